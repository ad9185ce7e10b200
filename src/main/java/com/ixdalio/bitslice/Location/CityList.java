package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Holds an array of City objects and a list of selected
 * City code that can be used to display, search and select City record.
 */
public class CityList extends StaticDataList
{

    /**
     * Default constructor which creates an empty
     * CityList.
     *
     */

    public CityList() throws ClassNotFoundException, IOException,
						ValidationException,SQLException
    {
		super();
    }

    /**
     * Alternative Constructor which creates an empty
     * CityList and associates the specified
     * database connection with it.
     *
     * @param dbcon - Connection
     * @see java.sql.Connection
     */

    public CityList(Connection dbcon) throws ClassNotFoundException, IOException,
						ValidationException,SQLException
    {
	super(dbcon);
    }

    /**
     * Alternative Constructor which creates a
     * CityList object and fills it
     * with the records that match the specified order.
     *
     * @param lstorder - String specifying the
     * order of the list, 'I' for a coded list, "N" for a Named list
     * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
     * @see java.sql.SQLException
     */
    public CityList(String lstorder) throws ValidationException,
			ClassNotFoundException, IOException, SQLException
    {
		super(lstorder);
    }

    /**
     * Alternative Constructor which creates a
     * CityList object and fills it
     * with the records that match the specified order and
     * associates the specified database connection with it.

     *
     * @param lstorder - String specifying the
     * order of the list, 'I' for a coded list, "N" for a Named list
     * @param dbcon - Connection
     * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
     * @see java.sql.Connection
     * @see java.sql.SQLException
     */
    public CityList(String lstorder, Connection dbcon)
    	throws ClassNotFoundException, IOException,
						ValidationException,SQLException
    {
	    super(lstorder, dbcon);
    }

    /**
     * Alternative Constructor which creates a
     * CityList object and fills it
     * with the specified number of records.
     *
     * @param norows - An integer specifying the
     * number of records to return, 0 will return an empty list,
     * -1 will return all records.
     * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
     * @see java.sql.SQLException
     * @see java.io.IOException
     */
    public CityList(int norows) throws ValidationException,
			ClassNotFoundException, IOException, SQLException
    {
		super(norows);
    }

 

    /**
     * Alternative Constructor which creates a
     * CityList object and fills it
     * with the specified number of records and
     * associates the specified database connection with it.

     *
     * @param norows - An integer specifying the
     * number of records to return, 0 will return an empty list,
     * -1 will return all records.
     * @param dbcon - Connection
     * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
     * @see java.sql.Connection
     * @see java.sql.SQLException
     */
    public CityList(int norows, Connection dbcon)
    	throws ClassNotFoundException, IOException,
						ValidationException, SQLException
    {
	    super(norows, dbcon);
    }

    /**
     * Alternate Constructor which creates a
     * CityList object from totally free format
     * Sql query string.
     * @param queryStr - This can be any valid Sql query
     * @param queryRequired - Some static lists can be restricted to specific records,
     * or have other requirements such as limited no. of rows
     * for which they require specific parameters in the query and this
     * is indicated differently. If this is set to false, then this method
     * will attempt to find all records using standard sql query
     * (for the relevant table), but if it is unsuccessful the connection will be kept
     * and getQueryString can then be used to modify the query
     * @see CityList#getQueryString
     * @see CityList#setQueryString
     */

     public CityList(String queryStr, boolean queryRequired)
    	throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
	    super(queryStr, queryRequired);
    }

    /**
     * Alternate Constructor which creates a
     * CityList object from totally free format
     * Sql query string, and an existing Connection.
     * @param queryStr - This can be any valid Sql query
     * @param queryRequired - Some static lists can be restricted to specific records,
     * or have other requirements such as limited no. of rows
     * for which they require specific parameters in the query and this
     * is indicated differently. If this is set to false, then this method
     * will attempt to find all records using standard sql query
     * (for the relevant table), but if it is unsuccessful the connection will be kept
     * and getQueryString can then be used to modify the query
     * @see CityList#getQueryString
     * @see CityList#setQueryString
     */

     public CityList(String queryStr, Connection dbcon, boolean queryRequired)
    	throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
	    super(queryStr, dbcon, queryRequired);
    }

    /**
     * Alternate Constructor which creates a
     * CityList object.
     * @param logicallyDeleted - specifies whether list is to include
     * records that have been logically deleted. If true then 
     * records that have been deleted are included in the list.
     */
    public CityList(boolean logicallyDeleted) throws ValidationException,
			ClassNotFoundException, IOException, SQLException
    {
	    super(logicallyDeleted);
    }


    /**
     * Alternate Constructor which creates a
     * CityList object.
     * @param logicallyDeleted - specifies whether list is to include
     * records that have been logically deleted. If true then 
     * records that have been deleted are included in the list.
     * @param dbcon - Connection
     */
     public CityList(boolean logicallyDeleted, Connection dbcon)
	throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
	    super(logicallyDeleted,dbcon);
    }

    /**
     * Alternate Constructor which creates a
     * CityList object.
     * @param lstorder String indicating required order
     * @param norows An integer specifying the
     * number of records to return
     */
    public CityList(String lstorder, int norows) 
	throws ValidationException, ClassNotFoundException, IOException, SQLException
    {
	    super(lstorder, norows);
    }

    /**
     * Alternate Constructor which creates a
     * CityList object and associates a specific
     * db connection with it.
     * @param lstorder String indicating required order
     * @param norows An integer specifying the
     * number of records to return
     * @param dbcon an existing db connection
     */
    public CityList(String lstorder, int norows, Connection dbcon) 
	throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
	    super(lstorder, norows, dbcon);
    }

    /**
     * Alternate Constructor which creates a
     * CityList object.
     * @param lstorder String indicating required order, I-Code, N-Name
     * @param norows An integer specifying the
     * number of records to return, 0 will return an empty list,
     * -1 will return all records.
     * @param logicallyDeleted specifies whether list is to include
     * records that have been logically deleted. If true then 
     * records that have been deleted are included in the list.
     * @see java.sql.SQLException
     * @see java.io.IOException
     */
    public CityList(String lstorder, int norows,  boolean logicallyDeleted) 
	throws ValidationException, ClassNotFoundException, IOException, SQLException
    {
	    super(lstorder, norows, logicallyDeleted);
    }

    /**
     * Alternate Constructor which creates a
     * CityList object and associates a specific
     * db connection with it.
     * @param norows An integer specifying the
     * number of records to return, 0 will return an empty list,
     * -1 will return all records.
     * @param lstorder String indicating required order, I-Code, N-Name
     * @param logicallyDeleted specifies whether list is to include
     * records that have been logically deleted. If true then 
     * records that have been deleted are included in the list.
     * @param dbcon an existing db connection
     */
   public CityList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon)
 	throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
	    super(lstorder, norows, logicallyDeleted,dbcon);
    }

    /**
     * Alternate Constructor which creates a
     * CityList object starting at a particular key.
     * @param selKey String array of key fields for the start of the list
     */

    public CityList(String[] selKey) 
	throws ClassNotFoundException, ValidationException, IOException, SQLException
    {
	    super(selKey);
    }

    /**
     * Alternate Constructor which creates a
     * CityList object with a specific Connection
     * starting at a particular key.
     * @param selKey String array of key fields for the start of the list
     * @param dbcon a SQL Connection
     */

    public CityList(String[] selKey, Connection dbcon)
	throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
	    super(selKey,dbcon);
    }

    /**
     * Alternate Constructor which creates a
     * CityList object.
     * @param selKey String array of key fields to start the list with
     * @param lstorder String indicating required order, I-Code, N-Name
     * @param norows An integer specifying the
     * number of records to return, 0 will return an empty list,
     * -1 will return all records.
     * @param logicallyDeleted specifies whether list is to include
     * records that have been logically deleted. If true then 
     * records that have been deleted are included in the list.

     */
    public CityList(String[] selKey, String lstorder, int norows, boolean logicallyDeleted) 
	throws ValidationException, ClassNotFoundException, IOException, SQLException
    {
	    super(selKey, lstorder, norows, logicallyDeleted);
    }

    /**
     * Alternate Constructor which creates a
     * CityList object and associates a specific
     * db connection with it.
     * @param selKey String array of key fields to start the list with
     * @param norows An integer specifying the
     * number of records to return, 0 will return an empty list,
     * -1 will return all records.
     * @param lstorder String indicating required order, I-Code, N-Name
     * @param logicallyDeleted specifies whether list is to include
     * records that have been logically deleted. If true then 
     * records that have been deleted are included in the list.
     * @param dbcon an existing db connection
     */
   public CityList(String[] selKey, String lstorder, int norows, boolean logicallyDeleted, Connection dbcon)
 	throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
	    super(selKey, lstorder, norows, logicallyDeleted,dbcon);
    }






    /**
     * Method getListFromDb is used to fill the array with
     * City objects from the database.
     *
     * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
     * @exception java.sql.SQLException
     * @see java.sql.SQLException
     * @see com.ixdalio.bitslice.StaticDataManager.ValidationException
     */
    protected void getListFromDb()
	throws ValidationException, SQLException
    {
	    String sqlstring;
	    // The selection key is read once here. Only a non-null, non-empty key adds the country and
	    // state filter; null or a zero-length array lists cities of every country and state.
	    String[] selkey = getSelectionKey();
	    boolean selKeySpecified=false;
		boolean logDeletedflag=false;
		
	    try {

			validateConnection();
			// Each clause starts or ends with a space, so pieces join without gluing words
			// together. With a key, no deleted records and order "I" the query is "SELECT * FROM
			// City  WHERE Country_Code=? AND State_Code=? AND Logically_Deleted=?  ORDER BY
			// Country_Code, State_Code, City_Code ". Any list order other than "I" sorts by Name
			// instead.
			sqlstring = "SELECT * FROM City ";	
			if (selkey != null)
			{
				if (selkey.length > 0)
				{
					sqlstring = sqlstring + " WHERE Country_Code=? AND State_Code=?";
					selKeySpecified=true;
				} 
			}
			// logDeletedflag is true exactly when a Logically_Deleted placeholder was added and so
			// must be bound. Including deleted records adds no filter at all.
			if (isIncludeLogicallyDeleted())
				logDeletedflag=false;
			else
		    {
				logDeletedflag=true;
				// The keyword depends on whether the selection key has already opened a WHERE
				// clause.
				if (!selKeySpecified)
				    sqlstring = sqlstring + " WHERE Logically_Deleted=? ";
				else
				    sqlstring = sqlstring + " AND Logically_Deleted=? ";
		    }
		// Now add order by clause
	    	if (getListOrder().equals("I"))
                   sqlstring = sqlstring + " ORDER BY Country_Code, State_Code, City_Code ";
	 	else
                   sqlstring = sqlstring + " ORDER BY Name ";
	 	
	 	// ps and rs are inherited fields, so fillListObjectsFromResult can read the result without
	 	// it being passed along.
	 	ps = myCon.prepareStatement(sqlstring);	 	
	 		// Parameter numbers follow the placeholder order in sqlstring. With a key the deletion
	 		// flag is parameter 3, without one it is parameter 1. Binding false keeps only records
	 		// that are not logically deleted.
	 		if (selKeySpecified)
			{
		    		// The key must hold at least two entries: country code first, then state code.
		    		// Entries past the second are ignored. A one-entry key throws
		    		// IndexOutOfBoundsException here, which is reported as
		    		// ValidationException("Invalid selection key ").
		    		ps.setString(1, selkey[0]);
		    		ps.setString(2, selkey[1]);
		    		if (logDeletedflag)
		    			ps.setBoolean(3, false);      	
			}
			else
		    {
		    	if (logDeletedflag)
					ps.setBoolean(1, false);   
		    }
		    
			  
			rs = ps.executeQuery();

			fillListObjectsFromResult();
	
	    } catch (SQLException ex1) {

		// SQL and validation errors pass through unchanged; only the index error is turned into a
		// ValidationException.
		throw ex1;

	    } catch (ValidationException vex) {
	        throw vex;
		
	    } catch (IndexOutOfBoundsException exbound) {

		throw new ValidationException("Invalid selection key ");
	    }

    }

    /**
     * Paging to the next set of records is not done by this list;
     * does nothing.
     */
    protected void getNextInListFromDb()
		throws SQLException
    {
    }


    /**
     * Paging to the previous set of records is not done by this list;
     * does nothing.
     */
    protected void getPrevInListFromDb()
		throws SQLException
    {
    }



    /**
     * Skipping to the last set of records is not done by this list;
     * does nothing.
     */
    protected void getLastInListFromDb()
		throws SQLException
    {
    }


    /**
     * Method fillListObjectsFromResult is used to fill the array with
     * <code>City</code> objects from the recordset in the Sql Result result.
     *
     * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException
     * @exception java.sql.SQLException
     */
    protected void fillListObjectsFromResult()
	throws ValidationException, SQLException
    {

		// Rows are appended after whatever staticObjectList already holds, in the order the query
		// returned them. Nothing is cleared first.
		City myCity;
	    try {

			while (rs.next()) {
		    	// Every City built here shares this list's connection, myCon.
		    	myCity = new City(myCon);
		    	myCity.fillObjectFromResult(rs);
		    	staticObjectList.add(myCity);

			}

	    } catch (ValidationException vex) {
		throw vex;

	    } catch (SQLException ex1) {

		throw ex1;
	    }
	    	
    }
}
