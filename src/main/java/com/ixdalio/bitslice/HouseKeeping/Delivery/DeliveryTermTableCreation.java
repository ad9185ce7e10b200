/*
 * Builds and runs the creation of the Delivery_Term table. The constructor passes a CREATE TABLE
 * statement to setCreateStatementString, which is inherited from TableCreation. main adds the
 * component to a frame, shows it, and then calls createTable, finishProgress and setMessage in
 * that order. Every exception type goes to showError, which receives null if construction failed.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class DeliveryTermTableCreation extends TableCreation{
	//Constructor
	public DeliveryTermTableCreation()throws ClassNotFoundException,
			IOException, SQLException,Exception{
		
			try{
				// The key column is named Delivery_Term, like the table, and is a CHAR(15) primary
				// key. Name is required, while the deletion flag and audit columns accept NULL.
				setCreateStatementString("CREATE TABLE Delivery_Term"+
								   "(Delivery_Term CHAR(15) NOT NULL PRIMARY KEY,"+
								   "Name VARCHAR(60) NOT NULL,"+
								   "Logically_Deleted BIT NULL,"+
								   "Created_By VARCHAR(15) NULL,"+
								   "Creation_Timestamp TIMESTAMP NULL,"+
								   "Modified_By VARCHAR(15) NULL,"+
								   "Modification_Timestamp TIMESTAMP NULL)");
			}
			catch(Exception e){throw e;}
	}//end constructor	

	public static void main(String[] args){
		DeliveryTermTableCreation creation=null;
		JFrame frame = new JFrame("Table creation");
		frame.addWindowListener(
			new WindowAdapter() {
			  public void windowClosing(WindowEvent evt) {
			    // Closing the window exits the JVM at once, whatever step is still running.
			    System.exit(0);
			  }
			}
		);
		try{
	      	creation=new DeliveryTermTableCreation();
	      	frame.getContentPane().add(creation);
	      	frame.pack();
	      	frame.show();
	      	// This runs only after the frame is visible, so the component is shown before the
	      	// statement executes.
	      	creation.createTable();
	      	creation.finishProgress();
            creation.setMessage("\nDelivery_Term table successfully created!"); 
		}
		catch(SQLException e){showError(creation, e);}
		catch(ClassNotFoundException e){showError(creation, e);}
		catch(IOException e){showError(creation, e);}
		catch(Exception e){showError(creation, e);}
	}//end main
}// end DeliveryTermTableCreation
