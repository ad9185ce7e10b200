/*
 * Restore screen for DeliveryTerm static data, built on StaticDataUnDelete. Each constructor
 * passes a fixed window title and component name to the matching superclass constructor. It also
 * passes whichever of user, primary key and connection the caller supplies. The protected
 * overrides name the business object bean and class and set a 175 by 175 size, while the hooks for
 * extra inputs, layout, fonts and colours are empty.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Title:        UnDelete DeliveryTerm Details component<p>
 * Description:  UnDelete user interface for StaticData->DeliveryTerm object.<p>
 * UnDeletes the values stored in the DeliveryTerm class/database table.<p>
 */

public class DeliveryTermUnDelete extends StaticDataUnDelete
{

    /**
     * The title always comes first, but the position of the user differs between overloads: in
     * some it comes before the component name and in others after the key. Each overload must
     * therefore keep the exact superclass argument order shown.
     */
    public DeliveryTermUnDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore DeliveryTerm Details", "DeliveryTerm UnDelete");
    }
    public DeliveryTermUnDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore DeliveryTerm Details", "DeliveryTerm UnDelete", mycon);
    }
    public DeliveryTermUnDelete(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore DeliveryTerm Details", user, "DeliveryTerm UnDelete");
    }
    public DeliveryTermUnDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore DeliveryTerm Details", user, "DeliveryTerm UnDelete", mycon);
    }
    /**
     * pmkey is passed unchanged as the second argument, ahead of any user and connection.
     */
    public DeliveryTermUnDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore DeliveryTerm Details", pmkey, "DeliveryTerm UnDelete");
    }
    public DeliveryTermUnDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore DeliveryTerm Details", pmkey, "DeliveryTerm UnDelete", mycon);
    }
    public DeliveryTermUnDelete(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore DeliveryTerm Details", pmkey, usr, "DeliveryTerm UnDelete");
    }
    public DeliveryTermUnDelete(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore DeliveryTerm Details", pmkey, usr, "DeliveryTerm UnDelete", mycon);
    }

    protected void initialiseBusinessObjectBeanName() {
        // Both names are fully qualified strings, so a rename of the package or class must be
        // copied here by hand, because the compiler cannot check them.
        businessObjectBeanName = "com.ixdalio.bitslice.Delivery.DeliveryTermBean";         // Business Object Bean to communicate with.
        businessObjectClassName = "com.ixdalio.bitslice.Delivery.DeliveryTerm";             // Business Object class to communicate with.
    }

    /**
     * Empty, so nothing from the StaticData object is copied into extra screen fields.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
    }

    protected void addAdditionalInputControls() {
    }

    protected void initialiseGridLayoutProperties() {
    }

    /**
    *	Sets the component's width and height.
    */
    protected void initialiseComponentProperties() {
        // Fixed square size; change both values together to resize this screen.
        componentWidth = 175;
        componentHeight = 175;
    }

    /**
     * Empty, like the font and colour hooks below, since addAdditionalInputControls adds no fields
     * to clear or style.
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
