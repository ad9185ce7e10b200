/*
 * Builds a panel holding the CREATE TABLE statement for Customer, keyed by a 25-character
 * identifier, with contact, address and phone columns plus the same audit columns as
 * Customer_Category. A separate index statement on Customer_Category is kept in a field with its
 * own getter and setter. createIndex runs whatever that field holds on the inherited connection
 * mycon. main shows the panel, then runs createTable and finishProgress, and appends a success
 * line to the existing message.
 */
package com.ixdalio.bitslice.HouseKeeping.Customer;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
	A	CustomerTableCreation extends TableCreation.
	Adds the specific data for Customer's table creation
*/
public class CustomerTableCreation extends TableCreation 
{
		private String createIndexString = "CREATE INDEX ICustomer on Customer(Customer_Category)";
		
		public CustomerTableCreation() throws ClassNotFoundException, IOException, SQLException, Exception {
			try	{
				// The City table, with its three-part key in the same Country, State, City order,
				// and the Customer_Category table must both exist before this statement runs, or
				// the foreign keys cannot be created.
				setCreateStatementString("CREATE TABLE Customer(Identifier VARCHAR(25) NOT NULL PRIMARY KEY,"
								+ "Name VARCHAR(60) NOT NULL,"
								+ "Logically_Deleted BIT NULL,"
								+ "Created_By VARCHAR(15) NULL,"
								+ "Creation_Timestamp TIMESTAMP NULL, "
								+ "Modified_By VARCHAR(15) NULL,"
								+ "Modification_Timestamp TIMESTAMP NULL,"
								+ "Contact_Name VARCHAR(60) NULL,"
								+ "Street_Address VARCHAR(255) NULL,"
								+ "City_Code CHAR(3) NULL,"
								+ "State_Code CHAR(3) NULL,"
								+ "Country_Code CHAR(3) NULL,"
								+ "Zip VARCHAR(20) NULL,"
								+ "Telephone VARCHAR(20) NULL,"
								+ "Extension VARCHAR(10) NULL,"
								+ "Fax VARCHAR(20) NULL, " 
								+ "Email VARCHAR(255) NULL,"
								+ "Web_Url VARCHAR(255) NULL,"
								+ "Cellphone VARCHAR(20) NULL, "
								+ "Customer_Category CHAR(20) NULL, "
								+ "FOREIGN KEY(Country_Code,State_Code,City_Code) REFERENCES City(Country_Code,State_Code,City_Code),"
								+ "FOREIGN KEY(Customer_Category) REFERENCES Customer_Category(Customer_Category))" );		
			}catch(Exception e) {
				throw e;	
			}
		}

		/**
		 * Prepares the current index string on mycon and executes it. The finally block closes the
		 * statement whether execution succeeds or throws, and any exception is rethrown unchanged.
		 */
		public void createIndex() throws SQLException, Exception {
			try {
				PreparedStatement ps = mycon.prepareStatement(getCreateIndexString());
				try { ps.executeUpdate(); } finally { ps.close(); }
			} catch(SQLException e) {
					throw e;
			} catch(Exception e) {
				throw e;
			}
		}
		
		public String getCreateIndexString() {
	    	return createIndexString;
	    }

		/**
		 * Changing this before createIndex runs changes which index gets built.
		 */
		public void setCreateIndexString(String index) {
	    	createIndexString = index;
	    }
	    
		public static void main(String args[]) {
				CustomerTableCreation table=null;
		
				JFrame frame = new JFrame("Table creation");
				frame.addWindowListener ( new WindowAdapter() {
					public void windowClosing (WindowEvent evt) {
						System.exit(0);
					}
				});
			try {
				table= new CustomerTableCreation();
				frame.getContentPane().add(table);
				frame.pack();
				frame.show();
			
				table.createTable();
				table.finishProgress();
				table.setMessage(table.getMessage() +"\n" + "Customer table successfully created!");
				
			} catch(SQLException e) {
				showError(table, e);
			} catch(ClassNotFoundException e) {
				showError(table, e);
			} catch(IOException e) {
				showError(table, e);
			} catch(Exception e) {	
				showError(table, e);
			}
		}
	
}
