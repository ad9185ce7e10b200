/*
 * Screen for restoring a deleted city record, built on StaticDataUnDelete. Each constructor
 * forwards a fixed title and screen name to the matching superclass constructor. The only override
 * with a body names the city bean and business object classes. The remaining hooks are empty, so
 * the subclass adds no controls, layout, fonts or colours of its own.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CityUnDelete extends StaticDataUnDelete {

//Constructors
    public CityUnDelete() throws ClassNotFoundException, IOException, SQLException {
        // Every constructor passes "Restore City Details" first and "City UnDelete" as its last
        // string. The overloads differ only in whether a user name, a primary key array or an
        // existing Connection is also forwarded, and any checked exception from the superclass
        // constructor propagates unchanged.
        super("Restore City Details","City UnDelete");
    }

    public CityUnDelete(java.sql.Connection mycon) throws ClassNotFoundException, IOException, SQLException {
        super("Restore City Details","City UnDelete",mycon);
    }

    /**
     * Here the user name sits between the two fixed strings, whereas the key-taking constructors
     * below put pmkey before the user name.
     */
    public CityUnDelete(String user) throws ClassNotFoundException, IOException, SQLException {
        super("Restore City Details",user,"City UnDelete");
    }

    public CityUnDelete(String user, java.sql.Connection mycon) throws ClassNotFoundException, IOException, SQLException {
        super("Restore City Details",user,"City UnDelete",mycon);
    }

    /**
     * The pmkey overloads also declare ValidationException, so callers that pass a key must handle
     * it as well as the I/O, class-loading and SQL failures.
     */
    public CityUnDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore City Details",pmkey,"City UnDelete");
    }

    public CityUnDelete(String[] pmkey, java.sql.Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore City Details",pmkey,"City UnDelete",mycon);
    }

    public CityUnDelete(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore City Details",pmkey,usr,"City UnDelete");
    }

    public CityUnDelete(String[] pmkey, String usr, java.sql.Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore City Details",pmkey,usr,"City UnDelete",mycon);
    }

  // Here are the methods to override

    // initialiseBusinessObjectBeanName
    protected void initialiseBusinessObjectBeanName() {
        // Both values are fully qualified class names held as plain strings, so renaming or moving
        // CityBean or City is not caught by the compiler here.
        businessObjectBeanName="com.ixdalio.bitslice.Location.CityBean";
        businessObjectClassName="com.ixdalio.bitslice.Location.City";
    }

    // setAdditionalInputsOnScreen
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
         
    }

    // initialiseGridLayoutProperties
    protected void initialiseGridLayoutProperties() {
         
    }

    // initialiseComponentProperties
    protected void initialiseComponentProperties() {

    }

    // addAdditionalInputControls
    protected void addAdditionalInputControls() {
         
    }

    // clearAdditionalEntryFields
    protected void clearAdditionalEntryFields() {
         
    }

    // setFontForAdditionalEntryFields
    protected void setFontForAdditionalEntryFields() {
         
    }

    // setBackColorForAdditionalEntryFields
    protected void setBackColorForAdditionalEntryFields() {
         
    }

    // setForeColorForAdditionalEntryFields
    protected void setForeColorForAdditionalEntryFields() {
         
    }

    // setBorderColorForAdditionalEntryFields
    protected void setBorderColorForAdditionalEntryFields() {
         
    }

    // setFontForAdditionalLabelFields
    protected void setFontForAdditionalLabelFields() {
         
    }

    // setBackColorForAdditionalLabelFields
    protected void setBackColorForAdditionalLabelFields() {
         
    }

    // setForeColorForAdditionalLabelFields
    protected void setForeColorForAdditionalLabelFields() {
         
    }

    // setFontForAdditionalDisplayFields
    protected void setFontForAdditionalDisplayFields() {
         
    }

    // setBackColorForAdditionalDisplayFields
    protected void setBackColorForAdditionalDisplayFields() {
         
    }

    // setForeColorForAdditionalDisplayFields
    protected void setForeColorForAdditionalDisplayFields() {
         
    }
}
