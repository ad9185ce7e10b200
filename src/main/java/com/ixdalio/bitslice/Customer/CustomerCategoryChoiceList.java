/*
 * Binds the generic StaticDataChoiceList to the CustomerCategory static data, naming that type in
 * both constructors and supplying the hooks the superclass calls: a default selection identifier,
 * the list bean class name and a factory that builds a CustomerCategoryList on the inherited
 * connection.
 */
package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CustomerCategoryChoiceList extends StaticDataChoiceList {
public CustomerCategoryChoiceList() throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super("CustomerCategory");
}
public CustomerCategoryChoiceList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
	super("CustomerCategory", dbcon);
}
protected void setInitialSelection() {
	// Routes through the one-argument overload, so the default identifier becomes REGULAR.
	setInitialSelection("REGULAR");
}
protected void setInitialSelectionKey() throws ValidationException {
	// no initial selection key for customer categories
}
protected void setInitialSelection(String defSelId) {
	defaultSelectionIdentifier = defSelId;
}
protected void setInitialSelectionKey(String[] selKey) throws ValidationException {
	// no initial selection key for customer categories
}
/**
 * No extra columns are added, so combo entries carry only what the superclass fills in.
 */
protected void fillComboAdditionalColumns(String[] columnNames, StaticData myObj) {
	// no additional columns shown
}
protected void setInitialSelectedColumns() {
	// no additional columns shown
}
protected void setInitialValues() {
	setListBeanName("com.ixdalio.bitslice.Customer.CustomerCategoryListBean");
}
protected void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException {
	// Uses myCon, the connection held by the superclass; the ordered variant below passes the
	// order string first.
	myStaticDataList = new com.ixdalio.bitslice.Customer.CustomerCategoryList(myCon);
}
protected void createListObject(String order) throws ClassNotFoundException, SQLException, IOException, ValidationException {
	myStaticDataList = new com.ixdalio.bitslice.Customer.CustomerCategoryList(order, myCon);
}
}
