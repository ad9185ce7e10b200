/*
 * Loads Credit_Card rows into a list of CreditCard objects, reusing the list machinery of
 * StaticDataList. The constructors only forward their arguments to the matching StaticDataList
 * constructors. getListFromDb builds and runs a query on the inherited connection myCon, statement
 * ps and result set rs. fillListObjectsFromResult then turns each result row into a CreditCard
 * added to staticObjectList.
 */
package com.ixdalio.bitslice.CreditCard;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
* <p>Title: CreditCardList class.</p>
*
* <p>The CreditCardList class extends StaticDataList to provide
* functionality to hold a list of CreditCard objects.       </p>
*
*/
public class CreditCardList extends StaticDataList{

	public CreditCardList() throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super();
	}

	public CreditCardList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super(dbcon);
	}

    public CreditCardList(String lstorder) throws ValidationException, ClassNotFoundException, IOException, SQLException{
        super(lstorder);
    }

    public CreditCardList(String lstorder, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super(lstorder, dbcon);
    }

    public CreditCardList(int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException{
        super(norows);
    }

    public CreditCardList(int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super(norows, dbcon);
    }

    public CreditCardList(String queryStr, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super(queryStr, queryRequired);
    }

    public CreditCardList(String queryStr, Connection dbcon, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super(queryStr, dbcon, queryRequired);
    }

    public CreditCardList(boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException{
        super(logicallyDeleted);
    }

    public CreditCardList(boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super(logicallyDeleted, dbcon);
    }

    public CreditCardList(String lstorder, int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException{
        super(lstorder, norows);
    }

    public CreditCardList(String lstorder, int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super(lstorder, norows, dbcon);
    }

    public CreditCardList(String lstorder, int norows, boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException{
        super(lstorder, norows, logicallyDeleted);
    }

    public CreditCardList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
        super(lstorder, norows, logicallyDeleted, dbcon);
    }

    /**
     * Calls validateConnection before preparing anything, so a failed check throws
     * ValidationException before any SQL runs. Both catch blocks rethrow the caught exception
     * unchanged.
     */
    protected void getListFromDb() throws ValidationException, SQLException {
        try{
            validateConnection();

            String sqlstring = "SELECT * FROM Credit_Card ";
            
            // The WHERE clause and the parameter binding below test the same condition, so the one
            // placeholder is bound exactly when it was added. For example, with deleted rows
            // excluded and list order "I", the text becomes SELECT * FROM Credit_Card  WHERE
            // Logically_Deleted=? ORDER BY Credit_Card_Company, with parameter 1 set to false.
            if (!isIncludeLogicallyDeleted()) {
                sqlstring += " WHERE Logically_Deleted=?";
            }
            // getListOrder must not return null here. "I" sorts by Credit_Card_Company, and any
            // other value sorts by Name.
            if (getListOrder().equals("I")) {  
            	sqlstring += " ORDER BY Credit_Card_Company ";
            } else {
            	sqlstring += " ORDER BY Name ";
            }
            ps = myCon.prepareStatement(sqlstring);

            if (!isIncludeLogicallyDeleted()) {
                ps.setBoolean(1, false);
            }
            rs = ps.executeQuery();
            fillListObjectsFromResult();
        }catch (java.sql.SQLException e) {
            throw e;
        } catch (ValidationException ex) {
            throw ex;
        }
    }

    /**
     * Returns without running a query or touching ps, rs or the list.
     */
    protected void getNextInListFromDb() throws SQLException {
        // nothing here at present.
    }

    protected void getPrevInListFromDb() throws SQLException {
        // nothing here at present.
    }

    protected void getLastInListFromDb() throws SQLException {
        // nothing here at present.
    }

        /**
         * Each row gets a new CreditCard sharing myCon, filled from the current row of rs and
         * appended to staticObjectList. The list is not cleared first, so calling this twice adds
         * the rows twice, and an empty result set leaves the list unchanged.
         */
        protected void fillListObjectsFromResult() throws ValidationException, SQLException {
            CreditCard myCard;
            try {
                while (rs.next()) {
                    myCard = new CreditCard(myCon);
                    myCard.fillObjectFromResult(rs);
                    staticObjectList.add(myCard);
                }

            } catch (ValidationException ex) {
                throw ex;
            } catch (SQLException ex1) {
                throw ex1;
            }
        }

}
