/*
 * Builds a panel that holds the CREATE TABLE statement for Customer_Category, a table keyed by a
 * ten-character code, with a required name, a logical-delete bit, and audit columns for creator,
 * modifier and their timestamps. The constructor only stores the statement. main shows the panel
 * in a frame, then calls createTable and finishProgress and writes a success message.
 */
package com.ixdalio.bitslice.HouseKeeping.Customer;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
	A	CustomerCategoryTableCreation extends TableCreation.
	Adds the specific data for Customer Category's table creation
*/
public class CustomerCategoryTableCreation extends TableCreation 
{

	public CustomerCategoryTableCreation() throws ClassNotFoundException, IOException, SQLException, Exception {
			try	{				
				// Customer's Customer_Category foreign key references this primary key, so this
				// table must exist before the Customer table is created.
				setCreateStatementString("CREATE TABLE Customer_Category(Customer_Category CHAR(10) NOT NULL PRIMARY KEY,"
								+ "Name VARCHAR(60) NOT NULL,"
								+ "Logically_Deleted BIT NULL,"
								+ "Created_By VARCHAR(15) NULL,"
								+ "Creation_Timestamp TIMESTAMP NULL, "
								+ "Modified_By VARCHAR(15) NULL,"
								+ "Modification_Timestamp TIMESTAMP NULL)"); 	

			}catch(Exception e) {
				throw e;	
			}
	}

	public static void main(String args[]) {
		CustomerCategoryTableCreation table=null;
		
		JFrame frame = new JFrame("Table creation");
		frame.addWindowListener ( new WindowAdapter() {
			public void windowClosing (WindowEvent evt) {
				System.exit(0);
			}
		});
		try {
			table= new CustomerCategoryTableCreation();
			frame.getContentPane().add(table);
			frame.pack();
			frame.show();
			
			table.createTable();
			table.finishProgress();
			// This replaces the message text rather than appending to it.
			table.setMessage("\n" + "Customer Category table successfully created!");
		
		}catch(SQLException e) {
			showError(table, e);
		}catch(ClassNotFoundException e) {
			showError(table, e);
		}catch(IOException e) {
			showError(table, e);
		}catch(Exception e) {	
			showError(table, e);
		}
	}
}
