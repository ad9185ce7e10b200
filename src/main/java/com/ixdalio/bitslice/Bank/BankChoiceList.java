/*
 * Binds the shared static-data choice list to the "Bank" code type, supplying its default
 * selection, list bean class name and list object through protected hooks that the superclass
 * calls. Both constructors hand the type name to the superclass, one with a caller-supplied
 * connection. The key, extra-column and selected-column hooks do nothing here.
 */
package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.SQLException;

/**
 * Description :<br>
 *  This class encapsulates a choice list for the Bank code type.
 */

public class BankChoiceList extends StaticDataChoiceList {

    public BankChoiceList () throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, SQLException  {
        super("Bank");
    }
    /**
     * The given connection is passed to the superclass, and myCon is later handed to each BankList
     * built here.
     */
    public BankChoiceList (java.sql.Connection dbcon) throws java.lang.ClassNotFoundException, java.io.IOException, ValidationException, SQLException {
        super("Bank", dbcon);
    }
    /**
     * Delegates to the one-argument overload, so "BOI" becomes the identifier preselected by
     * default.
     */
    protected void setInitialSelection () {
        setInitialSelection("BOI");
    }

    protected void setInitialSelectionKey () throws ValidationException {
    }

    protected void setInitialSelection (String defSelId) {
        defaultSelectionIdentifier = defSelId;
    }

    protected void setInitialSelectionKey (String[] selKey) throws ValidationException {
    }

    protected void fillComboAdditionalColumns (String[] stringArray, StaticData staticData) {
    }

    protected void setInitialSelectedColumns() {}

    protected void setInitialValues() {
        setListBeanName("com.ixdalio.bitslice.Bank.BankListBean");
    }
    protected void createListObject() throws java.lang.ClassNotFoundException, java.sql.SQLException, java.io.IOException, ValidationException {
        myStaticDataList = new BankList(myCon);
    }
    /**
     * Same as the no-argument form but passes the order string to BankList alongside the
     * connection.
     */
    protected void createListObject(String order) throws java.lang.ClassNotFoundException, java.sql.SQLException, java.io.IOException, ValidationException {
        myStaticDataList = new BankList(order, myCon);
    }
}
