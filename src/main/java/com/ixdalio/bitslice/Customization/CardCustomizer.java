/*
 * Builds a scrollable Swing editor for a StaticDataCard by introspecting its JavaBean properties
 * and laying out one row per property in alphabetical order, skipping the "class" property.
 * Boolean properties get a TRUE/FALSE combo box, Font and Color properties get a value label plus
 * a "..." button, and every other type gets a text field holding the getter's result as text.
 * Edits go straight back to the card through its setters: combos on item change, text fields on
 * Enter or focus loss, fonts through a font chooser, and colors through a shared modal color
 * dialog whose Ok handler applies the choice. Widgets are matched to properties by component name,
 * which is set to the property name, and the color flow passes the chosen property from the button
 * handler to the Ok handler through the currentBean field. The constructor must build the layout,
 * then the widgets and dialog, then the property rows, in that order.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.Currency.CurrencyCard;
import com.ixdalio.bitslice.StaticDataManager.AddressCard;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.ContactCard;
import com.ixdalio.bitslice.StaticDataManager.StaticDataCard;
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
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

/**
* This class will allow the user to customize a cards properties.
* It will display a dialog that allows the user to alter parameter settings
* on the card. The changes are added to the card.
*/

public class CardCustomizer extends javax.swing.JPanel
{		
    /**
     * Creates new form CardCustomizer
     */
    public CardCustomizer ( StaticDataCard card ) throws IntrospectionException, Exception{
     //Constructor with 1 param, the customized component
        try {  
			// initComponents creates innerPanel and initMyComponents creates the buttons, and
			// getProperties adds rows to that panel and names those buttons, so it has to run
			// last.
			initComponents();
			initMyComponents();
			getProperties( card );
        } catch ( java.beans.IntrospectionException beEx ) {
            throw beEx;
        } catch ( Exception ex ) {
            throw ex;
        }
    }
    
    /**
     * The inner panel is fixed at 286 by 400 while the scroll pane viewport is only 196 high, so
     * the property rows scroll vertically.
     */
    public void initMyComponents() { //Set the size of this customizer
        innerPanel.setPreferredSize( new Dimension( 286,  400 ) );
        innerPanel.setMinimumSize( new Dimension( 286,  400 ) );
        innerPanel.setMaximumSize( new Dimension( 286,  400 ) );
        // One button per Font or Color row; getProperties names and places them in row order, so
        // the card may have at most nine Font and Color properties combined. Each button has the
        // same listener, which tells them apart by event source.
        butt1 = new JButton[ 9 ]; 
        for ( int i = 0; i < butt1.length; i++ ) { 
            butt1[ i ] = new JButton("..."); 
            butt1[ i ].addActionListener( new ActionListener() {
                public void actionPerformed( ActionEvent evt ) {
                    butt1ActionPerformed ( evt );
                }
            });
            butt1[ i ].setMaximumSize( new Dimension( 15,  15 ) );
            butt1[ i ].setMinimumSize( new Dimension( 15,  15 ) );
            butt1[ i ].setPreferredSize( new Dimension( 15,  15 ) );
        }   
        // The overridden insets keep a 30 pixel top margin and 10 pixels elsewhere around the
        // chooser and the Ok and Cancel buttons.
        dialog = new JDialog(){
            public Insets getInsets(){
                Insets inset = new Insets( 30, 10, 10, 10 );
                return inset;
            }
        };
        dialog.setTitle("Color Chooser");
        color = new JColorChooser();  
        dialog.getContentPane().setLayout(new BorderLayout());
        dialog.getContentPane().add(color, "North");
        // Because the dialog is modal, show() in butt1ActionPerformed blocks until Ok or Cancel
        // hides it.
        dialog.setModal( true );
        dialog.setLocation( 200, 150);
        ok= new JButton("Ok");
        ok.addActionListener( new ActionListener() {
            public void actionPerformed( ActionEvent evt ) {
                okActionPerformed( evt );
            }
        });
        // Cancel only hides the dialog, so the chooser's color is never written to the card or the
        // label.
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener( new ActionListener() {
            public void actionPerformed( ActionEvent evt ) {
                dialog.setVisible( false );
            }
        });
        dialog.getContentPane().add(ok, "West");
        dialog.getContentPane().add(cancel, "East");
        dialog.pack();
    }
    
    /**
     * Applies the chooser's color to the property that butt1ActionPerformed stored in currentBean.
     * Only the five known color properties have setters here; any other name skips the card update
     * but still refreshes the matching label.
     */
    private void okActionPerformed( ActionEvent evt ) {
        if( currentBean.equals("cardBackColor") )
            cr.setCardBackColor( color.getColor() );
        else if( currentBean.equals("displayFieldBackColor"))
            cr.setDisplayFieldBackColor( color.getColor() );
        else if( currentBean.equals("displayFieldForeColor"))
            cr.setDisplayFieldForeColor( color.getColor() );
        else if( currentBean.equals("labelFieldBackColor"))
            cr.setLabelFieldBackColor( color.getColor() );
        else if( currentBean.equals("labelFieldForeColor"))
            cr.setLabelFieldForeColor( color.getColor() );
        
        // Finds the value label whose name matches the property and stops at the first hit.
        for ( int i = 0; i < lblValue.length; i++ ) {
            if ( lblValue [ i ].getName().equals(currentBean) ) {
                Color tempColor = color.getColor();
                // The label shows the color as comma-separated components, so Color(255, 128, 0)
                // becomes "255,128,0".
                lblValue[ i ].setText( new StringBuffer().append( tempColor.getRed() ).append( "," ).append( tempColor.getGreen() ).append( "," ).append( tempColor.getBlue() ).toString() );
                // The swatch reads its color from the card when painted, so it shows the value
                // just set.
                lblValue[ i ].setIcon(new ColorSwatch( currentBean ));
                lblValue[ i ].repaint();
                break;
            }
        }
        dialog.setVisible( false );
    }
    
    /**
     * Identifies which "..." button fired by comparing the event source against each button; the
     * button's name is the property it edits.
     */
    private void butt1ActionPerformed( ActionEvent evt ) {
        for ( int i = 0; i < butt1.length; i++ ) { 
            if ( evt.getSource().equals( butt1[ i ] )) {
                currentBean = butt1[ i ].getName();
            }   
        }
        // Font properties use a font chooser that returns the picked font directly; everything
        // else is treated as a color and goes through the modal color dialog.
        if(currentBean.equals("displayFieldFont") || currentBean.equals("labelFieldFont") || currentBean.equals( "entryFieldFont" ) ){
            Font f=null;
            if (currentBean.equals("displayFieldFont")){
                // The chooser starts from the card's current font; a null result leaves the card
                // unchanged.
                f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?", cr.getDisplayFieldFont() );
                if ( f != null )
                    cr.setDisplayFieldFont( f );
                
            }
            else if (currentBean.equals("labelFieldFont") ) {
                f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?", cr.getLabelFieldFont() );
                if ( f != null )
                    cr.setLabelFieldFont( f );
            }
            else if (currentBean.equals("entryFieldFont") ) {
                f = JFontChooser.showDialog(this, "Choose a Font", "How about this Font?", cr.getEntryFieldFont() );
                if ( f != null )
                    cr.setEntryFieldFont( f );
            }
            // Entries past the last filled slot are null, hence the skip. A null font, meaning the
            // chooser was cancelled, leaves the label text as it was.
            for ( int i = 0; i < lblValue.length; i++ ) {
                if ( lblValue[ i ] == null )
                    continue;
                if ( lblValue[ i ].getName().equals(currentBean) && f != null  ) {
                    // The four style tests are exhaustive, so the label always gets text; for
                    // example bold Arial at 12 points reads "Arial Bold 12".
                    if( f.isBold() && f.isItalic() ) {
                        lblValue[ i ].setText( new StringBuffer( String.valueOf( f.getFamily() ) ).append( " " ).append( "BoldItalic" ).append( " " ).append( f.getSize() ).toString() );
                    }
                    else if ( f.isBold() ) {
                        lblValue[ i ].setText( new StringBuffer( String.valueOf( f.getFamily() ) ).append( " " ).append( "Bold" ).append( " " ).append( f.getSize() ).toString() );
                    }   
                    else if ( f.isItalic() ) {
                        lblValue[ i ].setText( new StringBuffer( String.valueOf( f.getFamily() ) ).append( " " ).append( "Italic" ).append( " " ).append( f.getSize() ).toString() );
                    }   
                    else if ( f.isPlain() ){
                        lblValue[ i ].setText( new StringBuffer( String.valueOf( f.getFamily() ) ).append( " " ).append( "Plain" ).append( " " ).append( f.getSize() ).toString() );
                    }
                    lblValue[ i ].repaint();
                }
            }
        }
        else {//They asked for a color (swatch)
            // Re-adding the chooser to the North slot keeps it in the dialog layout, and the Ok
            // handler applies the result after show() returns.
            dialog.setTitle( "Color chooser" );
            dialog.getContentPane().add(color, "North");
            dialog.pack();
            dialog.repaint();
            dialog.show();
        }   
    }
    /**
     * The "..." buttons for Font and Color rows, named after their properties in getProperties.
     */
    JButton[] butt1;
    /**
     * Text fields for properties that are neither boolean, Font nor Color, named after their
     * properties.
     */
    JTextField[] text;
    /**
     * Combo boxes for boolean properties, each holding Boolean.TRUE and Boolean.FALSE.
     */
    JComboBox[] combo1;
    /**
     * Value labels for Font and Color rows, kept at the same index as their "..." buttons.
     */
    JLabel[] lblValue;
    JButton ok;
    JDialog dialog; //A dialog displayed by the customizer
    JColorChooser color; //A Color chooser displayed in the customizer
    String currentBean; //The current bean that is being customized ( what change were making)
    BeanInfo info; //Needed for introspection
    PropertyDescriptor[ ] pr; //Where to store the cards property's
    StaticDataCard cr; // The card being customized
    AddressCard adr; // if not null, address object being customized
    CurrencyCard curr; // if not null, currency object being customized
    ContactCard cntcrd;
    
    /**
     * Introspects the card's class and builds one grid row per readable property, taking current
     * values through each read method by reflection. Any exception from introspection or from a
     * getter is rethrown to the caller.
     */
    public void getProperties(StaticDataCard myCard) throws IntrospectionException, Exception {
        
        try {
            cr=myCard;
            if ( cr.getClass().getName().equals("com.ixdalio.bitslice.Currency.CurrencyCard") ) {
                cr = ( CurrencyCard )( cr );
            }
            if ( cr.getClass().getName().equals("com.ixdalio.bitslice.StaticDataManager.AddressCard") ) {
                cr = ( AddressCard )( cr );
            }
            if ( cr.getClass().getName().equals("com.ixdalio.bitslice.StaticDataManager.ContactCard") ) {
                cr = ( ContactCard )( cr );
            }
            // Uses the runtime class of the card, so a subclass shows its own properties along
            // with inherited ones.
            info = Introspector.getBeanInfo( myCard.getClass() );
            pr = info.getPropertyDescriptors();
            ArrayList arrList= new ArrayList();
            for ( int i = 0; i < pr.length; i++ ) {
                arrList.add( pr[ i ].getName() );
            }
            
            Object[] myStr = new String[ pr.length ];
            myStr = arrList.toArray();
            // Sorting the names sets the row order; the nested loop then finds the descriptor for
            // each sorted name, so rows appear alphabetically rather than in descriptor order.
            Arrays.sort( myStr );
            JLabel[] lbl = new JLabel[ pr.length ];
            // These sizes are limits on the card: at most nine Font and Color properties, eight
            // other non-boolean properties and five boolean properties, or the index runs past the
            // array during construction.
            lblValue = new JLabel[ 9 ];
            text = new JTextField[ 8 ];
            Boolean[] myString = { Boolean.TRUE, Boolean.FALSE } ;
            int labelLoc = 0;
            int comboLoc = 0;
            int butLoc = 0;
            int textLoc = 0;
            combo1 = new JComboBox[ 5 ];
            for ( int k = 0; k < myStr.length; k++ ) {
                for ( int i = 0; i < pr.length; i++ ) {
                    // "class" comes from Object.getClass and is skipped so no row is made for it.
                    if ( pr[ i ].getName().equals( myStr[ k ].toString() ) && !pr[ i ].getName().equals( "class" ) ) {
                        lbl[ i ] = new JLabel( pr[ i ].getName() );
                        lbl[ i ].setForeground( Color.black );
                        lbl[ i ].setFont(new Font("Arial", Font.PLAIN, 11 ));
                        // GridBagLayout copies the constraints when a component is added, which is
                        // why the same object is changed and reused for the next component in the
                        // row.
                        GridBagConstraints c = new GridBagConstraints();
                        c.insets = new Insets( 0, 10, 0, 0 );
                        c.fill = GridBagConstraints.HORIZONTAL;
                        c.ipadx = 3;
                        c.gridwidth = 1;
                        innerPanel.add( lbl[ i ] , c );
                        // A label with gridwidth 1 starts each row; the widget added with
                        // gridwidth REMAINDER ends it, so boolean and text rows have two cells.
                        if ( ( pr[ i ].getPropertyType() ) == boolean.class ) { 
                            c.insets = new Insets(0,0,0,0);
                            c.fill = GridBagConstraints.HORIZONTAL;
                            //Boolean bean property needs a JComboBox
                            c.gridwidth = GridBagConstraints.REMAINDER;
                            c.weightx = 1.0;
                            combo1[ comboLoc ] = new JComboBox( myString ); 
                            combo1[ comboLoc ].setForeground( new Color( 102, 102, 153 ) );
                            combo1[ comboLoc ].setName( pr[ i ].getName() );
                            // The getter returns a boxed Boolean, which matches one of the two
                            // items by equals. This runs before the listener is added, so setting
                            // the initial value does not call any setter.
                            combo1[ comboLoc ].setSelectedItem( pr[ i ].getReadMethod().invoke( cr, (Object[])null));
                            combo1[ comboLoc ].setFont(new Font("Arial", Font.PLAIN, 11 ));
                            combo1[ comboLoc ].addItemListener(new ItemListener() {
                                public void itemStateChanged(ItemEvent evt) {
                                    combo1ItemStateChanged(evt);
                                }
                            });
                            innerPanel.add( combo1[ comboLoc ] , c);
                            comboLoc++;
                        }
                        else {  
                            // These lookups return the same classes as Color.class and Font.class;
                            // the catch only covers the checked exception Class.forName declares.
                            Class colorClass;
                            try{
                                colorClass = Class.forName("java.awt.Color");
                            } catch (ClassNotFoundException cnfex) {
                                throw new NoClassDefFoundError(cnfex.getMessage());
                            }
                            Class fontClass;
                            try{
                                fontClass = Class.forName("java.awt.Font");
                            } catch (ClassNotFoundException cnfex) {
                                throw new NoClassDefFoundError(cnfex.getMessage());
                            }
                            // Any type other than Color or Font gets a text field. A null value is
                            // shown as two spaces, which trimming turns into an empty string when
                            // committed.
                            if ( pr [ i ].getPropertyType() != colorClass &&  pr [ i ].getPropertyType() != fontClass ) {
                                //Bean is something else (String, long etc )
                                if ( pr[ i ].getReadMethod().invoke( cr, (Object[])null ) == null )
                                    text[ textLoc ] = new JTextField( "  " );
                                else
                                    text[ textLoc ] = new JTextField( pr[ i ].getReadMethod().invoke(cr, (Object[])null ).toString() );
                                text[ textLoc ].setForeground( new Color( 102, 102, 153 ) );
                                text[ textLoc ].addKeyListener( new KeyAdapter() {
                                    public void  keyPressed( KeyEvent evt ) {
                                        textKeyPressed( evt );
                                    }
                                });
                                // Committing on focus loss as well as on Enter means edits apply
                                // even when the user tabs or clicks away.
                                text[ textLoc ].addFocusListener( new FocusAdapter() {
                                    public void focusLost( FocusEvent evt ) {
                                        textFocusLost( evt );
                                    }
                                });
                                // The name lets the key and focus handlers pick which setter to
                                // call.
                                text[ textLoc ].setName( pr[ i ].getName() );
                                text[ textLoc ].setFont(new Font("Arial", Font.PLAIN, 11 ));
                                c.fill = GridBagConstraints.HORIZONTAL;
                                c.insets = new Insets(0,0,0,0);
                                c.gridwidth = GridBagConstraints.REMAINDER;
                                c.weightx = 1.0;
                                innerPanel.add( text[ textLoc ],c);
                                textLoc++;
                            }
                            else {
                                //Bean is Font or Color
                                Class fontClassCheck;
                                try{
                                    fontClassCheck = Class.forName("java.awt.Font");
                                } catch (ClassNotFoundException cnfex) {
                                    throw new NoClassDefFoundError(cnfex.getMessage());
                                }  
                                // The font label text uses the same family, style and size format
                                // as butt1ActionPerformed, so a later choice replaces it
                                // consistently.
                                if ( pr [ i ].getPropertyType() == fontClassCheck ) {
                                    Font myFont= ( Font )( pr[ i ].getReadMethod().invoke(cr, (Object[])null ) );
                                    if( myFont.isBold() && myFont.isItalic() ) {
                                        lblValue[ labelLoc ] = new JLabel( new StringBuffer( String.valueOf( myFont.getFamily() ) ).append( " " ).append( "BoldItalic" ).append( " " ).append( myFont.getSize() ).toString() );
                                    }
                                    else if ( myFont.isBold() ) {
                                        lblValue[ labelLoc ] = new JLabel( new StringBuffer( String.valueOf( myFont.getFamily() ) ).append( " " ).append( "Bold" ).append( " " ).append( myFont.getSize() ).toString() );
                                    }   
                                    else if ( myFont.isItalic() ) {
                                        lblValue[ labelLoc ] = new JLabel( new StringBuffer( String.valueOf( myFont.getFamily() ) ).append( " " ).append( "Italic" ).append( " " ).append( myFont.getSize() ).toString() );
                                    }   
                                    else if ( myFont.isPlain() ) {
                                        lblValue[ labelLoc ] = new JLabel( new StringBuffer( String.valueOf( myFont.getFamily() ) ).append( " " ).append( "Plain" ).append( " " ).append( myFont.getSize() ).toString() );
                                    }
                                    lblValue[ labelLoc ].setName( pr[ i ].getName() );
                                }
                                else {
                                    // The value label shows red, green and blue separated by
                                    // commas, and only the five known color property names get a
                                    // swatch icon.
                                    Color myColor = ( Color )( pr [ i ].getReadMethod().invoke( cr, (Object[])null ) );
                                    lblValue[ labelLoc ] = new JLabel( new StringBuffer().append( myColor.getRed() ).append( "," ).append( myColor.getGreen() ).append( "," ).append( myColor.getBlue() ).toString() );
                                    lblValue[ labelLoc ].setName( pr[ i ].getName() );
                                    if ( pr[ i ].getName().equals( "cardBackColor" ) )
                                        lblValue[ labelLoc ].setIcon(new ColorSwatch( "cardBackColor" ));
                                    else if ( pr[ i ].getName().equals("displayFieldBackColor") )
                                        lblValue[ labelLoc ].setIcon(new ColorSwatch( "displayFieldBackColor" ));
                                    else if ( pr[ i ].getName().equals("displayFieldForeColor") )
                                        lblValue[ labelLoc ].setIcon(new ColorSwatch( "displayFieldForeColor" ));
                                    else if ( pr[ i ].getName().equals("labelFieldForeColor" ) )
                                        lblValue[ labelLoc ].setIcon(new ColorSwatch( "labelFieldForeColor" ));
                                    else if ( pr[ i ].getName().equals("labelFieldBackColor" ) )
                                        lblValue[ labelLoc ].setIcon(new ColorSwatch( "labelFieldBackColor" ));
                                }
                                lblValue[ labelLoc ].setFont(new Font("Arial", Font.PLAIN, 11 ));
                                lblValue[ labelLoc ].setBorder(new LineBorder( Color.black ));
                                lblValue[ labelLoc ].setOpaque( true );
                                c.fill = GridBagConstraints.HORIZONTAL;
                                c.insets = new Insets( 0, 0, 0, 0 );
                                // Font and Color rows have three cells: the name label, this value
                                // label with gridwidth 1, and the "..." button below, which ends
                                // the row.
                                c.gridwidth = 1;
                                c.weightx = 1.0;
                                c.ipadx = 3;
                                c.anchor = GridBagConstraints.WEST;
                                innerPanel.add( lblValue[ labelLoc ],c);
                                labelLoc++;
                                // The button keeps its fixed 15 by 15 size because fill is NONE,
                                // and it sits at the east edge of its cell.
                                c.fill = GridBagConstraints.NONE;
                                c.gridwidth = GridBagConstraints.REMAINDER;
                                c.ipadx = 3;
                                c.ipady = 3;
                                c.weightx = 0.0;
                                c.anchor = GridBagConstraints.EAST;
                                // butLoc and labelLoc advance together, so button i and value
                                // label i always belong to the same property.
                                butt1[ butLoc ].setName( pr[ i ].getName() );
                                innerPanel.add( butt1[ butLoc ], c );
                                butLoc++;
                            }
                        }
                    }
                }
            }
        } catch ( java.beans.IntrospectionException beEx ) {
            throw beEx;
        } catch ( Exception ex ) {
            throw ex;
        }
    }
    
    /**
     * Writes the newly selected Boolean to the setter named by the combo's name. A change fires
     * both a deselect and a select event, and each reads the current selection, so the setter
     * receives the new value both times.
     */
    private void combo1ItemStateChanged(ItemEvent evt) {
        for ( int i = 0; i < combo1.length; i++ ) { 
            if ( evt.getSource().equals( combo1[ i ] )) {
                if ( combo1[ i ].getName().equals( "refreshRequired" ) ) {
                    Boolean b= ( Boolean )( combo1 [ i ].getSelectedItem() );
                    cr.setRefreshRequired( b.booleanValue() );
                }
                else if ( combo1[ i ].getName().equals( "componentBorderRequired" ) ) {
                    Boolean b= ( Boolean )( combo1 [ i ].getSelectedItem() );
                    cr.setComponentBorderRequired( b.booleanValue() );
                }
                else if ( combo1[ i ].getName().equals( "dbConnectionRequired" ) ) {
                    Boolean b= ( Boolean )( combo1 [ i ].getSelectedItem() );
                    cr.setDbConnectionRequired( b.booleanValue() );
                }
                else if ( combo1[ i ].getName().equals( "clearRequired" ) ) { 
                    Boolean b = ( Boolean )( combo1 [ i ].getSelectedItem() );
                    cr.setClearRequired( b.booleanValue() );
                }
                else if ( combo1[ i ].getName().equals( "displayOnly" ) ) {
                    // displayOnly and internationalAddress are only applied when the card's class
                    // is exactly AddressCard or ContactCard, since the test compares class names
                    // rather than using instanceof.
                    if (cr.getClass().getName().equals( "com.ixdalio.bitslice.StaticDataManager.AddressCard"
                            ) ) {
                        adr = ( AddressCard )( cr );
                        Boolean b = ( Boolean )( combo1 [ i ].getSelectedItem() );
                        adr.setDisplayOnly( b.booleanValue() );
                        cr = adr;
                    }
                    else if ( cr.getClass().getName().equals( "com.ixdalio.bitslice.StaticDataManager.ContactCard"
                            ) ) {
                        cntcrd = ( ContactCard )( cr );
                        Boolean b = ( Boolean )( combo1 [ i ].getSelectedItem() );
                        cntcrd.setDisplayOnly( b.booleanValue() );
                        cr = cntcrd;
                    }
                }
                else if ( combo1[ i ].getName().equals( "internationalAddress" ) ) {
                    if (cr.getClass().getName().equals( "com.ixdalio.bitslice.StaticDataManager.AddressCard"
                            ) ) {
                        adr = ( AddressCard )( cr );
                        Boolean b = ( Boolean )( combo1 [ i ].getSelectedItem() );
                        adr.setInternationalAddress( b.booleanValue() );
                        cr = adr;
                    }
                    else if ( cr.getClass().getName().equals( "com.ixdalio.bitslice.StaticDataManager.ContactCard"
                            ) ) {
                        cntcrd = ( ContactCard )( cr );
                        Boolean b = ( Boolean )( combo1 [ i ].getSelectedItem() );
                        cntcrd.setInternationalAddress( b.booleanValue() );
                        cr = cntcrd;
                    }
                }
            }
        }
    }
    
    /**
     * Commits a text field on Enter using the same name-to-setter dispatch as textFocusLost, but
     * shows errors without restoring the field's text.
     */
    final void textKeyPressed( KeyEvent evt ) {
        int key = evt.getKeyCode();
        if ( key == KeyEvent.VK_ENTER ) {// used regardless of focus loss
            
            try {
                for ( int i = 0; i < text.length; i++ ) {
                    if ( evt.getSource().equals( text[ i ] )) {
                        // Width and height are parsed as integers after trimming, so " 120 " is
                        // accepted and "12a" raises NumberFormatException.
                        if ( text[ i ].getName().equals( "componentWidth" ) )
                            cr.setComponentWidth( Integer.parseInt( text[ i ].getText().trim() ) );
                        else if ( text[ i ].getName().equals( "componentHeight" ) )
                            cr.setComponentHeight( Integer.parseInt( text[ i ].getText().trim() ) );
                        else if(text[ i ].getName().equals( "currencyBeanName" )) {
                            // Card-specific properties cast the card to its subtype; if the card
                            // is not that type, the cast exception falls to the final catch and is
                            // reported as a general error.
                            curr = ( CurrencyCard )( cr );
                            curr.setCurrencyBeanName( text[ i ].getText().trim() );
                            cr = curr;
                        }
                        else if(text[ i ].getName().equals( "refreshIconFilename" ))
                            cr.setRefreshIconFilename( text[ i ].getText().trim() );
                        else if ( text[ i ].getName().equals( "cssDatabaseBeanName" ))
                            cr.setCssDatabaseBeanName( text[ i ].getText().trim() );
                        else if ( text[ i ].getName().equals( "countryChoiceListBeanName" ) ) {
                            adr = ( AddressCard )( cr );
                            adr.setCountryChoiceListBeanName( text[ i ].getText().trim() );
                            cr = adr;
                        }
                        else if ( text[ i ].getName().equals( "cityChoiceListBeanName" ) ) {
                            adr = ( AddressCard )( cr );
                            adr.setCityChoiceListBeanName( text[ i ].getText().trim() );
                            cr = adr;
                        }	
                        else if ( text[ i ].getName().equals( "stateChoiceListBeanName" ) ) {
                            adr = ( AddressCard )( cr );
                            adr.setStateChoiceListBeanName( text[ i ].getText().trim() );
                            cr = adr;
                        }
                        else if ( text[ i ].getName().equals( "clearIconFilename" ) ) {
                            if ( cr.getClass().getName().equals( "com.ixdalio.bitslice.StaticDataManager.AddressCard"
                                    ) ) {
                                adr = ( AddressCard )( cr );
                                adr.setClearIconFilename( text[ i ].getText().trim() );
                                cr = adr;
                            }
                            else if ( cr.getClass().getName().equals( "com.ixdalio.bitslice.StaticDataManager.ContactCard"
                                    ) ) {
                                cntcrd = ( ContactCard )( cr );
                                cntcrd.setClearIconFilename( text[ i ].getText().trim() );
                                cr = cntcrd;
                            }
                        }
                        else if ( text[ i ].getName().equals( "addressCardBeanName" ) ) {
                            cntcrd = ( ContactCard )( cr );
                            cntcrd.setAddressCardBeanName( text[ i ].getText().trim() );
                            cr = cntcrd;
                        }
                        else if ( text[ i ].getName().equals( "contactBeanName" ) ) {
                            cntcrd = ( ContactCard )( cr );
                            cntcrd.setContactBeanName( text[ i ].getText().trim() );
                            cr = cntcrd;	   
                        }		     
                    } 
                }
            } catch ( ValidationException vex ) {
                // Validation failures from the card's setters are reported with the exception text
                // rather than applied.
                new ComponentErrorMessage( new StringBuffer( "Error: " ).append( vex ).toString());
            } catch ( NumberFormatException e ) {
                new ComponentErrorMessage( "Please enter a numeric value!" );
            } catch ( ClassNotFoundException cnfe ) {
                    new ComponentErrorMessage( "Please enter a numeric value!" );
            } 
            catch( IOException io ) {
                new ComponentErrorMessage( "Please enter a numeric value!");
            }
            catch( Exception ex ) {
                new ComponentErrorMessage( new StringBuffer( "Error:" ).append( ex ).toString() );
            }
          }
    }
    
    /**
     * Commits the field that lost focus by calling the card setter named by the field; on failure
     * it puts the card's current value back into the field for some properties.
     */
    final void textFocusLost( FocusEvent evt ) {
        // The index is declared outside the loop so the catch blocks know which field failed. The
        // loop has no break, so a failure always happens at the matching index.
        int i = 0;
        try {
            for ( i = 0; i < text.length; i++ ) {
               if (evt.getSource().equals( text[ i ] ) ) {
                    if ( text[ i ].getName().equals( "componentWidth" ) )
                        cr.setComponentWidth( Integer.parseInt( text[ i ].getText().trim() ) );
                    else if ( text[ i ].getName().equals( "componentHeight" ) )
                        cr.setComponentHeight( Integer.parseInt( text[ i ].getText().trim() ) );
                    else if(text[ i ].getName().equals( "currencyBeanName" )) {
                        curr = ( CurrencyCard )( cr );
                        curr.setCurrencyBeanName( text[ i ].getText().trim() );
                        cr = curr;
                    }
                    else if(text[ i ].getName().equals( "refreshIconFilename" ))
                        cr.setRefreshIconFilename( text[ i ].getText().trim() );
                    else if ( text[ i ].getName().equals( "cssDatabaseBeanName" ))
                        cr.setCssDatabaseBeanName( text[ i ].getText().trim() );
                    else if ( text[ i ].getName().equals( "countryChoiceListBeanName" ) ) {
                        adr = ( AddressCard )( cr );
                        adr.setCountryChoiceListBeanName( text[ i ].getText().trim() );
                        cr = adr;
                    }
                    else if ( text[ i ].getName().equals( "cityChoiceListBeanName" ) ) {
                        adr = ( AddressCard )( cr );
                        adr.setCityChoiceListBeanName( text[ i ].getText().trim() );
                        cr = adr;
                    }	
                    else if ( text[ i ].getName().equals( "stateChoiceListBeanName" ) ) {
                        adr = ( AddressCard )( cr );
                        adr.setStateChoiceListBeanName( text[ i ].getText().trim() );
                        cr = adr;
                    }
                    else if ( text[ i ].getName().equals( "clearIconFilename" ) ) {
                        if ( cr.getClass().getName().equals( "com.ixdalio.bitslice.StaticDataManager.AddressCard"
                                ) ) {
                            adr = ( AddressCard )( cr );
                            adr.setClearIconFilename( text[ i ].getText().trim() );
                            cr = adr;
                        }
                        else if ( cr.getClass().getName().equals( "com.ixdalio.bitslice.StaticDataManager.ContactCard"
                                ) ) {
                            cntcrd = ( ContactCard )( cr );
                            cntcrd.setClearIconFilename( text[ i ].getText().trim() );
                            cr = cntcrd;
                        }
                    }
                    else if ( text[ i ].getName().equals( "addressCardBeanName" ) ) {
                        cntcrd = ( ContactCard )( cr );
                        cntcrd.setAddressCardBeanName( text[ i ].getText().trim() );
                        cr = cntcrd;
                    }
                    else if ( text[ i ].getName().equals( "contactBeanName" ) ) {
                        cntcrd = ( ContactCard )( cr );
                        cntcrd.setContactBeanName( text[ i ].getText().trim() );
                        cr = cntcrd;	   
                    }		     
                } 
            }
        } catch ( ValidationException vex ) {
            new ComponentErrorMessage( new StringBuffer( "Error: " ).append( vex ).toString());
            // After a rejected width or height, the field is reset to the card's stored value, so
            // it never shows a value the card did not accept.
            if ( text[ i ].getName().equals( "componentWidth" ) )
                text[ i ].setText( String.valueOf( cr.getComponentWidth() ) );
            else if ( text[ i ].getName().equals( "componentHeight" ) )
                text[ i ].setText( String.valueOf( cr.getComponentHeight() ) );
        } catch ( NumberFormatException e ) {
            new ComponentErrorMessage( "Please enter a numeric value!" );
            // For example, typing "abc" into componentWidth fails in parseInt, and the field is
            // set back to the card's current width.
            if ( text[ i ].getName().equals( "componentWidth" ) )
                text[ i ].setText( String.valueOf( cr.getComponentWidth() ) );
            else if ( text[ i ].getName().equals( "componentHeight" ) )
                text[ i ].setText( String.valueOf( cr.getComponentHeight() ) );
            
        } catch ( ClassNotFoundException | IOException ioExp ) {
            new ComponentErrorMessage( "Please enter a numeric value!" );
        } catch ( Exception ex ) {
            new ComponentErrorMessage( new StringBuffer( "Error:" ).append( ex ).toString() );
            // For any other failure, only the refresh icon file name and currency bean name fields
            // are restored from the card; other fields keep the rejected text.
            if ( text[ i ].getName().equals( "refreshIconFilename" ) )
                text[ i ].setText( cr.getRefreshIconFilename() );
            else if ( text[ i ].getName().equals( "currencyBeanName" ) )
                text[ i ].setText( curr.getCurrencyBeanName() );
        }
    }
    
    /**
     * An 11 by 11 icon with a 2 pixel black border around the current color of the card property
     * it names. It reads the card when painted, so repainting after a setter shows the new color.
     */
    class ColorSwatch implements Icon {
        String gradient;
        
        public ColorSwatch( String g ) {
            gradient = g;
        }
        
        public int getIconWidth() {
            return 11;
        }
        
        public int getIconHeight() {
            return 11;
        }
        
        /**
         * The whole square is painted black first; a name matching none of the five properties
         * leaves the graphics color black, so the icon comes out solid black.
         */
        public void paintIcon( Component c, Graphics g, int x, int y ) {
            g.setColor( Color.black );
            g.fillRect( x, y, getIconWidth(), getIconHeight() );
            if ( gradient.equals( "cardBackColor" ) )
                g.setColor( cr.getCardBackColor() );
            else if ( gradient.equals( "labelFieldBackColor" ) )
                g.setColor( cr.getLabelFieldBackColor() );
            else if ( gradient.equals( "labelFieldForeColor" ) )
                g.setColor( cr.getLabelFieldForeColor() );
            else if ( gradient.equals( "displayFieldBackColor" ) )
                g.setColor( cr.getDisplayFieldBackColor() );
            else if ( gradient.equals( "displayFieldForeColor" ) )
                g.setColor( cr.getDisplayFieldForeColor() );
            // The inner rectangle is inset by 2 on each side, so it is 7 by 7 pixels inside the 11
            // pixel square.
            g.fillRect( x + 2, y + 2, getIconWidth() - 4, getIconHeight() - 4 );
        }
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // Builds the fixed 350 by 200 outer panel, which holds a slightly smaller scroll pane
        // whose view is the white GridBagLayout panel that getProperties fills.
        jScrollPane1 = new javax.swing.JScrollPane();
        innerPanel = new javax.swing.JPanel();
        
        // The horizontal box layout holds only the scroll pane, and its fixed minimum, preferred
        // and maximum sizes keep the customizer from resizing.
        setLayout(new javax.swing.BoxLayout(this, javax.swing.BoxLayout.X_AXIS));
        
        setPreferredSize(new java.awt.Dimension(350, 200));
        // The raised bevel border takes its colors from the current look and feel's button
        // background and disabled text entries.
        setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED, (java.awt.Color)javax.swing.UIManager.getDefaults().get("Button.background"), (java.awt.Color)javax.swing.UIManager.getDefaults().get("Button.disabledText")));
        setMinimumSize(new java.awt.Dimension(350, 200));
        setMaximumSize(new java.awt.Dimension(350, 200));
        jScrollPane1.setPreferredSize(new java.awt.Dimension(346, 196));
        jScrollPane1.setMinimumSize(new java.awt.Dimension(346, 196));
        jScrollPane1.setMaximumSize(new java.awt.Dimension(346, 196));
        innerPanel.setLayout(new java.awt.GridBagLayout());
        
        innerPanel.setBackground(java.awt.Color.white);
        jScrollPane1.setViewportView(innerPanel);
        
        add(jScrollPane1);
        
    }
    
    
    /**
     * The grid panel holding every property row; getProperties adds to it and initMyComponents
     * fixes its size.
     */
    private javax.swing.JPanel innerPanel;
    private javax.swing.JScrollPane jScrollPane1;
    
}
