/*
 * Tests the static-data screens of each subject against freshly made tables, building every
 * component by reflection through its Connection constructor. Before each test a new database gets
 * all tables and a connection is opened, which build hands to each constructor; after it, windows
 * are disposed and the connection closed. A DialogCloser records the text of each dialog that
 * comes up, and the tests count those texts or wait for a given one to learn what a click or a
 * constructor led to. Save clicks, the delete-all menu item and a list that loads a row each end
 * in a dialog carrying the EXPIRED text.
 */
package com.ixdalio.bitslice.StaticDataManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixdalio.bitslice.GuiTestSupport;
import com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel;
import com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList;
import com.ixdalio.bitslice.Location.CountryBusinessList;

/**
 * The subject components against the tables that BitSliceDatabaseCreation makes, built the way the
 * Component Customizer builds them (through their Connection constructor).
 */
public class SubjectComponentsTest {

    private static final String EXPIRED = "the evaluation version has expired";
    /**
     * Package and subject pairs; build joins them as "package.subject" plus a suffix such as
     * "List" or "Insert". There are 22 pairs, the 22 in the final count of the first test.
     */
    private static final String[][] SUBJECTS = {
        {"Bank", "Bank"}, {"Bank", "BankBranch"}, {"CreditCard", "CreditCard"}, {"Currency", "Currency"},
        {"Customer", "Customer"}, {"Customer", "CustomerCategory"}, {"Delivery", "Carrier"},
        {"Delivery", "DeliveryTerm"}, {"Delivery", "Packaging"}, {"Delivery", "TransportMode"},
        {"Discount", "Discount"}, {"Discount", "SlabBasedDiscounts"}, {"Location", "City"},
        {"Location", "Country"}, {"Location", "State"}, {"PaymentMethods", "PaymentMode"},
        {"PaymentMethods", "PaymentTerm"}, {"Product", "Product"}, {"Product", "ProductCategory"},
        {"Tax", "Tax"}, {"TransactionType", "TransactionCategory"}, {"TransactionType", "TransactionType"}};
    /**
     * Suffixes of the five maintenance screens built for each subject, so 22 * 5 = 110 save
     * clicks, each expected to leave exactly one dialog.
     */
    private static final String[] PANELS = {"Insert", "Modify", "LogicalDelete", "UnDelete", "PhysicalDelete"};

    private Connection con;

    @Before
    public void createTables() throws Exception {
        // Each test gets a new database with every table made before its own connection is opened.
        GuiTestSupport.freshDatabase();
        new BitSliceTablesCreationPanel().createAllTables();
        con = GuiTestSupport.connect();
    }

    @After
    public void closeAll() throws Exception {
        GuiTestSupport.disposeAll();
        con.close();
    }

    private Object build(String className) throws Exception {
        // getConstructor finds only public constructors, so a class without a public (Connection)
        // one throws NoSuchMethodException. For example "Location.Country" + "List" loads
        // com.ixdalio.bitslice.Location.CountryList.
        return Class.forName("com.ixdalio.bitslice." + className).getConstructor(Connection.class).newInstance(con);
    }

    private JFrame show(JComponent c) throws Exception {
        // The one-element array lets the event-thread lambda hand the frame back; invokeAndWait
        // ensures frame[0] is set before it is returned.
        JFrame[] frame = new JFrame[1];
        SwingUtilities.invokeAndWait(() -> {
            frame[0] = new JFrame();
            frame[0].getContentPane().add(c);
            frame[0].pack();
            frame[0].setVisible(true);
        });
        return frame[0];
    }

    @Test
    public void everySubjectOpensEmptyAndEachPanelsSaveStopsAtTheCheck() throws Exception {
        try (GuiTestSupport.DialogCloser closer = new GuiTestSupport.DialogCloser()) {
            for (String[] s : SUBJECTS) {
                String name = s[0] + "." + s[1];
                assertEquals(name, 0, ((StaticDataList) build(name + "List")).getStaticDataList().size());
                assertEquals(name, 0, ((StaticDataBusinessList) build(name + "BusinessList")).table.getRowCount());
                // Even with an empty table the choice list holds one entry, a "None" placeholder
                // at index 0.
                JComboBox combo = GuiTestSupport.find((StaticDataChoiceList) build(name + "ChoiceList"), JComboBox.class);
                assertEquals(name, 1, combo.getItemCount());
                assertEquals(name, "None", ((comboEntry) combo.getItemAt(0)).myEntry[0]);
                for (String panel : PANELS) {
                    StaticDataMaintenance m = (StaticDataMaintenance) build(name + panel);
                    // The dialog count before the click marks where the text of the next new
                    // dialog will appear.
                    int before = closer.texts().size();
                    // Clicked through invokeLater because a modal dialog would block a direct
                    // caller; the test thread instead polls the closer for up to 5000 ms.
                    SwingUtilities.invokeLater(m.saveButton::doClick);
                    long end = System.currentTimeMillis() + 5000;
                    while (closer.texts().size() == before && System.currentTimeMillis() < end)
                        GuiTestSupport.sleep(50);
                    // If no dialog came within the wait, shown is empty and the assertion below
                    // fails, naming the screen.
                    String shown = closer.texts().size() > before ? closer.texts().get(before) : "";
                    assertTrue(name + panel + ": " + shown, shown.contains(EXPIRED));
                }
            }
            // The cards are only shown; they must open without raising any dialog, which the final
            // count checks.
            for (String card : new String[] {"Currency.CurrencyCard", "PaymentMethods.PaymentCard",
                    "StaticDataManager.AddressCard", "StaticDataManager.ContactCard"})
                show((JComponent) build(card));
            assertEquals(0, ((StaticDataList) build("Currency.CurrencyRateHistoryList")).getStaticDataList().size());
            // The pause lets late dialogs arrive; the total must still be exactly 110, so a card
            // or the rate history list that raised a dialog fails the test.
            GuiTestSupport.sleep(300);
            assertEquals(22 * 5, closer.texts().size());
        }
    }

    @Test
    public void beforeTheTablesAreMadeTheAddressAndContactScreensShowTheErrorAndStillOpen() throws Exception {
        try (Statement st = con.createStatement()) {
            // Drops every table, so the screens built below meet a database without the tables
            // they read.
            st.execute("DROP SCHEMA PUBLIC CASCADE");
        }
        try (GuiTestSupport.DialogCloser closer = new GuiTestSupport.DialogCloser()) {
            for (String name : new String[] {"Bank.BankBranch", "Customer.Customer"})
                for (String panel : PANELS) {
                    int before = closer.texts().size();
                    StaticDataMaintenance m = (StaticDataMaintenance) build(name + panel);
                    // Each screen must have shown at least one dialog about the missing tables by
                    // the time this returns, yet neither construction nor this call may throw.
                    m.clearInputFields();
                    assertTrue(name + panel, closer.texts().size() > before);
                }
        }
    }

    @Test
    public void rightClickOnAnEmptyBusinessListOpensItsMenu() throws Exception {
        DeliveryTermBusinessList list = new DeliveryTermBusinessList(con);
        JFrame frame = show(list);
        // A right click in the middle of the empty list, posted as the window system would: AWT
        // hands it to the component under the mouse. The look and feel opens popups on release.
        JComponent viewport = (JComponent) list.table.getParent();
        // The viewport's centre is converted to frame coordinates because the events are posted
        // with the frame as their source.
        Point p = SwingUtilities.convertPoint(viewport, viewport.getWidth() / 2, viewport.getHeight() / 2, frame);
        // Press then release; popupTrigger is true only on the press, and the release carries
        // false.
        for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED})
            Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new MouseEvent(frame, id,
                    System.currentTimeMillis(), InputEvent.BUTTON3_DOWN_MASK, p.x, p.y, 1, id == MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON3));
        long end = System.currentTimeMillis() + 5000;
        while (!list.popupmenu.isVisible() && System.currentTimeMillis() < end)
            GuiTestSupport.sleep(50);
        assertTrue(list.popupmenu.isVisible());
        try (GuiTestSupport.DialogCloser closer = new GuiTestSupport.DialogCloser()) {
            SwingUtilities.invokeLater(list.insertMenuItem::doClick);
            // The insert item must bring up a dialog whose text includes "Insert DeliveryTerm"
            // within 5000 ms.
            assertTrue(closer.await("Insert DeliveryTerm", 5000));
            SwingUtilities.invokeLater(list.delallMenuItem::doClick);
            assertTrue(closer.await(EXPIRED, 5000));
        }
    }

    @Test
    public void aRowPutInBySqlStopsTheListAtTheCheck() throws Exception {
        // The row goes in by SQL, past the screens, so the list finds one row when it is built.
        try (PreparedStatement ps = con.prepareStatement("INSERT INTO Country (Country_Code, Name) VALUES (?, ?)")) {
            ps.setString(1, "IN");
            ps.setString(2, "India");
            ps.executeUpdate();
        }
        try (GuiTestSupport.DialogCloser closer = new GuiTestSupport.DialogCloser()) {
            // Built on the event thread through invokeLater so a modal dialog raised while loading
            // does not block the test thread waiting on the closer.
            SwingUtilities.invokeLater(() -> new CountryBusinessList(con));
            assertTrue(closer.await(EXPIRED, 5000));
        }
    }
}

