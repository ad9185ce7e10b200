/*
 * Runs each loader main and checks that its window shows the evaluation message, then builds the
 * same loader directly and reads its whole input file. It also checks two parsing and lookup
 * cases. An empty field must keep its column. A loader must find its file in a folder whose name
 * has a space, while its main run from a jar shows an Exception in a dialog.
 */
package com.ixdalio.bitslice.HouseKeeping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Test;

import com.ixdalio.bitslice.GuiTestSupport;

/** J7: the one-table loaders and the rate update stop at the evaluation check, shown in their panel. */
public class TableLoaderTest {

    /** The loader mains; each reads its own LoadTable file. */
    static final String[] LOADERS = {"Location.LoadCountryTable", "Currency.LoadCurrencyTable",
        "Currency.LoadBaseCurrencyTable", "Currency.updateCurrencyRates", "Location.LoadStateTable",
        "Location.LoadCityTable", "Bank.LoadBankTable", "Bank.LoadBankBranchTable",
        "CreditCard.LoadCreditCardTable", "Delivery.LoadCarrierTable", "Delivery.LoadDeliveryTermTable",
        "Delivery.LoadPackagingTable", "Delivery.LoadTransportModeTable", "PaymentMethods.LoadPaymentModeTable",
        "PaymentMethods.LoadPaymentTermTable", "Customer.LoadCustomerCategoryTable",
        "Customer.LoadCustomerTable", "Product.LoadProductCategoryTable", "Product.LoadProductTable",
        "TransactionType.LoadTransactionCategoryTable", "TransactionType.LoadTransactionTypeTable",
        "Tax.LoadTaxTable", "Discount.LoadDiscountTable", "Discount.LoadSlabBasedDiscountsTable"};

    @After
    public void closeWindows() throws Exception {
        // Disposing here keeps a loader window from one test out of the next test's awaitFrame.
        GuiTestSupport.disposeAll();
    }

    /** Each loader main shows the check in its panel; the file it names holds full rows. */
    @Test
    public void eachLoaderMainStopsAtTheCheckAndItsFileHoldsFullRows() throws Exception {
        for (String name : LOADERS) {
            Class<?> type = Class.forName("com.ixdalio.bitslice.HouseKeeping." + name);
            type.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            JFrame frame = GuiTestSupport.awaitFrame(JFrame.class, 5000);
            assertTrue(name, GuiTestSupport.progressText(frame).contains("the evaluation version has expired"));
            // Each loader's frame has to go before the next main runs, or awaitFrame could return
            // the old one.
            GuiTestSupport.disposeAll();

            // The cast needs each loader class to be a TableLoader with a public no-argument
            // constructor.
            TableLoader loader = (TableLoader) type.getConstructor().newInstance();
            // The first read must succeed, so each file has at least one row.
            assertTrue(name, loader.readInputFile());
            // A do-while checks the row already read before reading the next one, and stops when
            // readInputFile returns false.
            do {
                for (String field : loader.Fields)
                    assertNotNull(name, field);
            } while (loader.readInputFile());
            loader.close();
        }
    }

    /** An empty field keeps its column: the unit after a blank rate stays the unit. */
    @Test
    public void anEmptyFieldKeepsItsColumn() throws Exception {
        TableLoader loader = new com.ixdalio.bitslice.HouseKeeping.Product.LoadProductTable();
        // The expected row below has four fields, the same number as the 4 passed here.
        loader.FiletoRead("/com/ixdalio/bitslice/LoadTable/ProductWithBlankRate.txt", 4);
        assertTrue(loader.readInputFile());
        // The blank rate stays as "" in the third place, so "each" stays fourth instead of moving
        // up.
        assertArrayEquals(new String[] {"P1001", "Laptop computer", "", "each"}, loader.Fields);
        loader.close();
    }

    /** A loader reads its file from a folder whose name has a space; from a jar its main shows why not. */
    @Test
    public void aLoaderReadsItsFileInAFolderWithASpaceAndShowsWhyNotInAJar() throws Exception {
        // The path has no leading slash because jar entries and folder paths are relative, while
        // Class.getResourceAsStream below needs "/" to look it up from the root.
        String file = "com/ixdalio/bitslice/LoadTable/BankCodes.txt";
        String main = "com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankTable";
        byte[] data;
        try (InputStream in = TableLoader.class.getResourceAsStream("/" + file)) {
            data = in.readAllBytes();
        }
        // This is where the compiled classes live, so the new class loaders below can define the
        // loader classes themselves.
        URL classes = TableLoader.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, the test's own loader is not asked, so LoadBankTable
        // is defined by the URLClassLoader and looks up its file through these URLs.
        ClassLoader platform = ClassLoader.getPlatformClassLoader();
        // The temporary folder is created under the working folder, and its name has a space in
        // it.
        Path dir = Files.createTempDirectory(Path.of(""), "bit slice");
        Files.createDirectories(dir.resolve(file).getParent());
        Files.write(dir.resolve(file), data);
        // URLs are searched in order, so the copy in the spaced folder is found before the one
        // among the classes.
        try (URLClassLoader in = new URLClassLoader(new URL[] {dir.toUri().toURL(), classes}, platform)) {
            Object loader = in.loadClass(main).getConstructor().newInstance();
            // The method is called by reflection, because this class is not the test's TableLoader
            // class and a cast would fail.
            assertEquals(true, loader.getClass().getMethod("readInputFile").invoke(loader));
        }

        Path jar = dir.resolve("codes.jar");
        // The jar holds the same file under the same entry name, so only the container differs
        // from the folder case.
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
            out.putNextEntry(new JarEntry(file));
            out.write(data);
        }
        try (URLClassLoader in = new URLClassLoader(new URL[] {jar.toUri().toURL(), classes}, platform);
                GuiTestSupport.DialogCloser dialogs = new GuiTestSupport.DialogCloser()) {
            in.loadClass(main).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            // The closed dialogs' texts are the message, so a failure shows what was shown
            // instead.
            assertTrue(dialogs.texts().toString(), dialogs.saw("Exception"));
        }
    }

}
