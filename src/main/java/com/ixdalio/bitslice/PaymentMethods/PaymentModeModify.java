/*
 * Defines the payment-mode screen for modifying records, as a subclass of the shared static-data
 * modify screen. It follows the same pattern as the logical-delete screen. The constructors
 * forward a fixed heading and screen name, plus an optional user, key array and connection, to the
 * superclass. The hook overrides name the payment-mode classes, fix the component size, and
 * otherwise add nothing.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

public class PaymentModeModify extends StaticDataModify
{

    public PaymentModeModify() throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        // The screen name passed by the four constructors without a user ends in a space, while
        // the four that take a user pass it without one.
        super("Modify PaymentMode Details", "PaymentMode Modify ");
    }

    public PaymentModeModify(java.sql.Connection mycon) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        super("Modify PaymentMode Details", "PaymentMode Modify ", mycon);
    }

    public PaymentModeModify(String user) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        // The user sits between the heading and the screen name, matching the superclass overload
        // that takes a user.
        super("Modify PaymentMode Details", user, "PaymentMode Modify");
    }

    public PaymentModeModify(String user, java.sql.Connection mycon) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {

        super("Modify PaymentMode Details", user, "PaymentMode Modify", mycon);
    }

    public PaymentModeModify(String[] pmkey) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        // The key array is passed on as given; null or empty arrays are not checked here.
        super("Modify PaymentMode Details", pmkey, "PaymentMode Modify");

    }

    public PaymentModeModify(String[] pmkey, java.sql.Connection mycon) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        super("Modify PaymentMode Details", pmkey, "PaymentMode Modify", mycon);

    }

    public PaymentModeModify(String[] pmkey, String usr) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        super("Modify PaymentMode Details", pmkey, usr, "PaymentMode Modify");

    }

    public PaymentModeModify(String[] pmkey, String usr, java.sql.Connection mycon) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        // This is the fullest overload: key, user, and then the connection last.
        super("Modify PaymentMode Details", pmkey, usr, "PaymentMode Modify", mycon);

    }

    protected void initialiseBusinessObjectBeanName()
    {
        // The class names are plain strings, so the compiler does not check them; they must track
        // the real package and class names by hand.
        businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentModeBean";
        businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentMode";
    }

    /**
     * Empty: the modify screen adds no input controls beyond those of its base class.
     */
    protected void addAdditionalInputControls()
    {
    }

    protected void initialiseGridLayoutProperties()
    {
    }

    protected void initialiseComponentProperties()
    {
        // The same 175 and 165 values as the logical-delete screen, written to the inherited size
        // fields.
        componentWidth = 175;
        componentHeight = 165;
    }

    protected void clearAdditionalEntryFields()
    {
    }

    /**
     * This styling override and those that follow are empty, since no additional fields exist to
     * style.
     */
    protected void setFontForAdditionalEntryFields()
    {
    }

    protected void setBackColorForAdditionalEntryFields()
    {
    }

    protected void setForeColorForAdditionalEntryFields()
    {
    }

    protected void setBorderColorForAdditionalEntryFields()
    {
    }

    protected void setFontForAdditionalLabelFields()
    {
    }

    protected void setBackColorForAdditionalLabelFields()
    {
    }

    protected void setForeColorForAdditionalLabelFields()
    {
    }

    protected void setFontForAdditionalDisplayFields()
    {
    }

    protected void setBackColorForAdditionalDisplayFields()
    {
    }

    protected void setForeColorForAdditionalDisplayFields()
    {
    }

    /**
     * Empty, so no extra screen inputs are filled from the object.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj)
    {
    }

    /**
     * Declares ValidationException to match the hook, but its empty body copies nothing into the
     * object and never throws.
     */
    protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException
    {
    }

}
