/*
 * Builds a non-resizable window that stacks three wrapped instruction texts above an invoice bean
 * loaded by class name. initComponents nests three box-layout panels, an outer vertical one, a
 * horizontal one and an inner vertical one, and the constructor then fills the inner panel, so
 * initComponents must run first. If the bean cannot be loaded, the error is printed and the window
 * still opens with only the texts. Closing the window ends the program through exitForm, which
 * InvoiceFormMainDemo overrides to dispose the window instead.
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

public class InvoiceFormMain extends JFrame{

    public InvoiceFormMain() {
        initComponents();
        // At this point jPanel2 holds only jPanel3, so inserting at 0 and then at 2 gives strut,
        // jPanel3, strut: a 10-pixel margin on each side.
        jPanel2.add(Box.createHorizontalStrut(10),0);
        jPanel2.add(Box.createHorizontalStrut(10),2);
        JTextArea intro = new JTextArea("This is a partially functional Invoice built in java. The invoice has been built using a number of components such as selection lists for currency, payment method, credit card, payment term, etc., Payment card assembly to calculate the due date and due/overdue days, Address card assembly to capture and validate the delivery address, currency card assembly to do currency calculations and the relevant business object components to perform the required business calculations.");
        intro.setLineWrap(true);
        intro.setWrapStyleWord(true);
        intro.setMargin(new Insets(5,5,5,5));
        intro.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 11));
        intro.setBackground(new Color(204,204,204));
        // Preferred, minimum and maximum are all 630 by 80, so the vertical box layout keeps this
        // text at that height whatever its length.
        intro.setPreferredSize(new Dimension(630,80));
        intro.setMaximumSize(new Dimension(630,80));
        intro.setMinimumSize(new Dimension(630,80));
        jPanel3.add(intro);

        JTextArea paymentNote = new JTextArea("Enter a delivery date, select a suitable payment method and payment term, and click on the icon alongside the Payment Method selection. This brings up the Payment card assembly which calculates the due date and collection details.");
        paymentNote.setLineWrap(true);
        paymentNote.setWrapStyleWord(true);
        paymentNote.setMargin(new Insets(5,5,5,5));
        paymentNote.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        paymentNote.setBackground(new Color(204,204,204));
        paymentNote.setForeground(Color.red);
        paymentNote.setPreferredSize(new Dimension(630,32));
        paymentNote.setMaximumSize(new Dimension(630,32));
        paymentNote.setMinimumSize(new Dimension(630,32));
        jPanel3.add(paymentNote);

        // Index 2 falls right after intro and paymentNote, so the 5-pixel gap lands between
        // paymentNote and the currencyNote added next.
        jPanel3.add(Box.createVerticalStrut(5),2);

        JTextArea currencyNote = new JTextArea("Click on the icon alongside Currency selection. This brings up Currency card that calculates relevant currency amounts.");
        currencyNote.setLineWrap(true);
        currencyNote.setWrapStyleWord(true);
        currencyNote.setMargin(new Insets(5,5,5,5));
        currencyNote.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        currencyNote.setBackground(new Color(204,204,204));
        currencyNote.setForeground(Color.red);
        currencyNote.setPreferredSize(new Dimension(630,20));
        currencyNote.setMaximumSize(new Dimension(630,20));
        currencyNote.setMinimumSize(new Dimension(630,20));
        jPanel3.add(currencyNote);

        try {
            // Beans.instantiate resolves the class by name through this class's loader and may
            // read a serialized instance before constructing a new one; the result is cast to
            // InvoiceForm.
            InvoiceForm inv = (InvoiceForm) Beans.instantiate(getClass().getClassLoader(),"com.ixdalio.bitslice.SampleApplications.InvoiceForm");
            jPanel3.add(inv);
            // pack runs only when the bean loads, and the fixed setSize below replaces its result
            // in both cases.
            pack();
        }
        catch (ClassNotFoundException e) {
            // Load failures are printed and otherwise ignored, leaving the window without the
            // invoice.
            System.out.println("Error:"+e);
        }
        catch (IOException e) {
            System.out.println("Error:"+e);
        }
        setTitle("Sample Applications: Invoice");
        ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        setIconImage(myIcon.getImage());
        setSize(630,850);
        setResizable(false);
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
        // Ends the whole JVM, closing every other window with it.
        System.exit(0);
    }//GEN-LAST:event_exitForm

    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        new InvoiceFormMain().show();
    }
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
}
