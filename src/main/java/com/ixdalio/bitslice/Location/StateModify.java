package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Class to create a GUI screen component to modify State details.<br>
 */
public class StateModify extends StaticDataModify 
{
   /**
  	*  Constructor to create a modify screen component for the State
  	*  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
  	*  @throws java.io.IOException If an exception raised, it is rethrown
  	*  @throws java.sql.SQLException If an exception raised, it is rethrown
    */
	public StateModify() throws ClassNotFoundException, IOException, SQLException
	{
        // Every constructor passes the same title and screen name to StaticDataModify. A change to
        // either string has to be repeated in all eight constructors, or the screen will be
        // labelled differently depending on how it was built.
        super("Modify State Details","State Modify");
	}

   /**
   *  Constructor to create a modify screen component for the State
   *  @param mycon The database connection
  	*  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
  	*  @throws java.io.IOException If an exception raised, it is rethrown
    *  @throws java.sql.SQLException If an exception raised, it is rethrown
   */
	public StateModify(Connection mycon) throws ClassNotFoundException, IOException, SQLException
	{
        // This is the no-argument form with the caller's database connection passed through to the
        // superclass.
        super("Modify State Details","State Modify",mycon);
	}
	
    /**
     *  Constructor to create a modify screen component for the State
     *  @param user String containing the user performing the update
     *  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
     *  @throws java.io.IOException If an exception raised, it is rethrown
     *  @throws ValidationException If an exception raised, it is rethrown
     *  @throws java.sql.SQLException If an exception raised, it is rethrown
     */
	public StateModify(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        // Unlike the matching delete screen, the user-only form here declares ValidationException,
        // so callers must handle it even though no key is given.
        super("Modify State Details",user,"State Modify");
	}

    /**
     *  Constructor to create a modify screen component for the State
     *  @param user String containing the user performing the update
     *  @param mycon The database connection
     *  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
     *  @throws java.io.IOException If an exception raised, it is rethrown
     *  @throws ValidationException If an exception raised, it is rethrown
     *  @throws java.sql.SQLException If an exception raised, it is rethrown
     */
	public StateModify(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        // The user and connection are passed through in the same order as the user-only form, with
        // the connection last.
        super("Modify State Details",user,"State Modify",mycon);
	}

    /**
     *  Constructor to create a modify screen component for the State
     *  @param pmkey Primary Key of the State to be updated
     *  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
     *  @throws java.io.IOException If an exception raised, it is rethrown
     *  @throws ValidationException If an exception raised, it is rethrown
     *  @throws java.sql.SQLException If an exception raised, it is rethrown
     */
	public StateModify(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        // The key selects the State record the superclass works on. Only the forms that take a key
        // or a user declare ValidationException.
        super("Modify State Details",pmkey,"State Modify");
	}
	
    /**
     *  Constructor to create a modify screen component for the State with user info
     *  @param pmkey Primary Key of the State to be updated
     *  @param usr String containing the user performing the update
     *  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
     *  @throws java.io.IOException If an exception raised, it is rethrown
     *  @throws ValidationException If an exception raised, it is rethrown
     *  @throws java.sql.SQLException If an exception raised, it is rethrown
     */
	public StateModify(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        // The key comes before the user, which keeps this overload apart from the single String
        // form that takes only a user.
        super("Modify State Details",pmkey,usr,"State Modify");
	}
	
    /**
     *  Constructor to create a modify screen component for the State
     *  @param pmkey Primary Key of the State to be retrieved
     *  @param mycon The database connection
     *  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
     *  @throws java.io.IOException If an exception raised, it is rethrown
     *  @throws ValidationException If an exception raised, it is rethrown
     *  @throws java.sql.SQLException If an exception raised, it is rethrown
     */
	public StateModify(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        // This key form takes a connection but no user, so the superclass receives no user string
        // for the update.
        super("Modify State Details",pmkey,"State Modify",mycon);
	}

  	/**
	 *  Constructor to create a modify screen component for the State<br>
  	 *  @param pmkey Primary Key of the State to be updated
  	 *  @param usr String containing the user performing the modify
  	 *  @param mycon The database connection
  	 *  @throws java.lang.ClassNotFoundException If an exception raised, it is rethrown
  	 *  @throws java.io.IOException If an exception raised, it is rethrown
  	 *  @throws ValidationException If an exception raised, it is rethrown
  	 *  @throws java.sql.SQLException If an exception raised, it is rethrown
  	 */
	public StateModify(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
        // This is the fullest form: key, user and connection, with the same title and screen name
        // as the others.
        super("Modify State Details",pmkey,usr,"State Modify",mycon);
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
        // This must name the business object class that belongs with the bean named above. The
        // delete screen uses the same pair, so a change here belongs there too.
        businessObjectClassName="com.ixdalio.bitslice.Location.State";
    }



	/**
	 *  Method to set additional input field class values onto the
	 *  business object before it is applied to the database<br>
	 * <br>
	 *  It only needs implementing if the screen class contains some fields which aren't
	 *  in the EntryFieldFactory.
	 *
	 *  @param myObj The business object to set the additional input field values onto for update
	 */
	protected void setAdditionalInputsInObject(StaticData myObj){};
	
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
     *  This method is called by applyAttributesToScreen when the data has been read
     *  from the database. It can be used to set any screen fields
     *  which have not already been set.<br>
     *
     *  @param myObj is the StaticData object to apply to the screen
     */
 	protected void setAdditionalInputsOnScreen(StaticData myObj)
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
