package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;

/**
 * List of DeliveryTerm objects read from the Delivery_Term table. The constructors pass their
 * options unchanged to StaticDataList; this class supplies only the query and the row mapping.
 */
public class DeliveryTermList extends StaticDataList {

	

/**
 * Constructor method
 * Uses the default list settings.
 *
 */
public DeliveryTermList() throws ClassNotFoundException, IOException, ValidationException, java.sql.SQLException
{
super();
}
/**
 * Constructor method
 * Uses the default list settings with the given database connection.
 *
 *@param dbcon database connection
 */

public DeliveryTermList(java.sql.Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, java.sql.SQLException
{
super(dbcon);
}
/**
 * Constructor method
 * Load the list and specify the order of the delivery terms returned.
 *
 *@param lstorder the order in which the delivery terms in the list will be returned when accessed. "I" orders by delivery term, any other value by name
 */

public DeliveryTermList(String lstorder) throws ValidationException, ClassNotFoundException, IOException, java.sql.SQLException
{
super(lstorder);
}
/**
 * Constructor method
 * Load the list and specify the order of the delivery terms returned.
 *
 *@param lstorder the order in which the delivery terms in the list will be returned when accessed. "I" orders by delivery term, any other value by name
 *@param dbcon database connection
 */

public DeliveryTermList(String lstorder, java.sql.Connection dbcon) throws ClassNotFoundException, ValidationException, IOException, java.sql.SQLException
{
super(lstorder, dbcon);
}

/**
 * Constructor method
 * Load the list and specify the maximum number of delivery terms
 *
 *@param norows The maximum number of delivery terms to be retrieved
 */

public DeliveryTermList(int norows) throws ValidationException, ClassNotFoundException, IOException, java.sql.SQLException
{
super(norows);
}

/**
 * Constructor method
 * Load the list and specify number of rows
 *
 *@param norows The maximum number of delivery terms to be retrieved
 *@param dbcon database connection
 */

public DeliveryTermList(int norows, java.sql.Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, java.sql.SQLException
{
super(norows, dbcon);
}

/**
 * Constructor method
 * Load the list from a query string if queryRequired is true
 *
 *@param queryStr query string used to retrieve the list
 *@param queryRequired if true queryStr is used to retrieve data, if false, it is not used.
 */

public DeliveryTermList(String queryStr, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, java.sql.SQLException
{
super(queryStr, queryRequired);
}

/**
 * Constructor method
 * Load the list from a query string if queryRequired is true
 *
 *@param queryStr query string used to retrieve the list
 *@param dbcon database connection
 *@param queryRequired if true queryStr is used to retrieve data, if false, it is not used.
 */

public DeliveryTermList(String queryStr, java.sql.Connection dbcon, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, java.sql.SQLException
{
super(queryStr, dbcon, queryRequired);
}

/**
 * Constructor method
 * Load the list and set whether to include logically deleted delivery terms
 *
 *@param logicallyDeleted boolean value indicating whether logically deleted delivery terms should be included
 */

public DeliveryTermList(boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, java.sql.SQLException
{
super(logicallyDeleted);
}

/**
 * Constructor method
 * Load the list and set whether to include logically deleted delivery terms
 *
 *@param logicallyDeleted boolean value indicating whether logically deleted delivery terms should be included
 *@param dbcon database connection
 */

public DeliveryTermList(boolean logicallyDeleted, java.sql.Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, java.sql.SQLException
{
super(logicallyDeleted, dbcon);
}


/**
 * Constructor method
 * Load the list and set the order of the delivery terms and the maximum number of delivery terms returned.
 *
 *@param lstorder the order in which the delivery terms in the list will be returned when accessed. "I" orders by delivery term, any other value by name
 *@param norows The maximum number of delivery terms to be retrieved
 */

public DeliveryTermList(String lstorder, int norows) throws ValidationException, ClassNotFoundException, IOException, java.sql.SQLException
{
super(lstorder, norows);
}

/**
 * Constructor method
 * Load the list and set the order of the delivery terms and the maximum number of delivery terms returned.
 *
 *@param lstorder the order in which the delivery terms in the list will be returned when accessed. "I" orders by delivery term, any other value by name
 *@param norows The maximum number of delivery terms to be retrieved
 *@param dbcon database connection
 */

public DeliveryTermList(String lstorder, int norows, java.sql.Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, java.sql.SQLException
{
super(lstorder, norows, dbcon);
}

/**
 * Constructor method
 * Load the list and set the order of the delivery terms, the maximum number of delivery terms returned and
 * whether logically deleted delivery terms should be included
 *
 *@param lstorder the order in which the delivery terms in the list will be returned when accessed. "I" orders by delivery term, any other value by name
 *@param norows The maximum number of delivery terms to be retrieved
 *@param logicallyDeleted boolean value indicating whether logically deleted delivery terms should be included
 */

public DeliveryTermList(String lstorder, int norows, boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, java.sql.SQLException
{
super(lstorder, norows, logicallyDeleted);
}

/**
 * Constructor method
 * Load the list and set the order of the delivery terms, the maximum number of delivery terms returned, whether
 * logically deleted delivery terms should be included and the database connection.
 *
 *@param lstorder the order in which the delivery terms in the list will be returned when accessed. "I" orders by delivery term, any other value by name
 *@param norows The maximum number of delivery terms to be retrieved
 *@param logicallyDeleted boolean value indicating whether logically deleted delivery terms should be included
 *@param dbcon database connection
 */

public DeliveryTermList(String lstorder, int norows, boolean logicallyDeleted, java.sql.Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, java.sql.SQLException
{
super(lstorder, norows, logicallyDeleted, dbcon);
}





/**
 * Builds the query from the list settings. When logically deleted rows are excluded, a WHERE
 * clause keeps only rows with Logically_Deleted = false. List order "I" sorts by Delivery_Term and
 * any other value sorts by Name; for example, order "I" with deleted rows excluded gives SELECT *
 * FROM Delivery_Term WHERE Logically_Deleted = ? ORDER BY Delivery_Term.
 */
protected void getListFromDb() throws ValidationException, java.sql.SQLException
{

validateConnection();

		try{
			String sqlstring = " SELECT * FROM Delivery_Term ";
			if(!this.isIncludeLogicallyDeleted())
			{
				// Must be appended before the ORDER BY clause. The leading and trailing spaces
				// keep the concatenated keywords apart.
				sqlstring = sqlstring +" WHERE Logically_Deleted = ? ";
			}
			// equals is case sensitive, so "i" sorts by name.
			if(getListOrder().equals("I"))
			{
				sqlstring = sqlstring + " ORDER BY Delivery_Term ";
			}
			else  //any other list order sorts by name
			{
				sqlstring = sqlstring + " ORDER BY Name ";
			}

			ps= myCon.prepareStatement(sqlstring);

			// Uses the same condition as the WHERE above. The single ? exists only in that case,
			// so both checks must change together or setBoolean targets a parameter index that is
			// not there.
			if(!this.isIncludeLogicallyDeleted())
				{ps.setBoolean(1,false);}

			// The result set is kept in the inherited rs field, which fillListObjectsFromResult
			// reads.
			rs = ps.executeQuery();
			fillListObjectsFromResult();
		}
		catch (java.sql.SQLException e)
		{
			throw e;
		}
		catch (com.ixdalio.bitslice.StaticDataManager.ValidationException e)
		{
			throw e;
		}

}//end method




protected void getNextInListFromDb() throws java.sql.SQLException
{

}

protected void getPrevInListFromDb() throws java.sql.SQLException
{

}

protected void getLastInListFromDb() throws java.sql.SQLException
{
}


/**
 * Appends one DeliveryTerm per remaining row in result order, so the list follows the ORDER BY;
 * entries already in staticObjectList are kept. An exception from fillObjectFromResult ends the
 * loop, and terms added before it stay in the list.
 */
protected void fillListObjectsFromResult() throws ValidationException, java.sql.SQLException
{
	try
	{
		while(rs.next())
		{
			// Each term receives the list's connection.
			DeliveryTerm mydt = new DeliveryTerm(myCon);
			mydt.fillObjectFromResult(rs);
			staticObjectList.add(mydt);
		}
	}
	catch(ValidationException ex)
	{
		throw ex;
	}
	catch(java.sql.SQLException sx)
	{
		throw sx;
	}
}//end method



}
