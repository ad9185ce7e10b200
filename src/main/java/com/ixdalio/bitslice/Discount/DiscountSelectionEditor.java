package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.SelectedColEditor;

/**
 * Column chooser for discount lists. It offers only the first two inherited columns plus the
 * discount rate.
 */
public class DiscountSelectionEditor extends SelectedColEditor {

  /**
   * fullList must hold at least two String entries on entry, or this throws. Afterwards it always
   * has exactly three.
   */
  protected void setFullList() {
    String newList[] = new String[3];

    // Keep the first two columns and add the discount rate column
    newList[0] = fullList[0];
    newList[1] = fullList[1];
    newList[2] = "% Discount";
    fullList = newList;
  }

}
