/*
 * Runs the font dialog twice from the event thread and sets Monospaced, Bold Italic and 15 through
 * its package-visible controls. It checks that OK returns that font and that Cancel returns null.
 */
package com.ixdalio.bitslice.Customization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Font;
import java.awt.Window;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import org.junit.Test;

import com.ixdalio.bitslice.GuiTestSupport;

public class JFontChooserTest {

    private static JFontChooser awaitChooser() {
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows())
                if (w instanceof JFontChooser && w.isShowing())
                    return (JFontChooser) w;
            GuiTestSupport.sleep(100);
        }
        throw new AssertionError("no font chooser showed");
    }

    private static Font choose(boolean ok) throws Exception {
        AtomicReference<Font> result = new AtomicReference<Font>();
        // Uses invokeLater because showDialog blocks in the modal setVisible until the dialog is
        // disposed; the AtomicReference carries the result back to the test thread.
        SwingUtilities.invokeLater(() -> result.set(JFontChooser.showDialog(null, "Choose a Font", "How about this Font?", new Font("Dialog", Font.PLAIN, 11))));
        JFontChooser chooser = awaitChooser();
        SwingUtilities.invokeAndWait(() -> {
            chooser.family.setSelectedItem("Monospaced");
            // BOLD | ITALIC is 3, the index of Bold Italic.
            chooser.style.setSelectedIndex(Font.BOLD | Font.ITALIC);
            chooser.size.setValue(Integer.valueOf(15));
            (ok ? chooser.ok : chooser.cancel).doClick();
        });
        // Waits for an empty event-thread task to run before reading what showDialog's task
        // stored.
        SwingUtilities.invokeAndWait(() -> { });
        return result.get();
    }

    @Test
    public void okReturnsTheChosenFamilyStyleAndSizeAndCancelReturnsNull() throws Exception {
        assertEquals(new Font("Monospaced", Font.BOLD | Font.ITALIC, 15), choose(true));
        assertNull(choose(false));
    }
}
