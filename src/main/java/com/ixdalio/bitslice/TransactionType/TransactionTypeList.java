package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 *
 * This class handles retrieving a list of TransactionType objects from
 * the Database.
 */

public class TransactionTypeList extends StaticDataList {
  /**
   * Create an empty TransactionType list
   */
  public TransactionTypeList() throws ClassNotFoundException, IOException, ValidationException, SQLException {
  }

  /**
   * Create an empty TransactionType list using the given java.sql.Connection
   *
   * @param dbcon  - A java.sql.Connection object
   */
  public TransactionTypeList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    super(dbcon);
  }

  /**
   * Create an empty TransactionType list with the given list order. valid options are
   * P for Public, I for Internal. If INTERNAL is chosen, the list is ordered by
   * transaction type, otherwise by name.
   *
   * @param lstorder  - A String representing the list order (P for Public, I for Internal)
   * @exception ValidationException - To be raised if the list order doesn't match one of the available options
   */
  public TransactionTypeList(String lstorder) throws ValidationException, ClassNotFoundException, IOException, SQLException {
    // A lone String selects the list order. The (String, boolean) overload treats its String as a
    // custom query instead, so the argument types decide which meaning applies.
    super(lstorder);
  }

  /**
   * Create an empty Transaction list with the given list order. valid options are
   * P for Public, I for Internal. If INTERNAL is chosen, the list is ordered by
   * transaction type, otherwise by name.
   *
   * @param lstorder  - A String representing the list order (P for Public, I for Internal)
   * @param dbcon  - A java.sql.Connection object
   * @exception ValidationException - To be raised if the list order doesn't match one of the available options
   */
  public TransactionTypeList(String lstorder, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    super(lstorder, dbcon);
  }

  /**
   * Create an empty Transaction list with the given max number of rows.
   *
   * @param norows  -  The int representing the maximum number of rows to retrieve for this list
   * @exception ValidationException - To be raised if the list order doesn't match one of the available options
   */
  public TransactionTypeList(int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException {
    super(norows);
  }

  /**
   * Create an empty Transaction list with the given max number of rows using the given
   * java.sql.Connection.
   *
   * @param norows  -  The int representing the maximum number of rows to retrieve for this list
   * @param dbcon  - A java.sql.Connection object
   * @exception ValidationException - To be raised if the list order doesn't match one of the available options
   */
  public TransactionTypeList(int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    super(norows, dbcon);
  }

  /**
   * Create a filled Transaction list using a custom query.
   * <p>
   * SQL Query strings passed to this method should look like:
   *
   * "SELECT column_name,column_name FROM table_name"
   *
   * @param queryStr  -  The String representing the Custom SQL query.
   * @param queryRequired  -  The boolean which identifies that the list
   *                          should be filled using the given Custom Query
   * @exception ValidationException - To be raised if the an item cannot be added to the list
   */
  public TransactionTypeList(String queryStr, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    // A String with a boolean reaches this constructor, not the list-order (String) or
    // logical-delete (boolean) constructors.
    super(queryStr, queryRequired);
  }

  /**
   * Create a filled Transaction list using a custom query.
   * This version allows you use an existing database connection.
   * <p>
   * SQL Query strings passed to this method should look like:
   *
   * "SELECT column_name,column_name FROM table_name"
   *
   * @param queryStr  -  The String representing the Custom SQL query.
   * @param dbcon  - A java.sql.Connection object
   * @param queryRequired  -  The boolean which identifies that the list
   *                          should be filled using the given Custom Query
   * @exception ValidationException - To be raised if the an item cannot be added to the list
   */
  public TransactionTypeList(String queryStr, Connection dbcon, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    super(queryStr, dbcon, queryRequired);
  }

  /**
   * Create an empty TransactionType list with the given logical delete flag.
   *
   * @param logicallyDeleted  - A boolean that specifies whether or not the list is to return logically deleted transaction types.
   */
  public TransactionTypeList(boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException {
    super(logicallyDeleted);
  }

  /**
   * Create an empty TransactionType list with the given logical delete flag.
   * This version allows you use an existing database connection.
   *
   * @param logicallyDeleted  - A boolean that specifies whether or not the list is to return logically deleted transaction types.
   * @param dbcon  - A java.sql.Connection object
   */
  public TransactionTypeList(boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    super(logicallyDeleted, dbcon);
  }

  /**
   * Create an empty list with the given list order and the given max number of rows.
   *
   * @param lstorder  - A String representing the list order (P for Public, I for Internal)
   * @param norows  -  The int representing the maximum number of rows to retrieve for this list
   * @exception ValidationException - To be raised if the list order doesn't match one of the available options
   */
  public TransactionTypeList(String lstorder, int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException {
    super(lstorder, norows);
  }

  /**
   * Create an empty list with the given list order and the given max number of rows.
   * This version allows you use an existing database connection.
   *
   * @param lstorder  - A String representing the list order (P for Public, I for Internal)
   * @param norows  -  The int representing the maximum number of rows to retrieve for this list
   * @param dbcon  - A java.sql.Connection object
   * @exception ValidationException - To be raised if the list order doesn't match one of the available options
   */
  public TransactionTypeList(String lstorder, int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    super(lstorder, norows, dbcon);
  }

  /**
   * Create an empty list with the given list order, the given max number of rows, and the given logical delete flag.
   *
   * @param lstorder  - A String representing the list order (P for Public, I for Internal)
   * @param norows  -  The int representing the maximum number of rows to retrieve for this list
   * @param logicallyDeleted  - A boolean that specifies whether or not the list is to return logically deleted transaction types.
   * @exception ValidationException - To be raised if the list order doesn't match one of the available options
   */
  public TransactionTypeList(String lstorder, int norows, boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, IOException, SQLException {
    super(lstorder, norows, logicallyDeleted);
  }

  /**
   * Create an empty list with the given list order, the given max number of rows, and the given logical delete flag.
   *
   * @param lstorder  - A String representing the list order (P for Public, I for Internal)
   * @param norows  -  The int representing the maximum number of rows to retrieve for this list
   * @param logicallyDeleted  - A boolean that specifies whether or not the list is to return logically deleted transaction types.
   * @param dbcon  - A java.sql.Connection object
   * @exception ValidationException - To be raised if the list order doesn't match one of the available options
   */
  public TransactionTypeList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
    super(lstorder, norows, logicallyDeleted, dbcon);
  }

  /**
   * Queries the Transaction_Type table and fills this list with the
   * resulting TransactionType objects.
   *
   * @exception SQLException - For property value errors or failure to
   *                           communicate with the database
   * @exception ValidationException
   */
  @Override
  protected void getListFromDb() throws ValidationException, SQLException {
    try {
      // The connection is checked first because myCon is used to prepare the statement below.
      validateConnection();
      // Every fragment starts and ends with a space so that the keywords stay apart when joined.
      // For example, excluding deleted rows with the public order gives "SELECT * FROM
      // Transaction_Type  WHERE Logically_Deleted=?  ORDER BY Name ".
      String sqlstring = "SELECT * FROM Transaction_Type ";
      //If we are not to include Logically deleted  objects, then build the sql string with the Logically_Deleted field
      if (!isIncludeLogicallyDeleted()) {
        // This placeholder is bound as parameter 1 further down. Both places use the same
        // isIncludeLogicallyDeleted() test, so the SQL contains a parameter exactly when one is
        // bound.
        sqlstring = sqlstring + " WHERE Logically_Deleted=? ";
      }

      // Only "I" orders by Txn_Type. Any other value, including "P", orders by Name.
      // getListOrder() must not return null here, or equals throws NullPointerException.
      if (getListOrder().equals("I")) {
        sqlstring = sqlstring + " ORDER BY Txn_Type ";
      } else {
        sqlstring = sqlstring + " ORDER BY Name ";
      }

      // The statement and result set are kept in inherited fields because
      // fillListObjectsFromResult reads rs rather than taking it as an argument.
      ps = myCon.prepareStatement(sqlstring);

      //If we are not to include Logically deleted  objects, then bind the Logically_Deleted parameter
      if (!isIncludeLogicallyDeleted()) {
        // Binding false returns only rows that are not logically deleted.
        ps.setBoolean(1, false);
      }

      rs = ps.executeQuery();
      // Rows are appended to staticObjectList. Nothing in this method clears it first, so a second
      // call adds the same rows again.
      fillListObjectsFromResult();
    } catch (SQLException e) {
      throw e;
    } catch (ValidationException ve) {
      throw ve;
    }
  }

  /**
   * Not used by this list; does nothing.
   *
   * @exception SQLException
   */
  @Override
  protected void getNextInListFromDb() throws SQLException {
  }

  /**
   * Not used by this list; does nothing.
   *
   * @exception SQLException
   */
  @Override
  protected void getPrevInListFromDb() throws SQLException {
  }

  /**
   * Not used by this list; does nothing.
   *
   * @exception SQLException
   */
  @Override
  protected void getLastInListFromDb() throws SQLException {
  }

  /**
   * Gets all the TransactionType Objects from the current result set and adds them to this list.
   *
   * @exception SQLException - For property value errors or failure to
   *                           communicate with the database
   * @exception ValidationException - To be thrown if an item cannot be added to the list
   */
  @Override
  protected void fillListObjectsFromResult() throws ValidationException, SQLException {

    try {
      // An empty result set skips the loop and leaves the list unchanged. Items are added in
      // result order, so the list keeps the ORDER BY sequence.
      while (rs.next()) {
        // Each row gets its own TransactionType that shares this list's connection.
        TransactionType myTran = new TransactionType(myCon);
        myTran.fillObjectFromResult(rs);
        // If a later row throws, the rows added before it remain in the list when the exception
        // propagates.
        staticObjectList.add(myTran);
      }
    } catch (ValidationException ve) {
      throw ve;
    } catch (SQLException s) {
      throw s;
    }
  }
}
