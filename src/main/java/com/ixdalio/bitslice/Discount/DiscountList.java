/*
 * Loads rows of the Discount table into a list of Discount objects on top of StaticDataList. Each
 * constructor hands its arguments to the matching superclass constructor. getListFromDb builds a
 * query that drops logically deleted rows unless they are included, orders it by code or by name,
 * runs it, and passes the result to fillListObjectsFromResult. That method walks the result set,
 * builds one Discount per row on the same connection and appends it to staticObjectList.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class DiscountList extends StaticDataList
{

	/**
	 * No explicit super call here, so the superclass no-argument constructor runs.
	 */
	public DiscountList() throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
	}

	public DiscountList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(dbcon);
	}

	public DiscountList(String lstorder) throws ValidationException, ClassNotFoundException, IOException, SQLException
    {
        super(lstorder);
	}

	public DiscountList(String lstorder, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        super(lstorder, dbcon);
    }

    public DiscountList(int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException
    {
        super(norows);
	}

	public DiscountList(int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(norows, dbcon);
	}

	public DiscountList(String queryStr, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(queryStr, queryRequired);
	}

	public DiscountList(String queryStr, Connection dbcon, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        super(queryStr, dbcon, queryRequired);
	}

	public DiscountList(boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException
	{
		super(logicallyDeleted);
	}

	public DiscountList(boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        super(logicallyDeleted, dbcon);
	}

	public DiscountList(String lstorder, int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException
	{
        super(lstorder, norows);
	}

	public DiscountList(String lstorder, int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        super(lstorder, norows, dbcon);
	}

	public DiscountList(String lstorder, int norows, boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException
	{
        super(lstorder, norows, logicallyDeleted);
	}

	public DiscountList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        super(lstorder, norows, logicallyDeleted, dbcon);
	}

	protected void getListFromDb()throws ValidationException, SQLException
	{
		try
		{
			validateConnection();

			// The trailing space lets the WHERE and ORDER BY clauses be appended without joining
			// words together.
			String sqlstring="SELECT * FROM Discount ";
            // When deleted rows are excluded, the clause adds a single placeholder that is bound
            // further down.
            if (!isIncludeLogicallyDeleted())
                // Suppress deleted records if flag set
                sqlstring+=" WHERE Logically_Deleted=? ";

            // Only the list order "I" sorts by Discount_Code; every other value sorts by Name.
            if (getListOrder().equals("I"))
                sqlstring+=" ORDER BY Discount_Code ";
            else
                sqlstring+=" ORDER BY Name ";

			// The statement is kept in the inherited ps field, and the result set below is kept in
			// rs.
			ps=myCon.prepareStatement(sqlstring);

            // This uses the same flag as the WHERE test above, so the bound parameter exists only
            // when its placeholder does; binding false keeps only rows not marked deleted.
            if (!isIncludeLogicallyDeleted())
                ps.setBoolean(1, false);

			rs=ps.executeQuery();
			// fillListObjectsFromResult reads rs, so it must run after executeQuery has set that
			// field.
			fillListObjectsFromResult();
		}
		catch(SQLException sqle)
		{
			throw sqle;
		}
		catch(ValidationException ve)
		{
			throw ve;
		}
	}

	protected void getNextInListFromDb()throws SQLException
	{

	}

	protected void getPrevInListFromDb()throws SQLException
	{

	}

	protected void getLastInListFromDb()throws SQLException
	{

	}


    protected void fillListObjectsFromResult() throws ValidationException,SQLException
	{
		try
		{
			// An empty result set adds nothing to the list.
			while(rs.next())
			{
				// Each Discount is given the list's own connection.
				Discount myDisc=new Discount(myCon);
				// Copies the current row's columns into the new object before it is appended, so
				// list order follows the query's ORDER BY.
				myDisc.fillObjectFromResult(rs);
				staticObjectList.add(myDisc);
			}
		}
		catch(ValidationException ve)
		{
			throw ve;
		}
		catch(SQLException sqle)
		{
			throw sqle;
		}
	}
}
