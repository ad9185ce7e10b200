/*
 * Forwards refresh button clicks to the owning list panel.
 */
package com.ixdalio.bitslice.SampleApplications;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class RefreshButtonListener extends MouseAdapter
{

          private final StaticDataBusinessListDemo owner;

          public void mouseClicked(MouseEvent evt)
          {
             // Reloads every row from the list bean; any failure shows as an error message and is
             // not thrown.
             owner.refreshButtonMouseClicked(evt);
          }

      RefreshButtonListener(StaticDataBusinessListDemo owner) {
        this.owner = owner;
      }


}
