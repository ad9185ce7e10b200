/*
 * Builds a window that stacks three wrapped instruction texts, in blue, above an
 * InvoiceFormWebsite bean loaded by class name. initComponents nests an outer vertical box panel,
 * a horizontal one and an inner vertical one, and the constructor then fills the inner panel, so
 * initComponents must run first. Unlike InvoiceFormMain, the texts get only a preferred size and
 * the window stays resizable. A bean that fails to load is reported on standard output, and the
 * window opens with the texts alone; closing it exits the program.
 */
package com.ixdalio.bitslice.SampleApplications;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.io.IOException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class InvoiceFormMainWebsite extends JFrame{

    public InvoiceFormMainWebsite() {
        initComponents();
        // With jPanel3 as its only child, inserting at 0 and then at 2 yields strut, jPanel3,
        // strut, giving 10 pixels on both sides.
        jPanel2.add(Box.createHorizontalStrut(10),0);
        jPanel2.add(Box.createHorizontalStrut(10),2);

        JTextArea intro = new JTextArea("This is a partially functional Invoice built in java. The invoice has been built using a number of components such as selection lists for currency, payment method, credit card, payment term, etc., Payment card assembly to calculate the due date and due/overdue days, Address card assembly to capture and validate the delivery address, currency card assembly to do currency calculations and the relevant business object components to perform the required business calculations.");
        intro.setLineWrap(true);
        intro.setWrapStyleWord(true);
        intro.setMargin(new Insets(5,5,5,5));
        intro.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        intro.setBackground(new Color(204,204,204));
        // Only the preferred size is set, so the vertical box layout may give this text a
        // different height when the available space differs.
        intro.setPreferredSize(new Dimension(630,75));
        jPanel3.add(intro);

        JTextArea paymentNote = new JTextArea("Enter a delivery date, select a suitable payment method and payment term and click on the 'Payment collection details' button. This will bring up the payment card assembly which will calculate the due date and related details.");
        paymentNote.setLineWrap(true);
        paymentNote.setWrapStyleWord(true);
        paymentNote.setMargin(new Insets(5,5,5,5));
        paymentNote.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        paymentNote.setBackground(new Color(204,204,204));
        paymentNote.setForeground(Color.blue);
        paymentNote.setPreferredSize(new Dimension(630,30));
        jPanel3.add(paymentNote);

        // Inserted at index 2, after intro and paymentNote, so the 5-pixel gap separates
        // paymentNote from currencyNote.
        jPanel3.add(Box.createVerticalStrut(5),2);

        JTextArea currencyNote = new JTextArea("Click on the 'Currency card' button to view the details of currency amounts and rates.");
        currencyNote.setLineWrap(true);
        currencyNote.setWrapStyleWord(true);
        currencyNote.setMargin(new Insets(5,5,5,5));
        currencyNote.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        currencyNote.setBackground(new Color(204,204,204));
        currencyNote.setForeground(Color.blue);
        currencyNote.setPreferredSize(new Dimension(630,20));
        jPanel3.add(currencyNote);

        try {
            // The class is resolved by name through this class's loader; Beans.instantiate may
            // read a serialized instance before constructing a new one, and the cast expects an
            // InvoiceFormWebsite back.
            InvoiceFormWebsite inv = (InvoiceFormWebsite) Beans.instantiate(getClass().getClassLoader(),"com.ixdalio.bitslice.SampleApplications.InvoiceFormWebsite");
            jPanel3.add(inv);
            // Packing happens only when the bean loads, and setSize below then sets the final 630
            // by 850 either way.
            pack();
        }
        catch (ClassNotFoundException e) {
            // Load errors are printed and the window carries on without the invoice.
            System.out.println("Error:"+e);
        }
        catch (IOException e) {
            System.out.println("Error:"+e);
        }
        setTitle("Sample Applications: Invoice");
        ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        setIconImage(myIcon.getImage());
        setSize(630,850);
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        jPanel1 = new JPanel();
        jPanel2 = new JPanel();
        jPanel3 = new JPanel();

        getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));

        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        jPanel1.setLayout(new BoxLayout(jPanel1, BoxLayout.Y_AXIS));

        jPanel2.setLayout(new BoxLayout(jPanel2, BoxLayout.X_AXIS));

        jPanel3.setLayout(new BoxLayout(jPanel3, BoxLayout.Y_AXIS));
        jPanel2.add(jPanel3);

        jPanel1.add(jPanel2);

        getContentPane().add(jPanel1);

    }//GEN-END:initComponents

    /** Exit the Application */
    protected void exitForm(WindowEvent evt) {//GEN-FIRST:event_exitForm
        // Ends the whole JVM, taking any other open windows with it.
        System.exit(0);
    }//GEN-LAST:event_exitForm

    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        new InvoiceFormMainWebsite().show();
    }
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
}
