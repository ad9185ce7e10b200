/*
 * Loads Carrier rows into a list of Carrier objects on top of StaticDataList. The constructors
 * only pass their arguments to the superclass, while the two overridden methods do the work.
 * getListFromDb checks the connection, then builds and runs a query that is filtered and ordered
 * by the inherited settings. It then hands the result set in rs to fillListObjectsFromResult,
 * which turns each row into a Carrier. Both methods share the inherited fields myCon, ps, rs and
 * staticObjectList, so rs must be set by the query before the fill step reads it.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Each constructor only forwards its arguments unchanged to the superclass constructor with the
 * same parameter list.
 */
public class CarrierList extends StaticDataList {

	/** Creates a new instance of CarrierList */
	public CarrierList() throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
	}
	/** Creates a new instance of CarrierList */
	public CarrierList(Connection dbcon) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
		super(dbcon);
	}
	public CarrierList(String lstorder) throws com.ixdalio.bitslice.StaticDataManager.ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
		super(lstorder);
	}
	/** Creates a new instance of CarrierList */
	public CarrierList(String lstorder, Connection dbcon) throws ClassNotFoundException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.io.IOException, SQLException {
		super(lstorder, dbcon);
	}
	public CarrierList(int norows) throws com.ixdalio.bitslice.StaticDataManager.ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
		super(norows);
	}
	/** Creates a new instance of CarrierList */
	public CarrierList(int norows, Connection dbcon) throws ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
		super(norows, dbcon);
	}
	/** Creates a new instance of CarrierList */
	public CarrierList(String queryStr, boolean queryRequired) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
		super(queryStr, queryRequired);
	}
	/** Creates a new instance of CarrierList */
	public CarrierList(String queryStr, Connection dbcon, boolean queryRequired) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
		super(queryStr, dbcon, queryRequired);
	}


	public CarrierList(boolean logicallyDeleted) throws com.ixdalio.bitslice.StaticDataManager.ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
		super(logicallyDeleted);
	}
	/** Creates a new instance of CarrierList */
	public CarrierList(boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
		super(logicallyDeleted, dbcon);
	}
	
	public CarrierList(String lstorder, int norows) throws com.ixdalio.bitslice.StaticDataManager.ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
		super(lstorder, norows);
	}
	/** Creates a new instance of CarrierList */
	public CarrierList(String lstorder, int norows, Connection dbcon) throws ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
		super(lstorder, norows, dbcon);
	}
	public CarrierList(String lstorder, int norows, boolean logicallyDeleted) throws com.ixdalio.bitslice.StaticDataManager.ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
		super(lstorder, norows, logicallyDeleted);
	}
	/** Creates a new instance of CarrierList */
	public CarrierList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
		super(lstorder, norows, logicallyDeleted, dbcon);
	}
	

	protected void getListFromDb() throws com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
		// Runs before any use of myCon, so the statement below is prepared only after
		// validateConnection returns without throwing.
		validateConnection();
		try{
			String sqlstring=" SELECT * FROM Carrier ";
			// With logically deleted rows excluded and list order "I", the query becomes SELECT *
			// FROM Carrier WHERE Logically_Deleted = ? ORDER BY Carrier_Code, bound with false.
			// Any order value other than "I" sorts by Name instead. getListOrder() must not be
			// null, since equals is called on it.
			if(!isIncludeLogicallyDeleted()){
				sqlstring += " WHERE Logically_Deleted = ? ";
			}
			if(getListOrder().equals("I")){
				sqlstring += " ORDER BY Carrier_Code ";
			}
			else{
				sqlstring += " ORDER BY Name ";
			}
			ps=myCon.prepareStatement(sqlstring);
			// Repeats the test that added the WHERE clause, so parameter 1 is bound only when its
			// placeholder exists; the two conditions must stay in step.
			if(!isIncludeLogicallyDeleted()){
				ps.setBoolean(1,false);
			}
			rs=ps.executeQuery();
			// Reads the rs set by the query just executed.
			fillListObjectsFromResult();
		}catch(SQLException sq){
			throw sq;
		} catch (ValidationException ve) {
			throw ve;
		}
	}
	
	protected void getNextInListFromDb() throws SQLException {
	}
	
	protected void getPrevInListFromDb() throws SQLException {
	}

	protected void getLastInListFromDb() throws SQLException {
	}
	
	protected void fillListObjectsFromResult() throws com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException{
		try{
			// Each row yields a new Carrier on this list's connection, filled from the current
			// row. An empty result adds nothing, and rows are appended to whatever
			// staticObjectList already holds rather than replacing it.
			while(rs.next()){
				Carrier myc=new Carrier(myCon);
				myc.fillObjectFromResult(rs);
				staticObjectList.add(myc);
			}
		}catch(ValidationException vex){
			throw vex;
		}catch(SQLException sqlex){
			throw sqlex;
		}
	}
}
