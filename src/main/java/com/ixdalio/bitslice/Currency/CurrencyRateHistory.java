/*
 * Stores and checks one dated exchange rate for a currency, keyed by a currency code plus a
 * from/to date pair, on top of the StaticDataHistory base. The base class drives the record
 * lifecycle through the protected hooks here. The retrieve, insert, modify and delete methods each
 * prepare a statement on the inherited connection and convert the two date parts of the key with
 * stringToSqlDate. They keep the statement and result in the inherited ps and rs fields. Separate
 * queries find the rate in force on a given date and purge old or logically deleted rows.
 */
package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticDataHistory;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class CurrencyRateHistory extends StaticDataHistory {

    /**
     * Exchange rate for this entry. setInitialValues and clear reset it to 0.0, and it is
     * otherwise assigned only through setRate, so a negative value never reaches it.
     */
    private double rate;

    public CurrencyRateHistory() throws ClassNotFoundException, IOException, SQLException, ValidationException {
	super();
    }

    public CurrencyRateHistory(Connection dbcon) throws ValidationException {
	super(dbcon);
    }

    public CurrencyRateHistory(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException {
	super(pmKey);
    }

    public CurrencyRateHistory(String[] pmKey, Connection dbcon) throws ValidationException, SQLException {
	super(pmKey, dbcon);
    }

    /**
     * Length bounds handed to the base class for the key identifiers.
     */
    protected void setIdentifierLengths() throws ValidationException {
	setIdentifierMinLength(1);
	setIdentifierMaxLength(20);
    }

    /**
     * The key has three parts, in this order: currency code, date from, date to. Every statement
     * in this class binds them in that order.
     */
    protected void setNoOfElementsInPrimaryKey() throws ValidationException {
	setNoOfElementsInPrimaryKey(3);
    }

    protected void setInitialValues() throws ValidationException {
	super.setInitialValues();
	rate = 0.0;
    }

    protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException {

	try {
	    validateConnection();
	    ps = myCon.prepareStatement("SELECT * FROM CurrencyRateHistory WHERE Currency_Code = ? AND Date_From = ? AND Date_To = ?");
	    ps.setString(1, pmKey[0]);
	    // Both date parts arrive as strings and are converted before binding, so a badly formed
	    // date fails here rather than in the query.
	    Timestamp date1 = stringToSqlDate(pmKey[1]);
	    Timestamp date2 = stringToSqlDate(pmKey[2]);
	    ps.setTimestamp(2, date1);
	    ps.setTimestamp(3, date2);
	    rs = ps.executeQuery();
	    if (rs.next()) {
		fillObjectFromResult(rs);
	    } else {
		// A key that matches no row is reported as a ValidationException, not as an empty object.
		throw new ValidationException(new StringBuffer().append("Record with Primary Key:").append(BusinessObject.convertPmKeyToString(pmKey)).append(" does not exist").toString());
	    }
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	} catch (IndexOutOfBoundsException e) {
	    // A key with fewer than three elements fails on indexing and is rethrown as an invalid-key
	    // ValidationException instead of an IndexOutOfBoundsException.
	    throw new ValidationException(new StringBuffer().append("Invalid Primary Key; Must contain 3 elements: ").append(BusinessObject.convertPmKeyToString(pmKey)).toString());
	}
    }

    protected void insertDbObject() throws SQLException, ValidationException {
	String[] myPmKey = getPrimaryKey();

	try {
	    validateConnection();
	    // Columns are bound by position: key parts 1 to 3, audit fields 4 to 8, rate 9.
	    // fillObjectFromResult reads the rate back from column 9, so this order must match the
	    // table.
	    ps = myCon.prepareStatement("INSERT INTO CurrencyRateHistory values (?,?,?,?,?,?,?,?,?)");
	    ps.setString(1, myPmKey[0]);
	    Timestamp date1 = stringToSqlDate(myPmKey[1]);
	    Timestamp date2 = stringToSqlDate(myPmKey[2]);
	    ps.setTimestamp(2, date1);
	    ps.setTimestamp(3, date2);

	    ps.setBoolean(4, getLogicallyDeleted());
	    ps.setString(5, getCreatedBy());
	    ps.setTimestamp(6, getCreationTimeStamp());
	    ps.setString(7, getModifiedBy());
	    ps.setTimestamp(8, getModificationTimeStamp());
	    // additional attributes
	    ps.setDouble(9, getRate());
	    ps.executeUpdate();
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	} catch (IndexOutOfBoundsException e) {
	    throw new ValidationException(new StringBuffer().append("Invalid Primary Key; Must contain 3 elements").append(BusinessObject.convertPmKeyToString(myPmKey)).toString());
	}
    }

    protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException {

	try {
	    validateConnection();
	    // Removes the row outright, unlike the Logically_Deleted flag, which only marks it.
	    ps = myCon.prepareStatement("DELETE FROM CurrencyRateHistory WHERE Currency_Code=? AND Date_From=? AND Date_To=?");
	    ps.setString(1, pmKey[0]);
	    Timestamp date1 = stringToSqlDate(pmKey[1]);
	    Timestamp date2 = stringToSqlDate(pmKey[2]);
	    ps.setTimestamp(2, date1);
	    ps.setTimestamp(3, date2);
	    ps.executeUpdate();
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	} catch (IndexOutOfBoundsException e) {
	    throw new ValidationException(new StringBuffer().append("Invalid Primary Key; Must contain 3 elements").append(BusinessObject.convertPmKeyToString(pmKey)).toString());
	}
    }

    protected void modifyDbObject() throws SQLException, ValidationException {

	String[] myPmKey = getPrimaryKey();
	try {
	    validateConnection();
	    // The key columns appear only in the WHERE clause, so an update never moves a row to a
	    // different key. The rate is parameter 6 and the key parts are 7 to 9.
	    ps = myCon.prepareStatement("UPDATE CurrencyRateHistory SET Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=?, Rate = ? WHERE Currency_Code=? AND Date_From=? AND Date_To=?");
	    ps.setBoolean(1, getLogicallyDeleted());
	    ps.setString(2, getCreatedBy());
	    ps.setTimestamp(3, getCreationTimeStamp());
	    ps.setString(4, getModifiedBy());
	    ps.setTimestamp(5, getModificationTimeStamp());
	    // additional attributes
	    ps.setDouble(6, getRate());
	    ps.setString(7, myPmKey[0]);
	    Timestamp date1 = stringToSqlDate(myPmKey[1]);
	    Timestamp date2 = stringToSqlDate(myPmKey[2]);
	    ps.setTimestamp(8, date1);
	    ps.setTimestamp(9, date2);
	    ps.executeUpdate();
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	} catch (IndexOutOfBoundsException e) {
	    throw new ValidationException(new StringBuffer().append("Invalid Primary Key; Must contain 3 elements").append(BusinessObject.convertPmKeyToString(myPmKey)).toString());
	}
    }

    protected void setBeanNames() {
	parentObjectBeanName = "com.ixdalio.bitslice.Currency.CurrencyBean";
	parentObjectClassName = "com.ixdalio.bitslice.Currency.Currency";
	// Parent and list class names are recorded for the base class, and no child list is named.
	childListBeanName = null;
	currentObjectListBeanName = "com.ixdalio.bitslice.Currency.CurrencyHistoryListBean";
	currentObjectListClassName = "com.ixdalio.bitslice.Currency.CurrencyHistoryList";
    }

    public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException {
	// Always false: no other table is checked for references to a history row.
	return false;
    }

    protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException {

	// The base fills the shared audit columns first. The rate then comes from column 9, the
	// position insertDbObject writes it to.
	super.fillObjectFromResult(rs);

	try {
	    // get extra attributes;
	    setRate(rs.getDouble(9));
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	}
    }

    public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException, SQLException {
	return getLogicallyDeletedFromDb(pmKey, "SELECT Logically_Deleted FROM CurrencyRateHistory WHERE Currency_Code = ? AND Date_From=? AND Date_To=?");
    }

    public boolean doesPrimaryKeyExist(String[] pmKey) throws SQLException, ValidationException {
	return doesPrimaryKeyExistInDb(pmKey, "SELECT Currency_Code FROM CurrencyRateHistory WHERE Currency_Code = ? AND Date_From=? AND Date_To=?");
    }

    public double getRate() {
	return rate;
    }

    public void setRate(double curRate) throws ValidationException {
	try {
	    // Validation runs before assignment, so a rejected rate leaves the previous value in
	    // place.
	    validateRate(curRate);
	    rate = curRate;
	} catch (ValidationException e) {
	    throw e;
	}
    }

    public void validateRate() throws ValidationException {
	try {
	    validateRate(rate);
	} catch (ValidationException e) {
	    throw e;
	}
    }

    public void validateRate(double crRate) throws ValidationException {
	try {
	    // Zero is accepted and only negatives fail. NaN also passes, because NaN < 0.0 is false.
	    if (crRate < 0.0) {
		throw new ValidationException(new StringBuffer("Currency Rate cannot be less than 0:").append(crRate).toString());
	    }
	} catch (ValidationException e) {
	    throw e;
	}
    }

    public void validateObject() throws ValidationException {
	try {
	    super.validateObject();
	    // The rate is checked after the base-class checks, so a base failure is reported first.
	    validateRate();
	} catch (ValidationException e) {
	    throw e;
	}
    }

    public double getRate(String[] pmKey) throws SQLException, ValidationException {
	try {
	    // Calls the inherited refresh with pmKey and then returns this object's rate field. The
	    // result is whatever rate refresh leaves in the object, and the object's state changes as
	    // a side effect.
	    refresh(pmKey);
	    return getRate();
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	}

    }

    public double getRate(String currCode, Timestamp saleDate) throws SQLException, ValidationException {
	PreparedStatement ratePs = null;
	try {
	    validateConnection();
	    // find the history record whose date range covers the given date
	    String sql = "SELECT Rate FROM CurrencyRateHistory WHERE Currency_Code =? AND Date_From <= ? AND Date_To >= ?";
	    ratePs = myCon.prepareStatement(sql);
	    ratePs.setString(1, currCode);
	    ratePs.setTimestamp(2, saleDate);
	    ratePs.setTimestamp(3, saleDate);
	    ResultSet rateRs = ratePs.executeQuery();
	    if (rateRs.next()) {
		try {
		    return rateRs.getDouble(1);

		} catch (SQLException sqe) {
		    throw sqe;
		}

	    } else {
		// A date that no range covers gives a ValidationException, not a default rate.
		throw new ValidationException("History for this date does not exist: The current rate may be obtained from the currency object");
	    }
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	} finally {
	    // Closing the statement also closes its result set.
	    if (ratePs != null) {
		ratePs.close();
	    }
	}
    }

    public double getRate(Timestamp saleDate) throws SQLException, ValidationException {
	// Takes the currency code from this object's own key, so that key must be set before the call.
	return getRate(getPrimaryKey()[0], saleDate);
    }

    protected void deleteOldRecordsFromDb(String[] parentPmKey, Timestamp dateto) throws SQLException, ValidationException {
	try {
	    validateConnection();
	    // Removes every row for the currency in parentPmKey[0] whose range ended on or before
	    // dateto, inclusive.
	    ps = myCon.prepareStatement("DELETE FROM CurrencyRateHistory WHERE Currency_Code=? AND Date_To <=?");
	    ps.setString(1, parentPmKey[0]);
	    ps.setTimestamp(2, dateto);
	    ps.executeUpdate();
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	} catch (IndexOutOfBoundsException e) {
	    throw new ValidationException(new StringBuffer().append("Invalid parent Primary Key; Must contain 1 element").append(BusinessObject.convertPmKeyToString(parentPmKey)).toString());
	}
    }

    protected void deleteAllOldRecordsFromDb(Timestamp dateto) throws SQLException, ValidationException {
	try {
	    validateConnection();
	    // Same cutoff as deleteOldRecordsFromDb, but applied to every currency at once.
	    ps = myCon.prepareStatement("DELETE FROM CurrencyRateHistory WHERE Date_To <=?");
	    ps.setTimestamp(1, dateto);
	    ps.executeUpdate();
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	}
    }

    protected Timestamp getLastTransactedDate(String[] parentPmkey) throws SQLException, ValidationException {
	try {
	    validateConnection();
	    // MAX without GROUP BY always yields one row. For a currency with no history, the result
	    // is therefore a null from getTimestamp, not the else branch.
	    ps = myCon.prepareStatement("SELECT MAX(Date_To) FROM CurrencyRateHistory WHERE Currency_Code = ? ");
	    ps.setString(1, parentPmkey[0]);
	    rs = ps.executeQuery();
	    if (rs.next()) {
		return rs.getTimestamp(1);
	    } else {
		return null;
	    }
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	} catch (IndexOutOfBoundsException e) {
	    throw new ValidationException(new StringBuffer().append("Invalid parent Primary Key; Must contain 1 element").append(BusinessObject.convertPmKeyToString(parentPmkey)).toString());
	}
    }

    protected void insertHistory(String[] pmkey) throws SQLException, ValidationException {
	try {
	    validateConnection();
	    // Uses the same column layout as insertDbObject, but the key comes from the argument. This
	    // object's audit fields and rate are stored under pmkey rather than under its own key.
	    ps = myCon.prepareStatement("INSERT INTO CurrencyRateHistory values (?,?,?,?,?,?,?,?,?)");
	    ps.setString(1, pmkey[0]);
	    Timestamp date1 = stringToSqlDate(pmkey[1]);
	    Timestamp date2 = stringToSqlDate(pmkey[2]);
	    ps.setTimestamp(2, date1);
	    ps.setTimestamp(3, date2);
	    ps.setBoolean(4, getLogicallyDeleted());
	    ps.setString(5, getCreatedBy());
	    ps.setTimestamp(6, getCreationTimeStamp());
	    ps.setString(7, getModifiedBy());
	    ps.setTimestamp(8, getModificationTimeStamp());
	    ps.setDouble(9, getRate());
	    ps.executeUpdate();
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	} catch (IndexOutOfBoundsException e) {
	    throw new ValidationException(new StringBuffer().append("Invalid Primary Key; Must contain 3 elements").append(BusinessObject.convertPmKeyToString(pmkey)).toString());
	}
    }

    protected void setHistoryData(Object[] history) throws ValidationException {
	try {
	    // history[0] must be a Double. It is unboxed and passed through setRate, so a negative
	    // value is rejected.
	    Double myrate = (Double) history[0];
	    setRate(myrate);

	} catch (ValidationException e) {
	    throw e;
	}
    }

    public void clear() {
	super.clear();

	rate = 0.0;
    }

    public String toString() {
	String s1 = super.toString();
	return new StringBuffer().append(s1).append("Rate: ").append(getRate()).toString();

    }

    protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException {
	try {
	    validateConnection();
	    // Physically removes every row flagged as logically deleted, across all currencies.
	    ps = myCon.prepareStatement("DELETE FROM CurrencyRateHistory WHERE Logically_Deleted=?");

	    ps.setBoolean(1, true);
	    ps.executeUpdate();
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	}
    }

    protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws SQLException, ValidationException {
	try {
	    validateConnection();
	    // Same purge as the no-argument version, limited to the currency in selectionKey[0].
	    ps = myCon.prepareStatement("DELETE FROM CurrencyRateHistory WHERE Currency_Code=? AND Logically_Deleted=?");
	    ps.setString(1, selectionKey[0]);
	    ps.setBoolean(2, true);
	    ps.executeUpdate();
	} catch (SQLException e) {
	    throw e;
	} catch (ValidationException e) {
	    throw e;
	} catch (IndexOutOfBoundsException e) {
	    throw new ValidationException(new StringBuffer().append("Invalid selection key; Must contain 1 element").append(BusinessObject.convertPmKeyToString(selectionKey)).toString());
	}
    }

}
