/*
 * Loads payment term codes from a text resource into the database, showing progress in a Swing
 * frame. The constructor names the resource and a field count, and setBusinessObjectNames supplies
 * the bean and class names. setValues turns the three Fields of the current record into a
 * PaymentTerm with a key, a name and default credit days, and inserts it. A bad number in the
 * third field surfaces as an SQLException. main shows the frame, then runs iterateFile and
 * finishProgress.
 */
package com.ixdalio.bitslice.HouseKeeping.PaymentMethods;

import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.PaymentMethods.PaymentTerm;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadPaymentTermTable extends TableLoader
{
	private PaymentTerm Payterm;
	private String paytermid="";
	private String paytermname="";
	private Integer crdays;

	public LoadPaymentTermTable() throws FileNotFoundException,IOException,Exception
	{
		super(); 
		// The 3 matches the three Fields entries setValues reads: key, name and credit days.
		FiletoRead("/com/ixdalio/bitslice/LoadTable/PaymentTermCodes.txt",3);
	}

	public void setBusinessObjectNames()
	{
		businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermBean";
		businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTerm";
	}

	public void setValues() throws ValidationException,SQLException
	{
		try
		{
			Payterm = (PaymentTerm)cr;

			paytermid = Fields[0];
			paytermname = Fields[1];
			// Fields[2] must be a decimal integer: "30" gives 30, while "30 days" or an empty
			// field throws NumberFormatException.
			crdays = new Integer(Fields[2]);

			Payterm.setPrimaryKey( new String[]{paytermid} );
			Payterm.setName(paytermname);
			Payterm.setDefaultCreditDays(crdays);

			Payterm.addObjectToDb();
		}
		catch (ValidationException e)
		{
			throw e;
		}
		catch(NumberFormatException e)
		{
			// The parse failure is rethrown as an SQLException, so callers declared for
			// ValidationException and SQLException see it, with "error:" prefixed to the exception
			// text.
			throw new java.sql.SQLException("error:" + e);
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

		// loadT stays null if the constructor throws, and that null is what each catch hands to
		// showError.
		LoadPaymentTermTable loadT = null;
        
		try
        {
		   loadT = new LoadPaymentTermTable();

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
