/*
 * Drives the component customizer without its tree: each test opens a new customizer on the event
 * thread, imitates a tree selection by handing it a TreeObject property change, and inspects what
 * it then shows. The helpers find named fields, wait for dialogs and the description page, and
 * pick a colour through the chooser, polling because these appear after the triggering call
 * returns. The tables are created once for the class, so all three tests share them.
 */
package com.ixdalio.bitslice.Customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FileDialog;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JColorChooser;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ixdalio.bitslice.GuiTestSupport;
import com.ixdalio.bitslice.GuiTestSupport.DialogCloser;
import com.ixdalio.bitslice.Bank.BankBranchLogicalDelete;
import com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete;
import com.ixdalio.bitslice.Currency.CurrencyCard;
import com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Currency.CurrencyTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Location.CityTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Location.LoadCountryTable;
import com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreation;
import com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PayTermTableCreation;
import com.ixdalio.bitslice.Location.CountryBusinessList;
import com.ixdalio.bitslice.Location.CountryChoiceList;
import com.ixdalio.bitslice.Location.CountryInsert;
import com.ixdalio.bitslice.Location.CountryModify;
import com.ixdalio.bitslice.Location.CountryUnDelete;
import com.ixdalio.bitslice.PaymentMethods.PaymentCard;
import com.ixdalio.bitslice.StaticDataManager.AddressCard;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.ContactCard;
import com.ixdalio.bitslice.StaticDataManager.ProgressPanel;
import com.ixdalio.bitslice.StaticDataManager.TreeObject;

/**
 * The component customizer as its main builds it, with the tables of the chosen components made
 * in the shipped bean's database.
 */
public class ComponentCustomizerTest {

    /**
     * A slash-separated prefix; package nodes are named with it, and choose prefixes it to dotted
     * bean names such as Location.CountryInsert.class.
     */
    private static final String ROOT = "com/ixdalio/bitslice/";

    @BeforeClass
    public static void makeTables() throws Exception {
        // Runs once before all tests; the seven tables are created right after the database is
        // reset, so every test in the class starts with them present.
        GuiTestSupport.freshDatabase();
        new CountryTableCreation().createTable();
        new StateTableCreation().createTable();
        new CityTableCreation().createTable();
        new CurrencyTableCreation().createTable();
        new BankTableCreation().createTable();
        new BranchTableCreation().createTable();
        new PayTermTableCreation().createTable();
    }

    @After
    public void closeWindows() throws Exception {
        GuiTestSupport.disposeAll();
    }

    private static ComponentCustomizer open() throws Exception {
        // The one-element array carries the customizer out of the lambda, which can only capture
        // effectively final locals.
        ComponentCustomizer[] cc = new ComponentCustomizer[1];
        SwingUtilities.invokeAndWait(() -> {
            cc[0] = new ComponentCustomizer();
            cc[0].setVisible(true);
        });
        // Checked after invokeAndWait returns, so construction and showing are already complete.
        assertNotNull("connection of the shipped bean", cc[0].getConnection());
        return cc[0];
    }

    /** Hands the customizer the tree's selection event for a leaf of the given bean name. */
    private static void choose(ComponentCustomizer cc, String beanName) throws Exception {
        // Takes the text after the second-to-last dot as the first argument. For
        // com/ixdalio/bitslice/Location.CountryInsert.class the last dot sits before class and the
        // one before it sits before CountryInsert, giving CountryInsert.class; the full bean name
        // goes third. With a single dot the inner search returns -1 and the whole name is used.
        TreeObject leaf = new TreeObject(beanName.substring(beanName.lastIndexOf('.', beanName.lastIndexOf('.') - 1) + 1), null, beanName);
        // Uses the property name TreeObject with a null old value. It is sent through
        // invokeAndWait, so the customizer's handling on the event thread is over before choose
        // returns.
        SwingUtilities.invokeAndWait(() -> cc.propertyChange(new PropertyChangeEvent(cc, "TreeObject", null, leaf)));
    }

    private static Component named(Container root, Class<?> type, String name) {
        // Searches depth-first in component order, testing a component before its children; the
        // first one matching both type and name wins, and the result is null when none does.
        for (Component c : root.getComponents()) {
            if (type.isInstance(c) && name.equals(c.getName()))
                return c;
            if (c instanceof Container) {
                Component found = named((Container) c, type, name);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    private static Window awaitDialog(Class<? extends Dialog> type, Class<? extends Component> holding) {
        // Polls for about ten seconds, 100 tries of 100 ms. A null holding accepts any showing
        // dialog of the type; otherwise the dialog must contain a component of that class, which
        // tells a colour or file chooser apart from message dialogs.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows())
                if (type.isInstance(w) && w.isShowing() && (holding == null || GuiTestSupport.find(w, holding) != null))
                    return w;
            GuiTestSupport.sleep(100);
        }
        throw new AssertionError("no dialog showed");
    }

    /** Presses a colour row's "..." button, picks yellow in the chooser and presses Ok; returns the chooser. */
    private static Window pickYellow(Component button) throws Exception {
        // Posted with invokeLater so the test thread is not held by the click and can go on to
        // find the chooser while the handler is still showing it.
        SwingUtilities.invokeLater(((AbstractButton) button)::doClick);
        Window chooser = awaitDialog(Dialog.class, JColorChooser.class);
        SwingUtilities.invokeAndWait(() -> {
            GuiTestSupport.find(chooser, JColorChooser.class).setColor(Color.yellow);
            GuiTestSupport.button(chooser, "Ok").doClick();
        });
        return chooser;
    }

    /** The description page loads in the background. */
    private static boolean describes(JEditorPane pane, String text) {
        // Waits up to about five seconds, 50 tries of 100 ms, then checks once more so the result
        // reflects the latest text.
        for (int i = 0; i < 50 && !pane.getText().contains(text); i++)
            GuiTestSupport.sleep(100);
        return pane.getText().contains(text);
    }

    @Test
    public void everyKindShowsItsPreviewAndItsCustomizer() throws Exception {
        ComponentCustomizer cc = open();
        List<String> packages = new ArrayList<String>();
        // The root's children are package nodes whose TreeObject names are full slash paths, so
        // the check matches ROOT plus the package name.
        DefaultMutableTreeNode top = (DefaultMutableTreeNode) GuiTestSupport.find(cc, JTree.class).getModel().getRoot();
        for (Enumeration e = top.children(); e.hasMoreElements();)
            packages.add(((TreeObject) ((DefaultMutableTreeNode) e.nextElement()).getUserObject()).getName());
        assertTrue(packages.toString(), packages.contains(ROOT + "Currency") && packages.contains(ROOT + "HouseKeeping"));

        // Each row holds the bean name after ROOT and the customizer class that must appear. The
        // third entry is either the preview component's class or, for beans without a component
        // preview, text that the description page must contain.
        Object[][] kinds = {
            {"Location.CountryChoiceList.class", choiceListCustomizer.class, CountryChoiceList.class},
            {"Location.CountryList.class", ListCustomizer.class, "StaticDataList"},
            {"Location.CountryBusinessList.class", businessListCustomizer.class, CountryBusinessList.class},
            {"Location.CountryInsert.class", InsertCustomizer.class, CountryInsert.class},
            {"Location.CountryModify.class", ModifyCustomizer.class, CountryModify.class},
            {"Bank.BankBranchLogicalDelete.class", LogicalDeleteCustomizer.class, BankBranchLogicalDelete.class},
            {"Location.CountryUnDelete.class", UnDeleteCustomizer.class, CountryUnDelete.class},
            {"Bank.BankBranchPhysicalDelete.class", PhysicalDeleteCustomizer.class, BankBranchPhysicalDelete.class},
            {"Currency.CurrencyCard.class", CardCustomizer.class, CurrencyCard.class},
            {"StaticDataManager.AddressCard.class", AddCardCustomizer.class, AddressCard.class},
            {"PaymentMethods.PaymentCard.class", payCardCustomizer.class, PaymentCard.class},
            {"StaticDataManager.CssDatabaseBean.ser", CssCustomizer.class, "JavaBean providing database connectivity"},
            {"StaticDataManager.InstallationBean.ser", InstallationCustomizer.class, "display formats"},
            {"StaticDataManager.ProgressPanel.class", ProgressPanelCustomizer.class, ProgressPanel.class},
            {"HouseKeeping.Location.CountryTableCreation.class", TableCreationCustomizer.class, CountryTableCreation.class},
            {"HouseKeeping.Location.LoadCountryTable.class", TableLoaderCustomizer.class, LoadCountryTable.class},
            {"StaticDataManager.ComponentErrorMessage.class", CompMsgCustomizer.class, ComponentErrorMessage.class},
        };
        // Stays open across the whole loop and the checks after it, so messages raised while
        // choosing can still be asked for with saw and await.
        try (DialogCloser dialogs = new DialogCloser()) {
            for (Object[] kind : kinds) {
                choose(cc, ROOT + kind[0]);
                assertNotNull(kind[0] + " customizer", GuiTestSupport.find(cc, (Class<Component>) kind[1]));
                // A Class in the third column means a preview component; a String means the
                // description pane, which loads in the background and is polled.
                if (kind[2] instanceof Class)
                    assertNotNull(kind[0] + " preview", GuiTestSupport.find(cc, (Class<Component>) kind[2]));
                else
                    assertTrue(kind[0] + " description", describes(GuiTestSupport.find(cc, JEditorPane.class), (String) kind[2]));
            }
            // The error message, the last kind, is customized through its iconName row alone.
            JTextField icon = (JTextField) named(GuiTestSupport.find(cc, CompMsgCustomizer.class), JTextField.class, "iconName");
            // The loop ends on the error message, so the iconName field found here belongs to its
            // customizer and shows the bean's starting icon path.
            assertEquals("/com/ixdalio/bitslice/StaticDataManager/productlogomedium.gif", icon.getText());
            assertEquals("its label and field fill the one row", 2, icon.getParent().getComponentCount());
            // An icon name that is not found is refused aloud, and the field shows the kept name.
            GuiTestSupport.type(icon, "/no/such.gif");
            // Allows up to 5000 ms for the refusal that names the rejected path.
            assertTrue(dialogs.await("Icon not found: /no/such.gif", 5000));
            assertEquals("/com/ixdalio/bitslice/StaticDataManager/productlogomedium.gif", icon.getText());
            // The component error message shows itself when it is made.
            assertTrue(dialogs.saw("Error encountered during usage"));
            // A business object stops at the evaluation check, which the customizer reports.
            choose(cc, ROOT + "Location.Country.class");
            assertTrue(dialogs.await("the evaluation version has expired", 5000));
            assertNull(GuiTestSupport.find(cc, ObjectCustomizer.class));
        }
    }

    @Test
    public void typedValueAndChosenColourReachTheLiveCards() throws Exception {
        ComponentCustomizer cc = open();
        choose(cc, ROOT + "StaticDataManager.AddressCard.class");
        AddressCard address = GuiTestSupport.find(cc, AddressCard.class);
        JTextField width = (JTextField) named(GuiTestSupport.find(cc, AddCardCustomizer.class), JTextField.class, "componentWidth");
        GuiTestSupport.type(width, "250");
        // Asserted straight after typing, so the value must reach the live bean by the time type
        // returns, with no extra commit step from the test.
        assertEquals(250, address.getComponentWidth());
        GuiTestSupport.type((JTextField) named(GuiTestSupport.find(cc, AddCardCustomizer.class), JTextField.class, "cssDatabaseBeanName"), "OtherDatabaseBean");
        assertEquals("OtherDatabaseBean", address.getCssDatabaseBeanName());

        // The contact card's customizer is found as a CardCustomizer, not as a class of its own;
        // its fields are looked up by their names.
        choose(cc, ROOT + "StaticDataManager.ContactCard.class");
        ContactCard contact = GuiTestSupport.find(cc, ContactCard.class);
        CardCustomizer contactCustomizer = GuiTestSupport.find(cc, CardCustomizer.class);
        GuiTestSupport.type((JTextField) named(contactCustomizer, JTextField.class, "addressCardBeanName"), "com.ixdalio.bitslice.StaticDataManager.AddressCard");
        assertEquals("com.ixdalio.bitslice.StaticDataManager.AddressCard", contact.getAddressCardBeanName());
        GuiTestSupport.type((JTextField) named(contactCustomizer, JTextField.class, "contactBeanName"), "OtherContact");
        assertEquals("OtherContact", contact.getContactBeanName());

        choose(cc, ROOT + "PaymentMethods.PaymentCard.class");
        PaymentCard card = GuiTestSupport.find(cc, PaymentCard.class);
        // The colour button is found by the property name set as the component's name.
        pickYellow(named(GuiTestSupport.find(cc, payCardCustomizer.class), AbstractButton.class, "displayFieldBackColor"));
        assertEquals(Color.yellow, card.getDisplayFieldBackColor());

        // A business list leaves a label slot spare; Ok still sets the colour and closes.
        choose(cc, ROOT + "Location.CountryBusinessList.class");
        CountryBusinessList list = GuiTestSupport.find(cc, CountryBusinessList.class);
        Window listChooser = pickYellow(named(GuiTestSupport.find(cc, businessListCustomizer.class), AbstractButton.class, "headerBackColor"));
        assertEquals(Color.yellow, list.getHeaderBackColor());
        // pickYellow returns the chooser so that its closing can be checked after Ok.
        assertFalse(listChooser.isShowing());
    }

    @Test
    public void serializeAsWritesTheChangedBeanAndBrowseShowsItOrRefusesOtherFiles() throws Exception {
        ComponentCustomizer cc = open();
        choose(cc, ROOT + "Currency.CurrencyCard.class");
        CurrencyCard card = GuiTestSupport.find(cc, CurrencyCard.class);
        // The colour is changed on the live bean, not through the customizer, so the saved file
        // can only show pink if Serialize As writes the bean itself.
        SwingUtilities.invokeAndWait(() -> card.setCardBackColor(Color.pink));
        File ser = new File("CurrencyCard.ser").getAbsoluteFile();
        // Deleted first so that a file from an earlier run cannot satisfy the read below.
        ser.delete();

        // Uses invokeLater because the AWT FileDialog is modal and its show call does not return
        // until the dialog is hidden.
        SwingUtilities.invokeLater(GuiTestSupport.button(cc, "Serialize As")::doClick);
        FileDialog fd = (FileDialog) awaitDialog(FileDialog.class, null);
        fd.setDirectory(ser.getParent());
        fd.setFile(ser.getName());
        // Hiding the dialog after setting its directory and file ends its show call with that file
        // chosen, as if the user had accepted it.
        SwingUtilities.invokeAndWait(() -> fd.setVisible(false));
        try (DialogCloser dialogs = new DialogCloser()) {
            assertTrue(dialogs.await("saved successfully", 5000));
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(ser))) {
            assertEquals(Color.pink, ((CurrencyCard) in.readObject()).getCardBackColor());
        }

        browse(cc, ser);
        // An empty task run through invokeAndWait waits for events already queued on the event
        // thread, such as those from the approved selection, before the lookup.
        SwingUtilities.invokeAndWait(() -> { });
        CurrencyCard shown = GuiTestSupport.find(cc, CurrencyCard.class);
        // The shown card must be a new instance read from the file, and it must still carry the
        // pink set before saving.
        assertTrue(shown != card && Color.pink.equals(shown.getCardBackColor()));

        File other = new File("CurrencyCard.txt");
        other.createNewFile();
        browse(cc, other);
        try (DialogCloser dialogs = new DialogCloser()) {
            assertTrue(dialogs.await("Please choose only a file with a .ser extension or .class extension", 5000));
        }
    }

    private static void browse(ComponentCustomizer cc, File file) throws Exception {
        // Posted with invokeLater so the test thread can wait for the file chooser while the
        // click's handler shows it.
        SwingUtilities.invokeLater(GuiTestSupport.find(cc, CustomizerTree.class).browse::doClick);
        JFileChooser chooser = GuiTestSupport.find(awaitDialog(Dialog.class, JFileChooser.class), JFileChooser.class);
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(file.getAbsoluteFile());
            // approveSelection acts like pressing the chooser's approve button and hands the file
            // to the customizer's browse handling.
            chooser.approveSelection();
        });
    }
}
