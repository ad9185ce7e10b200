package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.Branch;
import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A BankBranch sits under a Bank. Its primary key is two strings: the parent Bank code first, then
 * the Branch Code. Every query below binds them in that order.
 */
public class BankBranch extends  Branch
{
    /**
     * the Null constructor.
     *
     */

    public BankBranch() throws ClassNotFoundException, IOException, SQLException,ValidationException
    {
	super();
    }


    /**
     * constructor using existing db connection.
     *
     * @param dbcon An existing database connection object.
     * @exception ValidationException thrown if exceptions occur during object construction.
     *
     */

    public BankBranch(Connection dbcon) throws ValidationException
    {
	super(dbcon);
    }




    /**
     * create & retrieves a BankBranch object from the database.
     *
     * @param  pmKey  The primary key.
     * @exception ValidationException Thrown if exceptions occur during object creation.
     *
     */

    public BankBranch(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException
    {
	super(pmKey);
    }


    /**
     * create & retrieves a BankBranch object from the database using existing database connection.
     *
     * @param  pmKey  The primary key.
     * @param  dbcon  An existing database connection object.
     * @exception ValidationException Thrown if exceptions occur during object creation.
     *
     */

    public BankBranch(String[] pmKey,Connection dbcon) throws ValidationException, SQLException
    {
	super(pmKey, dbcon);
    }


    /**
     * create & retrieves a BankBranch object from the database.
     *
     * @param  nm  The name of the Bank Branch.
     * @param  nameIndicator the flag indicating whether constructor is called by name - true if yes
     * @exception ValidationException Thrown if exceptions occur during object creation.
     *
     */

    public BankBranch(String nm,boolean nameIndicator) throws ClassNotFoundException, ValidationException, IOException, SQLException
    {
	super(nm,nameIndicator);
    }



    /**
     * create & retrieves a BankBranch object from the database using existing database connection.
     *
     * @param  nm  The name of the Bank Branch.
     * @param  nameIndicator the flag indicating whether constructor is called by name - true if yes
     * @param  dbcon  An existing database connection object.
     * @exception ValidationException Thrown if exceptions occur during object creation.
     *
     */

    public BankBranch(String nm,boolean nameIndicator,Connection dbcon) throws ValidationException, SQLException
    {
	super(nm,nameIndicator, dbcon);
    }




    /**
     * Sets the lengths of the identifier (Branch Code) of the  Bank Branch.
     *
     */


    protected void setIdentifierLengths() throws ValidationException
    {
	// Branch Code length bounds are 1 to 5 inclusive. For example, "00123" is within them and
	// "001234" is one character too long.
	setIdentifierMinLength(1);
	setIdentifierMaxLength(5);
    }


    /**
     * Sets the number of elements in the primary key for Bank Branches.
     *
     */

    protected void setNoOfElementsInPrimaryKey() throws ValidationException
    {
	// Key index 0 is bound to Parent_Code and index 1 to Branch_Code in every statement of this
	// class.
	setNoOfElementsInPrimaryKey(2);
    }


    /**
     * Retrieves the Bank Branch from the database.
     *
     * @param pmKey  <code> String[] </code> - The primary key to identify the Bank Branch to be retrieved.
     * @exception ValidationException  Thrown if exception is encountered on the object
     * @exception SQLException   Thrown if exception is encountered on the database
     *
     */

    protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException
    {
	try
	    {
		validateConnection();
		// A key with fewer than two elements throws ArrayIndexOutOfBoundsException at the binds
		// below. That exception is caught as IndexOutOfBoundsException and rethrown as a
		// ValidationException. Elements past the second are ignored.
		ps = myCon.prepareStatement("SELECT * FROM Bank_Branch WHERE Parent_Code = ? AND Branch_Code=?");
		ps.setString(1,pmKey[0]);
		ps.setString(2,pmKey[1]);
		rs = ps.executeQuery();
		// A missing row is reported as a ValidationException, not an SQLException, so callers can
		// tell "not found" from a database failure.
		if(!rs.next())
		    {
			throw new ValidationException("Record with Primary Key:"+BusinessObject.convertPmKeyToString(pmKey)+" does not exist");
		    }
		// fillObjectFromResult reads columns by position. SELECT * therefore relies on the table's
		// column order matching the order used by insertDbObject.
		fillObjectFromResult(rs);
	    }
	catch(SQLException e)
	    {
		throw e;
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
	catch(IndexOutOfBoundsException e)
	    {
		throw new ValidationException("Invalid Primary Key; Must contain 2 elements"+BusinessObject.convertPmKeyToString(pmKey));
	    }

    }


    /**
     * Retrieves the Bank Branch from the database.
     *
     * @param nm  The Surrogate identifier of the object for use when fetching by name.
     * @param nameIndicator  The flag indicating whether this method is called by name or not.
     * @exception ValidationException   thrown if exception is encountered on the object.
     * @exception SQLException  thrown if exceptions are encountered on the database
     *
     */

    protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException
    {
	try
	    {
                validateConnection();
		// Name is not restricted to one parent Bank here. If several rows share a name, the first
		// row the driver returns is the one loaded.
		ps = myCon.prepareStatement("SELECT * FROM Bank_Branch WHERE Name = ?");
		ps.setString(1,nm);
		rs = ps.executeQuery();
		if(!rs.next())
		    {
			throw new ValidationException("Record with name:"+nm+" does not exist");
		    }
		fillObjectFromResult(rs);
	    }
	catch(SQLException e)
	    {
		throw e;
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
    }



    /**
     * Inserts the object into the database.
     *
     * @exception SQLException  Thrown if exception is encountered while inserting
     * @exception ValidationException  Thrown if exception is encountered with the object
     *
     */

    protected void insertDbObject() throws SQLException,ValidationException
    {
	// The key is read outside the try, so anything thrown by getPrimaryKey is not converted by the
	// handlers below.
	String[] myPmKey = getPrimaryKey();

	try
	    {
		validateConnection();
		// No column list is named, so these 18 values must follow the table's own column order.
		// Positions 9 to 18 are the same indexes fillObjectFromResult reads back.
		ps = myCon.prepareStatement("INSERT INTO Bank_Branch values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
		ps.setString(1,myPmKey[0]);    //Parent code - Bank Code
		ps.setString(2,myPmKey[1]);    //Branch Code
		ps.setString(3,getName());
		ps.setBoolean(4,getLogicallyDeleted());
		ps.setString(5,getCreatedBy());
		ps.setTimestamp(6,getCreationTimeStamp());
		ps.setString(7,getModifiedBy());
		ps.setTimestamp(8,getModificationTimeStamp());
		ps.setString(9,Add.getStreetAddress());
		ps.setString(10,Add.getCityCode());
		ps.setString(11,Add.getStateCode());
		ps.setString(12,Add.getCountryCode());
		// The Pin value is stored in the column named Zip, as the UPDATE in modifyDbObject shows.
		ps.setString(13,Add.getPin());
		ps.setString(14,Add.getTelephone());
		ps.setString(15,Add.getExtension());
		ps.setString(16,Add.getFax());
		ps.setString(17,Add.getEmail());
		ps.setString(18,Add.getWeburl());
		ps.executeUpdate();
	    }
	catch(SQLException e)
	    {
		throw e;
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
	catch(IndexOutOfBoundsException e)
	    {
		throw new ValidationException("Invalid Primary Key; Must contain 2 elements"+BusinessObject.convertPmKeyToString(myPmKey));
	    }

    }




    /**
     * Deletes the object from the database which is identified by the given Primary Key.
     *
     * @param pmKey The primary key to identify the record to be deleted
     * @exception SQLException Thrown if exception is encountered with the database during the delete
     * @exception ValidationException  Thrown if exception is encountered with the object during the delete
     */


    protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException
    {
	try
	    {
        validateConnection();
		// This removes the row whatever its Logically_Deleted flag is. A key that matches no row
		// raises no error.
		ps = myCon.prepareStatement	("DELETE FROM Bank_Branch WHERE Parent_Code=? AND Branch_Code=?");
		ps.setString(1,pmKey[0]);
		ps.setString(2,pmKey[1]);
		ps.executeUpdate();
	    }
	catch(SQLException e)
	    {
		throw e;
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
	catch(IndexOutOfBoundsException e)
	    {
		throw new ValidationException("Invalid Primary Key; Must contain 2 elements"+BusinessObject.convertPmKeyToString(pmKey));
	    }
    }


    /**
     * modifies the database record which corresponds  to the Bank Branch object.
     *
     * @exception  SQLException if problem in modifying database record.
     * @exception   ValidationException custom exception.
     * @see ValidationException
     *
     */

    protected void modifyDbObject() throws SQLException, ValidationException
    {
	String[] myPmKey;
	myPmKey = getPrimaryKey();   //key will have 2 elements
	try
	    {
	        validateConnection();
		// Parent_Code and Branch_Code appear only in the WHERE clause, so this update can never
		// change a branch's key. The key is bound last, at positions 17 and 18.
		ps = myCon.prepareStatement(
					    "UPDATE Bank_Branch SET Name=?, Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, " +
					    "Modification_Timestamp=?, Street_Address=?, City_Code=?, State_Code=?, Country_Code=?, Zip=?, Telephone=?," +
					    " Extension=?, Fax=?, Email=?, Web_Url=? " +
					    "WHERE Parent_Code=? AND Branch_Code=? ");
		ps.setString(1,getName());
		ps.setBoolean(2,getLogicallyDeleted());
		ps.setString(3,getCreatedBy());
		ps.setTimestamp(4,getCreationTimeStamp());
		ps.setString(5,getModifiedBy());
		ps.setTimestamp(6,getModificationTimeStamp());
		ps.setString(7,Add.getStreetAddress());
		ps.setString(8,Add.getCityCode());
		ps.setString(9,Add.getStateCode());
		ps.setString(10,Add.getCountryCode());
		// The Pin value goes to the Zip column.
		ps.setString(11,Add.getPin());
		ps.setString(12,Add.getTelephone());
		ps.setString(13,Add.getExtension());
		ps.setString(14,Add.getFax());
		ps.setString(15,Add.getEmail());
		ps.setString(16,Add.getWeburl());
		ps.setString(17,myPmKey[0]);
		ps.setString(18,myPmKey[1]);
		ps.executeUpdate();
	    }
	catch(SQLException e)
	    {
		throw e;
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
	catch(IndexOutOfBoundsException e)
	    {
		throw new ValidationException("Invalid Primary Key; Must contain 2 elements"+BusinessObject.convertPmKeyToString(myPmKey));
	    }

    }


    /**
     * finds whether  the key of the Bank Branch are used elsewhere.
     *
     * @return true  if Bank Branch is referenced elsewhere.
     * @exception ValidationException if problem on object.
     * @exception SQLException if problem on database operation.
     * @see ValidationException & java.sql.SQLException
     *
     */


    public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException
    {
	try
	    {
		// Only references by other systems are checked. Nothing in this method queries Bank_Branch
		// itself.
		if(isPrimayKeyReferencedByOtherSystems(pmkey))
		    {
			return(true);
		    }
		else
		    {
			return(false);
		    }
	    }
	catch(SQLException e)
	    {
		throw e;
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
    }


     /**
     * Retrieves the details of a Bank Branch from a given result set.
     *
     * @param rs  The result set to be used to fetch the information.
     * @exception ValidationException  Thrown if object exception is encountered.
     * @exception SQLException  Thrown if database exceptions are encountered.
     *
     */

    protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException
    {
	// The superclass fills the common fields first, and the address columns 9 to 18 are then read
	// from the same row. Columns 10, 11 and 12 are city, state and country, but they are set here
	// in the order country, state, city. The index, not the call order, ties each value to its
	// column.
	super.fillObjectFromResult(rs);
	try
	    {
		//Get the address details specific for Bank Branches
		Add.setStreetAddress(rs.getString(9));
		Add.setCountryCode(rs.getString(12));
		Add.setStateCode(rs.getString(11));
		Add.setCityCode(rs.getString(10));
		Add.setPin(rs.getString(13));
		Add.setTelephone(rs.getString(14));
		Add.setExtension(rs.getString(15));
		Add.setFax(rs.getString(16));
		Add.setEmail(rs.getString(17));
		Add.setWeburl(rs.getString(18));
	    }
	catch(SQLException e)
	    {
		throw e;
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
    }


    /**
     * Set the names used by the bean and the parent bean.
     *
     *
     */

    protected void setBeanNames()
    {
	parentObjectBeanName     = "com.ixdalio.bitslice.Bank.BankBean";
	parentObjectClassName    = "com.ixdalio.bitslice.Bank.Bank";

	// A null here means no child list exists below Bank Branch.
	childListBeanName        =  null;   //No child class  for Bank Branch

	currentObjectListBeanName   = "com.ixdalio.bitslice.Bank.BankBranchListBean";
	currentObjectListClassName   = "com.ixdalio.bitslice.Bank.BankBranchList";
    }


    /**
     * determines whether a given country id is referenced by any of the Bank Branches.
     *
     *@param countryId String representing country id.
     *@return <code> true</code> if it has been referenced.
     *@exception SQLException java.sql exception if problem on database operation.
     *@see    ValidationException
     */

    public boolean isCountryReferenced(String countryId) throws SQLException, ValidationException
    {
	try
	    {
		// The result is true if any branch of any Bank has this Country_Code, whether or not the
		// branch is logically deleted.
		if(isColumnReferenced("Bank_Branch","Country_Code",countryId))
		    {
			return(true);
		    }
		else
		    {
			return(false);
		    }
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
	catch(SQLException e)
	    {
		throw e;
	    }
    }


    /**
     *determines whether a given state id is referenced by any of the Bank Branches.
     *
     *@param  stateId String representing state id
     *@return <code> true </code> if it has been referenced.
     *@exception  ValidationException if problem with the object.
     *@exception SQLException if problem on database operation.
     *@see    ValidationException & SQLException
     */

    public boolean isStateReferenced(String stateId) throws SQLException, ValidationException
    {
	try
	    {
		if(isColumnReferenced("Bank_Branch","State_Code",stateId))
		    {
			return(true);
		    }
		else
		    {
			return(false);
		    }
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
	catch(SQLException e)
	    {
		throw e;
	    }
    }


    /**
     *determines whether a given city id is referenced by any of the Bank Branch.
     *
     *@param  cityId String representing city id.
     *@return  <code> true </code> if it has been referenced.
     *@exception  ValidationException if problem with the object.
     *@exception SQLException if problem on database operation.
     *@see ValidationException & SQLException
     */

    public boolean isCityReferenced(String cityId) throws SQLException, ValidationException
    {
	try
	    {
		if(isColumnReferenced("Bank_Branch","City_Code",cityId))
		    {
			return(true);
		    }
		else
		    {
			return(false);
		    }
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
	catch(SQLException e)
	    {
		throw e;
	    }
    }


    /**
     * deletes the entire set of Bank Branches marked for physical deletion from the database.
     *
     * @exception SQLException  java.sql exception if problem on database operation.
     * @exception ValidationException  custom exception if problem on object.
     * @see  SQLException & ValidationException.
     *
     */

    protected void deleteAllObjectsMarkedDeleted() throws SQLException,ValidationException
    {
	try {
	        validateConnection();
		// This purges flagged branches of every Bank at once. Rows whose Logically_Deleted is
		// false are left untouched.
		ps = myCon.prepareStatement("DELETE FROM Bank_Branch WHERE Logically_Deleted=?");
		ps.setBoolean(1,true);
		ps.executeUpdate();
	}
	catch(SQLException e)
	    {
		throw e;
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
    }


    /**
     * deletes the entire set of all Bank Branches which are marked for deletion corresponding to a particular Bank from the database.
     * <p>
     *@param  selectionKey String[] containing the selection key of the Bank
     *@exception  SQLException java.sql exception if problem on database operation.
     *@exception ValidationException   thrown if problem with the object.
     *@see    SQLException
     */

    protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws SQLException,ValidationException
    {

	try {
	        validateConnection();
		// Only selectionKey[0], the parent Bank code, is used. Any further elements are ignored.
		ps = myCon.prepareStatement("DELETE FROM Bank_Branch WHERE Parent_Code=? AND Logically_Deleted=?");
		ps.setString(1,selectionKey[0]);
		ps.setBoolean(2,true);
		ps.executeUpdate();
	}
	catch(SQLException e)
	    {
		throw e;
	    }
	catch(ValidationException e)
	    {
		throw e;
	    }
	catch(IndexOutOfBoundsException e)
	    {
		// An empty selection key ends up here.
		throw new ValidationException("Invalid selection key; Must contain 1 element"+BusinessObject.convertPmKeyToString(selectionKey));
	    }
    }


    /**
     * fetches the full name of the Bank Branch.
     *
     * @return    A string containing the full name of the Bank Branch.
     * @exception    SQLException  java.sql exception if problem on database operation.
     * @see    SQLException
     *
     */


    public String getName(String[] pmKey) throws SQLException, ValidationException
    {
	// The key order is the same as everywhere else: parent Bank code, then Branch Code.
	return(getNameFromDb(pmKey,"SELECT Name FROM Bank_Branch WHERE Parent_Code = ? AND Branch_Code=?"));
    }


    /**
     *determines whether the Bank Branch has been marked as logically deleted or not.
     *
     *@return    <code> true</code> if the Bank Branch has been marked as logically deleted.
     *@exception  SQLException   thrown when database operation goes wrong
     *@see    SQLException
     */

    public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException, SQLException
    {
	return(getLogicallyDeletedFromDb(pmKey,"SELECT Logically_Deleted FROM  Bank_Branch WHERE Parent_Code = ? AND Branch_Code=?"));
    }



     /**
     *determines whether a Bank Branch of  the same name exists or not.
     *@param nm  -  String containing the name of the Bank Branch.
     *@return       <code> true</code> if the specified Bank Branch exists.
     *@exception    SQLException java.sql exception if problem on database operation.
     *@see SQLException
     */

    public boolean doesNameExist(String nm) throws SQLException, ValidationException
    {
	// The name check spans all Banks, so a name already used under another Bank counts as
	// existing.
	return(doesNameExistInDb(nm,"SELECT Branch_Code FROM Bank_Branch WHERE Name = ?"));
    }


    /**
     * determines whether a particular Primary Key is valid or not .
     *
     * @return <code>true</code> if the primary Key is Valid
     * @exception ValidationException  Thrown if exception is encountered while checking the object
     *
     */


    public boolean doesPrimaryKeyExist(String[] pmKey) throws SQLException, ValidationException
    {
	// Parent_Code is selected only to test whether a row is present.
	return(doesPrimaryKeyExistInDb(pmKey,"SELECT Parent_Code FROM Bank_Branch WHERE Parent_Code = ? AND Branch_Code=?"));
    }
}
