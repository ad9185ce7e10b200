/*
 * Replaces the selectable column list with its first two entries plus Currency Rate, so fullList
 * must already hold at least two entries.
 */
package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.StaticDataManager.SelectedColEditor;

public class CurrencySelectionEditor
    extends SelectedColEditor
{

    protected void setFullList()
    {
        String newList[] = new String[3];
        newList[0] = fullList[0];
        newList[1] = fullList[1];
        newList[2] = "Currency Rate";

        fullList = newList;
    }
}
