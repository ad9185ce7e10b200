package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Component Confirmation Message - Display a confirmation message e.g. Yes/No
 * to the appropriate selections preformed on a control. This should be called
 * as follows:
 * <PRE>
 * ComponentConfirmationMessage err = new ComponentConfirmationMessage("Error Message");
 * int yesno = err.getSelection();
 * if(yesno==JOptionPane.YES_OPTION) {
 * //Do here if Yes
 * }
 * else {
 * //Do Here if no.
 * }
 * </PRE>
 */
public class ComponentConfirmationMessage extends JOptionPane {
	private String iconName = "/com/ixdalio/bitslice/StaticDataManager/productlogomedium.gif"; //Name of the icon graphic file.
	private int componentWidth = 200;
	private int componentHeight = 120;
	private JTextArea txt; // The message text
	private JScrollPane js; // a scrolling pane
	private Font textFont = new Font("Arial", Font.PLAIN, 10); // Default font for the message.
	private int userselection; //Holds the user's answer.
	/**
	 * Constructor, Creates a predefined component.
	 */
	public ComponentConfirmationMessage() {
		// The dialog is modal and is shown from the constructor, so construction blocks until the
		// user answers.
		initComponents("Are you sure you want to cancel the operation?"); // Create the ComponentConfirmationMessage
	}
	/**
	 * Constructor, Creates a predefined JOptionPane with the message
	 * displayed.
	 */
	public ComponentConfirmationMessage(String msg) {
		initComponents(msg); // Create the ComponentConfirmationMessage
	}
	/**
	 * Build and show the confirmation dialog, and record the user's answer.
	 * The message passed in is shown, with the icon when one is available.
	 */
	private void initComponents(String msg) {
		setMaximumSize(new Dimension(componentWidth, componentHeight));
		setMinimumSize(new Dimension(componentWidth, componentHeight));
		setPreferredSize(new Dimension(componentWidth, componentHeight));
		setToolTipText("BitSlice 4.1 Component Confirmation Message");
		txt = new JTextArea(msg);
		txt.setLineWrap(true);
		txt.setWrapStyleWord(true);
		txt.setMargin(new Insets(5, 5, 5, 5));
		txt.setFont(textFont);
		js = new JScrollPane(txt);
		// The scroll pane is 20 narrower and 10 shorter than the component: 180 by 110 with the
		// defaults.
		js.setMaximumSize(new Dimension(componentWidth - 20, componentHeight - 10));
		js.setPreferredSize(new Dimension(componentWidth - 20, componentHeight - 10));
		js.setMinimumSize(new Dimension(componentWidth - 20, componentHeight - 10));
		// iconName starts with a value, so by default msg is shown with the icon.
		// Without an icon name, msg is displayed with the standard question icon.
		if (iconName != null && iconName.length() > 0) {
			URL url = getClass().getResource(iconName);
			if (url != null) {
				ImageIcon icon = new ImageIcon(url);
				// showConfirmDialog returns YES_OPTION or NO_OPTION, or CLOSED_OPTION if the
				// window is closed without choosing.
				userselection = JOptionPane.showConfirmDialog(null, js, "BitSlice 4.1 Confirmation Message", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, icon);
			}
			else {
				// If the icon resource is not found, the dialog falls back to the standard
				// question icon.
				userselection = JOptionPane.showConfirmDialog(null, js, "BitSlice 4.1 Confirmation Message", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
			}
		}
		else {
			userselection = JOptionPane.showConfirmDialog(null, js, "BitSlice 4.1 Component Message", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
		}
	}
	/**
	 * Returns the icon name
	 */
	public String getIconName() {
		return (iconName);
	}
	/**
	 * Set the icon from the named resource. If the resource is found, the
	 * name is stored in iconName.
	 */
	public void setIconName(String icn) throws Exception {
		// By the time this can be called, the constructor has already shown the dialog. The new
		// icon only affects later display of this pane.
		try {
			URL url = getClass().getResource(icn);
			// An unknown resource is ignored, and iconName keeps its previous value.
			if (url != null) {
				ImageIcon icon = new ImageIcon(url);
				iconName = icn;
				setIcon(icon);
				repaint();
			}
		}
		catch (Exception e) {
			throw e;
		}
	}
	/**
	 * Get the users selection
	 */
	public int getSelection() {
		return userselection;
	}
}
