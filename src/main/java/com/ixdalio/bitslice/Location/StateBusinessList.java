/*
 * Sets up the generic static-data list for States. The constructors forward the "States" name,
 * with an optional connection, selection key or query string, to StaticDataBusinessList.
 * setInitialValues supplies the State class and bean names, with the City list as the child level.
 * createListObject or createListObjectWithQuery builds the StateList held in c1, and the remaining
 * hooks add no extra columns, fields or menu entries.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Business class List class StateBusinessList
 */
public class StateBusinessList extends StaticDataBusinessList
{
	public StateBusinessList() {
		super("States");
	}
	public StateBusinessList(String[] selkey) {
		super("States",selkey);
	}
	public StateBusinessList(Connection dbcon) {
		super("States",dbcon);
	}
	public StateBusinessList(Connection dbcon, String[] selkey) {
		super("States",dbcon,selkey);
	}
	public StateBusinessList(String queryStr) {
		super("States", queryStr);
	}
	public StateBusinessList(Connection dbcon, String queryStr) {
		super("States", dbcon,queryStr);
	}
	/**
	 * The names are plain strings, so the compiler does not catch a renamed or moved class.
	 */
	protected void setInitialValues()
	{
		listBeanName = "com.ixdalio.bitslice.Location.StateListBean";
		listClassName = "com.ixdalio.bitslice.Location.StateList";
		insertBeanName = "com.ixdalio.bitslice.Location.StateInsertBean";
		insertClassName = "com.ixdalio.bitslice.Location.StateInsert";
		modifyBeanName = "com.ixdalio.bitslice.Location.StateModifyBean";
		modifyClassName = "com.ixdalio.bitslice.Location.StateModify";
		logicalDeleteBeanName = "com.ixdalio.bitslice.Location.StateLogicalDeleteBean";
		logicalDeleteClassName = "com.ixdalio.bitslice.Location.StateLogicalDelete";
		physicalDeleteBeanName = "com.ixdalio.bitslice.Location.StatePhysicalDeleteBean";
		physicalDeleteClassName = "com.ixdalio.bitslice.Location.StatePhysicalDelete";
		unDeleteBeanName = "com.ixdalio.bitslice.Location.StateUnDeleteBean";
		unDeleteClassName = "com.ixdalio.bitslice.Location.StateUnDelete";
		progressPanelBeanName =  "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
		businessObjectBeanName = "com.ixdalio.bitslice.Location.StateBean";
		businessObjectClassName = "com.ixdalio.bitslice.Location.State";
		childBusinessListClassName = "com.ixdalio.bitslice.Location.CityBusinessList";
		childBusinessListBeanName = "com.ixdalio.bitslice.Location.CityBusinessListBean";
	}
	/**
	 * The count has no additions: setAdditionalColHeads below is empty and
	 * getValueForAdditionalColumns fills no real values.
	 */
	protected int getNoOfCols() {
		return 7;
	}
	protected void setAdditionalColHeads(String[] colheads)
	{
	}
	protected void createAdditonalFieldsInTopPanel() throws ValidationException
	{
	}
	protected void createdAdditionalPopupMenu()
	{
	}
	protected void addAdditionalPopupListeners()
	{
	}
	protected void createListObject() throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
		// A non-null selectionKey chooses the keyed StateList constructor; otherwise the list is
		// built without a key.
		if (selectionKey != null)
			c1 = new StateList(selectionKey, "N", 300, true, myCon);
		else
			c1 = new StateList(true,myCon);
	}
	protected void createListObjectWithQuery(String queryStr) throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
		c1 = new StateList(queryStr, myCon, true);
	}
	/**
	 * Returns a single space for every column and object, so any extra cell shows blank.
	 */
	protected String getValueForAdditionalColumns(int col, StaticData myobj) {
		return " ";
	}
	protected void fillAdditonalFieldsInTopPanel() throws ValidationException
	{
	}
	protected void setInitialSelectionKey() throws ValidationException {
		// Supplies a one-element key array as the default selection.
		setInitialSelectionKey(new String[] {"IND"});
	}
}
