/*
 * Loads payment mode codes from a text resource into the database, showing progress in a Swing
 * frame. The constructor names the resource and a field count, and setBusinessObjectNames supplies
 * the bean and class names as strings. setValues maps the current Fields pair onto a PaymentMode
 * and inserts it. main shows the panel first, then runs iterateFile and finishProgress.
 */
package com.ixdalio.bitslice.HouseKeeping.PaymentMethods;

import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.PaymentMethods.PaymentMode;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadPaymentModeTable extends TableLoader
{
	private PaymentMode Paymode;
	private String paymodeid="";
	private String paymodename="";

	public LoadPaymentModeTable() throws FileNotFoundException,IOException,Exception
	{
		super(); 
		// The 2 matches the two Fields entries setValues reads: index 0 for the key and index 1
		// for the name.
		FiletoRead("/com/ixdalio/bitslice/LoadTable/PaymentModeCodes.txt",2);
	}

	public void setBusinessObjectNames()
	{
		businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentModeBean";
		businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentMode";
	}

	public void setValues() throws ValidationException,SQLException
	{
		try
		{
			// If the object is not a PaymentMode, this cast throws ClassCastException, which the
			// catches below do not handle.
			Paymode = (PaymentMode)cr;

			paymodeid = Fields[0];
			paymodename = Fields[1];

			// The key goes in as a one-element array, so a record of CASH and Cash gives key
			// {"CASH"} and name "Cash".
			Paymode.setPrimaryKey( new String[]{paymodeid} );
			Paymode.setName(paymodename);

			Paymode.addObjectToDb();
		}
		catch (ValidationException e)
		{
			throw e;
		}
		catch(SQLException e)
		{
			throw e;
		}
	}

    public static void main(String[] args)
    {
		JFrame frame = new JFrame("Table loading");

		frame.addWindowListener( new WindowAdapter()
		{
			public void windowClosing(WindowEvent evt) { System.exit(0); }
		});

		// loadT starts as null, so if the constructor throws, each catch passes null to showError.
		LoadPaymentModeTable loadT = null;
        
		try
        {
		   loadT = new LoadPaymentModeTable();

		   frame.getContentPane().add(loadT);
		   frame.pack();
		   frame.show();

           loadT.iterateFile();
           loadT.finishProgress();
        }
		catch (java.lang.ClassNotFoundException e)
		{
			showError(loadT, e);
		}
		catch (java.io.FileNotFoundException e)
		{
			showError(loadT, e);
		}
		catch (ValidationException e)
		{
			showError(loadT, e);
		}
		catch (java.sql.SQLException e)
		{
			showError(loadT, e);
		}
		catch (java.io.IOException e)
		{
			showError(loadT, e);
		}
		catch (Exception e)
		{
			showError(loadT, e);
		}
    }
}
