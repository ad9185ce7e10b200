/*
 * Forwards name search button clicks to the owning list panel.
 */
package com.ixdalio.bitslice.SampleApplications;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class NameSearchButtonListener extends MouseAdapter
{
    private final StaticDataBusinessListDemo owner;

      public void mouseClicked(MouseEvent me)
      {
          // Selects the first row whose name column equals the trimmed input, ignoring case.
          owner.nameSearchButtonMouseClicked(me) ;
      }
      NameSearchButtonListener(StaticDataBusinessListDemo owner) {
        this.owner = owner;
      }
}
