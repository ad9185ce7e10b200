package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * A choice list over the "ProductCategory" static data. Items are filled through
 * ProductCategoryList, created in createListObject.
 */
public class ProductCategoryChoiceList extends  StaticDataChoiceList
{
public ProductCategoryChoiceList() throws ClassNotFoundException, IOException, ValidationException, SQLException {
		// Both constructors must pass the same static data name so that the two ways of building
		// the list read the same data.
		super("ProductCategory");
	}

	public ProductCategoryChoiceList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		// Uses the caller's connection instead of one the superclass would open.
		super("ProductCategory", dbcon);
	}

	/**
	 * Goes through the String overload so the default identifier is assigned in one place.
	 */
	protected void setInitialSelection()
	{
		// Default kosong
	  setInitialSelection("");
	}
	  
	  protected void setInitialSelectionKey() throws ValidationException
	  {
	  }
	  
	  protected void setInitialSelection(String defSelId)
	  {
	    // This is a superclass field, and it is the identifier the superclass treats as the
	    // initial selection.
	    defaultSelectionIdentifier = defSelId;
	  }
	  
	  /**
	   * Stub method untuk setInitialSelection composite key
	   * 
	   * @param selKey Array dari nilai-nilai primary key identifier 
	   * pada table database
	   * 
	   */
	  protected void setInitialSelectionKey(String[] selKey) throws ValidationException
	  {
	  }
	  
	  /**
	   * Stub method untuk mengisi comboboxItem yang merupakan kolom-kolom 
	   * tambahan selain nilai yang ditampung editComboText dan nilai primary 
	   * keynya, pada table database
	   * 
	   * @param comboItem Array dari items pada comboBox
	   * @param myObj kriteria pencarian yang sudah diset parameter-
	   * parameternya
	   */
	  protected void fillComboAdditionalColumns(String[] comboItem, StaticData myObj)
	  {
	    //empty method .. to be filled by subclass
	  }
	  /**
	   * Stub method Untuk mengeset additional columns yang akan dimasukkan dalam 
	   * SELECT statement pada query, selain nilai yang ditampung editComboText 
	   * dan nilai primary key pada table database. 
	   * 
	   */
	  protected void setInitialSelectedColumns()
	  {
	    // default kosong
	  }  
	  
	  /**
	   * Set nilai default (nama list bean) pada ProductCategoryChoiceList 
	   * 
	   */
	  protected void setInitialValues()
	  {
	    // The bean name is a string, so a renamed or moved list bean is only detected when it is
	    // loaded at run time.
	    setListBeanName("com.ixdalio.bitslice.Product.ProductCategoryListBean");
	  }
	  
	  
	  /**
		 * Membuat object ProductCategoryList dengan koneksi yang ada.
		 * 
		 */  
	protected void createListObject() throws ClassNotFoundException , SQLException, IOException, ValidationException
	  {
	    // myCon is the superclass connection. Each call replaces the list object held in
	    // myStaticDataList.
	    myStaticDataList = new ProductCategoryList(myCon);
	    
	  }
	  
	  /**
		 * Membuat object ProductCategoryList dengan urutan tertentu.
		 * 
		 * @param order String untuk order by clause pada query
		 * 
		 */
	protected void createListObject(String order) throws ClassNotFoundException , SQLException, IOException, ValidationException
	  {
	    // The order string is passed through to ProductCategoryList unchanged.
	    myStaticDataList = new ProductCategoryList(order, myCon);
	    
	  }

	
}
