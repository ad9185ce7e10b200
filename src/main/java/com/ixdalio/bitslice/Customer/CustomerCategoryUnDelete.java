/*
 * Sets up the generic static-data undelete screen for customer categories. Each constructor
 * forwards the same two literal strings, "Restore Cust Category" and "Customer Category UnDelete",
 * to the matching StaticDataUnDelete constructor, along with whichever of a user, a primary-key
 * array and a Connection the caller supplies. The class gives the customer-category bean and
 * business class names as strings and leaves every additional-field hook empty, so the screen adds
 * no fields or styling of its own.
 */
package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CustomerCategoryUnDelete extends StaticDataUnDelete {

    public CustomerCategoryUnDelete() throws ClassNotFoundException, IOException, SQLException {
       super ( "Restore Cust Category" , "Customer Category UnDelete" );
    }

    public CustomerCategoryUnDelete( Connection mycon ) throws ClassNotFoundException, IOException, SQLException {
       super ("Restore Cust Category" , "Customer Category UnDelete" , mycon);
    }

    /**
     * In the variants that take a user, the user goes between the two literal strings, and a
     * Connection, where given, always goes last.
     */
    public CustomerCategoryUnDelete( String user ) throws ClassNotFoundException, IOException, SQLException {
       super ("Restore Cust Category" , user , "Customer Category UnDelete" );
    }

    public CustomerCategoryUnDelete( String user , Connection mycon ) throws ClassNotFoundException, IOException, SQLException {
       super ("Restore Cust Category" , user ,  "Customer Category UnDelete" , mycon );
    }

    /**
     * Only the constructors that take pmkey declare ValidationException, so callers that supply a
     * key must handle it.
     */
    public CustomerCategoryUnDelete( String[] pmkey ) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super ("Restore Cust Category" , pmkey , "Customer Category UnDelete" );
    }

    public CustomerCategoryUnDelete( String[] pmkey , Connection mycon ) throws ClassNotFoundException, IOException, ValidationException, SQLException {
         super ("Restore Cust Category" , pmkey , "Customer Category UnDelete" , mycon );
    }

    public CustomerCategoryUnDelete( String[] pmkey , String usr ) throws ClassNotFoundException, IOException, ValidationException, SQLException {
         super ("Restore Cust Category" , pmkey , usr ,  "Customer Category UnDelete" );
    }

    public CustomerCategoryUnDelete( String[] pmkey , String usr , Connection mycon ) throws ClassNotFoundException, IOException, ValidationException, SQLException {
         super ("Restore Cust Category" , pmkey , usr , "Customer Category UnDelete" , mycon);
    }

        
    /**
     * These are fully qualified names held as plain strings, so the compiler will not catch a
     * rename of CustomerCategoryBean or CustomerCategory, and any rename has to be matched here by
     * hand.
     */
    protected void initialiseBusinessObjectBeanName() {
       businessObjectBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryBean";
       businessObjectClassName = "com.ixdalio.bitslice.Customer.CustomerCategory";
    }
    
    /**
     * This and every following override do nothing. Adding a category-specific input would mean
     * filling in the matching hooks: adding the control, laying it out, setting it from the
     * object, clearing it, and setting its font, colors and border.
     */
    protected void setAdditionalInputsOnScreen( StaticData myObj ) {
        return;
    }
    
    protected void initialiseGridLayoutProperties() {
        return;
    }
    
    protected void initialiseComponentProperties() {
        return;
    }
        
    protected void addAdditionalInputControls() {
        return;
    }

    protected void clearAdditionalEntryFields() {
        return;
    }

    protected void setFontForAdditionalEntryFields() {
      return;
    }

    protected void setBackColorForAdditionalEntryFields() {
      return;
    }

    protected void setForeColorForAdditionalEntryFields() {
        return;
    }

    protected void setBorderColorForAdditionalEntryFields() {
        return;
    }

    protected void setFontForAdditionalLabelFields() {
        return;
    }

    protected void setBackColorForAdditionalLabelFields() {
        return;
    }

    protected void setForeColorForAdditionalLabelFields() {
        return;
    }

    protected void setFontForAdditionalDisplayFields() {
        return;
    }

    protected void setBackColorForAdditionalDisplayFields() {
        return;
    }

    protected void setForeColorForAdditionalDisplayFields() {
        return;
    }

}
