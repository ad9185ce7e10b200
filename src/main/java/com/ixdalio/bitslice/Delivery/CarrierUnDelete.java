package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

//----------------------------------------------------------------------------------
//
// Constructors to support the Undelete screen for the Carrier static data object
//
// Each constructor has a variant that takes a Connection parameter, which is passed
// on to the superclass.
//
//----------------------------------------------------------------------------------
public class CarrierUnDelete extends StaticDataUnDelete {

    //----------------------------------------------------------------------------------
    //
    // Standard constructor without a Connection parameter.
    //
    //----------------------------------------------------------------------------------
    public CarrierUnDelete()
        throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
        // Every constructor passes the same title and screen name, "Restore Carrier Details" and
        // "Carrier UnDelete". The overloads differ only in the optional user, key and connection
        // they add.
        super("Restore Carrier Details",        "Carrier UnDelete");
    }

    //----------------------------------------------------------------------------------
    //
    // Standard constructor with a Connection parameter
    //
    //----------------------------------------------------------------------------------
    public CarrierUnDelete(Connection mycon)
        throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
        // The connection always goes last. The overloads without it leave the choice of connection
        // to the superclass.
        super("Restore Carrier Details",        "Carrier UnDelete",        mycon);
    }

    //----------------------------------------------------------------------------------
    //
    // User constructor
    // Used with an initial user ID.
    //
    //----------------------------------------------------------------------------------
    public CarrierUnDelete(String user)
        throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
        // In this overload the user ID sits between the title and the screen name. The
        // key-and-user overloads instead put the key second and the user third, so arguments must
        // not be reordered when switching between overloads.
        super("Restore Carrier Details",        user,        "Carrier UnDelete");
    }

    //----------------------------------------------------------------------------------
    //
    // User constructor with a Connection parameter
    //
    // Used with an initial user ID
    //
    //----------------------------------------------------------------------------------
    public CarrierUnDelete(String user, Connection mycon)
        throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
        // Same argument order as the user constructor above, with the connection added as the
        // final argument.
        super("Restore Carrier Details",        user,        "Carrier UnDelete",        mycon);
    }
    
    //----------------------------------------------------------------------------------
    //
    // Primary key constructor
    //
    // Used for a row identified by a primary key
    //
    //----------------------------------------------------------------------------------
    public CarrierUnDelete(String[] pmkey)
        throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
        // The primary key array goes to the superclass as given, in second position, ahead of the
        // screen name.
        super("Restore Carrier Details",        pmkey,        "Carrier UnDelete");
    }

    //----------------------------------------------------------------------------------
    //
    // Primary key constructor with Connection parameter
    //
    // Used for a row identified by a primary key
    //
    //----------------------------------------------------------------------------------
    public CarrierUnDelete(String[] pmkey, Connection mycon)
        throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
        // Same as the primary key constructor above, with the connection added last.
        super("Restore Carrier Details",        pmkey,        "Carrier UnDelete",        mycon);
    }

    //----------------------------------------------------------------------------------
    //
    // User and primary key constructor
    //
    // Used for a row identified by a primary key, with a user ID
    //
    //----------------------------------------------------------------------------------
    public CarrierUnDelete(String[] pmkey, String usr)
        throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
        // The key comes before the user here, which is the reverse of the order a reader might
        // expect from the user-only overloads.
        super("Restore Carrier Details",        pmkey,        usr,        "Carrier UnDelete");
    }

    //----------------------------------------------------------------------------------
    //
    // User and primary key constructor with Connection parameter
    //
    // Used for a row identified by a primary key, with a user ID.
    //
    //----------------------------------------------------------------------------------
    public CarrierUnDelete(String[] pmkey, String usr, Connection mycon)
        throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
        // This overload has all optional inputs: key, user, then connection last.
        super("Restore Carrier Details",        pmkey,        usr,        "Carrier UnDelete",        mycon);
    }

    //----------------------------------------------------------------------------------
    //
    // Method initialiseBusinessObjectBeanName
    //
    // Initialise the fully qualified business object bean and class names.
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void initialiseBusinessObjectBeanName() {
        // Both names are fully qualified strings, and the constructors declare
        // ClassNotFoundException. Renaming or moving the carrier bean or business object classes
        // means updating these strings to match.
        this.businessObjectBeanName    = "com.ixdalio.bitslice.Delivery.CarrierBean";
        // The class name differs from the bean name only by the missing "Bean" suffix. Keep the
        // pair in step when either class changes.
        this.businessObjectClassName    = "com.ixdalio.bitslice.Delivery.Carrier";
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method setAdditionalInputsOnScreen
    //
    // Set the contents of any additional input fields other than parent fields
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method addAdditionalInputControls
    //
    // Used if you want to add other data entry controls to the screen
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void addAdditionalInputControls() {
    }

    //----------------------------------------------------------------------------------
    //
    // Method initialiseGridLayoutProperties.
    //
    // No grid layout properties are changed here.
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void initialiseGridLayoutProperties() {
    }

    //----------------------------------------------------------------------------------
    //
    // Method initialiseComponentProperties
    //
    // These are the Graphical properties of the whole form. You can change them as required
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void initialiseComponentProperties () {
        //--------------------------------------------------------------------------------------------
        // Simple component properties - widths, heights etc
        //--------------------------------------------------------------------------------------------
        componentWidth        = 175;
        // Width and height are both set to 175. The remaining hooks in this class are empty
        // because the Carrier undelete screen adds no entry, label or display fields of its own.
        componentHeight        = 175;
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method clearAdditionalEntryFields
    //
    // This method is used to clear all entry fields that are not params.
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void clearAdditionalEntryFields() {
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method setFontForAdditionalEntryFields
    //
    // This method is used to set the font for all entry fields that are not params
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void setFontForAdditionalEntryFields() {
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method setBackColorForAdditionalEntryFields
    //
    // This method is used to set the back colour for all entry fields that are not params
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void setBackColorForAdditionalEntryFields() {
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method setForeColorForAdditionalEntryFields
    //
    // This method is used to set the fore colour for all entry fields that are not params
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void setForeColorForAdditionalEntryFields() {
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method setBorderColorForAdditionalEntryFields
    //
    // This method is used to set the border colour for all entry fields that are not params
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void setBorderColorForAdditionalEntryFields() {
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method setFontForAdditionalLabelFields
    //
    // This method is used to set the font for all label fields that are not params
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void setFontForAdditionalLabelFields() {
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method setBackColorForAdditionalLabelFields
    //
    // This method is used to set the back colour for all label fields that are not params
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void setBackColorForAdditionalLabelFields() {
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method setForeColorForAdditionalLabelFields
    //
    // This method is used to set the fore colour for all label fields that are not params
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void setForeColorForAdditionalLabelFields() {
    }

    //----------------------------------------------------------------------------------
    //
    // Method setFontForAdditionalDisplayFields
    //
    // This method is used to set the font for all display fields that are not params
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void setFontForAdditionalDisplayFields() {
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method setBackColorForAdditionalDisplayFields
    //
    // This method is used to set the back colour for all display fields that are not params
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void setBackColorForAdditionalDisplayFields() {
    }
    
    //----------------------------------------------------------------------------------
    //
    // Method setForeColorForAdditionalDisplayFields
    //
    // This method is used to set the fore colour for all display fields that are not params
    //
    //----------------------------------------------------------------------------------
    @Override
    protected void setForeColorForAdditionalDisplayFields() {
    }
}
