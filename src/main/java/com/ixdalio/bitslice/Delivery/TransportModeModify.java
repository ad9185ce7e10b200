/*
 * Defines the TransportMode modify screen as a thin subclass of StaticDataModify, paired with
 * TransportModeLogicalDelete. Each constructor forwards a fixed heading and title, plus any mix of
 * user, primary key array and JDBC connection. It names the same bean and business-object classes
 * and uses a 175 by 175 component size. Every hook for extra inputs, layout and styling is left
 * empty, so edits cover only what the superclass itself handles.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

/**
 * Eight constructors cover each combination of optional user, primary key and connection, and all
 * of them pass the same literal heading.
 */
public class TransportModeModify extends StaticDataModify {

    public TransportModeModify()
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
        super("Modify TransportMode Details", "TransportMode Modify ");
    }

    public TransportModeModify(java.sql.Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
        super("Modify TransportMode Details", "TransportMode Modify ", mycon);
    }

    public TransportModeModify(String user)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
        super("Modify TransportMode Details", user, "TransportMode Modify");
    }

    public TransportModeModify(String user, java.sql.Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
        super("Modify TransportMode Details", user, "TransportMode Modify", mycon);
    }

    public TransportModeModify(String pmkey[])
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
        super("Modify TransportMode Details", pmkey,"TransportMode Modify");
    }

    public TransportModeModify(String pmkey[], java.sql.Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
        super("Modify TransportMode Details", pmkey,"TransportMode Modify", mycon);
    }

    public TransportModeModify(String pmkey[], String usr)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
        super("Modify TransportMode Details", pmkey, usr, "TransportMode Modify");
    }

    public TransportModeModify(String pmkey[], String usr, java.sql.Connection mycon)
    throws java.lang.ClassNotFoundException, java.io.IOException,
    ValidationException, java.sql.SQLException {
        super("Modify TransportMode Details", pmkey, usr, "TransportMode Modify", mycon);
    }

    protected void addAdditionalInputControls() {

    }

    /**
     * Declared to throw ValidationException but has an empty body, so no TransportMode-specific
     * value is copied from the screen into the object or checked here.
     */
    protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException {

        
    }
    
    /**
     * Must name the same classes as TransportModeLogicalDelete. Because these are strings, the
     * compiler will not detect a mismatch or a renamed class.
     */
    protected void initialiseBusinessObjectBeanName() {
        businessObjectBeanName = "com.ixdalio.bitslice.Delivery.TransportModeBean";
        businessObjectClassName = "com.ixdalio.bitslice.Delivery.TransportMode";
    }
    
    /**
     * Empty counterpart of setAdditionalInputsInObject, so no extra values from the loaded object
     * are shown.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj) {

    }

    protected void initialiseGridLayoutProperties() {
    }

    /**
     * Width and height are both 175, matching the delete screen.
     */
    protected void initialiseComponentProperties() {
        componentWidth = 175;
        componentHeight = 175;
    }

    /**
     * This hook and the font and colour hooks below are empty because the screen adds no fields of
     * its own.
     */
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
