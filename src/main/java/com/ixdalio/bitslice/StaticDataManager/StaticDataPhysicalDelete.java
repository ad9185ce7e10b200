/*
 * Builds a Swing maintenance panel that shows one static-data record read-only and deletes it from
 * the database when the inherited save button, relabelled "Delete", is pressed. The constructors
 * build a title row with a small clear button, a grid of identifier, name and modified-by pairs,
 * and an empty extra panel, then apply fonts and colours. Subclasses supply the business-object
 * bean name, grid sizing, extra controls and their styling through abstract hooks. Setting a
 * primary key validates it and loads the record into the labels. Deleting reloads the record by
 * that key and then clears the key and the screen.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class extends StaticDataMaintenance and implements a physical delete.
 */
public abstract class StaticDataPhysicalDelete extends StaticDataMaintenance {

    /**
     * Resource path resolved against this class; if nothing is found there, the clear button is
     * simply left without an icon.
     */
    private String clearButtonIconFilename
            = "/com/ixdalio/bitslice/StaticDataManager/clear.gif";
    protected JPanel labelPanel;
    protected JPanel propertiesPanel;
    protected JPanel additionalPropertiesPanel;
    protected JLabel maintLabel;
    protected JLabel idLabel;
    protected JLabel idDisplay;
    protected JLabel nameLabel;
    protected JLabel nameDisplay;
    protected JLabel modifiedByLabel;
    protected JLabel modifiedByDisplay;
    protected JButton clearButton;
    /**
     * The default of 3 rows fits the three built-in label and value pairs, six cells with two
     * columns; subclasses may raise it in initialiseGridLayoutProperties, which runs before the
     * grid is built.
     */
    protected int gridRows = 3;
    private int gridCols = 2;
    protected GridLayout grd;

    /**
     * Creates new StaticDataPhysicalDelete
     * @param title Title for this component
     * @param tiptext Tooltip text for this component
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     */
    public StaticDataPhysicalDelete(String title, String tiptext) throws
            ClassNotFoundException, IOException, SQLException {
        // The implicit super() runs first, so detailsPanel, actionPanel and saveButton already
        // exist here; addControlsToAdditionalPropertiesPanel comes last, once every panel is
        // built.
        doAllInitialisations(title, tiptext);
        addControlsToAdditionalPropertiesPanel();
    }

    /**
     * Call order matters: the grid hook must run before createPropertiesPanel reads gridRows, the
     * clear button must exist before its listener is added, and every styling call comes last
     * because it dereferences the labels made above. The abstract hooks called here run before the
     * subclass's own field initialisers, so implementations cannot rely on those fields.
     */
    private void doAllInitialisations(String title,
            String tiptext) {
        this.setToolTipText(tiptext);
        detailsOuterPanel.setToolTipText(
                "BitSlice 4.1 Maintenance: " + tiptext);
        actionPanel.setToolTipText(
                "BitSlice 4.1 Maintenance: " + tiptext);
        saveButton.setText("Delete");
        initialiseBusinessObjectBeanName();
        initialiseGridLayoutProperties();
        detailsPanel.setLayout(new BoxLayout(detailsPanel, BoxLayout.Y_AXIS));
        detailsPanel.setToolTipText(
                "BitSlice 4.1 Maintenance: " + tiptext);
        createLabelPanel(title);
        labelPanel.setToolTipText(
                "BitSlice 4.1 Maintenance: " + tiptext);
        detailsPanel.add(labelPanel);
        // Inserted at index 1, so the 10-pixel gap sits between labelPanel (index 0) and the
        // properties panel appended next.
        detailsPanel.add(Box.createVerticalStrut(10), 1);
        createPropertiesPanel();
        propertiesPanel.setToolTipText(
                "BitSlice 4.1 Maintenance: " + tiptext);
        detailsPanel.add(propertiesPanel);
        createAdditionalPropertiesPanel();
        additionalPropertiesPanel.setToolTipText(
                "BitSlice 4.1 Maintenance: " + tiptext);
        detailsPanel.add(additionalPropertiesPanel);
        addClearButtonListener();
        setSizeForAdditionalPanels();
        setPanelBackgroundForAddPanels();
        setFontForLabelFields();
        setBackColorForLabelFields();
        setForeColorForLabelFields();
        setFontForDisplayFields();
        setBackColorForDisplayFields();
        setForeColorForDisplayFields();
        setFontForEntryFields();
        setBackColorForEntryFields();
        setForeColorForEntryFields();
        setBorderColorForEntryFields();
    }

    /**
     * Creates new StaticDataPhysicalDelete
     * @param title Title for this component
     * @param tiptext Tooltip text for this component
     * @param mycon Transaction specific database connection 
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     */
    public StaticDataPhysicalDelete(String title, String tiptext,
            Connection mycon) throws ClassNotFoundException, IOException,
            SQLException {
        // Same build as the two-argument constructor, but the superclass is given the caller's
        // connection.
        super(mycon);
        doAllInitialisations(title, tiptext);
        addControlsToAdditionalPropertiesPanel();
    }

    /**
     * Creates new StaticDataPhysicalDelete
     * @param title Title for this component
     * @param pmkey The primary key of the matching record to display on screen
     * @param tiptext Tooltip text for this component
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception ValidationException
     * @exception SQLException
     */
    public StaticDataPhysicalDelete(String title, String[] pmkey,
            String tiptext) throws ClassNotFoundException, IOException,
            ValidationException, SQLException {
        this(title, tiptext);
        // Runs only after the full build, because loading the key writes into the display labels.
        setPrimaryKey(pmkey);
    }

    /**
     * Creates new StaticDataPhysicalDelete
     * @param title Title for this component
     * @param pmkey The primary key of the matching record to display on screen
     * @param tiptext Tooltip text for this component
     * @param mycon Transaction specific database connection 
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception ValidationException
     * @exception SQLException
     */
    public StaticDataPhysicalDelete(String title, String[] pmkey,
            String tiptext, Connection mycon)
            throws ClassNotFoundException, IOException, ValidationException, SQLException {
        this(title, tiptext, mycon);
        setPrimaryKey(pmkey);
    }

    /**
     * Swing serialises only listeners that are Serializable, so the anonymous clear listener is
     * not restored with the button and is attached again once the fields are read back.
     */
    private void readObject(ObjectInputStream ois)
            throws ClassNotFoundException, IOException {

        try {

            ois.defaultReadObject();

            addClearButtonListener();

        } catch (ClassNotFoundException ex) {

            throw ex;

        } catch (IOException ex) {

            throw ex;

        }

    }

    private void createLabelPanel(String title) {

        labelPanel = new JPanel();
        labelPanel.setLayout(new BorderLayout());
        maintLabel = new JLabel(title);
        maintLabel.setOpaque(true);
        labelPanel.add(maintLabel, BorderLayout.WEST);

        clearButton = new JButton();

        // if icon file exists
        java.net.URL iconUrl = getClass().getResource(clearButtonIconFilename);
        if (iconUrl != null) {
            clearButton.setIcon(new ImageIcon(iconUrl));
        }

        clearButton.setToolTipText("Clear");
        // Preferred, maximum and minimum are all set to 18 by 12 so the layout cannot stretch or
        // shrink the button.
        clearButton.setPreferredSize(new Dimension(18, 12));
        clearButton.setMaximumSize(new Dimension(18, 12));
        clearButton.setMinimumSize(new Dimension(18, 12));
        labelPanel.add(clearButton, BorderLayout.EAST);

    }

    /**
     * set background color for all panels
     */
    protected void setPanelBackgroundForAddPanels() {

        labelPanel.setBackground(componentBackColor);
        detailsPanel.setBackground(componentBackColor);
        propertiesPanel.setBackground(componentBackColor);
        additionalPropertiesPanel.setBackground(componentBackColor);

    }

    private void createPropertiesPanel() {

        propertiesPanel = new JPanel();
        // When rows is non-zero GridLayout derives the column count from the number of components;
        // for example, eight components with 3 rows give ceil(8/3) = 3 columns, so gridCols only
        // matters when the rows are not enough.
        grd = new GridLayout();
        grd.setColumns(gridCols);
        grd.setRows(gridRows);
        propertiesPanel.setLayout(grd);

        idLabel = new JLabel("Identifier");
        idLabel.setOpaque(true);
        propertiesPanel.add(idLabel);

        idDisplay = new JLabel();
        idDisplay.setOpaque(true);
        propertiesPanel.add(idDisplay);

        nameLabel = new JLabel("Name");
        nameLabel.setOpaque(true);
        propertiesPanel.add(nameLabel);

        nameDisplay = new JLabel();
        nameDisplay.setOpaque(true);
        propertiesPanel.add(nameDisplay);

        modifiedByLabel = new JLabel("Modified By:");
        modifiedByLabel.setOpaque(true);
        modifiedByDisplay = new JLabel();
        modifiedByDisplay.setOpaque(true);
        propertiesPanel.add(modifiedByLabel);
        propertiesPanel.add(modifiedByDisplay);
        // Subclass controls are appended after the six built-in cells and share the same grid.
        addAdditionalInputControls();

    }

    /**
     * Left empty here; subclasses fill it in addControlsToAdditionalPropertiesPanel, which the
     * constructors call after the build.
     */
    private void createAdditionalPropertiesPanel() {

        additionalPropertiesPanel = new JPanel();

    }

    /**
     * Empty hook; it is called at the end of every constructor, after styling, so controls added
     * here do not pass through the styling methods above unless the subclass applies it itself.
     */
    protected void addControlsToAdditionalPropertiesPanel() {
    }

    private void addClearButtonListener() {

        clearButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                clearButtonActionPerformed(evt);
            }
        });

    }

    /**
     * Only the title row gets a fixed size: with a componentWidth of 400 it becomes 390 by 20 and
     * cannot grow taller within the vertical BoxLayout.
     */
    private void setSizeForAdditionalPanels() {
        labelPanel.setPreferredSize(
                new Dimension(componentWidth - 10, 20));

        labelPanel.setMaximumSize(
                new Dimension(componentWidth - 10, 20));

    }

    /**
     * The base panel has no editable entry fields, so each entry-field styling method only
     * forwards to the subclass hook.
     */
    protected void setFontForEntryFields() {
        setFontForAdditionalEntryFields();
    }

    protected void setBackColorForEntryFields() {
        setBackColorForAdditionalEntryFields();
    }

    protected void setForeColorForEntryFields() {
        setForeColorForAdditionalEntryFields();
    }

    protected void setBorderColorForEntryFields() {
        setBorderColorForAdditionalEntryFields();
    }

    /**
     * Each label styling method sets the four built-in labels, including the title, then lets the
     * subclass style its own labels.
     */
    protected void setFontForLabelFields() {

        maintLabel.setFont(labelFieldFont);
        idLabel.setFont(labelFieldFont);
        nameLabel.setFont(labelFieldFont);
        modifiedByLabel.setFont(labelFieldFont);

        setFontForAdditionalLabelFields();

    }

    protected void setBackColorForLabelFields() {

        maintLabel.setBackground(labelFieldBackColor);
        idLabel.setBackground(labelFieldBackColor);
        nameLabel.setBackground(labelFieldBackColor);
        modifiedByLabel.setBackground(labelFieldBackColor);

        setBackColorForAdditionalLabelFields();

    }

    protected void setForeColorForLabelFields() {

        maintLabel.setForeground(labelFieldForeColor);
        idLabel.setForeground(labelFieldForeColor);
        nameLabel.setForeground(labelFieldForeColor);
        modifiedByLabel.setForeground(labelFieldForeColor);

        setForeColorForAdditionalLabelFields();

    }

    /**
     * Applies to the read-only value labels that refresh fills in.
     */
    protected void setFontForDisplayFields() {

        idDisplay.setFont(displayFieldFont);

        nameDisplay.setFont(displayFieldFont);

        modifiedByDisplay.setFont(displayFieldFont);

        setFontForAdditionalDisplayFields();

    }

    protected void setBackColorForDisplayFields() {

        idDisplay.setBackground(displayFieldBackColor);
        nameDisplay.setBackground(displayFieldBackColor);
        modifiedByDisplay.setBackground(displayFieldBackColor);

        setBackColorForAdditionalDisplayFields();

    }

    protected void setForeColorForDisplayFields() {

        idDisplay.setForeground(displayFieldForeColor);
        nameDisplay.setForeground(displayFieldForeColor);
        modifiedByDisplay.setForeground(displayFieldForeColor);

        setForeColorForAdditionalDisplayFields();

    }

    /**
     * Deletes the record with the current primary key from the database.
     * @exception IOException
     * @exception SQLException
     * @exception ValidationException
     */
    public void doSaveProcessing() throws IOException, SQLException, ValidationException, Exception {
        try {

            // A fresh business object is made for the delete; the record is loaded by the stored
            // key first, and close runs whether the load or the delete fails.
            myObject = createBusinessObject();

            try {
                myObject.refresh(primaryKey);

                myObject.deleteObjectFromDb();
            } finally {
                myObject.close();
            }

            // Reached only after a delete that did not throw; the key is cleared and the values
            // are blanked so the removed record is no longer shown.
            new ComponentErrorMessage("Record with identifier: " +
                   			BusinessObject.convertPmKeyToString(
                      		primaryKey) + " successfully Deleted");

            primaryKey = null;
            clearInputFields();

        } catch (IOException ex) {
            new ComponentErrorMessage("" + ex);
            throw ex;
        } catch (ValidationException ex) {

            new ComponentErrorMessage("" + ex);
            throw ex;
        } catch (SQLException ex) {

            new ComponentErrorMessage("" + ex);
            throw ex;
        } catch (Exception ex) {
            new ComponentErrorMessage("" + ex);
            throw ex;
        }
    }

    /**
     * The clear button only blanks the displayed values; primaryKey keeps its value, so a later
     * delete still targets the last loaded record.
     */
    public void clearButtonActionPerformed(ActionEvent evt) {

        clearInputFields();

    }

    public void clearInputFields() {

        idDisplay.setText("");
        nameDisplay.setText("");
        modifiedByDisplay.setText("");

        // Subclasses blank their own fields here, for example after a successful delete.
        clearAdditionalEntryFields();

    }

    private void setBackColorForPanels() {

        labelPanel.setBackground(componentBackColor);
        propertiesPanel.setBackground(componentBackColor);

    }

    // abstract method declarations

    protected abstract void initialiseBusinessObjectBeanName();

    /**
     * Runs before the properties grid is built, so this is where gridRows should be changed.
     */
    protected abstract void initialiseGridLayoutProperties();

    protected abstract void addAdditionalInputControls();

    /**
     * Called from refresh while the loaded object is still open, after the three built-in values
     * are shown.
     */
    protected abstract void setAdditionalInputsOnScreen(StaticData obj);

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

    public void setBusinessObjectBeanName(String name) {

        businessObjectBeanName = name;

    }

    public String getClearButtonIconFilename() {

        return clearButtonIconFilename;

    }

    /**
     * The name and icon change only when the resource is found; a missing resource leaves both as
     * they were, and no exception is thrown for it.
     */
    public void setClearButtonIconFilename(String iconFilename)
            throws Exception {

        try {
            java.net.URL iconUrl = getClass().getResource(iconFilename);
            if (iconUrl != null) {

                ImageIcon icon = new ImageIcon(iconUrl);
                clearButtonIconFilename = iconFilename;
                clearButton.setIcon(icon);

                this.repaint();

            }

        } catch (Exception ex) {
            throw ex;
        }

    }

    public String[] getPrimaryKey() {

        return primaryKey;

    }

    /**
     * A null or empty key clears the stored key without touching the displayed values; a non-empty
     * key is first checked with a separate business object and only then loaded into the screen.
     */
    public void setPrimaryKey(String[] pmKey) throws ClassNotFoundException,
            IOException, ValidationException, SQLException {

        if (pmKey != null) {

            if (pmKey.length > 0) {

                try {

                    validatePrimaryKey(pmKey);

                    refresh(pmKey);

                    primaryKey = pmKey;

                    this.repaint();

                } catch (ValidationException ex) {

                    throw ex;
                }

            } else {

                primaryKey = null;
                this.repaint();

            }

        } else {

            primaryKey = null;
            this.repaint();

        }


    }

    /**
     * Checks whatever key is currently stored, which may be null after a delete or a cleared key.
     */
    public void validatePrimaryKey() throws ClassNotFoundException, IOException,
            SQLException, ValidationException {

        try {

            validatePrimaryKey(primaryKey);

        } catch (ValidationException ex) {

            throw ex;

        }

    }

    /**
     * Uses a throwaway business object, which is closed whether or not validation passes.
     */
    public void validatePrimaryKey(String[] pmKey) throws IOException,
            SQLException, ValidationException {

        // A new business object is created for each call, and it is closed even when validation
        // throws.
        try {

            StaticData myObj = createBusinessObject();

            try {
                myObj.validatePrimaryKey(pmKey);
            } finally {
                myObj.close();
            }

        } catch (ValidationException ex) {

            throw ex;

        } catch (IOException ex) {

            throw ex;

        } catch (SQLException ex) {

            throw ex;

        }

    }

    public void refresh() throws ClassNotFoundException, IOException,
            ValidationException, SQLException {

        this.refresh(primaryKey);

    }

    /**
     * The key is stored before the load starts, so a later delete or refresh uses this key.
     */
    public void refresh(String[] pmKey) throws IOException, ValidationException,
            SQLException {


        try {

            // For example, passing a key with one value stores that array, loads the record
            // through a new object, copies identifier, name and modified-by into the labels, then
            // hands the object to the subclass before it is closed.
            primaryKey = pmKey;
            StaticData myObj = createBusinessObject();
            try {
                myObj.refresh(pmKey);

                idDisplay.setText(myObj.getIdentifier());
                nameDisplay.setText(myObj.getName());
                modifiedByDisplay.setText(myObj.getModifiedBy());

                setAdditionalInputsOnScreen(myObj);
            } finally {
                myObj.close();
            }

        } catch (IOException ex) {

            throw ex;

        } catch (SQLException ex) {

            throw ex;

        }

    }

}
