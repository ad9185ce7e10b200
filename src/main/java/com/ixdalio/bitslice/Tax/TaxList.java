package com.ixdalio.bitslice.Tax;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Tax rows loaded through StaticDataList. The constructors only choose which StaticDataList
 * constructor to call; the query is built in getListFromDb.
 */
public class TaxList
    extends StaticDataList {

    // Constructors for queries that do not use list order, do not limit number
    // of rows returned, do not limit which logically deleted records may be
    // returned and that do not reuse a db connection.
    public TaxList() throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super();
    }

    // Constructors for queries that do not use list order, do not limit number
    // of rows returned, do not limit which logically deleted records may be
    // returned but that reuse a db connection.
    public TaxList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super(dbcon);

    }

    // Constructors for queries that use list order, do not limit number
    // of rows returned, do not limit which logically deleted records may be
    // returned and that do not reuse a db connection.
    public TaxList(String lstorder) throws ValidationException, ClassNotFoundException, IOException, SQLException {
        super(lstorder);
    }

    // Constructors for queries that use list order, do not limit number
    // of rows returned, do not limit which logically deleted records may be
    // returned but that reuse a db connection.
    public TaxList(String lstorder, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException,
        SQLException {
        super(lstorder, dbcon);
    }

    // Constructors for queries that do not use list order, limit number
    // of rows returned, do not limit which logically deleted records may be
    // returned and that do not reuse a db connection.
    public TaxList(int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException {
        super(norows);
    }

    // Constructors for queries that do not use list order, limit number
    // of rows returned, do not limit which logically deleted records may be
    // returned but that reuse a db connection.
    public TaxList(int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException,
        SQLException {
        super(norows, dbcon);
    }

    // Constructors for queries that have full query string, need to say if query
    // required or not as this is default.
    public TaxList(String queryStr, boolean queryRequired) throws ClassNotFoundException, IOException,
        ValidationException, SQLException {
        super(queryStr, queryRequired);
    }

    // Constructors for queries that have full query string, need to say if query
    // required or not as this is default but that reuse a db connection.
    public TaxList(String queryStr, Connection dbcon, boolean queryRequired) throws ClassNotFoundException, IOException,
        ValidationException, SQLException {
        super(queryStr, dbcon, queryRequired);
    }

    // Constructors for queries that do not use list order, do not limit number
    // of rows returned, do limit which logically deleted records may be
    // returned and that do not reuse a db connection.
    public TaxList(boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException,
        SQLException {
        super(logicallyDeleted);
    }

    // Constructors for queries that do not use list order, do not limit number
    // of rows returned, do limit which logically deleted records may be
    // returned but that reuse a db connection.
    public TaxList(boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException,
        ValidationException, SQLException {
        super(logicallyDeleted, dbcon);
    }

    // Constructors for queries that use list order, limit number
    // of rows returned, do not limit which logically deleted records may be
    // returned and that do not reuse a db connection.
    public TaxList(String lstorder, int norows) throws ValidationException, ClassNotFoundException, IOException,
        SQLException {
        super(lstorder, norows);
    }

    // Constructors for queries that use list order, limit number
    // of rows returned, do not limit which logically deleted records may be
    // returned but that reuse a db connection.
    public TaxList(String lstorder, int norows, Connection dbcon) throws ClassNotFoundException, IOException,
        ValidationException, SQLException {
        super(lstorder, norows, dbcon);
    }

    // Constructors for queries that use list order, limit number of rows
    // returned, limit which logically deleted records may be
    // returned and that do not reuse a db connection.
    public TaxList(String lstorder, int norows, boolean logicallyDeleted) throws ValidationException,
        ClassNotFoundException, IOException, SQLException {
        super(lstorder, norows, logicallyDeleted);
    }

    // Constructors for queries that use list order, limit number
    // of rows returned, limit which logically deleted records may be
    // returned but that reuse a db connection.
    public TaxList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) throws
        ClassNotFoundException, IOException, ValidationException, SQLException {
        super(lstorder, norows, logicallyDeleted, dbcon);
    }

    /**
     * Builds and runs the list query, then fills the list. With logically deleted rows excluded
     * and list order "I", the SQL is "SELECT * FROM Tax  WHERE Logically_Deleted=?  ORDER BY
     * Tax_Code ".
     */
    protected void getListFromDb() throws ValidationException, SQLException {
        try {
            // Make sure the connection is open
            validateConnection();
            // build the sql string
            String sqlstring = "SELECT * FROM Tax ";
            // The placeholder is added only in this case. The setBoolean below must be guarded by
            // the same test, or parameter 1 would be bound with no placeholder, or left unbound.
            if (!isIncludeLogicallyDeleted()) {
                sqlstring = sqlstring + " WHERE Logically_Deleted=? ";
            }
            // Only the exact value "I" orders by Tax_Code; any other value orders by Name.
            // getListOrder() must not be null here.
            if (getListOrder().equals("I")) {
                sqlstring = sqlstring + " ORDER BY Tax_Code ";
            }
            else {
                sqlstring = sqlstring + " ORDER BY Name ";
            }

            // Get the result set and fill the list
            ps = myCon.prepareStatement(sqlstring);
            if (!isIncludeLogicallyDeleted()) {
                // Binding false keeps only rows that are not logically deleted.
                ps.setBoolean(1, false);
            }
            rs = ps.executeQuery();
            fillListObjectsFromResult();

        }

        catch (SQLException e) {
            throw e;
       }
		catch (ValidationException e) {
			throw e;
		}

    }

    protected void getNextInListFromDb() throws SQLException {

    }

    protected void getPrevInListFromDb() throws SQLException {

    }

    protected void getLastInListFromDb() throws SQLException {

    }

    /**
     * Appends one Tax per row in result-set order, so the list keeps the ORDER BY of the query.
     * Each Tax is given the same connection as the list.
     */
    protected void fillListObjectsFromResult() throws ValidationException, SQLException {
        try{
            while (rs.next()) {
                Tax myTax = new Tax(myCon);
                // If one row fails, the loop stops and the exception propagates. Rows read before
                // it stay in staticObjectList.
                myTax.fillObjectFromResult(rs);
                staticObjectList.add(myTax);
            }
        }
        catch(ValidationException e){
            throw e;
        }
        catch(SQLException e){
            throw e;
        }
    }

}
