package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Class to create a GUI screen component to logically delete State details<br>
 *
 */
public class StateLogicalDelete extends StaticDataLogicalDelete 
{
    /**
     * Constructor to create a GUI screen component to logically delete State details<br>
     * @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
     * @throws java.io.IOException If an exception raised, it is rethrown
     * @throws java.sql.SQLException If an exception raised, it is rethrown
     */
    public StateLogicalDelete() throws ClassNotFoundException, IOException, SQLException
    {
        // Every constructor passes the same title and screen name to StaticDataLogicalDelete. A
        // change to either string has to be repeated in all eight constructors, or the screen will
        // be labelled differently depending on how it was built.
        super("Delete State Details","State Logical Delete");
    }

    /**
     * Constructor to create a GUI screen component to logically delete State details<br>
     * @param mycon The database connection
     * @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
     * @throws java.io.IOException If an exception raised, it is rethrown
     * @throws java.sql.SQLException If an exception raised, it is rethrown
     */
    public StateLogicalDelete(Connection mycon) throws ClassNotFoundException, IOException, SQLException
    {
        // This is the no-argument form with the caller's database connection passed through to the
        // superclass.
        super("Delete State Details","State Logical Delete",mycon);
    }
	
     /**
     *  Constructor to create a logical delete screen component for the State
     *  with deleted by details
     *  @param user String containing the user performing the delete
     *  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
     *  @throws java.io.IOException If an exception raised, it is rethrown
     *  @throws java.sql.SQLException If an exception raised, it is rethrown
     */
	public StateLogicalDelete(String user) throws ClassNotFoundException, IOException, SQLException
	{
        // The user string goes to the superclass as the person performing the delete. Here it sits
        // between the title and the screen name, while in the key forms the key comes before it.
        super("Delete State Details",user,"State Logical Delete");
    }
	
    /**
    *  Constructor to create a logical delete screen component for the State
    *  with deleted by details
    *  @param user String containing the user performing the delete
    *  @param mycon The database connection
     *  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
     *  @throws java.io.IOException If an exception raised, it is rethrown
     *  @throws java.sql.SQLException If an exception raised, it is rethrown
    */
	public StateLogicalDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, SQLException
	{
        super("Delete State Details",user,"State Logical Delete",mycon);
	}
	
    /**
     *  Constructor to create a screen component for the logical delete of a State<br>
     *  @param pmkey Primary Key of the State to be deleted<br>
     *  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
     *  @throws java.io.IOException If an exception raised, it is rethrown
     *  @throws java.sql.SQLException If an exception raised, it is rethrown
     *  @throws ValidationException If an exception raised, it is rethrown
     */
	public StateLogicalDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        // Only the forms that take a primary key declare ValidationException, so callers of the
        // keyless forms need not handle it.
        super("Delete State Details",pmkey,"State Logical Delete");
	}
	
    /**
     *  Constructor to create a screen component for the logical delete of a State<br>
     *  @param pmkey Primary Key of the State to be deleted<br>
     *  @param mycon The database connection
     *  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
     *  @throws java.io.IOException If an exception raised, it is rethrown
     *  @throws java.sql.SQLException If an exception raised, it is rethrown
     *  @throws ValidationException If an exception raised, it is rethrown
     */
	public StateLogicalDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        // The key and the connection are both passed through unchanged, in the same order as the
        // other key forms.
        super("Delete State Details",pmkey,"State Logical Delete",mycon);
	}

	/**
	*  Constructor to create a logical delete screen component for the State
	*  with deleted by details
	*  @param pmkey Primary Key of the State to be deleted
	*  @param usr String containing the user performing the delete
	*  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
        *  @throws java.sql.SQLException If an exception raised, it is rethrown
	*  @throws java.io.IOException If an exception raised, it is rethrown
	*  @throws ValidationException If an exception raised, it is rethrown
	*/
	public StateLogicalDelete(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        // The key comes before the user, which keeps this overload apart from the single String
        // form that takes only a user.
        super("Delete State Details",pmkey,usr,"State Logical Delete");
	}

	/**
	*  Constructor to create a screen component for the logical delete of a State
	*  with the user info.
	*  @param pmkey Primary Key of the State<br>
	*  @param usr String containing the user performing the delete<br>
	*  @param mycon The database connection
	*  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
	*  @throws java.io.IOException If an exception raised, it is rethrown
	*  @throws java.sql.SQLException If an exception raised, it is rethrown
	*  @throws ValidationException If an exception raised, it is rethrown
	*/
	public StateLogicalDelete(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        // This is the fullest form: key, user and connection, with the same title and screen name
        // as the others.
        super("Delete State Details",pmkey,usr,"State Logical Delete",mycon);
	}

	/**
	* Initialise the name of the Business Object Bean class
	*/
    protected void initialiseBusinessObjectBeanName()
    {
        // Both names are plain strings, so renaming or moving StateBean or State still compiles
        // but breaks this screen at run time. They must stay equal to the fully qualified class
        // names.
        businessObjectBeanName="com.ixdalio.bitslice.Location.StateBean";
        // This must name the business object class that belongs with the bean named above, in the
        // same package.
        businessObjectClassName="com.ixdalio.bitslice.Location.State";
    }

	/**
	*  This method, to be overriden where necessary, can be used to set any screen fields
	*  which have not already been set.<br>
	*<br>
	*  This is called by applyAttributesToScreen when the data has been read
	*  from the database.
	*
	*/
	protected void setAdditionalInputsOnScreen(StaticData myObj)
	{
	}

	
	/**
	* Initialise any Grid Layout Properties
	*
	*/
	protected void initialiseGridLayoutProperties()
	{
	}

   
	 /**
	 * To be overridden to initialise any inherited component properties
	 *
	 */
	protected void initialiseComponentProperties()
	{
	}
 
	/**
	*  This method, to be overriden if there are additional entry fields required in
	*  addition to the EntryFieldFactory ones added to controlContainer, can be used
	*  to add any additional fields (e.g. JComboBox)<br>
	*<br>
	*  This is called during the creation of the screen components.
	*
	*/
	protected void addAdditionalInputControls()
	{
	}


	/**
	*  This method, to be overriden where necessary, can be used to clear any screen fields<br>
	*  which have not previously been cleared.<br>
	*/
	protected void clearAdditionalEntryFields()
	{
	}


	/**
	*  This method, to be overridden, sets the font for any 
	*  entry field objects which have not already been set 
	*/
	protected void setFontForAdditionalEntryFields()
	{
	}

	/**
	*  This method, to be overridden, sets the background color for any 
	*  entry field objects which have not already been set 
	*/
	protected void setBackColorForAdditionalEntryFields()
	{
	}
	
	/**
	*  This method, to be overridden, sets the foreground color for any 
	*  entry field objects which have not already been set 
	*/
	protected void setForeColorForAdditionalEntryFields()
	{
	}
	
	/**
	*  This method, to be overridden, sets the border color for any 
	*  entry field objects which have not already been set 
	*/
	protected void setBorderColorForAdditionalEntryFields()
	{
	}
	
	/**
	*  This method, to be overridden, sets the font for any labels
	*  which have not already been set using a LabelFieldFactory field
	*/
	protected void setFontForAdditionalLabelFields()
	{
	}
	
	/**
	*  This method, to be overridden, sets the background color for any labels
	*  which have not already been set using a LabelFieldFactory field
	*/
	protected void setBackColorForAdditionalLabelFields()
	{
	}
	
	/**
	*  This method, to be overridden, sets the foreground color for any labels
	*  which have not already been set using a LabelFieldFactory field
	*/
	protected void setForeColorForAdditionalLabelFields()
	{
	}
	
	/**
	*  This method, to be overridden, sets the font for any 
	*  display fields which have not already been set 
	*/
	protected void setFontForAdditionalDisplayFields()
	{
	}
	
	/**
	*  This method, to be overridden, sets the background color for any 
	*  display fields which have not already been set 
	*/
	protected void setBackColorForAdditionalDisplayFields()
	{
	}
	
	/**
	*  This method, to be overridden, sets the foreground color for any 
	*  display fields which have not already been set 
	*/
	protected void setForeColorForAdditionalDisplayFields()
	{
	}

}
