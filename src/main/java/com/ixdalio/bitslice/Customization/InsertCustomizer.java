/*
 * Builds a scrollable Swing property sheet for a StaticDataInsert bean from JavaBeans
 * introspection, with one row per property except "class", sorted by name. Each row is a name
 * label plus an editor picked by property type: a True/False combo box for primitive booleans, a
 * value label with a "..." button for Color and Font, and a text field for all other types. Edits
 * are written back through explicitly named setters, chosen by matching the editor's component
 * name, which equals the property name. The constructor must run initComponents, initMyComponents
 * and getProperties in that order, since each uses what the one before it built. The shared field
 * currentBean carries the chosen property from the browse handler to the OK handler of the modal
 * color dialog.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.Currency.CurrencyInsert;
import com.ixdalio.bitslice.Customer.CustomerInsert;
import com.ixdalio.bitslice.Product.ProductInsert;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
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
import java.awt.event.ItemEvent;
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
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.LineBorder;

//=============================================================================
//======================= Start InsertCustomizer class ========================

/**
*     A JPanel customizer for StaticDataInsert or derivative component. 
*     It allows developers to change the properties of the indicated 
*     component on their design time forms, in a variety of ways.
*
*     Hope you like it!
*/

public class InsertCustomizer extends JPanel {

//=========================== Begin property declarations ===========================

    BeanInfo              info;
    /**
     * Descriptors in the order the Introspector returns them; rows are laid out by a sorted copy
     * of their names, not by this order.
     */
    PropertyDescriptor    properties[];
    /**
     * One modal dialog that holds the shared color chooser and is reused for every Color property.
     */
    JDialog               dialog;
    /**
     * The bean being edited; every handler reads current values from it and writes changes to it.
     */
    StaticDataInsert  dataInsert;
    /**
     * These three subtype views are set only when the bean's runtime class is exactly the named
     * class; otherwise they stay null and the subtype-only setters cannot be reached.
     */
    CurrencyInsert        currencyInsert;
    CustomerInsert        customerInsert;
    ProductInsert         productInsert;
    /**
     * Value labels for Color and Font rows, filled in creation order up to a capacity of ten; each
     * is named after its property so handlers can find its row by name.
     */
    JLabel                lblValue[];
    JColorChooser         color;
    /**
     * One combo box per primitive boolean property, with room for four; unused slots stay null.
     */
    JComboBox             comboBoxes[];
    /**
     * Ten "..." buttons made in advance; getProperties names and places one for each Color or Font
     * row, in step with lblValue.
     */
    JButton               browseButtons[];
    /**
     * Text fields for properties that are neither boolean nor Color or Font, up to ten, each named
     * after its property.
     */
    JTextField            textFields[];
    /**
     * Name of the property whose browse button was pressed last; the OK handler reads it after the
     * modal dialog returns.
     */
    String                currentBean;
    JButton               ok;
    private JScrollPane   jScrollPane1;
    private JPanel        innerPanel;

//============================ End property declarations ============================

//================================ Begin constructor ================================

    /**
       Creates the customizer for the given component.
    
       @throws IntrospectionException and Exception.

     */
    
    public InsertCustomizer(StaticDataInsert dataInsert)
                                   throws IntrospectionException, Exception {
        // Order matters: initComponents creates innerPanel, which initMyComponents sizes and
        // getProperties fills. Both catch blocks rethrow unchanged, so failures from introspection
        // or from calling getters propagate to whoever builds the customizer.
        try {
           initComponents();
           initMyComponents();
           getProperties(dataInsert);
        }
         
        catch (IntrospectionException e) {
           throw e;
        }
         
        catch (Exception e) {
           throw e;
        }
    }
    
//========================= End of constructor ==========================================

//************************ Begin initMyComponents() ******************************
   
   /**
       Initializes the additional Swing components (browse buttons and
       the color chooser dialog).
   */

    public void initMyComponents() {
       // The inner panel is pinned at 250x450, taller than the 310x170 scroll pane set up in
       // initComponents, so the rows scroll vertically.
       innerPanel.setPreferredSize(new Dimension(250,450));
       innerPanel.setMinimumSize(new Dimension(250,450));
       innerPanel.setMaximumSize(new Dimension(250,450));
       // The count is fixed at ten whatever the bean exposes, so the bean may have at most ten
       // Color and Font properties together.
       browseButtons = new JButton[10];
       for (int i = 0; i < browseButtons.length; i++) {
          browseButtons[i] = new JButton("...");
          // All ten buttons share one handler, which finds the pressed button by comparing the
          // event source.
          browseButtons[i].addActionListener(new java.awt.event.ActionListener() {
             public void actionPerformed(ActionEvent evt) {
                butt1ActionPerformed(evt);
             }
          });
          // Min, max and preferred are all 15x15 so the button keeps that size in its GridBag
          // cell.
          browseButtons[i].setMaximumSize(new Dimension(15,15));
          browseButtons[i].setMinimumSize(new Dimension(15,15));
          browseButtons[i].setPreferredSize(new Dimension(15,15));
       }
       // The anonymous subclass returns a fresh Insets of 30 on top and 10 on the other sides on
       // every call, so layout and pack keep that margin around the content.
       dialog = new JDialog() {
          public Insets getInsets () {
             Insets inset = new Insets(30,10,10,10); //override getInsets()
             return inset;
          } //end override
       };
       dialog.setTitle("Color Chooser");
       color = new JColorChooser();
       dialog.getContentPane().setLayout(new BorderLayout());
       dialog.getContentPane().add(color, BorderLayout.NORTH);
       // Being modal, show() in the browse handler blocks until OK or Cancel hides the dialog.
       dialog.setModal(true);
       dialog.setLocation(200,150);
       ok = new JButton("Ok");
       // OK writes the chosen color to the bean; Cancel only hides the dialog and leaves the bean
       // and its label unchanged.
       ok.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
             okActionPerformed(evt);
          }
       });
       JButton cancel = new JButton("Cancel");
       cancel.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
             dialog.setVisible(false);
          }
       });
       dialog.getContentPane().add(ok, BorderLayout.WEST);
       dialog.getContentPane().add(cancel, BorderLayout.EAST);
       // Packed once here to fit the chooser and both buttons; the browse handler packs again
       // before each showing.
       dialog.pack();
     }
    
//*************************End of initMyComponents()***************************

//========================== Begin private event handling ===============================

    private void okActionPerformed(ActionEvent evt) {
         // Routes the chosen color to the setter named by currentBean; a name outside these seven
         // leaves the bean unchanged, though the label below is still rewritten.
         if (currentBean.equals("componentBackColor")) 
             dataInsert.setComponentBackColor(color.getColor());  
         else if (currentBean.equals("displayFieldBackColor"))
             dataInsert.setDisplayFieldBackColor(color.getColor());     
         else if (currentBean.equals("displayFieldForeColor"))
             dataInsert.setDisplayFieldForeColor(color.getColor());     
         else if (currentBean.equals("labelFieldBackColor"))
             dataInsert.setLabelFieldBackColor(color.getColor());
         else if (currentBean.equals("labelFieldForeColor"))
             dataInsert.setLabelFieldForeColor(color.getColor());
         else if (currentBean.equals("entryFieldBackColor"))
             dataInsert.setEntryFieldBackColor(color.getColor());
         else if (currentBean.equals("entryFieldForeColor"))
             dataInsert.setEntryFieldForeColor(color.getColor());
         // Finds the value label for the same property and shows the color as R,G,B, so
         // Color(255,128,0) reads "255,128,0". The new swatch reads its color from the bean when
         // painted, so the setter above must run first or the old color would show.
         for (int i=0; i < lblValue.length; i++) {
            if (lblValue[i].getName().equals(currentBean)) {
               Color tempColor = color.getColor();
               lblValue[i].setText(tempColor.getRed()+","+
               tempColor.getGreen()+","+tempColor.getBlue());
               lblValue[i].setIcon(new ColorSwatch(currentBean));
               lblValue[i].repaint();
               break;
            }
         }
         // Hiding the modal dialog lets the blocked show() call in the browse handler return.
         dialog.setVisible(false);      
    } 

    /**
     * Records which property's button was pressed; only one button can equal the source, so the
     * loop leaves currentBean set to that button's name.
     */
    private void butt1ActionPerformed(ActionEvent evt) { 
       for (int i=0; i < browseButtons.length; i++) {
          if (evt.getSource().equals(browseButtons[i]))
             currentBean = browseButtons[i].getName();
       }
       // The three font properties go to the font chooser and return early; every other name falls
       // through to the color dialog.
       if (currentBean.equals("displayFieldFont") || 
           currentBean.equals("entryFieldFont") || 
           currentBean.equals("labelFieldFont")) {   
         // If the chooser returns null, f stays null, so neither the bean nor the label changes.
         Font f = null; 
         if (currentBean.equals("displayFieldFont")) {
            f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?",
            dataInsert.getDisplayFieldFont());
            if (f != null)
               dataInsert.setDisplayFieldFont(f);
         }
         else if (currentBean.equals("entryFieldFont")) {
            f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?",
            dataInsert.getEntryFieldFont());
            if (f != null)     
                dataInsert.setEntryFieldFont(f);      
         }
         else if (currentBean.equals("labelFieldFont")) {
            f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?",
             dataInsert.getLabelFieldFont());
            if (f != null)
               dataInsert.setLabelFieldFont(f);
         }
         // Rebuilds the label as family, style word and size, so a bold-only 12-point Dialog font
         // shows "Dialog Bold 12". Unfilled slots of the ten-slot array are null and are skipped.
         for (int i = 0; i < lblValue.length; i++) {
            if (lblValue[i] != null && lblValue[i].getName().equals(currentBean)) {
               if (f != null) {
                  if (f.isBold() && f.isItalic())
                    lblValue[i].setText(f.getFamily()+ " "+"BoldItalic"+" "+f.getSize());
                  else if (f.isBold())
                    lblValue[i].setText(f.getFamily()+ " "+"Bold"+" "+f.getSize());
                  else if (f.isItalic()) 
                    lblValue[i].setText(f.getFamily()+ " "+"Italic"+" "+f.getSize());
                  else if (f.isPlain())
                    lblValue[i].setText(f.getFamily()+ " "+"Plain"+" "+f.getSize());
                  lblValue[i].repaint();
               }
            }
         }
         // Returning here keeps a font row from also opening the color dialog.
         return;       
       }
       // Adding the chooser to the same container again moves it back to NORTH rather than
       // duplicating it. The chooser is not preset to the property's current value, so it opens
       // with whatever color it last held.
       dialog.setTitle("Color chooser");
       dialog.getContentPane().add(color, BorderLayout.NORTH);
       dialog.pack();
       dialog.repaint();
       // Blocks here until OK or Cancel hides the modal dialog; by then okActionPerformed has
       // already updated bean and label.
       dialog.show();
    }

//=============================End of private events===================================

//********************** Begin method getProperties() *****************************
    
    /**
       Prepares List of properties.

       @throws IntrospectionException and Exception.
    */

    public void getProperties(StaticDataInsert dataInsert) 
                                   throws IntrospectionException, Exception {
         // Must run after initComponents and initMyComponents, since it adds rows to innerPanel
         // and names the prebuilt browse buttons.
         try {
             this.dataInsert = dataInsert;
             // The match is on the exact class name, so a subclass of one of these three types is
             // not recognized and its subtype field stays null.
             if (this.dataInsert.getClass().getName().equals("com.ixdalio.bitslice.Currency.CurrencyInsert"))
                currencyInsert = (CurrencyInsert)this.dataInsert;
             if (this.dataInsert.getClass().getName().equals("com.ixdalio.bitslice.Customer.CustomerInsert"))
                customerInsert = (CustomerInsert)this.dataInsert;
             if (this.dataInsert.getClass().getName().equals("com.ixdalio.bitslice.Product.ProductInsert"))
                productInsert = (ProductInsert)this.dataInsert;
             // The returned descriptors include properties inherited up the class hierarchy, among
             // them "class" from getClass(), which the loop below skips.
             info = Introspector.getBeanInfo(dataInsert.getClass());
             properties = info.getPropertyDescriptors();
             
             //sort property names alphabetically
             ArrayList names = new ArrayList();
             // The names are sorted with String's natural order, which is case-sensitive:
             // uppercase letters sort before lowercase.
             for (int i = 0; i < properties.length; i++)
                names.add(properties[i].getName());  
             Object[] sortedNames = new String[properties.length];
             sortedNames = names.toArray();
             Arrays.sort(sortedNames);
             // These labels are indexed by descriptor position i, not by sorted position n.
             JLabel[] labels = new JLabel[properties.length];
             // Capacities: ten value labels and text fields, four combo boxes. Counters: j counts
             // combo boxes, k value labels, m browse buttons, u text fields. k and m always rise
             // together, so label k and button m share a row.
             lblValue = new JLabel[10];
             textFields = new JTextField[10];
             // Combo box items in order True then False; the current value is picked from these by
             // equals.
             Boolean[] bools = {Boolean.TRUE, Boolean.FALSE};
             int j = 0;
             int k = 0;
             int m = 0;
             int u = 0;          
             comboBoxes = new JComboBox[4]; 
             // For each sorted name, scans every descriptor to find the one with that name, so
             // rows appear alphabetically while i still indexes properties.
             for (int n = 0; n < sortedNames.length; n++) {
               for (int i = 0; i < properties.length; i++) {
                 if (properties[i].getName().equals(sortedNames[n].toString()) &&
                     !properties[i].getName().equals("class")) {
                     labels[i] = new JLabel(properties[i].getName());
                     labels[i].setForeground(Color.black);
                     labels[i].setFont(new Font("Arial", Font.PLAIN, 11));
                     // A new constraints object is made for each row and changed between the label
                     // and the editor; GridBagLayout copies constraints when a component is added,
                     // so later changes do not affect components already placed.
                     GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
                     gridBagConstraints13.insets =  new Insets(0,10,0,0);
                     gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
                     gridBagConstraints13.ipadx = 3;
                     gridBagConstraints13.gridwidth = 1;
                     // The name label takes one column; the editor added next closes the row with
                     // REMAINDER.
                     innerPanel.add(labels[i], gridBagConstraints13);
                     // Only the primitive boolean type qualifies; a property typed as the Boolean
                     // wrapper goes to the text-field branch.
                     if (properties[i].getPropertyType() == Boolean.TYPE) {
                        gridBagConstraints13.insets =  new Insets(0,0,0,0);
                        gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
                        gridBagConstraints13.gridwidth = GridBagConstraints.REMAINDER;
                        gridBagConstraints13.weightx = 1;                           
                        comboBoxes[j] = new JComboBox(bools);
                        comboBoxes[j].setForeground(new Color(102, 102, 153));
                        comboBoxes[j].setName(properties[i].getName());
                        // The getter is called reflectively with no arguments. The selection is
                        // set before the item listener is attached, so setting the initial value
                        // does not call the setter.
                        comboBoxes[j].setSelectedItem(properties[i].getReadMethod().invoke(this.dataInsert, null));
                        comboBoxes[j].setFont(new Font("Arial", Font.PLAIN, 11));
                        comboBoxes[j].addItemListener(new java.awt.event.ItemListener() {
                              public void itemStateChanged(java.awt.event.ItemEvent evt) {
                                 combo1ItemStateChanged(evt);
                              }
                        });         
                        innerPanel.add(comboBoxes[j], gridBagConstraints13);
                        ++j;
                     }
                     else {
                        // Comparing Class objects with == works because the lookup yields the same
                        // Class object as the descriptor's property type.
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
                        // Any type other than Color or Font gets a text field showing toString()
                        // of the current value, or two spaces if the getter returns null; the
                        // getter is called twice.
                        if (!(properties[i].getPropertyType() == colorClass) && 
                              !(properties[i].getPropertyType() == fontClass)) {
                           if (properties[i].getReadMethod().invoke(this.dataInsert,
                                                        null) == null) 
                              textFields[u] = new JTextField("  ");
                           else   
                              textFields[u] = new JTextField(properties[i].getReadMethod().invoke(this.dataInsert,
                                                        null).toString());
                           textFields[u].setForeground(new Color(102, 102, 153));
                           // Pressing Enter and losing focus both commit the field's text to the
                           // bean.
                           textFields[u].addKeyListener(new java.awt.event.KeyAdapter() {
                                 public void keyPressed(java.awt.event.KeyEvent evt) {
                                    textKeyPressed(evt);
                                 }
                           });
                           textFields[u].addFocusListener(new java.awt.event.FocusAdapter() {
                                 public void focusLost(java.awt.event.FocusEvent evt) {
                                    textFocusLost(evt);
                                 }
                           });
                           // The field's name is the property name, which both text handlers use
                           // to pick the setter.
                           textFields[u].setName(properties[i].getName());
                           textFields[u].setFont(new Font("Arial", Font.PLAIN, 11));
                           gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
                           gridBagConstraints13.insets =  new Insets(0,0,0,0);
                           gridBagConstraints13.gridwidth = GridBagConstraints.REMAINDER;
                           gridBagConstraints13.weightx = 1;
                           innerPanel.add(textFields[u], gridBagConstraints13);
                           ++u; 
                        }
                        else { 
                             Class fontClass2;
                             try {
                                  fontClass2 = Class.forName("java.awt.Font");
                             }
                             catch (ClassNotFoundException e) {
                                  throw new NoClassDefFoundError(e.getMessage());
                             }
                             // Font rows show family, style word and size, the same format the
                             // browse handler writes after a change.
                             if (properties[i].getPropertyType() == fontClass2) {
                                // If the getter returns null, isBold() throws
                                // NullPointerException, which the outer catch rethrows to the
                                // caller.
                                Font myFont = (Font) properties[i].getReadMethod().invoke(this.dataInsert, null);
                                if (myFont.isBold() && myFont.isItalic())
                                  lblValue[k] = new JLabel(myFont.getFamily()+ " "+"BoldItalic"+" "+myFont.getSize());
                                else if (myFont.isBold())
                                  lblValue[k] = new JLabel(myFont.getFamily()+ " "+"Bold"+" "+myFont.getSize());
                                else if (myFont.isItalic()) 
                                  lblValue[k] = new JLabel(myFont.getFamily()+ " "+"Italic"+" "+myFont.getSize());
                                else if (myFont.isPlain())
                                  lblValue[k] = new JLabel(myFont.getFamily()+ " "+"Plain"+" "+myFont.getSize());
                                lblValue[k].setName(properties[i].getName());
                             }
                             else {     
                                // Color rows show R,G,B; a null color likewise throws here and is
                                // rethrown.
                                Color myColor = (Color) properties[i].getReadMethod().invoke(this.dataInsert, null);
                                lblValue[k] = new JLabel(myColor.getRed()+","+
                                                  myColor.getGreen()+","+myColor.getBlue());
                                lblValue[k].setName(properties[i].getName());
                                // Only these seven names get a swatch icon; any other Color
                                // property shows its numbers without one.
                                if (properties[i].getName().equals("componentBackColor"))
                                   lblValue[k].setIcon(new ColorSwatch("componentBackColor"));
                                else if (properties[i].getName().equals("displayFieldBackColor"))
                                   lblValue[k].setIcon(new ColorSwatch("displayFieldBackColor"));
                                else if (properties[i].getName().equals("displayFieldForeColor"))
                                   lblValue[k].setIcon(new ColorSwatch("displayFieldForeColor"));                                
                                else if (properties[i].getName().equals("labelFieldForeColor"))
                                   lblValue[k].setIcon(new ColorSwatch("labelFieldForeColor")); 
                                else if (properties[i].getName().equals("labelFieldBackColor"))
                                   lblValue[k].setIcon(new ColorSwatch("labelFieldBackColor")); 
                                else if (properties[i].getName().equals("entryFieldForeColor"))
                                   lblValue[k].setIcon(new ColorSwatch("entryFieldForeColor")); 
                                else if (properties[i].getName().equals("entryFieldBackColor"))
                                   lblValue[k].setIcon(new ColorSwatch("entryFieldBackColor")); 
                             }              
                             // The value label takes one column and stretches, anchored WEST; the
                             // browse button after it closes the row.
                             lblValue[k].setFont(new Font("Arial", Font.PLAIN, 11));
                             lblValue[k].setBorder(new LineBorder(Color.black));
                             lblValue[k].setOpaque(true);
                             gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
                             gridBagConstraints13.insets =  new Insets(0,0,0,0);
                             gridBagConstraints13.gridwidth = 1;
                             gridBagConstraints13.weightx = 1;
                             gridBagConstraints13.ipadx = 3;
                             gridBagConstraints13.anchor = GridBagConstraints.WEST;
                             innerPanel.add(lblValue[k], gridBagConstraints13);
                             ++k;
                             // No fill and weight 0 keep the button near its fixed 15x15 size,
                             // plus the 3-pixel internal padding, at the row's EAST edge.
                             gridBagConstraints13.fill = GridBagConstraints.NONE;
                             gridBagConstraints13.gridwidth = GridBagConstraints.REMAINDER;
                             gridBagConstraints13.ipadx = 3;
                             gridBagConstraints13.ipady = 3;
                             gridBagConstraints13.weightx = 0;
                             gridBagConstraints13.anchor = GridBagConstraints.EAST;
                             // Naming the button after the property is how butt1ActionPerformed
                             // learns which property to edit.
                             browseButtons[m].setName(properties[i].getName());
                             innerPanel.add(browseButtons[m], gridBagConstraints13);
                             ++m; 
                        }
                     }
                 }
               }
             }
         }
         catch (IntrospectionException e) {
         // Both catch blocks rethrow the same exception, so a failure partway through leaves the
         // rows added so far on the panel.
         throw e;
         }
         catch (Exception e) {
         throw e;
         }
    }

//*************************End of method getProperties()********************************

//========================== Begin private event handling ================================

    private void combo1ItemStateChanged(ItemEvent evt) { 
       // A combo box change fires two item events, DESELECTED and SELECTED, and getSelectedItem
       // returns the new value for both, so the setter is called twice with that value.
       for (int i=0; i < comboBoxes.length; i++) {
           try { 
              if (evt.getSource().equals(comboBoxes[i])) {
                  // Only these four names have setters; any other boolean property can be shown
                  // but not changed from here. Null slots in the four-slot array never equal the
                  // source.
                  if (comboBoxes[i].getName().equals("actionButtonsRequired")) {
                     Boolean b = (Boolean) comboBoxes[i].getSelectedItem();
                      dataInsert.setActionButtonsRequired(b.booleanValue());
                  }         
                  else if (comboBoxes[i].getName().equals("componentBorderRequired")) {
                     Boolean b = (Boolean) comboBoxes[i].getSelectedItem();
                      dataInsert.setComponentBorderRequired(b.booleanValue());
                  }  
                  else if (comboBoxes[i].getName().equals("createdByRequired")) {
                     Boolean b = (Boolean) comboBoxes[i].getSelectedItem();
                     dataInsert.setCreatedByRequired(b.booleanValue());
                  }  
                  else if (comboBoxes[i].getName().equals("dbConnectionRequired")) {
                     Boolean b = (Boolean) comboBoxes[i].getSelectedItem();
                      dataInsert.setDbConnectionRequired(b.booleanValue());
                  }
              }
           }    
           catch (ValidationException e) {
              // A setter's ValidationException is caught per combo box, and a
              // ComponentErrorMessage is built with its text; the combo box keeps the rejected
              // selection.
              ComponentErrorMessage createErr = new ComponentErrorMessage("Error:"+e);
           }
       }
   } 

    /**
     * Commits a text field only when Enter is pressed; other keys are ignored.
     */
    final void textKeyPressed(java.awt.event.KeyEvent evt) {
       int key = evt.getKeyCode();
       if (key == KeyEvent.VK_ENTER) {  
          try {
             // Null slots in the ten-slot array never equal the event source, so they are passed
             // over.
             for (int i=0; i < textFields.length; i++) {
               if (evt.getSource().equals(textFields[i])) {
                  // Width and height are trimmed and parsed with Integer.parseInt, so " 250 "
                  // gives 250 while "25px" throws NumberFormatException and reaches the
                  // numeric-value message. The subtype setters go through fields that are null
                  // unless the bean's class matched, in which case the call throws
                  // NullPointerException and the generic catch handles it.
                  if (textFields[i].getName().equals("componentWidth"))
                      dataInsert.setComponentWidth(Integer.parseInt(textFields[i].getText().trim()));
                  else if (textFields[i].getName().equals("componentHeight"))
                      dataInsert.setComponentHeight(Integer.parseInt(textFields[i].getText().trim()));
                  else if (textFields[i].getName().equals("clearButtonIconFilename"))   
                      dataInsert.setClearButtonIconFilename(textFields[i].getText().trim());
                  else if (textFields[i].getName().equals("saveIconFilename"))   
                     dataInsert.setSaveIconFilename(textFields[i].getText().trim());
                  else if (textFields[i].getName().equals("cancelIconFilename"))
                     dataInsert.setCancelIconFilename(textFields[i].getText().trim());
                  else if (textFields[i].getName().equals("businessObjectBeanName"))
                      dataInsert.setBusinessObjectBeanName(textFields[i].getText().trim());
                  else if (textFields[i].getName().equals("countrySelectionBeanName"))
                      currencyInsert.setCountrySelectionBeanName(textFields[i].getText().trim());
                  else if (textFields[i].getName().equals("contactCardBeanName"))
                      customerInsert.setContactCardBeanName(textFields[i].getText().trim());
                  else if (textFields[i].getName().equals("packagingSelectionBeanName"))
                      productInsert.setPackagingSelectionBeanName(textFields[i].getText().trim());
                  else if (textFields[i].getName().equals("cssDatabaseBeanName"))
                      dataInsert.setCssDatabaseBeanName(textFields[i].getText().trim());
               }
             }
          }
          catch (ValidationException e) {
              // Unlike the focus handler, this handler never resets the field's text after an
              // error, so the rejected text stays visible.
              ComponentErrorMessage createErr = new ComponentErrorMessage("Error: "+e);
          }
          catch (NumberFormatException e) {
              ComponentErrorMessage createErr = new ComponentErrorMessage("Please enter a numeric value!");
          }
          catch (Exception e) {
              ComponentErrorMessage createErr = new ComponentErrorMessage("Error:"+e);
          }
       }
    }

    /**
     * Commits the same way as Enter, so pressing Enter and then leaving the field applies the
     * value twice. i is declared outside the loop so the catch blocks know which field failed: an
     * exception ends the loop with i still pointing at it.
     */
    final void textFocusLost(java.awt.event.FocusEvent evt) {
       int i = 0;
       try {
          for (i=0; i < textFields.length; i++) {
            if (evt.getSource().equals(textFields[i])) {
               if (textFields[i].getName().equals("componentWidth"))
                   dataInsert.setComponentWidth(Integer.parseInt(textFields[i].getText().trim()));
               else if (textFields[i].getName().equals("componentHeight"))
                   dataInsert.setComponentHeight(Integer.parseInt(textFields[i].getText().trim()));
               else if (textFields[i].getName().equals("clearButtonIconFilename"))   
                   dataInsert.setClearButtonIconFilename(textFields[i].getText().trim());
               else if (textFields[i].getName().equals("saveIconFilename"))   
                  dataInsert.setSaveIconFilename(textFields[i].getText().trim());
               else if (textFields[i].getName().equals("cancelIconFilename"))
                  dataInsert.setCancelIconFilename(textFields[i].getText().trim());
               else if (textFields[i].getName().equals("businessObjectBeanName"))
                   dataInsert.setBusinessObjectBeanName(textFields[i].getText().trim());
               else if (textFields[i].getName().equals("countrySelectionBeanName"))
                   currencyInsert.setCountrySelectionBeanName(textFields[i].getText().trim());
               else if (textFields[i].getName().equals("contactCardBeanName"))
                   customerInsert.setContactCardBeanName(textFields[i].getText().trim());
               else if (textFields[i].getName().equals("packagingSelectionBeanName"))
                   productInsert.setPackagingSelectionBeanName(textFields[i].getText().trim());
               else if (textFields[i].getName().equals("cssDatabaseBeanName"))
                   dataInsert.setCssDatabaseBeanName(textFields[i].getText().trim());
            }    
          }
       }   
       catch (ValidationException e) {
           // After a ValidationException, only width and height are restored from the bean; a
           // rejected string property keeps its text.
           ComponentErrorMessage createErr = new ComponentErrorMessage("Error: "+e);
           if (textFields[i].getName().equals("componentWidth"))
               textFields[i].setText(((Integer)dataInsert.getComponentWidth()).toString());
           else if (textFields[i].getName().equals("componentHeight"))
               textFields[i].setText(((Integer)dataInsert.getComponentHeight()).toString());
       }
       catch (NumberFormatException e) {
           // Typing "abc" into componentWidth makes parseInt throw, and the field is reset to the
           // bean's current width.
           ComponentErrorMessage createErr = new ComponentErrorMessage("Please enter a numeric value!");
           if (textFields[i].getName().equals("componentWidth"))
               textFields[i].setText(((Integer)dataInsert.getComponentWidth()).toString());
           else if (textFields[i].getName().equals("componentHeight"))
               textFields[i].setText(((Integer)dataInsert.getComponentHeight()).toString());
       }
       catch (Exception e) {
           // Other exceptions restore the string properties from their getters; the subtype
           // getters are used through the same subtype fields as the setters.
           ComponentErrorMessage createErr = new ComponentErrorMessage("Error:"+e);
           if (textFields[i].getName().equals("saveIconFilename"))
               textFields[i].setText(dataInsert.getSaveIconFilename());
           else if (textFields[i].getName().equals("cancelIconFilename"))
               textFields[i].setText(dataInsert.getCancelIconFilename());
           else if (textFields[i].getName().equals("clearButtonIconFilename"))   
               textFields[i].setText(dataInsert.getClearButtonIconFilename());
           else if (textFields[i].getName().equals("countrySelectionBeanName"))
               textFields[i].setText(currencyInsert.getCountrySelectionBeanName());
           else if (textFields[i].getName().equals("packagingSelectionBeanName"))
               textFields[i].setText(productInsert.getPackagingSelectionBeanName());
           else if (textFields[i].getName().equals("contactCardBeanName"))
               textFields[i].setText(customerInsert.getContactCardBeanName());
           else if (textFields[i].getName().equals("businessObjectBeanName"))
               textFields[i].setText(dataInsert.getBusinessObjectBeanName());
           else if (textFields[i].getName().equals("cssDatabaseBeanName"))
               textFields[i].setText(dataInsert.getCssDatabaseBeanName());
       }
    }

    /**
     * An 11x11 icon: a black square with a 7x7 center filled with the bean's current color for the
     * named property. The color is read at paint time, so a repaint after a setter shows the new
     * color.
     */
    class ColorSwatch implements Icon {
    
       /**
        * Holds the property name that picks which bean getter supplies the color.
        */
       String gradient;

       public ColorSwatch(String name) {
          gradient = name;
       }
        
       public int getIconWidth() { return 11; }
        
       public int getIconHeight() { return 11; }
        
       public void paintIcon(Component c, Graphics g, int x, int y) {
          g.setColor(Color.black);
          g.fillRect(x,y,getIconWidth(),getIconHeight());
          // For a name outside these seven, the color stays black and the whole icon paints black.
          if (gradient.equals("componentBackColor"))
             g.setColor(dataInsert.getComponentBackColor());
          else if (gradient.equals("entryFieldBackColor"))
             g.setColor(dataInsert.getEntryFieldBackColor());
          else if (gradient.equals("entryFieldForeColor"))
             g.setColor(dataInsert.getEntryFieldForeColor());
          else if (gradient.equals("labelFieldBackColor"))
             g.setColor(dataInsert.getLabelFieldBackColor());
          else if (gradient.equals("labelFieldForeColor"))
             g.setColor(dataInsert.getLabelFieldForeColor());
          else if (gradient.equals("displayFieldBackColor"))
             g.setColor(dataInsert.getDisplayFieldBackColor());
          else if (gradient.equals("displayFieldForeColor"))
             g.setColor(dataInsert.getDisplayFieldForeColor());
          // An inset of 2 on each side leaves a 2-pixel black frame: 11 - 4 = 7 pixels of color.
          g.fillRect(x+2,y+2,getIconWidth()-4,getIconHeight()-4);    
       }
    }
//========================= End private event handling ==================================
    
//** Begin NetBeans code */
  private void initComponents() {//GEN-BEGIN:initComponents
    // Fixes the outer panel at 314x174 with a raised bevel border and fills it with a 310x170
    // scroll pane, whose view is the white GridBag panel that getProperties fills.
    jScrollPane1 = new JScrollPane();
    innerPanel = new JPanel();

    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

    setPreferredSize(new Dimension(314, 174));
    // The bevel colors come from the look and feel's defaults table under "Button.background" and
    // "Button.disabledText".
    setBorder(new BevelBorder(BevelBorder.RAISED, (Color)UIManager.getDefaults().get("Button.background"), (Color)UIManager.getDefaults().get("Button.disabledText")));
    setMinimumSize(new Dimension(314, 174));
    setMaximumSize(new Dimension(314, 174));
    jScrollPane1.setPreferredSize(new Dimension(310, 170));
    jScrollPane1.setMinimumSize(new Dimension(310, 170));
    jScrollPane1.setMaximumSize(new Dimension(310, 170));
    innerPanel.setLayout(new GridBagLayout());

    innerPanel.setBackground(Color.white);
    // innerPanel becomes the scrolled view; rows added to it later appear inside the scroll pane.
    jScrollPane1.setViewportView(innerPanel);

    add(jScrollPane1);

  }//GEN-END:initComponents

//** End NetBeans code */
} //End class InsertCustomizer

//============================End InsertCustomizer class===============================
