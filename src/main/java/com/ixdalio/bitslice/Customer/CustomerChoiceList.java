/*
 * Supplies the customer-specific settings for a static-data choice list built over "Customers",
 * either with a connection of its own or one passed in. It names the customer list bean, builds a
 * CustomerList on the inherited connection field (optionally ordered), and sets the default
 * selection identifier to empty.
 */
package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CustomerChoiceList extends StaticDataChoiceList {

/**
* CustomerChoiceList constructor.
*/
public CustomerChoiceList() throws ClassNotFoundException, IOException, ValidationException, SQLException {

	super("Customers");
}

/**
* CustomerChoiceList constructor.
*
@param dbcon the database connection to use
*/
public CustomerChoiceList(Connection dbcon) throws java.lang.ClassNotFoundException, IOException, ValidationException, SQLException {

	super("Customers",dbcon);
}

protected void setInitialSelection()
{
	// Uses an empty string as the default identifier.
	setInitialSelection("");
}

protected void setInitialSelectionKey() throws ValidationException {

	
}

protected void setInitialSelection(final String defSelId) 
{
	defaultSelectionIdentifier = defSelId;
}

protected void setInitialSelectionKey(final String [] selKey) throws ValidationException {

	
}

protected void fillComboAdditionalColumns(String [] additionalColumns, StaticData myObj)
{}	

protected void  setInitialSelectedColumns()
{
}

protected void setInitialValues() {

	// The bean is named by its fully qualified class name as a string, so renaming or moving
	// CustomerListBean requires updating this literal.
	setListBeanName("com.ixdalio.bitslice.Customer.CustomerListBean");
}

protected void createListObject() throws ClassNotFoundException, SQLException,
	IOException, ValidationException {
	
	// Each call replaces myStaticDataList with a fresh list read through myCon.
	myStaticDataList= new CustomerList(myCon);
}

/**
* Creates the customer list sorted by the given order.
*
@param order java.lang.String
*/
protected void createListObject(String order) throws ClassNotFoundException, SQLException,
	IOException, ValidationException {
		
	// The order string is handed to CustomerList unchanged.
	myStaticDataList= new CustomerList(order, myCon);
	
}
}
