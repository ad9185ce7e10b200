/*
 * Creates the Payment_Mode database table through the TableCreation base class and offers a
 * standalone entry point that runs the creation inside a window. The constructor only stores the
 * CREATE TABLE statement. main then shows the component and calls createTable, finishProgress and
 * setMessage in that order, and reports any failure through showError.
 */
package com.ixdalio.bitslice.HouseKeeping.PaymentMethods;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

public class PaymentModeTableCreation extends TableCreation
{
	public PaymentModeTableCreation() throws java.lang.ClassNotFoundException, 
											 java.io.IOException,
	                                         java.sql.SQLException,
	                                         java.lang.Exception
	{
		try
		{
		   // Defines a 15-character code as primary key, a required name of up to 60 characters, a
		   // nullable Logically_Deleted bit, and nullable columns recording who created or
		   // modified a row and when; nothing is executed until createTable runs.
		   setCreateStatementString
		   (
			 "CREATE TABLE Payment_Mode" +
		     "(" +
		   	 "Payment_Mode CHAR(15) NOT NULL PRIMARY KEY," +
			 "Name VARCHAR(60) NOT NULL," +
			 "Logically_Deleted BIT NULL," +
			 "Created_By VARCHAR(15) NULL," +
			 "Creation_Timestamp TIMESTAMP NULL, " +
			 "Modified_By VARCHAR(15) NULL," +
			 "Modification_Timestamp TIMESTAMP NULL" +
			 ")"
		   );
		}
		catch(Exception e)
		{
		  throw e;
		}	    
	}
	
	public static void main(String[] args)
	{	
	   // Declared outside the try so every catch block can pass it to showError; it is still null
	   // there if the constructor itself threw.
	   PaymentModeTableCreation creation = null;
		
  	   JFrame frame = new JFrame("Table creation");
       			
	   frame.addWindowListener(
	                	new WindowAdapter(){
	                		public void windowClosing(WindowEvent evt){
	                			// Closing the window ends the whole JVM, including a table
	                			// creation still in progress on the main thread.
	                			System.exit(0);		
				            }
				}
	            );
	            
	   try
	   { 
	   
		 creation = new PaymentModeTableCreation();
		 // The frame is filled, packed and shown before createTable, so the window is already on
		 // screen while the statement runs.
		 frame.getContentPane().add(creation);
         frame.pack();
         frame.show();  

         creation.createTable();
         // finishProgress and the success message are reached only if createTable returned without
         // throwing; otherwise control jumps to the matching catch.
         creation.finishProgress();
         creation.setMessage("\nPayment_Mode table successfully created!");
       }
       catch(SQLException e)
       {
         showError(creation, e);
       }
       catch(java.lang.ClassNotFoundException e)
       {
       	 showError(creation, e);
       }
       catch(java.io.IOException e)
       {
       	 showError(creation, e);
       }
       catch(Exception e)
       {
       	 showError(creation, e);
       }	
			
	}

  }
