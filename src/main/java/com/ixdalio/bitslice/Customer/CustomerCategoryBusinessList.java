package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Contains the CustomerCategoryBusinessList class;
 *
 */


public class CustomerCategoryBusinessList extends StaticDataBusinessList {

    /**
     * Creates a new instance of plain CustomerCategoryBusinessList
     */
    public CustomerCategoryBusinessList() {
        // Every constructor passes the same "Customer Categories" string to the superclass.
        super("Customer Categories");

    }

    /**
     * Creates a new instance of CustomerCategoryBusinessList, Connection object passed
     */
    public CustomerCategoryBusinessList(Connection dbcon) {
        super("Customer Categories", dbcon);

    }

    /**
     * Creates a new instance of CustomerCategoryBusinessList using user defined queryString
     */
    public CustomerCategoryBusinessList(String queryStr) {
        super("Customer Categories", queryStr);
    }

    /**
     * Creates a new instance of CustomerCategoryBusinessList using user defined queryString
     */
    public CustomerCategoryBusinessList(Connection dbcon, String queryStr) {
        super("Customer Categories", dbcon, queryStr);
    }

    /**
     * Sets the names of the beans that are used by this Object.
     */
    protected void setInitialValues() {
        // These names are plain strings, so the compiler does not check them. Renaming any of
        // these classes means updating the string here too.
        listBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryListBean";
        listClassName = "com.ixdalio.bitslice.Customer.CustomerCategoryList";
        insertBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryInsertBean";
        insertClassName = "com.ixdalio.bitslice.Customer.CustomerCategoryInsert";
        modifyBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryModifyBean";
        modifyClassName = "com.ixdalio.bitslice.Customer.CustomerCategoryModify";
        logicalDeleteBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDeleteBean";
        logicalDeleteClassName = "com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete";
        physicalDeleteBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDeleteBean";
        physicalDeleteClassName = "com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete";
        unDeleteBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryUnDeleteBean";
        unDeleteClassName = "com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete";
        // The progress panel is the one shared bean from StaticDataManager; all the others are
        // category-specific.
        progressPanelBeanName = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";
        businessObjectBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryBean";
        businessObjectClassName = "com.ixdalio.bitslice.Customer.CustomerCategory";
        // The null child names match CustomerCategory.setBeanNames, which also declares no child
        // list.
        childBusinessListClassName = null;
        childBusinessListBeanName = null;

    }

    /**
     * Returns the number of columns to be displayed in the object;
     */
    protected int getNoOfCols() {
        // This returns a fixed count of 7. The additional-column hooks in this class add no heads
        // or fields.
        return 7;
    }

    /**
     * Used to set the additional column heads of the object
     */
    protected void setAdditionalColHeads(String[] colheads) {
    }

    /**
     * This hook and the other empty ones add nothing beyond the base list's fields, menus and
     * listeners.
     */
    protected void createAdditonalFieldsInTopPanel() throws ValidationException {
    }

    /**
     * Used when additional functionality required on a business list object.
     */
    protected void createdAdditionalPopupMenu() {

    }

    protected void addAdditionalPopupListeners() {
    }

    /**
     * Creates the list object attribute
     */
    protected void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException {
        // Both create methods pass true and the shared connection, but the query variant takes
        // them in a different argument order.
        c1 = new CustomerCategoryList(true, myCon);

    }

    /**
     *Creates the list object attribute using a User defined querystring
     */
    protected void createListObjectWithQuery(String queryStr) throws ClassNotFoundException, SQLException, IOException, ValidationException {
        c1 = new CustomerCategoryList(queryStr, myCon, true);
    }

    /**
     * Used to get the value of columns in the list
     */
    protected String getValueForAdditionalColumns(int col, StaticData myobj) {
        // Every additional column shows a single space rather than an empty string.
        return " ";
    }

    protected void fillAdditonalFieldsInTopPanel() throws ValidationException {
    }

    /**
     * Sets the initial primary Key
     */
    protected void setInitialSelectionKey() throws ValidationException {
    }
}
