package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.HouseKeeping.Currency.CurrencyTableCreation;
import com.ixdalio.bitslice.HouseKeeping.TableCreation;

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
import javax.swing.border.BevelBorder;
import javax.swing.border.LineBorder;

/**
 * <P>
 * Class TableCreationCustomizer.java
 * </P>
 */
public class TableCreationCustomizer extends javax.swing.JPanel {

	BeanInfo beanInfo; // Need this to get at property descriptors

	PropertyDescriptor[] properties; // Array of property descriptors

	JDialog dialog; // Dialog to pop up for color selection

	TableCreation creation; // The TableCreation object we wrap

	JLabel[] valueLabels; // Labels holding font and color property values

	JColorChooser colorChooser; // Active color chooser

	JComboBox[] combos;

	JButton[] browseButtons;

	JTextField[] textFields;

	String currentBean; // Currently selected Bean

	JButton okButton; // Accept the selected color

	CurrencyTableCreation currencyTable;

	private JScrollPane jScrollPane1;

	private JPanel innerPanel;

	/**
	 * Order matters: initComponents creates innerPanel, initMyComponents sizes it and creates the
	 * browse buttons, and getProperties adds rows to innerPanel and names those buttons.
	 * Exceptions pass to the caller unchanged.
	 */
	public TableCreationCustomizer(TableCreation list)
			throws java.beans.IntrospectionException, Exception {

		// Initialise GUI components, then interrogate the destination object
		try {
			initComponents();
			initMyComponents();
			getProperties(list);
		} catch (java.beans.IntrospectionException i) {
			throw i;
		} catch (Exception e) {
			throw e;
		}
	}

	public void initMyComponents() {

		// Fixed at 260x190 inside a 310x160 scroll pane. Rows beyond 190 pixels are clipped, not
		// scrolled, because the preferred size does not grow with the row count.
		innerPanel.setPreferredSize(new Dimension(260, 190));
		innerPanel.setMinimumSize(new Dimension(260, 190));
		innerPanel.setMaximumSize(new Dimension(260, 190));

		// Only three browse buttons exist, so the wrapped object may have at most three Color or
		// Font properties. A fourth would index past the end in getProperties. Unused buttons keep
		// a null name but are never added to the panel.
		browseButtons = new JButton[3];
		for (int i = 0; i < browseButtons.length; i++) {
			browseButtons[i] = new JButton("...");
			browseButtons[i].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					butt1ActionPerformed(evt);
				}
			});
			browseButtons[i].setMaximumSize(new Dimension(15, 15));
			browseButtons[i].setMinimumSize(new Dimension(15, 15));
			browseButtons[i].setPreferredSize(new Dimension(15, 15));
		}

		// Create a dialog for the color chooser
		dialog = new JDialog() {
			// This is just here to get a few pixels extra space above the
			// color chooser
			public Insets getInsets() {
				Insets inset = new Insets(30, 10, 10, 10);
				return inset;
			}
		};

		dialog.setTitle("Color Chooser");
		colorChooser = new JColorChooser();
		dialog.getContentPane().setLayout(new java.awt.BorderLayout());
		dialog.getContentPane().add(colorChooser, java.awt.BorderLayout.NORTH);
		dialog.setModal(true);

		// Fixed screen position, not relative to this panel.
		dialog.setLocation(200, 150);

		okButton = new JButton("Ok");
		okButton.addActionListener(new ActionListener() {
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
		dialog.getContentPane().add(okButton, java.awt.BorderLayout.WEST);
		dialog.getContentPane().add(cancel, java.awt.BorderLayout.EAST);

		dialog.pack();
	}

	// Action performed when the user clicks on the dialog's 'Ok'
	// button
	private void okActionPerformed(ActionEvent evt) {
		// currentBean was set by butt1ActionPerformed before the modal dialog opened.
		if ((currentBean.equals("textBackColor"))) {
			creation.setTextBackColor(colorChooser.getColor());
		} else if ((currentBean.equals("textForeColor"))) {
			creation.setTextForeColor(colorChooser.getColor());
		}

		// Only the value label whose name matches the chosen property is updated. Labels and
		// buttons share property names, which getProperties assigned.
		for (int i = 0; i < valueLabels.length; i++) {
			// Get hold of currently selected color
			if ((valueLabels[i].getName().equals(currentBean))) {
				Color tempColor = colorChooser.getColor();

				// Set the label text to the RBG value of the selected
				// color
				valueLabels[i].setText(new StringBuffer().append(
						tempColor.getRed()).append(",").append(
						tempColor.getGreen()).append(",").append(
						tempColor.getBlue()).toString());
				valueLabels[i].repaint();
			}
		}
		dialog.setVisible(false);
	}

	private void butt1ActionPerformed(ActionEvent evt) {
		// Get hold of the name of the currently selected Bean...
		for (int i = 0; i < browseButtons.length; i++) {
			if (evt.getSource().equals(browseButtons[i])) {
				// Button names are property names set in getProperties. Any name other than
				// "textFont" is treated as a colour property.
				currentBean = browseButtons[i].getName();
			}
		}
		if (currentBean.equals("textFont")) {
			Font f = null;
			if (currentBean.equals("textFont")) {

				f = com.ixdalio.bitslice.Customization.JFontChooser
						.showDialog(this, "Choose a Font",
								"How about this Font?", creation.getTextFont());

				// A null result means the chooser was cancelled. The object and the label are then
				// left unchanged.
				if (f != null) {
					creation.setTextFont(f);
				}
			}
			for (int i = 0; i < valueLabels.length; i++) {
				// Get hold of currently selected font
				if ((valueLabels[i].getName().equals(currentBean)) && (f != null)) {
					// Set the label text to the string equivalent
					// of the font value
					if ((f.isBold()) && (f.isItalic())) {
						valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily()))
								.append(" ").append("BoldItalic").append(" ").append(f.getSize()).toString());
					} else if (f.isBold()) {
						valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily()))
								.append(" ").append("Bold").append(" ").append(f.getSize()).toString());
					} else if (f.isItalic()) {
						valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily()))
								.append(" ").append("Italic").append(" ").append(f.getSize()).toString());
					} else if (f.isPlain()) {
						valueLabels[i].setText(new StringBuffer(String.valueOf(f.getFamily()))
								.append(" ").append("Plain").append(" ").append(f.getSize()).toString());
					}
					valueLabels[i].repaint();
				}
			}
		} else {

			// Put the color chooser in the dialog
			dialog.setTitle("Color chooser");
			// Adding the chooser again to the same container and position leaves the layout as it
			// was.
			dialog.getContentPane().add(colorChooser,
					java.awt.BorderLayout.NORTH);

			// Display the popup color chooser
			dialog.pack();
			dialog.repaint();
			// The dialog is modal, so this blocks until Ok or Cancel hides it.
			dialog.show();
		}
	}

	/**
	 * Populate the panel with label / value pairs describing the properties.
	 * For color and font properties, use a label and a "..." button which pops
	 * up a chooser dialog.
	 */
	public void getProperties(TableCreation myObj)
			throws java.beans.IntrospectionException, Exception {
		try {
			creation = myObj;

			// Get the beanInfo, which we'll use to get at the property
			// descriptors
			beanInfo = Introspector.getBeanInfo(myObj.getClass());
			properties = beanInfo.getPropertyDescriptors();

			ArrayList nameList = new ArrayList();

			for (int i = 0; i < properties.length; i++) {
				nameList.add(properties[i].getName());
			}

			Object[] names = new String[properties.length];
			names = nameList.toArray();

			// Rows appear in sorted property-name order. String ordering is case-sensitive, so
			// names starting with upper case sort first.
			Arrays.sort(names);

			// At most six properties other than "class", Color and Font can be shown. A seventh
			// would index past the end of this array. Unused slots stay null, and the event
			// handlers compare against them harmlessly.
			textFields = new JTextField[6]; // Room for up to six text fields
			int textIndex = 0; // Keep track of which text field
			// we've used
			int valueIndex = 0;
			int buttonIndex = 0;
			JLabel[] labels = new JLabel[properties.length];
			// Holds one label per Color or Font property, so it has the same limit of three as
			// browseButtons.
			valueLabels = new JLabel[3];

			for (int m = 0; m < names.length; m++) {
				// This maps each sorted name back to its descriptor. Property names are unique per
				// bean, so each name yields one row. labels is indexed by descriptor position, not
				// sort position.
				for (int i = 0; i < properties.length; i++) {
					if ((properties[i].getName()
							.equals(names[m].toString()))
							&& !properties[i].getName().equals("class")) {

						labels[i] = new JLabel(properties[i].getName());
						labels[i].setForeground(Color.black);
						labels[i].setFont(new Font("Arial", Font.PLAIN, 11));

						GridBagConstraints constraints = new GridBagConstraints();
						constraints.insets = new Insets(0, 10, 0, 0);

						constraints.fill = GridBagConstraints.HORIZONTAL;
						constraints.ipadx = 3;
						constraints.gridwidth = 1;

						innerPanel.add(labels[i], constraints);

						// Test to see if this is a color or font property -
						// if it is, use a bordered label with the value's
						// text in it to display the value.

						Class colorClass = null;
						try {
							colorClass = Class.forName("java.awt.Color");
						} catch (ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(
									ex.getMessage());
						}

						Class fontClass = null;
						try {
							fontClass = Class.forName("java.awt.Font");
						} catch (ClassNotFoundException ex) {
							throw new java.lang.NoClassDefFoundError(
									ex.getMessage());
						}

						// Types are compared by identity, so a property declared as a subclass of
						// Color or Font becomes a text field instead.
						if ((properties[i].getPropertyType() == colorClass)
								|| (properties[i].getPropertyType() == fontClass)) {
							Class fontClassAgain = null;
							try {
								fontClassAgain = Class.forName("java.awt.Font");
							} catch (ClassNotFoundException ex) {
								throw new java.lang.NoClassDefFoundError(
										ex.getMessage());
							}

							if (properties[i].getPropertyType() == fontClassAgain) {
								// Build a font label
								Font myFont = (Font) properties[i]
										.getReadMethod().invoke(creation, null);

								// Set the initial text so that the label
								// is a sensible size
								if ((myFont.isBold()) && (myFont.isItalic())) {
									// Label text is family, style and size, e.g. a bold 12-point
									// Arial gives "Arial Bold 12".
									valueLabels[valueIndex] = new JLabel(
											new StringBuffer(String
													.valueOf(myFont.getFamily()))
													.append(" ").append(
															"BoldItalic")
													.append(" ").append(
															myFont.getSize())
													.toString());
								} else if (myFont.isBold()) {
									valueLabels[valueIndex] = new JLabel(
											new StringBuffer(String
													.valueOf(myFont.getFamily()))
													.append(" ").append("Bold")
													.append(" ").append(
															myFont.getSize())
													.toString());
								} else if (myFont.isItalic()) {
									valueLabels[valueIndex] = new JLabel(
											new StringBuffer(String
													.valueOf(myFont.getFamily()))
													.append(" ").append(
															"Italic").append(
															" ").append(
															myFont.getSize())
													.toString());
								} else if (myFont.isPlain()) {
									valueLabels[valueIndex] = new JLabel(
											new StringBuffer(String
													.valueOf(myFont.getFamily()))
													.append(" ").append("Plain")
													.append(" ").append(
															myFont.getSize())
													.toString());
								}
								valueLabels[valueIndex].setName(properties[i]
										.getName());

							} else {
								Color myColor = (Color) properties[i]
										.getReadMethod().invoke(creation, null);

								// Set the label text to the RBG value of
								// the color
								valueLabels[valueIndex] = new JLabel(
										new StringBuffer().append(
												myColor.getRed()).append(",")
												.append(myColor.getGreen())
												.append(",").append(
														myColor.getBlue())
												.toString());
								valueLabels[valueIndex].setName(properties[i]
										.getName());

								// The swatch icon reads the live colour from the wrapped object at
								// every paint, so a label repaint is enough to show a new colour.
								if (properties[i].getName().equals("textBackColor")) {
									valueLabels[valueIndex]
											.setIcon(new ColorSwatch("textBackColor"));
								} else if (properties[i].getName().equals("textForeColor")) {
									valueLabels[valueIndex]
											.setIcon(new ColorSwatch("textForeColor"));
								}
							}
							// Configure the label...
							valueLabels[valueIndex].setFont(new Font("Arial",
									Font.PLAIN, 11));
							valueLabels[valueIndex].setBorder(new LineBorder(
									Color.black));
							valueLabels[valueIndex].setOpaque(true);
							constraints.fill = GridBagConstraints.HORIZONTAL;
							constraints.insets = new Insets(0, 0, 0, 0);
							constraints.gridwidth = 1;
							constraints.weightx = 1.0;
							constraints.ipadx = 3;
							constraints.anchor = GridBagConstraints.WEST;

							innerPanel.add(valueLabels[valueIndex],
									constraints);
							valueIndex++;

							constraints.fill = GridBagConstraints.NONE;
							// REMAINDER ends the grid row, so each Color or Font property takes
							// one row of label, value label and "..." button.
							constraints.gridwidth = GridBagConstraints.REMAINDER;
							constraints.ipadx = 3;
							constraints.ipady = 3;
							constraints.weightx = 0.0;
							constraints.anchor = GridBagConstraints.EAST;
							browseButtons[buttonIndex].setName(properties[i]
									.getName());
							innerPanel.add(browseButtons[buttonIndex],
									constraints);

							buttonIndex++;

						} else {
							// Configure a text field - put a listener on the
							// text field to deal with the "Enter" key press
							if (properties[i].getReadMethod()
									.invoke(creation, null) == null) {
								// A null value shows as blank. Every handler trims the text, so
								// committing it untouched writes an empty string.
								textFields[textIndex] = new JTextField("  ");
							} else {
								textFields[textIndex] = new JTextField(
										properties[i].getReadMethod().invoke(
												creation, null).toString());
							}
							textFields[textIndex].setForeground(new java.awt.Color(102, 102, 153));

							
							textFields[textIndex]
									.addKeyListener(new KeyAdapter() {
										public void keyPressed(KeyEvent evt) {
											textKeyPressed(evt);
										}
									});

							textFields[textIndex]
									.addFocusListener(new FocusAdapter() {
										public void focusLost(FocusEvent evt) {
											textFocusLost(evt);
										}
									});

							// Set the name of the text field to be the same
							// as the property name
							textFields[textIndex].setName(properties[i]
									.getName());
							textFields[textIndex].setFont(new Font("Arial",
									Font.PLAIN, 11));

							textFields[textIndex].setName(properties[i]
									.getName());
							constraints.fill = GridBagConstraints.HORIZONTAL;
							constraints.insets = new Insets(0, 0, 0, 0);
							// A text field also ends its row, giving label and field on one line.
							constraints.gridwidth = GridBagConstraints.REMAINDER;
							constraints.weightx = 1.0;

							innerPanel.add(textFields[textIndex], constraints);

							textIndex++;
						}
					}
				}
			}
		} catch (IntrospectionException i) {
			throw i;
		} catch (Exception e) {
			throw e;
		}
	}

	// Apply the edited value to the wrapped object when Enter is pressed
	final void textKeyPressed(java.awt.event.KeyEvent evt) {
		int key = evt.getKeyCode();

		// Are we hitting the Enter key?
		if (key == KeyEvent.VK_ENTER) {
			// See which text field we're dealing with
			for (int i = 0; i < textFields.length; i++) {

				if (evt.getSource().equals(textFields[i])) {

					// Get the name of the field and see which property it
					// corresponds to
					if (textFields[i].getName().equals("message")) {
						// The message is cleared and replaced only when the trimmed text differs.
						// Enter followed by focus loss would otherwise clear it twice.
						if (!textFields[i].getText().trim().equals(
								creation.getMessage().trim())) {
							creation.clear();
							creation.setMessage(
									textFields[i].getText().trim());
						}
					} else if (textFields[i].getName().equals("componentWidth")) {
						try {
							creation.setComponentWidth(Integer
									.parseInt(textFields[i].getText().trim()));
						} catch (NumberFormatException nfe) {
							// Not a whole number: keep the current width
						}
					} else if (textFields[i].getName().equals(
							"componentHeight")) {
						try {
							creation.setComponentHeight(Integer
									.parseInt(textFields[i].getText().trim()));
						} catch (NumberFormatException nfe) {
							// Not a whole number: keep the current height
						}
					} else if (textFields[i].getName().equals(
							"cssDatabaseBeanName")) {
						(creation).setCssDatabaseBeanName(textFields[i]
								.getText().trim());
					} else if (textFields[i].getName().equals(
							"createStatementString")) {
						(creation).setCreateStatementString(textFields[i]
								.getText().trim());
					} else if (textFields[i].getName().equals(
							"createIndexString")) {
						// The cast throws ClassCastException unless the wrapped object is a
						// CurrencyTableCreation.
						currencyTable = (CurrencyTableCreation) creation;
						(currencyTable).setCreateIndexString(textFields[i]
								.getText().trim());
					}
				}
			}
		}
	}

	/**
	 * Mirrors textKeyPressed, so leaving a field commits its value just as Enter does. Both paths
	 * must be kept in step when a property is added.
	 */
	final void textFocusLost(java.awt.event.FocusEvent evt) {
		// See which text field we're dealing with
		for (int i = 0; i < textFields.length; i++) {

			if (evt.getSource().equals(textFields[i])) {

				// Get the name of the field and see which property it
				// corresponds to
				if (textFields[i].getName().equals("message")) {
					if (!textFields[i].getText().trim().equals(
							creation.getMessage().trim())) {
						creation.clear();
						creation.setMessage(
								textFields[i].getText().trim());
					}
				} else if (textFields[i].getName().equals("componentWidth")) {
					try {
						creation.setComponentWidth(Integer
								.parseInt(textFields[i].getText().trim()));
					} catch (NumberFormatException nfe) {
						// Not a whole number: keep the current width
					}
				} else if (textFields[i].getName().equals("componentHeight")) {
					try {
						creation.setComponentHeight(Integer
								.parseInt(textFields[i].getText().trim()));
					} catch (NumberFormatException nfe) {
						// Not a whole number: keep the current height
					}
				} else if (textFields[i].getName().equals(
						"cssDatabaseBeanName")) {
					(creation).setCssDatabaseBeanName(textFields[i].getText()
							.trim());
				} else if (textFields[i].getName().equals(
						"createStatementString")) {
					(creation).setCreateStatementString(textFields[i].getText()
							.trim());
				} else if (textFields[i].getName().equals("createIndexString")) {
					currencyTable = (CurrencyTableCreation) creation;
					(currencyTable).setCreateIndexString(textFields[i].getText()
							.trim());
				}
			}
		}
	}

	/**
	 * Class ColorSwatch.java. Icon showing the current text back or fore
	 * colour.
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

		/**
		 * 11x11 icon: a black square, then the current colour filled 2 pixels in, which leaves a
		 * 7x7 centre inside a 2-pixel black frame.
		 */
		public void paintIcon(Component c, Graphics g, int x, int y) {
			g.setColor(Color.black);
			g.fillRect(x, y, getIconWidth(), getIconHeight());

			// Pick the colour this swatch shows
			if (gradient.equals("textBackColor")) {
				g.setColor((creation.getTextBackColor()));
			} else if (gradient.equals("textForeColor")) {
				g.setColor((creation.getTextForeColor()));
			}

			g.fillRect(x + 2, y + 2, (getIconWidth() - 4),
					(getIconHeight() - 4));
		}
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	private void initComponents() {// GEN-BEGIN:initComponents
		jScrollPane1 = new JScrollPane();
		innerPanel = new JPanel();

		setLayout(new javax.swing.BoxLayout(this, javax.swing.BoxLayout.X_AXIS));

		setPreferredSize(new java.awt.Dimension(314, 164));
		setBorder(new javax.swing.border.BevelBorder(
				javax.swing.border.BevelBorder.RAISED, new java.awt.Color(204,
						204, 204), new java.awt.Color(153, 153, 153)));
		setMinimumSize(new java.awt.Dimension(314, 164));
		setMaximumSize(new java.awt.Dimension(314, 164));
		jScrollPane1.setPreferredSize(new java.awt.Dimension(310, 160));
		jScrollPane1.setMinimumSize(new java.awt.Dimension(310, 160));
		jScrollPane1.setMaximumSize(new java.awt.Dimension(310, 160));
		innerPanel.setLayout(new java.awt.GridBagLayout());

		innerPanel.setBackground(java.awt.Color.white);
		jScrollPane1.setViewportView(innerPanel);

		add(jScrollPane1);

	}// GEN-END:initComponents

}
