/*
 * Loads Customer rows into a list kept by StaticDataList. Its constructors only pass the chosen
 * settings (list order, row count, inclusion of logically deleted rows, query string, connection)
 * on to the superclass. getListFromDb builds and runs the SELECT on the inherited connection,
 * storing the statement and result set in inherited fields, and then calls
 * fillListObjectsFromResult. That method turns every remaining row into a Customer and appends it
 * to the inherited list. The three step-through hooks do nothing.
 */
package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CustomerList extends StaticDataList 




{


	/**
	 * Relies on the superclass no-argument constructor and sets nothing of its own.
	 */
	public CustomerList() 
                throws 	ClassNotFoundException,
                		java.io.IOException,
				ValidationException,
            	SQLException 
	{
	}


	/**
	 * This and the overloads below add no logic; each hands its arguments, the Connection among
	 * them where given, to the StaticDataList constructor with the same signature.
	 */
	public CustomerList(Connection dbcon) 
			throws 	ClassNotFoundException,
					java.io.IOException,
                    		ValidationException,
            	    		SQLException
    	{
        	super(dbcon);
    	}


	public CustomerList(String lstorder) 
			throws 	ValidationException,
		    	    	ClassNotFoundException,
		    	    	java.io.IOException,
		    	    	SQLException
	{
		super(lstorder);
	}


	public CustomerList(String lstorder, Connection dbcon) 
			throws 	ClassNotFoundException,
					java.io.IOException,
                    		ValidationException,
            	    		SQLException
    	{
        	super(lstorder, dbcon);
    	}


	public CustomerList(int norows) 
			 throws ValidationException,
							ClassNotFoundException,
							java.io.IOException,
							SQLException
	{
		super(norows);
	}


	public CustomerList(int norows, Connection dbcon) 
			throws 	ClassNotFoundException,
					java.io.IOException,
                    		ValidationException,
            	    		SQLException  	
    	{
        super(norows, dbcon);
    	}


	public CustomerList(String queryStr, boolean queryRequired) 
			throws 	ClassNotFoundException,
					java.io.IOException,
                    		ValidationException,
            	    		SQLException
    	{
        	super(queryStr, queryRequired);
    	} 


	public CustomerList(String queryStr, Connection dbcon, boolean queryRequired) 
			throws 	ClassNotFoundException,
					java.io.IOException,
                    		ValidationException,
            	    		SQLException
    	{
        	super(queryStr, dbcon, queryRequired);
    	} 


	public CustomerList(boolean logicallyDeleted) 
			throws 	ValidationException,
					ClassNotFoundException,
					java.io.IOException,
					SQLException
	{
		super(logicallyDeleted);
	}


	public CustomerList(boolean logicallyDeleted, Connection dbcon) 
			throws 	ClassNotFoundException,
					java.io.IOException,
                    		ValidationException,
            	    		SQLException
    	{
        	super(logicallyDeleted, dbcon);
    	}


	public CustomerList(String lstorder, int norows) 
			throws ValidationException,
					ClassNotFoundException,
					java.io.IOException,
					SQLException
	{
		super(lstorder, norows);
	}


	public CustomerList(String lstorder, int norows, Connection dbcon) 
			throws 	ClassNotFoundException,
					java.io.IOException,
                    		ValidationException,
            	    		SQLException
    	{
        	super(lstorder, norows, dbcon);
    	}


	public CustomerList(String lstorder, int norows, boolean logicallyDeleted) 
			throws ValidationException,
					ClassNotFoundException,
					java.io.IOException,
					SQLException
	{
		super(lstorder, norows, logicallyDeleted);
	}


	public CustomerList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) 
			throws 	ClassNotFoundException,
					java.io.IOException,
                    		ValidationException,
            	    		SQLException 
    	{
        	super(lstorder, norows, logicallyDeleted, dbcon);
    	}
    	

	/**
	 * With logically deleted rows excluded and list order "I", the statement becomes "SELECT *
	 * FROM Customer  WHERE Logically_Deleted=?  ORDER BY Identifier " with false bound to the one
	 * parameter; including deleted rows drops both the clause and the binding.
	 */
	protected void getListFromDb() 
			throws 	ValidationException,
				SQLException
    	{
        	try
        	{
            		// Checked before the connection is used to prepare the statement.
            		validateConnection();
            		String sqlstring = "SELECT * FROM Customer ";
            		// The WHERE clause and the setBoolean binding below are guarded by the same
            		// test, so the placeholder and its parameter are only present together;
            		// changing one without the other misaligns the parameter index.
            		if (!isIncludeLogicallyDeleted())
                		sqlstring += " WHERE Logically_Deleted=? ";
           		// Only "I" sorts by Identifier; any other order value sorts by Name.
           		if (getListOrder().equals("I"))
                		sqlstring += " ORDER BY Identifier ";
            		else
                		sqlstring += " ORDER BY Name ";
            		// ps and rs are inherited fields; fillListObjectsFromResult reads rs, so it
            		// must run after executeQuery.
            		ps = myCon.prepareStatement(sqlstring);
            		if (!isIncludeLogicallyDeleted())
                		ps.setBoolean(1, false);
            		rs = ps.executeQuery();
            		fillListObjectsFromResult();
        	}
        	catch (SQLException e)
        	{
            		// Both catches rethrow unchanged, so the caller sees the original exception.
            		throw e;
        	}
        	catch (ValidationException e)
        	{
            		throw e;
        	}
    	}
    	

	/**
	 * This hook and the two below return at once; the whole list is already loaded by
	 * getListFromDb.
	 */
	protected void getNextInListFromDb() 
		throws SQLException
	{
		return;
	}
		
	protected void getPrevInListFromDb()
		throws SQLException
	{
		return;
	}
	
	protected void getLastInListFromDb()
		throws SQLException
	{
		return;
	}

	/**
	 * Reads rs forward to the end, creating one Customer per row and appending it without clearing
	 * the list first; an empty result adds nothing.
	 */
	protected void fillListObjectsFromResult()
		throws 	ValidationException,
				SQLException
	{
		try
		{
			while (rs.next())
				{
					// Each Customer is built on this list's connection before it copies its fields
					// from the current row.
					Customer myCustomer = new Customer(myCon);
					myCustomer.fillObjectFromResult(rs);
					staticObjectList.add(myCustomer);
				}
		}
		catch (ValidationException e)
		{
			throw e;
		}
		catch (SQLException e)
		{
			throw e;
		}	
	}


}
