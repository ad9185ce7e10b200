/*
 * Loads transport mode records from a bundled text file into the database through the TableLoader
 * base class. The constructor names the file. setBusinessObjectNames names the business object.
 * setValues copies Fields[0] and Fields[1] into the TransportMode held in cr and stores it. main
 * shows the loader in a frame, then calls iterateFile and finishProgress in that order.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import com.ixdalio.bitslice.Delivery.TransportMode;
import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.JFrame;

public class LoadTransportModeTable extends TableLoader {
    private TransportMode Transportmode;
    private String
        transportmodeid = "",
        transportmodename = "";

public LoadTransportModeTable() throws FileNotFoundException, IOException, Exception {
    super();
    FiletoRead("/com/ixdalio/bitslice/LoadTable/TransportModeCodes.txt",2);
}

public void setBusinessObjectNames() {
    businessObjectBeanName = "com.ixdalio.bitslice.Delivery.TransportModeBean";
    businessObjectClassName = "com.ixdalio.bitslice.Delivery.TransportMode";
}

public void setValues() throws ValidationException,SQLException {
    try {
        // cr must be a TransportMode, or this cast throws ClassCastException before any field is
        // read.
        Transportmode = (TransportMode) this.cr;
        // Fields must have at least two entries; with fewer, an ArrayIndexOutOfBoundsException is
        // thrown before anything is stored.
        transportmodeid = Fields[0];
        transportmodename = Fields[1];
        // The key and the name are set before addObjectToDb so the stored object carries both. The
        // key is a one-element array holding the id.
        Transportmode.setPrimaryKey(new String[] {transportmodeid});
        Transportmode.setName(transportmodename);
        Transportmode.addObjectToDb();
    } catch(com.ixdalio.bitslice.StaticDataManager.ValidationException e) {
        throw e;
    } catch(java.sql.SQLException e) {
        throw e;
    }
}

public static void main(String[] args) {
    JFrame frame = new JFrame("Table loading");
    frame.addWindowListener(
        new WindowAdapter() {
            public void windowClosing( WindowEvent evt) {
                System.exit(0);
            }
        }
    );
    // Declared before the try so every catch can pass it to showError; it is still null there if
    // the constructor threw.
    LoadTransportModeTable loadT = null;
    try {
        loadT = new LoadTransportModeTable();
        frame.getContentPane().add(loadT);
        frame.pack();
        frame.show();
        loadT.iterateFile();
        loadT.finishProgress();
    } catch(java.lang.ClassNotFoundException e) {
        showError(loadT, e);
    } catch(java.io.FileNotFoundException e) {
        showError(loadT, e);
    } catch(com.ixdalio.bitslice.StaticDataManager.ValidationException e) {
        showError(loadT, e);
    } catch(java.sql.SQLException e) {
        showError(loadT, e);
    } catch(IOException e) {
        showError(loadT, e);
    } catch (Exception e) {
        showError(loadT, e);
    }
}
}
