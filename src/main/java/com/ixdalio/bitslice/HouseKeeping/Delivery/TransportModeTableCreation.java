/*
 * Builds the Transport_Mode table. The constructor stores a CREATE TABLE statement in the
 * inherited TableCreation state. main places the component in a window, shows it, then calls
 * createTable, finishProgress and setMessage in that order, and routes any exception to showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import com.ixdalio.bitslice.HouseKeeping.TableCreation;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 * Description: creates the Transport_Mode table in the database
 */

public class TransportModeTableCreation extends TableCreation {
  public TransportModeTableCreation() throws ClassNotFoundException, SQLException,IOException, Exception {
            try {
                    // Transport_Mode, a CHAR(15) value, is the primary key and Name is required;
                    // the five remaining columns accept NULL.
                    super.setCreateStatementString("CREATE TABLE Transport_Mode(Transport_Mode CHAR(15) "
  + "NOT NULL PRIMARY KEY,Name VARCHAR(60) NOT NULL,Logically_Deleted BIT NULL,Created_By VARCHAR(15) NULL,"
  +"Creation_Timestamp TIMESTAMP NULL,Modified_By VARCHAR(15) NULL,Modification_Timestamp TIMESTAMP NULL)");
            }catch(Exception e) {
                // Rethrows the same exception object, so the caller sees it unchanged.
                throw e;
            }/*endtry*/
  }

  public  static void main(String[] Args) {
    TransportModeTableCreation creation = null;
    JFrame frame = new JFrame("Table creation");
    frame.addWindowListener(new WindowAdapter()
    {  public void windowClosing(WindowEvent e)
       {  System.exit(0);
       }
    });
          // The frame is packed and shown before createTable runs, so the component is on screen
          // during that call. If the constructor throws, creation is still null when it is passed
          // to showError.
          try {
              creation = new TransportModeTableCreation();
              frame.getContentPane().add(creation);
              frame.pack();
              frame.show();
              creation.createTable();
              creation.finishProgress();
              creation.setMessage("\nTransport_Mode table successfully created!");
          } catch(SQLException sq_Ex)       {
                showError(creation, sq_Ex);
          } catch(ClassNotFoundException lk_Ex) {
                showError(creation, lk_Ex);
          } catch(IOException io_Ex) {
                showError(creation, io_Ex);
          } catch(Exception e) {
                showError(creation, e);
          }/*endtry*/
  }/*endmain*/
} /*endcl*/
