/*
 * Specializes the generic physical-delete component from the static data package for credit card
 * records. Each constructor passes two fixed labels to the superclass, optionally with primary key
 * values and/or an open database connection. The protected methods below supply the credit card
 * bean and class names and a fixed component size. The rest are left empty because this screen
 * adds no extra inputs, labels or display fields.
 */
package com.ixdalio.bitslice.CreditCard;

import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;

import java.io.IOException;
import java.sql.Connection;

/**
 * Physically deletes CreditCard details.
 */
public class CreditCardPhysicalDelete extends StaticDataPhysicalDelete {

  /**
   * Builds the component with no key preset, passing only the two fixed labels to the superclass.
   */
  public CreditCardPhysicalDelete() throws ClassNotFoundException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException {
   super  ("Delete CreditCard Details", "CreditCard Physical Delete");
  }

  /**
   * Same as the no-argument form, but hands the superclass an already-open connection to use.
   */
  public CreditCardPhysicalDelete(Connection mycon) throws ClassNotFoundException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException {
   super  ("Delete CreditCard Details", "CreditCard Physical Delete", mycon);
  }

  /**
   * Takes the primary key values of the record to delete as a string array.
   */
  public CreditCardPhysicalDelete(java.lang.String[] pmkey) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException {
   super("Delete CreditCard Details", pmkey, "CreditCard Physical Delete");
  }

  public CreditCardPhysicalDelete(java.lang.String[] pmkey, Connection mycon) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException {
   super("Delete CreditCard Details", pmkey, "CreditCard Physical Delete", mycon);
  }

  /**
   * Both names are plain strings, so renaming or moving either class must be mirrored here by
   * hand.
   */
  protected void initialiseBusinessObjectBeanName() {
    businessObjectBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardBean";
    businessObjectClassName = "com.ixdalio.bitslice.CreditCard.CreditCard";
  }

  protected void setAdditionalInputsOnScreen(com.ixdalio.bitslice.StaticDataManager.StaticData myObj) {
    // Empty stub
  }

  protected void addAdditionalInputControls() {
    // Empty stub
  }

  protected void initialiseGridLayoutProperties() {
    // Empty Stub
    // No initialisation required
  }

  /**
   * Fixed size of this component, 175 wide by 165 high.
   */
  protected void initialiseComponentProperties() {
    componentWidth = 175;
    componentHeight = 165;
  }

  /**
   * Nothing to clear because no additional entry fields exist; the empty font and colour methods
   * below are empty for the same reason.
   */
  protected void clearAdditionalEntryFields() {
    // Empty stub
    // No additional entry fields
  }

  protected void setFontForAdditionalEntryFields() {
    // Empty Stub
  }

  protected void setBackColorForAdditionalEntryFields() {
    // Empty Stub
  }

  protected void setForeColorForAdditionalEntryFields() {
    // Empty Stub
  }

  protected void setBorderColorForAdditionalEntryFields() {
    // Empty Stub
  }

  protected void setFontForAdditionalLabelFields() {
    // Empty Stub
  }

  protected void setBackColorForAdditionalLabelFields() {
    // Empty Stub
  }

  protected void setForeColorForAdditionalLabelFields() {
    // Empty Stub
  }

  protected void setFontForAdditionalDisplayFields() {
    // Empty Stub
  }

  protected void setBackColorForAdditionalDisplayFields() {
    // Empty Stub
  }

  protected void setForeColorForAdditionalDisplayFields() {
    // Empty Stub
  }
}// End Class
