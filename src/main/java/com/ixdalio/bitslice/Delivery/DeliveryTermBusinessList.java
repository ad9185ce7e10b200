/*
 * Configures the superclass's generic static-data list for delivery terms. Every constructor
 * passes the fixed name "DeliveryTerms" plus an optional connection and query. The overridden
 * hooks supply the class and bean names of the list, insert, modify, delete and undelete
 * components, and build a DeliveryTermList over myCon. The remaining hooks add no columns, menus,
 * listeners, top-panel fields or initial selection.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class DeliveryTermBusinessList extends StaticDataBusinessList
{

  public DeliveryTermBusinessList()
  {
    super("DeliveryTerms");
  }

  public DeliveryTermBusinessList(Connection dbcon)
  {
    super("DeliveryTerms", dbcon);
  }

  public DeliveryTermBusinessList(String queryStr)
  {
    super("DeliveryTerms", queryStr);
  }

  public DeliveryTermBusinessList(Connection dbcon, String queryStr)
  {
    super("DeliveryTerms", dbcon, queryStr);
  }

  /**
   * Names are given as fully qualified strings. Both child-list names are null, so delivery terms
   * have no child list. The progress panel comes from the shared StaticDataManager package.
   */
  protected void setInitialValues()
  {
    listBeanName         = "com.ixdalio.bitslice.Delivery.DeliveryTermListBean";
    listClassName        = "com.ixdalio.bitslice.Delivery.DeliveryTermList";
    insertBeanName       = "com.ixdalio.bitslice.Delivery.DeliveryTermInsertBean";
    insertClassName      = "com.ixdalio.bitslice.Delivery.DeliveryTermInsert";
    modifyBeanName       = "com.ixdalio.bitslice.Delivery.DeliveryTermModifyBean";
    modifyClassName      = "com.ixdalio.bitslice.Delivery.DeliveryTermModify";
    logicalDeleteBeanName  = "com.ixdalio.bitslice.Delivery.DeliveryTermLogicalDeleteBean";
    logicalDeleteClassName = "com.ixdalio.bitslice.Delivery.DeliveryTermLogicalDelete";
    physicalDeleteBeanName  = "com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDeleteBean";
    physicalDeleteClassName = "com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete";
    unDeleteBeanName      = "com.ixdalio.bitslice.Delivery.DeliveryTermUnDeleteBean";
    unDeleteClassName     = "com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete";
    progressPanelBeanName = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
    businessObjectBeanName = "com.ixdalio.bitslice.Delivery.DeliveryTermBean";
    businessObjectClassName = "com.ixdalio.bitslice.Delivery.DeliveryTerm";
    childBusinessListClassName = null;
    childBusinessListBeanName  = null;
  }

  protected int getNoOfCols()
  {
    // The count is fixed at 7; the hooks below add no headings and return a blank for every extra
    // column.
    return 7;
  }

  protected void setAdditionalColHeads(String [] colheads)
  {

  }

  protected void createAdditonalFieldsInTopPanel() throws ValidationException
  {

  }

  protected void createdAdditionalPopupMenu()
  {

  }

  protected void addAdditionalPopupListeners()
  {

  }

  protected void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException
  {
    // Passes true and the connection held by the superclass; the query variant below takes the
    // query first and the flag last.
    c1 = new DeliveryTermList(true, myCon);
  }

  protected void createListObjectWithQuery(String queryStr) throws ClassNotFoundException, SQLException, IOException, ValidationException
  {
    c1 = new DeliveryTermList(queryStr, myCon, true);
  }

  protected String getValueForAdditionalColumns(int col, StaticData myobj)
  {
    // Returns a single space, not an empty string, for any column and object.
    return " ";
  }

  protected void fillAdditonalFieldsInTopPanel() throws ValidationException
  {

  }

  protected void setInitialSelectionKey() throws ValidationException
  {

  }

}
