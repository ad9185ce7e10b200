/*
 * Offers Tax records as a choice list on top of the shared static-data choice list, using the
 * category "Tax". It sets the list bean name and the default columns, builds a TaxList over the
 * held connection, and writes each Tax's rate into its row.
 */
package com.ixdalio.bitslice.Tax;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class TaxChoiceList extends StaticDataChoiceList {

	public TaxChoiceList() throws ClassNotFoundException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
		super("Tax");
	}
	
	public TaxChoiceList(Connection dbcon) throws ClassNotFoundException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException {
		super("Tax",dbcon);
	}
	
	/**
	 * Passes no default, so defaultSelectionIdentifier is set to null.
	 */
	protected void setInitialSelection() {
		setInitialSelection(null);
	}
	/**
	 * Both key-based overloads do nothing for Tax.
	 */
	protected void setInitialSelectionKey() throws ValidationException {
	}

	protected void setInitialSelection(String defSelId) {
		defaultSelectionIdentifier = defSelId;
	}
	protected void setInitialSelectionKey(String[] selKey) throws ValidationException {
	}
	
	protected void fillComboAdditionalColumns(String []row, StaticData myObj) {
		int j=0;
		Tax tax = (Tax)myObj;
		// j only advances past filled slots. With columns {Identifier, Name, Tax Rate} and row
		// {"T1","VAT",null}, j reaches 2, the rate goes into row[2], and the loop stops. A null
		// slot under any other column stays put and is never passed.
		for (int i=0;i<selectedColumns.length;i++) {
			if (row[j]==null && selectedColumns[i].equals("Tax Rate")) {
				row[j] = Double.toString(tax.getTaxRate());
				j++;
				break;
			}
			else if (row[j]!=null)
				j++;
		}
	}
	
	protected void setInitialSelectedColumns() {
		// default selected columns: Identifier, Name, plus additional columns
		String[] columns = { "Identifier", "Name","Tax Rate" };
		selectedColumns = columns;
	}
	protected void setInitialValues() {
		setListBeanName("com.ixdalio.bitslice.Tax.TaxListBean");
	}
	
	protected void createListObject() throws ClassNotFoundException, SQLException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException {
		myStaticDataList = new TaxList(myCon);
		
	}
	/**
	 * The order string goes straight to TaxList along with myCon.
	 */
	protected void createListObject(String order) throws ClassNotFoundException, SQLException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException {
		myStaticDataList = new TaxList(order, myCon);

	}
}
