/*
 * Maps rows of the Transaction_Type table onto a StaticData object and adds a debit/credit
 * indicator and a transaction category to the inherited fields. The class supplies the SQL for the
 * inherited lifecycle: retrieve by key or by name, insert, update, delete, purge of logically
 * deleted rows, and single-value lookups. Every database method calls validateConnection before it
 * uses the inherited myCon, ps and rs. The setters validate before they store a value. The
 * indicator must trim to "C" or "D", and a category is checked by loading the TransactionCategory
 * with that key.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class TransactionType extends StaticData
{
	/**
	 * Null means the indicator is unset; any other value has passed validateDrCrIndicator and is
	 * stored untrimmed.
	 */
	private String drCrIndicator=null;
	/**
	 * Key of a TransactionCategory record; null is allowed and skips the existence check.
	 */
	private String transactionCategory=null;
	

	public TransactionType()
                         throws ClassNotFoundException,IOException,SQLException
                               ,ValidationException
	{
		super();
	}

	public TransactionType(Connection dbcon)
			throws ValidationException
	{
		super(dbcon);
	}

	public TransactionType(String[] pmKey)
		                    throws ClassNotFoundException,ValidationException
						 	,IOException,SQLException
	{
		super(pmKey);
	}

	public TransactionType(String[] pmKey,Connection dbcon)
			throws ValidationException,SQLException
	{
		super(pmKey,dbcon);
	}

	public TransactionType(String nm,boolean nameIndicator)
		                   throws ClassNotFoundException, ValidationException
		                         ,IOException,SQLException

	{
		super(nm,nameIndicator);
	}

	public TransactionType(String nm,boolean nameIndicator,Connection dbcon)
               throws ValidationException,SQLException
	{
		super(nm,nameIndicator,dbcon);
	}

	protected void setIdentifierLengths()
											throws ValidationException
	{
		// Identifiers are 1 to 5 characters long.
		setIdentifierMinLength(1);
		setIdentifierMaxLength(5);
	}

	protected void setNoOfElementsInPrimaryKey()
										throws ValidationException
	{
		// The key is the single column Txn_Type, so every pmKey array is read only at index 0.
		setNoOfElementsInPrimaryKey(1);
	}

	protected void retrieveDbObject(String[] pmKey)
                                throws ValidationException,SQLException
	{
		try {
			validateConnection();
			ps = myCon.prepareStatement("SELECT * FROM Transaction_Type "+
									"WHERE Txn_Type = ?");
			// An empty pmKey array fails here, and the IndexOutOfBoundsException catch below turns
			// that into a ValidationException.
			ps.setString(1,pmKey[0]);
			rs=ps.executeQuery();
			// Only the first matching row is read, and no row at all is reported as a missing
			// record.
			if(rs.next())
			{
				fillObjectFromResult(rs);
			}
			else
			{
				throw new ValidationException("Record with Primary Key:"+
									BusinessObject.convertPmKeyToString(pmKey)+
									" does not exist");
			}
		}
		catch(SQLException e)
		{
			throw e;
		}
		catch(ValidationException e)
		{
			throw e;
		}
		catch(IndexOutOfBoundsException e)
		{
			throw new ValidationException("Invalid Primary Key;"+
			                                " Must contain 1 element: "+
											BusinessObject.
											convertPmKeyToString(pmKey));
		}
	}

	protected void retrieveDbObject(String nm,boolean nameIndicator)
                                throws ValidationException,SQLException
	{
		try {
			validateConnection();
			ps = myCon.prepareStatement("SELECT * FROM Transaction_Type "+
									"WHERE Name = ?");
			ps.setString(1,nm);
			rs=ps.executeQuery();
			// If several rows share the name, the first row the driver returns fills the object.
			if(rs.next())
			{
				fillObjectFromResult(rs);
			}
			else
			{
				throw new ValidationException("Record with name:"+
												nm+" does not exist");
			}
		}
		catch(SQLException e)
		{
			throw e;
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	protected void insertDbObject()
						  throws SQLException,ValidationException
	{
		try {
			validateConnection();
			// The INSERT has no column list, so the nine parameters must follow the table's column
			// order; fillObjectFromResult reads columns 8 and 9 by the same positions.
			ps = myCon.prepareStatement("INSERT INTO Transaction_Type"+
				"  values (?,?,?,?,?,?,?,?,?)");
			ps.setString(1,getIdentifier());
			ps.setString(2,getName());
			ps.setBoolean(3,getLogicallyDeleted());
			ps.setString(4,getCreatedBy());
			ps.setTimestamp(5,getCreationTimeStamp());
			ps.setString(6,getModifiedBy());
			ps.setTimestamp(7,getModificationTimeStamp());
			ps.setString(8,getDrCrIndicator());
			ps.setString(9,getTransactionCategory());
			ps.executeUpdate();
		}
		catch(SQLException e)
		{
			throw e;
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	protected void deleteDbObject(String[] pmKey)
                           throws SQLException,ValidationException
	{
		try
		{
			validateConnection();
			ps = myCon.prepareStatement("DELETE FROM Transaction_Type "+
				"WHERE Txn_type = ?");
			ps.setString(1,pmKey[0]);
			ps.executeUpdate();
		}
		catch(SQLException e)
		{
			throw e;
		}
		catch(ValidationException e)
		{
			throw e;
		}
		catch(IndexOutOfBoundsException e)
		{
			throw new ValidationException("Invalid Primary Key;"+
			                                " Must contain 1 element: "+
											BusinessObject.
											convertPmKeyToString(pmKey));
		}
	}

	protected void modifyDbObject()
                           throws SQLException,ValidationException
	{
		// The key is fetched only to build the error message below.
		String[] myPmKey=getPrimaryKey();
		try
		{
			validateConnection();
			ps = myCon.prepareStatement("UPDATE Transaction_Type"+
				" SET Name=?, Logically_Deleted=?,"+
				" Created_By=?, Creation_Timestamp=?,"+
				" Modified_By=?, Modification_Timestamp=?,"+
				" Dr_Cr_indicator=?"+", Txn_Category=?"+
				" WHERE Txn_Type=?");
			ps.setString(1,getName());
			ps.setBoolean(2,getLogicallyDeleted());
			ps.setString(3,getCreatedBy());
			ps.setTimestamp(4,getCreationTimeStamp());
			ps.setString(5,getModifiedBy());
			ps.setTimestamp(6,getModificationTimeStamp());
			ps.setString(7,getDrCrIndicator());
			ps.setString(8,getTransactionCategory());
			// The WHERE clause uses the current identifier and the SET list leaves Txn_Type out,
			// so this update never changes the key column.
			ps.setString(9,getIdentifier());
			ps.executeUpdate();
		}
		catch(SQLException e)
		{
			throw e;
		}
		catch(ValidationException e)
		{
			throw e;
		}
		catch(IndexOutOfBoundsException e)
		{
			throw new ValidationException("Invalid Primary Key; Must" +
							" contain 1 elements"+
							BusinessObject.convertPmKeyToString(myPmKey));
		}

	}

	protected void setBeanNames()
	{
		// Parent and child names stay null; only the list bean and the list class of this type are
		// named.
		parentObjectBeanName=null;
		parentObjectClassName=null;
		childListBeanName=null;
		childListClassName=null;
		currentObjectListBeanName=
			"com.ixdalio.bitslice.TransactionType.TransactionTypeListBean";
		currentObjectListClassName=
		    "com.ixdalio.bitslice.TransactionType.TransactionTypeList";
	}

	public boolean isPrimaryKeyReferenced(String[] pmkey)
		                      throws SQLException,ValidationException
	{
		try
		{
			// Only references by other systems are checked, and the inherited result is returned
			// as is.
			if(isPrimayKeyReferencedByOtherSystems(pmkey))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch(SQLException e)
		{
			throw e;
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	protected void deleteAllObjectsMarkedDeleted()
       throws SQLException,ValidationException
	{
		try
		{
			validateConnection();
			// Physically removes every row flagged Logically_Deleted, whatever its key.
			ps=myCon.prepareStatement("DELETE FROM "+
				"Transaction_Type WHERE Logically_Deleted=?");
			ps.setBoolean(1,true);
			ps.executeUpdate();
		}
		catch(SQLException e)
		{
			throw e;
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	protected void deleteAllObjectsMarkedDeleted(String[] selectionKey)
					   throws SQLException,ValidationException
	{
		// Always throws, so purging by a selection key is unavailable for this type.
		throw new ValidationException("This method is not available" +
					     " for this Object;");
	}

	public String getName(String[] pmKey)
            throws SQLException,ValidationException
	{
		// This and the next three lookups hand an inherited helper a query with one placeholder
		// for the key or name.
		return getNameFromDb(pmKey,"SELECT Name FROM Transaction_Type "+
								"WHERE Txn_Type = ?");
	}
	
	
	public boolean getLogicallyDeleted(String[] pmKey)
		throws ValidationException,SQLException
	{
		return getLogicallyDeletedFromDb(pmKey,"SELECT Logically_Deleted FROM Transaction_Type "+
									"WHERE Txn_Type = ?");
	}

	public boolean doesNameExist(String nm)
                            throws SQLException,ValidationException
	{
		return doesNameExistInDb(nm,"SELECT Txn_Type FROM Transaction_Type "+
	                             	"WHERE Name = ?");
	}

	public boolean doesPrimaryKeyExist(String[] pmKey)
			throws SQLException,ValidationException
	{
		// Selecting Name is enough here because only the presence of a row matters.
		return doesPrimaryKeyExistInDb(pmKey,"SELECT Name FROM Transaction_Type "+
							"WHERE Txn_Type = ?");
	}

	public boolean isTransactionCategoryReferenced(String catg)
                       throws SQLException,ValidationException
	{
		try
		{
			// Delegates to the inherited check, passing "Transaction_Category", "Txn_Category" and
			// the category value.
			if(isColumnReferenced("Transaction_Category",
								"Txn_Category",catg))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch(ValidationException e)
		{
			throw e;
		}
		catch(SQLException e)
		{
			throw e;
		}
	}

	protected void setInitialValues()
								throws ValidationException
	{
		// The superclass defaults are set first, and then both extra fields are reset so a new
		// object carries no indicator or category.
		super.setInitialValues();
		drCrIndicator=null;
		transactionCategory=null;
	}

public void clear()
	{
		// Empties the inherited state and the two fields of this class.
		super.clear();
		drCrIndicator=null;
		transactionCategory=null;
	}
	public String toString()
	{
		String superString=super.toString();
		// StringBuffer appends null as "null", so an unset indicator prints as "Debit Credit
		// Indicator: null"; a set one prints as, for example, "Debit Credit Indicator: C" followed
		// by a newline.
		StringBuffer toString=new StringBuffer(String.valueOf(superString));
		toString.append("Debit Credit Indicator: ");
		toString.append(getDrCrIndicator());
		toString.append("\n");
		toString.append("Transaction Category: ");
		toString.append(getTransactionCategory());
		toString.append("\n");
		return toString.toString();
	}

	public void validateObject()
						throws ValidationException
	{
		try {
			// Inherited checks run first, then the indicator, then the category; the first failure
			// stops the rest.
			super.validateObject();
			validateDrCrIndicator();
			validateTransactionCategory();
		}
		catch(ValidationException e)
		{
			throw e;
		}
		catch(IOException e)
		{
			// Checked exceptions from the category lookup are rewrapped with their message, so
			// callers only handle ValidationException.
			throw new ValidationException(e.getMessage());
		}
		catch(SQLException e)
		{
			throw new ValidationException(e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			throw new ValidationException(e.getMessage());
		}
	}

	protected void fillObjectFromResult(ResultSet rs)
	                          throws ValidationException,SQLException
	{
		// The superclass fills the common columns; columns 8 and 9 go through the validating
		// setters, so a stored indicator that is not C or D, or a missing category, makes the
		// whole load fail.
		super.fillObjectFromResult(rs);
		try
		{
			setDrCrIndicator(rs.getString(8));
			setTransactionCategory(rs.getString(9));                                      
		}
		catch(SQLException e)
		{
			throw e;
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	public String getDrCrIndicator()
	{
		return drCrIndicator;
	}

	public void setDrCrIndicator(String drcrInd)
                  throws ValidationException
	{
		try
		{
			// Validation comes first, so a rejected value leaves the field unchanged.
			validateDrCrIndicator(drcrInd);
			drCrIndicator=drcrInd;
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	public void validateDrCrIndicator()
	           throws ValidationException
	{
		try
		{
			validateDrCrIndicator(drCrIndicator);
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	public void validateDrCrIndicator(String drcr)
           throws ValidationException
	{
		try
		{
			// Null is accepted as "not set".
			if(drcr!=null)
			{
				String trimmedDrCr=drcr.trim();
				// The comparison is on the trimmed text and is case-sensitive: " D " passes, while
				// "d" or "CR" are rejected.
				if(!trimmedDrCr.equals("C")
					&& !trimmedDrCr.equals("D"))
				{
					throw new
						ValidationException("Debit/Credit indicator"+
											" should be either C or D");
				}
			}
		}
		catch(ValidationException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// Any other runtime failure is reported as a ValidationException prefixed "Error:".
			throw new ValidationException("Error:"+e);
		}
	}

	public String getTransactionCategory()
	{
		 return transactionCategory;
	}

	public void setTransactionCategory(String tranCate)
            throws ValidationException,SQLException
	{
		try
		{
			// SQLException propagates unchanged, while ClassNotFoundException and IOException are
			// rewrapped below; the field is set only after the check succeeds.
			validateTransactionCategory(tranCate);
			transactionCategory=tranCate;
		}
		catch(ValidationException e)
		{
			throw e;
		}
		catch(ClassNotFoundException e)
		{
			throw new ValidationException(e.getMessage());
		}
		catch(IOException e)
		{
			throw new ValidationException(e.getMessage());
		}
	}

	public void validateTransactionCategory()
            throws ClassNotFoundException,ValidationException
			,IOException,SQLException
	{
		try
		{
			validateTransactionCategory(transactionCategory);
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	public void validateTransactionCategory(String tranCate)
            throws ClassNotFoundException,ValidationException
				,IOException,SQLException
	{
		// Null skips the check, so a type may have no category.
		if(tranCate!=null)
		{
			String trimmeddata=tranCate.trim();
			if(trimmeddata!=null)
			{
				// Loading the category fails if it does not exist
				TransactionCategory currObj=
					new TransactionCategory(new String[]{tranCate});
			}
		}
	}
	
	
	
}
