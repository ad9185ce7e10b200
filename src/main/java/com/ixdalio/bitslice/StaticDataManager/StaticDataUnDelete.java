/*
 * Provides an abstract Swing form for restoring a previously deleted static-data record, built on
 * the panels, colours and fonts inherited from StaticDataMaintenance. Every constructor runs
 * doAllInits, which stacks a title row with a clear button, a two-column grid of identifier, name
 * and optional "Restored By" entry, and an empty extra panel, then styles them. Subclasses supply
 * the bean name, grid size, extra controls and their styling through the abstract hooks. A primary
 * key must be loaded through setPrimaryKey or refresh before doSaveProcessing, which reloads that
 * record, stamps the modifier, undeletes it and then clears the key and fields.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public abstract class StaticDataUnDelete extends StaticDataMaintenance {
    /**
     * Decides whether the Restored By pair sits in the grid and whether its text becomes the
     * modifier when no user is set; createPropertiesPanel reads it during construction, so only
     * the default true applies there and later changes go through setRestoredByRequired.
     */
    private boolean restoredByRequired = true;
    /**
     * Resolved with getResource against this class; the leading slash makes it a path from the
     * classpath root, and an unresolvable path just leaves the button without an icon.
     */
    private String clearButtonIconFilename = "/com/ixdalio/bitslice/StaticDataManager/clear.gif";
    protected JPanel labelPanel;
    protected JPanel propertiesPanel;
    protected JPanel additionalPropertiesPanel;
    protected JLabel maintLabel;
    protected JLabel idLabel;
    protected JLabel idDisplay;
    protected JLabel nameLabel;
    protected JLabel nameDisplay;
    protected JLabel restoredByLabel;
    protected JTextField restoredByInput;
    protected JButton clearButton;
    /**
     * Row count for the properties GridLayout; 3 fits the identifier, name and restored-by pairs,
     * and initialiseGridLayoutProperties runs before the grid is built so subclasses can raise it
     * for their extra controls.
     */
    protected int gridRows = 3;
    /**
     * Two columns, so every control is added as a label/value pair and GridLayout fills them row
     * by row.
     */
    private int gridCols = 2;
    protected GridLayout grd;

    /**
     * Creates new form StaticDataUnDelete
     */
    public StaticDataUnDelete(String title, String tiptext) throws ClassNotFoundException, java.io.IOException, SQLException {
        // The extra-panel hook runs only after doAllInits has created additionalPropertiesPanel.
        doAllInits(title, tiptext);
        addControlsToAdditionalPropertiesPanel();
    }

    /**
     * The order matters: the bean name and grid properties are set before any panel exists, each
     * panel is created before it is added, the listener needs clearButton from createLabelPanel,
     * and all styling comes last because it dereferences every component; these hooks run during
     * superclass construction, before a subclass's own field initialisers.
     */
    private void doAllInits(String title, String tiptext) {
        this.setToolTipText(tiptext);
        detailsOuterPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());
        actionPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());

        // Reuses the inherited save button, relabelled for this form.
        saveButton.setText("Restore");
        this.initialiseBusinessObjectBeanName();
        this.initialiseGridLayoutProperties();
        // A vertical BoxLayout stacks title row, spacer, grid and extra panel top to bottom in the
        // order they are added.
        this.detailsPanel.setLayout(new BoxLayout(this.detailsPanel, BoxLayout.Y_AXIS));
        this.detailsPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());
        this.createLabelPanel(title);
        this.labelPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());
        this.detailsPanel.add(labelPanel);
        // Inserted at index 1 rather than appended, so with labelPanel as the first child the
        // 10-pixel gap falls between the title and the grid.
        this.detailsPanel.add(Box.createVerticalStrut(10), 1);
        this.createPropertiesPanel();
        this.propertiesPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());
        this.detailsPanel.add(this.propertiesPanel);
        this.createAdditionalPropertiesPanel();
        this.additionalPropertiesPanel.setToolTipText(new StringBuffer("BitSlice 4.1 Maintenance: ").append(tiptext).toString());
        this.detailsPanel.add(additionalPropertiesPanel);
        // Must follow createLabelPanel, because clearButton is null until then.
        this.addClearButtonListener();
        // Each styling call below handles the base components and then calls its matching abstract
        // hook for subclass components.
        this.setSizeForAdditionalPanels();
        this.setPanelBackgroundForAddPanels();
        this.setFontForLabelFields();
        this.setBackColorForLabelFields();
        this.setForeColorForLabelFields();
        this.setFontForDisplayFields();
        this.setBackColorForDisplayFields();
        this.setForeColorForDisplayFields();
        this.setFontForEntryFields();
        this.setBackColorForEntryFields();
        this.setForeColorForEntryFields();
        this.setBorderColorForEntryFields();
    }

    /**
     * Only this and the other connection-taking constructors pass a connection to the superclass;
     * the rest use its no-argument constructor.
     */
    public StaticDataUnDelete(String title, String tiptext,
            Connection mycon) throws ClassNotFoundException, java.io.IOException, SQLException {
        super(mycon);
        doAllInits(title, tiptext);
        addControlsToAdditionalPropertiesPanel();
    }

    /**
     * user is assigned only after the whole form is built; when set, doSaveProcessing uses it as
     * the modifier instead of the Restored By text.
     */
    public StaticDataUnDelete(String title, String usr, String tiptext) throws ClassNotFoundException, java.io.IOException, SQLException {
        this(title, tiptext);
        user = usr;
    }

    public StaticDataUnDelete(String title, String usr, String tiptext,
            Connection mycon) throws ClassNotFoundException, java.io.IOException, SQLException {
        this(title, tiptext, mycon);
        user = usr;
    }

    /**
     * The form is built first and setPrimaryKey then validates and loads the record, so a bad key
     * makes construction fail with ValidationException.
     */
    public StaticDataUnDelete(String title, String[] pmkey, String tiptext
    ) throws ClassNotFoundException, java.io.IOException,
            ValidationException, SQLException {
        this(title, tiptext);
        setPrimaryKey(pmkey);
    }

    public StaticDataUnDelete(String title, String[] pmkey, String tiptext,
            Connection mycon) throws ClassNotFoundException, java.io.IOException,
            ValidationException, SQLException {
        this(title, tiptext, mycon);
        setPrimaryKey(pmkey);
    }

    public StaticDataUnDelete(String title, String[] pmkey, String usr, String tiptext
    ) throws ClassNotFoundException, java.io.IOException,
            ValidationException, SQLException {
        this(title, usr, tiptext);
        setPrimaryKey(pmkey);
    }

    public StaticDataUnDelete(String title, String[] pmkey, String usr, String tiptext,
            Connection mycon) throws ClassNotFoundException, java.io.IOException,
            ValidationException, SQLException {
        this(title, usr, tiptext, mycon);
        setPrimaryKey(pmkey);
    }

    /**
     * Re-attaches the clear button listener after deserialization.
     */
    private void readObject(java.io.ObjectInputStream ois)
            throws java.io.IOException, ClassNotFoundException {
        try {
            // Default fields, including clearButton, must be restored before a listener can be
            // attached to it.
            ois.defaultReadObject();
            this.addClearButtonListener();
        } catch (ClassNotFoundException e) {
            throw e;
        } catch (java.io.IOException ex) {
            throw ex;
        }
    }

    /**
     * BorderLayout puts the title on the left (WEST) and the clear button on the right (EAST).
     */
    private void createLabelPanel(String title) {
        this.labelPanel = new JPanel();
        labelPanel.setLayout(new BorderLayout());
        //Initiate and position the title
        maintLabel = new JLabel(title);
        maintLabel.setOpaque(true);
        labelPanel.add(maintLabel, BorderLayout.WEST);
        clearButton = new JButton();
        URL url = this.getClass().getResource(clearButtonIconFilename);
        if (url != null) {
            this.clearButton.setIcon(new ImageIcon(url));
        }
        clearButton.setToolTipText("Clear");
        // Preferred, maximum and minimum are all fixed at 18x12 so no layout stretches or shrinks
        // the button.
        clearButton.setPreferredSize(
                new java.awt.Dimension(18, 12));
        clearButton.setMaximumSize(new java.awt.Dimension(18, 12));
        clearButton.setMinimumSize(new java.awt.Dimension(18, 12));
        labelPanel.add(clearButton, BorderLayout.EAST);
    }

    /**
     * GridLayout fills left to right, top to bottom, so adding in pairs yields rows Identifier,
     * Name, Restored By. The restored-by components are created even when not added, because the
     * styling methods, clearInputFields and refresh always use them.
     */
    private void createPropertiesPanel() {
        this.propertiesPanel = new JPanel();
        grd = new GridLayout();
        grd.setColumns(gridCols);
        grd.setRows(gridRows);
        this.propertiesPanel.setLayout(grd);
        idLabel = new JLabel();
        idLabel.setText("Identifier");
        idLabel.setOpaque(true);
        this.propertiesPanel.add(this.idLabel);
        idDisplay = new JLabel();
        idDisplay.setOpaque(true);
        this.propertiesPanel.add(this.idDisplay);
        nameLabel = new JLabel();
        nameLabel.setText("Name");
        nameLabel.setOpaque(true);
        this.propertiesPanel.add(this.nameLabel);
        nameDisplay = new JLabel();
        nameDisplay.setOpaque(true);
        this.propertiesPanel.add(this.nameDisplay);
        restoredByLabel = new JLabel("Restored By");
        restoredByLabel.setOpaque(true);
        restoredByInput = new JTextField();
        restoredByInput.setToolTipText("Enter your user identification");
        if (restoredByRequired) {
            this.propertiesPanel.add(restoredByLabel);
            this.propertiesPanel.add(restoredByInput);
        }
        // Subclass controls take the cells after the base rows; with a non-zero row count
        // GridLayout derives the columns, so 3 rows holding 8 components become 3 columns, not 2.
        addAdditionalInputControls();

    }

    /**
     * Left empty here; filled later by addControlsToAdditionalPropertiesPanel.
     */
    private void createAdditionalPropertiesPanel() {
        this.additionalPropertiesPanel = new JPanel();
    }

    protected void setPanelBackgroundForAddPanels() {
        this.labelPanel.setBackground(componentBackColor);
        this.detailsPanel.setBackground(componentBackColor);
        this.propertiesPanel.setBackground(componentBackColor);
        this.additionalPropertiesPanel.setBackground(componentBackColor);
    }

    /**
     * Each call adds another listener, so it runs once at construction and once after
     * deserialization.
     */
    private void addClearButtonListener() {
        clearButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clearButtonActionPerformed(evt);
            }
        });
    }

    /**
     * Fixes the title row at 20 pixels high and 10 narrower than componentWidth; the maximum size
     * stops BoxLayout from stretching it vertically.
     */
    private void setSizeForAdditionalPanels() {
        this.labelPanel.setPreferredSize(new java.awt.Dimension(componentWidth - 10, 20));
        this.labelPanel.setMaximumSize(new java.awt.Dimension(componentWidth - 10, 20));
    }

    /**
     * Only restoredByInput is a base entry field; subclass entry fields get the same font through
     * the hook.
     */
    protected void setFontForEntryFields() {
        restoredByInput.setFont(entryFieldFont);
        setFontForAdditionalEntryFields();
    }

    protected void setBackColorForEntryFields() {
        restoredByInput.setBackground(entryFieldBackColor);
        setBackColorForAdditionalEntryFields();
    }

    protected void setForeColorForEntryFields() {
        restoredByInput.setForeground(entryFieldForeColor);
        setForeColorForAdditionalEntryFields();
    }

    protected void setBorderColorForEntryFields() {
        restoredByInput.setBorder(new javax.swing.border.LineBorder(entryFieldBorderColor));
        setBorderColorForAdditionalEntryFields();
    }

    /**
     * Label styling covers the title label as well as the grid labels.
     */
    protected void setFontForLabelFields() {
        maintLabel.setFont(labelFieldFont);
        idLabel.setFont(labelFieldFont);
        nameLabel.setFont(labelFieldFont);
        restoredByLabel.setFont(labelFieldFont);
        setFontForAdditionalLabelFields();
    }

    protected void setBackColorForLabelFields() {
        maintLabel.setBackground(labelFieldBackColor);
        idLabel.setBackground(labelFieldBackColor);
        nameLabel.setBackground(labelFieldBackColor);
        restoredByLabel.setBackground(labelFieldBackColor);
        setBackColorForAdditionalLabelFields();
    }

    protected void setForeColorForLabelFields() {
        maintLabel.setForeground(labelFieldForeColor);
        idLabel.setForeground(labelFieldForeColor);
        nameLabel.setForeground(labelFieldForeColor);
        restoredByLabel.setForeground(labelFieldForeColor);
        setForeColorForAdditionalLabelFields();
    }

    /**
     * Display fields are the read-only labels filled by refresh.
     */
    protected void setFontForDisplayFields() {
        idDisplay.setFont(displayFieldFont);
        nameDisplay.setFont(displayFieldFont);
        setFontForAdditionalDisplayFields();
    }

    protected void setBackColorForDisplayFields() {
        idDisplay.setBackground(displayFieldBackColor);
        nameDisplay.setBackground(displayFieldBackColor);
        setBackColorForAdditionalDisplayFields();
    }

    protected void setForeColorForDisplayFields() {
        idDisplay.setForeground(displayFieldForeColor);
        nameDisplay.setForeground(displayFieldForeColor);
        setForeColorForAdditionalDisplayFields();
    }

    /**
     * Uses a fresh business object loaded from the stored primaryKey. The modifier is user when
     * set, otherwise the Restored By text if required, otherwise whatever the load returned. The
     * object is closed in finally even if the undelete fails, and every exception type is passed
     * to ComponentErrorMessage and rethrown unchanged.
     */
    public void doSaveProcessing() throws java.io.IOException, SQLException,
            ValidationException, Exception {
        try {
            myObject = this.createBusinessObject();
            try {
                myObject.refresh(primaryKey);
                if (user != null) {
                    myObject.setModifiedBy(user);
                } else if (restoredByRequired) {
                    myObject.setModifiedBy(restoredByInput.getText());
                }
                myObject.undeleteObjectInDb();
            } finally {
                myObject.close();
            }
            // The message is built while primaryKey still holds the restored key.
            new ComponentErrorMessage("Record with identifier: " + BusinessObject.convertPmKeyToString(primaryKey) + " successfully restored");
            // From here refresh() and another save work on a null key until setPrimaryKey is
            // called again.
            primaryKey = null;
            clearInputFields();
        } catch (java.io.IOException ex) {
            new ComponentErrorMessage("" + ex);
            throw ex;
        } catch (ValidationException vex) {
            new ComponentErrorMessage("" + vex);
            throw vex;
        } catch (SQLException sqlex) {
            new ComponentErrorMessage("" + sqlex);
            throw sqlex;
        } catch (Exception ex) {
            new ComponentErrorMessage("" + ex);
            throw ex;
        }
    }

    /**
     * Clears only the fields; primaryKey is kept, so a later save still restores the last loaded
     * record.
     */
    public void clearButtonActionPerformed(java.awt.event.ActionEvent evt) {

        this.clearInputFields();
    }

    public void clearInputFields() {
        this.idDisplay.setText("");
        this.nameDisplay.setText("");
        restoredByInput.setText("");
        clearAdditionalEntryFields();
    }

    private void setBackColorForPanels() {
        this.labelPanel.setBackground(componentBackColor);
        this.propertiesPanel.setBackground(componentBackColor);

    }

    /**
     * Called first in doAllInits, before any panel exists.
     */
    protected abstract void initialiseBusinessObjectBeanName();

    /**
     * Must set gridRows before createPropertiesPanel builds the grid.
     */
    protected abstract void initialiseGridLayoutProperties();

    /**
     * Controls should be added as label/value pairs to keep the two-column grid aligned.
     */
    protected abstract void addAdditionalInputControls();

    /**
     * Receives the business object loaded by refresh while it is still open.
     */
    protected abstract void setAdditionalInputsOnScreen(StaticData helpData);

    /**
     * Called by clearInputFields after the base fields are blanked.
     */
    protected abstract void clearAdditionalEntryFields();

    protected abstract void setFontForAdditionalEntryFields();

    protected abstract void setBackColorForAdditionalEntryFields();

    protected abstract void setForeColorForAdditionalEntryFields();

    protected abstract void setBorderColorForAdditionalEntryFields();

    protected abstract void setFontForAdditionalLabelFields();

    protected abstract void setBackColorForAdditionalLabelFields();

    protected abstract void setForeColorForAdditionalLabelFields();

    protected abstract void setFontForAdditionalDisplayFields();

    protected abstract void setBackColorForAdditionalDisplayFields();

    protected abstract void setForeColorForAdditionalDisplayFields();

    public String getBusinessObjectBeanName() {
        return businessObjectBeanName;
    }

    public void setBusinessObjectBeanName(String bn) {
        this.businessObjectBeanName = bn;
    }

    public String getClearButtonIconFilename() {
        return clearButtonIconFilename;
    }

    /**
     * Only a resolvable path changes the stored filename and icon; an unknown path leaves both
     * unchanged without an error.
     */
    public void setClearButtonIconFilename(String icnfl) throws Exception {
        try {
            URL url = this.getClass().getResource(icnfl);
            if (url != null) {
                ImageIcon icon = new ImageIcon(url);
                this.clearButtonIconFilename = icnfl;
                this.clearButton.setIcon(icon);
                repaint();
            }
        } catch (Exception ex) {
            throw ex;
        }
    }

    public boolean isRestoredByRequired() {
        return restoredByRequired;
    }

    /**
     * Hides the grid while it changes and shows it again so it is laid out afresh. Removing
     * components that are not children has no effect, and re-adding puts the pair at the end, so
     * after false then true the Restored By row follows any subclass controls. Any failure is
     * wrapped in ValidationException.
     */
    public void setRestoredByRequired(boolean delflg) throws ValidationException {
        try {
            propertiesPanel.setVisible(false);
            try {
                propertiesPanel.remove(restoredByLabel);
                propertiesPanel.remove(restoredByInput);
            } catch (Exception ex) {
            }
            if (delflg) {
                propertiesPanel.add(restoredByLabel);
                propertiesPanel.add(restoredByInput);
            }
            restoredByRequired = delflg;
            propertiesPanel.setVisible(true);
            repaint();
        } catch (Exception ex) {
            throw new ValidationException("Error: " + ex);
        }
    }

    public String[] getPrimaryKey() {
        return primaryKey;
    }

    /**
     * A null or empty key clears primaryKey but leaves the displayed values; a non-empty key is
     * validated, then loaded, then stored.
     */
    public void setPrimaryKey(String[] pmKey) throws ClassNotFoundException,
            java.io.IOException, ValidationException, SQLException {
        if (pmKey != null) {
            if (pmKey.length > 0) {
                try {
                    validatePrimaryKey(pmKey);
                    refresh(pmKey);
                    primaryKey = pmKey;
                    repaint();
                } catch (ValidationException vex) {
                    throw vex;
                }
            } else {
                primaryKey = null;
                repaint();
            }
        } else {
            primaryKey = null;
            repaint();
        }
    }

    /**
     * Validates whatever key is currently stored.
     */
    public void validatePrimaryKey() throws ClassNotFoundException,
            java.io.IOException, SQLException,
            ValidationException {

        try {
            this.validatePrimaryKey(primaryKey);
        } catch (ValidationException vex) {
            throw vex;
        }
    }

    /**
     * Validation uses a throwaway business object, closed in finally whether or not the key
     * passes.
     */
    public void validatePrimaryKey(String[] pmKey) throws
            java.io.IOException, SQLException,
            ValidationException {
        StaticData myObj;
        try {
            myObj = createBusinessObject();
            try {
                myObj.validatePrimaryKey(pmKey);
            } finally {
                myObj.close();
            }
        } catch (ValidationException vex) {
            throw vex;
        } catch (java.io.IOException ex) {
            throw ex;
        } catch (SQLException sqlex) {
            throw sqlex;
        }
    }

    /**
     * Reloads the screen from the stored key.
     */
    public void refresh() throws ClassNotFoundException,
            java.io.IOException,
            ValidationException, SQLException {

        this.refresh(primaryKey);
    }

    public void refresh(String[] pmKey) throws
            java.io.IOException,
            ValidationException, SQLException {
        StaticData myObj;
        try {
            // The key is stored before the load, so it stays set even if the load throws.
            primaryKey = pmKey;
            myObj = createBusinessObject();
            try {
                myObj.refresh(pmKey);
                this.idDisplay.setText(myObj.getIdentifier());
                this.nameDisplay.setText(myObj.getName());
                // Pre-fills Restored By with the record's last modifier.
                restoredByInput.setText(myObj.getModifiedBy());
                setAdditionalInputsOnScreen(myObj);
            } finally {
                myObj.close();
            }
        } catch (java.io.IOException ex) {
            throw ex;
        } catch (SQLException sqlex) {
            throw sqlex;
        }

    }

    //Methods for subclasses to override
    protected void addControlsToAdditionalPropertiesPanel() {
        //Subclasses do the override
    }
}
