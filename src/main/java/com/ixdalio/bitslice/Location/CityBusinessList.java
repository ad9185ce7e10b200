package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * This class extends the <code>StaticDataBusinessList</code>.
 * Specifies the operations permitted on the list of StatiData's.
 * Allows to accept weather the user wants to perform an insert/Modify/Delete Action on the list of <code>StaticData</code> objects it holds.
 */
public class CityBusinessList extends StaticDataBusinessList
{
         /**
         * Default constructor.
         */
         public CityBusinessList()
         {
		// Every constructor passes the same "Cities" name first; keep them identical.
		super("Cities");
         }         
         /**
         * This constructor allows to select a set of values from the list.
	 * @param	selkey  String[]	values to select from the list.
         */
         public CityBusinessList(String[] selkey)
         {
		super("Cities",selkey);
         }
         /**
         * Constructor for creating a <code>BusinessList</code> object with a specified Connection.
         * @param        dbcon   Connection      The connection for the <code>BusinessList</code> to use.
         * @see java.sql.Connection
         */
         public CityBusinessList(Connection dbcon)
         {
		super("Cities",dbcon);
         }         
         /**
         * This constructor allows a <code>BusinessList</code> object with a specified Connection to be created.
	 * Also it creates a subset of the values; selkey holds the keys of objects that are marked selected.
         * @param        dbcon   Connection      the connection for the <code>BusinessList</code> to use.
	 * @param	selkey 	String[]	the selectedKeys
         */
         public CityBusinessList(Connection dbcon,String[] selkey)
         {
		super("Cities",dbcon,selkey);
         }

	/**
	 * It allows a <code>BusinessList</code> to be created from a user specified query string
	 */
	public CityBusinessList(String queryStr)
	{
		super("Cities",queryStr);
	}
	/**
	 * It allows a <code>BusinessList</code> to be created from a user specified query string
	 * With a specified connection.
	 */
	public CityBusinessList(Connection dbcon,String queryStr)
	{
		super("Cities",dbcon,queryStr);
	}

        /**
        * Need to override this method to set the class and bean name of all the various components
        * that co-operate with this <code>BusinessList</code> object.
        */
        protected void setInitialValues()
        {

		// The List Bean and Class Name.
		listBeanName   = "com.ixdalio.bitslice.Location.CityListBean";
		// These names are plain strings, so a renamed or moved class is not caught at compile
		// time; keep them in step with the actual class names.
		listClassName = "com.ixdalio.bitslice.Location.CityList";

		// The Insert Bean.
		insertBeanName = "com.ixdalio.bitslice.Location.CityInsertBean";

		// The Class Name for the Insert Feature
		insertClassName = "com.ixdalio.bitslice.Location.CityInsert";

		// The Modify bean.
		modifyBeanName = "com.ixdalio.bitslice.Location.CityModifyBean";

		// The Modify Class.
		modifyClassName = "com.ixdalio.bitslice.Location.CityModify";


		
		// The Logical Delete Bean.
		logicalDeleteBeanName = "com.ixdalio.bitslice.Location.CityLogicalDeleteBean";
		// The Logical Delete Class.
		logicalDeleteClassName = "com.ixdalio.bitslice.Location.CityLogicalDelete";

		// The Physical Delete bean.
		physicalDeleteBeanName = "com.ixdalio.bitslice.Location.CityPhysicalDeleteBean";

		// The Physical Delete Class.
		physicalDeleteClassName = "com.ixdalio.bitslice.Location.CityPhysicalDelete";

		// The unDelete Bean and Class Name.
		unDeleteBeanName  = "com.ixdalio.bitslice.Location.CityUnDeleteBean";
		unDeleteClassName = "com.ixdalio.bitslice.Location.CityUnDelete";
				
		/*
		 * Delete All progress panel Bean
		 */

		progressPanelBeanName  = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";

		// The Detail Bean and Class Name
		businessObjectBeanName = "com.ixdalio.bitslice.Location.CityBean";
		businessObjectClassName = "com.ixdalio.bitslice.Location.City";

		// No Child Business List for this class
		childBusinessListClassName = null;
		// Null names mean this list has no child business list.
		childBusinessListBeanName = null;
		
        }
       /**
        * returns the maximum number of columns that will be displayed in the JTable component.
        */
       protected int getNoOfCols()
       {
		// This count includes the additional columns, and every additional cell is filled by
		// getValueForAdditionalColumns.
		return 7;
       } 
	/**
	 * Cities add no column headings beyond the defaults.
	 */
	protected void setAdditionalColHeads(String colheads[])
	{ 

	}
	/**
	 * Cities add no top panel fields.
	 */
	protected void createAdditonalFieldsInTopPanel()throws ValidationException
	{

	}

	/**
	 * Cities add no popup menu items, so no extra listeners are needed either.
	 */
	protected void createdAdditionalPopupMenu()
	{

	}

	protected void addAdditionalPopupListeners()
	{

	}
	/**
	 * Which CityList constructor runs depends only on whether selection keys were supplied; a null
	 * selectionKey builds the list with no keys marked.
	 */
	protected void createListObject()throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
	// Create the List Objects
           		if(selectionKey != null)
			{
				// List with the selection keys marked selected.
				c1 = new CityList(selectionKey,"N",300,true,myCon);
			}
			else
			{
				// No selection keys were given, so the full list is built on the same connection.
				c1 = new CityList(true,myCon);
			}
	}
	/**
	 * A list built from a query string ignores any selection keys.
	 */
	protected void createListObjectWithQuery(String queryStr)throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
	// Create the List Objects
           		c1 = new  CityList(queryStr,myCon,true);
	}

	/**
	 * This method is used for the additional coloumns and their data, apart from displaying the  keyValue and displayValue
	 * of each <code> StaticData </code> objects in the list.
	 */

	protected String getValueForAdditionalColumns(int col,StaticData myobj)
	{
		// Every additional column shows a single space for every city, whatever the column index.
		return " ";

	}

	/**
	 * This method can be used to populate any additional top panel non edit fields created 
	 * in the createAdditional FieldsInTop Panel.
	 */
	protected void fillAdditonalFieldsInTopPanel()
	throws ValidationException
	{

	}

	/**
	 * Sets the default selection KEYs of this list.
	 */

	protected void setInitialSelectionKey()
	throws ValidationException
	{
		// These two keys become the default selection; they must match key values present in the
		// city data to mark anything selected.
		setInitialSelectionKey(new String[]{"IND","MAH"});
	}

}
