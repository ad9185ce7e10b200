package com.ixdalio.bitslice.SampleApplications;

import com.ixdalio.bitslice.Currency.Currency;
import com.ixdalio.bitslice.Currency.CurrencyList;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

/**
 * Static Data Manager Java Bean used to list currencies in the demo
  */
public class CurrencyBusinessListDemo extends StaticDataBusinessListDemo {

  /**
   * Base Currency label
   */
  private JLabel baseCurrLabel;
  /**
   * Base Currency label value
   */
  private JLabel baseCurrValue;
  /**
   * Set As Base Currency menu item
   */
  private JMenuItem baseCurrMenuItem;
  /**
   * Base Currency Icon file name
   */
  private String baseCurrIconFilename;
  /**
   * Base Currency Icon
   */
  private transient ImageIcon baseCurrIcon;

   /**
   * Default Constructor
   */
    public CurrencyBusinessListDemo() {
    super("Composite 1.0 Business List: Currencies");
  }

  /**
   * Constructor
   * @param dbcon Current database connection
   */
  public CurrencyBusinessListDemo(Connection dbcon) {
    super("Composite 1.0 Business List: Currencies", dbcon);
  }

  /**
   * Sets initial values
   */
  protected void setInitialValues() {
    // These are class names held as strings, so a misspelling is not caught at compile time.
    modifyBeanName = "com.ixdalio.bitslice.Currency.CurrencyModifyBean";
    listBeanName = "com.ixdalio.bitslice.Currency.CurrencyListBean";
    insertBeanName = "com.ixdalio.bitslice.Currency.CurrencyInsertBean";
    logicalDeleteBeanName = "com.ixdalio.bitslice.Currency.CurrencyLogicalDeleteBean";
    unDeleteBeanName = "com.ixdalio.bitslice.Currency.CurrencyUnDeleteBean";
    physicalDeleteBeanName = "com.ixdalio.bitslice.Currency.CurrencyPhysicalDeleteBean";
    progressPanelBeanName =
      "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
    objectName = "com.ixdalio.bitslice.Currency.CurrencyBean";
  }

  /**
   * Returns number of columns excluding additional columns
   * @return Number of columns
   */
  protected int getNoOfCols() {
    // This must equal the number of headers in getColumnHeads and the switch cases 0 to 14 in
    // getValueFromObject.
    return 15;
  }

  /**
   * Returns column headers
   * @return String array containing all column headers
   */
  public String[] getColumnHeads() {
    // The array is sized from getNoOfCols, so a header at index 15 or above would throw
    // ArrayIndexOutOfBoundsException.
    String[] colheads = new String[getNoOfCols()];
    colheads[0] = "Identifier";
    colheads[1] = "Name";
    colheads[2] = "Rate";
    colheads[3] = "Symbol";
    colheads[4] = "Created By";
    colheads[5] = "Creation Timestamp";
    colheads[6] = "Modified By";
    colheads[7] = "Modification Timestamp";
    colheads[8] = "Marked Deleted?";
    colheads[9] = "Country";
    colheads[10] = "Decimal Places";
    colheads[11] = "Decimal Symbol";
    colheads[12] = "Units";
    colheads[13] = "System";
    colheads[14] = "Separator";
    return colheads;
  }

  /**
   * Sets additional column headers
   * @param colheads String array containing all column headers
   */
  protected void setAdditionalColHeads(String[] colheads) {

  }

  /**
   * Returns value to set in particular row and column for a Business Object
   * @param col Column number
   * @param myobj Business Object
   * @return Value of column for a Business Object
   */
  protected String getValueFromObject(int col, StaticData myobj) {
    Currency currency = (Currency) myobj;
    switch (col) {
      case 0:
        return currency.getIdentifier();
      case 1:
        return currency.getName();
      case 2:
        // Double.toString switches to exponent form outside 1e-3 to 1e7, so a rate of 0.0001 shows
        // as "1.0E-4".
        return Double.toString(currency.getCurrencyRate());
      case 3:
        return currency.getCurrencySymbol();
      case 4:
        return currency.getCreatedBy();
      case 5:
        return currency.sqlToStringTimestamp(currency.getCreationTimeStamp());
      case 6:
        return currency.getModifiedBy();
      case 7:
        return currency.
          sqlToStringTimestamp(currency.getModificationTimeStamp());
      case 8:
        if (currency.getLogicallyDeleted()) {
          return "Yes";
        }
        else {
          return "No";
        }
      case 9:
        return currency.getCountryCode();
      case 10:
        return Integer.toString(currency.getDecimalPlaces());
      case 11:
        return currency.getDecimalSymbol();
      case 12:
        return currency.getUnitsName();
      case 13:
        return currency.getCurrencySystem();
      case 14:
        return currency.getSeparatorSymbol();
      default:
        // An unknown column yields a single space rather than null.
        return " ";
    }

  }

  /**
   * Returns value to set for additional columns
   * @param col Column number
   * @param myobj Business Object
   * @return Value of column for a Business Object
   */
  protected String getValueForAdditionalColumns(int col, StaticData myobj) {
    // There are no additional columns, so every such cell is a single space.
    return " ";
  }

  /**
   * Creates additional components for menu
   */
  protected void createdAdditionalPopupMenu() {
    try {
      baseCurrIconFilename =
        "/com/ixdalio/bitslice/StaticDataManager/baseCurrIcon.gif";
      // The leading slash makes the path absolute, so it resolves from the classpath root rather
      // than from this class's package.
      baseCurrIcon = new ImageIcon(this.getClass().getResource(baseCurrIconFilename));
      baseCurrMenuItem = new JMenuItem("Set As Base Currency", baseCurrIcon);
      popupmenu.add(baseCurrMenuItem);
    } catch (Exception e) {
    }
  }

  /**
  * Adds listeners for additional menu items added
  */
  protected void addAdditionalPopupListeners() {
    // This dereferences baseCurrMenuItem, so it relies on createdAdditionalPopupMenu having
    // created it; any exception there leaves the field null.
    baseCurrMenuItem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        baseCurrMenuItemActionPerformed(evt);
      }
    });
  }

  /**
   * Called on "Set As Base Currency" menu item click
   * @param evt Source event
   */
  private void baseCurrMenuItemActionPerformed(ActionEvent evt) {
    // This only shows a message; the base currency is not changed.
    new ComponentErrorMessage(
      "This function is not available for the demo");
  }

  /**
   * Sets background color for additional labels
   */
  protected void setBackColorForAdditionalLabels() {
    // baseCurrLabel is created in createAdditonalFieldsInTopPanel, so the label styling methods
    // need that to have run first.
    baseCurrLabel.setBackground(labelFieldBackColor);
  }

   /**
   * Sets foreground color for additional labels
   */
  protected void setForeColorForAdditionalLabels() {
    baseCurrLabel.setForeground(labelFieldForeColor);
  }

    /**
   * Sets fonts for additional labels
   */
  protected void setFontForAdditionalLabels() {
    baseCurrLabel.setFont(labelFieldFont);
  }

  /**
   * Creates additional uneditable fields in top panel
   */
  protected void createAdditonalFieldsInTopPanel() throws ValidationException {
    baseCurrLabel = new JLabel("Base Currency", JLabel.LEFT);
    // This is the initial text only; fillAdditonalFieldsInTopPanel replaces it with the stored
    // base currency identifier, or with an empty string on failure.
    baseCurrValue = new JLabel("INR", JLabel.LEFT);
    GridBagConstraints c = new GridBagConstraints();
    c.fill = GridBagConstraints.HORIZONTAL;
    c.ipadx = 2;
    c.ipady = 2;
    c.gridwidth = 1;
    // JLabel is non-opaque by default, so without this the background colour set for labels would
    // not be painted.
    baseCurrLabel.setOpaque(true);
    searchpanel.add(baseCurrLabel, c);
    // REMAINDER ends the row after the value, weightx 1.0 gives it the spare width, and the inset
    // leaves a 5-pixel gap after the label.
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.insets = new Insets(0, 5, 0, 0);
    c.weightx = 1.0;
    baseCurrValue.setOpaque(true);
    searchpanel.add(baseCurrValue, c);
  }

  /**
   * Sets values for additional fields in top panel
   */
  protected void fillAdditonalFieldsInTopPanel() throws ValidationException {
    try {
      Currency myCurr = new Currency(myCon);
      try {
        String baseCurrIdentifier = myCurr.getBaseCurrency().
            getIdentifier();
        baseCurrValue.setText(baseCurrIdentifier);
      } finally {
        myCurr.close();
      }
    } catch (SQLException e) {
      // On failure the field is blanked, so it does not keep showing an older value.
      baseCurrValue.setText("");
    } catch (ValidationException e) {
      baseCurrValue.setText("");
    }
  }

  /**
   * Returns Set As Base Currency Icon Filename
   * @return Base Currency Icon Filename
   */
  public String getBaseCurrIconFilename() {
    return baseCurrIconFilename;
  }

  /**
   * Sets Base Currency Icon Filename
   * @param iconFilename Base Currency Icon Filename
   */
  public void setBaseCurrIconFilename(String iconFilename) throws Exception {
    try {
      // The icon is loaded before the filename is stored, so if loading throws, both the filename
      // and the menu icon keep their previous values.
      baseCurrIcon = new ImageIcon(this.getClass().getResource(iconFilename));
      baseCurrIconFilename = iconFilename;
      baseCurrMenuItem.setIcon(baseCurrIcon);
      repaint();
    } catch (Exception e) {
      // The exception is rethrown unchanged to the caller.
      throw e;
    }
  }

  /**
   * Sets background color for highlighted fields
   */
  protected void setHighlightBackColorForAddFields() {
    // baseCurrValue is also created in createAdditonalFieldsInTopPanel.
    baseCurrValue.setBackground(highlightFieldBackColor);
  }

  /**
   * Sets foreground color for highlighted fields
   */
  protected void setHighlightForeColorForAddFields() {
    baseCurrValue.setForeground(highlightFieldForeColor);
  }

  /**
   * Sets fonts for highlighted fields
   */
    protected void setHighlightFontForAddFields() {
    baseCurrValue.setFont(highlightFieldFont);
  }

  /**
   * Creates the listed object
   */
  protected void createListObject()
      throws ClassNotFoundException, SQLException, IOException,
      ValidationException {
    staticDataList = new CurrencyList(true, myCon);
  }

}
