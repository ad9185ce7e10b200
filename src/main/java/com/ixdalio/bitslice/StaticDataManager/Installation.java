/*
 * Serializable settings bean that holds the date and timestamp display patterns plus one on/off
 * flag per subsystem, with every flag true by default. The format setters check each pattern by
 * building a SimpleDateFormat and formatting the current time. A rejected pattern becomes a
 * ValidationException and the old value stays in place. The flag accessors read and write their
 * fields with no checks.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Installation implements Serializable {
    /**
     * SimpleDateFormat pattern letters: MM is the month, dd the day, yyyy the year, hh the 12-hour
     * hour, mm the minutes and ss the seconds.
     */
    private String displayDateFormat = "MM-dd-yyyy";
    private String displayTimestampFormat = "MM-dd-yyyy hh:mm:ss";
    /**
     * Every flag starts true, so a new instance reports each subsystem as installed until a setter
     * clears it.
     */
    private boolean countryObjectInstalled = true;
    private boolean stateObjectInstalled = true;
    private boolean cityObjectInstalled = true;
    private boolean currencyInstalled = true;
    private boolean bankInstalled = true;
    private boolean creditCardInstalled = true;
    private boolean paymentMethodsInstalled = true;
    private boolean deliveryInstalled = true;
    private boolean customerInstalled = true;
    private boolean productInstalled = true;
    private boolean discountInstalled = true;
    private boolean additionalChargeInstalled = true;
    private boolean taxInstalled = true;
    private boolean transactionTypesInstalled = true;
    private boolean locationInstalled = true;

    /** Creates a new instance of Installation */
    public Installation() {
        
    }
    
    public String getDisplayDateFormat(){
        return this.displayDateFormat;
    }
    
    /**
     * The pattern is stored only after validateDisplayFormat returns; on failure the exception
     * propagates and the previous pattern is kept.
     */
    public void setDisplayDateFormat(String displayDateFormat) throws ValidationException{
        try{
            validateDisplayFormat(displayDateFormat);
            this.displayDateFormat = displayDateFormat;
        }
        catch(ValidationException ve){
            throw ve;
        }
    }
    
    public String getDisplayTimestampFormat(){
        return this.displayTimestampFormat;
    }
    
    /**
     * Uses the same validation as the date pattern; nothing ties the timestamp pattern to the date
     * pattern.
     */
    public void setDisplayTimestampFormat(String displayTimestampFormat) throws ValidationException{
        try{
            validateDisplayFormat(displayTimestampFormat);
            this.displayTimestampFormat = displayTimestampFormat;
        }
        catch(ValidationException ve){
            throw ve;
        }
    }
    
    /**
     * Relies on the SimpleDateFormat constructor throwing IllegalArgumentException for a bad
     * pattern: 'q' is not a pattern letter, so "MM-qq" is rejected, while quoted text such as
     * "'at' hh" passes. A null pattern makes the constructor throw NullPointerException, which is
     * not caught here but still leaves the field unchanged.
     */
    private void validateDisplayFormat(String inputFormat) throws ValidationException{
        // Now check date format
        try{
            SimpleDateFormat sdfInput = new SimpleDateFormat(inputFormat);
            // Formatting the current date exercises the pattern.
            java.util.Date date = new java.util.Date();
            // The formatted result is discarded; only whether formatting throws matters.
            sdfInput.format(date);
        }
        catch(IllegalArgumentException e){
            // The message appends the caught exception's text directly after the pattern.
            throw new ValidationException("Error in iput date/time format string: "+inputFormat+e);
        }
        
    }
    
    
    
    /**
     * These boolean accessors use the get prefix, so bean introspection pairs each one with its
     * setter under the flag's property name.
     */
    public boolean getCountryObjectInstalled(){
        return this.countryObjectInstalled;
    }
    
    /**
     * Setters accept either value and perform no checks and send no notifications.
     */
    public void setCountryObjectInstalled(boolean countryObj){
        this.countryObjectInstalled = countryObj;
    }

    public boolean getStateObjectInstalled(){
        return this.stateObjectInstalled;
    }
    
    public void setStateObjectInstalled(boolean stateObj){
        this.stateObjectInstalled = stateObj;
    }

    public boolean getCityObjectInstalled(){
        return this.cityObjectInstalled;
    }
    
    public void setCityObjectInstalled(boolean cityObj){
        this.cityObjectInstalled = cityObj;
    }

    public boolean getCurrencyInstalled(){
        return this.currencyInstalled;
    }
    
    public void setCurrencyInstalled(boolean currencySubsys){
        this.currencyInstalled = currencySubsys;
    }

    public boolean getBankInstalled(){
        return this.bankInstalled;
    }
    
    public void setBankInstalled(boolean bankSubsys){
        this.bankInstalled = bankSubsys;
    }

    public boolean getCreditCardInstalled(){
        return this.creditCardInstalled;
    }
    
    public void setCreditCardInstalled(boolean creditCardSubsys){
        this.creditCardInstalled = creditCardSubsys;
    }

    public boolean getPaymentMethodsInstalled(){
        return this.paymentMethodsInstalled;
    }
    
    public void setPaymentMethodsInstalled(boolean paymentMethSubsys){
        this.paymentMethodsInstalled = paymentMethSubsys;
    }

    public boolean getProductInstalled(){
        return this.productInstalled;
    }
    
    public void setProductInstalled(boolean productSubsys){
        this.productInstalled = productSubsys;
    }

    public boolean getDeliveryInstalled(){
        return this.deliveryInstalled;
    }
    
    public void setDeliveryInstalled(boolean deliverySubsys){
        this.deliveryInstalled = deliverySubsys;
    }

    public boolean getCustomerInstalled(){
        return this.customerInstalled;
    }
    
    public void setCustomerInstalled(boolean customerSubsys){
        this.customerInstalled = customerSubsys;
    }

    public boolean getDiscountInstalled(){
        return this.discountInstalled;
    }
    
    public void setDiscountInstalled(boolean discountSubsys){
        this.discountInstalled = discountSubsys;
    }

    public boolean getAdditionalChargeInstalled(){
        return this.additionalChargeInstalled;
    }
    
    public void setAdditionalChargeInstalled(boolean addCharSubsys){
        this.additionalChargeInstalled = addCharSubsys;
    }

    public boolean getTaxInstalled(){
        return this.taxInstalled;
    }
    
    public void setTaxInstalled(boolean taxSubsys){
        this.taxInstalled = taxSubsys;
    }

    public boolean getTransactionTypesInstalled(){
        return this.transactionTypesInstalled;
    }
    
    public void setTransactionTypesInstalled(boolean tranTypeSubsys){
        this.transactionTypesInstalled = tranTypeSubsys;
    }


    public boolean getLocationInstalled(){
        return this.locationInstalled;
    }
    
    public void setLocationInstalled(boolean loc){
        this.locationInstalled = loc;
    }
    
}
