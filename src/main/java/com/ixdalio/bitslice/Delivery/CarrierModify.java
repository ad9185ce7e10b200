/*
 * Configures the generic modify screen from StaticDataModify for carrier records, in the same way
 * CarrierLogicalDelete configures the delete screen. Constructors forward a fixed title and screen
 * name to the superclass, plus any supplied user, key array or Connection. The hooks point the
 * screen at the carrier bean and business classes and set a 175 by 160 component. They add no
 * fields of their own.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CarrierModify extends StaticDataModify    {

	/**
	 * There are eight overloads, one per combination of key array, user and Connection, and the
	 * caller's values pass through unchanged.
	 */
	public CarrierModify() throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Carrier Details","Carrier Modify ");
	}

	public CarrierModify(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Carrier Details","Carrier Modify ", mycon);
	}

	public CarrierModify(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Carrier Details",user, "Carrier Modify");
	}

	public CarrierModify(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Carrier Details",user, "Carrier Modify", mycon);
	}

	public CarrierModify(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Carrier Details", pmkey, "Carrier Modify");
	}

	public CarrierModify(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Carrier Details", pmkey, "Carrier Modify", mycon);
	}

	public CarrierModify(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Carrier Details",pmkey, usr, "Carrier Modify");
	}

	public CarrierModify(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Carrier Details",pmkey, usr, "Carrier Modify", mycon);
	}
	
	protected void addAdditionalInputControls() {
		
	}

	/**
	 * Slightly shorter than the 175 by 175 used by the carrier delete screen.
	 */
	protected void initialiseComponentProperties() {
		componentWidth=175;
		componentHeight=160;		
	}

	/**
	 * No extra inputs exist, so nothing is validated or written to myObj here and no
	 * ValidationException is raised. A field added in addAdditionalInputControls would need its
	 * value copied into myObj at this point.
	 */
	protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException {
		
	}

	protected void setAdditionalInputsOnScreen(StaticData myObj) {
		
	}

	/**
	 * This hook is empty like the styling hooks below, as there are no additional entry, label or
	 * display fields to clear or style.
	 */
	protected void clearAdditionalEntryFields() {
		
	}

	protected void setFontForAdditionalEntryFields() {
		
	}

	protected void setBackColorForAdditionalEntryFields() {
		
	}

	protected void setForeColorForAdditionalEntryFields() {
		
	}

	protected void setBorderColorForAdditionalEntryFields() {
		
	}

	protected void setFontForAdditionalLabelFields() {
		
	}

	protected void setBackColorForAdditionalLabelFields() {
		
	}

	protected void setForeColorForAdditionalLabelFields() {
		
	}

	protected void setFontForAdditionalDisplayFields() {
		
	}

	protected void setBackColorForAdditionalDisplayFields() {
		
	}

	protected void setForeColorForAdditionalDisplayFields() {
		
	}

	/**
	 * These are the same strings as in CarrierLogicalDelete. Being plain strings, they are not
	 * checked by the compiler, so a rename of CarrierBean or Carrier must be repeated in both
	 * screens.
	 */
	protected void initialiseBusinessObjectBeanName() {
		this.businessObjectBeanName="com.ixdalio.bitslice.Delivery.CarrierBean";
		this.businessObjectClassName="com.ixdalio.bitslice.Delivery.Carrier";	
	}

	protected void initialiseGridLayoutProperties() {
		
	}
}
