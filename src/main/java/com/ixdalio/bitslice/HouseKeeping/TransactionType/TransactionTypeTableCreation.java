/*
 * Defines the Transaction_Type table and, when run as a program, creates it inside a Swing window.
 * The constructor only stores the CREATE TABLE text through setCreateStatementString. main shows
 * the bean in a frame before calling createTable, finishProgress and setMessage. The table sits
 * between the other two: it references Transaction_Category, which must exist first, and
 * Transaction_Number_Control references it, so that table can only be created afterwards.
 */
package com.ixdalio.bitslice.HouseKeeping.TransactionType;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

/**
 * TransactionTypeTableCreation bean.
 *
 */
public class TransactionTypeTableCreation extends TableCreation {
    // Constructor
    public TransactionTypeTableCreation()
        throws ClassNotFoundException,
            java.io.IOException,java.sql.SQLException, Exception{
            try {
    		    // Txn_Category is nullable, so under standard SQL a type may have no category.
    		    // When it is set, it must match a CHAR(10) key in Transaction_Category.
    		    this.setCreateStatementString(
    		    		"CREATE TABLE Transaction_Type(" +
    		    				"Txn_Type CHAR(5) NOT NULL PRIMARY KEY," +
    		    				"Name VARCHAR(60) NOT NULL," +
    		    				"Logically_Deleted BIT NULL," +
    		    				"Created_By VARCHAR(15) NULL," +
    		    				"Creation_Timestamp TIMESTAMP NULL, " +
    		    				"Modified_By VARCHAR(15) NULL," +
    		    				"Modification_Timestamp TIMESTAMP NULL," +
    		    				"Dr_Cr_indicator CHAR(1) NULL," +
    		    				"Txn_Category CHAR(10) NULL, " +
    		    				"FOREIGN KEY(Txn_Category) REFERENCES Transaction_Category(Txn_Category))");

    		} catch(Exception ex) {
    	 		throw ex;
    		}

    	}

	/**
		* main() method.
		* @param args java.lang.Command-line arguments.
		*/
	   public static void main(java.lang.String[] args) {
	   	    TransactionTypeTableCreation Transaction_Type = null;

	   	    javax.swing.JFrame frame = new javax.swing.JFrame("Table creation");
		       frame.addWindowListener(new java.awt.event.
	   		        WindowAdapter() {
	   		       public void windowClosing(WindowEvent e) {
	   			      System.exit(0);
	   			       }
	   		       });
	   	    try {
	   	        Transaction_Type = new TransactionTypeTableCreation();
	   	        frame.getContentPane().add(Transaction_Type);
	   	        frame.pack();
	   	        // The frame is packed and shown before createTable runs, so the bean is on screen
	   	        // while the table is created.
	   	        frame.show();

	   	        Transaction_Type.createTable();
	   	        Transaction_Type.finishProgress();
	   	        Transaction_Type.setMessage("\nTransaction_Type table successfully created!");
	   	    }
	   	    catch (SQLException e) {
	   	        // The specific exception types must be caught before Exception for the code to
	   	        // compile. Every branch does the same thing, reporting through showError and then
	   	        // ending main.
	   	        showError(Transaction_Type, e);
	   	        return;
	   	    }
	   	    catch (ClassNotFoundException e) {
	   	        showError(Transaction_Type, e);
	   	        return;
	   	    }
	   	    catch (IOException e) {
	   	        showError(Transaction_Type, e);
	   	        return;
	   	    }
	   	    catch (Exception e) {
	   	        showError(Transaction_Type, e);
	   	        return;
	   	    }
	   	}
}
