/*
 * Adapts the generic static-data business list to banks by passing the "Banks" label to every
 * superclass constructor and by filling the inherited bean and class name fields with
 * bank-specific fully qualified names. Most hook methods are empty or return constants, so bank
 * lists add no extra top-panel fields, popup menus, listeners or column values. The rows come from
 * a BankList built on the inherited connection myCon.
 */
package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class BankBusinessList extends StaticDataBusinessList{
    //No-arg Constructor
    public BankBusinessList(){
        super("Banks");
    }
    /**
     * Same as the no-arg form, but the given database connection is also handed to the superclass.
     */
    public BankBusinessList(Connection dbcon){
        super("Banks",dbcon);
    }
    //One-arg Constructor to create a ListObject with the Search String
    public BankBusinessList(String queryStr){
        super("Banks",queryStr);
    }
    /**
     * Takes both the connection and the search string; the superclass receives them in that order
     * after the "Banks" label.
     */
    public BankBusinessList(Connection dbcon,String queryStr){
        super("Banks",dbcon,queryStr);
    }
    //Set values for all the bean and Object Names
    protected void setInitialValues(){

        // Each pair names a bean and its class as plain strings; only the progress panel below
        // comes from the shared StaticDataManager package instead of the Bank package.
        listBeanName            = "com.ixdalio.bitslice.Bank.BankListBean";
        listClassName           = "com.ixdalio.bitslice.Bank.BankList";

        insertBeanName          = "com.ixdalio.bitslice.Bank.BankInsertBean";
        insertClassName         = "com.ixdalio.bitslice.Bank.BankInsert";

        modifyBeanName          = "com.ixdalio.bitslice.Bank.BankModifyBean";
        modifyClassName         = "com.ixdalio.bitslice.Bank.BankModify";

        logicalDeleteBeanName   = "com.ixdalio.bitslice.Bank.BankLogicalDeleteBean";
        logicalDeleteClassName  = "com.ixdalio.bitslice.Bank.BankLogicalDelete";

        physicalDeleteBeanName  = "com.ixdalio.bitslice.Bank.BankPhysicalDeleteBean";
        physicalDeleteClassName = "com.ixdalio.bitslice.Bank.BankPhysicalDelete";

        unDeleteBeanName        = "com.ixdalio.bitslice.Bank.BankUnDeleteBean";
        unDeleteClassName       = "com.ixdalio.bitslice.Bank.BankUnDelete";

        progressPanelBeanName   = "com.ixdalio.bitslice.StaticDataManager.DeleteAllProgressPanelBean";

        businessObjectBeanName  = "com.ixdalio.bitslice.Bank.BankBean";
        businessObjectClassName = "com.ixdalio.bitslice.Bank.Bank";

        // Bank branches are named as the child list of this bank list.
        childBusinessListClassName  = "com.ixdalio.bitslice.Bank.BankBranchBusinessList";
        childBusinessListBeanName   = "com.ixdalio.bitslice.Bank.BankBranchBusinessListBean";
    }

    //Methods overridden from StaticDataBusinessList
    protected int getNoOfCols(){
        // A fixed column count of seven; the empty column-head hook below adds no headings beyond
        // it.
        return 7;
    }
    protected void setAdditionalColHeads(String colheads[]){
    }
    protected void createAdditonalFieldsInTopPanel() throws com.ixdalio.bitslice.StaticDataManager.ValidationException {
    }
    protected void createdAdditionalPopupMenu(){
    }
    protected void addAdditionalPopupListeners(){
    }
    protected void createListObject() throws ClassNotFoundException, SQLException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException {
        // The list is stored in the inherited c1 field; BankList takes the flag first here but the
        // query first in the call below.
        c1 = new BankList(true,myCon);
    }
    protected void createListObjectWithQuery(String queryStr) throws ClassNotFoundException, SQLException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException {
        c1 = new BankList(queryStr,myCon,true);
    }
    protected String getValueForAdditionalColumns(int col,StaticData myobj){
        // Every additional column, whatever the value of col, shows a single space.
        return " ";
    }
    protected void fillAdditonalFieldsInTopPanel() throws com.ixdalio.bitslice.StaticDataManager.ValidationException {
    }
    protected void setInitialSelectionKey() throws com.ixdalio.bitslice.StaticDataManager.ValidationException {
    }
}
