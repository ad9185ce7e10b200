/*
 * Supplies the Discount kind of static-data choice list with Identifier, Name and % Discount
 * columns. The base class gets the "Discount" name and, optionally, a connection. The list itself
 * is built as a DiscountList on that connection, optionally in a given order.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class DiscountChoiceList extends StaticDataChoiceList {

   public DiscountChoiceList() throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super("Discount");
   }

   public DiscountChoiceList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super("Discount",dbcon);
   }

   /**
    * Sets the default selection identifier to null.
    */
   protected void setInitialSelection() {
     setInitialSelection(null);
   }

   protected void setInitialSelectionKey() throws ValidationException {
   }

   protected void setInitialSelection(String defSelId) {
      defaultSelectionIdentifier = defSelId;
   }

   protected void setInitialSelectionKey(String[] selKey) throws ValidationException {
   }

   /**
    * j skips cells already filled, and the rate goes into the first empty cell reached at the %
    * Discount column, after which the loop stops. For cells {"D1","Ten",null} with the three
    * columns, j reaches 2 at i=2, so a rate of 5.0 writes "5.0".
    */
   protected void fillComboAdditionalColumns(String[] row, StaticData myObj) { 
      int j = 0;
      // The cast expects every object passed in to be a Discount.
      Discount discount = (Discount)myObj;
      for (int i = 0; i < selectedColumns.length; i++) {
         if( (row[j] == null) && ((selectedColumns[i].equals("% Discount"))) ) {
            row[j] = Double.toString(discount.getDiscountRate()); j++; break;
         }
         else if( (row[j] !=  null) )
            j++;
      }
   }

   protected void setInitialSelectedColumns() {
      String[] columns = new String[3];
      columns[0] = "Identifier";
      columns[1] = "Name";
      columns[2] = "% Discount";
      selectedColumns = columns;
   }

   protected void setInitialValues() {
      setListBeanName("com.ixdalio.bitslice.Discount.DiscountListBean");
   }

   protected void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException {
    myStaticDataList = new DiscountList(myCon);
   }
   
   /**
    * The order string is handed to DiscountList unchanged.
    */
   protected void createListObject(String order) throws ClassNotFoundException, SQLException, IOException, ValidationException {
   myStaticDataList = new DiscountList(order, myCon);
  }

}
