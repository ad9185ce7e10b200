/*
 * Defines the TransportMode logical-delete screen as a thin subclass of StaticDataLogicalDelete.
 * Every constructor forwards a fixed heading and screen title, plus whatever mix of user, primary
 * key array and JDBC connection the caller supplies. The business object it works on is named by
 * class-name strings rather than a type reference, and its component size is fixed at 175 by 175.
 * All the hooks for extra inputs, layout and field styling are left empty, so TransportMode
 * records add no fields of their own to this screen.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

/**
 * Eight constructors cover each combination of optional user, primary key and connection. All of
 * them pass the same two literal strings, so a change to the heading or title must be made in
 * every one.
 */
public class TransportModeLogicalDelete
extends StaticDataLogicalDelete {
    
    public TransportModeLogicalDelete()
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
                super("Delete TransportMode Details", "TransportMode Logical Delete");
    }
    
    public TransportModeLogicalDelete(java.sql.Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
                super("Delete TransportMode Details", "TransportMode Logical Delete",mycon);
    }
    
    public TransportModeLogicalDelete(String user)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
                super("Delete TransportMode Details", user, "TransportMode Logical Delete");
    }
    
    public TransportModeLogicalDelete(String user, java.sql.Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
                super("Delete TransportMode Details", user, "TransportMode Logical Delete", mycon);
    }

    /**
     * The primary key is passed as a String array, matching the superclass signature, and this
     * class neither inspects nor validates it.
     */
    public TransportModeLogicalDelete(String pmkey[])
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
                super("Delete TransportMode Details", pmkey,"TransportMode Logical Delete");
    }
    
    public TransportModeLogicalDelete(String pmkey[], java.sql.Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
                super("Delete TransportMode Details", pmkey,"TransportMode Logical Delete", mycon);
    }
    
    public TransportModeLogicalDelete(String pmkey[], String usr)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
                super("Delete TransportMode Details", pmkey, usr, "TransportMode Logical Delete");
    }
    
    public TransportModeLogicalDelete(String pmkey[], String usr, java.sql.Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
                super("Delete TransportMode Details", pmkey, usr, "TransportMode Logical Delete", mycon);
    }
            
    /**
     * Stores fully qualified names in the inherited fields. A rename or package move of
     * TransportModeBean or TransportMode is therefore not caught by the compiler, and must be
     * mirrored here and in TransportModeModify.
     */
    protected void initialiseBusinessObjectBeanName() {
    	businessObjectBeanName = "com.ixdalio.bitslice.Delivery.TransportModeBean";
        businessObjectClassName = "com.ixdalio.bitslice.Delivery.TransportMode";
    }
    
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
    
    }
    
    protected void addAdditionalInputControls() {
    
    }
    
    protected void initialiseGridLayoutProperties() {
    }
    
    /**
     * Fixes both dimensions at 175, the same values TransportModeModify uses.
     */
    protected void initialiseComponentProperties() {
        componentWidth = 175;
        componentHeight = 175;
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
