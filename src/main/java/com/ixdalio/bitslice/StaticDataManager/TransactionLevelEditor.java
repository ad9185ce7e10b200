/*
 * Supplies five fixed transaction isolation labels to bean property editing through getTags,
 * giving a choice list instead of free text.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.beans.PropertyEditorSupport;

public class TransactionLevelEditor extends PropertyEditorSupport {

    public static String TransactionLevel1 = "None";
    public static String TransactionLevel2 = "Read Committed";
    public static String TransactionLevel3 = "Read UnCommitted";
    public static String TransactionLevel4 = "Repeatable Read";
    public static String TransactionLevel5 = "Serializable";

    /**
     * Builds a new array per call from the public static fields, so reassigning one changes later
     * results.
     */
    public String[] getTags() {
        String transaction[] = {TransactionLevel1, TransactionLevel2, TransactionLevel3, TransactionLevel4, TransactionLevel5};
        return transaction;
    }
}
