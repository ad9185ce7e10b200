package com.ixdalio.bitslice.SampleApplications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

import com.ixdalio.bitslice.Currency.CurrencyChoiceList;
import com.ixdalio.bitslice.GuiTestSupport;
import com.ixdalio.bitslice.GuiTestSupport.DialogCloser;

/**
 * The samples on the MySQL hosts, against the MariaDB servers that stubs/mysql-hosts.sh starts
 * (.ci/run starts them before the tests; Surefire's -Djdk.net.hosts.file points the hosts here).
 */
public class WebsiteSamplesTest {

    @After
    public void closeWindows() throws Exception {
        GuiTestSupport.disposeAll();
    }

    @Test
    public void eachSampleConnectsToItsHostAndReachesItsResult() throws Exception {
        try (DialogCloser closer = new DialogCloser()) {
            // The form is built from the choice lists of sample_db and stops at its business object.
            JFrame invoice = new InvoiceFormMainWebsite();
            assertEvaluationMessages(closer, 1);
            assertNotNull(GuiTestSupport.find(invoice.getContentPane(), CurrencyChoiceList.class));
            // The currency list of sample_db is shown, empty, with no message.
            JFrame list = new SampleCurrencyBusinessListWebsite();
            assertEvaluationMessages(closer, 1);
            assertEquals(0, GuiTestSupport.find(list.getContentPane(), JTable.class).getRowCount());
            JFrame calculation = new SampleCurrencyCalculationWebsite();
            assertEvaluationMessages(closer, 2);
            assertNotNull(GuiTestSupport.find(calculation.getContentPane(), CurrencyChoiceList.class));
            // An amount entered after that shows no further message.
            JTextField amount = GuiTestSupport.find(calculation.getContentPane(), JTextField.class);
            assertEquals("2000.00", amount.getText());
            amount.postActionEvent();
            assertEvaluationMessages(closer, 2);
            // The card, on db.sample.example:2082, is whole; talking to it makes the business object.
            JFrame card = new SampleCurrencyCardWebsite();
            assertEvaluationMessages(closer, 2);
            assertNotNull(GuiTestSupport.find(card.getContentPane(), CurrencyChoiceList.class));
            press(card, "Talk to Card");
            assertEvaluationMessages(closer, 3);
        }
    }

    /** So far the given number of messages were shown, each the evaluation check's. */
    private static void assertEvaluationMessages(DialogCloser closer, int count) {
        List<String> shown = closer.texts();
        assertEquals(shown.toString(), count, shown.size());
        for (String text : shown)
            assertTrue(text, text.contains("the evaluation version has expired"));
    }

    private static void press(Container root, String text) {
        for (Component c : root.getComponents()) {
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
                ((AbstractButton) c).doClick();
            else if (c instanceof Container)
                press((Container) c, text);
        }
    }
}
