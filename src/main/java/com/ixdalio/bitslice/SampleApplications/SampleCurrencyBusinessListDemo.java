package com.ixdalio.bitslice.SampleApplications;

import java.awt.event.WindowEvent;

import javax.swing.WindowConstants;

/**
 * <p>Title: Display the Business list for Currencies as a Demo to be run
 * from within another JFrame</p>
 * <p>Description: This class provides a sample implementation of the Currency
 * Business list displaying the currencies in a JFrame to be run from within
 * another JFrame</p>
 */

public class SampleCurrencyBusinessListDemo extends SampleCurrencyBusinessList {
    /** Closes only the demo window instead of exiting the application */
    protected void exitForm (WindowEvent evt) {
        // This runs from windowClosing before JFrame applies its default close operation, so this
        // same close disposes the window instead of exiting.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    }
}
