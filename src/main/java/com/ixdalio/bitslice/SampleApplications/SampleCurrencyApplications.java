/*
 * Builds a small launcher window: a toolbar of three buttons above a panel that holds a single
 * picture label. The constructor runs initComponents to create the frame layout and the toolbar.
 * It then runs initComponents2 to fill the label and add the buttons, and only after that inserts
 * spacing struts whose indexes assume those buttons are already present. Each button's listener
 * calls a handler that builds a new demo frame and shows it. Closing this launcher ends the whole
 * process through exitForm.
 */
package com.ixdalio.bitslice.SampleApplications;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;

/**
 * <p>Title: SampleCurrencyApplications</p>
 *
 * <p>Description: Demo application to showcase the various sample applications
 * for Currencies</p>
 */

public class SampleCurrencyApplications extends javax.swing.JFrame {

    /** Creates new form SampleCurrencyApplications */
    public SampleCurrencyApplications() {
        initComponents ();
        initComponents2();
        // With the three buttons at indexes 0 to 2, inserting at 0, 2, 4 and 6 in this order gives
        // strut, button 1, strut, button 2, strut, button 3, strut. Each insert shifts the later
        // buttons by one, so these indexes only work in this sequence and after initComponents2.
        jToolBar2.add(Box.createHorizontalStrut(5), 0);
        jToolBar2.add(Box.createHorizontalStrut(5), 2);
        jToolBar2.add(Box.createHorizontalStrut(5), 4);
        jToolBar2.add(Box.createHorizontalStrut(5), 6);
        ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        setIconImage(myIcon.getImage());
        setTitle("BitSlice Sample Applications");
        // No pack follows, so the frame keeps this fixed size rather than taking the children's
        // preferred sizes.
        setSize(465,280);
    }

    private void initComponents () {//GEN-BEGIN:initComponents
        jToolBar2 = new javax.swing.JToolBar();
        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        getContentPane ().setLayout (new BoxLayout (getContentPane (), BoxLayout.Y_AXIS));

        // Closing the launcher goes through exitForm, which stops the JVM, so demo frames opened
        // from here close with it.
        addWindowListener (new java.awt.event.WindowAdapter () {
            public void windowClosing (java.awt.event.WindowEvent evt) {
                exitForm (evt);
            }
        }
        );

        // Both rows of the vertical BoxLayout use alignment 0.0, so the toolbar and the picture
        // panel share a left edge.
        jToolBar2.setAlignmentX (0.0F);
        getContentPane ().add (jToolBar2);

        jPanel1.setLayout (new BoxLayout (jPanel1, BoxLayout.X_AXIS));

        jPanel1.setAlignmentX (0.0F);
        jLabel1.setPreferredSize (new java.awt.Dimension (200, 285));
        jLabel1.setIconTextGap (0);
        // Top-aligns the label within the horizontal panel; the label carries only the icon set in
        // initComponents2, with no text.
        jLabel1.setAlignmentY (0.0F);
        jLabel1.setHorizontalAlignment (SwingConstants.LEFT);
        jLabel1.setHorizontalTextPosition (SwingConstants.LEFT);

        jPanel1.add (jLabel1);

        getContentPane ().add (jPanel1);

    }//GEN-END:initComponents

    private void jMenu1MouseClicked (MouseEvent evt) {
        SampleCurrencyCalculationDemo demo = new SampleCurrencyCalculationDemo();
        demo.show();
    }

    private void initComponents2() {
        // Opaque, so the label paints its own background behind the picture.
        jLabel1.setOpaque(true);
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/sampleapp.gif")));
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton3 = new JButton();

        jButton1.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/baseCurrIcon.gif")));
        jButton1.setText("Currency Calculation");
        // Each listener forwards to a protected handler, so a subclass can change what a button
        // opens by overriding that handler.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jButton1.setFont(new Font("Arial", Font.PLAIN, 10));
        jButton1.setForeground(Color.blue);
        jButton1.setMargin(new Insets(1,1,1,1));
        jButton1.setHorizontalAlignment(SwingConstants.LEFT);
        jButton1.setVerticalAlignment(SwingConstants.TOP);
        jButton1.setPreferredSize(new Dimension(135, 25));
        jToolBar2.add(jButton1);


        jButton2.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/ListComp.gif")));
        jButton2.setText("Currency Business List");
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jButton2.setFont(new Font("Arial", Font.PLAIN, 10));
        jButton2.setForeground(Color.blue);
        jButton2.setMargin(new Insets(1,1,1,1));
        jButton2.setHorizontalAlignment(SwingConstants.LEFT);
        jButton2.setPreferredSize(new Dimension(135, 25));
        jToolBar2.add(jButton2);


        jButton3.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/CardComp.gif")));
        jButton3.setText("Currency Card");
        jButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        jButton3.setFont(new Font("Arial", Font.PLAIN, 10));
        jButton3.setForeground(Color.blue);
        jButton3.setMargin(new Insets(1,1,1,1));
        jButton3.setHorizontalAlignment(SwingConstants.LEFT);
        jButton3.setVerticalAlignment(SwingConstants.TOP);
        jButton3.setPreferredSize(new Dimension(95, 25));
        jToolBar2.add(jButton3);

        // These caps keep the vertical BoxLayout from stretching the toolbar, panel and label
        // beyond 458 by 223 when the window is larger.
        jLabel1.setMaximumSize(new Dimension(458, 223));
        jPanel1.setMaximumSize(new Dimension(458, 223));
        jToolBar2.setMaximumSize(new Dimension(458, 223));

      }

    protected void jButton2ActionPerformed(ActionEvent evt) {
        // Opens a fresh business list frame on every click; that subclass's exitForm disposes just
        // its own window instead of exiting, so the launcher keeps running.
        SampleCurrencyBusinessListDemo demo = new SampleCurrencyBusinessListDemo();
        demo.show();
    }

    protected void jButton1ActionPerformed(ActionEvent evt) {
        // Each click builds and shows a new calculation demo frame; earlier ones stay open.
        SampleCurrencyCalculationDemo demo = new SampleCurrencyCalculationDemo();
        demo.show();
    }

    protected void jButton3ActionPerformed(ActionEvent evt) {
        SampleCurrencyCardDemo demo = new SampleCurrencyCardDemo();
        demo.show();
    }

    /** Exit the Application */
    final void exitForm(WindowEvent evt) {
        // Status 0 ends the process and every open frame with it.
        System.exit(0);
    }

    /**
    * @param args the command line arguments
    */
    public static void main (String args[]) {
        new SampleCurrencyApplications ().show();
    }
    //GEN-BEGIN:variables
    // Variables declaration - do not modify
    private javax.swing.JToolBar jToolBar2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JLabel jLabel1;
    public javax.swing.JButton jButton1;
    public javax.swing.JButton jButton2;
    public javax.swing.JButton jButton3;

    // End of variables declaration//GEN-END:variables

}
