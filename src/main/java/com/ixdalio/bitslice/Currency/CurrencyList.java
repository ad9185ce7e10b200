/*
 * Loads Currency rows from the Currency_Data table into a StaticDataList. Every constructor passes
 * its arguments unchanged to the matching StaticDataList constructor. getListFromDb checks the
 * connection, then builds and runs a query through the inherited myCon, ps and rs.
 * fillListObjectsFromResult then turns each row into a Currency appended to staticObjectList.
 */
package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
  Maintains a collection of Currency class objects
  associated with a query or in relation to the
  whole business objects class.
*/

public class CurrencyList extends StaticDataList{

	public CurrencyList() throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super();
	}
	
	public CurrencyList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super(dbcon);
	}

	public CurrencyList(String lstorder) throws ValidationException, ClassNotFoundException, IOException, SQLException{
		super(lstorder);
	}
	
	public CurrencyList(String lstorder, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super(lstorder, dbcon);
	}

	public CurrencyList(int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException{
		super(norows);
	}

	public CurrencyList(String queryStr, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super(queryStr, queryRequired);
	}

	public CurrencyList(String queryStr, Connection dbcon, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super(queryStr, dbcon, queryRequired);
	}

	public CurrencyList(int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super(norows, dbcon);
	}

	public CurrencyList(boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException{
		super(logicallyDeleted);
	}
	
	public CurrencyList(boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super(logicallyDeleted, dbcon);
	}
	
	public CurrencyList(String lstorder, int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException{
		super(lstorder, norows);
	}
	
	public CurrencyList(String lstorder, int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super(lstorder, norows, dbcon);
	}

	public CurrencyList(String lstorder, int norows, boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException{
		super(lstorder, norows, logicallyDeleted);
	}

	public CurrencyList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super(lstorder, norows, logicallyDeleted, dbcon);
	}

	/**
	 * The SQL is assembled from two inherited settings: whether logically deleted rows are
	 * included, and the list order. For example, excluding deleted rows with order "I" gives a
	 * statement that filters on Logically_Deleted=false and sorts by Currency_Code.
	 */
	protected void getListFromDb() throws com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
		try{
			validateConnection();
			
			String sqlstring = "SELECT * FROM Currency_Data ";
			// The same isIncludeLogicallyDeleted test later binds parameter 1, so both checks must
			// agree or the placeholder is left unbound or the bind has nothing to fill.
			if (!isIncludeLogicallyDeleted())
				sqlstring += " WHERE Logically_Deleted=? ";

			// Any list order other than "I", including an empty string, sorts by Name; a null
			// order throws NullPointerException here.
			if (getListOrder().equals("I")){
				sqlstring += " ORDER BY Currency_Code ";
			}else{
				sqlstring += " ORDER BY Name ";
			}
			
			ps = myCon.prepareStatement(sqlstring);
			
			if (!isIncludeLogicallyDeleted())
				ps.setBoolean(1, false);
				
			rs = ps.executeQuery();
			
			// The result set stays in the inherited rs field for fillListObjectsFromResult to
			// read.
			fillListObjectsFromResult();
		}catch (SQLException sqlExc){
			// Both catches rethrow the exception unchanged, so failures reach the caller exactly
			// as they were raised.
			throw sqlExc;
		}catch (ValidationException valExc){
			throw valExc;
		}
	}
	
	
	
	protected void getNextInListFromDb() throws SQLException{
		
	}	
	
	
	
	protected void getPrevInListFromDb() throws SQLException{
		
	}
	
	
	
	protected void getLastInListFromDb() throws SQLException{
		
	}

	/**
	 * Rows are appended in query order, staticObjectList is not cleared here, and an empty result
	 * leaves the list unchanged.
	 */
	protected void fillListObjectsFromResult() throws ValidationException, SQLException{
		try{
 			while (rs.next()){
				// Each Currency gets the list's own connection and is filled from the current row
				// before it is added, so a ValidationException on one row stops the loop with the
				// earlier rows already in the list.
				Currency myCurrency = new Currency(myCon);
				myCurrency.fillObjectFromResult(rs);
				staticObjectList.add(myCurrency);
			}
		}catch (ValidationException validExc){			
			throw validExc;
		}catch (SQLException sqlExc){
			throw sqlExc;
		}
	}
	
	
}
