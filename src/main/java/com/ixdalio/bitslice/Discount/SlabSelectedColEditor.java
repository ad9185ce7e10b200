/*
 * Edits a String[] property by letting the user pick entries from a list of column names shown in
 * a custom Swing panel. The constructor fills a JList from fullList, which subclasses replace
 * through the setFullList hook. Selections in the list rebuild editedCol, while setValue works the
 * other way by selecting matching entries. Each change fires an unnamed property change with null
 * values so listeners re-read getValue, and getAsText joins the picks with commas.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;

import java.awt.Dimension;
import java.awt.Label;
import java.lang.reflect.Array;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class SlabSelectedColEditor extends JPanel implements java.beans.PropertyEditor {

  private java.beans.PropertyChangeSupport pcSupport = new java.beans.PropertyChangeSupport(this);

  String editedCol[];
  JList list;

  /**
   * This is the default column set. setFullList must assign any replacement before the constructor
   * copies this array into the list model.
   */
  protected String fullList[] = {"Identifier"};



  public SlabSelectedColEditor() {

    // Create the components
    initComponents ();

    // BorderLayout is set by initComponents just before this, so the "North" constraint takes
    // effect.
    Label lbl = new Label("Select Columns:", Label.CENTER);
    this.add("North", lbl);

    DefaultListModel dlm = new DefaultListModel();
    setFullList();
    for (int i = 0; i < fullList.length; i++)
      dlm.add(i, fullList[i]);

    list = new JList(dlm);
    list.addListSelectionListener(
            new ListSelectionListener() {
              public void valueChanged(ListSelectionEvent evt) {
                listValueChanged(evt);
              }
            });
    // No constraint is given, so BorderLayout places the list in the centre.
    this.add(list);

  }
  protected void setFullList() {
    /* override this */
  }

  private void listValueChanged(javax.swing.event.ListSelectionEvent evt) {

    if (list.getModel().getSize() > 0) {
      int intArrSelected[] = list.getSelectedIndices();
      if (intArrSelected != null) {
        try {
          editedCol = new String[Array.getLength(intArrSelected)];
          for (int i = 0; i < Array.getLength(intArrSelected); i++)
            editedCol[i] = (String) list.getModel().getElementAt(intArrSelected[i]);
        }
        catch (IndexOutOfBoundsException e) {
          new ComponentErrorMessage("selected item not found in original list");
        }
      } else
        new ComponentErrorMessage("nothing is selected");
    } else
      new ComponentErrorMessage("Iniital list is empty");


    // PropertyChangeSupport still fires when both values are null, so listeners hear about every
    // selection change, including the error paths above.
    pcSupport.firePropertyChange("", null, null);
  }


  public void setValue(Object obj) {

    // An argument that is not a String[] throws ClassCastException here.
    editedCol = (String[]) obj;

    if (editedCol != null) {
      int sel[] = new int[editedCol.length];
      java.util.Arrays.fill(sel, -1);

      // select the entry on the selection list
      try {
        for (int i = 0; i < editedCol.length; i++) {
          for (int j = 0; j < list.getModel().getSize(); j++) {
            // The inner loop keeps scanning, so a name that appears twice in the model maps to its
            // last index. A name that is not found keeps -1.
            if (editedCol[i].equals((String) list.getModel().getElementAt(j)))
              sel[i] = j;
          }
        }
      } catch (IndexOutOfBoundsException e) {
        new ComponentErrorMessage("Array index out of bound");
      }

      try {
        // Changing the selection also runs the list's listener, which rebuilds editedCol from the
        // entries actually selected.
        list.setSelectedIndices(sel);
      } catch (Exception e) {
        new ComponentErrorMessage("" + e);
      }

    } // end if
    else
      new ComponentErrorMessage("selection list is null");

    pcSupport.firePropertyChange("", null, null);
  }

  public Object getValue() {
    list.getSelectedIndices();
    return editedCol;
  }

  public String getAsText() {

    String t[] = (String[]) this.getValue();
    String text = "";

    // For example, {"A","B"} gives "A,B", and a null value gives the empty string.
    for (int i = 0; t != null && i < t.length; i++) {
      if (i != 0)
        text = text + "," + t[i];
      else
        text = text + t[i];
    }

    return text;
  }


  public void setAsText(String s) throws IllegalArgumentException {
  }



  public Dimension getPreferredSize() {
    return(new Dimension(340, 200));
  }

  public java.awt.Component getCustomEditor() {
    return this;
  }

  public boolean supportsCustomEditor() {
    return true;
  }

  public boolean isPaintable() {
    return false;
  }


  public void paintValue(java.awt.Graphics g, java.awt.Rectangle rectangle) {
  }


  public String getJavaInitializationString() {
    String s = "";
    return s;
  }


  /**
   * Null means the value has no fixed set of tags, so tools rely on the custom editor.
   */
  public String[] getTags() {
    return null;
  }


  public void addPropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
    pcSupport.addPropertyChangeListener(propertyChangeListener);
  }


  public void removePropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
    pcSupport.removePropertyChangeListener(propertyChangeListener);
  }


  private void initComponents() {
    setLayout(new java.awt.BorderLayout());
  }


}
