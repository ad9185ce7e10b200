/*
 * Configures the generic static-data list screen for carriers. It names the beans and classes used
 * for listing, inserting, modifying and the three delete actions, and builds the CarrierList that
 * supplies rows. Carriers add no columns, popup items or top-panel fields, so every extension hook
 * here is empty.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

public class CarrierBusinessList extends StaticDataBusinessList
{
   public CarrierBusinessList()
   {
      // Every constructor passes the fixed string "Carriers" first, with the optional connection
      // and query after it in the order the super constructor takes.
      super("Carriers");
   }

    public CarrierBusinessList(Connection dbcon)
    { 
        super("Carriers",dbcon);
    }
   
   public CarrierBusinessList(String queryStr)
   {
       super("Carriers",queryStr);
   }
   
   public CarrierBusinessList(Connection dbcon, String queryStr)
   {
       super("Carriers",dbcon,queryStr);
   }
   
   protected void setInitialValues()
   {
      // No child list is named, matching the null parent and child bean names in Carrier.
      listBeanName = "com.ixdalio.bitslice.Delivery.CarrierListBean";	
      listClassName = "com.ixdalio.bitslice.Delivery.CarrierList";
      insertBeanName = "com.ixdalio.bitslice.Delivery.CarrierInsertBean";
      insertClassName = "com.ixdalio.bitslice.Delivery.CarrierInsert";
      modifyBeanName = "com.ixdalio.bitslice.Delivery.CarrierModifyBean";
      modifyClassName = "com.ixdalio.bitslice.Delivery.CarrierModify";
      logicalDeleteBeanName = "com.ixdalio.bitslice.Delivery.CarrierLogicalDeleteBean";
      logicalDeleteClassName = "com.ixdalio.bitslice.Delivery.CarrierLogicalDelete";
      physicalDeleteBeanName = "com.ixdalio.bitslice.Delivery.CarrierPhysicalDeleteBean";
      physicalDeleteClassName = "com.ixdalio.bitslice.Delivery.CarrierPhysicalDelete";
      unDeleteBeanName = "com.ixdalio.bitslice.Delivery.CarrierUnDeleteBean";
      unDeleteClassName = "com.ixdalio.bitslice.Delivery.CarrierUnDelete";
      progressPanelBeanName = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
      businessObjectBeanName = "com.ixdalio.bitslice.Delivery.CarrierBean";
      businessObjectClassName = "com.ixdalio.bitslice.Delivery.Carrier";
      childBusinessListClassName = null;
      childBusinessListBeanName = null;
   }
   
   protected int getNoOfCols()
   {
      // Fixed at seven, and no additional column is added by setAdditionalColHeads or
      // getValueForAdditionalColumns here.
      return 7;
   }
   
   protected void setAdditionalColHeads(String[] colheads) { }
   protected void createAdditonalFieldsInTopPanel() throws ValidationException { }
   protected void createdAdditionalPopupMenu() { }
   protected void addAdditionalPopupListeners() { }

   
   protected void createListObject() throws ClassNotFoundException, SQLException, java.io.IOException, ValidationException
   {
      // The CarrierList is built on this list's connection. The query form takes its arguments in
      // a different order, with the query first and the flag last.
      c1 = new CarrierList(true,myCon);
   }
   
   protected void createListObjectWithQuery(String queryStr) throws ClassNotFoundException, SQLException, java.io.IOException, ValidationException
   {
      c1 = new CarrierList(queryStr,myCon,true);
   }
   
   protected String getValueForAdditionalColumns(int col, StaticData myobj)
   {
      // Returns a single space, not an empty string, for any column and object.
      return " ";
   }
   
   protected void fillAdditonalFieldsInTopPanel() throws ValidationException { }

   protected void setInitialSelectionKey() throws ValidationException { }
}
