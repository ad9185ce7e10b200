/*
 * Adapts the generic StaticDataPhysicalDelete screen to PaymentMode records. Each constructor
 * passes the same fixed title and caption, plus an optional key array and connection. The
 * overridden hooks give the business-object bean and class names and a component size of 175 by
 * 165. Every other hook is left empty, so the screen adds no inputs beyond what the base class
 * builds.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class PaymentModePhysicalDelete extends StaticDataPhysicalDelete {

    /**
     * The four constructors cover each mix of key array and connection, passing them to super
     * unchanged. In the key-array forms the array goes between the two strings.
     */
    public PaymentModePhysicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete PaymentMode Details", "PaymentMode Physical Delete");
    }

    public PaymentModePhysicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete PaymentMode Details", "PaymentMode Physical Delete", mycon);
    }

    public PaymentModePhysicalDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete PaymentMode Details", pmkey, "PaymentMode Physical Delete");
    }

    public PaymentModePhysicalDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete PaymentMode Details", pmkey, "PaymentMode Physical Delete", mycon);
    }

    // Initialise the businessObjectBeanName and businessObjectClassName
    protected void initialiseBusinessObjectBeanName() {
        // Both names are plain fully qualified strings, so the compiler will not catch a renamed
        // or moved PaymentModeBean or PaymentMode class.
        businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentModeBean";
        businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentMode";
    }

    /**
     * Empty, so myObj is ignored and nothing beyond the base fields is shown.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
    }

    /**
     * No extra controls are added, which is why the clear, font and colour hooks below have no
     * fields to act on.
     */
    protected void addAdditionalInputControls() {
    }

    protected void initialiseGridLayoutProperties() {
    }

    // Set the component size
    protected void initialiseComponentProperties() {
        // These values are written to the inherited componentWidth and componentHeight fields.
        this.componentWidth = 175;
        this.componentHeight = 165;
    }

    /**
     * Empty for the same reason: this screen has no additional entry fields.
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

    // Label fields
    protected void setFontForAdditionalLabelFields() {
    }

    protected void setBackColorForAdditionalLabelFields() {
    }

    protected void setForeColorForAdditionalLabelFields() {
    }

    // Display fields
    protected void setFontForAdditionalDisplayFields() {
    }

    protected void setBackColorForAdditionalDisplayFields() {
    }

    /**
     * Like the other display-field hooks, this stays empty because there are no additional display
     * fields.
     */
    protected void setForeColorForAdditionalDisplayFields() {
    }
}
