/*
 * Loads transaction categories from the Transaction_Category table into the list kept by
 * StaticDataList, one TransactionCategory per row. Every constructor passes its arguments
 * unchanged to the superclass constructor of the same shape. getListFromDb builds and runs the
 * query on the inherited connection, stores the statement and result set in inherited fields, and
 * then calls fillListObjectsFromResult to read that result set. The next, previous and last
 * navigation hooks are overridden with empty bodies.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

public class TransactionCategoryList extends com.ixdalio.bitslice.StaticDataManager.StaticDataList {
    public TransactionCategoryList() throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
        super();
    }

    public TransactionCategoryList(Connection dbcon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
        super(dbcon);
    }

    public TransactionCategoryList(String lstorder) throws ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
        super(lstorder);
    }

    public TransactionCategoryList(String lstorder,
                                   Connection dbcon) throws ClassNotFoundException,
      java.io.IOException, ValidationException, SQLException {
        super(lstorder, dbcon);
    }

    public TransactionCategoryList(int norows) throws ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
        super(norows);
    }

    public TransactionCategoryList(int norows,
                                   Connection dbcon) throws ClassNotFoundException,
      java.io.IOException, ValidationException, SQLException {
        super(norows, dbcon);
    }

    public TransactionCategoryList(String queryStr,
                                   boolean queryRequired) throws ClassNotFoundException,
      java.io.IOException, ValidationException, SQLException {
        super(queryStr, queryRequired);
    }

    public TransactionCategoryList(String queryStr, Connection dbcon,
                                   boolean queryRequired) throws ClassNotFoundException,
      java.io.IOException, ValidationException, SQLException {
        super(queryStr, dbcon, queryRequired);
    }

    public TransactionCategoryList(boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
        super(logicallyDeleted);
    }

    public TransactionCategoryList(boolean logicallyDeleted,
                                   Connection dbcon) throws ClassNotFoundException,
      java.io.IOException, ValidationException, SQLException {
        super(logicallyDeleted, dbcon);
    }

    public TransactionCategoryList(String lstorder,
                                   int norows) throws ValidationException,
      ClassNotFoundException, java.io.IOException, SQLException {
        super(lstorder, norows);
    }

    public TransactionCategoryList(String lstorder, int norows,
                                   Connection dbcon) throws ClassNotFoundException,
      java.io.IOException, ValidationException, SQLException {
        super(lstorder, norows, dbcon);
    }

    public TransactionCategoryList(String lstorder, int norows,
                                   boolean logicallyDeleted) throws ValidationException,
      ClassNotFoundException, java.io.IOException, SQLException {
        super(lstorder, norows, logicallyDeleted);
    }

    public TransactionCategoryList(String lstorder, int norows,
                                   boolean logicallyDeleted,
                                   Connection dbcon) throws ClassNotFoundException,
      java.io.IOException, ValidationException, SQLException {
        super(lstorder, norows, logicallyDeleted, dbcon);
    }

    /**
     * Loads the transaction categories from the database, leaving out logically
     * deleted rows unless they are to be included. List order "I" orders by
     * category id, any other order by name.
     */
    protected void getListFromDb() throws ValidationException, SQLException {
        try {
            validateConnection();
            String sqlstring = "SELECT * FROM Transaction_Category";
            // The WHERE clause and the setBoolean call below are guarded by the same test, so the
            // single ? placeholder is bound exactly when it appears in the SQL. Changing one test
            // without the other leaves a parameter unbound or missing.
            if (!isIncludeLogicallyDeleted())
                sqlstring += " WHERE Logically_Deleted=? ";
            // equals is called directly on getListOrder(), so the list order must not be null
            // here. Only the exact string "I" selects category-id order; for example, "i" or "N"
            // sorts by Name.
            if (getListOrder().equals("I")) {
                sqlstring += " ORDER BY Txn_Category";
            } else {
                sqlstring += " ORDER BY Name ";
            } //end if
            // ps and rs are inherited fields, so they remain set on the object after this method
            // returns. This is how fillListObjectsFromResult reads rs without it being passed as
            // an argument.
            ps = myCon.prepareStatement(sqlstring);
            if (!isIncludeLogicallyDeleted())
                ps.setBoolean(1, false);
            rs = ps.executeQuery();
            fillListObjectsFromResult();
        } catch (java.sql.SQLException e) {
            // Both catch clauses rethrow unchanged, so callers see the original SQLException or
            // ValidationException from validateConnection, JDBC or the fill step.
            throw e;
        } catch (ValidationException ev) {
            throw ev;
        } //end try
    }

    /**
     * Not supported for this list; does nothing.
     */
    protected void getNextInListFromDb() throws SQLException {
    }

    /**
     * Not supported for this list; does nothing.
     */
    protected void getPrevInListFromDb() throws SQLException {
    }

    /**
     * Not supported for this list; does nothing.
     */
    protected void getLastInListFromDb() throws SQLException {
    }

    /**
     * Adds a TransactionCategory to the list for each row of the current result set.
     */
    protected void fillListObjectsFromResult() throws ValidationException,
      SQLException {
        try {
            while (rs.next()) {
                // Each row gets its own TransactionCategory built on the list's connection.
                // fillObjectFromResult reads the current row before the object is appended, so the
                // list keeps the SQL order. A row that throws is not added, but rows already
                // appended remain, and an empty result adds nothing.
                TransactionCategory myTran = new TransactionCategory(myCon);
                myTran.fillObjectFromResult(rs);
                staticObjectList.add(myTran);
            } //end while has next
        } catch (ValidationException ve) {
            throw ve;
        } catch (java.sql.SQLException e) {
            throw e;
        }
    }
}
