package com.ixdalio.bitslice.StaticDataManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;
import java.lang.reflect.Array;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Property editor for a String[] of column names chosen from fullList. The panel itself is the
 * custom editor.
 */
public class SelectedColEditor extends JPanel implements PropertyEditor {

    /**
     * Change events carry an empty property name and null old and new values, so listeners must
     * call getValue to read the selection.
     */
    private PropertyChangeSupport pcSupport = new PropertyChangeSupport(this);

    String[] editedCol;
    JList list;
    /**
     * Default choices. Subclasses replace them in setFullList.
     */
    protected String[] fullList = {
        "Identifier",
        "Name",};

    public SelectedColEditor() {
        initComponents();
        Label lbl = new Label("Select Columns:", Label.CENTER);
        add("North", lbl);
        DefaultListModel lm = new DefaultListModel();
        // This runs inside the superclass constructor, so an override sees its own subclass fields
        // before their initializers have run.
        setFullList();
        // The model keeps fullList order, so a model index is also a fullList index.
        for (int i = 0; i < fullList.length; i++) {
            lm.add(i, fullList[i]);
        }

        list = new JList(lm);
        list.addListSelectionListener(new ListSelectionListener() {

            public void valueChanged(ListSelectionEvent evt) {
                listValueChanged(evt);
            }
        });
        // Added without a constraint, the list fills the BorderLayout centre below the label.
        add(list);
    }

    /*
     * please override this method in your class
     */
    protected void setFullList() {
    }

    private void listValueChanged(ListSelectionEvent evt) {
        // Every branch falls through to the change event at the end, including the error branches.
        if (list.getModel().getSize() > 0) {
            int[] selectedIndexes = list.getSelectedIndices();
            if (selectedIndexes != null) {
                try {
                    // getSelectedIndices is ascending, so editedCol follows list order. Picking
                    // Name and then Identifier gives {"Identifier","Name"}.
                    editedCol = new String[Array.getLength(selectedIndexes)];
                    for (int i = 0; i < Array.getLength(selectedIndexes); i++) {
                        editedCol[i] = (String) list.getModel().getElementAt(selectedIndexes[i]);
                    }
                } catch (IndexOutOfBoundsException e) {
                    new ComponentErrorMessage("selected item not found in original list");
                }
            } else {
                new ComponentErrorMessage("nothing is selected");
            }
        } else {
            new ComponentErrorMessage("Iniital list is empty");
        }
        pcSupport.firePropertyChange("", null, null);
    }

    /**
     * Set (or change) the object that is to be edited.  Primitive types such
     * as "int" must be wrapped as the corresponding object type such as
     * "java.lang.Integer".
     *
     * @param obj  The new target object to be edited.  Note that this
     *     object should not be modified by the PropertyEditor, rather
     *     the PropertyEditor should create a new object to hold any
     *     modified value.
     */
    @Override
    public void setValue(Object obj) {
        // obj must be a String[] or null. Any other type throws ClassCastException.
        editedCol = (String[]) obj;

        if (editedCol != null) {
            // Each name maps to the index of its last equal model entry. For example, {"Name"}
            // gives sel {1}.
            int[] sel = new int[editedCol.length];
            java.util.Arrays.fill(sel, -1);
            try {
                for (int i = 0; i < editedCol.length; i++) {
                    for (int j = 0; j < list.getModel().getSize(); j++) {
                        if (editedCol[i].equals((String) list.getModel().getElementAt(j))) {
                            sel[i] = j;
                        }
                    }
                }
            } catch (IndexOutOfBoundsException e) {
                new ComponentErrorMessage("Array index out of bound");
            }

            try {
                // Changing the selection fires valueChanged, which rebuilds editedCol in list
                // order and fires its own change event before the one below.
                list.setSelectedIndices(sel);
            } catch (Exception e) {
                new ComponentErrorMessage("" + e);
            }
        } else {
            new ComponentErrorMessage("selection list is null");
        }
        pcSupport.firePropertyChange("", null, null);
    }

    /**
     * Gets the property's value.
     *
     * @return The property's value.
     */
    @Override
    public Object getValue() {
        list.getSelectedIndices();
        return editedCol;
    }

    /**
     * @return the selected columns as a comma separated list.
     */
    @Override
    public String getAsText() {
        // Names are joined with commas and no spaces. {"Identifier","Name"} gives
        // "Identifier,Name", and an empty array gives "".
        String[] t = (String[]) getValue();
        String text = "";
        for (int i = 0; t != null && i < t.length; i++) {
            if (i != 0) {
                text = text + "," + t[i];
            } else {
                text = text + t[i];
            }
        }
        return text;
    }

    /**
     * Setting the value as text is not supported.
     */
    @Override
    public void setAsText(String s) throws java.lang.IllegalArgumentException {
    }

    /**
     * @return the preferred size of this component.
     */
    @Override
    public Dimension getPreferredSize() {
        // Fixed size, whatever the number of columns.
        return new Dimension(340, 200);
    }

    /**
     * A PropertyEditor may choose to make available a full custom Component
     * that edits its property value.  It is the responsibility of the
     * PropertyEditor to hook itself up to its editor Component itself and
     * to report property value changes by firing a PropertyChange event.
     * <P>
     * The higher-level code that calls getCustomEditor may either embed
     * the Component in some larger property sheet, or it may put it in
     * its own individual dialog, or ...
     *
     * @return  A java.awt.Component that will allow a human to directly
     *      edit the current property value.  May be null if this is
     *		not supported.
     */
    @Override
    public Component getCustomEditor() {
        return this;
    }

    public boolean supportsCustomEditor() {
        return true;
    }

    /**
     * @return true if this class will honor the paintValue method.
     */
    @Override
    public boolean isPaintable() {
        // False makes property sheets show getAsText instead of calling paintValue.
        return false;
    }

    /**
     * Paint a representation of the value into a given area of screen
     * real estate.  Note that the propertyEditor is responsible for doing
     * its own clipping so that it fits into the given rectangle.
     * <p>
     * If the PropertyEditor doesn't honor paint requests (see isPaintable)
     * this method should be a silent noop.
     *
     * @param g  Graphics object to paint into.
     * @param r  Rectangle within graphics object into which we should paint.
     */
    @Override
    public void paintValue(Graphics g, Rectangle r) {
    }

    /**
     * This method is intended for use when generating Java code to set
     * the value of the property.  It should return a fragment of Java code
     * that can be used to initialize a variable with the current property
     * value.
     * <p>
     * Example results are "2", "new Color(127,127,34)", "Color.orange", etc.
     *
     * @return A fragment of Java code representing an initializer for the
     *     current value.
     */
    @Override
    public String getJavaInitializationString() {
        String s = "";
        return s;
    }

    /**
     * If the property value is a fixed set of selectable names then this
     * method should return an array of those names.
     * <p>
     * Otherwise this method should return null.
     *
     * @return  A fixed set of textual names for the property value, or null.
     */
    @Override
    public String[] getTags() {
        // Null means there is no fixed set of names, so sheets offer no choice box.
        return null;
    }

    /**
     * Adds a PropertyChangeListener to the listener list.
     *
     * Any component interested in changes to the selections in this class
     * should register as a listener such that it will be called when the
     * slection changes.
     *
     * @param listener  PropertyChangeListener to be added
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        pcSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes a PropertyChangeListener from the listener list.
     *
     * Any component interested in changes to the selections in this class
     * should register as a listener such that it will be removed when
     * the slection changes.
     *
     * @param listener  PropertyChangeListener to be removed
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        pcSupport.removePropertyChangeListener(listener);
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        // BorderLayout must be set before the constructor calls add("North", ...).
        setLayout(new BorderLayout());
    }
    //GEN-END:initComponents
}
