/*
 * Creates the Base_Currency table from a small desktop window. The constructor stores the CREATE
 * TABLE text in the inherited TableCreation state, and main shows the component in a JFrame and
 * then runs createTable. Each failure is handed to showError together with the component.
 */
package com.ixdalio.bitslice.HouseKeeping.Currency;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class BaseCurrTableCreation extends TableCreation
{
	public BaseCurrTableCreation()
	{
		super();
		// Base_Currency holds one nullable three-character code that must match a Currency_Code in
		// Currency_Data, so Currency_Data has to exist before this statement runs.
		setCreateStatementString
         ("CREATE TABLE Base_Currency(" 		         
               + "Currency_Code CHAR(3) NULL, "
                +  "FOREIGN KEY (Currency_code) REFERENCES Currency_Data(Currency_Code))"); 
	
	}

	public static void main(String args[]) 
	{
		BaseCurrTableCreation creation = null;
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
			
			
			creation = new BaseCurrTableCreation();
			frame.getContentPane().add(creation);
			frame.pack();
			frame.show();
	
        	// finishProgress and the success message are reached only if createTable returns
        	// normally. If the constructor throws, creation is still null when it is passed to
        	// showError.
        	creation.createTable();
        	creation.finishProgress();
        	creation.setMessage("\nBaseCurrency table successfully created!");   
       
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
