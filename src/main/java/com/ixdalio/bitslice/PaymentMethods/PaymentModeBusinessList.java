/*
 * Adapts the generic static-data list screen to payment modes. Each constructor passes the title
 * "Payment Modes", plus any connection and query, to StaticDataBusinessList. setInitialValues
 * fills in the bean and class names that the superclass works with for listing, inserting,
 * modifying, deleting and undeleting. The two create methods put a PaymentModeList, built on the
 * shared myCon connection, into c1. The remaining hooks add nothing.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class PaymentModeBusinessList extends StaticDataBusinessList
{
	public PaymentModeBusinessList()
	{
		super("Payment Modes");
	}
	public PaymentModeBusinessList(Connection dbcon)
	{
		super("Payment Modes", dbcon);
	}

	public PaymentModeBusinessList(String queryStr)
	{
		super("Payment Modes", queryStr);
	}

	public PaymentModeBusinessList(Connection dbcon, String queryStr)
	{
		super("Payment Modes", dbcon, queryStr);
	}

	/**
	 * Each operation has a bean name and a class name in this package. The progress panel comes
	 * from the shared StaticDataManager package. The child list names are left null.
	 */
	protected void setInitialValues() 
	{
		listBeanName 				= "com.ixdalio.bitslice.PaymentMethods.PaymentModeListBean";
		listClassName				= "com.ixdalio.bitslice.PaymentMethods.PaymentModeList";
		insertBeanName 				= "com.ixdalio.bitslice.PaymentMethods.PaymentModeInsertBean";
		insertClassName				= "com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert";
		modifyBeanName 				= "com.ixdalio.bitslice.PaymentMethods.PaymentModeModifyBean";
		modifyClassName				= "com.ixdalio.bitslice.PaymentMethods.PaymentModeModify";
		logicalDeleteBeanName 		= "com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDeleteBean";
		logicalDeleteClassName		= "com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete";
		physicalDeleteBeanName 		= "com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDeleteBean";
		physicalDeleteClassName		= "com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete";
		unDeleteBeanName 			= "com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDeleteBean";
		unDeleteClassName			= "com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete";
		progressPanelBeanName 		= "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";


		businessObjectBeanName 		= "com.ixdalio.bitslice.PaymentMethods.PaymentModeBean";
		businessObjectClassName		= "com.ixdalio.bitslice.PaymentMethods.PaymentMode";
		childBusinessListClassName 	= null;
		childBusinessListBeanName 	= null;
	}
	
	protected int getNoOfCols() 
	{
		// A fixed column count. setAdditionalColHeads and getValueForAdditionalColumns supply
		// nothing for extra columns, so any change here must be matched in both.
		return 7;
	}

	protected void setAdditionalColHeads(String[] colheads) 
	{

	}

	protected void createAdditonalFieldsInTopPanel()	throws ValidationException 
	{

	}

	protected void createdAdditionalPopupMenu() 
	{

	}

	protected void addAdditionalPopupListeners() 
	{

	}

	protected void createListObject()throws  ClassNotFoundException,
											SQLException, 
											IOException, 
											ValidationException
	{
		// Builds the list with true and the current myCon. Any of the four declared exceptions
		// passes straight to the caller.
		c1 = new PaymentModeList(true, myCon);
	}	

	protected void createListObjectWithQuery(String queryStr)
											throws  	ClassNotFoundException,
													SQLException, 
													IOException, 
													ValidationException
	{
				// Uses the other PaymentModeList constructor, which takes the query first and the
				// true flag last. The argument order differs from the call in createListObject.
				c1 = new PaymentModeList(queryStr, myCon,true);
	}

	protected String getValueForAdditionalColumns(int col, StaticData myobj)
	{

		// Returns a single space for every column and object, never null or an empty string.
		return " ";
	}

	protected void fillAdditonalFieldsInTopPanel() throws ValidationException 
	{

	}

	/**
	 * Has an empty body, so this screen sets no starting selection key of its own.
	 */
	protected void setInitialSelectionKey() throws ValidationException 
	{
			
	}

}
