package com.ixdalio.bitslice.StaticDataManager;

/**
 * This class extends the BusinessObject class to provide an identifier and name structure for the business object.
 * The Static Data class uses an abstract class (this class) to avoid repitition of basic methods and attributes that are likely to be the same 
 * for most business objects. It also allows you to have a single mechanism to perform functions which are common to all business objects like 
 * validation. This is an abstract class. Subclasses implement the abstract data access methods declared here, such as the 
 * doesPrimaryKeyExist method which checks that the physical record exists for a given primary key in the table represented by this 
 * business class.
 *
 * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject
 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataList
 */
  public abstract class StaticData extends BusinessObject {
    /**
     * Stored exactly as passed to setName, untrimmed; setName rejects any value whose trimmed
     * length is outside 1 to 60.
     */
    private String name;
    /**
     * Starts false for a new object, and clear() sets it back to false.
     */
    private boolean logicallyDeleted=false;
    private StaticData parentObject;
    private StaticDataList childList;
  /**
   * Creates a new object of this class with the default values for its attributes.
   *
   * @exception ClassNotFoundException If there is no Db Connection.
   * @exception IOException If there is an IO error.
   * @exception SQLException If there is an error executing a DB command.
   * @exception ValidationException If there is a validation error.
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject
   */
  public StaticData() throws ClassNotFoundException, java.io.IOException, java.sql.SQLException, ValidationException {
  }
  /**
   * Creates a new object of this class with the default values for its attributes. The connection to the DataBase 
   * is obtained from the dbcon parameter.
   *
   * @param dbcon Connection on which commands are to be executed.
   * @exception ValidationException If there is a validation error.
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject
   */
  public StaticData(java.sql.Connection dbcon) throws ValidationException {
    // This constructor only hands the connection to BusinessObject and reads nothing from the
    // database.
    super(dbcon);
  }
  /**
   * Creates a new object of this class and reads the structure from the DataBase.
   *
   * @param pmKey Primary Key of the table from which the structure is to be read.
   * @exception ClassNotFoundException If there is no Db Connection.
   * @exception ValidationException If there is a validation error.
   * @exception IOException If there is an IO error.
   * @exception SQLException If there is an error executing a DB command.
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject
   */
  public StaticData(String[] pmKey) throws ClassNotFoundException, ValidationException, java.io.IOException, java.sql.SQLException  {
    // No connection is passed, so BusinessObject's no-argument constructor runs first.
    // retrieveDbObject is the subclass implementation, and it runs before the subclass's own field
    // initializers have run, so it must not depend on them.
    refresh(pmKey);
  }  
  /**
   * Creates a new object of this class and reads the structure from the DataBase. The connection to the DataBase is obtained from the 
   * dbcon parameter.
   *
   * @param pmKey Primary Key of the table from which the structure is to be read.
   * @param dbcon Connection on which commands are to be executed.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject
   */
  public StaticData(String[] pmKey, java.sql.Connection dbcon) throws ValidationException, java.sql.SQLException  {
    // super(dbcon) has to stay first so the connection is in place before refresh reads the
    // record.
    super(dbcon);
    refresh(pmKey);
  }
  /**
   * Creates a new object of this class and reads the structure from the DataBase.
   *
   * @param nm Search Name for which the first record matching is used to create this object.
   * @param nameIndicator dummy differentiator of Name construction.
   * @exception ClassNotFoundException If there is no Db Connection.
   * @exception ValidationException If there is a validation error.
   * @exception IOException If there is an IO error.
   * @exception SQLException If there is an error executing a DB command.
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject
   */
  public StaticData(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, java.io.IOException, java.sql.SQLException  {
    // Looks the record up by name. The value of nameIndicator is not read here; it is passed on
    // unchanged and only selects this overload.
    refresh(nm, nameIndicator);
  }  
  /**
   * Creates a new object of this class and reads the structure from the DataBase. The connection to the DataBase is obtained from the 
   * dbcon parameter.
   *
   * @param nm Search Name for which the first record matching is used to create this object.
   * @param nameIndicator dummy differentiator of Name construction.
   * @param dbcon Connection on which commands are to be executed.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject
   */
  public StaticData(String nm, boolean nameIndicator, java.sql.Connection dbcon) throws ValidationException, java.sql.SQLException  {
    // Same lookup by name, but on the connection given in dbcon, which is set before the read.
    super(dbcon);
    refresh(nm, nameIndicator);
  }
  /**
   * Returns the Name.
   *
   * @return The name of the object.
   */   
  public String getName() {
    return name;
  }
  /**
   * Returns the logical Delete status of the object.
   *
   * @return true if this object is marked deleted.
   */   
  public boolean getLogicallyDeleted() {
    return logicallyDeleted;
  }
  /**
   * Sets Name. It validates the name as well.
   *
   * @param nm Name to be set for this object.
   * @exception ValidationException If there is a validation error.
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject
   */   
  public void setName(String nm) throws ValidationException {
    // validateName runs before the assignment, so a rejected name leaves the previous name in
    // place.
    try {
      validateName(nm);
      name = nm;
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * Sets the logical Delete attribute of this object. This does not check if this attribute can be set. This is an unconditional setting.
   *
   * @param logicalDel Logical Delete status to be set for this business object.
   */   
  public void setLogicallyDeleted(boolean logicalDel) {
    logicallyDeleted = logicalDel;
  }
  /**
   * Validates Name. The Name cannot be null. It checks for trimmed Name to be longer than 0 and shorter than 61.
   *
   * @exception ValidationException If there is a validation error.
   */
  public void validateName() throws ValidationException {
    try {
      validateName(name);
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * Validates Name passed as a parameter. The Name cannot be null. It checks for trimmed Name to be longer than 0 and shorter than 61.
   *
   * @param nm Name passed for validation.
   * @exception ValidationException If there is a validation error.
   */
  public void validateName(String nm) throws ValidationException {
    try {
      // The null test must come before trim(), which would otherwise throw a NullPointerException.
      if (nm == null)
        throw new ValidationException("Invalid name: " + nm + "; Cannot be null");
      // Length is measured after trimming, but setName stores the untrimmed value. Example: "
      // Cash  " passes with length 4 and is kept with its spaces. "   " fails with length 0. A
      // value of 60 non-blank characters passes and one of 61 fails.
      String s = nm.trim();
      if (s.length() == 0 || s.length() > 60)
        throw new ValidationException("Name must be entered and must be less than 60 characters in length: " + nm);
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * Validates this object using the parent validation method. It also checks for a valid Name.
   *
   * @exception ValidationException If there is a validation error.
   */
  public void validateObject() throws ValidationException {
    try {
      // The inherited checks run first, so their ValidationException is reported before any name
      // error.
      super.validateObject();
      validateName();
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
    
  /**
   * Validates this object for addition. It validates the object and checks that the primary key of this object does not already exist. 
   * If this check has passed, then it gets the parent object. This will be overridden by subclasses depending on the need.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void validateObjectForAdd() throws ValidationException, java.sql.SQLException  { 
    try {
      // Order of checks: the attributes, then the duplicate key query, then getParentObject.
      // Attribute errors are therefore reported without touching the database.
      validateObject();
      if (doesPrimaryKeyExist())
        throw new ValidationException("Cannot add; Record for this Primary Key already exists: " + convertPmKeyToString(getPrimaryKey()));
      // Any ClassNotFoundException or IOException from this block is reported as a
      // ValidationException, so callers only see the two declared exception types.
      getParentObject();
    }
    catch (ValidationException ve) {
      throw ve;
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ClassNotFoundException cnfe) {
      throw new ValidationException("Unable to instantiate the bean for parent object " + cnfe);
    }
    catch (java.io.IOException ioe) {
      throw new ValidationException("Unable to instantiate the bean for parent object " + ioe);
    }
  }
  /**
   * Validates this object for modifying. It validates the object and then checks that the primary key of this object exists in its table.
   * This will be overridden by subclasses depending on the need.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void validateObjectForMod() throws ValidationException, java.sql.SQLException {
    try {
      // Only the existence of the current primary key is checked here.
      validateObject();  
      try {
        if (!doesPrimaryKeyExist())
          throw new ValidationException("Cannot modify; Record for this Primary Key does not exist: " + convertPmKeyToString(getPrimaryKey()));
      }
      catch (java.sql.SQLException se) {
        throw se;
      }
      catch (ValidationException ve) {
        throw ve;
      }
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * Validates this object for modifying its Primary Key. It validates the object, checks that the old Primary Key exists and that 
   * no record exists yet for the new Primary Key. This will be overridden by subclasses depending on the need.
   *
   * @param oldPrimaryKey Old Primary Key to be checked in the record to see if this has been modified.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void validateObjectForMod(String[] oldPrimaryKey) throws ValidationException, java.sql.SQLException {
    try {
      validateObject();  
      try {
        // The old key must exist and the current key must not. If the key has not actually
        // changed, both tests find the same record and the second one fails, so this overload only
        // succeeds for a real key change.
        if (!doesPrimaryKeyExist(oldPrimaryKey))
          throw new ValidationException ("Cannot modify; Record for this Primary Key does not exist: " + convertPmKeyToString(oldPrimaryKey));
        if (doesPrimaryKeyExist())
          throw new ValidationException("Cannot modify Primary Key: " + convertPmKeyToString(oldPrimaryKey)
                                         + " to: " + convertPmKeyToString(getPrimaryKey()) + " Record with new Primary Key already exists");
      }
      catch (java.sql.SQLException se) {
        throw se;
      }
      catch (ValidationException ve) {
        throw ve;
      }
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * Validates this object for deletion. It checks that the primary key of this object exists and is not referenced in any other 
   * business entity.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void validateObjectForDel() throws ValidationException, java.sql.SQLException { 
    try {
      // Deletion does not call validateObject, so an invalid name or other attribute does not
      // block a delete. Only existence and references are checked.
      if (!doesPrimaryKeyExist()) 
        throw new ValidationException("Cannot delete: Record for this Primary Key does not exist: " + convertPmKeyToString(getPrimaryKey()));
      if (isPrimaryKeyReferenced())
        throw new ValidationException("Cannot delete: This record is referenced by other documents/tables: " + convertPmKeyToString(getPrimaryKey()));
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * Re Validates this object for adding. It checks that the primary key of this object does not already exist, so that the record
   * is not created twice.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  protected void revalidateObjectForAdd() throws ValidationException, java.sql.SQLException  {
    try {
      // Repeats the duplicate check from validateObjectForAdd just before insertDbObject, inside
      // the block that rolls back on failure.
      if (doesPrimaryKeyExist())
        throw new ValidationException("Cannot add; Record for this Primary Key already exists: " + convertPmKeyToString(getPrimaryKey()));
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
  }
  /**
   * Re Validates this object for deleting. It checks that the record still exists and that the primary key of this object is not 
   * referenced in any other tables.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  protected void revalidateObjectForDel() throws ValidationException, java.sql.SQLException {
    try {
      // Same checks as validateObjectForDel, repeated just before the delete inside the block that
      // rolls back on failure.
      if (!doesPrimaryKeyExist())
        throw new ValidationException("Cannot delete: Record for this Primary Key has already been deleted: " + convertPmKeyToString(getPrimaryKey()));
      if (isPrimaryKeyReferenced())
        throw new ValidationException("Cannot delete: This record is referenced by other documents/tables: " + convertPmKeyToString(getPrimaryKey()));
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
  }
  /**
   * Re Validates this object for modifying. It checks that the primary key of this object still exists in its table.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  protected void revalidateObjectForMod() throws ValidationException, java.sql.SQLException {
    try {
      // Repeated just before the update. The message reports the record as deleted because
      // validateObjectForMod found it only moments earlier.
      if (!doesPrimaryKeyExist())
        throw new ValidationException("Cannot modify; Record for this Primary Key has been deleted: " + convertPmKeyToString(getPrimaryKey()));
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * Re Validates this object for modifying its Primary Key. It checks that the old Primary Key still exists and that no record 
   * exists yet for the new Primary Key.
   *
   * @param oldPrimaryKey Old Primary Key to be checked in the record to see if this has been modified.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  protected void revalidateObjectForMod(String[] oldPrimaryKey) throws ValidationException, java.sql.SQLException {
    try {
      // Same two checks as validateObjectForMod(String[]), repeated just before the delete and
      // insert so that a failure here is rolled back.
      if (!doesPrimaryKeyExist(oldPrimaryKey))
        throw new ValidationException("Cannot modify; Record for this Primary Key has been deleted: " + convertPmKeyToString(oldPrimaryKey));
      if (doesPrimaryKeyExist())
        throw new ValidationException("Cannot modify identifier: " + convertPmKeyToString(oldPrimaryKey)
                                         + " to: " + convertPmKeyToString(getPrimaryKey()) + " Record with new Primary Key already exists");
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * Checks if the Primary Key of this object exists, using the doesPrimaryKeyExist method implemented by the subclass.
   *
   * @return true if the Primary Key of this object exists.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  protected boolean doesPrimaryKeyExist() throws java.sql.SQLException, ValidationException {
    try {
      // Uses the key this object currently holds, checked with the subclass's existence query.
      if (doesPrimaryKeyExist(getPrimaryKey()))
        return true;
      return false;
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }

  /**
   * The refresh method sets the current instance to be the same as the record associated with its current primary key.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void refresh() throws ValidationException, java.sql.SQLException {
    // Reads the record again using the key currently held.
    refresh(getPrimaryKey());
  }
  /**
   * The refresh method sets the identifier and then sets the current instance to be the same as the record associated with it.
   *
   * @param id Identifier of this object to be read from the database table.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void refresh(String id) throws ValidationException, java.sql.SQLException {
    try {
      // setIdentifier must come first, because the getPrimaryKey call on the next line has to see
      // the new identifier.
      setIdentifier(id);
      retrieveDbObject(getPrimaryKey());
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }

  /**
   * The refresh method sets the current instance to be the same as the record found for the name.
   *
   * @param nm Search Name for which the first record matching is used to create this object.
   * @param nameIndicator dummy differentiator of Name construction.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void refresh(String nm, boolean nameIndicator) throws ValidationException, java.sql.SQLException {
    retrieveDbObject(nm, nameIndicator);
  }
  /**
   * The refresh method sets the current instance to be the same as the record associated with the pmKey.
   *
   * @param pmKey Primary Key of this object to be read from the database table.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void refresh(String[] pmKey) throws ValidationException, java.sql.SQLException {
    try {
      // Retrieval runs before setPrimaryKey, so if it throws, the object keeps its previous key.
      // After a successful read, the pmKey passed in is set explicitly and replaces any key the
      // retrieval put into the object.
      retrieveDbObject(pmKey);
      setPrimaryKey(pmKey);
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }  
  /**
   * The addObjectToDb method adds the current instance to the database.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void addObjectToDb() throws ValidationException, java.sql.SQLException {
    addObjectToDb(true);
  }
  /**
   * The addObjectToDb method adds the current instance to the database. It rolls back changes if any error is detected.
   *
   * @param commitRequired Whether the add action should be committed.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void addObjectToDb(boolean commitRequired) throws ValidationException, java.sql.SQLException {
    // The creation time stamp is set before validation and stays set even if the add is rejected.
    setCreationTimeStamp();
    try {
      // Failures here happen before any write and are rethrown without a rollback.
      validateObjectForAdd();
      try {
        // From here on, every ValidationException or SQLException rolls back myCon. With
        // commitRequired false the caller owns the transaction, but a failure still rolls back all
        // uncommitted work on the connection, including the caller's earlier steps.
        revalidateObjectForAdd();
        insertDbObject();
        // myCon must not be in auto-commit mode, because JDBC rejects commit and rollback in that
        // mode.
        if (commitRequired)
          myCon.commit();
      }
      catch (ValidationException ve) {
        myCon.rollback();
        throw ve;
      }
      catch (java.sql.SQLException se) {
        myCon.rollback();
        throw se;
      }
    }
    catch (ValidationException ve) {
      throw ve;
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
  }
  /**
   * The modifyObjectInDb method updates the record in the database with the current values in this object.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void modifyObjectInDb() throws ValidationException, java.sql.SQLException {
    modifyObjectInDb(true);
  }
  /**
   * The modifyObjectInDb method updates the record in the database with the current values in this object.
   * It rolls back changes if any error is detected.
   *
   * @param commitRequired Whether the modify operation should be committed.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void modifyObjectInDb(boolean commitRequired) throws ValidationException, java.sql.SQLException {
    // Set before validation, so the in-memory time stamp changes even if the update is rejected.
    setModificationTimeStamp();
    try {
      // An SQLException from this call is not caught in this method. It propagates without a
      // rollback, since nothing has been written yet.
      validateObjectForMod();
      try {
        revalidateObjectForMod();
        modifyDbObject();
        if (commitRequired)
          myCon.commit();
      }
      catch (ValidationException ve) {
        myCon.rollback();
        throw ve;
      }
      catch (java.sql.SQLException se) {
        myCon.rollback();
        throw se;
      }
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * The modifyObjectInDb method updates the record in the database with the current values in this object including a modification 
   * to the primary key. The old record is deleted and the current object is inserted.
   * It rolls back changes if any error is detected.
   *
   * @param oldPmKey Old Primary Key of this object to be used to check for the previous object that is stored in the database table.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void modifyObjectInDb(String[] oldPmKey) throws ValidationException, java.sql.SQLException {
    modifyObjectInDb(oldPmKey, true);
  }
  /**
   * The modifyObjectInDb method updates the record in the database with the current values in this object including a modification 
   * to the primary key. The identifier must be modifiable. The old record is deleted and the current object is inserted.
   * It rolls back changes if any error is detected.
   *
   * @param oldPrimaryKey Old Primary Key of this object to be used to check for the previous object that is stored in the database table.
   * @param commitRequired Whether the modify operation should be committed.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void modifyObjectInDb(String[] oldPrimaryKey, boolean commitRequired) throws ValidationException, java.sql.SQLException {
    setModificationTimeStamp();
    try {
      // Checked before any database access. If isIdentifierModifiable returns false, no key change
      // is attempted at all.
      if (!isIdentifierModifiable())
        throw new ValidationException("Identifier is not modifiable; Customize the bean and set identifier as modifable");
      validateObjectForMod(oldPrimaryKey);
      try {
        revalidateObjectForMod(oldPrimaryKey);
        // The delete of the old row and the insert of the new one form one unit. If the insert
        // fails, the rollback also restores the deleted row, as long as nothing was committed in
        // between.
        deleteDbObject(oldPrimaryKey);
        insertDbObject();
        if (commitRequired)
          myCon.commit();
      }
      catch (ValidationException ve) {
        myCon.rollback();
        throw ve;
      }
      catch (java.sql.SQLException se) {
        myCon.rollback();
        throw se;
      }
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }  
  /**
   * Physically delete the record in question.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void deleteObjectFromDb() throws ValidationException, java.sql.SQLException  {
    try {
      // Defaults to a physical delete that is committed at once.
      deleteObjectFromDb(false, true); 
    }
    catch (ValidationException ve) {
      throw ve;
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
  }
  /**
   * The deleteObjectFromDb method deletes this object from the database. It rolls back changes if any error is detected.
   * You can choose to delet it logically (set a flag in the database) or to physically delete the record.
   *
   * @param logicalDel Indicates whether the delete action should logically or physically delete this record.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void deleteObjectFromDb(boolean logicalDel) throws ValidationException, java.sql.SQLException  { 
    deleteObjectFromDb(logicalDel, true);
  }  
  /**
   * The deleteObjectFromDb method deletes this object from the database. It rolls back changes if any error is detected.
   * You can choose to delet it logically (set a flag in the database) or to physically delete the record. You also get the option to commit 
   * the action immediately or as part of a larger transaction.
   *
   * @param logicalDelete Indicates whether the delete action should logically or physically delete this record.
   * @param commitRequired Whether the delete operation should be committed.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void deleteObjectFromDb(boolean logicalDelete, boolean commitRequired) throws ValidationException, java.sql.SQLException {
    try {
      validateObjectForDel();
      try {
        revalidateObjectForDel();
        // A logical delete keeps the row and writes the flag and a new modification time stamp
        // through modifyDbObject. A physical delete changes neither of them.
        if (logicalDelete) {
          // The in-memory flag is set before the update and stays true even if the update fails
          // and is rolled back.
          logicallyDeleted = true;
          setModificationTimeStamp();
          modifyDbObject();
        }
        else
          deleteDbObject();
        if (commitRequired)
          myCon.commit();
      }
      catch (ValidationException ve) {
        myCon.rollback();
        throw ve;
      }
      catch (java.sql.SQLException se) {
        myCon.rollback();
        throw se;
      }
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * The undeleteObjectInDb method marks a logically deleted object as not logically deleted. It rolls back changes if any error is detected.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void undeleteObjectInDb() throws ValidationException, java.sql.SQLException {
    undeleteObjectInDb(true);
  }
  /**
   * The undeleteObjectInDb method marks a logically deleted object as not logically deleted. It rolls back changes if any error is detected.
   *
   * @param commitRequired Whether the undelete operation should be committed.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  public void undeleteObjectInDb(boolean commitRequired) throws ValidationException, java.sql.SQLException {
    // The time stamp is set here and again just before the write, so the stored value is the one
    // taken after validation.
    setModificationTimeStamp();
    try {
      // Only existence is checked; the record does not need to be logically deleted at the moment.
      validateObjectForMod();
      try {
        revalidateObjectForMod();
        // If modifyDbObject then fails, the flag stays false in memory after the rollback.
        setLogicallyDeleted(false);
        setModificationTimeStamp();
        modifyDbObject();
        if (commitRequired)
          myCon.commit();
      }
      catch (ValidationException ve) {
        myCon.rollback();
        throw ve;
      }
      catch (java.sql.SQLException se) {
        myCon.rollback();
        throw se;
      }
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * The deleteDbObject method physically deletes this object from the database.
   *
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  protected void deleteDbObject() throws java.sql.SQLException, ValidationException {
    try {
      // Physically deletes the row for the key currently held. It does no validation, commit or
      // rollback of its own.
      deleteDbObject(getPrimaryKey());
    }  
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }  
  }
  /**
   * Fills an object with data in a result set.
   *
   * @param rs Result Set from which the business object is set up.
   * @exception SQLException If there is an error executing a DB command.
   * @exception ValidationException If there is a validation error.
   */
  protected void fillObjectFromResult(java.sql.ResultSet rs) throws ValidationException, java.sql.SQLException {
    try {
      // Expected column layout: the j key columns come first, followed by name, logical delete
      // flag, created by, creation time, modified by and modification time. Example with j = 2:
      // key in columns 1 and 2, name in 3, flag in 4, created by in 5, creation time in 6,
      // modified by in 7, modification time in 8.
      int i,j = getNoOfElementsInPrimaryKey();
      String[] pmKey = new String[j];
      for (i=0; i<j; i++)
        pmKey[i] = rs.getString(i+1);
      setPrimaryKey(pmKey);
      // setName validates the value, so a stored name that is blank or longer than 60 characters
      // after trimming makes the fill fail as invalid database data.
      setName(rs.getString(j+1));
      // JDBC getBoolean returns false for SQL NULL, so a null flag reads as not deleted.
      setLogicallyDeleted(rs.getBoolean(j+2));
      setCreatedBy(rs.getString(j+3));
      setCreationTimeStamp(rs.getTimestamp(j+4));
      setModifiedBy(rs.getString(j+5));
      setModificationTimeStamp(rs.getTimestamp(j+6));
    }
    catch (ValidationException ve) {
      // The original exception survives only through its toString in the new message.
      throw new ValidationException("Invalid data in database: " + ve);
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
  }
  /**
   * Fills an object with data in the internal result set.
   *
   * @exception SQLException If there is an error executing a DB command.
   * @exception ValidationException If there is a validation error.
   */
  private void fillObjectFromResult() throws ValidationException, java.sql.SQLException {
    // Reads from the rs field, which holds whatever result set was last stored there.
    fillObjectFromResult(rs);
  }
  /**
   * Custom Reads the object from the input stream and then constructs the object. 
   * The calling method must catch all the exceptions.
   *
   * @param ois Input Stream on which the object is to be read. 
   * @exception ClassNotFoundException Class is not in Classpath.
   * @exception IOException If there is an IO error.
   * @exception SQLException If there is an error executing a DB command.
   * @exception ValidationException If there is a validation error.
   */
  private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException, java.sql.SQLException, ValidationException {
    try {
      // The serialized fields are restored first so that constructObject can work with them.
      ois.defaultReadObject();
      constructObject();
    }
    catch (ClassNotFoundException cnfe) {
      throw cnfe;
    }
    catch (java.io.IOException ioe) {
      throw ioe;
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }
  }
  /**
   * Retrieves the record for the Primary Key into the Business Object Attributes. This is the Data Access Object Method.
   *
   * @param pmKey Primary Key of the object to retrieve.
   * @exception SQLException If there is a problem with the DB.
   * @exception ValidationException If there is a validation error.
   */
  abstract protected void retrieveDbObject(String[] pmKey) throws ValidationException, java.sql.SQLException;
  /**
   * Retrieves the record for the Name into the Business Object Attributes. This is the Data Access Object Method.
   *
   * @param nm Search Name for which the first record matching is used to create this object.
   * @param nameIndicator dummy differentiator of Name construction.
   * @exception SQLException If there is a problem with the DB.
   * @exception ValidationException If there is a validation error.
   */
  abstract protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, java.sql.SQLException;
  /**
   * Inserts this object to the database table.
   *
   * @exception SQLException If there is a problem with the DB.
   * @exception ValidationException If there is a validation error.
   */
  abstract protected void insertDbObject() throws java.sql.SQLException, ValidationException;
  /**
   * Deletes the object from the database using the primary key passed as an input parameter.
   *
   * @param pmKey Primary Key of the object to be deleted.
   * @exception SQLException If there is a problem with the DB.
   * @exception ValidationException If there is a validation error.
   */
  abstract protected void deleteDbObject(String[] pmKey) throws java.sql.SQLException, ValidationException;
  /**
   * Modifies the database record from this object.
   *
   * @exception SQLException If there is a problem with the DB.
   * @exception ValidationException If there is a validation error.
   */
  abstract protected void modifyDbObject() throws java.sql.SQLException, ValidationException;
  /**
   * Deletes all objects in this table that have been marked as deleted. This is the DAO Method.
   *
   * @exception SQLException If there is a problem with the DB.
   * @exception ValidationException If there is a validation error.
   */
  abstract protected void deleteAllObjectsMarkedDeleted() throws java.sql.SQLException, ValidationException;
  /**
   * Deletes all objects in this table that have been marked as deleted. This is the DAO Method.
   *
   * @param selectionKey Back Selection Key.
   * @exception SQLException If there is a problem with the DB.
   * @exception ValidationException If there is a validation error.
   */
  abstract protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws java.sql.SQLException, ValidationException;
  /**
   * Gets the Name from the database of this object depending on the primary key passed as a parameter.
   *
   * @param pmKey Primary Key of Name to be retrieved.
   * @exception SQLException If there is a problem with the database.
   * @exception ValidationException If there is a validation error.
   */
  abstract public String getName(String[] pmKey) throws java.sql.SQLException, ValidationException;
  /**
   * Gets the Logical Delete  attribute from the database of this object depending on the primary key passed as a parameter.
   *
   * @param pmKey Primary Key of Logical Delete to be retrieved.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  abstract public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException, java.sql.SQLException;
  /**
   * Checks if the Name passed exists in the list of objects.
   *
   * @param nm Name that is specified for checking its existence.
   * @return true If this name exists in the list of objects.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  abstract public boolean doesNameExist(String nm) throws java.sql.SQLException, ValidationException;
  /**
   * This method checks if this primary key exists in this table. It must be implemented by subclasses to check for the existence of 
   * the Primary Key of the table that this class represents.
   *
   * @param pmKey Primary Key passed for searching its existence in the table represented by this class and referenced id.
   * @return true if this primary key exists in this list of objects.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  abstract public boolean doesPrimaryKeyExist(String[] pmKey) throws java.sql.SQLException, ValidationException;
  /**
   * Retrieves the name from the DB based on the PK and Select query passed as an input.
   *
   * @param pmKey Primary Key for which name is to be retrieved.
   * @param SqlString Sql Statement to be executed.
   * @exception SQLException If there is an error executing a DB command.
   * @exception ValidationException If there is a validation error.
   */
  protected String getNameFromDb(String[] pmKey, String SqlString) throws java.sql.SQLException, ValidationException {
    java.sql.PreparedStatement stmt = null;
    try {
      validateConnection();
      // ps and rs are fields shared by these query helpers, so each call replaces the statement
      // and result set left by the previous one.
      ps = stmt = myCon.prepareStatement(SqlString);
      int i, j = getNoOfElementsInPrimaryKey();
      // The key must have exactly getNoOfElementsInPrimaryKey() parts. For example, with a
      // two-part key, an array of three values is rejected.
      if (pmKey.length != j)
        throw new ValidationException("Error in input parameter: Incorrect no. of elements in primary key; Must be " + j);
      // Key parts are bound to placeholders 1 to j in order, so SqlString must have exactly j
      // placeholders in key order and must return the name as column 1.
      for (i=0; i<j; i++)
        ps.setString(i+1, pmKey[i]);
      rs = ps.executeQuery();
      // Only the first row is read. When no row comes back, the key is reported as unknown by a
      // ValidationException rather than by returning null.
      if (rs.next()) {
        try {
          String s = rs.getString(1);
          return s;
        }
        catch (java.sql.SQLException se) {
          throw se;
        }
      }
      throw new ValidationException("This Primary Key does not exist: " + convertPmKeyToString(pmKey));
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }
    finally {
      if (stmt != null)
        stmt.close();
    }
  }
  /**
   * Retrieves the logical delete  from the DB based on the PK and Select query passed as an input.
   *
   * @param pmKey Primary Key for which logical delete is to be retrieved.
   * @param SqlString Sql Statement to be executed.
   * @exception SQLException If there is an error executing a DB command.
   * @exception ValidationException If there is a validation error.
   */
  protected boolean getLogicallyDeletedFromDb(String[] pmKey, String SqlString) throws ValidationException, java.sql.SQLException {
    java.sql.PreparedStatement stmt = null;
    try {
      validateConnection();
      ps = stmt = myCon.prepareStatement(SqlString);
      // Same binding rules as getNameFromDb. The flag must be column 1, and an SQL NULL there
      // reads as false.
      int i, j = getNoOfElementsInPrimaryKey();
      if (pmKey.length != j)
        throw new ValidationException("Error in input parameter: Incorrect no. of elements in primary key; Must be " + j);
      for (i=0; i<j; i++)
        ps.setString(i+1, pmKey[i]);
      rs = ps.executeQuery();
      if (rs.next()) {
        try {
          boolean s = rs.getBoolean(1);
          return s;
        }
        catch (java.sql.SQLException se) {
          throw se;
        }
      }
      throw new ValidationException("Record for this Primary Key: " + convertPmKeyToString(pmKey) + " does not exist");
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }
    finally {
      if (stmt != null)
        stmt.close();
    }
  }
  /**
   * Checks if the Name exists in the DB based on the Select query passed as an input.
   *
   * @param nm Name that is specified for checking its existence.
   * @param SqlString Sql Statement to be executed.
   * @return true if the query returns a record for this Name.
   * @exception SQLException If there is an error executing a DB command.
   * @exception ValidationException If there is a validation error.
   */
  protected boolean doesNameExistInDb(String nm, String SqlString) throws java.sql.SQLException, ValidationException {
    java.sql.PreparedStatement stmt = null;
    try {
      validateConnection();
      ps = stmt = myCon.prepareStatement(SqlString);
      // nm is bound untrimmed to the single placeholder, and any returned row counts as a match.
      ps.setString(1, nm);
      rs = ps.executeQuery();
      if (rs.next())
        return true;
      return false;
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }
    finally {
      if (stmt != null)
        stmt.close();
    }
  }

  /**
   * Checks if the primary key exists in the DB based on the Select query passed as an input.
   *
   * @param pmKey Primary Key to be checked for this table.
   * @param SqlString Sql Statement to be executed.
   * @return true if the query returns a record for this primary key.
   * @exception ValidationException If there is a validation error.
   * @exception SQLException If there is an error executing a DB command.
   */
  protected boolean doesPrimaryKeyExistInDb(String[] pmKey, String SqlString) throws java.sql.SQLException, ValidationException {
    java.sql.PreparedStatement stmt = null;
    try {
      validateConnection();
      ps = stmt = myCon.prepareStatement(SqlString);
      // Same binding rules as getNameFromDb. Any returned row means the key exists.
      int i, j = getNoOfElementsInPrimaryKey();
      if (pmKey.length != j)
        throw new ValidationException("Error in input parameter: Incorrect no. of elements in primary key; Must be " + j);
      for (i=0; i<j; i++) 
        ps.setString(i+1, pmKey[i]);
      rs = ps.executeQuery();
      if (rs.next()) 
        return true;
    }
    catch (java.sql.SQLException se) {
      throw se;
    }
    catch (ValidationException ve) {
      throw ve;
    }
    finally {
      if (stmt != null)
        stmt.close();
    }
    // Reached only when the query returned no row.
    return false;
  }  
  /**
   * This method returns the full name of the object as the identifier followed by the name.
   *
   * @return Full Name ( ID and Name) of the object.
   */
  public String getNameAndId() {
    // The identifier and the name joined by one space. For example, "A1" and "Cash" give "A1
    // Cash". A null name appears as the text "null".
    return (getIdentifier() + " " + name);
  }
  /**
   * This method returns the full name of the object as the name followed by the identifier.
   *
   * @param order Not used.
   * @return Full Name ( Name and ID) of the object.
   */
  public String getNameAndId(boolean order) {
    // The value of order is not read, so the name always comes first, for example "Cash A1".
    return (name + " " + getIdentifier());
  }
  /**
   * This method returns the details of this object as a string.
   *
   * @return String containing details of this object.
   */
  public String toString() {
    String s = super.toString();
    // Appended to the text from BusinessObject, with each field followed by a newline.
    return s + "Name: " + name + "\n" + "Logically Deleted? :" + logicallyDeleted + "\n";
  }  
  /**
   * This method clears all the Attributes of this object including the inherited attributes.
   */
  public void clear() {
    // The inherited attributes are cleared first, then this class's fields go back to their
    // initial values.
    super.clear();
    name = null;
    logicallyDeleted = false;
    parentObject = null;
    childList = null;
  }
  /**
   * This method deletes all the records marked deleted from the database table.
   *
   * @exception SQLException If there is an error executing a DB command.
   * @exception ValidationException If there is a validation error.
   */  
  public void deletePhysicallyAllObjectsMarkedDeleted() throws java.sql.SQLException, ValidationException {
    deletePhysicallyAllObjectsMarkedDeleted(true);
  }  
  /**
   * This method deletes all the records marked deleted from the database table.
   *
   * @param commitRequired Commit required for this operation.
   * @exception SQLException If there is an error executing a DB command.
   * @exception ValidationException If there is a validation error.
   */  
  public void deletePhysicallyAllObjectsMarkedDeleted(boolean commitRequired) 
                                                       throws java.sql.SQLException, ValidationException {
    try {
      // On any failure the whole connection is rolled back, including uncommitted work from a
      // caller that passed commitRequired false.
      deleteAllObjectsMarkedDeleted();
      if (commitRequired)
        myCon.commit();
    }
    catch (java.sql.SQLException se) {
      myCon.rollback();
      throw se;
    }
    catch (ValidationException ve) {
      myCon.rollback();
      throw ve;
    }
  }
  /**
   * This method deletes all the records marked deleted from the database table.
   *
   * @param selKey Selection Key.
   * @exception SQLException If there is an error executing a DB command.
   * @exception ValidationException If there is a validation error.
   */  
  public void deletePhysicallyAllObjectsMarkedDeleted(String[] selKey) 
                                                        throws java.sql.SQLException, ValidationException {
    deletePhysicallyAllObjectsMarkedDeleted(selKey, true);
  }  
  /**
   * This method deletes all the records marked deleted from the database table.
   *
   * @param selectionKey Selection Key.
   * @param commitRequired Commit required for this operation.
   * @exception SQLException If there is an error executing a DB command.
   * @exception ValidationException If there is a validation error.
   */  
  public void deletePhysicallyAllObjectsMarkedDeleted(String[] selectionKey, boolean commitRequired) 
                                                       throws java.sql.SQLException, ValidationException {
    try {
      // Same commit and rollback rules as the overload without a key; selectionKey is passed to
      // the subclass unchanged.
      deleteAllObjectsMarkedDeleted(selectionKey);
      if (commitRequired)
        myCon.commit();
    }
    catch (java.sql.SQLException se) {
      myCon.rollback();
      throw se;
    }
    catch (ValidationException ve) {
      myCon.rollback();
      throw ve;
    }
  }
}
