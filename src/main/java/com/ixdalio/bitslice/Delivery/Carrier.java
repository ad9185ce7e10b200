/*
 * Maps one row of the Carrier table, keyed by a single Carrier_Code column, onto the StaticData
 * record, and supplies the SQL the base class needs to read, insert, update, delete and look up
 * carriers. Each database method checks the connection first, then prepares its statement into the
 * inherited ps field and binds values from the base class getters. For reads, fillObjectFromResult
 * copies the row. SQLException and ValidationException pass straight through, and an empty key
 * array becomes a ValidationException. The base-class hooks set key size, identifier length and
 * the names of the list bean and class.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class Carrier extends StaticData
{
   /**
    * Each constructor only hands its arguments to the matching StaticData constructor. The ones
    * without a Connection also declare ClassNotFoundException and IOException, as the base
    * constructor does.
    */
   public Carrier() throws ClassNotFoundException, SQLException, java.io.IOException, ValidationException
   {
      super();
   }
   
   public Carrier(Connection dbcon) throws ValidationException
   {
      super(dbcon);
   }
   
   public Carrier(String[] pmkey) throws ClassNotFoundException, ValidationException, java.io.IOException, SQLException
   {
      super(pmkey);
   }
   
   public Carrier(String[] pmkey, Connection dbcon) throws ValidationException, SQLException
   {
      super(pmkey,dbcon);
   }
   
   public Carrier(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, SQLException, java.io.IOException
   {
      super(nm,nameIndicator);
   }
   
   public Carrier(String nm, boolean nameIndicator, Connection dbcon) throws ValidationException, SQLException
   {
      super(nm,nameIndicator,dbcon);
   }
   
   protected void setIdentifierLengths() throws ValidationException
   {
      // Carrier codes are given bounds of 1 to 15 characters.
      setIdentifierMinLength(1);
      setIdentifierMaxLength(15);
   }
   
   protected void setNoOfElementsInPrimaryKey() throws ValidationException
   {
      // The key has one element, pmkey[0], which every key-based query below binds as
      // Carrier_Code.
      setNoOfElementsInPrimaryKey(1);
   }
   
   protected void retrieveDbObject(String[] pmkey) throws ValidationException, SQLException
   {
      try
      {
         validateConnection();
         
         ps = myCon.prepareStatement("SELECT * FROM Carrier WHERE Carrier_Code = ?");
         // An empty pmkey throws ArrayIndexOutOfBoundsException here, which the last catch turns
         // into a ValidationException naming the key.
         ps.setString(1, pmkey[0]);
         
         rs = ps.executeQuery();
         // Only the first matching row is read. If there is no row, the key is unknown, and a
         // ValidationException is thrown before any field is filled.
         if(rs.next() == false)
            throw new ValidationException("Record with Primary Key:"+BusinessObject.convertPmKeyToString(pmkey)+" does not exist");
         
         fillObjectFromResult(rs);
      }
      catch(SQLException e) { throw e; }
      catch(ValidationException e) { throw e; }
      catch(IndexOutOfBoundsException e) { throw new ValidationException("Invalid Primary Key; Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmkey)); }
   }
   
   protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException
   {
      try
      {
         validateConnection();
         
         // Name is not the key, so several rows could match, and only the first one returned is
         // copied into this object.
         ps = myCon.prepareStatement("SELECT * FROM Carrier WHERE Name = ?");
         
         ps.setString(1, nm);
         rs = ps.executeQuery();
         
         if(rs.next() == false)
            throw new ValidationException("Record with name:"+nm+" does not exist");
         
         fillObjectFromResult(rs);
      }
      catch(SQLException e) { throw e; }
      catch(ValidationException e) { throw e; }
   }
   
   protected void insertDbObject() throws SQLException, ValidationException
   {
      try
      {
         validateConnection();
         
         // Positional insert with no column list. The seven values must follow the table's column
         // order of code, name, deleted flag, creator, creation time, modifier and modification
         // time.
         ps = myCon.prepareStatement("INSERT INTO Carrier values (?,?,?,?,?,?,?)");
         ps.setString(1, getIdentifier());
         ps.setString(2, getName());
         ps.setBoolean(3, getLogicallyDeleted());
         ps.setString(4, getCreatedBy());
         ps.setTimestamp(5, getCreationTimeStamp());
         ps.setString(6, getModifiedBy());
         ps.setTimestamp(7, getModificationTimeStamp());
         ps.executeUpdate();
      }
      catch(SQLException e) { throw e; }
      catch(ValidationException e) { throw e; }
   }
   
   protected void deleteDbObject(String[] pmkey) throws SQLException, ValidationException
   {
      try
      {
         validateConnection();
         
         ps = myCon.prepareStatement("DELETE FROM Carrier WHERE Carrier_Code=?");
         ps.setString(1, pmkey[0]);
         ps.executeUpdate();
      }
      catch(SQLException e) { throw e; }
      catch(ValidationException e) { throw e; }
      catch(IndexOutOfBoundsException e) { throw new ValidationException("Invalid Primary Key; Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmkey)); }
   }
   
   protected void modifyDbObject() throws SQLException, ValidationException
   {
      try
      {
         validateConnection();
         
         // The code is bound last, only as the WHERE value, so an update never changes the key. If
         // no row has that code, nothing is updated and no error is raised.
         ps = myCon.prepareStatement("UPDATE Carrier SET Name=?,Logically_Deleted=?, Created_By=?, Creation_TimeStamp=?, Modified_By=?, Modification_TimeStamp=? WHERE Carrier_Code=?");  
         
         ps.setString(1, getName());
         ps.setBoolean(2, getLogicallyDeleted());
         ps.setString(3, getCreatedBy());
         ps.setTimestamp(4, getCreationTimeStamp());
         ps.setString(5, getModifiedBy());     
         ps.setTimestamp(6, getModificationTimeStamp());
         ps.setString(7, getIdentifier());
         
         ps.executeUpdate();
      }
      catch(SQLException e) { throw e; }
      catch(ValidationException e) { throw e; }
   }
   
   protected void setBeanNames()
   {
      parentObjectBeanName = null;
      childListBeanName = null;
      // No parent or child beans, so carriers stand alone, with only their own list bean and list
      // class named.
      currentObjectListBeanName = "com.ixdalio.bitslice.Delivery.CarrierListBean";
      currentObjectListClassName = "com.ixdalio.bitslice.Delivery.CarrierList";
   }
   
   public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException
   {
      try
      {
         // Only references from other systems are checked, through the inherited test. No table in
         // this class is queried for uses of the key.
         if(isPrimayKeyReferencedByOtherSystems(pmkey)) return true;
         else return false;
      }
      catch(SQLException e) { throw e; }
      catch(ValidationException e) { throw e; }
   }
   
   protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException
   {
      // Carrier adds no columns of its own, so filling from a row is left wholly to StaticData.
      super.fillObjectFromResult(rs);
   }
   
   protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException
   {
      try
      {
         validateConnection();
         
         // Removes every logically deleted carrier in the table at once, not only rows in a
         // current selection.
         ps = myCon.prepareStatement("DELETE FROM Carrier WHERE Logically_Deleted=?");
         ps.setBoolean(1,true);
         ps.executeUpdate();
      }
      catch(SQLException e) { throw e; }
      catch(ValidationException e) { throw e; }
   }
   
   protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws SQLException, ValidationException
   {
      // The selective form always fails with a ValidationException, whatever key is given.
      throw new ValidationException("This method is not available for this Object;");
   }
   
   public String getName(String[] pmkey) throws SQLException, ValidationException
   {
      // Each lookup passes a query with one placeholder to the matching StaticData helper. The
      // query selects by Carrier_Code or by Name.
      return getNameFromDb(pmkey,"SELECT Name FROM Carrier WHERE Carrier_Code = ?");
   }
   
   public boolean getLogicallyDeleted(String[] pmkey) throws ValidationException, SQLException
   {
      return getLogicallyDeletedFromDb(pmkey,"SELECT Logically_Deleted FROM Carrier WHERE Carrier_Code = ?");
   }
   
   public boolean doesNameExist(String nm) throws SQLException, ValidationException
   {
      return doesNameExistInDb(nm,"SELECT Carrier_Code FROM Carrier WHERE Name = ?");
   }
   
   public boolean doesPrimaryKeyExist(String[] nm) throws SQLException, ValidationException
   {
      return doesPrimaryKeyExistInDb(nm, "SELECT Carrier_Code FROM Carrier WHERE Carrier_Code = ?");
   }
}
