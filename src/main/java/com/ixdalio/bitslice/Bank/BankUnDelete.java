package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The BankUnDelete class is a simple class which extends the core StaticDataUnDelete 
 * and is used to restore deleted bank static data records.
*/

public class BankUnDelete extends StaticDataUnDelete{

	/**
 	* Constructor for the BankUnDelete class when a database connection does not exist
 	* in the calling process (e.g. main window), and the business object being edited will 
 	* set its own connection instance to the parent
 	*
 	* @throws IOException IOExceptions are handled by the underlying windows framework
 	* @throws ClassNotFoundException Thrown when the static data extension class cannot be constructed 
	* @throws SQLException Thrown when the underlying data access mechanisms throw an exception
	* 
 	*/
	public BankUnDelete () throws ClassNotFoundException, IOException, ValidationException, SQLException{
		/**
		* Construct the superclass with the relevant setup parameters for 
		* window titling and business object instantiation
		*/
		super("Restore Bank Details", "Bank UnDelete");
	}
		/**
 	* Constructor for the BankUnDelete class when a database connection 
 	* exists in the calling process (e.g. main window) 
 	*
 	* @throws IOException IOExceptions are handled by the underlying windows framework
 	* @throws ClassNotFoundException Thrown when the static data extension class cannot be constructed 
	* @throws SQLException Thrown when the underlying data access mechanisms throw an exception
	* 
	* @param mycon Existing database connection
 	*/
	public BankUnDelete (Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		/**
		* Construct the superclass with the relevant setup parameters for 
		* window titling and business object instantiation
		*/
		super("Restore Bank Details", "Bank UnDelete", mycon);
	}
		/**
 	* Constructor for the BankUnDelete class when a user is known, a database connection does not exist
 	* in the calling process (e.g. main window), and the business object being edited will 
 	* set its own connection instance to the parent.
 	*
 	* @throws IOException IOExceptions are handled by the underlying windows framework
 	* @throws ClassNotFoundException Thrown when the static data extension class cannot be constructed 
	* @throws SQLException Thrown when the underlying data access mechanisms throw an exception
	* 
 	* @param pusr The user currently logged into the AppFramework
 	*/
	public BankUnDelete (String pusr) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		/**
		* Construct the superclass with the relevant setup parameters for 
		* window titling and business object instantiation
		*/
		super("Restore Bank Details",pusr, "Bank UnDelete");
	}
		/**
 	* Constructor for the BankUnDelete class when a user is known, a database connection exists
 	* in the calling process (e.g. main window).
 	*
 	* @throws IOException IOExceptions are handled by the underlying windows framework
 	* @throws ClassNotFoundException Thrown when the static data extension class cannot be constructed 
	* @throws SQLException Thrown when the underlying data access mechanisms throw an exception
	* 
	* @param pusr The user currently logged into the AppFramework
 	* @param mycon Existing database connection
    */
	public BankUnDelete (String pusr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		/**
		* Construct the superclass with the relevant setup parameters for 
		* window titling and business object instantiation
		*/
		super("Restore Bank Details", pusr, "Bank UnDelete", mycon);
	}
		/**
 	* Constructor for the BankUnDelete class when a database connection does not exist
 	* in the calling process (e.g. main window). <p>
 	*
 	* It is assumed that the pmkey is already set
 	* on the screen. This constructor is therefore used when the screen is called
 	* from a Browser screen when a particular entry is to be selected by default.
 	*
 	* @throws IOException IOExceptions are handled by the underlying windows framework
 	* @throws ClassNotFoundException Thrown when the static data extension class cannot be constructed 
	* @throws SQLException Thrown when the underlying data access mechanisms throw an exception
	* 
	* @param pmkey The already populated primary key of the currently selected record
 	*/
	public BankUnDelete (String pmkey[]) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		/**
		* Construct the superclass with the relevant setup parameters for 
		* window titling and business object instantiation
		*/
		super("Restore Bank Details", pmkey, "Bank UnDelete");
	}
	/**
 	* Constructor for the BankUnDelete class when a database connection does exist
 	* in the calling process (e.g. main window). <p>
 	*
 	* It is assumed that the pmkey is
 	* already set on the screen. This constructor is therefore used when the screen is called
 	* from a Browser screen when a particular entry is to be selected by default.
 	*
 	* @throws IOException IOExceptions are handled by the underlying windows framework
 	* @throws ClassNotFoundException Thrown when the static data extension class cannot be constructed 
	* @throws SQLException Thrown when the underlying data access mechanisms throw an exception
	* 
	* @param pmkey The already populated primary key of the currently selected record
 	* @param mycon Existing database connection
 	*/
	public BankUnDelete (String pmkey[], Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		/**
		* Construct the superclass with the relevant setup parameters for 
		* window titling and business object instantiation
		*/
		super("Restore Bank Details", pmkey, "Bank UnDelete", mycon);
	}
		/**
 	* Constructor for the BankUnDelete class when a user is known, a database connection does not exist
 	* in the calling process (e.g. main window). <p>
 	*
 	* It is assumed that the pmkey is
 	* already set on the screen. This constructor is therefore used when the screen is called
 	* from a Browser screen when a particular entry is to be selected by default.
 	*
 	* @throws IOException IOExceptions are handled by the underlying windows framework
 	* @throws ClassNotFoundException Thrown when the static data extension class cannot be constructed 
	* @throws SQLException Thrown when the underlying data access mechanisms throw an exception
	* 
	* @param pmkey The already populated primary key of the currently selected record
 	* @param usr The user currently logged into the AppFramework
 	*/
	public BankUnDelete (String pmkey[], String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		/**
		* Construct the superclass with the relevant setup parameters for 
		* window titling and business object instantiation
		*/
		super("Restore Bank Details", pmkey, usr, "Bank UnDelete");
	}
	/**
 	* Constructor for the BankUnDelete class when a user is known, a database connection does exist
 	* in the calling process (e.g. main window). <p>
 	*
 	* It is assumed that the pmkey is
 	* already set on the screen. This constructor is therefore used when the screen is called
 	* from a Browser screen when a particular entry is to be selected by default.
 	*
 	* @throws IOException IOExceptions are handled by the underlying windows framework
 	* @throws ClassNotFoundException Thrown when the static data extension class cannot be constructed 
	* @throws SQLException Thrown when the underlying data access mechanisms throw an exception
	* 
	* @param pmkey The already populated primary key of the currently selected record
 	* @param usr The user currently logged into the AppFramework
 	* @param mycon Existing database connection
 	*/
	public BankUnDelete (String pmkey[], String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		/**
		* Construct the superclass with the relevant setup parameters for 
		* window titling and business object instantiation
		*/
		super("Restore Bank Details", pmkey, usr, "Bank UnDelete", mycon);
	}
	/**
	 * These names are plain strings, so the compiler does not check them. Moving or renaming
	 * BankBean or Bank only shows up at run time, when the classes are looked up.
	 */
	protected void initialiseBusinessObjectBeanName(){
		/**
	 	* Names of the bean and business object classes handled by this screen
	 	*/
		businessObjectBeanName = "com.ixdalio.bitslice.Bank.BankBean";
		// This must name the business class that matches the bean above. Both are needed to
		// restore a Bank record, and a wrong name surfaces as ClassNotFoundException from the
		// constructors.
		businessObjectClassName = "com.ixdalio.bitslice.Bank.Bank";
	}
	/**
 	* Bank records have no additional inputs to show on the screen
 	*/
	protected void setAdditionalInputsOnScreen(StaticData myObject){
	}
	 /**
 	* Bank records need no additional input controls
 	*/
	protected void addAdditionalInputControls(){
	}
	 /**
 	* This method is used to initialise the grid layout properties to be passed to the 
 	* DisplayPanel for use by the underlying layout manager
 	*/
	protected void initialiseGridLayoutProperties(){
	}
	 /**
 	* This method is used to initialise the component sizing properties to be passed to the 
 	* DisplayPanel for use by the underlying layout manager
 	*/
	protected void initialiseComponentProperties(){
		// Width and height are the only layout values this screen sets. The grid layout hook and
		// every additional-field hook here are left empty, so the rest of the sizing comes from
		// the superclass.
		componentWidth = 175;
		// Raise this value if additional inputs are ever added to the screen, or the new rows may
		// not fit in the panel.
		componentHeight = 160;
	}
	
	/**
	 * Nothing needs clearing because addAdditionalInputControls creates no extra fields. Any
	 * control added there must also be reset here, or it keeps its last value after a clear.
	 */
	protected void clearAdditionalEntryFields(){
	}
	
	/**
 	* This method is used to set the 'layout' properties for the entry fields. The method must be 
 	* over-ridden if appropriate by sub-classes to set the relevant layout conditions thereby customising 
 	* the screen for individual requirements
 	*/
	protected void setFontForAdditionalEntryFields(){
	}
	 /**
 	* This method is used to set the 'layout' properties for the entry fields. The method must be
 	* over-ridden if appropriate by sub-classes to set the relevant layout conditions thereby customising
 	* the screen for individual requirements
 	*/
	protected void setBackColorForAdditionalEntryFields(){ 
	}
	 /**
 	* This method is used to set the 'layout' properties for the entry fields. The method must be
 	* over-ridden if appropriate by sub-classes to set the relevant layout conditions thereby customising
 	* the screen for individual requirements
 	*/
	protected void setForeColorForAdditionalEntryFields(){ 
	}
	
	/**
 	* This method is used to set the 'layout' properties for the entry fields. The method must be
 	* over-ridden if appropriate by sub-classes to set the relevant layout conditions thereby customising
 	* the screen for individual requirements
 	*/
	protected void setBorderColorForAdditionalEntryFields(){ 
	}
	 /**
 	* This method is used to set the 'layout' properties for the label fields. The method must be
 	* over-ridden if appropriate by sub-classes to set the relevant layout conditions thereby customising
 	* the screen for individual requirements
 	*/
	protected void setFontForAdditionalLabelFields(){
	}
	/**
 	* This method is used to set the 'layout' properties for the label fields. The method must be
 	* over-ridden if appropriate by sub-classes to set the relevant layout conditions thereby customising
 	* the screen for individual requirements
 	*/
	protected void setBackColorForAdditionalLabelFields(){
	}
	 /**
 	* This method is used to set the 'layout' properties for the label fields. The method must be
 	* over-ridden if appropriate by sub-classes to set the relevant layout conditions thereby customising
 	* the screen for individual requirements
 	*/
	protected void setForeColorForAdditionalLabelFields(){ 
	}
	/**
 	* This method is used to set the 'layout' properties for the display fields. The method must be
 	* over-ridden if appropriate by sub-classes to set the relevant layout conditions thereby customising
 	* the screen for individual requirements
 	*/
	protected void setFontForAdditionalDisplayFields(){ 
	}
	 /**
 	* This method is used to set the 'layout' properties for the display fields. The method must be
 	* over-ridden if appropriate by sub-classes to set the relevant layout conditions thereby customising
 	* the screen for individual requirements
 	*/
	protected void setBackColorForAdditionalDisplayFields(){ 
	}
	 /**
 	* This method is used to set the 'layout' properties for the display fields. The method must be
 	* over-ridden if appropriate by sub-classes to set the relevant layout conditions thereby customising
 	* the screen for individual requirements
 	*/
	protected void setForeColorForAdditionalDisplayFields(){
	}
}
