/*
 * Loads base-currency data from a text resource through the inherited TableLoader machinery. The
 * constructor names the resource. setBusinessObjectNames supplies the bean and class names of the
 * currency business object. For each record, setValues writes the first field into that object as
 * its base currency. main shows the loader in a JFrame, iterates the file and then finishes
 * progress. Any exception goes to showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Currency;

import com.ixdalio.bitslice.Currency.Currency;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadBaseCurrencyTable extends TableLoader
{
	private Currency cr1;
		
	public LoadBaseCurrencyTable() throws FileNotFoundException,IOException,Exception
	{
		super();
		FiletoRead("/com/ixdalio/bitslice/LoadTable/BaseCurrencyCode.txt",1);	 
       }
	
   public void setBusinessObjectNames()
   {
   	businessObjectBeanName = "com.ixdalio.bitslice.Currency.CurrencyBean";
	businessObjectClassName = "com.ixdalio.bitslice.Currency.Currency";
   }
   
   	public void setValues() throws ValidationException, SQLException
	{
       try
       {
			// The cast assumes cr is an instance of the Currency class named in
			// setBusinessObjectNames. Any other type raises ClassCastException.
			cr1 = (Currency)cr;
			// Only the first entry of Fields is read; it becomes the base currency code.
			cr1.setBaseCurrency(Fields[0]);
		
           }
       catch (ValidationException v)
		{
			throw v;
        }
        catch(SQLException s)
        {
        	throw s;
        }
	}
	
	public static void main(String args[]) 
	{
		JFrame frame = new JFrame("Table loading");  
		LoadBaseCurrencyTable loadT = null; 
		frame.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent evt) 
			{
				System.exit(0);
			}
		});
		try 
		{
        	loadT = new LoadBaseCurrencyTable();
			frame.getContentPane().add(loadT);
			frame.pack();
			frame.show();
        	// finishProgress runs only after iterateFile completes without throwing. Otherwise
        	// control jumps to the matching catch below, and loadT may still be null there if the
        	// constructor failed.
        	loadT.iterateFile();
			loadT.finishProgress();	
        }
        catch (ClassNotFoundException e) 
		{
		    showError(loadT, e);
        }
        catch(FileNotFoundException ef)
        {
            showError(loadT, ef);
        }
        catch (ValidationException v)
		{
			showError(loadT, v);
        }
        catch(SQLException s)
        {
        	showError(loadT, s);
        }
        catch(IOException i)
        {
        	showError(loadT, i);
        }
        catch(Exception ee)
        {
        	showError(loadT, ee);
        }
}
}
