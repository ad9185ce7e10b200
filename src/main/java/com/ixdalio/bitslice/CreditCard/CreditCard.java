package com.ixdalio.bitslice.CreditCard;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Maps one row of Credit_Card, whose single-column key is Credit_Card_Company, to a StaticData
 * object.
 */
public class CreditCard extends StaticData {
// *************************************************************************
// *                         STATIC DATA OBJECT                            *
// * ----------------------------------------------------------------------*
// *  Object Name: Credit Card                                             *
// *  Table Name : Credit_Card                                             *
// *  Identifier : Credit_Card_Company                                     *
// *  Primary Key: {Credit_Card_Company}                                   *
// *  Name       : Name                                                    *
// * ----------------------------------------------------------------------*
// * This class represents a Credit Card                                   *
// *************************************************************************

    public CreditCard () throws ClassNotFoundException,IOException,SQLException, ValidationException {
        super();
    }

    public CreditCard (Connection dbcon) throws ValidationException {
        super(dbcon);
    }

    public CreditCard (String[] pmKey) throws ClassNotFoundException,ValidationException,IOException, SQLException {
        super(pmKey);
    }

    public CreditCard (String[] pmKey,Connection dbcon) throws ValidationException, SQLException {
        super(pmKey,dbcon);
    }

    public CreditCard (String nm,boolean nameIndicator) throws ClassNotFoundException,ValidationException, IOException, SQLException {
        super(nm, nameIndicator);
    }

    public CreditCard (String nm, boolean nameIndicator,Connection dbcon) throws ValidationException, SQLException {
        super(nm, nameIndicator,dbcon);
    }

// These methods setup the boundary values and the number of elements in the primary key

    protected void setIdentifierLengths() throws ValidationException {	// sets lengths for Identifier
        // An identifier must be from 1 to 15 characters long.
        setIdentifierMinLength(1);			// Minimum Length
        setIdentifierMaxLength(15);			// Maximum Length
    }

    protected void setNoOfElementsInPrimaryKey() throws ValidationException { // number of elements in the primary key
        // The key has exactly one element, and the queries below only ever read pmKey[0].
        setNoOfElementsInPrimaryKey(1);
    }

// This method retrieves the Object from the Database for the specified Primary Key

    protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException {		// Retrieve object with primary key
        try {
	        	validateConnection();
      	  	  				
                // ps and rs are inherited fields, so each call replaces the statement and result
                // set left by the previous one.
                ps = myCon.prepareStatement("SELECT * FROM Credit_Card WHERE Credit_Card_Company = ?");
                ps.setString(1, pmKey[0]);
                rs = ps.executeQuery();
            	// Only the first matching row is used; any others are ignored.
            	if (rs.next()) {
                    fillObjectFromResult(rs);              
                } else throw new ValidationException("Record with Primary Key:" + BusinessObject.convertPmKeyToString(pmKey) + " does not exist");                                
		} catch (SQLException sqle) {
		    throw sqle;
        } catch (ValidationException vex) {
            throw vex;    
        } catch (IndexOutOfBoundsException ioob) {
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: " + BusinessObject.convertPmKeyToString(pmKey));    
        }
    }

// This method retrieves the Object from the Database via the Object's NAME

    protected void retrieveDbObject(String nm,boolean nameIndicator) throws ValidationException,SQLException {		// Retrieve object with name
        try {
	        	validateConnection();
                // Name is not the key, so more than one row can match; only the first row returned
                // fills the object.
                ps = myCon.prepareStatement("SELECT * FROM Credit_Card WHERE Name = ?");
                ps.setString(1, nm);
                rs = ps.executeQuery();
            	if (rs.next()) {
                    fillObjectFromResult(rs);              
                } else throw new ValidationException("Record with name:" + nm + " does not exist");
		} catch (SQLException sqle) {
		    throw sqle;
        } catch (ValidationException vex) {
            throw vex;   
        }        
    }

// This method inserts the Object into the Database.
// It assumes that the Object does not already exist.

    protected void insertDbObject() throws SQLException,ValidationException {               
		try {
            validateConnection();
            // The values are positional and must follow the table's column order: key, Name,
            // Logically_Deleted, Created_By, Creation_Timestamp, Modified_By,
            // Modification_Timestamp.
            ps = myCon.prepareStatement("INSERT INTO Credit_Card values (?,?,?,?,?,?,?)");
            ps.setString(1, getIdentifier());
			ps.setString(2, getName());
			ps.setBoolean(3, getLogicallyDeleted());
			ps.setString(4, getCreatedBy());
			ps.setTimestamp(5, getCreationTimeStamp());
			ps.setString(6, getModifiedBy());
			ps.setTimestamp(7, getModificationTimeStamp());
			ps.executeUpdate();
		} catch (SQLException sqle) {
		    throw sqle;
        } catch (ValidationException vex) {
            throw vex;                     
        }        
    }

// This method Deletes a SPECIFIED Credit_Card Object from the Database.

    protected void deleteDbObject(String[] pmKey) throws SQLException,ValidationException {
		try {
            validateConnection();
            ps = myCon.prepareStatement("DELETE FROM Credit_Card WHERE Credit_Card_Company=?");
            ps.setString(1,pmKey[0]);		
            // The row count is ignored, so a key that matches no row deletes nothing and raises no
            // error.
            ps.executeUpdate();
		} catch (SQLException sqle) {
		    throw sqle;
        } catch (ValidationException vex) {
            throw vex;    
        } catch (IndexOutOfBoundsException ioob) {
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: " + BusinessObject.convertPmKeyToString(pmKey));    
        }
    }

// This method modifies the Credit_Card Object on the Database.
// It assumes the Object exists;

    protected void modifyDbObject() throws SQLException,ValidationException {
        try {
            validateConnection();
            // Every non-key column is rewritten, including the creation fields, so those getters
            // must still hold the stored values; parameter 7 is the key in the WHERE clause.
            ps = myCon.prepareStatement("UPDATE Credit_Card SET Name=?,Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=? WHERE Credit_Card_Company=?");
        	ps.setString(1, getName());
			ps.setBoolean(2, getLogicallyDeleted());
			ps.setString(3, getCreatedBy());
			ps.setTimestamp(4, getCreationTimeStamp());
			ps.setString(5, getModifiedBy());
			ps.setTimestamp(6, getModificationTimeStamp());
            ps.setString(7, getIdentifier());
            ps.executeUpdate();
		} catch (SQLException sqle) {
		    throw sqle;
        } catch (ValidationException vex) {
            throw vex;                     
        }        
    }

// This method checks if the Primary Key Values are referenced by another Object in the System

    public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException,ValidationException {
        try {
           	// Only references from other systems are checked; no table in this class refers to
           	// Credit_Card.
           	if (isPrimayKeyReferencedByOtherSystems(pmkey)) return true;
            return false;
		} catch (SQLException sqle) {
		    throw sqle;
        } catch (ValidationException vex) {
            throw vex;    
        }
    }    

// This method fills this object with data retrieved from the database passed in

    protected void fillObjectFromResult(ResultSet rs) throws ValidationException,SQLException {
        super.fillObjectFromResult(rs);
    }

// This method sets the names of the various Beans Used.

    protected void setBeanNames() {
        // A Credit Card has no parent object and no child list, so only the list bean names are
        // set.
        parentObjectBeanName = null;		// Parent Bean Name
    	childListBeanName = null;		// Child List Bean Name
        currentObjectListBeanName = "com.ixdalio.bitslice.CreditCard.CreditCardListBean"; 				// Full name of CurrentObjectList Bean
	currentObjectListClassName = "com.ixdalio.bitslice.CreditCard.CreditCardList";		// Full name of CurrentObjectList Class
    }

// This method Deletes all objects marked logically deleted.

    protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException {
	try {
            validateConnection();
		    // Physically removes every row flagged as logically deleted, across all keys.
		    ps = myCon.prepareStatement("DELETE FROM Credit_Card WHERE Logically_Deleted=?");
		    ps.setBoolean(1, true);
		    ps.executeUpdate();
		} catch (SQLException sqle) {
		    throw sqle;                         
        } catch (ValidationException vex) {
            throw vex;    
        }
    }

// Deleting by selection key is not supported for this object.

    protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws SQLException, ValidationException {
	    // This always fails, whatever selection key is passed.
	    throw new ValidationException("This method is not available for this Object;");
    }

    public String getName(String[] pmKey) throws SQLException,ValidationException {
    	// The helper is given a query with a single "?" placeholder, which takes the one-element
    	// key.
    	return getNameFromDb(pmKey,"SELECT Name FROM Credit_Card WHERE Credit_Card_Company = ?");
	} 

    public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException,SQLException {
    	return getLogicallyDeletedFromDb(pmKey,"SELECT Logically_Deleted FROM Credit_Card WHERE Credit_Card_Company = ?");
    }

    public boolean doesNameExist (String nm) throws SQLException,ValidationException {
			return doesNameExistInDb(nm,"SELECT Credit_Card_Company FROM Credit_Card WHERE Name = ?");
	     }

    public boolean doesPrimaryKeyExist (String[] pmKey) throws SQLException,ValidationException {
			return doesPrimaryKeyExistInDb(pmKey,"SELECT Credit_Card_Company FROM Credit_Card WHERE Credit_Card_Company = ?");
	    }

}
