/*
 * Configures the shared static-data modify screen for customer categories. Each constructor passes
 * a fixed title, "Modify Cust Category", and a fixed screen name, "Customer Category Modify", to
 * StaticDataModify, along with any user, primary key or connection it was given.
 * initialiseBusinessObjectBeanName names the bean and business class that the screen works on.
 * Every other hook override is empty, so this screen adds no controls, layout, styling or field
 * copying of its own.
 */
package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CustomerCategoryModify extends StaticDataModify
{

	/**
	 * With no user, key or connection, the superclass alone decides how a connection is obtained.
	 */
	public CustomerCategoryModify()
	throws ClassNotFoundException,
	IOException, 
	SQLException
	{
		super("Modify Cust Category", "Customer Category Modify");
	} //()

	/**
	 * Passes an existing connection, so the superclass does not have to open its own.
	 */
	public CustomerCategoryModify(
		 Connection mycon
	)
	throws ClassNotFoundException,
	IOException,
	SQLException
	{
		super("Modify Cust Category", "Customer Category Modify", mycon);
	} //(Connection)


	public CustomerCategoryModify(
		 String user
	)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		// In the overloads that take a user, the user argument sits between the title and the
		// screen name, not at the end.
		super("Modify Cust Category", user, "Customer Category Modify");
	} //(String)

	public CustomerCategoryModify(
		 String user,
		 Connection mycon
	)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Modify Cust Category", user, "Customer Category Modify", mycon);
	} //(String, Connection)


	/**
	 * pmkey is an array of key values that the superclass receives, presumably to choose the
	 * record being modified.
	 */
	public CustomerCategoryModify(
		 String[] pmkey
	)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Modify Cust Category", pmkey, "Customer Category Modify");
	} //(String[])

	public CustomerCategoryModify(
		 String[] pmkey,
		 Connection mycon
	)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Modify Cust Category", pmkey, "Customer Category Modify", mycon);
	} //(String[], Connection)

	/**
	 * The key comes before the user here. Swapping these arguments would not compile, because
	 * their types differ.
	 */
	public CustomerCategoryModify(
		 String[] pmkey,
		 String usr
	)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Modify Cust Category", pmkey, usr, "Customer Category Modify");
	} //(String[], String)

	public CustomerCategoryModify(
		 String[] pmkey,
		 String usr,
		 Connection mycon
	)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Modify Cust Category", pmkey, usr, "Customer Category Modify", mycon);
	} //(String[], String, Connection)



	//----------------------------------------------------------------------------------------------------------
	// Initialise values
	//----------------------------------------------------------------------------------------------------------



	protected void initialiseBusinessObjectBeanName()
	{
		// Both names are fully qualified class names given as strings, so renaming or moving
		// CustomerCategoryBean or CustomerCategory requires changing these strings too.
		businessObjectBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryBean";
		businessObjectClassName = "com.ixdalio.bitslice.Customer.CustomerCategory";
	}


	/**
	 * Empty, so the grid layout is left exactly as the superclass sets it.
	 */
	protected void initialiseGridLayoutProperties()
	{
	}


	protected void initialiseComponentProperties()
	{
	}

	//------------------------------------------------------------------------------------------------------------------
	//adding of additional controls
	//------------------------------------------------------------------------------------------------------------------

	protected void addAdditionalInputControls()
	{
	}

	//------------------------------------------------------------------------------------------------------------------
	//setting of settings for additional controls - i.e. labels and entrys
	//------------------------------------------------------------------------------------------------------------------

	protected void setAdditionalInputsOnScreen (StaticData myObj)
	{
	}

	/**
	 * Nothing extra is copied from the screen into the StaticData object, because no additional
	 * inputs exist.
	 */
	protected void setAdditionalInputsInObject (StaticData myObj)
	{
	}

	//------------------------------------------------------------------------------------------------------------------
	//clear additional fields that are added
	//------------------------------------------------------------------------------------------------------------------

	protected void clearAdditionalEntryFields()
	{
	}

	//------------------------------------------------------------------------------------------------------------------
	//fonts and colours for the additional fields that are added
	//------------------------------------------------------------------------------------------------------------------




	protected void setFontForAdditionalEntryFields()
	{
	}



	/**
	 * This styling hook and the ones below do nothing, because no additional entry, label or
	 * display fields are created. Any control added in addAdditionalInputControls would need
	 * matching code in these hooks and in clearAdditionalEntryFields.
	 */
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
