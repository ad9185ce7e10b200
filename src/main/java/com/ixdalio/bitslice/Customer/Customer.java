package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.Organization.OrganizationOrParty;
import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Implements the Customer business component
 * @see com.ixdalio.bitslice.Customer.CustomerList
 */
public class Customer extends OrganizationOrParty
{
  //Customer specific data
  private String customerCategory;


/**
 * Create a blank Customer
 * @throws ValidationException
 * @throws SQLException
 * @throws IOException
 * @throws ClassNotFoundException
 */
  public Customer() throws ClassNotFoundException, IOException, SQLException, ValidationException
  {
  }


     /**
      * Create a blank Customer with a connection to the database
      * @param dbcon the JDBC connection to be used
      * @throws ValidationException if the parameters are not valid
      * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#BusinessObject(java.sql.Connection)
      * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#setCssConnection(java.sql.Connection)
      */
  public Customer( Connection dbcon ) throws ValidationException
  {
    super(dbcon);
  }

  /**
   * Create a Customer based on the primary key
   * @param pmKey	the primary key
   * @throws ClassNotFoundException
   * @throws ValidationException
   * @throws IOException
   * @throws SQLException
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#BusinessObject(String[])
   * @see com.ixdalio.bitslice.Customer.Customer#retrieveDbObject(String[])
   */
  public Customer( String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException
  {
      super(pmKey);
  }

  /**
   * Create a Customer based on the primary key
   * @param pmKey	the primary key
   * @param dbcon the connection to the database
   * @throws ValidationException if the parameters for the primary key is not valid.
   * @throws SQLException propagates the exception when raised by the called methods
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#BusinessObject(String[],java.sql.Connection)
   * @see com.ixdalio.bitslice.Customer.Customer#retrieveDbObject(String[])
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#setCssConnection(java.sql.Connection)
   */
  public Customer(String[] pmKey ,Connection dbcon) throws ValidationException, SQLException
  {
      super(pmKey,dbcon);
  }

  /**
   * Create a Customer based on the name of the Customer
   * @param nm
   * @param nameIndicator set to true to fetch a Customer based on name. (used to remove ambiguity if the identifier and name have the same type
   * @throws ClassNotFoundException
   * @throws ValidationException
   * @throws IOException
   * @throws SQLException
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#BusinessObject(java.lang.String,boolean)
   * @see com.ixdalio.bitslice.Customer.Customer#retrieveDbObject(String,boolean)
   */
  public Customer( String nm,boolean nameIndicator ) throws ClassNotFoundException, ValidationException, IOException, SQLException
  {
    super(nm,nameIndicator);
  }

  /**
   * Creates a new Customer based on the name
   * @param nm the name of the Customer
   * @param nameIndicator   set to true to fetch a Customer based on name.
   * @param dbcon   the connection to the database
   * @throws ValidationException
   * @throws SQLException
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#BusinessObject(java.lang.String, boolean, java.sql.Connection)
   * @see com.ixdalio.bitslice.Customer.Customer#retrieveDbObject(String,boolean)
   */
    public Customer( String nm, boolean nameIndicator ,Connection dbcon ) throws ValidationException, SQLException
    {
      super(nm, nameIndicator,dbcon);
    }


    /**
     * @return	the category to which the customer belongs
     */
    public String getCustomerCategory()
    {
      return customerCategory;
    }


    /**
     * Set the category to which the customer belongs
     * @param ctg the category to which the customer belongs
     * @throws ValidationException if the specified customer category is invalid
     * @see #validateCustomerCategory(String)
     */
    public void setCustomerCategory(String ctg) throws ValidationException
    {
      // Validation runs before the assignment, so a rejected value leaves the previous category in
      // place.
      try
      {
        validateCustomerCategory(ctg);
        customerCategory = ctg;
      }
      catch(ValidationException e)
      {
        throw e;
      }

    }

    /**
     * @throws ValidationException	If the customer category is invalid
     * @see #validateCustomerCategory(String)
     */
    public void validateCustomerCategory() throws ValidationException
    {
      try
      {
        // This checks the stored field, so a new object whose category was never set passes,
        // because null is accepted.
        validateCustomerCategory(customerCategory);
      }
      catch(ValidationException e)
      {
        throw e;
      }

    }

    /**
     * Validates the customer category being set.
     * <ul><li>customer category should be a maximum of 20 characters</li></ul>
     * @throws ValidationException if the customer category is invalid
     */
    public void validateCustomerCategory( String ctg) throws ValidationException
    {
        try
        {
             // Lengths are measured after trimming, so null, empty and blank values all pass, and
             // "  ABC  " counts as 3. A value of 21 trimmed characters fails, while 20 characters
             // with padding passes and is stored untrimmed.
             if ( ctg!= null && ctg.trim().length() > 0 && ctg.trim().length() > 20 ) // Customer Category should be a maximum of 20 characters
              throw new ValidationException("Customer Category entered must be less than or equal to 20 characters in length: " + ctg);
        }
        catch(ValidationException e)
        {
          throw e;
        }

    }

    /**
     * Validates the Customer Object
     * @throws ValidationException is thrown to indicate that the current Customer is invalid
     * @see #validateCustomerCategory()
     */
    public void validateObject() throws ValidationException // We add some more validation for this object
    {
        try
        {
            // The inherited checks run first. If they throw, the category is never checked.
            super.validateObject(); // Validate the persistent set of attributes for this object first
          //Also validate other attributes in this class.
            validateCustomerCategory();
        }
        catch(ValidationException e)
        {
          throw e;
        }
    }

    /**
     * Sets the minimum and maximum identifier lengths for the Customer
     * @throws ValidationException	propagates the exception from the set methods
     */
    protected void setIdentifierLengths()throws ValidationException
    {
      // Customer identifiers may be 1 to 30 characters long.
      setIdentifierMinLength(1);
      setIdentifierMaxLength(30);

    }

    /**
     * Customer has only one element in the primary key
     * @throws com.ixdalio.bitslice.StaticDataManager.ValidationException propagates the exception from the set method
     */
    protected void setNoOfElementsInPrimaryKey()throws ValidationException
    {
      // One element matches every statement in this class, which binds only pmKey[0] against
      // Identifier.
      setNoOfElementsInPrimaryKey(1); // this object will always have one element in the primary key
    }

    /**
     * Retrieve an Customer from the database based on the primary key.
     * @param pmKey	the primary key
     * @throws ValidationException	propagates the exception from the set methods. Also if the record does not exist
     * @throws SQLException	if the operation fails because of errors from the database
     * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#validateConnection()
     */
    protected void retrieveDbObject( String[] pmKey) throws ValidationException, SQLException
    {
        try
        {
            validateConnection(); // not necessary to pass the connection here. Use the default connection from this object
            // Only element 0 is bound and extra elements are ignored. Only the first matching row
            // is read.
            ps = myCon.prepareStatement("SELECT * FROM Customer WHERE Identifier = ?");
            // An empty key throws ArrayIndexOutOfBoundsException here, which the
            // IndexOutOfBoundsException handler turns into a ValidationException. A null array
            // throws NullPointerException, which nothing here catches.
            ps.setString(1,pmKey[0]);
            rs=ps.executeQuery();
            if(rs.next())
            {
              fillObjectFromResult(rs);
            }
            else
            {
              // A missing row is reported as a ValidationException rather than an SQLException, so
              // callers can tell "not found" from database failures by the exception type.
              throw new ValidationException("Record with Primary Key:"+BusinessObject.convertPmKeyToString(pmKey)+ " does not exist");
            }
        }
        catch(SQLException e) // catch errors
        {
              throw e;
        }
        catch(ValidationException e) // catch validation errors
        {
              throw e;
        }
        catch (IndexOutOfBoundsException ex) //catch errors related to primary keys using the convertPmKeyToString method in the error message
        {
            throw new ValidationException("Invalid Primary Key; Must contain " + 1 + " elements" + BusinessObject.convertPmKeyToString(pmKey));
        }
    }

    /**
     * Retrieves an Customer from the database based on the name
     * @param nm	the name of the Customer
     * @param nameIndicator	set to true to retrieve a Customer based on name.
     * @throws ValidationException	propagates the exception from the set methods. Also if the record does not exist
     * @throws SQLException	if the operation fails because of errors from the database
     * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#validateConnection()
     */
    protected void retrieveDbObject(String nm,boolean nameIndicator) throws ValidationException, SQLException
    {
        try
        {
            validateConnection();
            // Names are not checked for uniqueness here. If several rows share a name, whichever
            // row the database returns first is loaded, since there is no ORDER BY.
            ps = myCon.prepareStatement("SELECT * FROM Customer WHERE Name = ?");
            ps.setString(1,nm);
            rs=ps.executeQuery();
            if(rs.next())
            {
              fillObjectFromResult(rs);
            }
            else
            {
              throw new ValidationException("Record with name:"+nm+ " does not exist");
            }
        }
        catch(SQLException e) // catch errors
        {
            throw e;
        }
        catch(ValidationException e) // catch validation errors
        {
            throw e;
        }
    }

    /**
     * Inserts this Customer into the database.
     * First fetches the primary key
     * @throws SQLException	if the operation fails because of errors from the database
     * @throws ValidationException	if the primary key is not valid or if no database connection exists
     * when this function is executed
     * @see #getPrimaryKey()
     * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#validateConnection()
     */
    protected void insertDbObject() throws SQLException, ValidationException
    {
        // getPrimaryKey runs outside the try, so a ValidationException from it is thrown before
        // the connection is checked.
        String[] myPmKey = getPrimaryKey();
        try
        {
            validateConnection();
            // No column list is given, so the 20 values must follow the table's column order
            // exactly. Positions 8 to 20 must also match the indexes read in fillObjectFromResult,
            // and a new column means changing this list, the UPDATE and fillObjectFromResult
            // together.
            ps=myCon.prepareStatement("INSERT INTO Customer values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            ps.setString(1,myPmKey[0]);
            ps.setString(2,getName());
            ps.setBoolean(3,getLogicallyDeleted());
            ps.setString(4,getCreatedBy());
            ps.setTimestamp(5,getCreationTimeStamp());
            ps.setString(6,getModifiedBy());
            ps.setTimestamp(7,getModificationTimeStamp());
            ps.setString(8,getContactAddress().getContactName());
            ps.setString(9,getContactAddress().getStreetAddress());
            ps.setString(10,getContactAddress().getCityCode());
            ps.setString(11,getContactAddress().getStateCode());
            ps.setString(12,getContactAddress().getCountryCode());
            ps.setString(13,getContactAddress().getPin());
            ps.setString(14,getContactAddress().getTelephone());
            ps.setString(15,getContactAddress().getExtension());
            ps.setString(16,getContactAddress().getFax());
            ps.setString(17,getContactAddress().getEmail());
            ps.setString(18,getContactAddress().getWeburl());
            ps.setString(19,getContactAddress().getCellPhoneNo());
            ps.setString(20,getCustomerCategory());
            ps.executeUpdate();
        }
        catch(SQLException e) // catch SQL errors
        {
          throw e;
        }
        catch(ValidationException e) // catch validation errors
        {
          throw e;
        }
        catch(IndexOutOfBoundsException exc) //catch errors related to primary keys using the convertPmKeyToString method in the error message
        {
            throw new ValidationException("Invalid Primary Key; Must contain " + 1 + " elements" + BusinessObject.convertPmKeyToString(myPmKey));
        }
    }

    /**
     * Deletes an Customer from the database based on the primary key.
     * @param pmKey	the primary key
     * @throws SQLException if the operation fails because of errors from the database
     * @throws ValidationException if a database connection does not exist
     * or the entered primary key is invalid
     * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#validateConnection()
     */
    protected void deleteDbObject( String[] pmKey) throws SQLException, ValidationException
    {
        try
        {
            validateConnection();
            ps = myCon.prepareStatement("DELETE FROM Customer WHERE Identifier=?");
            ps.setString(1,pmKey[0]);
            // The row count is ignored, so deleting a key with no row completes without error.
            // This removes the row itself rather than setting Logically_Deleted.
            ps.executeUpdate();
        }
        catch(SQLException e) // Catch SQL errors
        {
            throw e;
        }
        catch(ValidationException e) //Catch validation errors
        {
            throw e;
        }
        catch(IndexOutOfBoundsException ex) //Catch errors from the convertPmKeyToString method for primary keys
        {
            throw new ValidationException("Invalid Primary Key; Must contain " + 1 + " elements" + BusinessObject.convertPmKeyToString(pmKey));
        }
     }

   /**
   * Modifies this Customer in the database
    * @throws SQLException if the operation fails because of errors from the database
    * @throws ValidationException if a database connection does not exist
    * or the entered primary key is invalid
    * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#getPrimaryKey()
    * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#validateConnection()
    */
    protected void modifyDbObject() throws SQLException, ValidationException
    {
        String[] myPmKey = getPrimaryKey();
        try
        {
            validateConnection();
            // Identifier is only the WHERE key (parameter 20), so this statement never changes it.
            // Country_Code, State_Code, City_Code and Customer_Category are the same columns
            // searched by the isXReferenced methods.
            ps=myCon.prepareStatement("UPDATE Customer SET Name=?, Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=?, Contact_Name=?, Street_Address=?, City_Code=?, State_Code=?, Country_Code=?, Zip=?, Telephone=?, Extension=?, Fax=?, Email=?, Web_Url=?, Cellphone=?, Customer_Category=? WHERE Identifier=?");
            ps.setString(1,getName());
            ps.setBoolean(2,getLogicallyDeleted());
            ps.setString(3,getCreatedBy());
            ps.setTimestamp(4,getCreationTimeStamp());
            ps.setString(5,getModifiedBy());
            ps.setTimestamp(6,getModificationTimeStamp());
            ps.setString(7,getContactAddress().getContactName());
            ps.setString(8,getContactAddress().getStreetAddress());
            ps.setString(9,getContactAddress().getCityCode());
            ps.setString(10,getContactAddress().getStateCode());
            ps.setString(11,getContactAddress().getCountryCode());
            ps.setString(12,getContactAddress().getPin());
            ps.setString(13,getContactAddress().getTelephone());
            ps.setString(14,getContactAddress().getExtension());
            ps.setString(15,getContactAddress().getFax());
            ps.setString(16,getContactAddress().getEmail());
            ps.setString(17,getContactAddress().getWeburl());
            ps.setString(18,getContactAddress().getCellPhoneNo());
            ps.setString(19,getCustomerCategory());
            ps.setString(20,myPmKey[0]);
            // The row count is ignored, so updating a key with no matching row completes without
            // error.
            ps.executeUpdate();
          }
          catch(SQLException e) // catch SQL errors
          {
                throw e;
          }
          catch(ValidationException e) // Catch validation errors
          {
                throw e;
          }
          catch(IndexOutOfBoundsException exc) //Catch errors from the convertPmKeyToString method for primary keys
          {
              throw new ValidationException("Invalid Primary Key; Must contain " + 1 + " elements" + BusinessObject.convertPmKeyToString(myPmKey));
          }
    }

/**
 * Check if the primary key is referenced by other systems
 * @param pmkey	the primary key
 * @return true if referenced; false otherwise.
 * @throws ValidationException is the entered primary key is invalid
 * @throws SQLException if the operation fails because of errors from the database
 */
 public boolean isPrimaryKeyReferenced(String[] pmkey  ) throws SQLException, ValidationException
 {
    try
    {
      // Only references from other systems are consulted, and their result is returned unchanged.
      if ( isPrimayKeyReferencedByOtherSystems(pmkey)) return true;
     return false;
  }
  catch(SQLException e) // Catch SQL errors
  {
        throw e;
  }
  catch(ValidationException e) // Catch validation errors
  {
        throw e;
  }
 }

    /**
     * @param rs   Fills an Cuctomer from the result of a SQL query
     * @throws ValidationException	if the paramter cannot be used to fill the business logic object mapped to the result set.
     * does not exist or if the values returned from the database do not pass the validation checks of the business component.
     * @throws SQLException if the operation fails because of errors from the database
     * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#fillObjectFromResult(java.sql.ResultSet)
     */
    protected void fillObjectFromResult(ResultSet rs)throws ValidationException, SQLException
    {
      // The inherited fields are filled from the same row first. This method reads only columns 8
      // to 20, after the seven values that insertDbObject writes first.
      super.fillObjectFromResult(rs);
      try
      {

      // The codes are read first and then set country first, then state, then city
              getContactAddress().setContactName(rs.getString(8));
              getContactAddress().setStreetAddress(rs.getString(9));
              String cityCode	=	rs.getString(10);
              String	stateCode= rs.getString(11);
              String	countryCode = rs.getString(12);
              // Reading all three codes before setting any lets them be set country, state, city
              // regardless of their column order. Keep that order when changing this block.
              getContactAddress().setCountryCode(countryCode);
              getContactAddress().setStateCode(stateCode);
              getContactAddress().setCityCode(cityCode);
              getContactAddress().setPin(rs.getString(13));
              getContactAddress().setTelephone(rs.getString(14));
              getContactAddress().setExtension(rs.getString(15));
              getContactAddress().setFax(rs.getString(16));
              getContactAddress().setEmail(rs.getString(17));
              getContactAddress().setWeburl(rs.getString(18));
              getContactAddress().setCellPhoneNo(rs.getString(19));
              // This goes through setCustomerCategory, so a stored category longer than 20 trimmed
              // characters makes the whole fill throw, after the contact fields have already been
              // set.
              setCustomerCategory(rs.getString(20));
          } // end of try clause
          catch(SQLException e) //Catch SQL errors
          {
              throw e;
          }
          catch(ValidationException e) // catch validation errors
          {
            throw e;
          }

    } //end of fill object from result method

  /**
   * sets the bean names used by this class
   */
  protected void setBeanNames()
  {
       // Set the names of the other beans and classes related to this class here.
       parentObjectBeanName = null ;
       // Customer has no parent object and no child list. Only its own list bean and list class
       // are named.
       parentObjectClassName = null;
       childListBeanName = null;
       // We also need ot set the names of the BuissinessList Bean and Class name
       currentObjectListBeanName = "com.ixdalio.bitslice.Customer.CustomerListBean";
       currentObjectListClassName = "com.ixdalio.bitslice.Customer.CustomerList";
  }
    /**
     * Returns a String representation of this Customer
     * @return a String representation of this Customer
     */
    public String toString()
    {
      // StringBuffer.append writes an unset (null) category as the text "null".
      String cssString = super.toString();// Fetches the data for the columns meant to be persistent
      return new StringBuffer().append(cssString).append("Customer Category: ").append(getCustomerCategory()).append("\n").toString();
    }

  /**
   * Clears the values from this object
   * @see com.ixdalio.bitslice.StaticDataManager.BusinessObject#clear()
   */
  public void clear()
  {
      super.clear(); //clear the persistent attributes
      // This is an empty string, not null. Both pass validation, but getCustomerCategory returns
      // "" after clear and null on a new object.
      customerCategory="";
  }

  /**
   * Check if there are rows in the Customer table which refer to the paramter 'countryId' as the country id.
   * @param countryId
   * @return true if there are any such rows; false if no such rows exist
   * @throws ValidationException | SQLException
   */
  public boolean isCountryReferenced( String countryId) throws SQLException, ValidationException
  {
    try
    {
      // The column name must match the Customer table column that insertDbObject fills from
      // getCountryCode.
      if(isColumnReferenced("Customer","Country_Code", countryId)) //Check if the country id is referenced in the Customer table
      {
          return true;
      }
      else
      {
          return false;
      }
    }
    catch(ValidationException e)
    {
      throw e;
    }    
    catch(SQLException e)
    {
      throw e;
    }
  }
  
  /**
   * Check if there are rows in the Customer table which refer to the paramter 'stateId' as the state id.
   * @param stateId
   * @return true if there are any such rows; false if no such rows exist
   * @throws ValidationException | SQLException
   */
  public boolean isStateReferenced( String stateId) throws SQLException, ValidationException
  {
    try
    {
      // State_Code is the column filled from getStateCode.
      if(isColumnReferenced("Customer","State_Code", stateId)) //Check if the state id is referenced in the Customer table
      {
          return true;
      }
      else
      {
          return false;
      }
    }
    catch(ValidationException e)
    {
      throw e;
    }    
    catch(SQLException e)
    {
      throw e;
    }
  }
  
  /**
   * Check if there are rows in the Customer table which refer to the paramter 'customerCategoryId' as the customer category id.
   * @param customerCategoryId
   * @return true if there are any such rows; false if no such rows exist
   * @throws ValidationException | SQLException
   */
  public boolean isCustomerCategoryReferenced( String customerCategoryId) throws SQLException, ValidationException
  {
    try
    {
      // Customer_Category holds the value stored by setCustomerCategory, untrimmed.
      if(isColumnReferenced("Customer","Customer_Category", customerCategoryId)) //Check if the customer category id is referenced in the Customer table
      {
          return true;
      }
      else
      {
          return false;
      }
    }
    catch(ValidationException e)
    {
      throw e;
    }    
    catch(SQLException e)
    {
      throw e;
    }
  }
  
  /**
   * Check if there are rows in the Customer table which refer to the paramter 'cityId' as the city id.
   * @param cityId
   * @return true if there are any such rows; false if no such rows exist
   * @throws ValidationException | SQLException
   */
  public boolean isCityReferenced( String cityId) throws SQLException, ValidationException
  {
    try
    {
      // City_Code is the column filled from getCityCode.
      if(isColumnReferenced("Customer","City_Code", cityId)) //Check if the city id is referenced in the Customer table
      {
          return true;
      }
      else
      {
          return false;
      }
    }
    catch(ValidationException e)
    {
      throw e;
    }    
    catch(SQLException e)
    {
      throw e;
    }
  }

  /**
   * Deletes all objects marked deleted in the database
   * @throws ValidationException | SQLException
   */
  protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException
  {
        try
        {
            validateConnection();
            // One statement removes every row flagged as logically deleted. The row count is
            // ignored, so an empty result is not an error.
            ps = myCon.prepareStatement("DELETE FROM Customer WHERE Logically_Deleted=?");
            ps.setBoolean(1,true);
            ps.executeUpdate();
        }
        catch(SQLException e) // catch errors
        {
            throw e;
        }
        catch(ValidationException e) // catch validation errors
        {
            throw e;
        }
  }

  /**
   * NOT SUPPORTED for Customer
   * @throws ValidationException always
   */
  protected void deleteAllObjectsMarkedDeleted( String [] selectionKey) throws SQLException, ValidationException
  {
    // The list sets no selection key for customers, so the keyed variant is refused outright.
    throw new ValidationException("This method is not available for this Object;");
  }

  /**
  * Gets the name of the customer with the primary key passed as the parameter
   * @param pmKey primary key
   * @return The name of the customer
   * @throws ValidationException | SQLException
  */
  public String getName( String pmKey []) throws SQLException, ValidationException
  {
    // The single placeholder matches the one-element key.
    String query = "SELECT Name FROM Customer WHERE Identifier = ?";
    return getNameFromDb(pmKey,query);
  }
  
  /**
   * Get the value of the logically deleted column for the primary key passed as the parameter
   * @param pmKey primary key
   * @return The value of the logically deleted column
   * @throws ValidationException | SQLException
   */
  public boolean getLogicallyDeleted( String pmKey []) throws ValidationException, SQLException
  {
    String query = "SELECT Logically_Deleted FROM Customer WHERE Identifier = ?";
    return getLogicallyDeletedFromDb(pmKey , query);

  }

  /**
   * Does any object exist with the entered name
   * @param nm The name to check for
   * @return	true if an object exists with the entered name; false otherwise
   * @throws ValidationException | SQLException
   */
  public boolean doesNameExist(String nm) throws SQLException, ValidationException
  {
     // This is an exact match on Name, the same column retrieveDbObject(String,boolean) searches.
     String query = "SELECT Identifier FROM Customer WHERE Name = ?";
     return doesNameExistInDb(nm,query);
  }

  /**
   * Does an object exist with the entered primary key
   * @param pmKey the primary key to check for
   * @return true if an Customer exists for the entered primary key; false otherwise
   * @throws ValidationException | SQLException
   */
  public boolean doesPrimaryKeyExist( String pmKey[]) throws SQLException, ValidationException
  {
     String query = "SELECT Identifier FROM Customer WHERE Identifier = ?";
     return doesPrimaryKeyExistInDb(pmKey,query);
  }

}// End of class Customer
