/*
 * Shows the currency business list component in a white, padded frame whose data comes from a
 * MySQL server reached over JDBC. initComponents nests three BoxLayout panels and registers the
 * closing handler. The constructor pads those panels with struts, adds an intro text, opens the
 * connection, builds the list on it and appends a usage note. Closing the window calls exitForm,
 * which ends the process.
 */
package com.ixdalio.bitslice.SampleApplications;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.CssDatabase;
import com.ixdalio.bitslice.StaticDataManager.TransactionLevelEditor;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JTextArea;

/**
 * <p>Title: Display the Business list for Currencies</p>
 * <p>Description: This class provides a sample implementation of the Currency
 * Business list displaying the currencies in a JFrame. The database used in
 * this sample application is a remote MySQL database.</p>
 */
public class SampleCurrencyBusinessListWebsite extends javax.swing.JFrame {

    /**
     * Held for the frame's lifetime and passed to the list; it is left null if makeDbConnection
     * hits any of its caught exceptions.
     */
    private Connection myCon;
    private CssDatabase myDb;
    /**
     * If Beans.instantiate cannot find this class, a plain CssDatabase is used instead.
     */
    private String cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";

    /** Creates new form SampleCurrencyBusinessListWebsite */
    public SampleCurrencyBusinessListWebsite() {
        initComponents ();
        // Each parent holds one child, so inserting at 0 and then at 2 wraps it as strut, child,
        // strut. That gives 10 pixels above and below jPanel2 and on both sides of jPanel3.
        jPanel1.add(Box.createVerticalStrut(10),0);
        jPanel1.add(Box.createVerticalStrut(10),2);
        jPanel2.add(Box.createHorizontalStrut(10),0);
        jPanel2.add(Box.createHorizontalStrut(10),2);

        JTextArea introText = new JTextArea("This is a Currency Business list bean embedded in a JFrame. The component has been embedded as is and allows the user to view the currencies, their rates and other properties and also to perform maintenance activities on the list.");
        introText.setLineWrap(true);
        introText.setWrapStyleWord(true);
        introText.setMargin(new Insets(5, 5, 5, 5));
        introText.setFont(new Font("Arial", Font.PLAIN, 11));
        introText.setPreferredSize(new Dimension(450, 50));
        jPanel3.add(introText);
        // Column order after all the adds is intro at 0, this gap at 1, list at 2, gap at 3 and
        // note at 4; each insert relies on the number of children at that step.
        jPanel3.add(Box.createVerticalStrut(10),1);

        // Runs before the list is created because the list takes myCon; on a failed connection the
        // list is built with null.
        makeDbConnection();
        CurrencyBusinessListDemo businessList = new CurrencyBusinessListDemo(myCon);
        jPanel3.add(businessList);
        jPanel3.add(Box.createVerticalStrut(10),3);

        JTextArea noteText = new JTextArea("Do a right-click on the Business list to perform maintenance activites.");
        noteText.setLineWrap(true);
        noteText.setWrapStyleWord(true);
        noteText.setMargin(new Insets(5, 5, 5, 5));
        noteText.setFont(new Font("Arial", Font.PLAIN, 11));
        noteText.setForeground(Color.blue);
        noteText.setPreferredSize(new Dimension(450, 20));
        jPanel3.add(noteText);

        setTitle("Sample Applications: Currency Business List");
        ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        setIconImage(myIcon.getImage());
        setSize(500,700);
        setBackground(Color.white);
        // pack replaces the 500 by 700 size with the preferred sizes of the contents.
        pack();
    }

    private void initComponents () {//GEN-BEGIN:initComponents
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        getContentPane ().setLayout (new BoxLayout (getContentPane (), BoxLayout.Y_AXIS));

        addWindowListener (new java.awt.event.WindowAdapter () {
            // Closing the window hands off to exitForm, which a subclass may override to keep the
            // process running.
            public void windowClosing (java.awt.event.WindowEvent evt) {
                exitForm (evt);
            }
        }
        );
        jPanel1.setLayout (new BoxLayout (jPanel1, BoxLayout.Y_AXIS));

        jPanel1.setBackground (Color.white);
        jPanel2.setLayout (new BoxLayout (jPanel2, BoxLayout.X_AXIS));

        jPanel2.setBackground (Color.white);
        jPanel3.setLayout (new BoxLayout (jPanel3, BoxLayout.Y_AXIS));

        jPanel3.setBackground (Color.white);
        jPanel2.add(jPanel3);

        jPanel1.add(jPanel2);
        getContentPane ().add(jPanel1);

    }//GEN-END:initComponents

    private void makeDbConnection() {
            try {
                try {
                    // A missing class is handled here by the fallback; an IOException from
                    // Beans.instantiate reaches the outer catches.
                    myDb = (CssDatabase) Beans.instantiate(this.getClass().getClassLoader(), cssDatabaseBeanName);
                } catch (ClassNotFoundException e) {
                    myDb = new CssDatabase();
                }
                // The connection settings are applied before openDbConnection, the final step and
                // the only one that assigns myCon.
                myDb.setDataSource("jdbc:mysql://db.example:3306/sample_db");
                myDb.setDriver("org.gjt.mm.mysql.Driver");
                myDb.setUser("sample_user");
                myDb.setPassword("<DB_PASSWORD>");
                myDb.setTransactionIsolationLevel(TransactionLevelEditor.TransactionLevel3);
                myCon = myDb.openDbConnection();
            }
            catch (ClassNotFoundException e) {  new ComponentErrorMessage("Error: "+e);  }
            catch (SQLException e) {  new ComponentErrorMessage("Error: "+e);  }
            catch (IOException e) {  new ComponentErrorMessage("Error: "+e);  }
            catch (ValidationException e) {  new ComponentErrorMessage("Error: "+e);  }

    }


    /** Exit the Application */
    protected void exitForm (WindowEvent evt) {//GEN-FIRST:event_exitForm
        // Status 0 ends the JVM and every window with it.
        System.exit (0);
    }//GEN-LAST:event_exitForm

    /**
    * @param args the command line arguments
    */
    public static void main (String args[]) {
        new SampleCurrencyBusinessListWebsite ().show();
    }
    //GEN-BEGIN:variables
    // Variables declaration - do not modify
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    // End of variables declaration//GEN-END:variables

}
