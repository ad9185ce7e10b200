package com.ixdalio.bitslice.StaticDataManager;

import java.io.Serializable;

/**
 * This is a wrapper for all the table data displayed in the combo box pull-down menu
 *
 */
// Holds the elements of a recordset's row
class comboEntry implements Serializable {

    public String[] myEntry;

    comboEntry(String[] entry) {
        myEntry = entry;
    }

    // Returns a segment of the recordset representing the Foreign key combination
    public String toString() {
        // A single column shows on its own. With two or more, the first two are joined with no
        // separator, so {"A1","Alpha"} gives "A1Alpha".
        if (myEntry != null) {
            int length = myEntry.length;

            if (length == 1) {
                return myEntry[0];
            } else {
                return myEntry[0] + myEntry[1];
            }
        } else {
            return null;
        }
    }
}
