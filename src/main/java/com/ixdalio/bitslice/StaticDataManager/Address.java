package com.ixdalio.bitslice.StaticDataManager;

import com.ixdalio.bitslice.Location.City;
import com.ixdalio.bitslice.Location.Country;
import com.ixdalio.bitslice.Location.State;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * <p>Title: Address</p>
 * <p>Description: This explains a location mentioned by a street address plus its pin, country, state and city. The location could be of a branch/head office/
 * of a company, a client, an employee's residence, etc. The codes can be validated with the help of the individual validateXxxCode() methods
 * provided by this class. Note however that if the internationalAddress property is set as true, then the state and city codes are not
 * checked against the reference tables. When a code is validated against the "City/State/Country" reference tables, the matching
 * "cityName/stateName/countryName" property in this object is refreshed with the name retrieved from the reference table.</p>
 */
public class Address implements Serializable {
    // Attributes

    private String streetAddress = null;
    private String cityCode = null;
    private String stateCode = null;
    private String countryCode = null;
    private String pin = null;
    private String telephone = null;
    private String extension = null;
    private String fax = null;
    private String email = null;
    private String weburl = null;
    /**
     * This bean is created again on every code validation. If no class with this name is found, a
     * plain Installation is used, so a wrong name quietly falls back to the default installation
     * settings.
     */
    protected String installationBeanName = "com.ixdalio.bitslice.StaticDataManager.InstallationBean";


    // Additional fields
    private String cityName = null;
    /**
     * The city, state and country names are also overwritten from the reference tables whenever
     * the matching code is found there.
     */
    private String stateName = null;
    private String countryName = null;

    // user-defined properties
    private boolean streetAddressMandatory = false;
    /**
     * This skips only the state and city table lookups and their user hooks. Country codes are
     * still looked up.
     */
    private boolean internationalAddress = false;
    private boolean stateMandatory = false;
    private boolean cityMandatory = false;
    private boolean emailMandatory = false;
    /**
     * The no-arg constructor reads this before any setter can run, so a connection is always
     * attempted there. The flag still matters to readObject.
     */
    private boolean dbConnectionRequired = true;

    /**
     * This is transient, so it is null after deserialization until readObject reopens it, and only
     * when dbConnectionRequired is true.
     */
    protected transient Connection myCon;
    /**
     * This is non-null only when this object opened its own connection. close() relies on that to
     * leave connections supplied from outside open.
     */
    private transient CssDatabase myDb;
    private String cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";

    // Constructors
    /**
    * Constructor for  Address . Opens a database connection if one is required
    */
    public Address() throws ClassNotFoundException, SQLException, IOException {

        try
        {
            // Field initializers have already run, so dbConnectionRequired is true here. Setting
            // it to false afterwards does not close the connection opened now.
            makeDbConnection();
        }
        catch (ClassNotFoundException cnfe)
        {
            throw cnfe;
        }
        catch (SQLException sqe)
        {
            throw sqe;
        }
        catch (IOException ioex)
        {
            throw ioex;
        }

    }


    /**
     * Constructor for Address using an existing database connection
     * @param dbcon Connection
     */
    public Address(Connection dbcon)
    {

        // No connection is opened and myDb stays null, so close() never closes this connection;
        // the caller remains responsible for it.
        myCon = dbcon;
    }




    public String getStreetAddress()
    {
        return streetAddress;
    }


    public void setStreetAddress(String staddress) throws ValidationException {
        try
        {
            // The field is assigned only after validation passes, so a rejected value leaves the
            // previous one in place.
            validateStreetAddress(staddress);
            streetAddress= staddress;
        }
        catch (ValidationException vex)
        {
            throw vex;
        }
    }


    public String getCityCode()
    {
        return cityCode;
    }


    public void setCityCode(String ctcode) throws ValidationException
    {
        try
        {
            // The lookup keys on the stored countryCode and stateCode, so set those first. If the
            // user hook rejects the code after the lookup, cityName has already been refreshed
            // while cityCode keeps its old value.
            validateCityCode(ctcode);
            cityCode = ctcode;
        }
        catch (ValidationException vex)
        {
            throw vex;
        }

    }


    public String getCityName()
    {
        return cityName;
    }


    public void setCityName(String ctname) throws ValidationException {
        try {
            validateCityName(ctname);
            cityName = ctname;
        }
        catch (ValidationException vex) {
            throw vex;
        }
    }


    public String getStateCode()
    {
        return stateCode;
    }


    public void setStateCode(String stcode) throws ValidationException {
        try
        {
            // The State lookup uses the stored countryCode, not one passed in, so the country code
            // must be set before the state code.
            validateStateCode(stcode);
            stateCode = stcode;
        }
        catch (ValidationException vex)
        {
            throw vex;
        }
    }


    public String getStateName()
    {
        return stateName;
    }


    public void setStateName(String stname) throws ValidationException {
        try {
            validateStateName(stname);
            stateName = stname;
        }
        catch (ValidationException vex) {
            throw vex;
        }
    }


    public String getCountryCode()
    {
        return countryCode;
    }


    public void setCountryCode(String ctrycode) throws ValidationException {
        try
        {
            validateCountryCode(ctrycode);
            countryCode = ctrycode;
        }
        catch (ValidationException vex)
        {
            throw vex;
        }
    }


    public String getCountryName()
    {
        return countryName;
    }


    /**
     * This is not validated. A later country code validation replaces it with the name from the
     * Country table.
     */
    public void setCountryName(String ctryname)
    {
        countryName = ctryname;
    }


    public String getPin()
    {
        return pin;
    }


    /**
     * Pin, telephone, extension, fax and web URL are stored without any checks.
     */
    public void setPin(String pn) {
        pin = pn;
    }


    public String getTelephone() {
        return telephone;
    }


    public void setTelephone(String tel) {
        telephone = tel;
    }


    public String getExtension()
    {
        return extension;
    }


    public void setExtension(String extn)
    {
        extension = extn;
    }


    public String getFax()
    {
        return fax;
    }


    public void setFax(String fx)
    {
        fax = fx;
    }


    public String getEmail()
    {
        return email;
    }


    public void setEmail(String eml) throws ValidationException {
        try
        {
            validateEmail(eml);
            email = eml;
        }
        catch (ValidationException vex) {
            throw vex;
        }
    }


    public String getWeburl() {
        return weburl;
    }


    public void setWeburl(String web) {
        weburl = web;
    }

    /**
    * Street address
    */
    public void validateStreetAddress() throws ValidationException {
        try
        {
            validateStreetAddress(streetAddress);
        }
        catch(ValidationException vex)
        {
            throw vex;
        }
    }


    /**
    * Validates the given street address when the street address is mandatory
    */
    public void validateStreetAddress(String address) throws ValidationException
    {
        try
        {
            // When the address is not mandatory nothing is checked, not even length, so a
            // 300-character address is accepted.
            if (streetAddressMandatory)
            {
                if (address == null) {
                    throw new ValidationException("Invalid address: " + address + "; Cannot be null");
                }
                else
                {
                    // Length is measured after trimming, but the untrimmed value is what gets
                    // stored. "  x  " counts as 1 character. 255 non-blank characters pass, 256
                    // fail, and an all-blank address fails.
                    String s = address.trim();
                    if ((s.length() == 0) || (s.length() > 255))
                    {
                        throw new ValidationException("Address must be entered and must be not be more than 255 characters in length: ");
                    }
                }

            }
        }
        catch (ValidationException vex)
        {
            throw vex;
        }
    }


    // ***********
    // City Code
    // ***********
    public void validateCityCode() throws ValidationException {
        try
        {
            validateCityCode(cityCode);
        }
        catch (ValidationException vex)
        {
            throw vex;
        }
    }


    /**
    * If the City object is installed, then it retrieves
    * the City object from the City table using the country code, state code & city code.
    * If the primary key does not exist then an exception is thrown. If the primary key
    * does exist, it retrieves the city name so that
    * the city name gets refreshed based on the validated City object.
    * Skipped for international addresses.
    * An overloaded method is provided to validate
    * a custom code passed to the method
    */
    public void validateCityCode(String ctcode) throws ValidationException
    {
        try
        {
            // This returns before the user hook as well, so cityCodeUserValidation is not called
            // for international addresses.
            if (internationalAddress)
            {
                return;
            }
            Installation inst;
            try {
                // If the loaded class is not an Installation, the cast fails and the generic catch
                // below turns it into a ValidationException.
                inst = (Installation) Beans.instantiate(this.getClass().getClassLoader(), installationBeanName);
            }
            catch (ClassNotFoundException e) {
                inst = new Installation();
            }

                // A null code, or a City object that is not installed, skips the lookup but still
                // runs the user hook.
                if ((ctcode !=null) && inst.getCityObjectInstalled())
                {

                    // The key is built from the stored countryCode and stateCode fields, so they
                    // must already hold the intended values before a city code is checked.
                    City cityObj = new City(myCon);
                    // Checks whether the primary key exists in the table
                    if (!cityObj.doesPrimaryKeyExist(new String[] {countryCode, stateCode, ctcode}))
                    {
                        throw new ValidationException("City code does not exist! :" + ctcode);
                    }
                    else
                    {
                        // The city name gets initialized here
                        cityObj.refresh(new String[] {countryCode, stateCode, ctcode});
                        cityName = cityObj.getName();
                    }
                }
            // Calling the User analysis routine
            cityCodeUserValidation();
        }

        catch (IOException e)
        {
            throw new ValidationException("IOException:" + e);
        }
        catch (SQLException sqex)
        {
            throw new ValidationException("SQLException:" + sqex);
        }
        catch (ValidationException vex)
        {
            // This is rethrown ahead of the generic Exception catch so a validation failure is not
            // wrapped a second time with an "Error :" prefix.
            throw vex;
        }
        catch (Exception ex)
        {
            throw new ValidationException("Error :" + ex);
        }
    }


    /**
     * Empty hook for subclasses. It runs after the table lookup and may throw to reject the code.
     */
    public void cityCodeUserValidation() throws ValidationException
    {
    }


    // ***********
    // City Name
    // ***********
     public void validateCityName() throws ValidationException {
         try
         {
                validateCityName(cityName);
         }
         catch (ValidationException vex)
         {
             throw vex;
         }
    }


    /**
     * Invoked depending on the mandatory properties set
     */
    public void validateCityName(String ctName) throws ValidationException
    {
        try
        {
            // If cityName is set as mandatory in the component, then validation is required
            if (cityMandatory)
            {
                // Whitespace-only names count as missing.
                if ((ctName == null) || (ctName.trim().length() == 0))
                {
                    throw new ValidationException("City name is mandatory and must be entered!");
                }
            }
        }
        catch (ValidationException iex)
        {
            throw iex;
        }

    }


    // ***********
    // State Code
    // ***********
    public void validateStateCode() throws ValidationException
    {
        try
        {
            validateStateCode(stateCode);
        }
        catch (ValidationException vex)
        {
            throw vex;
        }
    }


    /**
     * If the State object is installed, then it retrieves
     * the State object from the State table using the country code & state code.
     * If the primary key does not exist then an exception is thrown. If the primary key
     * does exist, it retrieves the state name so that
     * the stateName gets refreshed based on the validated State object.
     * Skipped for international addresses.
     * An overloaded method is provided to validate
     * a custom code passed to the method
     * Note that the city code and the cityName is not modified here @see validateCityCode
     * method implementation
     */
    public void validateStateCode(String stcode) throws ValidationException {
        try
        {
            if (internationalAddress)
            {
                return;
            }
            Installation inst;
            try {
                inst = (Installation) Beans.instantiate(this.getClass().getClassLoader(),installationBeanName);
            }
            catch (ClassNotFoundException e) {
                inst = new Installation();
            }

            if ((stcode !=null) && inst.getStateObjectInstalled())
            {

                // The key is the stored countryCode plus the given state code.
                State stateObj = new State(myCon);

                // Checks whether the primary key exists in the table
                if (!stateObj.doesPrimaryKeyExist(new String[] {countryCode, stcode})) {
                    throw new ValidationException("State code does not exist! :" + stcode);
                }
                else {
                        // The state name gets initialized here
                        stateObj.refresh(new String[] {countryCode, stcode});
                        stateName = stateObj.getName();
                }
            }
            // Calling the User analysis routine
            stateCodeUserValidation();
        }
        catch (IOException e) 
        {
            throw new ValidationException("IOException:" + e);
        }
        catch (SQLException sqex) 
        {
            throw new ValidationException("SQLException:" + sqex);
        }
        catch (ValidationException vex) 
        {
            throw vex;
        } 
        catch (Exception ex) 
        {
            throw new ValidationException("Error :" + ex);
        }
    }


    // Default placeholder
    public void stateCodeUserValidation() throws ValidationException
    {
    }

    // ************
    // State Name

    public void validateStateName() throws ValidationException
    {
        try
        {
            validateStateName(stateName);
        }
        catch (ValidationException vex)
        {
            throw vex;
        }
    }


    /**
    * Validates the given state name when the state is mandatory
    */
    public void validateStateName(String stName) throws ValidationException
    {
        try
        {
            // If stateName is set as mandatory in the component, then validation is required
            if (stateMandatory)
            {
                // Whitespace-only names count as missing.
                if ((stName == null) || (stName.trim().length() == 0))
                {
                    throw new ValidationException("State name is mandatory and must be entered!");
                }
            }

        }
        catch (ValidationException iex)
        {
            throw iex;
        }
    }

    // **************
    // Country Code
    // **************
    public void validateCountryCode() throws ValidationException
    {
        try
        {
                validateCountryCode(countryCode);
        }
        catch (ValidationException vex)
        {
            throw vex;
        }
    }


    /**
     * If the Country object is installed, then it retrieves
     * the country object from the Country table using the country code.
     * If the primary key does not exist then an exception is thrown. If the primary key
     * does exist, it retrieves the country name so that
     * the countryName gets refreshed based on the validated Country object
     * An overloaded method is provided to validate
     * a custom code passed to the method
     * Note that the state code and the stateName is not modified here @see validateStateCode
     * method implementation
     */
    public void validateCountryCode(String cntrycode) throws ValidationException {

        try
        {
            // internationalAddress is not consulted here, so every non-null country code is looked
            // up whenever the Country object is installed.
            Installation inst;
            try
            {
                inst = (Installation) Beans.instantiate(this.getClass().getClassLoader(),installationBeanName);
            }
            catch (ClassNotFoundException e)
            {
                inst = new Installation();
            }
            // Performs automatic object refresh if an object exists with a primary key
            // and a countrycode is passed to it
            if ((cntrycode !=null) && inst.getCountryObjectInstalled())
            {
                Country countryObj = new Country(myCon);
                // Checks whether the primary key exists in the table
                if (!countryObj.doesPrimaryKeyExist(new String[] {cntrycode}))
                {
                    throw new ValidationException("Country code does not exist!");
                }
                else
                {
                    // The country name gets initialized here
                    countryObj.refresh(new String[] {cntrycode}); 
                    countryName = countryObj.getName();
                }
            }
            // Calling the User analysis routine
            countryCodeUserValidation();
        }
        catch (IOException e)
        {
            throw new ValidationException("IOException:" + e);
        }
        catch (SQLException sqex)
        {
            throw new ValidationException("SQLException:" + sqex);
        }
        catch (ValidationException vex)
        {
            throw vex;
        }
        catch (Exception ex)
        {
            throw new ValidationException("Error :" + ex);
        }
    }


    // Default placeholder
    public void countryCodeUserValidation() throws ValidationException {
    }


    /**
     *  Validation for Email
     *
     */
    public void validateEmail() throws ValidationException
    {
        try
        {
            validateEmail(email);
        }
        catch (ValidationException vex) {
            throw vex;
        }
    }

    /**
    * Validates the given email when the email is mandatory
    */

    public void validateEmail(String eml) throws ValidationException
    {
        try
        {
            // If emailMandatory is set as mandatory in the component, then validation is required
            if (emailMandatory)
            {
                // Whitespace-only addresses count as missing. No format check is made.
                if ((eml == null) || (eml.trim().length() == 0))
                {
                    throw new ValidationException("Email is mandatory and must be entered!");
                }
            }
        }
        catch (ValidationException iex)
        {
            throw iex;
        }
    }

    /**
     * Performs validation on all the components. If a new component is added
     * you must add the reference call to the component validation method
     * in this routine. If a component has a user defined method
     * for validation that needs to be checked, please overide the
     * validateObject() in the object -- a call to super.validateObject() should
     * be added to the function --  and perform required custom checks subsequent
     * to the call for super.validateObject
     */
    public void validateObject() throws ValidationException
    {
        try
        {
            // Calls all the validation methods
            validateStreetAddress();
            // The order is country, then state, then city, because the state and city lookups key
            // on the stored countryCode and stateCode.
            validateCountryCode();
            validateStateCode();
            validateCityCode();
            // Names are checked after the code lookups, so a name filled in from a reference table
            // can satisfy the mandatory check.
            validateStateName();
            validateCityName();
            validateEmail();
        }
        catch (ValidationException e)
        {
            throw e;
        }
    }


    /**
    * Returns an object of the Address type after performing a validation check
    */
    public Address getAddress() throws ValidationException
    {
        try
        {
                // This returns this same instance, not a copy, so changes made through either
                // reference affect both.
                validateObject();
                return this;
        }
        catch (ValidationException vex)
        {
                throw vex;
        }
    }


    /**
     * Takes an Address object. All the properties of this object are in turn set
     * to the properties of the address passed as a parameter by calling the
     * respective "setXXXX()" functions. The user-defined properties of this object
     * are not changed.
     * Will throw an exception on any validation failure of any member object
     */
    public void setAddress(Address add) throws ValidationException
    {
        try
        {
            // The order matters: each setter validates before assigning, and the state and city
            // lookups use this object's countryCode and stateCode. If a setter fails partway, the
            // fields already copied stay changed.
            setStreetAddress(add.getStreetAddress());
            setCountryCode(add.getCountryCode());
            // Because this runs after setCountryCode, the source's country name replaces the name
            // just looked up from the Country table.
            setCountryName(add.getCountryName());
            setStateCode(add.getStateCode());
            // This runs after setStateCode, so the source's stateName, once it passes the
            // mandatory check, replaces the looked-up name.
            setStateName(add.getStateName());
            setCityCode(add.getCityCode());
            // Likewise, the source's cityName replaces the name looked up by setCityCode.
            setCityName(add.getCityName());
            setPin(add.getPin());
            setTelephone(add.getTelephone());
            setExtension(add.getExtension());
            setFax(add.getFax());
            setEmail(add.getEmail());
            setWeburl(add.getWeburl());
        }
        catch (ValidationException vex)
        {
            throw vex;
        }
    }


    /**
     * Refreshes this object from the given address; same as setAddress()
     */
    public void refresh(Address myAdd) throws ValidationException {
        try
        {
            setAddress(myAdd);
        }
        catch (ValidationException vex)
        { throw vex; }
    }


    /**
     * Initialises all properties except any user-defined properties
     */
    public void clear()
    {
        // Init all the database properties
        streetAddress =null;
        // The connection, the mandatory and international flags and the bean names are kept, so
        // the object can be reused for another address.
        cityCode=null;
        stateCode=null;
        countryCode=null;
        pin=null;
        telephone=null;
        extension=null;
        fax=null;
        email=null;
        weburl=null;
        // Additional fields
        cityName=null;
        stateName = null;
        countryName = null;
         // user-defined properties not initialized here
    }


    /**
     * toString
     * @return String
     */
    public String toString()
    {
        // Unset fields appear as the text "null".
        return "streetAddress :" + getStreetAddress() + "\n"
        + "cityCode :" + getCityCode() + "\n"
        + "cityName :" + getCityName() + "\n"
        + "stateCode :" + getStateCode() + "\n"
        + "stateName :" + getStateName() + "\n"
        + "countryCode :" + getCountryCode() + "\n"
        + "countryName :" + getCountryName() + "\n"
        + "pin :" + getPin() + "\n"
        + "telephone :" + getTelephone() + "\n"
        + "extension :" + getExtension() + "\n"
        + "fax :" + getFax() + "\n"
        + "email :" + getEmail() + "\n"
        + "weburl :" + getWeburl();
    }


    //*****************************************
    // USER EXPOSED PROPERTIES

    public boolean getStreetAddressMandatory()
    {
        return streetAddressMandatory;
    }


    public void setStreetAddressMandatory(boolean stAddMandatory)
    {
        streetAddressMandatory = stAddMandatory;
    }


    /**
    * When true, the state and city codes are not validated against the reference tables.
    * By default this is false
    */
    public boolean getInternationalAddress()
    {
        return internationalAddress;
    }


    public void setInternationalAddress(boolean intnlAdd)
    {
        internationalAddress = intnlAdd;
    }


     public boolean getStateMandatory()
     {
         return stateMandatory;
     }


     public void setStateMandatory(boolean stateMand)
     {
         stateMandatory = stateMand;
     }


     public boolean getCityMandatory()
     {
         return cityMandatory;
     }


     public void setCityMandatory(boolean cityMand)
     {
         cityMandatory = cityMand;
     }


     public boolean getEmailMandatory()
     {
         return emailMandatory;
     }


     public void setEmailMandatory(boolean emlMand)
     {
         emailMandatory = emlMand;
     }


     public String getInstallationBeanName()
     {
         return installationBeanName;
     }


     public void setInstallationBeanName(String instalBeanName)
     {
         installationBeanName = instalBeanName;
     }

     public boolean isDbConnectionRequired()
     {
         return dbConnectionRequired;
     }

	 public void setDbConnectionRequired(boolean dbConnection)
     {
         dbConnectionRequired = dbConnection;
     }


     public String getCssDatabaseBeanName()
     {
         return cssDatabaseBeanName;
     }


     public void setCssDatabaseBeanName(String CssBeanName)
     {
         cssDatabaseBeanName = CssBeanName;
     }



    public Connection getConnection()
    {
        return myCon;
    }


    /**
     * Replacing the connection does not close the previous one.
     */
    public void setConnection(Connection myCon)
    {
        this.myCon = myCon;
    }


    /**
     * Must be invoked at the end of the component lifecycle.
     * @throws SQLException when unable to close db connection
     */
    public void close() throws SQLException
    {
        try
        {
            // Closes the Db connection opened by this object
            if (myDb != null && myCon != null)
            {
                // Only a connection this object opened itself, with myDb set, is closed here.
                myDb.closeDbConnection();
            }

        }
        catch (SQLException sqe)
        {
            throw sqe;
        }
    }


     private void makeDbConnection() throws ClassNotFoundException, IOException, SQLException
     {    
         // When this is false nothing happens, and myCon keeps whatever value it had.
         if (dbConnectionRequired)
         {    		 
	         try
	         { 
                 try
                 {
                 	// The configured bean name is tried first. If that class is missing, a plain
                 	// CssDatabase is used.
                 	myDb=(CssDatabase)Beans.instantiate(this.getClass().getClassLoader(),cssDatabaseBeanName);
                 }
                 catch(ClassNotFoundException e) {
                 	myDb=new CssDatabase();
                 }
	            myCon=myDb.openDbConnection();   
	         }
	         catch (ClassNotFoundException cnfex)
	         {
	             throw cnfex;
	         }
	         catch (SQLException sqex)
	         {
	             throw sqex;
	         }
	         catch (IOException ioex)
	         {
	             throw ioex;
	         }
         }
     }


     /**
     * Will be invoked on deserialization whenever the object is an instance of class Address or its derived classes
     * @param ois ObjectInputStream
     * @throws IOException when IOException occurs
     * @throws ClassNotFoundException when class Not found
     * @throws SQLException when Database Error occurs
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException, SQLException
    {
        try
        {
            // This restores the non-transient fields, including dbConnectionRequired and both bean
            // names, before deciding whether to reconnect. myCon and myDb are null at this point.
            ois.defaultReadObject();           
            if (dbConnectionRequired)
            {
                makeDbConnection();
            }
        }
        catch (IOException ioex)
        {
            throw ioex;
        }
        catch (ClassNotFoundException cnfe)
        {
            throw cnfe;
        }
        catch (SQLException sqe)
        {
            throw sqe;
        }
    }

}
