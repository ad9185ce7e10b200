/*
 * Configures the shared static-data choice list for carrier codes by filling its hooks: a fixed
 * default selection, the list bean's class name, and a CarrierList built over the inherited
 * connection myCon, optionally with an ordering.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CarrierChoiceList extends StaticDataChoiceList {

	public CarrierChoiceList() throws ClassNotFoundException, IOException, ValidationException, SQLException {

		super ("Carrier Codes");
	
	}

	/**
	 * Same as the no-argument form, but hands the given connection to the base class.
	 */
	public CarrierChoiceList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {

		super ("Carrier Codes", dbcon);
	
	}
		/**
		 * Delegates to the one-argument overload, so the default selection identifier becomes C11.
		 */
		protected void setInitialSelection(){
		setInitialSelection("C11");
		}
	protected void setInitialSelectionKey() throws ValidationException {
		
	}

	protected void setInitialSelection(String defSelId){
		defaultSelectionIdentifier = defSelId;
	}

	protected void setInitialSelectionKey(String[] selKey) throws ValidationException {
		
	}

	protected void fillComboAdditionalColumns(String[] iterationResults, StaticData iteratedObj) {
	
		// no additional columns for carriers
		
	}

	protected void setInitialSelectedColumns(){
	
		// no initially selected columns for carriers
		
	}

	protected void setInitialValues(){

		// The bean is named by a plain string, so renaming that class won't cause a compile error
		// here.
		setListBeanName("com.ixdalio.bitslice.Delivery.CarrierListBean");

	}

	protected void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException {

		myStaticDataList = new CarrierList(myCon);

	}

	protected void createListObject(String order) throws ClassNotFoundException, SQLException, IOException, ValidationException {

		// The ordering argument comes before the connection, unlike the one-argument CarrierList
		// constructor.
		myStaticDataList = new CarrierList(order, myCon);

	}

}
