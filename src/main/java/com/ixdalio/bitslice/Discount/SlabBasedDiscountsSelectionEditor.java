/*
 * Narrows the selectable column list to its first entry plus a "% Discount" column.
 */
package com.ixdalio.bitslice.Discount;

public class SlabBasedDiscountsSelectionEditor extends SlabSelectedColEditor {
    protected void setFullList(){
	String[] str = new String[2];
	str[0] = fullList[0];
	str[1] = "% Discount";
	fullList = str;;
    }
}
