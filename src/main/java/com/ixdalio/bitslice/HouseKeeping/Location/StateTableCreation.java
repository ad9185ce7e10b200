/*
 * Defines the DDL for the State table and, through main, runs it from a small Swing window. The
 * constructor stores the CREATE TABLE text in the TableCreation superclass. main then shows the
 * component, calls createTable, and reports success or hands any exception to showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Location;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class StateTableCreation extends TableCreation {

	public StateTableCreation() throws ClassNotFoundException, IOException, SQLException, Exception {
		try {
			// Rows are keyed by the pair of country and state codes, so State_Code alone need not
			// be unique. Country_Code must match a Country row, so the Country table has to exist
			// before this statement runs.
			setCreateStatementString(
"CREATE TABLE State("
+"Country_Code CHAR(3) NOT NULL,"
+"State_Code CHAR(3) NOT NULL,"
+"Name VARCHAR(60) NOT NULL,"
+"Logically_Deleted BIT NULL,"
+"Created_By VARCHAR(15) NULL,"
+"Creation_Timestamp TIMESTAMP NULL,"
+" Modified_By VARCHAR(15) NULL,"
+"Modification_Timestamp TIMESTAMP NULL,"
+"PRIMARY KEY(Country_Code,State_Code),"
+"FOREIGN KEY (Country_Code) REFERENCES Country(Country_Code)"
+")");
		} catch(Exception localException) {
			throw localException;
		}
	}

	public static void main(String args[]) {
		StateTableCreation creation = null;
		JFrame frame = new JFrame("Table creation");
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});

		try {
			creation = new StateTableCreation();
			frame.getContentPane().add(creation);

			frame.pack();
			frame.show();

			creation.createTable();

			creation.finishProgress();
			creation.setMessage("\nState table successfully created!");
		} catch (SQLException sqle) {
			// creation is still null here if the constructor itself threw.
			showError(creation, sqle);
		} catch (ClassNotFoundException cnfe) {
			showError(creation, cnfe);
		} catch (IOException ioe) {
			showError(creation, ioe);
		} catch (Exception ex) {
			showError(creation, ex);
		}
	}
}
