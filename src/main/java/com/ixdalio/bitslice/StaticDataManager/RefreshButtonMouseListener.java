package com.ixdalio.bitslice.StaticDataManager;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The class adapter for the refresh Button Mouse Listener. This is an 
 * adapter class for handling the refresh button.
 *
 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList
 */
final class RefreshButtonMouseListener extends MouseAdapter {
  private final StaticDataBusinessList list;
  
  /**
   * Invoked when a mouse button has been clicked (pressed and released) on a component. This passes the event on to the 
   * refreshButtonMouseClicked method of the list.
   *
   * @param evt Event received from mouse during click of this button.
   */
  public void mouseClicked(MouseEvent evt) {
    // Forwards every click, whatever the button or click count, to the list's refresh handler.
    list.refreshButtonMouseClicked(evt);
  }  
  /**
   * list must not be null, because every click is forwarded to it.
   */
  RefreshButtonMouseListener(StaticDataBusinessList list) {
    this.list = list;
  }  
}
