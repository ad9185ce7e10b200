/*
 * Supplies the Discount-specific parts of a generic static-data list screen: the class names used
 * for each operation, twelve column headings, the text shown in each column for a Discount record,
 * and the DiscountList that loads the rows. Each constructor passes the entity name "Discount" to
 * the superclass, with an optional database connection and query string. Column headings and cell
 * values are matched by index, so getColumnHeads and getValueFromObject must keep the same order.
 * The hooks for extra columns, popup menus, top-panel fields and the initial selection are left
 * empty.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JMenuItem;

public class DiscountBusinessList extends StaticDataBusinessList
{
    private JLabel baseCurrLabel;
    private JLabel baseCurrValue;
    private JMenuItem baseCurrMenuItem;
    private String baseCurrIconFilename;
    private transient ImageIcon baseCurrIcon;

    public DiscountBusinessList ()
    {
        super ("Discount");
    }

    public DiscountBusinessList (Connection dbcon)
    {
        super ("Discount",dbcon);
    }

    public DiscountBusinessList (String queryStr)
    {
        super ("Discount", queryStr);
    }

    public DiscountBusinessList (Connection dbcon, String queryStr)
    {
        super ("Discount",dbcon, queryStr);
    }

    /**
     * Fills the superclass's name fields with fully qualified class names, one bean and one class
     * for each of list, modify, insert, logical delete, undelete, physical delete and the business
     * object itself. The two child-list names are set to null for Discount.
     */
    protected void setInitialValues ()
    {
        modifyBeanName = "com.ixdalio.bitslice.Discount.DiscountModifyBean";
        modifyClassName = "com.ixdalio.bitslice.Discount.DiscountModify";
        listBeanName = "com.ixdalio.bitslice.Discount.DiscountListBean";
        listClassName = "com.ixdalio.bitslice.Discount.DiscountList";
        insertBeanName = "com.ixdalio.bitslice.Discount.DiscountInsertBean";
        insertClassName = "com.ixdalio.bitslice.Discount.DiscountInsert";
        logicalDeleteBeanName = "com.ixdalio.bitslice.Discount.DiscountLogicalDeleteBean";
        logicalDeleteClassName = "com.ixdalio.bitslice.Discount.DiscountLogicalDelete";
        unDeleteBeanName = "com.ixdalio.bitslice.Discount.DiscountUnDeleteBean";
        unDeleteClassName = "com.ixdalio.bitslice.Discount.DiscountUnDelete";
        physicalDeleteBeanName = "com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBean";
        physicalDeleteClassName = "com.ixdalio.bitslice.Discount.DiscountPhysicalDelete";
        businessObjectBeanName = "com.ixdalio.bitslice.Discount.DiscountBean";
        businessObjectClassName = "com.ixdalio.bitslice.Discount.Discount";
        childBusinessListClassName = null;
        childBusinessListBeanName = null;
        progressPanelBeanName = "StaticDataManager.DeleteAllProgressPanelBean";
    }

    /**
     * The array built in getColumnHeads is sized from this value, so indexes 0 to 11 used there
     * and in getValueFromObject must stay below it. Adding a column means raising this number as
     * well as filling both places.
     */
    protected int getNoOfCols ()
    {
        int sCols = 12;
        return sCols;
    }

    public String[] getColumnHeads ()
    {
        String [] colheads = new String [getNoOfCols ()];
        colheads [ 0] = "Identifier";
        colheads [ 1] = "Name";
        colheads [ 2] = "Flat Rate?";
        colheads [ 3] = "Flat Amount?";
        colheads [ 4] = "Slab Based Rates?";
        colheads [ 5] = "%Discount";
        colheads [ 6] = "Description";
        colheads [ 7] = "Created By";
        colheads [ 8] = "Creation Timestamp";
        colheads [ 9] = "Modified By";
        colheads [ 10] = "Modification Timestamp";
        colheads [ 11] = "Marked Deleted?";
        return colheads;
    }

    protected void setAdditionalColHeads (String [] colheads)
    {
    }

    /**
     * Casts the record to Discount, so any other StaticData subtype fails with a
     * ClassCastException. Each case returns the text for the heading at the same index. The three
     * indicator flags and the deleted flag become "True" or "False". The rate goes through
     * Double.toString, so 12.5 shows as "12.5". Both timestamps are formatted by
     * sqlToStringTimestamp. Any index outside 0 to 11 falls through to a single space.
     */
    protected String getValueFromObject (int col, StaticData myobj)
    {
        Discount disc = (Discount) myobj;
        switch (col)
        {
            case 0: return disc.getIdentifier ();
            case 1: return disc.getName ();
            case 2: boolean fri = disc.isFlatRateIndicator ();
                    if (fri)
                        return "True";
                    return "False";
            case 3: boolean fai = disc.isFlatAmountIndicator ();
                    if (fai)
                        return "True";
                    return "False";
            case 4: boolean sbi = disc.isSlabBasedRatesIndicator ();
                    if (sbi)
                        return "True";
                    return "False";
            case 5: return Double.toString (disc.getDiscountRate ());
            case 6: return disc.getDescription ();
            case 7: return disc.getCreatedBy ();
            case 8: return disc.sqlToStringTimestamp (disc.getCreationTimeStamp ());
            case 9: return disc.getModifiedBy ();
            case 10: return disc.sqlToStringTimestamp (disc.getModificationTimeStamp ());
            case 11: boolean mdel = disc.getLogicallyDeleted ();
                    if (mdel)
                        return "True";
                    return "False";
        }
        return " ";
    }

    /**
     * Returns a single space for every column, the same text getValueFromObject gives for an
     * unknown index.
     */
    protected String getValueForAdditionalColumns (int col, StaticData myobj)
    {
        return " ";
    }

    /**
     * These hooks stay empty because the Discount list adds no popup entries, listeners or
     * top-panel fields.
     */
    protected void createdAdditionalPopupMenu ()
    {
    }

    protected void addAdditionalPopupListeners ()
    {
    }

    protected void createAdditonalFieldsInTopPanel () throws ValidationException
    {
    }

    protected void fillAdditonalFieldsInTopPanel () throws ValidationException
    {
    }

    /**
     * Stores the loaded list in the inherited c1 field, using the inherited connection myCon.
     */
    protected void createListObject () throws ClassNotFoundException, SQLException, IOException, ValidationException
    {
        c1 = new DiscountList (true, myCon);
    }

    /**
     * The DiscountList constructor here takes its arguments in a different order from the one in
     * createListObject: the query first, then the connection, then the flag.
     */
    protected void createListObjectWithQuery (String queryStr) throws ClassNotFoundException, SQLException, IOException, ValidationException
    {
        c1 = new DiscountList (queryStr, myCon, true);
    }

    protected void setInitialSelectionKey () throws ValidationException
    {
    }

}
