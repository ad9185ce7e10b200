/*
 * Loads Product rows from the database into the list inherited from StaticDataList. Each
 * constructor passes its arguments straight to the matching superclass constructor. getListFromDb
 * checks the connection, builds and runs a SELECT on the Product table through the inherited
 * myCon, ps and rs, then calls fillListObjectsFromResult. That method reads the rows from rs, so
 * rs must already hold an executed query. The next, previous and last lookups do nothing here.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class ProductList extends StaticDataList{

	/**
	 * Each overload hands its list order, row count, deleted-row flag, query string and connection
	 * to the same StaticDataList constructor and adds nothing of its own.
	 */
	public ProductList() throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super();
	}
	public ProductList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(dbcon);
	}
	public ProductList(String lstorder) throws ValidationException, ClassNotFoundException, IOException, SQLException {
		super(lstorder);
	}
	public ProductList(String lstorder,Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(lstorder,dbcon);
	}
	public ProductList(int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException {
		super(norows);
	}
	public ProductList(int norows,Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(norows,dbcon);
	}
	public ProductList(String queryStr, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(queryStr, queryRequired);
	}	
	public ProductList(String queryStr, Connection dbcon, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(queryStr, dbcon, queryRequired);
	}	
	public ProductList(boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException {
		super(logicallyDeleted);
	}
	public ProductList(boolean logicallyDeleted,Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(logicallyDeleted,dbcon);
	}
	public ProductList(String lstorder,int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException {
		super(lstorder,norows);
	}
	public ProductList(String lstorder,int norows,Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(lstorder,norows,dbcon);
	}
	public ProductList(String lstorder,int norows,boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException {
		super(lstorder,norows,logicallyDeleted);
	}
	public ProductList(String lstorder,int norows,boolean logicallyDeleted,Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(lstorder,norows,logicallyDeleted,dbcon);
	}

	// Build the list of products from the database, in code or name order
	protected void getListFromDb() throws ValidationException, SQLException {
		try
		{
			// The connection is checked before myCon is used to prepare the statement.
			validateConnection();
			
			String sqlstring = "SELECT * FROM Product";

			// This test and the one before setBoolean must agree. The placeholder is added only
			// when logically deleted rows are excluded, and only then is parameter 1 bound to
			// false.
			if(!isIncludeLogicallyDeleted())
			{
				sqlstring = sqlstring + " WHERE Logically_Deleted=? ";
			}  
		
			// A list order of "I" sorts by Product_Code and any other value sorts by Name. For
			// example, with deleted rows excluded and order "N", the SQL is "SELECT * FROM Product
			// WHERE Logically_Deleted=?  ORDER BY Name ".
			if(getListOrder().equals("I"))
			{
				sqlstring = sqlstring + " ORDER BY Product_Code ";
			}
			else
			{
				sqlstring = sqlstring + " ORDER BY Name ";
			}

			ps = myCon.prepareStatement(sqlstring);
			
			if(!isIncludeLogicallyDeleted())
			{
				ps.setBoolean(1,false);
			}
			
            // The result is stored in the inherited rs field, which fillListObjectsFromResult then
            // reads.
            rs = ps.executeQuery();
    		
			fillListObjectsFromResult();
		}
    	catch(SQLException e)
    	{
    		throw e;
        }
    	catch(ValidationException e)
    	{
			throw e;
	    }
	}

	// Get the next object in the list from the database
	protected void getNextInListFromDb() throws SQLException {
	}

	// Get the previous object in the list from the database
	protected void getPrevInListFromDb() throws SQLException {
	}

	// Get the last object in the list from the database
	protected void getLastInListFromDb() throws SQLException {
	}

	// Fill the list with Product objects from a database query result set.
	protected void fillListObjectsFromResult() throws ValidationException, SQLException {
		// Create new "products" based on the current result set and add them to the list
		try
		{
			// Each row becomes a new Product built on the same connection and is appended in query
			// order. An empty result adds nothing, and the list is not cleared first.
			while(rs.next())
			{
				Product myPro = new Product(myCon);
						
				myPro.fillObjectFromResult(rs);
				staticObjectList.add(myPro);
			}
		}
		catch(ValidationException e)
		{
			throw e;
		}
		catch(SQLException e)
		{
			throw e;
		}

	}

}
