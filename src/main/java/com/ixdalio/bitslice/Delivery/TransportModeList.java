/*
 * Loads every transport mode from the Transport_Mode table into an in-memory list of TransportMode
 * objects. The constructors hand their ordering, row-count, logical-delete and connection options
 * to StaticDataList. getListFromDb builds and runs the query on the inherited connection myCon and
 * leaves the result set in rs. fillListObjectsFromResult then reads rs and appends one object per
 * row to staticObjectList, so it must run after rs has been set.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Class to create a list object in which each element
 * is a TransportMode.
 *
 **/

public class TransportModeList extends StaticDataList {

  /**
   * Each constructor only forwards its arguments unchanged to the StaticDataList constructor with
   * the same parameters; this class adds no setup of its own.
   */
  public TransportModeList() throws ClassNotFoundException, IOException, ValidationException, SQLException {
    super();
  }

  public TransportModeList( Connection dbcon ) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    super ( dbcon );
  }

  public TransportModeList( String lstorder ) throws ValidationException, ClassNotFoundException, IOException, SQLException {
      super( lstorder );
  }

  public TransportModeList( String lstorder, Connection dbcon ) throws ClassNotFoundException, ValidationException, IOException, SQLException {
      super( lstorder, dbcon );
  }

  public TransportModeList( int norows ) throws ValidationException, ClassNotFoundException, IOException, SQLException {
      super( norows );
  }

  public TransportModeList( int norows, Connection dbcon ) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super( norows, dbcon );
  }

  public TransportModeList( String queryStr, boolean queryRequired ) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super ( queryStr, queryRequired );
  }

  public TransportModeList( String queryStr, Connection dbcon, boolean queryRequired ) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super( queryStr, dbcon, queryRequired );
  }

  public TransportModeList( boolean logicallyDeleted ) throws ValidationException, ClassNotFoundException, IOException, SQLException {
     super( logicallyDeleted );
  }

  public TransportModeList( boolean logicallyDeleted, Connection dbcon ) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super( logicallyDeleted, dbcon );
  }

  public TransportModeList( String lstorder, int norows ) throws ValidationException, ClassNotFoundException, IOException, SQLException {
      super( lstorder, norows );
  }

  public TransportModeList( String lstorder, int norows, Connection dbcon ) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super( lstorder, norows, dbcon );
  }

  public TransportModeList( String lstorder, int norows, boolean logicallyDeleted ) throws ValidationException, ClassNotFoundException, IOException, SQLException {
    super( lstorder, norows, logicallyDeleted );
  }

  public TransportModeList( String lstorder, int norows, boolean logicallyDeleted, Connection dbcon ) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    super( lstorder, norows, logicallyDeleted, dbcon );
  }

  /**
   * Builds the SQL from the inherited logical-delete and order settings, executes it, and hands
   * the rows to fillListObjectsFromResult.
   */
  protected void getListFromDb() throws ValidationException, SQLException{
    // used to read the entire transport mode list into memory.

    try{
        validateConnection();
        String sqlstring = " SELECT * FROM Transport_Mode ";

        // This check and the one before setBoolean must agree, because the placeholder is appended
        // only when deleted rows are excluded. Binding a parameter the SQL lacks, or leaving one
        // unbound, makes the statement fail with an SQLException.
        if( !isIncludeLogicallyDeleted() ){
            sqlstring = sqlstring + " WHERE Logically_Deleted = ? ";
        }

        // An order of "I" sorts by the Transport_Mode column, and any other value sorts by Name.
        // getListOrder must not return null here. For example, excluding deleted rows with order
        // "I" gives " SELECT * FROM Transport_Mode  WHERE Logically_Deleted = ?  ORDER BY
        // Transport_Mode ".
        if ( getListOrder().equals( "I" ) ) {
          sqlstring = sqlstring + " ORDER BY Transport_Mode " ;
        } else {
          sqlstring = sqlstring + " ORDER BY Name " ;
        }

        ps = myCon.prepareStatement ( sqlstring );

        if( !isIncludeLogicallyDeleted() ){
            ps.setBoolean( 1, false );
        }

        rs = ps.executeQuery();
        fillListObjectsFromResult();
    }catch (SQLException e){
      // Both catch blocks rethrow the same exception, so callers see the original SQL or
      // validation failure.
      throw e;
    }catch (ValidationException e){
      throw e;
    }
 }


  protected void getNextInListFromDb() throws SQLException{

    //Method is not used by this class

  }

  protected void getPrevInListFromDb() throws SQLException{

  //Method is not used by this class

  }

  protected void getLastInListFromDb() throws SQLException{

    //Method is not used by this class

  }

  /**
   * Each row becomes a TransportMode built on the same connection. Rows are appended in result-set
   * order, so the list keeps the ORDER BY sequence. If a row fails to convert, the rows added
   * before it stay in the list.
   */
  protected void fillListObjectsFromResult() throws ValidationException, SQLException{

    // Fills the list with Transport Mode objects built from
    // the rows of the current result set.

    try{

        while (rs.next()){
            TransportMode mytm = new TransportMode( myCon );
            mytm.fillObjectFromResult(rs);
            staticObjectList.add(mytm);
        }
    }catch(ValidationException e){
      throw e;
    }catch(SQLException e){
      throw e;
    }
  }
}
