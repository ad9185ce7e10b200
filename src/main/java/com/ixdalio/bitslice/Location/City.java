package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.Bank.BankBranch;
import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A City row is keyed by three codes in the order country, state, city. Every statement here binds
 * them in that order from a String array. The parent object is State.
 */
public class City extends StaticData
{
	/**
	*	Default Constructor
	*/
	public City()
	throws ClassNotFoundException, java.io.IOException, SQLException, ValidationException
	{
		super();
	}


	public City(Connection dbcon)
	throws ValidationException
	{
		super(dbcon);
	}


	/**
	*	Constructor
	*	@param		pmKey	Primary key of the object; Aray is used since the key is made up of more		*					than one elements
	*/
	public City(String[] pmKey)
	throws ClassNotFoundException, ValidationException, java.io.IOException, SQLException
	{
		super(pmKey);
	}


	public City(String[] pmKey, Connection dbcon)
	throws ValidationException, SQLException
	{
		super(pmKey, dbcon);
	}


	/**
	*	Constructor
	*	param	nm	Name of the object to be retrieved
	*	param	nameIndicator	TRUE if 'nm' parameter is Name of the object; FALSE of 'nm' parameter is		*					object index in the list of objects.
	*/
	public City(String nm, boolean nameIndicator)
	throws ClassNotFoundException, ValidationException, java.io.IOException, SQLException
	{
		super(nm, nameIndicator);
	}

	public City(String nm, boolean nameIndicator, Connection dbcon)
	throws ValidationException, SQLException
	{
		super(nm, nameIndicator, dbcon);
	}


	/**
	*	Set the identifier lengths
	*/
	protected void setIdentifierLengths()
	throws ValidationException
	{
		/* 	Set the objects type name and identifier length
		 *	First parameter specifies the minimum length
		 *	Second parameter specifies the maxmimum length
		 */

		setIdentifierMinLength(1);
		// City identifiers are accepted only when they are 1 to 3 characters long.
		setIdentifierMaxLength(3);

	}


	/**
	*	Set the No Of Elements in the Primary Key
	*/
	protected void setNoOfElementsInPrimaryKey()
	throws ValidationException
	{
		// Three key elements. Positions 0, 1 and 2 hold Country_Code, State_Code and City_Code in
		// every query below.
		setNoOfElementsInPrimaryKey(3);
	}


	/**
	*	retrieve the current object with the specified key from the database
	*	@param		pmKey 	Primary key of the object; Aray is used since the key is made up of more than one elements
	*	@exception	ValidationException
	*	@exception	SQLException
	*/
	protected void retrieveDbObject(String[] pmKey)
	throws ValidationException, SQLException
	{
		// A key with fewer than three elements raises ArrayIndexOutOfBoundsException, which the
		// last catch turns into a ValidationException. Elements after the third are ignored.
		try	{
			validateConnection();
			
			/*	Create the 'PreparedStatement' object with the 'RETRIEVE BY PRIMARY KEY' sql	*	All place holders should be filled here	*	Place holders :- ? 	*/

			ps = myCon.prepareStatement("SELECT * FROM City WHERE Country_Code = ? AND State_Code=? AND City_Code=?");

			// Set all the place holders

			ps.setString(1, pmKey[0]);
			ps.setString(2, pmKey[1]);
			ps.setString(3, pmKey[2]);

			// Execute the Query
			rs = ps.executeQuery();

			// Check wether any records are returned
			if(rs.next())	{
				fillObjectFromResult(rs);
			}
			else	{
				// A missing row is reported as a ValidationException, so the object is never left
				// half filled.
				throw new ValidationException("Record with Primary Key:"
					+ BusinessObject.convertPmKeyToString(pmKey) + 
						" does not exist");
			}

		}

		catch(SQLException ex)	{
			throw ex;
		}
		catch(ValidationException exm)	{
			throw exm;
		}
		catch(IndexOutOfBoundsException ex)	{
			throw new ValidationException("Invalid Primary Key; Must contain "
					+ "3"
					+ " elements" 
					+ BusinessObject.convertPmKeyToString(pmKey));
		}


	}


	/**
	*	retrieve the current object with the specified name from the database
	*	@param		nm 	Name of the object
	*	@param		nameIndicator	 must be true
	*	@exception	ValidationException
	*	@exception	SQLException
	*/
	protected void retrieveDbObject(String nm, boolean nameIndicator)
	throws ValidationException, SQLException
	{
		try	{
			validateConnection();
			
			/*	Create the 'PreparedStatement' object with the 'RETRIEVE BY NAME' sql	*	All place holders should be filled here	*	Place holders :- ? 	*/

			ps = myCon.prepareStatement("SELECT * FROM City WHERE Name = ?");

			// Set all the place holders

			ps.setString(1, nm);

			// Execute the Query
			rs = ps.executeQuery();

			// Check wether any records are returned
			if(rs.next())	{
				// The query has no ORDER BY. If several cities share a name, the row that fills
				// the object depends on the database.
				fillObjectFromResult(rs);
			}
			else	{
				throw new ValidationException("Record with name:"
					+ nm + 
						" does not exist");
			}

		}

		catch(SQLException ex)	{
			throw ex;
		}
		catch(ValidationException exm)	{
			throw exm;
		}

	}

	/**
	*	insert the current object to the database
	*	@exception	ValidationException
	*	@exception	SQLException
	*/

	protected void insertDbObject()
	throws SQLException, ValidationException
	{
		// Get the Primary key to insert the record
		String[] myPmKey = getPrimaryKey();

		// The INSERT gives no column list, so the bind order must follow the table's column order:
		// the three key codes, Name, Logically_Deleted, Created_By, Creation_Timestamp,
		// Modified_By, Modification_Timestamp.
		try	{
			validateConnection();
			
			//	Create the 'PreparedStatement' object with the 'INSERT' sql.
			//	All place holders should be filled here.
			//	Place holders :- ? 

			ps = myCon.prepareStatement("INSERT INTO City values (?,?,?,?,?,?,?,?,?)");

			//	Set all the place holders

			ps.setString(1, myPmKey[0]);
			ps.setString(2, myPmKey[1]);
			ps.setString(3, myPmKey[2]);

			ps.setString(4, getName());
			ps.setBoolean(5, getLogicallyDeleted());
			ps.setString(6, getCreatedBy());
			ps.setTimestamp(7, getCreationTimeStamp());
			ps.setString(8, getModifiedBy());
			ps.setTimestamp(9, getModificationTimeStamp());

			// Execute the Query
			ps.executeUpdate();

			}

		catch(SQLException ex)	{
			throw ex;
		}
		catch(ValidationException ex)	{
			throw ex;
		}
		catch(IndexOutOfBoundsException ex)	{
			throw new ValidationException("Invalid Primary Key; Must contain "
					+ "3"
					+ " elements" 
					+ BusinessObject.convertPmKeyToString(myPmKey));
		}

	}

	/**
	*	delete the object with the specified key from the database
	*	@param		pmKey 		Primary key of the object; Aray is used since the key is made up of more than one elements
	*	@exception	ValidationException
	*	@exception	SQLException
	*/
	protected void deleteDbObject(String[] pmKey)
	throws SQLException, ValidationException
	{
		// This removes the row physically, whatever its Logically_Deleted flag says. The update
		// count is not checked, so deleting a key that is not there raises no error.
		try	{
			validateConnection();
			
			//	Create the 'PreparedStatement' object with the 'DELETE BY PRIMARY KEY' sql.
			//	All place holders should be filled here.
			//	Place holders :- ? 

			ps = myCon.prepareStatement("DELETE FROM City WHERE Country_Code=? AND State_Code=? AND City_Code=?");

			// Set all the place holders

			ps.setString(1, pmKey[0]);
			ps.setString(2, pmKey[1]);
			ps.setString(3, pmKey[2]);

			// Execute the Query
			ps.executeUpdate();

		}

		catch(SQLException ex)	{
			throw ex;
		}
		catch(ValidationException ex)	{
			throw ex;
		}
		catch(IndexOutOfBoundsException ex)	{
			throw new ValidationException("Invalid Primary Key; Must contain "
					+ "3"
					+ " elements" 
					+ BusinessObject.convertPmKeyToString(pmKey));
		}

	}	


	/**
	*	Modify the current object to the database
	*	@exception	ValidationException
	*	@exception	SQLException
	*/

	protected void modifyDbObject()
	throws SQLException, ValidationException
	{
		// Get the Primary key to modify the record
		String[] myPmKey = getPrimaryKey();

		// All non-key columns are rewritten, including the creation fields. The key appears only
		// in the WHERE clause, so this method cannot change a city's codes. If no row matches,
		// nothing is reported.
		try	{
			validateConnection();
			
			//	Create the 'PreparedStatement' object with the 'MODIFY' sql.
			//	All place holders should be filled here.
			//	Place holders :- ? 

			ps = myCon.prepareStatement("UPDATE City SET Name=?,Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=? WHERE Country_Code=? AND State_Code=? AND City_Code=?");

			//	Set all the place holders

			ps.setString(1, getName());
			ps.setBoolean(2, getLogicallyDeleted());
			ps.setString(3, getCreatedBy());
			ps.setTimestamp(4, getCreationTimeStamp());
			ps.setString(5, getModifiedBy());
			ps.setTimestamp(6, getModificationTimeStamp());
			// The key placeholders come after the six SET values, at positions 7 to 9.
			ps.setString(7, myPmKey[0]);
			ps.setString(8, myPmKey[1]);
			ps.setString(9, myPmKey[2]);

			// Execute the Query
			ps.executeUpdate();

			}

		catch(SQLException ex)	{
			throw ex;
		}
		catch(ValidationException ex)	{
			throw ex;
		}
		catch(IndexOutOfBoundsException ex)	{
			throw new ValidationException("Invalid Primary Key; Must contain "
					+ "3"
					+ " elements" 
					+ BusinessObject.convertPmKeyToString(myPmKey));
		}

	}


	/**
	*	Set all the object type names of beans
	*/
	protected void setBeanNames()
	{
	/**
	*	Set the Properties of the object if it has a parent object
	*
	*/
		parentObjectBeanName = "com.ixdalio.bitslice.Location.StateBean";
		// These are plain strings, so renaming State or its bean leaves this compiling while the
		// names no longer resolve.
		parentObjectClassName = "com.ixdalio.bitslice.Location.State";


	/**
	*	Set the Properties of the object if it has a child
	*
	*/
		childListBeanName = null;

	/**
	*	Set the properties of current object list of the object
	*
	*/
		currentObjectListBeanName = "com.ixdalio.bitslice.Location.CityListBean";
		// The list classes for City are also named by string.
		currentObjectListClassName = "com.ixdalio.bitslice.Location.CityList";


	}


	/**
	*	Method to check whether the primary key exist in other tables (database)
	*	@param	 pmkey		Primary Key
	*/
	public boolean isPrimaryKeyReferenced(String[] pmkey)
	throws SQLException, ValidationException
	{
		// Any failure other than SQLException or ValidationException reaches the caller as a
		// ValidationException, including a key shorter than three elements.
		try {
			/**
			*	Check wether the installation contains the module of particular process
			*
			*/
			//		Create an installation object 
			Installation inst;

			try	{
				// Beans.instantiate first looks for a serialized bean under this name and then for
				// a class. When neither is found, a default Installation is used.
				inst = (Installation)Beans.instantiate(this.getClass().getClassLoader(), installationBeanName);
			}
			catch(ClassNotFoundException ex)	{
				inst = new Installation();
			}
			//		If the module "Bank" is installed
			if(inst.getBankInstalled())
			{
				//	Check wether the String code of the City is being used in other tables within the
				//	 module
				BankBranch bankBr = new BankBranch(myCon);
				// BankBranch is checked by city code alone, pmkey[2]. A branch that uses the same
				// city code under any country or state counts as a reference.
				if(bankBr != null)
					if(bankBr.isCityReferenced(pmkey[2]))
						return true;
			}

			/**
			*	For checking other systems 
			*/
			if(isPrimayKeyReferencedByOtherSystems(pmkey))
				return true;

			// If the code reaches here means the code is not used any where else
			return false;
		}
		catch(java.io.IOException e)	{
			throw new ValidationException("IO Error:" + e);
		}
		catch(SQLException e)	{
			throw e;
		}
		catch(ValidationException e)	{
			throw e;
		}
		catch(Exception e)	{
			throw new ValidationException("Error:" + e);
		}
	}



	/**
	*	Fill the object from the ResultSet
	*	@param		rs		ResultSet which has records
	*	@exception	ValidationException
	*	@exception	SQLException
	*/

	protected void fillObjectFromResult(ResultSet rs)
	throws ValidationException, SQLException
	{
		super.fillObjectFromResult(rs); 
	}

	
	/**
         *	Delete All the objects from the database marked as deleted
	 */
	protected void deleteAllObjectsMarkedDeleted()
	throws SQLException, ValidationException
	{
		// This purges logically deleted cities across every country and state.
		try	{
			validateConnection();
			
			// 	Create the 'PreparedStatement' object with the 'DELETE' sql.
			//	All place holders should be filled here.
			//	Place holders :- ? 

			ps = myCon.prepareStatement("DELETE FROM City WHERE Logically_Deleted=?");

			// Set the Logically Delete Field to true

			ps.setBoolean(1, true);

			// Execute the Query
			ps.executeUpdate();

		}

		catch(SQLException ex)	{
			throw ex;
		}
		catch(ValidationException ex)	{
			throw ex;
		}

	}


	/**
	*	Delete All the objects from the database marked as deleted
	*	with the selection key
	 */
	protected void deleteAllObjectsMarkedDeleted(String[] selectionKey)
	throws SQLException, ValidationException
	{
		// The selection key has two elements, country code then state code. A shorter key becomes
		// a ValidationException, and only flagged rows under that state are removed.
		try	{
			validateConnection();
			
			// 	Create the 'PreparedStatement' object with the 'DELETE' sql.
			//	All place holders should be filled here.
			//	Place holders :- ? 

			ps = myCon.prepareStatement("DELETE FROM City WHERE Country_Code=? AND State_Code=? AND Logically_Deleted=?");

			// Set the Selection Key
			ps.setString(1, selectionKey[0]);
			ps.setString(2, selectionKey[1]);

			// Set the Logically Delete Field to true

			ps.setBoolean(3, true);

			// Execute the Query
			ps.executeUpdate();

		}

		catch(SQLException ex)	{
			throw ex;
		}
		catch(ValidationException ex)	{
			throw ex;
		}
		catch(IndexOutOfBoundsException ex)	{
			throw new ValidationException("Invalid selection key; Must contain "
					+ "2"
					+ " element" 
					+ BusinessObject.convertPmKeyToString(selectionKey));
		}


	}


	/**
	*	Get the Name of the particular primary key
	*	@param		pmKey	Primary key
	*/
	public String getName(String[] pmKey)
	throws SQLException, ValidationException
	{
		// The SQL's placeholders follow the same three-part key order as the primary-key retrieve.
		return getNameFromDb(pmKey, "SELECT Name FROM City WHERE Country_Code = ? AND State_Code=? AND City_Code=?");
	}


	/**
	*	Wether that particular primary key a Logically marked as
	*	deleted in database or not
	*	@param		pmKey	Primary key
	*/
	public boolean getLogicallyDeleted(String[] pmKey)
	throws ValidationException, SQLException
	{
		return getLogicallyDeletedFromDb(pmKey, "SELECT Logically_Deleted FROM City WHERE Country_Code = ? AND State_Code=? AND City_Code=?");
	}


	/**
	*	Check wether the Specified name exists in the database
	*	@param		nm		Name
	*	@exception	SQLException
	*	@exception	ValidationException
	*/
	public boolean doesNameExist(String nm)
	throws SQLException, ValidationException
	{
		return doesNameExistInDb(nm,"SELECT State_Code FROM City WHERE Name = ?");
	}	


	/**
	*	Check wether the Specified Primary key is there in the database
	*	@param		pmKey		Primary Key
	*	@exception	SQLException
	*	@exception	ValidationException
	*/

	public boolean doesPrimaryKeyExist(String[] pmKey)
	throws SQLException, ValidationException
	{
		return doesPrimaryKeyExistInDb(pmKey,"SELECT State_Code FROM City WHERE Country_Code = ? AND State_Code=? AND City_Code=?");
	}
	
}
