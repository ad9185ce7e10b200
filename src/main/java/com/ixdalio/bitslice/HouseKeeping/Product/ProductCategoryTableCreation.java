/*
 * Creates the Product_Category table by handing a fixed CREATE TABLE statement to the inherited
 * TableCreation machinery, which main then runs inside a Swing progress window.
 */
package com.ixdalio.bitslice.HouseKeeping.Product;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class ProductCategoryTableCreation extends TableCreation
{
    public ProductCategoryTableCreation() throws ClassNotFoundException, IOException, SQLException, Exception
    {
        super();

        try
        {
            // Product_Category is both the table name and its CHAR(15) key column. Only that
            // column and Name are NOT NULL, so the deletion flag and the audit columns for who
            // created or modified a row, and when, may be left empty.
            setCreateStatementString("CREATE TABLE Product_Category(" +
                "Product_Category CHAR(15) NOT NULL PRIMARY KEY," +
                "Name VARCHAR(60) NOT NULL," +
                "Logically_Deleted BIT NULL," +
                "Created_By VARCHAR(15) NULL," +
                "Creation_Timestamp TIMESTAMP NULL, " +
                "Modified_By VARCHAR(15) NULL," +
                "Modification_Timestamp TIMESTAMP NULL"  +
            ")");
        }
        catch(Exception ex) { throw ex;}
    }


    public static void main(String[] args)
    {
        ProductCategoryTableCreation creation = null;
        JFrame frame = new JFrame("Table creation");
        
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                System.exit(0);
        }});

        try
        {
            creation = new ProductCategoryTableCreation();
            frame.getContentPane().add(creation);
            frame.pack();
            frame.show();
            // The success message is set only when createTable and finishProgress return without
            // throwing. Any failure goes to showError instead, with creation still null if the
            // constructor itself failed.
            creation.createTable();
            creation.finishProgress();
            creation.setMessage("\nProduct Category table successfully created!");
        }
        catch( SQLException sx )
        {
            showError(creation, sx);
        }
        catch( ClassNotFoundException cnf )
        {
            showError(creation, cnf);
        }
        catch(IOException x )
        {
            showError(creation, x);
        }
        catch( Exception e )
        {
            showError(creation, e);
        }
    }
}
