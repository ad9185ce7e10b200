/*
 * Maps the Payment_Mode table onto the StaticData base: a one-element string key, identifiers of 1
 * to 15 characters, and SQL for reading by key or name, insert, update, delete, purging logically
 * deleted rows, and single-value lookups. Each method that builds its own statement first calls
 * validateConnection, then keeps the statement and result in the inherited ps and rs fields on the
 * inherited myCon connection. The constructors only pass their arguments to the matching
 * StaticData constructors. A missing row or an empty key is reported as ValidationException, while
 * SQLException passes through unchanged.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class PaymentMode extends StaticData {
//-------------------------------------------------------------------------
	public PaymentMode() throws ClassNotFoundException, IOException, SQLException, ValidationException {
		super();
    }

//---------------------------------------------------------------------
// Constructor
	public PaymentMode(Connection dbcon) throws ValidationException {
		super(dbcon);
    }

//-------------------------------------------------------------------------
// Constructor
	public PaymentMode(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException {
		super(pmKey);
    }

//-------------------------------------------------------------------------
// Constructor
	public PaymentMode(String[] pmKey, Connection dbcon) throws ValidationException, SQLException {
		super(pmKey, dbcon);
    }

//-------------------------------------------------------------------------
// Constructor
	public PaymentMode(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, IOException, SQLException {
		super(nm, nameIndicator);
    }

//-------------------------------------------------------------------------
// Constructor
	public PaymentMode(String nm, boolean nameIndicator, Connection dbcon) throws ValidationException, SQLException {
		super(nm, nameIndicator, dbcon);
    }

//-------------------------------------------------------------------------
	protected void setIdentifierLengths() throws ValidationException {
		// Identifiers must be 1 to 15 characters. The identifier is what insertDbObject writes
		// first and what modifyDbObject matches against the Payment_Mode column.
		setIdentifierMinLength(1);
		setIdentifierMaxLength(15);
    }

//-------------------------------------------------------------------------
	protected void setNoOfElementsInPrimaryKey() throws ValidationException {
		// One element, matching the single Payment_Mode column that every key query binds from
		// pmKey[0].
		setNoOfElementsInPrimaryKey(1);
    }

//-------------------------------------------------------------------------
	protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException {
		try {

			validateConnection();

			// SELECT * passes every column to fillObjectFromResult, and only the first row
			// returned is read.
			ps = myCon.prepareStatement("SELECT * FROM Payment_Mode WHERE Payment_Mode = ?");
			ps.setString(1,pmKey[0]);
			rs = ps.executeQuery();
			if (rs.next())
				fillObjectFromResult(rs);
			else
				throw new ValidationException("Record with Primary Key:"+BusinessObject.convertPmKeyToString(pmKey)+" does not exist");

        }
		catch (SQLException e) {
			throw e;
        }
		catch (ValidationException e) {
			throw e;
        }
		catch (java.lang.IndexOutOfBoundsException e) {
			// pmKey[0] on an empty array throws ArrayIndexOutOfBoundsException, a subclass of
			// IndexOutOfBoundsException, so an empty key ends up as this ValidationException; a
			// null key is not caught here. The two clauses above only rethrow, so what they catch
			// leaves unchanged.
			throw new ValidationException("Invalid Primary Key; Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmKey));
        }
    }

//-------------------------------------------------------------------------
	protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException {
		try {

			validateConnection();

			// Name lookup: if several rows share the name, only the first one the database returns
			// is used.
			ps = myCon.prepareStatement("SELECT * FROM Payment_Mode WHERE Name = ?");
			ps.setString(1,nm);
			rs = ps.executeQuery();
			if (rs.next())
				fillObjectFromResult(rs);
			else
				throw new ValidationException("Record with name:"+nm+" does not exist");

        }
		catch (SQLException e) {
			throw e;
        }
		catch (ValidationException e) {
			throw e;
        }
    }

//-------------------------------------------------------------------------
	protected void insertDbObject() throws SQLException, ValidationException {
		try {

			validateConnection();

			// Positional insert: the seven values must follow the table's column order, with the
			// identifier first and the modification timestamp last.
			ps = myCon.prepareStatement("INSERT INTO Payment_Mode values (?,?,?,?,?,?,?)");
			ps.setString(1,getIdentifier());
			ps.setString(2,getName());
			ps.setBoolean(3,getLogicallyDeleted());
			ps.setString(4,getCreatedBy());
			ps.setTimestamp(5,getCreationTimeStamp());
			ps.setString(6,getModifiedBy());
			ps.setTimestamp(7,getModificationTimeStamp());
			// The update count is not checked; a duplicate key or any other rejection surfaces
			// only as the SQLException rethrown below.
			ps.executeUpdate();
		  
        }

		 catch (SQLException e){
			throw e;
        }
		 catch(ValidationException e){
			throw e;
        }
    }

//-------------------------------------------------------------------------
	protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException {
		try {

			validateConnection();

			// The update count is not checked, so a key with no matching row deletes nothing and
			// returns without error, unlike retrieveDbObject.
			ps = myCon.prepareStatement("DELETE FROM Payment_Mode WHERE Payment_Mode=?");
			ps.setString(1, pmKey[0]);
			ps.executeUpdate();
        }

		catch (SQLException e) {
			throw e;
        }

		catch (ValidationException e) {
			throw e;
        }
		
		catch (java.lang.IndexOutOfBoundsException e) {
			throw new ValidationException("Invalid Primary Key; Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmKey));
        }
    }

//-------------------------------------------------------------------------
	protected void modifyDbObject() throws SQLException, ValidationException {
		try {

			validateConnection();

			// Rewrites every non-key column, creation fields included, from this object's current
			// values. The key goes in the seventh placeholder and is never changed by this
			// statement.
			ps = myCon.prepareStatement("UPDATE Payment_Mode SET Name=?,Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=? WHERE Payment_Mode=?");
			ps.setString(1, getName());
			ps.setBoolean(2, getLogicallyDeleted());
			ps.setString(3, getCreatedBy());
			ps.setTimestamp(4, getCreationTimeStamp());
			ps.setString(5, getModifiedBy());
			ps.setTimestamp(6, getModificationTimeStamp());
			ps.setString(7,getIdentifier());
			ps.executeUpdate();
         
        }
		catch (SQLException e) {
			throw e;
        }
		catch (ValidationException e) {
			throw e;
        }
    }

//-------------------------------------------------------------------------
	protected void setBeanNames() {
		// No parent or child list beans are set; only the list bean and list class for
		// Payment_Mode objects are named.
		parentObjectBeanName = null;
		childListBeanName = null;
		currentObjectListBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentModeListBean";
		currentObjectListClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentModeList";
    }

//-------------------------------------------------------------------------
	public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException {
		try {   
			// Only the check against other systems is made, and its answer is returned as it
			// stands, true or false.
			if(isPrimayKeyReferencedByOtherSystems(pmkey))
				return true;	   
		}
		catch (SQLException e) {
			throw e;
        }
		catch (ValidationException e) {
			throw e;
        }
		return false ;
	}

//-------------------------------------------------------------------------
	protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException {
		// Adds nothing to the base mapping, so the columns taken from a Payment_Mode row are
		// exactly those StaticData reads.
		super.fillObjectFromResult(rs);
    }

//-------------------------------------------------------------------------
	protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException {
		try {

			validateConnection();

			// Physically removes, in one statement, every row in the table whose Logically_Deleted
			// flag is true.
			ps = myCon.prepareStatement("DELETE FROM Payment_Mode WHERE Logically_Deleted=?");
			ps.setBoolean(1, true);
			ps.executeUpdate();
        }

		catch (SQLException e) {
			throw e;
        }
		
		catch (ValidationException e) {
			throw e;
        }
    }

//-------------------------------------------------------------------------
	protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws SQLException, ValidationException {
		// Always throws, for any selectionKey including null, so only the no-argument purge above
		// works for this table.
		throw new ValidationException("This method is not available for this Object;");
    }

//-------------------------------------------
// Find a specific value for the object on the database.
//-------------------------------------------
	public String getName(String[] pmKey) throws SQLException, ValidationException {
		// Each lookup passes its query to an inherited helper, and each query has one placeholder
		// for the one-element key or the name.
		return getNameFromDb(pmKey, "SELECT Name FROM Payment_Mode WHERE Payment_Mode = ?");
    }

//-------------------------------------------
// Find a specific value for the object on the database.
//-------------------------------------------
	public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException, SQLException {
		return getLogicallyDeletedFromDb(pmKey, "SELECT Logically_Deleted FROM Payment_Mode WHERE Payment_Mode = ?");
    }

//-------------------------------------------
// Find a specific value for the object on the database
//-------------------------------------------
	public boolean doesNameExist(String nm) throws SQLException, ValidationException {
		// Queries by Name but selects the key column, so the result depends only on whether any
		// such row exists.
		return doesNameExistInDb(nm, "SELECT Payment_Mode FROM Payment_Mode WHERE Name = ?");
    }

//-------------------------------------------
// Find a specific value for the object on the database.
//-------------------------------------------
	public boolean doesPrimaryKeyExist(String[] pmKey) throws SQLException, ValidationException {
		return doesPrimaryKeyExistInDb(pmKey, "SELECT Payment_Mode FROM Payment_Mode WHERE Payment_Mode = ?");
    }
}
