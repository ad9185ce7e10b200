/*
 * Opens each admin launcher and clicks its three toolbar buttons in turn, checking that each click
 * leaves a showing frame of the expected class. The two launchers share the first and third
 * targets and differ only in the second.
 */
package com.ixdalio.bitslice.Customization;

import static org.junit.Assert.assertNotNull;

import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import com.ixdalio.bitslice.GuiTestSupport;
import com.ixdalio.bitslice.DatabaseCreation.BitSliceDatabaseCreation;
import com.ixdalio.bitslice.DatabaseCreation.DatabaseCreation;

/** J1 and J2: each toolbar button of the two admin launchers opens its window. */
public class AdminLaunchersTest {

    @After
    public void closeWindows() throws Exception {
        // Runs after each test; since assertOpens accepts any showing frame of the class, a frame
        // left from an earlier test could otherwise satisfy it.
        GuiTestSupport.disposeAll();
    }

    @Test
    public void adminButtonsOpenPropertiesDatabaseCreationAndCustomizer() throws Exception {
        BitSliceAdmin admin = new BitSliceAdmin();
        admin.show();
        assertOpens(admin.jButton1, SetDatabaseProps.class);
        assertOpens(admin.jButton2, DatabaseCreation.class);
        assertOpens(admin.jButton3, ComponentCustomizer.class);
    }

    @Test
    public void fullAdminButtonsOpenPropertiesAllTablesCreationAndCustomizer() throws Exception {
        BitSliceSetAdmin admin = new BitSliceSetAdmin();
        admin.show();
        assertOpens(admin.jButton1, SetDatabaseProps.class);
        assertOpens(admin.jButton2, BitSliceDatabaseCreation.class);
        assertOpens(admin.jButton3, ComponentCustomizer.class);
    }

    /** Clicks the button (closing the customizer's warning, if any) and finds the window it opened. */
    private static void assertOpens(JButton button, Class<? extends Frame> window) throws Exception {
        try (GuiTestSupport.DialogCloser closer = new GuiTestSupport.DialogCloser()) {
            // The click runs on the event thread and completes before the frame search begins.
            SwingUtilities.invokeAndWait(button::doClick);
        }
        Frame opened = null;
        // Matches the exact class, so a subclass of the expected window does not count; when
        // several frames match, the last one listed is kept.
        for (Frame f : Frame.getFrames())
            if (f.getClass() == window && f.isShowing())
                opened = f;
        assertNotNull(window.getSimpleName(), opened);
    }
}
