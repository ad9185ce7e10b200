/*
 * Defines the City table's schema and provides a small Swing launcher that creates it. The
 * constructor stores a CREATE TABLE statement on the inherited TableCreation bean. main places the
 * bean in a frame and shows it, then calls createTable, finishProgress and setMessage in that
 * order. Any exception goes to showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Location;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class CityTableCreation extends TableCreation{

    public CityTableCreation() throws ClassNotFoundException,IOException,SQLException,Exception{
        
        // A City row is keyed by its country, state and city codes together. The foreign key ties
        // each row's country and state codes to State, so a State table with that key must exist
        // before this statement runs.
        try{
            ///////////////////////////////////
            // START EDITING THE SQL HERE
            ///////////////////////////////////
            
          setCreateStatementString("CREATE TABLE City(Country_Code CHAR(3) NOT NULL,"
                                        + "State_Code CHAR(3) NOT NULL,"
                                        + " City_Code CHAR(3) NOT NULL,"                                       
                                        + "Name VARCHAR(60) NOT NULL,"
                                        + "Logically_Deleted BIT NULL,"
                                        + "Created_By VARCHAR(15) NULL,"
                                        + "Creation_Timestamp TIMESTAMP NULL, "
                                        + "Modified_By VARCHAR(15) NULL,"
                                        + "Modification_Timestamp TIMESTAMP NULL, "
                                        + "PRIMARY KEY(Country_Code,State_Code,City_Code),"
                                        + "FOREIGN KEY(Country_Code,State_Code) REFERENCES State(Country_Code,State_Code))");
          
            ///////////////////////////////////
            // STOP EDITING THE SQL HERE
            ///////////////////////////////////
            
        }catch(Exception exception){
            // Rethrows unchanged, so the caller receives the failure with its original type.
            throw exception;
        }
    }
    
    public static void main(String args[]){
        CityTableCreation creation = null;
        // Closing the window ends the whole JVM, not only the frame.
        JFrame frame = new JFrame("Table creation");
        // Add a window listener for close button
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                System.exit(0);
            }
        });   
        
        // creation stays null if the constructor throws, so showError then receives null.
        try{
            creation = new CityTableCreation();
            frame.getContentPane().add(creation);
            frame.pack();
            // The frame is shown before createTable, so the bean is on screen while the table is
            // being created.
            frame.show();
            creation.createTable();
            creation.finishProgress();
            creation.setMessage("\nCity table successfully created!");
            
        }catch (SQLException e) {
            // Each failure is shown on a new line as the exception's toString text, or in
            // an error dialog when the bean could not be built.
            showError(creation, e);
        } catch (ClassNotFoundException e) {
            showError(creation, e);
        }catch(IOException e){
            showError(creation, e);
        }catch (Exception e){
            // This catch takes any exception the narrower clauses miss. It must stay last, since
            // Java rejects a catch for a subclass placed after a catch for its superclass.
            showError(creation, e);
        }                
    }
}
