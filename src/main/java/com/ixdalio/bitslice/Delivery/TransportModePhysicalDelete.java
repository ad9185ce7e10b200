/*
 * Configures the shared static-data physical-delete screen for transport modes. Each constructor
 * passes the window titles, and optionally a key array and a database connection, up to
 * StaticDataPhysicalDelete. The overrides supply the bean and business class names and a fixed
 * component size. Every other hook is empty, since this screen adds no input, label or display
 * fields of its own.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.SQLException;

public class TransportModePhysicalDelete extends StaticDataPhysicalDelete {
    
    /** Creates new form TransportModePhysicalDelete */
    public TransportModePhysicalDelete() throws ClassNotFoundException,IOException,ValidationException,SQLException {
        super("Delete TransportMode Details","TransportMode Physical Delete");
        
    }
    
    public TransportModePhysicalDelete(java.sql.Connection mycon)  throws ClassNotFoundException,IOException,ValidationException,SQLException {
        super("Delete TransportMode Details","TransportMode Physical Delete",mycon);
        
    }
    
    /**
     * pmkey goes straight to the superclass; this class checks neither its length nor its entries
     * for null.
     */
    public TransportModePhysicalDelete(java.lang.String[] pmkey) throws ClassNotFoundException, IOException,ValidationException, SQLException {
        super("Delete TransportMode Details",pmkey,"TransportMode Physical Delete");
    }
    
    public TransportModePhysicalDelete(java.lang.String[] pmkey, java.sql.Connection mycon)throws ClassNotFoundException, IOException,ValidationException, SQLException {
        super("Delete TransportMode Details",pmkey,"TransportMode Physical Delete",mycon);
    }
    
    /**
     * Both names are plain strings, so the compiler does not check that the named classes exist or
     * match.
     */
    protected void initialiseBusinessObjectBeanName(){
        this.businessObjectBeanName = "com.ixdalio.bitslice.Delivery.TransportModeBean";
        this.businessObjectClassName = "com.ixdalio.bitslice.Delivery.TransportMode";
    }
    
    /**
     * Empty because there are no extra fields, so nothing from myObj needs copying onto the
     * screen.
     */
    protected void setAdditionalInputsOnScreen(com.ixdalio.bitslice.StaticDataManager.StaticData myObj) {
    }
    
    protected void addAdditionalInputControls(){
        //no additional Input fields for this application
    }
    
    protected void initialiseGridLayoutProperties() {
        //no additional Input fields for this application
    }
    
    /**
     * Width and height are both fixed at 175 and set on this instance's inherited fields, so
     * changing them affects only this screen.
     */
    protected void initialiseComponentProperties() {
        this.componentWidth = 175;
        
        this.componentHeight = 175;
    }

    protected void clearAdditionalEntryFields(){
        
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
