package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Class Used to describe  Bank's in the system.
 * 
 */
public class Bank extends com.ixdalio.bitslice.StaticDataManager.StaticData
{
    /**
     * Default Constructor
     */
    public Bank() throws ClassNotFoundException,IOException,SQLException,ValidationException
    { super(); }
    
    /**
     * Constructor which takes Database Connection as a parameter
     */
    public Bank(Connection dbcon)throws ValidationException
    { super(dbcon); }
    
    /**
     * Constructor which takes a Primary key as a parameter
     * @param pmkey Key which is used to identify the record in the database.
     */
    public Bank(String []pmkey)throws ClassNotFoundException,ValidationException,IOException,SQLException
    { super(pmkey); }
    
    /**
     * Constructor which takes a Primary key and a database connection 
     * as parameters
     * @param pmkey
     * @param dbcon
     */
    public Bank(String []pmkey,Connection dbcon)throws ValidationException,SQLException
    { super(pmkey,dbcon); }
    
    /**
     * Constructor which takes a Bank's name or Bank's code(ID). If nameIndicator is true , it is 
     * a name else it is a Bank's ID.
     * @param nm Name of the bank or bank's id depending upon nameIndicator.
     * @param nameIndicator If this is true, nm is name of the bank else bank's id 
     */
    public Bank(String nm,boolean nameIndicator)throws ClassNotFoundException,ValidationException,IOException,SQLException
    { super(nm,nameIndicator); }
    
    /**
     * Constructor which takes a Bank's name or Bank's code(ID) along. If nameIndicator is true , it is 
     * a name else it is a Bank's ID. A Database Connection is also passed which will be used to
     * access the database.
     * @param nm Name of the bank or bank's id depending upon nameIndicator.
     * @param nameIndicator If this is true, nm is name of the bank else bank's id 
     * @param dbcon Database Connection which will be used to access the database.
     */
    public Bank(String nm,boolean nameIndicator,Connection dbcon)throws ValidationException,SQLException
    { super(nm,nameIndicator,dbcon); }
    
    /**
     * Bank codes are accepted from 1 to 10 characters long.
     */
    protected void setIdentifierLengths()throws ValidationException
    {
        setIdentifierMinLength(1);
        setIdentifierMaxLength(10);
    }
    
    /**
     * Set the number of elements which make up the primary key of this object.
     */
    protected void setNoOfElementsInPrimaryKey()throws ValidationException
    { super.setNoOfElementsInPrimaryKey(1); }
    
    /**
     * Function used to retrieve a record from the database.
     * This function is used within the framework and should not be
     * called from outside the framework.
     */
    protected void retrieveDbObject(String []pmkey)throws ValidationException,SQLException
    {
        try
        {
            validateConnection();
            // Only the first key element is used as Bank_Code, and any further elements are
            // ignored. A key with no elements fails on pmkey[0] and is reported by the
            // IndexOutOfBoundsException handler below.
            ps=myCon.prepareStatement("SELECT * FROM Bank WHERE Bank_Code = ?");
            ps.setString(1, pmkey[0]);
            rs=ps.executeQuery();
            // Only the first matching row is loaded. No row at all becomes a ValidationException
            // that names the key.
            if(rs.next()) fillObjectFromResult(rs);
            else throw new ValidationException(new StringBuffer("Record with Primary Key:").append(BusinessObject.convertPmKeyToString(pmkey)).append(" does not exist").toString());
        }
        catch(SQLException e)
        {
            // Rethrown unchanged so callers see the original SQL error rather than a wrapped one.
            throw e;
        }
        catch(ValidationException e)
        {
            throw e;
        }
        catch(IndexOutOfBoundsException e)
        {
            // An empty key array makes pmkey[0] throw ArrayIndexOutOfBoundsException, a subclass
            // of IndexOutOfBoundsException. It is turned into a ValidationException.
            throw new ValidationException(new StringBuffer("Invalid Primary Key; Must contain 1 element: ").append(BusinessObject.convertPmKeyToString(pmkey)).toString());
        }
    }
    
    /**
     * Function used to retrieve a record from the database.
     * This function is used within the framework and should not be
     * called from outside the framework.
     */
    protected void retrieveDbObject(String nm,boolean nameIndicator)throws ValidationException,SQLException
    {
        try
        {
            validateConnection();
            // The lookup matches on Name when nameIndicator is true, otherwise on Bank_Code.
            ps=myCon.prepareStatement(nameIndicator ? "SELECT * FROM Bank WHERE Name = ?" : "SELECT * FROM Bank WHERE Bank_Code = ?");
            ps.setString(1, nm);
            rs=ps.executeQuery();
            // If several banks share a name, only the first row returned is loaded.
            if(rs.next()) 
                fillObjectFromResult(rs);
            else 
                throw new ValidationException(new StringBuffer("Record with name:").append(nm).append(" does not exist").toString());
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
     * Function used to insert a record into the database.
     * This function is used within the framework and should not be
     * called from outside the framework.
     */
    protected void insertDbObject()throws SQLException,ValidationException
    {
        try
        {
            validateConnection();
            // Positional insert with no column list, so the parameter order must match the table's
            // column order: code, name, deleted flag, created by, created at, modified by,
            // modified at.
            ps=myCon.prepareStatement("INSERT INTO Bank values (?,?,?,?,?,?,?)");
            ps.setString(1, getIdentifier());
            ps.setString(2, getName());
            ps.setBoolean(3, getLogicallyDeleted());
            ps.setString(4, getCreatedBy());
            ps.setTimestamp(5, getCreationTimeStamp());
            ps.setString(6, getModifiedBy());
            ps.setTimestamp(7, getModificationTimeStamp());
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
     * Function used to delete a record from the database.
     * This function is used within the framework and should not be
     * called from outside the framework.
     */
    protected void deleteDbObject(String []pmkey)throws SQLException,ValidationException
    {
        try
        {
            validateConnection();
            // Removes the row outright. This method does not itself call isPrimaryKeyReferenced.
            ps=myCon.prepareStatement("DELETE FROM Bank WHERE Bank_Code=?");
            ps.setString(1, pmkey[0]);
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
            // Same conversion as in retrieveDbObject: an empty key array becomes a
            // ValidationException.
            throw new ValidationException(new StringBuffer("Invalid Primary Key; Must contain 1 element: ").append(BusinessObject.convertPmKeyToString(pmkey)).toString());
        }
    }
    
    /**
     * Function used to update a record in the database.
     * This function is used within the framework and should not be
     * called from outside the framework.
     */
    protected void modifyDbObject()throws SQLException,ValidationException
    {
        try
        {
            validateConnection();
            // Bank_Code appears only in the WHERE clause, so the code itself is never changed
            // here. If no row has this code, nothing is updated and no exception is raised.
            ps=myCon.prepareStatement("UPDATE Bank SET Name=?,Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=? WHERE Bank_Code=?");
            ps.setString(1,getName());
            ps.setBoolean(2, getLogicallyDeleted());
            ps.setString(3, getCreatedBy());
            ps.setTimestamp(4, getCreationTimeStamp());
            ps.setString(5, getModifiedBy());
            ps.setTimestamp(6, getModificationTimeStamp());
            ps.setString(7, this.getIdentifier());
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
     * Function used to check if the primary key for this record is referenced in any other records.
     * If this is referenced then it cannot be deleted from the database.
     * This function is used within the framework and should not be
     * called from outside the framework.
     * It inturn calls the functions BusinessObject.doChildrenExist() and 
     * BusinessObject.isPrimayKeyReferencedByOtherSystems() to find out 
     * whether pmkey is being used by itself or by other systems outside.
     * If they return a true then this function will also return a true.
     * @return Boolean value indicating whether pmkey is being used elsewhere.
     */
    public boolean isPrimaryKeyReferenced(String []pmkey)throws SQLException,ValidationException
    {
        try
        {
            // Children of this bank are checked first. Other systems are consulted only when no
            // children are found.
            if(doChildrenExist(pmkey)) return true;
            else if(isPrimayKeyReferencedByOtherSystems(pmkey)) return true;
            else return false;
        }
        catch(ClassNotFoundException e)
        {
            // Checked exceptions outside the declared throws list are wrapped in
            // ValidationException, with the original exception's text appended.
            throw new ValidationException(new StringBuffer("Class Not found:").append(e).toString());
        }
        catch(IOException e)
        {
            throw new ValidationException(new StringBuffer("IO Error:").append(e).toString());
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
     * Fills this object with values from a ResultSet
     * @param rs ResultSet containing records to be filled into this object.
     */
    protected void fillObjectFromResult(ResultSet rs)throws ValidationException,SQLException
    { super.fillObjectFromResult(rs); }

    /**
     * Initialize the Bean Names used by this Object.
     */
    protected void setBeanNames()
    {
        // Bank has no parent object, and its child list is the bank branch list.
        this.parentObjectBeanName=null;
        this.childListBeanName="com.ixdalio.bitslice.Bank.BankBranchListBean";
        this.childListClassName="com.ixdalio.bitslice.Bank.BankBranchList";
        this.currentObjectListBeanName="com.ixdalio.bitslice.Bank.BankListBean";
        this.currentObjectListClassName="com.ixdalio.bitslice.Bank.BankList";
    }

    /**
     * Function to delete all records marked as deleted from the database
     */
    protected void deleteAllObjectsMarkedDeleted()throws SQLException,ValidationException
    {
        try
        {
            validateConnection();
            // Purges every row in the Bank table flagged Logically_Deleted, not just rows for this
            // object.
            ps = myCon.prepareStatement("DELETE FROM " + "Bank" + " WHERE Logically_Deleted=?");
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
     * Function to delete all records marked as deleted from the database
     */
    protected void deleteAllObjectsMarkedDeleted(java.lang.String []selectionKey)throws SQLException,ValidationException
    {
        // The keyed variant always refuses with a ValidationException.
        throw new ValidationException("This method is not available for this Object;");
    }

    /**
     * Function to return the name of the bank given the bank's code
     * @param pmkey Primary key using which the name of the bank
     * has to be found.
     * @return Name of the bank
     */
    public String getName(String []pmkey) throws SQLException,ValidationException
    { return getNameFromDb(pmkey, "SELECT Name FROM Bank WHERE Bank_Code = ?"); }
    
    /**
     * Function to return the Logically_Deleted flag given pmKey.
     * @param pmkey Primary key using which the Logically_Deleted flag
     * has to be found.
     * @return Logically_Deleted flag
     */
    public boolean getLogicallyDeleted(String []pmkey)throws ValidationException,SQLException
    { return getLogicallyDeletedFromDb(pmkey,"SELECT Logically_Deleted FROM Bank WHERE Bank_Code = ?"); }
    
    /**
     * Returns a boolean value indicating whether a bank by the given
     * name already exists in the database
     * @param nm Name of the bank to be found
     * @return Boolean value indicating whether name exists in the database.
     */
    public boolean doesNameExist(String nm)throws SQLException,ValidationException
    { return doesNameExistInDb(nm,"SELECT Bank_Code FROM Bank WHERE Name = ?"); }

    /**
     * This Function checks whether a given primary key exists in the 
     * backend database or not.
     * @param pmKey Primary key to be looked for
     * @return Boolean value indicating whether pmkey exists in the backend database.
     */
    public boolean doesPrimaryKeyExist(String []pmKey)throws SQLException,ValidationException
    { return doesPrimaryKeyExistInDb(pmKey,"SELECT Bank_Code FROM Bank WHERE Bank_Code = ?"); }
}
