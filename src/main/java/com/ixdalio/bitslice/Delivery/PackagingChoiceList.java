/*
 * Supplies the choice list of packaging codes by passing the "Packaging Codes" label to the base
 * choice list, naming the list bean class, and building a PackagingList on the inherited
 * connection, with or without an order string. The default selection identifier is "BOX", stored
 * through setInitialSelection.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class PackagingChoiceList extends StaticDataChoiceList
{

	/**
	 * Uses the base constructor that takes only the label, so no connection is passed from here.
	 */
	public PackagingChoiceList() throws ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		super("Packaging Codes");
	}

	public PackagingChoiceList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		super("Packaging Codes",dbcon);
	}

	protected void setInitialSelection()
	{
		// Delegates to the one-argument overload, so the identifier is written in one place.
		setInitialSelection("BOX");
	}

	// javadoc inherited
	protected void setInitialSelectionKey() throws ValidationException
	{
	}

	protected void setInitialSelection(String defSelId)
	{
		// No check is made that a packaging code with this identifier exists.
		super.defaultSelectionIdentifier = defSelId;
	}

	// javadoc inherited
	protected void setInitialSelectionKey(String[] selKey) throws ValidationException
	{
	}

	// javadoc inherited
	protected void fillComboAdditionalColumns(String[] key,StaticData myObj)
	{
	}

	// javadoc inherited
	protected void setInitialSelectedColumns()
	{
	}

	// javadoc inherited
	protected void setInitialValues()
	{
      	setListBeanName("com.ixdalio.bitslice.Delivery.PackagingListBean");
	}

	// javadoc inherited
	protected void createListObject() throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
		// Uses the inherited myCon field, so the list is built on whatever connection the base
		// class holds at this point.
		myStaticDataList = new PackagingList(myCon);
	}

	// javadoc inherited
	protected void createListObject(String order) throws ClassNotFoundException,SQLException,IOException,ValidationException
	{
		// The order string is passed through to PackagingList unchanged.
		myStaticDataList = new PackagingList(order,myCon);
	}

}
