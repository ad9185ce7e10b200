package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * This class extends the StaticDataList class.
 * It will return a list of all the Country objects.
 *
 */
public class CountryList extends StaticDataList {
 /**
  * You should pass a database Connection object to every list object that you construct.
  */
 public CountryList () throws ClassNotFoundException, IOException, ValidationException, SQLException {

	 }
  /**
   * You should pass a database Connection object to every list object that you construct.
   */
 public CountryList (Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
  super (dbcon);
 }
  /**
   * lstorder is passed straight through. getListFromDb treats "I" as code order and anything else
   * as name order.
   */
  public CountryList(String lstorder) throws ValidationException, ClassNotFoundException, IOException, SQLException {
	  super(lstorder);
	 }
  /**
   * You should pass a database Connection object to every list object that you construct.
   */
 public CountryList(String lstorder, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
  super(lstorder, dbcon);
 }
	public CountryList(int norows) throws ValidationException, ClassNotFoundException, IOException, SQLException{
		super (norows);
		}
	/**
   * You should pass a database Connection object to every list object that you construct.
   */
	public CountryList(int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super (norows, dbcon);
	}

    public CountryList (boolean logicallyDeleted)  throws ValidationException, ClassNotFoundException, IOException, SQLException {
		super(logicallyDeleted);
	}
	public CountryList (String queryStr,  boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(queryStr,  queryRequired);
	}
  /**
   * You should pass a database Connection object to every list object that you construct.
   */
	public CountryList (String queryStr, Connection dbcon, boolean queryRequired) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(queryStr, dbcon, queryRequired);
	}
  /**
   * You should pass a database Connection object to every list object that you construct.
   */
	public CountryList(boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(logicallyDeleted, dbcon);
	}
	public CountryList(String lstorder, int norows) throws ValidationException,  ClassNotFoundException, IOException, SQLException {
		super(lstorder, norows);
	}
  /**
   * You should pass a database Connection object to every list object that you construct.
   */
	public CountryList(String lstorder, int norows, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(lstorder, norows, dbcon);
	}
	public CountryList(String lstorder, int norows, boolean logicallyDeleted) throws ValidationException,  ClassNotFoundException, IOException, SQLException {
		super(lstorder, norows, logicallyDeleted);
	}
  /**
   * You should pass a database Connection object to every list object that you construct.
   */
	public CountryList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super(lstorder, norows, logicallyDeleted, dbcon);
	}

	/**
	 * Loads every Country row into staticObjectList. The connection is validated before any SQL is
	 * built.
	 */
	protected void getListFromDb ()   throws ValidationException, SQLException {
		try {
			validateConnection();
			// The statement uses only fixed fragments. The single variable value is bound as a
			// parameter.
			String sqlstring = "SELECT * FROM Country ";
			if (!(isIncludeLogicallyDeleted())  ) {
				// This WHERE clause and the setBoolean below must stay under the same condition.
				// Parameter 1 exists only when logically deleted rows are excluded.
				sqlstring += " WHERE " + "Logically_Deleted=? ";
			}
			// "I" sorts by Country_Code, and every other value sorts by Name. getListOrder() must
			// not return null here.
			if (((getListOrder()).equals("I"))) {
				sqlstring += " ORDER BY " + "Country_Code ";
			}
			else {
				sqlstring += " ORDER BY " + "Name ";
			}
    ps = myCon.prepareStatement(sqlstring);
    if (!(isIncludeLogicallyDeleted())  ){
              // false binds Logically_Deleted=false, which keeps only rows that are not deleted.
              ps.setBoolean (1,false);
    }
		rs = ps.executeQuery();
		fillListObjectsFromResult ();
		}
    catch (SQLException e) {
	throw e;
      }
    catch ( ValidationException e) {
	throw e;
      }
    } // end getListFromDb
	protected void getNextInListFromDb ()  throws  SQLException {
	}
	protected void getPrevInListFromDb ()  throws  SQLException {
	}
	protected void getLastInListFromDb ()  throws  SQLException {
	}

  /**
   * Every row becomes a new Country sharing myCon. Rows are appended in result-set order, so the
   * list keeps the ORDER BY sequence. Entries already in the list are not cleared first.
   */
  protected void fillListObjectsFromResult () throws ValidationException, SQLException {
     try {
	while (rs.next()){
		Country myCountry = new Country(myCon);
		myCountry.fillObjectFromResult(rs);
		staticObjectList.add(myCountry);
	}
      }
    catch (ValidationException e) {
	throw e;
      }
    catch (SQLException e) {
       throw e;
      }
    } // end fillListObjectsFromResult

}
