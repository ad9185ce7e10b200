/*
 * Holds a SQL CREATE TABLE statement for a Product table in a Swing component and, when run as a
 * program, shows that component in a window and executes the statement. The constructor only
 * stores the statement through the inherited setter. main then builds the frame, adds the
 * component, shows it, calls createTable, reports success with setMessage and finishProgress, and
 * sends any exception to the inherited showError. The statement's foreign keys point at
 * Product_Category and Packaging, so those tables need to exist first.
 */
package com.ixdalio.bitslice.HouseKeeping.Product;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * A stand-alone utility which executes a predefined 'create table' statement in 
 * a maintainer specified data source.
 */
public class ProductTableCreation extends TableCreation {

   
    public ProductTableCreation() throws ClassNotFoundException, IOException, SQLException, Exception
    {   //SQL statement to create Product Table
       try{
           setCreateStatementString("CREATE TABLE Product("
           +"Product_Code VARCHAR(25) NOT NULL PRIMARY KEY,"
           +"Name VARCHAR(60) NOT NULL,"
           +"Logically_Deleted BIT NULL, "
           +"Created_By VARCHAR(15) NULL, Creation_Timestamp TIMESTAMP NULL, Modified_By VARCHAR(15) NULL,"
           +"Modification_Timestamp TIMESTAMP NULL, "
           +"Product_Category CHAR(15) NULL, Product_Rate DOUBLE NULL, Rate_Unit VARCHAR(15) NULL, "
           +"Package_Code CHAR(15) NULL, "
           +"FOREIGN KEY(Product_Category) REFERENCES Product_Category(Product_Category), FOREIGN KEY(Package_Code) REFERENCES Packaging(Package_Code))");
        
        } catch(Exception e){
            throw e;
        }    
    }

    
    public static void main(String[] args)
    {
        // Stays null if the constructor throws, so showError then receives null.
        ProductTableCreation creation=null;
        final JFrame mainWindow=new JFrame("Table creation");
        
        // Without this listener, closing a JFrame only hides it and the process keeps running.
        mainWindow.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent evt)
            {
                System.exit(0);
            }
        });
        try
        {
            creation=new ProductTableCreation();
            mainWindow.getContentPane().add(creation);
            mainWindow.pack();
            mainWindow.show();
            // Runs only after the window is shown, so the component is visible while the statement
            // executes.
            creation.createTable();
            creation.setMessage("\nProduct table successfully created!");
            creation.finishProgress();
        }
        catch(SQLException e)
        {
           showError(creation, e);
        }
        catch(ClassNotFoundException e)
        {
            showError(creation, e);
        } 
        catch(IOException e)
        {
            showError(creation, e);
        } 
        catch(Exception e)
        {
            showError(creation, e);
        } 
    }
}
