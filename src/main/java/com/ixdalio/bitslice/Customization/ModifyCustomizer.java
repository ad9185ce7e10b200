/*
 * Builds a scrollable property sheet for a StaticDataModify bean by JavaBeans introspection and
 * writes each edit back to the bean through its typed setters. getProperties adds one row per
 * property in alphabetical order, skipping "class": a boolean gets a True/False combo, a Color or
 * Font gets a read-only value label plus a "..." button, and any other type gets a text field.
 * Each editor is named after its property, and the event handlers use that name to choose which
 * setter to call. The browse handler records the chosen property in currentBean, which the OK
 * handler of the shared modal color dialog then reads. The constructor must create the panels, the
 * browse buttons and the dialog before getProperties fills the rows.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.Currency.CurrencyModify;
import com.ixdalio.bitslice.Customer.CustomerModify;
import com.ixdalio.bitslice.Product.ProductModify;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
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

/**
 *	Title:		ModifyCustomizer
 *	Description:	This class is used to introspect the passed in bean and call the relevent read/write
 *					properties of the bean depending on the property types.
 */

public class ModifyCustomizer extends JPanel
{

	/**
	 * Introspection result for the bean's class, kept alongside the descriptor array that drives
	 * the row building in getProperties.
	 */
	BeanInfo beanInfo;
    PropertyDescriptor[] properties;
	JDialog dialog;

	/** This reference is used to hold a instance to the passed in bean
	 */
	StaticDataModify bean;
	/**
	 * Typed views of the same bean, each set only when the bean's runtime class name matches
	 * exactly; otherwise they stay null, and the handlers use them only for that class's own
	 * bean-name property.
	 */
	CurrencyModify currencyModify;
	CustomerModify customerModify;
	ProductModify productModify;
	/**
	 * Value labels for Color and Font rows, found again later by their name, which is the property
	 * name; sized for ten such rows.
	 */
	JLabel[] valueLabels;
	JColorChooser colorChooser;
	/**
	 * One combo per boolean property; the array holds four, so the bean may expose at most four
	 * boolean properties.
	 */
	JComboBox[] booleanCombos;
	/**
	 * Ten pre-built "..." buttons, handed out in row order to the Color and Font rows; each is
	 * renamed to its row's property name when it is placed.
	 */
	JButton[] browseButtons;
	/**
	 * Text editors for every property that is not boolean, Color or Font; ten slots, filled in row
	 * order.
	 */
	JTextField[] textFields;
	/**
	 * Name of the property whose "..." button was last pressed; okActionPerformed relies on it
	 * being set before the color dialog opens.
	 */
	String currentBean;
	JButton okButton;

    private JScrollPane jScrollPane1;
    private JPanel innerPanel;

    /**
     * Call order matters: initComponents creates innerPanel, initMyComponents creates the browse
     * buttons and the dialog, and getProperties needs both. Introspection and reflection failures
     * propagate to the caller.
     */
    public ModifyCustomizer(StaticDataModify bean) throws IntrospectionException, Exception
	{
			try
			{
				this.initComponents();
				this.initMyComponents();
				getProperties(bean);
			}
			catch(IntrospectionException e)
			{
			  throw e;
			}
			catch(Exception e)
			{
			  throw e;
			}
	}

	//  Initialize the various components
	public void initMyComponents()
	{
		// The inner panel is pinned at 250x450 whatever the number of rows, so the scroll pane
		// always offers the same scrollable area.
		innerPanel.setPreferredSize(new Dimension(250, 450));
		innerPanel.setMinimumSize(new Dimension(250, 450));
		innerPanel.setMaximumSize(new Dimension(250, 450));

		// All ten buttons share a single listener method, which tells them apart by comparing the
		// event source against this array.
		browseButtons=new JButton[10];

		for(int i=0;i<browseButtons.length;i++)
		{
			browseButtons[i]=new JButton("...");
  			browseButtons[i].addActionListener(new ActionListener(){
												public void actionPerformed(ActionEvent evt){
												browseActionPerformed(evt);
											}});
			browseButtons[i].setMaximumSize(new Dimension(15,15));
			browseButtons[i].setMinimumSize(new Dimension(15,15));
			browseButtons[i].setPreferredSize(new Dimension(15,15));
		}

		// The anonymous subclass reserves a 30-pixel top inset and 10 pixels on the other sides
		// around the chooser and the buttons.
		dialog= new JDialog()
		{
			 	public Insets getInsets(){
				Insets inset=new Insets(30,10,10,10);
				return inset;
			 }
		};

		dialog.setTitle("Color Chooser");
		colorChooser= new JColorChooser();
		dialog.getContentPane().setLayout(new BorderLayout());
		dialog.getContentPane().add(colorChooser,BorderLayout.NORTH );

		// Because the dialog is modal, show() in browseActionPerformed blocks until OK or Cancel
		// hides it.
		dialog.setModal(true);
		dialog.setLocation(200,150);

		okButton=new JButton("Ok");
		okButton.addActionListener(new ActionListener(){
												public void actionPerformed(ActionEvent evt){
												okActionPerformed(evt);
											}});
		// Cancel only hides the dialog, so neither the bean nor the value label changes.
		JButton cancel=new JButton("Cancel");
		cancel.addActionListener(new ActionListener(){
												public void actionPerformed(ActionEvent evt){
												dialog.setVisible(false);
											}});
		dialog.getContentPane().add(okButton,BorderLayout.WEST);
		dialog.getContentPane().add(cancel,BorderLayout.EAST);
		// The chooser is never given the property's current color, so each opening starts on
		// whatever color was last picked.
		dialog.pack();
	}

	//  On pressing the ok button in the color chooser dialog. This method sets the
	//  chosen color on the passed in bean and updates the matching value label.
	private void okActionPerformed(ActionEvent evt)
	{
		// Calls the color setter that matches the property remembered by browseActionPerformed; a
		// name outside these seven sets nothing.
		if(currentBean.equals("componentBackColor"))
		{
			bean.setComponentBackColor(colorChooser.getColor());
		}
		else if(currentBean.equals("displayFieldBackColor"))
		{
			bean.setDisplayFieldBackColor(colorChooser.getColor());
		}
		else if(currentBean.equals("displayFieldForeColor"))
		{
			bean.setDisplayFieldForeColor(colorChooser.getColor());
		}
		else if(currentBean.equals("labelFieldBackColor"))
		{
			bean.setLabelFieldBackColor(colorChooser.getColor());
		}
		else if(currentBean.equals("labelFieldForeColor"))
		{
			bean.setLabelFieldForeColor(colorChooser.getColor());
		}
		else if(currentBean.equals("entryFieldBackColor"))
		{
			bean.setEntryFieldBackColor(colorChooser.getColor());
		}
		else if(currentBean.equals("entryFieldForeColor"))
		{
			bean.setEntryFieldForeColor(colorChooser.getColor());
		}

		// Scans the value labels for the one named after the property, so its text and swatch show
		// the new color.
		for(int i=0;i<valueLabels.length;i++)
		{
			if(valueLabels[i].getName().equals(currentBean))
			{
				Color tempColor=colorChooser.getColor();
				// Renders the color as decimal red, green and blue joined by commas, e.g. pure
				// orange (255,200,0) shows "255,200,0".
				valueLabels[i].setText(new StringBuffer().append(tempColor.getRed()).append(",").append(tempColor.getGreen()).append(",").append(tempColor.getBlue()).toString());
				// A new swatch is attached, but it reads the color from the bean when it paints,
				// so calling the setter first is what makes it show the new value.
				valueLabels[i].setIcon(new ColorSwatch(currentBean));
				valueLabels[i].repaint();
				break;
			}
		}
		dialog.setVisible(false);
	}

	//  This is called on pressing the "..." buttons in the Modify Customizer for Color Background
	//  Color Forecolor and Font properties.
    private void browseActionPerformed(ActionEvent evt)
	{
			// Finds the pressed button by identity and takes its name, which getProperties set to
			// the property name, as the current property.
			for(int i=0;i<browseButtons.length;i++)
			{
				if(evt.getSource().equals(browseButtons[i]))
				{
					currentBean=browseButtons[i].getName();
				}
			}

		// Font properties open a font chooser right here; every other browse button belongs to a
		// Color row and opens the shared color dialog.
		if((currentBean.equals("displayFieldFont")) || (currentBean.equals("entryFieldFont")) || (currentBean.equals("labelFieldFont")))
		{
			Font f=null;

			if(currentBean.equals("displayFieldFont"))
			{
				// The property's current font seeds the chooser, and a null result leaves the bean
				// unchanged.
				f=JFontChooser.showDialog(this,"Choose a Font","How about this Font?",bean.getDisplayFieldFont());

				if(f!=null)
				{
					bean.setDisplayFieldFont(f);
				}
			}
			else if(currentBean.equals("entryFieldFont"))
			{
				f=JFontChooser.showDialog(this,"Choose a Font","How about this Font?",bean.getEntryFieldFont());

				if(f!=null)
				{
					bean.setEntryFieldFont(f);
				}
			}
			else if(currentBean.equals("labelFieldFont"))
			{
				f=JFontChooser.showDialog(this,"Choose a Font","How about this Font?",bean.getLabelFieldFont());

				if(f!=null)
				{
					bean.setLabelFieldFont(f);
				}
			}

			// Null slots are skipped because fewer than ten value labels may exist; the label is
			// rewritten only when a font was returned.
			for(int i=0;i<valueLabels.length;i++)
			{
				if(valueLabels[i]!=null && valueLabels[i].getName().equals(currentBean))
				{
					if(f!=null)
					{
						// The combined check comes first because a bold italic font also passes
						// isBold and isItalic; e.g. a bold 12-point Arial shows "Arial Bold 12".
						if(f.isBold() && f.isItalic())
						{
							valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" " ).append("BoldItalic").append(" ").append(f.getSize()).toString());
						}
						else if(f.isBold())
						{
							valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" " ).append("Bold").append(" ").append(f.getSize()).toString());
						}
						else if(f.isItalic())
						{
							valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" " ).append("Italic").append(" ").append(f.getSize()).toString());
						}
						else if(f.isPlain())
						{
							valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" " ).append("Plain").append(" ").append(f.getSize()).toString());
						}
						valueLabels[i].repaint();
					}
				}
			}
		}
		else
		{
			dialog.setTitle("Color chooser");
			// The chooser is added again each time before packing; adding a component to its
			// current parent just re-places it in the NORTH slot.
			dialog.getContentPane().add(colorChooser,BorderLayout.NORTH);
			dialog.pack();
			dialog.repaint();
			// Blocks here, because the dialog is modal, until okActionPerformed or Cancel hides
			// it.
			dialog.show();
		}
    }


	/** This method is used to introspect the passed bean and depending on
	* 	the property type, the relevent properties of the bean is called.
	*	This method recieves a parameter of StaticDataModify type that refers
	*	to an instance to a class that implements StaticDataModify
	*/
	public void getProperties(StaticDataModify bean) throws IntrospectionException, Exception
	{
		try
		{
			/**	Introspect the bean passed in and get property descriptors of
			 *	them from the BeanInfo.
			 */

			  this.bean=bean;

			  // The comparison is on the exact class name, so a subclass of these types would
			  // leave the typed references null.
			  if(this.bean.getClass().getName().equals("com.ixdalio.bitslice.Currency.CurrencyModify"))
			  {
					currencyModify=(CurrencyModify)this.bean;
			  }

			  if(this.bean.getClass().getName().equals("com.ixdalio.bitslice.Customer.CustomerModify"))
			  {
					customerModify=(CustomerModify)this.bean;
			  }

			  if(this.bean.getClass().getName().equals("com.ixdalio.bitslice.Product.ProductModify"))
			  {
					productModify=(ProductModify)this.bean;
			  }

			  // Descriptors come from the bean's runtime class, so the rows depend on that class's
			  // getters and setters, including the inherited getClass ("class").
			  beanInfo=Introspector.getBeanInfo(bean.getClass());
			  properties = beanInfo.getPropertyDescriptors();

			  // Descriptor names are collected and sorted so rows can be added alphabetically;
			  // e.g. "componentHeight" comes before "componentWidth".
			  ArrayList names=new ArrayList();
			  for(int i=0;i<properties.length;i++)
			  {
				names.add(properties[i].getName());
			  }

			  Object[] sortedNames;
			  sortedNames=new String[properties.length];
			  sortedNames=names.toArray();

			  Arrays.sort(sortedNames);
			  // Name labels are indexed by descriptor position, not by sorted position; only the
			  // editor arrays use running counters.
			  JLabel[] labels=new JLabel[properties.length];
			  valueLabels=new JLabel[10];
			  textFields=new JTextField[10];
			  Boolean[] booleanItems=new Boolean[2];
			  booleanItems[0]= Boolean.TRUE;
			  booleanItems[1]= Boolean.FALSE;
			  int labelIndex=0;
			  int comboIndex=0;
			  int buttonIndex=0;
			  int textIndex=0;
			  booleanCombos=new JComboBox[4];


			  // For each sorted name, the inner loop finds the descriptor with that name; names
			  // are unique, so each property produces exactly one row.
			  for(int m=0;m<sortedNames.length;m++)
				{

					for(int i=0;i<properties.length;i++)
					{
						if(properties[i].getName().equals(sortedNames[m].toString()) && !"class".equals(properties[i].getName()))
						{

							labels[i]=new JLabel(properties[i].getName());
							labels[i].setForeground(Color.black);
							labels[i].setFont(new Font("Arial",Font.PLAIN,11));
							// A fresh constraints object for each row. GridBagLayout copies the
							// constraints when a component is added, so later changes to this
							// object do not affect components already placed.
							GridBagConstraints constraints=new GridBagConstraints();
							constraints.insets=new Insets(0,10,0,0);
							constraints.fill=GridBagConstraints.HORIZONTAL;
							constraints.ipadx=3;
							constraints.gridwidth=1;
							innerPanel.add(labels[i],constraints);

							// A row ends with the component whose gridwidth is REMAINDER; here the
							// combo closes the row beside the name label.
							if(properties[i].getPropertyType() == boolean.class)
							{
								constraints.insets=new Insets(0,0,0,0);
								constraints.fill=GridBagConstraints.HORIZONTAL;
								constraints.gridwidth=GridBagConstraints.REMAINDER;
								constraints.weightx=1;

								booleanCombos[comboIndex]=new JComboBox(booleanItems);
								booleanCombos[comboIndex].setForeground(new Color(102,102,153));
								booleanCombos[comboIndex].setName(properties[i].getName());
								// The initial selection is made before the listener is attached,
								// so showing the current value does not call the setter.
								booleanCombos[comboIndex].setSelectedItem(properties[i].getReadMethod().invoke(bean,null));
								booleanCombos[comboIndex].setFont(new Font("Arial",Font.PLAIN,11));
								booleanCombos[comboIndex].addItemListener(new ItemListener(){
																								public void itemStateChanged(ItemEvent evt){
																								comboItemStateChanged(evt);
																								}});
								innerPanel.add(booleanCombos[comboIndex],constraints);
								comboIndex++;
							}
							else if((properties[i].getPropertyType() != java.lang.Class.forName("java.awt.Color")) && (properties[i].getPropertyType() != java.lang.Class.forName("java.awt.Font")))
							{
								// A getter that returns null gives a field holding two spaces;
								// committing it later trims to an empty string.
								if(properties[i].getReadMethod().invoke(bean,null )==null)
								{
									textFields[textIndex]= new JTextField("  ");
								}
								else
								{
									textFields[textIndex]=new JTextField(properties[i].getReadMethod().invoke(bean,null ).toString());
								}



								if(properties[i].getName().equals("primaryKey"))
								{
									// primaryKey returns a String[], whose default toString is of
									// no use, so the field is overwritten with the first key when
									// the array is not null.
									String[] primaryKeys=(String[]) properties[i].getReadMethod().invoke(bean,null );

									if (primaryKeys != null)
									{
										textFields[textIndex].setText(primaryKeys[0]);
									}
								}


								textFields[textIndex].setForeground(new Color(102,102,153));
								// Edits are committed both on Enter and on focus loss, so pressing
								// Enter and then tabbing away calls the setter twice with the same
								// text.
								textFields[textIndex].addKeyListener(new KeyAdapter(){
																								public void keyPressed(KeyEvent evt){
																								textKeyPressed(evt);
																								}});
								textFields[textIndex].addFocusListener(new FocusAdapter(){
																								public void focusLost(FocusEvent evt){
																								textFocusLost(evt);
																								}});

								// The name set here is the key that both text handlers use to
								// choose a setter.
								textFields[textIndex].setName(properties[i].getName());
								textFields[textIndex].setFont(new Font("Arial",Font.PLAIN,11));
								constraints.fill=GridBagConstraints.HORIZONTAL;
								constraints.insets= new Insets(0,0,0,0);
								constraints.gridwidth=GridBagConstraints.REMAINDER;
								constraints.weightx=1;
								innerPanel.add(textFields[textIndex],constraints);
								textIndex++;
							}
							else
							{

								// This branch is reached only for Color or Font, so anything that
								// is not Font is treated as a Color.
								Class fontType=java.lang.Class.forName("java.awt.Font");
								if(properties[i].getPropertyType() == fontType)
								{
									// The font style picks the label text in the same way as in
									// browseActionPerformed, e.g. a plain 10-point Dialog shows
									// "Dialog Plain 10".
									Font myFont=(Font)properties[i].getReadMethod().invoke(bean,null);
									if(myFont.isBold() && myFont.isItalic())
									{
										valueLabels[labelIndex]=new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" " ).append("BoldItalic").append(" ").append(myFont.getSize()).toString());
									}
									else if(myFont.isBold())
									{
										valueLabels[labelIndex]=new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" " ).append("Bold").append(" ").append(myFont.getSize()).toString());
									}
									else if(myFont.isItalic())
									{
										valueLabels[labelIndex]=new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" " ).append("Italic").append(" ").append(myFont.getSize()).toString());
									}
									else if(myFont.isPlain())
									{
										valueLabels[labelIndex]=new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" " ).append("Plain").append(" ").append(myFont.getSize()).toString());
									}

									valueLabels[labelIndex].setName(properties[i].getName());
								}
								else
								{
									Color myColor=(Color)properties[i].getReadMethod().invoke(bean,null);
									valueLabels[labelIndex]=new JLabel(new StringBuffer().append(myColor.getRed()).append(",").append(myColor.getGreen()).append(",").append(myColor.getBlue()).toString());
									valueLabels[labelIndex].setName(properties[i].getName());

									// The swatch gets the property name so it knows which bean
									// getter to read when it paints.
									if(properties[i].getName().equals("componentBackColor"))
									{
										valueLabels[labelIndex].setIcon(new ColorSwatch("componentBackColor"));
									}
									else if(properties[i].getName().equals("displayFieldBackColor"))
									{
										valueLabels[labelIndex].setIcon(new ColorSwatch("displayFieldBackColor"));
									}
									else if(properties[i].getName().equals("displayFieldForeColor"))
									{
										valueLabels[labelIndex].setIcon(new ColorSwatch("displayFieldForeColor"));
									}
									else if(properties[i].getName().equals("labelFieldForeColor"))
									{
										valueLabels[labelIndex].setIcon(new ColorSwatch("labelFieldForeColor"));
									}
									else if(properties[i].getName().equals("labelFieldBackColor"))
									{
										valueLabels[labelIndex].setIcon(new ColorSwatch("labelFieldBackColor"));
									}
									else if(properties[i].getName().equals("entryFieldForeColor"))
									{
										valueLabels[labelIndex].setIcon(new ColorSwatch("entryFieldForeColor"));
									}
									else if(properties[i].getName().equals("entryFieldBackColor"))
									{
										valueLabels[labelIndex].setIcon(new ColorSwatch("entryFieldBackColor"));
									}
								}

								valueLabels[labelIndex].setFont(new Font("Arial",Font.PLAIN,11));
								valueLabels[labelIndex].setBorder(new LineBorder(Color.black));
								valueLabels[labelIndex].setOpaque(true);
								// The value label takes weightx 1 and gridwidth 1 so that it
								// absorbs the spare width and leaves the button as the last cell
								// of the row.
								constraints.fill=GridBagConstraints.HORIZONTAL;
								constraints.insets= new Insets(0,0,0,0);
								constraints.gridwidth=1;
								constraints.weightx=1;
								constraints.ipadx=3;
								constraints.anchor=GridBagConstraints.WEST;
								innerPanel.add(valueLabels[labelIndex],constraints);
								labelIndex++;



								// The button does not stretch (NONE, weightx 0), is anchored east
								// and ends the row with REMAINDER.
								constraints.fill=GridBagConstraints.NONE;
								constraints.gridwidth=GridBagConstraints.REMAINDER;
								constraints.ipadx=3;
								constraints.ipady=3;
								constraints.weightx=0;
								constraints.anchor=GridBagConstraints.EAST;
								// Buttons are consumed in the same order as value labels, so their
								// counters stay equal and the button's name matches its label's
								// name.
								browseButtons[buttonIndex].setName(properties[i].getName());
								innerPanel.add(browseButtons[buttonIndex],constraints);

								buttonIndex++;
							}

						}
					}
				}

		}
		catch(IntrospectionException e)
		{
			  throw e;
		}
		catch(Exception e)
		{
			  throw e;
		}
	}

	/**
	 * Commits a boolean combo change to the bean. A selection change in a JComboBox fires a
	 * DESELECTED event and then a SELECTED event, and both read the current selection, so the
	 * setter runs twice with the new value.
	 */
	private void comboItemStateChanged(ItemEvent evt)
	{
		// Null slots are harmless here, since equals on the event source against null returns
		// false.
		for(int i=0;i<booleanCombos.length;i++)
		{
			try
			{
				if(evt.getSource().equals(booleanCombos[i]))
				{

					if(booleanCombos[i].getName().equals("actionButtonsRequired"))
					{
						Boolean b=(Boolean)booleanCombos[i].getSelectedItem();
						bean.setActionButtonsRequired(b.booleanValue());
					}
					else if(booleanCombos[i].getName().equals("componentBorderRequired"))
					{
						Boolean b=(Boolean)booleanCombos[i].getSelectedItem();
						bean.setComponentBorderRequired(b.booleanValue());
					}
					else if(booleanCombos[i].getName().equals("modifiedByRequired"))
					{
						Boolean b=(Boolean)booleanCombos[i].getSelectedItem();

						bean.setModifiedByRequired(b.booleanValue());
					}
					else if(booleanCombos[i].getName().equals("dbConnectionRequired"))
					{
						Boolean b=(Boolean)booleanCombos[i].getSelectedItem();
						bean.setDbConnectionRequired(b.booleanValue());
					}
				}
			}
			catch(ValidationException e)
			{
				// A rejected value is only reported; the combo keeps the rejected selection.
				new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
			}
		}

	}

	/**
	 * Commits the text of the field where Enter was pressed, parsing width and height as integers
	 * and trimming every value first.
	 */
	final void textKeyPressed (KeyEvent evt)
	{
		int key= evt.getKeyCode();
		if(key==KeyEvent.VK_ENTER)
		{
			try
			{
				// Find the text field that fired the event and pass its value to the bean
				for(int i=0;i<textFields.length;i++)
				{
						// The source is matched against every slot; null slots compare false.
						if(evt.getSource().equals(textFields[i]))
						{
							if(textFields[i].getName().equals("componentWidth"))
							{
								// Text such as "12a" makes parseInt throw NumberFormatException,
								// which is reported as "Please enter a numeric value!" with the
								// field left as typed.
								bean.setComponentWidth(Integer.parseInt((textFields[i].getText().trim())));
							}
							else if(textFields[i].getName().equals("componentHeight"))
							{
								bean.setComponentHeight(Integer.parseInt((textFields[i].getText().trim())));
							}
							else if(textFields[i].getName().equals("clearButtonIconFilename"))
							{
								bean.setClearButtonIconFilename(textFields[i].getText().trim());
							}
							else if(textFields[i].getName().equals("saveIconFilename"))
							{
								bean.setSaveIconFilename(textFields[i].getText().trim());
							}
							else if(textFields[i].getName().equals("cancelIconFilename"))
							{
								bean.setCancelIconFilename(textFields[i].getText().trim());
							}
							else if(textFields[i].getName().equals("businessObjectBeanName"))
							{
								bean.setBusinessObjectBeanName(textFields[i].getText().trim());
							}
							else if(textFields[i].getName().equals("countrySelectionBeanName"))
							{
								// These three setters go through a typed reference that is set
								// only when the bean is of the matching class.
								currencyModify.setCountrySelectionBeanName(textFields[i].getText().trim());
							}
							else if(textFields[i].getName().equals("cssDatabaseBeanName"))
							{
								bean.setCssDatabaseBeanName(textFields[i].getText().trim());
							}
							else if(textFields[i].getName().equals("contactCardBeanName"))
							{
								customerModify.setContactCardBeanName(textFields[i].getText().trim());
							}
							else if(textFields[i].getName().equals("packagingSelectionBeanName"))
							{
								productModify.setPackagingSelectionBeanName(textFields[i].getText().trim());
							}
							else if(textFields[i].getName().equals("primaryKey"))
							{
								// The single entry is wrapped as a one-element key array, the same
								// shape the getter's first element is read from when the row is
								// built.
								bean.setPrimaryKey(new String[] {textFields[i].getText().trim()});
							}
						}
				}
			}
			catch(ValidationException e)
			{
				new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
			}
			catch(NumberFormatException e)
			{
				new ComponentErrorMessage("Please enter a numeric value!");
			}
			catch(Exception e)
			{
				new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
			}
		}

	}

	/**
	 * Commits the same way as textKeyPressed, but on an error it also puts some fields back to the
	 * bean's current value.
	 */
	final void textFocusLost (FocusEvent evt)
	{
		// Index of the text field being handled, also used to restore its value on error
		int i=0;

		try
		{
			// An exception leaves the loop with i at the failing field, which the catch blocks use
			// to restore it.
			for(i=0;i<textFields.length;i++)
			{
					if(evt.getSource().equals(textFields[i]))
					{

						if(textFields[i].getName().equals("componentWidth"))
						{
							bean.setComponentWidth(Integer.parseInt((textFields[i].getText().trim())));
						}
						else if(textFields[i].getName().equals("componentHeight"))
						{
							bean.setComponentHeight(Integer.parseInt((textFields[i].getText().trim())));
						}
						else if(textFields[i].getName().equals("clearButtonIconFilename"))
						{
							bean.setClearButtonIconFilename(textFields[i].getText().trim());
						}
						else if(textFields[i].getName().equals("saveIconFilename"))
						{
							bean.setSaveIconFilename(textFields[i].getText().trim());
						}
						else if(textFields[i].getName().equals("cancelIconFilename"))
						{
							bean.setCancelIconFilename(textFields[i].getText().trim());
						}
						else if(textFields[i].getName().equals("businessObjectBeanName"))
						{
							bean.setBusinessObjectBeanName(textFields[i].getText().trim());
						}
						else if(textFields[i].getName().equals("countrySelectionBeanName"))
						{
							currencyModify.setCountrySelectionBeanName(textFields[i].getText().trim());
						}
						else if(textFields[i].getName().equals("cssDatabaseBeanName"))
						{
							bean.setCssDatabaseBeanName(textFields[i].getText().trim());
						}
						else if(textFields[i].getName().equals("contactCardBeanName"))
						{
							customerModify.setContactCardBeanName(textFields[i].getText().trim());
						}
						else if(textFields[i].getName().equals("packagingSelectionBeanName"))
						{
							productModify.setPackagingSelectionBeanName(textFields[i].getText().trim());
						}
						else if(textFields[i].getName().equals("primaryKey"))
						{
							bean.setPrimaryKey(new String[] {textFields[i].getText().trim()});
						}
					}
			}
		}
		catch(ValidationException e)
		{
			// After a validation failure, only width, height and primaryKey are restored; any
			// other field keeps the rejected text.
			new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());

			if(textFields[i].getName().equals("componentWidth"))
			{
				textFields[i].setText(String.valueOf(bean.getComponentWidth()));
			}
			else if(textFields[i].getName().equals("componentHeight"))
			{
				textFields[i].setText(String.valueOf(bean.getComponentHeight()));
			}
			else if(textFields[i].getName().equals("primaryKey"))
			{
				if(bean.getPrimaryKey() != null)
				{
					textFields[i].setText(bean.getPrimaryKey()[0]);
				}
				else
				{
					textFields[i].setText("");
				}
			}
		}
		catch(NumberFormatException e)
		{
			// E.g. "abc" typed into componentWidth is replaced by the bean's current width; only
			// the two numeric fields can reach this path.
			new ComponentErrorMessage("Please enter a numeric value!");
			if(textFields[i].getName().equals("componentWidth"))
			{
				textFields[i].setText(String.valueOf(bean.getComponentWidth()));
			}
			else if(textFields[i].getName().equals("componentHeight"))
			{
				textFields[i].setText(String.valueOf(bean.getComponentHeight()));
			}
		}
		catch(Exception e)
		{
			// Any other failure restores the string-valued fields from their getters.
			new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
			if(textFields[i].getName().equals("saveIconFilename"))
			{
				textFields[i].setText(bean.getSaveIconFilename());
			}
			else if(textFields[i].getName().equals("cancelIconFilename"))
			{
				textFields[i].setText(bean.getCancelIconFilename());
			}
			else if(textFields[i].getName().equals("clearButtonIconFilename"))
			{
				textFields[i].setText(bean.getClearButtonIconFilename());
			}
			else if(textFields[i].getName().equals("countrySelectionBeanName"))
			{
				textFields[i].setText(currencyModify.getCountrySelectionBeanName());
			}
			else if(textFields[i].getName().equals("businessObjectBeanName"))
			{
				textFields[i].setText(bean.getBusinessObjectBeanName());
			}
			else if(textFields[i].getName().equals("cssDatabaseBeanName"))
			{
				textFields[i].setText(bean.getCssDatabaseBeanName());
			}
			else if(textFields[i].getName().equals("contactCardBeanName"))
			{
				textFields[i].setText(customerModify.getContactCardBeanName());
			}
			else if(textFields[i].getName().equals("packagingSelectionBeanName"))
			{
				textFields[i].setText(productModify.getPackagingSelectionBeanName());
			}
			else if(textFields[i].getName().equals("primaryKey"))
			{
				if(bean.getPrimaryKey() != null)
				{
					textFields[i].setText(bean.getPrimaryKey()[0]);
				}
				else
				{
					textFields[i].setText("");
				}
			}
		}
	}

	/**
	 * Icon of 11x11 pixels that paints a black frame around the current value of one color
	 * property, read from the bean at every paint.
	 */
	class ColorSwatch implements Icon
	{
		 /**
		  * Property name that selects which color getter paintIcon reads.
		  */
		 String gradient;

		 public ColorSwatch(String gradient)
		 {
			 this.gradient=gradient;
		 }

		 public int getIconWidth()
		 {
				return 11;
		 }

		 public int getIconHeight()
		 {
			  return 11;
		 }

		 public void paintIcon(Component c, Graphics g,int x, int y)
		 {
			  // The whole icon is filled black first, then its inside is painted over, which
			  // leaves a 2-pixel black border.
			  g.setColor(Color.black);
			  g.fillRect(x,y,getIconWidth(),getIconHeight());
			  // A name that matches none of the branches keeps black as the color, so the whole
			  // square stays black.
			  if(gradient.equals("componentBackColor"))
			  {
				  g.setColor(bean.getComponentBackColor());
			  }
			  else if(gradient.equals("entryFieldBackColor"))
			  {
				  g.setColor(bean.getEntryFieldBackColor());
			  }
			  else if(gradient.equals("entryFieldForeColor"))
			  {
				  g.setColor(bean.getEntryFieldForeColor());
			  }
			  else if(gradient.equals("labelFieldBackColor"))
			  {
				  g.setColor(bean.getLabelFieldBackColor());
			  }
			  else if(gradient.equals("labelFieldForeColor"))
			  {
				  g.setColor(bean.getLabelFieldForeColor());
			  }
			  else if(gradient.equals("displayFieldBackColor"))
			  {
				  g.setColor(bean.getDisplayFieldBackColor());
			  }
			  else if(gradient.equals("displayFieldForeColor"))
			  {
				  g.setColor(bean.getDisplayFieldForeColor());
			  }
			  // Inner square of 7x7 pixels (11 minus 4) at offset (2,2), in the property's current
			  // color.
			  g.fillRect(x+2,y+2,getIconWidth()-4,getIconHeight()-4);

		}
	}

	/**
	 * Builds the fixed 314x164 outer panel, holding a 310x160 scroll pane whose view is the white
	 * GridBagLayout panel that getProperties fills.
	 */
	private void initComponents()
	{
		jScrollPane1 = new JScrollPane();
		innerPanel = new JPanel();

		setLayout(new BoxLayout(this,BoxLayout.X_AXIS));

		setPreferredSize(new Dimension(314,164));

		// The raised bevel takes its highlight and shadow colors from the look-and-feel's button
		// background and disabled-text colors.
		setBorder(new BevelBorder(javax.swing.border.BevelBorder.RAISED,(Color)UIManager.getDefaults().get("Button.background"),(Color)UIManager.getDefaults().get("Button.disabledText")));

		setMinimumSize(new Dimension(314,164));

		setMaximumSize(new Dimension(314,164));
		jScrollPane1.setPreferredSize(new Dimension(310,160));


		jScrollPane1.setMinimumSize(new Dimension(310,160));


		jScrollPane1.setMaximumSize(new Dimension(310,160));

		innerPanel.setLayout(new GridBagLayout());

		innerPanel.setBackground(Color.white);

		// innerPanel must be the viewport view before rows are added, so that the rows scroll
		// inside the fixed-size outer panel.
		jScrollPane1.setViewportView(innerPanel);


		add(jScrollPane1);

	}

}
