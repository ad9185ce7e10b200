/*
 * Adapts the generic modify component in StaticDataModify to City records. Each constructor passes
 * the fixed labels "Modify City Details" and "City Modify" to the matching superclass constructor,
 * adding an optional user, primary key array and JDBC connection. initialiseBusinessObjectBeanName
 * supplies the bean and business class names as strings. Every other override, including
 * setAdditionalInputsInObject, is empty, so no extra fields are read from or written to the screen
 * for City.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;

public class CityModify extends StaticDataModify {

    // Constructors

    public CityModify()
    throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException{
        // Only this form and the Connection-only form leave ValidationException out of their
        // throws clause.
        super("Modify City Details", "City Modify");
    }

   public CityModify(Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException{
        super("Modify City Details", "City Modify", mycon);
    }
        
    public CityModify(String usr)
    throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException{
        // The user sits between the two labels, and all three arguments are Strings, so the
        // compiler cannot catch them being swapped.
        super("Modify City Details", usr, "City Modify");
    }
    public CityModify(String usr,Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException,ValidationException, java.sql.SQLException{
        super("Modify City Details", usr, "City Modify", mycon);
    }
    
    public CityModify(String[] pmkey)
    throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException,java.sql.SQLException{
        // pmkey goes unchanged to the superclass as the primary key of the City to modify.
        super("Modify City Details", pmkey, "City Modify");
    }

    public CityModify(String[] pmkey, Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException{
        super("Modify City Details", pmkey, "City Modify", mycon);
    }
    
    public CityModify(String[] pmkey, String usr)
    throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException{
        // In the key forms the key comes first and the user second, which is the reverse of the
        // user-only form's placement relative to the labels.
        super("Modify City Details", pmkey, usr, "City Modify");
    }

    public CityModify(String[] pmkey, String usr,Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException{
        super("Modify City Details", pmkey, usr, "City Modify", mycon);
    }


    /**
     * Empty, so no additional screen values are copied into the object before it is saved.
     */
    protected void setAdditionalInputsInObject(StaticData myObj){
    }

    // overriding methods
    protected void initialiseBusinessObjectBeanName() {
        // These are plain strings, so renaming City or CityBean leaves them stale with no compile
        // error.
        businessObjectBeanName="com.ixdalio.bitslice.Location.CityBean";
	    businessObjectClassName="com.ixdalio.bitslice.Location.City";
    }

    /**
     * The layout, component and styling hooks from here down do nothing, so the screen keeps only
     * the superclass's own fields.
     */
    protected void initialiseGridLayoutProperties() {}
    
    protected void initialiseComponentProperties() {}

    protected void addAdditionalInputControls() {}

    /**
     * Receives the loaded object but ignores it, because City has no additional fields to display.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj) {}

    
    protected void clearAdditionalEntryFields() {}



    protected void setFontForAdditionalEntryFields() {}

    protected void setBackColorForAdditionalEntryFields() {}

    protected void setForeColorForAdditionalEntryFields() {}


    protected void setBorderColorForAdditionalEntryFields() {}

    protected void setFontForAdditionalLabelFields() {}

    protected void setBackColorForAdditionalLabelFields() {}

    protected void setForeColorForAdditionalLabelFields() {}



    protected void setFontForAdditionalDisplayFields() {}
    protected void setBackColorForAdditionalDisplayFields() {}
    protected void setForeColorForAdditionalDisplayFields() {}
    
}
