/*
 * Builds a Swing property editor for a StaticDataUnDelete bean. The constructor lays out a
 * scrolling panel, prepares ten "..." buttons and a modal color dialog, then introspects the bean
 * and adds one row per property in alphabetical order. Primitive boolean properties get a
 * TRUE/FALSE combo, Color and Font properties get a bordered value label plus a "..." button, and
 * all other properties get a text field. Edits go back through the bean's setters: combos on item
 * change, text fields on Enter or focus loss, colors on the dialog's Ok, and fonts through
 * JFontChooser. The field currentBean carries the property name from the pressed button to the Ok
 * handler.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.Currency.CurrencyUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

/** The class used to customise the UnDelete bean.
  */
public class UnDeleteCustomizer extends javax.swing.JPanel {
   
    /**
     * Bean description for the bean's runtime class, filled by getProperties through Introspector.
     */
    BeanInfo info;
    /**
     * Descriptors from info, in the order Introspector returns them; rows are laid out in sorted
     * name order, not in this order.
     */
    PropertyDescriptor[] properties;
    JDialog dialog;
    /**
     * The edited bean; every setter call and every ColorSwatch paint reads it, so getProperties
     * must run before any listener fires or any swatch paints.
     */
    StaticDataUnDelete bean;
    /**
     * Set only when the bean's runtime class name is exactly the CurrencyUnDelete name; otherwise
     * it stays null.
     */
    CurrencyUnDelete currencyBean;
    /**
     * Value labels for Color and Font rows, each named after its property so the handlers can find
     * it by name; filled from index 0, and slots past the last such property stay null.
     */
    JLabel[] lblValue;
    /**
     * One chooser shared by all color properties; whatever color it holds when Ok is pressed is
     * written to the bean.
     */
    JColorChooser color;
    /**
     * Four slots for primitive boolean properties, filled in sorted name order.
     */
    JComboBox[] combo1;
    /**
     * Ten "..." buttons; getProperties names the ones it places after their property, and the rest
     * keep no name.
     */
    JButton[] butt1;
    /**
     * Text fields for all remaining properties, each named after its property.
     */
    JTextField[] text;
    
    /**
     * Name of the property whose "..." button was pressed last; written by butt1ActionPerformed
     * and read by okActionPerformed.
     */
    String currentBean;
    JButton ok;
    
  /** Creates the customizer for the given bean */
  public UnDeleteCustomizer(StaticDataUnDelete list) throws IntrospectionException,Exception {
    // Order matters: initComponents creates innerPanel, initMyComponents sizes it and makes the
    // buttons, and getProperties places those buttons in it, so any other order meets null fields.
    // Both catches rethrow unchanged.
    try {
		initComponents ();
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
   * Fixes innerPanel at 250x450, creates ten 15x15 buttons and builds the color dialog. All
   * buttons share butt1ActionPerformed, which tells them apart by object identity and name. The
   * dialog is modal, so showing it blocks until Ok or Cancel hides it.
   */
  public void initMyComponents() {
			innerPanel.setPreferredSize(new Dimension(250,450));
			innerPanel.setMinimumSize(new Dimension(250,450));
			innerPanel.setMaximumSize(new Dimension(250,450));
			butt1 = new JButton[10];
			for (int i=0;i<butt1.length;i++) {
			  butt1[i] = new JButton("...");
			  butt1[i].addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent evt) {
					butt1ActionPerformed(evt);
				}
			  });
			  butt1[i].setMaximumSize(new Dimension(15,15));
			  butt1[i].setMinimumSize(new Dimension(15,15));
			  butt1[i].setPreferredSize(new Dimension(15,15));
			}

			// Anonymous subclass whose getInsets always returns 30 at the top and 10 on the other
			// sides.
			dialog = new JDialog() {
				public Insets getInsets() {
					Insets inset = new Insets(30,10,10,10);
					return inset;
				}
			};
			dialog.setTitle("Color Chooser");
			color = new JColorChooser();
			dialog.getContentPane().setLayout(new BorderLayout());
			dialog.getContentPane().add(color,BorderLayout.NORTH);
			dialog.setModal(true);
			dialog.setLocation(200,150);
			ok = new JButton("Ok");
				// Ok writes the chooser's color through okActionPerformed; Cancel only hides the
				// dialog, leaving the bean and its label unchanged.
				ok.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent  evt) {
						okActionPerformed(evt);
					}
				});
				JButton cancel = new JButton("Cancel");
				cancel.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent  evt) {
						dialog.setVisible(false);
					}
				});

				dialog.getContentPane().add(ok,BorderLayout.WEST);
				dialog.getContentPane().add(cancel,BorderLayout.EAST);
				// Sizes the dialog to fit the chooser and both buttons before it is first shown.
				dialog.pack();

  }
	
	//////////////RESPONDING TO BUTTON EVENTS /////////////////////
	private void okActionPerformed(ActionEvent  evt) {
			
			// Maps currentBean to one of seven color setters; any other name changes nothing in
			// the bean, though the label search below still runs.
			if (currentBean.equals("componentBackColor")){
				bean.setComponentBackColor(color.getColor());
			}
			else if(currentBean.equals("displayFieldBackColor")){
				bean.setDisplayFieldBackColor(color.getColor());
			}
			else if(currentBean.equals("displayFieldForeColor")){
				bean.setDisplayFieldForeColor(color.getColor());
			}
			else if(currentBean.equals("labelFieldBackColor")){
				bean.setLabelFieldBackColor(color.getColor());
			}
			else if(currentBean.equals("labelFieldForeColor")){
				bean.setLabelFieldForeColor(color.getColor());
			}
			else if(currentBean.equals("entryFieldBackColor")){
				bean.setEntryFieldBackColor(color.getColor());
			}
			else if(currentBean.equals("entryFieldForeColor")){
				bean.setEntryFieldForeColor(color.getColor());
			}
			// Finds the value label named like the property and shows the color as "R,G,B"; for
			// example red 255, green 200, blue 0 shows "255,200,0".
			for(int i=0;i<lblValue.length ; i++){
				if (lblValue[i].getName().equals(currentBean))
				{
					Color tempColor = color.getColor();
					lblValue[i].setText(
						(new StringBuffer()).append(tempColor.getRed()).append(",").append(tempColor.getGreen()).append(",").append(tempColor.getBlue()).toString()
					);
					// A fresh swatch is attached, and it reads the color back from the bean when
					// painted, so it shows whatever the setter stored.
					lblValue[i].setIcon(new ColorSwatch(currentBean));
					lblValue[i].repaint();
					break;
				}
			}
			// Hiding the modal dialog returns control to the show() call in butt1ActionPerformed.
			dialog.setVisible(false);
	}

	/**
	 * Finds the source among the ten buttons by equality and copies its name into currentBean; if
	 * none matches, currentBean keeps its previous value.
	 */
	private void butt1ActionPerformed (ActionEvent evt) {
		for (int i=0;i<butt1.length;i++) {
			if(evt.getSource().equals(butt1[i])) {
				currentBean = butt1[i].getName();
			}
		}

		// The three font properties open JFontChooser seeded with the bean's current font; a null
		// result leaves the bean alone.
		if(currentBean.equals("displayFieldFont") || currentBean.equals("entryFieldFont") || currentBean.equals("labelFieldFont")){
			Font f = null;
			if(currentBean.equals("displayFieldFont")){
				f = JFontChooser.showDialog(UnDeleteCustomizer.this,
					"Choose a Font",
					"How about this Font?",bean.getDisplayFieldFont());
				if (f != null) {
					bean.setDisplayFieldFont(f);
				}
			}
			else if(currentBean.equals("entryFieldFont")){
				f = JFontChooser.showDialog(UnDeleteCustomizer.this,
					"Choose a Font",
					"How about this Font?",bean.getEntryFieldFont());
				if (f != null) {
					bean.setEntryFieldFont(f);
				}
			}
			else if(currentBean.equals("labelFieldFont")){
				f = JFontChooser.showDialog(UnDeleteCustomizer.this,
					"Choose a Font",
					"How about this Font?",bean.getLabelFieldFont());
				if (f != null) {
					bean.setLabelFieldFont(f);
				}
			}
			// Updates the matching label as family, style word and size, for example "Arial Bold
			// 12"; because of the f != null test a null result also leaves the label text
			// unchanged.
			for(int i=0;i<lblValue.length ; i++){
				if (lblValue[i].getName().equals(currentBean) && f != null)
				{
					if (f.isBold() && f.isItalic()) {
						lblValue[i].setText((new StringBuffer(String.valueOf(f.getFamily()))).append(" ").append("BoldItalic").append(" ").append(f.getSize()).toString());
					}else if (f.isBold()) {
						lblValue[i].setText((new StringBuffer(String.valueOf(f.getFamily()))).append(" ").append("Bold").append(" ").append(f.getSize()).toString());
					}else if (f.isItalic()) {
						lblValue[i].setText((new StringBuffer(String.valueOf(f.getFamily()))).append(" ").append("Italic").append(" ").append(f.getSize()).toString());
					}else if (f.isPlain()) {
						lblValue[i].setText((new StringBuffer(String.valueOf(f.getFamily()))).append(" ").append("Plain").append(" ").append(f.getSize()).toString());
					}
						lblValue[i].repaint();
				}
			}
		}
		else {
			// Any other button name, which covers the color properties, opens the color dialog.
			// Adding the chooser again at NORTH replaces what BorderLayout holds there. The
			// chooser opens with the color it last held, not the property's current value.
			dialog.setTitle("Color chooser");
			dialog.getContentPane().add(color,BorderLayout.NORTH);
			dialog.pack();
			dialog.repaint();
			dialog.show();
		}
	}	

  /**
   * Stores and introspects the bean, sorts property names, then for each sorted name scans all
   * descriptors for the match, skipping "class". Every row starts with a name label. The component
   * that ends a row uses gridwidth REMAINDER, which makes GridBagLayout start the next row.
   */
  public void getProperties(StaticDataUnDelete list) throws IntrospectionException,Exception {

    try {
			bean = list;
			// An exact class-name comparison, so a subclass of CurrencyUnDelete does not set
			// currencyBean.
			if(bean.getClass().getName().equals("com.ixdalio.bitslice.Currency.CurrencyUnDelete")){
				currencyBean = (CurrencyUnDelete)bean;
			}
			info = Introspector.getBeanInfo(list.getClass());
			properties = info.getPropertyDescriptors();

			ArrayList names = new ArrayList();
			for(int i = 0; i<properties.length; i++) {
				names.add(properties[i].getName());
			}
			Object[] sortedNames = new String[properties.length];
			// toArray replaces the array built on the line before. Arrays.sort then orders the
			// names by String natural order, which is case-sensitive, so uppercase letters sort
			// before lowercase ones.
			sortedNames = names.toArray();

			Arrays.sort(sortedNames);

			JLabel[] labels = new JLabel[properties.length];
			// These are fixed capacities. There are 10 value labels and buttons for Color and Font
			// properties, 10 text fields and 4 boolean combos.
			lblValue = new JLabel[10];
			text = new JTextField[10];
			// Combo entries in order TRUE then FALSE; the bean's current value is selected later.
			Boolean[] booleans = {Boolean.TRUE, Boolean.FALSE};
			// Each counter indexes its own fixed array and advances only when that array gets a
			// component. For example, an eleventh Color or Font property, or a fifth boolean,
			// indexes past the end and throws ArrayIndexOutOfBoundsException.
			int labelIndex = 0;
			int comboIndex = 0;
			int buttonIndex = 0;
			int textIndex = 0;
			GridBagConstraints constraints;
			combo1 = new JComboBox[4];
			// one row per property, in alphabetical order
			for (int m=0;m<sortedNames.length;m++) {
			  for(int i=0;i<properties.length;i++) {
				// Skips "class", the read-only property that getClass contributes.
				if(properties[i].getName().equals(sortedNames[m].toString()) && !properties[i].getName().equals("class")) {
				  labels[i] = new JLabel(properties[i].getName());
				  labels[i].setForeground(java.awt.Color.black);
				  labels[i].setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
				  constraints = new GridBagConstraints();
				  constraints.insets = new Insets(0,10,0,0);
				  constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
				  constraints.ipadx = 3;
				  constraints.gridwidth = 1;
				  innerPanel.add(labels[i],constraints);	
				  // Only primitive boolean matches here; a Boolean wrapper property falls through
				  // to a text field.
				  if (properties[i].getPropertyType() == boolean.class) {
					  constraints.insets = new Insets(0,0,0,0);
					  constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
					  constraints.gridwidth = GridBagConstraints.REMAINDER;
					  constraints.weightx = 1.0;
					  combo1[comboIndex] = new JComboBox(booleans);
					  combo1[comboIndex].setForeground(new java.awt.Color(102, 102, 153));
					  combo1[comboIndex].setName(properties[i].getName());
					  // invoke with null arguments calls the no-argument getter, and the boxed
					  // result selects the equal entry. The listener is added afterwards, so this
					  // first selection does not call a setter.
					  combo1[comboIndex].setSelectedItem(properties[i].getReadMethod().invoke(bean,null));
					  combo1[comboIndex].setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
					  combo1[comboIndex].addItemListener(new ItemListener() {
						public void itemStateChanged(ItemEvent  evt) {
							combo1ItemStateChanged(evt);
						}
					  });
					  innerPanel.add(combo1[comboIndex],constraints);
					  comboIndex++;
				  }
				  else {
					  // Class.forName resolves the same Class objects as Color.class and
					  // Font.class, so the identity checks below work.
					  Class colorClass;
					  try {
						  colorClass = Class.forName("java.awt.Color");
					  } catch (ClassNotFoundException e) {
						  throw new NoClassDefFoundError(e.getMessage());
					  }
					  Class fontClass;
					  try {
							fontClass = Class.forName("java.awt.Font");
					  } catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
					  }
					  if(properties[i].getPropertyType() == colorClass || properties[i].getPropertyType() == fontClass) {
						  Class fontClassCheck;
						  try {
							  fontClassCheck = Class.forName("java.awt.Font");
						  } catch (ClassNotFoundException e) {
							  throw new NoClassDefFoundError(e.getMessage());
						  }
						  if(properties[i].getPropertyType() == fontClassCheck) {
							Font fontValue = (Font)properties[i].getReadMethod().invoke(bean,null);
							// A Font's style is plain, bold, italic or bold-italic, so exactly one
							// branch builds the label.
							if (fontValue.isBold() && fontValue.isItalic()) {
								lblValue[labelIndex] = new JLabel((new StringBuffer(String.valueOf(fontValue.getFamily()))).append(" ").append("BoldItalic").append(" ").append(fontValue.getSize()).toString());
							}else if (fontValue.isBold()) {
								lblValue[labelIndex] = new JLabel((new StringBuffer(String.valueOf(fontValue.getFamily()))).append(" ").append("Bold").append(" ").append(fontValue.getSize()).toString());
							}else if (fontValue.isItalic()) {
								lblValue[labelIndex] = new JLabel((new StringBuffer(String.valueOf(fontValue.getFamily()))).append(" ").append("Italic").append(" ").append(fontValue.getSize()).toString());
							}else if (fontValue.isPlain()) {
								lblValue[labelIndex] = new JLabel((new StringBuffer(String.valueOf(fontValue.getFamily()))).append(" ").append("Plain").append(" ").append(fontValue.getSize()).toString());
							}
							lblValue[labelIndex].setName(properties[i].getName());
						  }
						  else {
							// The color is shown as "R,G,B"; a null color from the getter would
							// throw here.
							Color colorValue = (Color)properties[i].getReadMethod().invoke(bean,null);
							lblValue[labelIndex] = new JLabel((new StringBuffer()).append(colorValue.getRed()).append(",").append(colorValue.getGreen()).append(",").append(colorValue.getBlue()).toString());
							lblValue[labelIndex].setName(properties[i].getName());

							// Only the seven known color names get a swatch; any other Color
							// property shows text only.
							if (properties[i].getName().equals("componentBackColor")) {
								lblValue[labelIndex].setIcon(new ColorSwatch("componentBackColor"));
							}
							else if (properties[i].getName().equals("displayFieldBackColor")) {
								lblValue[labelIndex].setIcon(new ColorSwatch("displayFieldBackColor"));
							}
							else if (properties[i].getName().equals("displayFieldForeColor")) {
								lblValue[labelIndex].setIcon(new ColorSwatch("displayFieldForeColor"));
							}
							else if (properties[i].getName().equals("labelFieldForeColor")) {
								lblValue[labelIndex].setIcon(new ColorSwatch("labelFieldForeColor"));
							}
							else if (properties[i].getName().equals("labelFieldBackColor")) {
								lblValue[labelIndex].setIcon(new ColorSwatch("labelFieldBackColor"));
							}
							else if (properties[i].getName().equals("entryFieldForeColor")) {
								lblValue[labelIndex].setIcon(new ColorSwatch("entryFieldForeColor"));
							}
							else if (properties[i].getName().equals("entryFieldBackColor")) {
								lblValue[labelIndex].setIcon(new ColorSwatch("entryFieldBackColor"));
							}
						  }
							lblValue[labelIndex].setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
							lblValue[labelIndex].setBorder(new javax.swing.border.LineBorder(java.awt.Color.black, 1, false));
							lblValue[labelIndex].setOpaque(true);
							// Reuses the row's constraints: the value label fills its cell with
							// weight 1. The button then ends the row, anchored EAST with no fill,
							// so it keeps its 15x15 size.
							constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
							constraints.insets = new Insets(0,0,0,0);
							constraints.gridwidth = 1;
							constraints.weightx = 1.0;
							constraints.ipadx = 3;
							constraints.anchor = GridBagConstraints.WEST;
							innerPanel.add(lblValue[labelIndex],constraints);
							labelIndex++;
							constraints.fill = java.awt.GridBagConstraints.NONE;
							constraints.gridwidth = GridBagConstraints.REMAINDER;
							constraints.ipadx = 3;
							constraints.ipady = 3;
							constraints.weightx = 0.0;
							constraints.anchor = GridBagConstraints.EAST;
							// labelIndex and buttonIndex advance together, so lblValue[k] and
							// butt1[k] always belong to the same property. The shared name links
							// them in both handlers.
							butt1[buttonIndex].setName(properties[i].getName());
							innerPanel.add(butt1[buttonIndex],constraints);
							buttonIndex++;
					  }
					  else {
						  // A null value shows two spaces; otherwise the field shows the value's
						  // toString.
						  if(properties[i].getReadMethod().invoke(bean,null)==null) {
							text[textIndex] = new JTextField("  ");
						  }
						  else {

							text[textIndex] = new JTextField(properties[i].getReadMethod().invoke(bean,null).toString());
						  }
						  // primaryKey returns String[]; the array's toString set above is
						  // replaced by its first key only. A null array keeps the two spaces, and
						  // an empty array would throw.
						  if (properties[i].getName().equals("primaryKey")) {
								String[] keys = (String[])properties[i].getReadMethod().invoke(bean,null);
								if(keys !=  null) {
									text[textIndex].setText( keys[0]);
								}
						  }
						  text[textIndex].setForeground(new java.awt.Color(102, 102, 153));
						  // Enter commits at once, and focus loss commits again, so the same value
						  // can reach the setter twice.
						  text[textIndex].addKeyListener( new KeyAdapter() {
								public void keyPressed( KeyEvent evt) {
									textKeyPressed(evt);
								}
						  });
						  text[textIndex].addFocusListener(new FocusAdapter() {
							public void focusLost(FocusEvent evt) {
								textFocusLost(evt);
							}
						  });
						  text[textIndex].setName(properties[i].getName());
						  text[textIndex].setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
						  constraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
						  constraints.insets = new Insets(0,0,0,0);
						  constraints.gridwidth = GridBagConstraints.REMAINDER;
						  constraints.weightx = 1.0;
						  innerPanel.add(text[textIndex],constraints);
						  textIndex++;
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
	 * Finds the combo that fired by equality and passes its selected Boolean to the setter
	 * matching its name. Combo names not listed are ignored. Empty slots compare as not equal, and
	 * a ValidationException is shown as a message without changing the selection.
	 */
	private void combo1ItemStateChanged (ItemEvent evt) {
		for (int i=0;i<combo1.length;i++) {
			try {
				if(evt.getSource().equals(combo1[i])) {
					if(combo1[i].getName().equals("actionButtonsRequired")) {
						Boolean b = (Boolean)combo1[i].getSelectedItem();
						bean.setActionButtonsRequired(b);
					}
					else if(combo1[i].getName().equals("componentBorderRequired"))
					{
						Boolean b = (Boolean)combo1[i].getSelectedItem();
						bean.setComponentBorderRequired(b);
					}
					else if(combo1[i].getName().equals("restoredByRequired"))
					{
						Boolean b = (Boolean)combo1[i].getSelectedItem();
						bean.setRestoredByRequired(b);
					}
					else if(combo1[i].getName().equals("dbConnectionRequired"))
					{
						Boolean b = (Boolean)combo1[i].getSelectedItem();
						bean.setDbConnectionRequired(b);
					}
				}
			}
			catch(ValidationException  e) {
				new ComponentErrorMessage("Error:" + e);
			}
		}
	}
	
  /**
   * Acts only on Enter. The source field is matched by equality, then its name picks the setter.
   * Width and height are trimmed and parsed, so " 120 " gives 120 and "12a" gives the numeric
   * message. Unlike focus loss, a failure here leaves the typed text in the field.
   */
  final void textKeyPressed( KeyEvent evt) {
	int key = evt.getKeyCode();
	if (key == KeyEvent.VK_ENTER)
	{
		try {
			for(int i=0;i<text.length;i++) {
				if(evt.getSource().equals(text[i])) {
				  if(text[i].getName().equals("componentWidth"))
				  {
					bean.setComponentWidth(Integer.parseInt(text[i].getText().trim()));
				  }
				  else if(text[i].getName().equals("componentHeight"))
				  {
					bean.setComponentHeight(Integer.parseInt(text[i].getText().trim()));
				  }
				  else if(text[i].getName().equals("clearButtonIconFilename"))
				  {
					bean.setClearButtonIconFilename(text[i].getText().trim());
				  }
				  else if(text[i].getName().equals("saveIconFilename"))
				  {
					bean.setSaveIconFilename(text[i].getText().trim());
				  }
				  else if(text[i].getName().equals("cancelIconFilename"))
				  {
					bean.setCancelIconFilename(text[i].getText().trim());
				  }
				  else if(text[i].getName().equals("businessObjectBeanName"))
				  {
					bean.setBusinessObjectBeanName(text[i].getText().trim());
				  }
				  else if(text[i].getName().equals("cssDatabaseBeanName"))
				  {
					bean.setCssDatabaseBeanName(text[i].getText().trim());
				  }
				  else if(text[i].getName().equals("primaryKey"))
				  {
					// The single field becomes a one-element key array.
					bean.setPrimaryKey(new String[]{text[i].getText().trim()});
				  }
				}
			}
		}
		catch(ValidationException e) {
			new ComponentErrorMessage("Error: " + e);
		}
		catch(NumberFormatException e) {
			new ComponentErrorMessage("Please enter a numeric value!");
		}
		catch( Exception e ) {
			new ComponentErrorMessage("Error:" + e );
		}
	}
  }

  /**
   * i is declared outside the loop so the catch blocks know which field failed: the throw stops
   * the loop with i on that field. Each catch shows a message and reloads the field from the
   * bean's getter. For example, typing "abc" into componentWidth and tabbing away resets it to the
   * current width.
   */
  final void textFocusLost( FocusEvent evt) {
	int i=0;
	try {
		for(i=0;i<text.length;i++) {
			if(evt.getSource().equals(text[i])) {
			  if(text[i].getName().equals("componentWidth"))
			  {
				bean.setComponentWidth(Integer.parseInt(text[i].getText().trim()));
			  }
			  else if(text[i].getName().equals("componentHeight"))
			  {
				bean.setComponentHeight(Integer.parseInt(text[i].getText().trim()));
			  }
			  else if(text[i].getName().equals("clearButtonIconFilename"))
			  {
				bean.setClearButtonIconFilename(text[i].getText().trim());
			  }
			  else if(text[i].getName().equals("saveIconFilename"))
			  {
				bean.setSaveIconFilename(text[i].getText().trim());
			  }
			  else if(text[i].getName().equals("cancelIconFilename"))
			  {
				bean.setCancelIconFilename(text[i].getText().trim());
			  }
			  else if(text[i].getName().equals("businessObjectBeanName"))
			  {
				bean.setBusinessObjectBeanName(text[i].getText().trim());
			  }
			  else if(text[i].getName().equals("cssDatabaseBeanName"))
			  {
				bean.setCssDatabaseBeanName(text[i].getText().trim());
			  }
			  else if(text[i].getName().equals("primaryKey"))
			  {
				bean.setPrimaryKey(new String[]{text[i].getText().trim()});
			  }
			}
		}
	}
	catch(ValidationException  e) {
		// ValidationException restores only width, height and primaryKey; a rejected string
		// property keeps the typed text.
		new ComponentErrorMessage("Error: " + e);
		if(text[i].getName().equals("componentWidth"))
		{
			text[i].setText(String.valueOf(bean.getComponentWidth()));
		}
		else if(text[i].getName().equals("componentHeight"))
		{
			text[i].setText(String.valueOf(bean.getComponentHeight()));
		}
		else if(text[i].getName().equals("primaryKey"))
		{
			// A null key array clears the field; otherwise its first key is shown.
			if (bean.getPrimaryKey() != null)
			{
				text[i].setText(bean.getPrimaryKey()[0]);
			}
			else
			{
				text[i].setText("");
			}
		}
	}
	catch(NumberFormatException e) {
		new ComponentErrorMessage("Please enter a numeric value!");
		if(text[i].getName().equals("componentWidth"))
		{
			text[i].setText(String.valueOf(bean.getComponentWidth()));
		}
		else if(text[i].getName().equals("componentHeight"))
		{
			text[i].setText(String.valueOf(bean.getComponentHeight()));
		}
	}
	catch( Exception e ) {
		// Other exceptions restore the string properties from their getters.
		new ComponentErrorMessage("Error:" + e );
		if(text[i].getName().equals("saveIconFilename"))
		{
			text[i].setText(bean.getSaveIconFilename());
		}
		else if(text[i].getName().equals("cancelIconFilename"))
		{
			text[i].setText(bean.getCancelIconFilename());

		}
		else if(text[i].getName().equals("clearButtonIconFilename"))
		{
			text[i].setText(bean.getClearButtonIconFilename());
		}
		else if(text[i].getName().equals("businessObjectBeanName"))
		{
			text[i].setText(bean.getBusinessObjectBeanName());
		}
		else if(text[i].getName().equals("cssDatabaseBeanName"))
		{
			text[i].setText(bean.getCssDatabaseBeanName());
		}
		else if(text[i].getName().equals("primaryKey"))
		{
			if (bean.getPrimaryKey() != null)
			{
				text[i].setText(bean.getPrimaryKey()[0]);
			}
			else
			{
				text[i].setText("");
			}
		}
	}
  }

 /**
  * An 11x11 icon that draws a black square, then fills the inner 7x7 area (11 - 4) with the bean's
  * current color for the property named at construction. The color is read at paint time, so
  * repainting shows the latest value. A name outside the seven leaves the square all black.
  */
 class ColorSwatch implements Icon {
	String gradient;
    public ColorSwatch(String g) {
		gradient = g;
    }
    public int getIconWidth() {
		return 11;
    }
    public int getIconHeight() {
		return 11;
    }
    public void paintIcon(Component c, Graphics g, int x, int y) {
		g.setColor(Color.black);
		g.fillRect(x,y,getIconWidth(),getIconHeight());
		
		if (gradient.equals("componentBackColor")) {
			g.setColor(bean.getComponentBackColor());
		}
		else if(gradient.equals("entryFieldBackColor")) {
			g.setColor(bean.getEntryFieldBackColor());
		}
		else if(gradient.equals("entryFieldForeColor")) {
			g.setColor(bean.getEntryFieldForeColor());
		}
		else if(gradient.equals("labelFieldBackColor")) {
			g.setColor(bean.getLabelFieldBackColor());
		}
		else if(gradient.equals("labelFieldForeColor")) {
			g.setColor(bean.getLabelFieldForeColor());
		}
		else if(gradient.equals("displayFieldBackColor")) {
			g.setColor(bean.getDisplayFieldBackColor());
		}
		else if(gradient.equals("displayFieldForeColor")) {
			g.setColor(bean.getDisplayFieldForeColor());
		}
		g.fillRect(x + 2,y + 2,getIconWidth() - 4,getIconHeight() - 4);
    }
  }
  
  // <editor-fold defaultstate="collapsed"> 
  private javax.swing.JScrollPane jScrollPane1;
  private javax.swing.JPanel innerPanel;
  
  /**
   * Fixes the panel at 314x164 with a lowered bevel in UIManager button colors. The 310x160 scroll
   * pane shows the white innerPanel, whose GridBagLayout getProperties fills row by row.
   */
  private void initComponents() {//GEN-BEGIN:initComponents
    jScrollPane1 = new javax.swing.JScrollPane();
    innerPanel = new javax.swing.JPanel();

    setLayout(new javax.swing.BoxLayout(this, javax.swing.BoxLayout.X_AXIS));

    setPreferredSize(new java.awt.Dimension(314, 164));
    setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.LOWERED, (java.awt.Color)javax.swing.UIManager.getDefaults().get("Button.background"), (java.awt.Color)javax.swing.UIManager.getDefaults().get("Button.disabledText")));
    setMinimumSize(new java.awt.Dimension(314, 164));
    setMaximumSize(new java.awt.Dimension(314, 164));
    jScrollPane1.setPreferredSize(new java.awt.Dimension(310, 160));
    jScrollPane1.setMinimumSize(new java.awt.Dimension(310, 160));
    jScrollPane1.setMaximumSize(new java.awt.Dimension(310, 160));
    innerPanel.setLayout(new java.awt.GridBagLayout());

    innerPanel.setBackground(java.awt.Color.white);
    jScrollPane1.setViewportView(innerPanel);

    add(jScrollPane1);

  }//GEN-END:initComponents
  // </editor-fold>
}
