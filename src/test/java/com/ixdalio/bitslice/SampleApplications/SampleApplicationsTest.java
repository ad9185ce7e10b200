/*
 * Builds the sample launchers, walkthroughs and demos as their mains do, on a rebuilt sample
 * database that has only six tables. A DialogCloser closes each modal message and keeps its text,
 * which the tests compare with the evaluation message. The walkthroughs are driven by synthetic
 * mouse clicks, and their current page is read from the file name in the label icon's description.
 * After each test, every window is disposed.
 */
package com.ixdalio.bitslice.SampleApplications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ixdalio.bitslice.GuiTestSupport;
import com.ixdalio.bitslice.GuiTestSupport.DialogCloser;
import com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Currency.BaseCurrTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Currency.CurrencyTableCreation;
import com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation;
import com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PayTermTableCreation;
import com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreation;

/** The sample programs, built as their mains build them, on the sample database with its tables. */
public class SampleApplicationsTest {

    /**
     * This is the text of the evaluation check's message, which many of the assertions look for.
     */
    private static final String EXPIRED = "the evaluation version has expired";

    @BeforeClass
    public static void makeTables() throws Exception {
        // Before creating the tables, the database is deleted, so each table below is created
        // empty.
        GuiTestSupport.freshDatabase();
        new CountryTableCreation().createTable();
        new CurrencyTableCreation().createTable();
        new BaseCurrTableCreation().createTable();
        new PaymentModeTableCreation().createTable();
        new PayTermTableCreation().createTable();
        new CrCardTableCreation().createTable();
    }

    @After
    public void closeWindows() throws Exception {
        GuiTestSupport.disposeAll();
    }

    /** The walkthroughs turn pages on mouse clicks only, as a user's click does. */
    private static void click(Container root, String text) {
        // The button is matched by its exact text; if none matches, b is null and the dispatch
        // throws.
        AbstractButton b = GuiTestSupport.button(root, text);
        // A MOUSE_CLICKED event is sent rather than doClick, because doClick fires the action and
        // not the mouse click the walkthroughs listen for.
        b.dispatchEvent(new MouseEvent(b, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
    }

    private static String page(JFrame walkthrough) {
        // The page is the last part of the icon description; for example, a description ending in
        // "/pc3.gif" gives "pc3.gif".
        String url = ((ImageIcon) GuiTestSupport.find(walkthrough.getContentPane(), JLabel.class).getIcon()).getDescription();
        return url.substring(url.lastIndexOf('/') + 1);
    }

    private static void close(Frame f) {
        // Sends the close-box event, so the frame's own closing handling runs instead of a direct
        // dispose.
        f.dispatchEvent(new WindowEvent(f, WindowEvent.WINDOW_CLOSING));
    }

    @Test
    public void sampleLauncherOpensWalkthroughsAndBusinessList() throws Exception {
        try (DialogCloser closer = new DialogCloser()) {
            SampleApplications launcher = new SampleApplications();
            launcher.show();

            launcher.jButton4.doClick();
            InvoiceBuilding invoice = GuiTestSupport.awaitFrame(InvoiceBuilding.class, 5000);
            // The invoice walkthrough opens on invbld1.gif, and two Next clicks bring it to
            // invoicepart2.gif.
            assertEquals("invbld1.gif", page(invoice));
            click(invoice, "Next");
            click(invoice, "Next");
            assertEquals("invoicepart2.gif", page(invoice));
            click(invoice, "Prev");
            assertEquals("invoicepart1.gif", page(invoice));
            click(invoice, "Next");
            click(invoice, "Next");
            // Two Next clicks after going back to invoicepart1.gif open the invoice form.
            InvoiceFormMainDemo form = GuiTestSupport.awaitFrame(InvoiceFormMainDemo.class, 5000);
            assertNotNull(form);
            // Opening the form shows the evaluation message, which the closer closes.
            assertTrue(closer.await(EXPIRED, 5000));
            close(form);
            // After the close event the frame is no longer displayable, meaning it was disposed
            // and not just hidden.
            assertFalse(form.isDisplayable());

            launcher.jButton1.doClick();
            PowerCare caseStudy = GuiTestSupport.awaitFrame(PowerCare.class, 5000);
            assertEquals("pc1.gif", page(caseStudy));
            click(caseStudy, "Next");
            click(caseStudy, "Next");
            click(caseStudy, "Next");
            click(caseStudy, "Prev");
            // From pc1.gif, three Next clicks and one Prev click leave the case study on pc3.gif.
            assertEquals("pc3.gif", page(caseStudy));
            click(caseStudy, "Exit");
            assertFalse(caseStudy.isShowing());

            launcher.jButton2.doClick();
            SampleCurrencyBusinessListDemo list = GuiTestSupport.awaitFrame(SampleCurrencyBusinessListDemo.class, 5000);
            assertNotNull(list);
            close(list);
            assertFalse(list.isDisplayable());
            // Closing the list leaves the launcher showing.
            assertTrue(launcher.isShowing());
        }
    }

    @Test
    public void currencyLauncherOpensCalculationListAndCard() throws Exception {
        try (DialogCloser closer = new DialogCloser()) {
            SampleCurrencyApplications launcher = new SampleCurrencyApplications();
            launcher.show();
            launcher.jButton1.doClick();
            launcher.jButton2.doClick();
            launcher.jButton3.doClick();
            // All three buttons were pressed before waiting, so each wait looks for a frame of its
            // own class.
            assertNotNull(GuiTestSupport.awaitFrame(SampleCurrencyCalculationDemo.class, 5000));
            assertNotNull(GuiTestSupport.awaitFrame(SampleCurrencyBusinessListDemo.class, 5000));
            assertNotNull(GuiTestSupport.awaitFrame(SampleCurrencyCardDemo.class, 5000));
        }
    }

    /**
     * Unlike Runnable, a step may throw checked exceptions.
     */
    private interface Step {
        void run() throws Exception;
    }

    /** Runs a step and tells whether it ended at the evaluation check, shown in a message. */
    private static boolean stopsAtTheCheck(Step step) throws Exception {
        // The closer is started before the step and closed after it, so it counts only the
        // messages this step showed.
        try (DialogCloser closer = new DialogCloser()) {
            // The message is modal and shown from the step's own thread, so it is closed by now.
            step.run();
            return closer.saw(EXPIRED);
        }
    }

    /** Each opens the sample database with the shared password and is stopped by the check. */
    @Test
    public void invoiceCalculationAndCardStopAtTheCheck() throws Exception {
        // The one-element arrays carry a frame created inside a lambda out to later steps, because
        // a lambda cannot assign a local variable.
        InvoiceFormMain[] invoice = new InvoiceFormMain[1];
        assertTrue(stopsAtTheCheck(() -> invoice[0] = new InvoiceFormMain()));
        // This uses the invoice form built by the step above; its payment button is found by its
        // tooltip.
        assertTrue(stopsAtTheCheck(() -> paymentCardButton(invoice[0]).doClick()));
        assertTrue(stopsAtTheCheck(() -> new SampleCurrencyCalculation()));
        SampleCurrencyCard[] card = new SampleCurrencyCard[1];
        // Building the card does not reach the check; only talking to it does.
        assertFalse(stopsAtTheCheck(() -> card[0] = new SampleCurrencyCard()));
        assertTrue(stopsAtTheCheck(() -> GuiTestSupport.button(card[0].getContentPane(), "Talk to Card").doClick()));
    }

    /**
     * Like GuiTestSupport.button, this searches depth-first and returns the first match, but it
     * matches on the tooltip instead of the button text.
     */
    private static JButton paymentCardButton(Container root) {
        for (java.awt.Component c : root.getComponents()) {
            if (c instanceof JButton && "Payment Collection Details".equals(((JButton) c).getToolTipText()))
                return (JButton) c;
            if (c instanceof Container) {
                JButton b = paymentCardButton((Container) c);
                if (b != null)
                    return b;
            }
        }
        return null;
    }

    @Test
    public void currencyBusinessListMenuOpensOnTheEmptyListAndItsItemsAreNotAvailable() throws Exception {
        SampleCurrencyBusinessList frame = new SampleCurrencyBusinessList();
        frame.show();
        StaticDataBusinessListDemo list = GuiTestSupport.find(frame.getContentPane(), StaticDataBusinessListDemo.class);
        JTable table = GuiTestSupport.find(list, JTable.class);
        // The Currency table was created empty above, so the list has no rows.
        assertEquals(0, table.getRowCount());

        // A right-click on the empty list area, sent to the window as the system sends it.
        Point p = SwingUtilities.convertPoint(table.getParent(), 10, table.getParent().getHeight() - 5, frame);
        // The press carries the right-button mask and the popup-trigger flag, and the release also
        // has the trigger flag, so either way of detecting a popup trigger sees one. The point is
        // 5 pixels above the bottom of the table's parent, below the last row.
        frame.dispatchEvent(new MouseEvent(frame, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), InputEvent.BUTTON3_DOWN_MASK, p.x, p.y, 1, true, MouseEvent.BUTTON3));
        frame.dispatchEvent(new MouseEvent(frame, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, p.x, p.y, 1, true, MouseEvent.BUTTON3));
        assertTrue(list.popupmenu.isVisible());
        try (DialogCloser closer = new DialogCloser()) {
            ((AbstractButton) list.popupmenu.getComponent(0)).doClick();
            assertTrue(closer.saw("This function is not available for the demo"));
        }
    }

    /** After the start stops at the check, an amount entered in either calculation shows no error. */
    @Test
    public void calculationsTakeAnEnteredAmountAfterTheCheck() throws Exception {
        JFrame[] frames = new JFrame[2];
        // The calculation is built both directly and through AppletHost from its applet class, and
        // each build must stop at the check.
        assertTrue(stopsAtTheCheck(() -> frames[0] = new SampleCurrencyCalculation()));
        assertTrue(stopsAtTheCheck(() -> frames[1] = AppletHost.start("com.ixdalio.bitslice.SampleApplications.SampleCurrencyCalculationApp")));
        for (JFrame frame : frames) {
            JTextField amount = GuiTestSupport.find(frame.getContentPane(), JTextField.class);
            // Each calculation starts with an amount of 2000.00.
            assertEquals("2000.00", amount.getText());
            amount.setText("1000.00");
            // postActionEvent fires the field's action listeners as Enter would, and no message
            // may follow.
            assertFalse(stopsAtTheCheck(amount::postActionEvent));
        }
    }

    @Test
    public void appletHostStartsTheCalculationApplet() throws Exception {
        try (DialogCloser closer = new DialogCloser()) {
            // The frame holds an instance of the applet class, and the evaluation message comes
            // within five seconds.
            JFrame frame = AppletHost.start("com.ixdalio.bitslice.SampleApplications.SampleCurrencyCalculationApp");
            assertTrue(frame.isShowing());
            assertNotNull(GuiTestSupport.find(frame.getContentPane(), SampleCurrencyCalculationApp.class));
            assertTrue(closer.await(EXPIRED, 5000));
        }
    }
}
