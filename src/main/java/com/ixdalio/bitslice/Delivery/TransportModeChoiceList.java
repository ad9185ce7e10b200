package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * This is a choice list over the "Transport Codes" static data, with entries supplied by
 * TransportModeList.
 */
public class TransportModeChoiceList extends StaticDataChoiceList {
	public TransportModeChoiceList()
		throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Transport Codes");
	}

	public TransportModeChoiceList(Connection dbcon)
		throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Transport Codes", dbcon);
	}

	/**
	 * Hier wird das initiale Feld gesetzt
	 */
	protected void setInitialSelection() {
		// This forwards to the String overload, which stores the identifier in
		// defaultSelectionIdentifier as the entry selected initially.
		setInitialSelection("T11");
	}

	protected void setInitialSelectionKey() throws ValidationException {
	}

	/** Sets the default selection identifier.
	* @param defSelId - identifier of the entry selected initially
	*/
	protected void setInitialSelection(String defSelId) {
		defaultSelectionIdentifier = defSelId;
	}

	protected void setInitialSelectionKey(String[] selKey) throws ValidationException {
	}
	/**
	* override this method to show more Columns in the Combobox-List
	*/
	protected void fillComboAdditionalColumns(String[] columns, StaticData staticData) {
	}
	/**
	* override this method to select columns in the Combobox-List
	*/
	protected void setInitialSelectedColumns(){
		}
	protected void setInitialValues() {
		// The list bean is named by a fully qualified string, so the compiler will not catch a
		// rename of TransportModeListBean.
		setListBeanName("com.ixdalio.bitslice.Delivery.TransportModeListBean");
	}
	protected void createListObject()
		throws ClassNotFoundException, SQLException, IOException, ValidationException {
		// The list is built on the superclass connection myCon; the order overload below also
		// passes a sort order.
		myStaticDataList = new TransportModeList(myCon);
	}

	/** This Method creates the list with the given order
	 * @param order - the sort order of the list
	 */
	protected void createListObject(String order)
		throws ClassNotFoundException, SQLException, IOException, ValidationException {
		myStaticDataList = new TransportModeList(order, myCon);
	}
}
