/*
 * Adapts the generic StaticDataBusinessList to transaction categories. It names the beans and
 * classes used for the modify, insert, logical delete, undelete, physical delete and list screens,
 * and adds an eighth Debit/Credit column. It also builds TransactionCategoryList objects on the
 * inherited connection myCon and stores them in the shared c1 field. The popup, top-panel and
 * selection hooks are left empty.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Every constructor passes the title "Transaction Category", plus an optional connection and query
 * string.
 */
public class TransactionCategoryBusinessList extends StaticDataBusinessList{
  public TransactionCategoryBusinessList(){
    super("Transaction Category");
  }
  public TransactionCategoryBusinessList(Connection dbcon){
    super("Transaction Category",dbcon);
  }
  
  public TransactionCategoryBusinessList(String queryStr){
    super("Transaction Category",queryStr);
  }
  
  public TransactionCategoryBusinessList(Connection dbcon,String queryStr){
    super("Transaction Category",dbcon,queryStr);
  }

  /**
   * Each BeanName and ClassName pair gives a fully qualified name; there is no child list, so both
   * child names are null.
   */
  protected void setInitialValues(){
   modifyBeanName =  
       "com.ixdalio.bitslice.TransactionType.TransactionCategoryModifyBean"; 
   modifyClassName =  
       "com.ixdalio.bitslice.TransactionType.TransactionCategoryModify";  
   listBeanName =  
       "com.ixdalio.bitslice.TransactionType.TransactionCategoryListBean";
   listClassName =   
              "com.ixdalio.bitslice.TransactionType.TransactionCategoryList";
   insertBeanName =  
       "com.ixdalio.bitslice.TransactionType.TransactionCategoryInsertBean";
   insertClassName =    
              "com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert";
   logicalDeleteBeanName =  
       
               "com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDeleteBean";
   logicalDeleteClassName =   
               "com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete";
   unDeleteBeanName =
       "com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDeleteBean"; 
   unDeleteClassName =  
           "com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete"; 
   physicalDeleteBeanName =  
       "com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDeleteBean";
   physicalDeleteClassName =  
       "com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete"; 
   businessObjectBeanName =
       "com.ixdalio.bitslice.TransactionType.TransactionCategoryBean"; 
   businessObjectClassName =
       "com.ixdalio.bitslice.TransactionType.TransactionCategory";  
   childBusinessListClassName = null;
   childBusinessListBeanName = null;
   progressPanelBeanName =
       "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";  
  }
  
  
 
  /**
   * Eight columns: indices 0 to 6 come from the superclass and index 7 is the indicator added
   * here.
   */
  protected int getNoOfCols(){
    return 8;
  }
  
  /**
   * Writes only slot 7, so colheads must hold at least getNoOfCols() entries.
   */
  protected void setAdditionalColHeads(String[] colheads){
    colheads[7]="Debit/Credit";
  }


 /**
  * The row object is cast to TransactionCategory. For column 7, an indicator of "C" (spaces
  * trimmed) shows as Credit, and "D" or any other text shows as Debit; every other column gets an
  * empty string.
  */
 protected String getValueForAdditionalColumns(int col, StaticData myobj){
   TransactionCategory t1 = (TransactionCategory)myobj;
   String s = t1.getDrCrIndicator();
   if (col==7){
     if (s.trim().equals("C")){
       return "Credit";
     }
     else{
       return "Debit";
     }
   }
   return "";
 }
 
 /**
  * No extra popup items, listeners or top-panel fields are added.
  */
 protected  void createdAdditionalPopupMenu(){}
 
 protected void addAdditionalPopupListeners(){}

 protected void createAdditonalFieldsInTopPanel() throws ValidationException{}
 protected void fillAdditonalFieldsInTopPanel() throws ValidationException{}
 


 
 
  /**
   * Both list builders store a new TransactionCategoryList in c1, one without and one with the
   * caller's query string, each passing myCon and true.
   */
  protected void createListObject() throws ClassNotFoundException,
                                                SQLException,
                                                IOException,
                                                ValidationException{
    c1 = new TransactionCategoryList(true,myCon);
  }
  
  protected void createListObjectWithQuery(String queryStr) throws
                                                    ClassNotFoundException,
                                                    SQLException,
                                                    IOException,
                                                    ValidationException{
    c1 = new TransactionCategoryList(queryStr, myCon, true);
  }
  
  /**
   * No initial selection key is set.
   */
  protected void setInitialSelectionKey() throws ValidationException{}
 
}
