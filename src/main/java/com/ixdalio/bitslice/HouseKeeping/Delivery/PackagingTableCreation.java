/*
 * Creates the Packaging table. The constructor gives the TableCreation base class a CREATE TABLE
 * statement. main shows the component in a frame, runs createTable, finishes the progress display
 * and posts a success message.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class PackagingTableCreation extends TableCreation {

public PackagingTableCreation() throws ClassNotFoundException, SQLException, IOException,Exception{
    super();
    try {
        // Package_Code is a fixed-width 15-character primary key and Name is required. The
        // logical-delete flag, the four audit columns and Other_Instructions all accept null, so a
        // row needs only a code and a name.
        setCreateStatementString("CREATE TABLE Packaging("
                + "Package_Code CHAR(15) NOT NULL PRIMARY KEY,"
                + "Name VARCHAR(60) NOT NULL,"
                + "Logically_Deleted BIT NULL,"
                + "Created_By VARCHAR(15) NULL,"
                + "Creation_Timestamp TIMESTAMP NULL,"
                + "Modified_By VARCHAR(15) NULL,"
                + "Modification_Timestamp TIMESTAMP NULL,"
                + "Other_Instructions VARCHAR(255) NULL)");
    } catch(Exception e) {
        // Rethrows unchanged, so a failure in setCreateStatementString aborts construction and
        // reaches main.
        throw e;
    }
}

public static void main(String[] args) {
    PackagingTableCreation creation = null;
    JFrame frame = new JFrame("Table creation");
    frame.addWindowListener(
        new WindowAdapter() {
            public void windowClosing( WindowEvent evt) {
                System.exit(0);
            }
        }
    );
    try {
        creation = new PackagingTableCreation();
        frame.getContentPane().add(creation);
        frame.pack();
        frame.show();
        creation.createTable();
        creation.finishProgress();
        // Reached only when createTable and finishProgress return normally. Any failure goes to
        // showError instead, with creation still null if the constructor threw.
        creation.setMessage("\nPackaging table successfully created!");
    } catch(SQLException e) {
        showError(creation, e);
    } catch(java.lang.ClassNotFoundException e) {
        showError(creation, e);
    } catch(IOException e) {
        showError(creation, e);
    } catch (Exception e) {
        showError(creation, e);
    }
}
}
