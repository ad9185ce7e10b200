/*
 * Loads payment terms from the Payment_Term table into a list, building one PaymentTerm per row.
 * Every constructor only passes its arguments on to StaticDataList. getListFromDb builds and runs
 * the query using state inherited from that superclass (the connection myCon, the statement ps,
 * the result set rs and the list staticObjectList), then calls fillListObjectsFromResult to walk
 * rs and append the objects. fillListObjectsFromResult reads the rs that getListFromDb sets, so
 * the query must run first.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/** This class provides a list of payment term types.*/
public class PaymentTermList extends StaticDataList
{
    /**
     * Each constructor forwards its arguments unchanged to the StaticDataList constructor with the
     * same parameter list and adds no behaviour of its own. The variants taking a Connection
     * supply it explicitly to the superclass.
     */
    public PaymentTermList() throws ClassNotFoundException, IOException,
             ValidationException, SQLException
    {
        super();
    }
    public PaymentTermList(Connection dbcon) throws ClassNotFoundException,
             IOException, ValidationException, SQLException
    {
        super(dbcon);
    }
    public PaymentTermList(String lstorder) throws ValidationException,
             ClassNotFoundException, IOException, SQLException
    {
        super(lstorder);
    }
    public PaymentTermList(String lstorder,Connection dbcon) throws
             ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(lstorder,dbcon);
    }
    public PaymentTermList(int norows) throws ValidationException,
             ClassNotFoundException, IOException, SQLException
    {
        super(norows);
    }
    public PaymentTermList(int norows, Connection dbcon) throws
             ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(norows,dbcon);
    }
    public PaymentTermList(String queryStr, boolean queryRequired) throws
             ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(queryStr,queryRequired);
    }
    public PaymentTermList(String queryStr, Connection dbcon, boolean queryRequired) throws
             ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(queryStr,dbcon,queryRequired);
    }
    public PaymentTermList(boolean logicallyDeleted) throws ValidationException,
             ClassNotFoundException, IOException, SQLException
    {
        super(logicallyDeleted);
    }
    public PaymentTermList(boolean logicallyDeleted,Connection dbcon) throws
             ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(logicallyDeleted,dbcon);
    }
    public PaymentTermList(String lstorder, int norows) throws ValidationException,
             ClassNotFoundException, IOException, SQLException
    {
        super(lstorder,norows);
    }
    public PaymentTermList(String lstorder, int norows, Connection dbcon) throws
             ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(lstorder,norows,dbcon);
    }
    public PaymentTermList(String lstorder, int norows, boolean logicallyDeleted) throws
             ValidationException, ClassNotFoundException, IOException, SQLException
    {
        super(lstorder,norows,logicallyDeleted);
    }
    public PaymentTermList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) throws
             ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(lstorder,norows,logicallyDeleted,dbcon);
    }
    // get List of Objects from Db
    protected void getListFromDb() throws ValidationException, SQLException
    {
        try
        {
            // The connection is checked before any SQL is prepared, because myCon is used
            // immediately afterwards.
            validateConnection();
            // The query is built in steps: a placeholder filter is added when deleted rows are
            // excluded, then the sort column is chosen. For example, excluding deleted rows with
            // order "I" gives SELECT * FROM Payment_Term followed by WHERE Logically_Deleted=? and
            // ORDER BY Payment_Term.
            String sqlstring = "SELECT * FROM Payment_Term ";
            // The same isIncludeLogicallyDeleted test later decides whether parameter 1 is bound
            // to false, so the placeholder and its binding always appear together.
            if (!isIncludeLogicallyDeleted())
            sqlstring = sqlstring + " WHERE Logically_Deleted=? ";
            // Only the exact order code "I" sorts by the Payment_Term column; every other code
            // sorts by Name.
            if (getListOrder().equals("I"))
                sqlstring = sqlstring + " ORDER BY Payment_Term ";
            else
                sqlstring = sqlstring + " ORDER BY Name ";
            // turn query into prepared statement
            ps = myCon.prepareStatement(sqlstring);
            //Populate parameter value using prepared statement
            if (!isIncludeLogicallyDeleted())
            ps.setBoolean(1,false);
            // get data into resultSet for processing
            rs = ps.executeQuery();
            // fill list with objects
            fillListObjectsFromResult();
        }
        catch (SQLException sqlExc)
        {
            // SQL failures and validation failures from the connection check or the row fill reach
            // the caller unchanged.
            throw sqlExc;
        }
        catch (ValidationException ve)
        {
            throw ve;
        }
    }
    protected void getNextInListFromDb() throws SQLException
    {
    }
    protected void getPrevInListFromDb() throws SQLException
    {
    }
    protected void getLastInListFromDb() throws SQLException
    {
    }

    /**
     * Reads the rs left by getListFromDb. Each row becomes a new PaymentTerm that shares myCon, is
     * filled from the current row and is appended, so the list order follows the ORDER BY chosen
     * there. An empty result adds nothing.
     */
    protected void fillListObjectsFromResult()
        throws ValidationException, SQLException
    {
        try
        {
            while (rs.next())
            {
                // A fresh object is needed for each row because the list keeps a reference to it;
                // reusing one object would make every entry the same.
                PaymentTerm myTerm = new PaymentTerm(myCon);
                //set the attributes of the object from the result set
                myTerm.fillObjectFromResult(rs);
                // add to list as most recent(No need to specify number)
                staticObjectList.add(myTerm);
            }
        }
        catch (ValidationException ve)
        {
            // A row that fails validation ends the loop, and the terms already appended stay in
            // staticObjectList.
            throw ve;
        }
        catch (SQLException sqlExc)
        {
            throw sqlExc;
        }
    }
}
