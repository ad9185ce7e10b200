/*
 * Loads rows of the State table into a list of State objects through the StaticDataList base
 * class, and each constructor passes its arguments to that base class unchanged. getListFromDb
 * builds a SELECT from the selection key, the include-deleted setting and the list order. It binds
 * the parameters in the order their placeholders appear, runs the query, and leaves the result in
 * rs for fillListObjectsFromResult, which turns each row into a State. The next, previous and last
 * navigation methods have empty bodies here.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class StateList extends StaticDataList
{
    public StateList()
	throws ClassNotFoundException, IOException,ValidationException,SQLException
    { 
	super();
    }
     public StateList(Connection dbcon)
		throws ClassNotFoundException, IOException,ValidationException,SQLException
	{ 
		super(dbcon);
    }
    public StateList(String lstorder)
	throws ValidationException, ClassNotFoundException, IOException,SQLException
    { 
	super(lstorder);
    }
    public StateList(String lstorder,Connection dbcon)
	throws ClassNotFoundException, IOException,ValidationException,SQLException
    { 
	super(lstorder,dbcon);
    }
    public StateList(int norows)
	throws ValidationException, ClassNotFoundException, IOException,SQLException
    { 
	super(norows);
    }
    public StateList(int norows,Connection dbcon)
	throws ClassNotFoundException, IOException,ValidationException,SQLException
    { 
	super(norows,dbcon);
    }
    public StateList(String queryStr,boolean queryRequired)
	throws ClassNotFoundException, IOException,ValidationException,SQLException
    { 
	super(queryStr,queryRequired);
    }
     public StateList(String queryStr,Connection dbcon,boolean queryRequired)
	throws ClassNotFoundException, IOException,ValidationException,SQLException
    { 
	super(queryStr,dbcon,queryRequired);
    }
    public StateList(boolean logicallyDeleted)
	throws ValidationException, ClassNotFoundException, IOException,SQLException
    { 
	super(logicallyDeleted);
    }
     public StateList(boolean logicallyDeleted,Connection dbcon)
	throws ClassNotFoundException, IOException,ValidationException,SQLException
    { 
	super(logicallyDeleted,dbcon);
    }
    
    public StateList(String lstorder,int norows)
	throws ValidationException, ClassNotFoundException, IOException,SQLException
    { 
	super(lstorder,norows);
    }
     public StateList(String lstorder,int norows,Connection dbcon)
	throws ClassNotFoundException, IOException,ValidationException,SQLException
    { 
	super(lstorder,norows,dbcon);
    }
    public StateList(String lstorder,int norows,boolean logicallyDeleted)
	throws ValidationException, ClassNotFoundException, IOException,SQLException
    { 
	super(lstorder,norows,logicallyDeleted);
    }
     public StateList(String lstorder,int norows,boolean logicallyDeleted,Connection dbcon)
	throws ClassNotFoundException, IOException,ValidationException,SQLException
    { 
	super(lstorder,norows,logicallyDeleted,dbcon);
    }
    public StateList(String[] selKey)
	throws ClassNotFoundException,ValidationException,IOException,SQLException
    { 
	super(selKey);
    }
    public StateList(String[] selKey,Connection dbcon)
	throws ClassNotFoundException, IOException,ValidationException,SQLException
    { 
	super(selKey,dbcon);
    }
    public StateList(String[] selKey,String lstorder,int norows,boolean logicallyDeleted)
	throws ValidationException, ClassNotFoundException, IOException,SQLException
    { 
	super(selKey,lstorder,norows,logicallyDeleted);
    }
    public StateList(String[] selKey,String lstorder,int norows,boolean logicallyDeleted,Connection dbcon)
	throws ClassNotFoundException, IOException,ValidationException,SQLException
    { 
	super(selKey,lstorder,norows,logicallyDeleted,dbcon);
    }

	 /**
	  * Builds and runs the list query. Example: with selection key {"AU"}, deleted rows excluded
	  * and an order other than "I", the query is SELECT * FROM State WHERE Country_Code=? AND
	  * Logically_Deleted=? ORDER BY Name, with parameter 1 = "AU" and parameter 2 = false. With no
	  * key, the deleted filter becomes the WHERE clause and takes parameter 1.
	  */
	 protected void getListFromDb()
		throws ValidationException,SQLException
	 {
    	String[] selkey=getSelectionKey();
		String sqlstring;
		try
		{
    		// Checked before myCon is used to prepare the statement.
    		validateConnection();
    		boolean selKeySpecified=false;
    		boolean logDeletedflag=false;
    		sqlstring = "SELECT * FROM State ";
    		// Only the first element of the key is bound, and a null or empty key leaves the query
    		// unfiltered by country.
    		if (selkey!=null && selkey.length>0)
			{
				sqlstring=sqlstring + " WHERE Country_Code=? ";
		     	selKeySpecified=true;
			}
    		// The deleted filter must start with WHERE or AND depending on whether the country
    		// clause was already added; otherwise the SQL is invalid.
    		if (!isIncludeLogicallyDeleted())
			{
					logDeletedflag=true;
				if (!selKeySpecified)
				{
    				sqlstring=sqlstring + " WHERE Logically_Deleted=? ";
				}
				else
				{
    			sqlstring=sqlstring + " AND Logically_Deleted=? ";
				}
			}
			// Any order value other than "I" sorts by Name.
			if (getListOrder().equals("I"))
			{
			 	sqlstring = sqlstring + " ORDER BY Country_Code, State_Code " ;
			}
			else // order by name
			{
			 	sqlstring = sqlstring + " ORDER BY Name " ;
			}
    		ps = myCon.prepareStatement(sqlstring);
    		if (selKeySpecified)
			{
        		ps.setString(1,selkey[0]);
				if (logDeletedflag)
				{
					ps.setBoolean(2,false);
				}
			}
			else if (logDeletedflag)
			{
        		ps.setBoolean(1,false);
			}
    		rs = ps.executeQuery();
    		fillListObjectsFromResult();
    	}
    	catch (SQLException e)
		{
    		throw e;
    	}
    	catch (ValidationException e)
		{
    		throw e;
    	}
		catch (IndexOutOfBoundsException e)
		{
			// An index error anywhere in the try block is reported as a ValidationException about
			// the selection key.
			throw new ValidationException("Invalid selection key ");
		}
	 }
    /**
     * Empty body; calling it leaves the list unchanged.
     */
    protected void getNextInListFromDb()
		throws SQLException
	 {
	}
	 protected void getPrevInListFromDb()
		throws SQLException
	 {
	}
    protected void getLastInListFromDb()
		throws SQLException
	{
	}
	
	/**
	 * Reads rs from its current position to the end, creating one State per row on the same
	 * connection and appending it to staticObjectList in query order. Existing entries are not
	 * removed, and an empty result adds nothing.
	 */
	protected void fillListObjectsFromResult()
		throws ValidationException, SQLException
	{
    	try
		{
        	State myState;
        	while (rs.next())
			{
            	// A fresh object is needed for each row, since each one is kept in the list.
            	myState = new State(myCon);
            	myState.fillObjectFromResult(rs);
            	staticObjectList.add(myState);
        	}
   		}
    	catch (ValidationException ve)
		{
    		throw ve;
    	}
    	catch (SQLException se)
		{
    		throw se;
    	}
	}
}//end of StateList class
