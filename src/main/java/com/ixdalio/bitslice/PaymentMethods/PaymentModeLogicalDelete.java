/*
 * Defines the payment-mode screen for logical deletion, as a subclass of the shared static-data
 * logical-delete screen. It supplies the title and name strings, the payment-mode bean and class
 * names, and a fixed component size. All other hook overrides are empty. Every constructor only
 * forwards to the matching superclass constructor, which may optionally take a user, a key array
 * and a JDBC connection.
 */
package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

public class PaymentModeLogicalDelete extends StaticDataLogicalDelete
{

    public PaymentModeLogicalDelete() throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        // Every constructor passes the same two fixed strings, the heading first and the screen
        // name last; any extra arguments go in between or after them.
        super("Delete PaymentMode Details", "PaymentMode Logical Delete");
    }

    public PaymentModeLogicalDelete(java.sql.Connection mycon) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        super("Delete PaymentMode Details", "PaymentMode Logical Delete", mycon);
    }

    public PaymentModeLogicalDelete(String user) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        // The user goes between the heading and the name, not after the name, to match the
        // superclass overloads that take a user.
        super("Delete PaymentMode Details", user, "PaymentMode Logical Delete");
    }

    public PaymentModeLogicalDelete(String user, java.sql.Connection mycon) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {

        super("Delete PaymentMode Details", user, "PaymentMode Logical Delete", mycon);
    }

    public PaymentModeLogicalDelete(String[] pmkey) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        // The key array is handed on unchanged; this class never checks whether it is null or
        // empty.
        super("Delete PaymentMode Details", pmkey, "PaymentMode Logical Delete");

    }

    public PaymentModeLogicalDelete(String[] pmkey, java.sql.Connection mycon) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        // When a connection is supplied it is always the last argument passed on.
        super("Delete PaymentMode Details", pmkey, "PaymentMode Logical Delete", mycon);

    }

    public PaymentModeLogicalDelete(String[] pmkey, String usr) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        super("Delete PaymentMode Details", pmkey, usr, "PaymentMode Logical Delete");

    }

    public PaymentModeLogicalDelete(String[] pmkey, String usr, java.sql.Connection mycon) throws java.lang.ClassNotFoundException,
            java.io.IOException, ValidationException, java.sql.SQLException
    {
        super("Delete PaymentMode Details", pmkey, usr, "PaymentMode Logical Delete", mycon);

    }

    protected void initialiseBusinessObjectBeanName()
    {
        // These are fully qualified names held as plain strings, so the compiler does not check
        // them; renaming or moving PaymentMode or PaymentModeBean needs these strings changed by
        // hand.
        businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentModeBean";
        businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentMode";
    }

    /**
     * Empty: no inputs beyond the base screen's are filled from the object.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj)
    {
    }

    protected void addAdditionalInputControls()
    {
    }

    protected void initialiseGridLayoutProperties()
    {
    }

    protected void initialiseComponentProperties()
    {
        // Fixed pixel-free integer sizes assigned to the inherited fields; the two other screens
        // in this package use the same 175 by 165 pair.
        componentWidth = 175;
        componentHeight = 165;
    }

    protected void clearAdditionalEntryFields()
    {
    }

    /**
     * This override and the styling overrides after it are empty because this screen adds no
     * fields of its own to style.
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

}
