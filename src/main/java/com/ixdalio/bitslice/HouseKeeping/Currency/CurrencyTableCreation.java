/*
 * Defines the Currency_Data table and an index on its Country_Code column. The constructor stores
 * the CREATE TABLE text in the inherited TableCreation state. createIndex separately executes
 * whatever index statement the createIndexString property holds, on the inherited connection
 * mycon. main shows the component in a JFrame, runs createTable, posts messages and then finishes
 * the progress display. Any exception goes to showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Currency;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.swing.JFrame;

public class CurrencyTableCreation extends TableCreation
{
	
		/**
		 * This is the default statement run by createIndex; setCreateIndexString can replace it
		 * before that call.
		 */
		private String createIndexString = "CREATE INDEX ICountry on Currency_Data(Country_Code)"; 
		
		public CurrencyTableCreation()
		{
			super();
			
			// Currency_Code is the primary key that Base_Currency refers to. Country_Code must
			// match a row in Country, so Country has to exist before this table is created. The
			// rows also carry audit columns and a logical-delete flag.
			setCreateStatementString
			("CREATE TABLE Currency_Data(" 
                           + "Currency_Code CHAR(3) NOT NULL PRIMARY KEY,"
                           + "Name VARCHAR(60) NOT NULL,"
			
							+ "Logically_Deleted BIT NULL, "
                           + "Created_By VARCHAR(15) NULL, "
                           + "Creation_Timestamp TIMESTAMP NULL, "
                           + "Modified_By VARCHAR(15) NULL,"
                           + "Modification_Timestamp TIMESTAMP NULL, "
			
                           + "Country_Code CHAR(3) NULL, "
                           + "Currency_Symbol VARCHAR(6)  NOT NULL, "
                           + "Decimal_Places NUMERIC NOT NULL, "
                           + "Decimal_Symbol CHAR(1) NULL, "
                           + "Units_Name VARCHAR(8) NULL, "
                           + "Currency_System CHAR(1) NOT NULL, "
                           + "Separator_Symbol CHAR(1) NOT NULL, "
			               + "Currency_Rate DOUBLE NULL, "				
                           + "FOREIGN KEY(Country_Code) REFERENCES Country(Country_Code))"); 
				
		}
		
		public void createIndex() throws SQLException,Exception
		{
			try
			{
				// The statement comes from the getter rather than the field, so an overriding
				// subclass supplies the SQL that actually runs.
				PreparedStatement ps = mycon.prepareStatement(getCreateIndexString());
				try
				{
					ps.executeUpdate();
				}
				finally
				{
					// The statement is closed whether executeUpdate succeeds or throws.
					ps.close();
				}
			}
			catch(SQLException sqle)
			{
				// Both handlers rethrow the same exception unchanged, so callers see the original
				// failure.
				throw sqle;
			}
			catch(Exception e)
			{
				throw e;
			}						
		}
		
		public String getCreateIndexString()
		{
			return createIndexString;
		}

		
		/**
		 * This replaces the SQL that the next createIndex call executes.
		 */
		public void setCreateIndexString(String index)
		{
			this.createIndexString = index;
		}
		

	public static void main(String args[]) 
	{
		CurrencyTableCreation creation = null;
		JFrame frame = new JFrame("Table creation");
		frame.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent evt) 
			{
				System.exit(0);
			}
		});
		try 
		{
			creation = new CurrencyTableCreation();
			frame.getContentPane().add(creation);
			frame.pack();
			frame.show();
			// Any exception from createTable skips both messages and finishProgress and goes to
			// the matching handler below.
			creation.createTable();		
			creation.setMessage("\nCurrency_Data table successfully created!"); 
			creation.setMessage("\nIndex created.");
			creation.finishProgress();							
       
		}
		catch (SQLException e)
		{
			showError(creation, e);   
		}
		catch (ClassNotFoundException e) 
		{
			showError(creation, e);  
		}
		catch (IOException e) 
		{
			showError(creation, e);     
		} 
		catch (Exception e) 
		{
			showError(creation, e);     
		} 
	}
	
}
