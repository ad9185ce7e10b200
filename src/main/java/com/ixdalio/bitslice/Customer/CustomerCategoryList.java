/*
 * Loads customer category rows from the Customer_Category table into the list held by
 * StaticDataList. Every constructor just forwards its arguments to the matching superclass
 * constructor. getListFromDb builds and runs a query on the inherited connection, shaped by the
 * inherited include-deleted and list-order settings. fillListObjectsFromResult then turns each row
 * into a CustomerCategory and appends it to staticObjectList. The next, previous and last hooks
 * are left empty.
 */
package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

public class CustomerCategoryList extends StaticDataList {

   /**
    * The constructors differ only in which of lstorder, norows, queryStr, queryRequired,
    * logicallyDeleted and dbcon they pass up; none adds logic of its own.
    */
   public CustomerCategoryList()
      throws ClassNotFoundException,
             java.io.IOException ,
             ValidationException,
             SQLException
   {
      super();
   }

   public CustomerCategoryList( Connection dbcon )
      throws ClassNotFoundException,
             java.io.IOException ,
             ValidationException,
             SQLException
   {
      super( dbcon);
   }

   public CustomerCategoryList ( String lstorder )
      throws  ValidationException,
              ClassNotFoundException,
              java.io.IOException ,
              SQLException
   {
      super ( lstorder );
   }

   public CustomerCategoryList ( String lstorder ,
                                 Connection dbcon)
      throws  ClassNotFoundException,
              java.io.IOException ,
              ValidationException,
              SQLException
   {
      super ( lstorder, dbcon);
   }

   public CustomerCategoryList ( int norows )
      throws   ValidationException,
               ClassNotFoundException ,
               java.io.IOException ,
               SQLException
   {
      super ( norows );
   }

   public CustomerCategoryList ( int norows ,
                                 Connection dbcon)
      throws   ClassNotFoundException ,
               java.io.IOException ,
               ValidationException,
               SQLException
   {
      super ( norows, dbcon);
   }

   public CustomerCategoryList ( String queryStr, boolean queryRequired )
      throws   ClassNotFoundException,
               java.io.IOException,
               ValidationException,
               SQLException
   {
      super( queryStr, queryRequired );
   }

   public CustomerCategoryList ( String queryStr, Connection dbcon, boolean queryRequired )
      throws   ClassNotFoundException,
               java.io.IOException,
               ValidationException,
               SQLException
   {
      super( queryStr, dbcon, queryRequired );
   }


   public CustomerCategoryList( boolean logicallyDeleted )
      throws ValidationException,
             ClassNotFoundException,
             java.io.IOException ,
             SQLException
   {
      super( logicallyDeleted );
   }

   public CustomerCategoryList( boolean logicallyDeleted ,
                                Connection dbcon)
         throws ClassNotFoundException,
                java.io.IOException ,
                ValidationException,
                SQLException
   {
      super( logicallyDeleted, dbcon);
   }

   public CustomerCategoryList ( String lstorder , int norows )
      throws  ValidationException,
              ClassNotFoundException ,
              java.io.IOException ,
              SQLException
   {
      super ( lstorder , norows );
   }

   public CustomerCategoryList ( String lstorder , int norows , Connection dbcon)
      throws  ClassNotFoundException ,
              java.io.IOException ,
              ValidationException,
              SQLException
   {
      super ( lstorder , norows ,  dbcon);
   }

   public CustomerCategoryList ( String lstorder , int norows , boolean logicallyDeleted )
      throws  ValidationException,
              ClassNotFoundException ,
              java.io.IOException ,
              SQLException
   {
      super ( lstorder , norows , logicallyDeleted );
   }

   public CustomerCategoryList ( String lstorder , int norows , boolean logicallyDeleted , Connection dbcon )
      throws  ClassNotFoundException ,
              java.io.IOException ,
              ValidationException,
              SQLException
   {
      super ( lstorder , norows , logicallyDeleted, dbcon);
   }
   /**
    * Overrides the superclass hook that fetches the whole list. The connection is validated before
    * any SQL is built, so a ValidationException ends the call before a statement is prepared.
    */
   protected void  getListFromDb()
      throws ValidationException,
             SQLException
   {
      try{

         validateConnection();
         
         // construct sql string
         String sqlstring = "SELECT * FROM " + "Customer_Category ";
         // Excluded rows are filtered with a bound parameter, not literal text. The placeholder is
         // added only in this case, so it is then parameter 1.
         if ( !isIncludeLogicallyDeleted() )
			     sqlstring = sqlstring + " WHERE Logically_Deleted=? ";
         if ( getListOrder().equals("I"))
            sqlstring = sqlstring + " ORDER BY Customer_Category ";
         else
            sqlstring = sqlstring + " ORDER BY Name ";
  
         ps = myCon.prepareStatement( sqlstring );
   	     // Must repeat the same test as above so that the bound parameter exists exactly when the
   	     // placeholder does. Binding false keeps only rows that are not logically deleted.
   	     if ( !isIncludeLogicallyDeleted() ) 
   	     	 ps.setBoolean(1, false); 
             
         // The result set is kept in the inherited rs field, which fillListObjectsFromResult reads
         // next.
         rs = ps.executeQuery();
         fillListObjectsFromResult();

      }
      catch ( SQLException e )
      {
         // Both catch blocks rethrow unchanged, so callers see the original exception.
         throw e;
      }
      catch ( ValidationException e )
      {
         throw e;
      }
   }

   /**
    * Left empty, so calling these navigation hooks does nothing for this list.
    */
   protected void getNextInListFromDb()
      throws SQLException
   {
   }

   protected void getPrevInListFromDb()
      throws SQLException
   {
   }
   
   protected void getLastInListFromDb()
      throws SQLException
   {
   }
   
   /**
    * Consumes the whole result set in row order and appends one CustomerCategory per row after any
    * objects already in staticObjectList. An empty result adds nothing.
    */
   protected void fillListObjectsFromResult()
   	throws ValidationException,
   		   SQLException
   {
      try
      {
     	  while ( rs.next() )
 	    {
   	      // Each object is given the list's connection. A ValidationException or SQLException from
   	      // fillObjectFromResult ends the loop and leaves the rows added so far in the list.
   	      CustomerCategory myCustomerCategory = new CustomerCategory ( myCon );
   	      myCustomerCategory.fillObjectFromResult(rs);
          staticObjectList.add(myCustomerCategory);    // put static data object in list
        }
      }

      catch ( ValidationException e )
      {
         throw e;
      }

      catch ( SQLException e )
      {
         throw e;
      }

   }
}
