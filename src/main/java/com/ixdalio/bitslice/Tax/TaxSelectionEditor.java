/*
 * Keeps the first two inherited column names and appends "Tax Rate"; the inherited fullList must
 * hold at least two entries.
 */
package com.ixdalio.bitslice.Tax;

import com.ixdalio.bitslice.StaticDataManager.SelectedColEditor;

public class TaxSelectionEditor extends SelectedColEditor
{
    protected void setFullList()
    {
        String[] myList = new String[3];
        myList[0] = fullList[0];
        myList[1] = fullList[1];
        myList[2] = "Tax Rate";
        
        fullList = myList;
    }
}
