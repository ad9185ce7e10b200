package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;

/**
 * A discount slab. A slab is identified by a discount code and the amount up
 * to which it applies, and carries the discount percent for that slab.
 * 
 * @see Discount
 * @see StaticData
 */

public class SlabBasedDiscounts extends StaticData {

    // Slab amount
    private double amountTo;

    // DiscountPercent
    private double discountPercent;

    /** 
     Constructor
     * @throws ClassNotFoundException
     * @throws IOException
     * @throws java.sql.SQLException
     * @throws ValidationException
    */  
    public SlabBasedDiscounts() throws ClassNotFoundException, IOException,
            java.sql.SQLException, ValidationException {
        super();

    }

    /** Creates uninitialized SlabBasedDiscounts with apriori available connection.
    @param dbcon
    The database connection
    @throws ValidationException 
    */  
   public SlabBasedDiscounts(java.sql.Connection dbcon)
    throws ValidationException {
    super(dbcon);
     }

    /**
     * Constructor
     */
    public SlabBasedDiscounts(String[] pmKey) throws ClassNotFoundException,
            ValidationException, IOException, java.sql.SQLException {
        super(pmKey);
    }

   
   /** Construct persisted SlabBasedDiscounts with apriori available connection.
   @param pmKey Primary key for the object
   @param dbcon
   Database connection
   @throws ValidationException 
   @throws java.sql.SQLException */
    public SlabBasedDiscounts(String[] pmKey, Connection dbcon)
    throws ValidationException,  java.sql.SQLException{
        super(pmKey,dbcon);
    }

    /**
     * Name Constructor
     */
    public SlabBasedDiscounts(String nm, boolean nameIndicator)
            throws ClassNotFoundException, ValidationException, IOException,
            java.sql.SQLException {
        super(nm, nameIndicator);
    }

   /** Construct persisted SlabBasedDiscounts with apriori available connection.
   @param nm Name for the object
   @param nameIndicator
   @param dbcon
   Database connection
   @throws ValidationException 
   @throws java.sql.SQLException */
    public SlabBasedDiscounts(String nm, boolean nameIndicator,Connection dbcon)
        throws ValidationException,  java.sql.SQLException {
        super(nm, nameIndicator,dbcon);
    }


    // Helper methods

    /**
     * setIdentifierLengths This method setups the lengths of Discount Code.
     */

    protected void setIdentifierLengths() throws ValidationException {
        // The discount code must be 1 to 20 characters long.
        setIdentifierMinLength(1);
        setIdentifierMaxLength(20);
    }

    /**
     * A key is {discount code, amount as a string}, for example {"GOLD", "5000"}.
     */
    protected void setNoOfElementsInPrimaryKey() throws ValidationException {
        /*
         A slab record is uniquely identified by Discount Code, AmountTo. Hence,
         pmkey will consist of 2 elements.
         */
        setNoOfElementsInPrimaryKey(2);
    }

    /**
     * Retrieve DB Object using Name
     */
    protected void retrieveDbObject(String nm, boolean nameIndicator)
            throws ValidationException, java.sql.SQLException {

    }

    /**
     * Retrieve DB Object using Primary Key
     */
    protected void retrieveDbObject(String[] pmKey)
            throws ValidationException, java.sql.SQLException {

        // pmKey[1] must parse as a double. A key with fewer than 2 elements is reported as a
        // ValidationException by the last catch.
        try {
            validateConnection();
            ps = myCon
                    .prepareStatement("SELECT * FROM Slab_Based_Discount WHERE Discount_Code = ? AND Amount_To = ? ");
            ps.setString(1, pmKey[0]);
            // Amount_To is matched by exact double equality, so the strings "1000" and "1000.0"
            // select the same row.
            java.lang.Double amountToValue = new java.lang.Double(pmKey[1]);
            ps.setDouble(2, amountToValue.doubleValue());
            rs = ps.executeQuery();
            // Only the first matching row is loaded. A missing key is reported as a
            // ValidationException, not as an empty object.
            if (!rs.next()) {
                // Slab with this key does not exist, throw Exception
                throw new ValidationException(
                        "Record with Primary Key:"
                                + BusinessObject.convertPmKeyToString(pmKey)
                                + " does not exist");
            } else {
                // Slab exists in the table.
                fillObjectFromResult(rs);
            }
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw new ValidationException(
                    "Invalid Primary Key; Must contain 2 element: "
                            + BusinessObject.convertPmKeyToString(pmKey));
        }
    }

    /**
     * getNameAndId
     * 
     * @return identifier
     */
    public String getNameAndId() {
        // The order flag in the overload is ignored, and both overloads return the identifier
        // alone.
        return getIdentifier();
    }

    /**
     * getNameAndId
     * 
     * @return identifier
     */
    public String getNameAndId(boolean order) {
        return getIdentifier();
    }

    // getter and setters
    /**
     * getName; slabs have no name.
     * 
     * @return null
     */
    public String getName() {
        // Slabs have no name, so the name lookups return null or false and validateName accepts
        // anything.
        return null;
    }

    /**
     * Get the name for a primary key; slabs have no name.
     */
    public String getName(String[] pmKey) throws java.sql.SQLException,
            ValidationException {

        return null;
    }

    /**
     * Validate Name
     * 
     * @param nm
     */
    public void validateName(String nm) throws ValidationException {

    }

    /**
     * Does Name Exist
     * 
     * @param nm
     */
    public boolean doesNameExist(String nm) throws java.sql.SQLException,
            ValidationException {
        return false;
    }

    /**
     * Does Name Exist in Db
     * 
     * @param nm
     * @param sqlString
     */
    protected boolean doesNameExistInDb(String nm, String sqlString)
            throws java.sql.SQLException, ValidationException {
        return false;
    }

    /**
     * Insert Object in Database
     */
    protected void insertDbObject() throws java.sql.SQLException,
            ValidationException {
        // The amount is bound from the key string, not from the amountTo field. setPrimaryKey
        // keeps the two in step when the key's second element is not null.
        String[] myPmKey = getPrimaryKey();

        try {
            validateConnection();
            // There is no column list, so the bind order must match the table's column order:
            // code, amount, percent, deleted flag, created by, creation time, modified by,
            // modification time. fillObjectFromResult reads SELECT * by the same positions.
            ps = myCon
                    .prepareStatement("INSERT INTO Slab_Based_Discount values (?,?,?,?,?,?,?,?)");
            ps.setString(1, myPmKey[0]);
            java.lang.Double amountToValue = new java.lang.Double(myPmKey[1]);
            ps.setDouble(2, amountToValue.doubleValue());
            ps.setDouble(3, this.getDiscountPercent());
            ps.setBoolean(4, this.getLogicallyDeleted());
            ps.setString(5, this.getCreatedBy());
            ps.setTimestamp(6, this.getCreationTimeStamp());
            ps.setString(7, this.getModifiedBy());
            ps.setTimestamp(8, this.getModificationTimeStamp());
            ps.executeUpdate();

        } catch (java.sql.SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw new ValidationException(
                    "Invalid Primary Key; Must contain 2 elements"
                            + BusinessObject.convertPmKeyToString(myPmKey));
        }
    }

    /**
     * Delete Object from DB
     */
    protected void deleteDbObject(String[] pmKey)
            throws java.sql.SQLException, ValidationException {

        try {
            validateConnection();
            ps = myCon
                    .prepareStatement("DELETE FROM Slab_Based_Discount WHERE Discount_Code = ? AND Amount_To = ?");
            ps.setString(1, pmKey[0]);
            java.lang.Double amountToValue = new java.lang.Double(pmKey[1]);
            ps.setDouble(2, amountToValue.doubleValue());
            ps.executeUpdate();
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw new ValidationException(
                    "Invalid Primary Key; Must contain 2 element: "
                            + BusinessObject.convertPmKeyToString(pmKey));
        }

    }

    /**
     * Modify DB Object
     */
    protected void modifyDbObject() throws java.sql.SQLException,
            ValidationException {

        // The key columns appear only in the WHERE clause, so this cannot move a slab to a new
        // code or amount. Every other column, including the creation fields, is overwritten from
        // this object.
        String[] myPmKey = getPrimaryKey();

        try {
            // Modify in database
            validateConnection();

            ps = myCon
                    .prepareStatement("UPDATE Slab_Based_Discount SET Discount_Percent=?,Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=? WHERE Discount_Code=? AND Amount_To=?");
            ps.setDouble(1, this.getDiscountPercent());
            ps.setBoolean(2, this.getLogicallyDeleted());
            ps.setString(3, this.getCreatedBy());
            ps.setTimestamp(4, this.getCreationTimeStamp());
            ps.setString(5, this.getModifiedBy());
            ps.setTimestamp(6, this.getModificationTimeStamp());
            ps.setString(7, myPmKey[0]);
            java.lang.Double amountToValue = new java.lang.Double(myPmKey[1]);
            ps.setDouble(8, amountToValue.doubleValue());
            ps.executeUpdate();

        } catch (java.sql.SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw new ValidationException(
                    "Invalid Primary Key; Must contain 2 elements"
                            + BusinessObject.convertPmKeyToString(myPmKey));
        }
    }

    /**
     * Set Bean Names
     * 
     */
    protected void setBeanNames() {
        // A slab belongs to a Discount and has no child list.
        parentObjectBeanName = "com.ixdalio.bitslice.Discount.DiscountBean";
        parentObjectClassName = "com.ixdalio.bitslice.Discount.Discount";

        // Children of Super
        childListBeanName = null;

        childListClassName = null;

        // Current list

        currentObjectListBeanName = "com.ixdalio.bitslice.Discount.SlabBasedDiscountsListBean";

        currentObjectListClassName = "com.ixdalio.bitslice.Discount.SlabBasedDiscountsList";
    }

    /**
     * Return true if a primary key is in use.
     */
    public boolean isPrimaryKeyReferenced(String[] pmkey)
            throws java.sql.SQLException, ValidationException {

        try {

            // Only references from other systems are checked.
            if (isPrimayKeyReferencedByOtherSystems(pmkey)) {

                return true;
            }

            return false;

        } catch (java.sql.SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        }

    }

    /**
     * Physically delete all objects marked logically deleted.
     * 
     */
    protected void deleteAllObjectsMarkedDeleted() throws java.sql.SQLException,
            ValidationException {
        // This removes flagged slabs of every discount code.
        try {
            validateConnection();
            ps = myCon
                    .prepareStatement("DELETE FROM Slab_Based_Discount WHERE Logically_Deleted=?");
            ps.setBoolean(1, true);
            ps.executeUpdate();
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (ValidationException e) {

            throw e;
        }
    }

    /**
     * Physically delete all logically deleted slabs of a discount code.
     * 
     */
    protected void deleteAllObjectsMarkedDeleted(String[] selectionKey)
            throws java.sql.SQLException, ValidationException {

        try {
            validateConnection();
            // Only selectionKey[0] is read. An empty array becomes a ValidationException.
            ps = myCon
                    .prepareStatement("DELETE FROM Slab_Based_Discount WHERE Discount_Code=? AND Logically_Deleted=?");
            ps.setString(1, selectionKey[0]);
            ps.setBoolean(2, true);
            ps.executeUpdate();
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw new ValidationException(
                    "Invalid selection key; Must contain 2 element"
                            + BusinessObject.convertPmKeyToString(selectionKey));
        }
    }

    /**
     * Return the logically deleted flag for a given primary key.
     */
    public boolean getLogicallyDeleted(String[] pmKey)
            throws ValidationException, java.sql.SQLException {
        // The query's two placeholders follow the key order: code, then amount.
        return (getLogicallyDeletedFromDb(pmKey,
                "SELECT Logically_Deleted FROM Slab_Based_Discount WHERE Discount_Code = ? AND Amount_To=?"));
    }

    /**
     * doesPrimaryKeyExist entryPoint.
     * 
     */
    public boolean doesPrimaryKeyExist(String[] pmKey)
            throws java.sql.SQLException, ValidationException {

        return doesPrimaryKeyExistInDb(pmKey,
                "SELECT Discount_Code FROM Slab_Based_Discount WHERE Discount_Code = ? AND Amount_To=?");
    }
    
    /** Set object to initial values
     * @throws ValidationException */
 protected void setInitialValues() throws ValidationException {
    // Both slab fields restart at 0, and 0 passes both validators.
    super.setInitialValues();
    amountTo=0;
    discountPercent=0 ;
    }
    
    
     /** Return object to initial values */
 public void clear() {
     super.clear();
     amountTo=0;
    discountPercent=0 ;
    }
    
     /** represent the object as a string.*/
  public String toString() {

    String superString = super.toString();

    return (superString + 
        "Amount_To:" + getAmountTo() + "\n"
       + "Discount_Percent: " + getDiscountPercent() + "\n") ;
  }

    /** 
     Validates the entire slab object
     * @throws ValidationException
     */  

  public void  validateObject() throws ValidationException {
          try {
              // The inherited checks run first, then the amount, then the percent. The first
              // failure stops the rest.
              super.validateObject();
              validateAmountTo();
              validateDiscountPercent();
          } catch ( ValidationException e) {
              throw e;
          }
      }

     /** fillObjectFromResult fills this SlabBasedDiscounts object from the JDBC Results
     object.
     @param rs JDBC recordset
     @throws ValidationException if data from the rs is invalid
     @throws java.sql.SQLException on JDBC error
     @see
     com.ixdalio.bitslice.StaticDataManager.BusinessObject#fillObjectFromResult(java.sql.ResultSet) */
 protected void fillObjectFromResult(java.sql.ResultSet rs)
     throws ValidationException, java.sql.SQLException {

     // primary key is discount code and amount
     String[] pmKey = new String[this.getNoOfElementsInPrimaryKey()];

     try {

         // With the 2-element key, lastKeyIndex is 1. Columns 1 and 2 form the key, then column 3
         // is the percent, 4 the deleted flag, 5 created by, 6 creation time, 7 modified by and 8
         // modification time.
         int lastKeyIndex = this.getNoOfElementsInPrimaryKey() - 1;

         for (int i = 0; i < lastKeyIndex; i++) {
             pmKey[i] = rs.getString(i+1);
         }

         // The amount is read as a string so that setPrimaryKey can parse it into amountTo.
         pmKey[lastKeyIndex] = rs.getString(lastKeyIndex + 1);
         this.setPrimaryKey(pmKey);
         // A negative percent or amount stored in the table surfaces as "Invalid data in
         // database".
         this.setDiscountPercent(rs.getDouble(lastKeyIndex + 2));
          
         this.setLogicallyDeleted(rs.getBoolean(lastKeyIndex +3));
         this.setCreatedBy(rs.getString(lastKeyIndex + 4));
         this.setCreationTimeStamp(rs.getTimestamp(lastKeyIndex +5));
         this.setModifiedBy(rs.getString(lastKeyIndex + 6));
         this.setModificationTimeStamp(rs.getTimestamp(lastKeyIndex + 7));
     } catch (ValidationException e) {
         throw new ValidationException(
             "Invalid data in database: " + e);
     } catch (java.sql.SQLException e) {
         throw e;
     } catch ( IndexOutOfBoundsException e) {
         throw new ValidationException("Index out of bounds error: "+e);
     }

 }
     /** Set the primary key components.
     @see
     com.ixdalio.bitslice.StaticDataManager.StaticData#setPrimaryKey(java.lang.String[])
     @param pmKey 2 part primary key: discount_code,Amount_To*/
    public void setPrimaryKey(String[] pmKey) throws ValidationException
    {
        try
        {
            // A null second element leaves amountTo at its previous value.
            super.setPrimaryKey(pmKey);
            if (pmKey[1] != null) {
                java.lang.Double amountToValue = new java.lang.Double(pmKey[1]);
                setAmountTo(amountToValue.doubleValue());
            }
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }
    /* SHould we call super.setPrimaryKey from inside the methods and get rid of the calls from outside
     class? */
    
    
    //Slab amount or amount from which should be greater <=.
    /** getAmountTo
     @return double Slab amount*/
    public double getAmountTo() 
    {
        return amountTo;
    }

    /** set the Slab amount
     @param amtTo Slab  amount
     @exception ValidationException If any validations are violated
     */
    public void setAmountTo(double amtTo) throws ValidationException {
        // This function sets the slab amount, if it is not less than 0 else it throws
        // a ValidationException.

        try {
            validateAmountTo(amtTo);
            amountTo= amtTo;
        } catch (ValidationException e) {
            throw e;
        }
    }

    /** validate Slab  amount
     @exception ValidationException If any validations are violated
    */     
    public void validateAmountTo() throws ValidationException {

        try {
            validateAmountTo(amountTo);
        } catch (ValidationException e) {
            throw e;
        }

    }

    /** validate proposed Slab Amount
     @param amt intended Slab Amount value
     @exception ValidationException If any validations are violated
    */
    public void validateAmountTo(double amt) throws ValidationException {

        try {
            // Only negative amounts are rejected; 0 is accepted.
            if (amt < 0) {
                throw new ValidationException(" Slab amount cannot be less than 0: "
                        + amt);
            }
        } catch (ValidationException e) {
            throw e;
        }
    }

    // DiscountPercent
    /** get Discount Percent
     @return double Discount Percent
    */
    public double getDiscountPercent() 
    {
        return discountPercent;
    }

    /** set the Discount Percent
     @param discAmt discountPercent
     @exception ValidationException If any validations are violated*/
    public void setDiscountPercent(double discAmt) throws ValidationException {
        /* This function sets the discount percent, if it is not less than 0 else it throws
           a ValidationException. */
        try {
            validateDiscountPercent(discAmt);
            discountPercent=discAmt;
        } catch (ValidationException e) {
            throw e;
        }
    }

    /** validate Discount Percentage
     @exception ValidationException If any validations are violated
    */
    public void validateDiscountPercent() throws ValidationException {

        try {
            validateDiscountPercent(discountPercent);
        } catch (ValidationException e) {
            throw e;
        }
    }
    /** validate intended Discount Percentage
     @param disc Discount Percentage
     @exception ValidationException If any validations are violated
    */
    public void validateDiscountPercent(double disc) throws ValidationException {

        try {
            // Only negatives are rejected. 0 is accepted and no upper limit is enforced here, so
            // 150 passes.
            if (disc <  0) {
                throw new ValidationException(
                        "Discount percent cannot be less than 0: " + disc);
            }
        } catch (ValidationException e) {
            throw e;
        }

    }

    /** Calculate Discount Amount for this discount code and this transaction amount
     @param discountCode
     Discount Code
     @param txnamount
     Transaction AMount
     @throws ValidationException If any validations are violated
     @throws java.sql.SQLException On JDBC error
     @return double
     @exception ValidationException If any validations are violated*/

    public double calculateDiscountAmount(String discountCode, double txnamount)
        throws ValidationException, java.sql.SQLException {
        // First find the applicable slab for this transaction amount.
        // This is based on the assuption that only one slab will be applicable
        // In case, in UI it is verified that 2 slabs are not applicable at the same time for a given account and transaction amount,
        // then ok.
        // OTherwise, all applicable slabs should be taken into consideration.
       
          try {
            // The matching slab is loaded into this object, so its key, percent and audit fields
            // are overwritten by this call.
            validateConnection();
            // The comparison is strict. A transaction of 1000 does not match a slab whose
            // Amount_To is 1000; it matches only slabs above 1000.
            ps = myCon .prepareStatement("SELECT * FROM Slab_Based_Discount WHERE Discount_Code = ? AND Amount_To > ? ORDER BY Amount_To");
            ps.setString(1, discountCode);
            ps.setDouble(2, txnamount);
            rs = ps.executeQuery();
            // Slabs are ordered by Amount_To, so when several qualify the smallest is used. When
            // none qualify, discountPercent is 0.
            if (rs.next() ) {               
                    fillObjectFromResult(rs);             
            } else {
                discountPercent = 0;
            }
        } catch (ValidationException e) {
            // Any invalid row is reported with this fixed message, and the original detail is
            // dropped.
            throw new ValidationException("Data error: At least one slab must exist");
        } catch (java.sql.SQLException e) {
            throw e;
        }
        // Now the discountPercent has the correct DiscountPercent
        // Now calculate the Discount Amount
        double amt= txnamount*discountPercent/100;
        // For example, a transaction of 2500 at 10 percent gives 2500 * 10 / 100 = 250.
        return amt;
    }


    /** getDiscountPercent
     return Discount Percent from Slab
     @param discountCode
     Discount Code for this slab object
     @param txnamount
     Transaction amount for which we want to know the slab percentage
     @exception ValidationException If any validations are violated*/

    public double getDiscountPercent(String discountCode, double txnamount)
        throws ValidationException, java.sql.SQLException {
        // First find the applicable slab for this transaction amount.
        // This is based on the assuption that only one slab will be applicable
        // In case, in UI it is verified that 2 slabs are not applicable at the same time for a given account and transaction amount,
        // then ok.
        // OTherwise, all applicable slabs should be taken into consideration.
       
          try {
            // This uses the same slab lookup as calculateDiscountAmount, with the same strict
            // comparison and first-row choice, and it overwrites this object's fields in the same
            // way.
            validateConnection();
            ps = myCon
                    .prepareStatement("SELECT * FROM Slab_Based_Discount WHERE Discount_Code = ? AND Amount_To > ? ORDER BY Amount_To");
            ps.setString(1, discountCode);
            ps.setDouble(2, txnamount);
            rs = ps.executeQuery();
            if (rs.next() ) {               
                    fillObjectFromResult(rs);             
            } else {
                discountPercent = 0;
            }
        } catch (ValidationException e) {
            throw new ValidationException("Data error: At least one slab must exist");
        } catch (java.sql.SQLException e) {
            throw e;
        }
        /* Now the discountPercent has the correct DiscountPercent
        Now return the Discount Percent */
        return discountPercent;
    }

      
    }
