/*
 * Builds and runs the creation of the Carrier table. The constructor stores a CREATE TABLE
 * statement through setCreateStatementString, which is inherited from TableCreation. main shows
 * the component in a frame and then calls createTable, finishProgress and setMessage in that
 * order. Any exception is handed to showError, and creation is still null there if the constructor
 * itself threw.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class CarrierTableCreation extends TableCreation {
	//Constructor
	public CarrierTableCreation()throws ClassNotFoundException,
			SQLException, IOException,Exception{
		
			try{
				// Carrier_Code, a fixed-width CHAR(15), is the only primary key column, and Name
				// is required. The deletion flag and the four audit columns accept NULL.
				setCreateStatementString("CREATE TABLE Carrier"+
								   "(Carrier_Code CHAR(15) NOT NULL PRIMARY KEY,"+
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
		CarrierTableCreation creation=null;
		JFrame frame = new JFrame("Table creation");
		frame.addWindowListener(
			new WindowAdapter() {
			  // Closing the window ends the whole JVM, even while table creation is still running.
			  public void windowClosing(WindowEvent evt) {
			    System.exit(0);
			  }
			}
		);
		try{
	      	creation=new CarrierTableCreation();
	      	frame.getContentPane().add(creation);
	      	frame.pack();
	      	frame.show();
	      	// The frame is packed and shown before this call, so the component is on screen while
	      	// the statement runs.
	      	creation.createTable();
	      	creation.finishProgress();
            creation.setMessage("\nCarrier table successfully created!"); 
		}
		catch(SQLException e){showError(creation, e);}
		catch(ClassNotFoundException e){showError(creation, e);}
		catch(IOException e){showError(creation, e);}
		catch(Exception e){showError(creation, e);}
	}//end main
}// end CarrierTableCreation
