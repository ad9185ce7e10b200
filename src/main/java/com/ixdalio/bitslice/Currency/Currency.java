/*
 * Represents one currency as a row of Currency_Data, keyed by a single code of one to three
 * characters, and fills in the persistence and validation hooks that StaticData calls. Field
 * setters validate each value before storing it, and validateObject plus crossValidateObject check
 * the whole object. The ps, rs and myCon objects inherited from the base are shared by every query
 * here, so each query replaces the previous statement and result set. The class also keeps the
 * one-row Base_Currency table and writes the old rate to CurrencyRateHistory on each modification.
 * Its conversion, formatting and lookup utilities call refresh(id) and then read this instance's
 * own fields, so after such a call the object holds the last currency that was refreshed.
 */
package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.Location.Country;
import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

public class Currency extends StaticData  {


    private String countryCode;
    private String currencySymbol;
    /**
     * Set only through setDecimalPlaces, which keeps it in the range 0 to 5. It defaults to 2 and
     * fixes both the minimum and maximum fraction digits in getCurrencyFormat.
     */
    private int decimalPlaces;
    private String decimalSymbol;
    private String unitsName;
    /**
     * Must be exactly "M" or "L". In getCurrencyFormat, "M" picks grouping by three digits and any
     * other value picks grouping by four.
     */
    private String currencySystem;
    /**
     * A single character that is neither a letter nor a digit. It is mandatory because
     * getCurrencyFormat reads its first character as the grouping separator.
     */
    private String separatorSymbol;
    /**
     * Never negative once set. A value of 0.0 means "not entered", and the conversion methods
     * refuse to use it.
     */
    private double currencyRate;


    public Currency() throws ClassNotFoundException, IOException, SQLException, ValidationException{

    }

    /**
     * Each constructor form hands its arguments to StaticData: a code key or a name flag, with or
     * without an existing connection.
     */
    public Currency(Connection dbcon) throws ValidationException  {
        super(dbcon);
    }

    public Currency(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException{
        super(pmKey);
    }

    public Currency(String[] pmKey, Connection dbcon) throws ValidationException, SQLException {
        super(pmKey,dbcon);
    }

    public Currency(String nm, boolean nameIndicator) throws ClassNotFoundException,
                    ValidationException, IOException, SQLException{
        super(nm,nameIndicator);
    }

    public Currency(String nm, boolean nameIndicator, Connection dbcon) throws ValidationException,
                    SQLException {
        super(nm,nameIndicator,dbcon);
    }

    /**
     * Currency codes must be between 1 and 3 characters long.
     */
    protected void setIdentifierLengths() throws ValidationException {
        setIdentifierMinLength(1);
        setIdentifierMaxLength(3);
    }

    /**
     * The key holds just the currency code, so each method that takes a pmKey reads only pmKey[0].
     */
    protected void setNoOfElementsInPrimaryKey() throws ValidationException {
        setNoOfElementsInPrimaryKey(1);
    }

    /**
     * These defaults must stay the same as the values set in clear(), so a new object and a
     * cleared object start out identical.
     */
    protected void setInitialValues() throws ValidationException {
        super.setInitialValues();
        countryCode = null;
        currencySymbol = null;
        decimalPlaces = 2;
        decimalSymbol = ".";
        unitsName = null;
        currencySystem = "M";
        separatorSymbol = ",";
        currencyRate = 0.0;

    }


    /**
     * Loads the row whose code equals pmKey[0]. The SELECT * column order must match the indices
     * that fillObjectFromResult reads.
     */
    protected void retrieveDbObject(String[] pmKey) throws ValidationException, SQLException {

        try {

            validateConnection();

            ps = myCon.prepareStatement("SELECT * FROM Currency_Data WHERE Currency_Code = ?");
            ps.setString(1, pmKey[0]);
            rs = ps.executeQuery();

            if (!rs.next())  {
                throw new ValidationException("Record with Primary Key:" + BusinessObject.convertPmKeyToString(pmKey) + " does not exist");
            }

            fillObjectFromResult(rs);
        }
        catch (SQLException e) {
            throw e;
        }
        catch (ValidationException e) {
            throw e;
        }
        catch (IndexOutOfBoundsException e) {
            // An empty pmKey makes pmKey[0] throw ArrayIndexOutOfBoundsException, a subclass of
            // IndexOutOfBoundsException, which is reported here as a validation error.
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: " + BusinessObject.convertPmKeyToString(pmKey));
        }
    }


    /**
     * Looks the row up by Name instead of by code. Only the first matching row is read, because
     * rs.next() is called once.
     */
    protected void retrieveDbObject(String nm, boolean nameIndicator) throws ValidationException, SQLException  {

        try {

            validateConnection();

            ps = myCon.prepareStatement("SELECT * FROM Currency_Data WHERE Name = ?");
            ps.setString(1, nm);
            rs = ps.executeQuery();

            if (!rs.next())  {
                throw new ValidationException("Record with name:" + nm + " does not exist");
            }

            fillObjectFromResult(rs);
        }
        catch (SQLException e) {
            throw e;
        }
        catch (ValidationException e) {
            throw e;
        }
    }


    protected void insertDbObject() throws SQLException, ValidationException {

        try {

            validateConnection();

            // The statement has no column list, so the 15 values must follow the table's column
            // order. Positions 1 to 7 hold the base fields and 8 to 15 hold the currency fields,
            // the same positions fillObjectFromResult reads back.
            ps = myCon.prepareStatement("INSERT INTO Currency_Data values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");

            ps.setString(1,getIdentifier());
            ps.setString(2,getName());
            ps.setBoolean(3,getLogicallyDeleted());
            ps.setString(4,getCreatedBy());
            ps.setTimestamp(5,getCreationTimeStamp());
            ps.setString(6,getModifiedBy());
            ps.setTimestamp(7,getModificationTimeStamp());
            ps.setString(8,getCountryCode());
            ps.setString(9,getCurrencySymbol());
            ps.setInt(10,getDecimalPlaces());
            ps.setString(11,getDecimalSymbol());
            ps.setString(12,getUnitsName());
            ps.setString(13,getCurrencySystem());
            ps.setString(14,getSeparatorSymbol());
            ps.setDouble(15,getCurrencyRate());

            ps.executeUpdate();

        }
        catch (SQLException e) {
            throw e;
        }
        catch (ValidationException e) {
            throw e;
        }
    }


    protected void deleteDbObject(String[] pmKey) throws SQLException, ValidationException {

        try {

            validateConnection();

            // Rate history rows with the same code are removed before the currency row. The first
            // statement is closed before ps is reassigned to the second one.
            ps = myCon.prepareStatement("DELETE FROM CurrencyRateHistory WHERE Currency_Code=?");
            ps.setString(1,pmKey[0]);
            ps.executeUpdate();
            ps.close();

            ps = myCon.prepareStatement("DELETE FROM Currency_Data WHERE Currency_Code=?");
            ps.setString(1,pmKey[0]);
            ps.executeUpdate();
        }
        catch (SQLException e) {
            throw e;
        }
        catch (ValidationException e) {
            throw e;
        }
         catch (IndexOutOfBoundsException e) {
            throw new ValidationException("Invalid Primary Key; Must contain 1 element: " + BusinessObject.convertPmKeyToString(pmKey));
        }

    }


	/**
	 * Before the superclass modification runs, reads the rate still stored in the database, not
	 * the new in-memory rate, and records it as history under this key. For example, stored 1.25
	 * with a new rate of 1.30 writes 1.25 to the history. If no stored row exists, getOldRate
	 * throws and no modification is attempted.
	 */
	public void modifyObjectInDb(boolean commitRequired) throws ValidationException,SQLException {
		try {
			//Create entry in history table...//
			CurrencyRateHistory rateHistory = new CurrencyRateHistory(myCon);
			Double myObj = new Double(getOldRate(getIdentifier()));
			rateHistory.createHistory(getPrimaryKey(),new Object[]{myObj},false);
			super.modifyObjectInDb(commitRequired);
		}
		catch(SQLException e){
			throw e;
		}
		catch(ValidationException e) {
			throw e;
		}
	}

	/**
	 * Returns the Currency_Rate column for the code. A missing row is reported as a
	 * ValidationException rather than a default of 0.
	 */
	private double getOldRate(String id) throws SQLException,ValidationException {
		try {
			validateConnection();
			ps = myCon.prepareStatement("SELECT Currency_Rate FROM Currency_Data WHERE Currency_Code = ?");
			ps.setString(1,id);
			rs = ps.executeQuery();
			if(rs.next()){
				return rs.getDouble(1);
			}
			else {
				throw new ValidationException("Rate for this Currency code does not exist");
			}
		}
		catch(SQLException e) {
			throw e;
		}
		catch(ValidationException e) {
			throw e;
		}
	}

    protected void modifyDbObject() throws SQLException, ValidationException {

        try {

            validateConnection();

            // The parameter positions are the insert order shifted down by one, because the code
            // moves to position 15 for the WHERE clause. Every column, including the creation
            // fields, is written again.
            ps = myCon.prepareStatement("UPDATE Currency_Data SET Name=?,Logically_Deleted=?, Created_By=?, Creation_Timestamp=?, Modified_By=?, Modification_Timestamp=?, Country_Code=?, Currency_Symbol=?, Decimal_Places=?, Decimal_Symbol=?, Units_Name=?, Currency_System=?, Separator_Symbol=?, Currency_Rate=? WHERE Currency_Code=?");

            ps.setString(1,getName());
            ps.setBoolean(2,getLogicallyDeleted());
            ps.setString(3,getCreatedBy());
            ps.setTimestamp(4,getCreationTimeStamp());

           	ps.setString(5,getModifiedBy());
           	ps.setTimestamp(6,getModificationTimeStamp());
           	ps.setString(7,getCountryCode());
            ps.setString(8,getCurrencySymbol());
            ps.setInt(9,getDecimalPlaces());
            ps.setString(10,getDecimalSymbol());
            ps.setString(11,getUnitsName());
            ps.setString(12,getCurrencySystem());
            ps.setString(13,getSeparatorSymbol());
            ps.setDouble(14,getCurrencyRate());

           	// WHERE clause for Currency_Data //
            ps.setString(15,getIdentifier());

            ps.executeUpdate();
        }
        catch (SQLException e) {
            throw e;
        }
        catch (ValidationException e) {
            throw e;
        }
    }




    /**
     * A currency counts as referenced if it is the base currency, if it has children, or if
     * another system refers to it; the checks stop at the first match. When Base_Currency is
     * empty, retrieveBaseCurrency throws, so this method fails instead of returning false.
     */
    public boolean isPrimaryKeyReferenced(String[] pmkey) throws SQLException, ValidationException {

    	try {

    		String base = retrieveBaseCurrency();
    		// Both sides are trimmed, so a padded stored code such as "US " still matches the key
    		// "US".
    		if(base.trim().equals(pmkey[0].trim())) {
    			return true;
    		}

    		if (doChildrenExist(pmkey))  {
    			return true;
    		}

    		if (isPrimayKeyReferencedByOtherSystems(pmkey))  {
    			return true;
    		}

    		return false;
    	}
    	catch (SQLException e)  {
    		throw e;
    	}
    	catch (ClassNotFoundException e) {
    		 throw new ValidationException("Class Not found:" + e);
    	}
    	catch (IOException e) {
    		 throw new ValidationException("IO Error:" + e);
    	}
    	catch (ValidationException e)  {
    		 throw e;
    	}
    }

    /**
     * The superclass reads columns 1 to 7, and this method reads 8 to 15. Except for the country
     * code, the values go through the validating setters, so a stored row with Decimal_Places 6 or
     * a blank Currency_Symbol makes loading throw.
     */
    protected void fillObjectFromResult(ResultSet rs) throws ValidationException, SQLException {

        super.fillObjectFromResult(rs);

        try {
        	setCountryCode(rs.getString(8));
        	setCurrencySymbol(rs.getString(9));
        	setDecimalPlaces(rs.getInt(10));
        	setDecimalSymbol(rs.getString(11));
        	setUnitsName(rs.getString(12));
        	setCurrencySystem(rs.getString(13));
        	setSeparatorSymbol(rs.getString(14));
        	setCurrencyRate(rs.getDouble(15));
        }
        catch(SQLException e) {
        	throw e;
        }

    }



    /**
     * Currency has no parent or child beans. Only the list bean and list class names are set, as
     * fully qualified class-name strings.
     */
    protected  void setBeanNames() {

        parentObjectBeanName = null;
        childListBeanName = null;
        childListClassName = null;
        currentObjectListBeanName = "com.ixdalio.bitslice.Currency.CurrencyListBean";
        currentObjectListClassName = "com.ixdalio.bitslice.Currency.CurrencyList";
    }


    /**
     * Physically removes every row flagged as logically deleted, all at once. Unlike
     * deleteDbObject, it issues no delete against CurrencyRateHistory.
     */
    protected void deleteAllObjectsMarkedDeleted()  throws SQLException, ValidationException {

        try {

            validateConnection();

            ps = myCon.prepareStatement("DELETE FROM Currency_Data WHERE Logically_Deleted=?");

            ps.setBoolean(1,true);
            ps.executeUpdate();

        }
        catch (SQLException e) {
            throw e;
        }
        catch (ValidationException e) {
            throw e;
        }

    }


    /**
     * Deleting by selection key is not supported for currencies and always throws.
     */
    protected void deleteAllObjectsMarkedDeleted(String[] selectionKey)
                    throws SQLException, ValidationException {
        throw new ValidationException("This method is not available for this Object;");
    }



    /**
     * These four lookups each pass the base helper a query with one placeholder: the currency
     * code, or the name in doesNameExist.
     */
    public String getName(String[] pmKey) throws SQLException, ValidationException  {
        return (getNameFromDb(pmKey,"SELECT Name FROM Currency_Data WHERE Currency_Code = ?"));
    }




    public boolean getLogicallyDeleted(String[] pmKey) throws ValidationException, SQLException {
        return(getLogicallyDeletedFromDb(pmKey,"SELECT Logically_Deleted FROM Currency_Data WHERE Currency_Code = ?"));
    }



    public boolean doesNameExist(String nm) throws SQLException, ValidationException {
        return(doesNameExistInDb(nm,"SELECT Currency_Code FROM Currency_Data WHERE Name = ?"));
    }




    public boolean doesPrimaryKeyExist(String[] pmKey) throws SQLException, ValidationException {
        return(doesPrimaryKeyExistInDb(pmKey,"SELECT Currency_Code FROM Currency_Data WHERE Currency_Code = ?"));
    }


    // Getters and validators for Country Code Field //
    public String getCountryCode() {
        return(countryCode);
    }

    /**
     * Unlike the other setters, this stores the value without validating it. The country check
     * runs only through validateCountryCode, for example from validateObject.
     */
    public void setCountryCode(String crCode) throws ValidationException, SQLException {
        countryCode = crCode;
    }

    public void validateCountryCode() throws ValidationException, SQLException {

        try {
            validateCountryCode(countryCode);
        }
        catch(ValidationException e) {
            throw e;
        }
        catch(SQLException e) {
            throw e;
        }

    }

    /**
     * A null or blank country code is accepted. Otherwise the Installation bean decides whether
     * countries are in use, and only then is the code checked by loading a Country.
     */
    public void validateCountryCode(String crCd) throws ValidationException, SQLException {
        try {
            if (crCd == null || crCd.trim().length() <= 0)   {
            }
            else  {
            	Installation inst;
            	
            	try{
            		// The Installation is created from the inherited bean name. If that class
            		// cannot be found, a default Installation is constructed instead.
            		inst = (Installation)Beans.instantiate(this.getClass().getClassLoader(),installationBeanName);
            	}
            	catch(ClassNotFoundException e) {
            		inst = new Installation();
            	}
            	
            	if(inst.getCountryObjectInstalled())  {
	                // Loading the country fails if the code does not exist //
	                new Country(new String[] {crCd},myCon);
            	}
            }
        }
        catch(IOException e)  {
            // An IOException from bean instantiation becomes a ValidationException, so callers see
            // only validation and SQL errors.
            throw new ValidationException("IO error:" + e);
        }
        catch(ValidationException e)  {
            throw e;
        }
        catch(SQLException e)  {
            throw e;
        }
    }


    // Getters and validators for Currency Symbol Field //
    public String getCurrencySymbol() {
        return(currencySymbol);
    }

    /**
     * Validation runs before assignment, so a rejected value leaves the previous symbol in place.
     * Every validating setter in this class follows this pattern.
     */
    public void setCurrencySymbol(String curSymbol) throws ValidationException {

        try {
            validateCurrencySymbol(curSymbol);
            currencySymbol = curSymbol;
        }
        catch(ValidationException e)  {
            throw e;
        }
    }

    public void validateCurrencySymbol() throws ValidationException {
        try {
            validateCurrencySymbol(currencySymbol);
        }
        catch(ValidationException e)  {
            throw e;
        }
    }

    public void validateCurrencySymbol(String curSymb) throws ValidationException {


        try  {
            // The symbol is mandatory. A value made only of spaces counts as blank because it is
            // trimmed before the length test.
            if (curSymb == null || curSymb.trim().length() <= 0)   {
                throw new ValidationException("Currency Symbol is mandatory; should be entered");
            }
        }
        catch (ValidationException e) {
            throw e;
        }
        catch (Exception e)  {
            // Any other unexpected exception is wrapped so the method only ever throws
            // ValidationException.
            throw new ValidationException("Error:" + e);
        }
    }


    // Getter and validators for Decimal Places Field //
    public int getDecimalPlaces() {
        return(decimalPlaces);
    }

    public void setDecimalPlaces(int decPlace) throws ValidationException {

        try {
            validateDecimalPlaces(decPlace);
            decimalPlaces = decPlace;
        }
        catch(ValidationException e) {
            throw e;
        }

    }
    public void validateDecimalPlaces() throws ValidationException {
        try {
            validateDecimalPlaces(decimalPlaces);
        }
        catch(ValidationException e) {
            throw e;
        }


    }
    public void validateDecimalPlaces(int decimalPl) throws ValidationException {
        try  {
            // The range is 0 to 5 inclusive. For example, 5 is accepted and 6 or -1 is rejected.
            if((decimalPl < 0) || (decimalPl > 5)) {
                throw new ValidationException("decimal places cannot be less than 0 or greater than 5");
            }
        }
        catch (ValidationException e) {
            throw e;
        }


    }


    // Getters and Validators for Decimal Symbol Field//
    public String getDecimalSymbol() {
        return(decimalSymbol);
    }

    public void setDecimalSymbol(String decSymbol) throws ValidationException {

        try {
            validateDecimalSymbol(decSymbol);
            decimalSymbol = decSymbol;
        }
        catch(ValidationException e)  {
            throw e;
        }

    }

    public void validateDecimalSymbol() throws ValidationException {
        try {
            validateDecimalSymbol(decimalSymbol);
        }
        catch(ValidationException e) {
            throw e;
        }


    }

    public void validateDecimalSymbol(String decSymb) throws ValidationException {

        try {

            // Unlike the separator, a blank decimal symbol passes here. crossValidateObject
            // requires it only when decimalPlaces is above 0.
            if (doesStringContainDigit(decSymb) || doesStringContainLetter(decSymb))   {
                throw new ValidationException(" Decimal symbol cannot contain digits or letters: " + decSymb);
            }
            // The length is measured after trimming, so " . " counts as one character and is
            // accepted.
            if (decSymb != null && decSymb.trim().length() > 1)   {
                throw new ValidationException(" Decimal symbol cannot be more than 1 character long: " + decSymb);
            }
        }
        catch (ValidationException e) {
            throw e;
        }
        catch (Exception e)  {
            throw new ValidationException("Error:" + e);
        }
    }


    // Getters and Validators For Units Name Field //
    public String getUnitsName() {
        return(unitsName);
    }

    public void setUnitsName(String unitsNm) throws ValidationException {

        try {
            validateUnitsName(unitsNm);
            unitsName = unitsNm;
        }
        catch(ValidationException e)  {
            throw e;
        }

    }

    public void validateUnitsName() throws ValidationException {
        try {
            validateUnitsName(unitsName);
        }
        catch(ValidationException e)  {
            throw e;
        }

    }
    public void validateUnitsName(String units) throws ValidationException {


        try {

            // Only digits are rejected. Null, blank and multi-word names pass.
            if (doesStringContainDigit(units))   {
                throw new ValidationException(" Units name cannot contain digits: " + units);
            }

        }
        catch (ValidationException e)  {
            throw e;
        }
        catch(Exception e)  {
            throw new ValidationException("Error:" + e);
        }

    }


    // Getters and validators For Currency System Field //
    public String getCurrencySystem() {
        return(currencySystem);
    }

    public void setCurrencySystem(String curSystem) throws ValidationException {

        try {
            validateCurrencySystem(curSystem);
            currencySystem = curSystem;
        }
        catch(ValidationException e)  {
            throw e;
        }

    }
    public void validateCurrencySystem() throws ValidationException {
        try {
            validateCurrencySystem(currencySystem);
        }
        catch(ValidationException e)  {
            throw e;
        }

    }

    public void validateCurrencySystem(String curSys) throws ValidationException {
        try  {
            // The comparison uses the untrimmed value and is case-sensitive, so " M" gets past the
            // blank check but fails here, and so does "m".
            if (curSys == null || curSys.trim().length() <= 0)   {
                throw new ValidationException("Currency System is a  mandatory field; should be entered");
            }
            else if (!curSys.equals("M") && !curSys.equals("L")) {
                throw new ValidationException("Currency System should be either M or L: " + curSys);
            }
        }
        catch (ValidationException e) {
            throw e;
        }
        catch (Exception e)  {
            throw new ValidationException("Error:" + e);
        }
    }



    // Getters and Validators for Separator Symbol Field//
    public String getSeparatorSymbol() {
        return(separatorSymbol);
    }

    public void setSeparatorSymbol(String sepSymbol) throws ValidationException {

        try {
            validateSeparatorSymbol(sepSymbol);
            separatorSymbol = sepSymbol;
        }
        catch(ValidationException e) {
            throw e;
        }
    }
    public void validateSeparatorSymbol() throws ValidationException {
        try {
            validateSeparatorSymbol(separatorSymbol);
        }
        catch(ValidationException e)  {
            throw e;
        }
    }
    public void validateSeparatorSymbol(String sepSymb) throws ValidationException {

        try  {
            // Blank is checked first, then letters and digits, then length, so the error message
            // names the first rule that failed. For example, "ab" is reported for letters, not for
            // length.
            if (sepSymb == null || sepSymb.trim().length() <= 0)  {
                throw new ValidationException("Separator symbol is a  mandatory field; should be entered");
            }
            else if (doesStringContainDigit(sepSymb) || doesStringContainLetter(sepSymb))   {
                throw new ValidationException("Separator symbol cannot contain digits or letters: " + sepSymb);
            }
            else if (sepSymb.trim().length() > 1)   {
                throw new ValidationException(" Separator symbol cannot be more than 1 character long: " + sepSymb);
            }
        }
        catch (ValidationException e) {
            throw e;
        }
        catch (Exception e)  {
            throw new ValidationException("Error:" + e);
        }
    }



    // Getters and Setters for currency rate Field//
    public double getCurrencyRate() {
        return(currencyRate);
    }
    public void setCurrencyRate(double curRate) throws ValidationException {
        try  {
            validateCurrencyRate(curRate);
            currencyRate = curRate;
        }
        catch(ValidationException e)  {
            throw e;
        }

    }
    public void validateCurrencyRate() throws ValidationException {
        try {
            validateCurrencyRate(currencyRate);
        }
        catch(ValidationException e)  {
            throw e;
        }

    }
    public void validateCurrencyRate(double crRate) throws ValidationException {

        try  {
            // Zero is allowed and means "no rate entered", as isCurrencyRateEntered shows. Only
            // values below zero are rejected.
            if (crRate < 0.0)   {
                throw new ValidationException("Currency Rate cannot be less than 0: " + crRate);
            }
        }
        catch(ValidationException e) {
            throw e;
        }

    }

    public boolean isCurrencyRateEntered() {
    	return(isCurrencyRateEntered(getCurrencyRate()));
    }

    /**
     * Uses an exact comparison with 0.0. Any non-zero value, however small, counts as entered.
     */
    public boolean isCurrencyRateEntered(double currRate) {
        if(currRate == 0.0) {
        	return(false);
        }
        else {
        	return(true);
        }
    }

    /**
     * Resets the fields to the same defaults as setInitialValues.
     */
    public void clear() {

        super.clear();
        countryCode = null;
        currencySymbol = null;
        decimalPlaces = 2;
        decimalSymbol = ".";
        unitsName = null;
        currencySystem = "M";
        separatorSymbol = ",";
        currencyRate = 0.0;

    }


    public String toString() {

        String s1 = super.toString();

        // Adds one "label: value" line per currency field after the base object's text.
        return(s1 +
               "Country Code: " + getCountryCode() + "\n" +
               "Currency Symbol: " + getCurrencySymbol() + "\n" +
               "Decimal Places: " + getDecimalPlaces() + "\n" +
               "Decimal Symbol: " + getDecimalSymbol() + "\n" +
               "Units Name: " + getUnitsName() + "\n" +
               "Currency System: " + getCurrencySystem() + "\n" +
               "Separator Symbol: " + getSeparatorSymbol() + "\n" +
               "Currency Rate: " + getCurrencyRate() + "\n"
        );
    }

    /**
     * Returns the first column of the first row in Base_Currency, which is expected to hold a
     * single row. An empty table raises a ValidationException.
     */
    private String retrieveBaseCurrency() throws SQLException, ValidationException {

    	try {

    		validateConnection();

			ps = myCon.prepareStatement("SELECT * FROM Base_Currency");
			rs = ps.executeQuery();

			if (rs.next())  {
				return(rs.getString(1));
			}
			else  {
				throw new ValidationException("No record exists in the Base Currency table ");
			}
		}
    	catch(SQLException e) {
			throw e;
		}
		catch(ValidationException e) {
			throw e;
		}
    }

	private void modifyBaseCurrency(String  baseCurrency ) throws SQLException, ValidationException {

		try {

                validateConnection();
                try  {
                        ps = myCon.prepareStatement("SELECT * FROM Base_Currency");
                        rs = ps.executeQuery();

                        if (rs.next())  {
                                rs.close();
                                ps.close();
                                // The UPDATE has no WHERE clause, so it rewrites every row in
                                // Base_Currency. It runs only when at least one row exists, and it
                                // commits by itself.
                                ps = myCon.prepareStatement("UPDATE Base_Currency SET Currency_Code=?");
                                ps.setString(1,baseCurrency);
                                ps.executeUpdate();
                                myCon.commit();

                        }
                }
                catch(SQLException e) {
                        // On an SQL failure the connection is rolled back before the exception is
                        // rethrown. Because this method commits or rolls back by itself, any
                        // uncommitted work on myCon goes with it.
                        myCon.rollback();
                        throw e;
                }

        }
		catch(ValidationException e) {
			throw e;
		}

	}


	private void insertBaseCurrency(String baseCurrency) throws SQLException, ValidationException {

		try {

			validateConnection();
        	try  {
        		// Inserts the first base row and commits at once, rolling back on SQL failure.
        		ps = myCon.prepareStatement("INSERT INTO Base_Currency values (?)");
        		ps.setString(1,baseCurrency);
        		ps.executeUpdate();
        		myCon.commit();
        	}
        	catch(SQLException e) {
        		myCon.rollback();
        		throw e;
        	}
        }
		catch(ValidationException e) {
			throw e;
		}
	}


    /**
     * Returns true as soon as any row exists. The contents of the row are not checked.
     */
    public boolean doesBaseCurrencyExist() throws SQLException, ValidationException {

		try {

			validateConnection();
			ps = myCon.prepareStatement("SELECT * FROM Base_Currency");
			rs = ps.executeQuery();

			if (rs.next())  {
				return(true);
			}
			else {
				return(false);
			}
		}
		catch(SQLException e) {
			throw e;
		}
		catch(ValidationException e) {
			throw e;
		}
	}

	public Currency getBaseCurrency() throws SQLException, ValidationException {
		try  {
			String baseCurrencyCode = retrieveBaseCurrency();

    		// Builds a separate Currency on the same connection, so this instance's fields are
    		// left unchanged.
    		Currency curr = new Currency(new String [] {baseCurrencyCode},myCon);
    		return(curr);
    	}
    	catch(SQLException e) {
    		throw e;
    	}
    	catch(ValidationException e) {
    		throw e;
    	}
	}


	/**
	 * The code must exist and isPrimaryKeyTransacted must report false. Then the base row is
	 * updated if one exists or inserted if not, and both paths commit.
	 */
	public void setBaseCurrency(String baseCurrencyCode) throws SQLException, ValidationException {

		try  {

			if(!doesPrimaryKeyExist(new String [] {baseCurrencyCode}))  {
				throw new ValidationException("This currency code does not exist:" + baseCurrencyCode);
			}

			if(isPrimaryKeyTransacted())  {
				throw new ValidationException("currency already transacted upon");
			}

			if(doesBaseCurrencyExist()) {
				modifyBaseCurrency(baseCurrencyCode);
			}
			else  {
				insertBaseCurrency(baseCurrencyCode);
			}


		}
		catch(SQLException e) {
			throw e;
		}
		catch(ValidationException e) {
			throw e;
		}
	}


    /* ***** methods for off-the-shelf utility for currency *********/

    /*
        Utility to get converted amount for one currency
        from another.
    */
    public double convertCurrencyAmount(String sourceId, double sourceAmount) throws SQLException, ValidationException {

        try {
            // Get the rate for the source identifier //
            refresh(sourceId);
            // The result is the amount times the source rate. For example, 100 at rate 1.5 gives
            // 150. A rate of 0 raises an error instead of returning 0.
            double rate = getCurrencyRate();

            if(isCurrencyRateEntered(rate)) {
                return(sourceAmount*rate);

            }
            else {
               throw new ValidationException("Currency Rate not entered:" + rate);
            }
        }

        catch(SQLException e) {
            throw e;
        }
        catch(ValidationException e) {
            throw e;
        }


    }

    /*
        Another utility to get converted amount for one currency
        to another.
    */
    public double convertCurrencyAmount(String sourceId, double sourceAmount,
           String targetId) throws SQLException, ValidationException {

        try {
            // Get the source rate for the sourceId //
            refresh(sourceId);
            // After this method returns, the object holds the target currency, because it was
            // refreshed last.
            double sourceRate = getCurrencyRate();

            // Get the target rate for the targetId //
            refresh(targetId);
            double targetRate = getCurrencyRate();

            // Both rates are checked as non-zero before dividing, so targetRate is never 0 at the
            // division. For example, 100 with a source rate of 1.5 and a target rate of 0.75 gives
            // 200.
            if(isCurrencyRateEntered(sourceRate) && isCurrencyRateEntered(targetRate) ) {
                return(sourceAmount * (sourceRate/targetRate));
            }
            else {
               throw new ValidationException("Currency Rate not entered; source rate:" + sourceRate + " target rate:" + targetRate);
            }
        }
        catch(SQLException e) {
            throw e;
        }
        catch(ValidationException e) {
            throw e;
        }


    }

     /*
        Another utility to get converted amount for one currency
        to another.
    */
    public double convertCurrencyAmount(double invoiceAmount, double invoiceRate)
        throws SQLException, ValidationException {

        try {


            // Uses the rate given by the caller and reads nothing from the database.
            if(isCurrencyRateEntered(invoiceRate)) {
                return(invoiceAmount*invoiceRate);
            }
            else {
               throw new ValidationException("Currency Rate not entered:" + invoiceRate);
            }
        }
        catch(ValidationException e) {
            throw e;
        }


    }

    /*
       Method to format a currency amount for the currently set
       object.
    */
    public String formatCurrencyAmount(double currencyAmount) {

        // Formats using the fields currently loaded, with no reload.
        return(getCurrencyFormat(currencyAmount));

    }

    /*
      Method to format a currency amount for the specified
      currencyId
    */
    public String formatCurrencyAmount(double currencyAmount, String currencyId) throws SQLException,
            ValidationException {

        try {
            // Loads currencyId into this object first, so the format uses that currency's symbol,
            // separators and decimal places.
            refresh(currencyId);
            return(getCurrencyFormat(currencyAmount));
        }
        catch(SQLException e) {
            throw e;
        }
        catch(ValidationException e) {
            throw e;
        }
    }


    /*
        Method to format the currency amount passed according to
        the symbols and system of this currency
    */
    public String getCurrencyFormat(double currencyAmt) {
        // Set the currency symbol of this currency //
        DecimalFormatSymbols df = new DecimalFormatSymbols();
        // The separator must be non-empty, as validateSeparatorSymbol enforces, because the next
        // step takes its first character.
        df.setCurrencySymbol(getCurrencySymbol());

        // Get the separator symbol and decimal symbol for this currency //
        char grp = getSeparatorSymbol().charAt(0);
        String sep = getDecimalSymbol();

        // An empty or null decimal symbol leaves the separator from the default locale's
        // DecimalFormatSymbols.
        if(sep != null && sep.length() > 0) {
            df.setDecimalSeparator(sep.charAt(0));
        }

        df.setGroupingSeparator(grp);

        DecimalFormat dd = null;
        if("M".equals(getCurrencySystem())) {
            dd = new DecimalFormat("\u00A4 #,##0.0#;\u00A4 -#,##0.0#",df);
        }
        else {
            // Any system other than "M" uses "#,###0", which groups digits in fours. For example,
            // 12345678 with symbol "$" and 2 decimal places gives "$ 1234,5678.00".
            dd = new DecimalFormat("\u00A4 #,###0.0#;\u00A4 -#,###0.0#",df);
        }
        // The currency's own decimal places set the fraction digits; 0 shows no decimal symbol.
        dd.setMinimumFractionDigits(getDecimalPlaces());
        dd.setMaximumFractionDigits(getDecimalPlaces());

           NumberFormat nf = NumberFormat.getCurrencyInstance();


        // DecimalFormat rounds half-even by default. For example, 0.125 with 2 places gives "$
        // 0.12".
        return(dd.format(currencyAmt));
    }

    // Methods for currency-to-words Conversion //
    public String currencyToWords(double currencyAmount) throws SQLException, ValidationException {
        // Passes this object's own code to the two-argument form, which reloads the same currency
        // before formatting.
        return(currencyToWords(currencyAmount, getIdentifier()));

    }

    public String currencyToWords(double currencyAmount, String currencyId)
                throws SQLException, ValidationException {

        try {
            // Returns the same text as formatCurrencyAmount(amount, id), that is, the
            // symbol-and-digits format from getCurrencyFormat.
            refresh(currencyId);
            return(getCurrencyFormat(currencyAmount));
        }
        catch(SQLException e) {
            throw e;
        }
        catch(ValidationException e) {
            throw e;
        }
    }


    /* ****** end off-the-shelf methods for currency ******/

    // gets the rate for the currency id passed//
    public double getCurrencyRate(String currencyId) throws SQLException, ValidationException {

        try {
            // Reloads this object with currencyId and returns its stored rate, which may be 0.0 if
            // no rate was entered.
            refresh(currencyId);
            return(getCurrencyRate());
        }
        catch(SQLException e) {
            throw e;
        }
        catch(ValidationException e) {
            throw e;
        }
    }

    // gets the country code for the currency id passed //
    public String getCountryCode(String currencyId) throws SQLException, ValidationException {

         try {
            // Reloads this object, then returns the country code it holds, which may be null.
            refresh(currencyId);
            return(getCountryCode());
        }
        catch(SQLException e) {
            throw e;
        }
        catch(ValidationException e) {
            throw e;
        }
    }


    // gets the currency code for the country code passed //
    public String getCurrencyCode(String countryId) throws SQLException, ValidationException {
	    try  {
        	// A single String argument selects the retrieveDbObject overload that searches by
        	// Country_Code, so this finds the currency for a country. If several currencies share
        	// the country, the first row returned is used.
        	retrieveDbObject(countryId);
        	return(getIdentifier());
        }
        catch(SQLException e) {
        	throw e;
        }
        catch(ValidationException e) {
        	throw e;
        }
    }

    // Returns true if the country identifier is used in some Currency //
    public boolean isCountryReferenced(String countryId) throws SQLException, ValidationException {

        try {

                // Asks the base helper whether any Currency_Data row has this value in
                // Country_Code.
                if (isColumnReferenced("Currency_Data", "Country_Code", countryId))  {
                        return(true);
                }

                return(false);
        }
        catch(ValidationException e) {
                throw e;
        }
        catch (SQLException e) {
                throw e;
        }

    }

    // Method used to get a currency object through the country identifier //
    protected void retrieveDbObject(String countryCode) throws ValidationException, SQLException {
     try {

            validateConnection();

            // Only the first row is loaded, because rs.next() is called once.
            ps = myCon.prepareStatement("SELECT * FROM Currency_Data WHERE Country_Code = ?");
            ps.setString(1, countryCode);
            rs = ps.executeQuery();

            if (!rs.next())  {
                throw new ValidationException("Record with Country Code:" + countryCode + " does not exist");
            }

            fillObjectFromResult(rs);
        }
        catch (SQLException e) {
            throw e;
        }
        catch (ValidationException e) {
            throw e;
        }

    }


    // Method used to get the currency gain/loss using the transaction date//
    public double calculateCurrencyGainLoss(double currencyAmt, Timestamp transactionDt)
                        throws ValidationException, SQLException, ClassNotFoundException, IOException {
        // Works out the gain or loss for the currency this object currently holds.
        return(calculateCurrencyGainLoss(getIdentifier(), currencyAmt, transactionDt));
    }


    public double calculateCurrencyGainLoss(String currencyId, double currencyAmount, Timestamp transactionDate)
                        throws ValidationException, SQLException, ClassNotFoundException, IOException {

        try {
            //Retrieve the object //
            refresh(currencyId);
            CurrencyRateHistory rateHistory = new CurrencyRateHistory();
            double transactedRate = rateHistory.getRate(currencyId, transactionDate);

            // The result is amount × (current rate − historical rate). For example, 1000 at a
            // current rate of 1.2 against 1.1 on the transaction date gives about 100. A positive
            // value is a gain.
            double currencyGainLoss = currencyAmount*getCurrencyRate() - currencyAmount*transactedRate;
            return(currencyGainLoss);
        }
        catch(SQLException e) {
            throw e;
        }
        catch(ValidationException e) {
            throw e;
        }
        catch(ClassNotFoundException e) {
            throw e;
        }
        catch(IOException e) {
            throw e;
        }

    }


    public double calculateCurrencyGainLoss(double currencyAmt, double transactedRt)
                        throws ValidationException, SQLException {
        return(calculateCurrencyGainLoss(getIdentifier(), currencyAmt, transactedRt));
    }


    public double calculateCurrencyGainLoss(String currencyId, double currencyAmount, double transactedRate) throws ValidationException, SQLException {
        try {
            //Retrieve the object //
            refresh(currencyId);
            // Same formula, but the caller supplies the historical rate instead of the history
            // table.
            double currencyGainLoss = currencyAmount*getCurrencyRate() - currencyAmount*transactedRate;
            return(currencyGainLoss);
        }
        catch(SQLException e) {
            throw e;
        }
        catch(ValidationException e) {
            throw e;
        }
    }


    public double calculateCurrencyGainLoss(double currencyAmount, double transactedRate, double currentRate) throws ValidationException, SQLException {
        // Pure arithmetic with no database access. For example, 500 with a transacted rate of 2.0
        // and a current rate of 1.8 gives -100, a loss.
        double currencyGainLoss = currencyAmount*currentRate- currencyAmount*transactedRate;
        return(currencyGainLoss);
    }


    /**
     * Runs the base checks and then each field validator in turn, stopping at the first failure.
     * This is the only place the country code is checked, because setCountryCode does not
     * validate.
     */
    public void validateObject() throws ValidationException  {

        try {
            super.validateObject();

            validateCountryCode();
            validateCurrencySymbol();
            validateDecimalPlaces();
            validateDecimalSymbol();
            validateUnitsName();
            validateCurrencySystem();
            validateSeparatorSymbol();
            validateCurrencyRate();
        }
        catch(ValidationException e) {
            throw e;
        }
        catch(SQLException e) {
            // An SQLException from the country lookup is wrapped, so this method only throws
            // ValidationException.
            throw new ValidationException("SQLException:" + e);
        }
    }

    public void crossValidateObject() throws ValidationException {
        super.crossValidateObject();

        try {

            // A currency with fraction digits needs a visible decimal symbol. For example, 2
            // places with null or "  " is rejected, while 0 places allows a blank symbol.
            if (decimalPlaces > 0)  {

                if(decimalSymbol != null) {
                    if(decimalSymbol.trim().length() <=0 ) {
                        throw new ValidationException("Decimal Symbol should be entered for this currency when decimal places is greated than 0");
                    }
                }
                else if(decimalSymbol == null) {
                    throw new ValidationException("Decimal Symbol should be entered for this currency when decimal places is greated than 0");
                }
            }
        }
        catch(ValidationException e) {
            throw e;
        }

    }

}
