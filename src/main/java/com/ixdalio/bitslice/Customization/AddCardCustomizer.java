/*
 * Builds a Swing editing panel for an address card's bean properties, writing each edit straight
 * back to the card. getProperties introspects the card class, sorts the property names and adds
 * one GridBag row per property to innerPanel. Each row holds a true/false combo for primitive
 * booleans, a value label with a "..." button for Color and Font, a text field for a fixed list of
 * names, or a read-only label for anything else. Combo changes, Enter or focus loss in text
 * fields, and the shared modal color dialog's Ok button each call the matching setter on the card.
 * currentBean is shared state: it is set when a "..." button is clicked and read when Ok is
 * pressed. The constructor's call order matters because later steps use components that earlier
 * steps create.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.StaticDataManager.AddressCard;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.StaticDataCard;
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
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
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

public class AddCardCustomizer extends JPanel 
{
	/**
	 * Bean metadata for the card's runtime class; getProperties sets it.
	 */
	BeanInfo info;
	/**
	 * Property descriptors in introspection order; the lbl array in getProperties uses the same
	 * index i, not the row order.
	 */
	PropertyDescriptor[] pr;
	/**
	 * One modal color dialog, built once and reused for every color property.
	 */
	JDialog dialog;
	/**
	 * The card cast to AddressCard by getProperties; every handler and ColorSwatch reads and
	 * writes through it, so none of them work before getProperties has run.
	 */
	AddressCard cr;
	JButton ok;
	/**
	 * Seven "..." buttons; getProperties names each used one after the Color or Font property it
	 * edits, which is how butt1ActionPerformed knows what to open.
	 */
	JButton butt1  [];
	JColorChooser color;
	/**
	 * Value labels named after their property so the Ok and font handlers can find them by name;
	 * slots that are not filled stay null.
	 */
	JLabel lblValue [];
	JTextField text[];
	JComboBox combo1 [];
	/**
	 * Name of the property whose "..." button was clicked last; set by butt1ActionPerformed and
	 * read by okActionPerformed.
	 */
	String currentBean;

	/**
     * @param card the card whose properties are shown for editing
	 */
	public AddCardCustomizer(StaticDataCard card) throws IntrospectionException ,Exception
	{
 		try
		{
			// initComponents must run first because it creates innerPanel, which initMyComponents
			// sizes and getProperties fills; initMyComponents must run before getProperties, which
			// places the butt1 buttons it creates.
			initComponents();
			initMyComponents();
			getProperties(card);
		}
		catch(IntrospectionException e) // To handle the IntrospectionException
		{
			throw e;
		}
		catch(Exception e) // To handle the Exception
		{
			throw e;
		}
	}

	/**
     * Creates the color chooser dialog and the buttons used to edit the color and font properties.
	 */

	public void initMyComponents()
	{
		// A 300 pixel preferred height is taller than the 160 pixel scroll pane, so the rows
		// scroll vertically.
		innerPanel.setPreferredSize(new Dimension(250,300));

		// The anonymous subclass returns fixed insets of 30 at the top and 10 on the other sides,
		// and the layout places content inside them.
		this.dialog = new JDialog()
		{
			public Insets getInsets()
			{
				Insets inset = new Insets(30,10,10,10);
				return inset;
			}
		};
		dialog.setTitle("Color Chooser");
		color = new JColorChooser();
		dialog.getContentPane().setLayout(new BorderLayout());
		dialog.getContentPane().add(color,BorderLayout.NORTH);

		// Being modal, the show call in butt1ActionPerformed blocks until Ok or Cancel hides the
		// dialog.
		dialog.setModal(true);
		dialog.setLocation(200,150);

		//	Buttons that open the color or font chooser
		butt1 = new JButton[7];
		// All buttons share one handler, which tells them apart by comparing the event source with
		// each array slot.
		for(int i=0;i< butt1.length;i++)
		{
			butt1[i] = new JButton("...");
			butt1[i].addActionListener
				(
					new java.awt.event.ActionListener() 
					{
						public void actionPerformed(java.awt.event.ActionEvent evt) 
						{
							butt1ActionPerformed(evt);
						}
					}
				 );
			// Setting minimum, maximum and preferred size to 15x15 keeps the button square; its
			// GridBag cell uses fill NONE, so it is not stretched.
			butt1[i].setMaximumSize(new Dimension(15,15));
			butt1[i].setMinimumSize(new Dimension(15,15));
			butt1[i].setPreferredSize(new Dimension(15,15));
		}
		this.ok = new JButton("Ok");
		ok.addActionListener
			(
				new java.awt.event.ActionListener() 
				{
					public void actionPerformed(java.awt.event.ActionEvent evt) 
					{
						okActionPerformed(evt);
					}
				}
			);
		JButton cancel = new JButton("Cancel");
		cancel.addActionListener
			(
				new java.awt.event.ActionListener() 
				{
					public void actionPerformed(java.awt.event.ActionEvent evt) 
					{
						// Cancel only hides the dialog; the card is unchanged, and the chooser
						// keeps whatever color was picked.
						dialog.setVisible(false);
					}
				}
			);
		// Within BorderLayout the chooser sits north, Ok west and Cancel east; pack sizes the
		// dialog to fit them.
		dialog.getContentPane().add(ok,BorderLayout.WEST);
		dialog.getContentPane().add(cancel,BorderLayout.EAST);
		dialog.pack();
	}

	/**
	 * To handle actionListener on the JButton for ok button ...
	 */
	private void okActionPerformed(ActionEvent evt)
	{
		// Picks the setter by currentBean; a color name that is not listed leaves the card
		// unchanged. Example: currentBean "entryFieldBackColor" with a chosen color of (10,20,30)
		// calls setEntryFieldBackColor and sets the label text to "10,20,30".
		if(currentBean.equals("cardBackColor"))
		{
			this.cr.setCardBackColor(color.getColor());
		}
		else if(currentBean.equals("entryFieldForeColor"))
		{
			this.cr.setEntryFieldForeColor(color.getColor());
		}
		else if(currentBean.equals("entryFieldBackColor"))
		{
			this.cr.setEntryFieldBackColor(color.getColor());
		}
		else if(currentBean.equals("labelFieldBackColor"))
		{	this.cr.setLabelFieldBackColor(color.getColor());
		}
		else if(currentBean.equals("labelFieldForeColor"))
		{
			this.cr.setLabelFieldForeColor(color.getColor());
		}
		// The matching label's ColorSwatch icon reads its color from the card when painted, so the
		// repaint shows the color the setter just stored.
		for(int i =0;i< lblValue.length;i++)
		{
			if(lblValue[i].getName().equals(currentBean))
			{
				Color tempColor = color.getColor();
				lblValue[i].setText(tempColor.getRed()+","+tempColor.getGreen()+","+tempColor.getBlue());
				lblValue[i].repaint();
			}
		}
		dialog.setVisible(false);
	}

	/**
     * Function which gets all the Properties using Java Reflection API
     * and makes the layout for the configuring the card bean user.
     */

	public void getProperties(StaticDataCard myCard) throws IntrospectionException ,Exception
	{
		try
		{
			// The cast accepts only an AddressCard; any other StaticDataCard throws
			// ClassCastException, which reaches the caller.
			this.cr = (AddressCard) myCard;
			info = Introspector.getBeanInfo(myCard.getClass());
			pr = info.getPropertyDescriptors();
			// Names are copied out and sorted so rows appear in alphabetical order, not
			// introspection order; toArray replaces the String array created on the next line.
			ArrayList arrList = new ArrayList();
			for(int i=0;i<pr.length;i++)
				arrList.add(pr[i].getName());
			Object myStr [] = new String[pr.length];
			myStr = arrList.toArray();
			Arrays.sort(myStr);
			JLabel lbl[] = new JLabel[pr.length];
			// These arrays have fixed sizes, and the counters k, a, j and b fill them in order.
			// lblValue holds both the color/font value labels and the read-only value labels, so
			// together the card may expose at most 8 of these (7 colors and fonts and
			// addressBeanName). It may also have at most 8 text-field properties, 5 boolean
			// properties, and 7 color or font properties (one butt1 button each).
			lblValue= new JLabel[8];
			text = new JTextField[8];
			Boolean myString []= {Boolean.TRUE,Boolean.FALSE};
			int k=0,a=0,j=0,b=0;
			combo1 = new JComboBox[5];
			// Each sorted name is matched back to its descriptor by a scan over pr; "class" is
			// skipped because every object exposes it through getClass.
			for(int m =0;m<myStr.length;m++)
			{
				for(int i=0;i<pr.length;i++)
				{
					if(pr[i].getName().equals(myStr[m].toString()) && !(pr[i].getName().equals("class")))
					{
						lbl[i] = new JLabel(pr[i].getName());
						lbl[i].setForeground(Color.black);
						lbl[i].setFont(new Font("Arial",Font.PLAIN,11));
						// Constraints are created fresh for each row; the name label takes one
						// cell, and the value component that follows ends the row with REMAINDER.
						GridBagConstraints c = new GridBagConstraints();
						c.insets = new Insets(0, 10, 0, 0);
						c.fill = GridBagConstraints.HORIZONTAL;
						c.ipadx = 3;
						c.gridwidth = 1;
						innerPanel.add(lbl[i],c);

						// Only the primitive boolean type matches here; a Boolean wrapper property
						// goes to the later branches.
						if(pr[i].getPropertyType()==Boolean.TYPE)
						{
							c.insets = new Insets(0, 0, 0, 0);
							c.fill = GridBagConstraints.HORIZONTAL;
							c.gridwidth = GridBagConstraints.REMAINDER; //end row
							c.weightx = 1.0;
	 						combo1[a] = new JComboBox(myString);
							combo1[a].setForeground(new Color(102,102,153));
							combo1[a].setBackground(Color.white);
							combo1[a].setName(pr[i].getName());
							// The getter takes no arguments, so null is passed as the argument
							// array. The returned Boolean equals one of the two combo items, so
							// the current value is selected; because this happens before the
							// listener is added, it does not call combo1ItemStateChanged.
							combo1[a].setSelectedItem(pr[i].getReadMethod().invoke(this.cr,null));
							combo1[a].setFont(new Font("Arial",Font.PLAIN,11));
							combo1[a].addItemListener
								(
									new java.awt.event.ItemListener() 
									{
										public void itemStateChanged(java.awt.event.ItemEvent evt)
										{
											combo1ItemStateChanged(evt);
										}
									}
								 );
							innerPanel.add(combo1[a],c);
							a++;
						}
						else if(pr[i].getPropertyType() ==java.awt.Color.class || pr[i].getPropertyType() ==java.awt.Font.class)
						{
							// The class loaded by name is the same class as Font.class, so the
							// test below separates fonts from colors.
							Class fontType;
							try 
							{
								fontType = Class.forName("java.awt.Font");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							if(pr[i].getPropertyType() ==fontType)
							{
								Font myFont = (Font)(pr[i].getReadMethod().invoke(this.cr,null));
								// Bold and italic together is tested first because isBold is also
								// true for a bold italic font. Example: a 12 point bold Arial
								// shows "Arial Bold 12".
								if((myFont).isBold() && (myFont).isItalic())
								{
									lblValue[k] = new JLabel(((myFont).getFamily())+" "+"BoldItalic"+" "+myFont.getSize());
								}
								else if((myFont).isBold())
								{
									lblValue[k] = new JLabel(((myFont).getFamily())+" "+"Bold"+" "+myFont.getSize());
								}
								else if((myFont).isItalic())
								{
									lblValue[k] = new JLabel(((myFont).getFamily())+" "+"Italic"+" "+myFont.getSize());
								}
								else if((myFont).isPlain())
								{
									lblValue[k] = new JLabel(((myFont).getFamily())+" "+"Plain"+" "+myFont.getSize());
								}
								lblValue[k].setName(pr[i].getName());
							}
							else
							{
								// Shows the color as red,green,blue; for example, pure red shows
								// "255,0,0".
								Color myColor = (Color)(pr[i].getReadMethod().invoke(this.cr,null));
								lblValue[k] = new JLabel(myColor.getRed()+","+myColor.getGreen()+","+myColor.getBlue());
								lblValue[k].setName(pr[i].getName());
								// Only these five color names get a swatch icon; any other color
								// property shows just its numbers.
								if(pr[i].getName().equals("cardBackColor"))
								{
									lblValue[k].setIcon(new ColorSwatch("cardBackColor"));
								}
								else if(pr[i].getName().equals("entryFieldForeColor"))
								{
									lblValue[k].setIcon(new ColorSwatch ("entryFieldForeColor"));
								}
								else if(pr[i].getName().equals("entryFieldBackColor"))
								{
									lblValue[k].setIcon(new ColorSwatch ("entryFieldBackColor"));
								}
								else if(pr[i].getName().equals("labelFieldBackColor"))
								{
									lblValue[k].setIcon(new ColorSwatch ("labelFieldBackColor"));
								}
								else if(pr[i].getName().equals("labelFieldForeColor"))
								{
									lblValue[k].setIcon(new ColorSwatch("labelFieldForeColor"));
								}
							}
							// The value label takes the spare width (weightx 1.0), and the button
							// then ends the row, anchored east without stretching.
							lblValue[k].setFont(new Font("Arial",Font.PLAIN,11));
							lblValue[k].setBorder(new LineBorder(Color.black));
							c.fill = GridBagConstraints.HORIZONTAL;
							c.insets = new Insets(0, 0, 0, 0);
							c.gridwidth = 1;
							c.weightx = 1.0;
							c.ipadx = 3;
							c.anchor = GridBagConstraints.WEST;
							innerPanel.add(lblValue[k],c);
							// k is shared with the read-only labels below, while j counts only
							// buttons; the two advance together only in this branch.
							k++;
							c.fill = GridBagConstraints.NONE;
							c.gridwidth = GridBagConstraints.REMAINDER; //end row
							c.ipadx = 3;
							c.ipady = 3;
							c.weightx = 0.0;
							c.anchor = GridBagConstraints.EAST;

							butt1[j].setName(pr[i].getName());
							innerPanel.add(butt1[j],c);
							j++;

						}
						else
						{

							// These named properties get editable text fields; any other
							// non-boolean, non-color, non-font property becomes a read-only label
							// below.
							if(pr[i].getName().equals("componentHeight") || pr[i].getName().equals("componentWidth") || pr[i].getName().equals("countryChoiceListBeanName") || pr[i].getName().equals("cityChoiceListBeanName") || pr[i].getName().equals("stateChoiceListBeanName") || pr[i].getName().equals("clearIconFilename") || pr[i].getName().equals("cssDatabaseBeanName") || pr[i].getName().equals("clearIconFilename"))
							{
								if(pr[i].getReadMethod().invoke(this.cr,null)==null)
								{
									// A null value shows two spaces, which trim to empty, so
									// leaving a width or height field in this state restores the
									// card's value on focus loss.
									text[b] = new JTextField("  ");
								}
								else
								{
									text[b] = new JTextField(pr[i].getReadMethod().invoke(this.cr,null).toString());
								}
								text[b].setForeground(new Color(102,102,153));
								// Edits are applied both on Enter and on focus loss, so tabbing
								// out of a field also writes the value.
								text[b].addKeyListener
									(
										new java.awt.event.KeyAdapter() 
										{
											public void keyPressed(java.awt.event.KeyEvent evt) 
											{
												textKeyPressed(evt);
											}
										}
									 );
								text[b].addFocusListener
									(
										new java.awt.event.FocusAdapter() 
										{
											public void focusLost(java.awt.event.FocusEvent evt) 
											{
												textFocusLost(evt); 
											}
										}
									 );	
								text[b].setName(pr[i].getName());
								text[b].setFont(new Font("Arial",Font.PLAIN,11));
								c.fill = GridBagConstraints.HORIZONTAL;
								c.insets = new Insets(0, 0, 0, 0);
								c.gridwidth = GridBagConstraints.REMAINDER; //end row
								c.weightx = 1.0;
								innerPanel.add(text[b],c);
								b++;
							}
							else
							{
								// Read-only rows show the getter's toString result with no
								// listener, so the card's value cannot be changed from here.
								lblValue[k] = new JLabel((pr[i].getReadMethod().invoke(this.cr,null)).toString());
								lblValue[k].setFont(new Font("Arial",Font.PLAIN,11));
								lblValue[k].setBorder(new LineBorder(Color.black));
								lblValue[k].setName(pr[i].getName());
								c.fill = GridBagConstraints.HORIZONTAL;
								c.insets = new Insets(0, 0, 1, 0);
								c.gridwidth = GridBagConstraints.REMAINDER; //end row
								c.weightx = 1.0;
								c.ipadx = 3;
								innerPanel.add(lblValue[k],c);
								k++;
							}
						}
					}
				}
			}
		}
		catch(IntrospectionException e) // To handle the IntrospectionException
		{
			throw e;
		}
		catch(Exception e) // To handle the Exception
		{
			throw e;
		}
	}

	/**
	 * To handles the item changing for the boolean property combo boxes
	 */

	private void combo1ItemStateChanged(ItemEvent evt)
	{
		// A change fires a deselect event and a select event; both read the combo's current
		// selection, so the setter gets the new value each time. Only clearRequired and
		// displayOnly are applied.
		for(int i =0 ;i < combo1.length ;i++)
		{
			if(evt.getSource().equals(combo1[i]))
			{
				if(combo1[i].getName().equals("clearRequired") )
				{
					Boolean b = (Boolean) combo1[i].getSelectedItem();
					this.cr.setClearRequired(b);
				}
				else if(combo1[i].getName().equals("displayOnly"))
				{
					Boolean b = (Boolean) combo1[i].getSelectedItem();
					this.cr.setDisplayOnly(b);
				}
			}
		}
	}
	
	/*
     * Opens the font chooser for font properties or the color chooser for color properties
     */

	private void butt1ActionPerformed(ActionEvent evt)
	{
		// Finds which button fired, and takes the property name it was given in getProperties.
		for(int i =0 ;i < butt1.length ;i++)
		{
			if(evt.getSource().equals(butt1[i]))
			{
				currentBean = butt1[i].getName();
			}
		}
		Font f = null;
		// Font properties open JFontChooser starting from the card's current font; a null result
		// leaves both the card and the label unchanged.
		if(currentBean.equals("entryFieldFont"))
		{
			f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?",this.cr.getEntryFieldFont());
		}
		else if(currentBean.equals("labelFieldFont"))
		{
			f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?", this.cr.getLabelFieldFont());
		}
		if(currentBean.equals("entryFieldFont") || currentBean.equals("labelFieldFont"))
		{
			if(f != null)
			{
				if(currentBean.equals("entryFieldFont"))
				{
					this.cr.setEntryFieldFont(f);
				}
				else if(currentBean.equals("labelFieldFont"))
				{
					this.cr.setLabelFieldFont(f);
				}
				// The null check is needed because unused lblValue slots are never filled.
				for(int i =0;i< lblValue.length;i++)
				{
					if(lblValue[i] != null )
					{
						if(lblValue[i].getName().equals(currentBean))
						{
							if((f).isBold() && (f).isItalic())
							{
								lblValue[i].setText(((f).getFamily())+" "+"BoldItalic"+" "+f.getSize());
							}
							else if((f).isBold())
							{
								lblValue[i].setText(((f).getFamily())+" "+"Bold"+" "+f.getSize());
							}
							else if((f).isItalic())
							{
								lblValue[i].setText(((f).getFamily())+" "+"Italic"+" "+f.getSize());
							}
							else if((f).isPlain())
							{
								lblValue[i].setText(((f).getFamily())+" "+"Plain"+" "+f.getSize());
							}
							lblValue[i].repaint();
						}
					}
				}
			}
		}
		else
		{
			// Every other name opens the color dialog. The chooser is not reset to the property's
			// current color, so it starts from the last color picked.
			dialog.setTitle("Color chooser");
			dialog.getContentPane().add(color,BorderLayout.NORTH);
			dialog.pack();
			dialog.repaint();
			// The modal show blocks here; okActionPerformed has already written the card and label
			// by the time it returns.
			dialog.show();
		}
	}

	/**
	 * Applies the value of the edited JTextField to the card when Enter is pressed.
	 */

 	final void textKeyPressed(KeyEvent evt) 
	{
		// Only Enter applies the text. An empty width or height is ignored, but name fields are
		// set even when empty. Errors from parsing or from the setters are reported through
		// ComponentErrorMessage, and the field keeps the text as typed.
		int key = evt.getKeyCode();
 		if (key == KeyEvent.VK_ENTER)
		{
			try
			{
				for(int i =0 ;i <text.length ;i++)
				{
					if(evt.getSource().equals(text[i]))
					{
						if(text[i].getName().equals("componentWidth") )
						{
 							if(text[i].getText().trim().length() >0)
							{
								// Example: "  42 " trims to "42" and sets the width to 42, while
								// "4x" throws NumberFormatException and shows the numeric-value
								// message.
								this.cr.setComponentWidth(Integer.parseInt(text[i].getText().trim()));
							}
						}
						else if(text[i].getName().equals("componentHeight"))
						{
							if(text[i].getText().trim().length() >0)
							{
								this.cr.setComponentHeight(Integer.parseInt(text[i].getText().trim()));
							}
						}
						else if(text[i].getName().equals("countryChoiceListBeanName"))
						{
							this.cr.setCountryChoiceListBeanName(text[i].getText().trim());
						}
						else if(text[i].getName().equals("cityChoiceListBeanName"))
						{
							this.cr.setCityChoiceListBeanName(text[i].getText().trim());
						}
						else if(text[i].getName().equals("stateChoiceListBeanName"))
						{
							this.cr.setStateChoiceListBeanName(text[i].getText().trim());
						}
						else if(text[i].getName().equals("clearIconFilename"))
						{
							this.cr.setClearIconFilename(text[i].getText().trim());
						}
						else if(text[i].getName().equals("cssDatabaseBeanName"))
						{
							this.cr.setCssDatabaseBeanName(text[i].getText().trim());
						}
					}
				}
			}

			catch(ValidationException e)
			{
				new ComponentErrorMessage("Error: "+e);  
			}
			catch(NumberFormatException e)
			{
				new ComponentErrorMessage("Please enter a numeric value!");
			}
			catch(ClassNotFoundException e)
			{
				new ComponentErrorMessage("Error:"+e);  
			}
			catch(IOException e)
			{
				new ComponentErrorMessage("Error:"+e);  
			}
			catch(Exception e)
			{
				new ComponentErrorMessage("Error:"+e);  
			}
		}
	}

	/**
	 * itr is declared outside the try, and each branch returns right after its setter, so a catch
	 * block can see which field failed and restore that field's text from the card. Width and
	 * height are restored after a validation or number error, the choice-list names after
	 * ClassNotFoundException or IOException, and clearIconFilename after any other exception. An
	 * empty width or height is replaced by the card's current value.
	 */
	final void textFocusLost(FocusEvent evt) 
	{
		//To handle the event on the JTextField when it has got the focus lost like setting the static data field card.
			int itr=0;
			try
			{
				for(itr =0 ;itr <text.length ;itr++)
				{
					if(evt.getSource().equals(text[itr]))
					{
						if(text[itr].getName().equals("componentWidth"))
						{
 							if(text[itr].getText().trim().length()>0)
							{
								this.cr.setComponentWidth(Integer.parseInt(text[itr].getText().trim()));
							}
							else
							{
								text[itr].setText(String.valueOf(this.cr.getComponentWidth()));
							}
							return;
						}
						else if(text[itr].getName().equals("componentHeight"))
						{
 							if(text[itr].getText().trim().length()>0)
							{
								this.cr.setComponentHeight(Integer.parseInt(text[itr].getText().trim()));
							}
							else
							{
								text[itr].setText(String.valueOf(this.cr.getComponentHeight()));
							}

							return;
 						}
 						else if(text[itr].getName().equals("countryChoiceListBeanName"))
						{
							this.cr.setCountryChoiceListBeanName(text[itr].getText().trim());
							return;
						}
						else if(text[itr].getName().equals("cityChoiceListBeanName"))
						{
							this.cr.setCityChoiceListBeanName(text[itr].getText().trim());
							return;
						}
						else if(text[itr].getName().equals("stateChoiceListBeanName"))
						{
							this.cr.setStateChoiceListBeanName(text[itr].getText().trim());
							return;
						}
						else if(text[itr].getName().equals("clearIconFilename"))
						{
							this.cr.setClearIconFilename(text[itr].getText().trim());
							return;
						}
						else if(text[itr].getName().equals("cssDatabaseBeanName"))
						{
							this.cr.setCssDatabaseBeanName(text[itr].getText().trim());
							return;
						}
					}
				}
			}
			catch(ValidationException e)
			{
				new ComponentErrorMessage("Error: "+e);  
 				if(text[itr].getName().equals("componentWidth"))
					text[itr].setText(String.valueOf(this.cr.getComponentWidth()));
				else if(text[itr].getName().equals("componentHeight"))
					text[itr].setText(String.valueOf(this.cr.getComponentHeight()));
			}
			catch(NumberFormatException e)
			{
				new ComponentErrorMessage("Please enter a numeric value!");
				if(text[itr].getName().equals("componentWidth"))
					text[itr].setText(String.valueOf(this.cr.getComponentWidth()));
				else if(text[itr].getName().equals("componentHeight"))
				 	text[itr].setText(String.valueOf(this.cr.getComponentHeight()));
			}
			catch(ClassNotFoundException e)
			{
				new ComponentErrorMessage("Error:"+e);  

				if(text[itr].getName().equals("countryChoiceListBeanName"))
					text[itr].setText(this.cr.getCountryChoiceListBeanName());
				else if(text[itr].getName().equals("stateChoiceListBeanName"))
					text[itr].setText(this.cr.getStateChoiceListBeanName());
				else if(text[itr].getName().equals("cityChoiceListBeanName"))
					text[itr].setText(this.cr.getCityChoiceListBeanName());
			}
			catch(IOException e)
			{
				new ComponentErrorMessage("Error:"+e);
				if(text[itr].getName().equals("countryChoiceListBeanName"))
					text[itr].setText(this.cr.getCountryChoiceListBeanName());
				else if(text[itr].getName().equals("stateChoiceListBeanName"))
					text[itr].setText(this.cr.getStateChoiceListBeanName());
				else if(text[itr].getName().equals("cityChoiceListBeanName"))
					text[itr].setText(this.cr.getCityChoiceListBeanName());
			}
			catch(Exception e)
			{
				new ComponentErrorMessage("Error:"+e);  
				if(text[itr].getName().equals("clearIconFilename"))
					text[itr].setText(this.cr.getClearIconFilename());
			}
	}

	/**
	 * An 11x11 icon holding a property name; it reads that property's color from the card at paint
	 * time, so it always reflects the latest setter call after a repaint.
	 */
	class ColorSwatch implements Icon
    {
		String gradient;
		public ColorSwatch(String g)
		{
			super();
			gradient = g;
		}
		public int getIconWidth() 
		{
			return 11;
		}
		public int getIconHeight() 
		{
			return 11;
		}
 		public void paintIcon(Component c,
			  Graphics g,
			  int x,
			  int y) 
		{
			//Draws a black-framed swatch of the property's current color
			g.setColor(Color.black);
			// The full square is painted black, then an inset 7x7 square (11 - 4) in the property
			// color leaves a 2 pixel black frame; an unmatched name leaves the inner square black
			// too.
			g.fillRect(x,y,getIconWidth(),getIconHeight());
			if(gradient.equals("cardBackColor"))
			{
				g.setColor(cr.getCardBackColor());
			}
			else if(gradient.equals("entryFieldForeColor"))
			{
				g.setColor(cr.getEntryFieldForeColor());
			}
			else if(gradient.equals("entryFieldBackColor"))
			{
				g.setColor(cr.getEntryFieldBackColor());
			}
			else if(gradient.equals("labelFieldBackColor"))
			{
				g.setColor(cr.getLabelFieldBackColor());
			}
			else if(gradient.equals("labelFieldForeColor"))
			{
				g.setColor(cr.getLabelFieldForeColor());
			}
			g.fillRect(x + 2, y + 2,getIconWidth() - 4, getIconHeight() - 4);
		}
	}
	private JScrollPane jScrollPane1;
	private JPanel innerPanel;
				
	/**
	 * Gives the outer panel a fixed 304x164 size (minimum, preferred and maximum are equal)
	 * holding a 300x160 scroll pane, leaving 4 pixels for the bevel border's 2 pixel sides.
	 * innerPanel uses GridBagLayout, which the rows in getProperties depend on.
	 */
	private void initComponents() 
	{
		this.jScrollPane1 = new JScrollPane();
		this.innerPanel = new JPanel();
		this.setLayout(new BoxLayout (this,BoxLayout.X_AXIS));
		this.setPreferredSize(new Dimension(304,164));
		// The bevel's highlight and shadow colors come from the current look and feel's button
		// background and disabled text colors.
		this.setBorder(new BevelBorder(BevelBorder.RAISED, (java.awt.Color)UIManager.getDefaults().get("Button.background"), (java.awt.Color)UIManager.getDefaults().get("Button.disabledText")));
		this.setMinimumSize(new Dimension(304,164));
		this.setMaximumSize(new Dimension(304,164));

		this.jScrollPane1.setPreferredSize(new Dimension(300,160));
		this.jScrollPane1.setMinimumSize(new Dimension(300,160));
		this.jScrollPane1.setMaximumSize(new Dimension(300,160));
		this.innerPanel.setLayout(new GridBagLayout());
		this.innerPanel.setBackground(Color.white);
		this.jScrollPane1.setViewportView(innerPanel);
		this.add(jScrollPane1);
	}
}
