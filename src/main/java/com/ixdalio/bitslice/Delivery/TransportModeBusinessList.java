/*
 * Defines the Transport Mode list built on the shared static-data business list. The constructors
 * pass a fixed title plus an optional connection and query to the base class. setInitialValues
 * records the class and bean names for each list operation and has no child list. The two create
 * methods build a TransportModeList into the inherited c1 using the inherited connection. Most
 * hooks for extra columns, panel fields and popup menus are left empty.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class TransportModeBusinessList extends StaticDataBusinessList {
	
	public TransportModeBusinessList() {
		// The title string is the same in all four constructors.
		super("Transport Mode");
	}
	
	public TransportModeBusinessList(Connection dbcon) {
		super("Transport Mode", dbcon);
	}

	public TransportModeBusinessList(String queryStr) {
		super("Transport Mode", queryStr);
	}

	public TransportModeBusinessList(Connection dbcon, String queryStr) {
		super("Transport Mode", dbcon, queryStr);
	}

	/**
	 * Values are fully qualified names stored in inherited fields; each must match a real class
	 * name exactly or lookups by name will fail.
	 */
	protected void setInitialValues() {
		listBeanName = "com.ixdalio.bitslice.Delivery.TransportModeListBean";
		listClassName = "com.ixdalio.bitslice.Delivery.TransportModeList";
		
		insertBeanName = "com.ixdalio.bitslice.Delivery.TransportModeInsertBean";
		insertClassName = "com.ixdalio.bitslice.Delivery.TransportModeInsert";

		modifyBeanName = "com.ixdalio.bitslice.Delivery.TransportModeModifyBean";
		modifyClassName = "com.ixdalio.bitslice.Delivery.TransportModeModify";


		logicalDeleteBeanName = "com.ixdalio.bitslice.Delivery.TransportModeLogicalDeleteBean";
		logicalDeleteClassName = "com.ixdalio.bitslice.Delivery.TransportModeLogicalDelete";

		physicalDeleteBeanName = "com.ixdalio.bitslice.Delivery.TransportModePhysicalDeleteBean";
		physicalDeleteClassName = "com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete";
		
		unDeleteBeanName = "com.ixdalio.bitslice.Delivery.TransportModeUnDeleteBean";
		unDeleteClassName = "com.ixdalio.bitslice.Delivery.TransportModeUnDelete";

		progressPanelBeanName = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";

		businessObjectBeanName = "com.ixdalio.bitslice.Delivery.TransportModeBean";
		businessObjectClassName = "com.ixdalio.bitslice.Delivery.TransportMode";
		
		// Both child-list names are null, so this list declares no child business list.
		childBusinessListClassName = null;
		childBusinessListBeanName = null;
	}

	/**
	 * Fixed column count of 7; no additional column headings are added to it.
	 */
	protected int getNoOfCols() {
		return 7;
	}

	/**
	 * Left empty: there are no extra headings, top-panel fields, initial selection key or popup
	 * entries.
	 */
	protected void setAdditionalColHeads (String[] colheads) {
	}

	protected void createAdditonalFieldsInTopPanel() throws ValidationException {
	}

	protected void fillAdditonalFieldsInTopPanel() throws ValidationException {
	}

	protected void setInitialSelectionKey() throws ValidationException {
	}
	
	protected void createdAdditionalPopupMenu () {
	}
	
	protected void addAdditionalPopupListeners () {
	}
	
	protected void createListObject()
		 throws ClassNotFoundException,  SQLException ,  IOException , ValidationException {
	    // The flag comes before the connection here but after it in the query variant below, so
	    // each constructor call must keep its own argument order.
	    c1 = new TransportModeList(true, myCon);
	}

	protected void createListObjectWithQuery(String queryStr)
		 throws ClassNotFoundException,  SQLException ,  IOException , ValidationException {
	    c1 = new TransportModeList(queryStr, myCon, true);
	}

	protected String getValueForAdditionalColumns(int col, StaticData myobj) {
	    // Every additional column, whatever its index or object, shows a single space.
	    String retval = " ";
	    return retval;
	}	
}
