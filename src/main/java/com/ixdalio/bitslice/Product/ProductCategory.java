/*
 * Maps rows of the Product_Category table onto the generic StaticData business object. The
 * constructors only forward to the superclass, and the protected methods supply what this table
 * needs: the identifier length limits, a one-column primary key, and the SQL to read, insert,
 * update, delete and purge rows. Each database method first calls validateConnection and then uses
 * the inherited myCon, ps and rs fields. Those fields are shared, so a second call replaces the
 * statement and result set of the previous one.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ProductCategory extends StaticData
{

   public ProductCategory() throws ClassNotFoundException,IOException, SQLException, ValidationException
   {
      super();
   }

   public ProductCategory(Connection dbcon) throws ValidationException
   {
      super(dbcon);
   }

   public ProductCategory(String[]pmKey) throws ClassNotFoundException, ValidationException,IOException, SQLException
   {
      super(pmKey);
   }

   public ProductCategory(String[]pmKey,Connection dbcon) throws ValidationException, SQLException
   {
      super(pmKey,dbcon);
   }

   public ProductCategory(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException,IOException, SQLException
   {
      super(nm,nameIndicator);
   }

   public ProductCategory(String nm, boolean nameIndicator, Connection dbcon) throws ValidationException, SQLException
   {
      super(nm, nameIndicator, dbcon);
   }

   /**
    * Identifiers must be 1 to 15 characters long, so a 16-character category code falls outside
    * these limits.
    */
   protected void setIdentifierLengths() throws ValidationException
   {
      setIdentifierMinLength(1);
      setIdentifierMaxLength(15);
   }

   /**
    * The key has one element, the Product_Category column, and every method below reads only
    * pmKey[0].
    */
   protected void setNoOfElementsInPrimaryKey()throws ValidationException
   {
      setNoOfElementsInPrimaryKey(1);
   }

   /**
    * Loads the object by key. Only the first matching row is used. If no row matches, a
    * ValidationException is thrown instead of leaving the object empty.
    */
   protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException
   {
     try
     {
       validateConnection();
       ps=myCon.prepareStatement("SELECT * FROM Product_Category WHERE Product_Category = ?");
       ps.setString(1,pmKey[0]);
       rs=ps.executeQuery();
       if(rs.next())
       {
         fillObjectFromResult(rs);
       }
       else
       {
         throw new ValidationException((new StringBuffer("Record with Primary Key:").append(BusinessObject.convertPmKeyToString(pmKey)).append(" does not exist")).toString());
       }
     }
     catch(java.sql.SQLException sqle)
     {
       throw sqle;
     }
     catch(ValidationException ve)
     {
       throw ve;
     }
     catch(IndexOutOfBoundsException ie)
     {
       throw new ValidationException((new StringBuffer("Invalid Primary Key; Must contain 1 element: ").append(BusinessObject.convertPmKeyToString(pmKey))).toString());
     }
   }

   /**
    * Looks the object up by its Name column rather than by its key. If several rows share a name,
    * only the first one returned fills the object.
    */
   protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException
   {
     try
     {
       validateConnection();
       ps = myCon.prepareStatement("SELECT * FROM Product_Category WHERE Name = ?");
       ps.setString(1,nm);
       rs=ps.executeQuery();
       if(rs.next())
       {
         fillObjectFromResult(rs);
       }
       else
       {
         throw new ValidationException((new StringBuffer("Record with name:").append(nm).append(" does not exist")).toString());
       }
     }
     catch(java.sql.SQLException sqle)
     {
       throw sqle;
     }
     catch(ValidationException ve)
     {
       throw ve;
     }
   }

   /**
    * The column list is not named, so the seven values must follow the table's column order:
    * identifier, name, deleted flag, creator, creation time, modifier, modification time.
    */
   protected void insertDbObject()throws SQLException,ValidationException
   {
    try
    {
      validateConnection();
      ps=myCon.prepareStatement("INSERT INTO Product_Category values (?,?,?,?,?,?,?)");
      ps.setString(1,getIdentifier());
      ps.setString(2,getName());
      ps.setBoolean(3,getLogicallyDeleted());
      ps.setString(4,getCreatedBy());
      ps.setTimestamp(5,getCreationTimeStamp());
      ps.setString(6,getModifiedBy());
      ps.setTimestamp(7,getModificationTimeStamp());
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
   }

   /**
    * The update count is not read, so deleting a key that has no row returns without an error.
    */
   protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException
   {
    try
    {
      validateConnection();
      ps=myCon.prepareStatement("DELETE FROM Product_Category WHERE Product_Category=?");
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
    catch(IndexOutOfBoundsException ie)
    {
      throw new ValidationException((new StringBuffer("Invalid Primary Key; Must contain 1 element: ").append(BusinessObject.convertPmKeyToString(pmKey))).toString());
    }
   }

   /**
    * The identifier is bound only to the WHERE clause, so this update can change every column
    * except the key.
    */
   protected void modifyDbObject() throws SQLException, ValidationException
   {
     try
     {
       validateConnection();
       ps=myCon.prepareStatement("UPDATE Product_Category SET Name=?,Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=? WHERE Product_Category=?");
       ps.setString(1,getName());
       ps.setBoolean(2,getLogicallyDeleted());
       ps.setString(3,getCreatedBy());
       ps.setTimestamp(4,getCreationTimeStamp());
       ps.setString(5,getModifiedBy());
       ps.setTimestamp(6,getModificationTimeStamp());
       ps.setString(7,getIdentifier());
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
   }

   /**
    * The result depends only on the check against other systems, because no table in this code
    * refers to a category.
    */
   public boolean isPrimaryKeyReferenced(String[] pmkey)throws SQLException,ValidationException
   {
      try
      {
        if(isPrimayKeyReferencedByOtherSystems(pmkey))
        {
          return true;
        }
        //No other Systems are referencing this as of present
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


   protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException
   {
      super.fillObjectFromResult(rs);
   }

   /**
    * The parent and child names are null, so a category has no parent object and no child list.
    * Only its own list bean and class are named.
    */
   protected void setBeanNames()
   {
     parentObjectBeanName=null;
     childListBeanName=null;
     childListClassName=null;
     currentObjectListBeanName=("com.ixdalio.bitslice.Product.ProductCategoryListBean");
     currentObjectListClassName=("com.ixdalio.bitslice.Product.ProductCategoryList");
   }

   /**
    * Physically removes every row whose Logically_Deleted flag is true, across the whole table.
    */
   protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException
   {
    try
    {
      validateConnection();
      ps=myCon.prepareStatement("DELETE FROM Product_Category WHERE Logically_Deleted=?");
      ps.setBoolean(1,true);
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
   }

   /**
    * A category has no selection key, so this overload always refuses.
    */
   protected void deleteAllObjectsMarkedDeleted(String[] selectionKey)
       throws SQLException, ValidationException
   {
      throw new ValidationException("This method is not available for this Object;");
   }
   
   /**
    * Each helper below receives a query with one placeholder, which is matched against the
    * Product_Category or Name column.
    */
   public String getName(String[]pmKey)throws SQLException,ValidationException
   {
	   return getNameFromDb(pmKey,"SELECT Name FROM Product_Category WHERE Product_Category = ?");
   }
   
   public boolean getLogicallyDeleted(String[]pmKey)throws ValidationException, SQLException
   {
	   return getLogicallyDeletedFromDb(pmKey,"SELECT Logically_Deleted FROM Product_Category WHERE Product_Category = ?");
   }
   
   public boolean doesNameExist(String nm) throws SQLException, ValidationException
   {
	   return doesNameExistInDb(nm,"SELECT Product_Category FROM Product_Category WHERE Name = ?");
   }
   
   public boolean doesPrimaryKeyExist(String[]pmKey) throws SQLException, ValidationException
   {
	   return doesPrimaryKeyExistInDb(pmKey,"SELECT Product_Category FROM Product_Category WHERE Product_Category = ?");
   }


}
