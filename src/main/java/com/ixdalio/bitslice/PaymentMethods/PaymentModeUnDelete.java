/*
 * Restores deleted payment mode records by specialising StaticDataUnDelete. Each constructor
 * forwards the same window title "Restore PaymentMode Details" and screen name "PaymentMode
 * UnDelete" to the superclass, adding whichever of user, primary key and connection it was given.
 * The overridden hooks name the payment mode bean and class and fix the component size. Every
 * extra-field hook is left empty, so the screen adds nothing to what the superclass builds.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;

import java.sql.Connection;

/**
 * Screen for restoring deleted PaymentMode details.
 *
 */
public class PaymentModeUnDelete
    extends StaticDataUnDelete
{

    public PaymentModeUnDelete() throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException {
		// User-interface initialisation.
        super("Restore PaymentMode Details", "PaymentMode UnDelete");
    }

    /**
     * @param mycon java.sql.Connection
     */
    public PaymentModeUnDelete(Connection mycon) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException
	{
		super("Restore PaymentMode Details","PaymentMode UnDelete",mycon);
	}	
	

    /**
     * @param user java.lang.String -- User
     */
    public PaymentModeUnDelete(String user) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException
	{
		// The user goes between the title and the screen name here, whereas the key-taking forms
		// put the key first and the user after it.
		super("Restore PaymentMode Details", user, "PaymentMode UnDelete");
	}	
	

    /**
     * @param user java.lang.String -- User
	 * @param mycon java.sql.Connection
     */
    public PaymentModeUnDelete(String user, Connection mycon) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException
	{
		super("Restore PaymentMode Details", user, "PaymentMode UnDelete", mycon);
	}	
	

    /**
     * @param pmkey java.lang.String[] -- Primary Key
     */
    public PaymentModeUnDelete(String[] pmkey) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException 
	{
		// pmkey is an array, so a key of several columns can be passed on to the superclass
		// unchanged.
		super("Restore PaymentMode Details",pmkey,"PaymentMode UnDelete");
	}	


    /**
     * @param pmkey java.lang.String[] -- Primary Key
	 * @param mycon java.sql.Connection
     */
    public PaymentModeUnDelete(String[] pmkey, Connection mycon) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException 
	{
		super("Restore PaymentMode Details",pmkey,"PaymentMode UnDelete",mycon);
	}	
	

    /**
     * @param pmkey java.lang.String[] -- Primary Key
     * @param usr java.lang.String   -- User
     */
    public PaymentModeUnDelete(String[] pmkey, String usr) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException 
	{
		super("Restore PaymentMode Details",pmkey,usr,"PaymentMode UnDelete");
	}	
	

/**
 * @param pmkey java.lang.String[] -- Primary Key
 * @param usr java.lang.String   -- User
 * @param mycon java.sql.Connection
 */
public PaymentModeUnDelete(String[] pmkey, String usr, Connection mycon) throws java.lang.ClassNotFoundException, java.io.IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException
{
	// The order is title, key, user, screen name, then connection; it must match the superclass
	// constructor, since three of these are Strings and a swap would still compile.
	super("Restore PaymentMode Details",pmkey,usr,"PaymentMode UnDelete", mycon);
}


protected void initialiseBusinessObjectBeanName()
{
	// Both names are fully qualified strings, so if PaymentModeBean or PaymentMode is renamed or
	// moved, these must be updated by hand, because the compiler will not check them.
	businessObjectBeanName	= "com.ixdalio.bitslice.PaymentMethods.PaymentModeBean";
	businessObjectClassName	= "com.ixdalio.bitslice.PaymentMethods.PaymentMode";
}

/**
 * Payment modes have no inputs beyond the shared ones, so nothing is read from myObj.
 */
protected void setAdditionalInputsOnScreen(StaticData myObj){}

/**
 *   refer to super's definition
 */
protected void initialiseComponentProperties() {
	// These assignments overwrite the inherited componentWidth and componentHeight fields with
	// this screen's fixed size.
	this.componentWidth	= 175;
	this.componentHeight = 165;
}

/**
 *   refer to super's definition
 */
protected void addAdditionalInputControls() {
}

/**
 *   refer to super's definition
 */
protected void clearAdditionalEntryFields() {
}

protected void initialiseGridLayoutProperties()
{
}

/**
 * Each styling hook is empty because this screen declares no additional fields to colour, border
 * or set fonts on.
 */
protected void setBackColorForAdditionalDisplayFields(){}
protected void setBackColorForAdditionalEntryFields(){}
protected void setBackColorForAdditionalLabelFields(){}
protected void setBorderColorForAdditionalEntryFields(){}
protected void setFontForAdditionalDisplayFields(){}
protected void setFontForAdditionalEntryFields(){}
protected void setFontForAdditionalLabelFields(){}
protected void setForeColorForAdditionalDisplayFields(){}
protected void setForeColorForAdditionalEntryFields(){}
protected void setForeColorForAdditionalLabelFields(){}

}
