/*
 * Maps the Country static-data record to the Country table. Each row is keyed by a one-element
 * primary key, the country code of 1 to 3 characters, and holds a name, a logical-delete flag and
 * created/modified audit columns. The protected overrides supply the StaticData hooks for
 * retrieving by key or by name, inserting, updating, deleting and purging logically deleted rows.
 * Each hook calls validateConnection and then prepares a statement on the inherited myCon, using
 * the shared ps and rs fields. isPrimaryKeyReferenced decides whether a code is still in use,
 * checking only the modules that the Installation bean reports as installed.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.Bank.BankBranch;
import com.ixdalio.bitslice.Currency.Currency;
import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class Country extends StaticData {

    // Constructors
    public Country() throws ClassNotFoundException, IOException, SQLException, ValidationException {
    }

    public Country(Connection dbcon) throws ValidationException {
        super(dbcon);

    }

    public Country(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException {
        super(pmKey);

    }

    public Country(String[] pmKey, Connection dbcon) throws ValidationException, SQLException {
        super(pmKey, dbcon);

    }

    public Country(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, IOException, SQLException {
        super(nm, nameIndicator);
    }

    public Country(String nm, boolean nameIndicator, Connection dbcon) throws ValidationException, SQLException {
        super(nm, nameIndicator, dbcon);
    }

    @Override
    protected void setIdentifierLengths() throws ValidationException {
        // The country code must be 1 to 3 characters long, and that code is the single primary-key
        // element set below.
        this.setIdentifierMinLength(1);
        this.setIdentifierMaxLength(3);
    }

    @Override
    protected void setNoOfElementsInPrimaryKey() throws ValidationException {
        setNoOfElementsInPrimaryKey(1);
    }

    // Database Operations
    @Override
    protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException {

        // Only pmKey[0] is bound, so extra elements are ignored. An empty key throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, which becomes
        // the ValidationException below.
        try {
            validateConnection();
            ps = myCon.prepareStatement("SELECT * FROM Country WHERE Country_Code = ?");
            ps.setString(1, pmKey[0]);
            rs = ps.executeQuery();
            // Only the first row returned is read. No row means the code is unknown, and the
            // ValidationException names the key.
            if (rs.next()) {
                fillObjectFromResult(rs);
            } else {
                throw new ValidationException("Record with Primary Key:"
                        + BusinessObject.convertPmKeyToString(pmKey) + " does not exist");
            }
        } catch (SQLException e) {
            throw e;
        }
        catch (ValidationException e) {
            throw e;
        }

        catch (IndexOutOfBoundsException e) {
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: " + BusinessObject.convertPmKeyToString(pmKey));
        }

    }

    @Override
    protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException {
        try {
            validateConnection();
            // Matches on Name, so if several rows share a name, the first row the database returns
            // fills the object.
            ps = myCon.prepareStatement("SELECT * FROM Country WHERE Name = ?");
            ps.setString(1, nm);
            rs = ps.executeQuery();
            if (rs.next()) {
                fillObjectFromResult(rs);
            } else {
                throw new ValidationException("Record with name:"
                        + nm + " does not exist");
            }
        } catch (SQLException e) {
            throw e;
        }

        catch (ValidationException e) {
            throw e;
        }



    }

    @Override
    protected void insertDbObject() throws SQLException, ValidationException {
        try {
            validateConnection();
            // No column list is given, so the seven values must follow the table's column order:
            // code, name, logical-delete flag, created by, creation time, modified by,
            // modification time.
            ps = myCon.prepareStatement("INSERT INTO Country values (?,?,?,?,?,?,?)");
            ps.setString(1, this.getIdentifier());
            ps.setString(2, this.getName());
            ps.setBoolean(3, this.getLogicallyDeleted());
            ps.setString(4, this.getCreatedBy());
            ps.setTimestamp(5, this.getCreationTimeStamp());
            ps.setString(6, this.getModifiedBy());
            ps.setTimestamp(7, this.getModificationTimeStamp());
            ps.executeUpdate();
        } catch (SQLException e) {
            throw e;
        }

        catch (ValidationException e) {
            throw e;
        }
    }

    @Override
    protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException {
        // Removes the row physically, whatever its logical-delete flag. The update count is not
        // checked, so an unknown code deletes nothing and raises no error. An empty key takes the
        // same IndexOutOfBoundsException path as retrieval.
        try {
            validateConnection();
            ps = myCon.prepareStatement("DELETE FROM Country WHERE Country_code=?");
            ps.setString(1, pmKey[0]);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw e;
        }

        catch (ValidationException e) {
            throw e;
        }
        catch (IndexOutOfBoundsException e) {
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: " + BusinessObject.convertPmKeyToString(pmKey));
        }

    }

    @Override
    protected void modifyDbObject() throws SQLException, ValidationException {
        try {
            validateConnection();
            // Every non-key column is rewritten, including the creation audit fields, so the
            // object must already hold their current values. The code is bound last, as the WHERE
            // parameter.
            ps = myCon.prepareStatement("UPDATE Country SET Name=?,Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=? WHERE Country_Code=?");

            ps.setString(1, this.getName());
            ps.setBoolean(2, this.getLogicallyDeleted());
            ps.setString(3, this.getCreatedBy());
            ps.setTimestamp(4, this.getCreationTimeStamp());
            ps.setString(5, this.getModifiedBy());
            ps.setTimestamp(6, this.getModificationTimeStamp());
            ps.setString(7, this.getIdentifier());
            ps.executeUpdate();
        } catch (SQLException e) {
            throw e;
        }

        catch (ValidationException e) {
            throw e;
        }
    }

    @Override
    protected void setBeanNames() {
        // No parent bean is named. Child objects are reached through the state list bean and class
        // named here, and the current list through the country ones.
        parentObjectBeanName = null;
        childListBeanName = "com.ixdalio.bitslice.Location.StateListBean";
        childListClassName = "com.ixdalio.bitslice.Location.StateList";
        currentObjectListBeanName = "com.ixdalio.bitslice.Location.CountryListBean";
        currentObjectListClassName = "com.ixdalio.bitslice.Location.CountryList";
    }

    /**
     * Checks stop at the first hit, in this order: states, currencies, bank branches, then other
     * systems. Example: if states are not installed but currency is, an empty pmkey makes pmkey[0]
     * throw ArrayIndexOutOfBoundsException. The final catch wraps it as a ValidationException
     * whose message starts with "Error:".
     */
    public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException {
        try {
            Installation inst = null;
            try {
                // Instantiated from the bean name held in installationBeanName. If that class
                // cannot be found, a plain Installation is built instead, and its flags then
                // decide which checks run.
                inst = (Installation) java.beans.Beans.instantiate(this.getClass().getClassLoader(), installationBeanName);
            } catch (ClassNotFoundException e) {
                inst = new Installation();
            }
            if (inst.getStateObjectInstalled()) {
                if (doChildrenExist(pmkey)) {
                    return true;
                }

            }
            if (inst.getCurrencyInstalled()) {

                // The currency and bank-branch lookups reuse this object's connection myCon
                // instead of opening their own.
                Currency cur = new Currency(myCon);
                if (cur != null) {
                    if (cur.isCountryReferenced(pmkey[0])) {
                        return true;
                    }
                }
            }
            if (inst.getBankInstalled()) {

                BankBranch bankBr = new BankBranch(myCon);
                if (bankBr != null) {
                    if (bankBr.isCountryReferenced(pmkey[0])) {
                        return true;
                    }
                }
            }
            // Runs even when no module is installed, so a code can still be reported as referenced
            // by other systems.
            if (this.isPrimayKeyReferencedByOtherSystems(pmkey)) {
                return true;
            }
            return false;
        } catch (ClassNotFoundException e) {
            throw new ValidationException("Class Not found:" + e);
        } catch (IOException e) {
            throw new ValidationException("IO Error:" + e);
        } catch (SQLException e) {
            throw e;

        } catch (ValidationException e) {
            throw e;
        } catch (Exception e) {
            throw new ValidationException("Error:" + e);
        }
    }

    @Override
    protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException {
        // Defers entirely to the StaticData column mapping; no Country-only columns are read here.
        super.fillObjectFromResult(rs);
    }

    @Override
    protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException {
        try {
            validateConnection();
            // Purges every logically deleted country in one statement, without calling
            // isPrimaryKeyReferenced for each row.
            ps = myCon.prepareStatement("DELETE FROM Country WHERE Logically_Deleted=?");
            ps.setBoolean(1, true);
            ps.executeUpdate();
        } catch (SQLException e) {
            throw e;
        }

        catch (ValidationException e) {
            throw e;
        }
    }

    @Override
    protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws SQLException, ValidationException {
        // Country has no selection scope, so the keyed purge always throws.
        throw new ValidationException("This method is not available for this Object;");
    }

    /**
     * Like the three lookups below, passes its query text to an inherited helper, which runs it
     * for the given key or name. Each query selects by the single country code, except
     * doesNameExist, which selects by Name.
     */
    public String getName(String[] pmKey) throws SQLException, ValidationException {
        return getNameFromDb(pmKey, "SELECT Name FROM Country WHERE Country_Code = ?");
    }

    public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException, SQLException {
        return getLogicallyDeletedFromDb(pmKey, "SELECT Logically_Deleted FROM Country WHERE Country_Code = ?");

    }

    public boolean doesNameExist(String nm) throws SQLException, ValidationException {
        return doesNameExistInDb(nm, "SELECT Country_Code FROM Country WHERE Name = ?");
    }

    public boolean doesPrimaryKeyExist(String[] pmKey) throws SQLException, ValidationException {
        return doesPrimaryKeyExistInDb(pmKey, "SELECT Country_Code FROM Country WHERE Country_Code = ?");
    }
}
