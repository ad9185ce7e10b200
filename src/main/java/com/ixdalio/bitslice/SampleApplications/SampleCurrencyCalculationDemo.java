package com.ixdalio.bitslice.SampleApplications;

import java.awt.event.WindowEvent;

import javax.swing.WindowConstants;

/**
 * Variant of SampleCurrencyCalculation whose window is disposed when closed.
 */
public class SampleCurrencyCalculationDemo extends SampleCurrencyCalculation {
    /**
     * Sets the window to be disposed when it is closed.
     */
    protected void exitForm(WindowEvent evt) {
        // This handler only sets the close operation to DISPOSE_ON_CLOSE and does nothing else.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    }

}

// vim:sw=4
