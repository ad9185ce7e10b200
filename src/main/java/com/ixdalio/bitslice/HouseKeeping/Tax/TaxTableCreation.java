/*
 * Creates the Tax table. The constructor stores the CREATE TABLE text through
 * setCreateStatementString. main shows the panel in a frame, runs createTable and finishProgress,
 * and then writes a success message.
 */
package com.ixdalio.bitslice.HouseKeeping.Tax;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class TaxTableCreation extends TableCreation
{

    public TaxTableCreation()
    {
		// Tax_Code is the primary key and Name is required; every other column, Rate and
		// Description included, accepts NULL.
		setCreateStatementString("CREATE TABLE Tax" +"(Tax_Code CHAR(10) NOT NULL PRIMARY KEY," + 
						"Name VARCHAR(60) NOT NULL,Logically_Deleted BIT NULL," +
						"Created_By VARCHAR(15) NULL,Creation_Timestamp TIMESTAMP NULL, " + 
						"Modified_By VARCHAR(15) NULL,Modification_Timestamp TIMESTAMP NULL," +
						"Rate DOUBLE NULL, Description VARCHAR(255) NULL)");
	}

	public static void main(String args[])
	{
	    TaxTableCreation cr = null;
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
    	    cr =  new TaxTableCreation();
	        frame.getContentPane().add(cr);
	        frame.pack();
	        frame.show();
	        cr.createTable();
	        cr.finishProgress();
    	    // Reached only when both calls return, so any exception skips the success message and
    	    // goes to showError instead.
    	    cr.setMessage("\nTax table successfully created!");
		}
		catch (SQLException e)
		{
			showError(cr, e);
		}
		catch(ClassNotFoundException e)
		{
			showError(cr, e);
		}
		catch(IOException e)
		{
			showError(cr, e);
		}
		catch(Exception e)
		{
			showError(cr, e);
		}		
    }
}
