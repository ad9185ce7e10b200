/*
 * Defines the Country table's schema and provides a Swing launcher that creates it. The
 * constructor stores the CREATE TABLE text on the inherited TableCreation bean. main shows the
 * bean in a frame before calling createTable, finishProgress and setMessage, and routes any
 * exception to showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Location;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class CountryTableCreation extends TableCreation{

    public CountryTableCreation() throws ClassNotFoundException,IOException,SQLException,Exception{
        
        // Country_Code alone is the primary key and there are no foreign keys, so this table does
        // not depend on any other table existing.
        try{
            ///////////////////////////////////
            // START EDITING THE SQL HERE
            ///////////////////////////////////
            
          setCreateStatementString("CREATE TABLE Country(Country_Code CHAR(3) NOT NULL PRIMARY KEY,"
                                        + "Name VARCHAR(60) NOT NULL,"
                                        + "Logically_Deleted BIT NULL,"
                                        + "Created_By VARCHAR(15) NULL,"
                                        + "Creation_Timestamp TIMESTAMP NULL, "
                                        + "Modified_By VARCHAR(15) NULL,"
                                        + "Modification_Timestamp TIMESTAMP NULL)");
          
            ///////////////////////////////////
            // STOP EDITING THE SQL HERE
            ///////////////////////////////////
            
        }catch(Exception exception){
            // Rethrows as is, keeping the original exception type for the caller.
            throw exception;
        }
    }
    
    public static void main(String args[]){
        CountryTableCreation creation = null;
        JFrame frame = new JFrame("Table creation");
        // Add a window listener for close button
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                // Closing the frame exits the JVM.
                System.exit(0);
            }
        });   
        
        try{
            // If this throws, creation is still null when it is passed to showError.
            creation = new CountryTableCreation();
            frame.getContentPane().add(creation);
            frame.pack();
            // Showing the frame first puts the bean on screen before the create starts.
            frame.show();
            creation.createTable();
            creation.finishProgress();
            creation.setMessage("\nCountry table successfully created!");
            
        }catch (SQLException e) {
            showError(creation, e);
        } catch (ClassNotFoundException e) {
            showError(creation, e);
        }catch(IOException e){
            showError(creation, e);
        }catch (Exception e){
            // Catch-all for exceptions that the three clauses above do not match; it has to stay
            // last.
            showError(creation, e);
        }                
    }
}
