/*
 * Forwards identifier search button clicks to the owning list panel.
 */
package com.ixdalio.bitslice.SampleApplications;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class IdSearchButtonListener extends MouseAdapter
{
    private final StaticDataBusinessListDemo owner;

      public void mouseClicked(MouseEvent me)
      {
          // Selects the first row whose identifier equals the trimmed input, ignoring case.
          owner.idSearchButtonMouseClicked(me) ;
      }

      IdSearchButtonListener(StaticDataBusinessListDemo owner) {
        this.owner = owner;
      }
}
