/*
 * Persists one tax record per Tax_Code in the Tax table, using the inherited connection and
 * statement fields (myCon, ps, rs) for every query. Lookups by code or by name fill the base
 * fields, then the rate and description from columns 8 and 9; insert and update write the same
 * nine columns in the same order. Setters validate before assigning, so the rate stays
 * non-negative and the trimmed description stays within 255 characters. calculateTaxAmount treats
 * the rate as a percentage, and its two-argument form calls refresh with the code before
 * computing.
 */
package com.ixdalio.bitslice.Tax;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
  * Java class for the business object: <b>Tax</b> in the Java Bitslice.
  *
  * <p>
  * A Tax is a static business object that handles Tax-related information.
  * </p>
  *
  * @see com.ixdalio.bitslice.StaticDataManager.StaticData
  */

public class Tax extends StaticData
{
  /**
   * Held as a percentage, not a fraction, and reset to 0 by setInitialValues and clear; only the
   * setters assign it, and they reject negatives.
   */
  private double taxRate;
  /**
   * May be null, since validateDescription only limits the length of non-null text.
   */
  private String description;

  public Tax() throws ClassNotFoundException, IOException, SQLException, ValidationException
  {
    super();
  }
  public Tax(Connection dbcon) throws ValidationException
  {
    super(dbcon);
  }
  public Tax(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException
  {
    super(pmKey);
  }
  public Tax(String[] pmKey, Connection dbcon) throws ValidationException, SQLException
  {
    super(pmKey,dbcon);
  }

  public Tax(String nm,boolean nameIndicator) throws ClassNotFoundException, ValidationException, IOException , SQLException
  {
    super(nm,nameIndicator);
  }

  public Tax(String nm,boolean nameIndicator,Connection dbcon) throws ValidationException , SQLException
  {
    super(nm,nameIndicator,dbcon);
  }

  protected void setIdentifierLengths() throws ValidationException
  {
    // Tax codes must be between 1 and 10 characters; these bounds are handed to the base class.
    super.setIdentifierMinLength(1);
    super.setIdentifierMaxLength(10);
  }

  protected void setNoOfElementsInPrimaryKey() throws ValidationException
  {
    // The key has exactly one element, the Tax_Code, which each key-based query below reads as
    // pmKey[0].
    super.setNoOfElementsInPrimaryKey(1);
  }

  protected void retrieveDbObject(String[] pmKey) throws ValidationException , SQLException
  {
    String selectQueryStr=null;
    try
    {
      validateConnection();
      // SELECT * depends on column order, because fillObjectFromResult reads the rate at position
      // 8 and the description at position 9, matching the order used by insert.
      selectQueryStr="SELECT * FROM Tax WHERE Tax_Code = ?";
      ps=myCon.prepareStatement(selectQueryStr);
      ps.setString(1,pmKey[0]);
      rs=ps.executeQuery();
      // Only the first matching row is used; when there is none, a ValidationException naming the
      // key is thrown instead of leaving the object unfilled.
      if(rs.next())
      {
        fillObjectFromResult(rs);
      }
      else
      {
        throw new ValidationException("Record with Primary Key:"+BusinessObject.convertPmKeyToString(pmKey)+" does not exist");
      }
    }
    catch(SQLException sqle)
    {
      throw sqle;
    }
    catch(ValidationException ve)
    {
      throw ve;
    }
    catch(IndexOutOfBoundsException iobe)
    {
      throw new ValidationException("Invalid Primary Key; Must contain 1 element: "
                                    +BusinessObject.convertPmKeyToString(pmKey));
    }
  }

  protected void retrieveDbObject(String nm,boolean nameIndicator) throws ValidationException , SQLException
  {
    String selectQueryStr=null;
    try
    {
      validateConnection();
      // Same as the key lookup but matches on Name; any rows after the first are ignored.
      selectQueryStr="SELECT * FROM Tax WHERE Name = ?";
      ps=myCon.prepareStatement(selectQueryStr);
      ps.setString(1,nm);
      rs=ps.executeQuery();
      if(rs.next())
      {
        fillObjectFromResult(rs);
      }
      else
      {
        throw new ValidationException("Record with name:"+nm+" does not exist");
      }
    }
    catch(SQLException sqle)
    {
      throw sqle;
    }
    catch(ValidationException ve)
    {
      throw ve;
    }
  }

  protected void insertDbObject() throws SQLException,ValidationException
  {
    String insertQueryStr=null;
    try
    {
      validateConnection();
      // Nine positional values, so the Tax table's columns must be in this order: code, name,
      // deleted flag, creator, creation time, modifier, modification time, rate, description.
      insertQueryStr="INSERT INTO Tax values (?,?,?,?,?,?,?,?,?)";
      ps=myCon.prepareStatement(insertQueryStr);
      ps.setString(1,getIdentifier());
      ps.setString(2,getName());
      ps.setBoolean(3,getLogicallyDeleted());
      ps.setString(4,getCreatedBy());
      ps.setTimestamp(5,getCreationTimeStamp());
      ps.setString(6,getModifiedBy());
      ps.setTimestamp(7,getModificationTimeStamp());
      ps.setDouble(8,getTaxRate());
      ps.setString(9,getDescription());
      ps.executeUpdate();
    }
    catch(SQLException sqle)
    {
      throw sqle;
    }
    catch(ValidationException e)
    {
       throw e;
    }
  }

  protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException
  {
    String deleteQueryStr=null;
    try
    {
      validateConnection();
      deleteQueryStr="DELETE FROM Tax WHERE Tax_Code = ? ";
      ps=myCon.prepareStatement(deleteQueryStr);
      ps.setString(1,pmKey[0]);
      ps.executeUpdate();
    }
    catch(SQLException sqle)
    {
      throw sqle;
    }
    catch(ValidationException ve)
    {
      throw ve;
    }
    catch(IndexOutOfBoundsException iobe)
    {
      throw new ValidationException("Invalid Primary Key; Must contain 1 element: "
                                    +BusinessObject.convertPmKeyToString(pmKey));
    }
  }

  protected void modifyDbObject() throws SQLException,ValidationException
  {
    String updateQueryStr=null;
    // The key is read before the try block, so the WHERE value comes from the object's current
    // primary key rather than from any argument.
    String[] myPmKey=getPrimaryKey();

    try
    {
      validateConnection();
      updateQueryStr="UPDATE Tax SET Name=?, Logically_Deleted=?, Created_By=?, "
                     +"Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=?, "
                     +"Rate=?, Description=? "
                     +"WHERE Tax_Code=?";
      ps=myCon.prepareStatement(updateQueryStr);
      ps.setString(1,getName());
      ps.setBoolean(2,getLogicallyDeleted());
      ps.setString(3,getCreatedBy());
      ps.setTimestamp(4,getCreationTimeStamp());
      ps.setString(5,getModifiedBy());
      ps.setTimestamp(6,getModificationTimeStamp());
      ps.setDouble(7,getTaxRate());
      ps.setString(8,getDescription());
      // The key is bound last because it fills the WHERE placeholder that follows the eight SET
      // placeholders.
      ps.setString(9,myPmKey[0]);
      ps.executeUpdate();
    }
    catch(SQLException sqle)
    {
      throw sqle;
    }
    catch(ValidationException ve)
    {
      throw ve;
    }
    catch(IndexOutOfBoundsException iobe)
    {
      throw new ValidationException("Invalid Primary Key; "
                                    +"Must contain 1 elements"
                                    +BusinessObject.convertPmKeyToString(myPmKey));
    }
  }

  protected void setBeanNames()
  {
    // Tax has no parent or child objects, so only the list bean and class names are set.
    parentObjectBeanName=null;
    parentObjectClassName=null;
    childListBeanName=null;
    childListClassName=null;
    currentObjectListBeanName="com.ixdalio.bitslice.Tax.TaxListBean";
    currentObjectListClassName="com.ixdalio.bitslice.Tax.TaxList";
  }

  public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException , ValidationException
  {
    try
    {
      // No Tax-specific reference check exists; the answer comes entirely from the base class's
      // check against other systems.
      if(isPrimayKeyReferencedByOtherSystems(pmkey))
        return true;
        else
          return false;
    }
    catch(SQLException sqle)
    {
      throw sqle;
    }
    catch(ValidationException ve)
    {
      throw ve;
    }
  }

  protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException
  {
    String deleteQueryStr=null;
    try
    {
      validateConnection();
      // Physically removes every row whose Logically_Deleted flag is true, regardless of code.
      deleteQueryStr="DELETE FROM Tax WHERE Logically_Deleted=?";
      ps=myCon.prepareStatement(deleteQueryStr);
      ps.setBoolean(1,true);
      ps.executeUpdate();
      return;
    }
    catch(SQLException sqle)
    {
      throw sqle;
    }
    catch(ValidationException ve)
    {
      throw ve;
    }
  }

  protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws SQLException, ValidationException
  {
    // The selection-key form is unsupported for Tax and throws on every call.
    throw new ValidationException("This method is not available for this Object;");
  }

  public String getName(String[] pmKey) throws SQLException, ValidationException
  {
    // These helpers only supply Tax-specific SQL, with the single key or name bound as the
    // parameter by the base-class methods.
    return getNameFromDb(pmKey,"SELECT Name FROM Tax WHERE Tax_Code = ?");
  }

  public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException, SQLException
  {
    return getLogicallyDeletedFromDb(pmKey,"SELECT Logically_Deleted FROM Tax WHERE Tax_Code = ?");
  }

  public boolean doesNameExist(String nm) throws SQLException, ValidationException
  {
    return doesNameExistInDb(nm,"SELECT Tax_Code FROM Tax WHERE Name = ?");
  }

  public boolean doesPrimaryKeyExist(String[] pmKey) throws SQLException, ValidationException
  {
    return doesPrimaryKeyExistInDb(pmKey,"SELECT Name FROM Tax WHERE Tax_Code = ?");
  }

  protected void setInitialValues() throws ValidationException
  {
    super.setInitialValues();
    // The base values are set first, and then the two Tax-only fields are reset to their empty
    // state.
    taxRate = 0;
    description=null;
  }
  public void clear()
  {
    super.clear();
    taxRate=0;
    description=null;
  }
  public String toString()
  {
    String s = super.toString();
    return(s +  "Tax Rate: " + getTaxRate() + "\n" + "Description: " + getDescription() + "\n");
  }
  public void validateObject() throws ValidationException
  {
    try
    {
     super.validateObject();
     validateTaxRate();
     validateDescription();
    }
    catch(ValidationException ve)
    {
      throw ve;
    }
  }
  protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException
  {
    // The base class fills the common columns first; then columns 8 and 9 go through the setters,
    // so a negative rate or an over-long description stored in the database raises
    // ValidationException while loading.
    super.fillObjectFromResult(rs);
    try
    {
      setTaxRate(rs.getDouble(8));
      setDescription(rs.getString(9));
    }
    catch(SQLException e)
    {
      throw e;
    }
  }
   // ************************************************************************
  // ** Methods for the properties
  // ************************************************************************

  /** Returns the Tax rate */
  public double getTaxRate()
  {
    return taxRate;
  }
  /**
    * Sets the rate.
    */
  public void setTaxRate(String rate) throws ValidationException
  {
    try
    {
      // Null and blank strings are rejected before parsing; a non-numeric string such as "abc"
      // makes Double.parseDouble throw NumberFormatException, which is not caught here and reaches
      // the caller.
      if(rate == null)
      {
        throw new ValidationException("Please Enter the correct Tax rate:"+rate);
      }
      else if(rate.trim().length()<=0)
      {
        throw new ValidationException("Tax rate can not be blank for spaces:"+rate);
      }
      // Double.parseDouble ignores surrounding whitespace, so " 7.5 " parses to 7.5 and is then
      // checked by the double setter.
      setTaxRate(Double.parseDouble(rate));
    }
    catch(ValidationException ve)
    {
      // Every ValidationException, including a negative value rejected by the double setter, is
      // wrapped, so "-2" yields "Invalid Tax Rate:-2 " followed by the inner exception's text.
      throw new ValidationException("Invalid Tax Rate:"+rate+" "+ve);
    }
  }

  /**
    * Sets the rate.
    */
  public void setTaxRate(double rate) throws ValidationException
  {
    try
    {
      validateTaxRate(rate);
      // Assigned only after validation succeeds, so a rejected value leaves the previous rate in
      // place.
      taxRate = rate;
    }
    catch(ValidationException ve)
    {
       throw ve;
    }
  }
  public void validateTaxRate() throws ValidationException
  {
    try
    {
      // Rechecks the stored rate; validateObject calls this after the base validation.
      validateTaxRate(taxRate);
    }
    catch(ValidationException ve)
    {
      throw ve;
    }
  }
  public void validateTaxRate(double rate)throws ValidationException
  {
    try
    {
      // Zero is accepted, and there is no upper bound, so a rate of 150 passes.
      if(rate < 0)
      {
        throw new ValidationException("Tax Rate cannot be less than 0: "+rate);
      }
    }
    catch(ValidationException ve)
    {
      throw ve;
    }
  }

  /**
    * Returns the Tax Description.
    *
    * @return Tax description.
    */
  public String getDescription()
  {
    return description;
  }

  /**
    * Sets the Tax description.
    *
    * @param desc a string containing the Tax description.
    *
    * @exception ValidationException if the Tax Description is invalid (> 255 characters long).
    */
  public void setDescription(String desc) throws ValidationException
  {
    try
    {
      validateDescription(desc);
      // As with the rate, a description that fails validation leaves the old one unchanged.
      description = desc;
    }
    catch(ValidationException ve)
    {
       throw ve;
    }
  }

    /**
    * Checks if the Tax Description is valid.
    *
    * @exception ValidationException if the Tax Description is invalid (> 255 characters long).
    */
  public void validateDescription() throws ValidationException
  {
    try
    {
      validateDescription(description);
    }
    catch(ValidationException ve)
    {
     throw ve;
    }
  }

  /**
    * Checks if the given Tax Description is valid.
    *
    * @param descr the description to be validated.
    *
    * @exception ValidationException if the Tax Description is invalid (> 255 characters long).
    */
  public void validateDescription(String descr) throws ValidationException
  {
    // Length is measured after trimming, yet the untrimmed text is what gets stored: 250 letters
    // plus 10 trailing spaces passes as 250.
    if( (descr != null) && (descr.trim().length() >255) )
      throw new ValidationException("Tax Description cannot be more than 255 Characters");
  }

/**
    * Returns Tax Amount applicable for the sale Amount.
    * @param saleamount Sale Amount   
    * @return Tax Amount.
    */
  public double calculateTaxAmount(double saleamount)
  {
    // The rate is a percentage, with no rounding: a sale of 200 at a rate of 7.5 gives 200*7.5/100
    // = 15.0, and a rate of 0 always gives 0.
    double taxamt=saleamount*taxRate/100;
    return taxamt;    
  }

/**
    * Returns Tax Amount applicable for the Tax Code and Sale Amount.
    * @param saleamount Sale Amount
    * @param taxcode Tax Code
    * @return Tax Amount.
    */
  public double calculateTaxAmount(double saleamount, String taxcode) throws ValidationException, SQLException
  {
    double taxamt;
    try
    {
    // refresh is called with the code before computing, and the result uses whatever taxRate this
    // object holds after that call; its ValidationException or SQLException reaches the caller
    // unchanged.
    refresh(taxcode);
    taxamt=calculateTaxAmount(saleamount);
    }
    catch(ValidationException ve)
    {
      throw ve;
    }
    catch(SQLException sqle)
    {
      throw sqle;
    }
    return taxamt; 
  }
}
