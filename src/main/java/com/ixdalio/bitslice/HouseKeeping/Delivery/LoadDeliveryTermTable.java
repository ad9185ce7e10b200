/*
 * Loads delivery term codes from a classpath text file into the database through the TableLoader
 * base class. setBusinessObjectNames names the bean and record classes, and setValues turns the
 * inherited Fields of the current record into a DeliveryTerm keyed by its id and stores it. main
 * shows the loader in a frame, runs iterateFile and then finishProgress, and routes any failure to
 * showError.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import com.ixdalio.bitslice.Delivery.DeliveryTerm;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

/**
 *
 * LoadDeliveryTermTable loads the delivery term codes
 * from a code file into the database.
 */
public class LoadDeliveryTermTable extends TableLoader {

  private DeliveryTerm Deliveryterm;
  private String deliverytermid = "";
  private String deliverytermname = "";

  public LoadDeliveryTermTable() throws FileNotFoundException,IOException,Exception {
    super();
    FiletoRead ("/com/ixdalio/bitslice/LoadTable/DeliveryTermCodes.txt", 2);
  }

  /**
   * Set the objects you are going to persist
   *
   */
  public void setBusinessObjectNames () {
    businessObjectBeanName ="com.ixdalio.bitslice.Delivery.DeliveryTermBean";
    businessObjectClassName = "com.ixdalio.bitslice.Delivery.DeliveryTerm";
  }

  /**
   * Set Values of object
   *
   */
  public void setValues () throws ValidationException,SQLException {
    try {
      // cr must be a DeliveryTerm here; any other type throws ClassCastException, which neither
      // catch below takes.
      Deliveryterm = (DeliveryTerm)cr;
      deliverytermid = Fields[0];
      // Fields needs at least two entries, or this read throws ArrayIndexOutOfBoundsException.
      deliverytermname = Fields[1];
      String [] pk= { deliverytermid };
      Deliveryterm.setPrimaryKey(pk);
      Deliveryterm.setName(deliverytermname);
      // Runs after the key and name are set, so the stored record carries both.
      Deliveryterm.addObjectToDb();

    }
    catch (ValidationException ve) {
      throw ve;
    }
    catch (SQLException sqle) {
      throw sqle;
    }

  }

  public static void main(String[] args) {

    JFrame frame = new JFrame("Table loading");

    LoadDeliveryTermTable loadT = null;
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        System.exit(0);
      }
    });


    try {
      // If the constructor throws, loadT stays null and showError is passed null.
      loadT = (new LoadDeliveryTermTable());
      frame.getContentPane().add(loadT);
      frame.pack();
      frame.show();
      loadT.iterateFile();
      loadT.finishProgress();
    }
    catch (ClassNotFoundException e) {
      showError(loadT, e);
    }
    catch (FileNotFoundException fe) {
      showError(loadT, fe);
    }
    catch (ValidationException ve) {
      showError(loadT, ve);
    }
    catch (SQLException sqle) {
      showError(loadT, sqle);
    }
    catch (IOException io) {
      showError(loadT, io);
    }
    catch (Exception ee) {
      showError(loadT, ee);
    }
  }
}
