/*
 * Shows a payment card's JavaBeans properties, found by introspection, as one row each in a
 * scrolling grid, and writes edits back to the card. The constructor first builds the scroll pane,
 * then the shared color dialog and nine "..." buttons, then the rows; getProperties depends on
 * both earlier steps. Primitive boolean properties get a combo box, Color and Font properties get
 * a value label plus a button, four named properties get text fields, and the rest get read-only
 * labels. A button press records the property name in currentBean, which then picks the card
 * setter and the label to refresh; text fields commit on Enter or on focus loss.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.PaymentMethods.PaymentCard;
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

public class payCardCustomizer extends JPanel {
    /**
     * Bean metadata of the card's runtime class, kept from getProperties.
     */
    BeanInfo info;
    /**
     * Descriptors in introspection order; the rows are laid out in sorted name order instead, by
     * matching names back to this array.
     */
    PropertyDescriptor[] pr;
    /**
     * One modal color dialog reused for every Color property; which property it edits is decided
     * by currentBean when Ok is pressed.
     */
    JDialog dialog;
    /**
     * The card being edited, cast from the constructor argument. Every handler and every
     * ColorSwatch reads or writes this object.
     */
    PaymentCard cr;
    JButton ok;
    /**
     * Chooser buttons. Each is renamed after the Color or Font property of its row, and that name
     * is how butt1ActionPerformed knows what was clicked.
     */
    JButton [] butt1;
    JColorChooser color;
    /**
     * Value labels for Color, Font and read-only rows, each named after its property so the Ok and
     * font paths can find it again. Slots never filled stay null.
     */
    JLabel lblValue[];
    /**
     * Text fields for componentWidth, componentHeight, refreshIconFilename and
     * paymentTermBeanName. Each is named after its property for the key and focus handlers.
     */
    JTextField [] text;
    /**
     * Combo boxes for primitive boolean properties, each named after its property.
     */
    JComboBox [] combo1;
    /**
     * Name of the property whose "..." button was pressed last. It must be set before
     * okActionPerformed runs, or equals() is called on null.
     */
    String currentBean;
    private JScrollPane jScrollPane1;
    private JPanel innerPanel;
    
//====================================================================================================    
    public payCardCustomizer(StaticDataCard card) throws IntrospectionException, Exception{
        try {
            // innerPanel and jScrollPane1 must exist before the next two calls, which add to and
            // size innerPanel.
            initComponents();
            // butt1 must be filled here before getProperties runs, because getProperties places
            // those buttons into rows.
            initMyComponents();
            getProperties(card);

        } catch (IntrospectionException ex) {
            throw ex;
        } catch (Exception ee) {
            throw ee;
        }
    }
//====================================================================================================
    public void initMyComponents(){
        // The preferred height of 255 is taller than the 160-pixel scroll pane, so the grid
        // scrolls vertically.
        innerPanel.setPreferredSize(new Dimension(250,255));
        // The getInsets override pads the content 30 pixels from the top and 10 from the other
        // edges.
        dialog = new JDialog(){
            public Insets getInsets(){
                Insets inset = new Insets(30,10,10,10);
                return inset;
            }
        };
        dialog.setTitle("Color Chooser");
        color = new JColorChooser();
        dialog.getContentPane().setLayout(new BorderLayout());
        dialog.getContentPane().add(color,"North");
        // Because the dialog is modal, show() in butt1ActionPerformed blocks until Ok or Cancel
        // hides it.
        dialog.setModal(true);
        dialog.setLocation(200,150);
        butt1 = new JButton[9];
        for(int i = 0; i <butt1.length; i++){
            butt1[i]= new JButton("...");
            // All nine buttons share one handler, which finds the clicked button by comparing the
            // event source.
            butt1[i].addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent evt){
                    butt1ActionPerformed(evt);
                }
            });
            // Minimum, maximum and preferred sizes are all set to 15 by 15, so GridBagLayout keeps
            // the button small at the end of its row.
            butt1[i].setMaximumSize(new Dimension(15,15));
            butt1[i].setMinimumSize(new Dimension(15,15));
            butt1[i].setPreferredSize(new Dimension(15,15));
        }
        ok = new JButton("Ok");
        ok.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                okActionPerformed(evt);
            }
        });
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt){
                // Cancel only hides the dialog and leaves the card unchanged. The chooser still
                // keeps whatever color was picked last.
                dialog.setVisible(false);
            }
        });
        dialog.getContentPane().add(ok,"West");
        dialog.getContentPane().add(cancel,"East");
        // pack() sizes the dialog to the chooser plus the Ok and Cancel buttons before its first
        // use.
        dialog.pack();
    }
//====================================================================================================
    private void okActionPerformed(ActionEvent evt){
        // Sends the chosen color to the card setter named by currentBean. These six names match
        // the six names that get a ColorSwatch. Font names never get here, because the font path
        // does not open this dialog.
        if(currentBean.equals("cardBackColor"))
            cr.setCardBackColor(color.getColor());
        else if(currentBean.equals("displayFieldForeColor"))
            cr.setDisplayFieldForeColor(color.getColor());
        else if(currentBean.equals("displayFieldBackColor"))
            cr.setDisplayFieldBackColor(color.getColor());
        else if(currentBean.equals("displayFieldHighlightColor"))
            cr.setDisplayFieldHighlightColor(color.getColor());
        else if(currentBean.equals("labelFieldBackColor"))
            cr.setLabelFieldBackColor(color.getColor());
        else if(currentBean.equals("labelFieldForeColor"))
            cr.setLabelFieldForeColor(color.getColor());
        
        
        
        // Finds the value label of the edited property and rewrites it as "r,g,b". For example,
        // Color(255,128,0) becomes "255,128,0". The null check skips unused slots of the nine.
        for(int i = 0; i < lblValue.length; i++){
            if(lblValue[i] != null && lblValue[i].getName().equals(currentBean)){
                    Color tempColor = color.getColor();
                    lblValue[i].setText(tempColor.getRed()+","+
                                        tempColor.getGreen()+","+tempColor.getBlue());
                    // The repaint also redraws the label's ColorSwatch, which reads the new color
                    // straight from cr.
                    lblValue[i].repaint();
            }//end if statement
        }//end for loop
        
        dialog.setVisible(false);
    }
//====================================================================================================
    public void getProperties (StaticDataCard myCard) throws IntrospectionException, Exception {
        try {
            // A card that is not a PaymentCard throws ClassCastException here, and the constructor
            // rethrows it.
            cr = (PaymentCard)myCard;
            info = Introspector.getBeanInfo(myCard.getClass());
            pr = info.getPropertyDescriptors();
            // Collects the property names and sorts them, so rows appear alphabetically no matter
            // what order introspection returns.
            ArrayList arrList = new ArrayList();
            for(int i = 0; i < pr.length; i++) {
                arrList.add(pr[i].getName());
            }
            // This array is replaced by toArray() on the next line, so only the sorted list is
            // used.
            Object [] myStr = new String[pr.length];
            myStr = arrList.toArray();
            Arrays.sort(myStr);
            // Indexed by descriptor position q, not by sorted position i.
            JLabel [] lbl = new JLabel[pr.length];
            // Capacities are fixed. lblValue holds every Color, Font and read-only row (at most 9
            // together), text holds the four editable names, combo1 the three boolean properties,
            // and butt1 has nine chooser buttons.
            lblValue = new JLabel[9];
            text = new JTextField[4];
            // The two choices offered in every boolean combo box.
            Boolean myString [] = new Boolean[]{Boolean.TRUE,Boolean.FALSE};
            // Separate cursors: j counts combo boxes, k value labels, b buttons and t text fields.
            // Each one only moves forward as rows are added.
            int j = 0;
            int k = 0;
            int b = 0;
            int t = 0;
            combo1 = new JComboBox[3];
            // add one row per property, in alphabetical order of the property names
            for(int i = 0; i < myStr.length; i++){
                // Finds the descriptor whose name matches the i-th sorted name. The "class"
                // property from getClass is skipped, so it gets no row.
                for(int q = 0; q < pr.length; q++){
                    if(pr[q].getName().equals(myStr[i].toString())
                           && !pr[q].getName().equals("class")){
                        // First column of every row: the property name, one cell wide.
                        lbl[q] = new JLabel(pr[q].getName());
                        lbl[q].setForeground(Color.black);
                        lbl[q].setFont(new Font("Arial", Font.PLAIN, 11));
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.insets = new Insets(0,10,0,0);
                        constraints.fill = GridBagConstraints.HORIZONTAL;
                        constraints.ipadx = 3;
                        constraints.gridwidth = 1;
                        innerPanel.add(lbl[q],constraints);
                        // Only primitive boolean matches here. A property of type Boolean falls
                        // through to the other branches.
                        if(pr[q].getPropertyType() == boolean.class){
                            
                            constraints.insets = new Insets(0,0,0,0);
                            constraints.fill = GridBagConstraints.HORIZONTAL;
                            // REMAINDER makes the combo box the last cell, which ends the grid
                            // row.
                            constraints.gridwidth = GridBagConstraints.REMAINDER;
                            constraints.weightx = 1.0;
                            combo1[j] = new JComboBox(myString);
                            combo1[j].setForeground(new Color(102,102,153));
                            combo1[j].setBackground(Color.white);
                            combo1[j].setName(pr[q].getName());
                            // Calls the getter with no arguments. The boxed result selects the
                            // equal TRUE or FALSE item. This is done before the listener is added,
                            // so the initial selection does not fire combo1ItemStateChanged.
                            combo1[j].setSelectedItem(pr[q].getReadMethod().invoke(cr, null));
                            combo1[j].setFont(new Font("Arial",Font.PLAIN,11));
                            combo1[j].addItemListener(new ItemListener(){
                                public void itemStateChanged(ItemEvent evt){
                                    combo1ItemStateChanged(evt);
                                    
                                }
                            });
                            innerPanel.add(combo1[j],constraints);
                            j++;
                            
                        }    
                        else{
                            // These lookups give the Color and Font Class objects. The identity
                            // test below matches only those exact types, not subclasses.
                            Class colorClass;
                            try {
                                colorClass = Class.forName("java.awt.Color");
                            } catch (ClassNotFoundException ce) {
                                throw new NoClassDefFoundError(ce.getMessage());
                            }

                            Class fontClass;
                            try {
                            fontClass = Class.forName("java.awt.Font");
                            } catch (ClassNotFoundException ce){
                            throw new NoClassDefFoundError(ce.getMessage());
                            }
                            if(pr[q].getPropertyType() == colorClass
                                    || pr[q].getPropertyType() == fontClass){
                                Font myFont;
                                Class fontClass2;
                                try {
                                    fontClass2 = Class.forName("java.awt.Font");
                                } catch (ClassNotFoundException ce){
                                    throw new NoClassDefFoundError(ce.getMessage());
                                }
                                // Font properties are shown as family, style and size. For
                                // example, a bold 12-point Arial reads "Arial Bold 12".
                                if(pr[q].getPropertyType() == fontClass2){
                                    myFont = (Font)pr[q].getReadMethod().invoke(cr,null);
                                    if(myFont.isBold() && myFont.isItalic()){
                                        lblValue[k] = new JLabel(myFont.getFamily()+" "+
                                                                 "BoldItalic"+" "+
                                                                  myFont.getSize());
                                    }
                                    else if(myFont.isBold()){
                                        lblValue[k] = new JLabel(myFont.getFamily()+" "+
                                                                 "Bold"+" "+
                                                                 myFont.getSize());
                                    }
                                    else if(myFont.isItalic()){
                                        lblValue[k] = new JLabel(myFont.getFamily()+" "+
                                                                 "Italic"+" "+
                                                                 myFont.getSize());
                                    }

                                    else if(myFont.isPlain()){
                                        lblValue[k] = new JLabel(myFont.getFamily()+" "+
                                                                 "Plain"+" "+
                                                                 myFont.getSize());
                                    }
                                    // The name lets the font branch of butt1ActionPerformed find
                                    // this label later.
                                    lblValue[k].setName(pr[q].getName());

                                }
                                else{
                                    Color myColor = (Color)pr[q].getReadMethod().invoke(cr, null);
                                    // Color properties are shown as red,green,blue components,
                                    // such as "0,0,255" for pure blue.
                                    lblValue[k] = new JLabel(myColor.getRed()+","+
                                                             myColor.getGreen()+","+
                                                            myColor.getBlue());
                                    lblValue[k].setName(pr[q].getName());
                                    // Only these six names get a swatch icon. Any other Color
                                    // property shows its numbers with no swatch.
                                    if(pr[q].getName().equals("cardBackColor"))
                                        lblValue[k].setIcon(new ColorSwatch("cardBackColor"));
                                    else if(pr[q].getName().equals("displayFieldForeColor"))
                                        lblValue[k].setIcon(new ColorSwatch("displayFieldForeColor"));
                                    else if(pr[q].getName().equals("displayFieldBackColor"))
                                        lblValue[k].setIcon(new ColorSwatch("displayFieldBackColor"));
                                    else if(pr[q].getName().equals("displayFieldHighlightColor"))
                                        lblValue[k].setIcon(new ColorSwatch("displayFieldHighlightColor"));
                                    else if(pr[q].getName().equals("labelFieldBackColor"))
                                        lblValue[k].setIcon(new ColorSwatch("labelFieldBackColor"));
                                    else if(pr[q].getName().equals("labelFieldForeColor"))
                                        lblValue[k].setIcon(new ColorSwatch("labelFieldForeColor"));
                                }


                            lblValue[k].setFont(new Font("Arial",Font.PLAIN,11));
                            lblValue[k].setBorder(new LineBorder(Color.black));
                            constraints.fill = GridBagConstraints.HORIZONTAL;
                            constraints.insets = new Insets(0,0,0,0);
                            // The value label takes a one-cell middle column, so the button can
                            // end the row to its right.
                            constraints.gridwidth = 1;
                            constraints.weightx = 1.0;
                            constraints.ipadx = 3;
                            constraints.anchor = GridBagConstraints.WEST;
                            innerPanel.add(lblValue[k],constraints);
                            k++;
                            // NONE with EAST anchoring keeps the 15-pixel button from stretching.
                            constraints.fill = GridBagConstraints.NONE;
                            constraints.gridwidth = GridBagConstraints.REMAINDER;
                            constraints.ipadx = 3;
                            constraints.ipady = 3;
                            constraints.weightx = 0.0;
                            constraints.anchor = GridBagConstraints.EAST;
                            // Renames the next free button after this property. This name is what
                            // butt1ActionPerformed copies into currentBean.
                            butt1[b].setName(pr[q].getName());
                            innerPanel.add(butt1[b],constraints);
                            b++;


                        }
                        else if(!pr[q].getName().equals("componentHeight") && !pr[q].getName().equals("componentWidth") && !pr[q].getName().equals("refreshIconFilename") && !pr[q].getName().equals("paymentTermBeanName")){
                            lblValue[k] = new JLabel(pr[q].getReadMethod().invoke(cr, null).toString());
                            lblValue[k].setFont(new Font("Arial",Font.PLAIN,11));
                            lblValue[k].setBorder(new LineBorder(Color.black));
                            lblValue[k].setName(pr[q].getName());
                            constraints.fill = GridBagConstraints.HORIZONTAL;
                            // The one-pixel bottom inset separates stacked read-only rows.
                            constraints.insets = new Insets(0,0,1,0);
                            constraints.gridwidth = GridBagConstraints.REMAINDER;
                            constraints.weightx = 1.0;
                            constraints.ipadx = 3;
                            innerPanel.add(lblValue[k],constraints);
                            k++;
                        }
                        else{
                                // A null value is shown as two spaces. The handlers trim that to
                                // an empty string, which leaves width and height unchanged on
                                // Enter.
                                if(pr[q].getReadMethod().invoke(cr,null) == null){
                                    text[t] = new JTextField("  ");
                                }
                                else
                                    text[t] = new JTextField(pr[q].getReadMethod().invoke(cr,null).toString());
                                text[t].setForeground(new Color(102,102,153));
                                // Enter commits the field, and losing focus commits it again.
                                // Either way the card is updated without a separate Apply step.
                                text[t].addKeyListener(new KeyAdapter(){
                                    public void keyPressed(KeyEvent evt){
                                        textKeyPressed(evt);
                                    }
                                });
                                text[t].addFocusListener(new FocusAdapter(){
                                    public void focusLost(FocusEvent evt){
                                        textFocusLost(evt);
                                    }
                                });
                                // The handlers pick the setter by this name.
                                text[t].setName(pr[q].getName());
                                text[t].setFont(new Font("Arial",Font.PLAIN,11));
                                constraints.fill = GridBagConstraints.HORIZONTAL;
                                constraints.insets = new Insets(0,0,0,0);
                                constraints.gridwidth = GridBagConstraints.REMAINDER;
                                constraints.weightx = 1.0;
                                
                                innerPanel.add(text[t],constraints);
                                t++;
                        }
                    }
                    }//end if statement
                }//end for statement
            }//end for statement
            
    } catch (IntrospectionException ex) {
        throw ex;
    } catch (Exception ee) {
        throw ee;
    }
 }//end method

//====================================================================================================
    private void combo1ItemStateChanged(ItemEvent evt){
        // Only refreshRequired is written back to the card. Other boolean combo boxes can change
        // without affecting it. A change fires both a deselect and a select event, and both read
        // the new selection, so the same value is set twice.
        for(int h = 0; h < combo1.length; h++){
            if(evt.getSource().equals(combo1[h])){
                if(combo1[h].getName().equals("refreshRequired")){
                    Boolean selected = (Boolean)combo1[h].getSelectedItem();
                    cr.setRefreshRequired(selected);
                }
            }
        }
       
    }
//====================================================================================================
    private void butt1ActionPerformed(ActionEvent evt){
        // Copies the clicked button's name into currentBean, which the color dialog's Ok handler
        // reads after this method opens the dialog.
        for(int i = 0; i < butt1.length; i++){
            if(evt.getSource().equals(butt1[i]))
                currentBean = butt1[i].getName();
        }
        Font font = null;
        // Both font properties open the font chooser, seeded with the card's current font. A null
        // result leaves the card and the label as they were.
        if(currentBean.equals("displayFieldFont")){
            font = JFontChooser.showDialog(this,"Choose a Font","How about this Font?",cr.getDisplayFieldFont());
        }//end if statement
        else if(currentBean.equals("labelFieldFont")){
            font = JFontChooser.showDialog(this,"Choose a Font","How about this Font?",cr.getLabelFieldFont()); 
        }//end else if statement
        // Any other name is treated as a Color property. The modal dialog blocks here until
        // okActionPerformed or Cancel hides it.
        if(!currentBean.equals("displayFieldFont") && !currentBean.equals("labelFieldFont")){
            dialog.setTitle("Color chooser");
            // Adding to North again replaces whatever is there in BorderLayout, so the chooser is
            // never added twice.
            dialog.getContentPane().add(color,"North");
            dialog.pack();
            dialog.repaint();
            dialog.show();
        }//end if statement
        else{
            if(font != null){
                if(currentBean.equals("displayFieldFont")){
                    cr.setDisplayFieldFont(font);
                }//end nested if statement
                else if(currentBean.equals("labelFieldFont")){
                    cr.setLabelFieldFont(font);
                }
                // Rewrites the matching label as family, style and size, using the same format as
                // getProperties. For example, Serif italic 14 becomes "Serif Italic 14".
                for(int i = 0; i < lblValue.length; i++){
                    if(lblValue[i] != null){
                        if(lblValue[i].getName().equals(currentBean)){
                            if(font.isBold() && font.isItalic()){
                                lblValue[i].setText(font.getFamily()+" "+"BoldItalic"+" "+font.getSize());
                            }//end nested if statement
                            else if(font.isBold()){
                                lblValue[i].setText(font.getFamily()+" "+"Bold"+" "+font.getSize());
                            }//end nested if statement
                            else if(font.isItalic()){
                                lblValue[i].setText(font.getFamily()+" "+"Italic"+" "+font.getSize());
                            }//end nested if statement
                            else if(font.isPlain()){
                                lblValue[i].setText(font.getFamily()+" "+"Plain"+" "+font.getSize());
                            }
                            lblValue[i].repaint();
                        }//end nested if statement
                    }//end if statement
                }//end for loop
            }//end if statement
            
        }
    }//end method
//====================================================================================================
    final void textKeyPressed(KeyEvent evt){
        int key = evt.getKeyCode();

        // Only Enter commits; every other key is ignored here.
        if(key == KeyEvent.VK_ENTER){
            try{
                for(int i = 0; i < text.length; i++){
                    if(evt.getSource().equals(text[i])){
                        if(text[i].getName().equals("componentWidth")){
                            // An empty width or height is ignored on Enter, while focus loss
                            // restores the card's value instead. Text that is not a number throws
                            // NumberFormatException in parseInt, which is reported below.
                            if(text[i].getText().trim().length() > 0)
                                cr.setComponentWidth(
                                                Integer.parseInt(text[i].getText().trim()));
                        }else if(text[i].getName().equals("componentHeight")){
                            if(text[i].getText().trim().length() > 0)
                                cr.setComponentHeight(
                                                Integer.parseInt(text[i].getText().trim()));
                        }
                        else if(text[i].getName().equals("refreshIconFilename"))
                            cr.setRefreshIconFilename(
                                                    text[i].getText().trim());
                        else if(text[i].getName().equals("paymentTermBeanName"))
                            cr.setPaymentTermBeanName(
                                    text[i].getText().trim());
                    }
                }
            }
            catch(ValidationException vq){
                // The setters may reject a value with ValidationException. The message object is
                // created only to report the error, and the field keeps the rejected text.
                new ComponentErrorMessage("Error: "+vq);
            }//end catch
            catch(NumberFormatException numb){
                new ComponentErrorMessage("Please enter a numeric value!");

            }//end catch
            catch(Exception e){
                new ComponentErrorMessage("Error:"+e);
            }//end catch
        }//end if statement
    }//end method
//====================================================================================================
    final void textFocusLost(FocusEvent evt){
        // i is declared outside the loop so the catch blocks can tell which field failed: the
        // exception is thrown at the current i, before it is incremented.
        int i = 0;
        try{
            for(i = 0; i < text.length; i++){
                if(evt.getSource().equals(text[i])){
                    if(text[i].getName().equals("componentWidth")){
                        // A blank width or height is refilled with the card's current value rather
                        // than sent to the setter.
                        if(text[i].getText().trim().length() > 0)
                            cr.setComponentWidth(
                                            Integer.parseInt(text[i].getText().trim()));
                        else
                           text[i].setText(String.valueOf(
                           cr.getComponentWidth()));
                    }//end nested if statement
                    else if(text[i].getName().equals("componentHeight")){
                        if(text[i].getText().trim().length() > 0)
                            cr.setComponentHeight(
                                        Integer.parseInt(text[i].getText().trim()));
                        else
                           text[i].setText(String.valueOf(
                           cr.getComponentHeight()));
                    }//end else if statement
                    else if(text[i].getName().equals("refreshIconFilename"))
                        cr.setRefreshIconFilename(
                                                        text[i].getText().trim());
                    else if(text[i].getName().equals("paymentTermBeanName"))
                        cr.setPaymentTermBeanName(
                                        text[i].getText().trim());
                }//end if statement
            }//end for loop
        }catch(ValidationException vq){
            // After a rejected width or height, the field is reset to the value the card still
            // holds.
            new ComponentErrorMessage("Error: "+vq);
            if(text[i].getName().equals("componentWidth")){
                text[i].setText(String.valueOf(cr.getComponentWidth()));
            }
            else if(text[i].getName().equals("componentHeight")){
                text[i].setText(String.valueOf(cr.getComponentHeight()));
            }
        }//end catch
        catch(NumberFormatException numb){
            new ComponentErrorMessage("Please enter a numeric value!");
            // Non-numeric text in width or height is reset to the card's current value after the
            // message is shown.
            if(text[i].getName().equals("componentWidth")){
                text[i].setText(String.valueOf(cr.getComponentWidth()));
            }
            else if(text[i].getName().equals("componentHeight")){
                text[i].setText(String.valueOf(cr.getComponentHeight()));
            }
        }//end catch
        catch(Exception e){
            new ComponentErrorMessage("Error:"+e);
            // Any other failure only restores the filename field. paymentTermBeanName keeps the
            // rejected text.
            if(text[i].getName().equals("refreshIconFilename")){
                text[i].setText((cr.getRefreshIconFilename()));
            }
        }//end catch
    }//end method
//====================================================================================================
    class ColorSwatch implements Icon{
        String gradient;
        //-----------------------------------------------------------------------------------
        public ColorSwatch(String g){
            gradient = g;
        }//end constructor
        //-----------------------------------------------------------------------------------
        public int getIconWidth(){
            return 11;
        }//end method
        //-----------------------------------------------------------------------------------
        public int getIconHeight(){
            return 11;
        }//end method
        //-----------------------------------------------------------------------------------
        public void paintIcon(Component component,Graphics graphics,int x,int y){
            
            // Fills the whole square black first. The inner fill below leaves a 2-pixel black
            // frame around it.
            graphics.setColor(Color.black);
            graphics.fillRect(x,y,getIconWidth(),getIconHeight());
            // A name outside these six leaves the paint color black, so the whole square stays
            // black.
            if(gradient.equals("cardBackColor"))
                graphics.setColor(cr.getCardBackColor());
            else if(gradient.equals("displayFieldForeColor"))
                graphics.setColor(cr.getDisplayFieldForeColor());
            else if(gradient.equals("displayFieldBackColor"))
                graphics.setColor(cr.getDisplayFieldBackColor());
            else if(gradient.equals("displayFieldHighlightColor"))
                graphics.setColor(cr.getDisplayFieldHighlightColor());
            else if(gradient.equals("labelFieldBackColor"))
                graphics.setColor(cr.getLabelFieldBackColor());
            else if(gradient.equals("labelFieldForeColor"))
                graphics.setColor(cr.getLabelFieldForeColor());
            // With an 11-pixel icon this fills the 7 by 7 area starting 2 pixels in from the top
            // left corner.
            graphics.fillRect(x+2,y+2,getIconWidth()-4,getIconHeight()-4);
            
            
        }
    }
//====================================================================================================
    private void initComponents() {//GEN-BEGIN:initComponents
        jScrollPane1 = new JScrollPane();
        innerPanel = new JPanel();

        // Equal minimum, preferred and maximum sizes fix the panel at 304 by 164. The scroll pane
        // is 300 by 160, which leaves room for the raised bevel border, assuming the standard
        // 2-pixel bevel insets.
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

        setPreferredSize(new Dimension(304, 164));
        // The bevel colors come from the current look-and-feel defaults, so they follow the
        // installed theme.
        setBorder(new BevelBorder(BevelBorder.RAISED, (Color)UIManager.getDefaults().get("Button.background"), (Color)UIManager.getDefaults().get("Button.disabledText")));
        setMinimumSize(new Dimension(304, 164));
        setMaximumSize(new Dimension(304, 164));
        jScrollPane1.setPreferredSize(new Dimension(300, 160));
        jScrollPane1.setMinimumSize(new Dimension(300, 160));
        jScrollPane1.setMaximumSize(new Dimension(300, 160));
        // GridBagLayout is what getProperties' constraints rely on for the name, value and button
        // columns.
        innerPanel.setLayout(new GridBagLayout());

        innerPanel.setBackground(Color.white);
        // innerPanel becomes the scrolled view, so rows added to it later by getProperties appear
        // inside the scroll pane.
        jScrollPane1.setViewportView(innerPanel);

        add(jScrollPane1);

    }//GEN-END:initComponents
    
    
}
