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
 * Component Error Message - Display an error in a similar way that a control operates
 * This should be called as follows:
 * <PRE>
 * ComponentErrorMessage err = new ComponentErrorMessage("Error Message");
 * </PRE>
 */
public class ComponentErrorMessage extends JOptionPane {
	private String iconName = "/com/ixdalio/bitslice/StaticDataManager/productlogomedium.gif"; //Name of the icon graphic file.
	private int componentWidth=200;
	private int componentHeight=120;
	private JTextArea txt; // The error message
	private JScrollPane js; // a scrolling pane
	private Font textFont=new Font("Arial",Font.PLAIN,10); // Default font for the error message.
	/**
	 * Constructor, Creates a predefined component.
	 */
	public ComponentErrorMessage() {
		// The dialog is modal and is shown from the constructor, so construction blocks until the
		// user dismisses it.
		initComponents("Error encountered during usage of BitSlice 4.1"); // Create The ComponentErrorMessage
	}
	/**
	 * Constructor, Creates a predefined JOptionPane with the message
	 * displayed.
	 */
	public ComponentErrorMessage(String msg) {
		initComponents(msg); // Create the ComponentErrorMessage
	}
	/**
	 * Build and show the error message dialog.
	 */
	private void initComponents(String msg) {
		setMaximumSize(new Dimension(componentWidth, componentHeight));
		setMinimumSize(new Dimension(componentWidth, componentHeight));
		setPreferredSize(new Dimension(componentWidth, componentHeight));
		setToolTipText("BitSlice 4.1 Component Message");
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
		// Unlike the confirmation dialog, the given message is always shown. The icon choice only
		// decides which icon goes with it.
		if (iconName != null && iconName.length() > 0) {
			URL url = getClass().getResource(iconName);
			if (url != null) {
				ImageIcon icon = new ImageIcon(url);
				JOptionPane.showMessageDialog(null, js, "BitSlice 4.1 Component Message", JOptionPane.ERROR_MESSAGE, icon);
			}
			else {
				// If the icon resource is not found, the standard error icon is used.
				JOptionPane.showMessageDialog(null, js, "BitSlice 4.1 Component Message", JOptionPane.ERROR_MESSAGE);
			}
		}
		else {
			JOptionPane.showMessageDialog(null, js, "BitSlice 4.1 Component Message", JOptionPane.ERROR_MESSAGE);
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
}
