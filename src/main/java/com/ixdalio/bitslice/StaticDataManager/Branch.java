package com.ixdalio.bitslice.StaticDataManager;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The abstract base class for all StaticData classes that wish to have an address associated with them.
 */
public abstract class Branch extends StaticData {
	/**
	 * Until setInitialValues or setAdd assigns this, it is null. validateObject, toString and
	 * clear all call methods on it directly.
	 */
	protected Address Add; // This object stores the address associated with this object.
	
	/**
	 * Constructor, creates a new "bare" object.
	 */
	public Branch() throws ClassNotFoundException, IOException, SQLException, ValidationException {
		super();
	}
	
	/** 
	 * Constructor, creates a new object ready to have values set into it externally.
	 */
	public Branch(Connection dbcon) throws ValidationException {
		super(dbcon);
	}

	/**
	 * Constructor, creates a "bare" object based on the Primary Keys passed in
	 * from the array Pmkey[].
	 */
	public Branch(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException {
		super(pmKey);
	}

	/**
	 * Constructor, creates a "bare" object based on the Primary Keys passed in
	 * from the array Pmkey[].
	 */
	public Branch(String[] pmKey, Connection dbcon) throws ValidationException, SQLException {
		super(pmKey, dbcon);
	}

	/**
	 * Constructor, creates a "bare" object based on the name passed in.
	 */
	public Branch(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, IOException, SQLException {
		super(nm, nameIndicator);
	}

	/**
	 * Constructor, creates a "bare" object based on the name passed in.
	 */
	public Branch(String nm, boolean nameIndicator, Connection dbcon) throws ValidationException, SQLException {
		super(nm, nameIndicator, dbcon);
	}

	/**
	 * Set initial values in the normal manner, then create the Add object.
	 */
	protected void setInitialValues() throws ValidationException {
		try {
			super.setInitialValues();
			// Address() can throw ClassNotFoundException, SQLException and IOException. Each is
			// rewrapped below as a ValidationException carrying the original exception's text, so
			// callers only handle one type.
			Add = new Address();
		}
		catch (ClassNotFoundException e) {
			throw new ValidationException("" + e);
		}
		catch (SQLException e) {
			throw new ValidationException("" + e);
		}
		catch (IOException e) {
			throw new ValidationException("" + e);
		}
	}

	/**
	 * Set an external Address object into this object's Add object.
	 * The Add object is accessible from this class, but only contains
	 * Address specific data.
	 */
	public void setAdd(Address ad) {
		// Keeps the passed reference rather than copying it, so later changes made through ad show
		// up in this object.
		Add = ad;
	}

	/**
	 * Retrieve the Add object.
	 */
	public Address getAdd() {
		return Add;
	}

	/**
	 * Validate the object, including its address.
	 */
	public void validateObject() throws ValidationException {
		// The parent's fields are checked before the address, and the first failure stops
		// validation.
		super.validateObject();
		try {
			Add.validateObject();
		}
		catch (ValidationException e) {
			throw e;
		}
	}

	/**
	 * Cross validate the object.
	 */
	public void crossValidateObject() throws ValidationException {
		super.crossValidateObject();
	}

	/**
	 * Output this object in String Format.
	 */
	public String toString() {
		String s = super.toString();
		s += "Street Address: " + Add.getStreetAddress() + "\n";
		s += "City: " + Add.getCityCode() + "\n";
		s += "State: " + Add.getStateCode() + "\n";
		s += "Country: " + Add.getCountryCode() + "\n";
		s += "Zip: " + Add.getPin() + "\n";
		s += "Telephone: " + Add.getTelephone() + "\n";
		s += "Extension: " + Add.getExtension() + "\n";
		s += "Fax: " + Add.getFax() + "\n";
		s += "Email: " + Add.getEmail() + "\n";
		s += "Web-Url: " + Add.getWeburl() + "\n";
		return s;
	}

	/**
	 * Clear the object content.
	 */
	public void clear() {
		super.clear();
		Add.clear();
	}
}
