/*
 * Runs the two table-creation windows. The currency window starts from a reset database, creates
 * its tables and then loads data; the full window creates and loads again. Every loader is
 * expected to stop at the evaluation check, so the counts of that message, 4 and 24, are the
 * numbers of loaders reached.
 */
package com.ixdalio.bitslice.DatabaseCreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import com.ixdalio.bitslice.GuiTestSupport;

/** J4, and J5 Load Data: each loader stops at the evaluation check, shown in the panel. */
public class DatabaseCreationTest {

    static final String EXPIRED = "the evaluation version has expired";

    @After
    public void closeWindows() throws Exception {
        GuiTestSupport.disposeAll();
    }

    @Test
    public void currencyCreateTablesThenLoadDataStopsEachLoaderAtTheCheck() throws Exception {
        GuiTestSupport.freshDatabase();
        DatabaseCreation frame = new DatabaseCreation();
        frame.show();
        // The tables are made on their own thread, so the button returns before the panel ends.
        String[] atReturn = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            frame.jButton1.doClick();
            // Read in the same event-thread task as the click, so nothing the click queued on the
            // event thread has run yet.
            atReturn[0] = GuiTestSupport.find(frame, java.awt.TextArea.class).getText();
        });
        assertFalse(atReturn[0], atReturn[0].contains("Process complete!"));
        GuiTestSupport.awaitProgress(frame, "Process complete!", 1);
        try (Connection con = GuiTestSupport.connect()) {
            // Checked through a separate connection, so the tables must exist in the database and
            // not just be reported in the panel.
            for (String table : new String[] {"Country", "Currency_Data", "Base_Currency", "CurrencyRateHistory"})
                assertTrue(table, GuiTestSupport.tableExists(con, table));
        }
        SwingUtilities.invokeAndWait(frame.jButton2::doClick);
        // Each of the four loaders adds one expired message.
        assertEquals(4, GuiTestSupport.count(GuiTestSupport.awaitProgress(frame, EXPIRED, 4), EXPIRED));
    }

    @Test
    public void fullLoadDataStopsEveryLoaderAtTheCheck() throws Exception {
        BitSliceDatabaseCreation frame = new BitSliceDatabaseCreation();
        frame.show();
        SwingUtilities.invokeAndWait(frame.jButton1::doClick);
        GuiTestSupport.awaitProgress(frame, "Process complete!", 2);
        SwingUtilities.invokeAndWait(frame.jButton2::doClick);
        String text = GuiTestSupport.awaitProgress(frame, EXPIRED, 24);
        // The panel text serves as the failure message, so a wrong count shows what was printed.
        assertEquals(text, 24, GuiTestSupport.count(text, EXPIRED));
    }
}
