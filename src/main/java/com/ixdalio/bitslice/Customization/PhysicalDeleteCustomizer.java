/*
 * Builds an editing panel for a StaticDataPhysicalDelete target: the constructor lays out a scroll
 * pane, creates ten browse buttons and one shared color-chooser dialog, then introspects the
 * target to add a row for each property except class. Boolean properties get a True/False combo,
 * Color and Font properties get a read-only label plus a "..." button, and the rest get a text
 * field. Each editor is tagged with its property name through setName, and the event handlers
 * compare that name to choose which target setter to call. The shared field currentBean carries
 * the property picked by a browse button into the color dialog's Ok handler, so a browse click
 * must come before Ok. Text edits are committed on Enter or on focus loss through TextKeyAdapter
 * and TextFocusAdapter.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.LineBorder;

/**
 * Property sheet for a StaticDataPhysicalDelete bean. It builds one row per bean property, sorted
 * by name, and writes every edit straight to the target through its setters.
 */
public class PhysicalDeleteCustomizer
    extends JPanel {
  /**
   * Introspection result for the target's runtime class, filled in by getProperties.
   */
  BeanInfo beanInfo;
  /**
   * Descriptors in the order the introspector returns them; layout walks the sorted names and
   * looks up the matching descriptor here.
   */
  PropertyDescriptor[] properties;
  /**
   * Single color dialog created once in initMyComponents and shown again on every color browse
   * click.
   */
  JDialog dialog;
  /**
   * Bean every handler writes to; it is set in getProperties, so the handlers depend on that call
   * having run.
   */
  StaticDataPhysicalDelete target;
  /**
   * Holds the target cast to CurrencyPhysicalDelete only when its runtime class name is exactly
   * that class; otherwise it stays null.
   */
  CurrencyPhysicalDelete currency;
  /**
   * Display labels for Color and Font properties, named after their property; up to ten are
   * filled.
   */
  JLabel[] valueLabels;
  JColorChooser color;
  /**
   * True/False combos for primitive boolean properties; up to four are filled and the rest stay
   * null.
   */
  JComboBox[] boolCombos;
  /**
   * Ten buttons are created up front; only those given a property name during layout are added to
   * the panel.
   */
  JButton[] browseButtons;
  JTextField[] textFields;
  /**
   * Name of the property whose browse button was clicked last; okActionPerformed reads it to pick
   * the setter and the label.
   */
  String currentBean;
  JButton ok;

  /**
   * The order of calls matters: initComponents creates innerPanel, initMyComponents sizes it, and
   * getProperties adds rows to it.
   */
  public PhysicalDeleteCustomizer(StaticDataPhysicalDelete list) throws IntrospectionException, Exception {
    try {
      initComponents();
      initMyComponents();
      getProperties(list);

    }
    catch (IntrospectionException e) {
      throw e;
    }
    catch (Exception e) {

      throw e;
    }

  }

  /**
   * Creates the fixed set of browse buttons and the color dialog with its Ok and Cancel buttons;
   * it must run after initComponents.
   */
  public void initMyComponents() {

    // At 250 by 420 the inner panel is taller than the 160-pixel scroll pane set in
    // initComponents, so the rows scroll vertically.
    innerPanel.setPreferredSize(new Dimension(250, 420));
    innerPanel.setMinimumSize(new Dimension(250, 420));

    browseButtons = new JButton[10];
    for (int i = 0; i < browseButtons.length; i++) {
      browseButtons[i] = new JButton("...");
      // Every button shares the same handler, which finds the clicked button by comparing the
      // event source.
      browseButtons[i].addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
          browseButtonActionPerformed(evt);
        }
      });
      browseButtons[i].setMaximumSize(new Dimension(15, 15));
      browseButtons[i].setMinimumSize(new Dimension(15, 15));
      browseButtons[i].setPreferredSize(new Dimension(15, 15));

    }

    // The dialog is built once here and reused; the chooser inside it keeps the last picked color
    // between openings.
    dialog = new ColorChooserDialog(this);

    dialog.setTitle("Color Chooser");

    color = new JColorChooser();
    dialog.getContentPane().setLayout(new BorderLayout());
    dialog.getContentPane().add(color, BorderLayout.NORTH);
    // Being modal, dialog.show() in the browse handler blocks until Ok or Cancel hides the dialog.
    dialog.setModal(true);
    dialog.setLocation(200, 150);
    ok = new JButton("Ok");
    ok.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        okActionPerformed(evt);
      }
    });

    JButton cancel = new JButton("Cancel");
    // Cancel only hides the dialog, leaving the target and its label unchanged.
    cancel.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        dialog.setVisible(false);
      }
    });
    dialog.getContentPane().add(ok, BorderLayout.WEST);
    dialog.getContentPane().add(cancel, BorderLayout.EAST);

    dialog.pack();

  }

  /**
   * Maps currentBean to one of seven color setters, then refreshes the label with the same name; a
   * name outside the seven skips the setter.
   */
  private void okActionPerformed(ActionEvent evt) {
    if (currentBean.equals("componentBackColor"))
      target.setComponentBackColor(color.getColor());
    else if (currentBean.equals("displayFieldBackColor"))
      target.setDisplayFieldBackColor(color.getColor());
    else if (currentBean.equals("displayFieldForeColor"))
      target.setDisplayFieldForeColor(color.getColor());
    else if (currentBean.equals("labelFieldBackColor"))
      target.setLabelFieldBackColor(color.getColor());
    else if (currentBean.equals("labelFieldForeColor"))
      target.setLabelFieldForeColor(color.getColor());
    else if (currentBean.equals("entryFieldBackColor"))
      target.setEntryFieldBackColor(color.getColor());
    else if (currentBean.equals("entryFieldForeColor"))
      target.setEntryFieldForeColor(color.getColor());

    // The label text is the red, green and blue components joined by commas, so a pick of
    // (255,128,0) shows "255,128,0"; the new swatch reads the color back from the target when
    // painted.
    for (int i = 0; i < valueLabels.length; i++) {
      if (valueLabels[i].getName().equals(currentBean)) {
        Color tempColor = color.getColor();
        valueLabels[i].setText(new StringBuffer().append(tempColor.getRed()).append(",").append(tempColor.getGreen()).append(",").append(tempColor.getBlue()).toString());
        valueLabels[i].setIcon(new ColorSwatch(currentBean));
        valueLabels[i].repaint();
        break;
      }
    }
    dialog.setVisible(false);
  }

  /**
   * Sets currentBean from the clicked button's name, then opens a font chooser for the three font
   * properties or the color dialog for anything else.
   */
  private void browseButtonActionPerformed(ActionEvent evt) {
    // The loop does not stop at the match; button names are property names, so at most one button
    // matches.
    for (int i = 0; i < browseButtons.length; i++) {
      if (evt.getSource().equals(browseButtons[i])) {
        currentBean = browseButtons[i].getName();
      }
    }

    if (currentBean.equals("displayFieldFont") || currentBean.equals("entryFieldFont") || currentBean.equals("labelFieldFont")) {
      Font f = null;
      if (currentBean.equals("displayFieldFont")) {
        // A null result from the font chooser leaves the target unchanged and also skips the label
        // refresh below.
        f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?", target.getDisplayFieldFont());
        if (f != null) {
          target.setDisplayFieldFont(f);
        }
      }
      else if (currentBean.equals("entryFieldFont") ) {
        f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?", target.getEntryFieldFont());
        if (f != null) {
          target.setEntryFieldFont(f);
        }

      }
      else if (currentBean.equals("labelFieldFont") ) {
        f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?", target.getLabelFieldFont());
        if (f != null) {
          target.setLabelFieldFont(f);
        }

      }
      // Rebuilds the label text as family, style word and size, in the same format getProperties
      // uses; a bold 12-point "Dialog" font shows "Dialog Bold 12".
      for (int i = 0; i < valueLabels.length; i++) {
        if (valueLabels[i].getName().equals(currentBean) && f != null) {
          if (f.isBold() && f.isItalic())
            valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("BoldItalic").append(" ").append(f.getSize()).toString());
          else if (f.isBold())
            valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("Bold").append(" ").append(f.getSize()).toString());
          else if (f.isItalic())
            valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("Italic").append(" ").append(f.getSize()).toString());
          else if (f.isPlain())
            valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("Plain").append(" ").append(f.getSize()).toString());
          valueLabels[i].repaint();
        }
      }
    }
    else {

      // The chooser is not loaded with the property's current value, so it opens on whatever color
      // was picked last.
      dialog.setTitle("Color chooser");

      dialog.getContentPane().add(color, BorderLayout.NORTH);

      dialog.pack();
      dialog.repaint();
      // Returns only after the Ok or Cancel handler hides the modal dialog.
      dialog.show();
    }
  }

  /**
   * Stores the target, introspects its class and adds one GridBag row per property in alphabetical
   * order of name, each row made of a name label and one editor.
   */
  public void getProperties(StaticDataPhysicalDelete myList) throws IntrospectionException, Exception {
    try {
      target = myList;

      // The comparison is on the exact class name, so a subclass of CurrencyPhysicalDelete leaves
      // currency null.
      if (target.getClass().getName().equals("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete"))
        currency = (CurrencyPhysicalDelete) target;

      beanInfo = Introspector.getBeanInfo(myList.getClass());
      properties = beanInfo.getPropertyDescriptors();
      ArrayList nameList = new ArrayList();

      for (int i = 0; i < properties.length; i++)

        nameList.add(properties[i].getName());

      //sort the properties names put them into string array
      Object[] sortedNames = new String[properties.length];
      sortedNames = nameList.toArray();
      // Arrays.sort uses the natural String order, which is case-sensitive, so uppercase names
      // sort before lowercase ones.
      Arrays.sort(sortedNames);

      //iterate through the properties array which is in arbitary order which cannot be changed but names already sorted

      JLabel[] nameLabels = new JLabel[properties.length];
      // These sizes cap each row kind: 10 color/font labels, 10 text fields and 4 boolean combos,
      // with 10 browse buttons from initMyComponents.
      valueLabels = new JLabel[10];
      textFields = new JTextField[10];

      // Combo items are Boolean objects, so setSelectedItem with the getter's boxed result selects
      // the matching entry by equals.
      Boolean[] boolChoices = {
          Boolean.TRUE, Boolean.FALSE};

      // Each counter moves only when a row of its kind is added, so each array fills from index 0
      // in alphabetical order.
      int valueIndex = 0;
      int comboIndex = 0;
      int buttonIndex = 0;
      int textIndex = 0;

      boolCombos = new JComboBox[4];

      // The outer loop fixes the alphabetical order and the inner loop finds the descriptor with
      // that name, a quadratic scan over the property count.
      for (int sortedIndex = 0; sortedIndex < sortedNames.length; sortedIndex++) {
        for (int i = 0; i < properties.length; i++) {

          // The class property that every bean exposes through getClass is skipped.
          if (properties[i].getName().equals(sortedNames[sortedIndex].toString()) && !properties[i].getName().equals("class")) {
            nameLabels[i] = new JLabel(properties[i].getName());
            nameLabels[i].setForeground(Color.black);
            nameLabels[i].setFont(new Font("Arial", Font.PLAIN, 11));
            // The name label takes one cell; the editor added after it ends the row with
            // REMAINDER, or a value label and button do.
            GridBagConstraints constraints = new GridBagConstraints();
            constraints.insets = new Insets(0, 10, 0, 0);
            constraints.fill = GridBagConstraints.HORIZONTAL;
            constraints.ipadx = 3;
            constraints.gridwidth = 1;
            // GridBagLayout keeps a copy of the constraints when a component is added, so changing
            // this object afterwards does not move earlier components.
            innerPanel.add(nameLabels[i], constraints);

            // Only the primitive boolean type matches here; a Boolean wrapper property falls
            // through to the text field branch.
            if (properties[i].getPropertyType() == boolean.class) {
              constraints.insets = new Insets(0, 0, 0, 0);
              constraints.fill = GridBagConstraints.HORIZONTAL;
              constraints.gridwidth = GridBagConstraints.REMAINDER;
              constraints.weightx = 1.0;

              boolCombos[comboIndex] = new JComboBox(boolChoices);
              boolCombos[comboIndex].setForeground(new Color(102, 102, 153));
              boolCombos[comboIndex].setName(properties[i].getName());

              // The selection is set before the item listener is attached, so loading the initial
              // value does not write back to the target.
              boolCombos[comboIndex].setSelectedItem(properties[i].getReadMethod().invoke(target,
                  null));
              boolCombos[comboIndex].setFont(new Font("Arial", Font.PLAIN, 11));
              boolCombos[comboIndex].addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent evt) {
                  boolComboItemStateChanged(evt);
                }
              });
              innerPanel.add(boolCombos[comboIndex], constraints);

              comboIndex++;

            }
            else {

              // These lookups give the same Class objects as Color.class and Font.class; the
              // checks below are exact, so subclasses of Color or Font get a text field.
              Class colorClass;
              try {
                colorClass = Class.forName("java.awt.Color");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
              Class fontClass;
              try {
                fontClass = Class.forName("java.awt.Font");
              }
              catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }

              // Every property that is not a Color or Font, such as ints, Strings and the
              // primaryKey array, gets a text field.
              if (properties[i].getPropertyType() != colorClass && properties[i].getPropertyType() != fontClass) {
                // A null getter result gives a field of two spaces; otherwise the field shows the
                // value's toString.
                if (properties[i].getReadMethod().invoke(target, null) == null) {

                  textFields[textIndex] = new JTextField("  ");

                }
                else
                  textFields[textIndex] = new JTextField(properties[i].getReadMethod().invoke(target,
                      null).
                      toString());

                // primaryKey holds a String array, whose toString is not its contents, so the
                // first element replaces that text when the array is non-null.
                if (properties[i].getName().equals("primaryKey")) {
                  String primaryKeyValues[] = (String[]) properties[i].getReadMethod().invoke(target,
                      null);
                  if (primaryKeyValues != null) {

                    textFields[textIndex].setText(primaryKeyValues[0]);

                  }
                }

                textFields[textIndex].setForeground(new Color(102, 102, 153));
                // Both adapters call back into this panel: Enter goes to textKeyPressed and losing
                // focus goes to textFocusLost.
                textFields[textIndex].addKeyListener(new TextKeyAdapter(this));
                textFields[textIndex].addFocusListener(new TextFocusAdapter(this));
                // The handlers rely on this name to choose the setter.
                textFields[textIndex].setName(properties[i].getName());
                textFields[textIndex].setFont(new Font("Arial", Font.PLAIN, 11));
                constraints.fill = GridBagConstraints.HORIZONTAL;
                constraints.insets = new Insets(0, 0, 0, 0);
                constraints.gridwidth = GridBagConstraints.REMAINDER;
                constraints.weightx = 1.0;

                innerPanel.add(textFields[textIndex], constraints);

                textIndex++;

              }
              else {
                Class fontClassCheck;
                try {
                  fontClassCheck = Class.forName("java.awt.Font");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                if (properties[i].getPropertyType() == fontClassCheck) {

                  // Builds the label as family, style word and size; the four branches cover
                  // plain, bold, italic and bold italic.
                  Font myFont = (Font) properties[i].getReadMethod().invoke(target, null);
                  if (myFont.isBold() && myFont.isItalic())
                    valueLabels[valueIndex] = new JLabel(new StringBuffer(String.valueOf(myFont.
                        getFamily())).append(" ").
                        append("BoldItalic").
                        append(" ").append(myFont.
                                           getSize()).
                        toString());
                  else if (myFont.isBold())
                    valueLabels[valueIndex] = new JLabel(new StringBuffer(String.valueOf(myFont.
                        getFamily())).append(" ").
                        append("Bold").append(" ").append(myFont.
                        getSize()).toString());
                  else if (myFont.isItalic())
                    valueLabels[valueIndex] = new JLabel(new StringBuffer(String.valueOf(myFont.
                        getFamily())).append(" ").
                        append("Italic").append(" ").append(myFont.
                        getSize()).toString());
                  else if (myFont.isPlain())
                    valueLabels[valueIndex] = new JLabel(new StringBuffer(String.valueOf(myFont.
                        getFamily())).append(" ").
                        append("Plain").append(" ").
                        append(myFont.getSize()).toString());
                  valueLabels[valueIndex].setName(properties[i].getName());

                }

                else {

                  // Color labels show "r,g,b" and get a swatch when the name is one of the seven
                  // known color properties; any other Color property gets no icon.
                  Color myColor = (Color) properties[i].getReadMethod().invoke(target, null);
                  valueLabels[valueIndex] = new JLabel(new StringBuffer().append(myColor.
                      getRed()).
                      append(",").
                      append(myColor.getGreen()).
                      append(",").
                      append(myColor.
                             getBlue()).toString());

                  valueLabels[valueIndex].setName(properties[i].getName());

                  if (properties[i].getName().equals("componentBackColor"))

                    valueLabels[valueIndex].setIcon(new ColorSwatch("componentBackColor"));
                  else if (properties[i].getName().equals("displayFieldBackColor"))

                    valueLabels[valueIndex].setIcon(new ColorSwatch("displayFieldBackColor"));

                  else if (properties[i].getName().equals("displayFieldForeColor"))

                    valueLabels[valueIndex].setIcon(new ColorSwatch("displayFieldForeColor"));
                  else if (properties[i].getName().equals("labelFieldForeColor"))

                    valueLabels[valueIndex].setIcon(new ColorSwatch("labelFieldForeColor"));
                  else if (properties[i].getName().equals("labelFieldBackColor"))

                    valueLabels[valueIndex].setIcon(new ColorSwatch("labelFieldBackColor"));

                  else if (properties[i].getName().equals("entryFieldForeColor"))

                    valueLabels[valueIndex].setIcon(new ColorSwatch("entryFieldForeColor"));
                  else if (properties[i].getName().equals("entryFieldBackColor"))

                    valueLabels[valueIndex].setIcon(new ColorSwatch("entryFieldBackColor"));

                }

                // Value and button share the rest of the row: the label stretches with weight 1,
                // then the button ends the row anchored east at its fixed 15-pixel size.
                valueLabels[valueIndex].setFont(new Font("Arial", Font.PLAIN, 11));

                valueLabels[valueIndex].setBorder(new LineBorder(Color.black));
                valueLabels[valueIndex].setOpaque(true);
                constraints.fill = GridBagConstraints.HORIZONTAL;
                constraints.insets = new Insets(0, 0, 0, 0);
                constraints.gridwidth = 1;
                constraints.weightx = 1.0;
                constraints.ipadx = 3;
                constraints.anchor = GridBagConstraints.WEST;

                innerPanel.add(valueLabels[valueIndex], constraints);
                valueIndex++;
                constraints.fill = GridBagConstraints.NONE;
                constraints.gridwidth = GridBagConstraints.REMAINDER;
                constraints.ipadx = 3;
                constraints.ipady = 3;
                constraints.weightx = 0;

                constraints.anchor = GridBagConstraints.EAST;
                // Naming the button after its property is how browseButtonActionPerformed learns
                // which property to edit.
                browseButtons[buttonIndex].setName(properties[i].getName());

                innerPanel.add(browseButtons[buttonIndex], constraints);

                buttonIndex++;

              }

            }

          }
        }

      }
    }
    catch (IntrospectionException e) {

      throw e;
    }
    catch (Exception e) {

      throw e;
    }

  }

  /**
   * Only actionButtonsRequired, componentBorderRequired and dbConnectionRequired map to setters;
   * other combo names are ignored.
   */
  private void boolComboItemStateChanged(ItemEvent evt) {
    for (int i = 0; i < boolCombos.length; i++) {
      try {
        // Unfilled combo slots are null, and equals with null returns false, so they are passed
        // over.
        if (evt.getSource().equals(boolCombos[i])) {
          if (boolCombos[i].getName().equals("actionButtonsRequired")) {
            Boolean selected = (Boolean) boolCombos[i].getSelectedItem();

            target.setActionButtonsRequired(selected.booleanValue());

          }

          else if (boolCombos[i].getName().equals("componentBorderRequired")) {
                Boolean selected = (Boolean) boolCombos[i].getSelectedItem();

            target.setComponentBorderRequired(selected.booleanValue());
          }
          else if (boolCombos[i].getName().equals("dbConnectionRequired")) {
                Boolean selected = (Boolean) boolCombos[i].getSelectedItem();

            target.setDbConnectionRequired(selected.booleanValue());
          }

        }
      }

      catch (ValidationException e) {
        // On a ValidationException the message is shown and the combo stays on the chosen value.
        new ComponentErrorMessage(new StringBuffer("Error:").append(e).
            toString());
      }
    }
  }

  /**
   * Only Enter commits: the field is found by event source and its name picks the setter.
   */
  final void textKeyPressed(KeyEvent evt) {

    int key = evt.getKeyCode();
    if (key == KeyEvent.VK_ENTER) {

      try {
        for (int i = 0; i < textFields.length; i++) {
          if (evt.getSource().equals(textFields[i])) {
            if (textFields[i].getName().equals("componentWidth")) {
              // The text is trimmed before parsing, so " 120 " sets 120, while "12a" raises
              // NumberFormatException and the numeric message is shown.
              target.setComponentWidth(Integer.parseInt(textFields[i].
                  getText().trim()));
            }
            else if (textFields[i].getName().equals("componentHeight")) {
              target.setComponentHeight(Integer.parseInt(textFields[i].
                  getText().trim()));
            }
            else if (textFields[i].getName().equals("clearButtonIconFilename")) {
              target.setClearButtonIconFilename(textFields[i].getText().trim());
            }
            else if (textFields[i].getName().equals("saveIconFilename")) {
              target.setSaveIconFilename(textFields[i].getText().trim());
            }
            else if (textFields[i].getName().equals("cancelIconFilename")) {
              target.setCancelIconFilename(textFields[i].getText().trim());
            }
            else if (textFields[i].getName().equals("businessObjectBeanName")) {
              target.setBusinessObjectBeanName(textFields[i].getText().trim());
            }
            else if (textFields[i].getName().equals("cssDatabaseBeanName")) {
              target.setCssDatabaseBeanName(textFields[i].getText().trim());
            }
            else if (textFields[i].getName().equals("primaryKey")) {

              // The single entry is wrapped in a one-element array, matching how the field was
              // loaded from the first element.
              target.setPrimaryKey(new String[] {textFields[i].getText().trim()});
            }
          }
        }

      }

      catch (ValidationException e) {
        // Unlike the focus handler, the Enter path shows the message without resetting the field
        // text.
        new ComponentErrorMessage(new StringBuffer("Error: ").append(e).
            toString());
      }
      catch (NumberFormatException e) {
        new ComponentErrorMessage("Please enter a numeric value!");

      }
      catch (Exception e) {
        new ComponentErrorMessage(new StringBuffer("Error:").append(e).
            toString());
      }

    }
  }

  /**
   * Applies the same name-to-setter mapping as the Enter path, so pressing Enter and then leaving
   * the field calls the setter twice with the same text.
   */
  final void textFocusLost(FocusEvent evt) {
    // The index is declared outside the loop so the catch blocks can tell which field failed: an
    // exception thrown inside the loop leaves i at that field.
    int i = 0;
    try {
      for (i = 0; i < textFields.length; i++) {
        if (evt.getSource().equals(textFields[i])) {
          if (textFields[i].getName().equals("componentWidth")) {
            target.setComponentWidth(Integer.parseInt(textFields[i].
                getText().trim()));
          }
          else if (textFields[i].getName().equals("componentHeight")) {
            target.setComponentHeight(Integer.parseInt(textFields[i].
                getText().trim()));
          }
          else if (textFields[i].getName().equals("clearButtonIconFilename")) {
            target.setClearButtonIconFilename(textFields[i].getText().
                trim());
          }
          else if (textFields[i].getName().equals("saveIconFilename")) {
            target.setSaveIconFilename(textFields[i].getText().trim());
          }
          else if (textFields[i].getName().equals("cancelIconFilename")) {
            target.setCancelIconFilename(textFields[i].getText().trim());
          }
          else if (textFields[i].getName().equals("businessObjectBeanName")) {
            target.setBusinessObjectBeanName(textFields[i].getText().
                trim());
          }
          else if (textFields[i].getName().equals("cssDatabaseBeanName")) {
            target.setCssDatabaseBeanName(textFields[i].getText().trim());
          }
          else if (textFields[i].getName().equals("primaryKey")) {

            target.setPrimaryKey(new String[] {textFields[i].getText().trim()});
          }
        }
      }

    }

    catch (ValidationException e) {
      // After a ValidationException only width, height and primaryKey are refilled from the
      // target; other fields keep the typed text.
      new ComponentErrorMessage(new StringBuffer("Error: ").append(e).
          toString());

      if (textFields[i].getName().equals("componentWidth")) {
        textFields[i].setText(String.valueOf( target.getComponentWidth()));
      }
      else if (textFields[i].getName().equals("componentHeight")) {
        textFields[i].setText(String.valueOf( target.getComponentHeight()));
      }
      else if (textFields[i].getName().equals("primaryKey")) {
        if( target.getPrimaryKey()!=null)
          textFields[i].setText(target.getPrimaryKey()[0]);
        else textFields[i].setText("");
      }
    }

    catch (NumberFormatException e) {

      // Typing "abc" into componentWidth and tabbing away shows this message and refills the field
      // with target.getComponentWidth().
      new ComponentErrorMessage("Please enter a numeric value!");
      if (textFields[i].getName().equals("componentWidth")) {
        textFields[i].setText(String.valueOf( target.getComponentWidth()));
      }
      else if (textFields[i].getName().equals("componentHeight")) {
        textFields[i].setText(String.valueOf( target.getComponentHeight()));
      }

    }
    catch (Exception e) {
      // Other exceptions refill the string fields and primaryKey from their getters.
      new ComponentErrorMessage(new StringBuffer("Error:").append(e).
          toString());
      if (textFields[i].getName().equals("saveIconFilename")) {
        textFields[i].setText( target.getSaveIconFilename());
      }
      else if (textFields[i].getName().equals("cancelIconFilename")) {
        textFields[i].setText( target.getCancelIconFilename());
      }
      else if (textFields[i].getName().equals("clearButtonIconFilename")) {
        textFields[i].setText( target.getClearButtonIconFilename());
      }
      else if (textFields[i].getName().equals("businessObjectBeanName")) {
        textFields[i].setText( target.getBusinessObjectBeanName());
      }
      else if (textFields[i].getName().equals("cssDatabaseBeanName")) {
        textFields[i].setText( target.getCssDatabaseBeanName());
      }
      else if (textFields[i].getName().equals("primaryKey")) {
          if( target.getPrimaryKey()!=null)
            textFields[i].setText(target.getPrimaryKey()[0]);
          else textFields[i].setText("");
        }

    }

  }

  /**
   * An 11-by-11 icon keyed by a color property name; it reads the color from the target each time
   * it paints, so it shows the current value.
   */
  class ColorSwatch
      implements Icon {

    String gradient;

    public ColorSwatch(String g) {
      gradient = g;

    }

    public int getIconWidth() {return 11;}

    public int getIconHeight() {return 11;}

    public void paintIcon(Component c, Graphics g, int x, int y) {
      // Fills the whole square black, then a 7-by-7 square inset by 2 in the property's color,
      // leaving a 2-pixel black frame; an unknown name leaves the square all black.
      g.setColor(Color.black);
      g.fillRect(x, y, getIconWidth(), getIconHeight());
      if (gradient.equals("componentBackColor")) {

        g.setColor(target.getComponentBackColor());
      }
      else if (gradient.equals("entryFieldBackColor")) {

        g.setColor( target.getEntryFieldBackColor());
      }
      else if (gradient.equals("entryFieldForeColor")) {

        g.setColor( target.getEntryFieldForeColor());
      }
      else if (gradient.equals("labelFieldBackColor")) {

        g.setColor( target.getLabelFieldBackColor());
      }
      else if (gradient.equals("labelFieldForeColor")) {

        g.setColor( target.getLabelFieldForeColor());
      }
      else if (gradient.equals("displayFieldBackColor")) {

        g.setColor( target.getDisplayFieldBackColor());
      }
      else if (gradient.equals("displayFieldForeColor")) {

        g.setColor( target.getDisplayFieldForeColor());
      }

      g.fillRect(x + 2, y + 2, getIconWidth() - 4, getIconHeight() - 4);
    }
  }

  /** This method is called from within the constructor to
   * initialize the form.
   */
  private void initComponents() {
    jScrollPane1 = new JScrollPane();
    innerPanel = new JPanel();
    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

    // The fixed 314 by 164 panel holds the 310 by 160 scroll pane, leaving 4 pixels in each
    // dimension for the bevel border.
    setPreferredSize(new Dimension(314, 164));
    setBorder(new BevelBorder(BevelBorder.RAISED, new Color(204, 204, 204), new Color(153, 153, 153)));
    setMinimumSize(new Dimension(314, 164));
    setMaximumSize(new Dimension(314, 164));
    jScrollPane1.setPreferredSize(new Dimension(310, 160));
    jScrollPane1.setMinimumSize(new Dimension(310, 160));
    jScrollPane1.setMaximumSize(new Dimension(310, 160));
    // getProperties adds its rows to this GridBag panel.
    innerPanel.setLayout(new GridBagLayout());

    innerPanel.setBackground(Color.white);
    jScrollPane1.setViewportView(innerPanel);

    // The X-axis BoxLayout holds only this scroll pane.
    add(jScrollPane1);

  }

  private JScrollPane jScrollPane1;
  private JPanel innerPanel;
}
