package com.ixdalio.bitslice.StaticDataManager;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;

/* -----------------------------------------------------
> Filename : StaticDataHistory.java 
> Purpose : This is the base class for all History Static Data Bean Objects
> Provides the generic methods for data validation and database 
transaction. 
Child Classes need to customize, override or implement the abstract 
methods. 
-------------------------------------------------------- */ 
public abstract class StaticDataHistory extends StaticData {
	// Attributes

	// Date from field
	private Timestamp dateFrom;
	// Date To field
	private Timestamp dateTo;

	// Constructors

	public StaticDataHistory() throws ClassNotFoundException,
			java.io.IOException, SQLException, ValidationException {
		// Leaves the primary key unset. The date setters write into the last two key slots, so a
		// key of full length must exist before they are called.
		super();
	}

	public StaticDataHistory(Connection dbcon) throws ValidationException {
		super(dbcon);
	}

	public StaticDataHistory(String[] pmKey) throws ClassNotFoundException,
			ValidationException, java.io.IOException, SQLException {
		// The no-argument parent constructor runs first. The record is then loaded by its full
		// key, which includes the two dates.
		refresh(pmKey);
	}

	public StaticDataHistory(String[] pmKey, Connection dbcon)
			throws ValidationException, SQLException {
		super(dbcon);
		refresh(pmKey);
	}

	/**
	 * Not available for History objects; always throws
	 */
	public StaticDataHistory(String nm, boolean nameIndicator)
			throws ClassNotFoundException, ValidationException, java.io.IOException,
			SQLException {
		throw new ValidationException(
				"This constructor is not available to the History object");
	}

	/**
	 * Not available for History objects; always throws
	 */
	public StaticDataHistory(String nm, boolean nameIndicator, Connection dbcon)
			throws ValidationException, SQLException {
		// Java requires the parent constructor to run first, so the connection is taken before the
		// unconditional throw.
		super(dbcon);
		throw new ValidationException(
				"This constructor is not available to the History object");
	}

	// Protected abstract methods

	/**
	 * inserts record of history details into db
	 */
	protected abstract void insertHistory(String[] pKey) throws SQLException,
			ValidationException;

	/**
	 * This method is used to fill up the history specific data details in
	 * this object. This is a protected abstract method to be implemented, for
	 * each History object
	 */
	protected abstract void setHistoryData(Object[] historydata)
			throws ValidationException;

	/**
	 * retrieves the last transacted date for the parent primary key from
	 * database
	 */
	protected abstract java.sql.Timestamp getLastTransactedDate(String[] pKey)
			throws SQLException, ValidationException;

	/**
	 * marks Delete records upto the specified date on the specified primary
	 * key, provided it is not already logically deleted
	 */
	protected abstract void deleteOldRecordsFromDb(String[] pmKey,
			java.sql.Timestamp date) throws SQLException, ValidationException;

	/**
	 * marks Delete all records upto the specified date, provided they are not
	 * already logically deleted
	 */
	protected abstract void deleteAllOldRecordsFromDb(java.sql.Timestamp date)
			throws SQLException, ValidationException;

	// GETTERS AND SETTERS

	public java.sql.Timestamp getDateFrom() {
		return dateFrom;
	}

	public String getDateFrom(boolean formattedInd) {
		if (dateFrom != null) {
			return sqlToStringTimestamp(dateFrom);
		} else
			return null;
	}

	public void setDateFrom(java.sql.Timestamp mydateFrom)
			throws ValidationException {
		try {

			// Validation runs before anything is assigned, so a rejected date changes neither the
			// field nor the key.
			validateDateFrom(mydateFrom);
			this.dateFrom = mydateFrom;
			// Keeps the key in step with the field: the from date is stored as a date string in
			// the second-to-last primary key slot.
			String date = sqlToStringDate(dateFrom);
			(getPrimaryKey())[(getPrimaryKey()).length - 2] = date;

		} catch (ValidationException e) {
			throw e;
		}
	}

	public void validateDateFrom() throws ValidationException {
		try {
			validateDateFrom(dateFrom);
		} catch (ValidationException e) {
			throw e;
		}

	}

	/**
	 * A null date passes. Otherwise it must be a valid timestamp and no later than
	 * getCurrentDate().
	 */
	public void validateDateFrom(java.sql.Timestamp datefrom)
			throws ValidationException {
		if (datefrom != null) {
			try {
				validateTimeStamp(datefrom);
				// datefrom cannot be greater than system time
				if ((datefrom.compareTo(getCurrentDate())) > 0) {
					throw new ValidationException(
							"Date from field cannot be more than the system date!");
				}
			} catch (ValidationException e) {
				throw e;
			}
		}
	}

	public java.sql.Timestamp getDateTo() {
		return dateTo;
	}

	public String getDateTo(boolean formattedInd) {
		if (dateTo != null) {
			return (sqlToStringTimestamp(dateTo));
		} else
			return null;
	}

	public void setDateTo(java.sql.Timestamp mydateTo)
			throws ValidationException {
		try {
			// For syncronizing getPrimaryKey
			validateDateTo(mydateTo);
			dateTo = mydateTo;
			// The to date goes into the last primary key slot, mirroring setDateFrom.
			String date = sqlToStringDate(dateTo);
			(getPrimaryKey())[(getPrimaryKey()).length - 1] = date;
		} catch (ValidationException e) {
			throw e;
		}
	}

	/**
	 * To make date to the SysDate
	 */
	public void setDateTo() {
		// The current date is assigned without validation. The key's last slot is updated as in
		// setDateTo(Timestamp).
		dateTo = getCurrentDate();
		String date = sqlToStringDate(dateTo);
		(getPrimaryKey())[(getPrimaryKey()).length - 1] = date;
	}

	public void validateDateTo() throws ValidationException {
		try {
			validateDateTo(dateTo);
		} catch (ValidationException e) {
			throw e;
		}
	}

	public void validateDateTo(java.sql.Timestamp dateto)
			throws ValidationException {
		if (dateto != null) {
			try {
				validateTimeStamp(dateto);
				// dateto cannot be greater than system date
				if (dateto.compareTo(getCurrentDate()) > 0) {
					throw new ValidationException(
							"Date to field cannot be more than the system date!");
				}
			} catch (ValidationException e) {
				throw e;
			}

		}

	}

	public void validateName(String nm) throws ValidationException {
		// no name attached to history objects
	}

	/**
	 * Identifier length is not checked for history objects.
	 */
	protected void validateIdentifierMaxLength(int MaxLength) throws ValidationException {
            
	}
        
	public void crossValidateObject() throws ValidationException {
		super.crossValidateObject();
		// Equal dates pass, which allows a record that starts and ends on the same day. If either
		// date is null the check is skipped.
		if (dateFrom != null && dateTo != null) {
			if ((dateTo.before(dateFrom))) {
				throw new ValidationException(
						"Inconsistent data: Date To is less than Date From");
			}
		}
	}

	public void validateObject() throws ValidationException {
		try {
			super.validateObject();
			// From date
			validateDateFrom();
			validateDateTo();
		} catch (ValidationException e) {
			throw e;
		}
	}

	/**
	 * Not available for History objects; always throws. History records are
	 * added through createHistory()
	 */
	public void addObjectToDb() throws ValidationException, SQLException {
		throw new ValidationException(
				"this method is not available for the history object");
	}

	public void deleteObjectFromDb() throws ValidationException, SQLException {
		throw new ValidationException(
				"this method is not available for the history object");
	}

	public void deleteObjectFromDb(boolean logicalDelete)
			throws ValidationException, SQLException {
		throw new ValidationException(
				"this method is not available for the history object");
	}

	public void undeleteObjectInDb() throws ValidationException, SQLException {
		throw new ValidationException(
				"this method is not available for the history object");
	}

	protected void fillObjectFromResult(ResultSet rs)
			throws ValidationException, SQLException {
		// set the primarykey from the result
		String[] pmKey = new String[getNoOfElementsInPrimaryKey()];
		try {
			// Result columns must follow this layout: the n-2 parent key columns, date from, date
			// to, the logically-deleted flag, created by, creation time, modified by, modification
			// time. With a 4-element key, j is 2 and columns 1 to 9 are read.
			int j = getNoOfElementsInPrimaryKey() - 2; // -2 is to ensure dateFrom and dateTo are not re filled
			for (int i = 0; i < j; i++) {
				pmKey[i] = rs.getString(i + 1);
			}
			// backend values of the from date & to date attributes
			setDateFrom(rs.getTimestamp(j + 1));
			setDateTo(rs.getTimestamp(j + 2));
			// date elements of pmKey taken from the formatted dates
			pmKey[j] = getDateFrom(true);
			pmKey[j + 1] = getDateTo(true);
			setPrimaryKey(pmKey);

			setLogicallyDeleted(rs.getBoolean(j + 3));
			setCreatedBy(rs.getString(j + 4));
			setCreationTimeStamp(rs.getTimestamp(j + 5));
			setModifiedBy(rs.getString(j + 6));
			setModificationTimeStamp(rs.getTimestamp(j + 7));
		} catch (ValidationException e) {
			// Any validation failure while loading is reported as invalid data in the database,
			// carrying the original message.
			throw new ValidationException("Invalid data in database: " + e);
		} catch (SQLException e) {
			throw e;
		} catch (IndexOutOfBoundsException e) {
			throw new ValidationException("Index out of bounds error: " + e);
		}
	}

	protected boolean getLogicallyDeletedFromDb(String[] pmKey,
			String SqlString) throws ValidationException, SQLException {
		// obtain database connection for the current instance
		try {
			validateConnection();

			// SqlString must take the n-2 parent key values as strings, then date from and date to
			// as timestamps, in that order. The key length is checked only after the statement is
			// prepared.
			ps = myCon.prepareStatement(SqlString);

			int j = getNoOfElementsInPrimaryKey();
			if (pmKey.length != j) {
				throw new ValidationException(
						"Error in input parameter: Incorrect no. of elements in primary key; Must be "
								+ j);
			}
			int g = getNoOfElementsInPrimaryKey() - 2;
			for (int i = 0; i < g; i++) {
				ps.setString(i + 1, pmKey[i]);
			} // assuming there can be only one object with this identifier
			java.sql.Timestamp date1 = stringToSqlDate(pmKey[g]);
			java.sql.Timestamp date2 = stringToSqlDate(pmKey[g + 1]);
			ps.setTimestamp(g + 1, date1);
			ps.setTimestamp(g + 2, date2);

			// Execute the select query
			rs = ps.executeQuery();
			if (rs.next()) {
				try {
					// Only the first row is read, and its column 1 must hold the logically-deleted
					// flag.
					boolean s = rs.getBoolean(1);
					return s;
				} catch (SQLException e) {
					throw e;
				}
			} else {
				// A missing record is a validation error, not a false result.
				throw new ValidationException("Record for this Primary Key: "
						+ BusinessObject.convertPmKeyToString(pmKey)
						+ " does not exist");
			}
		} catch (SQLException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		} catch (IndexOutOfBoundsException e) {
			throw new ValidationException("Index out of bounds error: " + e);
		} finally {
			if (ps != null)
				ps.close();
		}
	}

	protected boolean doesPrimaryKeyExistInDb(String[] pmKey, String SqlString)
			throws SQLException, ValidationException {
		// obtain database connection for the current instance
		try {

			validateConnection();

			ps = myCon.prepareStatement(SqlString);

			int j;
			// first checks whether all required elements in primary key are
			// present
			j = (getNoOfElementsInPrimaryKey());
			if (pmKey.length != j) {
				throw new ValidationException(
						"Error in input parameter: Incorrect no. of elements in primary key; Must be "
								+ j);
			}
			// Parameters are bound in the same order as in getLogicallyDeletedFromDb. Any returned
			// row counts as existing.
			int g = getNoOfElementsInPrimaryKey() - 2;
			for (int i = 0; i < g; i++) {
				ps.setString(i + 1, pmKey[i]);
			}
			java.sql.Timestamp date1 = stringToSqlDate(pmKey[g]);
			java.sql.Timestamp date2 = stringToSqlDate(pmKey[g + 1]);
			ps.setTimestamp(g + 1, date1);
			ps.setTimestamp(g + 2, date2);
			// Execute the select query
			rs = ps.executeQuery();
			if (rs.next()) {
				return true;
			} else {
				return false;
			}
		} catch (SQLException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		} catch (IndexOutOfBoundsException e) {
			throw new ValidationException("Index out of bounds error: " + e);
		} finally {
			if (ps != null)
				ps.close();
		}
	}

	/**
	 * Returns the parent primarykey. Sometimes parent PmKey of History is
	 * required for further processing (if Name field exists etc.)
	 */
	public String[] getParentPrimaryKey() throws ValidationException {
		// With no parentObjectBeanName there is no parent key, and null is returned.
		if (parentObjectBeanName == null) {
			return null;
		} else {
			try {
				// Drops the two trailing dates: a key {A, B, from, to} gives {A, B}.
				String[] myPkey = new String[(getPrimaryKey()).length - 2];
				// history object uses dateFrom & dateTo
				for (int i = 0; i < (getPrimaryKey()).length - 2; i++) {
					myPkey[i] = (getPrimaryKey())[i];
				}
				return myPkey;
			} catch (IndexOutOfBoundsException e) {
				throw new ValidationException("Index out of bounds error");
			}
		}
	}

	public void refresh(String nm, boolean nameIndicator)
			throws ValidationException, SQLException {
		throw new ValidationException(
				"This method is not availabe for a History object");
	}

	public void refresh(String id) throws ValidationException, SQLException {
		throw new ValidationException(
				"This method is not availabe for a History object");
	}

	protected void retrieveDbObject(String nm, boolean nameIndicator)
			throws ValidationException, SQLException {
	}

	/**
	 * To set the PRIMARY KEY of History Object. The last two elements of the
	 * Primary Key array of a History Object are the Date From and Date To of
	 * the period this value/details exist.
	 */
	public void setPrimaryKey(String[] pmKey) throws ValidationException {
		try {
			// The parent stores the key first. The date setters then validate the last two
			// elements and rewrite them as date strings, so a future date in the key is rejected
			// after the key has already been stored.
			super.setPrimaryKey(pmKey);
			java.sql.Timestamp d = stringToSqlDate(pmKey[pmKey.length - 2]);
			setDateFrom(d);
			d = stringToSqlDate(pmKey[pmKey.length - 1]);
			setDateTo(d);
		} catch (ValidationException e) {
			throw e;
		} catch (IndexOutOfBoundsException e) {
			throw new ValidationException("Index ourt of bounds error: " + e);
		}
	}

	/**
	 * Returns a concatenated string of Name and Identifier for use in the List
	 * of Values. History Objects doesnot have Names and Identifiers so this
	 * function does the same as getIdentifier()
	 */
	public String getNameAndId() {
		return getIdentifier();
	}

	public String getNameAndId(boolean order) {
		return getIdentifier();
	}

	public String getName() {
		return null;
	}

	public String getName(String[] pmKey) throws SQLException,
			ValidationException {
		return null;
	}

	protected String getNameFromDb(String[] pmKey, String SqlString)
			throws SQLException, ValidationException {
		return null;
	}

	public boolean doesNameExist(String nm) throws SQLException,
			ValidationException {
		return false;
	}

	protected boolean doesNameExistInDb(String nm, String SqlString)
			throws SQLException, ValidationException {
		return false;
	}

	/**
	 * marks Delete all records upto the specified date on the parent primary
	 * key, provided it is not already logically deleted
	 */
	public void deleteOldRecordsOnPrimaryKey(String dateto)
			throws ValidationException, SQLException {
		try {
			java.sql.Timestamp date1 = stringToSqlDate(dateto);
			deleteOldRecordsOnPrimaryKey(date1);
		} catch (SQLException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		}
	}

	public void deleteOldRecordsOnPrimaryKey(java.sql.Timestamp dateto)
			throws ValidationException, SQLException {
		try {
			// The parent key is derived from this object's own primary key, so that key must be
			// set first.
			deleteOldRecordsOnPrimaryKey(getParentPrimaryKey(), dateto);
		} catch (SQLException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		}
	}

	public void deleteOldRecordsOnPrimaryKey(String[] parentPrimaryKey,
			String dateto) throws ValidationException, SQLException {
		try {
			java.sql.Timestamp date1 = stringToSqlDate(dateto);
			deleteOldRecordsOnPrimaryKey(parentPrimaryKey, date1);
		} catch (SQLException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		}
	}

	public void deleteOldRecordsOnPrimaryKey(String[] parentPrimaryKey,
			java.sql.Timestamp dateto) throws ValidationException,
			SQLException {
		try {
			// Commit and rollback happen here, so the whole deletion is one unit of work. A
			// failure of either kind undoes it before rethrowing.
			deleteOldRecordsFromDb(parentPrimaryKey, dateto);
			myCon.commit();
		} catch (SQLException e) {
			myCon.rollback();
			throw e;
		} catch (ValidationException e) {
			myCon.rollback();
			throw e;
		}
	}

	public void deleteAllOldRecords(String dateto) throws ValidationException,
			SQLException {
		try {
			java.sql.Timestamp date1 = stringToSqlDate(dateto);
			deleteAllOldRecords(date1);
		} catch (SQLException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		}
	}

	/**
	 * marks Delete all records upto the specified date, provided they are not
	 * already logically deleted
	 */
	public void deleteAllOldRecords(java.sql.Timestamp dateto)
			throws ValidationException, SQLException {
		try {
			// Commits or rolls back as one unit, as in deleteOldRecordsOnPrimaryKey.
			deleteAllOldRecordsFromDb(dateto);
			myCon.commit();
		} catch (SQLException e) {
			myCon.rollback();
			throw e;
		} catch (ValidationException e) {
			myCon.rollback();
			throw e;
		}
	}

	/**
	 * gets the History for the specified parent primary key; not implemented
	 * here, always returns null
	 */
	public StaticDataList getHistory(String[] parentPmKey)
			throws ClassNotFoundException, IOException, SQLException,
			ValidationException {
		return null;
	}

	/**
	 * This is the overloaded method which invokes the basic method
	 * createHistory(String[] parentpmKey, Object[] historydata, boolean
	 * commitRequired) with commitRequired set to true
	 */
	public void createHistory(String[] parentpmKey, Object[] historydata)
			throws ValidationException, SQLException {
		createHistory(parentpmKey, historydata, true);
	}

	/**
	 * This is the basic method which creates only one History and inserts into
	 * the table; if the last transaction was today, then it updates the
	 * existing record of today
	 */
	public void createHistory(String[] parentpmKey, Object[] historydata,
			boolean commitRequired) throws ValidationException, SQLException {
		try {
			java.sql.Timestamp dt1;
			java.sql.Timestamp dt2;
			java.util.Date mydate;
			// fetch the last transacted date
			dt2 = getLastTransactedDate(parentpmKey);
			if (dt2 == null) {
				// if the reference id is not used in History table takes curdate for DtFrom and Dto
				setDateFrom(getCurrentDate());
				setDateTo(getCurrentDate());
			}else if (dateCompare(dt2, getCurrentDate()) == 0) {
				// if the reference id was already transacted today
				setDateFrom(getCurrentDate());
				setDateTo(getCurrentDate());
				// modifies the already existing record
				int j = parentpmKey.length;
				String[] pmkey = new String[parentpmKey.length + 2];
				for (int i = 0; i < parentpmKey.length; i++) {
					// constitutes primaryKey
					pmkey[i] = parentpmKey[i];
				}
				pmkey[j] = sqlToStringDate(getDateFrom());
				pmkey[j + 1] = sqlToStringDate(getDateTo());
				this.setPrimaryKey(pmkey);
				// Loads the stored record for today's key so the new history data overlays its
				// current values. modifyObjectInDb then commits or not according to the caller's
				// flag.
				this.refresh(pmkey);
				// add in the specific values to the history bean
				this.setHistoryData(historydata);
				this.modifyObjectInDb(commitRequired);
				return;
			} else { // from date = last transacted date+1 AND to date = yesterday
				// dateFrom: one day after the last transacted date
				Calendar calendarFrom = Calendar.getInstance();
				calendarFrom.setTime(dt2);
				// From date is the day after the last transaction and to date is yesterday.
				// Example: last on the 10th, today the 15th gives the 11th to the 14th.
				calendarFrom.add(Calendar.DAY_OF_YEAR, 1); // +1
				mydate = calendarFrom.getTime();
				dt2 = utilToSqlTimestamp(mydate);
				// dateTo: current Date
				dt1 = getCurrentDate();
				// Sets the To Date as yesterday i.e. one day before the system date
				Calendar calendarTo = Calendar.getInstance();
				calendarTo.setTime(dt1);
				calendarTo.add(Calendar.DAY_OF_YEAR, -1); // -1
				mydate = calendarTo.getTime();
				// If the last transaction was yesterday, from is today and to would be yesterday,
				// so to is raised to from. Example: last on the 14th, today the 15th gives the
				// 15th to the 15th.
				dt1 = utilToSqlTimestamp(mydate);
				// to date is never before from date
				if (dateCompare(dt1, dt2) < 0)
					dt1 = dt2;
				setDateFrom(dt2);
				setDateTo(dt1);
			}
			int j = parentpmKey.length;
			String[] pmkey = new String[parentpmKey.length + 2];
			for (int i = 0; i < parentpmKey.length; i++) {
				pmkey[i] = parentpmKey[i];
			}
			pmkey[j] = sqlToStringDate(getDateFrom());
			pmkey[j + 1] = sqlToStringDate(getDateTo());
			// constitutes primaryKey
			this.setPrimaryKey(pmkey);
			// add in the specific values to the history bean
			this.setHistoryData(historydata);
			setCreationTimeStamp();
			// A failure here happens before anything is written, so it is rethrown without a
			// rollback.
			this.validateObjectForAdd();
			try {
				this.revalidateObjectForAdd();
				this.insertHistory(getPrimaryKey());
				// When commitRequired is false the caller owns the commit, so several histories
				// can go into one transaction.
				if (commitRequired)
					myCon.commit();
			} catch (ValidationException e) {
				// Rolls back even when commitRequired is false, which also undoes any uncommitted
				// work the caller did on the same connection.
				myCon.rollback();
				throw e;
			} catch (SQLException e) {
				myCon.rollback();
				throw e;
			}
		} catch (SQLException e) {
			//throw SQLException
			throw e;
		} catch (ValidationException e) {
			//throw ValidationException
			throw e;
		} catch (IndexOutOfBoundsException e) {
			//catches Outofbound range error
			throw new ValidationException("Array index out of bounds error: "
					+ e);
		}
	}

	public String toString() {
		String s = super.toString();
		return (s + "Date From: " + dateFrom + "\n" + "Date To: " + dateTo
				+ "\n");
	}

	public void clear() {
		super.clear();
		dateFrom = null;
		dateTo = null;
	}

}
