/*
 * Shows slab-based discount records in a searchable table by filling in the hooks of
 * StaticDataBusinessList. Every constructor forwards the entity name "SlabBasedDiscounts", plus an
 * optional connection, query string or selection key, to the superclass, and then strips the name
 * search widgets from the inherited search panel. getNoOfCols, getColumnHeads and
 * getValueFromObject must agree index for index on the seven columns. The createListObject methods
 * decide which SlabBasedDiscountsList constructor loads the records into c1, depending on whether
 * a selection key or a query string is present.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class SlabBasedDiscountsBusinessList extends StaticDataBusinessList
{
	public SlabBasedDiscountsBusinessList()
	{
		super("SlabBasedDiscounts"); 
		// Runs only after super has returned, because it relies on the superclass constructor
		// having set up searchpanel and the name widgets it removes; every constructor ends with
		// this same call.
		removeNameFromPanel();
	}
	
	public SlabBasedDiscountsBusinessList(Connection dbcon)
	{
		super("SlabBasedDiscounts",dbcon);
		removeNameFromPanel();
	}

	public SlabBasedDiscountsBusinessList(String queryStr)
	{
		super("SlabBasedDiscounts",queryStr); 
		removeNameFromPanel();
	}
	
	public SlabBasedDiscountsBusinessList(Connection dbcon,String queryStr)
	{
		super("SlabBasedDiscounts",dbcon,queryStr);
		removeNameFromPanel();
	}
	
	public SlabBasedDiscountsBusinessList(String[] selkey)
	{
		super("SlabBasedDiscounts",selkey); 
		removeNameFromPanel();
	}
	
	public SlabBasedDiscountsBusinessList(Connection dbcon,String[] selkey)
	{
		super("SlabBasedDiscounts",dbcon,selkey);
		removeNameFromPanel();
	}
	
	/**
	 * Takes the name search button, label and input off the search panel, so these records offer
	 * no name search.
	 */
	private void removeNameFromPanel()
	{
		searchpanel.remove(nameSearchButton);
		searchpanel.remove(nameLabel);
		searchpanel.remove(nameInput);
	}
	
	protected void setInitialValues()
	{
		// Each entry is a fully qualified class name held as a plain string, so the compiler does
		// not check it; renaming or moving any of these classes means editing the matching string
		// here.
		modifyBeanName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsModifyBean";
		modifyClassName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify";
		listBeanName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsListBean";
		listClassName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsList";
		insertBeanName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsertBean";
		insertClassName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert";
		logicalDeleteBeanName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDeleteBean";
		logicalDeleteClassName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete";
		unDeleteBeanName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDeleteBean";
		unDeleteClassName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete";
		physicalDeleteBeanName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDeleteBean";
		physicalDeleteClassName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete";
		businessObjectBeanName="com.ixdalio.bitslice.Discount.SlabBasedDiscountsBean";
		businessObjectClassName="com.ixdalio.bitslice.Discount.SlabBasedDiscounts";
		// Both child names are null, so no child business list is attached to this one.
		childBusinessListClassName=null; //!! Add a child BusinessList class
		childBusinessListBeanName=null;//!! Add a child BusinessList bean	
		progressPanelBeanName="com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
	}	
	
	protected int getNoOfCols()
	{
		// Sizes the array built in getColumnHeads and must equal the number of cases, 0 to 6,
		// handled in getValueFromObject.
		return 7 ;
	}
	
	public String[] getColumnHeads()
	{
		String[] colheads=new String[getNoOfCols()];
		colheads[0]="Identifier";
		colheads[1]="Discount %";
		colheads[2]="Created By";
		colheads[3]="Creation Timestamp";
		colheads[4]="Modified By";
		colheads[5]="Modification Timestamp";
		colheads[6]="Marked Deleted?";
		return colheads;
	}
	
	protected void setAdditionalColHeads(String[] colheads)
	{
	}
	
	/**
	 * Maps a column index to display text for one record, in the same order as getColumnHeads, so
	 * a change to one needs the same change to the other.
	 */
	protected String getValueFromObject(int col,StaticData myobj)
	{
		// Throws ClassCastException if myobj is any StaticData type other than SlabBasedDiscounts.
		SlabBasedDiscounts myDiscounts=(SlabBasedDiscounts)myobj;
		switch(col)
		{
			case 0:
			return myDiscounts.getIdentifier(); 

			case 1:
			// Double.toString always keeps a decimal part, so a percent of 12.5 shows as "12.5"
			// and a percent of 10 as "10.0".
			return Double.toString(myDiscounts.getDiscountPercent());

			case 2:
			return myDiscounts.getCreatedBy();

			case 3:
			// Both timestamp columns go through the record's sqlToStringTimestamp, so creation and
			// modification times share one text format.
			return myDiscounts.sqlToStringTimestamp(myDiscounts.getCreationTimeStamp());

			case 4:
			return myDiscounts.getModifiedBy();

			case 5:
			return myDiscounts.sqlToStringTimestamp(myDiscounts.getModificationTimeStamp());

			case 6:
				// The logical-delete flag becomes the text Yes or No.
				if (myDiscounts.getLogicallyDeleted()==true)	return "Yes" ;
				else return "No";

		}
		// Any index outside 0 to 6 falls through to a single space rather than null.
		return " ";
	
	}

	protected String getValueForAdditionalColumns(int col,StaticData myobj)
	{
		//!! return additional column values here
		return " ";	
	}

	protected void createdAdditionalPopupMenu()
	{
		//!! create the additionalPopupMenu only if you need additional menu items !!
	}

	protected void addAdditionalPopupListeners()
	{
		//!! Add only those listeners required for additional menu items which were created above
	}

	protected void createAdditonalFieldsInTopPanel() throws ValidationException
	{
		//!! Create variables for the additional search fields which appear in the top panel 
	}
	
	protected void fillAdditonalFieldsInTopPanel() throws ValidationException
	{
		//!! Add the additional search fields which appear in the top panel, panel1 
	}
	protected void createListObject() throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
		// A non-null selectionKey takes the five-argument constructor with fixed extra arguments;
		// otherwise the two-argument form is used.
		if (selectionKey != null)
			c1 = new SlabBasedDiscountsList(selectionKey,"I",300,true,myCon);
		else
			c1 = new SlabBasedDiscountsList(true,myCon);

	}

	protected void createListObjectWithQuery(String queryStr) throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
		// The caller's query string goes straight to the list constructor along with the shared
		// connection.
		c1 = new SlabBasedDiscountsList(queryStr,myCon,true);
	}

	/**
	 * Hands null to the inherited overload, so no initial search key is supplied to the search
	 * screen.
	 */
	protected void setInitialSelectionKey() throws ValidationException
	{
		//!! Set any intial search key for the search screen 
		setInitialSelectionKey(null); //remove this if you set a selection key above
	}
}
