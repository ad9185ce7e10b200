package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Places a customer into a logical grouping.
 *
 */
 

public class CustomerCategory extends StaticData {

    /**
     * Creates a new instance of blank CustomerCategory
     */
    public CustomerCategory() throws ClassNotFoundException, IOException, SQLException, ValidationException {

    }

    /**
     * Creates a new instance of blank CustomerCategory, Connection
     */
    public CustomerCategory(Connection dbcon) throws ValidationException {
        super(dbcon);
    }

    /**
     * Creates a new instance of CustomerCategory using a primary key; 
     */
    public CustomerCategory(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException {
        super(pmKey);

    }

    /**
     * Creates a new instance of CustomerCategory; using a primary key;Connection passed.
     */
    public CustomerCategory(String[] pmKey, Connection dbcon) throws ValidationException, SQLException {
        super(pmKey, dbcon);

    }

    /**
     * Creates a new instance of CustomerCategory retrieved using the Name
     */
    public CustomerCategory(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, IOException, SQLException {
        super(nm, nameIndicator);
    }

    /**
     * Creates a new instance of CustomerCategory using the following :
     *Name constant,NameIndicator constant,Connection
     */
    public CustomerCategory(String nm, boolean nameIndicator, Connection dbcon) throws ValidationException, SQLException {
        super(nm, nameIndicator, dbcon);
    }

    /**
     * Sets the minimum and maximum lengths of the Identifier;
     */
    protected void setIdentifierLengths() throws ValidationException {
        // Identifiers must be 1 to 10 characters long; both limits are handed to the StaticData
        // setters.
        setIdentifierMinLength(1);
        setIdentifierMaxLength(10);
    }

    /**
     * Sets the number of elements in the Primary Key
     */
    protected void setNoOfElementsInPrimaryKey() throws ValidationException {
        // The key is a single column, Customer_Category, so every pmKey array in this class is
        // read at index 0 only.
        setNoOfElementsInPrimaryKey(1);
    }

    /**
     * Retrieves the CustomerCategory from the database ,using the primary key
     */
    protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException {
        try {
            validateConnection();
            ps = myCon.prepareStatement("SELECT * FROM Customer_Category WHERE Customer_Category = ?");
            ps.setString(1, pmKey[0]);
            rs = ps.executeQuery();
            // Only the first row found is loaded. A key with no row raises ValidationException
            // instead of leaving the object blank.
            if (rs.next()) {
                fillObjectFromResult(rs);
            } else {
                throw new ValidationException("Record with Primary Key:" + BusinessObject.convertPmKeyToString(pmKey) + " does not exist");
            }
        } catch (SQLException serr) {
            // SQL and validation exceptions pass through unchanged; only the index error below is
            // translated.
            throw serr;
        } catch (ValidationException verr) {
            throw verr;
        } catch (IndexOutOfBoundsException ierr) {
            // An empty pmKey array fails at pmKey[0] and is reported here as a
            // ValidationException. A null array throws NullPointerException, which is not caught.
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: " + BusinessObject.convertPmKeyToString(pmKey));
        }
    }

    /**
     * Retrieves the CustomerCategory from the database ,using the name
     */
    protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException {
        try {
            validateConnection();
            ps = myCon.prepareStatement("SELECT * FROM Customer_Category WHERE Name = ?");
            ps.setString(1, nm);
            rs = ps.executeQuery();
            // If more than one row has this name, only the first one returned is loaded.
            if (rs.next()) {
                fillObjectFromResult(rs);
            } else {
                throw new ValidationException("Record with name:" + nm + " does not exist");
            }
        } catch (SQLException serr) {
            throw serr;
        } catch (ValidationException verr) {
            throw verr;
        }
    }

    /**
     * Inserts the object into the database
     */
    protected void insertDbObject() throws SQLException, ValidationException {
        try {
            validateConnection();
            // The insert is positional, so the seven values must follow the table's column order:
            // identifier, name, deleted flag, created by, created at, modified by, modified at.
            ps = myCon.prepareStatement("INSERT INTO Customer_Category values (?,?,?,?,?,?,?)");
            ps.setString(1, getIdentifier());
            ps.setString(2, getName());
            ps.setBoolean(3, getLogicallyDeleted());
            ps.setString(4, getCreatedBy());
            ps.setTimestamp(5, getCreationTimeStamp());
            ps.setString(6, getModifiedBy());
            ps.setTimestamp(7, getModificationTimeStamp());
            ps.executeUpdate();
        } catch (SQLException serr) {
            throw serr;
        } catch (ValidationException verr) {
            throw verr;
        }
    }

    /**
     * Physically removes the object from the database using primary key
     */
    protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException {
        try {
            validateConnection();
            ps = myCon.prepareStatement("DELETE FROM Customer_Category WHERE Customer_Category=?");
            ps.setString(1, pmKey[0]);
            // A key with no matching row deletes nothing and raises no error.
            ps.executeUpdate();
        } catch (SQLException serr) {
            throw serr;
        } catch (ValidationException verr) {
            throw verr;
        } catch (IndexOutOfBoundsException ierr) {
            // As in retrieveDbObject, an empty key array becomes a ValidationException.
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: " + BusinessObject.convertPmKeyToString(pmKey));
        }
    }

    /**
     * Updates the object in the database
     */
    protected void modifyDbObject() throws SQLException, ValidationException {
        try {
            validateConnection();
            // The identifier is the WHERE key and is not among the SET columns, so this update
            // cannot change it. It is bound as the seventh parameter.
            ps = myCon.prepareStatement("UPDATE Customer_Category SET Name=?,Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=? WHERE Customer_Category=?");
            ps.setString(1, getName());
            ps.setBoolean(2, getLogicallyDeleted());
            ps.setString(3, getCreatedBy());
            ps.setTimestamp(4, getCreationTimeStamp());
            ps.setString(5, getModifiedBy());
            ps.setTimestamp(6, getModificationTimeStamp());
            ps.setString(7, getIdentifier());
            // If no row has this identifier, nothing is updated and no error is raised.
            ps.executeUpdate();
        } catch (SQLException serr) {
            throw serr;
        } catch (ValidationException verr) {
            throw verr;
        }
    }

    /**
     * Identifies if the key passed is used as a foreign key;
     */
    public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException {
        try {
            // The checks run in order: Customer rows using the category, then child records, then
            // other systems. The first hit returns true. ClassNotFoundException and IOException
            // from these checks are rethrown as ValidationException.
            Customer cur = new Customer(myCon);
            if (cur != null) {
                if (cur.isCustomerCategoryReferenced(pmkey[0])) {
                    return true;
                }
            }
            if (doChildrenExist(pmkey)) {
                return true;
            }
            if (isPrimayKeyReferencedByOtherSystems(pmkey)) {
                return true;
            }
            
        } catch (ClassNotFoundException cerr) {
            throw new ValidationException("Class Not found:" + cerr);
        } catch (IOException ierr) {
            throw new ValidationException("IO Error:" + ierr);
        } catch (SQLException serr) {
            throw serr;
        } catch (ValidationException verr) {
            throw verr;
        }
        return false;
    }

    /**
     * Used to fill object attributes out of a ResultSet object.
     */
    protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException {
        super.fillObjectFromResult(rs);
    }

    /**
     * Sets the Bean Name Strings
     */
    protected void setBeanNames() {
        // There are no parent or child beans, only the category's own list bean and class.
        parentObjectBeanName = null;
        childListBeanName = null;
        childListClassName = null;
        currentObjectListBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryListBean";
        currentObjectListClassName = "com.ixdalio.bitslice.Customer.CustomerCategoryList";
    }

    /**
     * Deletes all objects marked for deletion
     */
    protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException {
        try {
            validateConnection();
            // Removes every category flagged as logically deleted across the whole table in one
            // statement.
            ps = myCon.prepareStatement("DELETE FROM Customer_Category WHERE Logically_Deleted=?");
            ps.setBoolean(1, true);
            ps.executeUpdate();
        } catch (SQLException serr) {
            throw serr;
        } catch (ValidationException verr) {
            throw verr;
        }
    }

    /**
     * Physically deletes objects marked deleted associated with the selection key
     */
    protected void deleteAllObjectsMarkedDeleted(String[] selectionkey) throws SQLException, ValidationException {
        // The class has no parent, so there is no selection key to filter by; this variant always
        // throws.
        throw new ValidationException("This method is not available for this Object;");
    }

    /**
     * Returns the value of Name for Customer_Category passed
     */
    public String getName(String[] pmKey) throws SQLException, ValidationException {
        return getNameFromDb(pmKey, "SELECT Name FROM Customer_Category WHERE Customer_Category = ?");
    }

    /**
     * Returns the value of LogicallyDeleted for Customer_Category passed
     */
    public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException, SQLException {
        return getLogicallyDeletedFromDb(pmKey, "SELECT Logically_Deleted FROM Customer_Category WHERE Customer_Category = ?");
    }

    /**
     * Identifies if the name passed exists (is used) in the database ;
     */
    public boolean doesNameExist(String nm) throws SQLException, ValidationException {
        // The lookup returns the key column for a given Name. Callers use it to tell whether a
        // name is already taken.
        return doesNameExistInDb(nm, "SELECT Customer_Category FROM Customer_Category WHERE Name = ?");
    }

    /**
     * Identifies if primary key passed to the method is used in the Database;
     */
    public boolean doesPrimaryKeyExist(String[] pmKey) throws SQLException, ValidationException {
        return doesPrimaryKeyExistInDb(pmKey, "SELECT Customer_Category FROM Customer_Category WHERE Customer_Category = ?");
    }
}
