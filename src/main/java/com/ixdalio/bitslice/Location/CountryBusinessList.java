/*
 * Sets up a country list screen on top of StaticDataBusinessList. Each constructor passes the
 * title "Countries" to the base class, along with an optional connection and query string.
 * setInitialValues fills the inherited name fields with the fully qualified class and bean names
 * for the list, insert, modify, delete, undelete and child state screens. The createListObject
 * methods build a CountryList from the inherited connection. The hooks for extra columns, popup
 * menus and top-panel fields are left empty.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CountryBusinessList extends StaticDataBusinessList {
	protected void setAdditionalColHeads (String[] colheads) {
	}
	/**
	 * Fixed at seven columns, since setAdditionalColHeads and getValueForAdditionalColumns add
	 * nothing of their own.
	 */
	protected int getNoOfCols() {
		return 7;
	}
	protected void createAdditonalFieldsInTopPanel () throws ValidationException {
	}
	protected void createdAdditionalPopupMenu() {
	}
	protected void addAdditionalPopupListeners () {
	}
	public CountryBusinessList() {
		super("Countries");
	}
	public CountryBusinessList(Connection dbcon) {
		super("Countries", dbcon);
	}
	public CountryBusinessList(String queryStr) {
		super("Countries", queryStr);
	}
	public CountryBusinessList(Connection dbcon, String queryStr) {
		super("Countries", dbcon, queryStr);
	}
	protected void setInitialValues() {
		listBeanName 				= "com.ixdalio.bitslice.Location.CountryListBean";
		listClassName  				= "com.ixdalio.bitslice.Location.CountryList";
		insertBeanName 				= "com.ixdalio.bitslice.Location.CountryInsertBean";
		insertClassName				= "com.ixdalio.bitslice.Location.CountryInsert";
		modifyBeanName				= "com.ixdalio.bitslice.Location.CountryModifyBean";
		modifyClassName				= "com.ixdalio.bitslice.Location.CountryModify";
		logicalDeleteBeanName		= "com.ixdalio.bitslice.Location.CountryLogicalDeleteBean";
		logicalDeleteClassName		= "com.ixdalio.bitslice.Location.CountryLogicalDelete";
		physicalDeleteBeanName		= "com.ixdalio.bitslice.Location.CountryPhysicalDeleteBean";
		physicalDeleteClassName		= "com.ixdalio.bitslice.Location.CountryPhysicalDelete";
		unDeleteBeanName			= "com.ixdalio.bitslice.Location.CountryUnDeleteBean";
		unDeleteClassName			= "com.ixdalio.bitslice.Location.CountryUnDelete";
		progressPanelBeanName		= "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
		businessObjectBeanName 		= "com.ixdalio.bitslice.Location.CountryBean";
		businessObjectClassName 	= "com.ixdalio.bitslice.Location.Country";
		// The child list of a country is the state business list, named here both by class and by
		// bean.
		childBusinessListClassName 	= "com.ixdalio.bitslice.Location.StateBusinessList";
		childBusinessListBeanName  	= "com.ixdalio.bitslice.Location.StateBusinessListBean";
	}
	protected void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException {
		// Builds the list without a query, using the inherited connection myCon.
		c1 = new CountryList(true, myCon);
	}
	protected void createListObjectWithQuery (String queryStr) throws ClassNotFoundException, SQLException, IOException, ValidationException {
		// Takes the query first and the connection second, the reverse of the order in the
		// constructor above.
		c1 = new CountryList(queryStr, myCon, true);
	}
	protected String getValueForAdditionalColumns (int col, StaticData myobj) {
		// Returns a single space rather than an empty string for every column and row.
		return " "	;
	}
	protected void fillAdditonalFieldsInTopPanel () throws ValidationException {
	}
	protected void setInitialSelectionKey() throws ValidationException {
	}
}
