package com.ixdalio.bitslice.StaticDataManager;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The mouse adapter class that shows the popup and the child list of the StaticDataBusinessList. It handles mouse clicks, 
 * mouse press and mouse release events.
 *
 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList
 */
final class ChildListMouseListener extends MouseAdapter {
  private final StaticDataBusinessList list;

  /**
   * Invoked when a mouse button has been pressed on a component. This invokes the showPopup method of the list. 
   * A Mouse Event must be passed so that where the mouse is placed can be used as the position for the popup.
   *
   * @param evt Event received during a mouse press.
   */
  public void mousePressed(MouseEvent evt) {
    // The press and the release reach showPopup just as in PopupMouseListener.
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
   * Invoked when a mouse button is clicked (pressed and released). This invokes the showChildList method of the list.
   *
   * @param evt Event received during a mouse click.
   */
  public void mouseClicked(MouseEvent evt) {
    // AWT delivers press, release and then click, so one click calls showPopup twice before
    // showChildList runs.
    list.showChildList(evt);
  }
  ChildListMouseListener(StaticDataBusinessList list) {
    this.list = list;
  }  
}
