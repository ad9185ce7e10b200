/*
 * Loads product category rows from a bundled text file into the database, with a small Swing
 * window showing progress. The constructor names the input file, setBusinessObjectNames supplies
 * the bean and class names, and setValues turns the current record's Fields into a ProductCategory
 * and stores it. main drives these through iterateFile and then finishProgress.
 */
package com.ixdalio.bitslice.HouseKeeping.Product;

import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.Product.ProductCategory;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadProductCategoryTable extends TableLoader
{
    private ProductCategory category;
    private String Cid = "";
    private String Cname = "";

    public LoadProductCategoryTable() throws FileNotFoundException, IOException, Exception
    {
        super();

        // The count of 2 matches the two Fields entries that setValues reads: the category code
        // and its name.
        FiletoRead("/com/ixdalio/bitslice/LoadTable/ProductCategoryCodes.txt", 2);
    }

    public void setBusinessObjectNames()
    {
        businessObjectBeanName  = "com.ixdalio.bitslice.Product.ProductCategoryBean";
        businessObjectClassName = "com.ixdalio.bitslice.Product.ProductCategory";
    }

    public void setValues() throws ValidationException, SQLException
    {
        try
        {
            // cr is the inherited business object, and the cast requires it to be a
            // ProductCategory, the class named in setBusinessObjectNames.
            category = (ProductCategory)cr;
            Cid = Fields[0];
            Cname = Fields[1];

            // The category code alone forms the primary key, so a record with the fields FRT and
            // Fruit is stored under key FRT with the name Fruit.
            category.setPrimaryKey(new String[]{Cid});
            category.setName(Cname);

            category.addObjectToDb();
        }
        catch( ValidationException ve )
        {
            throw ve;
        }
        catch( SQLException ex )
        {
            throw ex;
        }
    }

    public static void main(String[] args)
    {
        JFrame frame = new JFrame("Table loading");
        
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                System.exit(0);
        }});

        LoadProductCategoryTable loadT = null;

        try
        {
            loadT = new LoadProductCategoryTable();
            frame.getContentPane().add(loadT);
            frame.pack();
            frame.setVisible(true);
            // Loading starts only after the window is packed and shown. If the constructor throws,
            // loadT is still null when it reaches the handlers below.
            loadT.iterateFile();
            loadT.finishProgress();
        }
        catch( ClassNotFoundException cnf )
        {
            showError(loadT, cnf);
        }
        catch( FileNotFoundException fnf )
        {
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
