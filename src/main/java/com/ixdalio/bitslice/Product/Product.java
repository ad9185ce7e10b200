/*
 * Maps one row of the Product table to an object, on top of a static-data base class that holds
 * the identifier, name, deletion flag and audit fields. This class adds four product columns:
 * category, rate, rate unit and package code. The protected hooks read, insert, update and delete
 * rows through the inherited connection, statement and result-set fields. Rows are read and
 * written by column position, so the table must keep the insert order: seven base columns, then
 * the four product ones. Each setter validates before it assigns, and validateObject reruns every
 * check on the current state.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class Product extends StaticData {
	
	/**
	 * Null or blank is allowed; otherwise at most 15 characters after trimming.
	 */
	private String productCategory;
	/**
	 * Starts at zero; the setter rejects negative values.
	 */
	private double productRate;
	private String rateUnit;
	private String packageCode;
	
	public Product() throws ClassNotFoundException, IOException, SQLException, ValidationException {
	super();
	}

	public Product(Connection dbcon) throws ValidationException{
	super(dbcon);
	}

	public Product(String [] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException {
	super(pmKey); 
	}

	public Product(String [] pmKey, Connection dbcon) throws ValidationException, SQLException {
	super(pmKey, dbcon);
	}

	public Product(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, IOException, SQLException {
	super(nm, nameIndicator);
	}

	public Product(String nm, boolean nameIndicator, Connection dbcon) throws ValidationException, SQLException {
	super(nm, nameIndicator, dbcon);
	}

	protected void setIdentifierLengths() throws ValidationException {
	setIdentifierMinLength(1);
	setIdentifierMaxLength(25);
	}
						
	/**
	 * The key has a single element, the product code, which is why every query below binds only
	 * pmKey[0].
	 */
	protected void setNoOfElementsInPrimaryKey() throws ValidationException {
	setNoOfElementsInPrimaryKey(1);
	}					

	/**
	 * Resets the base fields first, then sets the product fields to null and zero, the same values
	 * clear() uses.
	 */
	protected void setInitialValues() throws ValidationException {
	super.setInitialValues();
productCategory = null;
productRate = 0.00;
rateUnit = null;
packageCode = null;
}

	/**
	 * Loads the row whose Product_Code equals pmKey[0]. A missing row becomes a
	 * ValidationException naming the key. An empty key array becomes a ValidationException instead
	 * of an IndexOutOfBoundsException, so callers see only SQL or validation failures.
	 */
	protected void retrieveDbObject(String [] pmKey) throws ValidationException, SQLException {
	try {
		validateConnection();
		// The statement and result set are stored in inherited fields that every hook in this
		// class reuses.
		ps = myCon.prepareStatement("SELECT * FROM Product WHERE Product_Code = ?");
		ps.setString(1, pmKey[0]);
		rs = ps.executeQuery();	
		if (rs.next()) {
		fillObjectFromResult(rs);
		} else {
			throw new ValidationException("Record with Primary Key:"+BusinessObject.convertPmKeyToString(pmKey)+" does not exist");
		}	
	} catch(SQLException ex) {	
		throw ex;
	} catch(ValidationException validationEx) {
		throw validationEx;
	} catch(IndexOutOfBoundsException ex) {
		throw new ValidationException("Invalid Primary Key; Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmKey));
	} 	
	}
 	
	/**
	 * Looks a product up by its Name column instead of its code; if several rows share a name,
	 * only the first row returned fills the object.
	 */
	protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException {
	try {
		validateConnection();
		ps = myCon.prepareStatement("SELECT * FROM Product WHERE Name = ?");
		ps.setString(1, nm);
		rs = ps.executeQuery();	
		if (rs.next()) {
			fillObjectFromResult(rs);
		} else {
			throw new ValidationException("Record with name:"+nm+" does not exist");
		}
	} catch(SQLException ex) {
		throw ex;
	} catch(ValidationException validationEx) {
		throw validationEx;
	} 	
	}

	protected void insertDbObject() throws SQLException, ValidationException {
	try {		
		validateConnection();
		// Has no column list, so the eleven placeholders must follow the table's column order:
		// identifier, name, deletion flag, creator, creation time, modifier, modification time,
		// then category, rate, unit and package code.
		ps = myCon.prepareStatement("INSERT INTO Product values (?,?,?,?,?,?,?,?,?,?,?)");
		ps.setString(1,getIdentifier());
ps.setString(2,getName());
ps.setBoolean(3,getLogicallyDeleted());
ps.setString(4,getCreatedBy());
ps.setTimestamp(5, getCreationTimeStamp());
ps.setString(6,getModifiedBy());
ps.setTimestamp(7, getModificationTimeStamp());
ps.setString(8,getProductCategory());
ps.setDouble(9,getProductRate());
ps.setString(10,getRateUnit());
ps.setString(11,getPackageCode());
		ps.executeUpdate();	
	} catch(SQLException ex) {		
		throw ex;
	} catch (ValidationException validationEx) { 						
		throw validationEx;	
	} 
	}

	/**
	 * Deletes by pmKey[0]. The update count is ignored, so deleting a code that has no row
	 * completes without error.
	 */
	protected void deleteDbObject(String [] pmKey) throws SQLException, ValidationException {
	try {	
		validateConnection();
		ps = myCon.prepareStatement("DELETE FROM Product WHERE Product_Code=?");
		ps.setString(1,pmKey[0]);
		ps.executeUpdate();
	} catch (SQLException ex) {
		throw ex;
	} catch (ValidationException validationEx) {
		throw validationEx;		
	} catch(IndexOutOfBoundsException ex) {
			throw new ValidationException("Invalid Primary Key; Must contain 1 element: "+BusinessObject.convertPmKeyToString(pmKey));
	} 
	}

	/**
	 * Updates every column except Product_Code, which stays the WHERE key taken from
	 * getPrimaryKey(). The ten values are bound in SET-list order and the key goes last as
	 * parameter eleven.
	 */
	protected void modifyDbObject() throws SQLException, ValidationException {
	String [] myPmKey = getPrimaryKey();
	try {
		validateConnection();
		ps = myCon.prepareStatement("UPDATE Product SET Name=?,Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=?, Product_Category=?, Product_Rate=?, Rate_Unit=?, Package_Code=? WHERE Product_Code=?");
		ps.setString(1,getName());
ps.setBoolean(2,getLogicallyDeleted());
ps.setString(3,getCreatedBy());
ps.setTimestamp(4, getCreationTimeStamp());
ps.setString(5,getModifiedBy());
ps.setTimestamp(6, getModificationTimeStamp());
ps.setString(7,getProductCategory());
ps.setDouble(8,getProductRate());
ps.setString(9,getRateUnit());
ps.setString(10,getPackageCode());
		ps.setString(11, myPmKey[0]);
		ps.executeUpdate();
	} catch (SQLException ex) {
		throw ex;
	} catch (ValidationException validationEx) { 						
		throw validationEx;
	}
	}
	
	/**
	 * Reports a key as referenced only when the base check against other systems says so; no
	 * Product-specific table is checked here.
	 */
	public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException{
	try {
			//Check to see if the key is referenced by other systems
			if (isPrimayKeyReferencedByOtherSystems(pmkey)) {
				return true;
			} 
	} catch (SQLException ex) {
		throw ex;
	} catch (ValidationException validationEx) {
		throw validationEx;
	} 
			return false;
	} 

	/**
	 * The base call fills the first seven columns. This method then reads columns 8 to 11 by index
	 * and passes them through the setters, so a stored value that breaks a length or sign rule
	 * raises ValidationException during the load.
	 */
	protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException {
	super.fillObjectFromResult(rs);
	try {
		setProductCategory(rs.getString(8));
	setProductRate(rs.getDouble(9));
	setRateUnit(rs.getString(10));
	setPackageCode(rs.getString(11));
	} catch(SQLException ex) {
		throw ex;
	} catch(ValidationException validationEx) {
		throw validationEx;
	}	
	}

	/**
	 * Products have no parent or child list. The list bean and class are given as strings, so
	 * renaming ProductList or ProductListBean means updating these strings too.
	 */
	protected void setBeanNames() {
		parentObjectBeanName = null;
	childListBeanName = null;
	childListClassName = null;
	currentObjectListBeanName ="com.ixdalio.bitslice.Product.ProductListBean";
	currentObjectListClassName ="com.ixdalio.bitslice.Product.ProductList";
	}	

	/**
	 * Physically removes every row whose Logically_Deleted is true, in one statement rather than
	 * row by row.
	 */
	protected void deleteAllObjectsMarkedDeleted() throws SQLException, ValidationException {
	try {		
		validateConnection();
		ps = myCon.prepareStatement("DELETE FROM Product WHERE Logically_Deleted=?");
		ps.setBoolean(1, true);
		ps.executeUpdate();	
	} catch(SQLException ex) {		
		throw ex;
	} catch (ValidationException validationEx) { 						
		throw validationEx;	
	} 
	}

	/**
	 * Deletion scoped by a selection key is not supported for products, so this always fails.
	 */
	protected void deleteAllObjectsMarkedDeleted(String[] selectionKey) throws SQLException, ValidationException  {
	throw new ValidationException("This method is not available for this Object;");
	}

// Getters and Setters

	public String getName(String [] pmKey) throws SQLException, ValidationException {
		// These lookups hand the base helpers a one-parameter query bound to the product code or
		// the name.
		return getNameFromDb(pmKey, "SELECT Name FROM Product WHERE Product_Code = ?");
	}	

	public boolean getLogicallyDeleted(String [] pmKey) throws ValidationException, SQLException {
		return getLogicallyDeletedFromDb(pmKey, "SELECT Logically_Deleted FROM Product WHERE Product_Code = ?");
	}	

	public boolean doesNameExist(String nm) throws SQLException, ValidationException {
		return doesNameExistInDb(nm, "SELECT Product_Code FROM Product WHERE Name = ?");
	}	

	public boolean doesPrimaryKeyExist(String [] pmKey) throws SQLException, ValidationException{
		return doesPrimaryKeyExistInDb(pmKey, "SELECT Product_Code FROM Product WHERE Product_Code = ?");
	}

	public String getProductCategory(){
	return productCategory;
}

/**
 * Validation runs before assignment, so a rejected value leaves the previous category in place.
 */
public void setProductCategory(String catg) throws ValidationException {
	try {
	 validateProductCategory(catg);
	productCategory = catg;
	} catch (ValidationException e) {
		throw e;
	}
	}

	public void validateProductCategory() throws ValidationException {
	try {
		validateProductCategory(productCategory);
	} catch (ValidationException e) {
		throw e;
	}
	}

	/**
	 * Null and blank values pass. Otherwise the length is checked after trimming, so "  TOOLS  "
	 * counts as 5 characters and passes, while a 16-character category fails the limit of 15.
	 */
	public void validateProductCategory(String catg) throws ValidationException {
	try {
		if (catg != null) {
				String s = catg.trim();
				if (s.length() > 0) {
				int maxLength = 15;
				if (s.length() > maxLength) {
					throw new ValidationException("Product Category entered must be less than or equal to "+maxLength+" characters in length: "+catg);
				}
			}
		}
	} catch (ValidationException e) {
		throw e;
	}
	}	
	
	public String getRateUnit(){
	return rateUnit;
}

/**
 * A rejected unit leaves the previous one unchanged.
 */
public void setRateUnit(String unit) throws ValidationException {
	try {
		validateRateUnit(unit);
		rateUnit = unit;
	} catch (ValidationException e) {
		throw e;
	}
	}

	public void validateRateUnit() throws ValidationException {
	try {
		validateRateUnit(rateUnit);
	} catch (ValidationException e) {
		throw e;
	}
	}

	/**
	 * Same rule as the category: null or blank passes, and a trimmed length above 15 fails.
	 */
	public void validateRateUnit(String unit) throws ValidationException {
	try {
		if (unit != null) {
				String s = unit.trim();
				if (s.length() > 0) {
				int maxLength = 15;
				if (s.length() > maxLength) {
					throw new ValidationException("Rate unit entered must be less than or equal to "+maxLength+" characters in length: "+unit);
				}
			}
		}
	} catch (ValidationException e) {
		throw e;
	}
	}	
	
	public String getPackageCode(){
	return packageCode;
}

/**
 * A rejected code leaves the previous one unchanged.
 */
public void setPackageCode(String pckg) throws ValidationException {
	try {
	 validatePackageCode(pckg);
	packageCode = pckg;
	} catch (ValidationException e) {
		throw e;
	}
	}

	public void validatePackageCode() throws ValidationException {
	try {
		validatePackageCode(packageCode);
	} catch (ValidationException e) {
		throw e;
	}
	}

	/**
	 * Package codes follow the same 15-character trimmed limit, and the error message quotes the
	 * untrimmed input.
	 */
	public void validatePackageCode(String pckg) throws ValidationException {
	try {
		if (pckg != null) {
				String s = pckg.trim();
				if (s.length() > 0) {
				int maxLength = 15;
				if (s.length() > maxLength) {
					throw new ValidationException("Package code entered must be less than or equal to "+maxLength+" characters in length: "+pckg);
				}
			}
		}
	} catch (ValidationException e) {
		throw e;
	}
	}	
	
	public double getProductRate(){
	return productRate;
}

/**
 * A negative rate is rejected before assignment, leaving the old rate.
 */
public void setProductRate(double prodRate) throws ValidationException {
	try {
	 validateProductRate(prodRate);
	productRate = prodRate;
	} catch (ValidationException e) {
		throw e;
	}
	}

	public void validateProductRate() throws ValidationException {
	try {
		validateProductRate(productRate);
	} catch (ValidationException e) {
		throw e;
	}
	}

	/**
	 * Zero is allowed and only values below it fail, so 0.0 passes and -0.01 is rejected.
	 */
	public void validateProductRate(double prodRate) throws ValidationException {
	try {
		if (prodRate < 0) {
			 throw new ValidationException("Product Rate cannot be less than 0: "+prodRate);
		}
	} catch (ValidationException e) {
		throw e;
	}
	}	
	
	/**
	 * Clears the base fields, then applies the same reset values as setInitialValues.
	 */
	public void clear() {
			super.clear();
			productCategory = null;
			productRate = 0.00;
			rateUnit = null;
			packageCode = null;
	}

	/**
	 * Appends one labelled line per product field after the base text; null fields print as
	 * "null".
	 */
	public String toString(){
		String s = super.toString();
		s += "Product Category: "+getProductCategory()+"\n";
		s += "Product Rate: "+getProductRate()+"\n";
		s += "Rate Unit: "+getRateUnit()+"\n";
		s += "Package Code: "+getPackageCode()+"\n";
		return s;
	}

	/**
	 * Passes the table name Product, the column Product_Category and the value to the base helper,
	 * and returns its answer.
	 */
	public boolean isProductCategoryReferenced(String catg) throws SQLException, ValidationException{
	try{
		if (isColumnReferenced("Product", "Product_Category", catg)) {
			return true;
		} else { 
			return false;
		}
	} catch(ValidationException validationEx) {
		throw validationEx;
		}
	catch(SQLException ex) {
		throw ex;
	}
	}


	/**
	 * Same check as for the category, against the Package_Code column.
	 */
	public boolean isPackageCodeReferenced(String pckg) throws SQLException, ValidationException{
	try{
		if (isColumnReferenced("Product", "Package_Code", pckg)) {
			return true;
		} else { 
			return false;
		}
	} catch(ValidationException validationEx) {
		throw validationEx;
		}
	catch(SQLException ex) {
		throw ex;
	}
	}

	/**
	 * Base checks run first, then the four field checks in order; the first failure stops the
	 * rest.
	 */
	public void validateObject() throws ValidationException {
	try {
	super.validateObject();
	validateProductCategory();
	validateProductRate();
	validateRateUnit();
	validatePackageCode();
	} catch (ValidationException e) {
		throw e;
	}
	}	
}
