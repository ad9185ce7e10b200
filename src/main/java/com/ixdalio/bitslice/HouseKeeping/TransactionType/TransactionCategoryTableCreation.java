/*
 * Defines the Transaction_Category table and, when run as a program, creates it inside a Swing
 * window. The constructor only stores the CREATE TABLE text. main adds the bean to a frame and
 * shows it, then calls createTable, finishProgress and setMessage in that order. The table has no
 * foreign keys, but Transaction_Type references its Txn_Category column, so it has to be created
 * before Transaction_Type.
 */
package com.ixdalio.bitslice.HouseKeeping.TransactionType;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

/**
 * TransactionCategoryTableCreation bean.
 *
 */
public class TransactionCategoryTableCreation extends TableCreation {
    // Constructor
    public TransactionCategoryTableCreation()
        throws ClassNotFoundException,
            java.io.IOException,java.sql.SQLException, Exception{
            try {
    		    // Every column except Txn_Category and Name accepts NULL, so a row needs only its
    		    // CHAR(10) key and a name of up to 60 characters.
    		    this.setCreateStatementString(
    		    		"CREATE TABLE Transaction_Category(" +
    		    				"Txn_Category CHAR(10) NOT NULL PRIMARY KEY," +
    		    				"Name VARCHAR(60) NOT NULL," +
    		    				"Logically_Deleted BIT NULL," +
    		    				"Created_By VARCHAR(15) NULL," +
    		    				"Creation_Timestamp TIMESTAMP NULL, " +
    		    				"Modified_By VARCHAR(15) NULL," +
    		    				"Modification_Timestamp TIMESTAMP NULL," +
    		    				"Dr_Cr_Indicator CHAR(1) NULL)");

    		} catch(Exception ex) {
    	 		// Rethrows the caught exception unchanged, so the constructor's callers see the
    	 		// original exception type.
    	 		throw ex;
    		}

    	}

	/**
	* main() method.
	* @param args java.lang.Command-line arguments.
	*/
   public static void main(java.lang.String[] args) {
   	    TransactionCategoryTableCreation creation = null;

   	    javax.swing.JFrame frame = new javax.swing.JFrame("Table creation");
	       frame.addWindowListener(new java.awt.event.
   		        WindowAdapter() {
   		       public void windowClosing(WindowEvent e) {
   			      // Closing the window ends the JVM with status 0, even if createTable is still
   			      // running on the main thread.
   			      System.exit(0);
   			       }
   		       });
   	    try {
   	        creation = new TransactionCategoryTableCreation();
   	        frame.getContentPane().add(creation);
   	        frame.pack();
   	        frame.show();

   	        creation.createTable();
   	        creation.finishProgress();
   	        creation.setMessage("\nTransaction_Category table successfully created!");
   	    }
   	    catch (SQLException e) {
   	        // Errors go to the bean's message area (or an error dialog if the bean was not built),
   	        // each on a new line, and main then ends.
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
