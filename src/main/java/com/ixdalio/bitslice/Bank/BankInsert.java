package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Insert screen for banks built on StaticDataInsert. Every additional-field hook in this class is
 * empty, so the screen holds only what StaticDataInsert supplies.
 */
public class BankInsert extends StaticDataInsert
{

	/**
	 * Constructor for bean creation in a Builder.
	 * 
	 * @throws ClassNotFoundException
	 * @throws IOException
	 * @throws SQLException
	 */
	public BankInsert()
		throws ClassNotFoundException, 
		IOException, 
		SQLException
	{
		// This no-argument form is what a builder uses to create the bean.
		super ("Insert Bank", "Bank Insert");
	}

	/**
	 * Constructor for instantiating of new banks, providing an externally opened
	 * database connection.
	 * 
	 * @param mycon
	 *            An open database connection.
	 * @throws ClassNotFoundException
	 * @throws IOException
	 * @throws SQLException
	 */
	public BankInsert(Connection mycon)
		throws ClassNotFoundException, 
		IOException, 
		SQLException
	{
		// The caller opens this connection and passes it to the superclass as is.
		super("Insert Bank", "Bank Insert", mycon);
	}

	/**
	 * Constructor which allows the logged in user context to be passed.
	 * 
	 * @param user
	 *            The name of the currently logged in system user.
	 * @throws ClassNotFoundException
	 * @throws IOException
	 * @throws SQLException
	 */
	public BankInsert(String user)
		throws ClassNotFoundException, 
		IOException, 
		SQLException
	{
		// The user name goes between the two strings, so "Bank Insert" moves to the third
		// argument. Swapping the order would pass the wrong values to the superclass.
		super("Insert Bank", user, "Bank Insert");
	}

	/**
	 * Constructor which allows the logged in user context to be passed.
	 * 
	 * @param user
	 *            The name of the currently logged in system user.
	 * @param mycon
	 *            An open database connection.
	 * @throws ClassNotFoundException
	 * @throws IOException
	 * @throws SQLException
	 */
	public BankInsert(String user, Connection mycon)
		throws ClassNotFoundException, 
		IOException, 
		SQLException
	{
		// Same argument order as the user-only constructor, with the connection added last.
		super("Insert Bank", user, "Bank Insert", mycon);
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific fields to the object.
	 * 
	 * @param myObj
	 *            StaticData superclass instance.
	 * @throws ValidationException
	 */
	protected void setAdditionalInputsInObject(StaticData myObj)
			throws ValidationException
	{
	}

	/**
	 * Overriding method to set the Class and bean component names inside the subclass.
	 */
	protected void initialiseBusinessObjectBeanName()
	{
		// Plain strings, so the compiler does not check them. A renamed or moved Bank or BankBean
		// class leaves these names pointing at nothing.
		businessObjectBeanName = "com.ixdalio.bitslice.Bank.BankBean";
		businessObjectClassName = "com.ixdalio.bitslice.Bank.Bank";
	}
	/**
	 * Implementation of the abstract method toset the properties for this subclass.
	 */
	protected void initialiseGridLayoutProperties()
	{
	}

	/**
	 * Implementation of the abstract method to set the sizing of the components on the
	 * screen.
	 * 
	 */
	protected void initialiseComponentProperties()
	{
		// Fixed size for this screen's component, set when StaticDataInsert asks for component
		// properties.
		componentWidth = 175;
		componentHeight = 160;
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific fields to the layout. Called from the initUpdateUI method.
	 * 
	 */
	protected void addAdditionalInputControls()
	{
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific fields to the overridden clearEntryFields method.
	 * 
	 */
	protected void clearAdditionalEntryFields()
	{
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific fields to the layout. Called from the
	 * setFontForUpdateInputComponents method.
	 * 
	 */
	protected void setFontForAdditionalEntryFields()
	{
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific fields to the layout. Called from the
	 * setBackColorForUpdateInputComponents method.
	 * 
	 */
	protected void setBackColorForAdditionalEntryFields()
	{
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific fields to the layout. Called from the
	 * setForeColorForUpdateInputComponents method.
	 * 
	 */
	protected void setForeColorForAdditionalEntryFields()
	{
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific fields to the layout. Called from the
	 * setBorderColorForUpdateInputComponents method.
	 * 
	 */
	protected void setBorderColorForAdditionalEntryFields()
	{
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific label fields to the layout. Called from the
	 * setFontForUpdateComponents method.
	 * 
	 */
	protected void setFontForAdditionalLabelFields()
	{
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific label fields to the layout. Called from the
	 * setBackColorForUpdateComponents method.
	 * 
	 */
	protected void setBackColorForAdditionalLabelFields()
	{
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific label fields to the layout. Called from the
	 * setForeColorForUpdateComponents method.
	 * 
	 */
	protected void setForeColorForAdditionalLabelFields()
	{
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific Display fields to the layout. Called from the
	 * setFontForUpdateComponents method.
	 * 
	 */
	protected void setFontForAdditionalDisplayFields()
	{
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific Display fields to the layout. Called from the
	 * setBackColorForUpdateComponents method.
	 * 
	 */
	protected void setBackColorForAdditionalDisplayFields()
	{
	}

	/**
	 * Implementation of the abstract method to allow the concrete classes to add their
	 * own specific Display fields to the layout. Called from the
	 * setForeColorForUpdateComponents method.
	 * 
	 */
	protected void setForeColorForAdditionalDisplayFields()
	{
	}
}
