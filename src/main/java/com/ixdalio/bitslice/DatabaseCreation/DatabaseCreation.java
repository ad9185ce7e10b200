/*
 * Shows a window with a toolbar of two buttons above a central panel. Each press swaps a fresh
 * TableCreationPanel or TableLoaderPanel into compPanel and starts that panel's work on a new
 * thread. Closing the window disposes the frame.
 */
package com.ixdalio.bitslice.DatabaseCreation;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

public class DatabaseCreation extends JFrame {
    
    /**
     * These fields are created in initComponents2, so they stay null until the constructor has
     * called it.
     */
    public JToolBar jToolBar1;
    public JButton jButton1;
    public JButton jButton2;    
    public JPanel compPanel;
    
        /** Creates new form DatabaseCreation */
    public DatabaseCreation () {
        initComponents();
        // initComponents2 must run before the lines below, which use the toolbar and buttons it
        // creates.
        initComponents2();

        this.setSize(400,300);
        // The buttons sit at indexes 0 and 1. A strut inserted at 0 shifts them to 1 and 2, so the
        // next strut at 2 lands between them: [strut, Create Tables, strut, Load Data].
        jToolBar1.add(Box.createHorizontalStrut(55),0);
        jToolBar1.add(Box.createHorizontalStrut(55),2);
        final ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        setIconImage(myIcon.getImage());
        
        jButton1.setFont(new Font("Arial", Font.PLAIN, 10));
        jButton1.setMargin(new Insets(1, 1, 1, 1));
        jButton1.setHorizontalAlignment(SwingConstants.LEFT);
        jButton1.setVerticalAlignment(SwingConstants.TOP);
        
        jButton1.setPreferredSize(new Dimension(95, 25));
        
        jButton2.setFont(new Font("Arial", Font.PLAIN, 10));
        jButton2.setMargin(new Insets(1, 1, 1, 1));
        jButton2.setHorizontalAlignment(SwingConstants.LEFT);
        
        jButton2.setPreferredSize(new Dimension(95, 25));
        
    }
    
    private void initComponents() {

        // initComponents2 registers a second listener that also calls exitForm, so each close runs
        // it twice with the same result.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing (java.awt.event.WindowEvent evt) 
            {exitForm(evt);}
        });

    }    

    private void initComponents2() {
        jToolBar1 = new JToolBar();
        jButton1 = new JButton();
        jButton2 = new JButton();
        
        getContentPane ().setLayout (new BorderLayout (10, 10));

        setTitle ("Table Creation and Data Loading ");
        addWindowListener (new java.awt.event.WindowAdapter () {
            public void windowClosing (java.awt.event.WindowEvent evt) {
                exitForm (evt);
            }
        });

        jButton1.setIcon (new ImageIcon (getClass ().getResource ("/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif")));
        jButton1.setText ("Create Tables");
        jButton1.addActionListener (new java.awt.event.ActionListener () {
            public void actionPerformed (java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed (evt);
            }
        });        

        jToolBar1.add (jButton1);
       

        jButton2.setIcon (new ImageIcon (getClass ().getResource ("/com/ixdalio/bitslice/StaticDataManager/loadData.gif")));
        jButton2.setText ("Load Data");
        jButton2.addActionListener (new java.awt.event.ActionListener () {
            public void actionPerformed (java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed (evt);
            }
        });

        jToolBar1.add (jButton2);

        getContentPane ().add (jToolBar1, BorderLayout.NORTH);

        // compPanel starts empty and is refilled on each button press. Its BorderLayout lets the
        // added panel fill it at Center.
        compPanel = new JPanel();
        compPanel.setLayout(new BorderLayout ());
        compPanel.setName("compPanel");
        
        getContentPane ().add (compPanel, BorderLayout.CENTER);
    }

    protected void jButton2ActionPerformed (ActionEvent evt) {
        this.setVisible(false);
        compPanel.removeAll();
        TableLoaderPanel loader=new TableLoaderPanel();  
        compPanel.add(loader,"Center");
        this.setVisible(true);
        // The load starts only after the frame is shown again with the new panel in place. It
        // runs on its own thread, so the window paints each progress message as it is added.
        new Thread(loader::loadAllData).start();
    }

    protected void jButton1ActionPerformed (ActionEvent evt) {
        // Hiding the frame while compPanel is emptied and refilled means setVisible(true) lays out
        // the new panel. Each press starts another thread, even if an earlier one is still
        // running.
        this.setVisible(false);
        compPanel.removeAll();
        TableCreationPanel creation=new TableCreationPanel();  
        compPanel.add(creation,"Center");
        this.setVisible(true);
        new Thread(creation::createAllTables).start();
    }

    /** Makes the frame dispose itself when it is closed. */
    final void exitForm (java.awt.event.WindowEvent evt) {
        // JFrame applies its default close operation after notifying listeners, so setting it here
        // still disposes the frame on this same close.
        this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    }

    /**
    * @param args the command line arguments
    */
    public static void main (String args[]) {
        // Opens the frame at the 400 by 300 size set in the constructor.
        new DatabaseCreation ().show ();
    }
}
