package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;

/**
* Screen to physically delete a customer category from the database
*
*/
public class CustomerCategoryPhysicalDelete extends StaticDataPhysicalDelete {

    /**
    * Creates CustomerCategoryPhysicalDelete object with no specific primary key
    */
    public CustomerCategoryPhysicalDelete() throws java.lang.ClassNotFoundException,
                                                   java.io.IOException,
                                                   java.sql.SQLException {
        // All four constructors pass the same title pair, so a change here should be made in each
        // of them.
        super("Delete Cust Category", "Customer Category Physical Delete");

    }//end constructor

    /**
    * Creates CustomerCategoryPhysicalDelete object with no specific primary key
    * and a specified database connection
    *
    * @param mycon A connection to be used to access the database from
    */
    public CustomerCategoryPhysicalDelete(Connection mycon) throws java.lang.ClassNotFoundException,
                                                                    java.io.IOException,
                                                                    java.sql.SQLException {
        // The given connection goes straight to the superclass and is not kept in this class.
        super("Delete Cust Category", "Customer Category Physical Delete", mycon);

    }//end constructor

    /**
    * Creates CustomerCategoryPhysicalDelete object with the specific primary key
    *
    * @param pmkey A String[] object containing the primary key
    */
    public CustomerCategoryPhysicalDelete(String[] pmkey) throws java.lang.ClassNotFoundException,
                                                                 java.io.IOException,
                                                                 ValidationException,
                                                                 java.sql.SQLException {
        // Passing a primary key lets the superclass throw ValidationException, which the keyless
        // constructors do not declare.
        super("Delete Cust Category", pmkey, "Customer Category Physical Delete");

    }//end constructor


    /**
    * Creates CustomerCategoryPhysicalDelete object with specific primary key
    * a specified database connection
    *
    * @param pmkey A String[] object containing the primary key
    * @param conn A connection to be used to access the database from
    */
    public CustomerCategoryPhysicalDelete(String[] pmkey, Connection conn) throws java.lang.ClassNotFoundException,
                                                                                 java.io.IOException,
                                                                                 ValidationException,
                                                                                 java.sql.SQLException {
        super("Delete Cust Category", pmkey, "Customer Category Physical Delete", conn);
    }


    /**
    * Sets businessObjectBeanName and class
    */
    protected void initialiseBusinessObjectBeanName() {
        // Both are fully qualified names held as strings, so a renamed or moved class is not
        // caught at compile time.
        businessObjectBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryBean";
        businessObjectClassName = "com.ixdalio.bitslice.Customer.CustomerCategory";
    }//end method


    
    /**
     * A customer category needs no inputs beyond those the superclass builds. This hook and every
     * Additional hook below therefore do nothing.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
    }

    /**
    * No additional grid layout properties are required
    */
    protected void initialiseGridLayoutProperties() {
    }//end method

    /**
    * No additional component properties are required
    */
    protected void initialiseComponentProperties() {}

   
    /**
     * No extra controls are added, so the clear, font and colour hooks that follow have nothing to
     * act on.
     */
    protected void addAdditionalInputControls() {
    }

   
    protected void clearAdditionalEntryFields() {
    }

    protected void setFontForAdditionalEntryFields() {
    }

    protected void setBackColorForAdditionalEntryFields() {
    }

    protected void setForeColorForAdditionalEntryFields() {
    }

    protected void setBorderColorForAdditionalEntryFields() {
    }

    protected void setFontForAdditionalLabelFields() {
    }

    protected void setBackColorForAdditionalLabelFields() {
    }

    protected void setForeColorForAdditionalLabelFields() {
    }

    protected void setFontForAdditionalDisplayFields() {
    }

    protected void setBackColorForAdditionalDisplayFields() {
    }

    protected void setForeColorForAdditionalDisplayFields() {
    }
}
