/*
 * Loads, validates and saves payment-term records in the Payment_Term table, and works out payment
 * due dates from a delivery date plus the term's default credit days. It extends StaticData and
 * supplies that class's table-specific hooks, which hold the SQL, map the result columns and check
 * the two attributes added here. Every due-date method goes through getDueDate with the current
 * defaultCreditDays, so the term must be loaded before a date is computed. The overloads that take
 * a creditTermCode first reload this object as that term through refresh. Each call overwrites the
 * shared fields paymentDueDate, paymentDueStatus, paymentDueDays and paymentOverdueDays, and
 * getDueDetails gathers them into a new PaymentDueDetails held in DueDetails.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

public class PaymentTerm extends StaticData
{

	// attributes
	private String description;
	/**
	 * Stored in column 9; setDefaultCreditDays keeps it between 0 and 36500 inclusive, and every
	 * due-date calculation in this class reads it.
	 */
	private int defaultCreditDays;
	
	/**
	 * Null until a delivery-date constructor, a refresh overload with a date, or
	 * getDueDetails(Date) fills it; getDueDetails(String) returns null for a blank date, and
	 * clear() checks for null before using it.
	 */
	public PaymentDueDetails DueDetails;
	/**
	 * This field and the three below hold only the result of the most recent due-date call;
	 * setInitialValues and clear do not reset them.
	 */
	private Date paymentDueDate;
	/**
	 * 0 or 1 is treated as due and 2 as overdue by the isPaymentDue and isPaymentOverDue methods;
	 * getStatusDescription turns it into text.
	 */
	private int paymentDueStatus=0;
	private int paymentDueDays=0;
	private int paymentOverdueDays=0;

	public PaymentTerm() throws ClassNotFoundException, IOException, SQLException, ValidationException
	{
		super();
		
	}

	public PaymentTerm(Connection dbcon) throws ValidationException
	{
		super(dbcon);
	}


	/**
	 * @dbapplnSource Primary Key in Payment_Term
	 */
	public PaymentTerm(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException
	{
		super(pmKey);

	}

	/**
	 * @dbapplnSource Primary Key in Payment_Term
	 */
	public PaymentTerm(String[] pmKey,Connection dbcon) throws ValidationException, SQLException
	{
		super(pmKey,dbcon);

	}
	/**
	 * @dbapplnSource Name in Payment_Term
	 */
	public PaymentTerm(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, IOException, SQLException
	{
		super(nm, nameIndicator);
	}

	/**
	 * @dbapplnSource Name in Payment_Term
	 */
	public PaymentTerm(String nm, boolean nameIndicator,Connection dbcon) throws ValidationException, SQLException
	{
		super(nm, nameIndicator,dbcon);
	}

	/**
	 * @dbapplnSource Primary Key in Payment_Term
 	 * @dbapplnSource DueDetails.DelDate is set to deliverydate, dueDate and dueStatus are also calculated
	 */
	public PaymentTerm(String[] pmKey, Date deliverydate) throws ClassNotFoundException, IOException, SQLException, ValidationException
	{
		// getDueDetails reads defaultCreditDays, so it must run after the superclass call that
		// receives the key.
		super(pmKey);
		DueDetails= getDueDetails(deliverydate);
	}

	/**
	 * @dbapplnSource Primary Key in Payment_Term
 	 * @dbapplnSource DueDetails.DelDate is set to deliverydate, dueDate and dueStatus are also calculated
	 */
	public PaymentTerm(String[] pmKey, Date deliverydate, Connection dbcon) throws SQLException, ValidationException
	{
		super(pmKey, dbcon);
		DueDetails= getDueDetails(deliverydate);
	}

	/**
	 * @dbapplnSource Primary Key in Payment_Term
 	 * @dbapplnSource DueDetails.DelDate is set to deliverydate, dueDate and dueStatus are also calculated
	 */
	public PaymentTerm(String[] pmKey, String deliverydate)
               throws ClassNotFoundException, IOException, SQLException, 
ValidationException
{
		// getDueDetails(String) returns null for a null or blank date, so DueDetails can be null
		// after this constructor.
		super(pmKey);
		DueDetails = getDueDetails(deliverydate);
	}

	/**
	 * @dbapplnSource Primary Key in Payment_Term
 	 * @dbapplnSource DueDetails.DelDate is set to deliverydate, dueDate and dueStatus are also calculated
	 */
	public PaymentTerm(String[] pmKey, String deliverydate, Connection dbcon) throws SQLException, ValidationException
	{
		super(pmKey,dbcon);
		DueDetails= getDueDetails(deliverydate);
	}

	protected void setIdentifierLengths() throws ValidationException
	{
		// The superclass enforces these limits, so identifiers are 1 to 10 characters long.
		super.setIdentifierMinLength(1);
		super.setIdentifierMaxLength(10);
	}

	protected void setNoOfElementsInPrimaryKey() throws ValidationException
	{
		// A one-element key matches the single pmKey[0] used in every WHERE clause below.
		super.setNoOfElementsInPrimaryKey(1);
	}

	protected void setInitialValues() throws ValidationException
	{
		// Only the two attributes declared here are reset; DueDetails and the due-date fields keep
		// their values.
		super.setInitialValues();
		description=null;
		defaultCreditDays=0;
	}

	/**
	  * @dbapplnSource Primary Key in Payment_Term
	  * @dbapplnSource the other attributes are modified to youngest version, DueDetails is also replaced.
	  */
	public void refresh(String id, Date deliverydate) throws ValidationException, SQLException
	{
		try
		{
			// The reload must come first so that the due details below use the reloaded credit
			// days and not the ones from before.
			super.refresh(id);
			DueDetails=getDueDetails(deliverydate);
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

	/**
	  * @dbapplnSource Primary Key in Payment_Term
	  * @dbapplnSource the other attributes are modified to youngest version, DueDetails is also replaced.
	  */
	public void refresh(String id, String deliverydate) throws ValidationException, SQLException
	{
		try
		{
			super.refresh(id);
			// With a blank or null date string, DueDetails becomes null after the term reloads.
			DueDetails=getDueDetails(deliverydate);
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

		//abstract methods
	protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException
	{
		try
		{
			// ps and rs are superclass fields, so each query replaces the statement and result set
			// from the previous call.
			validateConnection();
			ps = myCon.prepareStatement( "SELECT * FROM Payment_Term WHERE Payment_Term = ?");
			ps.setString(1, pmKey[0]);
			rs = ps.executeQuery();
			// A missing row becomes a ValidationException with the key in the message, not an
			// empty object.
			if (rs.next()==false)
			{
				throw new ValidationException("Record with Primary Key:"+BusinessObject.convertPmKeyToString(pmKey)+" does not exist");
			}
			else
			{
				this.fillObjectFromResult(rs);
			}
		}
		catch (SQLException e)
 		{
				throw e;
 		}
 		catch(ValidationException e)
 		{
			 throw e;
		}
		catch(IndexOutOfBoundsException e)
		{
			throw new ValidationException("Invalid Primary Key; Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmKey));
	 	}
	}


	protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException
	{
		try
		{
			validateConnection();
			// The query has no ORDER BY, so if several rows share a name, only the first row the
			// database returns fills this object.
			ps = myCon.prepareStatement( "SELECT * FROM Payment_Term WHERE Name = ?");
			ps.setString(1, nm);
			rs = ps.executeQuery();
			if (rs.next()==false)
			{
				throw new ValidationException("Record with name:"+nm+" does not exist");
			}
			else
			{
				this.fillObjectFromResult(rs);
			}
		}
		catch (SQLException e)
 		{
				throw e;
 		}
 		catch(ValidationException e)
 		{
			 throw e;
		}
	}

	protected void insertDbObject() throws SQLException, ValidationException
	{
		try
		{
			validateConnection();
			// The values are positional, so the table's column order must be identifier, name,
			// logically-deleted flag, created by, creation time, modified by, modification time,
			// description, credit days; fillObjectFromResult reads columns 8 and 9 in the same
			// order.
			ps = myCon.prepareStatement( "INSERT INTO Payment_Term values (?,?,?,?,?,?,?,?,?)");
			ps.setString(1,getIdentifier());
			ps.setString(2,this.getName());
			ps.setBoolean(3,this.getLogicallyDeleted());
			ps.setString(4,this.getCreatedBy());
			ps.setTimestamp(5,this.getCreationTimeStamp());
			ps.setString(6,this.getModifiedBy());
			ps.setTimestamp(7,this.getModificationTimeStamp());
			ps.setString(8,this.getDescription());
			ps.setInt(9,this.getDefaultCreditDays());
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

	/**
	 * Removes the row outright whatever its logical-delete flag; the update count is not checked,
	 * so a key with no row completes without error.
	 */
	protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException
	{
		try
		{
			validateConnection();
			ps = myCon.prepareStatement( "DELETE FROM Payment_Term WHERE Payment_Term=?");
			ps.setString(1, pmKey[0]);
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
			throw new ValidationException("Invalid Primary Key; Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmKey));
	 	}
	}


	/**
	 * Rewrites every non-key column of the row with this object's identifier; the key itself is
	 * not changed, and a missing row is not reported because the count is ignored.
	 */
	protected void modifyDbObject() throws SQLException, ValidationException
	{
		try
		{
			validateConnection();
			ps = myCon.prepareStatement( "UPDATE Payment_Term SET Name=?,Logically_Deleted=?, Created_By=?, "
							+"Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=?," 
							+"Description=?,Default_Credit_days=?"
							+ " WHERE Payment_Term=?");
			ps.setString(1,this.getName());
			ps.setBoolean(2,this.getLogicallyDeleted());
			ps.setString(3,this.getCreatedBy());
			ps.setTimestamp(4,this.getCreationTimeStamp());
			ps.setString(5,this.getModifiedBy());
			ps.setTimestamp(6,this.getModificationTimeStamp());
			ps.setString(7,this.getDescription());
			ps.setDouble(8,this.getDefaultCreditDays());
			ps.setString(9,this.getIdentifier());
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

	/**
	 * @dbapplnSource isPrimayKeyReferencedByOtherSystems(pmKey)
	*/
	public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException
	{
		try
		{
			 if (isPrimayKeyReferencedByOtherSystems(pmkey))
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

	protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException
	{
		// The superclass reads the shared columns first; columns 8 and 9 are then read here.
		super.fillObjectFromResult(rs);
		try
		{
			// Values pass through the validating setters, so a stored description over 255 trimmed
			// characters or credit days outside 0 to 36500 makes the load fail; JDBC getInt
			// returns 0 for SQL NULL, which passes.
			setDescription(rs.getString(8));
			setDefaultCreditDays(rs.getInt(9));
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

	/**
	 * No parent or child beans are set; only the list bean and list class names are given, as
	 * fully qualified names.
	 */
	protected void setBeanNames()
	{
		parentObjectBeanName=null;
		childListBeanName=null;
		currentObjectListBeanName="com.ixdalio.bitslice.PaymentMethods.PaymentTermListBean";
		currentObjectListClassName="com.ixdalio.bitslice.PaymentMethods.PaymentTermList";
	}

	protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException
	{
		try
		{
			validateConnection();
			// Physically removes every row in the table whose logical-delete flag is true, not
			// just this object's row.
			ps=myCon.prepareStatement("DELETE FROM Payment_Term WHERE Logically_Deleted=?");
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



	protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws SQLException, ValidationException
	{
		// The keyed variant is not supported for this table and throws whenever it is called.
		throw new ValidationException("This method is not available for this Object;");
	}


	//getter method

  /**
	* @dbapplnSource "SELECT Name FROM Payment_Term WHERE Payment_Term = ?"
	*/
	public String getName(String[] pmKey) throws SQLException, ValidationException
	{

		return getNameFromDb(pmKey,"SELECT Name FROM Payment_Term WHERE Payment_Term = ?");
	}

	/**
	 * @dbapplnSource "SELECT Logically_Deleted FROM Payment_Term WHERE Payment_Term = ?"
	 */
	public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException, SQLException
	{

		return getLogicallyDeletedFromDb(pmKey,"SELECT Logically_Deleted FROM Payment_Term WHERE Payment_Term = ?");
	}

	/**
	 * @dbapplnSource "SELECT Payment_Term FROM Payment_Term WHERE Name = ?"
	 */
	public boolean doesNameExist(String nm) throws SQLException, ValidationException
	{
		// Existence is judged by the query returning a Payment_Term for the name; the superclass
		// helper runs it.
		return doesNameExistInDb(nm, "SELECT Payment_Term FROM Payment_Term WHERE Name = ?");
	}

	/**
	 * @dbapplnSource "SELECT Payment_Term FROM Payment_Term WHERE Payment_Term = ?"
	 */
	public boolean doesPrimaryKeyExist(String[] pmKey) throws SQLException, ValidationException
	{
		return doesPrimaryKeyExistInDb(pmKey, "SELECT Payment_Term FROM Payment_Term WHERE Payment_Term = ?");
	}

	public String getDescription()
	{
		return description;
	}

	/**
	 * The field changes only if validation passes; on failure the old description stays.
	 */
	public void setDescription(String des)  throws ValidationException
	{
		try
		{
			validateDescription(des);
			description=des;
		}
		catch (ValidationException e)
		{
			throw e;
		}

	}

	public void validateDescription() throws ValidationException
	{
		try
		{
			validateDescription(description);
		}
		catch (ValidationException e)
		{
			throw e;
		}
	}

	/**
	 * Null, empty and all-whitespace values are accepted. Only the trimmed length is checked: 256
	 * characters fail, 255 pass, and 300 characters made of 250 letters and 50 spaces pass and are
	 * stored untrimmed.
	 */
	public void validateDescription(String des) throws ValidationException
	{
		try
		{
			if(des!= null)
			{
				String s=des.trim();
				if (s.length()>0)
				{
					if(s.length()>255)
					{
						throw new ValidationException("Description must be entered and must be less than 255 characters in length: "+des);
					}
				}
			}
		}
		catch (ValidationException e)
		{
			throw e;
		}
	}

	public int getDefaultCreditDays()
	{
		return defaultCreditDays;
	}

	/**
	 * Same pattern as setDescription: an invalid value leaves the old credit days in place.
	 */
	public void setDefaultCreditDays(int crd) throws ValidationException
	{
		try
		{
			validateDefaultCreditDays(crd);
			defaultCreditDays=crd;
		}
		catch (ValidationException e)
		{
			throw e;
		}
	}

	public void validateDefaultCreditDays() throws ValidationException
	{
		try
		{
			validateDefaultCreditDays(defaultCreditDays);
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	public void validateDefaultCreditDays(int crdays) throws ValidationException
	{
		try
		{
			// Both bounds are inclusive: 0 and 36500 pass, while -1 and 36501 throw.
			if (crdays<0 || crdays>36500)
			{
				throw new ValidationException("Invalid value in Credit Days: "+crdays+"; Must be between 0 and 36500");
			}
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	public String toString()
	{
		// Appends the two attributes of this class after the superclass text, each on its own
		// line.
		String s1 = super.toString();
		String toStringStr = s1+ "Description: "+this.getDescription()+"\n"+ "Default Credit Days :" +this.getDefaultCreditDays()+"\n";
		return toStringStr;
			 }

	public void clear()
	{
		// DueDetails is cleared in place, not set to null, so callers holding the reference see
		// the cleared state.
		super.clear();
		description=null;
		defaultCreditDays=0;	
		if(DueDetails!=null)
		{
			DueDetails.clear();
		}
	}

  	/**
  	 * Reflects the status from the most recent due-date call, or 0 if none has run on this
  	 * instance.
  	 */
  	public String getStatusDescription()
  		{
  			return BusinessObject.getStatusDescription(paymentDueStatus);
  		}

	/**
	 * Uses the defaultCreditDays now loaded; with initial values that is 0.
	 */
	public Date getPaymentDueDate(Date deliverydate)
	{
		this.paymentDueDate=getDueDate(defaultCreditDays,deliverydate);
		return this.paymentDueDate;
	}
	public Date getPaymentDueDate(String creditTermCode,Date deliverydate) throws SQLException, ValidationException
	{
		try
		{
	 		// This is the superclass one-argument refresh, so it reloads the term's attributes but
	 		// does not rebuild DueDetails.
	 		this.refresh(creditTermCode);
			this.paymentDueDate=getDueDate(defaultCreditDays,deliverydate);
			return this.paymentDueDate;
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

	public Date getPaymentDueDate(Timestamp deliverydate) throws  NullPointerException, ClassNotFoundException,IOException
	{
 		// The Timestamp is converted to a java.util.Date before the shared due-date calculation.
 		Date delDate= sqlToUtilTimestamp(deliverydate);
 		this.paymentDueDate=getDueDate(defaultCreditDays,delDate);
		return this.paymentDueDate;
	}

	public Date getPaymentDueDate(String creditTermCode,Timestamp deliverydate) throws SQLException, ValidationException
	{
		try
		{
	 		// The date is converted before the reload, so a failed conversion leaves the loaded
	 		// term unchanged.
	 		Date delDate= sqlToUtilTimestamp(deliverydate);
	 		this.refresh(creditTermCode);
			this.paymentDueDate=getDueDate(defaultCreditDays,delDate);
			return this.paymentDueDate;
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

	/**
	 * The string is parsed by stringToUtilTimestamp, and any ValidationException from parsing
	 * reaches the caller.
	 */
	public Date getPaymentDueDate(String deliverydate) throws ValidationException
	{
		try
		{
	 		Date delDate= stringToUtilTimestamp(deliverydate);
			this.paymentDueDate=getDueDate(defaultCreditDays,delDate);
			return this.paymentDueDate;
		}
 		catch(ValidationException e)
		{
			throw e;
		}

	}

	public Date getPaymentDueDate(String creditTermCode,String deliverydate) throws SQLException, ValidationException
	{
		try
		{
	 		// Parsing before refresh means a bad date string does not reload the object as another
	 		// term.
	 		Date delDate= stringToUtilTimestamp(deliverydate);
 			this.refresh(creditTermCode);
			this.paymentDueDate=getDueDate(defaultCreditDays,delDate);
			return this.paymentDueDate;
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

	/**
	 * Computes the same due date as the Date overload and returns it formatted by
	 * utilToStringTimestamp.
	 */
	public String getPaymentDueDate(Date deliverydate, boolean formatInd)
	{
		this.paymentDueDate=getDueDate(defaultCreditDays,deliverydate);
		String payDueDate= utilToStringTimestamp(this.paymentDueDate);
		return payDueDate;
	}

	public String getPaymentDueDate(String deliverydate, boolean formatInd) throws ValidationException
	{
 		try
 		{
 			Date delDate= stringToUtilTimestamp(deliverydate);
			this.paymentDueDate=getDueDate(defaultCreditDays,delDate);
			String payDueDate= utilToStringTimestamp(this.paymentDueDate);
			return payDueDate;
 		}
 		catch(ValidationException e)
 		{
 			throw e;
 		}
	}

	/**
	 * True for status 0 or 1 and false for any other status, such as 2; the due date and status
	 * fields are both updated.
	 */
	public boolean isPaymentDue(Date deliverydate)
	{
		this.paymentDueDate=getPaymentDueDate(deliverydate);
		this.paymentDueStatus=getDueStatus(this.paymentDueDate);
		if(paymentDueStatus==1 || paymentDueStatus==0)
		{
			return true;
		}
		return false;
	}

	/**
	 * The term is reloaded as creditTermCode before the status is taken, so this object holds that
	 * term afterwards.
	 */
	public boolean isPaymentDue(String creditTermCode,Date deliverydate) throws SQLException, ValidationException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentDueStatus=getDueStatus(this.paymentDueDate);
			if(paymentDueStatus==1 || paymentDueStatus==0)
			{
				return true;
			}
			return false;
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

	/**
	 * A java.sql.Date is a java.util.Date but not a Timestamp, so this call resolves to
	 * getPaymentDueDate(Date) and gives the same result as the Date overload.
	 */
	public boolean isPaymentDue(java.sql.Date deliverydate)
	{
		this.paymentDueDate=getPaymentDueDate(deliverydate);
		this.paymentDueStatus=getDueStatus(this.paymentDueDate);
		if(this.paymentDueStatus==1 || this.paymentDueStatus==0)
		{
			return true;
		}
		return false;
	}

	public boolean isPaymentDue(String creditTermCode,java.sql.Date deliverydate) throws ValidationException, SQLException
	{
		try
		{
			// Resolves to the (String, Date) overload, so the term reloads before the due date is
			// computed.
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentDueStatus=getDueStatus(this.paymentDueDate);
			if(this.paymentDueStatus==1 || this.paymentDueStatus==0)
			{
				return true;
			}
			return false;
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

	/**
	 * Parse failures in the delivery string reach the caller as ValidationException before any
	 * field changes.
	 */
	public boolean isPaymentDue(String deliverydate) throws ValidationException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(deliverydate);
			this.paymentDueStatus=getDueStatus(this.paymentDueDate);
			if(this.paymentDueStatus==1 || this.paymentDueStatus==0)
			{
				return true;
			}
			return false;
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	public boolean isPaymentDue(String creditTermCode,String deliverydate) throws ValidationException, SQLException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentDueStatus=getDueStatus(this.paymentDueDate);
			if(this.paymentDueStatus==1 || this.paymentDueStatus==0)
			{
				return true;
			}
			return false;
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


	/**
	 * True only when the status is exactly 2; statuses 0 and 1 give false.
	 */
	public boolean isPaymentOverDue(Date deliverydate)
	{
		this.paymentDueDate=getPaymentDueDate(deliverydate);
		this.paymentDueStatus=getDueStatus(this.paymentDueDate);
		if(this.paymentDueStatus==2)
		{
			return true;
		}
		return false;
	}

	
	/**
	 * Reloads the term as creditTermCode before judging overdue status, replacing this object's
	 * attributes.
	 */
	public boolean isPaymentOverDue(String creditTermCode,Date deliverydate) throws  ValidationException, SQLException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentDueStatus=getDueStatus(this.paymentDueDate);
			if(this.paymentDueStatus==2)
			{
				return true;
			}
			return false;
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

	/**
	 * Resolves to getPaymentDueDate(Date) for the same reason as the java.sql.Date isPaymentDue
	 * overload.
	 */
	public boolean isPaymentOverDue(java.sql.Date deliverydate)
	{
		this.paymentDueDate=getPaymentDueDate(deliverydate);
		this.paymentDueStatus=getDueStatus(this.paymentDueDate);
		if(this.paymentDueStatus==2)
		{
			return true;
		}
		return false;
	}

	public boolean isPaymentOverDue(String creditTermCode,java.sql.Date deliverydate) throws  ValidationException, SQLException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentDueStatus=getDueStatus(this.paymentDueDate);
			if(this.paymentDueStatus==2)
			{
				return true;
			}
			return false;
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

	public boolean isPaymentOverDue(String deliverydate) throws  ValidationException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(deliverydate);
			this.paymentDueStatus=getDueStatus(this.paymentDueDate);
			if(this.paymentDueStatus==2)
			{
				return true;
			}
			return false;
		}
		catch(ValidationException e)
		{
			throw e;
	}

	}

	public boolean isPaymentOverDue(String creditTermCode,String deliverydate) throws  ValidationException, SQLException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentDueStatus=getDueStatus(this.paymentDueDate);
			if(this.paymentDueStatus==2)
			{
				return true;
			}
			return false;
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

	/**
	 * The day count comes from the superclass getDueDays applied to the newly computed due date;
	 * the due date field is overwritten as well.
	 */
	public int getPaymentDueDays(Date deliverydate)
	{
		this.paymentDueDate=getPaymentDueDate(deliverydate);
		this.paymentDueDays=getDueDays(this.paymentDueDate);
		return this.paymentDueDays;
	}

	public int getPaymentDueDays(String creditTermCode,Date deliverydate) throws  ValidationException, SQLException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentDueDays=getDueDays(this.paymentDueDate);
			return this.paymentDueDays;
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

	/**
	 * Delegates to the java.util.Date calculation through overload resolution, so both date types
	 * give identical counts.
	 */
	public int getPaymentDueDays(java.sql.Date deliverydate)
	{
		this.paymentDueDate=getPaymentDueDate(deliverydate);
		this.paymentDueDays=getDueDays(this.paymentDueDate);
		return this.paymentDueDays;
	}

	public int getPaymentDueDays(String creditTermCode,java.sql.Date deliverydate) throws  ValidationException, SQLException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentDueDays=getDueDays(this.paymentDueDate);
			return this.paymentDueDays;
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

	public int getPaymentDueDays(String deliverydate) throws  ValidationException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(deliverydate);
			this.paymentDueDays=getDueDays(this.paymentDueDate);
			return this.paymentDueDays;
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	public int getPaymentDueDays(String creditTermCode,String deliverydate) throws  ValidationException, SQLException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentDueDays=getDueDays(this.paymentDueDate);
			return this.paymentDueDays;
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


	/**
	 * Only paymentDueDate and paymentOverdueDays are updated; paymentDueStatus keeps its previous
	 * value.
	 */
	public int getPaymentOverdueDays(Date deliverydate)
	{
		this.paymentDueDate=getPaymentDueDate(deliverydate);
		this.paymentOverdueDays=getOverDueDays(this.paymentDueDate);
		return this.paymentOverdueDays;
	}

	public int getPaymentOverdueDays(String creditTermCode,Date deliverydate) throws  ValidationException, SQLException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentOverdueDays=getOverDueDays(this.paymentDueDate);
			return this.paymentOverdueDays;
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

	/**
	 * Same path as the java.util.Date overload, since java.sql.Date extends it.
	 */
	public int getPaymentOverdueDays(java.sql.Date deliverydate)
	{
		this.paymentDueDate=getPaymentDueDate(deliverydate);
		this.paymentOverdueDays=getOverDueDays(this.paymentDueDate);
		return this.paymentOverdueDays;
	}

	public int getPaymentOverdueDays(String creditTermCode,java.sql.Date deliverydate) throws  ValidationException, SQLException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentOverdueDays=getOverDueDays(this.paymentDueDate);
			return this.paymentOverdueDays;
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

	public int getPaymentOverdueDays(String deliverydate) throws  ValidationException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(deliverydate);
			this.paymentOverdueDays=getOverDueDays(this.paymentDueDate);
			return this.paymentOverdueDays;
		}
		catch(ValidationException e)
		{
			throw e;
		}
	}

	/**
	 * Reloads the term first, then derives the overdue day count from that term's credit days and
	 * the parsed delivery date.
	 */
	public int getPaymentOverdueDays(String creditTermCode,String deliverydate) throws  ValidationException, SQLException
	{
		try
		{
			this.paymentDueDate=getPaymentDueDate(creditTermCode,deliverydate);
			this.paymentOverdueDays=getOverDueDays(this.paymentDueDate);
			return this.paymentOverdueDays;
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


	public PaymentDueDetails getDueDetails(Date deliverydate)
	{
		// The due date must be set before the status, because getDueStatus reads it.
		this.paymentDueDate=getDueDate(defaultCreditDays,deliverydate);
		this.paymentDueStatus=getDueStatus(this.paymentDueDate);
		// getPaymentDueDays and getPaymentOverdueDays each recompute the due date from the same
		// inputs, so paymentDueDate ends with the same value.
		this.paymentDueDays=getPaymentDueDays(deliverydate);
		this.paymentOverdueDays=getPaymentOverdueDays(deliverydate);
		// A new object replaces DueDetails on each call; references callers held from earlier
		// calls no longer match this object's field.
		DueDetails= new PaymentDueDetails();
		DueDetails.setDueDate(this.paymentDueDate);
		DueDetails.setDueStatus(this.paymentDueStatus);
		DueDetails.setDueDays(this.paymentDueDays);
		DueDetails.setOverdueDays(this.paymentOverdueDays);
		DueDetails.setDelDate(deliverydate);
		return DueDetails;
	}
	/**
	 * Trims the string first; null, empty or all-space input returns null and leaves DueDetails
	 * and the due-date fields untouched.
	 */
	public PaymentDueDetails getDueDetails(String deliverydate) throws ValidationException
	{
		try
		{
 			if(deliverydate!=null)
 			{
 				deliverydate=deliverydate.trim();
 			}
 			if(deliverydate!=null && deliverydate.length()>0)
 			{
 				PaymentDueDetails paydue= new PaymentDueDetails();
 				Date dDate=stringToUtilTimestamp(deliverydate);
				// The Date overload also stores the result in DueDetails, so callers get the same
				// object this field now holds.
				paydue=this.getDueDetails(dDate);
				return paydue;
			}
 			else
 			{
 				return null;
 			}
		}
 		catch(ValidationException e)
		{
			throw e;
		}
	}

	/**
	 * Checks run in order: superclass fields, then description, then credit days; the first
	 * failure stops validation and is rethrown.
	 */
	public void validateObject() throws ValidationException
	{
		try
		{
			super.validateObject();
			validateDescription();
			validateDefaultCreditDays();
  		}
      		catch (ValidationException e)
      		{
      			throw e;
		}
 	}

}
