/*
 * Stores, loads and validates transaction category records in the Transaction_Category table on
 * top of the StaticData framework, keyed by the single Txn_Category column. The constructors only
 * hand off to the superclass. The overridden hooks supply the SQL for retrieval by key or name,
 * insert, update and delete. Each hook starts with validateConnection and then works through the
 * inherited connection myCon and the shared statement and result fields ps and rs. The one field
 * added here, drCrIndicator, is checked by validateDrCrIndicator when set through setDrCrIndicator
 * and again when the whole object is validated.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class TransactionCategory extends StaticData{
  /**
   * Debit/credit indicator; null means unset, and any other value must trim to "C" or "D" to pass
   * validation.
   */
  private String drCrIndicator=null;
  
  public TransactionCategory() throws ClassNotFoundException,
                                      IOException, SQLException, ValidationException{
    super();
  }
    
  public TransactionCategory(Connection dbcon)throws ValidationException{
    super(dbcon);
  }

  public TransactionCategory(String[] pmKey)throws ClassNotFoundException,
                                                   ValidationException,
                                                   IOException,SQLException{
    super(pmKey);
  }
  
  public TransactionCategory(String[] pmKey,Connection dbcon)throws 
                                          ValidationException,SQLException{
    super(pmKey,dbcon);
  }
  
  public TransactionCategory(String nm,boolean nameIndicator)throws ClassNotFoundException,
                                         ValidationException, IOException,SQLException{
    super(nm,nameIndicator);
  }
  
  public TransactionCategory(String nm,boolean nameIndicator,Connection dbcon)
                             throws ValidationException,SQLException{
    super(nm,nameIndicator,dbcon);
  }

  

  /**
   * Identifiers of 1 to 10 characters are configured through the inherited minimum and maximum
   * setters.
   */
  protected void setIdentifierLengths() throws ValidationException{
    setIdentifierMinLength(1);
    setIdentifierMaxLength(10);
  }

  /**
   * The key has one element, the Txn_Category value, which is why every query below reads only
   * pmKey[0].
   */
  protected void setNoOfElementsInPrimaryKey() throws ValidationException{
    setNoOfElementsInPrimaryKey(1);
  }
  
  /**
   * Loads the row whose Txn_Category equals pmKey[0] and fills this object from it; if no row
   * matches, a ValidationException names the key.
   */
  protected void retrieveDbObject(String[] pmKey)
                                           throws ValidationException,SQLException{
    try{
      validateConnection();
      ps=myCon.prepareStatement("SELECT * "+
                   "FROM Transaction_Category "+
                   "WHERE Txn_Category = ?");
      ps.setString(1,pmKey[0]);
      rs=ps.executeQuery();
      if (!rs.next()){
        throw new ValidationException(
            "Record with Primary Key:"+BusinessObject.convertPmKeyToString(pmKey)+ 
            " does not exist");
      }
      fillObjectFromResult(rs);
    }catch(SQLException e){
       throw e;
    }catch(ValidationException e){
      throw e;
    }
    catch(IndexOutOfBoundsException e){
      // An empty pmKey array fails at pmKey[0] with an ArrayIndexOutOfBoundsException, which is
      // caught here and rethrown as a ValidationException saying one element is required; SQL and
      // validation errors above are rethrown unchanged.
      throw new ValidationException("Invalid Primary Key; "+
                             "Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmKey) );
    }
  }  
  
  
  /**
   * Looks up by the Name column instead of the key; nameIndicator is not read and only selects
   * this overload.
   */
  protected void retrieveDbObject(String nm,boolean nameIndicator)
                                                throws ValidationException,SQLException{
    try{
      validateConnection();
      ps=myCon.prepareStatement("SELECT * FROM Transaction_Category WHERE Name = ?");
      ps.setString(1,nm);
      rs=ps.executeQuery();
      if (!rs.next()){
        throw new ValidationException("Record with name:"+nm+ " does not exist");
      }
      fillObjectFromResult(rs);
    }catch(SQLException e){
       throw e;
    }catch(ValidationException e){
      throw e;
    }
  }  
  
  /**
   * The eight values are bound by position in table column order, with the indicator eighth;
   * fillObjectFromResult reads it back from column 8, so both must change together.
   */
  protected void insertDbObject() throws SQLException,ValidationException{
    try{
      validateConnection();
      ps=myCon.prepareStatement("INSERT INTO Transaction_Category values (?,?,?,?,?,?,?,?)");
      ps.setString(1,getIdentifier());
      ps.setString(2,getName());
      ps.setBoolean(3,getLogicallyDeleted());
      ps.setString(4,getCreatedBy());
      ps.setTimestamp(5,getCreationTimeStamp());
      ps.setString(6,getModifiedBy());
      ps.setTimestamp(7,getModificationTimeStamp());
      ps.setString(8,getDrCrIndicator());
      ps.executeUpdate();
    }catch(SQLException e){
       throw e;
    }catch(ValidationException e){
      throw e;
    }
  }
  
  /**
   * Removes only the row matching pmKey[0]; an empty key array is reported as in retrieveDbObject.
   */
  protected void deleteDbObject(String[] pmKey)
                                              throws SQLException,ValidationException{
    try{
      validateConnection();
      ps=myCon.prepareStatement("DELETE FROM Transaction_category WHERE  Txn_Category = ?");
      ps.setString(1,pmKey[0]);
      ps.executeUpdate();
    }catch(SQLException e){
       throw e;
    }catch(ValidationException e){
      throw e;
    }
    catch(IndexOutOfBoundsException e){
      throw new ValidationException("Invalid Primary Key; "+
                                    "Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmKey)); 
    }
  }
  
  /**
   * The identifier is bound last as the WHERE value, so an update rewrites the other seven columns
   * but never the key itself.
   */
  protected void modifyDbObject() throws SQLException,ValidationException{
    try{
      validateConnection();
      ps=myCon.prepareStatement("UPDATE Transaction_Category SET Name=?,"+
          "Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, "+
          "Modified_By=?, Modification_Timestamp=?, Dr_Cr_Indicator=?"+
          " WHERE Txn_Category=?");
      ps.setString(1,getName());
      ps.setBoolean(2,getLogicallyDeleted());
      ps.setString(3,getCreatedBy());
      ps.setTimestamp(4,getCreationTimeStamp());
      ps.setString(5,getModifiedBy());
      ps.setTimestamp(6,getModificationTimeStamp());
      ps.setString(7,getDrCrIndicator());
      ps.setString(8,getIdentifier());
      ps.executeUpdate();
    }catch(SQLException e){
       throw e;
    }catch(ValidationException e){
      throw e;
    }    
  }
  /**
   * No parent or child beans are set, only the list bean and class names.
   */
  protected void setBeanNames(){
    parentObjectBeanName =null;
    parentObjectClassName =null;
    childListBeanName =null;
    childListClassName =null;
    currentObjectListBeanName =
                         "com.ixdalio.bitslice.TransactionCategoryListBean";
    currentObjectListClassName =
                         "com.ixdalio.bitslice.TransactionCategotyList";

  }
  
  /**
   * Returns whatever isPrimayKeyReferencedByOtherSystems reports; no check specific to this table
   * is added.
   */
  public boolean isPrimaryKeyReferenced(String[] pmkey)
                                              throws SQLException,ValidationException{
    try{
      if (isPrimayKeyReferencedByOtherSystems(pmkey)){
        return true;
      }
      return false;
    }catch(SQLException e){
      throw e;
    }catch(ValidationException e){
      throw e;
    }
  }
  
  /**
   * Physically removes every row in the table whose Logically_Deleted is true.
   */
  protected void deleteAllObjectsMarkedDeleted()
                                       throws SQLException,ValidationException{
    try{
      validateConnection();
      ps=myCon.prepareStatement(
          "DELETE FROM Transaction_Category WHERE Logically_Deleted=?");
      ps.setBoolean(1,true);
      ps.executeUpdate();
    }catch(SQLException e){
      throw e;
    }catch(ValidationException e){
      throw e;
    }
  }
  
  /**
   * The selection-key form always throws a ValidationException, whatever key is passed.
   */
  protected void deleteAllObjectsMarkedDeleted(String[] selectionKey)
                                       throws SQLException,ValidationException{
    throw new ValidationException("This method is not available for this Object;");
  }
  
  
  
  /**
   * These four lookups each hand an inherited helper a one-parameter query, keyed on Txn_Category
   * or on Name.
   */
  public String getName(String[] pmKey)
                                       throws SQLException,ValidationException{
    return getNameFromDb(pmKey,
                         "SELECT Name FROM Transaction_Category WHERE Txn_Category = ?");
  }
  
  
  public boolean getLogicallyDeleted(String[] pmKey)
                               throws ValidationException,SQLException{
   return getLogicallyDeletedFromDb(pmKey, 
                        "SELECT Logically_Deleted FROM Transaction_Category WHERE Txn_Category = ?");
  }
  
  
  public boolean doesNameExist(String nm)
                                        throws SQLException,ValidationException{
    return doesNameExistInDb(nm,
                             "SELECT Name FROM Transaction_Category WHERE Name = ?");
  
  }
  
  public boolean doesPrimaryKeyExist(String[] pmKey)
                                        throws SQLException,ValidationException{
    return doesPrimaryKeyExistInDb(pmKey,
         "SELECT Name FROM Transaction_Category WHERE Txn_Category = ?");
  }
  
  /**
   * Resets the indicator after the inherited reset, so a fresh object starts unset, which
   * validation accepts.
   */
  protected void setInitialValues() throws ValidationException{
    super.setInitialValues();
    drCrIndicator = null;
  }
  
  public void clear(){
    super.clear();
    drCrIndicator = null;
  }

  /**
   * Appends one line such as "Dr and Cr Indicator: D" plus a newline to the inherited text.
   */
  public String toString(){
    String s1 = super.toString();
    return s1 + "Dr and Cr Indicator: "+getDrCrIndicator()+"\n";
  }
  
  /**
   * The inherited checks run first, and the indicator is checked only if they pass.
   */
  public void validateObject() throws ValidationException{
    try{
      super.validateObject();
      validateDrCrIndicator();
    }catch(ValidationException e){
      throw e;
    }
  }
  
  /**
   * The superclass fills the common fields; column 8 then goes through setDrCrIndicator, so a
   * stored value other than null, C or D makes the load fail with a ValidationException.
   */
  protected void fillObjectFromResult(ResultSet rs) throws ValidationException,
                                                       SQLException{
    super.fillObjectFromResult(rs);
    try{
      setDrCrIndicator(rs.getString(8));
    }catch(SQLException e){
      throw e;
    }
  
  }
  
  public String getDrCrIndicator(){
    return drCrIndicator ;
  }
  
  /**
   * The value is stored only after it validates, so a rejected value leaves the old indicator in
   * place; it is stored untrimmed, e.g. " D " passes and keeps its spaces.
   */
  public void setDrCrIndicator(String drCr) throws ValidationException{
    try{
      validateDrCrIndicator(drCr);
      drCrIndicator = drCr;
    }catch(ValidationException e){
      throw e;
    }
  }
  
  public void validateDrCrIndicator() throws ValidationException{
    try{
      validateDrCrIndicator(drCrIndicator);
    }catch(ValidationException e){
      throw e;
    }
  }
  /**
   * Null passes; otherwise the trimmed text must equal "C" or "D" exactly, so "d" or "Credit"
   * throw. Any other exception is wrapped in a ValidationException carrying its text.
   */
  public void validateDrCrIndicator(String drCr)throws ValidationException{
    try{
      if (drCr != null){
        String s = drCr.trim();
        if (!s.equals("C") && !s.equals("D")){
          throw new ValidationException("Debit/Credit indicator should be either C or D");
        }
      }
    }catch(ValidationException e){
      throw e;
    }catch(Exception e){
      throw new ValidationException ("Error:"+e);
    }
  }

}
