package com.ixdalio.bitslice.CreditCard;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

//
// Class to build a business list for objects represented by this class
//
public class CreditCardBusinessList extends StaticDataBusinessList {
  /**
   * Every constructor passes the "Credit Cards" label to StaticDataBusinessList.
   */
  public CreditCardBusinessList() {
    super("Credit Cards");
  }

  public CreditCardBusinessList(Connection dbcon) {
    super("Credit Cards", dbcon);
  }

  public CreditCardBusinessList(String queryStr) {
    super("Credit Cards", queryStr);
  }

  public CreditCardBusinessList( Connection dbcon, String queryStr ) {
    super("Credit Cards", dbcon, queryStr);
  }

  /**
   * Maps each list operation to its bean and class names in this package. Only the progress panel
   * is taken from StaticDataManager. The null child names leave this list without a child list.
   */
  protected void setInitialValues()
  {
    listBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardListBean";
    listClassName = "com.ixdalio.bitslice.CreditCard.CreditCardList";
    insertBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardInsertBean";
    insertClassName = "com.ixdalio.bitslice.CreditCard.CreditCardInsert";
    modifyBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardModifyBean";
    modifyClassName = "com.ixdalio.bitslice.CreditCard.CreditCardModify";
    logicalDeleteBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardLogicalDeleteBean";
    logicalDeleteClassName = "com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete";
    physicalDeleteBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDeleteBean";
    physicalDeleteClassName = "com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete";
    unDeleteBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardUnDeleteBean";
    unDeleteClassName = "com.ixdalio.bitslice.CreditCard.CreditCardUnDelete";
    progressPanelBeanName = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
    businessObjectBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardBean";
    businessObjectClassName = "com.ixdalio.bitslice.CreditCard.CreditCard";
    childBusinessListClassName = null;
    childBusinessListBeanName = null;
  }

  // Return the no of columns to be shown in the object list
  protected int getNoOfCols() {
    // This count must agree with the headings set in setAdditionalColHeads and the values from
    // getValueForAdditionalColumns.
    return 7;
  }

  // Define any additional column headings in this
  protected void setAdditionalColHeads( String[] colheads ) {

  }

  // Create any additional fields in the top panel other than the defaults.
  protected void createAdditonalFieldsInTopPanel()
    throws ValidationException {

  }

  // If required extra items may be added to the popup menu by creating
  // them in this method.
  protected void createdAdditionalPopupMenu() {

  }

  // Add the listeners in this method to the newly added objects by
  // createAdditionalPopupMenu() method
  protected void addAdditionalPopupListeners() {

  }

  // Create the credit card list object and assign it to c1.
  protected void createListObject()
    throws ClassNotFoundException, SQLException, IOException, ValidationException
  {
          // The list object goes in c1 and uses the connection held in myCon.
          c1=new CreditCardList(true,myCon);
  }

    protected void createListObjectWithQuery( String queryStr )
    throws ClassNotFoundException, SQLException, IOException, ValidationException
  {
          // The argument order differs from the constructor above: query, connection, then the
          // flag.
          c1=new CreditCardList( queryStr, myCon, true );
  }


  // Set the value of any additional columns to be shown in the obj list etc here
  protected String getValueForAdditionalColumns( int col, StaticData myobj ) {
    // Every additional column gets a single space, whatever col is.
    return " ";
  }

  // Fill any additional field created above
  protected void fillAdditonalFieldsInTopPanel()
    throws ValidationException {

  }

  // Set the initial selection key here if any
  protected void setInitialSelectionKey()
    throws ValidationException {

  }

}
