package com.ixdalio.bitslice.HouseKeeping.Delivery;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * Swing panel that holds the CREATE TABLE statement for the Carrier table, run from main inside
 * its own frame.
 */
public class CarrierTableCreation extends TableCreation {
	//Constructor
	public CarrierTableCreation()throws ClassNotFoundException,
			SQLException, IOException,Exception{
		
			try{
				// Carrier_Code is the primary key, so each code can exist only once; the deletion
				// flag and audit columns may stay null.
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
		CarrierTableCreation bank=null;
		JFrame frame = new JFrame("Table creation");
		frame.addWindowListener(
			new WindowAdapter() {
			  // Closing the window ends the whole JVM, not just this frame.
			  public void windowClosing(WindowEvent evt) {
			    System.exit(0);
			  }
			}
		);
		try{
	      	bank=new CarrierTableCreation();
	      	frame.getContentPane().add(bank);
	      	frame.pack();
	      	// The frame is shown before createTable so the panel is already on screen while the
	      	// table is built.
	      	frame.show();
	      	bank.createTable();
	      	bank.finishProgress();
            // Reached only when createTable and finishProgress return without throwing.
            bank.setMessage("\nCarrier table successfully created!"); 
		}
		catch(SQLException e){showError(bank, e);}
		catch(ClassNotFoundException e){showError(bank, e);}
		catch(IOException e){showError(bank, e);}
		catch(Exception e){showError(bank, e);}
	}//end main
}// end CarrierTableCreation
