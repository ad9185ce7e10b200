/*
 * Applet that places one directly constructed InvoiceForm in the centre of its content pane, with
 * no instruction texts around it.
 */
package com.ixdalio.bitslice.SampleApplications;

import java.awt.BorderLayout;

import javax.swing.JApplet;

public class InvoiceFormMainApp extends JApplet {

    public InvoiceFormMainApp() {
        initComponents();
        InvoiceForm inv = new InvoiceForm();
        getContentPane().add(inv,BorderLayout.CENTER);
    }

    private void initComponents() {//GEN-BEGIN:initComponents


    }//GEN-END:initComponents

}
