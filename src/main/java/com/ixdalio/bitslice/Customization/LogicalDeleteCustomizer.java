/*
 * Builds a Swing panel for editing the properties of a StaticDataLogicalDelete bean, one row per
 * property in sorted name order. The constructor calls initComponents first, which makes the
 * scroll pane and innerPanel, then initMyComponents, which makes the shared "..." buttons and the
 * modal colour dialog, then getProperties, which introspects the bean and fills innerPanel.
 * Primitive boolean properties get a combo box, Color and Font properties get a value label plus a
 * button, and all others get a text field. Each edit is written straight back through the bean's
 * setters: on a combo selection, on Enter or focus loss in a text field, on OK in the colour
 * dialog, or when the font chooser returns. The field currentBean carries the name of the property
 * whose button was last pressed, from butt1ActionPerformed to okActionPerformed.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.Currency.CurrencyLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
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
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

/**
 * Holds a scroll pane wrapping innerPanel, whose GridBagLayout gets a name label and an editor on
 * each row.
 */
public class LogicalDeleteCustomizer extends JPanel  {

	/**
	 * Filled by getProperties from the bean's runtime class, so subclass properties are included.
	 */
	BeanInfo info;
	/**
	 * Kept in introspection order; rows are added in sorted order by matching names against this
	 * array.
	 */
	PropertyDescriptor[] properties;
	JDialog dialog;
	/**
	 * The bean being edited; every handler writes through its setters and ColorSwatch reads its
	 * colours on each paint.
	 */
	StaticDataLogicalDelete bean;
	/**
	 * Set only when the runtime class name equals the CurrencyLogicalDelete name exactly, so a
	 * subclass leaves it null.
	 */
	CurrencyLogicalDelete currency;

	/**
	 * One label per Color or Font property, named after that property so the handlers can find the
	 * label to refresh after an edit.
	 */
	JLabel[] valueLabels;
	JColorChooser colorChooser;
	/**
	 * One slot per primitive boolean property, four slots in all; unused slots stay null.
	 */
	JComboBox[] comboBoxes;
	/**
	 * Created in initMyComponents and given property names in getProperties; the nth Color or Font
	 * row in sorted order gets buttons[n].
	 */
	JButton[] buttons;
	/**
	 * One field per property that is neither boolean, Color nor Font, named after its property so
	 * the handlers can pick the setter.
	 */
	JTextField[] textFields;
	/**
	 * Written by butt1ActionPerformed and read by okActionPerformed once the modal colour dialog
	 * closes.
	 */
	String currentBean;

	/**
	 * Confirms the colour dialog; its handler applies the chooser's colour to the property named
	 * in currentBean.
	 */
	JButton ok;

	/**
	 * The call order matters: initMyComponents sizes innerPanel, which initComponents creates, and
	 * getProperties names and places the buttons that initMyComponents creates. Exceptions are
	 * rethrown unchanged.
	 */
	public LogicalDeleteCustomizer(StaticDataLogicalDelete list) throws IntrospectionException, Exception {
		//build the panel for the given bean
		try {
			initComponents();
			initMyComponents();
			getProperties(list);
		} //end of try
		catch(IntrospectionException e){throw e;}
		catch(Exception e){throw e;}
	}

	/**
	 * Pins innerPanel at 250x450, taller than the 160 pixel view of the scroll pane, so the
	 * property rows scroll vertically.
	 */
	public void initMyComponents() {

		innerPanel.setPreferredSize(new Dimension(250,450));
		innerPanel.setMinimumSize(new Dimension(250,450));
		innerPanel.setMaximumSize(new Dimension(250,450));
		//Create array of buttons
		buttons = new JButton[10];

		// All ten buttons share one handler, which tells them apart by comparing the event source
		// with each array slot.
		for(int i=0;i<buttons.length;i++) {
			//set the default text
			buttons[i] = new JButton("...");
			buttons[i].addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent evt) {
					butt1ActionPerformed(evt);
				}
			});
			// The 15x15 size keeps the button small at the right end of its row.
			buttons[i].setMaximumSize(new Dimension(15,15));
			buttons[i].setMinimumSize(new Dimension(15,15));
			buttons[i].setPreferredSize(new Dimension(15,15));
		}

		//Color chooser dialog
		dialog = new JDialog() {
			// Returns fixed insets of 30 at the top and 10 on the other sides, whatever the window
			// decorations are, with a new object on each call.
			public java.awt.Insets getInsets() {
				java.awt.Insets inset = new java.awt.Insets(30,10,10,10);
				return inset;
			}
		};
		dialog.setTitle("Color Chooser");
		colorChooser = new JColorChooser();
		dialog.getContentPane().setLayout(new BorderLayout());
		dialog.getContentPane().add(colorChooser, BorderLayout.NORTH);
		// Being modal, dialog.show() in butt1ActionPerformed blocks until OK or Cancel hides the
		// dialog, and the customizer cannot be used meanwhile.
		dialog.setModal(true);
		dialog.setLocation(200,150);

		//Buttons Oks or Cancel

		ok = new JButton("Ok");
		// Delegates to okActionPerformed, which reads the chooser and updates both the bean and
		// its label.
		ok.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				okActionPerformed(evt);
			}
		});
		// Cancel only hides the dialog, so the picked colour never reaches the bean.
		JButton cancel = new JButton("Cancel");
		cancel.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				dialog.setVisible(false);
			}
		});
		//add ok and cancel to dialog
		dialog.getContentPane().add(ok, BorderLayout.WEST);
		dialog.getContentPane().add(cancel, BorderLayout.EAST);
		// Sizes the dialog to fit the chooser at the top and the two buttons below it.
		dialog.pack();
	}
	
    
	/**
	 * Applies the chooser colour to whichever of the seven colour setters matches currentBean; any
	 * other name changes nothing on the bean. It then relabels the matching value label, so
	 * choosing (255,0,128) shows "255,0,128" with a fresh swatch.
	 */
	private void okActionPerformed(ActionEvent evt) {

		if(currentBean.equals("componentBackColor"))
			bean.setComponentBackColor(colorChooser.getColor());
		else if (currentBean.equals("displayFieldBackColor"))
			bean.setDisplayFieldBackColor(colorChooser.getColor());
		else if (currentBean.equals("displayFieldForeColor"))
			bean.setDisplayFieldForeColor(colorChooser.getColor());
		else if (currentBean.equals("labelFieldBackColor"))
			bean.setLabelFieldBackColor(colorChooser.getColor());
		else if (currentBean.equals("labelFieldForeColor"))
			bean.setLabelFieldForeColor(colorChooser.getColor());
		else if (currentBean.equals("entryFieldBackColor"))
			bean.setEntryFieldBackColor(colorChooser.getColor());
		else if (currentBean.equals("entryFieldForeColor"))
			bean.setEntryFieldForeColor(colorChooser.getColor());

		// Finds the label by name and stops at the first match.
		for(int i=0;i<valueLabels.length;i++) {
			if (valueLabels[i].getName().equals(currentBean)) {
				Color tempColor = colorChooser.getColor();
				valueLabels[i].setText(tempColor.getRed()+","+tempColor.getGreen()+ "," +tempColor.getBlue());

				// The swatch reads the bean's colour when it paints, so it shows the value that
				// was just set.
				valueLabels[i].setIcon(new ColorSwatch(currentBean));
				valueLabels[i].repaint();
				break;
			}
		}
		// Hiding the dialog ends the blocked dialog.show() call in butt1ActionPerformed.
		dialog.setVisible(false);
	}
	
	/**
	 * Takes the pressed button's name as currentBean. Font properties open JFontChooser, seeded
	 * with the current font, and a non-null result is stored and shown. Any other button name is
	 * treated as a colour and opens the modal colour dialog.
	 */
	private void butt1ActionPerformed(ActionEvent evt) {
		
		for(int i=0;i<buttons.length;i++) {
			if (evt.getSource().equals(buttons[i]))
				//remember which property the pressed button edits
				currentBean = buttons[i].getName();
		}
	// Only these three names are fonts; every other button name goes to the colour branch.
	if((currentBean.equals("displayFieldFont")) || (currentBean.equals("entryFieldFont")) || (currentBean.equals("labelFieldFont"))) {

		//get the font
		Font f=null;
		if(currentBean.equals("displayFieldFont")) {
			f = JFontChooser.showDialog(this,"Choose a Font","How about this Font?",bean.getDisplayFieldFont());
			// A null result, such as a cancelled chooser, leaves the bean unchanged, and the label
			// loop below skips because f is null.
			if(f != null)
				bean.setDisplayFieldFont(f);
		}
		else if(currentBean.equals("entryFieldFont")) {
			f = JFontChooser.showDialog(this,"Choose a Font","How about this Font?",bean.getEntryFieldFont());
			if(f != null)
				bean.setEntryFieldFont(f);
		}
		else if (currentBean.equals("labelFieldFont")) {
			f = JFontChooser.showDialog(this,"Choose a Font","How about this Font?",bean.getLabelFieldFont());
			if(f != null)
				bean.setLabelFieldFont(f);
		}


		// Label text is family, style word and size, so a bold 12 point Arial font reads "Arial
		// Bold 12".
		for(int i=0;i<valueLabels.length;i++) {
			if (valueLabels[i].getName().equals(currentBean)) {
				if (f!=null) {
					if(f.isBold()&&f.isItalic())
						valueLabels[i].setText(f.getFamily()+ " " + "BoldItalic" + " "  + f.getSize());
					else if (f.isBold()) {
						valueLabels[i].setText(f.getFamily()+ " " + "Bold" + " "  + f.getSize());
				}
				else if(f.isItalic()) valueLabels[i].setText(f.getFamily()+ " " + "Italic" + " "  + f.getSize());
				else if(f.isPlain()) valueLabels[i].setText(f.getFamily()+ " " + "Plain" + " "  + f.getSize());
				valueLabels[i].repaint();
				}
			}
		}
	}

	else {
		// The chooser is not set from the property first, so it opens on the last colour picked
		// rather than the property's current value.
		dialog.setTitle("Color chooser");
		dialog.getContentPane().add(colorChooser, BorderLayout.NORTH);
		dialog.pack();
		dialog.repaint();
		// Returns only after OK or Cancel has hidden the dialog.
		dialog.show();
	}
}

/**
 * Stores the bean, introspects its properties, sorts their names and adds one row per property
 * except "class", choosing the editor by property type.
 */
public void getProperties(StaticDataLogicalDelete myList) throws IntrospectionException, Exception {

	try {
	//get the bean being customized
	bean = myList;

	// Compares the exact runtime class name, so only that class itself is cast.
	if(bean.getClass().getName().equals("com.ixdalio.bitslice.Currency.CurrencyLogicalDelete"))
		currency = (CurrencyLogicalDelete)bean;

	//get the properties of the bean
	info = Introspector.getBeanInfo(myList.getClass());
	// The descriptors include "class" from getClass, which the row loop skips.
	properties = info.getPropertyDescriptors();
	ArrayList names = new ArrayList();

	for(int i=0;i<properties.length;i++) {
		names.add(properties[i].getName());
	}

	//Order the properties
	Object[] sortedNames = new String[properties.length];
	// toArray replaces the preallocated array, and the sort is case-sensitive String order, so
	// uppercase initials sort before lowercase ones.
	sortedNames = names.toArray();
	java.util.Arrays.sort(sortedNames);

	// Indexed by descriptor position i, not by sorted position.
	JLabel[] labels = new JLabel[properties.length];
	valueLabels = new JLabel[10];
	textFields = new JTextField[10];
	// Boolean items for the combo boxes; setSelectedItem later matches the getter's boxed value
	// against them by equals.
	Boolean[] boolValues = new Boolean[2];
	boolValues[0] = Boolean.TRUE;
	boolValues[1] = Boolean.FALSE;

	// Each counter points at the next free slot in its array; valueLabels and buttons advance
	// together, so each Color or Font row uses the same index in both.
	int valueLabelsCounter=0;
	int comboBoxesCounter=0;
	int buttonsCounter=0;
	int textFieldsCounter=0;
	comboBoxes = new JComboBox[4];

	//traverse the properties list in order
	for(int count=0;count<sortedNames.length;count++) {

		for(int i=0;i<properties.length;i++) {
			//1st add a label containing the property name
			if ((properties[i].getName().equals(sortedNames[count].toString()))&&(!properties[i].getName().equals("class"))) {

				//initialize the label holding the property name
				labels[i] = new JLabel(properties[i].getName());
				labels[i].setForeground(Color.black);
				labels[i].setFont(new Font("Arial",Font.PLAIN,11));
				// GridBagLayout copies the constraints when a component is added, so changing c
				// between adds affects only components added later.
				GridBagConstraints c = new GridBagConstraints();
				c.insets = new Insets(0,10,0,0);

				c.fill = GridBagConstraints.HORIZONTAL;
				c.ipadx = 3;

				// A width of 1 keeps the name label in the first column; REMAINDER on the row's
				// last component ends the row.
				c.gridwidth = 1;
				innerPanel.add(labels[i],c);

				// Only primitive boolean matches here; a Boolean wrapper property falls through to
				// the text field branch.
				if (properties[i].getPropertyType()==boolean.class) {
					//init a combo box containing boolean true or false
					c.insets = new Insets(0, 0, 0, 0);
					c.fill = GridBagConstraints.HORIZONTAL;
					c.gridwidth = GridBagConstraints.REMAINDER;
					c.weightx = 1.0;
					comboBoxes[comboBoxesCounter] = new JComboBox(boolValues);
					comboBoxes[comboBoxesCounter].setForeground(new Color(102,102,153));
					comboBoxes[comboBoxesCounter].setName(properties[i].getName());
					// The no-argument getter is called with null arguments; the selection is set
					// before the listener is attached, so filling the box does not call a setter.
					comboBoxes[comboBoxesCounter].setSelectedItem(properties[i].getReadMethod().invoke(bean,null));
					comboBoxes[comboBoxesCounter].setFont(new Font("Arial",Font.PLAIN,11));
					comboBoxes[comboBoxesCounter].addItemListener(new java.awt.event.ItemListener() {
						public void itemStateChanged(java.awt.event.ItemEvent evt) {
							combo1ItemStateChanged(evt);
						}
					});
					innerPanel.add(comboBoxes[comboBoxesCounter],c);
					comboBoxesCounter++;
				}
				else {
					//test if the propType is Color or Font
					Class colorClass;
					try {
						// The loaded Class objects are compared by identity with each property's
						// type.
						colorClass = Class.forName("java.awt.Color");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					Class fontClass;
					try{
						fontClass = Class.forName("java.awt.Font");}
						catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						// Any other type, such as int, String or String[], gets a text field
						// showing the value's toString.
						if((properties[i].getPropertyType()!=colorClass) &&(properties[i].getPropertyType()!=fontClass)){
							//create a JTextField for the remaining properties
							if (properties[i].getReadMethod().invoke(bean,null)==null)
								textFields[textFieldsCounter] = new JTextField("  ");
							else {
								textFields[textFieldsCounter] = new JTextField(properties[i].getReadMethod().invoke(bean,null).toString());
							}

							//test if the prop name is primary key
							if(properties[i].getName().equals("primaryKey")) {
								// Only element 0 of the key array is shown, and the handlers write
								// the typed text back as a one-element array.
								String[] primaryKeys = (String[])properties[i].getReadMethod().invoke(bean,null);
								if(primaryKeys!=null)//only display the first primary key
									textFields[textFieldsCounter].setText(primaryKeys[0]);
							}

							textFields[textFieldsCounter].setForeground(new Color(102,102,153));
							// Enter and focus loss both commit the field's text to the bean.
							textFields[textFieldsCounter].addKeyListener(new KeyAdapter() {
								public void keyPressed(KeyEvent evt){
									textKeyPressed(evt);
								}
							});
							textFields[textFieldsCounter].addFocusListener(new FocusAdapter() {
								public void focusLost(FocusEvent evt) {
									textFocusLost(evt);
								}
							});
							// This name is what the key and focus handlers compare to choose a
							// setter.
							textFields[textFieldsCounter].setName(properties[i].getName());
							textFields[textFieldsCounter].setFont(new Font("Arial",Font.PLAIN,11));
							c.fill = GridBagConstraints.HORIZONTAL;
							c.insets = new Insets(0,0,0,0);
							c.gridwidth =GridBagConstraints.REMAINDER;
							c.weightx = 1.0;
							innerPanel.add(textFields[textFieldsCounter],c);
							textFieldsCounter++;
						}//end of if
						else {
							//2nd add a label showing the current font, or the numeric RGB value
							//with a color swatch contained within it
							Class fontType;
							try {
								fontType = Class.forName("java.awt.Font");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							//adding a label containing the value of the font
							if(properties[i].getPropertyType()==fontType) {
								// The label shows family, style word and size, as in
								// butt1ActionPerformed.
								Font myFont = (Font)properties[i].getReadMethod().invoke(bean,null);
								if (myFont.isBold()&&myFont.isItalic())
									valueLabels[valueLabelsCounter] = new JLabel(myFont.getFamily()+ " " + "BoldItalic" + " "  + myFont.getSize());
								else if(myFont.isBold())
									valueLabels[valueLabelsCounter] = new JLabel(myFont.getFamily()+ " " + "Bold" + " "  + myFont.getSize());
								else if (myFont.isItalic())
									valueLabels[valueLabelsCounter] = new JLabel(myFont.getFamily()+ " " + "Italic" + " "  + myFont.getSize());
								else if (myFont.isPlain())
									valueLabels[valueLabelsCounter] = new JLabel(myFont.getFamily()+ " " + "Plain" + " "  + myFont.getSize());
								valueLabels[valueLabelsCounter].setName(properties[i].getName());
							}
							else {
								// The colour label reads "r,g,b", so Color(102,102,153) shows
								// "102,102,153".
								Color myColor = (Color)properties[i].getReadMethod().invoke(bean,null);
								valueLabels[valueLabelsCounter] = new JLabel(myColor.getRed()+","+myColor.getGreen()+ "," +myColor.getBlue());
								valueLabels[valueLabelsCounter].setName(properties[i].getName());
								//add a coloured icon to the label containing current color
								//there is only a small number of properties of type color,
								//so test for each one and set
								if (properties[i].getName().equals("componentBackColor"))
									valueLabels[valueLabelsCounter].setIcon(new ColorSwatch("componentBackColor"));
								else if (properties[i].getName().equals("displayFieldBackColor"))
									valueLabels[valueLabelsCounter].setIcon(new ColorSwatch("displayFieldBackColor"));
								else if (properties[i].getName().equals("displayFieldForeColor"))
									valueLabels[valueLabelsCounter].setIcon(new ColorSwatch("displayFieldForeColor"));
								else if (properties[i].getName().equals("labelFieldForeColor"))
									valueLabels[valueLabelsCounter].setIcon(new ColorSwatch("labelFieldForeColor"));
								else if (properties[i].getName().equals("labelFieldBackColor"))
									valueLabels[valueLabelsCounter].setIcon(new ColorSwatch("labelFieldBackColor"));
								else if (properties[i].getName().equals("entryFieldForeColor"))
									valueLabels[valueLabelsCounter].setIcon(new ColorSwatch("entryFieldForeColor"));
								else if (properties[i].getName().equals("entryFieldBackColor"))
									valueLabels[valueLabelsCounter].setIcon(new ColorSwatch("entryFieldBackColor"));
							}
							valueLabels[valueLabelsCounter].setFont(new Font("Arial",Font.PLAIN,11));
							valueLabels[valueLabelsCounter].setBorder(new LineBorder(Color.black));
							// Opaque so the label paints its own background inside the black
							// border.
							valueLabels[valueLabelsCounter].setOpaque(true);
							c.fill = GridBagConstraints.HORIZONTAL;
							c.insets = new Insets(0,0,0,0);
							// The value label takes the middle column and the button ends the row.
							c.gridwidth = 1;
							c.weightx = 1.0;
							c.ipadx = 3;
							c.anchor = GridBagConstraints.WEST;
							innerPanel.add(valueLabels[valueLabelsCounter],c);
							valueLabelsCounter++;

							//3rd add a button so we can edit the property
							c.fill = GridBagConstraints.NONE;
							c.gridwidth = GridBagConstraints.REMAINDER;
							c.ipadx = 3;
							c.ipady = 3;
							c.weightx = 0.0;
							c.anchor = GridBagConstraints.EAST;
							// The button's name is the property name that butt1ActionPerformed
							// copies into currentBean.
							buttons[buttonsCounter].setName(properties[i].getName());
							innerPanel.add(buttons[buttonsCounter],c);
							buttonsCounter++;
						}//end for else
					}//end of the else if the property was not a boolean
				}//end if finding the property being traversed
			}//end for looping the properties
		}

		}//end of try
		catch(IntrospectionException e){throw e;}
		catch(Exception e){throw e;}
	}

	/**
	 * Matches the source combo box, then passes its current selection, not the event's item, to
	 * the setter chosen by the box's name. A ValidationException is shown in a
	 * ComponentErrorMessage and the loop goes on.
	 */
	private void combo1ItemStateChanged(ItemEvent evt) {
			//get the name of the combo box being used
			for(int i=0;i<comboBoxes.length;i++) {
				try {
					// Unused slots are null; equals(null) is false, so they are skipped.
					if(evt.getSource().equals(comboBoxes[i])) {
						if(comboBoxes[i].getName().equals("actionButtonsRequired")) {
							Boolean b = (Boolean)comboBoxes[i].getSelectedItem();
							bean.setActionButtonsRequired(b);
						}
						else if (comboBoxes[i].getName().equals("componentBorderRequired")) {
							Boolean b = (Boolean)comboBoxes[i].getSelectedItem();
							bean.setComponentBorderRequired(b);
						}
						else if (comboBoxes[i].getName().equals("deletedByRequired")) {
							Boolean b = (Boolean)comboBoxes[i].getSelectedItem();
							bean.setDeletedByRequired(b);
						}
						else if (comboBoxes[i].getName().equals("dbConnectionRequired")) {
							Boolean b = (Boolean)comboBoxes[i].getSelectedItem();
							bean.setDbConnectionRequired(b);
						}
					}
				} catch (ValidationException e) {
					new ComponentErrorMessage("Error:"+e);
				}
			}
		}

	/**
	 * Acts only on Enter, calling the setter matched by the field's name. Width and height are
	 * parsed after trim, so " 12 " gives 12 and "abc" raises NumberFormatException, which shows a
	 * message. The field keeps whatever was typed.
	 */
	final void textKeyPressed(KeyEvent evt){
		int key = evt.getKeyCode();
		if(key == KeyEvent.VK_ENTER){
			try{
				// Slots past those in use are null and never equal the source.
				for(int i=0;i<textFields.length;i++) {
					if(evt.getSource().equals(textFields[i])) {

						//finding the text field property being edited
						//Componentwidth property
						if(textFields[i].getName().equals("componentWidth"))
							bean.setComponentWidth(Integer.parseInt(textFields[i].getText().trim()));
						else if (textFields[i].getName().equals("componentHeight"))
							bean.setComponentHeight(Integer.parseInt(textFields[i].getText().trim()));
						else if (textFields[i].getName().equals("clearButtonIconFilename"))
							bean.setClearButtonIconFilename(textFields[i].getText().trim());
						else if (textFields[i].getName().equals("saveIconFilename"))
							bean.setSaveIconFilename(textFields[i].getText().trim());
						else if (textFields[i].getName().equals("cancelIconFilename"))
							bean.setCancelIconFilename(textFields[i].getText().trim());
						else if (textFields[i].getName().equals("businessObjectBeanName"))
							bean.setBusinessObjectBeanName(textFields[i].getText().trim());
						else if (textFields[i].getName().equals("cssDatabaseBeanName"))
							bean.setCssDatabaseBeanName(textFields[i].getText().trim());
						else if (textFields[i].getName().equals("primaryKey")) {
							// The typed key becomes a one-element array, matching how only the
							// first key is displayed.
							bean.setPrimaryKey(new String[] {textFields[i].getText().trim()});
						}
					}
				}//end of for loop
			} catch (ValidationException e) {
				new ComponentErrorMessage("Error: "+e);
			} catch (NumberFormatException e) {
				new ComponentErrorMessage("Please enter a numeric value!");
			} catch(Exception e) {new ComponentErrorMessage("Error:"+e);}
		}//end of if pressed enter key
	}

	/**
	 * Runs the same commit as Enter, but i lives outside the loop so each catch knows which field
	 * failed and can restore its text from the bean. For example, with width 100, typing "wide"
	 * shows a message and puts "100" back.
	 */
	final void textFocusLost(FocusEvent evt){
		int i=0;
		try{
			for(i=0;i<textFields.length;i++) {
				if(evt.getSource().equals(textFields[i])) {
					//finding the text field property being edited
					if(textFields[i].getName().equals("componentWidth"))
						bean.setComponentWidth(Integer.parseInt(textFields[i].getText().trim()));
					else if (textFields[i].getName().equals("componentHeight"))
						bean.setComponentHeight(Integer.parseInt(textFields[i].getText().trim()));
					else if (textFields[i].getName().equals("clearButtonIconFilename"))
						bean.setClearButtonIconFilename(textFields[i].getText().trim());
					else if (textFields[i].getName().equals("saveIconFilename"))
						bean.setSaveIconFilename(textFields[i].getText().trim());
					else if (textFields[i].getName().equals("cancelIconFilename"))
						bean.setCancelIconFilename(textFields[i].getText().trim());
					else if (textFields[i].getName().equals("businessObjectBeanName"))
						bean.setBusinessObjectBeanName(textFields[i].getText().trim());
					else if (textFields[i].getName().equals("cssDatabaseBeanName"))
						bean.setCssDatabaseBeanName(textFields[i].getText().trim());
					else if (textFields[i].getName().equals("primaryKey")) {
						bean.setPrimaryKey(new String[] {textFields[i].getText().trim()});
					}
				}
			}//end of for loop
		} catch (ValidationException e) {
			// A ValidationException restores only width, height and primaryKey; other fields keep
			// the rejected text.
			new ComponentErrorMessage("Error: "+e);
				//reset the property to its previous value
			  if(textFields[i].getName().equals("componentWidth"))
				  textFields[i].setText(String.valueOf(bean.getComponentWidth()));
			  else if(textFields[i].getName().equals("componentHeight"))
				  textFields[i].setText(String.valueOf(bean.getComponentHeight()));
			  else if (textFields[i].getName().equals("primaryKey")) {
					if(bean.getPrimaryKey()!=null) {
						String[] primaryKeys = bean.getPrimaryKey();
						// Shows the first stored key, as getProperties does.
						textFields[i].setText(primaryKeys[0]);
					}
					else
						textFields[i].setText("");
			  }

		} catch (NumberFormatException e) {
			//used for component height and width properties
			new ComponentErrorMessage("Please enter a numeric value!");
			//set control back to its previous value
			if(textFields[i].getName().equals("componentWidth"))
				textFields[i].setText(String.valueOf(bean.getComponentWidth()));
			else if (textFields[i].getName().equals("componentHeight"))
				textFields[i].setText(String.valueOf(bean.getComponentHeight()));
		} catch(Exception e) {
			// Any other exception restores the text of the string-valued fields and primaryKey
			// from their getters.
			new ComponentErrorMessage("Error:"+e);
			//set fields back to previous bean values
			if(textFields[i].getName().equals("saveIconFilename"))
				textFields[i].setText(bean.getSaveIconFilename());
			else if (textFields[i].getName().equals("cancelIconFilename"))
				textFields[i].setText(bean.getCancelIconFilename());
			else if (textFields[i].getName().equals("clearButtonIconFilename"))
				textFields[i].setText(bean.getClearButtonIconFilename());
			else if (textFields[i].getName().equals("businessObjectBeanName"))
				textFields[i].setText(bean.getBusinessObjectBeanName());
			else if (textFields[i].getName().equals("cssDatabaseBeanName"))
				textFields[i].setText(bean.getCssDatabaseBeanName());
			else if (textFields[i].getName().equals("primaryKey")) {
				if(bean.getPrimaryKey()!=null) {
					String[] primaryKeys = bean.getPrimaryKey();
					textFields[i].setText(primaryKeys[0]);
				}
				else
					textFields[i].setText("");
			}
		}

	}

	//inner class
	class ColorSwatch implements Icon {

		/**
		 * Holds the name of the property whose colour this swatch paints.
		 */
		String gradient;
		public ColorSwatch(String g) {
			gradient = g;
		}

		/**
		 * A fixed 11x11 icon.
		 */
		public int getIconWidth()
		{
			return 11;
		}
		public int getIconHeight()
		{
			return 11;
		}

		/**
		 * Paints an 11x11 black square, then a 7x7 square offset by 2 in the property's colour,
		 * leaving a black frame 2 pixels wide. A name matching none of the seven leaves the colour
		 * black, so the square is solid.
		 */
		public void paintIcon(Component c, Graphics g, int x, int y)
		{
			//this paints the rectangular border
			g.setColor(Color.black);
			g.fillRect(x,y,getIconWidth(), getIconHeight());

			if(gradient.equals("componentBackColor"))
				g.setColor(bean.getComponentBackColor());
			else if (gradient.equals("entryFieldBackColor"))
				g.setColor(bean.getEntryFieldBackColor());
			else if (gradient.equals("entryFieldForeColor"))
				g.setColor(bean.getEntryFieldForeColor());
			else if (gradient.equals("labelFieldBackColor"))
				g.setColor(bean.getLabelFieldBackColor());
			else if (gradient.equals("labelFieldForeColor"))
				g.setColor(bean.getLabelFieldForeColor());
			else if (gradient.equals("displayFieldBackColor"))
				g.setColor(bean.getDisplayFieldBackColor());
			else if (gradient.equals("displayFieldForeColor"))
				g.setColor(bean.getDisplayFieldForeColor());
			
			//this fills the interior aspect of the border
			g.fillRect(x+2,y+2,getIconWidth()-4,getIconHeight() - 4);
			}

	} //end of inner class


	/**
	 * Scroll pane whose viewport holds innerPanel.
	 */
	private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JPanel innerPanel;

	/**
	 * Lays the outer panel along the X axis with the scroll pane as its only child, fixes the
	 * panel at 314x164, and takes the bevel border colours from UIManager defaults.
	 */
	private void initComponents() {
        jScrollPane1 = new javax.swing.JScrollPane();
        innerPanel = new javax.swing.JPanel();

        setLayout(new javax.swing.BoxLayout(this, javax.swing.BoxLayout.X_AXIS));

        setPreferredSize(new java.awt.Dimension(314, 164));
        setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED, (java.awt.Color)javax.swing.UIManager.getDefaults().get("Button.background"), (java.awt.Color)javax.swing.UIManager.getDefaults().get("Button.disabledText")));
        setMinimumSize(new java.awt.Dimension(314, 164));
        setMaximumSize(new java.awt.Dimension(314, 164));
        jScrollPane1.setPreferredSize(new java.awt.Dimension(310, 160));
        jScrollPane1.setName("");
        // The minimum and maximum height is 610 while the preferred height is 160, so the scroll
        // pane's size depends on how the parent layout uses these bounds.
        jScrollPane1.setMinimumSize(new java.awt.Dimension(310, 610));
        jScrollPane1.setMaximumSize(new java.awt.Dimension(310, 610));
        // GridBagLayout receives the rows that getProperties builds.
        innerPanel.setLayout(new java.awt.GridBagLayout());

        innerPanel.setBackground(java.awt.Color.white);
        // innerPanel is the scrolled view; its fixed 250x450 size from initMyComponents sets the
        // scrolling range.
        jScrollPane1.setViewportView(innerPanel);

        add(jScrollPane1);

	}


}
