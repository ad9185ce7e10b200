/*
 * Drives the properties window through three cases. Serialize must write the bean back to its
 * classpath file, so that a newly built window shows the typed user. Serialize As must write a
 * chosen file with .ser added, and refused values must raise one message and leave the bean
 * unchanged. The first test rewrites the shipped bean file and restores its bytes afterwards.
 */
package com.ixdalio.bitslice.Customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.FileDialog;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import com.ixdalio.bitslice.GuiTestSupport;
import com.ixdalio.bitslice.StaticDataManager.CssDatabase;

/** J3: the database and installation properties window. */
public class SetDatabasePropsTest {

    @After
    public void closeWindows() throws Exception {
        GuiTestSupport.disposeAll();
    }

    @Test
    public void serializeWritesTheClasspathBeanThatTheNextStartShows() throws Exception {
        // Paths.get on the URI needs the resource to be a plain file, not an entry inside a jar.
        Path ser = Paths.get(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/CssDatabaseBean.ser").toURI());
        // Kept so the finally block can put the shipped bean back even when an assertion fails,
        // leaving the file as the other tests expect.
        byte[] shipped = Files.readAllBytes(ser);
        try {
            SetDatabaseProps props = new SetDatabaseProps();
            props.show();
            GuiTestSupport.type(field(GuiTestSupport.find(props, CssCustomizer.class).textFields, "user"), "tester");
            try (GuiTestSupport.DialogCloser closer = new GuiTestSupport.DialogCloser()) {
                SwingUtilities.invokeAndWait(GuiTestSupport.button(props, "Serialize")::doClick);
                // The message texts gathered so far serve as the failure message, showing which
                // dialog came instead.
                assertTrue(closer.texts().toString(), closer.await("saved successfully", 5000));
            }
            GuiTestSupport.disposeAll();
            // A window built after the others are disposed must show in its user field the value
            // saved above.
            SetDatabaseProps next = new SetDatabaseProps();
            assertEquals("tester", field(GuiTestSupport.find(next, CssCustomizer.class).textFields, "user").getText());
        } finally {
            Files.write(ser, shipped);
        }
    }

    @Test
    public void serializeAsWritesTheBeanToTheChosenFile() throws Exception {
        File dir = Files.createTempDirectory("bean").toFile();
        SetDatabaseProps props = new SetDatabaseProps();
        props.show();
        // Uses invokeLater because the modal FileDialog keeps the click from returning until the
        // dialog closes.
        SwingUtilities.invokeLater(GuiTestSupport.button(props, "Serialize As")::doClick);
        FileDialog chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++, GuiTestSupport.sleep(100))
            for (Window w : Window.getWindows())
                if (w instanceof FileDialog && w.isShowing())
                    chooser = (FileDialog) w;
        // A final copy, because the lambda cannot capture chooser, which the loop reassigns.
        FileDialog fd = chooser;
        SwingUtilities.invokeAndWait(() -> {
            fd.setDirectory(dir.getPath());
            fd.setFile("copy");
            // Disposing the dialog after setting its directory and name ends its show call with
            // that file chosen.
            fd.dispose();
        });
        try (GuiTestSupport.DialogCloser closer = new GuiTestSupport.DialogCloser()) {
            assertTrue(closer.texts().toString(), closer.await("saved successfully", 5000));
        }
        // The name was typed as copy, so the save appended .ser; sa is the user the window loaded,
        // left unchanged here.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(dir, "copy.ser")))) {
            assertEquals("sa", ((CssDatabase) in.readObject()).getUser());
        }
    }

    /** An unsupported isolation level and a bad date pattern are refused once, and the old values stay. */
    @Test
    public void refusedIsolationLevelAndDatePatternKeepTheOldValues() throws Exception {
        SetDatabaseProps props = new SetDatabaseProps();
        props.show();
        CssCustomizer css = GuiTestSupport.find(props, CssCustomizer.class);
        try (GuiTestSupport.DialogCloser closer = new GuiTestSupport.DialogCloser()) {
            SwingUtilities.invokeAndWait(() -> {
                // Selecting the added item fires the combo box's action event, as a user's choice
                // would.
                css.combo1.addItem("Chaos");
                css.combo1.setSelectedItem("Chaos");
            });
            assertTrue(closer.await("Transaction Isolation level not supported", 5000));
        }
        assertEquals("Read Committed", css.database.getTransactionIsolationLevel());

        SwingUtilities.invokeAndWait(GuiTestSupport.button(props, "Installation options")::doClick);
        InstallationCustomizer inst = GuiTestSupport.find(props, InstallationCustomizer.class);
        JTextField date = field(inst.texts, "displayDateFormat");
        try (GuiTestSupport.DialogCloser closer = new GuiTestSupport.DialogCloser()) {
            // 'q' is not a SimpleDateFormat pattern letter, and the expected message names it.
            GuiTestSupport.type(date, "MM-qq-yyyy");
            // The refusal dialog takes the focus from the field: that loss must not refuse again.
            SwingUtilities.invokeAndWait(() -> {
                for (FocusListener l : date.getFocusListeners())
                    l.focusLost(new FocusEvent(date, FocusEvent.FOCUS_LOST, true));
            });
            // Half a second lets a second refusal, if any, appear before the count.
            GuiTestSupport.sleep(500);
            assertEquals(closer.texts().toString(), 1, closer.texts().size());
            assertTrue(closer.saw("Illegal pattern character 'q'"));
        }
        // MM-dd-yyyy is the format the bean had before the refused typing.
        assertEquals("MM-dd-yyyy", inst.target.getDisplayDateFormat());
    }

    private static JTextField field(JTextField[] fields, String name) {
        // Null slots in the array are skipped; a missing name fails the test with that name.
        for (JTextField f : fields)
            if (f != null && name.equals(f.getName()))
                return f;
        throw new AssertionError(name);
    }

}
