package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Bank version of the static data list. It builds the SELECT for the Bank table and turns each row
 * into a Bank object, while the constructors only forward to StaticDataList.
 */
public class BankList extends StaticDataList {

	public BankList() throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super();
	}
	
	public BankList(Connection dbcon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super(dbcon);
	}
	
	public BankList(String lstorder) throws ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
		super(lstorder);
	}
	
	public BankList(String lstorder, Connection dbcon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super(lstorder, dbcon);
	}
	
	public BankList(int norows) throws ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
		super(norows);
	}
	
	public BankList(int norows, Connection dbcon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super(norows, dbcon);
	}
	
	public BankList(String queryStr, boolean queryRequired) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super(queryStr, queryRequired);
	}
	
	public BankList(String queryStr, Connection dbcon, boolean queryRequired) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super(queryStr, dbcon, queryRequired);
	}
	
	public BankList(boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
		super(logicallyDeleted);
	}
	
	public BankList(boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super(logicallyDeleted, dbcon);
	}
	
	public BankList(String lstorder, int norows) throws ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
		super(lstorder, norows);
	}
	
	public BankList(String lstorder, int norows, Connection dbcon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super(lstorder, norows, dbcon);
	}
	
	public BankList(String lstorder, int norows, boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, java.io.IOException, SQLException {
		super(lstorder, norows, logicallyDeleted);
	}
	
	public BankList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
		super(lstorder, norows, logicallyDeleted, dbcon);
	}
	
	//All methods from the StaticDataList are inherited.
	//The relevant methods need to be overridden.
	
	//Get the static data list object from the database.
	protected void getListFromDb() throws ValidationException, SQLException {
		try {
			//First make sure that the database connection is available!
			validateConnection();
	   		// Each piece of the statement carries its own surrounding spaces, so appending never
	   		// joins two words together.
	   		String sqlstring = "SELECT * FROM Bank ";
	   		//First check whether we are including logically deleted items.
	   		if(!isIncludeLogicallyDeleted()) { //Requires that the Logically_Deleted field is present!
	   			// The ? placeholder is bound below under the same condition. Both checks must stay
	   			// identical, or the statement will run with an unbound parameter or one too many.
	   			sqlstring += " WHERE Logically_Deleted=? ";
	   		}
	   		//Next add the ORDER BY statement.
	   		if(getListOrder().equals("I")) {
	   			// "I" orders by Bank_Code. Any other list order, including an unrecognised one,
	   			// falls back to Name.
	   			sqlstring += (" ORDER BY Bank_Code ");
	   		} else { //If all else fails, order by name!
	   			sqlstring += (" ORDER BY Name ");
	   		}
	        // ps and rs are inherited fields, so fillListObjectsFromResult reads the result set
	        // opened here.
	        ps = myCon.prepareStatement(sqlstring);
	        //We only set the value if we are not including logically deleted items.
	        if(!isIncludeLogicallyDeleted()) {
	        	// Binding false keeps only rows that are not logically deleted.
	        	ps.setBoolean(1, false);
	        }
	        //All we do now is execute the query and populate the object list!
	        rs = ps.executeQuery();
	        fillListObjectsFromResult();
		} catch(SQLException e) {
        	throw e;
        } catch(ValidationException e) {
        	throw e;
        }
	}
	
	//Get the next static data object from the list.
	protected void getNextInListFromDb() throws SQLException {
	}
	
	//Get the previous static data object from the list.
	protected void getPrevInListFromDb() throws SQLException {
	}

	//Get the last static data object from the list.
	protected void getLastInListFromDb() throws SQLException {
	}
	
	//Fills the list objects from the results obtained from the query.
	protected void fillListObjectsFromResult() throws ValidationException, SQLException {
        try {
        	// Each row becomes a new Bank sharing this list's connection. Objects are appended in
        	// ORDER BY order, and an empty result adds nothing. The list is not cleared first, so
        	// earlier entries stay.
        	while(rs.next()) {
        		//Create the new Bank object.
        		Bank myBank = new Bank(myCon);
        		//Populate with the values returned from the results.
        		myBank.fillObjectFromResult(rs);
        		//Add this object to the list.
				staticObjectList.add(myBank);
        	}
        } catch(ValidationException e) {
        	throw e;
        } catch(SQLException e) {
        		throw e;
        }
	}
	
}
