/*
 * Specialises StaticDataChoiceList for transaction types. Each constructor passes the label
 * "Transaction Type" to the superclass, one of them together with a database connection. The hooks
 * below name the list bean class and build a TransactionTypeList over the inherited connection
 * myCon.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class TransactionTypeChoiceList extends StaticDataChoiceList {

    public TransactionTypeChoiceList() throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Transaction Type");
    }

    public TransactionTypeChoiceList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Transaction Type", dbcon);
    }

    protected void setInitialSelection() {
        setInitialSelection(null);
    }

    /**
     * Stores the id in the inherited defaultSelectionIdentifier; the no-argument overload stores
     * null.
     */
    protected void setInitialSelection(String defSelId) {
        this.defaultSelectionIdentifier = defSelId;
    }

    /**
     * These empty overrides mean this choice list adds no selection key, extra combo columns or
     * preselected columns.
     */
    protected void setInitialSelectionKey() throws ValidationException {
    }

    protected void setInitialSelectionKey(String[] selKey) throws ValidationException {
    }

    protected void fillComboAdditionalColumns(String[] s1, StaticData myObj) {
    }

    protected void setInitialSelectedColumns() {
    }

    protected void setInitialValues() {
        setListBeanName("com.ixdalio.bitslice.TransactionType.TransactionTypeListBean");
    }

    protected void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException {
        myStaticDataList = new com.ixdalio.bitslice.TransactionType.TransactionTypeList(myCon);
    }

    /**
     * Passes order through to TransactionTypeList along with myCon.
     */
    protected void createListObject(String order) throws ClassNotFoundException, SQLException, IOException, ValidationException {
        myStaticDataList = new com.ixdalio.bitslice.TransactionType.TransactionTypeList(order, myCon);
    }

}
