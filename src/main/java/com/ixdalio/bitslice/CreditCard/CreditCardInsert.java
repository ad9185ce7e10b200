package com.ixdalio.bitslice.CreditCard;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Ties the generic static-data insert screen to the CreditCard business object. Most hooks are
 * left empty, so inherited behaviour applies.
 */
public class CreditCardInsert extends StaticDataInsert {

	/***
	 * Constructor without a supplied user or connection
	 *
	 */
	public CreditCardInsert() throws ClassNotFoundException, IOException, SQLException {
		super("Insert CreditCard", "CreditCard Insert");
	}

	/***
	 * Constructor with supplied connection
	 *
	 */
	public CreditCardInsert(Connection mycon) throws ClassNotFoundException, IOException, SQLException {
		// The connection is always passed as the last argument to super.
		super("Insert CreditCard", "CreditCard Insert",mycon);
	}
	
	/***
	 * Constructor with supplied user name
	 *
	 */	
	public CreditCardInsert(String user) throws ClassNotFoundException, IOException, SQLException {
		// The user name goes between the two fixed strings, not after them as the connection does.
		super("Insert CreditCard",user,"CreditCard Insert");
	}
	
	/***
	 * Constructor with supplied user name and connection
	 *
	 */	
	public CreditCardInsert(String user,Connection mycon) throws ClassNotFoundException, IOException, SQLException {
		super("Insert CreditCard",user,"CreditCard Insert",mycon);
	}

	// Sets any additional input field values into
	// the business object prior to committing those changes

	protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException {
	
	}

	// Names the business object bean and class handled here
	
	protected void initialiseBusinessObjectBeanName() {
		// These must be fully qualified names. Keep them in step if either class is moved or
		// renamed.
		this.businessObjectBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardBean";
		this.businessObjectClassName = "com.ixdalio.bitslice.CreditCard.CreditCard";
	}

	// Overrides grid layout defaults; nothing to change here

	protected void initialiseGridLayoutProperties() {
	}
		
	// Overrides the component size defaults
	
	protected void initialiseComponentProperties() {
		// Replaces the inherited size with 175 wide by 165 high.
		this.componentWidth = 175;
		this.componentHeight = 165;
	}
		
	// Creates any additional input fields and inserts them into the grid layout
	
	protected void addAdditionalInputControls() {
	}
	
	// Resets any additional input fields to their defaults
	
	protected void clearAdditionalEntryFields() {
	}

	// Applies the font for additional entry fields

	protected void setFontForAdditionalEntryFields() {
	}

	// Applies the background colour for additional entry fields

	protected void setBackColorForAdditionalEntryFields() {
	}

	// Applies the foreground colour for additional entry fields

	protected void setForeColorForAdditionalEntryFields() {
	}

	// Applies the border colour for additional entry fields

	protected void setBorderColorForAdditionalEntryFields() {
	}

	// Applies the font for additional label fields

	protected void setFontForAdditionalLabelFields() {
	}

	// Applies the background colour for additional label fields

	protected void setBackColorForAdditionalLabelFields() {
	}

	// Applies the foreground colour for additional label fields

	protected void setForeColorForAdditionalLabelFields() {
	}

	// Applies the font for additional display fields

	protected void setFontForAdditionalDisplayFields() {
	}

	// Applies the background colour for additional display fields

	protected void setBackColorForAdditionalDisplayFields() {
	}

	// Applies the foreground colour for additional display fields

	protected void setForeColorForAdditionalDisplayFields() {
	}
}
