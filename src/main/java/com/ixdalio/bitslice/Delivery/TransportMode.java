package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.SQLException;

/**
 * Static-data business object for one Transport_Mode row. Its primary key has a single element,
 * the Transport_Mode column. This class supplies the table-specific SQL and key rules, and the
 * constructors hand everything else to StaticData.
 */
public class TransportMode extends StaticData {
/**
 * Default Constructor which establishes a specialized connection to the Database. Creates a
 * single, general purpose TransportMode.
 *
 * @exception java.sql.SQLException SQLException is thrown if a connection cannot be obtained from the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException ValidationException is thrown if an existing connection cannot be validated. 
 */
   public TransportMode() throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException, com.ixdalio.bitslice.StaticDataManager.ValidationException 
	{
		super();		
	}



/**
 * Constructor - The Connection object passed into this Constructor should be
 * used when this object and all the other objects which are instantiated as a
 * result of calling places in this object, must be part of a single transaction.
 * Creates a single, general purpose TransportMode.
 *
 * @param dbcon Connection a DBMS Connection object 
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException is thrown if an existing connection cannot be validated. 
 */
	public TransportMode(java.sql.Connection dbcon) throws com.ixdalio.bitslice.StaticDataManager.ValidationException	{
		super(dbcon);
	}

/**
 * Constructor with a String array containing an appropriate Primary Key. A specialized
 * connection to the Database ,which remains open, will be established. Creates a single,
 * general purpose TransportMode.
 * 
 * @param pmKey String Array consisting of an appropriate Primary Key for the BCE.
 * @exception java.lang.ClassNotFoundException is thrown if the JDBC driver is not found.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException ValidationException is thrown if an existing connection cannot be validated.
 * @exception java.io.IOException IOException is thrown if the thread reading properties from the properties file cannot open the file.
 * @exception java.sql.SQLException SQLException is thrown if a connection cannot be obtained from the database.
 */
	public TransportMode(String pmKey[]) throws java.lang.ClassNotFoundException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.io.IOException, java.sql.SQLException {
		super(pmKey);
	}

/**
 * Constructor with a String array containing an appropriate Primary Key, and a DBMS Connection
 * object. Creates a single, general purpose TransportMode.
 * 
 * @param pmKey String Array consisting of an appropriate Primary Key for the BCE.
 * @param dbcon Jave DBMS Connection object.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException ValidationException is thrown if an existing connection cannot be validated.
 * @exception java.sql.SQLException SQLException is thrown if a connection cannot be obtained from the database.
 */
	public TransportMode(String pmKey[], java.sql.Connection dbcon) throws com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException {
		super(pmKey, dbcon);
	}

/**
 * Constructor - A specialized connection to the Database ,which remains open, will be
 * established. Creates a single, general purpose TransportMode.
 *
 * @param nm String The Name of the Transport Mode
 * @param nameIndicator boolean This parameter is unused. Its existence allows this constructor to be differentiated from the default constructor.
 * @exception java.lang.ClassNotFoundException is thrown if the JDBC driver is not found.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException ValidationException is thrown if an existing connection cannot be validated.
 * @exception java.io.IOException IOException is thrown if the thread reading properties from the properties file cannot open the file.
 * @exception java.sql.SQLException SQLException is thrown if a connection cannot be obtained from the database.
 */
	public TransportMode(String nm, boolean nameIndicator) throws java.lang.ClassNotFoundException, com.ixdalio.bitslice.StaticDataManager.ValidationException, java.io.IOException, java.sql.SQLException {
		// The value of nameIndicator only selects this overload. It is passed on unchanged.
		super(nm, nameIndicator);
	}

/**
 * Constructor - Creates a single, general purpose TransportMode.
 *
 * @param nm String The Name of the Transport Mode
 * @param nameIndicator boolean This parameter is unused. Its existence allows this constructor to be differentiated from the default constructor.
 * @param dbcon Jave DBMS Connection object.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException ValidationException is thrown if an existing connection cannot be validated.
 * @exception java.sql.SQLException SQLException is thrown if a connection cannot be obtained from the database.
 */
	public TransportMode(String nm, boolean nameIndicator, java.sql.Connection dbcon) throws com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException {
		super(nm, nameIndicator, dbcon);
	}


/**
 * This method sets the minimum and maximum length for the TransportMode ID element of a Transport Mode Primary
 * Key.
 *
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException is thrown if an existing connection cannot be validated.
 */
	protected void setIdentifierLengths() throws com.ixdalio.bitslice.StaticDataManager.ValidationException {
		// A Transport Mode identifier may be from 1 to 15 characters long.
		setIdentifierMinLength(1);
		setIdentifierMaxLength(15);
	}


/**
 * This Method sets the number of Key Elements that this Object's primary key must
 * contain. For a Transport Mode, this number should always be 1.
 *
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException is thrown if an existing connection cannot be validated.
 */
	protected void setNoOfElementsInPrimaryKey() throws com.ixdalio.bitslice.StaticDataManager.ValidationException {
		// Only pmKey[0] is bound by the queries in this class, so any further key elements are
		// ignored by them.
		setNoOfElementsInPrimaryKey(1);
	}


/**
 * This method populates the object's data members from the the Database using the supplied Primary Key.
 *
 * @param pmKey String[] Array containing an appropriate Primary Key for the BCE.
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when reading data from the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed, the database connection could not be validated or the desired record could not be found on the database.
 */
	protected void retrieveDbObject(String pmKey[]) throws com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException {

	try{	
		
		validateConnection();

		// The statement and result set are kept in the inherited fields ps and rs and are not
		// closed here. Each call replaces the previous ones.
		ps = myCon.prepareStatement("SELECT * FROM Transport_Mode WHERE Transport_Mode = ?");

		// An empty key array throws ArrayIndexOutOfBoundsException here, which the
		// IndexOutOfBoundsException handler below turns into a ValidationException. A null array
		// raises NullPointerException, which is not caught.
		ps.setString(1, pmKey[0]);
		
		rs = ps.executeQuery();

		// Only the first matching row is loaded.
		if(rs.next()){
			fillObjectFromResult(rs);
		} else {
			throw new ValidationException("Record with Primary Key:" + BusinessObject.convertPmKeyToString(pmKey) + " does not exist");
		}
		
	}catch(SQLException se){
			// SQL and validation errors are rethrown unchanged. Only an out-of-range key is
			// converted.
			throw se;
	}catch(com.ixdalio.bitslice.StaticDataManager.ValidationException ve){
			throw ve;
	}catch(IndexOutOfBoundsException oob){
			// Reports an empty key as a ValidationException that includes the key text.
			throw new com.ixdalio.bitslice.StaticDataManager.ValidationException("Invalid Primary Key; Must contain 1 element: " + BusinessObject.convertPmKeyToString(pmKey));						
	}

	}


/**
 * This method populates the object's data members from the the Database using the name of the Transport Mode supplied as an argument.
 *
 * @param nm String The Business Object Name.
 * @param nameIndicator boolean This parameter is unused, however it must be present in order  to create the signature of this method which is unique from its overloaded counterpart.
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when reading data from the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed, the database connection could not be validated or the desired record could not be found on the database.
 */
	protected void retrieveDbObject(String nm, boolean nameIndicator) throws com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException {

	try{

		validateConnection();
	
		// With no ORDER BY, if several rows share the name, which one is loaded is up to the
		// database.
		ps = myCon.prepareStatement("SELECT * FROM Transport_Mode WHERE Name = ?");
		
		ps.setString(1, nm);
		rs = ps.executeQuery();	
		
		if(rs.next()) {
			fillObjectFromResult(rs);
		} else {
			// A null name appears as "null" in the message.
			throw new ValidationException("Record with name:" + nm + " does not exist");	
		}
		
	}catch(SQLException se){
			throw se;
	}catch(com.ixdalio.bitslice.StaticDataManager.ValidationException ve){
			throw ve;
	}
	}



/**
 * This method inserts a new TransportMode record in the database using the element values contained in this TransportMode Object.
 *
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when reading data from the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed, the database connection could not be validated or the desired record could not be found on the database.
 */
	protected void insertDbObject() throws java.sql.SQLException, com.ixdalio.bitslice.StaticDataManager.ValidationException {

			try{
				//1. Database Connection is still available from prevalidation.
				validateConnection();
				
				// 2. Prepare a Statement.
				ps = myCon.prepareStatement("INSERT INTO Transport_Mode values (?,?,?,?,?,?,?)");

				// 3. Fill Placeholders
				ps.setString(1, getIdentifier());
				ps.setString(2, getName());
				ps.setBoolean(3, getLogicallyDeleted());
				ps.setString(4, getCreatedBy());
				ps.setTimestamp(5,getCreationTimeStamp());
				ps.setString(6, getModifiedBy());
				ps.setTimestamp(7,getModificationTimeStamp());
				
				// 4. Execute that stuff!
				ps.executeUpdate();

			}catch(SQLException se){
				throw se;
			}catch(com.ixdalio.bitslice.StaticDataManager.ValidationException ve){
				throw ve;
			}
	}

			
/**
 * This method deletes a TransportMode record from the database using the Primary Key supplied as an argument.
 *
 * @param pmKey String[] Array containing an appropriate Primary Key for the BCE.
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when deletingy data from the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed, the database connection could not be validated.
 */
	protected void deleteDbObject(String pmKey[]) throws java.sql.SQLException, com.ixdalio.bitslice.StaticDataManager.ValidationException{

			try{
				//1. Database Connection is still available from prevalidation.
				validateConnection();
				
				// 2. Prepare a Statement.
				ps = myCon.prepareStatement("DELETE FROM Transport_Mode WHERE Transport_Mode=?");

				// 3. Fill Placeholders
				ps.setString(1, pmKey[0]);
				
				// 4. Execute that stuff!
				ps.executeUpdate();

			}catch(SQLException se){
				throw se;
			}catch(com.ixdalio.bitslice.StaticDataManager.ValidationException ve){
				throw ve;
			}catch(IndexOutOfBoundsException iob){
				throw new com.ixdalio.bitslice.StaticDataManager.ValidationException("Invalid Primary Key; Must contain 1 element: " + BusinessObject.convertPmKeyToString(pmKey));
			}
	}

/**
 * This method updates a TransportMode record in the database using the values of its data member elements.
 *
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when updating data in the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed, the database connection could not be validated.
 */
	protected void modifyDbObject() throws java.sql.SQLException, com.ixdalio.bitslice.StaticDataManager.ValidationException {

			try{
				//1. Database Connection is still available from prevalidation.
				validateConnection();
				
				// 2. Prepare a Statement.
				ps = myCon.prepareStatement("UPDATE Transport_Mode SET Name=?,Logically_Deleted=?, Created_By=?, Creation_TimeStamp=?, Modified_By=?, Modification_TimeStamp=? WHERE Transport_Mode=?");
				
				// 3. Fill Placeholders
				ps.setString(1, getName());
				ps.setBoolean(2, getLogicallyDeleted());
				ps.setString(3, getCreatedBy());
				ps.setTimestamp(4, getCreationTimeStamp());
				ps.setString(5, getModifiedBy());
				ps.setTimestamp(6, getModificationTimeStamp());
				ps.setString(7, getIdentifier());

				// 4. Execute that stuff!
				ps.executeUpdate();
				
			}catch(SQLException se){
				throw se;
			}catch(com.ixdalio.bitslice.StaticDataManager.ValidationException ve){
				throw ve;
			}		

	}
		

/**
 * This method sets the names of this BCE's parent business entity, Child Business Entity List
 * and Current Object List (Parent if it was in a list to begin with).
 *
 */
	protected void setBeanNames(){
			// A Transport Mode has no parent or child bean. Only its list bean and list class are
			// named.
			parentObjectBeanName = null;
			childListBeanName = null;
			currentObjectListBeanName = "com.ixdalio.bitslice.Delivery.TransportModeListBean";
			currentObjectListClassName = "com.ixdalio.bitslice.Delivery.TransportModeList";
	}

/**
 * This method will determine if the key passed in as an argument is used in a record
 * that exists in any system in the database (excluding the system that this bean is 
 * associated with)
 *
 * @param pmkey String[] Array containing an appropriate Primary Key for the BCE.
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when reading data from the database.
 * @return boolean indicating whether of not the primary key passed in is referenced by another record in the database (or not).
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed, the database connection could not be validated.
 */
public boolean isPrimaryKeyReferenced(String[] pmkey) throws java.sql.SQLException, com.ixdalio.bitslice.StaticDataManager.ValidationException {
	try{
		// The answer comes entirely from the superclass check. Its exceptions pass through
		// unchanged.
		if(isPrimayKeyReferencedByOtherSystems(pmkey) == true) {
			return true;
		} else {
			return false;
		}
	}catch(SQLException se){
		throw se;
	}catch(ValidationException ve){
		throw ve;
	}
}


/**
 * This method populates the data members of this Transport Mode object using the information 
 * contained in a ResultSet object.
 * @param targetRS java.sql.ResultSet a result set containing Transport Mode data retrieved from the database.
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when reading data from the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed.
 */
	protected void fillObjectFromResult(java.sql.ResultSet targetRS) throws com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException {
		// Transport Mode has no columns of its own beyond those the superclass reads.
		super.fillObjectFromResult(targetRS);
	}


/**
 * This method removes all of the records from the Database which have been marked for deletion. This method
 * will not be useable from within most Business Objects as other BO's which are associated with this object
 * as well as elements of this object will not also have been deleted. Finally, because Static Layout Objects
 * can share elements, the method may affect other BO data.
 * 
 *
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when deleting data from the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed, the database connection could not be validated.
 */
	protected void deleteAllObjectsMarkedDeleted() throws java.sql.SQLException, com.ixdalio.bitslice.StaticDataManager.ValidationException {

	try{
		validateConnection();
		
		// Removes every logically deleted Transport_Mode row in one statement, whatever its key.
		ps = myCon.prepareStatement("DELETE FROM Transport_Mode WHERE Logically_Deleted=?");
		ps.setBoolean(1, true);
		
		ps.executeUpdate();
		
	}catch(SQLException se){
		throw se;
	}catch(com.ixdalio.bitslice.StaticDataManager.ValidationException ve){
		throw ve;
	}
	}



/**
 * This method is not available for Transport Mode objects and always throws a ValidationException.
 *
 * @param selectionKey String[] Array containing an appropriate Primary Key for the BCE.
 * @exception java.sql.SQLException declared by the overridden method.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException always thrown, as this method is not available for this object.
 */
	protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws java.sql.SQLException, com.ixdalio.bitslice.StaticDataManager.ValidationException {
		// Only the no-argument overload can purge rows for this type.
		throw new ValidationException("This method is not available for this Object;");
	}

/***
*********************	UNIQUE METHODS FOR THIS CLASS ***********************
************************************************************************
The next four methods pass the queries specific to this object to helper methods
of the class's Super-Class.
*/
/**
 * This method retrieves the Transport Mode Name from the Database.
 *
 * @param pmKey String[] The Primary Key of the Transport Mode entity that contains the desired name. 
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when reading data from the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed, the database connection could not be validated.
 * @return java.lang.String The Name of the Transport Mode identified by the primary key.
 */
	public String getName(String pmKey[]) throws java.sql.SQLException, com.ixdalio.bitslice.StaticDataManager.ValidationException {
		// The query has a single placeholder for the key's one element.
		return getNameFromDb(pmKey, "SELECT Name FROM Transport_Mode WHERE Transport_Mode = ?");	
	}

/**
 * This method retrieves a Transport Mode Logically Deleted Flag value from the Database, based on the key passed.
 *
 * @param pmKey String[] The Primary Key of the Transport Mode whose Logically Deleted flag is desired. 
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when reading data from the database.
 * @return boolean Transport Mode Logically Deleted Flag value from the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed, the database connection could not be validated.
 */
	public boolean getLogicallyDeleted(String pmKey[]) throws com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException {
			// Reads the stored flag for the given key, not the value held in this object.
			return getLogicallyDeletedFromDb(pmKey, "SELECT Logically_Deleted FROM Transport_Mode WHERE Transport_Mode = ?");
	}

/**
 * This method will determine if the name passed in as an argument is used in a record
 * that exists in the database
 *
 * @param nm String The BO name whose existance in the database is to be tested.
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when reading data from the database.
 * @return boolean indicating whether of not the Business Object Name passed is used in the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed, the database connection could not be validated.
 */
	public boolean doesNameExist(String nm) throws java.sql.SQLException, com.ixdalio.bitslice.StaticDataManager.ValidationException {
			// The query does not filter on Logically_Deleted, so a logically deleted row with this
			// name still counts as existing.
			return doesNameExistInDb(nm, "SELECT Transport_Mode FROM Transport_Mode WHERE Name = ?");
	}


/**
 * This method will determine if the Primary Key passed in as an argument is used in a record
 * that exists in the database
 *
 * @param pmKey String[] The Primary Key of a BO whose existence is to be tested.
 * @exception java.sql.SQLException SQLException is thrown if a problem is encountered when reading data from the database.
 * @return boolean indicating whether of not the Primary Key passed in  is used in the database.
 * @exception com.ixdalio.bitslice.StaticDataManager.ValidationException a pre-validation test on the primary key failed, the database connection could not be validated.
 */
	public boolean doesPrimaryKeyExist(String pmKey[]) throws java.sql.SQLException, com.ixdalio.bitslice.StaticDataManager.ValidationException {
			// Logically deleted rows also count here, since the query matches on key alone.
			return doesPrimaryKeyExistInDb(pmKey, "SELECT Transport_Mode FROM Transport_Mode WHERE Transport_Mode = ?");
	}

}
