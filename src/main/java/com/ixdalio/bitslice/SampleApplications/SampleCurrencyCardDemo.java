package com.ixdalio.bitslice.SampleApplications;

import java.awt.event.WindowEvent;

/**
* A sample application for displaying the currency card and currency choice list component. 
*/
public class SampleCurrencyCardDemo extends SampleCurrencyCard {
    
    protected void exitForm(WindowEvent evt) {
        // Only this window is disposed on close; the JVM keeps running.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

}
