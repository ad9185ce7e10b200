/*
 * Builds a Swing property sheet for a TableLoader. It reads the bean's properties through
 * introspection and lays out one row per property in alphabetical order, skipping "class". Edits
 * are written straight back through the bean's setters. Color and Font properties get a value
 * label and a '...' button that opens a modal JColorChooser dialog or a JFontChooser; every other
 * property gets a text field that is committed on Enter or when it loses focus. All handlers share
 * the edited bean in cr, the arrays filled by getProperties, and currentBean, which the button
 * handler sets before the OK handler reads it.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.HouseKeeping.TableLoader;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.LineBorder;

/**
 * The panel has a fixed 314x164 size and holds a scroll pane around innerPanel, which has a
 * GridBagLayout. Each property row is added to innerPanel in turn.
 */
public class TableLoaderCustomizer extends JPanel
{
    
    /** Creates new form TableLoaderCustomizer */
    public TableLoaderCustomizer(TableLoader list) throws IntrospectionException, Exception {
        // The order of these calls is required: initComponents creates innerPanel, and
        // initMyComponents creates butt1 and the dialog. getProperties adds rows to innerPanel and
        // names the buttons, so calling it earlier would hit null fields. Both catch blocks
        // rethrow the same exception unchanged.
        try
        {
            initComponents();
            initMyComponents();
            getProperties(list);
        }
        catch (IntrospectionException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw e;
        }
        
        
    }
    
    /**
     * Sets up the parts that do not depend on the bean: the three '...' buttons and the modal
     * color dialog with its Ok and Cancel buttons.
     */
    public void initMyComponents()
    {
        //set the innerPanel size
        innerPanel.setPreferredSize(new Dimension(260, 200));
        // innerPanel is fixed at 200 pixels high, which is taller than the 160-pixel scroll pane,
        // so the viewport scrolls vertically.
        innerPanel.setMinimumSize(new Dimension(260, 200));
        innerPanel.setMaximumSize(new Dimension(260, 200));
        
        //create the '...' buttons
        butt1 = new JButton[3];
        // Exactly three buttons are made, so the bean can have at most three Color or Font
        // properties. getProperties names them in order, and a fourth would index past the array.
        for (int i = 0; i < butt1.length; i++)
        {
            butt1[i] = new JButton("...");
            butt1[i].addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent evt)
                {
                    butt1ActionPerformed( evt);
                }
            }); // end addActionListener
            
            //set the size of the Button
            butt1[i].setMaximumSize(new Dimension(15, 15));
            butt1[i].setMinimumSize(new Dimension(15, 15));
            butt1[i].setPreferredSize(new Dimension(15, 15));
        }
        
        //new dialog window
        dialog = new JDialog()
        {
            // The 30-pixel top inset leaves room below the title bar before the chooser starts.
            public Insets getInsets()
            {
                Insets inset = new Insets(30, 10, 10, 10);
                return inset;
            }
        };
        // The same dialog and JColorChooser are reused for every color property. The chooser keeps
        // the last color picked; it is not reset to the property's current value.
        dialog.setTitle("Color Chooser");
        
        //JColorChooser
        color = new JColorChooser();
        
        // The chooser goes in NORTH, with Ok in WEST and Cancel in EAST below it.
        dialog.getContentPane().setLayout(new  BorderLayout());
        dialog.getContentPane().add(color, BorderLayout.NORTH);
        
        // Because the dialog is modal, showing it in butt1ActionPerformed blocks until Ok or
        // Cancel hides it.
        dialog.setModal(true);
        dialog.setLocation(200,150);
        
        //buttons to be added to the dialog window
        ok = new JButton("Ok");
        ok.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                okActionPerformed( evt);
            }
        }); // end addActionListener
        
        
        // Cancel only hides the dialog, so neither the bean nor the label changes.
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                dialog.setVisible(false);
            }
        }); // end addActionListener
        
        dialog.getContentPane().add(ok, BorderLayout.WEST);
        dialog.getContentPane().add(cancel, BorderLayout.EAST);
        
        // pack sizes the dialog to the chooser and buttons before it is first shown.
        dialog.pack();
        
    }
    
    /**
     * Applies the chosen color to the property named by currentBean, then refreshes that
     * property's value label.
     */
    private void okActionPerformed( final ActionEvent evt)
    {
        // Only textBackColor and textForeColor are written to the bean. Any other color property
        // name updates its label but not the bean.
        if (currentBean.equals("textBackColor"))
            cr.setTextBackColor(color.getColor());
        else if (currentBean.equals("textForeColor"))
            cr.setTextForeColor( color.getColor()
            );
        
        // This finds the value label by matching its component name, which getProperties set to
        // the property name.
        for (int i = 0; i < lblValue.length; i++)
        {
            if (lblValue[i].getName().equals(currentBean))
            {
                Color tempColor = color.getColor();
                // The label shows the color as "r,g,b". For example, pure red gives "255,0,0". The
                // label's ColorSwatch icon reads the bean's color when it paints, so the repaint
                // also shows the new swatch.
                lblValue[i].setText(new StringBuffer().append(tempColor.getRed()).append(",").append(tempColor.getGreen()).append(",").append(tempColor.getBlue()).toString());
                lblValue[i].repaint();
            }
        }
        dialog.setVisible(false);
    }
    
    /**
     * Handles every '...' button. It finds which button fired, opens the editor that matches that
     * button's property, and leaves currentBean set for okActionPerformed.
     */
    private void butt1ActionPerformed(final ActionEvent evt)
    {
        // Each button's name is the property it edits, set in getProperties, so matching the event
        // source gives the property name.
        for (int i = 0; i < butt1.length; i++)
        {
            if (evt.getSource().equals(butt1[i]))
                currentBean = butt1[i].getName();
        }
        
        // textFont is the only property that uses the font chooser. Any other button name falls
        // through to the color dialog.
        if (currentBean.equals("textFont"))
    	{
            Font f = null;
            if (currentBean.equals("textFont"))
            {
                // The chooser starts from the bean's current font. A null result, such as a
                // cancelled chooser, leaves the bean and the label unchanged, because both steps
                // check f.
                f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?", cr.getTextFont());
                if (f != null)
                    cr.setTextFont(f);
            }
          
            // The label text repeats the format used in getProperties: family, style word, then
            // size. For example, a bold 12-point Arial gives "Arial Bold 12".
            for (int i = 0; i < lblValue.length; i++)
            {
                if (lblValue[i].getName().equals(currentBean) && f != null)
                {
                    if (f.isBold() && f.isItalic())
                        lblValue[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("BoldItalic").append(" ").append(f.getSize()).toString());
                    else if (f.isBold())
                        lblValue[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("Bold").append(" ").append(f.getSize()).toString());
                    else if (f.isItalic())
                        lblValue[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("Italic").append(" ").append(f.getSize()).toString());
                    else if (f.isPlain())
                        lblValue[i].setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("Plain").append(" ").append(f.getSize()).toString());
                    lblValue[i].repaint();
                }
            }
            return;
    	}
        else
        {
            // The chooser is added to NORTH again before each showing. BorderLayout holds one
            // component per region, so this puts it back in place without duplicating it.
            dialog.setTitle("Color chooser");
            dialog.getContentPane().add(color, BorderLayout.NORTH);
            dialog.pack();
            dialog.repaint();
            // show blocks here until the modal dialog closes. The bean is updated in
            // okActionPerformed, not here.
            dialog.show();
        }
    }
    
    
    /**
     * Uses introspection on myObj to build the editing rows, and stores the bean in cr so that
     * every handler and ColorSwatch can use it. Exceptions from introspection or from invoking a
     * getter are rethrown unchanged.
     */
    public  void  getProperties(TableLoader myObj) throws IntrospectionException, Exception
    {
        try
        {
            cr = myObj;
            // The property descriptors come from the runtime class, so properties declared in
            // subclasses of TableLoader are included.
            info = Introspector.getBeanInfo(myObj.getClass());
            pr = info.getPropertyDescriptors();
            
            // The names are copied and sorted so the rows appear in alphabetical order. The outer
            // loop walks the sorted names, and the inner loop finds the descriptor with the same
            // name.
            ArrayList arrList = new ArrayList();
            for (int i = 0; i < pr.length; i++)
            {
                arrList.add((pr[i]).getName());
            }
            Object[] myStr = new String[pr.length];
            myStr = arrList.toArray();
            Arrays.sort(myStr);
            
            // The array sizes are hard limits: six text-field properties and three Color or Font
            // properties. A bean with more of either kind throws ArrayIndexOutOfBoundsException
            // while the rows are built.
            text = new JTextField[6];
            int textIndex = 0;
            int valueIndex = 0;
            int buttonIndex = 0;
            
            JLabel[] nameLabels = new JLabel[pr.length];
            // valueIndex and buttonIndex always advance together, so lblValue[k] and butt1[k]
            // belong to the same property.
            lblValue = new JLabel[3];
            Class colorClass;
            Class fontClass;
            
            for (int nameIndex = 0; nameIndex < myStr.length; nameIndex++)
            {
                for (int i = 0; i < pr.length; i++)
                {
                    // Matching on name also drops the "class" property that every bean reports
                    // from Object.getClass.
                    if ((pr[i].getName().equals(myStr[nameIndex].toString())) && !pr[i].getName().equals("class"))
                    {
                        
                        // The name label has gridwidth 1 and a 10-pixel left inset. It starts each
                        // row, and the later components add to that row.
                        nameLabels[i] = new JLabel((pr[i]).getName());
                        nameLabels[i].setForeground(Color.black);
                        nameLabels[i].setFont(new Font("Arial", Font.PLAIN, 11));
                        GridBagConstraints constraints = new java.awt.GridBagConstraints();
                        constraints.insets = new Insets(0, 10, 0, 0);
                        constraints.fill = GridBagConstraints.HORIZONTAL;
                        constraints.ipadx = 3;
                        constraints.gridwidth = 1;
                        
                        innerPanel.add(nameLabels[i], constraints);
                        
                        
                        // These lookups give the same Class objects as Color.class and Font.class.
                        // The getPropertyType comparison uses identity, so only properties
                        // declared exactly as Color or Font match, not their subclasses.
                        try
                        {
                            colorClass = Class.forName("java.awt.Color");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        try
                        {
                            fontClass = Class.forName("java.awt.Font");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        //whether the property type is Color or Font
                        
                        if ((pr[i].getPropertyType() == colorClass) || (pr[i].getPropertyType() == fontClass))
                        {
                            //the Class object represents the Font (Color) Class
                            Class fontCheckClass;
                            try
                            {
                                fontCheckClass = Class.forName("java.awt.Font");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            
                            // fontCheckClass is the same Class as fontClass, so this separates the
                            // Font case from the Color case inside the combined test.
                            if ((pr[i].getPropertyType() == fontCheckClass))
                            {
                                
                                // invoke with a null argument array calls the getter with no
                                // arguments. A null font would make the style checks below throw,
                                // and that exception is passed on to the caller.
                                Font myFont = (Font)pr[i].getReadMethod().invoke(cr, null);
                                
                                // Every Font style is one of plain, bold, italic or bold-italic,
                                // so exactly one branch creates the label.
                                if (myFont.isBold() && myFont.isItalic())
                                    lblValue[valueIndex] = new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" ").append("BoldItalic").append(" ").append(myFont.getSize()).toString());
                                else if (myFont.isBold())
                                    lblValue[valueIndex] = new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" ").append("Bold").append(" ").append(myFont.getSize()).toString());
                                else if (myFont.isItalic())
                                    lblValue[valueIndex] = new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" ").append("Italic").append(" ").append(myFont.getSize()).toString());
                                else if (myFont.isPlain())
                                    lblValue[valueIndex] = new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" ").append("Plain").append(" ").append(myFont.getSize()).toString());
                                
                                lblValue[valueIndex].setName((pr[i]).getName());
                                
                                
                            }
                            else
                            {
                                // The color label uses the same "r,g,b" format that
                                // okActionPerformed writes later.
                                Color myColor = (Color)(pr[i].getReadMethod().invoke(cr, null));
                                lblValue[valueIndex] = new JLabel(new StringBuffer().append(myColor.getRed()).append(",").append(myColor.getGreen()).append(",").append(myColor.getBlue()).toString());
                                lblValue[valueIndex].setName((pr[i]).getName());
                                // Only these two property names get a swatch icon, and each
                                // ColorSwatch reads its color from the bean by that name.
                                if ((pr[i]).getName().equals("textBackColor"))
                                    lblValue[valueIndex].setIcon(new ColorSwatch("textBackColor"));
                                else if ((pr[i]).getName().equals("textForeColor"))
                                    lblValue[valueIndex].setIcon(new ColorSwatch("textForeColor"));
                                
                            }
                            
                            lblValue[valueIndex].setFont(new Font("Arial", Font.PLAIN, 11));
                            lblValue[valueIndex].setBorder(new LineBorder(Color.black));
                            lblValue[valueIndex].setOpaque(true);
                            
                            // The value label takes the spare width (weightx 1.0) but does not end
                            // the row, so the '...' button can follow it.
                            constraints.fill = GridBagConstraints.HORIZONTAL;
                            constraints.insets = new Insets(0,0,0,0);
                            constraints.gridwidth = 1;
                            constraints.weightx = 1.0;
                            constraints.ipadx = 3;
                            constraints.anchor = GridBagConstraints.WEST;
                            innerPanel.add(lblValue[valueIndex], constraints);
                            
                            // The counter moves on only after the label is added, so lblValue
                            // fills from index 0 in sorted order.
                            valueIndex++;
                            
                            
                            //ok, add the '...' button.
                            constraints.fill = GridBagConstraints.NONE;
                            // REMAINDER ends the row after the button, and weightx 0 keeps the
                            // button at its 15x15 size at the right edge.
                            constraints.gridwidth = GridBagConstraints.REMAINDER;
                            
                            
                            constraints.ipadx =  3;
                            constraints.ipady =  3;
                            
                            constraints.weightx = 0.0;
                            constraints.anchor = GridBagConstraints.EAST;
                            
                            // The button's name is the key that butt1ActionPerformed uses to find
                            // the property to edit.
                            butt1[buttonIndex].setName(pr[i].getName());
                            innerPanel.add(butt1[buttonIndex], constraints);
                            buttonIndex++;
                            
                            
                        }
                        else
                        {
                            
                            
                            //the Class object does not represent Font or Color Class
                            if ((pr[i].getReadMethod().invoke(cr, null)) == null)
                                text[textIndex] = new JTextField("  ");
                            else
                                text[textIndex] = new JTextField(pr[i].getReadMethod().invoke(cr, null).toString());
                            // Every other property type is shown as its toString text. A null
                            // value becomes two spaces, which trim turns back into an empty string
                            // when the field is committed.
                            text[textIndex].setForeground(new Color(102, 102, 153));
                            // Enter commits the field at once.
                            text[textIndex].addKeyListener(new java.awt.event.KeyAdapter()
                            {
                                public void keyPressed(KeyEvent evt)
                                {
                                    textKeyPressed( evt);
                                }
                            }); // end addKeyListener
                            // Losing focus also commits the field, so a value typed and then
                            // tabbed away from still reaches the bean.
                            text[textIndex].addFocusListener(new java.awt.event.FocusAdapter()
                            {
                                public void focusLost(FocusEvent evt)
                                {
                                    textFocusLost(evt);
                                }
                                
                            });
                            
                            
                            // The field's name is the property name, which textKeyPressed and
                            // textFocusLost use to pick the setter.
                            text[textIndex].setName((pr[i]).getName());
                            
                            text[textIndex].setFont(new Font("Arial", Font.PLAIN, 11));
                            constraints.fill = GridBagConstraints.HORIZONTAL;
                            constraints.insets = new Insets(0,0,0,0);
                            // With gridwidth REMAINDER and weightx 1.0, the field fills the rest
                            // of the row after the name label.
                            constraints.gridwidth = GridBagConstraints.REMAINDER;
                            constraints.weightx = 1.0;
                            text[textIndex].setName((pr[i]).getName());
                            innerPanel.add(text[textIndex], constraints);
                            textIndex++;
                            
                        }
                        
                        
                    }
                    
                    
                }
                
            }
            
        }
        catch (IntrospectionException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw e;
        }
        
    }
    
    
    
    
    /**
     * Commits a text field to the bean when Enter is pressed. Other keys are ignored.
     */
    final void textKeyPressed(java.awt.event.KeyEvent evt)
    {
        int key  = evt.getKeyCode() ;
        // The loop checks every slot of text, and unfilled slots are null. The equals call on
        // evt.getSource() is safe with null arguments, and only the field that fired goes on to a
        // setter.
        if (key == KeyEvent.VK_ENTER)
        {
            //get the source of the event and see which of the original textfields it is
            for (int i = 0; i < text.length; i++)
            {
                try
                {
                    if (evt.getSource().equals(text[i]))
                    {
                        // A message is applied only when its trimmed text differs from the bean's
                        // current message. In that case cr.clear() runs before setMessage, so
                        // pressing Enter on an unchanged message does not clear the bean.
                        if (text[i].getName().equals("message") && !(text[i].getText().trim()).equals((cr.getMessage()).trim()))
                        {
                            // componentWidth and componentHeight go through Integer.parseInt. Text
                            // that is not a number, such as "12px", throws NumberFormatException,
                            // which the general catch reports.
                            cr.clear();
                            cr.setMessage(text[i].getText().trim());	 
                        }
                        else if (text[i].getName().equals("componentWidth"))
                            cr.setComponentWidth(Integer.parseInt(text[i].getText().trim()));	 
                        else if (text[i].getName().equals("componentHeight"))
                            cr.setComponentHeight(Integer.parseInt(text[i].getText().trim()));	 
                        else if (text[i].getName().equals("businessObjectBeanName"))
                            cr.setBusinessObjectBeanName(text[i].getText().trim()
                            );	 
                        else if (text[i].getName().equals("delimiter"))
                            cr.setDelimiter(text[i].getText().trim());
                        else if (text[i].getName().equals("inputFilename"))
                            cr.setInputFilename(text[i].getText().trim());
                    }
                }
                
                catch (FileNotFoundException e)
                {
                    // Each failure is shown through ComponentErrorMessage with an "Error: "
                    // prefix. The field keeps the rejected text and the loop carries on.
                    new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
                    
                }
                
                catch (IOException e)
                {
                    new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
                }
                catch (Exception e)
                {
                    new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
                    
                }
                
            }
        }
    }
    
    //focus listener for the textField
    final void textFocusLost(java.awt.event.FocusEvent evt)
    {
        //get the source of the event and see which of the original textfields it is
        for (int i = 0; i < text.length; i++)
        {
            // The same setter dispatch as textKeyPressed, but it runs on every focus loss and
            // needs no key check.
            try
            {
                if (evt.getSource().equals(text[i]))
                {
                    
                    // As with Enter, the message is cleared and set again only when the trimmed
                    // text has changed. This keeps a focus change from resetting an unchanged
                    // message.
                    if (text[i].getName().equals("message") && !(text[i].getText().trim()).equals((cr.getMessage()).trim()))
                    {
                        cr.clear();
                        cr.setMessage(text[i].getText().trim());	 
                    }
                    else if (text[i].getName().equals("componentWidth"))
                        cr.setComponentWidth(Integer.parseInt(text[i].getText().trim()));	 
                    else if (text[i].getName().equals("componentHeight"))
                        cr.setComponentHeight(Integer.parseInt(text[i].getText().trim()));	 
                    else if (text[i].getName().equals("businessObjectBeanName"))
                        cr.setBusinessObjectBeanName(text[i].getText().trim()
                        );	 
                    else if (text[i].getName().equals("delimiter"))
                        cr.setDelimiter(text[i].getText().trim());
                    else if (text[i].getName().equals("inputFilename"))
                        cr.setInputFilename(text[i].getText().trim());
                }
            }
            
            catch (FileNotFoundException e)
            {
                new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
                // On a failure for inputFilename, the field is reset to the bean's current file
                // name, so the shown value matches the bean again.
                if (text[i].getName().equals("inputFilename"))
                    text[i].setText(cr.getInputFilename());
                
            }
            
            catch (IOException e)
            {
                new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
                
                
            }
            catch (Exception e)
            {
                new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
                if (text[i].getName().equals("inputFilename"))
                    text[i].setText(cr.getInputFilename());
            }
            
        }
        
    }
    
    
    /**
     * An 11x11 icon that shows the current value of one color property. gradient holds the
     * property name, either "textBackColor" or "textForeColor".
     */
    class ColorSwatch implements Icon
    {
        String gradient;
        
        public ColorSwatch(String g)
        {
            gradient = g;
        }
        
        /**
         * The fixed 11x11 size is the area that paintIcon fills.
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
         * Paints a black 11x11 square, then a 7x7 square of the property's color offset by 2
         * pixels. This leaves a 2-pixel black frame around it.
         */
        public void paintIcon(Component c, Graphics g, int x, int y)
        {
            
            
            g.setColor(Color.black);
            g.fillRect(x, y, getIconWidth(), getIconHeight());
            // The color is read from cr each time the icon paints, so repainting the label after
            // okActionPerformed shows the new color without replacing the icon.
            if (gradient.equals("textBackColor"))
                g.setColor(cr.getTextBackColor());
            else if (gradient.equals("textForeColor"))
                g.setColor(cr.getTextForeColor());
            
            // With size 11, the inner square spans x+2 to x+8, so 11 - 4 = 7 pixels.
            g.fillRect(x + 2, y + 2, getIconWidth() - 4, getIconHeight() - 4);
        }
        
    }
    
        /** This method is called from within the constructor to
         * initialize the form.
         * WARNING: Do NOT modify this code. The content of this method is
         * always regenerated by the Form Editor.
         */
    private void initComponents()//GEN-BEGIN:initComponents
    {
        // Builds the fixed-size outer frame. innerPanel is created here so that initMyComponents
        // and getProperties can size it and add rows to it.
        jScrollPane1 = new javax.swing.JScrollPane();
        innerPanel = new javax.swing.JPanel();

        setLayout(new javax.swing.BoxLayout(this, javax.swing.BoxLayout.X_AXIS));

        // The panel is fixed at 314x164 with a raised bevel border. The scroll pane inside it is
        // 310x160, leaving about 2 pixels on each side for the border.
        setPreferredSize(new java.awt.Dimension(314, 164));
        setBorder(new javax.swing.border.BevelBorder(BevelBorder.RAISED, (Color)javax.swing.UIManager.getDefaults().get("Button.background"), (Color)javax.swing.UIManager.getDefaults().get("Button.disabledText")));
        setMinimumSize(new java.awt.Dimension(314, 164));
        setMaximumSize(new java.awt.Dimension(314, 164));
        jScrollPane1.setPreferredSize(new java.awt.Dimension(310, 160));
        jScrollPane1.setMinimumSize(new java.awt.Dimension(310, 160));
        jScrollPane1.setMaximumSize(new java.awt.Dimension(310, 160));
        // GridBagLayout lets each row end with whichever component has gridwidth REMAINDER, either
        // the '...' button or the text field.
        innerPanel.setLayout(new java.awt.GridBagLayout());

        innerPanel.setBackground(java.awt.Color.white);
        jScrollPane1.setViewportView(innerPanel);

        add(jScrollPane1);

    }//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel innerPanel;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * info and pr come from the last introspection in getProperties. pr keeps the descriptors in
     * their reported order; only the row order is sorted.
     */
    BeanInfo info;
    PropertyDescriptor[] pr;
    /**
     * The modal color dialog shared by every color property.
     */
    JDialog dialog;
    /**
     * The bean being edited. Every handler and every ColorSwatch reads it and writes to it.
     */
    TableLoader cr;
    /**
     * The value labels for Color and Font properties. Each label's name is its property name.
     */
    JLabel[] lblValue;
    JColorChooser color;
    JComboBox[] combo1;
    /**
     * The '...' buttons, paired by index with lblValue.
     */
    JButton[] butt1;
    /**
     * The text fields for all other properties, six slots, filled in sorted order. Unused slots
     * stay null.
     */
    JTextField[] text;
    /**
     * The name of the property whose '...' button was pressed last. butt1ActionPerformed sets it
     * and okActionPerformed reads it.
     */
    String currentBean;
    JButton ok;
    // End of variables declaration//GEN-END:variables
    
}
