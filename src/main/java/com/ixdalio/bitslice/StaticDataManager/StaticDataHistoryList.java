/*
 * Base list class for history tables, whose list orders all sort on the Date To or Date From
 * column. Constructors forward to StaticDataList and, unless the caller supplies an order string,
 * set the inherited listOrder to "dtToDesc" afterwards, so the latest Date To comes first by
 * default. validateListOrder accepts only the four date-based order codes, and
 * getListOrderDescription turns the current code into its "Order by" phrase.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.sql.Connection;
import java.sql.SQLException;

/* -----------------------------------------------------
> Filename : StaticDataHistoryList.java 
> Purpose : This is the base class for all History Static Data Bean Object Lists
Provides the generic methods for data validation and database 
transaction. Java classes that represent History tables should 
extend this class.
-------------------------------------------------------- */
public abstract class StaticDataHistoryList extends StaticDataList {

	/**
	 * Only the two Date To descriptions are protected and so visible to subclasses; the Date From
	 * ones stay private to this class.
	 */
	protected static final String listOrder1Desc = "Order by date_To Descending";
	protected static final String listOrder2Desc = "Order by date_To Ascending";
	private static final String listOrder3Desc = "Order by date_From Descending";
	private static final String listOrder4Desc = "Order by date_From Ascending";

	// Constructors

	public StaticDataHistoryList() throws ClassNotFoundException,
			ValidationException, java.io.IOException, SQLException
	// Constructor class
	{
		super();
		// Assigned after super() returns, so this default replaces any order the parent
		// constructor set; every constructor without an lstorder argument repeats this step.
		listOrder = "dtToDesc";
	}

	public StaticDataHistoryList(Connection dbcon)
			throws ClassNotFoundException, java.io.IOException,
			ValidationException, SQLException
	// Constructor class
	{
		super(dbcon);
		listOrder = "dtToDesc";
	}

	public StaticDataHistoryList(String[] selKey)
			throws ClassNotFoundException, ValidationException,
			java.io.IOException, SQLException
	// Constructor class
	{
		super(selKey);
		listOrder = "dtToDesc";
	}

	public StaticDataHistoryList(String[] selKey, Connection dbcon)
			throws ClassNotFoundException, java.io.IOException,
			ValidationException, SQLException
	// Constructor class
	{
		super(selKey, dbcon);
		listOrder = "dtToDesc";
	}

	public StaticDataHistoryList(String lstorder)
			throws ValidationException, ClassNotFoundException,
			java.io.IOException, SQLException
	// Constructor class
	{
		// No default is applied here: the order passed in stays as the parent constructor handled
		// it.
		super(lstorder);
	}

	public StaticDataHistoryList(String lstorder, Connection dbcon)
			throws ClassNotFoundException, java.io.IOException,
			ValidationException, SQLException
	// Constructor class
	{
		super(lstorder, dbcon);
	}

	/**
	 * norows is only forwarded to the parent; the order still defaults to newest Date To first.
	 */
	public StaticDataHistoryList(int norows) throws ClassNotFoundException,
			ValidationException, java.io.IOException, SQLException
	// Constructor class
	{
		super(norows);
		listOrder = "dtToDesc";
	}

	public StaticDataHistoryList(int norows, Connection dbcon)
			throws ClassNotFoundException, java.io.IOException,
			ValidationException, SQLException
	// Constructor class
	{
		super(norows, dbcon);
		listOrder = "dtToDesc";
	}

	/**
	 * The query-string constructors also apply the default order after the parent builds the list.
	 */
	public StaticDataHistoryList(String queryStr, boolean qeueryRequired)
			throws ClassNotFoundException, ValidationException,
			java.io.IOException, SQLException
	// Constructor class
	{
		super(queryStr, qeueryRequired);
		listOrder = "dtToDesc";
	}

	public StaticDataHistoryList(String queryStr, Connection dbcon,
			boolean queryRequired) throws ClassNotFoundException,
			java.io.IOException, ValidationException, SQLException
	// Constructor class
	{
		super(queryStr, dbcon, queryRequired);
		listOrder = "dtToDesc";
	}

	/**
	 * The logical-delete flag is forwarded unchanged, and the order defaults as in the other
	 * constructors that take no order string.
	 */
	public StaticDataHistoryList(boolean logicallyDeleted)
			throws ClassNotFoundException, ValidationException,
			java.io.IOException, SQLException
	// Constructor class
	{
		super(logicallyDeleted);
		listOrder = "dtToDesc";
	}

	public StaticDataHistoryList(boolean logicallyDeleted, Connection dbcon)
			throws ClassNotFoundException, java.io.IOException,
			ValidationException, SQLException
	// Constructor class
	{
		super(logicallyDeleted, dbcon);
		listOrder = "dtToDesc";
	}

	/**
	 * Like every constructor that takes lstorder, this one leaves the caller's order in place.
	 */
	public StaticDataHistoryList(String lstorder, int norows)
			throws ValidationException, ClassNotFoundException,
			java.io.IOException, SQLException
	// Constructor class
	{
		super(lstorder, norows);
	}

	public StaticDataHistoryList(String lstorder, int norows, Connection dbcon)
			throws ClassNotFoundException, java.io.IOException,
			ValidationException, SQLException
	// Constructor class
	{
		super(lstorder, norows, dbcon);
	}

	public StaticDataHistoryList(String lstorder, int norows,
			boolean logicallyDeleted) throws ValidationException,
			ClassNotFoundException, java.io.IOException, SQLException
	// Constructor class
	{
		super(lstorder, norows, logicallyDeleted);
	}

	public StaticDataHistoryList(String lstorder, int norows,
			boolean logicallyDeleted, Connection dbcon)
			throws ClassNotFoundException, java.io.IOException,
			ValidationException, SQLException
	// Constructor class
	{
		super(lstorder, norows, logicallyDeleted, dbcon);
	}

	public StaticDataHistoryList(String[] selKey, String lstorder, int norows,
			boolean logicallyDeleted) throws ValidationException,
			ClassNotFoundException, java.io.IOException, SQLException
	// Constructor class
	{
		super(selKey, lstorder, norows, logicallyDeleted);
	}

	public StaticDataHistoryList(String[] selKey, String lstorder, int norows,
			boolean logicallyDeleted, Connection dbcon)
			throws ClassNotFoundException, java.io.IOException,
			ValidationException, SQLException
	// Constructor class
	{
		super(selKey, lstorder, norows, logicallyDeleted, dbcon);
	}

	/**
	 * Overrides the parent check with a set of four codes. The match is exact and case-sensitive,
	 * so "DtToDesc" is rejected, and null is refused as a missing mandatory value rather than
	 * passing silently.
	 */
	public void validateListOrder(String lstorder) throws ValidationException {
		try {
			if (lstorder != null) {
				if (lstorder.equals("dtToDesc")
						|| (lstorder.equals("dtToAsc") || (lstorder
								.equals("dtFromDesc")))
						|| (lstorder.equals("dtFromAsc"))) {
					// valid list order
				} else {
					throw new ValidationException(
							"Invalid list order: "
									+ lstorder
									+ " Must be either dtToDesc or dtToAsc or dtFromDesc or dtFromAsc");
				}
			} else {
				// Null is rejected here, so a validated order is never null.
				throw new ValidationException("List order is a mandatory field");
			}

		} // end of try block
		catch (ValidationException e) {
			throw e;
		}
	}

	/**
	 * The last branch catches every other value, not just "dtFromAsc". For example, "dtToAsc"
	 * yields "Order by date_To Ascending", while null or an unrecognised code yields the ascending
	 * Date From phrase.
	 */
	public String getListOrderDescription() {
		if ("dtToDesc".equals(listOrder))
			return listOrder1Desc;
		else if ("dtToAsc".equals(listOrder))
			return listOrder2Desc;
		else if ("dtFromDesc".equals(listOrder))
			return listOrder3Desc;
		else
			return listOrder4Desc;
	}

}
