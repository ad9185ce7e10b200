/*
 * Builds a scrollable property editor for a StaticDataBusinessList bean: it introspects the bean's
 * properties, lays each one out as a grid row, and writes edits straight back to the bean through
 * its setters. Boolean properties become True/False combo boxes, Color and Font properties become
 * a value label plus a "..." button, and all other properties become a text field. Every editor
 * component is named after its property, and the event handlers match that name to pick the setter
 * to call. The constructor must run initComponents, then initMyComponents, then getProperties,
 * because the last places the panel and buttons the first two create. currentBean carries the
 * chosen property name from the button handler to the colour dialog's Ok handler.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.Currency.CurrencyBusinessList;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.StaticDataBusinessList;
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
 * A fixed-size panel whose edits go to the bean at once, one property at a time, as each combo box
 * changes, each text field is committed, or each chooser is confirmed.
 */
public	class businessListCustomizer extends	JPanel	{

	BeanInfo info;
	/**
	 * Descriptors in introspection order; the lbl array is indexed in this order, while rows are
	 * placed in sorted name order.
	 */
	PropertyDescriptor[]	pr;
	JDialog	dialog;
	/**
	 * The bean being edited; every handler and every ColorSwatch reads or writes it.
	 */
	StaticDataBusinessList cr;
	/**
	 * Value labels for Color and Font properties, named after their property; slots past the last
	 * one used stay null, so the loops over this array check for null.
	 */
	JLabel[]	lblValue;
	JColorChooser	color;
	JComboBox[]	combo1;
	/**
	 * Eighteen "..." buttons created before getProperties runs; the m-th Color or Font property
	 * placed gets butt1[m], and unused buttons stay unnamed and unplaced.
	 */
	JButton[]	butt1;
	JTextField[] text;
	/**
	 * Name of the property whose "..." button was pressed last; okActionPerformed reads it after
	 * the modal dialog returns.
	 */
	String	currentBean;
	JButton	ok;
	/**
	 * Set only when the bean's class is exactly CurrencyBusinessList; used for the
	 * baseCurrIconFilename property.
	 */
	CurrencyBusinessList crBus;
	private JScrollPane jScrollPane1;
	private JPanel innerPanel;

	/**
	 * The three calls must stay in this order: getProperties adds rows to innerPanel and places
	 * butt1 entries, both created by the earlier calls. Reflection failures from getProperties
	 * reach the caller unchanged.
	 */
	public businessListCustomizer(StaticDataBusinessList	list) throws IntrospectionException,Exception{
		try{		
			this.initComponents();
			this.initMyComponents();
			this.getProperties(list);		
		}
		catch(IntrospectionException e){
			throw e;
		}
		catch(Exception e){
			throw e;
		}
	}
	public	void initMyComponents()	{
		// Replaces the 330x196 size set in initComponents, so this must run after it; at 850
		// pixels the panel is taller than the 246-pixel scroll pane and scrolls vertically.
		innerPanel.setPreferredSize(new Dimension(260,850));
		innerPanel.setMinimumSize(new Dimension(260,850));
		innerPanel.setMaximumSize(new Dimension(260,850));
		
		// One button per Color or Font property, up to eighteen; all share one handler that finds
		// which button fired by comparing the event source.
		butt1	=	new JButton[18];
		
		for	(int	i	=	0;	i	<	butt1.length;	i++)	{
			butt1[i]	=	new JButton("...");
			butt1[i].addActionListener(new	ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					butt1ActionPerformed(evt);
				}
			});
			butt1[i].setMaximumSize(new Dimension(15,15));
			butt1[i].setMinimumSize(new Dimension(15,15));
			butt1[i].setPreferredSize(new Dimension(15,15));
		}

		// The overridden insets keep the dialog's contents laid out 30 pixels from the top and 10
		// from the other edges.
		this.dialog	=	new JDialog()	{
			public Insets getInsets()	{
				Insets	inset	=	new Insets(30,10,10,10);
				return(inset);
			}
		};

		this.dialog.setTitle("Color Chooser");
		this.color	=	new JColorChooser();

		this.dialog.getContentPane().setLayout(new	BorderLayout());
		this.dialog.getContentPane().add(this.color,BorderLayout.NORTH);
		// Modal, so the show call in butt1ActionPerformed blocks until Ok or Cancel hides the
		// dialog.
		this.dialog.setModal(true);
		this.dialog.setLocation(200,150);
		
		this.ok	=	new JButton("Ok");
		ok.addActionListener(new	ActionListener()	{
			public void actionPerformed(ActionEvent evt) {
				okActionPerformed(evt);
			}
		});

		// Cancel only hides the dialog, leaving the bean and the value label untouched, so the
		// picked colour is discarded.
		JButton	cancel	=	new JButton("Cancel");

		cancel.addActionListener(new	ActionListener()	{
			public void actionPerformed(ActionEvent evt) {
				dialog.setVisible(false);
			}
		});
		this.dialog.getContentPane().add(this.ok,BorderLayout.WEST);
		this.dialog.getContentPane().add(cancel,BorderLayout.EAST);   
		this.dialog.pack();		
	}

	/**
	 * Writes the chooser's colour to the property named by currentBean; a name that matches no
	 * branch changes nothing on the bean.
	 */
	private	void okActionPerformed(ActionEvent evt)	{
		//////////////////////////SETTING	THE	COLOR///////////////////////////////////////////////////////////////////////////////     
		if(this.currentBean.equals("headerBackColor"))
			cr.setHeaderBackColor(this.color.getColor());
		else	if(this.currentBean.equals("headerForeColor"))
			cr.setHeaderForeColor(this.color.getColor());
		else	if(this.currentBean.equals("gridLineColor"))
			cr.setGridLineColor(this.color.getColor());
		else	if(this.currentBean.equals("inputFieldBackColor"))
			cr.setInputFieldBackColor(this.color.getColor());
		else	if(this.currentBean.equals("inputFieldForeColor"))
			cr.setInputFieldForeColor(this.color.getColor());
		else	if(this.currentBean.equals("inputFieldBorderColor"))
			cr.setInputFieldBorderColor(this.color.getColor());
		else	if(this.currentBean.equals("labelFieldBackColor"))
			cr.setLabelFieldBackColor(this.color.getColor());
		else	if(this.currentBean.equals("labelFieldForeColor"))
			cr.setLabelFieldForeColor(this.color.getColor());
		else	if(this.currentBean.equals("popupBackColor"))
			cr.setPopupBackColor(this.color.getColor());
		else	if(this.currentBean.equals("popupForeColor"))
			cr.setPopupForeColor(this.color.getColor());
		else	if(this.currentBean.equals("tableBackColor"))
			cr.setTableBackColor(this.color.getColor());
		else	if(this.currentBean.equals("tableForeColor"))
			cr.setTableForeColor(this.color.getColor());
		// Finds the value label with the same name, skipping unused null slots. For example,
		// picking pure red for tableBackColor sets the text to "255,0,0"; the repaint also redraws
		// its ColorSwatch, which reads the new colour back from the bean.
		for(int	i=0;i<this.lblValue.length;i++)	{
			if(this.lblValue[i]!=null	&&	this.lblValue[i].getName().equals(currentBean))	{
				//////////////////////////DISPLAYING	THE	NEW	CHOSEN	COLOR	IN	THE	LABEL///////////////////////////////////       
				Color	tempColor	=	this.color.getColor();
				this.lblValue[i].setText(tempColor.getRed()+","+tempColor.getGreen()+","+tempColor.getBlue());
				this.lblValue[i].repaint();
			}
		}
		// Hiding the modal dialog lets the blocked show call in butt1ActionPerformed return.
		dialog.setVisible(false);
	}


	/**
	 * Routes a "..." press to the font chooser or the colour dialog, based on the property name
	 * the button carries.
	 */
	private	void butt1ActionPerformed(ActionEvent evt)	{
		
		// Each button's name was set to its property in getProperties, so the matching button
		// yields the property to edit.
		for(int i=0;i<this.butt1.length;i++)
			if(evt.getSource().equals(this.butt1[i]))	{
				this.currentBean	=	this.butt1[i].getName();
			}
		
		// The five font properties are handled here; any other name is treated as a Color property
		// and opens the colour dialog.
		if(this.currentBean.equals("headerFont")	||	this.currentBean.equals("inputFieldFont")	||	this.currentBean.equals("labelFieldFont")	||	this.currentBean.equals("popupFont")	||	this.currentBean.equals("tableFont"))	{
			Font	f	=	null;
			if(this.currentBean.equals("headerFont"))	{
				// The chooser starts at the bean's current font; a null result is taken as no
				// choice, leaving both the bean and the label unchanged.
				f	=	JFontChooser.showDialog(this,"Choose a Font","How about this Font?",cr.getHeaderFont());
				if(f!=null)
					cr.setHeaderFont(f);		
			}
			else	if(this.currentBean.equals("inputFieldFont"))	{
				f	=	JFontChooser.showDialog(this,"Choose a Font","How about this Font?",cr.getInputFieldFont());

				if(f!=null)
					cr.setInputFieldFont(f);		
			}
			else	if(this.currentBean.equals("labelFieldFont"))	{
				f	=	JFontChooser.showDialog(this,"Choose a Font","How about this Font?",cr.getLabelFieldFont());
				if(f!=null)
					cr.setLabelFieldFont(f);		
			}
			else	if(this.currentBean.equals("popupFont"))	{
				f	=	JFontChooser.showDialog(this,"Choose a Font","How about this Font?",cr.getPopupFont());
				if(f!=null)
					cr.setPopupFont(f);		
			}
			else	if(this.currentBean.equals("tableFont"))	{
				f	=	JFontChooser.showDialog(this,"Choose a Font","How about this Font?",cr.getTableFont());
				if(f!=null)
					cr.setTableFont(f);		
			}
			// Uses the same text format as getProperties, so a bold 12-point Arial font shows
			// "Arial Bold 12".
			for(int	i=0;i<this.lblValue.length;i++)	{
				if(this.lblValue[i]!=null	&&	this.lblValue[i].getName().equals(currentBean)	&&	f!=null)	{

					if(f.isBold()	&&	f.isItalic())
						this.lblValue[i].setText(f.getFamily()+" "+"BoldItalic"+" "+f.getSize());
					else	if(f.isBold())
						this.lblValue[i].setText(f.getFamily()+" "+"Bold"+" "+f.getSize());
					else	if(f.isItalic())
						this.lblValue[i].setText(f.getFamily()+" "+"Italic"+" "+f.getSize());
					else	if(f.isPlain())
						this.lblValue[i].setText(f.getFamily()+" "+"Plain"+" "+f.getSize());
					this.lblValue[i].repaint();
				}
			}
		}
		else	{
			// Re-adds the shared chooser to the NORTH slot and repacks before each showing.
			this.dialog.setTitle("Color chooser");
			this.dialog.getContentPane().add(this.color,BorderLayout.NORTH);	 
			this.dialog.pack();
			this.dialog.repaint();
			// Blocks here while the modal dialog is open; okActionPerformed runs during this call
			// and does the actual update.
			this.dialog.show();
		}	
	}

	/**
	 * Creates one grid row per bean property except "class", in alphabetical order, and records
	 * each editor in the array for its kind.
	 */
	public	void getProperties(StaticDataBusinessList myList)	throws	IntrospectionException,Exception	{
		try	{		
			//////////////////////////////GETTING	PROPERTIES	OF	CLASS	StaticDataBusinessList////////////////////////////////////////////////////////
			cr	=	myList;
			// An exact class-name match, so a subclass of CurrencyBusinessList leaves crBus unset.
			if(cr.getClass().getName().equals("com.ixdalio.bitslice.Currency.CurrencyBusinessList"))
				crBus=(CurrencyBusinessList)cr;
			// The descriptors include "class", from Object.getClass, which the row loop skips.
			info	=	Introspector.getBeanInfo(myList.getClass());
			this.pr	=	info.getPropertyDescriptors();

			// Sort the property names alphabetically
			ArrayList arrList=new ArrayList();		
			// Names are sorted by String's natural order, which is case-sensitive, so any
			// uppercase-initial name sorts before lowercase ones.
			for(int	i=0;i<pr.length;i++)				
				arrList.add(pr[i].getName());	
			
			Object[] myStr=new String[pr.length];
			myStr=arrList.toArray();
			Arrays.sort(myStr);

			JLabel[]	lbl	=	new JLabel[pr.length];
			// Array sizes cap how many properties of each kind can be shown: eighteen Color/Font
			// labels and buttons, twenty-two text fields and six combo boxes. The counters l and m
			// advance together, so lblValue[x] and butt1[x] always belong to the same property.
			this.lblValue	=	new JLabel[18];
			this.text	=	new JTextField[22];
			// Boxed values, so setSelectedItem with the getter's boxed result matches one of these
			// two items by equals.
			Boolean[]	myString	=	new	Boolean[]	{Boolean.TRUE,Boolean.FALSE};
			int	k	=	0;
			int	l	=	0;
			int	m	=	0;
			int	n	=	0;
			this.combo1	=	new JComboBox[6];
			// The outer loop walks the sorted names and the inner loop finds the descriptor with
			// that name, so rows appear alphabetically.
			for(int	j=0;j<myStr.length;j++)	{
				for(int	i=0;i<this.pr.length;i++)	{
					if((this.pr[i].getName().equals(myStr[j].toString()))&&(!this.pr[i].getName().equals("class")))	{
						lbl[i]	=	new	JLabel(this.pr[i].getName());
						lbl[i].setForeground(Color.black);
						lbl[i].setFont(new Font("Arial",Font.PLAIN,11));
						// Fresh constraints per property: the name label takes the first column
						// with a 10-pixel left inset, and the editor placed after it ends the row
						// with REMAINDER.
						GridBagConstraints	cont=new	GridBagConstraints();
						cont.insets	=	new	Insets(0,10,0,0);
						cont.fill	=	GridBagConstraints.HORIZONTAL;
						cont.ipadx	=	3;
						cont.gridwidth	=	1;
						innerPanel.add(lbl[i],cont);
						// Only primitive boolean matches; a Boolean wrapper property falls through
						// to the text-field branch.
						if(this.pr[i].getPropertyType()==boolean.class)	{
							cont.insets	=	new	Insets(0,0,0,0);
							cont.fill	=	GridBagConstraints.HORIZONTAL;
							cont.gridwidth	=	GridBagConstraints.REMAINDER;
							cont.weightx	=	1.0;							
							this.combo1[k]	=	new	JComboBox<>(myString);
							this.combo1[k].setForeground(new Color(102,102,153));
							this.combo1[k].setName(this.pr[i].getName());
							// The getter takes no arguments, hence the null argument array. The
							// selection is set before the listener is attached, so showing the
							// initial value does not write it back to the bean.
							this.combo1[k].setSelectedItem(this.pr[i].getReadMethod().invoke(cr,null));
							this.combo1[k].setFont(new Font("Arial",Font.PLAIN,11));
							this.combo1[k].addItemListener(new	ItemListener()	{
								public void itemStateChanged(ItemEvent	evt)	{
									combo1ItemStateChanged(evt);
								}
							});
							innerPanel.add(this.combo1[k],cont);
							k++;
						}
						else	{
							// The type checks below compare class objects by identity, so only
							// properties typed exactly Color or Font get a label and button;
							// subclasses get a text field.
							Class	colorClass,fontClass;
							try	{
								colorClass	=	Class.forName("java.awt.Color");
							}
							catch	(ClassNotFoundException	e)	{
								throw	new	NoClassDefFoundError(e.getMessage());
							}
							try	{
								fontClass	=	Class.forName("java.awt.Font");
							}
							catch	(ClassNotFoundException	e)	{
								throw	new	NoClassDefFoundError(e.getMessage());
							}
							if(this.pr[i].getPropertyType()==colorClass	||	this.pr[i].getPropertyType()==fontClass)	{
								// z records that the property was handled as a Font; if it stays
								// false the value is read as a Color.
								boolean	z=false;
								Class	fontClassCheck;
								try	{
									fontClassCheck	=	Class.forName("java.awt.Font");
								}
								catch	(ClassNotFoundException	e)	{
									throw	new	NoClassDefFoundError(e.getMessage());
								}
								if(this.pr[i].getPropertyType()==fontClassCheck)	{
									Font	myFont	=	null;
									myFont=(Font)	this.pr[i].getReadMethod().invoke(cr,null);
									// The text is family, style word and size; for example a plain
									// 11-point SansSerif font shows "SansSerif Plain 11".
									if(myFont.isBold()	&&	myFont.isItalic())
										this.lblValue[l]	=	new	JLabel(myFont.getFamily()+" "+"BoldItalic"+" "+myFont.getSize());
									else	if(myFont.isBold())
										this.lblValue[l]	=	new	JLabel(myFont.getFamily()+" "+"Bold"+" "+myFont.getSize());
									else	if(myFont.isItalic())
										this.lblValue[l]	=	new	JLabel(myFont.getFamily()+" "+"Italic"+" "+myFont.getSize());
									else	if(myFont.isPlain())
										this.lblValue[l]	=	new	JLabel(myFont.getFamily()+" "+"Plain"+" "+myFont.getSize());
									
									this.lblValue[l].setName(this.pr[i].getName());
									z=true;
								}		

								if(z==false)	{

									Color	myColor	=	(Color)	this.pr[i].getReadMethod().invoke(cr,null);
									// Shown as red, green and blue only, without alpha; for
									// example new Color(0,128,255) shows "0,128,255". Each swatch
									// reads its colour from the bean whenever it paints.
									this.lblValue[l]	=	new	JLabel(myColor.getRed()+","+myColor.getGreen()+","+myColor.getBlue());
									this.lblValue[l].setName(this.pr[i].getName());
								//	show a swatch of the current colour next to its value
									if(this.pr[i].getName().equals("gridLineColor"))
									this.lblValue[l].setIcon(new ColorSwatch("gridLineColor"));
									else if(this.pr[i].getName().equals("headerForeColor"))
									this.lblValue[l].setIcon(new ColorSwatch("headerForeColor"));
									else if(this.pr[i].getName().equals("headerBackColor"))									
									this.lblValue[l].setIcon(new ColorSwatch("headerBackColor"));
									else if(this.pr[i].getName().equals("inputFieldBackColor"))									
									this.lblValue[l].setIcon(new ColorSwatch("inputFieldBackColor"));
									else if(this.pr[i].getName().equals("inputFieldBorderColor"))									
									this.lblValue[l].setIcon(new ColorSwatch("inputFieldBorderColor"));
									else if(this.pr[i].getName().equals("inputFieldForeColor"))									
									this.lblValue[l].setIcon(new ColorSwatch("inputFieldForeColor"));
									else if(this.pr[i].getName().equals("labelFieldForeColor"))									
									this.lblValue[l].setIcon(new ColorSwatch("labelFieldForeColor"));
									else if(this.pr[i].getName().equals("labelFieldBackColor"))									
									this.lblValue[l].setIcon(new ColorSwatch("labelFieldBackColor"));
									else if(this.pr[i].getName().equals("popupBackColor"))									
									this.lblValue[l].setIcon(new ColorSwatch("popupBackColor"));
									else if(this.pr[i].getName().equals("popupForeColor"))									
									this.lblValue[l].setIcon(new ColorSwatch("popupForeColor"));
									else if(this.pr[i].getName().equals("tableBackColor"))									
									this.lblValue[l].setIcon(new ColorSwatch("tableBackColor"));
									else if(this.pr[i].getName().equals("tableForeColor"))									
									this.lblValue[l].setIcon(new ColorSwatch("tableForeColor"));
								}


								this.lblValue[l].setFont(new Font("Arial",Font.PLAIN,11));
								this.lblValue[l].setBorder(new LineBorder(Color.black));
								this.lblValue[l].setOpaque(true);
								cont.fill	=	GridBagConstraints.HORIZONTAL;
								cont.insets	=	new	Insets(0,0,0,0);
								cont.gridwidth	=	1;
								cont.weightx	=	1.0;
								cont.ipadx	=	3;
								cont.anchor	=	GridBagConstraints.WEST;
								// The value label sits in the middle column with weight 1 so it
								// stretches; the button that follows ends the row at its fixed
								// 15x15 size, aligned east.
								innerPanel.add(this.lblValue[l],cont);
								l++;
								cont.fill	=	GridBagConstraints.NONE;
								cont.gridwidth	=	GridBagConstraints.REMAINDER;
								cont.ipadx	=	3;
								cont.ipady	=	3;
								cont.weightx	=	0.0;
								cont.anchor	=	GridBagConstraints.EAST;
								// butt1ActionPerformed copies this name into currentBean, which
								// decides the setter called later.
								this.butt1[m].setName(this.pr[i].getName());
								innerPanel.add(this.butt1[m],cont);
								m++;
							}		
							else	{
								// A null value is shown as two spaces; commits trim that to an
								// empty string, so leaving the field writes "" to the setter.
								// Other values use toString, so an int width of 120 shows "120".
								if(this.pr[i].getReadMethod().invoke(cr,null)==null)
									this.text[n]	=	new	JTextField("  ");
								else
									this.text[n]	=	new	JTextField(this.pr[i].getReadMethod().invoke(cr,null).toString());
								this.text[n].setForeground(new Color(102,102,153));
								// Enter commits through textKeyPressed and losing focus commits
								// again through textFocusLost, so one edit can reach the setter
								// twice.
								this.text[n].addKeyListener(new	KeyAdapter()	{
									public void keyPressed(KeyEvent	evt)	{
										textKeyPressed(evt);
									}
								});
								this.text[n].addFocusListener(new	FocusAdapter()	{
									public void focusLost(FocusEvent	evt)	{
										textFocusLost(evt);
									}
								});
								// Both text handlers choose the setter by this name; a field whose
								// name they do not list is shown but never written back.
								this.text[n].setName(this.pr[i].getName());
								this.text[n].setFont(new Font("Arial",Font.PLAIN,11));
								cont.fill	=	GridBagConstraints.HORIZONTAL;
								
								cont.insets	=	new	Insets(0,0,0,0);
								cont.gridwidth	=	GridBagConstraints.REMAINDER;
								cont.weightx	=	1.0;
								innerPanel.add(this.text[n],cont);
								n++;
							}
						}
					}
				}	
			}
		}
		catch(IntrospectionException	ex)	{
			throw	ex;
		}
		catch(Exception	e)	{
			throw	e;
		}
	}

	/**
	 * JComboBox fires one item event for the deselected item and one for the selected item, and
	 * both calls read getSelectedItem, so each change writes the same new value to the bean twice.
	 */
	private	void combo1ItemStateChanged(ItemEvent	evt)	{
		Boolean	selected;
		
		for(int	i=0;i<combo1.length;i++)
			if(evt.getSource().equals(this.combo1[i]))	{
				if(this.combo1[i].getName().equals("showGridHorizontalLines"))	{
					selected=(Boolean)	this.combo1[i].getSelectedItem();

					cr.setShowGridHorizontalLines(selected);
				}
				else	if(this.combo1[i].getName().equals("showGridVerticalLines"))	{
					selected=(Boolean)	this.combo1[i].getSelectedItem();
					cr.setShowGridVerticalLines(selected);
				}
				else	if(this.combo1[i].getName().equals("editRequired"))	{
					selected=(Boolean)	this.combo1[i].getSelectedItem();
					cr.setEditRequired(selected);
				}
				else	if(this.combo1[i].getName().equals("refreshRequired"))	{
					selected=(Boolean)	this.combo1[i].getSelectedItem();
					cr.setRefreshRequired(selected);
				}
				else	if(this.combo1[i].getName().equals("componentBorderRequired"))	{
					selected=(Boolean)	this.combo1[i].getSelectedItem();
					cr.setComponentBorderRequired(selected);
				}
				else	if(this.combo1[i].getName().equals("dbConnectionRequired"))	{
					selected=(Boolean)	this.combo1[i].getSelectedItem();
					cr.setDbConnectionRequired(selected);
				}
			}
	}

	/**
	 * Commits the field that fired only when Enter is pressed; other keys are ignored.
	 */
	final	void textKeyPressed(KeyEvent	evt)	{
		int	key	=	evt.getKeyCode();

		if(key==KeyEvent.VK_ENTER)	{
			try{
			for(int	j=0;j<this.text.length;j++)	{
				if(evt.getSource().equals(this.text[j]))	{
					if(this.text[j].getName().equals("componentWidth"))	{
						// Width and height are parsed from the trimmed text, so "abc" or an empty
						// field raises NumberFormatException and shows the numeric-value message;
						// unlike textFocusLost, this path leaves the typed text in place.
						cr.setComponentWidth(Integer.parseInt(this.text[j].getText().trim()));
					}
					else	if(this.text[j].getName().equals("componentHeight"))	{
						cr.setComponentHeight(Integer.parseInt(this.text[j].getText().trim()));
					}
					else	if(this.text[j].getName().equals("delAllMarkedIconFilename"))	{
						cr.setDelAllMarkedIconFilename(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("deleteIconFilename"))	{
						cr.setDeleteIconFilename(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("deletePermanentIconFilename"))	{
						cr.setDeletePermanentIconFilename(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("idsearchIconFilename"))	{
						cr.setIdsearchIconFilename(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("insertIconFilename"))	{
						cr.setInsertIconFilename(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("modifyIconFilename"))	{
						cr.setModifyIconFilename(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("namesearchIconFilename"))	{
						cr.setNamesearchIconFilename(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("baseCurrIconFilename"))	{
						crBus.setBaseCurrIconFilename(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("refreshIconFilename"))	{
						cr.setRefreshIconFilename(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("undoDeleteIconFilename"))	{
						cr.setUndoDeleteIconFilename(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("listBeanName"))	{
						cr.setListBeanName(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("insertBeanName"))	{
						cr.setInsertBeanName(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("modifyBeanName"))	{
						cr.setModifyBeanName(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("logicalDeleteBeanName"))	{
						cr.setLogicalDeleteBeanName(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("physicalDeleteBeanName"))	{
						cr.setPhysicalDeleteBeanName(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("unDeleteBeanName"))	{
						cr.setUnDeleteBeanName(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("progressPanelBeanName"))	{
						cr.setProgressPanelBeanName(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("cssDatabaseBeanName"))	{
						cr.setCssDatabaseBeanName(this.text[j].getText().trim());
					}
					else	if(this.text[j].getName().equals("queryString"))	{
						cr.setQueryString(this.text[j].getText().trim());
					}
				}
			}
			}
			catch(ValidationException e)	{
			// A ValidationException from a setter is shown with its text and the field keeps what
			// was typed.
			new	ComponentErrorMessage("Error: "+e);	
			}
			catch(NumberFormatException	e)	{
				new	ComponentErrorMessage("Please enter a numeric value!");	
			}
			catch(Exception	e)	{
				new	ComponentErrorMessage("Error:"+e);	
			}
		}
	}

	/**
	 * Commits the field that lost focus, like the Enter path, but a blank width or height is
	 * refilled from the bean instead of being parsed.
	 */
	final	void textFocusLost(FocusEvent	evt)	{
		// Declared outside the loop so the catch blocks can tell which field failed; the exception
		// ends the loop, leaving k on that field.
		int	k=0;
		try	{
			for(k=0;k<this.text.length;k++)	{
				if(evt.getSource().equals(this.text[k]))	{
					if(this.text[k].getName().equals("componentWidth"))	{
						// For example, clearing the width field and tabbing away puts the bean's
						// current width back rather than raising a parse error.
						if(this.text[k].getText().trim().length()>0)
							cr.setComponentWidth(Integer.parseInt(this.text[k].getText().trim()));
						else
							this.text[k].setText(String.valueOf(cr.getComponentWidth()));
					}
					else	if(this.text[k].getName().equals("componentHeight"))	{
						if(this.text[k].getText().trim().length()>0)
							cr.setComponentHeight(Integer.parseInt(this.text[k].getText().trim()));
						else
							this.text[k].setText(String.valueOf(cr.getComponentHeight()));
					}
					else	if(this.text[k].getName().equals("delAllMarkedIconFilename"))	{
						cr.setDelAllMarkedIconFilename(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("deleteIconFilename"))	{
						cr.setDeleteIconFilename(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("deletePermanentIconFilename"))	{
						cr.setDeletePermanentIconFilename(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("idsearchIconFilename"))	{
						cr.setIdsearchIconFilename(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("insertIconFilename"))	{
						cr.setInsertIconFilename(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("modifyIconFilename"))	{
						cr.setModifyIconFilename(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("namesearchIconFilename"))	{
						cr.setNamesearchIconFilename(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("baseCurrIconFilename"))	{
						crBus.setBaseCurrIconFilename(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("refreshIconFilename"))	{
						cr.setRefreshIconFilename(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("undoDeleteIconFilename"))	{
						cr.setUndoDeleteIconFilename(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("listBeanName"))	{
						cr.setListBeanName(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("insertBeanName"))	{
						cr.setInsertBeanName(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("modifyBeanName"))	{
						cr.setModifyBeanName(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("logicalDeleteBeanName"))	{
						cr.setLogicalDeleteBeanName(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("physicalDeleteBeanName"))	{
						cr.setPhysicalDeleteBeanName(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("unDeleteBeanName"))	{
						cr.setUnDeleteBeanName(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("progressPanelBeanName"))	{
						cr.setProgressPanelBeanName(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("cssDatabaseBeanName"))	{
						cr.setCssDatabaseBeanName(this.text[k].getText().trim());
					}
					else	if(this.text[k].getName().equals("queryString"))	{
						cr.setQueryString(this.text[k].getText().trim());
					}
				}
			}
		}
		catch	(ValidationException	e)	{
			new	ComponentErrorMessage("Error: "+e);	
			
			// A rejected width or height is replaced with the bean's value, so the field again
			// matches the bean.
			if(this.text[k].getName().equals("componentWidth"))	{
				this.text[k].setText(String.valueOf(cr.getComponentWidth()));
			}
			else	if(this.text[k].getName().equals("componentHeight"))	{
				this.text[k].setText(String.valueOf(cr.getComponentHeight()));
			}
		}
		catch	(NumberFormatException	e)	{
			new	ComponentErrorMessage("Please enter a numeric value!");	
			if(this.text[k].getName().equals("componentWidth"))	{
				this.text[k].setText(String.valueOf(cr.getComponentWidth()));
			}
			else	if(this.text[k].getName().equals("componentHeight"))	{
				this.text[k].setText(String.valueOf(cr.getComponentHeight()));
			}
		}
		catch	(Exception	e)	{
			new	ComponentErrorMessage("Error:"+e);	
			// For any other exception, icon-filename fields are reset from the bean; the bean-name
			// and query fields keep the typed text.
			if(this.text[k].getName().equals("delAllMarkedIconFilename"))	{
				this.text[k].setText(cr.getDelAllMarkedIconFilename());
			}
			else	if(this.text[k].getName().equals("deleteIconFilename"))	{
				this.text[k].setText(cr.getDeleteIconFilename());
			}
			else	if(this.text[k].getName().equals("deletePermanentIconFilename"))	{
				this.text[k].setText(cr.getDeletePermanentIconFilename());
			}
			else	if(this.text[k].getName().equals("undoDeleteIconFilename"))	{
				this.text[k].setText(cr.getUndoDeleteIconFilename());
			}
			else	if(this.text[k].getName().equals("idsearchIconFilename"))	{
				this.text[k].setText(cr.getIdsearchIconFilename());
			}
			else	if(this.text[k].getName().equals("namesearchIconFilename"))	{
				this.text[k].setText(cr.getNamesearchIconFilename());
			}
			else	if(this.text[k].getName().equals("insertIconFilename"))	{
				this.text[k].setText(cr.getInsertIconFilename());
			}
			else	if(this.text[k].getName().equals("modifyIconFilename"))	{
				this.text[k].setText(cr.getModifyIconFilename());
			}
			else	if(this.text[k].getName().equals("baseCurrIconFilename"))	{
				this.text[k].setText(crBus.getBaseCurrIconFilename());
			}
			else	if(this.text[k].getName().equals("refreshIconFilename"))	{
				this.text[k].setText(cr.getRefreshIconFilename());
			}
		}
	}

	/**
	 * An 11x11 icon showing the current value of the colour property it is named after; it reads
	 * the bean on every paint, so it follows later changes without being rebuilt.
	 */
	class ColorSwatch implements Icon
	{
		String gradient;

		public ColorSwatch(String gradientName)
{	
		gradient	=	gradientName;
		}

public int getIconWidth()	{
		return	11;
		}

public	int	getIconHeight()	{
		return	11;
		}

public	void	paintIcon(Component	c,	Graphics	g,	int	x,	int	y)	{
		g.setColor(	Color.black	);
		// A black square is drawn first, and the 7x7 fill (11 minus 4) inset by 2 pixels leaves a
		// 2-pixel black frame; an unmatched name leaves the fill black as well.
		g.fillRect(	x,	y,	getIconWidth(),	getIconHeight()	);
		if(gradient.equals("headerBackColor"))	{
			g.setColor(cr.getHeaderBackColor());
		}
		else	if(gradient.equals("headerForeColor"))	{
			g.setColor(cr.getHeaderForeColor());
		}
		else	if(gradient.equals("gridLineColor"))	{
			g.setColor(cr.getGridLineColor());
		}
		else	if(gradient.equals("inputFieldBackColor"))	{
			g.setColor(cr.getInputFieldBackColor());
		}
		else	if(gradient.equals("inputFieldForeColor"))	{
			g.setColor(cr.getInputFieldForeColor());
		}
		else	if(gradient.equals("inputFieldBorderColor"))	{
			g.setColor(cr.getInputFieldBorderColor());
		}
		else	if(gradient.equals("labelFieldBackColor"))	{
			g.setColor(cr.getLabelFieldBackColor());
		}
		else	if(gradient.equals("labelFieldForeColor"))	{
			g.setColor(cr.getLabelFieldForeColor());
		}
		else	if(gradient.equals("popupBackColor"))	{
			g.setColor(cr.getPopupBackColor());
		}
		else	if(gradient.equals("popupForeColor"))	{
			g.setColor(cr.getPopupForeColor());
		}
		else	if(gradient.equals("tableBackColor"))	{
			g.setColor(cr.getTableBackColor());
		}
		else	if(gradient.equals("tableForeColor"))	{
			g.setColor(cr.getTableForeColor());
		}
				g.fillRect(	x+2,	y+2,	getIconWidth()-4,	getIconHeight()-4	);
		}
		}
	
	/**
	 * Builds the fixed outer panel holding one scroll pane, whose view is the GridBag inner panel
	 * that getProperties fills.
	 */
	private void initComponents()	{
        jScrollPane1 = new JScrollPane();
        innerPanel = new JPanel();

        // A horizontal box holding only the scroll pane, so the pane fills the panel.
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

        // The panel is fixed at 334x250 and the scroll pane at 330x246, leaving 2 pixels on each
        // side for the bevel border.
        setPreferredSize(new Dimension(334, 250));
        // The bevel colours come from the current look-and-feel defaults for buttons.
        setBorder(new BevelBorder(BevelBorder.RAISED, (Color)UIManager.getDefaults().get("Button.background"), (Color)UIManager.getDefaults().get("Button.disabledText")));
        setMinimumSize(new Dimension(334, 250));
        setMaximumSize(new Dimension(334, 250));
        jScrollPane1.setPreferredSize(new Dimension(330, 246));
        jScrollPane1.setMinimumSize(new Dimension(330, 246));
        jScrollPane1.setMaximumSize(new Dimension(330, 246));
        innerPanel.setLayout(new GridBagLayout());

        // initMyComponents later replaces this preferred and minimum size with 260x850.
        innerPanel.setPreferredSize(new Dimension(330, 196));
        innerPanel.setMinimumSize(new Dimension(330, 196));
        innerPanel.setBackground(Color.white);
        jScrollPane1.setViewportView(innerPanel);

        add(jScrollPane1);

    }
}
