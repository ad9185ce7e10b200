package com.ixdalio.bitslice;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.beans.Beans;
import java.io.File;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import com.ixdalio.bitslice.StaticDataManager.CssDatabase;

/**
 * Shared helpers of the tests: the sample database of the shipped CssDatabaseBean (made in the
 * tests' working folder under target/), and the windows and dialogs the programs open.
 */
public final class GuiTestSupport {

    private GuiTestSupport() {
    }

    /** Opens a connection through the shipped database bean, as the programs do. */
    public static Connection connect() throws Exception {
        CssDatabase db = (CssDatabase) Beans.instantiate(GuiTestSupport.class.getClassLoader(),
                "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean");
        Connection con = db.openDbConnection();
        con.setAutoCommit(true);
        return con;
    }

    /** Shuts the sample database down and deletes its files, so the next connection makes it anew. */
    public static void freshDatabase() throws Exception {
        File dir = new File("Sampledb");
        if (dir.exists()) {
            try (Connection con = connect(); Statement st = con.createStatement()) {
                st.execute("SHUTDOWN");
            }
            deleteTree(dir);
        }
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null)
            for (File c : children)
                deleteTree(c);
        f.delete();
    }

    public static boolean tableExists(Connection con, String table) throws Exception {
        DatabaseMetaData md = con.getMetaData();
        try (ResultSet rs = md.getTables(null, null, table.toUpperCase(), null)) {
            return rs.next();
        }
    }

    /**
     * Closes every modal dialog that opens while it runs, keeping the text it showed; the test
     * reads the texts after stop().
     */
    public static final class DialogCloser implements AutoCloseable {
        private final List<String> texts = Collections.synchronizedList(new ArrayList<String>());
        private volatile boolean running = true;
        private final Thread thread;

        public DialogCloser() {
            thread = new Thread(() -> {
                while (running) {
                    for (Window w : Window.getWindows()) {
                        if (w instanceof Dialog && ((Dialog) w).isModal() && w.isShowing()) {
                            texts.add(textOf(w));
                            SwingUtilities.invokeLater(w::dispose);
                        }
                    }
                    sleep(100);
                }
            });
            thread.setDaemon(true);
            thread.start();
        }

        public List<String> texts() {
            synchronized (texts) {
                return new ArrayList<String>(texts);
            }
        }

        /** True when some closed dialog showed the given text. */
        public boolean saw(String text) {
            for (String t : texts())
                if (t.contains(text))
                    return true;
            return false;
        }

        /** Waits up to the given time for a dialog that showed the given text. */
        public boolean await(String text, long millis) {
            long end = System.currentTimeMillis() + millis;
            while (System.currentTimeMillis() < end) {
                if (saw(text))
                    return true;
                sleep(100);
            }
            return saw(text);
        }

        @Override
        public void close() {
            running = false;
        }
    }

    /** All text a window shows in its labels, text components and buttons. */
    public static String textOf(Component c) {
        StringBuilder sb = new StringBuilder();
        if (c instanceof JTextComponent)
            sb.append(((JTextComponent) c).getText()).append('\n');
        else if (c instanceof JLabel && ((JLabel) c).getText() != null)
            sb.append(((JLabel) c).getText()).append('\n');
        else if (c instanceof AbstractButton && ((AbstractButton) c).getText() != null)
            sb.append(((AbstractButton) c).getText()).append('\n');
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                sb.append(textOf(child));
        return sb.toString();
    }

    /** The text of the progress panel's text area in a window. */
    public static String progressText(Container window) throws Exception {
        java.awt.TextArea[] area = new java.awt.TextArea[1];
        SwingUtilities.invokeAndWait(() -> area[0] = find(window, java.awt.TextArea.class));
        return area[0].getText();
    }

    /** Waits up to ten seconds until a window's progress panel shows part the given number of times. */
    public static String awaitProgress(Container window, String part, int times) throws Exception {
        String text = progressText(window);
        for (int i = 0; i < 100 && count(text, part) < times; i++) {
            sleep(100);
            text = progressText(window);
        }
        return text;
    }

    /** How often part occurs in text. */
    public static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1))
            n++;
        return n;
    }

    /** Finds the first showing component of the given class under a container, or null. */
    public static <T extends Component> T find(Container root, Class<T> type) {
        for (Component c : root.getComponents()) {
            if (type.isInstance(c))
                return type.cast(c);
            if (c instanceof Container) {
                T found = find((Container) c, type);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /** Finds the first button with the given text under a container, or null. */
    public static AbstractButton button(Container root, String text) {
        for (Component c : root.getComponents()) {
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
                return (AbstractButton) c;
            if (c instanceof Container) {
                AbstractButton b = button((Container) c, text);
                if (b != null)
                    return b;
            }
        }
        return null;
    }

    /** Waits up to the given time for a showing frame of the given class. */
    public static <T extends Frame> T awaitFrame(Class<T> type, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            for (Frame f : Frame.getFrames())
                if (type.isInstance(f) && f.isShowing())
                    return type.cast(f);
            sleep(100);
        }
        return null;
    }

    /** Types the text into the field and presses Enter there, as a user does. */
    public static void type(JTextField field, String text) {
        SwingUtilities.invokeLater(() -> {
            field.setText(text);
            field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                    KeyEvent.VK_ENTER, '\n'));
        });
        sleep(300);
    }

    /**
     * Disposes every window, so the next test starts with none. Modal dialogs go first: one that
     * goes after a window it blocks makes the X11 peer fail ("Window must not be zero"). The peer
     * can still fail so while unblocking a window that is itself going away; the next pass then
     * disposes what is left.
     */
    public static void disposeAll() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (int pass = 0; pass < 2; pass++) {
                try {
                    for (Window w : Window.getWindows())
                        if (w instanceof java.awt.Dialog && ((java.awt.Dialog) w).isModal())
                            w.dispose();
                    for (Window w : Window.getWindows())
                        w.dispose();
                    return;
                } catch (IllegalArgumentException e) {
                    // the X11 peer race above
                }
            }
        });
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
