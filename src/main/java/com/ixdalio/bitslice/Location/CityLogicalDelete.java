/*
 * Adapts the generic logical-delete component in StaticDataLogicalDelete to City records. Each
 * constructor passes the fixed labels "Delete City Details" and "City Logical Delete" to the
 * matching superclass constructor, adding an optional user, primary key array and JDBC connection.
 * initialiseBusinessObjectBeanName supplies the bean and business class names as strings. Every
 * other override is empty, so this subclass adds, fills, clears or styles no extra fields of its
 * own.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

public class CityLogicalDelete extends StaticDataLogicalDelete {

    // Constructors

    public CityLogicalDelete()
    throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException{
        // The no-argument and Connection-only forms declare no ValidationException, while the
        // forms that take a key do.
        super("Delete City Details", "City Logical Delete");
    }

     public CityLogicalDelete(Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException{
        super("Delete City Details", "City Logical Delete",mycon);
    }
    
    public CityLogicalDelete(String user)
    throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException{
        // The superclass takes three Strings here, so the compiler cannot check their order. The
        // user must stay between the two labels, unlike the key forms below, which put the key
        // before the user.
        super("Delete City Details", user,"City Logical Delete");
    }
    public CityLogicalDelete(String user, Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException, java.sql.SQLException{
        super("Delete City Details", user,"City Logical Delete",mycon);
    }
    /**
     * pmkey is handed straight to the superclass as the primary key of the City to delete, and a
     * ValidationException from there propagates to the caller.
     */
    public CityLogicalDelete(String[] pmkey)
        throws java.lang.ClassNotFoundException, java.io.IOException,ValidationException, SQLException{
        super("Delete City Details", pmkey, "City Logical Delete");
    }

    public CityLogicalDelete(String[] pmkey, Connection con)
        throws java.lang.ClassNotFoundException, java.io.IOException,ValidationException, SQLException{
        super("Delete City Details", pmkey, "City Logical Delete",con);
    }
    
    public CityLogicalDelete(String[] pmkey, String usr)
        throws java.lang.ClassNotFoundException, java.io.IOException,ValidationException, SQLException{
        super("Delete City Details", pmkey,usr, "City Logical Delete");
    }

    public CityLogicalDelete(String[] pmkey, String usr,Connection con)
        throws java.lang.ClassNotFoundException, java.io.IOException,ValidationException, SQLException{
        super("Delete City Details", pmkey,usr, "City Logical Delete",con);
    }

    // overriding methods
    protected void initialiseBusinessObjectBeanName() {
        // Both names are plain fully qualified strings, so renaming or moving City or CityBean
        // will not update them and no compile error will show it.
        businessObjectBeanName="com.ixdalio.bitslice.Location.CityBean";
	    businessObjectClassName="com.ixdalio.bitslice.Location.City";
    }

    
    /**
     * Each hook from here down is empty, so City gets no grid, component, font or colour settings
     * beyond what the superclass itself does.
     */
    protected void initialiseGridLayoutProperties() {}
    
    protected void initialiseComponentProperties() {}

    protected void addAdditionalInputControls() {}

    /**
     * The loaded object is received but ignored, because City has no additional fields to show.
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
