/*
 * Maps a discount record to the Discount table and, when slab-based rates are chosen, keeps a
 * matching Slab_Based_Discount entry. The StaticData base drives the life cycle: the constructors
 * hand off to it, and it calls back into the protected hooks here to size the key and to load,
 * insert, modify and delete rows. These hooks use the connection myCon and the statement and
 * result fields ps and rs, all inherited. Loading goes through fillObjectFromResult, which reads
 * this class's columns after the base class reads its own. validateObject checks field ranges and
 * crossValidateObject checks the one-indicator rule; calculateDiscount then picks a formula by
 * whichever indicator is set.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class Discount extends StaticData {
	private String                description;
	private boolean               flatAmountIndicator;   // One of these Indicators must be true, but only one.
	private boolean               flatRateIndicator; 
	private double                discountRate;          // Not applicable if flat amount indicator is set.
	/**
	 * When true, insert and modify also write a default row into Slab_Based_Discount, and
	 * calculateDiscount hands off to SlabBasedDiscounts.
	 */
	private boolean               slabBasedRatesIndicator;
	
	public Discount() throws ClassNotFoundException, IOException, SQLException, ValidationException{
		super();
	}

	public Discount(Connection dbcon) throws ValidationException{
		super(dbcon);
	}

	public Discount(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException{
		super(pmKey);
	}   

	public Discount(String[] pmKey, Connection dbcon) throws ValidationException, SQLException{
		super(pmKey,dbcon);
	}   

	public Discount(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, IOException, SQLException{
		super(nm,nameIndicator);
	}   

	public Discount(String nm, boolean nameIndicator, Connection dbcon) throws ValidationException, SQLException{
		super(nm,nameIndicator,dbcon);
	}   

	/**
	 * Discount codes must be 1 to 10 characters long; the base class applies these bounds.
	 */
	protected void setIdentifierLengths() throws ValidationException {
		setIdentifierMinLength(1);
		setIdentifierMaxLength(10);
	}

	/**
	 * The key is the single Discount_Code value, so every pmKey array here is read at index 0
	 * only.
	 */
	protected void setNoOfElementsInPrimaryKey() throws ValidationException{
		setNoOfElementsInPrimaryKey(1);
	}

	protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException{
		try{
			validateConnection();
			// ps and rs are inherited fields, so the last statement and result set stay on the
			// object after the method returns.
			ps = myCon.prepareStatement("SELECT * FROM Discount WHERE Discount_Code = ?");
			ps.setString(1,pmKey[0]);
			rs = ps.executeQuery();
			// An unknown code gives no row and is reported as a ValidationException rather than as
			// an empty object.
			if (!rs.next()){
				throw new ValidationException(new StringBuffer("Record with Primary Key:").append(BusinessObject.convertPmKeyToString(pmKey)).append(" does not exist").toString());
			}
			fillObjectFromResult(rs);
		}catch(SQLException e){
			throw e;
		}
		catch(ValidationException e){
			throw e;
		}
		catch(IndexOutOfBoundsException e){
			throw new ValidationException(new StringBuffer("Invalid Primary Key; Must contain 1 element: ").append(BusinessObject.convertPmKeyToString(pmKey)).toString());
		}
	}

	protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException{
		try{
			validateConnection();
			ps = myCon.prepareStatement("SELECT * FROM Discount WHERE Name = ?");
			ps.setString(1,nm);
			rs = ps.executeQuery();
			if (!rs.next()){
				throw new ValidationException(new StringBuffer("Record with name:").append(nm).append(" does not exist").toString());
			}
			fillObjectFromResult(rs);
		}catch(SQLException e){
			throw e;
		}
		catch(ValidationException e){
			throw e;
		}
	}   

	protected void insertDbObject() throws SQLException, ValidationException{
		try{
			validateConnection();
			// Column order must match the table: seven base columns (code, name, deleted flag,
			// creator and times), then description, the three indicators, the rate and the slab
			// flag; fillObjectFromResult reads positions 8 to 12 on the same order.
			ps = myCon.prepareStatement("INSERT INTO Discount values (?,?,?,?,?,?,?,?,?,?,?,?)");
			ps.setString(1,getIdentifier());
			ps.setString(2,getName());
			ps.setBoolean(3,getLogicallyDeleted());
			ps.setString(4,getCreatedBy());
			ps.setTimestamp(5,getCreationTimeStamp());
			ps.setString(6,getModifiedBy());
			ps.setTimestamp(7,getModificationTimeStamp());
			ps.setString(8,getDescription());
			ps.setBoolean(9,isFlatAmountIndicator());
			ps.setBoolean(10,isFlatRateIndicator());
			ps.setDouble(11,getDiscountRate());
			ps.setBoolean(12,isSlabBasedRatesIndicator());
			ps.executeUpdate();
			// A slab-based discount gets one starting slab row keyed by the same code, with amtTo
			// 9000000000 and 0 in the third column, stamped with this object's audit fields.
			if (slabBasedRatesIndicator){
				// The first statement is closed before ps is reassigned, so it is not left open.
				ps.close();
				ps = myCon.prepareStatement("INSERT INTO Slab_Based_Discount values(?,?,?,?,?,?,?,?)");
				ps.setString(1,getIdentifier());
				double amtTo = 9000000000D;
				ps.setDouble(2,amtTo);
				ps.setDouble(3,0d);
				ps.setBoolean(4,getLogicallyDeleted());
				ps.setString(5,getCreatedBy());
				ps.setTimestamp(6,getCreationTimeStamp());
				ps.setString(7,getModifiedBy());
				ps.setTimestamp(8,getModificationTimeStamp());
				ps.executeUpdate();
			}
		} catch(SQLException e){
			throw e;
		}catch(ValidationException e){
			throw e;
		} 
	}   

	protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException{
		try{
			validateConnection();
			// Slab rows for the code are removed before the Discount row, so no
			// Slab_Based_Discount rows are left keyed by a deleted code.
			ps = myCon.prepareStatement("DELETE FROM Slab_Based_Discount WHERE Discount_Code = ?");
			ps.setString(1,pmKey[0]);
			ps.executeUpdate();
			ps.close();
			ps = myCon.prepareStatement("DELETE FROM Discount WHERE Discount_Code=?");
			ps.setString(1,pmKey[0]);
			ps.executeUpdate();
		} catch(SQLException e){
			throw e;
		} catch(ValidationException e){
			throw e;
		}catch(IndexOutOfBoundsException e){
			throw new ValidationException(new StringBuffer("Invalid Primary Key; Must contain 1 element: ").append(BusinessObject.convertPmKeyToString(pmKey)).toString());
		}
	}   

	protected void modifyDbObject() throws SQLException, ValidationException{
		// Read outside the try so the IndexOutOfBoundsException handler can still print the key.
		String[] myPmKey = getPrimaryKey();

		try{
			validateConnection();
			ps = myCon.prepareStatement("UPDATE Discount SET Name=?,"
					+"Logically_Deleted=?, "+
					"Created_By=?, "+
					"Creation_Timestamp=?, "+
					"Modified_By=?, " +
					"Modification_Timestamp=?, " +
					"Description=?, " +
					"Flat_Amount_Indicator=?, " +
					"Flat_Rate_indicator=?," +
					"Discount_Rate=?," +
					"Slab_Based_Rates_Indicator=? " +
					"WHERE Discount_Code=?");
			ps.setString(1,getName());
			ps.setBoolean(2,getLogicallyDeleted());
			ps.setString(3,getCreatedBy());
			ps.setTimestamp(4,getCreationTimeStamp());
			ps.setString(5,getModifiedBy());
			ps.setTimestamp(6,getModificationTimeStamp());
			ps.setString(7,getDescription());
			ps.setBoolean(8,isFlatAmountIndicator());
			ps.setBoolean(9,isFlatRateIndicator());
			ps.setDouble(10,getDiscountRate());
			ps.setBoolean(11,isSlabBasedRatesIndicator());
			// The WHERE clause uses the key from getPrimaryKey, while the slab statements below
			// use getIdentifier.
			ps.setString(12,myPmKey[0]);
			ps.executeUpdate();
			try{
				// Same default slab row as in insertDbObject; on an update it may already exist,
				// and a failed insert is ignored.
				if (slabBasedRatesIndicator){
					ps.close();
					ps = myCon.prepareStatement("INSERT INTO Slab_Based_Discount values(?,?,?,?,?,?,?,?)");
					ps.setString(1,getIdentifier());
					double amtTo = 9000000000D;
					ps.setDouble(2,amtTo);
					ps.setDouble(3,0d);
					ps.setBoolean(4,getLogicallyDeleted());
					ps.setString(5,getCreatedBy());
					ps.setTimestamp(6,getCreationTimeStamp());
					ps.setString(7,getModifiedBy());
					ps.setTimestamp(8,getModificationTimeStamp());
					ps.executeUpdate();
				}
			} catch (SQLException e){
			} // It means the Slab based rates may be present.
			try{
				// Switching away from slab-based rates removes all slab rows for this code; errors
				// here propagate, unlike the insert above.
				if (!slabBasedRatesIndicator){
					ps.close();
					ps = myCon.prepareStatement("DELETE FROM Slab_Based_Discount WHERE Discount_Code = ?");
					ps.setString(1,getIdentifier());
					ps.executeUpdate();
				}
			} catch(SQLException e){
				throw e;
			}
		}
		catch(SQLException e){
			throw e;
		}
		catch(ValidationException e){
			throw e;
		}
		catch(IndexOutOfBoundsException e){
			throw new ValidationException(new StringBuffer("Invalid Primary Key; Must contain 1 elements").append(BusinessObject.convertPmKeyToString(myPmKey)).toString());
		}
	}

	/**
	 * No parent object; the child list is the slab-rate list and the list for this type is
	 * DiscountList, both given by class name.
	 */
	protected void setBeanNames(){
		parentObjectBeanName   = null;
		parentObjectClassName  = null;
		childListBeanName = "com.ixdalio.bitslice.Discount.SlabBasedRatesListBean";
		childListClassName = "com.ixdalio.bitslice.Discount.SlabBasedRatesList";
		currentObjectListBeanName = "com.ixdalio.bitslice.Discount.DiscountListBean";
		currentObjectListClassName = "com.ixdalio.bitslice.Discount.DiscountList";
	}

	public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException{
		try{
			// Uses this instance's slab flag without a query, so a slab-based discount always
			// reports itself referenced; otherwise the answer comes from
			// isPrimayKeyReferencedByOtherSystems with pmkey.
			if (slabBasedRatesIndicator){
				return true;
			}
			if (isPrimayKeyReferencedByOtherSystems(pmkey)){
				return true;
			}
			return false;
		}catch(SQLException e){
			throw e;
		}
		catch(ValidationException e){
			throw e;
		}
	}

	protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException{
		try{
			validateConnection();
			// Purges only Discount rows flagged logically deleted; Slab_Based_Discount rows are
			// not touched here.
			ps = myCon.prepareStatement("DELETE FROM Discount WHERE Logically_Deleted=?");
			ps.setBoolean(1,true);
			ps.executeUpdate();
		}catch(SQLException e){
			throw e;
		}
		catch(ValidationException e){
			throw e;
		}
	}

	protected void deleteAllObjectsMarkedDeleted(String selectionKey[]) throws SQLException, ValidationException{
		// Always fails, whatever key is passed.
		throw new ValidationException("This method is not available for this Object;");
	}

	public String getName(String[] pmKey) throws SQLException, ValidationException{
		return getNameFromDb(pmKey,"SELECT Name FROM Discount WHERE Discount_Code = ?");
	}

	public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException, SQLException{
		return getLogicallyDeletedFromDb(pmKey,"SELECT Logically_Deleted FROM Discount WHERE Discount_Code = ?");
	}

	public boolean doesNameExist(String nm) throws SQLException, ValidationException{
		return doesNameExistInDb(nm,"SELECT Discount_Code FROM Discount WHERE Name = ?");
	}

	public boolean doesPrimaryKeyExist(String[] pmKey) throws SQLException, ValidationException{
		return doesPrimaryKeyExistInDb(pmKey,"SELECT Name FROM Discount WHERE Discount_Code = ?");
	}


	/**
	 * The defaults make flat rate the only true indicator, so a fresh object passes
	 * crossValidateObject; clear resets to the same values.
	 */
	protected void setInitialValues()throws ValidationException{
		super.setInitialValues();
		description = null;
		flatAmountIndicator = false;
		flatRateIndicator = true;
		discountRate = 0D;
		slabBasedRatesIndicator = false;
	}

	public void clear(){
		super.clear();
		description = null;
		flatAmountIndicator = false;
		flatRateIndicator = true;
		discountRate = 0D;
		slabBasedRatesIndicator = false;
	}

	public String toString(){
		String s1 = super.toString();
		return new StringBuffer(s1).append("Description: ").append(getDescription()).append("\n")
		.append("Flat Amount Indicator: ").append(isFlatAmountIndicator()).append("\n")
		.append("Flat Rate Indicator: ").append(isFlatRateIndicator()).append("\n")
		.append("Discount Rate: ").append(getDiscountRate()).append("\n")
		.append("Slab Based Rates Indicator: ").append(isSlabBasedRatesIndicator()).append("\n")
		.toString();
	}


	public void validateObject() throws ValidationException{
		try{
			super.validateObject();
			// Field checks only; the one-indicator rule lives in crossValidateObject.
			validateDescription();
			validateDiscountRate();
		}catch(ValidationException e){
			throw e;
		}
	}

	public void crossValidateObject() throws ValidationException{
		super.crossValidateObject();
		try{
			// Counts the true indicators, and exactly one must be set. Example: flat rate and slab
			// both true gives n = 2 and the "Only one" error; all three false gives n = 0.
			int n = 0;
			if (flatAmountIndicator){
				n++;
			}
			if (flatRateIndicator){
				n++;
			}
			if (slabBasedRatesIndicator){
				n++;
			}
			if (n == 0){
				throw new ValidationException("At least one of the Indicators must be true");
			}
			if (n > 1){
				throw new ValidationException("Only one of the Indicators must be true");
			}
		}catch(ValidationException e){
			throw e;
		}   
	}

	protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException{
		// The base class fills the common columns first; positions 8 to 12 follow the insert
		// column order.
		super.fillObjectFromResult(rs);
		try{
			setDescription(rs.getString(8));
			setFlatAmountIndicator(rs.getBoolean(9));
			setFlatRateIndicator(rs.getBoolean(10));
			// Goes through the validating setter, so a negative stored rate makes loading fail.
			setDiscountRate(rs.getDouble(11));
			setSlabBasedRatesIndicator(rs.getBoolean(12));
		}catch(SQLException e){
			throw e;
		}
	}

	public boolean isFlatAmountIndicator(){
		return flatAmountIndicator;
	}

	public void setFlatAmountIndicator(boolean amtInd){
		flatAmountIndicator = amtInd;
	}

	public boolean isFlatRateIndicator(){
		return flatRateIndicator;
	}

	public void setFlatRateIndicator(boolean rateInd){
		flatRateIndicator = rateInd;
	}

	public boolean isSlabBasedRatesIndicator(){
		return slabBasedRatesIndicator;
	}

	public void setSlabBasedRatesIndicator(boolean slabInd){
		slabBasedRatesIndicator = slabInd;
	}

	public double getDiscountRate(){
		return discountRate;
	}

	public void setDiscountRate(double disc) throws ValidationException{
		try{
			validateDiscountRate(disc);
			discountRate = disc;
		}catch(ValidationException e){
			throw e;
		}   
	}      

	public void validateDiscountRate()throws ValidationException{
		try{
			validateDiscountRate(discountRate);
		}catch(ValidationException e){
			throw e;
		}   
	}

	public void validateDiscountRate(double rate) throws ValidationException{
		try{
			// Zero is allowed and only negatives are rejected, e.g. -0.5 fails.
			if (rate < 0D){
				throw new ValidationException(new StringBuffer("Discount Rate cannot be less than 0: ").append(rate).toString());
			}
		}catch(ValidationException e){
			throw e;
		}catch(Exception e){
			throw new ValidationException(new StringBuffer("Error:").append(e).toString());
		}
	}   

	public String getDescription(){
		return description;
	}

	public void setDescription(String desc) throws ValidationException{
		try{
			validateDescription(desc);
			description = desc;
		}catch(ValidationException e){
			throw e;
		}   
	}

	public void validateDescription() throws ValidationException{
		try{
			validateDescription(description);
		}catch(ValidationException e){
			throw e;
		}   
	}

	public void validateDescription(String descr) throws ValidationException{
		// Null is allowed and length is measured after trimming, so 255 characters plus trailing
		// spaces pass, while 256 non-blank characters fail.
		if ((descr != null) && (descr.trim().length() > 255)){
			throw new ValidationException("Description can not be more than 255 Characters");
		}
	}

	public double calculateDiscount(double transactionAmount) throws ValidationException, SQLException{
		try{
			// Branches follow the indicators in this order, so if several are true, which
			// crossValidateObject would reject, the first one wins.
			if (flatAmountIndicator){
				return 0D; // For now.
			}
			else if (flatRateIndicator){
				// The rate is a percentage: an amount of 200 at a rate of 5 gives 200 * 5 / 100 =
				// 10.
				return transactionAmount * discountRate / 100D;
			}
			else if (slabBasedRatesIndicator){
				return getSlabBasedDiscount(transactionAmount);
			}
			// Reached only when no indicator is set.
			return 0D;
		}catch(ValidationException e){
			throw e;
		}catch(SQLException e){
			throw e;
		}   
	}      

	public double calculateDiscount(double transactionAmount, String discountCode[]) throws ValidationException, SQLException{
		try{
			// Calls refresh with discountCode before computing; the result comes from this
			// object's fields as refresh leaves them.
			refresh(discountCode);
			return calculateDiscount(transactionAmount);
		}catch(ValidationException e){
			throw e;
		}catch(SQLException e){
			throw e;
		}   
	}      

	public double getSlabBasedDiscount(double transactionAmount) throws ValidationException, SQLException{
		try{
			// Uses the same connection as this object and looks up slabs by this discount's
			// identifier.
			SlabBasedDiscounts sbd = new SlabBasedDiscounts(myCon);
			double sdisc = sbd.calculateDiscountAmount(getIdentifier(),transactionAmount);
			return sdisc;
		}catch(ValidationException e){
			throw e;
		} catch (SQLException e){
			throw e;
		}
	}                                                                                         

}
