package com.ixdalio.bitslice.CreditCard;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * This is a Java Bean which manages the entry of data into the CreditCard table.
 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete
 */

public class CreditCardLogicalDelete extends StaticDataLogicalDelete
{

	/**
	 * Creates an instance of CreditCardLogicalDelete.
	 */
	public CreditCardLogicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		// Every constructor passes these same two literals. Change them in all eight constructors,
		// or instances will differ depending on which constructor built them.
		super("Delete CreditCard Details","CreditCard Logical Delete");
	}

	/**
	 * Creates an instance of CreditCardLogicalDelete with a db connection.
	 */
	public CreditCardLogicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		// Passing the connection picks the superclass overload that takes a Connection instead of
		// the one without it.
		super("Delete CreditCard Details","CreditCard Logical Delete", mycon);
	}

	/**
	 * Creates an instance of CreditCardLogicalDelete with a specifed deletedBy.
	 */
	public CreditCardLogicalDelete(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		// The user goes between the two labels here. With a key, the key comes second and the user
		// third, as at 75. Keep this argument order when adding overloads.
		super("Delete CreditCard Details", user, "CreditCard Logical Delete");
	}

	/**
	* Creates an instance of CreditCardLogicalDelete with a specified deletedBy and
	* a db connection.
	*/
	public CreditCardLogicalDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete CreditCard Details", user, "CreditCard Logical Delete", mycon);
	}

	/**
	* Creates an instance of CreditCardLogicalDelete with a specified primary key.
	*/
	public CreditCardLogicalDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete CreditCard Details", pmkey,"CreditCard Logical Delete");
	}

	/**
	* Creates an instance of CreditCardLogicalDelete with a specified primary key and
	* a db connection.
	*/
	public CreditCardLogicalDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete CreditCard Details", pmkey, "CreditCard Logical Delete", mycon);
	}

	/**
   * Creates an instance of CreditCardLogicalDelete with a specified primary key and a deletedBy.
   */
  public CreditCardLogicalDelete(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
  	// Key first, then user, then the label. The String and String[] types keep this overload apart
  	// from the user-only and key-only ones.
  	super("Delete CreditCard Details", pmkey, usr, "CreditCard Logical Delete");
  }

	/**
	* Creates an instance of CreditCardLogicalDelete with a specified primary key, deletedBy and
	* a db connection.
	*/
	public CreditCardLogicalDelete(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete CreditCard Details", pmkey, usr, "CreditCard Logical Delete", mycon);
	}

    /**
    * Initialise the Business Object Bean Name for this class.
    */
    protected void initialiseBusinessObjectBeanName()
    {
        // These are plain strings, so moving or renaming CreditCardBean or CreditCard is not
        // caught at compile time. Both must stay fully qualified names. CreditCardModify names the
        // same pair, so change the two files together.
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
		// The same 175 by 165 size is set in CreditCardModify. The BeanInfo exposes both as
		// writable properties, so a caller can override them after construction.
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

}
