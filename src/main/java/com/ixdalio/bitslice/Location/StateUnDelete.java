/*
 * Subclass of StaticDataUnDelete that supplies fixed labels and State class names to the generic
 * restore screen. Each of the eight constructors forwards the same two labels, plus whichever of
 * user, key array and connection it takes, to the matching superclass constructor.
 * initialiseBusinessObjectBeanName sets the two superclass name fields, and every other hook here
 * is an empty override.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

/**
 * Restore screen for State records. Only the business object names are specific to State; all
 * additional-field hooks of StaticDataUnDelete are left empty.
 */
public class StateUnDelete extends StaticDataUnDelete {
    /*------------------------------------*/
    /* Constructors */
    /*------------------------------------*/
    public StateUnDelete() throws ClassNotFoundException, java.io.IOException, java.sql.SQLException {
        // Every overload passes the same two label strings, so a change to either must be made in
        // all eight constructors.
        super("Restore State Details", "State UnDelete");
    }

    public StateUnDelete(java.sql.Connection mycon) throws ClassNotFoundException, java.io.IOException,
            java.sql.SQLException {
        super("Restore State Details", "State UnDelete", mycon);
    }

    public StateUnDelete(String user) throws ClassNotFoundException, java.io.IOException, java.sql.SQLException {
        // The user string sits between the two labels, unlike the connection, which always comes
        // last.
        super("Restore State Details", user, "State UnDelete");
    }

    public StateUnDelete(String user, java.sql.Connection mycon) throws ClassNotFoundException, java.io.IOException,
            java.sql.SQLException {
        super("Restore State Details", user, "State UnDelete", mycon);
    }

    public StateUnDelete(String[] pmkey) throws ClassNotFoundException, java.io.IOException, ValidationException,
            java.sql.SQLException {
        // Only the overloads that take a key array declare ValidationException, which matches the
        // superclass constructors they call.
        super("Restore State Details", pmkey, "State UnDelete");
    }

    public StateUnDelete(String[] pmkey, java.sql.Connection mycon) throws ClassNotFoundException, java.io.IOException,
            ValidationException, java.sql.SQLException {
        super("Restore State Details", pmkey, "State UnDelete", mycon);
    }

    public StateUnDelete(String[] pmkey, String usr) throws ClassNotFoundException, java.io.IOException,
            ValidationException, java.sql.SQLException {
        super("Restore State Details", pmkey, usr, "State UnDelete");
    }

    /**
     * This is the overload that takes all the optional inputs: key array, user and connection.
     */
    public StateUnDelete(String[] pmkey, String usr, java.sql.Connection mycon) throws ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException {
        super("Restore State Details", pmkey, usr, "State UnDelete", mycon);
    }

    /*------------------------------------*/
    /* Protected Method */
    /*------------------------------------*/
    protected void initialiseBusinessObjectBeanName() {
        // Both names are plain strings, so the compiler does not check them against StateBean or
        // State; they must be edited by hand if either class is renamed or moved.
        super.businessObjectBeanName = "com.ixdalio.bitslice.Location.StateBean";
        super.businessObjectClassName = "com.ixdalio.bitslice.Location.State";
    }

    /**
     * myObj is ignored, so no extra values from the record are shown on the screen.
     */
    protected void setAdditionalInputsOnScreen(com.ixdalio.bitslice.StaticDataManager.StaticData myObj) {
    }

    /**
     * The layout and component hooks below are left empty, so the superclass defaults apply
     * unchanged.
     */
    protected void initialiseGridLayoutProperties() {
    }

    protected void initialiseComponentProperties() {
    }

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
