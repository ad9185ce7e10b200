/*
 * Loads bank branch records from the Bank_Branch table into the list that StaticDataList keeps.
 * Each constructor passes its options (order, row limit, selection key, logically-deleted flag,
 * query text, connection) to the matching superclass constructor unchanged. getListFromDb builds
 * the SQL from the selection key, the deleted flag and the list order, binds its parameters, and
 * hands the result set to fillListObjectsFromResult. That method turns each row into a BankBranch
 * on the same connection and appends it to staticObjectList. The work goes through the inherited
 * myCon, ps and rs fields.
 */
package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
*   Bank Branch list.
*/
public class BankBranchList extends StaticDataList
{
	
	/**
	* 	Constructor. All records.
	*/
	public BankBranchList() throws ClassNotFoundException, IOException, 
									ValidationException, SQLException
	{
		// This and every constructor below only forward their arguments; how each option is stored
		// and used is decided in StaticDataList.
		super();
	}
	/**
	* 	Constructor with connection. All records.
	*/
	public BankBranchList(Connection dbcon) throws ClassNotFoundException, IOException, 
												ValidationException, SQLException
	{
		super(dbcon);
	}
	/**
	* 	Constructor, ordered records. 
	*/
	public BankBranchList(String lstorder) throws ValidationException, ClassNotFoundException, 
												IOException, SQLException
	{
		super(lstorder);
	}
	/**
	* 	Constructor, ordered records. 
	*/
	public BankBranchList(String lstorder, Connection dbcon) 
		throws ClassNotFoundException, IOException, ValidationException, 
			SQLException
	{
		super(lstorder, dbcon);
	}
	/**
	* 	Constructor. Max no. of records. 
	*/
	public BankBranchList(int norows) throws ValidationException, ClassNotFoundException, 
											IOException, SQLException
	{
		super(norows);
	}
	/**
	* 	Constructor. Max no. of records. 
	*/
	public BankBranchList(int norows, Connection dbcon) throws ClassNotFoundException, 
											IOException, ValidationException, SQLException
	{
		super(norows, dbcon);
	}
	/**
	* 	Constructor. Query string, query required? 
	*/
	public BankBranchList(String queryStr, boolean queryRequired) throws ClassNotFoundException, 
											IOException, ValidationException, SQLException
	{
		super(queryStr, queryRequired);
	}
	/**
	* 	Constructor. Query string, query required? 
	*/
	public BankBranchList(String queryStr, Connection dbcon, boolean queryRequired) throws ClassNotFoundException, 
											IOException, ValidationException, 
											SQLException
	{
		super(queryStr, dbcon, queryRequired);
	}
	/**
	* 	Constructor. Include logically deleted? 
	*/
	public BankBranchList(boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, 
											IOException, SQLException
	{
		super(logicallyDeleted);
	}
	/**
	* 	Constructor. Include logically deleted? 
	*/
	public BankBranchList(boolean logicallyDeleted, Connection dbcon) 
				throws ClassNotFoundException, IOException, ValidationException, 
						SQLException
	{
		super(logicallyDeleted, dbcon);
	}
	/**
	* 	Constructor.
	*/
	public BankBranchList(String lstorder, int norows) throws ValidationException, ClassNotFoundException, 
											IOException, SQLException
	{
		super(lstorder, norows);
	}
	/**
	* 	Constructor.
	*/
	public BankBranchList(String lstorder, int norows, Connection dbcon) throws ClassNotFoundException, 
											IOException, ValidationException, SQLException
	{
		super(lstorder, norows, dbcon);
	}
	/**
	* 	Constructor.
	*/
	public BankBranchList(String lstorder, int norows, boolean logicallyDeleted) throws ValidationException, ClassNotFoundException, 
											IOException, SQLException
	{
		super(lstorder, norows, logicallyDeleted);
	}
	/**
	* 	Constructor.
	*/
	public BankBranchList(String lstorder, int norows, boolean logicallyDeleted, Connection dbcon) 
											throws ClassNotFoundException, IOException, ValidationException, 
													SQLException
	{
		super(lstorder, norows, logicallyDeleted, dbcon);
	}
	/**
	* 	Constructor. Selection key. 
	*/
	public BankBranchList(String[] selKey) throws ClassNotFoundException, ValidationException, 
											IOException, SQLException
	{
		super(selKey);
	}
	/**
	* 	Constructor. Selection key. 
	*/
	public BankBranchList(String[] selKey, Connection dbcon) throws ClassNotFoundException, 
											IOException, ValidationException, 
											SQLException
	{
		super(selKey, dbcon);
	}
	/**
	* 	Constructor. Selection key, max no. of records. 
	*/
	public BankBranchList(String[] selKey, String lstorder, int norows, boolean logicallyDeleted) 
											throws ValidationException, ClassNotFoundException, 
													IOException, SQLException
	{
		super(selKey, lstorder, norows, logicallyDeleted);
	}
	/**
	* 	Constructor.
	*/
	public BankBranchList(String[] selKey, String lstorder, int norows, boolean logicallyDeleted, 
							Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, 
													SQLException
	{
		super(selKey, lstorder, norows, logicallyDeleted, dbcon);
	}
	
	/**
	  * Get a list of Bank Branch objects from the database,
	  * optionally restricted to one parent code.
	  */
	protected void getListFromDb() throws ValidationException, SQLException 
	{ 
		boolean      selKeySpecified = false;
		boolean      logDeletedflag = false;
		String       sqlstring = null;
		// Only the first element of the selection key is used, and it is matched against
		// Parent_Code.
		String[]     selkey = getSelectionKey();
		try 
		{
			validateConnection();
			sqlstring = "SELECT * FROM Bank_Branch ";
			// A null or empty key adds no parent filter, and every parent's branches are listed.
			if (selkey != null && selkey.length > 0) 
			{
				sqlstring += " WHERE Parent_Code=? ";
				selKeySpecified = true;
			}
			// Unless logically deleted rows are wanted, only rows with Logically_Deleted false are
			// kept; WHERE or AND is chosen by whether the parent clause already opened the
			// condition.
			if (!isIncludeLogicallyDeleted()) 
			{
				logDeletedflag = true;
				if (!selKeySpecified) 
				{
					sqlstring += " WHERE Logically_Deleted=? ";
				}
				else
				{
					sqlstring += " AND Logically_Deleted=? ";
				}
			}
			// Example: key {"B1"}, deleted rows excluded, order "I" gives "SELECT * FROM
			// Bank_Branch  WHERE Parent_Code=?  AND Logically_Deleted=?  ORDER BY Parent_Code,
			// Branch_Code"; any order value other than "I" sorts by Name instead.
			if (getListOrder().equals("I")) 
			{
				sqlstring += " ORDER BY Parent_Code, Branch_Code ";
			}
			else
			{
				sqlstring += " ORDER BY Name ";
			}
			ps = myCon.prepareStatement(sqlstring);
			// Parameter positions follow the placeholders present: with a parent code the deleted
			// flag is parameter 2, without one it is parameter 1.
			if (selKeySpecified) 
			{
				ps.setString(1, selkey[0]);
				if (logDeletedflag) 
				{
					ps.setBoolean(2, false);			
				}
			}
			else 
			{
				if (logDeletedflag) 
				{
					ps.setBoolean(1, false);			
				}
			}
			rs = ps.executeQuery();
			fillListObjectsFromResult();
		}
		catch (SQLException e) 
		{
			// SQL and validation errors are rethrown unchanged.
			throw e;
		}
		catch (ValidationException e) 
		{
			throw e;
		}
		catch (IndexOutOfBoundsException e) 
		{
			// Any IndexOutOfBoundsException raised inside the try, including one from filling the
			// list, is reported as an invalid selection key.
			throw new ValidationException("Invalid selection key ");
		}
	} 
	
	/**
	 * This override and the next two have empty bodies, so calling them on this list does nothing.
	 */
	protected void getNextInListFromDb() throws SQLException
	{
	}
	
	protected void getPrevInListFromDb() throws SQLException
	{
	}
	
	protected void getLastInListFromDb() throws SQLException
	{
	}
	
	/**
	 * Fill static list objects from result set.
	 */
	protected void fillListObjectsFromResult() throws ValidationException, SQLException 
	{
		BankBranch myBranch = null;
		try 
		{
			// An empty result adds nothing; nothing here clears staticObjectList first, and rows
			// added before an exception stay in the list.
			while (rs.next()) 
			{
				// Each row gets its own BankBranch on the same connection, filled from the current
				// row of rs before it is appended.
				myBranch = new BankBranch(myCon);
				myBranch.fillObjectFromResult(rs);
				staticObjectList.add(myBranch);
			} 
		}
		catch (ValidationException e) 
		{  
			throw e;
		}
		catch (SQLException e) 
		{  
			throw e;
		}
	}
}
