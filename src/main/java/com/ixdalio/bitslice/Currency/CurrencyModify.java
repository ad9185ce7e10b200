package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

/**
 * Bean to browse currency details and edit them if required.
 */
public class CurrencyModify extends com.ixdalio.bitslice.StaticDataManager.StaticDataModify {

 // This is the bean name for bean that fetches country choice list from database
 protected String countrySelectionBeanName = "com.ixdalio.bitslice.Location.countrySelectionForCurrencyModifyBean";
 private javax.swing.JLabel rateLabel;
 private javax.swing.JTextField rateInput;
 private javax.swing.JLabel symbolLabel;
 private javax.swing.JTextField symbolInput;
 private javax.swing.JLabel countryLabel;
 private com.ixdalio.bitslice.Location.CountryChoiceList cclist;
 private javax.swing.JTextField countryInput;
 private javax.swing.JLabel decimalPlacesLabel;
 private javax.swing.JTextField decimalPlacesInput;
 private javax.swing.JLabel decimalSymbolLabel;
 private javax.swing.JTextField decimalSymbolInput;
 private javax.swing.JLabel unitsNameLabel;
 private javax.swing.JTextField unitsNameInput;
 private javax.swing.JLabel currencySystemLabel;
 private javax.swing.JComboBox currencySystemInput;
 private javax.swing.JLabel seperatorLabel;
 private javax.swing.JTextField seperatorInput;
 protected String installationBeanName = "com.ixdalio.bitslice.StaticDataManager.InstallationBean";

 /**
  * Initialises the bean.
  * @exception java.lang.ClassNotFoundException
  * @exception java.io.IOException
  * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
  * @exception java.sql.SQLException
  */
 public CurrencyModify() throws
                                        java.lang.ClassNotFoundException,
                                        java.io.IOException,
                                        ValidationException,
                                        java.sql.SQLException {

  super("Modify Currency Details","Currency Modify ");
 }

 /**
  * Initialises the bean.
  * @param mycon an open database connection
  * @exception java.lang.ClassNotFoundException
  * @exception java.io.IOException
  * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
  * @exception java.sql.SQLException
  */
 public CurrencyModify(java.sql.Connection mycon) throws
                                        java.lang.ClassNotFoundException,
                                        java.io.IOException,
                                        ValidationException,
                                        java.sql.SQLException {

  super("Modify Currency Details","Currency Modify ", mycon);
 }

 /**
  * Initialises the bean.
  * @param user user identifier to be set on this bean
  * @exception java.lang.ClassNotFoundException
  * @exception java.io.IOException
  * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
  * @exception java.sql.SQLException
  */
 public CurrencyModify(java.lang.String user) throws
                                        java.lang.ClassNotFoundException,
                                        java.io.IOException,
                                        ValidationException,
                                        java.sql.SQLException {

  super("Modify Currency Details",user,"Currency Modify");
 }

 /**
 * Initialises the bean.
 * @param user user identifier to be set on this bean
 * @param mycon an open database connection
 * @exception java.lang.ClassNotFoundException
 * @exception java.io.IOException
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
 * @exception java.sql.SQLException
 */
public CurrencyModify(java.lang.String user,java.sql.Connection mycon) throws
                                       java.lang.ClassNotFoundException,
                                       java.io.IOException,
                                       ValidationException,
                                       java.sql.SQLException {

 super("Modify Currency Details",user,"Currency Modify",mycon);
}
 /**
  * Initialises the bean.
  * @param pmkey primary key of the currency to be browsed
  * @exception java.lang.ClassNotFoundException
  * @exception java.io.IOException
  * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
  * @exception java.sql.SQLException
  */
 public CurrencyModify(java.lang.String[] pmkey) throws
                                        java.lang.ClassNotFoundException,
                                        java.io.IOException,
                                        ValidationException,
                                        java.sql.SQLException {

  super("Modify Currency Details",pmkey,"Currency Modify");
 }

 /**
 * Initialises the bean.
 * @param pmkey primary key of the currency to be browsed
 * @param mycon an open database connection
  * @exception java.lang.ClassNotFoundException
  * @exception java.io.IOException
  * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
  * @exception java.sql.SQLException
  */
 public CurrencyModify(java.lang.String[] pmkey,java.sql.Connection mycon) throws
                                        java.lang.ClassNotFoundException,
                                        java.io.IOException,
                                        ValidationException,
                                        java.sql.SQLException {

  super("Modify Currency Details",pmkey,"Currency Modify", mycon);
 }
 /**
  * Initialises the bean.
  * @param pmkey primary key of the currency to be browsed
  * @param usr user identifier to be set on this bean
  * @exception java.lang.ClassNotFoundException
  * @exception java.io.IOException
  * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
  * @exception java.sql.SQLException
  */
 public CurrencyModify(java.lang.String[] pmkey, java.lang.String usr) throws
                                        java.lang.ClassNotFoundException,
                                        java.io.IOException,
                                        ValidationException,
                                        java.sql.SQLException {

  super("Modify Currency Details",pmkey,usr,"Currency Modify");
 }

 /**
  * Initialises the bean.
  * @param pmkey primary key of the currency to be browsed
  * @param usr user identifier to be set on this bean
 * @param mycon an open database connection
  * @exception java.lang.ClassNotFoundException
  * @exception java.io.IOException
  * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
  * @exception java.sql.SQLException
  */
 public CurrencyModify(java.lang.String[] pmkey, java.lang.String usr,java.sql.Connection mycon) throws
                                        java.lang.ClassNotFoundException,
                                        java.io.IOException,
                                        ValidationException,
                                        java.sql.SQLException {

  super("Modify Currency Details",pmkey,usr,"Currency Modify",mycon);
 }

 /**
  * This method sets the additional input fields in the passed object
  * that are not part of base StaticData object. The passed object may
  * already have set values by the calling program but this method may
  * still change these values
  * @param myObj object to receive the additional inputs
  * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
  */
 protected void setAdditionalInputsInObject(com.ixdalio.bitslice.StaticDataManager.StaticData myObj) throws ValidationException {
  // Fields are copied into the Currency one at a time, so a ValidationException for decimal places
  // is thrown after the rate and symbol have already been set on myObj. The currency system maps
  // "Lakhs" to "L" and any other choice to "M".
  try {
  // myObj must be a Currency. A ClassCastException here is not turned into a ValidationException,
  // because only ValidationException, SQLException and IOException are caught below.
  Currency curObj = (Currency) myObj;
  // Set rate
  try {
   // Double.parseDouble trims surrounding whitespace and accepts forms such as "1.0E7", "NaN" and
   // "Infinity". Empty text throws NumberFormatException, which is reported as a
   // ValidationException.
   curObj.setCurrencyRate(Double.parseDouble(rateInput.getText()));
  } catch (NumberFormatException e) {
   throw new ValidationException("Invalid Currency Rate: "+rateInput.getText() + " "+e);
  }
  // Set currency symbol
  curObj.setCurrencySymbol(symbolInput.getText());
  // Check whether installation bean exists
  com.ixdalio.bitslice.StaticDataManager.Installation ins;
  try {
     // The installation bean is looked up again on every call, so a new installationBeanName takes
     // effect the next time inputs are read. A missing class falls back to a default Installation
     // instead of failing.
     ins = (com.ixdalio.bitslice.StaticDataManager.Installation)java.beans.Beans.instantiate(this.getClass().getClassLoader(), installationBeanName);
  } catch (java.lang.ClassNotFoundException e) {
    ins = new com.ixdalio.bitslice.StaticDataManager.Installation();
  }
  // cclist can still be null when the country object is installed, for example when the list was
  // never created. The text field is then the source of the country code.
  if (ins.getCountryObjectInstalled() == true) {
  // If list is not available get it from text component, else get it from list itself    
  if (this.cclist != null)
    curObj.setCountryCode(cclist.getSelectedId());
  else
    // Set country code
    curObj.setCountryCode(countryInput.getText());
  } else {
    curObj.setCountryCode(countryInput.getText());
  }
  // Set decimal places
  try {
   // Integer.parseInt does not trim, so " 2" is rejected while "-1" is accepted. Empty text is
   // also rejected.
   curObj.setDecimalPlaces(Integer.parseInt(decimalPlacesInput.getText()));
  } catch (NumberFormatException e) {
   throw new ValidationException("Invalid Decimal Places: "+decimalPlacesInput.getText() + " "+e);
  }
  // Set decimal symbol
  curObj.setDecimalSymbol(decimalSymbolInput.getText());
  // Set units name
  curObj.setUnitsName(unitsNameInput.getText());
  // Set currency system
  if (currencySystemInput.getSelectedItem().toString().equals("Lakhs"))
   // Lakhs
   curObj.setCurrencySystem("L");
  else
   // Millions
   curObj.setCurrencySystem("M");
  // Set seperator symbol
  curObj.setSeparatorSymbol(seperatorInput.getText());
 } catch (ValidationException e) {
   // The ValidationException is rethrown as is so that its message reaches the caller unchanged.
   throw e;
 } catch (java.sql.SQLException e) {
   // An SQLException can only come from the installation check or the country list here, so it is
   // reported as a country code problem.
   throw new ValidationException("Invalid country code: "+e);
 } catch (java.io.IOException e) {
   // Beans.instantiate throws IOException when the serialized installation bean cannot be read.
   throw new ValidationException("Unable to find the Installation bean: "+e);
 }
 }

 /**
  * Initialises bean names of the business class and the class
  * itself so that it can be instantiated during initialisation
  */
 protected void initialiseBusinessObjectBeanName() {
  // Field initialisers in this class run only after the superclass constructor returns. Setting
  // the bean names here gives them a value for any use that happens before that.
  businessObjectBeanName = "com.ixdalio.bitslice.Currency.CurrencyBean";
  businessObjectClassName = "com.ixdalio.bitslice.Currency.Currency";
  countrySelectionBeanName = "com.ixdalio.bitslice.Location.countrySelectionForCurrencyModifyBean";
  installationBeanName = "com.ixdalio.bitslice.StaticDataManager.InstallationBean";
 }

 /**
  * Initialises the number of rows in the grid layout
  */
 protected void initialiseGridLayoutProperties() {
 // Rows for all the labels
 // and input fields
  gridRows = 11;
 }

 /**
  * Initialises the height and width for the component
  */
 protected void initialiseComponentProperties() {
  componentWidth = 250;
  componentHeight = 310;
 }

 /**
  * This method will add some additional inputs that are required for this
  * currency at run time.
  */
 protected void addAdditionalInputControls() {
  // Rate
  rateLabel    = new javax.swing.JLabel("Rate");
  // JLabel is not opaque by default. Without this line the background set by
  // setBackColorForAdditionalLabelFields would not be painted.
  rateLabel.setOpaque(true);
  propertiesPanel.add(rateLabel);
  rateInput    = new javax.swing.JTextField();
  rateInput.setToolTipText("Enter the currency rate");
  propertiesPanel.add(rateInput);
   // Symbol
  symbolLabel        = new javax.swing.JLabel("Symbol");
  symbolLabel.setOpaque(true);
  propertiesPanel.add(symbolLabel);
  symbolInput        = new javax.swing.JTextField();
  symbolInput.setToolTipText("Enter the currency symbol");
  propertiesPanel.add(symbolInput);
 // Country code
  countryLabel = new javax.swing.JLabel("Country");
  countryLabel.setOpaque(true);
  propertiesPanel.add(countryLabel);
  countryInput = new javax.swing.JTextField();
  countryInput.setToolTipText("Enter the Identifier of the country to which this currency pertains");
  // Exactly one country component, either cclist or countryInput, is added on every path. This
  // keeps the label/input pairs aligned in the grid and keeps the index used by
  // setCountrySelectionBeanName valid.
  try {
  // Check whether instalation bean exists
   com.ixdalio.bitslice.StaticDataManager.Installation ins;
   try {
     ins = (com.ixdalio.bitslice.StaticDataManager.Installation)java.beans.Beans.instantiate(this.getClass().getClassLoader(), installationBeanName);
   } catch (java.lang.ClassNotFoundException e) {
     ins = new com.ixdalio.bitslice.StaticDataManager.Installation();
   }
   // If installation object is available then set combobox of countries
   if (ins.getCountryObjectInstalled() == true) {
    // Try to create list using bean
    try {
    // A list bean that reports it needs no database connection is given this bean's connection and
    // refreshed at once.
    cclist = (com.ixdalio.bitslice.Location.CountryChoiceList) java.beans.Beans.instantiate(this.getClass().getClassLoader(), countrySelectionBeanName);
     if (!cclist.isDbConnectionRequired()) {
      cclist.setConnection(myCon);
      cclist.refresh();
     }
    } catch (java.lang.ClassNotFoundException e) {
    // Create list programatically
     cclist = new com.ixdalio.bitslice.Location.CountryChoiceList(myCon);
     // The list built in code uses the same connection, has no border, is 120 wide and is not
     // refreshed.
     cclist.setComponentBorderRequired(false);
     cclist.setComponentWidth(120);
   cclist.setRefreshRequired(false);
    }
    propertiesPanel.add(cclist);
   } else {
     propertiesPanel.add(countryInput);
   }
  } catch (java.lang.ClassNotFoundException e) {
     // Any failure while checking the installation or building the list leaves the plain text
     // field in the country slot.
     propertiesPanel.add(countryInput);
  } catch (java.io.IOException e) {
     propertiesPanel.add(countryInput);
  } catch (ValidationException e) {
     propertiesPanel.add(countryInput);
  } catch (java.sql.SQLException e) {
     cclist = null;
     propertiesPanel.add(countryInput);
  }
  // Decimal places
  decimalPlacesLabel     = new javax.swing.JLabel("Decimal Places");
  decimalPlacesLabel.setOpaque(true);
  propertiesPanel.add(decimalPlacesLabel);
  decimalPlacesInput     = new javax.swing.JTextField();
  decimalPlacesInput.setToolTipText("Enter the number of decimal places for this currency");
  propertiesPanel.add(decimalPlacesInput);
  // Decimal symbol
  decimalSymbolLabel     = new javax.swing.JLabel("Decimal Symbol");
  decimalSymbolLabel.setOpaque(true);
  propertiesPanel.add(decimalSymbolLabel);
  decimalSymbolInput      = new javax.swing.JTextField();
  decimalSymbolInput.setToolTipText("Enter the symbol used to denote the decimal point");
  propertiesPanel.add(decimalSymbolInput);
  // Units name
  unitsNameLabel = new javax.swing.JLabel("Units Name");
  unitsNameLabel.setOpaque(true);
  propertiesPanel.add(unitsNameLabel);
  unitsNameInput = new javax.swing.JTextField();
  unitsNameInput.setToolTipText("Enter the name used for the decimal part of this currency, e.g., Cents is the units name for USD");
  propertiesPanel.add(unitsNameInput);
  // Currency system
  currencySystemLabel = new javax.swing.JLabel("Currency System");
  currencySystemLabel.setOpaque(true);
  propertiesPanel.add(currencySystemLabel);
  currencySystemInput = new javax.swing.JComboBox();
  // "Lakhs" is added first, so it is the selection a new combo box starts with.
  currencySystemInput.addItem("Lakhs");
  currencySystemInput.addItem("Millions");
  // With Lakhs grouping the same 10000000 is shown as 1,00,00,000.
  currencySystemInput.setToolTipText("Choose Millions or Lakhs; If you choose millions, then 10000000 will be shown as 10,000,000");
  currencySystemInput.setPreferredSize(new java.awt.Dimension(unitsNameInput.getWidth(),unitsNameInput.getHeight()));
  propertiesPanel.add(currencySystemInput);
  // Seperator symbol
  seperatorLabel = new javax.swing.JLabel("Seperator Symbol");
  seperatorLabel.setOpaque(true);
  propertiesPanel.add(seperatorLabel);
  seperatorInput = new javax.swing.JTextField();
  seperatorInput.setToolTipText("Enter the symbol used as seperator to display large numbers, e.g., if comma is the seperator, 100000 will be shown as 100,000");
  propertiesPanel.add(seperatorInput);
 }

 /**
  * This method will clear any of the additional fields created by this class.
  * This method is called to prepare for the next entry.
  */
 protected void clearAdditionalEntryFields() {
  // The currency system choice and the country list selection are not reset, so they carry over to
  // the next entry.
  rateInput.setText("");
  symbolInput.setText("");
  countryInput.setText("");
  decimalPlacesInput.setText("");
  decimalSymbolInput.setText("");
  unitsNameInput.setText("");
  seperatorInput.setText("");
 }

 /**
  * This method will set the fonts for any of the additional fields created by this class.
  */
 protected void setFontForAdditionalEntryFields() {
  rateInput.setFont(entryFieldFont);
  symbolInput.setFont(entryFieldFont);
  // Styling goes to countryInput even when cclist occupies the country slot. cclist is not styled
  // by these methods.
  countryInput.setFont(entryFieldFont);
  decimalPlacesInput.setFont(entryFieldFont);
  decimalSymbolInput.setFont(entryFieldFont);
  unitsNameInput.setFont(entryFieldFont);
  currencySystemInput.setFont(entryFieldFont);
  seperatorInput.setFont(entryFieldFont);
 }

 /**
  * This method will set the background color for any of the additional fields created by this class.
  */
 protected void setBackColorForAdditionalEntryFields() {
  rateInput.setBackground(entryFieldBackColor);
  symbolInput.setBackground(entryFieldBackColor);
  countryInput.setBackground(entryFieldBackColor);
  decimalPlacesInput.setBackground(entryFieldBackColor);
  decimalSymbolInput.setBackground(entryFieldBackColor);
  unitsNameInput.setBackground(entryFieldBackColor);
  currencySystemInput.setBackground(entryFieldBackColor);
  seperatorInput.setBackground(entryFieldBackColor);
 }

 /**
  * This method will set the foreground colors for the additional entry fields.
  */
 protected void setForeColorForAdditionalEntryFields() {
  rateInput.setForeground(entryFieldForeColor);
  symbolInput.setForeground(entryFieldForeColor);
  countryInput.setForeground(entryFieldForeColor);
  decimalPlacesInput.setForeground(entryFieldForeColor);
  decimalSymbolInput.setForeground(entryFieldForeColor);
  unitsNameInput.setForeground(entryFieldForeColor);
  currencySystemInput.setForeground(entryFieldForeColor);
  seperatorInput.setForeground(entryFieldForeColor);
 }

 /**
  * This method will set the color of the border surrounding the additional entry fields
  * on the container panel.
  */
 protected void setBorderColorForAdditionalEntryFields() {
  rateInput.setBorder(new javax.swing.border.LineBorder(entryFieldBorderColor));
  symbolInput.setBorder(new javax.swing.border.LineBorder(entryFieldBorderColor));
  countryInput.setBorder(new javax.swing.border.LineBorder(entryFieldBorderColor));
  decimalPlacesInput.setBorder(new javax.swing.border.LineBorder(entryFieldBorderColor));
  decimalSymbolInput.setBorder(new javax.swing.border.LineBorder(entryFieldBorderColor));
  unitsNameInput.setBorder(new javax.swing.border.LineBorder(entryFieldBorderColor));
  currencySystemInput.setBorder(new javax.swing.border.LineBorder(entryFieldBorderColor));
  seperatorInput.setBorder(new javax.swing.border.LineBorder(entryFieldBorderColor));
 }

 /**
  * This method will set the label field fonts for the additional label fields.
  */
 protected void setFontForAdditionalLabelFields() {
  rateLabel.setFont(labelFieldFont);
  symbolLabel.setFont(labelFieldFont);
  countryLabel.setFont(labelFieldFont);
  decimalPlacesLabel.setFont(labelFieldFont);
  decimalSymbolLabel.setFont(labelFieldFont);
  unitsNameLabel.setFont(labelFieldFont);
  currencySystemLabel.setFont(labelFieldFont);
  seperatorLabel.setFont(labelFieldFont);
 }

 /**
  * This method will set the label field background colors for the additional label fields.
  */
 protected void setBackColorForAdditionalLabelFields() {
  rateLabel.setBackground(labelFieldBackColor);
  symbolLabel.setBackground(labelFieldBackColor);
  countryLabel.setBackground(labelFieldBackColor);
  decimalPlacesLabel.setBackground(labelFieldBackColor);
  decimalSymbolLabel.setBackground(labelFieldBackColor);
  unitsNameLabel.setBackground(labelFieldBackColor);
  currencySystemLabel.setBackground(labelFieldBackColor);
  seperatorLabel.setBackground(labelFieldBackColor);
 }

 /**
  * This method will set the label field foreground colors for the additional label fields.
  */
 protected void setForeColorForAdditionalLabelFields() {
  rateLabel.setForeground(labelFieldForeColor);
  symbolLabel.setForeground(labelFieldForeColor);
  countryLabel.setForeground(labelFieldForeColor);
  decimalPlacesLabel.setForeground(labelFieldForeColor);
  decimalSymbolLabel.setForeground(labelFieldForeColor);
  unitsNameLabel.setForeground(labelFieldForeColor);
  currencySystemLabel.setForeground(labelFieldForeColor);
  seperatorLabel.setForeground(labelFieldForeColor);
 }

 /**
  * This method will set the fonts for the additional display fields.
  */
 protected void setFontForAdditionalDisplayFields() {
 }

 /**
  * This method will set the background color for the additional display fields.
  */
 protected void setBackColorForAdditionalDisplayFields() {
 }

 /**
  * This method will set the foreground colors for the additional display fields.
  */
 protected void setForeColorForAdditionalDisplayFields() {
 }

 /**
  * Gets the bean name that acts as an Installation bean
  * @return Bean name
  */
 public String getInstallationBeanName() {
	  // The value is read each time the installation bean is instantiated, so a change applies
	  // from the next lookup.
	  return installationBeanName;
	 }

 /**
 * Load the bean name that acts as an Installation bean
 * @param instalBeanName Beanname
 */
public void setInstallationBeanName(String instalBeanName) {
	  installationBeanName = instalBeanName;
}


 /**
  * Gets the bean name that acts as a country selection
  * combo box for bean properties
  * @return Bean name
  */
 public String getCountrySelectionBeanName() {
	  return countrySelectionBeanName;
	 }
 /**
  * Load the bean name that acts as a country selection
  * combo box
  * @param beanName Beanname
  * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
  * @exception java.lang.ClassNotFoundException
  * @exception java.io.IOException
  * @exception java.sql.SQLException
  */
 public void setCountrySelectionBeanName(String beanName) throws ValidationException,
														java.lang.ClassNotFoundException,
														java.io.IOException,
														java.sql.SQLException {
	// countrySelectionBeanName is updated only after the new list has been placed on the panel.
	// Any exception leaves the old name in place.
	try {
	    // Count the components currently on screen
		int componentCount = propertiesPanel.getComponentCount();
		// Check if installation bean exists
		com.ixdalio.bitslice.StaticDataManager.Installation ins;
		try {
			ins = (com.ixdalio.bitslice.StaticDataManager.Installation)java.beans.Beans.instantiate(this.getClass().getClassLoader(), installationBeanName);
		} catch (java.lang.ClassNotFoundException e) {
			   ins = new com.ixdalio.bitslice.StaticDataManager.Installation();
		}
		// The country selection list needs the country object to be installed
	  if (!ins.getCountryObjectInstalled()) {
	    // This is thrown before cclist or the panel is touched, so the current country component
	    // stays as it was.
	    throw new ValidationException("Country selection list component not installed");
	  }
	    // Instantiate the bean
	        try {
		      // When beanName names no class, a list is built in code instead, and beanName is
		      // still stored below.
		      cclist = (com.ixdalio.bitslice.Location.CountryChoiceList)java.beans.Beans.instantiate(this.getClass().getClassLoader(), beanName);
	      if (!cclist.isDbConnectionRequired()) {
	       cclist.setConnection(myCon);
	       cclist.refresh();
	      }
		} catch (java.lang.ClassNotFoundException e) {
		  // Create list programatically
		  cclist = new com.ixdalio.bitslice.Location.CountryChoiceList(myCon);
		  cclist.setComponentBorderRequired(false);
		  cclist.setComponentWidth(120);
		  cclist.setRefreshRequired(false);
		}
		// Now remove the existing countrycode list and add the new one
		propertiesPanel.setVisible(false);
		// The panel is hidden while its components are swapped. With 22 components (11 grid rows
		// of two) the country component is expected at index 11; with any other count it is
		// expected at index 9. This class adds 16 components with the country component sixth.
		// When 6 components come before them, that places it at index 11. Changing the order or
		// the number of controls added here moves these indexes.
		if (componentCount == 22) {
			propertiesPanel.remove(11);
			propertiesPanel.add(cclist,11);
			this.repaint();
		} else {
			propertiesPanel.remove(9);
			propertiesPanel.add(cclist,9);
			this.repaint();
		}
		countrySelectionBeanName = beanName;
		propertiesPanel.setVisible(true);
	} catch (java.lang.ClassNotFoundException e) {
		// Checked exceptions pass through unchanged. The catch blocks only make the thrown types
		// explicit.
		throw e;
	} catch (java.sql.SQLException e) {
		throw e;
	} catch (java.io.IOException e) {
	   throw e;
	} catch (ValidationException e) {
	   throw e;
	}
}

 /**
  * This will lay out the input fields on the screen. Any additional fields should have
  * been inserted in the propertiesPanel object as necessary.
  * @param myObj <code>StaticData</code> object to be displayed
  */
 protected void setAdditionalInputsOnScreen(StaticData myObj) {
  // A currency system code other than "M" is shown as Lakhs and is saved back as "L" by
  // setAdditionalInputsInObject.
  Currency curr = (Currency) myObj;
  // Double.toString switches to exponent form at 10^7, so a rate of 10000000 is shown as "1.0E7".
  // Double.parseDouble reads that form back.
  rateInput.setText(Double.toString(curr.getCurrencyRate()));
  symbolInput.setText(curr.getCurrencySymbol());
  // Check whether component is the country selection list
  try {
   // Any failure while checking the installation falls back to showing the code in the text field.
   // This matches the fallback used when the controls are built.
   com.ixdalio.bitslice.StaticDataManager.Installation ins;
   try {
     ins = (com.ixdalio.bitslice.StaticDataManager.Installation)java.beans.Beans.instantiate(this.getClass().getClassLoader(), installationBeanName);
   } catch (java.lang.ClassNotFoundException e) {
     ins = new com.ixdalio.bitslice.StaticDataManager.Installation();
   }

   if (ins.getCountryObjectInstalled()) {
    // A null cclist means the text field is the component on screen, so the code is written there.
    if (cclist != null)
     cclist.setDefaultSelectionIdentifier(curr.getCountryCode());
    else
     countryInput.setText(curr.getCountryCode());
   } else
   countryInput.setText(curr.getCountryCode());
  } catch (java.lang.ClassNotFoundException e) {
     countryInput.setText(curr.getCountryCode());
  } catch (java.io.IOException e) {
	   countryInput.setText(curr.getCountryCode());
  } catch (java.sql.SQLException e) {
	   countryInput.setText(curr.getCountryCode());
  } catch (ValidationException e) {
	   countryInput.setText(curr.getCountryCode());
  }
  // The value shown is the plain integer, which setAdditionalInputsInObject parses back with
  // Integer.parseInt.
  decimalPlacesInput.setText(Integer.toString(curr.getDecimalPlaces()));
  decimalSymbolInput.setText(curr.getDecimalSymbol());
  unitsNameInput.setText(curr.getUnitsName());
  // Set currency system
  if (curr.getCurrencySystem().equals("M"))
     currencySystemInput.setSelectedItem("Millions");
  else
     currencySystemInput.setSelectedItem("Lakhs");
  seperatorInput.setText(curr.getSeparatorSymbol());
 }
}
