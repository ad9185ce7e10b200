package com.ixdalio.bitslice.StaticDataManager;

/**
 * This Component class enables us to construct a Static Data Logical Delete Maintenance Screen.
 * <p>
 * Extending the basic Static Data Maintenance Component, the Logical Delete Component marks a
 * record as deleted. The entry in the 'Deleted By' field (or the default user, if one is set) is
 * stored as the Modified By value of the record.
 * <p>
 * <b>Functional Details at Glance</b><br>
 * - Delete - Marks the record with the current primary key as deleted.
 * <p>
 * <b>Graphical Features at Glance</b><br>
 * - Override Colors of each field [Component, Label, Entry, Display Fields]<br>
 * @see StaticDataMaintenance
 */

public abstract class StaticDataLogicalDelete extends StaticDataMaintenance
{
  
  private boolean deletedByRequired = true;
  private String clearButtonIconFilename = "/com/ixdalio/bitslice/StaticDataManager/clear.gif";
  
  protected javax.swing.JPanel labelPanel;
  protected javax.swing.JPanel propertiesPanel;
  protected javax.swing.JPanel additionalPropertiesPanel;
  protected javax.swing.JLabel maintLabel;
  protected javax.swing.JLabel idLabel;
  protected javax.swing.JLabel idDisplay;
  protected javax.swing.JLabel nameLabel;
  protected javax.swing.JLabel nameDisplay;
  protected javax.swing.JLabel deletedByLabel;
  protected javax.swing.JTextField deletedByInput;
  protected javax.swing.JButton clearButton;
  
  /**
   * GridLayout uses this row count and derives the column count from the number of components.
   * Subclasses that add controls must raise it in initialiseGridLayoutProperties. For example,
   * with 3 rows and 8 components, the grid grows to 3 columns instead of keeping label and value
   * pairs.
   */
  protected int gridRows = 3;
  private int gridCols = 2;
  
  protected java.awt.GridLayout grd;
  
  
  
  public StaticDataLogicalDelete(String title, String tiptext)
       throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException
  {
    doAllInitialisations(title, tiptext);
    addControlsToAdditionalPropertiesPanel();
  }
  
  
/**
 * Initialises the form of the StaticData Logical Delete Maintenance
* @param title The caption to be displayed
* @param tiptext ToolTipText for this component
 */
  private void doAllInitialisations(String title, String tiptext) 
  {

    this.setToolTipText(tiptext);
    // The same prefixed tip is applied to each panel so that the tooltip shows wherever the
    // pointer rests.
    this.detailsOuterPanel.setToolTipText("BitSlice 4.1 Maintenance: "+tiptext);
    this.actionPanel.setToolTipText("BitSlice 4.1 Maintenance: "+tiptext);
    
    // The inherited save action is relabelled; doSaveProcessing below performs a logical delete
    // instead of a save.
    this.saveButton.setText("Delete");

    // Initialise Grid Layout panel property settings 
    initialiseBusinessObjectBeanName();
    // This must run before createPropertiesPanel, which reads gridRows when it builds grd. grd is
    // still null at this point, so implementations set gridRows, not grd.
    initialiseGridLayoutProperties();
    
    detailsPanel.setLayout(new javax.swing.BoxLayout(detailsPanel, javax.swing.BoxLayout.Y_AXIS));
    this.detailsPanel.setToolTipText("BitSlice 4.1 Maintenance: "+tiptext);

    // Create LabelPanel, PropertyPanel and AdditonalPropertyPanel(Currently Empty)
    
    // Label Panel
    createLabelPanel(title);
    this.labelPanel.setToolTipText("BitSlice 4.1 Maintenance: "+tiptext);
    detailsPanel.add(labelPanel);
    // Index 1 puts the gap directly after labelPanel, which is at index 0 when detailsPanel starts
    // empty.
    detailsPanel.add(javax.swing.Box.createVerticalStrut(10),1);
    
    // Properties Panel 
    createPropertiesPanel();
    this.propertiesPanel.setToolTipText("BitSlice 4.1 Maintenance: "+tiptext);
    detailsPanel.add(propertiesPanel);

    // Additional Properties Panel
    createAdditionalPropertiesPanel();
    this.additionalPropertiesPanel.setToolTipText("BitSlice 4.1 Maintenance: "+tiptext);
    detailsPanel.add(additionalPropertiesPanel);
    
    // Add Action listeners to Clear button
    addClearButtonListener();
    
    // Colours and fonts are applied only after every panel exists and addAdditionalInputControls
    // has run, so the additional-field hooks can style the subclass controls.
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
 * Constructor is passed a connection to the database.
 * @param title The caption to be displayed
 * @param mycon A database connection
 */
   public StaticDataLogicalDelete(String title, String tiptext, java.sql.Connection mycon)
       throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException
   {
     // Only this group of constructors passes the connection to the superclass. The others rely on
     // its no-argument constructor.
     super(mycon);
     doAllInitialisations(title, tiptext);  
     addControlsToAdditionalPropertiesPanel();
   }

/**
 * Constructor with Default User Set
 * @param title The caption to be displayed
 * @param usr user id
*/
   public StaticDataLogicalDelete(String title, String usr, String tiptext)
       throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException
   {
     // user is assigned after the chained constructor has finished, so it is not yet set while the
     // screen is being built.
     this(title, tiptext);
     user = usr;
   }
   
/**
 * Constructor is passed a connection to the database. Default user id
 * @param title The caption to be displayed
 * @param usr user id
 * @param mycon A database connection
 */
   public StaticDataLogicalDelete(String title, String usr, String tiptext, java.sql.Connection mycon)
         throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException
   {
      this(title, tiptext , mycon);
       user = usr;
   }

/**
 * Constructor with Logical Delete code.
 * @param title The caption to be displayed
 * @param pmkey The primary key of the static record
 */
  public StaticDataLogicalDelete(String title, String[] pmkey, String tiptext)
       throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException
  {
    this(title, tiptext);
    // The key is loaded only after the full initialisation, because refresh writes into the
    // display fields created there.
    setPrimaryKey(pmkey);
  }

/**
 * Constructor with Logical Delete code.
 * @param title The caption to be displayed
 * @param pmkey The primary key of the static record
 * @param mycon A database connection
 */
  public StaticDataLogicalDelete(String title, String[] pmkey, String tiptext, java.sql.Connection mycon)
       throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException
  {
    this(title, tiptext, mycon);
    setPrimaryKey(pmkey);
  }
  
/**
 * Constructor with Default User Id and Logical Delete code.
 * @param title The caption to be displayed
 * @param pmkey The primary key of the static record
 * @param usr The user id
 */
  public StaticDataLogicalDelete(String title, String[] pmkey, String usr, String tiptext)
       throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException
  {
    // The user is set before the key is loaded, so the order of the chained constructors matters
    // for doSaveProcessing.
    this(title, usr, tiptext);
    setPrimaryKey(pmkey);
  }

/**
 * Constructor with Default User Id and Logical Delete code.
 * @param title The caption to be displayed
 * @param pmkey The primary key of the static record
 * @param usr The user id
 * @param mycon A database connection
 */
  public StaticDataLogicalDelete(String title, String[] pmkey, String usr, String tiptext, java.sql.Connection mycon)
       throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException
  {
    this(title, usr, tiptext, mycon);
    this.setPrimaryKey(pmkey);
  }

/**
 * Restores the saved state of the component.
* @param ois The parent object stream
* @exception java.lang.ClassNotFoundException
* @exception java.io.IOException
 */
  private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException
  {
     try {
      ois.defaultReadObject();
      // Swing writes only serializable listeners when a button is serialized, and the anonymous
      // ActionListener is not serializable. It is therefore lost on deserialization and must be
      // added again here, or the Clear button does nothing.
      addClearButtonListener();
    }
    catch (java.lang.ClassNotFoundException e) {
      throw e;
    }
    catch (java.io.IOException e) {
      throw e;
    }     
  }


/**
 * The label panel provides a caption for the maintenance screen to make it easy to identify.
 * It also provides a Clear button for resetting the screen.
 * @param title The caption to be displayed
 */
 private void createLabelPanel(String title)
  {
    labelPanel = new javax.swing.JPanel();
    labelPanel.setLayout(new java.awt.BorderLayout());
  
    // Create Heading specific Label
    maintLabel = new javax.swing.JLabel(title);
    maintLabel.setOpaque(true);
    labelPanel.add(maintLabel, java.awt.BorderLayout.WEST);

    // Create Clear button 
    clearButton = new javax.swing.JButton();
    // The leading slash resolves the name from the classpath root. If the resource is missing, the
    // button stays without an icon and no error is raised.
    java.net.URL iconUrl = getClass().getResource(clearButtonIconFilename);
    if (iconUrl != null) {
       clearButton.setIcon(new javax.swing.ImageIcon(iconUrl));
    }
        
    clearButton.setToolTipText("Clear");
    // The fixed 18 x 15 size keeps the BorderLayout EAST slot from stretching the button to the
    // full height of the panel.
    clearButton.setPreferredSize(new java.awt.Dimension(18, 15));
    clearButton.setMaximumSize(new java.awt.Dimension(18, 15));
    clearButton.setMinimumSize(new java.awt.Dimension(18, 15));
    labelPanel.add(clearButton, java.awt.BorderLayout.EAST);
  }
  
 protected void setPanelBackgroundForAddPanels()
  {
    labelPanel.setBackground(componentBackColor);
    detailsPanel.setBackground(componentBackColor);
    propertiesPanel.setBackground(componentBackColor);
    additionalPropertiesPanel.setBackground(componentBackColor);
  }
  

/**
 * The Properties Panel looks after displaying the primary key and Name, as well as the additional
 * input controls, and provides for entry of the Deleted By field.
*/
  private void createPropertiesPanel()
  {
  
    propertiesPanel = new javax.swing.JPanel();
    grd = new java.awt.GridLayout();

    grd.setColumns(gridCols); 
    grd.setRows(gridRows); 
    propertiesPanel.setLayout(grd);
    
    // ID Label
    idLabel = new javax.swing.JLabel("Identifier");
    idLabel.setOpaque(true);
    propertiesPanel.add(idLabel);
    
    // ID Display Field
    idDisplay = new javax.swing.JLabel();
    idDisplay.setOpaque(true);
    propertiesPanel.add(idDisplay);

    // Name Label
    nameLabel = new javax.swing.JLabel("Name");
    nameLabel.setOpaque(true);
    propertiesPanel.add(nameLabel);
    
    // Name Display Field
    nameDisplay = new javax.swing.JLabel();
    nameDisplay.setOpaque(true);
    propertiesPanel.add(nameDisplay);
    
    deletedByLabel = new javax.swing.JLabel("Deleted By");
    deletedByLabel.setOpaque(true);
    deletedByInput = new javax.swing.JTextField();
    deletedByInput.setToolTipText("Enter your user identification");
 
    // This reads the field initialiser's value of true, which is already set when the constructor
    // body runs. Changing it afterwards goes through setDeletedByRequired.
    if (deletedByRequired)
    {
      propertiesPanel.add(deletedByLabel);
      propertiesPanel.add(deletedByInput);
    }

    // Call abstract method which ensures additional controls appear in the UI
    addAdditionalInputControls();
  } 

/**
 * The Additional Properties Panel is empty for this Static Data Component Delete Maintenance screen. 
*/
  private void createAdditionalPropertiesPanel()
  {
    additionalPropertiesPanel = new javax.swing.JPanel();
  }

   
/**
 * Add Action Listeners to Clear button
*/
  private void addClearButtonListener()
  {
    clearButton.addActionListener(new java.awt.event.ActionListener() {
    public void actionPerformed(java.awt.event.ActionEvent evt) {
       clearButtonActionPerformed(evt);
      }
    });
  }
  
 /**
 * Sets the size of the Label Panel.
 */
  private void setSizeForAdditionalPanels()
  {
    // The label panel is fixed at 20 pixels high and 10 narrower than the component. For example,
    // a componentWidth of 400 gives 390 x 20.
    labelPanel.setPreferredSize(new java.awt.Dimension(componentWidth - 10, 20));
    labelPanel.setMaximumSize(new java.awt.Dimension(componentWidth - 10, 20));
  }         


/**
 * Set font for all entry Fields.
*/
  protected void setFontForEntryFields()
  {
    deletedByInput.setFont(entryFieldFont);
    setFontForAdditionalEntryFields();
  }          

  
/**
 * Set background color for all entry Fields.
*/
  protected void setBackColorForEntryFields()
  {
    deletedByInput.setBackground(entryFieldBackColor);
    setBackColorForAdditionalEntryFields();
  }
  
  
/**
 * Set forground color for all entry fields.
 */
  protected void setForeColorForEntryFields()
  {
    deletedByInput.setForeground(entryFieldForeColor);
    setForeColorForAdditionalEntryFields();
  }    
  
  
/**
 * Set border color for all entry fields.
 */
  protected void setBorderColorForEntryFields()
  {
    deletedByInput.setBorder(new javax.swing.border.LineBorder(entryFieldBorderColor));
    setBorderColorForAdditionalEntryFields();
  }

  
/**
 * Set font for all label Fields.
*/
  protected void setFontForLabelFields()
  {
    maintLabel.setFont(labelFieldFont);
    idLabel.setFont(labelFieldFont);
    nameLabel.setFont(labelFieldFont);
    deletedByLabel.setFont(labelFieldFont);
    setFontForAdditionalLabelFields();
  }  
  
 
  
/**
 * Set background color for all label Fields.
*/
  protected void setBackColorForLabelFields()
  {
    maintLabel.setBackground(labelFieldBackColor);
    idLabel.setBackground(labelFieldBackColor);
    nameLabel.setBackground(labelFieldBackColor);
    deletedByLabel.setBackground(labelFieldBackColor);
    setBackColorForAdditionalLabelFields();
  }  


/**
 * Set forground color for all label fields.
 */
  protected void setForeColorForLabelFields()
  {
    maintLabel.setForeground(labelFieldForeColor);
    idLabel.setForeground(labelFieldForeColor);
    nameLabel.setForeground(labelFieldForeColor);
    deletedByLabel.setForeground(labelFieldForeColor);
    setForeColorForAdditionalLabelFields();
  }  
    

/**
 * Set font for all display fields.
 */
  protected void setFontForDisplayFields()
  {
    idDisplay.setFont(displayFieldFont);
    nameDisplay.setFont(displayFieldFont);
    setFontForAdditionalDisplayFields();
  }
  
  
/**
 * Set background color for all display fields.
*/
  protected void setBackColorForDisplayFields()
  {
    idDisplay.setBackground(displayFieldBackColor);
    nameDisplay.setBackground(displayFieldBackColor);
    setBackColorForAdditionalDisplayFields();
  }
  
  
/**
 * Set forground color for all display fields.
 */
  protected void setForeColorForDisplayFields()
  {
    idDisplay.setForeground(displayFieldForeColor);
    nameDisplay.setForeground(displayFieldForeColor);
    setForeColorForAdditionalDisplayFields();
  }
    
/**
 * Perform the save task, which marks the record with the current primary key as deleted.
 * Any error is displayed and rethrown.
 * @exception java.io.IOException
 * @exception java.sql.SQLException
 * @exception java.lang.Exception
 */
  public void doSaveProcessing()
     throws java.io.IOException, java.sql.SQLException, ValidationException, Exception
  {
    myObject = null;
    try {   
      // instantiate business object
      myObject = createBusinessObject(); 
      myObject.refresh(primaryKey);
      
      // set modified by 
      if (user != null)
      {
         myObject.setModifiedBy(user);      
      } else if (deletedByRequired)
      {
         myObject.setModifiedBy(deletedByInput.getText());
      }     
      
      // save it 
      myObject.deleteObjectFromDb(true);

      // Records have been saved, so display success message
      new ComponentErrorMessage("Record with identifier: " + BusinessObject.convertPmKeyToString(primaryKey) + " successfully marked as Deleted");
      
      // Finally make primary key null and initialise some xtra fields
      primaryKey = null;
      // The screen is cleared only after a successful delete, and primaryKey is already null at
      // that point.
      clearInputFields();
    }
    catch (java.io.IOException e){
        new ComponentErrorMessage(e+"");
        throw e;
    }
    catch (ValidationException e){
        new ComponentErrorMessage(e+"");
        throw e;
    }
    catch (java.sql.SQLException e){
        new ComponentErrorMessage(e+"");
        throw e;
    }
    catch (Exception e){
        new ComponentErrorMessage(e+"");
        throw e;
    }
    finally {
      // close business object
      if (myObject != null) myObject.close();
    }
  }

/**
 * This method is called by the Clear button on the maintenance screen.
 * @param evt ActionEvent
 */
 public void clearButtonActionPerformed(java.awt.event.ActionEvent evt)
 {
    clearInputFields();
 }
   
   
/**
 * Clear all Properties Panel input fields.
 */
  public void clearInputFields()
  {
    idDisplay.setText("");
    nameDisplay.setText("");
    deletedByInput.setText("");
    clearAdditionalEntryFields();
  }

/**
 * Sets the background color of the component panels.
*/
  private void setBackColorForPanels()
  {
      labelPanel.setBackground(componentBackColor);
      propertiesPanel.setBackground(componentBackColor);
  }   
  
       
/**
 * abstract method for setting the properties of the grid layout panel
 */
  protected abstract void initialiseGridLayoutProperties();

/** 
 * This abstract method must be implemented in sub-classes to set the name of the business object
 * bean the GUI deals with.<p>
 */ 
  protected abstract void initialiseBusinessObjectBeanName();

  
/** 
 * This abstract method must be implemented in sub-classes, it is called by createPropertiesPanel and 
 *  ensures that additional input controls appear in the UI.<p>
 */ 
  protected abstract void addAdditionalInputControls();
  
    
/** Initialises additional input elements in the UI with the static data.
 * @param staticData 
*/
  protected abstract void setAdditionalInputsOnScreen(StaticData staticData);
    
   
/** set Font for all entry fields*/
  protected abstract void setFontForAdditionalEntryFields();


/** set backcolour for all entry fields*/
  protected abstract void setBackColorForAdditionalEntryFields();


/** set forecolour for all entry fields*/
  protected abstract void setForeColorForAdditionalEntryFields();


/** set border colour for all entry fields*/
  protected abstract void setBorderColorForAdditionalEntryFields();


/** set font for all label fields*/
  protected abstract void setFontForAdditionalLabelFields();


/** set backcolour for all label fields*/
  protected abstract void setBackColorForAdditionalLabelFields();


/** set forecolour for all label fields*/
  protected abstract void setForeColorForAdditionalLabelFields();


/** set font for all display fields*/
  protected abstract void setFontForAdditionalDisplayFields();


/** set backcolour for all display fields*/
  protected abstract void setBackColorForAdditionalDisplayFields();


/** set forecolour for all display fields*/
  protected abstract void setForeColorForAdditionalDisplayFields();   

  /**
     * Clears all the Additional fields currently on screen.
    */
  protected abstract void clearAdditionalEntryFields();


  public String getBusinessObjectBeanName()
  {
    return businessObjectBeanName;
  }

  public void setBusinessObjectBeanName(String bn)
  {
    businessObjectBeanName = bn;
  }

  public String getClearButtonIconFilename()
  {
    return clearButtonIconFilename;
  }

/**
 * Sets the icon of the Clear button; the file name is only kept if the resource can be found.
 * @param icnfl The resource name of the icon
 */
  public void setClearButtonIconFilename(String icnfl) throws Exception
  {
    try {
      // An unresolvable name is silently ignored: both the stored file name and the current icon
      // are kept.
      java.net.URL iconUrl = getClass().getResource(icnfl);
      if (iconUrl != null) {
        javax.swing.ImageIcon icon = new javax.swing.ImageIcon(iconUrl);
        clearButtonIconFilename = icnfl;
        clearButton.setIcon(icon);
        repaint();
      }
    }
    catch (Exception e) {
      throw e;
    }
  }

  public boolean isDeletedByRequired()
  {
    return deletedByRequired;
  }

/**
 * Shows or hides the Deleted By field in the Properties Panel.
 * @param delflg true if the Deleted By field is required
 */
  public void setDeletedByRequired(boolean delflg) throws ValidationException
  {
    try {
      // Hiding and then showing the panel forces it to lay out again after the change in
      // components.
      propertiesPanel.setVisible(false);
      try {
        // Removing a component that is not in the panel does nothing, so this is safe when the
        // field was hidden. Re-adding places the Deleted By pair after any additional controls at
        // the end of the grid.
        propertiesPanel.remove(deletedByLabel);
        propertiesPanel.remove(deletedByInput);
      }
      catch (Exception e) {}
      if (delflg)
      {
        propertiesPanel.add(deletedByLabel);
        propertiesPanel.add(deletedByInput);
      }
      deletedByRequired = delflg;
      propertiesPanel.setVisible(true);
      repaint();
    }
    catch (Exception e) {
      // Any failure while changing the panel is reported as a ValidationException, and
      // deletedByRequired keeps its old value.
      throw new ValidationException("Error: " + e);
    }
  }

  public String[] getPrimaryKey()
  {
    return primaryKey;
  }

/**
 * Validates the primary key and displays the matching record; a null or empty key clears it.
 * @param pmKey The primary key of the static record
 */
  public void setPrimaryKey(String[] pmKey)
       throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException
  {
    if (pmKey != null)
    {
      if (pmKey.length > 0)
      {
        try {
          // Validation happens first, so an invalid key throws before anything is loaded or
          // displayed.
          validatePrimaryKey(pmKey);
          refresh(pmKey);
          primaryKey = pmKey;
          repaint();
        }
        catch (ValidationException e) {
          throw e;
        }
      }
      else
      {
        // An empty array is treated like null: nothing is loaded and the screen is not cleared.
        primaryKey = null;
        repaint();
      }
    }
    else
    {
      primaryKey = null;
      repaint();
    }
  }

  public void validatePrimaryKey()
       throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException, ValidationException
  {
    try {
      validatePrimaryKey(primaryKey);
    }
    catch (ValidationException e) {
      throw e;
    }
  }

  public void validatePrimaryKey(String[] pmKey)
       throws java.io.IOException, java.sql.SQLException, ValidationException
  {
    StaticData myObj = null;
    try {
      // A separate business object is used just for validation and closed afterwards, so myObject
      // is left untouched.
      myObj = createBusinessObject();
      myObj.validatePrimaryKey(pmKey);
    }
    catch (ValidationException e) {
      throw e;
    }
    catch (java.io.IOException e) {
      throw e;
    }
    finally {
      if (myObj != null) myObj.close();
    }
  }

  public void refresh()
       throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException
  {
    // This reloads the current key. A null primaryKey is passed through to the business object
    // unchecked.
    refresh(primaryKey);
  }

/**
 * Loads the record with the given primary key and displays it on screen.
 * @param pmKey The primary key of the static record
 */
  public void refresh(String[] pmKey)
       throws java.io.IOException, ValidationException, java.sql.SQLException
  {
    StaticData myObj = null;
    try {
      // primaryKey is assigned before the load, so it holds pmKey even if the load then throws.
      primaryKey = pmKey;
      myObj = createBusinessObject();
      myObj.refresh(pmKey);
      idDisplay.setText(myObj.getIdentifier());
      nameDisplay.setText(myObj.getName());
      // The Deleted By field starts out holding the record's current Modified By value, not an
      // empty string.
      deletedByInput.setText(myObj.getModifiedBy());
      setAdditionalInputsOnScreen(myObj);
    }
    catch (java.io.IOException e) {
      throw e;
    }
    catch (java.sql.SQLException e) {
      throw e;
    }
    finally {
      if (myObj != null) myObj.close();
    }
  }

  /**
   * Called by every constructor after doAllInitialisations, so additionalPropertiesPanel already
   * exists. Subclasses override this to fill it; by default it stays empty.
   */
  protected void addControlsToAdditionalPropertiesPanel()
  {
  }
   
}
