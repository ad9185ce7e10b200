/*
 * Loads currency rate history rows into the inherited staticObjectList. It can limit them to one
 * currency, leave out logically deleted rows, and sort them in one of four date orders. The
 * constructors pass their options straight to StaticDataHistoryList. getListFromDb then builds the
 * query from the selection key, the include-deleted flag and the list order, runs it into the
 * inherited rs, and fillListObjectsFromResult turns each row into a CurrencyRateHistory. The next,
 * previous and last steps are left empty.
 */
package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.StaticDataManager.StaticDataHistoryList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CurrencyRateHistoryList extends StaticDataHistoryList {

    public CurrencyRateHistoryList() throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super();
    }

    public CurrencyRateHistoryList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super(dbcon);
    }

    public CurrencyRateHistoryList(String lstorder) throws ValidationException, ClassNotFoundException, IOException, SQLException {
	super(lstorder);
    }

    public CurrencyRateHistoryList(String lstorder, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super(lstorder, dbcon);
    }

    public CurrencyRateHistoryList(int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException {
	super(norows);
    }

    public CurrencyRateHistoryList(int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super(norows, dbcon);
    }

    public CurrencyRateHistoryList(boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException {
	super(logicallyDeleted);
    }

    public CurrencyRateHistoryList(boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super(logicallyDeleted, dbcon);
    }

    public CurrencyRateHistoryList(String lstorder, int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException {
	super(lstorder, norows);
    }

    public CurrencyRateHistoryList(String lstorder, int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super(lstorder, norows, dbcon);
    }

    public CurrencyRateHistoryList(String lstorder, int norows, boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException {
	super(lstorder, norows, logicallyDeleted);
    }

    public CurrencyRateHistoryList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super(lstorder, norows, logicallyDeleted, dbcon);
    }

    public CurrencyRateHistoryList(String[] selKey) throws ClassNotFoundException, ValidationException, IOException, SQLException {
	super(selKey);
    }

    public CurrencyRateHistoryList(String[] selKey, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super(selKey, dbcon);
    }

    public CurrencyRateHistoryList(String[] selKey, String lstorder, int norows, boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException {
	super(selKey, lstorder, norows, logicallyDeleted);
    }

    public CurrencyRateHistoryList(String[] selKey, String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super(selKey, lstorder, norows, logicallyDeleted, dbcon);
    }

    public CurrencyRateHistoryList(String queryStr, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super(queryStr, queryRequired);
    }

    public CurrencyRateHistoryList(String queryStr, Connection dbcon, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super(queryStr, dbcon, queryRequired);
    }

    /**
     * Builds the SQL text first and binds values afterwards. The parameter positions therefore
     * depend on which clauses were added.
     */
    protected void getListFromDb() throws ValidationException, SQLException {
	String[] selkey = getSelectionKey();

	try {
	    validateConnection();
	    boolean selKeySpecified = false;
	    boolean logDeletedflag = false;
	    String sqlstring = "SELECT * FROM CurrencyRateHistory ";
	    // Only the first element of the selection key is used, as the currency code. A null or
	    // empty key lists every currency.
	    if (selkey != null && selkey.length > 0) {
		sqlstring = new StringBuffer().append(sqlstring).append(" WHERE Currency_Code=? ").toString();
		selKeySpecified = true;
	    }

	    // Deleted rows are excluded unless the list was asked to include them. The clause starts
	    // with WHERE or AND depending on whether the currency filter was added.
	    if (!isIncludeLogicallyDeleted()) {
		logDeletedflag = true;
		if (!selKeySpecified)
		    sqlstring = new StringBuffer().append(sqlstring).append(" WHERE Logically_Deleted=? ").toString();
		else
		    sqlstring = new StringBuffer().append(sqlstring).append(" AND Logically_Deleted=? ").toString();
	    }

	    // The recognised orders are dtToAsc, dtFromDesc and dtFromAsc. Any other value sorts by
	    // Date_To descending.
	    if (getListOrder().equals("dtToAsc"))
		sqlstring = new StringBuffer().append(sqlstring).append(" ORDER BY Date_To ASC ").toString();
	    else if (getListOrder().equals("dtFromDesc"))
		sqlstring = new StringBuffer().append(sqlstring).append(" ORDER BY Date_From DESC ").toString();
	    else if (getListOrder().equals("dtFromAsc"))
		sqlstring = new StringBuffer().append(sqlstring).append(" ORDER BY Date_From ASC ").toString();
	    else

		sqlstring = new StringBuffer().append(sqlstring).append(" ORDER BY Date_To DESC ").toString();

	    ps = myCon.prepareStatement(sqlstring);
	    // Example: with key {"EUR"} and deleted rows excluded, the query ends WHERE
	    // Currency_Code=? AND Logically_Deleted=? ORDER BY Date_To DESC, binding 1 to EUR and 2 to
	    // false. With no key, the flag binds to position 1 instead.
	    if (selKeySpecified) {
		ps.setString(1, selkey[0]);
		if (logDeletedflag)
		    ps.setBoolean(2, false);
	    } else {
		if (logDeletedflag)
		    ps.setBoolean(1, false);
	    }
	    rs = ps.executeQuery();
	    // The filled list keeps the row order the query produced.
	    fillListObjectsFromResult();
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	} catch (IndexOutOfBoundsException e) {
	    throw new ValidationException("Invalid selection key ");
	}
    }

    /**
     * Left empty, because getListFromDb loads the whole list at once.
     */
    protected void getNextInListFromDb() throws SQLException {
	//not implemented for List Classes
    }

    protected void getPrevInListFromDb() throws SQLException {
	//not implemented for List Classes
    }

    protected void getLastInListFromDb() throws SQLException {
	//not implemented for List Classes
    }

    protected void fillListObjectsFromResult() throws ValidationException, SQLException {
	try {
	    while (rs.next()) {
		// Each row gets its own object sharing this list's connection. It is filled by the same
		// column mapping used for single-record reads and appended in query order.
		CurrencyRateHistory myCurr = new CurrencyRateHistory(myCon);
		myCurr.fillObjectFromResult(rs);
		staticObjectList.add(myCurr);
	    }
	} catch (ValidationException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	}

    }

}
