/*
 * Configures the generic logical-delete screen from StaticDataLogicalDelete for carrier records.
 * Each constructor passes a fixed screen title and name to the matching superclass constructor,
 * along with any user, primary key array or Connection the caller supplies. The overridden hooks
 * name the carrier bean and business classes and fix the component size. Every extra-field hook is
 * left empty.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CarrierLogicalDelete extends StaticDataLogicalDelete {
	
	/**
	 * The eight constructors cover every combination of optional key array, user and Connection.
	 * Each one pins the title "Delete Carrier Details" and the name "Carrier Logical Delete", so a
	 * change to either string has to be made in all eight.
	 */
	public CarrierLogicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Carrier Details", "Carrier Logical Delete");
	}

	public CarrierLogicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Carrier Details", "Carrier Logical Delete", mycon);
	}

	public CarrierLogicalDelete(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Carrier Details",user, "Carrier Logical Delete");
	}

	public CarrierLogicalDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Carrier Details",user, "Carrier Logical Delete", mycon);
	}

	public CarrierLogicalDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Carrier Details", pmkey, "Carrier Logical Delete");
	}

	public CarrierLogicalDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Carrier Details", pmkey, "Carrier Logical Delete", mycon);
	}

	public CarrierLogicalDelete(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Carrier Details",pmkey, usr, "Carrier Logical Delete");
	}

	public CarrierLogicalDelete(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Carrier Details",pmkey, usr, "Carrier Logical Delete", mycon);
	}
	
	/**
	 * Both names are fully qualified strings rather than class literals, so the compiler will not
	 * catch a rename or package move of CarrierBean or Carrier. They must be kept in step by hand
	 * and match the values set in CarrierModify.
	 */
	protected void initialiseBusinessObjectBeanName(){
		this.businessObjectBeanName="com.ixdalio.bitslice.Delivery.CarrierBean";
		this.businessObjectClassName="com.ixdalio.bitslice.Delivery.Carrier";
	}
	/**
	 * Nothing is copied from myObj to the screen because this screen declares no extra inputs. If
	 * addAdditionalInputControls gains fields, their values would be shown from here.
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj){
		
	}

	@Override
	protected void addAdditionalInputControls() {
		
	}

	@Override
	protected void initialiseGridLayoutProperties() {
		
	}

	@Override
	protected void initialiseComponentProperties() {
		// Square at 175 by 175, whereas the modify screen uses 175 by 160.
		componentWidth = 175;
		componentHeight = 175;
		
	}

	/**
	 * This hook and the styling hooks below are empty for the same reason: there are no additional
	 * entry, label or display fields to clear, colour or give a font.
	 */
	@Override
	protected void clearAdditionalEntryFields() {
		
	}

	@Override
	protected void setFontForAdditionalEntryFields() {
		
	}

	@Override
	protected void setBackColorForAdditionalEntryFields() {
		
	}

	@Override
	protected void setForeColorForAdditionalEntryFields() {
		
	}

	@Override
	protected void setBorderColorForAdditionalEntryFields() {
		
	}

	@Override
	protected void setFontForAdditionalLabelFields() {
		
	}

	@Override
	protected void setBackColorForAdditionalLabelFields() {
		
	}

	@Override
	protected void setForeColorForAdditionalLabelFields() {
		
	}

	@Override
	protected void setFontForAdditionalDisplayFields() {
		
	}

	@Override
	protected void setBackColorForAdditionalDisplayFields() {
		
	}

	@Override
	protected void setForeColorForAdditionalDisplayFields() {
		
	}
}
