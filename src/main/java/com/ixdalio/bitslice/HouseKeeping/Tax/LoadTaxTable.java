/*
 * Loads tax rows from a text resource into the database and shows progress in a Swing frame. main
 * builds the loader, which names the resource in its constructor, shows it, and then calls
 * iterateFile and finishProgress. setValues copies three fields of the current record from Fields
 * into the shared Tax object cr and stores it with addObjectToDb.
 */
package com.ixdalio.bitslice.HouseKeeping.Tax;

import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;
import com.ixdalio.bitslice.Tax.Tax;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadTaxTable extends TableLoader
{
	private Double rate;

	public LoadTaxTable() throws FileNotFoundException, IOException, Exception
    {
		FiletoRead("/com/ixdalio/bitslice/LoadTable/Tax.txt", 3);
    }

    public void setBusinessObjectNames()    //======Sets class name and bean name=======
    {
        businessObjectBeanName = "com.ixdalio.bitslice.Tax.TaxBean";
		businessObjectClassName  = "com.ixdalio.bitslice.Tax.Tax";
    }

	public void setValues() throws ValidationException, SQLException
	{
		try
		{
	        Tax cr1 = (Tax) cr;
	        // Resets the shared object so that a value left from an earlier call, such as a rate,
	        // is not stored with a record that gives none.
	        cr1.clear();
    	    String Tid = Fields[0];
    		String Tname = Fields[1];
    		String Trate = Fields[2];
    		cr1.setPrimaryKey(new String[] {Tid});
			cr1.setName(Tname);

			if (Trate.trim().length() > 0)      //======the rate is only set when one is given=======
			{
	    	   	rate = new Double(Fields[2]);
    			cr1.setTaxRate(rate.doubleValue());
    		}
            cr1.addObjectToDb();
	    }
	    catch (ValidationException e)
	    {
    		throw e;
		}
		catch (NumberFormatException e)
		{
			// A rate that does not parse, such as "abc", becomes an SQLException whose message
			// starts with "Error:", so the caller handles it like a failed insert.
			throw new SQLException("Error:" + e);
		}
		catch (SQLException e)
		{
			throw e;
		}
    }

    public static void main(String args[])
    {
        JFrame frame = new JFrame("Table loading");
        LoadTaxTable LoadT = null;
        frame.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent evt)
            {
                System.exit(0);
            }
        });
        try
        {
        	LoadT = new LoadTaxTable();

	        // The panel is shown before iterateFile runs, so its progress is visible while rows
	        // load.
	        frame.getContentPane().add(LoadT);
	        frame.pack();
	        frame.show();
	        LoadT.iterateFile();
    	    LoadT.finishProgress();
        }
        catch(ClassNotFoundException e)
        {
    		// Errors are written to the panel's message area, or to an error dialog when the panel
    		// could not be created, not printed as a stack trace.
    		showError(LoadT, e);
        }
        catch(FileNotFoundException e)
        {
	    	showError(LoadT, e);
	    }
        catch(ValidationException e)
        {
	    	showError(LoadT, e);
	    }
    	catch(SQLException e)
        {
	    	showError(LoadT, e);
    	}
    	catch(IOException e)
        {
	    	showError(LoadT, e);
    	}
    	catch(Exception e)
        {
    		showError(LoadT, e);
    	}
    }
}
