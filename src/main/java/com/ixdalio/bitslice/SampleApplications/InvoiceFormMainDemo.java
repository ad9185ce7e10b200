package com.ixdalio.bitslice.SampleApplications;

import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * Closing this frame disposes it instead of exiting, so the launching walkthrough keeps running.
 */
public class InvoiceFormMainDemo extends InvoiceFormMain {

    /** Dispose of the window on close instead of exiting the application */
    protected void exitForm(WindowEvent evt) {//GEN-FIRST:event_exitForm
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    }//GEN-LAST:event_exitForm

}
