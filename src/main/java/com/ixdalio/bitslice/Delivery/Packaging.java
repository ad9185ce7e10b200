/*
 * Maps one row of the Packaging table onto a StaticData object. A row is keyed by a single
 * Package_Code and holds a name, a logical-delete flag, creator and modifier audit fields, and
 * free-text other instructions. The shared fields and the inherited connection myCon, statement ps
 * and result set rs belong to StaticData. This class adds the otherInstructions field and the
 * table-specific SQL for reading by key or by name, inserting, updating, deleting and checking
 * existence. Each method that prepares a statement on myCon calls validateConnection first.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 *
 * <p>
 * Packaging is an extension of the StaticData cAbstractSuperClass
 * </p>
 */
public class Packaging extends StaticData {

/* Attributes */
    private String otherInstructions;

    /**
     * Each constructor passes its arguments unchanged to the matching StaticData constructor.
     */
    public Packaging() throws ClassNotFoundException, SQLException, IOException, ValidationException {}

    public Packaging(Connection dbcon) throws ValidationException {
        super(dbcon);
    }

    public Packaging(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException {
        super(pmKey);
    }

    public Packaging(String[] pmKey, Connection dbcon) throws ValidationException, SQLException {
        super(pmKey, dbcon);
    }

    public Packaging(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, SQLException, IOException {
        super(nm, nameIndicator);
    }

    public Packaging(String nm, boolean nameIndicator,  Connection dbcon) throws ValidationException, SQLException {
        super(nm, nameIndicator, dbcon);
    }

    /**
     * Identifiers are the Package_Code values bound on insert and update, and they must be 1 to 15
     * characters long.
     */
    protected void setIdentifierLengths() throws ValidationException {
        setIdentifierMinLength(1);
        setIdentifierMaxLength(15);
    }


    /**
     * The primary key array holds one element, the package code, which every pmKey[0] access below
     * depends on.
     */
    protected void setNoOfElementsInPrimaryKey() throws ValidationException  {
       setNoOfElementsInPrimaryKey(1);
    }

    /**
     * Loads the row whose Package_Code equals pmKey[0] and fills this object from it; any extra
     * array elements are ignored.
     */
    protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException {
        try {
            /* Use the connection stored in the Object */
            validateConnection();
            ps = myCon.prepareStatement("SELECT * FROM Packaging WHERE Package_Code = ?");
            ps.setString(1, pmKey[0]);
            rs = ps.executeQuery();
            // An empty result means there is no row for the code, and this is reported as a
            // ValidationException rather than returning an empty object.
            if (!rs.next()) {
                throw new ValidationException("Record with Primary Key:" + BusinessObject.convertPmKeyToString(pmKey) + " does not exist");
            }
            fillObjectFromResult(rs);
        } catch (SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            // A zero-length key array fails at pmKey[0] with an ArrayIndexOutOfBoundsException. It
            // is caught here as its IndexOutOfBoundsException parent and rethrown as a
            // ValidationException that names the key.
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: " +  BusinessObject.convertPmKeyToString(pmKey));
        }
    }

    /**
     * Loads by Name instead of by key. Only the first matching row is read, and with no ORDER BY
     * the database decides which row comes first.
     */
    protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException {
        try  {
            /* Use the connection stored in the Object */
            validateConnection();
            ps = myCon.prepareStatement("SELECT * FROM Packaging WHERE Name = ?");
            ps.setString(1, nm);
            rs = ps.executeQuery();
            if (!rs.next()) {
                throw new ValidationException("Record with name:" + nm + " does not exist");
            }
            fillObjectFromResult(rs);
        } catch (SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        }
    }

    protected void insertDbObject() throws SQLException, ValidationException {
        try {
            /* Use the connection stored in the Object */
            validateConnection();
            /* Note passes in creation and modification Time Stamps */
            ps = myCon.prepareStatement("INSERT INTO Packaging values (?,?,?,?,?,?,?,?)");
            // The INSERT has no column list, so placeholders 1 to 8 must follow the table's own
            // column order. That order is code, name, deleted flag, created by, creation time,
            // modified by, modification time and other instructions, the same layout
            // fillObjectFromResult reads back.
            ps.setString(1,getIdentifier());
            ps.setString(2,getName());
            ps.setBoolean(3,getLogicallyDeleted());
            ps.setString(4,getCreatedBy());
            ps.setTimestamp(5,getCreationTimeStamp());
            ps.setString(6,getModifiedBy());
            ps.setTimestamp(7,getModificationTimeStamp());
            ps.setString(8,getOtherInstructions());
            ps.executeUpdate();
        } catch (SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        }
    }

    /**
     * Physically removes the row for pmKey[0]. The row count from executeUpdate is ignored, so a
     * code with no row completes without error.
     */
    protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException {
        try {
            /* Use the connection stored in the Object */
            validateConnection();
            ps = myCon.prepareStatement("DELETE FROM Packaging WHERE Package_Code=?");
            ps.setString(1, pmKey[0]);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: " +  BusinessObject.convertPmKeyToString(pmKey));
        }
    }

    /**
     * Rewrites every non-key column from this object's current values, including the creation
     * fields. Package_Code appears only in the WHERE clause, so this method never changes the code
     * itself.
     */
    protected void modifyDbObject() throws SQLException, ValidationException {
        try {
            /* Use the connection stored in the Object */
            validateConnection();
            /* Modification Time Stamp passed in */
            ps = myCon.prepareStatement("UPDATE Packaging SET Name=?,Logically_Deleted=?, Created_By=?, Creation_TimeStamp=?, Modified_By=?, Modification_TimeStamp=?, Other_Instructions=? WHERE Package_Code=?");
            ps.setString(1, getName());
            ps.setBoolean(2, getLogicallyDeleted());
            ps.setString(3, getCreatedBy());
            ps.setTimestamp(4, getCreationTimeStamp());
            ps.setString(5,getModifiedBy());
            ps.setTimestamp(6,getModificationTimeStamp());
            ps.setString(7, getOtherInstructions());
            // The identifier binds the eighth placeholder, in the WHERE clause, although it is the
            // first value on insert.
            ps.setString(8, getIdentifier());
            ps.executeUpdate();
        } catch (SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        }
    }

   /**
    * Packaging has no parent or child beans, so only this type's list bean and list class names
    * are set.
    */
   protected void setBeanNames() {
        parentObjectBeanName      =   null;
        childListBeanName         =   null;
        currentObjectListBeanName =   "com.ixdalio.bitslice.Delivery.PackagingListBean";
        currentObjectListClassName =  "com.ixdalio.bitslice.Delivery.PackagingList";
    }

    /**
     * The answer comes only from the inherited isPrimayKeyReferencedByOtherSystems check; no
     * Packaging-specific reference query is run here.
     */
    public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException {
        try {
            if (isPrimayKeyReferencedByOtherSystems(pmkey)) {
              return true;
            } else{
                return false;
            }
        } catch (SQLException e) {
           throw e;
        } catch (ValidationException e) {
            throw e;
        }
    }

    /**
     * The superclass fills the shared fields first. Column 8 then supplies other instructions
     * through setOtherInstructions, so a stored value longer than 255 trimmed characters raises a
     * ValidationException during loading.
     */
    protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException {
        /* Fill generic Static Data Attributes */
        super.fillObjectFromResult(rs);
        /* Fill specific Packaging Attributes */
        try {
            setOtherInstructions(rs.getString(8));
        }  catch (SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        }
      }

    /**
     * Hard-deletes every row whose Logically_Deleted flag is true, whatever its key.
     */
    protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException {
        try {
            /* Use the connection stored in the Object */
            validateConnection();
            ps = myCon.prepareStatement("DELETE FROM Packaging WHERE Logically_Deleted=?");
            ps.setBoolean(1, true);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        }
    }

    /**
     * The keyed variant is not supported for this table and always throws.
     */
    protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws SQLException, ValidationException {
        throw new ValidationException("This method is not available for this Object;");
    }

    /**
     * This method and the lookup and existence methods below pass a single-placeholder Packaging
     * query to an inherited helper; the key or name fills that one placeholder.
     */
    public String getName(String[] pmKey) throws SQLException, ValidationException {
        return getNameFromDb(pmKey, "SELECT Name FROM Packaging WHERE Package_Code = ?");
    }

    public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException, SQLException {
        return getLogicallyDeletedFromDb(pmKey, "SELECT Logically_Deleted FROM Packaging WHERE Package_Code = ?");
    }

    public String getOtherInstructions() {
        return otherInstructions;
    }

    /**
     * The field is assigned only after validation passes, so a rejected value leaves the previous
     * one in place. An accepted value is stored untrimmed.
     */
    public void setOtherInstructions(String oth) throws ValidationException {
        try {
            validateOtherInstructions(oth);
            otherInstructions = oth;
        } catch (ValidationException e) {
            throw e;
        }
    }

    /**
     * Checks the value currently held, using the same rule as the one-argument form.
     */
    public void validateOtherInstructions() throws ValidationException {
        try {
            validateOtherInstructions(otherInstructions);
        } catch (ValidationException e) {
            throw e;
        }
    }

    /**
     * Null, empty and all-blank strings pass. Otherwise the length after trimming must not exceed
     * 255. For example, 255 letters pass and 256 fail, while 250 letters padded with 50 outer
     * spaces pass because trimming removes the spaces.
     */
    public void validateOtherInstructions(String oth) throws ValidationException  {
        try {
            if (oth != null){
                String s = oth.trim();
                if ((s.length() > 0) && (s.length() > 255)){
                  throw new ValidationException("OtherInstructions must be entered and must be less than 255 characters in length: " + oth);
                }
            }
        } catch (ValidationException e) {
          throw e;
        }
    }

     /**
      * Appends one OtherInstructions line, ending in a newline, to the superclass text.
      */
     public String toString() {
         String s1 = super.toString();
         return s1 +
               "OtherInstructions: " + getOtherInstructions() + "\n" ;
     }

     /**
      * Resets the inherited fields first, then the one field this class adds.
      */
     public void clear() {
        super.clear();
        otherInstructions = null;
    }

    public boolean doesNameExist(String nm) throws SQLException, ValidationException {
        return doesNameExistInDb(nm, "SELECT Package_Code FROM Packaging WHERE Name = ?");
    }

    public boolean doesPrimaryKeyExist(String[] pmKey) throws SQLException, ValidationException {
        return doesPrimaryKeyExistInDb(pmKey, "SELECT Package_Code FROM Packaging WHERE Package_Code = ?");
    }

}
