package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Class DeliveryTerm which extends StaticData.
 * <p>
 * DeliveryTerm Id:DeliveryTerm, Module Id: Delivery
 * <p>
 */
public class DeliveryTerm extends StaticData {

    /**
     * Class Constructor which just calls super class constructor
     */
    public DeliveryTerm() throws ClassNotFoundException,IOException,SQLException, ValidationException{
        super();
    }

    /**
     * Class Constructor
     * @param conex Sets the database connection for the clone;
     */
    public DeliveryTerm(Connection conex) throws ValidationException{
        super(conex);
    }

    /**
     * Class Constructor
     * @param pmKey Sets the Primary Key for the object;
     */
    public DeliveryTerm(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException {
        super(pmKey);
    }

    /**
     * Class Constructor
     * Note, the connection to the database must be opened before using this constructor,
     * @param pmKey String array containing the primary key elements.
     * @param dbcon Sets the valid database connection for the clone; Caller should obtain a connection.
     */
    public DeliveryTerm(String[] pmKey, Connection dbcon) throws ValidationException, SQLException{
        super(pmKey, dbcon);
    }

    /*
     * Class Constructor.
     * @param nm Name of the object;
     * @param nameIndicator true if nm is the name of the object, false if the nm parameter is actually primary key;
     */
    public DeliveryTerm(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, IOException, SQLException{
        super(nm, nameIndicator);
    }

    /*
     * Class Constructor; The connection MUST be valid (open).
     * @param nm Name of the object;
     * @param nameIndicator true if nm is the name of the object, false if the nm parameter is actually primary key;
     * @param dbcon Sets the valid database connection for the clone; Caller should obtain a connection.
     */
    public DeliveryTerm(String nm, boolean nameIndicator, Connection dbcon) throws ValidationException, SQLException{
        super(nm, nameIndicator, dbcon);
    }

    /**
     * Sets minimum and maximum lengths for an identifier for the object
     */
    protected void setIdentifierLengths() throws ValidationException{
        //Then call the setIdentifierMinLength inherited method and pass the value.
        setIdentifierMinLength(1);
        //Then call the inherited method and pass the value.
        setIdentifierMaxLength(15);
    }

    /**
     * Sets the number of elements in the primary key.
     */
    protected void setNoOfElementsInPrimaryKey() throws ValidationException{
        //Note, this must be overwritten if the primary key consists of more than
        //one element.
        setNoOfElementsInPrimaryKey(1);
    }

    /**
     * Retrieve this object from the database; The retrieved record will be stored in this instance, the data members will be filled.
     * If object does not exist or the records has field(s) with invalid data, an exception will be thrown and the instance will not be valid.
     * If/ during the execution of this method and an exception occurs the instance will not be valid.
     * @param pmKey String array containing the primary key.
     */
    protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException{
        // Only pmKey[0] is read. An empty array raises IndexOutOfBoundsException, which is caught
        // below and reported as a ValidationException. The statement and result set are kept in
        // inherited fields.
        try{
            //Make sure a connection has been obtained
            validateConnection();
            //Create the SQL which retrieves the Static Data based on the Primary Key fields
            ps = this.myCon.prepareStatement("SELECT * FROM Delivery_Term WHERE Delivery_Term = ?");
            //Set the Primary Key value in the prepared statement.
            ps.setString(1, pmKey[0]);
            //Execute query
            rs = ps.executeQuery();
            // Only the first row is used, and any further rows with the same key value are
            // ignored.
            if(rs.next()){
                //Fill instance
                fillObjectFromResult(rs);
            }else{
                // When no row matches, the data members are not filled from the database.
                throw new ValidationException("Record with Primary Key:"+BusinessObject.convertPmKeyToString(pmKey)+" does not exist");
            }
        }catch(SQLException e){
            //Rethrow Exception
            throw e;
        }catch(ValidationException e){
            //Rethrow Exception; Should be done to ensure that the correct exception is thrown.
            throw e;
        }catch(IndexOutOfBoundsException f){
            // This is reached only for an empty key array. The text names one element, which
            // matches setNoOfElementsInPrimaryKey.
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmKey));
        }
    }

    /**
     * Retrieve this object from the database; The retrieved record will be stored in this instance, the data members will be filled.
     * If object does not exist or the records has field(s) with invalid data, an exception will be thrown and the instance will not be valid.
     * If, during the execution of this method, an exception occurs the instance will not be valid.
     * @param nm String containing the name of the object.
     * @param nameIndicator boolean value, set to true if name provided, false if it refers to that the primary key of the object.
     */
    protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException{
        // This lookup matches on the Name column, not the key column.
        try{
            //Make sure a connection has been obtained
            validateConnection();
            //Create the SQL which retrieves the Static Data based on the Name
            ps = this.myCon.prepareStatement("SELECT * FROM Delivery_Term WHERE Name = ?");
            //Set the Name value in the prepared statement.
            ps.setString(1, nm);
            //Execute query
            rs = ps.executeQuery();
            // If several rows share a name, only the first row the database returns is used.
            if(rs.next()){
                //Fill instance
                fillObjectFromResult(rs);
            }else{
                // nm is joined into the message as given, so a null name shows as "null".
                throw new ValidationException("Record with name:"+nm+" does not exist");
            }
        }catch(SQLException e){
            //Rethrow Exception
            throw e;
        }catch(ValidationException e){
            //Rethrow Exception; Should be done to ensure that the correct exception is thrown.
            throw e;
        }
    }

    /**
     * Inserts a new Instance of this object in the table. The instance is inserted based on the data members filled upto this point.
     * If data fields of instance are invalid, an exception will be thrown and the instance will not be valid.
     * The Record is inserted only if the object is valid. If the object is invalid, an exception is thrown and nothing is saved in the persistent data store.
     */
    protected void insertDbObject()throws SQLException, ValidationException{
        // The INSERT has no column list, so the seven values bind by table column position: key,
        // name, deleted flag, created by, created at, modified by, modified at. If the table
        // columns are reordered or added, this binding no longer matches.
        try{
            //Make sure a connection has been obtained
            validateConnection();
            //Create the SQL which inserts the Static Data
            ps = this.myCon.prepareStatement("INSERT INTO Delivery_Term values (?,?,?,?,?,?,?)");
            // set the values in the preparedStatement
            ps.setString(1, getIdentifier());
            ps.setString(2, getName());
            // Parameter 3 is the logically-deleted flag. It is written as a boolean, and
            // deleteAllObjectsMarkedDeleted later matches it against true.
            ps.setBoolean(3, getLogicallyDeleted());
            ps.setString(4, getCreatedBy());
            ps.setTimestamp(5, getCreationTimeStamp());
            ps.setString(6, getModifiedBy());
            ps.setTimestamp(7, getModificationTimeStamp());
            // Write the record
            ps.executeUpdate();
        }catch(SQLException e){
            //Rethrow Exception
            throw e;
        }catch(ValidationException e){
            //Rethrow Exception; Should be done to ensure that the correct exception is thrown.
            throw e;
        }
    }

    /**
     * Delete the object based on the passed primary key.
     * @param pmKey String array containing the primary key.
     */
    protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException{
        // This is a hard delete by key. The affected-row count is not checked, so a key with no
        // row passes without error.
        try{
            //Make sure a connection has been obtained
            validateConnection();
            //Create the SQL which deletes the Static Data based on the Primary Key fields
            ps = this.myCon.prepareStatement("DELETE FROM Delivery_Term WHERE Delivery_Term=?");
            //Set the Primary Key value in the prepared statement.
            ps.setString(1, pmKey[0]);
            //Execute delete statement.
            ps.executeUpdate();
        }catch(SQLException e){
            //Rethrow Exception
            throw e;
        }catch(ValidationException e){
            //Rethrow Exception; Should be done to ensure that the correct exception is thrown.
            throw e;
        }catch(IndexOutOfBoundsException f){
            // Same rule as the retrieve: an empty key array becomes a ValidationException naming
            // the one-element requirement.
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmKey));
        }
    }

    /**
     * Modifies a record in database. This method updates a record in database, based on this instance.
     * If object does not exist or the records has field(s) with invalid data, an exception will be thrown and the instance will not be valid.
     * If, during the execution of this method, an exception occurs the instance will not be valid.
     */
    protected void modifyDbObject() throws SQLException, ValidationException{
        // The key is bound last, as parameter 7, because it is only in the WHERE clause. The
        // identifier itself is never changed by this update. A key with no row updates nothing and
        // raises no error.
        try{
            //Make sure a connection has been obtained
            validateConnection();
            //Create the SQL which updates the record.
            ps = this.myCon.prepareStatement("UPDATE Delivery_Term SET Name=?,Logically_Deleted=?, Created_By=?, Creation_TimeStamp=?, Modified_By=?, Modification_TimeStamp=? WHERE Delivery_Term=?");
            // set the variables in the preparedStatement
            ps.setString(1, getName());
            // The parameter positions follow the SET list order (Name, Logically_Deleted,
            // Created_By, Creation_TimeStamp, Modified_By, Modification_TimeStamp). Changing one
            // means changing the other.
            ps.setBoolean(2, getLogicallyDeleted());
            ps.setString(3, getCreatedBy());
            ps.setTimestamp(4, getCreationTimeStamp());
            ps.setString(5, getModifiedBy());
            ps.setTimestamp(6, getModificationTimeStamp());
            // Set the primary key
            ps.setString(7, getIdentifier());
            // Write the record
            ps.executeUpdate();
        }catch(SQLException e){
            //Rethrow Exception
            throw e;
        }catch(ValidationException e){
            //Rethrow Exception; Should be done to ensure that the correct exception is thrown.
            throw e;
        }
    }

    /**
     * Checks whether the primary key is referenced by other systems or entities.
     * @param pmkey pmkey -  a String array containing the primary key, the primary key should contain 1 element.
     */
    public boolean isPrimaryKeyReferenced(String[] pmkey)throws SQLException, ValidationException{
        // Only the inherited cross-system check is consulted. This class adds no table-specific
        // reference test of its own.
        try{
            //Invoke the isPrimayKeyReferencedByOtherSystems from the super class that checks for references
            //in other systems/ entities
            if(isPrimayKeyReferencedByOtherSystems(pmkey)){
                return true;
            }
        }catch(SQLException e){
            //Rethrow Exception
            throw e;
        }catch(ValidationException e){
            //Rethrow Exception; Should be done to ensure that the correct exception is thrown.
            throw e;
        }
        // Reached only when the inherited check found no reference.
        return false;
    }

    /**
     * Fills the data members of the object with data from the result set.
     * @param rs a Resultset from which the data members of this object are set;
     */
    protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException{
        //Invoke the super class method.
        super.fillObjectFromResult(rs);
    }

    /**
     * Sets the default Bean names and class names.
     */
    protected void setBeanNames(){
        //Below are the bean names for corresponding parent BO (if any); Else null
        this.parentObjectBeanName = null;
        //Below is the child attribute's list's bean name  (if any); Else null.
        this.childListBeanName = null;
        //Below is the current object's list's bean name and class.
        this.currentObjectListBeanName = "com.ixdalio.bitslice.Delivery.DeliveryTermListBean";
        // These are plain strings, so renaming DeliveryTermList or its bean class is not caught at
        // compile time.
        this.currentObjectListClassName = "com.ixdalio.bitslice.Delivery.DeliveryTermList";
    }

    /**
     * Deletes permanently all objects marked deleted
     */
    protected void deleteAllObjectsMarkedDeleted()throws SQLException, ValidationException{
        // One statement permanently removes every row flagged Logically_Deleted, whatever its key.
        try{
            //Make sure a connection has been obtained
            validateConnection();
            //Create the SQL which deletes the records.
            ps = this.myCon.prepareStatement("DELETE FROM Delivery_Term WHERE Logically_Deleted=?");
            // set the Logically_Deleted column
            ps.setBoolean(1, true);
            // Execute Delete statement
            ps.executeUpdate();
        }catch(SQLException e){
            //Rethrow Exception
            throw e;
        }catch(ValidationException e){
            //Rethrow Exception; Should be done to ensure that the correct exception is thrown.
            throw e;
        }
    }

    /**
     * Not supported for this object; always throws a ValidationException.
     * @param selectionKey Key to be used to delete a selection of records.
     */
    protected void deleteAllObjectsMarkedDeleted(String[] selectionKey)throws SQLException, ValidationException{
        // The selection-key form is refused unconditionally. Only the no-argument form removes
        // flagged rows for this table.
        throw new ValidationException("This method is not available for this Object;");
    }

    /**
     * Returns the Name of this object based on the object's primary key.
     * @param pmKey String array containing the primary key.
     */
    public String getName(String[] pmKey) throws SQLException, ValidationException{
        //SQL to extract the Name from the table.
        String sqlString = "SELECT Name FROM Delivery_Term WHERE Delivery_Term = ?";
        // Only the query text is table-specific. The single placeholder matches the one-element
        // key, and running the query is left to getNameFromDb.
        return getNameFromDb(pmKey, sqlString);
    }

    /**
     * Returns the whether the object is logically deleted based on the object's primary key.
     * @param pmKey String array containing the primary key.
     */
    public boolean getLogicallyDeleted(String[] pmKey)throws ValidationException, SQLException{
        //SQL to extract the Logically_Deleted from the table.
        String sqlString = "SELECT Logically_Deleted FROM Delivery_Term WHERE Delivery_Term = ?";
        // The query has the same one-placeholder shape as the name lookup, with the flag column
        // selected instead of Name.
        return getLogicallyDeletedFromDb(pmKey,sqlString);
    }

    /**
     * Checks that a name exists in the database.
     * @param nameToCheck - a String containing the name of the object to be checked.
     */
    public boolean doesNameExist(String nameToCheck)throws SQLException, ValidationException{
        //SQL to extract the Primary Key from the table.
        String sqlString = "SELECT Delivery_Term FROM Delivery_Term WHERE Name = ?";
        // Selecting the key column is enough, because the inherited helper is given only a query
        // by name to test for a match.
        return doesNameExistInDb(nameToCheck, sqlString);
    }

    /**
     * Checks that a primary key exists in the database.
     * @param pmKey - a String array containing the primary key to be checked, the primary key should contain 1 element.
     */
    public boolean doesPrimaryKeyExist(String[] pmKey)throws SQLException, ValidationException{
        //SQL to extract the Primary Key from the table.
        String sqlString = "SELECT Delivery_Term FROM Delivery_Term WHERE Delivery_Term = ?";
        // The key column is both selected and matched. The placeholder count must stay at one to
        // match the single-element primary key.
        return doesPrimaryKeyExistInDb(pmKey, sqlString);
    }
}
