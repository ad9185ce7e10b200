package com.ixdalio.bitslice.StaticDataManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.io.IOException;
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
import javax.swing.border.LineBorder;

/**
 * This is the base screen for changing an existing static data record: it provides identifier,
 * name and optional modified-by fields plus a clear button. Subclasses supply the bean name, grid
 * rows, extra inputs and styling for those inputs.
 */
public abstract class StaticDataModify extends StaticDataMaintenance {

  /** If true, the modified by field is shown and its value is stored when no user is set */
  private boolean modifiedByRequired;

  /** The name of the file containing an icon that the user clicks to clear the values of the displayed record */
  private String clearButtonIconFilename;

  /** Panel that holds the description/icon of the panel  */
  protected JPanel labelPanel;

  /** Panel that holds the field for user properties  */
  protected JPanel propertiesPanel;

  /** Panel that holds any additional fields for derived classes  */
  protected JPanel additionalPropertiesPanel;

  /** Shows the decription of the modification page */
  protected JLabel maintLabel;

  /** Label for the identifier field */
  protected JLabel idLabel;

  /** Field to enter the identifier for this record */
  protected JTextField idInput;

  /** Label for the name field */
  protected JLabel nameLabel;

  /** Field to enter the name for this record */
  protected JTextField nameInput;

  /** Label for the User Modifying the record field */
  protected JLabel modifiedByLabel;

  /** User Modifying the record field */
  protected JTextField modifiedByInput;

  /** Button to clear record contents fields from screen */
  protected JButton clearButton;

  /** The number of rows in the property panel */
  protected int gridRows;

  /** The number of columns in the property panel */
  private int gridCols;

  /** Layoutmanager for setting user property input fields */
  protected GridLayout grd;

  /**
   * Constructor that sets the row and column values and initialises the panels.
   * Uses the default database connection
   */
  public StaticDataModify(String maintDescription,String panTip) throws ClassNotFoundException, IOException, SQLException {
    // This must be set before doAllInitialisations(), because createPropertiesPanel() reads it to
    // decide whether the modified-by pair is added.
    modifiedByRequired = true;  // Default is to provide the facility to enter the
                                // User modifying the record

    clearButtonIconFilename = "/com/ixdalio/bitslice/StaticDataManager/clear.gif";
    // With GridLayout, a non-zero row count is fixed and columns grow to fit. The defaults of 3
    // rows hold the identifier, name and modified-by pairs. A subclass adding two more pairs (10
    // components) without raising gridRows gets ceil(10/3) = 4 columns. gridCols is private and
    // stays 2.
    gridRows = 3;
    gridCols = 2;

    // This runs from the constructor and calls the abstract hooks, so subclass overrides execute
    // before the subclass's own field initialisers have run. Hooks must not rely on subclass
    // fields set in declarations or in subclass constructors.
    doAllInitialisations(maintDescription, panTip);
    addControlsToAdditionalPropertiesPanel();
  } //end constructor StaticDataModify()

  /**
   * Contains all the initialisations common to most subclasses
   */
  private void doAllInitialisations(String maintDescription,String panTip){
    setToolTipText(panTip);
    detailsOuterPanel.setToolTipText("BitSlice 4.1 Maintenance: " + panTip);
    actionPanel.setToolTipText("BitSlice 4.1 Maintenance: " + panTip);
    // The inherited save button is relabelled because this screen updates an existing record.
    saveButton.setText("Modify");
    initialiseBusinessObjectBeanName();
    // gridRows can be changed here by the subclass. It must come before createPropertiesPanel(),
    // which copies gridRows and gridCols into the layout.
    initialiseGridLayoutProperties();

    detailsPanel.setLayout(new BoxLayout(
                                detailsPanel, BoxLayout.Y_AXIS
                              ));
    detailsPanel.setToolTipText("BitSlice 4.1 Maintenance: " + panTip);
    createLabelPanel(maintDescription);
    labelPanel.setToolTipText("BitSlice 4.1 Maintenance: " + panTip);
    detailsPanel.add(labelPanel);
    // The strut goes in at index 1, between labelPanel (index 0) and the propertiesPanel added
    // next.
    detailsPanel.add(Box.createVerticalStrut(10),1);
    createPropertiesPanel();
    propertiesPanel.setToolTipText("BitSlice 4.1 Maintenance: " + panTip);
    detailsPanel.add(propertiesPanel);
    createAdditionalPropertiesPanel();
    additionalPropertiesPanel.setToolTipText("BitSlice 4.1 Maintenance: " + panTip);
    detailsPanel.add(additionalPropertiesPanel);

    // The anonymous listener implements only ActionListener, so Swing does not serialize it with
    // the button. readObject() registers it again after deserialization; otherwise a restored
    // screen's clear button would do nothing.
    addClearButtonListener();

    // Styling runs only after every component exists. Each method also calls its subclass hook for
    // the additional fields.
    setSizeForAdditionalPanels();
    setPanelBackgroundForAddPanels();
    setFontForLabelFields();
    setBackColorForLabelFields();
    setForeColorForLabelFields();
    setFontForEntryFields();
    setBackColorForEntryFields();
    setForeColorForEntryFields();
    setBorderColorForEntryFields();
  } //end doAllInitialisations()

  /**
   * Constructor that sets the row and column values and calls doAllInitialisations() to initialise the panels.
   * Using the supplied database connection.
   */
  public StaticDataModify(String maintDescription,String panTip, Connection mycon) throws ClassNotFoundException, IOException, SQLException
  {
    super(mycon);
    modifiedByRequired = true;  // Default is to provide the facility to enter the
                                // User modifying the record

    clearButtonIconFilename = "/com/ixdalio/bitslice/StaticDataManager/clear.gif";
    gridRows = 3;
    gridCols = 2;

    doAllInitialisations(maintDescription, panTip);
    addControlsToAdditionalPropertiesPanel();
  } //end constructor StaticDataModify()

  /**
   * Constructor that takes the user logged on name (stored in the record) instead of asking for it
   */
  public StaticDataModify(String maintDescription, String user, String panTip) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    this(maintDescription, panTip);
    // user is assigned only after the full initialisation, so it is null while the panels are
    // built and the modified-by field is still shown.
    this.user = user;
  } //end constructor StaticDataModify()

  /**
   * Constructor that takes the user logged on name (stored in the record) instead of asking for it
   * Uses the supplied database connection
   */
  public StaticDataModify(String maintDescription, String user, String panTip, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    this(maintDescription, panTip, mycon);
    this.user = user;
  } //end constructor StaticDataModify()

  /**
   * Constructor that takes the primary key of the required record and validates the primary key
   */
  public StaticDataModify(String maintDescription, String[] primaryKey, String panTip) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    this(maintDescription, panTip);
    // The record is validated and loaded only after all panels and styling exist, because
    // refresh() writes into the input fields.
    setPrimaryKey(primaryKey);
  }

  /**
   * Constructor that takes the primary key of the required record and validates the primary key.
   * Uses the supplied database connection
   */
  public StaticDataModify(String maintDescription, String[] primaryKey, String panTip, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    this(maintDescription,panTip,mycon);
    setPrimaryKey(primaryKey);
  }

  /**
   * Constructor that takes the primary key of the required record and validates the primary key
   * Uses the user logged in id.
   */
  public StaticDataModify(String maintDescription, String[] primaryKey, String user, String panTip) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    // user is set before setPrimaryKey() loads the record.
    this(maintDescription, user, panTip);
    setPrimaryKey(primaryKey);
  }

  /**
   * Constructor that takes the primary key of the required record and validates the primary key
   * Uses the supplied database connection
   */
  public StaticDataModify(String maintDescription, String[] primaryKey, String user, String panTip, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    this(maintDescription, user, panTip, mycon);
    setPrimaryKey(primaryKey);
  }

  /**
   * Overrides the default Serialization methods
   */

  private void readObject(java.io.ObjectInputStream ois) throws IOException, ClassNotFoundException {
    try{
      ois.defaultReadObject();
      addClearButtonListener();
    } //end try
    catch (java.lang.ClassNotFoundException cnfex) {
      throw cnfex;
    } //end catch (java.lang.ClassNotFoundException cnfex)
    catch (java.io.IOException ioex) {
      throw ioex;
    } //end catch (java.lang.IOException ioex)
  } //end readObject(java.io.ObjectInputStream in)

  private void createLabelPanel(String maintDescription){
    labelPanel = new JPanel();

    labelPanel.setLayout(new BorderLayout());

    maintLabel = new JLabel(maintDescription);
    maintLabel.setOpaque(true);
    labelPanel.add(maintLabel,"West");

    clearButton = new JButton();
    // The path is resolved from the classpath root. If it is not found, the button stays without
    // an icon but remains usable.
    URL iconUrl = getClass().getResource(clearButtonIconFilename);
    if (iconUrl != null)
      clearButton.setIcon(new ImageIcon(iconUrl));
    clearButton.setToolTipText("Clear");
    // A fixed size of 18 by 15 keeps the button from stretching in the East region.
    clearButton.setPreferredSize(new Dimension(18, 15));
    clearButton.setMaximumSize(new Dimension(18, 15));
    clearButton.setMinimumSize(new Dimension(18, 15));

    labelPanel.add(clearButton,"East");
  } //end createLabelPanel()

  private void createPropertiesPanel(){
    propertiesPanel = new JPanel();
    grd = new GridLayout();
    grd.setColumns(gridCols);
    grd.setRows(gridRows);
    propertiesPanel.setLayout(grd);

    idLabel = new JLabel("Identifier");
    idLabel.setOpaque(true);
    propertiesPanel.add(idLabel);
    idInput = new JTextField();
    propertiesPanel.add(idInput);
    idInput.setEditable(false); // Identifiers are readonly until a record
                                // with a modifiable identifier is loaded

    nameLabel = new JLabel("Name");
    nameLabel.setOpaque(true);
    propertiesPanel.add(nameLabel);
    nameInput = new JTextField();
    nameInput.setToolTipText("Enter the Name for this record");
    propertiesPanel.add(nameInput);

    modifiedByLabel = new JLabel("Modified By:");
    modifiedByLabel.setOpaque(true);
    modifiedByInput = new JTextField();
    modifiedByInput.setToolTipText("Enter your user identification");
    // The label and field are always created, even when hidden, because the styling methods and
    // setModifiedByRequired() use them.
    if (modifiedByRequired) {
      propertiesPanel.add(modifiedByLabel);
      propertiesPanel.add(modifiedByInput);
    } //end if (modifiedByRequired)

    // Subclass controls are added after the standard pairs, so they follow them in grid order and
    // need matching gridRows.
    addAdditionalInputControls();
  } //end createPropertiesPanel()

  private void createAdditionalPropertiesPanel(){
    additionalPropertiesPanel = new JPanel();
  } //end createAdditionalPropertiesPanel()

  private void addClearButtonListener(){

    clearButton.addActionListener(new java.awt.event.ActionListener() {
                                        public void actionPerformed(java.awt.event.ActionEvent evt){
                                          clearButtonActionPerformed(evt);
                                        } //end actionPerformed()
                                      } //end anonymous ActionListener()
                                 ); //end addActionListener()
  } //end addClearButtonListener()

  protected void setPanelBackgroundForAddPanels(){
    labelPanel.setBackground(componentBackColor);
    detailsPanel.setBackground(componentBackColor);
    propertiesPanel.setBackground(componentBackColor);
    additionalPropertiesPanel.setBackground(componentBackColor);
  } //end setPanelBackgroundForAddPanels()

  private void setSizeForAdditionalPanels(){
    // The height is fixed at 20, and the width is 10 less than componentWidth.
    labelPanel.setPreferredSize(new Dimension(componentWidth-10, 20));
    labelPanel.setMaximumSize(new Dimension(componentWidth-10, 20));
  } //end setSizeForAdditionalPanels()

  protected void setFontForEntryFields(){
    idInput.setFont(entryFieldFont);
    nameInput.setFont(entryFieldFont);
    modifiedByInput.setFont(entryFieldFont);
    setFontForAdditionalEntryFields();
  } //end setFontForEntryFields()

  protected void setBackColorForEntryFields(){
    idInput.setBackground(entryFieldBackColor);
    nameInput.setBackground(entryFieldBackColor);
    modifiedByInput.setBackground(entryFieldBackColor);
    setBackColorForAdditionalEntryFields();
  } //end setBackColorForEntryFields()

  protected void setForeColorForEntryFields(){
    idInput.setForeground(entryFieldForeColor);
    nameInput.setForeground(entryFieldForeColor);
    modifiedByInput.setForeground(entryFieldForeColor);
    setForeColorForAdditionalEntryFields();
  } //end setForeColorForEntryFields()

  protected void setBorderColorForEntryFields(){
    idInput.setBorder(new LineBorder(entryFieldBorderColor));
    nameInput.setBorder(new LineBorder(entryFieldBorderColor));
    modifiedByInput.setBorder(new LineBorder(entryFieldBorderColor));
    setBorderColorForAdditionalEntryFields();
  } //end setBorderColorForEntryFields()

  protected void setFontForLabelFields(){
    maintLabel.setFont(labelFieldFont);
    idLabel.setFont(labelFieldFont);
    nameLabel.setFont(labelFieldFont);
    modifiedByLabel.setFont(labelFieldFont);
    setFontForAdditionalLabelFields();
  } //end setFontForLabelFields()

  protected void setBackColorForLabelFields(){
    maintLabel.setBackground(labelFieldBackColor);
    idLabel.setBackground(labelFieldBackColor);
    nameLabel.setBackground(labelFieldBackColor);
    modifiedByLabel.setBackground(labelFieldBackColor);
    setBackColorForAdditionalLabelFields();
  } //end setBackColorForLabelFields()

  protected void setForeColorForLabelFields(){
    maintLabel.setForeground(labelFieldForeColor);
    idLabel.setForeground(labelFieldForeColor);
    nameLabel.setForeground(labelFieldForeColor);
    modifiedByLabel.setForeground(labelFieldForeColor);
    setForeColorForAdditionalLabelFields();
  } //end setForeColorForLabelFields()

  protected void setFontForDisplayFields(){
    setFontForAdditionalDisplayFields();
  } //end setFontForDisplayFields()

  protected void setBackColorForDisplayFields(){
    setBackColorForAdditionalDisplayFields();
  } //end setBackColorForDisplayFields()

  protected void setForeColorForDisplayFields(){
    setForeColorForAdditionalDisplayFields();
  } //end setForeColorForDisplayFields()

  /*------------------------- Save button processing -------------------*/

  /**
   * Performs whatever updating is required.
   **/
  public void doSaveProcessing() throws IOException, SQLException, ValidationException, Exception
  {
    myObject = null;
    try {
      myObject = createBusinessObject();
      // The record is reloaded from the store using the current primaryKey. The screen values
      // below are then applied over it.
      myObject.refresh(primaryKey);
      myObject.setName(nameInput.getText());
      // A user supplied at construction takes precedence over the typed value. If there is no user
      // and the field is hidden, the modified-by value stays as loaded.
      if (user != null)
        myObject.setModifiedBy(user);
      else if (modifiedByRequired)
          myObject.setModifiedBy(modifiedByInput.getText());


      setAdditionalInputsInObject(myObject);
      // NB: can only call modifyObjectInDb() with the primary key if the identifier has changed
      if (myObject.isIdentifierModifiable()){
        // The last element of primaryKey is compared with the trimmed identifier field. For
        // example, with primaryKey {"A","X1"}, the input "X2" calls modifyObjectInDb(primaryKey)
        // with the old key so the stored row can still be found, while " X1 " counts as unchanged
        // and calls modifyObjectInDb().
        String id = primaryKey[primaryKey.length-1];
        myObject.setIdentifier(idInput.getText());
        String newId = myObject.getIdentifier();
        if (!id.equals(idInput.getText().trim())) {
          myObject.modifyObjectInDb(primaryKey);
          primaryKey = primaryKey.clone();
          primaryKey[primaryKey.length-1] = newId;
        }
        else
          myObject.modifyObjectInDb();
      } //end if (myObject.isIdentifierModifiable())
      else
      {
        myObject.modifyObjectInDb();
      } //end else

      // The same message component is used to report success.
      new ComponentErrorMessage("Record with identifier: " + idInput.getText() + " successfully modified");
    } //end try
    catch (java.io.IOException ioex) {
      // Each failure is shown to the user and then rethrown, so the caller still sees it.
      new ComponentErrorMessage(""+ioex);
      throw ioex;
    } //end catch (java.io.IOException ioex)
    catch (ValidationException vex) {
      new ComponentErrorMessage(""+vex);
      throw vex;
    } //end catch (ValidationException vex)
    catch (java.sql.SQLException sqlex) {
      new ComponentErrorMessage(""+sqlex);
      throw sqlex;
    } //end catch (java.sql.SQLException sqlex)
    catch (Exception e)
    {
      new ComponentErrorMessage(""+e);
      throw e;
    }
    finally {
      if (myObject != null)
        myObject.close();
    } //end finally
  } //end doSaveProcessing()

  /*------------------------ Clear fields processing ---------------------------*/

  public void clearButtonActionPerformed(java.awt.event.ActionEvent evt)
  {
    clearInputFields();
  } //end clearButtonActionPerformed(java.awt.event.ActionEvent evt)

  /**
   * Clears all textfields
   */
  public void clearInputFields()
  {
    // Only the screen is cleared; primaryKey is kept, so a later Modify still targets the loaded
    // record.
    idInput.setText("");
    nameInput.setText("");
    modifiedByInput.setText("");
    clearAdditionalEntryFields();
  } //end clearInputFields()

  private void setBackColorForPanels()
  {
    labelPanel.setBackground(componentBackColor);
    propertiesPanel.setBackground(componentBackColor);
  } //end setBackColorForPanels()

  /**
   * Sets the data into the Business Object with information set in the additional fields on the screen.
   */
  protected abstract void setAdditionalInputsInObject(StaticData bo) throws ValidationException;

  /**
   * Sets the BeanName for the business object.
   */
  protected abstract void initialiseBusinessObjectBeanName();

  /**
   * Initialises the Row/Columns info for the grid layout manager
   */
  protected abstract void initialiseGridLayoutProperties();

  /**
   * Performs whatever is required to add additional information on the property panel.
   */
  protected abstract void addAdditionalInputControls();

  /**
   * Adds any additional controls to the additional properties panel
   */
  protected void addControlsToAdditionalPropertiesPanel() { }

  /**
   * Sets the additional fields onscreen with information from the business object.
   */
  protected abstract void setAdditionalInputsOnScreen(StaticData bo);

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

  public String getBusinessObjectBeanName(){
    return businessObjectBeanName;
  } //end getBusinessObjectBeanName()

  public void setBusinessObjectBeanName(String bn){
    businessObjectBeanName = bn;
  } //end setBusinessObjectBeanName()

  public String getClearButtonIconFilename() {
    return clearButtonIconFilename;
  } //end getClearButtonIconFileName()

  public void setClearButtonIconFilename(String icnfl) throws Exception{
    try{
      URL iconUrl = getClass().getResource(icnfl);
      // A path that cannot be found is ignored; the old filename and icon remain.
      if (iconUrl != null){
        ImageIcon icon = new ImageIcon(iconUrl);
        clearButtonIconFilename = icnfl;
        clearButton.setIcon(icon);
        repaint();
      } //end if (iconUrl != null)
    } //end try
    catch(Exception e){
      throw e;
    } //end catch()
  } //end setClearButtonIconFileName(String icnfl)

  public boolean isModifiedByRequired() {
    return modifiedByRequired;
  } //end isModifiedbyRequired()

  public void setModifiedByRequired(boolean mdflg) throws ValidationException {
    try {
      // The panel is hidden while its children change. The pair is removed and then re-added only
      // when required, so it is never duplicated and ends up after any subclass controls.
      propertiesPanel.setVisible(false);
      try {
        propertiesPanel.remove(modifiedByLabel);
        propertiesPanel.remove(modifiedByInput);
      } //end try
      catch (Exception e) {
        //Disregard, just assume not in panel
      } //end catch (Exception e)

      if (mdflg){
        propertiesPanel.add(modifiedByLabel);
        propertiesPanel.add(modifiedByInput);
      } //end if (mdflg)

      modifiedByRequired = mdflg;
      propertiesPanel.setVisible(true);
      repaint();
    } //end try
    catch (Exception e) {
      // Any failure while rebuilding is reported as a ValidationException. In that case
      // modifiedByRequired keeps its old value and the panel may stay hidden.
      throw new ValidationException("Error: " + e);
    } //end catch (Exception e)
  } //end setModifiedByRequired(boolean mdflg)

  public String[] getPrimaryKey() {
    return primaryKey;
  } //end getPrimaryKey()

  public void setPrimaryKey(String[] pmKey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    //Note: if pmKey is null or empty the primary key is cleared

    if (pmKey != null) {
      if (pmKey.length > 0) {
        try {
          validatePrimaryKey(pmKey);
          // Validation runs first, so an invalid key throws and leaves primaryKey unchanged.
          // refresh() also loads the record onto the screen.
          refresh(pmKey);
          primaryKey = pmKey;
          repaint();
        } //end try
        catch (ValidationException vex) {
          throw vex;
        } //end catch (ValidationException vex)
      }  //end if (pmKey.length > 0)
      else { // Clear the primary key
        // A null or empty key clears primaryKey but leaves the field contents as they are.
        primaryKey = null;
        repaint();
      } //end else
    } //end if (pmKey != null)
    else { // Clear the primary key
      primaryKey = null;
      repaint();
    } //end else
  } //end setPrimaryKey(String[] pmKey)

  /**
   * Validates primary key of the current object.
   */
  public void validatePrimaryKey() throws ClassNotFoundException, IOException, SQLException, ValidationException {
    try {
      validatePrimaryKey(primaryKey);
    } //end try
    catch (ValidationException vex) {
      throw vex;
    } //end catch (ValidationException vex)
  } //end validatePrimaryKey()

  /**
   * Validates the supplied pmKey with the appropriate class in the system
   */
  public void validatePrimaryKey(String[] pmKey) throws IOException, SQLException, ValidationException {
    try {
      // A separate business object is created only for validation and closed afterwards.
      StaticData myObj = createBusinessObject();
      try {
        myObj.validatePrimaryKey(pmKey);
      } finally {
        myObj.close();
      } //end finally
    } //end try
    catch (ValidationException vex) {
      throw vex;
    } //end catch (ValidationException vex)
    catch (IOException ioex) {
      throw ioex;
      } //end catch (java.io.IOException ioex)
    catch (SQLException sqlex) {
      throw sqlex;
      } //end catch (java.sql.SQLException sqlex)
  } //end validatePrimaryKey(String[] pmKey)


  /**
   * Reloads the screen from the record with the current primary key
   */
  public void refresh() throws ClassNotFoundException, IOException, ValidationException, SQLException {
    refresh(primaryKey);
  } //end refresh()

  /**
   * Loads the record with the supplied primary key onto the screen
   */
  public void refresh(String[] pmKey) throws IOException, ValidationException, SQLException {
    try {
      // The key is stored before the record is loaded. If loading throws, primaryKey already holds
      // the new key.
      primaryKey = pmKey;
      StaticData myObj = createBusinessObject();

      try {
        myObj.refresh(pmKey);
        idInput.setText(myObj.getIdentifier());
        // The identifier can be edited only for record types that allow it. Otherwise it stays
        // read-only, as set at creation.
        if (myObj.isIdentifierModifiable())
          idInput.setEditable(true);
        else
          idInput.setEditable(false);
        nameInput.setText(myObj.getName());
        // This shows the stored modified-by value, even when a logged-on user will replace it on
        // save.
        modifiedByInput.setText(myObj.getModifiedBy());
        setAdditionalInputsOnScreen(myObj);
      } finally {
        myObj.close();
      } //end finally

    } //end try
    catch (java.io.IOException ioex) {
      throw ioex;
    } //end catch (java.io.IOException ioex)
    catch (java.sql.SQLException sqlex) {
      throw sqlex;
    } //end catch (java.sql.SQLException sqlex)
  } //end refresh(String[] pmKey)


} //end class StaticDataModify
