/*
 * Specialises the generic static-data undelete form for TransportMode records. Each constructor
 * hands the same title and form name to StaticDataUnDelete, together with whichever optional user
 * name, primary-key array and database connection the caller supplies. The form's behaviour is
 * then set through overridden hooks: initialiseBusinessObjectBeanName names the bean and class to
 * handle, and initialiseComponentProperties fixes the form size. The remaining hooks are empty
 * because the form adds no fields of its own.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class TransportModeUnDelete extends StaticDataUnDelete {

    /**
     * All eight constructors pass the same title first and the same form name after any user name
     * or key array, so a change to either literal must be repeated in every overload.
     */
    public TransportModeUnDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore TransportMode Details", "TransportMode UnDelete");
    }

    /**
     * Overloads that take a Connection pass it through as the last argument to the matching base
     * constructor.
     */
    public TransportModeUnDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore TransportMode Details", "TransportMode UnDelete", mycon);
    }

    /**
     * With only a user name, the user sits between the title and the form name, the same position
     * the key array takes in the pmkey overloads.
     */
    public TransportModeUnDelete(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore TransportMode Details", user, "TransportMode UnDelete");
    }

    public TransportModeUnDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore TransportMode Details", user, "TransportMode UnDelete", mycon);
    }

    public TransportModeUnDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore TransportMode Details", pmkey, "TransportMode UnDelete");
    }

    public TransportModeUnDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore TransportMode Details", pmkey, "TransportMode UnDelete", mycon);
    }

    /**
     * When both are given, the key array comes before the user name.
     */
    public TransportModeUnDelete(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore TransportMode Details", pmkey, usr, "TransportMode UnDelete");
    }

    public TransportModeUnDelete(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore TransportMode Details", pmkey, usr, "TransportMode UnDelete", mycon);
    }

    // Sets the full class names (including package) of the business object
    // bean and class handled by this form
    protected void initialiseBusinessObjectBeanName() {

        // Initialise variables
        businessObjectBeanName = "com.ixdalio.bitslice.Delivery.TransportModeBean";
        // Both values are fully qualified class names held as strings, so the compiler does not
        // check them; renaming or moving either class means editing these literals.
        businessObjectClassName = "com.ixdalio.bitslice.Delivery.TransportMode";

    }

    /**
     * Display details of this Data
     *
     * @param myDerivedObject Pass The reference back
     */
    protected void setAdditionalInputsOnScreen(StaticData myDerivedObject) {
        // Setup additional stuff
    }

    // No additional GUI components for this form
    protected void addAdditionalInputControls() {

        // Just return
        return;

    }

    /**
     * Left empty, so the grid layout stays as the base class sets it up.
     */
    protected void initialiseGridLayoutProperties() {
        // Nothing here
    }

    /**
     * Overwrites the inherited componentWidth and componentHeight fields with 175 each; any sizing
     * the base class applied before this hook runs is replaced.
     */
    protected void initialiseComponentProperties() {

        // Set the properties of the actual BeanForm object here
        componentWidth = 175;
        componentHeight = 175;

    }

    // This form has no additional fields, so the hooks below do nothing
    protected void clearAdditionalEntryFields() {
    }

    /**
     * Styling hooks have nothing to style because addAdditionalInputControls creates no controls.
     */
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
