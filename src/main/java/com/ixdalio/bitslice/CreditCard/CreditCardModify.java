package com.ixdalio.bitslice.CreditCard;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * This is a Java Bean which manages the entry of data into the CreditCard table.
 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataModify
 */

public class CreditCardModify extends StaticDataModify
{

	/**
	 * Creates an instance of CreditCardModify.
	 */
	public CreditCardModify() throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		// The first argument is the same literal in all eight constructors. Change them together,
		// or instances will differ depending on which constructor built them.
		super("Modify CreditCard Details","CreditCard Modify ");
	}

	/**
	 * Creates an instance of CreditCardModify with a db connection.
	 */
	public CreditCardModify(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		// Passing the connection picks the superclass overload that takes a Connection.
		super("Modify CreditCard Details","CreditCard Modify ", mycon);
	}

	/**
	 * Creates an instance of CreditCardModify with a specifed lastUpdatedBy.
	 */
	public CreditCardModify(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		// The user goes between the two labels here, but follows the key when a key is given, as
		// at 716. Keep this order when adding overloads.
		super("Modify CreditCard Details", user, "CreditCard Modify");
	}

	/**
	* Creates an instance of CreditCardModify with a specified lastUpdatedBy and
	* a db connection.
	*/
	public CreditCardModify(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Modify CreditCard Details", user, "CreditCard Modify", mycon);
	}

	/**
	* Creates an instance of CreditCardModify with a specified primary key.
  * @param String[] pmkey
	*/
	public CreditCardModify(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Modify CreditCard Details", pmkey,"CreditCard Modify");
	}

	/**
	* Creates an instance of CreditCardModify with a specified primary key and
	* a db connection.
  * @param String[] pmkey
	*/
	public CreditCardModify(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		// The key and the connection are both passed on, so the key-and-connection overload of
		// StaticDataModify is used.
		super("Modify CreditCard Details", pmkey, "CreditCard Modify", mycon);
	}

	/**
   * Creates an instance of CreditCardModify with a specified primary key and a specified lastUpdatedBy.
   * @param String[] pmkey
   */
  public CreditCardModify(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
  	// Key first, then user, then label. The String and String[] types keep this overload apart
  	// from the user-only and key-only ones.
  	super("Modify CreditCard Details", pmkey, usr, "CreditCard Modify");
  }

	/**
	* Creates an instance of CreditCardModify with a specified primary key, lastUpdatedBy and
	* a db connection.
  * @param String[] pmkey
	*/
	public CreditCardModify(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Modify CreditCard Details", pmkey, usr, "CreditCard Modify", mycon);
	}

    /**
    * Initialise the Business Object Bean Name for this class.
    */
    protected void initialiseBusinessObjectBeanName()
    {
        // This is the same bean and class pair as in CreditCardLogicalDelete. These are strings,
        // so a rename or move is only found at run time. Keep both files in step.
        businessObjectBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardBean";
        businessObjectClassName = "com.ixdalio.bitslice.CreditCard.CreditCard";
    }

 	/**
 	* Set the Additional (non-primary key) input fields on the screen.
 	* @param StaticData myObj
 	*/
 	protected void setAdditionalInputsOnScreen(StaticData myObj)
 	{
 	}

 	/**
 	* Add the Additional (non-primary key) Input Controls.
 	*/
 	protected void addAdditionalInputControls()
 	{
	}

 	/**
 	* Initialise the grid layout properties.
 	*/
 	protected void initialiseGridLayoutProperties()
 	{
 	}

 	/**
 	* Initialise the component properties.
 	*/
 	protected void initialiseComponentProperties()
 	{
		// This matches the 175 by 165 size used by CreditCardLogicalDelete. Both are inherited
		// fields that can still be changed through their setters after construction.
		componentWidth = 175;
		componentHeight = 165;
	}

 	/**
 	* Clear the Additional (non-primary key) entry fields.
 	*/
 	protected void clearAdditionalEntryFields()
 	{
 	}

 	/**
 	* Set Font the Additional (non-primary key) entry fields.
 	*/
 	protected void setFontForAdditionalEntryFields()
 	{
 	}

 	/**
 	* Set Background Colour for Additional (non-primary key) entry fields.
 	*/
 	protected void setBackColorForAdditionalEntryFields()
 	{
 	}

 	/**
 	* Set Foreground Colour for the Additional (non-primary key) entry fields.
 	*/
 	protected void setForeColorForAdditionalEntryFields()
 	{
 	}

 	/**
 	* Set the Border Colour for the Additional (non-primary key) entry fields.
 	*/
 	protected void setBorderColorForAdditionalEntryFields()
 	{
 	}

 	/**
 	* Set the font for the Additional (non-primary key) labels.
 	*/
 	protected void setFontForAdditionalLabelFields()
 	{
 	}

 	/**
 	* Set the back colour for the Additional (non-primary key) labels.
 	*/
 	protected void setBackColorForAdditionalLabelFields()
 	{
 	}

 	/**
 	* Set foreground colour for the Additional (non-primary key) labels.
 	*/
 	protected void setForeColorForAdditionalLabelFields()
 	{
 	}

 	/**
 	* Set the font for the Additional (non-primary key) display fields.
 	*/
 	protected void setFontForAdditionalDisplayFields()
 	{
 	}

 	/**
	* Set the Back colour for the Additional (non-primary key) display fields.
 	*/
 	protected void setBackColorForAdditionalDisplayFields()
 	{
 	}

 	/**
 	* Set the Fore colour for the Additional (non-primary key) display fields.
 	*/
 	protected void setForeColorForAdditionalDisplayFields()
 	{
 	}

 	   	/**
 	* Set the Additional (non-primary key) input fields in the an instance of
 	* <code>StaticData</code> or any of its subclasses.
 	* @param StaticData myObj
 	*/
 	protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException
 	{
 	}

}
