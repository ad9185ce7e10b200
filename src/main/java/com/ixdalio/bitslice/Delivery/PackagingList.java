/*
 * Loads Packaging rows from the database into a list held by the StaticDataList base class. Each
 * constructor passes its arguments unchanged to the matching base constructor. getListFromDb
 * builds and runs the query, storing the statement and result set in the inherited fields ps and
 * rs. It then calls fillListObjectsFromResult, which reads rs and appends one Packaging per row to
 * the inherited staticObjectList. The next, previous and last hooks have empty bodies.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

public class PackagingList extends com.ixdalio.bitslice.StaticDataManager.StaticDataList {
    
    /** Creates a new instance - default constructor for bean   */
    public PackagingList() throws java.lang.ClassNotFoundException,
    java.io.IOException, ValidationException, java.sql.SQLException {
        super();
    }
    /** Creates a new instance with Connection   */
    public PackagingList(java.sql.Connection dbcon) 
    throws java.lang.ClassNotFoundException,
    java.io.IOException, ValidationException,
    java.sql.SQLException {
        super(dbcon);
    }
    
    public PackagingList(java.lang.String lstorder)
    throws ValidationException, 
    java.lang.ClassNotFoundException,
    java.io.IOException,
    java.sql.SQLException {
        super(lstorder);
    }
    
    public PackagingList(String lstorder, Connection dbcon)
    throws java.lang.ClassNotFoundException,
    ValidationException,
    java.io.IOException,
    java.sql.SQLException {
        super( lstorder, dbcon);
    }
    
    public PackagingList(int norows) throws ValidationException,
    java.lang.ClassNotFoundException,
    java.io.IOException, java.sql.SQLException {
        super(norows);
    }
    
    public PackagingList(int norows, java.sql.Connection dbcon) 
    throws java.lang.ClassNotFoundException,
    java.io.IOException, ValidationException,
    java.sql.SQLException {
        super(norows, dbcon);
    }
    
    public PackagingList(java.lang.String queryStr,boolean queryRequired) 
    throws java.lang.ClassNotFoundException,
    java.io.IOException, ValidationException,
    java.sql.SQLException {
        super(queryStr, queryRequired);
    }
    /** Creates a new instance with Connection and query   */
    public PackagingList(java.lang.String queryStr,
    java.sql.Connection dbcon, 
    boolean queryRequired)
    throws java.lang.ClassNotFoundException,
    java.io.IOException, ValidationException,
    java.sql.SQLException {
        super(queryStr, dbcon, queryRequired);
    }
    
    /** Creates a new instance with logically deleted  option */
    public PackagingList(boolean logicallyDeleted)
    throws ValidationException, 
    java.lang.ClassNotFoundException,
    java.io.IOException,
    java.sql.SQLException {
        super(logicallyDeleted);
    }
    public PackagingList(boolean logicallyDeleted, Connection dbcon)
    throws java.lang.ClassNotFoundException,
    java.io.IOException,
    ValidationException,
    java.sql.SQLException {
        super( logicallyDeleted, dbcon);
    }
    public PackagingList(String lstorder, int norows) throws ValidationException,
    java.lang.ClassNotFoundException,
    java.io.IOException, 
    java.sql.SQLException {
        super( lstorder, norows);
    }
    public PackagingList(String lstorder, int norows, java.sql.Connection dbcon) 
    throws java.lang.ClassNotFoundException,
    java.io.IOException, ValidationException,
    java.sql.SQLException {
        super(lstorder, norows, dbcon);
    }
    public PackagingList(String lstorder, int norows, boolean logicallyDeleted) 
    throws ValidationException,
    java.lang.ClassNotFoundException,
    java.io.IOException,
    java.sql.SQLException {
        super(lstorder, norows, logicallyDeleted);
    }
    public PackagingList(String lstorder, int norows, boolean logicallyDeleted, java.sql.Connection dbcon) 
    throws java.lang.ClassNotFoundException,
    java.io.IOException,
    ValidationException,
    java.sql.SQLException {
        super(lstorder, norows, logicallyDeleted, dbcon);
    }
    
    /** Gets the rows, ordered as set by 'listOrder', from the database
     * and loads them into the static object list  */
    protected void getListFromDb() throws ValidationException, SQLException {
        // myCon is used right below to prepare the statement, so the connection is checked first.
        validateConnection();
        try {
            String sqlstring = " SELECT * FROM Packaging ";
            // When logically deleted rows are excluded, a placeholder is added here and bound to
            // false further down. Both steps test the same flag, so the SQL and the bound
            // parameter stay in step.
            if (!isIncludeLogicallyDeleted()) {
                sqlstring = sqlstring + " WHERE Logically_Deleted = ? ";
            }
            // Only the code "I" orders by Package_Code; any other list order falls back to Name.
            // For example, with order "I" and deleted rows excluded, the text becomes " SELECT *
            // FROM Packaging  WHERE Logically_Deleted = ?  ORDER BY Package_Code ".
            if (getListOrder().equals("I")) {
                sqlstring = sqlstring + " ORDER BY Package_Code ";
            } else {
                sqlstring = sqlstring + " ORDER BY Name ";
            }
            // The statement and its result set go into inherited fields rather than locals,
            // because fillListObjectsFromResult reads rs directly.
            ps = myCon.prepareStatement(sqlstring);
            if (!isIncludeLogicallyDeleted()) {
                ps.setBoolean(1, false);
            }
            rs = ps.executeQuery();
            fillListObjectsFromResult(); 
           } catch (SQLException se) {
            throw se;
        } catch (ValidationException ve) {
            throw ve;
        }
    }
    
    /**
     * Empty body: this list does no row-by-row navigation against the database.
     */
    protected void getNextInListFromDb() throws java.sql.SQLException{
    }
    
    protected void getPrevInListFromDb() throws java.sql.SQLException{
        
    }
    
    protected void getLastInListFromDb() throws java.sql.SQLException{}
    
    /** Fills the static object list with Packaging objects built from
     * the current result set
     */
    protected void fillListObjectsFromResult() throws ValidationException, SQLException {
        try {
            // Reads every remaining row. An empty result adds nothing and returns normally.
            while(rs.next()) {
                // Each row gets its own Packaging built on the same connection as the list.
                Packaging myp = new Packaging(myCon);
                myp.fillObjectFromResult(rs);
                // Rows are appended; this method does not clear entries already in the list.
                staticObjectList.add(myp);
            }
        } catch(ValidationException ve) {
            // A row that fails in fillObjectFromResult stops the loop, leaving earlier rows
            // already in the list.
            throw ve;
        } catch (SQLException se) {
            throw se;
        }
    }    
} /* end PackagingList */
