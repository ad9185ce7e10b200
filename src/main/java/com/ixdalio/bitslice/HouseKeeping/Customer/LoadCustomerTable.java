/*
 * Loads customer records from a text resource into the database as Customer objects, shown in a
 * Swing frame while it works. The constructor names the input resource, setBusinessObjectNames
 * gives the Customer class and bean names, and setValues turns the current record's fields into a
 * Customer and stores it. main builds and shows the frame, then runs iterateFile and
 * finishProgress on the main thread.
 */
package com.ixdalio.bitslice.HouseKeeping.Customer;

import com.ixdalio.bitslice.Customer.Customer;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadCustomerTable extends TableLoader {
  private Customer customer;
  
  private String Cid = "";
  private String Cname = "";
  public LoadCustomerTable() throws FileNotFoundException, IOException, Exception {
    FiletoRead ("/com/ixdalio/bitslice/LoadTable/CustomerCodes.txt", 2);
  }
  public void setBusinessObjectNames() {
    businessObjectBeanName = "com.ixdalio.bitslice.Customer.CustomerBean";
    businessObjectClassName = "com.ixdalio.bitslice.Customer.Customer";
  }
  public void setValues() throws ValidationException, SQLException {
    try {
      // Only the first two entries of Fields are read, as id and then name, and the id becomes a
      // one-element primary key. A record with fewer fields throws ArrayIndexOutOfBoundsException,
      // and cr must be a Customer or the cast fails.
      customer = (Customer) cr;
      Cid = Fields[0];
      Cname = Fields[1];
      customer.setPrimaryKey(new String[]{Cid});
      customer.setName(Cname);
      customer.addObjectToDb ();
    } catch (ValidationException e) {
      throw e;
    }
    catch  (SQLException e) {
      throw e;
    }
  }
  public static void main(String [] args) {
    JFrame frame = new JFrame("Table loading");
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        System.exit(0);
      }
    });
    LoadCustomerTable loadT = null;
    try {
      loadT = new LoadCustomerTable();
      frame.getContentPane().add(loadT);
      frame.pack();
      frame.setVisible(true);
      loadT.iterateFile();
      loadT.finishProgress();
    }
    catch (ClassNotFoundException e) {
       // Every failure is shown as text on the component when it was created, otherwise in an
       // error dialog.
       showError(loadT, e);
    }
    catch(FileNotFoundException e) {
       showError(loadT, e);
    }
    catch(ValidationException e) {
      showError(loadT, e);
    }
    catch (SQLException e) {
       showError(loadT, e);
    }
    catch(IOException e) {
       showError(loadT, e);
    }
    catch (Exception e) {
       showError(loadT, e);
    }
  }
}
