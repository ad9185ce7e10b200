/*
 * Creates the Payment_Term database table and reports progress in a Swing frame. The constructor
 * only stores the CREATE TABLE statement through setCreateStatementString. main shows the panel,
 * then calls createTable and finishProgress, and sets a success message only if both return
 * normally.
 */
package com.ixdalio.bitslice.HouseKeeping.PaymentMethods;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class PayTermTableCreation extends TableCreation
{
	public PayTermTableCreation() throws ClassNotFoundException,IOException,SQLException,Exception
	{
		try
		{
			// Payment_Term is the only NOT NULL column besides Name. As a CHAR(10) primary key, it
			// rejects duplicate codes. Default_Credit_Days is NUMERIC and nullable, so rows
			// without credit days are accepted.
			setCreateStatementString("CREATE TABLE Payment_Term("+
										"Payment_Term CHAR(10) NOT NULL PRIMARY KEY,"+
										"Name VARCHAR(60) NOT NULL,"+
										"Logically_Deleted BIT NULL,"+
										"Created_By VARCHAR(15) NULL,"+
										"Creation_Timestamp TIMESTAMP NULL, "+
										"Modified_By VARCHAR(15) NULL,"+
										"Modification_Timestamp TIMESTAMP NULL,"+
										"Description VARCHAR(255) NULL,"+
										"Default_Credit_Days NUMERIC NULL)");
		}
		catch (Exception e)
		{
			// The exception is rethrown unchanged, so the caller sees the original type.
			throw e;
		}
	}

    public static void main(String[] args)
    {
		PayTermTableCreation creation = null;
	
		JFrame frame = new JFrame("Table creation");

		frame.addWindowListener( new WindowAdapter()
		{
			public void windowClosing(WindowEvent evt) { System.exit(0); }
		});

		try
		{
		   creation = new PayTermTableCreation();
		   frame.getContentPane().add(creation);
		   frame.pack();
		   frame.show();

		   creation.createTable();
		   creation.finishProgress();
		   // The message is reached only when no exception was thrown; any failure goes to
		   // showError instead.
		   creation.setMessage("\nPayment_Term table successfully created!");
					
		  } 
		  catch (java.sql.SQLException e) { 
				 showError(creation, e);
		  }
		  catch (java.lang.ClassNotFoundException e) { 
				 showError(creation, e);
		  }
		  catch (java.io.IOException e) { 
				 showError(creation, e);
		  }
		  catch (Exception e) { 
				 showError(creation, e);
		  }
    }
  }
