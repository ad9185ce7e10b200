/*
 * Checks the database-creation panel and the one-table creation mains against a sample database
 * rebuilt from nothing. The panel test presses the panel's button, waits until the completion
 * message appears twice in the progress text, and then checks each table and two indexes through
 * JDBC metadata. A second press must report each of the 24 tables as already existing. The mains
 * test runs each main by reflection in two passes, reading its progress text and checking its
 * table after each one. After each test, every window is disposed.
 */
package com.ixdalio.bitslice.HouseKeeping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import com.ixdalio.bitslice.GuiTestSupport;
import com.ixdalio.bitslice.DatabaseCreation.BitSliceDatabaseCreation;

/** J5 Create Tables and J6, the one-table creation mains, on the database of the shipped bean. */
public class TableCreationTest {

    /** The full panel's last message, which it shows twice. */
    static final String DONE = "Process complete!";

    /** Every table the full panel makes, in its order, parents first. */
    static final String[] TABLES = {"Country", "Currency_Data", "Base_Currency", "CurrencyRateHistory",
        "State", "City", "Bank", "Bank_Branch", "Credit_Card", "Carrier", "Delivery_Term", "Packaging",
        "Transport_Mode", "Payment_Mode", "Payment_Term", "Customer_Category", "Customer",
        "Product_Category", "Product", "Transaction_Category", "Transaction_Type", "Tax", "Discount",
        "Slab_Based_Discount"};

    /** The one-table creation mains, parents first, and the table each makes. */
    static final String[][] MAINS = {{"Location.CountryTableCreation", "Country"},
        {"Currency.CurrencyTableCreation", "Currency_Data"}, {"Currency.BaseCurrTableCreation", "Base_Currency"},
        {"Currency.currencyRateHistoryTableCreation", "CurrencyRateHistory"},
        {"Location.StateTableCreation", "State"}, {"Location.CityTableCreation", "City"},
        {"Bank.BankTableCreation", "Bank"}, {"Bank.BranchTableCreation", "Bank_Branch"},
        {"CreditCard.CrCardTableCreation", "Credit_Card"}, {"Delivery.CarrierTableCreation", "Carrier"},
        {"Delivery.DeliveryTermTableCreation", "Delivery_Term"}, {"Delivery.PackagingTableCreation", "Packaging"},
        {"Delivery.TransportModeTableCreation", "Transport_Mode"},
        {"PaymentMethods.PaymentModeTableCreation", "Payment_Mode"},
        {"PaymentMethods.PayTermTableCreation", "Payment_Term"},
        {"Customer.CustomerCategoryTableCreation", "Customer_Category"},
        {"Customer.CustomerTableCreation", "Customer"},
        {"Product.ProductCategoryTableCreation", "Product_Category"}, {"Product.ProductTableCreation", "Product"},
        {"TransactionType.TransactionCategoryTableCreation", "Transaction_Category"},
        {"TransactionType.TransactionTypeTableCreation", "Transaction_Type"},
        {"TransactionType.TransNoControlTableCreation", "Transaction_Number_Control"},
        {"Tax.TaxTableCreation", "Tax"}, {"Discount.DiscountTableCreation", "Discount"},
        {"Discount.SlabBasedDiscountTableCreation", "Slab_Based_Discount"}};

    @After
    public void closeWindows() throws Exception {
        // Without this, a frame left over from one test could be the first showing JFrame that
        // awaitFrame finds in the next test.
        GuiTestSupport.disposeAll();
    }

    @Test
    public void createTablesMakesEveryTableAndIndexAndASecondPressReportsThemAsExisting() throws Exception {
        // Deletes the Sampledb folder so that the first press has to create each table rather than
        // find it.
        GuiTestSupport.freshDatabase();
        BitSliceDatabaseCreation frame = new BitSliceDatabaseCreation();
        frame.show();
        // Runs the click on the event thread and waits until its handler returns.
        SwingUtilities.invokeAndWait(frame.jButton1::doClick);
        // Waits up to ten seconds and returns the text either way, so a failed assertion below
        // shows what the panel printed.
        String first = GuiTestSupport.awaitProgress(frame, DONE, 2);
        try (Connection con = GuiTestSupport.connect()) {
            for (String table : TABLES)
                assertTrue(table + "\n" + first, GuiTestSupport.tableExists(con, table));
            // The index names are compared exactly with INDEX_NAME, so they are given in upper
            // case.
            assertTrue(indexExists(con, "Currency_Data", "ICOUNTRY"));
            assertTrue(indexExists(con, "Customer", "ICUSTOMER"));
        }
        // The progress text is the message, so a failure shows which step threw.
        assertEquals(first, 0, GuiTestSupport.count(first, "Exception"));

        SwingUtilities.invokeAndWait(frame.jButton1::doClick);
        // Exactly one "already exists" for each entry of TABLES, 24 in all, is expected.
        assertEquals(TABLES.length, GuiTestSupport.count(GuiTestSupport.awaitProgress(frame, DONE, 2), "already exists"));
    }

    /** Each one-table main, run after the full panel, reports that its table exists (or makes it). */
    @Test
    public void eachTableCreationMainMakesItsTableOrReportsItExists() throws Exception {
        GuiTestSupport.freshDatabase();
        // Pass 0 runs on the empty database and pass 1 on the tables pass 0 made, so each main is
        // seen both creating its table and finding it.
        for (int run = 0; run < 2; run++) {
            for (String[] main : MAINS) {
                // The cast to Object passes the empty array as main's single argument rather than
                // spreading it as the varargs list.
                Class.forName("com.ixdalio.bitslice.HouseKeeping." + main[0]).getMethod("main", String[].class)
                        .invoke(null, (Object) new String[0]);
                Frame frame = GuiTestSupport.awaitFrame(javax.swing.JFrame.class, 5000);
                // The text is read before disposeAll, because the text area goes away with its
                // window.
                String text = GuiTestSupport.progressText(frame);
                // Disposes this main's frame before the assertions, so the next main's awaitFrame
                // cannot find this one.
                GuiTestSupport.disposeAll();
                assertTrue(main[0] + ": " + text, text.contains(run == 0 ? "successfully created" : "already exists"));
                // Exception text is ruled out only in pass 0.
                assertTrue(main[0] + ": " + text, run == 1 || !text.contains("Exception"));
                try (Connection con = GuiTestSupport.connect()) {
                    assertTrue(main[1], GuiTestSupport.tableExists(con, main[1]));
                }
            }
        }
    }

    /**
     * Passing false for "unique" lists all indexes, not only unique ones, and the table name is
     * upper-cased as tableExists does.
     */
    private static boolean indexExists(Connection con, String table, String index) throws Exception {
        try (ResultSet rs = con.getMetaData().getIndexInfo(null, null, table.toUpperCase(), false, false)) {
            while (rs.next())
                if (index.equals(rs.getString("INDEX_NAME")))
                    return true;
        }
        // The method also returns false when the table is missing, because then the metadata has
        // no rows.
        return false;
    }
}
