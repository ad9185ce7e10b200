/*
 * Reads Payment_Mode rows from the database into a list of PaymentMode objects. Each constructor
 * passes its list order, row count, logically-deleted flag, query string or connection straight to
 * StaticDataList. getListFromDb builds and runs the SELECT, then hands off to
 * fillListObjectsFromResult, which turns each row into a PaymentMode. They share the inherited
 * myCon, ps, rs and staticObjectList fields. The next, previous and last hooks are empty, so they
 * change nothing.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class PaymentModeList extends StaticDataList  {

    //Constructors
    public PaymentModeList() throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super ();
    }
    
    public PaymentModeList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super (dbcon);
    }
    
    public PaymentModeList(String lstorder)throws ValidationException, ClassNotFoundException, IOException, SQLException{
        super (lstorder);
    }
    
     public PaymentModeList(String lstorder, Connection dbcon)throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super (lstorder, dbcon);
    }
    
    public PaymentModeList(int norows)throws ValidationException, ClassNotFoundException, IOException, SQLException{
        super (norows);
    }
    
     public PaymentModeList(int norows, Connection dbcon)throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super (norows, dbcon);
    }

     public PaymentModeList(boolean logicallyDeleted)throws ValidationException, ClassNotFoundException, IOException, SQLException{
         super (logicallyDeleted);
     }
     
     public PaymentModeList(String queryStr, boolean queryRequired)throws ClassNotFoundException, IOException, ValidationException, SQLException{
         super (queryStr, queryRequired);
     }
     
     public PaymentModeList(String queryStr, Connection dbcon, boolean queryRequired)throws ClassNotFoundException, IOException, ValidationException, SQLException{
         super (queryStr, dbcon, queryRequired);
     }
     
     public PaymentModeList(boolean logicallyDeleted,Connection dbcon)throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super (logicallyDeleted, dbcon);
    }
    
     public PaymentModeList(String lstorder, int norows)throws ValidationException, ClassNotFoundException, IOException, SQLException{
        super (lstorder, norows);
    }
    
      public PaymentModeList(String lstorder, int norows, Connection dbcon)throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super (lstorder, norows, dbcon);
    }
    
    public PaymentModeList(String lstorder, int norows, boolean logicallyDeleted )throws ValidationException, ClassNotFoundException, IOException, SQLException{
        super (lstorder, norows, logicallyDeleted);
    }
    
    public PaymentModeList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon )throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super (lstorder, norows, logicallyDeleted, dbcon);
    }
    
    
    //Methods
    
    protected void getListFromDb() throws ValidationException, SQLException{
        try{
            // Runs before myCon is used to prepare the statement; any ValidationException or
            // SQLException it raises propagates to the caller.
            validateConnection();
            String sqlstring = "SELECT * FROM Payment_Mode ";
            // When logically deleted rows are excluded, a placeholder is appended here and bound
            // to false after preparing. Both places test the same flag so the parameter count
            // always matches. Default example: "SELECT * FROM Payment_Mode  WHERE
            // Logically_Deleted=? ORDER BY Name ".
            if(!isIncludeLogicallyDeleted()){
                sqlstring = sqlstring + " WHERE Logically_Deleted=?";
            }
            //now finally add the list order
            if (getListOrder().equals("I")){
                // A list order of exactly "I" sorts by the Payment_Mode column; every other value
                // sorts by Name. Calling equals on the result means a null list order throws
                // NullPointerException.
                sqlstring = sqlstring + " ORDER BY Payment_Mode ";
            }else{
                sqlstring = sqlstring + " ORDER BY Name ";
            }
            // The statement and result set go into inherited fields because
            // fillListObjectsFromResult reads rs directly rather than taking it as an argument.
            ps = myCon.prepareStatement(sqlstring);
            //now add the parameters
            if(!isIncludeLogicallyDeleted()){
                // Parameter index 1 is the only placeholder, the Logically_Deleted filter, so only
                // rows not marked deleted are returned.
                ps.setBoolean(1, false);
            }
            rs = ps.executeQuery();
            //fill the list
            fillListObjectsFromResult();
        }catch (SQLException e){
            // Both catch blocks rethrow the exception unchanged, so callers see the same
            // exceptions as if there were no try block.
            throw e;
        }catch (ValidationException e){
            throw e;
        }
    }
    
    /**
     * Empty, so moving to the next, previous or last position does no database work for this list.
     */
    protected void getNextInListFromDb()throws SQLException{
        
    }
    
    protected void getPrevInListFromDb()throws SQLException{
        
    }
    
    protected void getLastInListFromDb()throws SQLException{
        
    }
    
    /**
     * Walks rs from its current position to the end; rows already consumed before this call are
     * not revisited.
     */
    protected void fillListObjectsFromResult()throws ValidationException, SQLException{
        try{
            while (rs.next()) {
                // Each row gets a new PaymentMode sharing this list's connection, and
                // fillObjectFromResult reads the row rs is on. The list is not cleared here, so if
                // a row fails, the rows before it remain in staticObjectList.
                PaymentMode myMode = new PaymentMode(myCon);
                myMode.fillObjectFromResult(rs);
                staticObjectList.add(myMode);
            }
        }catch (ValidationException e){
            throw e;
        }catch(SQLException e){
            throw e;
        }
    }
}
