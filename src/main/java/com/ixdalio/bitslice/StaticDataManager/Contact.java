package com.ixdalio.bitslice.StaticDataManager;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The base class from which all contact objects should be subclassed from.
 * This class extends Address, and adds the Contact name and Cellular phone number values.
 */
public class Contact extends Address {
	private String contactName; // The Contact persons name.
	private String cellPhoneNo; // The Cellular Mobile Number for this contact.
	/**
	 * Constructor, create a new "empty" contact object
	 */
	public Contact() throws ClassNotFoundException, SQLException, IOException {
		super();
	}
	/**
	 * Constructor, create a new "empty" contact object
	 */
	public Contact(Connection dbcon) {
		super(dbcon);
	}

	/**
	 * Standard get method for the contactName class value.
	 */
	public String getContactName() {
		return contactName;
	}
	/**
	 * Standard set method for the contactName class value.
	 */
	public void setContactName(String conName) throws ValidationException {
		try {
			// The name is validated before it is stored, so a rejected name leaves the previous
			// value in place.
			validateContactName(conName);
			contactName = conName;
		}
		catch (ValidationException e) {
			throw e;
		}
	}
	/**
	 * Standard get method for the cellPhoneNo class value.
	 */
	public String getCellPhoneNo() {
		return cellPhoneNo;
	}
	/**
	 * Standard set method for the cellPhoneNo class value.
	 */
	public void setCellPhoneNo(String cellNo) {
		// No validation is done here; any value, including null, is stored.
		cellPhoneNo = cellNo;
	}
	/**
	 * validateContactName - Performs basic edits on the contact name held in this object,
	 * this should be overridden by a subclass if more complex edits are required.
	 */	
	public void validateContactName() throws ValidationException {
		validateContactName(contactName);
	}
	
	/**
	 * validateContactName - Performs basic edits on the data passed in, which is used by
	 * setContactName during field set operations, this should be overridden by a subclass if more
	 * complex edits are required.
	 */
	public void validateContactName(String contactnm) throws ValidationException {
		try {
			// A null name is accepted, which lets clear() leave an object that still validates.
			if (contactnm != null) {
				String s = contactnm.trim();
				// Length is measured after trimming, but the untrimmed value is what gets stored.
				// For example, 60 characters with two leading spaces is accepted and stored as 62.
				if (s.length() > 60) {
					throw new ValidationException("Name entered and must be less than or equal to 60 characters in length: " + contactnm);
				}
			}
		}
		catch (ValidationException e) {
			throw e;
		}
	}
	/**
	 * Set the contact name and the address of our object passed in here.
	 */
	public void setAddress(Contact cnt) throws ValidationException {
		// The address fields are copied first. If the contact name is then rejected, those fields
		// stay updated while the contact name and cell phone keep their old values.
		super.setAddress(cnt);
		try {
			setContactName(cnt.getContactName());
			setCellPhoneNo(cnt.getCellPhoneNo());
		}
		catch (ValidationException e) {
			throw e;
		}
	}
	/**
	 * Refresh from the Contact object passed in here.
	 */
	public void refresh(Contact cnt) throws ValidationException {
		// Only the Address part is refreshed here; contactName and cellPhoneNo are not touched.
		super.refresh(cnt);
	}
	/**
	 * Validate the object, including the contact name.
	 */
	public void validateObject() throws ValidationException {
		super.validateObject();
		try {
			// Runs only after the address passes validation in the parent.
			validateContactName();
		}
		catch (ValidationException e) {
			throw e;
		}
	}
	/**
	 * Clear the entire contents of this object, ready for new data or deletion.
	 */
	public void clear() {
		super.clear();
		contactName = null;
		cellPhoneNo = null;
	}
	/**
	 * Return the contents of this object in a String format.
	 */
	public String toString() {
		String s = super.toString();
		s += "\n" + "Contact Name :" + getContactName();
		s += "\n" + "Cell Phone No :" + getCellPhoneNo();
		return s;
	}
}
