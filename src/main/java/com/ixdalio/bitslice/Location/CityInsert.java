/*
 * Sets up the generic static-data insert screen from StaticDataInsert for city records. Each
 * constructor forwards to the matching superclass constructor with two fixed titles, plus
 * whichever of user, selection key array and connection it was given.
 * initialiseBusinessObjectBeanName names the bean and business classes the base works with, and
 * every other hook is left empty.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CityInsert extends StaticDataInsert 
{
	/**
	 * The first literal always comes first, but the second literal moves after user and selKey, so
	 * the argument order differs across overloads.
	 */
	public CityInsert() throws ClassNotFoundException,IOException,SQLException
	{
		super("Insert City","City Insert");
	}
	public CityInsert(Connection mycon ) throws ClassNotFoundException,IOException,SQLException
	{
		super("Insert City","City Insert",mycon );
	}
	public CityInsert(String user) throws ClassNotFoundException,IOException,SQLException
	{
		super("Insert City",user,"City Insert");
	}
	public CityInsert(String user,Connection mycon) throws ClassNotFoundException,IOException,SQLException
	{
		super("Insert City",user,"City Insert",mycon);
	}
	public CityInsert(String[] selKey) throws ClassNotFoundException,IOException,SQLException
	{
		super("Insert City",selKey,"City Insert");
	}
	public CityInsert(String[] selKey,Connection mycon) throws ClassNotFoundException,IOException,SQLException
	{
		super("Insert City",selKey,"City Insert",mycon);
	}
	public CityInsert(String[] selKey, String user) throws ClassNotFoundException,IOException,SQLException
	{
		super("Insert City",selKey,user,"City Insert");
	}
	public CityInsert(String[] selKey, String user, Connection mycon) throws ClassNotFoundException,IOException,SQLException
	{
		super("Insert City",selKey,user,"City Insert",mycon);
	}
	
	/**
	 * Empty, so nothing beyond the base class's own handling is copied into myObj.
	 */
	protected void setAdditionalInputsInObject(StaticData myObj)
	{
	}
	
	protected void initialiseBusinessObjectBeanName()
	{
		// Both are fully qualified names kept as plain strings, so moving or renaming CityBean or
		// City means updating these literals by hand.
		businessObjectBeanName="com.ixdalio.bitslice.Location.CityBean";
		businessObjectClassName="com.ixdalio.bitslice.Location.City";
	}
	/**
	 * This and the empty hooks below leave layout, component properties, extra controls and their
	 * fonts and colours as the base class sets them.
	 */
	protected void initialiseGridLayoutProperties()
	{
	}
	
	protected void initialiseComponentProperties()
	{
	}
	
	protected void addAdditionalInputControls()
	{
	}
	
	protected void clearAdditionalEntryFields()
	{
	}
	
	protected void setFontForAdditionalEntryFields()
	{
	}
	
	protected void setBackColorForAdditionalEntryFields()
	{
	}
	protected void setForeColorForAdditionalEntryFields()
	{
	}
	protected void setBorderColorForAdditionalEntryFields()
	{
	}
	
	protected void setFontForAdditionalLabelFields()
	{
	}
	protected void setBackColorForAdditionalLabelFields()
	{
	}
	protected void setForeColorForAdditionalLabelFields()
	{
	}
	protected void setFontForAdditionalDisplayFields()
	{
	}
	
	protected void setBackColorForAdditionalDisplayFields()
	{
	}
	protected void setForeColorForAdditionalDisplayFields()
	{
	}

}
