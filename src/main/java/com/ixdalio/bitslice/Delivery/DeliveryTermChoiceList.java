package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

/**
 * Lists all <code>Delivery Terms</code> available. Factory = static data
 */

public class DeliveryTermChoiceList extends StaticDataChoiceList {

    /**
     * Constructor
     */
    public DeliveryTermChoiceList() throws ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException {
        // The "Delivery Terms" label is the same in both constructors and should stay in step.
        super("Delivery Terms");
    }

    /**
     * Constructor with an assigned database connection.
     * @param dbcon the database connection to use
     */
    public DeliveryTermChoiceList(java.sql.Connection dbcon) throws ClassNotFoundException, java.io.IOException, ValidationException, java.sql.SQLException {
        // This is the same label as the no-argument constructor, here with a caller-supplied
        // connection.
        super("Delivery Terms", dbcon);
    }

    /**
     * Set the initially selected item
     */
    protected void setInitialSelection() {
        // Uses "COD" as the default identifier through the one-argument overload, which only
        // stores it.
        setInitialSelection("COD");
    }

    /**
     * Set the primary key of the initially selected item; does nothing here
     */
    protected void setInitialSelectionKey() throws ValidationException {
    }

    /**
     * Set the initially selected item
     * @param defSelId the initial selected identifier
     */
    protected void setInitialSelection(String defSelId) {
        // The value is kept in the inherited field. The default is recorded here, not applied.
        defaultSelectionIdentifier = defSelId;
    }

    /**
     * Set the primary key of the initially selected item; does nothing here
     * @param selKey Array of primary key strings
     */
    protected void setInitialSelectionKey(String[] selKey) throws ValidationException {
    }

    /**
     * Fill additional columns; no additional columns are used here.
     */
    protected void fillComboAdditionalColumns(String[] additionalColumns, StaticData staticData) {
    }

    /**
     * Fill the default selected columns; nothing is set here.
     */
    protected void setInitialSelectedColumns() {
    }

    /**
     * Set initial values, plug-in here your bean names. You set here on which
     * database table this class shall operate (table bean name)
     */
    protected void setInitialValues() {
        // The bean name is a fully qualified class name held in a string. A rename of
        // DeliveryTermListBean will not update it.
        setListBeanName("com.ixdalio.bitslice.Delivery.DeliveryTermListBean");
    }

    /**
     * Create the list object.
     */
    protected void createListObject()
            throws ClassNotFoundException, java.sql.SQLException, java.io.IOException, ValidationException {
        // The list shares the connection held in myCon, so it uses whatever connection the
        // constructor set up.
        myStaticDataList = new DeliveryTermList(myCon);
    }

    /**
     * Create the list object.
     * @param order the Order By clause string
     */
    protected void createListObject(String order)
            throws ClassNotFoundException, java.sql.SQLException, java.io.IOException, ValidationException {
        // The order string is passed through as the ORDER BY clause, along with the same shared
        // connection.
        myStaticDataList = new DeliveryTermList(order, myCon);
    }
}
