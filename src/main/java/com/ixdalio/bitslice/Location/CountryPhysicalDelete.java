/*
 * Configures the generic physical-delete screen from StaticDataPhysicalDelete for country records.
 * Each constructor passes a screen title and a second label to the base class, optionally with a
 * primary key array and an existing database Connection. initialiseBusinessObjectBeanName names
 * the bean and business classes the base class works with. The remaining hooks are left empty, so
 * this subclass adds no controls or styling of its own.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CountryPhysicalDelete extends StaticDataPhysicalDelete {
    // Constructors
    public CountryPhysicalDelete() throws ClassNotFoundException, IOException,
    SQLException {
        super( "Delete Country Details", "Country Physical Delete" );
    }

    public CountryPhysicalDelete( Connection mycon ) throws ClassNotFoundException, IOException,
    SQLException {
        super( "Delete Country Details", "Country Physical Delete", mycon );
    }

    /**
     * The key array goes between the two labels, matching the base constructor's parameter order;
     * these key-taking variants also declare ValidationException.
     */
    public CountryPhysicalDelete( String[] pmkey ) throws ClassNotFoundException, IOException,
    ValidationException, SQLException {
        super( "Delete Country Details", pmkey, "Country Physical Delete" );
    }

    public CountryPhysicalDelete( String[] pmkey, Connection mycon ) throws ClassNotFoundException, IOException,
    ValidationException, SQLException {
        super( "Delete Country Details", pmkey, "Country Physical Delete", mycon );
    }

    // CUSTOMISE REQUIRED METHODS
    protected void initialiseBusinessObjectBeanName() {
        // Assigns inherited fields with fully qualified class names held as strings, so the
        // compiler does not catch a rename of CountryBean or Country.
        businessObjectBeanName = "com.ixdalio.bitslice.Location.CountryBean";
        businessObjectClassName = "com.ixdalio.bitslice.Location.Country";
    }

    protected void setAdditionalInputsOnScreen( StaticData myObj ) {}

    protected void initialiseGridLayoutProperties() {}

    protected void initialiseComponentProperties() {}

    protected void addAdditionalInputControls() {}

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
