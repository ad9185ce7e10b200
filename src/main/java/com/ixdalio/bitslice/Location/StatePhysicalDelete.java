/*
 * Sets up the generic physical-delete screen of StaticDataPhysicalDelete for state records. The
 * four constructors pass a fixed window title and screen name to the superclass, optionally with a
 * pmkey array and/or an existing Connection. initialiseBusinessObjectBeanName supplies the bean
 * and business-object class names. All other overrides are empty, so the screen adds no controls,
 * styling or field handling beyond the superclass's own.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class StatePhysicalDelete extends StaticDataPhysicalDelete {

	public StatePhysicalDelete() throws ClassNotFoundException,IOException,SQLException{		
		super("Delete State Details", "State Physical Delete");
	}	
	
	public StatePhysicalDelete(Connection mycon) throws ClassNotFoundException,IOException,SQLException{		
		super("Delete State Details", "State Physical Delete",mycon);
	}	
	/**
	 * The pmkey overloads can also throw ValidationException, unlike the key-less constructors.
	 */
	public StatePhysicalDelete(String[] pmkey) throws ClassNotFoundException,IOException,ValidationException,SQLException{
		super("Delete State Details",pmkey, "State Physical Delete");
	}

	public StatePhysicalDelete(String[] pmkey,Connection mycon) throws ClassNotFoundException,IOException,ValidationException,SQLException{
		super("Delete State Details",pmkey, "State Physical Delete",mycon);
	}
	
	/**
	 * Both names are fully qualified class names written into inherited fields.
	 */
	protected void initialiseBusinessObjectBeanName(){
    	businessObjectBeanName = "com.ixdalio.bitslice.Location.StateBean";
		businessObjectClassName = "com.ixdalio.bitslice.Location.State";
	}
	
	/**
	 * Each empty override leaves the corresponding layout, styling, clearing or display step as
	 * the superclass provides it.
	 */
	protected void initialiseGridLayoutProperties(){}
	
	protected void initialiseComponentProperties(){}
	
	protected void addAdditionalInputControls(){}
	
	protected void setFontForAdditionalEntryFields(){}
	
	protected void setBackColorForAdditionalEntryFields(){}
	
	protected void setForeColorForAdditionalEntryFields(){}

	protected void setBorderColorForAdditionalEntryFields(){}
	
	protected void setFontForAdditionalLabelFields(){}
	
	protected void setBackColorForAdditionalLabelFields(){}
	
	protected void setForeColorForAdditionalLabelFields(){}

	protected void setFontForAdditionalDisplayFields(){}
	
	protected void setBackColorForAdditionalDisplayFields(){}
	
	protected void setForeColorForAdditionalDisplayFields(){}

	
	protected void clearAdditionalEntryFields(){}
	
	/**
	 * Nothing from myObj is copied to the screen here, since no extra fields exist.
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj){}
	
}
