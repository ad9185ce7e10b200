package com.ixdalio.bitslice.StaticDataManager;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The mouse adapter class that shows the popup of the StaticDataBusinessList. It handles mouse press and 
 * mouse release events.
 *
 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList
 */
final class PopupMouseListener extends MouseAdapter {
  private final StaticDataBusinessList list;

  /**
   * Invoked when a mouse button has been pressed on a component. This invokes the showPopup method of the list. 
   * A Mouse Event must be passed so that where the mouse is placed can be used as the position for the popup.
   *
   * @param evt Event received during a mouse press.
   */
  public void mousePressed(MouseEvent evt) {
    // Both the press and the release go to showPopup, because platforms differ in which of the two
    // is the popup trigger.
    list.showPopup(evt);
  }
  /**
   * Invoked when a mouse button has been released on a component. This invokes the showPopup method of the list 
   * passing the mouse event.
   *
   * @param evt Event received during a mouse release.
   */
  public void mouseReleased(MouseEvent evt) {
    list.showPopup(evt);
  }
  /**
   * list must not be null, because both the press and the release are forwarded to it.
   */
  PopupMouseListener(StaticDataBusinessList list) {
    this.list = list;
  }  
}
