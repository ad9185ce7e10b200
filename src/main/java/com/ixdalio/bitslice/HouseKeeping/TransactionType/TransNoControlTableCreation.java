/*
 * Defines the Transaction_Number_Control table and, when run as a program, creates it inside a
 * Swing window. The constructor only stores the CREATE TABLE text through
 * setCreateStatementString. main then builds the frame, adds the bean to it and shows it, and only
 * afterwards calls createTable, finishProgress and setMessage. Because of the foreign key on
 * Txn_Type, Transaction_Type must already exist when createTable runs.
 */
package com.ixdalio.bitslice.HouseKeeping.TransactionType;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

/**
 * TransNoControlTableCreation bean.
 *
 */
public class TransNoControlTableCreation extends TableCreation {
    // Constructor
    public TransNoControlTableCreation()
        throws ClassNotFoundException,
            java.io.IOException,java.sql.SQLException, Exception{
            try {
    		    // The key is the pair (Txn_Type, Number_Series), so one transaction type may own
    		    // several number series but each pair can appear only once. Txn_Type is CHAR(5) to
    		    // match the Transaction_Type column it references.
    		    this.setCreateStatementString(
    		    		"CREATE TABLE Transaction_Number_Control(" +
    		    				"Txn_Type CHAR(5) NOT NULL," +
    		    				"Number_Series CHAR(15) NOT NULL," +
    		    				"Start_Number NUMERIC NOT NULL," +
    		    				"Last_Number NUMERIC NOT NULL," +
    		    				"AutomatedNumberSeries BIT NOT NULL," +
    		    				"NumberSeriesScheme CHAR(1) NOT NULL," +
    		    				"PRIMARY KEY(Txn_Type,Number_Series)," +
    		    				"FOREIGN KEY(Txn_Type) REFERENCES Transaction_Type(Txn_Type))");

    		} catch(Exception ex) {
    	 		throw ex;
    		}

    	}

	/**
		* main() method.
		* @param args java.lang.Command-line arguments.
		*/
	   public static void main(java.lang.String[] args) {
	   	    // Stays null if the constructor throws, so the catch blocks then pass null to
	   	    // showError.
	   	    TransNoControlTableCreation creation = null;

	   	    javax.swing.JFrame frame = new javax.swing.JFrame("Table creation");
		       frame.addWindowListener(new java.awt.event.
	   		        WindowAdapter() {
	   		       public void windowClosing(WindowEvent e) {
	   			      System.exit(0);
	   			       }
	   		       });
	   	    try {
	   	        creation = new TransNoControlTableCreation();
	   	        frame.getContentPane().add(creation);
	   	        frame.pack();
	   	        frame.show();

	   	        creation.createTable();
	   	        creation.finishProgress();
	   	        creation.setMessage("\nTransaction_Number_Control table successfully created!");
	   	    }
	   	    catch (SQLException e) {
	   	        showError(creation, e);
	   	        return;
	   	    }
	   	    catch (ClassNotFoundException e) {
	   	        showError(creation, e);
	   	        return;
	   	    }
	   	    catch (IOException e) {
	   	        showError(creation, e);
	   	        return;
	   	    }
	   	    catch (Exception e) {
	   	        showError(creation, e);
	   	        return;
	   	    }
	   	}

}
