/*
 * Adapts the shared StaticDataPhysicalDelete screen to carrier records. It supplies the title and
 * name, the bean and business object class names, and a fixed component size, and leaves every
 * hook for extra fields empty.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class CarrierPhysicalDelete extends StaticDataPhysicalDelete {

    /**
     * Every constructor passes the same title and name. The overloads add a primary key, an
     * existing Connection, or both, and in those calls the key goes between the title and the
     * name.
     */
    public CarrierPhysicalDelete() throws ClassNotFoundException, IOException,ValidationException,SQLException  {
        super("Delete Carrier Details", "Carrier Physical Delete");
    }

    public CarrierPhysicalDelete(Connection mycon) throws ClassNotFoundException, IOException,ValidationException,SQLException  {
        super("Delete Carrier Details", "Carrier Physical Delete",mycon);
    }
    public CarrierPhysicalDelete(String[] pmkey) throws ClassNotFoundException,IOException,ValidationException,SQLException  {
        super("Delete Carrier Details", pmkey,"Carrier Physical Delete");
    }
    public CarrierPhysicalDelete(String[] pmkey,Connection mycon)
        throws ClassNotFoundException, IOException,ValidationException,SQLException  {
        super("Delete Carrier Details", pmkey,"Carrier Physical Delete",mycon);
    }
    /**
     * Tells the base class which carrier bean class and business object class to use, by fully
     * qualified name.
     */
    protected void initialiseBusinessObjectBeanName()  {
      businessObjectBeanName = "com.ixdalio.bitslice.Delivery.CarrierBean";
      businessObjectClassName = "com.ixdalio.bitslice.Delivery.Carrier";
    }

    /**
     * No-op hooks: the carrier delete screen adds no fields beyond those the base class builds, so
     * there is nothing extra to fill, clear or style.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj)  {}
    protected void addAdditionalInputControls()  {}
    protected void initialiseGridLayoutProperties()  {}
    /**
     * Sets both componentWidth and componentHeight to 175.
     */
    protected void initialiseComponentProperties()  {
        componentWidth = 175;
        componentHeight = 175;
     }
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
