/*
 * Passes table mouse presses and releases to the owning panel, which shows the right-click menu
 * only when editing is allowed.
 */
package com.ixdalio.bitslice.SampleApplications;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class TablePopupListener extends MouseAdapter
{
      private final StaticDataBusinessListDemo owner;

     public void mousePressed(MouseEvent evt)
     {
        // The menu opens at the click point, in table coordinates.
        owner.showPopup(evt);
     }

     public void mouseReleased(MouseEvent evt)
     {
        owner.showPopup(evt);
     }

      TablePopupListener(StaticDataBusinessListDemo owner) {
        this.owner = owner;
      }
}
