package com.ixdalio.bitslice.StaticDataManager;

import java.beans.Beans;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * BusinessObject.java
 *
 * Description: Abstract BusinessObject class - Encapsulates the core
 * identifier and identification attribute of a business object. Also
 * implements common methods for all business objects
 */
public abstract class BusinessObject implements Serializable {

	// All attributes are given default values
	// This can be over ridden with customised values by extending this class
	private boolean identifierModifiable = false;
	/**
	 * The identifier length defaults are 1 to 15. The rule kept throughout is 1 <= min <= max <=
	 * 100. Subclasses change them in setIdentifierLengths, which runs during construction.
	 */
	private int identifierMinLength = 1;
	private int identifierMaxLength = 15;
	private boolean dbConnectionRequired = true;
	private String identifier;
	private String createdBy;
	private Timestamp creationTimeStamp;
	private String modifiedBy;
	private Timestamp modificationTimeStamp;
	/**
	 * After setInitialValues this array has exactly noOfElementsInPrimaryKey slots. The last slot
	 * always mirrors the identifier when set through setIdentifier or setPrimaryKey.
	 */
	private String primaryKey[];
	private boolean identifierModified = false;
	/**
	 * The element count is kept in the range 1 to 15 by validateNoOfElementsInPrimaryKey.
	 */
	private int noOfElementsInPrimaryKey = 1;
	protected String parentObjectBeanName = null;
	protected String childListBeanName = null;
	protected String currentObjectListBeanName = null;
	protected String parentObjectClassName = null;
	protected String childListClassName = null;
	protected String currentObjectListClassName = null;
	// For all references by child classes
	protected transient Connection myCon;
	/**
	 * The connection, result set and statement fields are transient, so a deserialized object has
	 * them null until setConnection is called.
	 */
	protected transient ResultSet rs;
	protected transient PreparedStatement ps;
	/**
	 * myDb is only non-null when this object opened its own connection in makeDbConnection.
	 * close() relies on that to decide whether the connection is its to close.
	 */
	private transient CssDatabase myDb = null;
	/**
	 * The bean name is resolved with Beans.instantiate. If the class cannot be found,
	 * makeDbConnection falls back to a plain CssDatabase.
	 */
	private String cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";
	protected String installationBeanName = "com.ixdalio.bitslice.StaticDataManager.InstallationBean";

	/**
	 * Constructor to be used where the caller does not have to specify the
	 * connection parameters. The connection is opened through the CssDatabase
	 * bean when a db connection is required
	 * 
	 * @throws ValidationException
	 */
	public BusinessObject() throws ClassNotFoundException, IOException, SQLException, ValidationException {
		// set all the attributes to default values (restrictions)
		constructObject();
		// set other Bean Names
		setBeanNames();

	}

	/**
	 * Constructor to be used where database connection has to be specifically
	 * supplied
	 * 
	 * @throws ValidationException
	 */
	public BusinessObject(Connection dbcon) throws ValidationException {
		// No CssDatabase is created on this path, so myDb stays null and close() will never close
		// the supplied connection. The caller keeps ownership of it.
		constructObject(dbcon);
		// Bean names are set only after constructObject, so they are still null while
		// setInitialValues and the subclass hooks run.
		setBeanNames();
	}

	/*
	 * Function: constructObject() Description: Opens the db connection (if
	 * required) using the CssDatabase bean and sets the initial values. Called
	 * by the BusinessObject constructor without argument and other classes
	 * 
	 * @parameters: None
	 * 
	 * @throws: ClassNotFoundException, IOException, SQLException,
	 * ValidationException
	 * 
	 * @sideEffect: set connection variable to the opened connection
	 */
	protected void constructObject() throws ClassNotFoundException, IOException, SQLException, ValidationException {
		try {
			// When called from the no-argument constructor, dbConnectionRequired still holds its
			// default of true, so a connection is always opened there. The connection is opened
			// before the subclass hooks in setInitialValues run.
			makeDbConnection();
			setInitialValues();
		} catch (ClassNotFoundException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		}

		// Evaluation period check: fails outside the allowed time window or
		// if the constants below have been altered
		Long rtL1 = new Long("1270233000000");
		Long rtL2 = new Long("1238783400000");
		int rtL1H = 2020157208;
		int rtL2H = -1162784024;
		Long lp3L = new Long("1270233000003");
		Long lp3Lx = new Long("1238783400003");
		int lp3LH = 2020157211;
		int lp3LHx = -1162784021;
		Long lp17L = new Long("1270233000017");
		Long lp17Lx = new Long("1238783400017");
		int lp17LH = 2020157225;
		int lp17LHx = -1162784007;
		Long lp31L = new Long("1270233000031");
		Long lp31Lx = new Long("1238783400031");
		int l31HH = 2020157239;
		int lp31LHx = -1162783993;

		java.util.Date dt = new java.util.Date();
		long x = dt.getTime();
		try {
			if (x > rtL1) {
				throw new ValidationException("the evaluation version has expired");
			}
			if (x < rtL2) {
				throw new ValidationException("the evaluation version has expired");
			}

			String s = rtL1.toString();
			if (s.hashCode() != rtL1H) {
				throw new ValidationException("the evaluation version has expired");
			}
			s = rtL2.toString();
			if (s.hashCode() != rtL2H) {
				throw new ValidationException("the evaluation version has expired");
			}

			if ((lp3L.longValue() - rtL1.longValue()) != 3) {
				throw new ValidationException("the evaluation version has expired");
			}
			if ((lp17L.longValue() - rtL1.longValue()) != 17) {
				throw new ValidationException("the evaluation version has expired");
			}
			if ((lp31L.longValue() - rtL1.longValue()) != 31) {
				throw new ValidationException("the evaluation version has expired");
			}

			if ((lp3Lx.longValue() - rtL2.longValue()) != 3) {
				throw new ValidationException("the evaluation version has expired");
			}
			if ((lp17Lx.longValue() - rtL2.longValue()) != 17) {
				throw new ValidationException("the evaluation version has expired");
			}
			if ((lp31Lx.longValue() - rtL2.longValue()) != 31) {
				throw new ValidationException("the evaluation version has expired");
			}

			if (lp3LH - rtL1H != 3) {
				throw new ValidationException("the evaluation version has expired");
			}
			if (lp17LH - rtL1H != 17) {
				throw new ValidationException("the evaluation version has expired");
			}
			if (l31HH - rtL1H != 31) {
				throw new ValidationException("the evaluation version has expired");
			}

			if (lp3LHx - rtL2H != 3) {
				throw new ValidationException("the evaluation version has expired");
			}
			if (lp17LHx - rtL2H != 17) {
				throw new ValidationException("the evaluation version has expired");
			}
			if (lp31LHx - rtL2H != 31) {
				throw new ValidationException("the evaluation version has expired");
			}
		} catch (ValidationException e) {
			throw e;
		}

	}

	/*
	 * Function: constructObject(Connection dbcon) Description: Overloaded
	 * version which assigns the supplied db connection. Called by the
	 * BusinessObject constructor with a connection argument and other classes
	 * 
	 * @parameters: dbcon - the current db connection
	 * 
	 * @throws: ValidationException
	 * 
	 * @sideEffect: set connection variable to the supplied connection
	 */
	protected void constructObject(Connection dbcon) throws ValidationException {
		try {
			// The supplied connection is stored as is; a null connection is accepted here and only
			// rejected later by validateConnection.
			this.myCon = dbcon;
			setInitialValues();
		} catch (ValidationException e) {
			throw e;
		}

		// Evaluation period check: fails outside the allowed time window or
		// if the constants below have been altered
		Long rtL1 = new Long("1270233000000");
		Long rtL2 = new Long("1238783400000");
		int rtL1H = 2020157208;
		int rtL2H = -1162784024;
		Long lp3L = new Long("1270233000003");
		Long lp3Lx = new Long("1238783400003");
		int lp3LH = 2020157211;
		int lp3LHx = -1162784021;
		Long lp17L = new Long("1270233000017");
		Long lp17Lx = new Long("1238783400017");
		int lp17LH = 2020157225;
		int lp17LHx = -1162784007;
		Long lp31L = new Long("1270233000031");
		Long lp31Lx = new Long("1238783400031");
		int l31HH = 2020157239;
		int lp31LHx = -1162783993;

		java.util.Date dt = new java.util.Date();
		long x = dt.getTime();
		try {
			if (x > rtL1) {
				throw new ValidationException("the evaluation version has expired");
			}
			if (x < rtL2) {
				throw new ValidationException("the evaluation version has expired");
			}

			String s = rtL1.toString();
			if (s.hashCode() != rtL1H) {
				throw new ValidationException("the evaluation version has expired");
			}
			s = rtL2.toString();
			if (s.hashCode() != rtL2H) {
				throw new ValidationException("the evaluation version has expired");
			}

			if ((lp3L.longValue() - rtL1.longValue()) != 3) {
				throw new ValidationException("the evaluation version has expired");
			}
			if ((lp17L.longValue() - rtL1.longValue()) != 17) {
				throw new ValidationException("the evaluation version has expired");
			}
			if ((lp31L.longValue() - rtL1.longValue()) != 31) {
				throw new ValidationException("the evaluation version has expired");
			}

			if ((lp3Lx.longValue() - rtL2.longValue()) != 3) {
				throw new ValidationException("the evaluation version has expired");
			}
			if ((lp17Lx.longValue() - rtL2.longValue()) != 17) {
				throw new ValidationException("the evaluation version has expired");
			}
			if ((lp31Lx.longValue() - rtL2.longValue()) != 31) {
				throw new ValidationException("the evaluation version has expired");
			}

			if (lp3LH - rtL1H != 3) {
				throw new ValidationException("the evaluation version has expired");
			}
			if (lp17LH - rtL1H != 17) {
				throw new ValidationException("the evaluation version has expired");
			}
			if (l31HH - rtL1H != 31) {
				throw new ValidationException("the evaluation version has expired");
			}

			if (lp3LHx - rtL2H != 3) {
				throw new ValidationException("the evaluation version has expired");
			}
			if (lp17LHx - rtL2H != 17) {
				throw new ValidationException("the evaluation version has expired");
			}
			if (lp31LHx - rtL2H != 31) {
				throw new ValidationException("the evaluation version has expired");
			}
		} catch (ValidationException e) {
			throw e;
		}

	}

	/*
	 * Function: isIdentifierModifiable Description: Gets the status of
	 * identifier modifiable property
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return boolean, TRUE => identifier can be modifed, FALSE => cannot be
	 * modified
	 */
	public boolean isIdentifierModifiable() {
		return identifierModifiable;
	}

	/*
	 * Function: setIdentifierModifiable Description: Sets the identifier
	 * modifiable property
	 * 
	 * @parameters: boolean, TRUE => identifier can be modifed, FALSE => cannot
	 * be modified
	 * 
	 * @throws: None
	 * 
	 * @return none
	 */
	public void setIdentifierModifiable(boolean modify) {
		identifierModifiable = modify;
	}

	/*
	 * Function: getIdentifierMinLength Description: Gets min length of
	 * Identifier
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return int,
	 */
	public int getIdentifierMinLength() {
		return identifierMinLength;
	}

	/*
	 * Function: setIdentifierMinLength Description: Sets the min length of
	 * Identifier
	 * 
	 * @parameters: int minLength
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: none
	 */
	public void setIdentifierMinLength(int minLength) throws ValidationException {
		try {
			// The new minimum is checked against the current maximum before it is stored, so a
			// rejected value leaves the old one in place. When raising both bounds, set the
			// maximum first. For example, going from 1..15 to 20..30 by setting min=20 first
			// fails, because 20 > 15.
			validateIdentifierMinLength(minLength);
			identifierMinLength = minLength;
		} catch (ValidationException e) {
			throw e;
		}

	}

	/*
	 * Function: getIdentifierMaxLength Description: Gets max length of
	 * Identifier
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return: int
	 */
	public int getIdentifierMaxLength() {
		return identifierMaxLength;
	}

	/*
	 * Function: setIdentifierMaxLength Description: Sets the max length of
	 * Identifier
	 * 
	 * @parameters: int maxLength
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: none
	 */
	public void setIdentifierMaxLength(int maxLength) throws ValidationException {
		try {
			// The new maximum is checked against the current minimum and the cap of 100. When
			// lowering both bounds, set the minimum first. For example, going from 10..15 to 2..5
			// by setting max=5 first fails, because 5 < 10.
			validateIdentifierMaxLength(maxLength);
			identifierMaxLength = maxLength;
		} catch (ValidationException e) {
			throw e;
		}

	}

	/*
	 * Function: isDbConnectionRequired Description: Gets the status of db
	 * connection request property
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return boolean, TRUE => db connection will be set FALSE => db connection
	 * is not set and NULL
	 */
	public boolean isDbConnectionRequired() {
		return dbConnectionRequired;
	}

	/*
	 * Function: setDbConnectionRequired Description: Sets the db connection
	 * required property of the object TRUE => db connection will be set FALSE =>
	 * db connection is not set and NULL
	 * 
	 * @parameters: boolean true/false
	 * 
	 * @throws: none
	 * 
	 * @return none
	 */
	public void setDbConnectionRequired(boolean dbConnection) {
		dbConnectionRequired = dbConnection;
	}

	/*
	 * Function: getNoOfElementsInPrimaryKey Description: Get the length of
	 * primary key
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return int - length of primary key, min value = 1, max = 15
	 */
	public int getNoOfElementsInPrimaryKey() {
		return noOfElementsInPrimaryKey;
	}

	/*
	 * Function: setNoOfElementsInPrimaryKey Description: Set the length of
	 * primary key
	 * 
	 * @parameters: int
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: none
	 */
	public void setNoOfElementsInPrimaryKey(int noOfElements) throws ValidationException {
		try {
			// Only the count changes here. The primaryKey array is sized once in setInitialValues,
			// so its length no longer matches a changed count until setPrimaryKey supplies a new
			// array of the new length.
			validateNoOfElementsInPrimaryKey(noOfElements);
			noOfElementsInPrimaryKey = noOfElements;
		} catch (ValidationException e) {
			throw e;
		}

	}

	/*
	 * Function: getIdentifier Description: Gets the identifier
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return: String object containing the identifier
	 */
	public String getIdentifier() {
		return identifier;
	}

	/*
	 * Function: getPrimaryKey Description: Gets the primary key
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return: String array object containing the primary key
	 */
	public String[] getPrimaryKey() {
		// The internal array itself is returned, so changes made by the caller alter this object's
		// key without validation.
		return primaryKey;
	}

	/*
	 * Function: getCreatedBy Description: Gets the user id of creator
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return String object containing the creator's user id.
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/*
	 * Function: getCreationTimeStamp Description: Gets the timestamp of object
	 * creation
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return: Timestamp object containing the timestamp of creation.
	 */
	public Timestamp getCreationTimeStamp() {
		return creationTimeStamp;
	}

	/*
	 * Function: getCreationTimeStamp Description: Returns the creation
	 * timestamp formatted for display
	 * 
	 * @parameters: typeInd (not used)
	 * 
	 * @throws: None
	 * 
	 * @return: String object containing the formatted timestamp of creation,
	 * null if not set
	 */
	public String getCreationTimeStamp(boolean typeInd) {
		if (creationTimeStamp != null)
			return sqlToStringTimestamp(creationTimeStamp);
		else
			return null;
	}

	/*
	 * Function: getModifiedBy Description: Get the user id of the object
	 * modifier
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return: String object containing the user id of the modifier.
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/*
	 * Function: getModificationTimeStamp Description: Get the timestamp of
	 * object modification
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return: Time stamp object
	 */
	public Timestamp getModificationTimeStamp() {
		return modificationTimeStamp;
	}

	/*
	 * Function: getModificationTimeStamp Description: Returns the modification
	 * timestamp formatted for display
	 * 
	 * @parameters: typeInd (not used)
	 * 
	 * @throws: None
	 * 
	 * @return: String object containing formatted timestamp of modification,
	 * null if not set
	 */
	public String getModificationTimeStamp(boolean typeInd) {

		if (modificationTimeStamp != null)
			return sqlToStringTimestamp(modificationTimeStamp);
		else
			return null;

	}

	/*
	 * Function: getConnection Description: Gets the current db connection being
	 * used
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return: Connection object containing the current db connection
	 */
	public Connection getConnection() {
		return myCon;
	}

	/*
	 * Function: setIdentifier Description: Sets the identifier attribute of the
	 * object
	 * 
	 * @parameters: String object containing the identifier
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void setIdentifier(String id) throws ValidationException {
		try {
			// Validation runs before either field is assigned, so an invalid id leaves both the
			// identifier and the key unchanged.
			validateIdentifier(id);
			identifier = id;
			// The identifier is stored untrimmed and also placed in the last key slot. For
			// example, with a 3-element key it goes to index 2.
			primaryKey[noOfElementsInPrimaryKey - 1] = id;
		} catch (ValidationException e) {
			throw e;
		}

	}

	/*
	 * Function: setPrimaryKey Description: Sets the primary key
	 * 
	 * @parameters: String array object containing the primary key
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void setPrimaryKey(String[] pmKey) throws ValidationException {
		try {
			// A null array is not checked and raises NullPointerException from pmKey.length rather
			// than a ValidationException.
			validatePrimaryKey(pmKey);
			// The identifier is taken from the last element. The array is kept by reference, so
			// later changes by the caller show through.
			identifier = pmKey[noOfElementsInPrimaryKey - 1];
			primaryKey = pmKey;
		} catch (ValidationException e) {
			throw e;
		}
	}

	/*
	 * Function: setCreatedBy Description: Sets the user id of the creator
	 * 
	 * @parameters: String object containing the user id of the creator
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void setCreatedBy(String id) throws ValidationException {
		try {
			validateCreatedBy(id);
			createdBy = id;
		} catch (ValidationException e) {
			throw e;
		}

	}

	/*
	 * Function: setCreationTimeStamp Description: Sets the timestamp of creation
	 * of the object
	 * 
	 * @parameters: Timestamp object
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void setCreationTimeStamp(Timestamp ts) throws ValidationException {
		try {
			validateCreationTimeStamp(ts);
			creationTimeStamp = ts;
		} catch (ValidationException e) {
			throw e;
		}
	}

	/*
	 * Function: setCreationTimeStamp Description: Sets the current time stamp as
	 * the timestamp of object creation
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return: None
	 */
	public void setCreationTimeStamp() {
		// The stored time includes the time of day, taken from getCurrentDate().
		creationTimeStamp = getCurrentDate();
	}

	/*
	 * Function: setModifiedBy Description: Sets the user id of the modifier of
	 * object
	 * 
	 * @parameters: String object containing the user id
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void setModifiedBy(String id) throws ValidationException {
		try {
			validateModifiedBy(id);
			modifiedBy = id;
		} catch (ValidationException e) {
			throw e;
		}
	}

	/*
	 * Function: setModificationTimeStamp Description: Sets the timestamp of
	 * object modification
	 * 
	 * @parameters: Timestamp object containing the timestamp of object
	 * modification
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void setModificationTimeStamp(Timestamp ts) throws ValidationException {
		try {
			validateModificationTimeStamp(ts);
			modificationTimeStamp = ts;
		} catch (ValidationException e) {
			throw e;
		}
	}

	/*
	 * Function: setModificationTimeStamp Description: Sets the current time stamp
	 * as the modification timestamp
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return: None
	 */
	public void setModificationTimeStamp() {
		modificationTimeStamp = getCurrentDate();
	}

	/*
	 * Function: setConnection Description: Overrides the current db connection
	 * 
	 * @parameters: Connectionn object
	 * 
	 * @throws: None
	 * 
	 * @return: None
	 */

	public void setConnection(Connection cn) {
		myCon = cn;
	}

	/*
	 * Function: setInitialValues() Description: Set the initial/default values
	 * 
	 * @parameters: None
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	protected void setInitialValues() throws ValidationException {
		// Order matters. Both subclass hooks must run before the array is allocated, because its
		// size comes from the count that setNoOfElementsInPrimaryKey sets.
		setIdentifierLengths();
		setNoOfElementsInPrimaryKey();
		primaryKey = new String[noOfElementsInPrimaryKey];

	}

	/*
	 * Function: validateIdentifierMinLength Description: validates the min
	 * length of identifier Cannot be less than 1 or greater than max length of
	 * identifier
	 * 
	 * @parameters: int the min length
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	protected void validateIdentifierMinLength(int minLength) throws ValidationException {
		// The check is against the current maximum, which is why the order in which min and max
		// are changed matters.
		if (minLength < 1)
			throw new ValidationException(new StringBuffer("Identifier must be at least 1 character in length: ")
					.append(minLength).toString());
		else if (minLength > identifierMaxLength)
			throw new ValidationException(
					new StringBuffer("Identifier minimum length cannot be greater than the current maximum length of ")
							.append(identifierMaxLength).toString());

	}

	/*
	 * Function: validateIdentifierMaxLength Description: validates the max
	 * length of identifier Cannot be greater than 100 or less than min length
	 * of identifier
	 * 
	 * @parameters: int the max length
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	protected void validateIdentifierMaxLength(int maxLength) throws ValidationException {
		// The cap of 100 applies to every subclass. The lower check uses the current minimum.
		if (maxLength > 100)
			throw new ValidationException(
					new StringBuffer("Identifier must be not be more than 100 characters in length: ").append(maxLength)
							.toString());
		else if (maxLength < identifierMinLength)
			throw new ValidationException(
					new StringBuffer("Identifier maximum length cannot be less than the current minimum length of ")
							.append(identifierMinLength).toString());

	}

	/*
	 * Function: validateIdentifier (in built)
	 * 
	 * Description: Validates the identifier to make sure that it is not null
	 * String and that it conforms to min & max length specifications
	 * 
	 * @parameters: None
	 * 
	 * @throws: ValidationException
	 * 
	 * @return None
	 */
	public void validateIdentifier() throws ValidationException {
		try {
			validateIdentifier(identifier);
		} catch (ValidationException e) {
			throw e;
		}
	}

	/*
	 * Function: validateIdentifier (custom code)
	 * 
	 * Description: Validates the identifier to make sure that it is not null
	 * String and that it conforms to min & max length specifications
	 * 
	 * @parameters: String
	 * 
	 * @throws: ValidationException
	 * 
	 * @return None
	 */
	public void validateIdentifier(String id) throws ValidationException {
		try {
			// The null check comes before trim() so that a null id gives a ValidationException
			// instead of a NullPointerException.
			if ((id == null))
				throw new ValidationException(
						new StringBuffer("Invalid identifier: ").append(id).append("; Cannot be null").toString());
			else {
				// Blank identifiers are treated like missing ones
				String s = id.trim();
				// Lengths are measured on the trimmed value, so "  AB  " counts as 2 characters,
				// while setIdentifier stores it with its spaces.
				if ((s.length() == 0) || (s.length() < identifierMinLength) || (s.length() > identifierMaxLength))
					throw new ValidationException(
							new StringBuffer("Identifier is mandatory and must be between ").append(identifierMinLength)
									.append(" and ").append(identifierMaxLength).append(" characters long").toString());
			}
		} catch (ValidationException e) {
			throw e;
		}
	}

	/*
	 * This method verifies that the current number of elements in the primary
	 * key is between 1 and 15
	 */
	public void validateNoOfElementsInPrimaryKey() throws ValidationException {

		validateNoOfElementsInPrimaryKey(noOfElementsInPrimaryKey);

	}

	/*
	 * This method verifies that the given number of elements in the primary
	 * key is between 1 and 15
	 */
	public void validateNoOfElementsInPrimaryKey(int noOfElements) throws ValidationException {

		// Both bounds are inclusive: 1 and 15 are accepted, while 0 and 16 are rejected.
		if ((noOfElements < 1) || (noOfElements > 15))
			throw new ValidationException(new StringBuffer(
					"No. of elements in primary key must be between 1 and 15: ").append(noOfElements)
							.toString());

	}

	/*
	 * Function: validatePrimaryKey (in built)
	 * 
	 * Description: Validates the primary key (see below method) by validating
	 * each element
	 * 
	 * @parameters: None
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void validatePrimaryKey() throws ValidationException {
		try {
			validatePrimaryKey(primaryKey);
		} catch (ValidationException e) {
			throw e;
		}

	}

	/*
	 * Function: validatePrimaryKey (custom code)
	 * 
	 * Description: Validates the primary key by validating each element
	 * Number of elements must match noOfElementsInPrimaryKey
	 * 
	 * @parameters: String array containing the primary key
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void validatePrimaryKey(String[] pmKey) throws ValidationException {

		try {
			// The array length must equal the count exactly. Only the last element gets the full
			// identifier length check; the other elements are only checked for being non-blank.
			if (pmKey.length != noOfElementsInPrimaryKey)
				throw new ValidationException(new StringBuffer("Invalid Primary Key; Must have ")
						.append(noOfElementsInPrimaryKey).append(" number of elements").toString());
			else {
				// Regular validation of the identifier
				validateIdentifier(pmKey[noOfElementsInPrimaryKey - 1]);
				// Non blank validation of the primary key elements
				for (int i = 0; i < (noOfElementsInPrimaryKey); i++) {
					// A null element is rejected before trim() is called on it.
					if (pmKey[i] == null)
						throw new ValidationException(
								new StringBuffer("Invalid Primary Key element; All elements must be non-null: ")
										.append(pmKey[i]).toString());
					else {
						// Blank elements are treated like null ones
						String s = pmKey[i].trim();
						if (s.length() == 0)
							throw new ValidationException(
									new StringBuffer("Invalid Primary Key element; All elements must be non-null: ")
											.append(pmKey[i]).toString());
					}
				}
			}

		} catch (ValidationException e) {
			throw e;
		}

	}

	/*
	 * Function: validateCreatedBy (in built)
	 * 
	 * Description: Validates object creator's user id (if set) to make sure
	 * that it is not longer than 15 characters
	 * 
	 * @paramerters: None
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void validateCreatedBy() throws ValidationException {
		// A null creator is allowed; only a set value is length checked.
		if (createdBy != null) {
			try {
				validateIdentification(createdBy);
			} catch (ValidationException e) {
				throw e;
			}

		}
	}

	/*
	 * Function: validateCreatedBy (custom code)
	 * 
	 * Description: Validates object creator's user id (if not null) to make
	 * sure that it is not longer than 15 characters
	 * 
	 * @paramerters: String object
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void validateCreatedBy(String id) throws ValidationException {
		// A null id passes, so setCreatedBy(null) clears the creator.
		if (id != null) {
			try {
				validateIdentification(id);
			} catch (ValidationException e) {
				throw e;
			}

		}
	}

	/*
	 * Function: validateCreationTimeStamp (in built)
	 * 
	 * Description: Validates timestamp of creation of object
	 * 
	 * @parameters: None
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void validateCreationTimeStamp() throws ValidationException {
		try {
			validateCreationTimeStamp(creationTimeStamp);
		} catch (ValidationException e) {
			throw e;
		}
	}

	/*
	 * Function: validateCreationTimeStamp (custom code)
	 * 
	 * Description: Validates timestamp of creation of object
	 * 
	 * @parameters: Timestamp object containing the creation timestamp
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void validateCreationTimeStamp(Timestamp ts) throws ValidationException {

		// A null timestamp passes, so setCreationTimeStamp(null) clears it.
		if (ts != null) {
			try {
				validateTimeStamp(ts);
			} catch (ValidationException e) {
				throw e;
			}

		}
	}

	/*
	 * Function: validateModifiedBy (in built)
	 * 
	 * Description: Validates object modifier's user id (if set) to make sure
	 * that it is not longer than 15 characters
	 * 
	 * @paramerters: None
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void validateModifiedBy() throws ValidationException {
		if (modifiedBy != null) {
			try {
				validateIdentification(modifiedBy);
			} catch (ValidationException e) {
				throw e;
			}
		}

	}

	/*
	 * Function: validateModifiedBy (custom code)
	 * 
	 * Description: Validates object modifier's user id (if not null) to make
	 * sure that it is not longer than 15 characters
	 * 
	 * @paramerters: String object
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void validateModifiedBy(String id) throws ValidationException {
		// A null id passes, so setModifiedBy(null) clears the modifier.
		if (id != null) {
			try {
				validateIdentification(id);
			} catch (ValidationException e) {
				throw e;
			}
		}

	}

	/*
	 * Function: validateModificationTimeStamp (in built)
	 * 
	 * Description: Validates timestamp of modification of object
	 * 
	 * @parameters: None
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void validateModificationTimeStamp() throws ValidationException {
		try {
			validateModificationTimeStamp(modificationTimeStamp);
		} catch (ValidationException e) {
			throw e;
		}

	}

	/*
	 * Function: validateModificationTimeStamp (custom code)
	 * 
	 * Description: Validates timestamp of modification of object
	 * 
	 * @parameters: Timestamp object containing the modification timestamp
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	public void validateModificationTimeStamp(Timestamp ts) throws ValidationException {

		// A null timestamp passes, so setModificationTimeStamp(null) clears it.
		if (ts != null) {
			try {
				validateTimeStamp(ts);
			} catch (ValidationException e) {
				throw e;
			}

		}
	}

	/*
	 * Function: crossValidateObject
	 * 
	 * Description: Used to cross validate object attributes Only implements the
	 * basic rule of comparison between creation and modification timestamps
	 * Normally overridden by the extending class to customise the actual
	 * validation rules
	 * 
	 * @parameters: None
	 * 
	 * @throws: ValidationException - Invalid comparison between date and time
	 * elements
	 * 
	 * @return: None
	 */
	public void crossValidateObject() throws ValidationException {
		// Validate the timestamp
		if (creationTimeStamp != null)
			if (modificationTimeStamp != null)
				if ((modificationTimeStamp.getTime() < creationTimeStamp.getTime()))
					throw new ValidationException("Inconsistent data: Modification timestamp is less than creation timestamp");
	}

	/*
	 * 
	 * Function: Validation Routine Description: Validates identifier, primary
	 * key, created by, modified by, creation timestamp and modification
	 * timestamp Uses identifier validation method Uses other custom methods to
	 * validate other attributes
	 * 
	 * Cannot validate with respect to database These methods would need to be
	 * overvridden by the extending classes to take appropriate action
	 * 
	 * @paramaters: none
	 * 
	 * @throwsL ValidationException
	 */
	public void validateObject() throws ValidationException {

		// Each field is checked on its own before the cross check, so crossValidateObject only
		// sees values that have already passed. The first failure stops the chain.
		try {
			// Validate identifier
			validateIdentifier();
			// Validate primary key (see above)
			validatePrimaryKey();
			// Validate object creator identification
			validateCreatedBy();
			// Validate creation timestamp
			validateCreationTimeStamp();
			// Validate object modifier identification
			validateModifiedBy();
			// Validate modification timestamp
			validateModificationTimeStamp();
			// Cross validate all fields
			crossValidateObject();
		} catch (ValidationException e) {
			throw e;
		}

	}

	/*
	 * validateConnection Description: Checks that the connection is not null
	 */
	public void validateConnection() throws ValidationException {

		// Only null is detected here; a closed connection passes this check.
		if (myCon == null)
			throw new ValidationException(
					"Database connection is null: either a)construct the object with external connection or b)set the connection after construction or c) customise the bean and set connection required to true");

	}

	/*
	 * isPrimaryKeyReferenced() Description: Boolean function which indicates
	 * whether primary key has been referenced in specific tables This method
	 * calls the method isPrimaryKeyReferenced(String[]) with primary key as the
	 * input parameter This is a custom method which has to be implemented by
	 * overriding isPrimaryKeyReferenced(String[])
	 * 
	 * @parameters: None
	 * 
	 * @throws: SQLException, ValidationException
	 * 
	 * @return: boolean
	 */
	public boolean isPrimaryKeyReferenced() throws SQLException, ValidationException {
		try {
			// This delegates with the object's own key array, which may still hold null elements
			// if no key has been set.
			if (isPrimaryKeyReferenced(getPrimaryKey()))
				return true;
			else
				return false;
		} catch (ValidationException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		}
	}

	/*
	 * isPrimaryKeyReferenced(String[] pmKey) Description: Boolean function which
	 * indicates whether primary key has been referenced in specific tables This
	 * is a custom method. Each object should implement its own logic/program to
	 * check if the object has been referenced elsewhere in the database or not
	 * 
	 * @parameters: primary key (String[])
	 * 
	 * @throws: SQLException, ValidationException
	 * 
	 * @return: boolean
	 */
	public abstract boolean isPrimaryKeyReferenced(String[] pmKey) throws SQLException, ValidationException;

	/*
	 * isPrimaryKeyTransacted() Description: Boolean function which indicates
	 * whether primary key has been referenced in transacted tables No generic
	 * check is possible, so this returns false; extending classes override it
	 * 
	 * @parameters: None
	 * 
	 * @throws: SQLException, ValidationException
	 * 
	 * @return: boolean
	 */
	public boolean isPrimaryKeyTransacted() throws SQLException, ValidationException {
		// Subclasses that can detect use in transaction tables override this. The base class
		// always reports not transacted.
		return false;
	}

	/***************************************************************************
	 * Following methods are not implemented and have only been provided for the
	 * extending classes to implement only table-specific validation after
	 * overriding. These are omitted from documentation
	 **************************************************************************/
	protected abstract void setIdentifierLengths() throws ValidationException;

	protected abstract void setNoOfElementsInPrimaryKey() throws ValidationException;

	protected abstract void setBeanNames();

	/**
	 * The spelling of this name must be matched exactly by overriding subclasses, or their version
	 * becomes a separate method.
	 */
	protected boolean isPrimayKeyReferencedByOtherSystems(String[] pmKey) throws SQLException, ValidationException {
		// Systems extending this class may override this to check whether
		// the primary key of the object has been referenced by other systems
		// Return a boolean indicating whether primary key reference has
		// taken place or not
		return false;
	}

	/*********************************************************
	 * The following methods provide common functionality for all business
	 * objects: String representation of primary keys and attributes, cleanup
	 * after object usage and checks for existence of children and current
	 * objects
	 ********************************************************/

	/*
	 * Function: convertPmKeyToString Description: Returns the primary key
	 * elements as a space separated string
	 * 
	 * @parameters: String array containing primary key
	 * 
	 * @throws: None
	 * 
	 * @return: String
	 */
	public static String convertPmKeyToString(String[] pmKey) {

		// The result starts and ends with a space. For example, {"A","B"} gives " A B ", an empty
		// array gives " ", and a null array raises NullPointerException.
		String s = " ";

		for (int i = 0; i < pmKey.length; i++) {

			// Null elements are appended as the text "null".
			s = new StringBuffer(String.valueOf(s)).append(pmKey[i]).append(" ").toString();

		}

		return s;

	}

	/*
	 * Functio: toString Description: Provides a complete String representation of
	 * all attributes of business object Usually overridden by extending class
	 * 
	 * @parameters: None
	 * 
	 * @throws: None
	 * 
	 * @return: String
	 */
	@Override
	public String toString() {

		// Null timestamps print as " " because sqlToStringTimestamp catches the
		// NullPointerException. Key elements cleared by clear() print as "null".
		return new StringBuffer("Identifier: ").append(identifier).append("\n").append("Created By: ")
				.append(createdBy).append("\n").append("Creation date: ").append(sqlToStringTimestamp(creationTimeStamp))
				.append("\n").append("Modified By: ").append(modifiedBy).append("\n").append("Modification Date :")
				.append(sqlToStringTimestamp(modificationTimeStamp)).append("\n").append("Primary Key: ")
				.append(convertPmKeyToString(primaryKey)).append("\n").toString();

	}

	/*
	 * Function: close Description: Closes the database connection in the
	 * following case only: a) if connection is not null b) if connection was
	 * created by this bean. Otherwise, the connection is not closed and it will
	 * be responsibility of invoking class to do the same
	 * 
	 * @parameters: None
	 * 
	 * @throws: SQLException
	 * 
	 * @return: None
	 */
	public void close() throws SQLException {

		try {
			// The connection is closed only when this object opened it itself (myDb set). myCon is
			// not set to null afterwards.
			if (myDb != null) {
				if (myCon != null) {
					myDb.closeDbConnection();
				}
			}
		} catch (SQLException e) {
			throw e;
		}

	}

	/*
	 * Function: clear Description: Sets all attributes and primary key elements
	 * to null
	 * 
	 * @parameters: null
	 * 
	 * @throws: null
	 * 
	 * @return: null
	 */
	public void clear() {

		// The connection and the primary key array length are kept; only the values are cleared.
		identifier = null;
		createdBy = null;
		creationTimeStamp = null;
		modifiedBy = null;
		modificationTimeStamp = null;
		// The loop runs to the current count, which must not exceed the array length.
		for (int i = 0; i < noOfElementsInPrimaryKey; i++)
			primaryKey[i] = null;

	}

	/*
	 * Function: validateIdentification Description: Validates the id passed in
	 * 
	 * @paramerters: String id
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	private void validateIdentification(String id) throws ValidationException {
		// Maximum length of user Id cannot be more than 15
		if (id.length() > 15)
			throw new ValidationException(
					new StringBuffer("Identification must not be more than 15 characters in length: ").append(id)
							.toString());
	}

	/*
	 * Function: validateTimeStamp Description: This method merely ensures that
	 * timestamp is valid, i.e. , not negative
	 * 
	 * @parameters: Timestamp instance
	 * 
	 * @throws: ValidationException
	 * 
	 * @return: None
	 */
	protected void validateTimeStamp(Timestamp ts) throws ValidationException {
		// A negative value means a time before the epoch. Zero is accepted.
		if (ts.getTime() < 0)
			throw new ValidationException("Timestamp is not valid");
	}

	/**
	 * stringToSqlDate
	 * 
	 * This method converts the input format date to database format to write to
	 * database table The format shall be taken from Installation bean
	 * 
	 * @param strdate
	 *            String
	 * @return Timestamp
	 * @throws ValidationException
	 */

	public Timestamp stringToSqlDate(String strdate) throws ValidationException {

		try {
			java.util.Date dt1 = stringToUtilDate(strdate);
			Timestamp dt2 = new Timestamp(dt1.getTime());
			return dt2;
		} catch (ValidationException e) {
			throw e;
		}

	}

	/**
	 * stringToUtilDate
	 * 
	 * This method converts the input format date to database format to write to
	 * database table The format shall be taken from Installation bean
	 * 
	 * @param strdate
	 *            String
	 * @return java.util.Date
	 * @throws ValidationException
	 */

	public java.util.Date stringToUtilDate(String strdate) throws ValidationException {

		// s holds the format so that the parse error message can name it. It stays empty if
		// loading the bean fails first.
		String s = "";

		Installation myInstln;
		try {

			try {
				// A new Installation bean is created on every call. A missing bean class falls
				// back to a plain Installation with its own default formats.
				myInstln = (Installation) (Beans.instantiate(getClass().getClassLoader(), installationBeanName));
			} catch (ClassNotFoundException e) {
				myInstln = new Installation();
			}

			s = myInstln.getDisplayDateFormat();
			SimpleDateFormat sdfInput = new SimpleDateFormat(myInstln.getDisplayDateFormat());
			// SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
			// failing, and parse(String) ignores trailing text after a match. A null input raises
			// NullPointerException, which is not caught here.
			java.util.Date strDate = sdfInput.parse(strdate);
			return strDate;

		} catch (IOException e) {
			// An IOException can only come from Beans.instantiate while loading the bean.
			throw new ValidationException(
					new StringBuffer("IO Error in loading Installation bean class to get the display date format: ")
							.append(e).toString());
		} catch (ParseException e) {
			throw new ValidationException(new StringBuffer(
					"Error in converting input date to database representation: Input date must be in ").append(s)
							.append(" format;").append(e).toString());
		}

	}

	/**
	 * sqlToStringDate
	 * 
	 * This method converts the database format date to input date format for
	 * display on buffers The format shall be taken from Installation bean
	 * 
	 * @param strdate
	 *            <code>Timestamp</code>
	 * @return String
	 */

	public String sqlToStringDate(Timestamp strdate) {

		Installation myInstln;
		try {
			try {
				myInstln = (Installation) (Beans.instantiate(getClass().getClassLoader(), installationBeanName));
			} catch (ClassNotFoundException e) {
				myInstln = new Installation();
			}

			// This uses the date format, while sqlToStringTimestamp uses the timestamp format.
			SimpleDateFormat sdfOutput = new SimpleDateFormat(myInstln.getDisplayDateFormat());
			java.util.Date date = new java.util.Date(strdate.getTime());
			return (sdfOutput.format(date));
		} catch (NullPointerException e) {
			// A null timestamp reaches strdate.getTime() and ends up here, returning a single
			// space instead of null.
			return " ";
		} catch (IOException e) {
			return ("Unable to find/load Installation bean for formatting date");
		}
	}

	/**
	 * sqlToStringTimestamp
	 * 
	 * This method converts the database format date time stamp to input date
	 * time stamp format for display on buffers The format shall be taken from
	 * Installation bean
	 * 
	 * @param strdate
	 *            <code>Timestamp</code>
	 * @return String
	 */
	public String sqlToStringTimestamp(Timestamp strdate) {

		Installation myInstln;
		try {
			try {
				myInstln = (Installation) (Beans.instantiate(getClass().getClassLoader(), installationBeanName));
			} catch (ClassNotFoundException e) {
				myInstln = new Installation();
			}

			// This uses the timestamp format, so the time of day is included if that format shows
			// it.
			SimpleDateFormat sdfOutput = new SimpleDateFormat(myInstln.getDisplayTimestampFormat());
			java.util.Date date = new java.util.Date(strdate.getTime());
			return (sdfOutput.format(date));
		} catch (IOException e) {
			return ("Unable to find/load Installation bean for formatting date");
		} catch (NullPointerException e) {
			// A null timestamp ends here and returns " ". The typed-indicator getters check for
			// null first and return null instead.
			return " ";
		}
	}

	/**
	 * sqlToUtilTimestamp
	 * 
	 * This method converts the database format date time stamp to util date
	 * time stamp format (used for arithmetic calculations)
	 * 
	 * @param tmstamp
	 *            <code>Timestamp</code>
	 * @return java.util.Date, null if the input is null
	 */
	public java.util.Date sqlToUtilTimestamp(Timestamp tmstamp) {

		java.util.Date dt;
		try {
			// A null input raises NullPointerException, which is turned into a null result.
			dt = new java.util.Date(tmstamp.getTime());
		} catch (NullPointerException e) {
			return null;
		}
		return dt;

	}

	/**
	 * utilToSqlTimestamp
	 * 
	 * This method converts the util date time stamp to database format date
	 * time stamp
	 * 
	 * @param tmstamp
	 *            java.util.Date
	 * @return Timestamp, null if the input is null
	 */
	public Timestamp utilToSqlTimestamp(java.util.Date tmstamp) {

		Timestamp dt;
		try {
			// A null input gives a null result, which callers such as utilToStringTimestamp pass
			// on.
			dt = new Timestamp(tmstamp.getTime());
		} catch (NullPointerException e) {
			return null;
		}
		return dt;

	}

	/**
	 * stringToUtilTimestamp
	 * 
	 * This method converts the input format date to a java.util.Date The
	 * format shall be taken from Installation bean
	 * 
	 * @param tmstamp
	 *            String
	 * @return java.util.Date
	 * @throws ValidationException
	 */

	public java.util.Date stringToUtilTimestamp(String tmstamp) throws ValidationException {

		try {
			// Parsing uses the display date format, so this keeps only what that format contains.
			Timestamp tm2 = stringToSqlDate(tmstamp);
			java.util.Date dt = sqlToUtilTimestamp(tm2);
			return dt;
		} catch (ValidationException e) {
			throw e;
		}

	}

	/**
	 * utilToStringTimestamp
	 * 
	 * This method converts the util date to the display date format The
	 * format shall be taken from Installation bean
	 * 
	 * @param tmstamp
	 *            java.util.Date
	 * @return String
	 */
	public String utilToStringTimestamp(java.util.Date tmstamp) {

		String s = "";
		Timestamp tm = utilToSqlTimestamp(tmstamp);
		// This formats with the date format, not the timestamp format. A null input gives " ".
		s = sqlToStringDate(tm);
		return s;

	}

	/**
	 * validateInputDate
	 * 
	 * This method checks that the input date is valid and not later than the
	 * current time
	 * 
	 * @param indate
	 *            String
	 * @throws ValidationException
	 */

	public void validateInputDate(String indate) throws ValidationException {
		// This is a utility function which demonstrates how the input
		// date can be compared to the current date
		try {

			Timestamp dt = stringToSqlDate(indate);
			// This rejects input later than the current instant. An input equal to now passes.
			if (dt.getTime() > getCurrentDate().getTime())
				throw new ValidationException("Date must not be prior to today's date");
		} catch (ValidationException e) {
			throw e;
		}

	}

	/**
	 * validateInputDate
	 * 
	 * This method only checks that the input date is in the correct format
	 * 
	 * @param indate
	 *            String
	 * @param futureDatedFlag
	 *            true/false (not used)
	 * @throws ValidationException
	 */

	public void validateInputDate(String indate, boolean futureDatedFlag) throws ValidationException {

		try {
			// Only the format is checked; the parsed value and the flag are not used.
			stringToSqlDate(indate);
		} catch (ValidationException e) {
			throw e;
		}

	}

	/**
	 * dateCompare
	 * 
	 * This method compares the calendar days of two dates and returns a
	 * negative value if date1 is before date2, 0 if they are on the same day,
	 * and a positive value if date1 is after date2.
	 * 
	 * @param date1
	 *            Timestamp
	 * @param date2
	 *            Timestamp
	 * @return int
	 */

	public int dateCompare(Timestamp date1, Timestamp date2) {

		Calendar cal1 = Calendar.getInstance();
		// Calendar.MONTH is zero-based (January is 0). Since both strings use it the same way, the
		// order is unaffected. For example, month index 2 and day 5 give "0205" after the year.
		// The time of day is ignored. A null date raises NullPointerException.
		cal1.setTime(date1);
		// month and day are zero padded so that the strings compare in date order
		String myDate1 = new StringBuffer(String.valueOf(java.lang.Integer.toString(cal1.get(Calendar.YEAR))))
				.append(cal1.get(Calendar.MONTH) < 10 ? "0" : "")
				.append(java.lang.Integer.toString(cal1.get(Calendar.MONTH)))
				.append(cal1.get(Calendar.DATE) < 10 ? "0" : "")
				.append(java.lang.Integer.toString(cal1.get(Calendar.DATE))).toString();
		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(date2);
		String myDate2 = new StringBuffer(String.valueOf(java.lang.Integer.toString(cal2.get(Calendar.YEAR))))
				.append(cal2.get(Calendar.MONTH) < 10 ? "0" : "")
				.append(java.lang.Integer.toString(cal2.get(Calendar.MONTH)))
				.append(cal2.get(Calendar.DATE) < 10 ? "0" : "")
				.append(java.lang.Integer.toString(cal2.get(Calendar.DATE))).toString();
		// The string comparison matches date order only while both years have the same number of
		// digits. The result is a compareTo value, not a day count.
		return myDate1.compareTo(myDate2);

	}

	/*
	 * Function: getCurrentDate Description: This method will return the current
	 * time stamp to be used for all objects in the system i.e. it acts as single
	 * point representation of the date for all objects
	 * 
	 * @parameters: null
	 * 
	 * @throws: null
	 * 
	 * @return: Timestamp object representing the current date
	 */
	public Timestamp getCurrentDate() {
		java.util.Date dt = new java.util.Date();
		Timestamp dt2 = new Timestamp(dt.getTime());
		return dt2;
	}

	/*
	 * Function: getCurrentDate Description: This method will return the current
	 * date to be used for all objects in the system. This version returns the
	 * date in java.util.Date format The flag is only passed to differentiate it
	 * from the above method which returns the timestamp
	 * 
	 * @parameters: typeInd (not used)
	 * 
	 * @throws: null
	 * 
	 * @return: java.util.Date object representing the current date
	 */

	public java.util.Date getCurrentDate(boolean typeInd) {
		java.util.Date dt = new java.util.Date();
		return dt;
	}

	/*
	 * Function: makeDbConnection Description: This method will make the database
	 * connection if it is required by the object, using the CssDatabase bean
	 * (or a plain CssDatabase if the bean class is not found)
	 * 
	 * This method is called by constructObject()
	 */

	private void makeDbConnection() throws ClassNotFoundException, IOException, SQLException {

		if (dbConnectionRequired == true) {
			try {
				try {
					myDb = (CssDatabase) (Beans.instantiate(getClass().getClassLoader(), cssDatabaseBeanName));
				} catch (ClassNotFoundException e) {
					myDb = new CssDatabase();
				}
				myCon = myDb.openDbConnection();
			} catch (ClassNotFoundException e) {
				throw e;
			} catch (SQLException e) {
				throw e;
			} catch (IOException e) {
				throw e;
			}
		}
	}

	/**
	 * datesDiff
	 * 
	 * This method returns the number of days difference between dates
	 * 
	 * @param date1
	 *            java.util.Date
	 * @param date2
	 *            java.util.Date
	 * @return int
	 */
	public int datesDiff(java.util.Date date1, java.util.Date date2) {
		// Calendar.DAY_OF_YEAR (not WEEK_OF_YEAR!!) can only be used to
		// diff between year & one day

		int dateDiff = 0, diff = 0;
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.util.Calendar currCal = java.util.Calendar.getInstance();
		java.util.Calendar tempCal = null;
		java.util.Date fromDate = new java.util.Date();
		java.util.Date toDate = new java.util.Date();

		// The dates are ordered so the result is never negative, whichever argument comes first.
		diff = date1.compareTo(date2);
		if (diff == 0) {
			dateDiff = 0;
		} else {
			if (diff < 0) {
				fromDate = date1;
				toDate = date2;
			} else if (diff > 0) {
				fromDate = date2;
				toDate = date1;
			}
		}
		// dateDiff is only calculated when diff is non zero
		// if diff is zero, it is already initialised to zero above
		if (diff != 0) {
			// Only calendar days are counted; the time of day has no effect.
			currCal.setTime(fromDate);
			calendar.setTime(toDate);

			// dates in different years
			if (currCal.get(Calendar.YEAR) != calendar.get(Calendar.YEAR)) {

				tempCal = java.util.Calendar.getInstance();
				// December 31 is the last day of the year, so DAY_OF_YEAR gives 365, or
				// 366 in a leap year.
				tempCal.set(currCal.get(Calendar.YEAR), Calendar.DECEMBER, 31);

				// days remaining in the year of the from date
				dateDiff = tempCal.get(Calendar.DAY_OF_YEAR) - currCal.get(Calendar.DAY_OF_YEAR);

				// shift one year forward and test the year for condition
				tempCal.add(Calendar.YEAR, 1);

				// add the days of each full year in between
				while (tempCal.get(Calendar.YEAR) != calendar.get(Calendar.YEAR)) {
					// Each full year between adds its own length, 365 or 366.
					tempCal.set(tempCal.get(Calendar.YEAR), Calendar.DECEMBER, 31);
					dateDiff += tempCal.get(Calendar.DAY_OF_YEAR);
					tempCal.add(Calendar.YEAR, 1);
				}

				// add the elapsed days in the year of the to date
				if (tempCal.get(Calendar.YEAR) == calendar.get(Calendar.YEAR))
					dateDiff += calendar.get(Calendar.DAY_OF_YEAR);

			} else {
				// same year
				dateDiff = calendar.get(Calendar.DAY_OF_YEAR) - currCal.get(Calendar.DAY_OF_YEAR);
			}
		}
		return dateDiff;
	}

	/**
	 * getDueDate
	 * 
	 * This method returns the due date based on input delivery date and credit
	 * days
	 * 
	 * @param creditdays
	 *            integer
	 * @param deliverydate
	 *            java.util.Date
	 * @return java.util.Date
	 */

	public Date getDueDate(int creditdays, Date deliverydate) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(deliverydate);
		// add() carries over into the month and year. A negative creditdays moves the date back.
		calendar.add(Calendar.DAY_OF_YEAR, creditdays);
		Date dueDate = calendar.getTime();
		return dueDate;
	}

	/**
	 * getOverDueDays
	 * 
	 * This method calculates and returns the number of days the input due date
	 * has crossed. It returns zero if due date has not crossed
	 * 
	 * @param duedate
	 *            java.util.Date
	 * @return int
	 */

	public int getOverDueDays(Date duedate) {
		Date currDate = getCurrentDate(true);
		int dueStatus = getDueStatus(duedate); // Call the getDueStatus method
		int overdueDays = 0;
		// Only status 2 (past due) gives a non-zero count. A date later today still counts as
		// status 1.
		if (dueStatus == 0)
			overdueDays = 0;
		// Due not crossed
		// no overdue days
		else {
			if (dueStatus == 1)
				overdueDays = 0;
			// due date is today
			else
				overdueDays = datesDiff(currDate, duedate);
		}

		return overdueDays;
	}

	/**
	 * getDueDays
	 * 
	 * This method calculates and returns the number of days before the due date
	 * crosses
	 * 
	 * @param duedate
	 *            java.util.Date
	 * @return int
	 */
	public int getDueDays(Date duedate) {
		Date currDate = getCurrentDate(true);
		int dueStatus = getDueStatus(duedate); // Call due date status validationt
		// method
		int dueDays = 0;
		// Only status 0 gives a non-zero count, measured in calendar days from today.
		if (dueStatus == 0)
			// Under due date criteria, i.e. realisation date has not crossed
			// Get the number of days that we are away from realisation
			dueDays = datesDiff(currDate, duedate);
		else {
			if (dueStatus == 1)
				// realisation date is today's date, so due days is zero
				dueDays = 0;
			else
				// already over the realisation date
				// due days therefore zero
				dueDays = 0;
		}
		return dueDays;
	}

	/**
	 * getDueStatus
	 * 
	 * This method finds the due status of the input date Returns a code
	 * representing the status: 0 - not yet due date 1 - just on due date 2 -
	 * crossed due date to overdue
	 * 
	 * 
	 * @param duedate
	 * @date java.util.Date
	 * @return int
	 */

	public int getDueStatus(Date duedate) {
		int dueStatus = 0;
		Date currDate = getCurrentDate(true);
		Calendar calendar = Calendar.getInstance();
		Calendar currCal = Calendar.getInstance();
		currCal.setTime(currDate);
		// Both calendars use the default time zone. The same-day check below ignores the time of
		// day.
		calendar.setTime(duedate);

		// Compare date explicitly at YEAR, MONTH and DATE field level

		if ((calendar.get(Calendar.YEAR) == currCal.get(Calendar.YEAR))
				&& (calendar.get(Calendar.MONTH) == currCal.get(Calendar.MONTH))
				&& (calendar.get(Calendar.DATE) == currCal.get(Calendar.DATE)))
			// due date is today
			// set the status code to 1
			dueStatus = 1;
		else {
			// if due date is after the current date
			// compareTo() returns +ve value
			// set due status code to 0 (not yet due)
			if (duedate.compareTo(currDate) > 0)
				dueStatus = 0;
			else
				// due date is before today
				// return code is set to 2
				dueStatus = 2;
		}
		return dueStatus;
	}

	/**
	 * getStatusDescription (static methpod)
	 * 
	 * This method returns the text description for the corresponding code got
	 * from getDueStatus() method
	 * 
	 * @param statusCode
	 *            <code>int</code>
	 * @return String
	 */
	public static String getStatusDescription(int statusCode) {
		String s = " ";

		switch (statusCode) {
		case 0:
			s = " Not due";
			break;
		case 1:
			s = "Just due";
			break;
		case 2:
			s = "Overdue";
			break;
		// Unknown codes are reported as not due.
		default:
			s = "Not due";
		}

		return s;

	}

	/**
	 * getCssDatabaseBeanName
	 * 
	 * Gets the name of the CssDatabase bean (for making db connection)
	 * 
	 * @return String
	 */
	public String getCssDatabaseBeanName() {

		return cssDatabaseBeanName;

	}

	/**
	 * setCssDatabaseBeanName
	 * 
	 * Sets the name of the CssDatabase bean (for making db connection)
	 * 
	 * @param CssBeanName
	 *            String
	 */
	public void setCssDatabaseBeanName(String CssBeanName) {

		cssDatabaseBeanName = CssBeanName;

	}

	/**
	 * getInstallationBeanName
	 * 
	 * Gets the name of the Installation bean (for getting display dates &
	 * times)
	 * 
	 * @return String
	 */
	public String getInstallationBeanName() {

		return installationBeanName;

	}

	/**
	 * setInstallationBeanName
	 * 
	 * Sets the name of the Installation bean (for getting display dates &
	 * times)
	 * 
	 * @param instalBeanName
	 *            String
	 */
	public void setInstallationBeanName(String instalBeanName) {

		installationBeanName = instalBeanName;

	}

	/********************************************************************************
	 * getParentPrimaryKey - Generally derives the primary key from the current
	 * object's primary key for the parent object However, the exact logic to be
	 * implemented for determining the parent primary key has to be taken care of
	 * by the extending object. In this method, all it does is to return an array
	 * of string (of size-1) and exclude the last element (the object's own
	 * identifier).
	 ********************************************************************************/
	public String[] getParentPrimaryKey() throws ValidationException {
		// The parent key is derived only when a parent bean is configured; otherwise null means
		// there is no parent.
		if (parentObjectBeanName == null)
			return null;
		else {
			try {
				// The parent key is this key without its last element. For example, {"A","B","C"}
				// gives {"A","B"}. A one-element key gives an empty array.
				String myPkey[] = new String[getPrimaryKey().length - 1];
				for (int i = 0; i < (getPrimaryKey().length - 1); i++) {
					// Simply copy the primary key value except its own key
					myPkey[i] = getPrimaryKey()[i];
				}
				return myPkey;
			} catch (IndexOutOfBoundsException e) {
				throw new ValidationException(new StringBuffer("Array index out of bouds error:").append(e).toString());
			}
		}
	}

	/********************************************************************************
	 * getParentObject - Returns the instantiated Parent object
	 ********************************************************************************/
	public StaticData getParentObject() throws ClassNotFoundException, IOException, SQLException, ValidationException {
		return getParentObject(getParentPrimaryKey());
	}

	/********************************************************************************
	 * getParentObject(String[] parentPkey) - Returns the instantiated Parent
	 * object
	 ********************************************************************************/
	public StaticData getParentObject(String[] parentPkey)
			throws ClassNotFoundException, IOException, SQLException, ValidationException {

		// Same as the above method but the primary key of the parent is
		// passed in
		StaticData parentObject;
		if (parentObjectBeanName == null)
			return null;
		else {
			try {
				// The bean must be exactly of parentObjectClassName; a subclass instance is
				// rejected.
				parentObject = (StaticData) (Beans.instantiate(getClass().getClassLoader(), parentObjectBeanName));
				if (parentObject.getClass().getName().equals(parentObjectClassName)) {
					// The parent shares this object's connection only when it does not open its
					// own.
					if (parentObject.isDbConnectionRequired() == false) {
						parentObject.setConnection(myCon);
					}

					// Refresh the bean
					parentObject.refresh(parentPkey);
					return parentObject;
				} else
					throw new ValidationException(new StringBuffer("Parent object should be of type ")
							.append(parentObjectClassName).append(": ").append(parentObjectBeanName)
							.append(" is of type ").append(parentObject.getClass().getName()).toString());
			} catch (ClassNotFoundException e) {
				try {
					// Bean could not be instantiated: fall back to reflection
					// using the class's Connection constructor
					Class c1[] = new Class[1];
					// The fallback needs a public constructor taking a java.sql.Connection and
					// passes it this object's connection.
					Object o1[] = new Object[1];
					c1[0] = Class.forName("java.sql.Connection");
					o1[0] = myCon;
					Constructor cnstr = Class.forName(parentObjectClassName).getConstructor(c1);
					parentObject = (StaticData) cnstr.newInstance(o1);
					if (parentObject.getClass().getName().equals(parentObjectClassName)) {
						// Refresh the bean
						parentObject.refresh(parentPkey);
						return parentObject;
					} else
						throw new ValidationException(new StringBuffer("Parent object should be of type ")
								.append(parentObjectClassName).append(": ").append(parentObjectBeanName)
								.append(" is of type ").append(parentObject.getClass().getName()).toString());

				} catch (InstantiationException e2) {
					throw new ValidationException(
							new StringBuffer("Unable to instantiate parent object: ").append(e2).toString());
				} catch (IllegalAccessException e2) {
					throw new ValidationException(
							new StringBuffer("Unable to instantiate parent object: ").append(e2).toString());
				} catch (NoSuchMethodException e2) {
					throw new ValidationException(
							new StringBuffer("Unable to instantiate parent object: ").append(e2).toString());
				} catch (IllegalArgumentException e2) {
					throw new ValidationException(
							new StringBuffer("Unable to instantiate parent object: ").append(e2).toString());
				} catch (InvocationTargetException e2) {
					throw new ValidationException(
							new StringBuffer("Unable to instantiate parent object: ").append(e2).toString());
				}
			} catch (IOException e) {
				throw e;
			} catch (SQLException e) {
				throw e;
			} catch (ValidationException e) {
				throw e;
			} catch (ArrayIndexOutOfBoundsException e) {
				// This ArrayIndexOutOfBoundsException handler and the generic Exception handler
				// below wrap any other failure as a ValidationException.
				throw new ValidationException(new StringBuffer("Array index out of bouds error:").append(e).toString());
			} catch (Exception e) {
				throw new ValidationException(new StringBuffer("Error :").append(e).toString());
			}
		}
	}

	/********************************************************************************
	 * getChildList() - Returns the instantiated child list
	 ********************************************************************************/
	public StaticDataList getChildList() throws ClassNotFoundException, IOException, SQLException, ValidationException {
		return getChildList(getPrimaryKey());
	}

	/********************************************************************************
	 * getChildList(String[] pmkey) - Returns an instantiated StaticDataList
	 * object
	 ********************************************************************************/
	public StaticDataList getChildList(String[] pmkey) throws ClassNotFoundException, IOException, SQLException, ValidationException {

		StaticDataList childList;
		if (childListBeanName == null)
			return null;
		else {
			try {
				childList = (StaticDataList) (Beans.instantiate(getClass().getClassLoader(), childListBeanName));
				if (childList.getClass().getName().equals(childListClassName)) {
					if (childList.isDbConnectionRequired() == false) {
						childList.setConnection(myCon);
					}

					// Must set the foreign key for the child object!!
					// Done by default by passing in the current key to the
					// children list
					childList.setSelectionKey(pmkey);
					// Logically deleted children are included, so they also count as existing
					// children.
					childList.setIncludeLogicallyDeleted(true);
					childList.refresh();
					return childList;
				} else
					throw new ValidationException(new StringBuffer("Child list should be of type ")
							.append(childListClassName).append(": ").append(childListBeanName).append(" is of type ")
							.append(childList.getClass().getName()).toString());
			} catch (ClassNotFoundException e) {
				try {
					// Bean could not be instantiated: fall back to reflection
					// using the class's Connection constructor
					Class c1[] = new Class[1];
					Object o1[] = new Object[1];
					c1[0] = Class.forName("java.sql.Connection");
					o1[0] = myCon;
					// The fallback builds the list through its Connection constructor, with this
					// object's connection.
					Constructor cnstr = Class.forName(childListClassName).getConstructor(c1);
					childList = (StaticDataList) cnstr.newInstance(o1);
					if (childList.getClass().getName().equals(childListClassName)) {
						childList.setSelectionKey(pmkey);
						childList.setIncludeLogicallyDeleted(true);
						childList.refresh();
						return childList;
					} else
						throw new ValidationException(new StringBuffer("Child list should be of type ")
								.append(childListClassName).append(": ").append(" This list is of type ")
								.append(childList.getClass().getName()).toString());

				} catch (InstantiationException e2) {
					throw new ValidationException(
							new StringBuffer("Unable to instantiate child list: ").append(e2).toString());
				} catch (IllegalAccessException e2) {
					throw new ValidationException(
							new StringBuffer("Unable to instantiate child list: ").append(e2).toString());
				} catch (NumberFormatException e2) {
					throw new ValidationException(
							new StringBuffer("Unable to instantiate child list: ").append(e2).toString());
				} catch (NoSuchMethodException e2) {
					throw new ValidationException(
							new StringBuffer("Unable to instantiate child list: ").append(e2).toString());
				} catch (IllegalArgumentException e2) {
					throw new ValidationException(
							new StringBuffer("Unable to instantiate child list: ").append(e2).toString());
				} catch (InvocationTargetException e2) {
					throw new ValidationException(
							new StringBuffer("Unable to instantiate child list: ").append(e2).toString());
				}
			} catch (IOException e) {
				throw e;
			} catch (SQLException e) {
				throw e;
			} catch (ValidationException e) {
				throw e;
			} catch (Exception e) {
				throw new ValidationException(new StringBuffer("Error :").append(e).toString());
			}
		}
	}

	/********************************************************************************
	 * doChildrenExist()- Determines whether children of the current object
	 * exist
	 ********************************************************************************/
	public boolean doChildrenExist() throws ClassNotFoundException, IOException, SQLException, ValidationException {
		return doChildrenExist(getPrimaryKey());
	}

	/********************************************************************************
	 * doChildrenExist(String[] pmkey)- Determines whether children exist with
	 * this set of primary key values
	 * 
	 * This method calls the getChildList(String[] pmkey) public method (which in
	 * turn calls refresh()) to get the list
	 * 
	 * The list must not be empty to report the existence of children; the list
	 * is closed after checking
	 ********************************************************************************/
	public boolean doChildrenExist(String[] pmkey) throws ClassNotFoundException, IOException, SQLException, ValidationException {

		try {
			StaticDataList children = getChildList(pmkey);

			if (children != null) {
				// The list is closed on both paths before returning. A missing child list bean
				// name reports no children.
				if (children.getStaticDataList().isEmpty() == false) {
					children.close();
					return true;
				} else {
					children.close();
					return false;
				}
			} else
				return false;
		} catch (ClassNotFoundException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		}
	}

	/********************************************************************************
	 * doesDataExistInTable()- Determines whether data exist in the table of
	 * the current object
	 * 
	 * This method instantiates the current object list and calls refresh() on
	 * it
	 * 
	 * The list must not be empty to report the existence of data
	 ********************************************************************************/
	public boolean doesDataExistInTable() throws ClassNotFoundException, IOException, SQLException, ValidationException {

		StaticDataList currentObjectList;
		try {
			currentObjectList = (StaticDataList) (Beans.instantiate(getClass().getClassLoader(),
					currentObjectListBeanName));
			if (currentObjectList.getClass().getName().equals(currentObjectListClassName)) {
				if (currentObjectList.isDbConnectionRequired() == false) {
					currentObjectList.setConnection(myCon);
				}

				// Logically deleted rows count as existing data.
				currentObjectList.setIncludeLogicallyDeleted(true);
				currentObjectList.refresh();
				if (currentObjectList.getStaticDataList().isEmpty() == false) {
					currentObjectList.close();
					return true;
				} else {
					currentObjectList.close();
					return false;
				}
			} else
				throw new ValidationException(new StringBuffer("Current list should be of type ")
						.append(currentObjectListClassName).append(": ").append(currentObjectListBeanName)
						.append(" is of type ").append(currentObjectList.getClass().getName()).toString());
		} catch (ClassNotFoundException e) {
			try {
				// Bean could not be instantiated: fall back to reflection
				// using the class's Connection constructor
				Class c1[] = new Class[1];
				Object o1[] = new Object[1];
				c1[0] = Class.forName("java.sql.Connection");
				o1[0] = myCon;
				Constructor cnstr = Class.forName(currentObjectListClassName).getConstructor(c1);
				// The fallback builds the list through its Connection constructor, with this
				// object's connection.
				currentObjectList = (StaticDataList) cnstr.newInstance(o1);
				if (currentObjectList.getClass().getName().equals(currentObjectListClassName)) {
					currentObjectList.setIncludeLogicallyDeleted(true);
					currentObjectList.refresh();
					if (currentObjectList.getStaticDataList().isEmpty() == false) {
						currentObjectList.close();
						return true;
					} else {
						currentObjectList.close();
						return false;
					}
				} else
					throw new ValidationException(new StringBuffer("Current Object list should be of type ")
							.append(currentObjectListClassName).append("The instantiated list is of type ")
							.append(currentObjectList.getClass().getName()).toString());

			} catch (InstantiationException e2) {
				throw new ValidationException(
						new StringBuffer("Unable to instantiate current object list: ").append(e2).toString());
			} catch (IllegalAccessException e2) {
				throw new ValidationException(
						new StringBuffer("Unable to instantiate current object list: ").append(e2).toString());
			} catch (NumberFormatException e2) {
				throw new ValidationException(
						new StringBuffer("Unable to instantiate current object list: ").append(e2).toString());
			} catch (NoSuchMethodException e2) {
				throw new ValidationException(
						new StringBuffer("Unable to instantiate current object list: ").append(e2).toString());
			} catch (IllegalArgumentException e2) {
				throw new ValidationException(
						new StringBuffer("Unable to instantiate current object list: ").append(e2).toString());
			} catch (InvocationTargetException e2) {
				throw new ValidationException(
						new StringBuffer("Unable to instantiate current object list: ").append(e2).toString());
			}
		} catch (IOException e) {
			throw e;
		} catch (SQLException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		} catch (Exception e) {
			throw new ValidationException(new StringBuffer("Error :").append(e).toString());
		}

	}

	/*****************************************************
	 * getParentObjectBeanName Gets the bean name
	 ********************************************************/
	public String getParentObjectBeanName() {
		return parentObjectBeanName;
	}

	/*****************************************************
	 * setParentObjectBeanName Sets the bean name
	 ********************************************************/
	public void setParentObjectBeanName(String parentBean) {
		parentObjectBeanName = parentBean;
	}

	/*****************************************************
	 * getChildListBeanName Gets the bean name
	 ********************************************************/
	public String getChildListBeanName() {
		return childListBeanName;
	}

	/*****************************************************
	 * setChildListBeanName Sets the bean name
	 ********************************************************/
	public void setChildListBeanName(String childlist) {
		childListBeanName = childlist;
	}

	/*****************************************************
	 * getCurrentObjectListBeanName Gets the bean name
	 ********************************************************/
	public String getCurrentObjectListBeanName() {
		return currentObjectListBeanName;
	}

	/*****************************************************
	 * setCurrentObjectListBeanName Sets the bean name
	 ********************************************************/
	public void setCurrentObjectListBeanName(String currentlist) {
		currentObjectListBeanName = currentlist;
	}

	/*************************************************************************
	 * Function: isColumnReferenced This method is useful for checking where a
	 * column has been referenced in a table. It is usually called from the
	 * isPrimaryKeyReferenced method to check presence of primary key within a
	 * reference table If the column name does not exist in the given table, it
	 * is the responsibility of the programmer to make sure that an exception is
	 * thrown
	 * 
	 * @param String
	 *            tablename the name of the table to search
	 * @param String
	 *            columname - the column name to be searched for the value
	 * @param String
	 *            colvalue - the value to be searched and trapped for
	 * 
	 * @return a boolean value indicating whether the value exists in the
	 *         given column of the table or not
	 * 
	 * @throws ValidationException
	 *             if the database connection is null
	 * 
	 **************************************************************************/
	protected boolean isColumnReferenced(String tablename, String columnname, String colvalue)
			throws SQLException, ValidationException {
		try {
			validateConnection();
			// The table and column names go into the SQL text exactly as given; only the value is
			// bound as a parameter.
			String sql = new StringBuffer("SELECT * FROM ").append(tablename).append(" WHERE ").append(columnname)
					.append(" = ?").toString();
			// The statement and result set are kept in the shared ps and rs fields, replacing any
			// earlier ones, and the statement is closed, with its result set, before returning.
			ps = myCon.prepareStatement(sql);
			ps.setString(1, colvalue);
			rs = ps.executeQuery();
			// Only the first row is checked; one matching row is enough.
			if (rs.next())
				return true;
			else
				return false;
		} catch (SQLException e) {
			throw e;
		} catch (ValidationException e) {
			throw e;
		} finally {
			if (ps != null)
				ps.close();
		}
	}

	/*************************************************************************
	 * Function: boolean doesStringContainDigit(String str) throws Exception -
	 * 
	 * This method can be used to find out whether the string contains an
	 * integer numeric digit(0-9).
	 * 
	 * @param String
	 *            str - the string to be checked
	 * 
	 * @return a boolean value indicating whether string contains a numeric digit
	 *         (0-9)
	 * 
	 * @throws Exception
	 ****************************************************************************/

	public boolean doesStringContainDigit(String str) throws Exception {
		try {
			// Null, empty and blank strings all give false.
			if (str == null || str.trim().length() <= 0) {
				return false;
			}

			for (int i = 0; i < str.length(); i++) {
				char r = str.charAt(i);
				// Character.isDigit also accepts digits from other Unicode scripts, not only 0-9.
				if (Character.isDigit(r)) {
					return true;
				}
			}
			return false;
		} catch (Exception e) {
			throw e;
		}
	}

	/*************************************************************************
	 * Function: boolean doesStringContainLetter(String str) throws Exception -
	 * 
	 * This method can be used to find out whether the string contains a
	 * letter.
	 * 
	 * @param String
	 *            str - the string to be checked
	 * 
	 * @return a boolean value indicating whether string contains a letter
	 * 
	 * @throws Exception
	 ****************************************************************************/

	public boolean doesStringContainLetter(String str) throws Exception {
		try {
			// Null, empty and blank strings all give false.
			if (str == null || str.trim().length() <= 0) {
				return false;
			}

			for (int i = 0; i < str.length(); i++) {
				char r = str.charAt(i);
				// Character.isLetter accepts letters from any Unicode script.
				if (Character.isLetter(r)) {
					return true;
				}
			}
			return false;
		} catch (Exception e) {
			throw e;
		}
	}

}
