/*
 * Sets up the generic static-data list screen for product categories under the title "Product
 * Categories". setInitialValues supplies the bean and class names that the superclass uses for the
 * list, insert, modify, logical delete, physical delete, undelete and progress screens.
 * createListObject and createListObjectWithQuery build a ProductCategoryList on the inherited
 * connection. The hooks for extra columns, fields and menus are left empty, so only the base
 * columns and controls appear.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class ProductCategoryBusinessList extends StaticDataBusinessList
{
  public ProductCategoryBusinessList()
  {
    super("Product Categories");
  }

  public ProductCategoryBusinessList(Connection dbcon)
  {
    super("Product Categories",dbcon);
  }

  public ProductCategoryBusinessList(String queryStr)
  {
    super("Product Categories",queryStr);
  }

  public ProductCategoryBusinessList(Connection dbcon, String queryStr) 
  {
    super("Product Categories",dbcon, queryStr);    
  }

  /**
   * The child list names are null because categories have no child list, which matches
   * ProductCategory.setBeanNames.
   */
  protected void setInitialValues() 
  {
    listBeanName=("com.ixdalio.bitslice.Product.ProductCategoryListBean");
    listClassName=("com.ixdalio.bitslice.Product.ProductCategoryList");
    insertBeanName=("com.ixdalio.bitslice.Product.ProductCategoryInsertBean");
    insertClassName=("com.ixdalio.bitslice.Product.ProductCategoryInsert");
    modifyBeanName=("com.ixdalio.bitslice.Product.ProductCategoryModifyBean");
    modifyClassName=("com.ixdalio.bitslice.Product.ProductCategoryModify");
    logicalDeleteBeanName=("com.ixdalio.bitslice.Product.ProductCategoryLogicalDeleteBean");
    logicalDeleteClassName=("com.ixdalio.bitslice.Product.ProductCategoryLogicalDelete");
    physicalDeleteBeanName=("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDeleteBean");
    physicalDeleteClassName=("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
    unDeleteBeanName=("com.ixdalio.bitslice.Product.ProductCategoryUnDeleteBean");
    unDeleteClassName=("com.ixdalio.bitslice.Product.ProductCategoryUnDelete");
    progressPanelBeanName=("com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean");
    businessObjectBeanName=("com.ixdalio.bitslice.Product.ProductCategoryBean");
    businessObjectClassName=("com.ixdalio.bitslice.Product.ProductCategory");

    childBusinessListClassName=null;
    childBusinessListBeanName=null;
  }

  /**
   * Seven columns, the same count as the values that ProductCategory.insertDbObject writes for
   * each row.
   */
  protected int getNoOfCols() 
  {
    return 7;
  }

  /**
   * Adds no headings, because no columns are added beyond the base set.
   */
  protected void setAdditionalColHeads(String[] colheads) 
  {
  }

  protected void createAdditonalFieldsInTopPanel() throws ValidationException
  {
    //Additional Fields may be created in this method

  }

  protected void createdAdditionalPopupMenu() 
  {
    //Additional Popup Menu Items may be added here
  }

  protected void addAdditionalPopupListeners()
  {
    //All Listeners for any addtional popup menu items should be 
    //added to the menus here;
  }

  /**
   * Builds the list without a filter, using the inherited connection.
   */
  protected void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException
  {
      c1=new ProductCategoryList(true,myCon);

  }

  /**
   * Same as createListObject, except that queryStr is passed on to limit which rows are listed.
   */
  protected void createListObjectWithQuery(String queryStr)throws ClassNotFoundException, SQLException, IOException, ValidationException
  {
      c1=new ProductCategoryList(queryStr,myCon,true);

  }

  /**
   * Returns a single space for any column and row, since no additional columns are defined.
   */
  protected String getValueForAdditionalColumns(int col, StaticData myobj) 
  {
    //This method gets the values to be placed in the additional columns for a particular row
    return " ";

  }

  protected void fillAdditonalFieldsInTopPanel() throws ValidationException
  {
    //Additional Component fields in panel get filled here

  }

  protected void setInitialSelectionKey() throws ValidationException
  {
    //selectionKey assigned initialValue here; if initial value required
  }


}
