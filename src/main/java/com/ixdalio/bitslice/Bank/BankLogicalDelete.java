package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Bank version of the logical delete screen. Every constructor passes the same title and screen
 * name to StaticDataLogicalDelete, plus an optional key, user and connection.
 */
public class BankLogicalDelete extends StaticDataLogicalDelete {

	public BankLogicalDelete() throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		// The title comes first and the screen name last in all eight constructors, with the user
		// placed between them. Changing either string means changing all eight.
		super("Delete Bank Details", "Bank Logical Delete");
	}
	
	public BankLogicalDelete(Connection mycon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super("Delete Bank Details", "Bank Logical Delete", mycon);
	}
	
	public BankLogicalDelete(String user) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super("Delete Bank Details", user, "Bank Logical Delete");
	}
	
	public BankLogicalDelete(String user, Connection mycon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super("Delete Bank Details", user, "Bank Logical Delete", mycon);
	}
	
	public BankLogicalDelete(String[] pmkey) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super("Delete Bank Details", pmkey, "Bank Logical Delete");
	}
	
	public BankLogicalDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super("Delete Bank Details", pmkey, "Bank Logical Delete", mycon);
	}
	
	public BankLogicalDelete(String[] pmkey, String usr) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super("Delete Bank Details", pmkey, usr, "Bank Logical Delete");
	}
	
	public BankLogicalDelete(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super("Delete Bank Details", pmkey, usr, "Bank Logical Delete", mycon);
	}
	
	//Method to make sure that the business object bean is correctly initialised!
	protected void initialiseBusinessObjectBeanName() {
		// The bean and object classes are named as strings, so renaming Bank or BankBean will not
		// be caught when compiling.
		businessObjectBeanName = "com.ixdalio.bitslice.Bank.BankBean";
		businessObjectClassName = "com.ixdalio.bitslice.Bank.Bank";
	}
	
	//All methods from the StaticDataLogicalDelete are inherited.
	//The relevant methods need to be overridden.
	
	//Display all additional input fields.
	protected void setAdditionalInputsOnScreen(StaticData myObj) {
	}
	
	//Method to add any additional input fields to the panel.
	protected void addAdditionalInputControls() {
	}
	
	//Initialise the GridLayout requirements.
	protected void initialiseGridLayoutProperties() {
	}
	
	//Initialise the Component Properties.
	protected void initialiseComponentProperties() {
		// Bank adds no extra fields, and its other hooks are empty. Only the fixed size, 175 wide
		// by 165 high, is set here.
		componentWidth = 175;
		componentHeight = 165;
	}
	
	//Method to clear all additional entry fields.
	protected void clearAdditionalEntryFields() {
	}
	
	//Method to set fonts for additional entry fields.
	protected void setFontForAdditionalEntryFields() {
	}
	
	//Method to set back color for additional entry fields.
	protected void setBackColorForAdditionalEntryFields() {
	}
	
	//Method to set fore color for additional entry fields.
	protected void setForeColorForAdditionalEntryFields() {
	}
	
	//Method to set border colors for additional entry fields.
	protected void setBorderColorForAdditionalEntryFields() {
	}
	
	//Method to set fonts for additional label fields.
	protected void setFontForAdditionalLabelFields() {
	}
	
	//Method to set back color for additional label fields.
	protected void setBackColorForAdditionalLabelFields() {
	}
	
	//Method to set fore color for additional label fields.
	protected void setForeColorForAdditionalLabelFields() {
	}
	
	//Method to set fonts for additional display fields.
	protected void setFontForAdditionalDisplayFields() {
	}
	
	//Method to set back color for additional display fields.
	protected void setBackColorForAdditionalDisplayFields() {
	}
	
	//Method to set fore color for additional display fields.
	protected void setForeColorForAdditionalDisplayFields() {
	}
	
}
