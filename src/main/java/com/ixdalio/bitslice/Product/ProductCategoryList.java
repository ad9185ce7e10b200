package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Container class bean for a collection of {@link ProductCategory}.
 * Reads the list from the Product_Category table and fills it with {@link ProductCategory} objects.
 */
public class ProductCategoryList extends StaticDataList
{
	/** Main factory contructor */
	public ProductCategoryList() throws ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		super();
	}

	/** Factory constructor that specifies a connection for re-use */
	public ProductCategoryList(Connection dbcon) 
		throws ClassNotFoundException, IOException, ValidationException,SQLException 
	{
		super(dbcon);
	}

	/** Constructor that specifies list order */
	public ProductCategoryList(String lstorder) 
		throws ValidationException, ClassNotFoundException, IOException , SQLException
	{
		super(lstorder);
	}

	/** Constructor that specifies list order and a connection for re-use */
	public ProductCategoryList(String lstorder, Connection dbcon) 
		throws ClassNotFoundException, IOException, ValidationException,SQLException  
	{
		super(lstorder, dbcon);
	}

	/** Constructor that specifies the number of rows to return */
	public ProductCategoryList(int norows) 
		throws ValidationException, ClassNotFoundException, IOException, SQLException
	{
		super(norows);
	}

	/** Constructor that specifies the number of rows to return and a connection for re-use */
	public ProductCategoryList(int norows, Connection dbcon) 
		throws  ClassNotFoundException, IOException, ValidationException,SQLException  
	{
		super(norows, dbcon);
	}

	/** Constructor that provides for a dynamic query string */
	public ProductCategoryList(String queryStr, boolean queryRequired) 
		throws ClassNotFoundException, IOException, ValidationException, SQLException  
	{
		super(queryStr, queryRequired);
	}

	/** Constructor that provides for a dynamic query string and a connection for re-use */
	public ProductCategoryList(String queryStr, Connection dbcon, boolean queryRequired) 
		throws  ClassNotFoundException, IOException, ValidationException,SQLException 
	{
		super(queryStr, dbcon, queryRequired);
	}

	/** Constructor that specifies a list of Logically Deleted state objects */
	public ProductCategoryList(boolean logicallyDeleted) 
		throws ValidationException, ClassNotFoundException, IOException, SQLException 
	{
		super(logicallyDeleted);
	}

	/** Constructor that specifies a list of Logically Deleted state objects and a connection for re-use */
	public ProductCategoryList(boolean logicallyDeleted, Connection dbcon) 
		throws  ClassNotFoundException, IOException,ValidationException, SQLException  
	{
		super(logicallyDeleted, dbcon);
	}

	/** Constructor that specifies the list order and the number of rows to return	*/
	public ProductCategoryList(String lstorder, int norows) 
		throws ValidationException, ClassNotFoundException, IOException, SQLException 
	{			 
		super(lstorder, norows);
	}

	/** Constructor that specifies the list order, the number of rows to return and a connection for re-use */
	public ProductCategoryList(String lstorder, int norows, Connection dbcon) 
		throws  ClassNotFoundException, IOException, ValidationException, SQLException  
	{			 
		super(lstorder, norows, dbcon);
	}

	/** Constructor that specifies the list order, the number of rows to return and whether to return logically deleted objects */
	public ProductCategoryList(String lstorder, int norows, boolean logicallyDeleted) 
		throws ValidationException, ClassNotFoundException, IOException, SQLException  
	{	
		super(lstorder, norows, logicallyDeleted);
	}

	/** Constructor that specifies the list order, the number of rows to return, whether to return logically deleted objects and a connection for re-use */
	public ProductCategoryList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) 
		throws ClassNotFoundException, IOException, ValidationException, SQLException  
	{	
		super(lstorder, norows, logicallyDeleted, dbcon);
	}

  /**
   * Getting the fields from the DB for a given listOrderCode, optionally excluding logically deleted objects.
   * List order "I" sorts by product category, any other order sorts by name.
   */
  protected void getListFromDb() 
	throws ValidationException, SQLException
   {
	try {
		// Check that we have a connection.
		this.validateConnection();	
		// The placeholder is added only when logically deleted rows are excluded, and the bind
		// below tests the same condition. The two checks must stay in step, or the statement has a
		// parameter that is unbound or not present. With deleted rows excluded and an order other
		// than "I", the text is "SELECT * FROM Product_Category  WHERE Logically_Deleted=?  ORDER
		// BY Name ". The padding spaces keep the clauses apart.
		String sqlstring = "SELECT * FROM Product_Category ";
		if (!(isIncludeLogicallyDeleted())) {
			sqlstring += " WHERE Logically_Deleted=? ";		
		}
		// getListOrder() must not be null here, since equals is called on it. The comparison is
		// case-sensitive, so "i" sorts by Name.
		if (getListOrder().equals("I")){ 
			sqlstring +=" ORDER BY Product_Category ";
		} else {
			sqlstring +=" ORDER BY Name ";
		}
		ps = myCon.prepareStatement(sqlstring);
		if (!(isIncludeLogicallyDeleted())) {
			// Setting parameter 1 to false selects only rows not marked as logically deleted.
			ps.setBoolean ( 1, false );
		} 
		rs = ps.executeQuery();  
		this.fillListObjectsFromResult();
	} catch (SQLException sqlexc) {
		throw sqlexc;
	} catch (ValidationException ex) {
		throw ex;
	} 	
  }

  /**
   * Paging is not supported; does nothing.
   */
  protected void getNextInListFromDb()
  	throws SQLException
   {
  }
  
  /**
   * Paging is not supported; does nothing.
   */
  protected void getPrevInListFromDb()
  	throws SQLException
   {
  }

  /**
   * Paging is not supported; does nothing.
   */
  protected void getLastInListFromDb()
  	throws SQLException
   {
  }
  
  /**
   * Initialise the member object list from the result set.
   */
  protected void fillListObjectsFromResult() throws ValidationException, SQLException
  {
	try {
		// Rows are appended to staticObjectList in ORDER BY sequence without clearing it first, so
		// a second call adds the same categories again. If a row fails, the rows already added
		// stay in the list.
		while (rs.next()) {		
			// Each category shares this list's connection rather than opening its own.
			ProductCategory myProductCategory = new  ProductCategory(myCon);
			myProductCategory.fillObjectFromResult(rs);
			// establish in container
			staticObjectList.add(myProductCategory);
		}
	} catch (ValidationException ex) {
		throw ex;
	} catch (SQLException sqlexc) {
		throw sqlexc;
	}
}
}
