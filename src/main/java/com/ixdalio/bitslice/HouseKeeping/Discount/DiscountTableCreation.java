/*
 * Builds the Discount table. The constructor sets the CREATE TABLE statement. main shows the
 * component in a window, then runs createTable, finishProgress and setMessage in that order, and
 * sends any exception to showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Discount;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * Description:  creates the database table for discount
 */

public class DiscountTableCreation  extends TableCreation  {
  public DiscountTableCreation() {
    // Discount_Code, a CHAR(10) value, is the primary key and Name is required. Every other column
    // allows NULL, including three BIT indicators and Discount_Rate as a DOUBLE.
    super.setCreateStatementString("CREATE TABLE Discount(Discount_Code CHAR(10) "
    + "NOT NULL PRIMARY KEY,Name VARCHAR(60) NOT NULL,Logically_Deleted BIT NULL, "
    + "Created_By VARCHAR(15) NULL, Creation_Timestamp TIMESTAMP NULL, "
    + "Modified_By VARCHAR(15) NULL,Modification_Timestamp TIMESTAMP NULL, "
    + "Description VARCHAR(255) NULL,"
    + "Flat_Amount_Indicator BIT NULL, "
    + "Flat_Rate_Indicator BIT NULL, "
    + "Discount_Rate DOUBLE NULL, "
    + "Slab_Based_Rates_Indicator BIT NULL)");
  }

public static void main (String [] args) {
    DiscountTableCreation cr = null;
    JFrame frame = new JFrame("Table creation");
    frame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
            System.exit(0);
        }
    });
        // Packing and showing come before createTable, so the window is visible while it runs. If
        // construction throws, cr is still null when it is handed to showError.
        try {
            cr = new DiscountTableCreation();
            frame.getContentPane().add(cr);
            frame.pack();
            frame.show();
            cr.createTable();
            cr.finishProgress();
            cr.setMessage("\nDiscount table successfully created!");
        } catch(SQLException sq_Ex) {
            showError(cr, sq_Ex);
        } catch(ClassNotFoundException lk_Ex) {
            showError(cr, lk_Ex);
        } catch(IOException io_Ex) {
            showError(cr, io_Ex);
        } catch(Exception e) {
            showError(cr, e);
        }
}

}
