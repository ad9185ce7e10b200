package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Displays input fields to collecting data for a StateBean.
 *
 */
public class StateInsert extends StaticDataInsert
{
	/**
	 * non visual class, needs to create a jframe
	 * @throws ClassNotFoundException if a relevant definition cannot be found in a database
	 * @throws IOException if an I/O error occurs
	 * @throws SQLException if a database access error occurs
	 */
	public StateInsert() throws ClassNotFoundException, IOException, SQLException 
	{
	    // Every constructor passes these same two literals. The optional arguments are placed
	    // between or after them to match the superclass overload.
	    super("Insert State", "State Insert");
	}   

	/**
	 * non visual class, needs to create a jframe
	 * @param mycon database connection
	 * @throws ClassNotFoundException if a relevant definition cannot be found in a database
	 * @throws IOException if an I/O error occurs
	 * @throws SQLException if a database access error occurs
	 */
	public StateInsert(Connection mycon) throws ClassNotFoundException, IOException, SQLException 
	{
		// The connection always comes last, after both literals.
		super("Insert State", "State Insert", mycon);
	}   

	/**
	 * non visual class, needs to create a jframe
	 * @param user logged in user
	 * @throws ClassNotFoundException if a relevant definition cannot be found in a database
	 * @throws IOException if an I/O error occurs
	 * @throws SQLException if a database access error occurs
	 */
	public StateInsert(String user) throws ClassNotFoundException, IOException, SQLException
	{   
		// The user name goes between the two literals, not after them.
		super("Insert State", user, "State Insert");
	}

	/**
	 * non visual class, needs to create a jframe
     * @param user logged in user
     * @param mycon database connection
     * @throws ClassNotFoundException if a relevant definition cannot be found in a database
     * @throws IOException if an I/O error occurs
     * @throws SQLException if a database access error occurs
	 */
	public StateInsert(String user, Connection mycon) throws ClassNotFoundException, IOException, SQLException
	{
		super("Insert State", user, "State Insert", mycon);
	}
    
	/**
	 * non visual class, needs to create a jframe
	 * @param selKey indicates the fields that form the primary key
	 * @throws ClassNotFoundException if a relevant definition cannot be found in a database
	 * @throws IOException if an I/O error occurs
	 * @throws SQLException if a database access error occurs
	 */	    
	public StateInsert(String[] selKey) throws ClassNotFoundException, IOException, SQLException
	{
		// selKey lists the fields that form the primary key and comes right after the first
		// literal.
		super("Insert State", selKey, "State Insert");
	}
    
	/**
	 * non visual class, needs to create a jframe
	 * @param selKey indicates the fields that form the primary key
	 * @param mycon database connection
	 * @throws ClassNotFoundException if a relevant definition cannot be found in a database
	 * @throws IOException if an I/O error occurs
	 * @throws SQLException if a database access error occurs
	 */	    
	public StateInsert(String[] selKey, Connection mycon) throws ClassNotFoundException, IOException, SQLException
	{
		super("Insert State", selKey, "State Insert", mycon);
	}
	
	/**
	 * non visual class, needs to create a jframe
	 * @param selKey selection key
	 * @param user logged in user
	 * @throws ClassNotFoundException if a relevant definition cannot be found in a database
	 * @throws IOException if an I/O error occurs
	 * @throws SQLException if a database access error occurs
	 */
	public StateInsert(String[] selKey, String user) throws ClassNotFoundException, IOException, SQLException
	{
		// When both are given, selKey comes before user, and both sit between the literals.
		super("Insert State", selKey, user, "State Insert");
	}
     
	/**
	 * non visual class, needs to create a jframe
	 * @param selKey selection key
	 * @param user logged in user
	 * @param mycon database connection
	 * @throws ClassNotFoundException if a relevant definition cannot be found in a database
	 * @throws IOException if an I/O error occurs
	 * @throws SQLException if a database access error occurs
	 */ 
	public StateInsert(String[] selKey, String user, Connection mycon) throws ClassNotFoundException, IOException,
			SQLException
	{
		// This is the full form: selKey, then user, then the literal, with the connection last.
		super("Insert State", selKey, user, "State Insert", mycon);
	}

	/**
	 * copy any additional input values into the object; a State has none
	 *
	 * @param myObj the object being inserted
	 */
	protected void setAdditionalInputsInObject(StaticData myObj) 
	{
	}
	
	/**
     * set bean name
     */
    protected void initialiseBusinessObjectBeanName() 
	{
		// These names are plain strings, so renaming or moving StateBean or State will not update
		// them; each must name its class exactly, package included. A State adds no fields of its
		// own, which is why the input, layout and styling hooks here are empty. Adding a field
		// means filling in the add, clear, font and colour hooks together.
		businessObjectBeanName = "com.ixdalio.bitslice.Location.StateBean";
		businessObjectClassName = "com.ixdalio.bitslice.Location.State";
	}
	
    /**
     * set GridBagLayout specific properties
     */
	protected void initialiseGridLayoutProperties() 
	{
	}
	
	/**
	 * set grid layout metaproperties
	 */
	protected void initialiseComponentProperties() 
	{
	}

	/**
	 * add input components to the grid
	 */
	protected void addAdditionalInputControls() 
	{    
	}

       /***********************************************************************
	 *  Methods implemented from the StaticDataInsert abstract class
	 */

	/**
	 * clear any additional entry fields that have been added to the Selection
	 * Panel
	 */
	protected void clearAdditionalEntryFields() 
	{ 
	}
		
	/**
	 * set the font for any additional entry controls that have been added to
	 * the Selection Panel
	 */
	protected void setFontForAdditionalEntryFields() 
	{
	}

	/**
	 * set the back color for any additional entry controls that have been added
	 * to the Selection Panel
	 */
	protected void setBackColorForAdditionalEntryFields() 
	{
	}

	/**
	 * set the fore color for any additional entry controls that have been added
	 * to the Selection Panel
	 */
	protected void setForeColorForAdditionalEntryFields() 
	{
	}
		
	/**
	 * set the border color for any additional entry controls that have been added
	 * to the Selection Panel
	 */
	protected void setBorderColorForAdditionalEntryFields() 
	{	
	}

	/**
	 * set the font for any additional fixed label controls that have been added to
	 * the Selection Panel
	 */
	protected void setFontForAdditionalLabelFields() 
	{
	}

	/**
	 * set the back color for any additional fixed label controls that have been added
	 * to the Selection Panel
	 */
	protected void setBackColorForAdditionalLabelFields() 
	{
	}

	/**
	 * set the fore color for any additional fixed label controls that have been added
	 * to the Selection Panel
	 */
	protected void setForeColorForAdditionalLabelFields() 
	{
	}
		
	/**
	 * set the font for any additional display controls that have been added to
	 * the Selection Panel
	 */
	protected void setFontForAdditionalDisplayFields() 
	{
	}

	/**
	 * set the back color for any additional display controls that have been added
	 * to the Selection Panel
	 */
	protected void setBackColorForAdditionalDisplayFields() 
	{
	}

	/**
	 * set the fore color for any additional display controls that have been added
	 * to the Selection Panel
	 */
	protected void setForeColorForAdditionalDisplayFields() 
	{
	}


}
