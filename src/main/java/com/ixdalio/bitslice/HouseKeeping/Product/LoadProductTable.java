/*
 * Loads product rows (code, name, rate and rate unit) from a bundled text file into the database,
 * showing progress in a Swing window. The constructor names the file, and setBusinessObjectNames
 * points the loader at the product bean and class. setValues maps the current record's four Fields
 * onto a Product before storing it. main runs the load and reports any failure through showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Product;

import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.Product.Product;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadProductTable extends TableLoader
{
    private Double rate;

    public LoadProductTable() throws FileNotFoundException, IOException, Exception
    {
        super();

        // The count of 4 matches the four Fields entries read in setValues.
        FiletoRead("/com/ixdalio/bitslice/LoadTable/Product.txt", 4);
    }

    public void setBusinessObjectNames()
    {
        businessObjectBeanName  = "com.ixdalio.bitslice.Product.ProductBeanOne";
        businessObjectClassName = "com.ixdalio.bitslice.Product.Product";
    }

    public void setValues() throws ValidationException, SQLException
    {
        try
        {
            Product cr1 = (Product)cr;
            // clear() is called before any field is set. When the rate column is blank, the rate
            // is left as clear() leaves it.
            cr1.clear();
            String Pid        = Fields[0];
            String Pname      = Fields[1];
            String Prate      = Fields[2];
            String Punit      = Fields[3];

            cr1.setPrimaryKey(new String[]{Pid});
            cr1.setName(Pname);
            
            // A blank or all-space rate skips setProductRate, and "12.50" becomes 12.5. A value
            // like "abc" throws NumberFormatException, which the handler below rewraps as an
            // SQLException with the message "Error:" plus the exception text, so callers see only
            // validation or SQL failures.
            if( Prate.trim().length() > 0)
            {
                rate = new Double( Fields[2]);
                cr1.setProductRate(rate);
            }
            
            cr1.setRateUnit  (Punit);

            cr1.addObjectToDb();
        }
        catch( ValidationException ve )
        {
            throw ve;
        }
        catch( NumberFormatException nx )
        {
            throw new SQLException("Error:"+ nx);
        }
        catch( SQLException ex )
        {
            throw ex;
        }
    }

    public static void main(String[] args)
    {
        JFrame frame = new JFrame("Table loading");
        LoadProductTable loadT = null;
        
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                System.exit(0);
        }});

        try
        {
            loadT = new LoadProductTable();
            frame.getContentPane().add(loadT);
            frame.pack();
            frame.show();
            loadT.iterateFile();
            loadT.finishProgress();
        }
        catch( ClassNotFoundException cnf )
        {
            showError(loadT, cnf);
        }
        catch( FileNotFoundException fnf )
        {
            // FileNotFoundException has to stay ahead of the IOException handler, since it is a
            // subclass; otherwise this catch becomes unreachable and will not compile.
            showError(loadT, fnf);
        }
        catch( ValidationException ve )
        {
            showError(loadT, ve);
        }
        catch( SQLException sx )
        {
            showError(loadT, sx);
        }
        catch( IOException ie )
        {
            showError(loadT, ie);
        }
        catch( Exception ex )
        {
            showError(loadT, ex);
        }
    }
}
