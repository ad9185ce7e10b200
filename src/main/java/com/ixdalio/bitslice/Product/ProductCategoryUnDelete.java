/*
 * Specialises the shared static-data undelete behaviour for product categories. Each constructor
 * passes two fixed strings to the superclass, along with whichever user, key array and connection
 * it was given. Beyond that, the class only supplies the bean and class names and leaves every
 * additional-field and styling hook empty, so the screen and the restore work are whatever the
 * inherited class does with these values.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class ProductCategoryUnDelete extends StaticDataUnDelete {

    public ProductCategoryUnDelete()
            throws ClassNotFoundException, IOException, SQLException {
        super("Restore Prod Category", "Product Category UnDelete");
    }

    public ProductCategoryUnDelete(Connection mycon)
            throws ClassNotFoundException, IOException, SQLException {
        super("Restore Prod Category", "Product Category UnDelete", mycon);
    }

    /**
     * The user string goes between the two fixed strings, not after them, which is the argument
     * order every user-taking constructor here follows.
     */
    public ProductCategoryUnDelete(String user)
            throws ClassNotFoundException, IOException, SQLException {
        super("Restore Prod Category", user, "Product Category UnDelete");
    }

    public ProductCategoryUnDelete(String user, Connection mycon)
            throws ClassNotFoundException, IOException, SQLException {
        super("Restore Prod Category", user, "Product Category UnDelete", mycon);
    }

    /**
     * Only the constructors that take a key array declare ValidationException, passing it on from
     * the superclass constructor they call.
     */
    public ProductCategoryUnDelete(String[] pmkey)
            throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Prod Category", pmkey, "Product Category UnDelete");
    }

    public ProductCategoryUnDelete(String[] pmkey, Connection mycon)
            throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Prod Category", pmkey, "Product Category UnDelete", mycon);
    }

    public ProductCategoryUnDelete(String[] pmkey, String usr)
            throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Prod Category", pmkey, usr, "Product Category UnDelete");
    }

    public ProductCategoryUnDelete(String[] pmkey, String usr, Connection mycon)
            throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Restore Prod Category", pmkey, usr, "Product Category UnDelete", mycon);
    }

    /**
     * Both names are plain strings that the compiler does not check, so they must be kept in step
     * if the bean or class in this package is renamed or moved.
     */
    @Override
    protected void initialiseBusinessObjectBeanName() {
        businessObjectBeanName = "com.ixdalio.bitslice.Product.ProductCategoryBean";
        businessObjectClassName = "com.ixdalio.bitslice.Product.ProductCategory";
    }

    /**
     * Empty, so nothing beyond the inherited inputs is set for the restored object; the empty
     * overrides below likewise add no layout, component, font or colour settings.
     */
    @Override
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
    }

    @Override
    protected void initialiseGridLayoutProperties() {
    }

    @Override
    protected void initialiseComponentProperties() {
    }

    @Override
    protected void addAdditionalInputControls() {
    }

    /**
     * Nothing needs clearing, because addAdditionalInputControls creates no extra fields.
     */
    @Override
    protected void clearAdditionalEntryFields() {
    }

    @Override
    protected void setFontForAdditionalEntryFields() {
    }

    @Override
    protected void setBackColorForAdditionalEntryFields() {
    }

    @Override
    protected void setForeColorForAdditionalEntryFields() {
    }

    @Override
    protected void setBorderColorForAdditionalEntryFields() {
    }

    @Override
    protected void setFontForAdditionalLabelFields() {
    }

    @Override
    protected void setBackColorForAdditionalLabelFields() {
    }

    @Override
    protected void setForeColorForAdditionalLabelFields() {
    }

    @Override
    protected void setFontForAdditionalDisplayFields() {
    }

    @Override
    protected void setBackColorForAdditionalDisplayFields() {
    }

    @Override
    protected void setForeColorForAdditionalDisplayFields() {
    }
}
