/*
 * Supplies transaction categories to the generic StaticDataChoiceList for selection.
 * createListObject builds a TransactionCategoryList on the inherited connection myCon, optionally
 * passing an order argument, and stores it in myStaticDataList. The default selection identifier
 * is set to null, and no extra columns are added to the combo rows.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class TransactionCategoryChoiceList extends StaticDataChoiceList{
  public TransactionCategoryChoiceList()throws ClassNotFoundException,
                                              IOException, ValidationException,
                                              SQLException{
    super("Transaction Category");
  }
  
  public TransactionCategoryChoiceList(Connection dbcon)throws ClassNotFoundException,
                                              IOException, ValidationException,
                                              SQLException{
    super("TransactionCategory",dbcon);
  }

  /**
   * Sets defaultSelectionIdentifier to null through the one-argument form.
   */
  protected void setInitialSelection(){
    setInitialSelection(null);
  }
  
  protected void setInitialSelectionKey() throws ValidationException{}

  protected void setInitialSelection(String defSelId){
    defaultSelectionIdentifier = defSelId;
  }
  
  protected void setInitialSelectionKey(String[] selKey) throws ValidationException{
  }
  
  /**
   * No columns beyond the inherited ones are added to each combo row.
   */
  protected void fillComboAdditionalColumns(String[] s1,  StaticData myObj){}

  protected void setInitialSelectedColumns(){
  }

  /**
   * Only the list bean name is configured here.
   */
  protected void setInitialValues(){
    setListBeanName("com.ixdalio.bitslice."+
                               "TransactionType.TransactionCategoryListBean");
  }
  
  protected void createListObject()throws ClassNotFoundException,
                                          SQLException,
                                          IOException,
                                          ValidationException{
    myStaticDataList = new TransactionCategoryList(myCon);

  }
  
  /**
   * The order argument is passed straight to the TransactionCategoryList constructor along with
   * myCon.
   */
  protected void createListObject(String order)
                                             throws ClassNotFoundException,
                                             SQLException,
                                             IOException,
                                             ValidationException{
    myStaticDataList = new TransactionCategoryList(order,myCon);
  
  }


 
}
