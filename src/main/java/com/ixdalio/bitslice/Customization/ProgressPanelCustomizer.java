/*
 * Builds a Swing editor panel for a ProgressPanel bean. getProperties uses bean introspection to
 * list the bean's properties in sorted name order, skipping "class". For each property it adds a
 * grid row: Color and Font properties get a read-only value label and a "..." button, and all
 * others get an editable text field. The buttons lead to butt1ActionPerformed, which opens a font
 * chooser or a shared modal color dialog whose Ok handler writes the chosen color back to the
 * bean. Text fields push message, componentWidth and componentHeight to the bean on Enter or on
 * focus loss. The constructor runs initComponents and initMyComponents before getProperties,
 * because getProperties adds rows to innerPanel and names the browse buttons built there.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.StaticDataManager.ProgressPanel;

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
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.LineBorder;

public class ProgressPanelCustomizer extends JPanel
{
    /**
     * The bean being edited, set by getProperties. Every handler and each ColorSwatch read from it
     * or write to it.
     */
    ProgressPanel progressPanel;
    BeanInfo       beanInfo;
    
    JDialog dialog;

    PropertyDescriptor[] descriptors;

    /**
     * Sized for three editable properties. getProperties fills them in sorted property order, and
     * the focus and key handlers find the firing field among them.
     */
    JTextField[] textFields;
    /**
     * One label per Color or Font property. Each is named after its property so the handlers can
     * find it after a change.
     */
    JLabel[] valueLabels;

    JColorChooser colorChooser;

    JButton[] browseButtons;

    /**
     * Name of the property whose browse button fired last. It is set by butt1ActionPerformed and
     * read by okActionPerformed to choose the setter and the label to update.
     */
    String currentBean;

    JButton okButton;
    private JScrollPane jScrollPane1;
    private JPanel innerPanel;

    /**
     * Order matters here. initComponents creates innerPanel, initMyComponents creates the buttons
     * and dialog, and only then can getProperties fill the grid. Both catch blocks rethrow the
     * exception unchanged.
     */
    public ProgressPanelCustomizer(ProgressPanel panel) 
        throws IntrospectionException, Exception
    {

	try {
            initComponents();        
            initMyComponents();

	    getProperties(panel);
	}
	catch(IntrospectionException e) {
	    throw e;
	}
        catch(Exception e) {
            throw e;
        }
    }


    public void initMyComponents()
    {   
	// Fixed 250x140 content inside the 300x160 scroll pane set up by initComponents.
	innerPanel.setPreferredSize(new Dimension(250, 140));
        innerPanel.setMinimumSize(new Dimension(250, 140));
	innerPanel.setMaximumSize(new Dimension(250, 140));
	
	// The buttons get no name yet. getProperties names each one after the property of its row, and
	// all of them share one listener that tells them apart by event source.
	browseButtons = new JButton[3];
        for(int i=0; i<browseButtons.length; i++) {
            browseButtons[i] = new JButton("...");
	    browseButtons[i].addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    ProgressPanelCustomizer.this.butt1ActionPerformed(evt);
                }
            });
	    
	    browseButtons[i].setMaximumSize(new Dimension(15, 15));
	    browseButtons[i].setMinimumSize(new Dimension(15, 15));
	    browseButtons[i].setPreferredSize(new Dimension(15, 15));

	}
	
	// Anonymous dialog subclass that pads its content by 30 pixels at the top and 10 on the other
	// sides.
	dialog = new JDialog() {
                public Insets getInsets() {
                    Insets inset = new Insets(30, 10, 10, 10);
                    return inset;
                }
        };
        dialog.setTitle("Color Chooser");
        
        colorChooser = new JColorChooser();
        
        dialog.getContentPane().setLayout(new BorderLayout());
	dialog.getContentPane().add(colorChooser, BorderLayout.NORTH);
        // Modal, so show() in butt1ActionPerformed blocks until Ok or Cancel hides the dialog.
        dialog.setModal(true);
	dialog.setLocation(200, 150);
        

        okButton = new JButton("Ok");
	okButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    ProgressPanelCustomizer.this.okActionPerformed(evt);
                }
        });

        // Cancel only hides the dialog. The bean and labels stay as they were, but the chooser
        // keeps its last color for the next opening.
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    ProgressPanelCustomizer.this.dialog.setVisible(false);
                }
        });

        dialog.getContentPane().add(okButton, BorderLayout.WEST);
        dialog.getContentPane().add(cancel, BorderLayout.EAST);

        dialog.pack();
    }

    
    /**
     * Only textBackColor and textForeColor reach a setter. For any other name only the label is
     * updated.
     */
    private void okActionPerformed(ActionEvent evt)
    {
        /* Apply the chosen color to the bean */
        
        if(currentBean.equals("textBackColor")) {
            progressPanel.setTextBackColor(colorChooser.getColor());
        }
	else if(currentBean.equals("textForeColor")) {
            progressPanel.setTextForeColor(colorChooser.getColor());
        }
                                       
        /* Change the View */
        
        for(int i=0; i<valueLabels.length; i++) {
            // Matches the label whose name getProperties set to the same property. The loop stops
            // at the first match.
            if(valueLabels[i].getName().equals(currentBean)) {

                Color tempColor = colorChooser.getColor();
                // Label text is the RGB triple. For example, a chosen color of (255, 128, 0) shows
                // as "255,128,0".
                valueLabels[i].setText(new StringBuffer().append(tempColor.getRed())
                        .append(",")
                        .append(tempColor.getGreen())
                        .append(",")
                        .append(tempColor.getBlue()).toString());

                // A fresh swatch reads the color from the bean when it paints, so it reflects the
                // setter call above.
                valueLabels[i].setIcon(new ColorSwatch(currentBean));
                valueLabels[i].repaint();

                break;
            }
	}
        
        dialog.setVisible(false);
    }
    
    private void butt1ActionPerformed(ActionEvent evt)
    {
	// Copies the name that getProperties gave the pressed button, which is the name of the
	// property in that row.
	for(int i=0; i<browseButtons.length; i++) {
            if(evt.getSource().equals(browseButtons[i])) {
                currentBean = browseButtons[i].getName();
            }
        }
    
	if(currentBean.equals("textFont")) {
	    Font f = null;
	    if(currentBean.equals("textFont")) {
                // If f is null, neither the bean's font nor the label changes.
                f = JFontChooser.showDialog(this,
                        "Choose a Font",
                        "How about this Font?",
				    progressPanel.getTextFont());
		if(f != null) {
		    progressPanel.setTextFont(f);
		}
	    }
	    
	    for(int i=0; i<valueLabels.length; i++) {
                if(valueLabels[i].getName().equals(currentBean) && f!=null) {
                    // Bold-and-italic is tested first because a bold italic font would also pass
                    // the isBold test. A 12-point bold Arial shows as "Arial Bold 12".
                    if(f.isBold() && f.isItalic()) {
			valueLabels[i].setText(new StringBuffer(f.getFamily())
				.append(" ")
                                .append("BoldItalic")
                                .append(" ")
                                .append(f.getSize())                                
                                .toString());
		    }
		    else if(f.isBold()) {
			valueLabels[i].setText(new StringBuffer(f.getFamily())
				.append(" ")
				.append("Bold")
				.append(" ")
				.append(f.getSize())
				.toString());
		    }
		    else if(f.isItalic()) {
			valueLabels[i].setText(new StringBuffer(f.getFamily())
				.append(" ")
				.append("Italic")
				.append(" ")
				.append(f.getSize())
				.toString());
		    }
		    else if(f.isPlain()) {
			valueLabels[i].setText(new StringBuffer(f.getFamily())
                                .append(" ")
                                .append("Plain")
                                .append(" ")
                                .append(f.getSize())
                                .toString());
		    }
		    valueLabels[i].repaint();
		}
	    }

	}
	else {
	    // Any name other than textFont opens the color dialog. The chooser is added again and the
	    // dialog repacked before showing, and show() blocks until okActionPerformed or Cancel
	    // hides it.
	    dialog.setTitle("Color chooser");        
	    dialog.getContentPane().add(colorChooser, BorderLayout.NORTH);
        
	    dialog.pack();
   
	    dialog.repaint();  
	    dialog.show();	
        }
    }

    
    public void getProperties(ProgressPanel myObj) 
        throws IntrospectionException, Exception
    {
	try {
	    progressPanel = myObj;
	    // Introspects the runtime class, so getters and setters declared by a subclass of
	    // ProgressPanel are listed too.
	    beanInfo = Introspector.getBeanInfo(myObj.getClass());
	    descriptors = beanInfo.getPropertyDescriptors();
	    
	    ArrayList names = new ArrayList();

	    /* Obtain the sorted order of properties */
	    
	    for(int i=0; i<descriptors.length; i++) {
		names.add(descriptors[i].getName());
	    }
	    
	    /* Sort the names */
	    
	    Object[] sortedNames = new String[descriptors.length];

            // The toArray result replaces the empty array made on the previous line. Arrays.sort
            // then orders the names by natural String order, which is case-sensitive.
            sortedNames = names.toArray();
	    Arrays.sort(sortedNames);
	    
	    /* Set up the textFields for modification of values */

            textFields = new JTextField[3];
            int textIndex = 0, valueIndex = 0, buttonIndex = 0;
            JLabel[] nameLabels = new JLabel[descriptors.length];
	    valueLabels = new JLabel[3];

	    // For each sorted name, every descriptor is scanned for a match. This nested loop makes
	    // rows appear in alphabetical order rather than descriptor order.
	    for(int sortedIndex = 0; sortedIndex < sortedNames.length; sortedIndex++) {

		for(int i=0; i<descriptors.length; i++) {

		    // Skips descriptors for other names, and also the "class" property that comes from
		    // getClass().
		    if(!descriptors[i].getName().equals(sortedNames[sortedIndex].toString()) ||
			    descriptors[i].getName().equals("class")) {
			continue;
		    }
    
		    /* Produces a label with the property name */
		    
		    nameLabels[i] = new JLabel(descriptors[i].getName());
		    nameLabels[i].setForeground(Color.black);
		    nameLabels[i].setFont(new Font("Arial", Font.PLAIN, 11));

		    // The name label fills one grid cell with a 10-pixel left inset. Later cells in the
		    // same row continue from it.
		    GridBagConstraints c = new GridBagConstraints();
		    c.insets = new Insets(0, 10, 0, 0);
                    c.fill = GridBagConstraints.HORIZONTAL;
                    c.ipadx = 3;
                    c.gridwidth = 1;
		    innerPanel.add(nameLabels[i], c);
		    
		    Class colorClass;
		    
		    Class fontClass;
		    
                    
                    try {
                        // Not finding a core AWT class is reported as NoClassDefFoundError. The
                        // property types below are compared against these Class objects by
                        // identity.
                        colorClass = Class.forName("java.awt.Color");
                    }
		    catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
                    }
		    
                    
		    try {
			fontClass = Class.forName("java.awt.Font");
		    }
		    catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		    }
		    
		    // Color and Font properties get a read-only label plus a browse button. Every other
		    // property gets a text field.
		    if(descriptors[i].getPropertyType() == colorClass ||
			    descriptors[i].getPropertyType() == fontClass) {
			Class fontClass2;
			try {
			    fontClass2 = Class.forName("java.awt.Font");
			}
                        catch(ClassNotFoundException e){
                            throw new NoClassDefFoundError(e.getMessage());
                        }

			if(descriptors[i].getPropertyType() == fontClass2) {
			    // Calls the getter with no arguments. The font is shown as family, style and size,
			    // for example "Serif Italic 14".
			    Font myFont = (Font)descriptors[i].getReadMethod().invoke(progressPanel, null);
			    
                            if(myFont.isBold() && myFont.isItalic()) {
				valueLabels[valueIndex] = new JLabel(new StringBuffer(myFont.getFamily())
					.append(" ")
                                        .append("BoldItalic")
					.append(" ")
					.append(myFont.getSize())
					.toString());
			    }
			    else if(myFont.isBold()) {
				valueLabels[valueIndex] = new JLabel(new StringBuffer(myFont.getFamily())
					.append(" ")
					.append("Bold")
					.append(" ")
					.append(myFont.getSize())
					.toString());
                            }
			    else if(myFont.isItalic()) {
				valueLabels[valueIndex] = new JLabel(new StringBuffer(myFont.getFamily())
					.append(" ")
					.append("Italic")
					.append(" ")
					.append(myFont.getSize())
					.toString());
			    }
			    else if(myFont.isPlain()) {
				valueLabels[valueIndex] = new JLabel(new StringBuffer(myFont.getFamily())
					.append(" ")
                                        .append("Plain")
                                        .append(" ")
                                        .append(myFont.getSize())
                                        .toString());
			    }
			    valueLabels[valueIndex].setName(descriptors[i].getName());
			}
			else {
			    // Colors are shown as "r,g,b". Only textBackColor and textForeColor get a swatch
			    // icon.
			    Color myColor = (Color)descriptors[i].getReadMethod().invoke(progressPanel, null);
			    valueLabels[valueIndex] = new JLabel(new StringBuffer().append(myColor.getRed())
				    .append(",")
				    .append(myColor.getGreen())
				    .append(",")
				    .append(myColor.getBlue()).toString());
			    valueLabels[valueIndex].setName(descriptors[i].getName());
		            if(descriptors[i].getName().equals("textBackColor")) {
                                valueLabels[valueIndex].setIcon(new ColorSwatch("textBackColor"));
                            }
			    else if(descriptors[i].getName().equals("textForeColor")) {
				valueLabels[valueIndex].setIcon(new ColorSwatch("textForeColor"));
                            }
                        }

			valueLabels[valueIndex].setFont(new Font("Arial", Font.PLAIN, 11));
                        valueLabels[valueIndex].setBorder(new LineBorder(Color.black));
			valueLabels[valueIndex].setOpaque(true);

			// The value label stretches horizontally with weight 1. The button that follows has
			// weight 0 and ends the row with REMAINDER.
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(0, 0, 0, 0);
			c.gridwidth = 1;
			c.weightx = 1.0;
			c.ipadx = 3; 
			c.anchor = GridBagConstraints.WEST;
			innerPanel.add(valueLabels[valueIndex], c);
                        
			// valueIndex and buttonIndex always advance together, so button k sits beside label k.
			// Both arrays hold three entries.
			valueIndex++;

			c.fill = GridBagConstraints.NONE;
			c.gridwidth = GridBagConstraints.REMAINDER;
                        c.ipadx = 3; 
                        c.ipady = 3;                         
			c.weightx = 0.0;
			c.anchor = GridBagConstraints.EAST; 
			// This name is the key that butt1ActionPerformed copies into currentBean.
			browseButtons[buttonIndex].setName(descriptors[i].getName());
			innerPanel.add(browseButtons[buttonIndex], c);  
			buttonIndex++;
		    }
		    else {
			// A null property value gives a field holding two spaces. Otherwise the getter is
			// called a second time and its toString() fills the field.
			if(descriptors[i].getReadMethod().invoke(progressPanel, null) == null) {
			    textFields[textIndex] = new JTextField("  ");		
			}
                        else {
			    textFields[textIndex] = new JTextField(descriptors[i].getReadMethod().invoke(progressPanel, null).toString());
			}
			
			textFields[textIndex].setForeground(new Color(102, 102, 153));
			// Enter and focus loss both apply the edit, so a value reaches the bean whichever way
			// the user leaves the field.
			textFields[textIndex].addKeyListener(new KeyAdapter() {
                                public void keyPressed(KeyEvent evt) {
                                    ProgressPanelCustomizer.this.textKeyPressed(evt);
                                }
                        });

                        textFields[textIndex].addFocusListener(new FocusAdapter() {
                                public void focusLost(FocusEvent evt) {
                                    ProgressPanelCustomizer.this.textFocusLost(evt);
                                }
                        });

			// The handlers pick the bean setter by this name. It is set a second time two lines
			// below, with the same value.
			textFields[textIndex].setName(descriptors[i].getName());			
			textFields[textIndex].setFont(new Font("Arial", Font.PLAIN, 11));
			textFields[textIndex].setName(descriptors[i].getName());

			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(0, 0, 0, 0);
			// REMAINDER makes the text field take the rest of the row, right after its name label.
			c.gridwidth = GridBagConstraints.REMAINDER;
			c.weightx = 1.0;
			innerPanel.add(textFields[textIndex], c);
			textIndex++;
		    }
		}
	    }
	}
	catch(IntrospectionException e)
	{
	    throw e;
	}
        catch(Exception e) {
            throw e;
        }
    }

    /**
     * Applies the firing field's text when Enter is pressed. The message is applied only when its
     * trimmed text differs from the bean's, and the bean is cleared first. Width and height are
     * parsed after trimming, so " 120 " gives 120. Fields with any other name are ignored.
     */
    final void textKeyPressed(KeyEvent evt)
    {
        int key = evt.getKeyCode();
        if(key == KeyEvent.VK_ENTER) {
            
            for(int i=0; i<textFields.length; i++) {
		if(evt.getSource().equals(textFields[i])) {

		    if(textFields[i].getName().equals("message") &&
			    !textFields[i].getText().trim().equals(progressPanel.getMessage().trim())) {
			progressPanel.clear();
			progressPanel.setMessage(textFields[i].getText().trim());
		    }
		    else if(textFields[i].getName().equals("componentWidth")) {
			try {
			    // Text such as "12.5" or an empty string throws NumberFormatException and leaves
			    // the width unchanged.
			    progressPanel.setComponentWidth(Integer.parseInt(textFields[i].getText().trim()));
			} catch(NumberFormatException nfe) {
			    // Not a whole number: keep the current width
			}
		    }
		    else if(textFields[i].getName().equals("componentHeight")) {
			try {
			    progressPanel.setComponentHeight(Integer.parseInt(textFields[i].getText().trim()));
			} catch(NumberFormatException nfe) {
			    // Not a whole number: keep the current height
			}
		    }
		}
	    }
	    
	}
    }
    
    /**
     * Same rules as textKeyPressed, applied when a field loses focus. After Enter, the message
     * check stops a second clear, but the width and height setters are called again with the same
     * value.
     */
    final void textFocusLost(FocusEvent evt)
    {
	for(int i=0; i<textFields.length; i++) {
	    if(evt.getSource().equals(textFields[i])) {
		if(textFields[i].getName().equals("message") &&
			!textFields[i].getText().trim().equals(progressPanel.getMessage().trim())) {
		    progressPanel.clear();
		    progressPanel.setMessage(textFields[i].getText().trim());
		}

		else if(textFields[i].getName().equals("componentWidth")) {
		    try {
			progressPanel.setComponentWidth(Integer.parseInt(textFields[i].getText().trim()));
		    } catch(NumberFormatException nfe) {
			// Not a whole number: keep the current width
		    }
		}
		else if(textFields[i].getName().equals("componentHeight")) {
		    try {
			progressPanel.setComponentHeight(Integer.parseInt(textFields[i].getText().trim()));
		    } catch(NumberFormatException nfe) {
			// Not a whole number: keep the current height
		    }
		}
	    }
        }
    }
    
    /**
     * An 11x11 icon with a black frame and a 7x7 inner square at offset 2 (11 - 4 = 7). The inner
     * square is filled with the bean's current color for the named property, read on every paint.
     * For any other name it stays black.
     */
    class ColorSwatch implements Icon
    {
        String gradient;

        public ColorSwatch(String g)
        {
            gradient = g;
        }
    
        public int getIconWidth() { return 11; };
        public int getIconHeight() { return 11; };
        public void paintIcon(Component component, Graphics g, int x, int y)
        {
            g.setColor(Color.black);
            g.fillRect(x, y, getIconWidth(), getIconHeight());
        
            if(gradient.equals("textBackColor")) {
                g.setColor(progressPanel.getTextBackColor());
            }
            else if(gradient.equals("textForeColor")) {
                g.setColor(progressPanel.getTextForeColor());
            }
            
            g.fillRect(x+2, y+2, getIconWidth()-4, getIconHeight()-4);	
        }
    }

    /**
     * BoxLayout axis 0 lays children along X, and BevelBorder type 0 is a raised bevel. The outer
     * panel is fixed at 304x160 and holds a 300x160 scroll pane that views innerPanel.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        jScrollPane1 = new JScrollPane();
        innerPanel = new JPanel();

        setLayout(new BoxLayout(this, 0));

        setPreferredSize(new Dimension(304, 160));
        setBorder(new BevelBorder(0, new Color(204, 204, 204), new Color(153, 153, 153)));
        setMinimumSize(new Dimension(304, 160));
        setMaximumSize(new Dimension(304, 160));
        jScrollPane1.setPreferredSize(new Dimension(300, 160));
        jScrollPane1.setMinimumSize(new Dimension(300, 160));
        jScrollPane1.setMaximumSize(new Dimension(300, 160));
        innerPanel.setLayout(new GridBagLayout());

        innerPanel.setBackground(Color.white);
        jScrollPane1.setViewportView(innerPanel);

        add(jScrollPane1);

    }//GEN-END:initComponents

}
