package com.ixdalio.bitslice.SampleApplications;

import java.applet.Applet;

import javax.swing.JFrame;

/**
 * Stand-in for an applet host (a browser or appletviewer, which no registry serves). It does only
 * the host's part: it creates the applet named on the command line, calls init and start, and
 * shows it in a frame. For example InvoiceFormMainApp or SampleCurrencyCalculationApp.
 */
public class AppletHost {

    /** Creates, starts and shows the applet; the frame it returns ends the program when closed. */
    public static JFrame start(String appletClassName) throws Exception {
        Applet applet = (Applet) Class.forName(appletClassName).getDeclaredConstructor().newInstance();
        applet.init();
        applet.start();
        JFrame frame = new JFrame(appletClassName);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.getContentPane().add(applet);
        frame.pack();
        frame.setVisible(true);
        return frame;
    }

    /**
     * @param args the applet class name, for example
     * com.ixdalio.bitslice.SampleApplications.InvoiceFormMainApp
     */
    public static void main(String args[]) throws Exception {
        start(args[0]);
    }
}
