package com.ixdalio.bitslice.StaticDataManager;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * The class adapter for the Name Search Button Mouse Listener. This is an 
 * adapter class for handling the Name search buttons.
 *
 * @see com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList
 */
final class NameSearchButtonMouseListener extends MouseAdapter {
  
  private final StaticDataBusinessList list;
  
  /**
   * Invoked when a mouse button is clicked. This passes the event on to the nameSearchButtonMouseClicked method of the list.
   *
   * @param me Event received from mouse during click of this button.
   */
  public void mouseClicked(MouseEvent me) {
    // Forwards every click, whatever the button or click count, to the list's name search handler.
    list.nameSearchButtonMouseClicked(me);
  }

  /**
   * list must not be null, because every click is forwarded to it.
   */
  NameSearchButtonMouseListener(StaticDataBusinessList list) {
    this.list = list;
  }
}
