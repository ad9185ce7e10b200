/*
 * Builds a Swing panel that creates the Credit_Card table. The constructor stores the CREATE TABLE
 * text through the inherited setter. main shows the panel in a frame, runs the inherited
 * createTable, closes the progress display and reports success, and sends any failure to
 * showError.
 */
package com.ixdalio.bitslice.HouseKeeping.CreditCard;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * This class generates the Table Creation SQL statement for the Credit_Card object.
 *
 */

public class CrCardTableCreation extends TableCreation {

	public CrCardTableCreation() throws ClassNotFoundException, IOException, SQLException, Exception {
		super();
		try 
		{
			// The company code is a fixed 15-character primary key and Name is required; the
			// deleted flag and the creator and modifier audit columns all accept null.
			setCreateStatementString("CREATE TABLE Credit_Card("
				                    +"Credit_Card_Company CHAR(15) NOT NULL PRIMARY KEY,"
									+"Name VARCHAR(60) NOT NULL,"
									+"Logically_Deleted BIT NULL,"
									+"Created_By VARCHAR(15) NULL,"
									+"Creation_Timestamp TIMESTAMP NULL, "
									+"Modified_By VARCHAR(15) NULL,"
									+"Modification_Timestamp TIMESTAMP NULL)"
								);
	    } 
		catch (Exception e) {
			// Rethrows the same exception unchanged, which the constructor's throws Exception
			// clause allows.
			throw e;
		}
	}

	public static void main(String[] args) {	
		CrCardTableCreation creation = null;
		JFrame frame = new JFrame("Table creation");
		frame.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent evt) 
			{
				// Closing the window ends the whole JVM, even if table creation is still under
				// way.
				System.exit(0);
			}
		});
		try 
		{
			creation = new CrCardTableCreation();
			frame.getContentPane().add(creation);
			frame.pack();
			frame.show();
			// The success message is set only when createTable and finishProgress both return
			// normally; any exception skips straight to showError.
			creation.createTable();
			creation.finishProgress();
			creation.setMessage(
				  "\nCredit_Card table successfully created!");			
		}
		catch (SQLException e) 
		{
			// If the constructor threw, creation is still null when passed to showError.
			showError(creation, e);
		}	
		catch (ClassNotFoundException e) {
			showError(creation, e);
		} 	
		catch (IOException e) {
			showError(creation, e);
		}
		catch (Exception e)
		{
			showError(creation, e);
		}
	}
}
