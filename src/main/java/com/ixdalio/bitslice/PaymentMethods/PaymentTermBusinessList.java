/*
 * Supplies the payment-term parts of a StaticDataBusinessList: the label "Payment Terms", the
 * names of related beans and classes, nine column headings with the matching cell text, and the
 * PaymentTermList that holds the rows. Each constructor only forwards that label, plus any
 * connection or query string, to the superclass. getNoOfCols, getColumnHeads and
 * getValueFromObject share one column numbering, 0 to 8. The overrides for extra columns,
 * top-panel fields, popup menus and the initial selection do nothing or return a single space.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Class for managing lists of entity PaymentTerm
 */
public class PaymentTermBusinessList extends StaticDataBusinessList {
	/**
	 *  No argument constructor
	 */
	public PaymentTermBusinessList() {
		super("Payment Terms");
	}

	/**
	 *  Constructor using an existing connection
	 */
	public PaymentTermBusinessList(Connection dbcon) {
		super("Payment Terms", dbcon);
	}
	

	/**
	 *  Constructor for accepting a query string
	 */
	public PaymentTermBusinessList(String queryStr) {
		super("Payment Terms", queryStr);
	}

	/**
	 *   Constructor for accepting a query string and existing connection
	 */
	public PaymentTermBusinessList(Connection dbcon, String queryStr) {
		super("Payment Terms", dbcon, queryStr);
	}

	/**
	 * Stores fully qualified names in fields inherited from StaticDataBusinessList. These are
	 * plain strings, so renaming or moving any named class does not change them and needs an edit
	 * here.
	 */
	protected void setInitialValues() {
		listBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermListBean";
		listClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermList";
		insertBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermInsertBean";
		insertClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert";
		modifyBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermModifyBean";
		modifyClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermModify";
		logicalDeleteBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDeleteBean";
		logicalDeleteClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete";
		physicalDeleteBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDeleteBean";
		physicalDeleteClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete";

		unDeleteBeanName =
			"com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDeleteBean";
		unDeleteClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete";
		// The progress panel is the only name taken from the StaticDataManager package instead of
		// PaymentMethods.
		progressPanelBeanName = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
		businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermBean";
		businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTerm";
		// Both child-list names are null, so no child list class or bean is named for payment
		// terms.
		childBusinessListClassName = null;
		childBusinessListBeanName = null;
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#getNoOfCols()
	 */
	protected int getNoOfCols() {
		// Nine matches the headings 0 to 8 below and the cases in getValueFromObject; changing the
		// column set means changing all three together.
		return 9;
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#getColumnHeads()
	 */
	public String[] getColumnHeads() {
		// The array is sized from getNoOfCols, so a tenth heading needs that count raised first,
		// or the assignment throws ArrayIndexOutOfBoundsException.
		String[] colheads = new String[getNoOfCols()];
		colheads[0] = "Identifier";
		colheads[1] = "Name";
		colheads[2] = "Credit Days";
		colheads[3] = "Description";
		colheads[4] = "Created By";
		colheads[5] = "Creation Timestamp";
		colheads[6] = "Modified By";
		colheads[7] = "Modification Timestamp";
		colheads[8] = "Marked Deleted?";
		return colheads;
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#setAdditionalColHeads(java.lang.String[])
	 */
	protected void setAdditionalColHeads(String[] colheads) {
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#getValueFromObject(int, com.ixdalio.bitslice.StaticDataManager.StaticData)
	 */
	protected String getValueFromObject(int col, StaticData myobj) {
		// The cast expects every object passed in to be a PaymentTerm; any other StaticData
		// subtype throws ClassCastException here.
		PaymentTerm term = (PaymentTerm) myobj;
		switch (col) {
			case 0 :
				{ // Identifier
					return term.getIdentifier();
				}
			case 1 :
				{ // Name
					return term.getName();
				}
			case 2 :
				{ // Credit days
					// The int becomes decimal text; for example, 30 credit days shows as "30".
					return Integer.toString(term.getDefaultCreditDays());
				}
			case 3 :
				{ // Description
					return term.getDescription();
				}
			case 4 :
				{ // Created By
					return term.getCreatedBy();
				}
			case 5 :
				{ // Creation Timestamp
					// Both timestamp columns go through the object's own sqlToStringTimestamp, so
					// creation and modification times share one format.
					return term.sqlToStringTimestamp(term.getCreationTimeStamp());
				}
			case 6 :
				{ // Modified By
					return term.getModifiedBy();
				}
			case 7 :
				{ // Modification Timestamp
					return term.sqlToStringTimestamp(term.getModificationTimeStamp());
				}
			case 8 :
				{ // Marked Deleted
					// The boolean flag becomes a word: true shows as Yes and false as No.
					return (term.getLogicallyDeleted()) ? "Yes" : "No";
				}
		}
		// Any column outside 0 to 8, such as 9 or -1, falls through the switch and shows a single
		// space instead of null.
		return " ";
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#getValueForAdditionalColumns(int, com.ixdalio.bitslice.StaticDataManager.StaticData)
	 */
	protected String getValueForAdditionalColumns(int col, StaticData myobj) {
		// There are no extra columns, so every call returns a single space whatever col is.
		return " ";
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#createAdditonalFieldsInTopPanel()
	 */
	protected void createAdditonalFieldsInTopPanel() throws ValidationException {
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#createdAdditionalPopupMenu()
	 */
	protected void createdAdditionalPopupMenu() {
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#addAdditionalPopupListeners()
	 */
	protected void addAdditionalPopupListeners() {
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#createListObject()
	 */
	protected void createListObject()
		throws ClassNotFoundException, SQLException, IOException, ValidationException {
		// Assigns the inherited c1 field a new PaymentTermList built on the inherited connection
		// myCon.
		c1 = new PaymentTermList(true, myCon);
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#createListObjectWithQuery(java.lang.String)
	 */
	protected void createListObjectWithQuery(String queryStr)
		throws ClassNotFoundException, SQLException, IOException, ValidationException {
		// Does the same as createListObject but passes the query string; this PaymentTermList
		// constructor takes the query first and the boolean last.
		c1 = new PaymentTermList(queryStr, myCon, true);
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#fillAdditonalFieldsInTopPanel()
	 */
	protected void fillAdditonalFieldsInTopPanel() throws ValidationException {
	}

	/**
	 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList#setInitialSelectionKey()
	 */
	protected void setInitialSelectionKey() throws ValidationException {
	}
}
