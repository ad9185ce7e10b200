/*
 * Builds an editor panel for a StaticDataChoiceList bean: it asks the JavaBeans Introspector for
 * the bean's properties, sorts their names and adds one row per property to a GridBagLayout panel
 * inside a scroll pane. Each row holds the property's name and, for recognised names, an editor
 * that writes to the bean at once. Booleans and the sort order use combo boxes that write on item
 * change. Text fields write on Enter or on loss of focus. The "..." buttons open a font chooser,
 * or a single modal dialog that shows either a color chooser or a list of columns. The dialog's Ok
 * button applies its result to the property named by currButton. The constructor's call order
 * matters: the panel is created before it is sized and filled, and getProperties stores the bean
 * before the column list reads it.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.OrderByEditor;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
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
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The bean is held in the choice field, and every editor in the panel writes to it directly.
 * Nothing is buffered, apart from the column picks that wait for Ok in the dialog.
 */
public class choiceListCustomizer extends JPanel {
    /**
     * BeanInfo for the bean's runtime class and its property descriptors, both read only inside
     * getProperties.
     */
    BeanInfo                     info;          
    PropertyDescriptor[]         props;
    JButton              butt1;
    JButton              butt2;
    JButton              butt3;
    JButton              butt4;
    
    /**
     * Holds the name of the "..." button that opened the shared dialog, so okActionPerformed knows
     * which property to write. Those comparisons use ==, which matches because the field is only
     * ever assigned these string literals, and equal literals share one interned instance.
     */
    String               currButton;
    String               currProperty;
    
    /**
     * Column names currently picked in the dialog's list, rebuilt by listValueChanged on each
     * selection change. They reach the bean only when Ok is pressed in column mode, so Cancel
     * leaves the bean's columns unchanged.
     */
    String[]             editedCol;
    
    /**
     * One modal dialog reused by butt2 to butt5; its north slot holds either the color chooser or
     * the column list.
     */
    JDialog              dialog;
    
    JColorChooser        color;
    JButton              ok;
    JButton              cancel;

    /**
     * The bean being edited, assigned in getProperties; every handler reads and writes through it.
     */
    StaticDataChoiceList choice;
    
    JComboBox            combo1;
    JComboBox            combo2;
    JComboBox            combo3;
    /**
     * Three slots for the refreshRequired, componentBorderRequired and dbConnectionRequired
     * combos. Each combo carries its property name, and a slot not filled stays null.
     */
    JComboBox[]          combo;
    
    JLabel               selectedColLbl;
    JButton              butt5;
    JList                list;
    JTextField   selKey;
    JTextField   defSelKey;
    JTextField   height;
    JTextField   width;
    JTextField   rows;
    JTextField   listBean;
    JTextField   refreshFileNm;
    JTextField   databaseBeanNm;

    /**
     * Four value labels for Color and Font properties, filled in sorted name order. The handlers
     * address them by fixed index: 0 comboBackColor, 1 comboFont, 2 comboForeColor, 3
     * gridLineColor, which is the alphabetical order of those four names.
     */
    JLabel[]     lblValue;
    
    /**
     * Next free lblValue slot, advanced once per Color or Font row added.
     */
    int          nextLblIdx = 0;
    
    /** Creates new form choiceListCustomizer */
    public choiceListCustomizer(StaticDataChoiceList choice) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, IntrospectionException, Exception {
        // Each catch rethrows the same exception object, so a caller sees exactly what the init
        // calls threw.
        try{
          initComponents ();
          initMyComponents();
          getProperties(choice);
          initTheList();
          
        }catch(IllegalAccessException e){
            throw e;
        }catch(IllegalArgumentException e){
            throw e;
        }catch(InvocationTargetException e){
            throw e;
        }catch(IntrospectionException e){
            throw e;
        }catch(Exception e){
            throw e;
        }
    }
    
    /**
     * Builds the column list that the "Select Columns" dialog shows, then preselects the bean's
     * stored columns.
     */
    public void initTheList(){
        DefaultListModel lm = new DefaultListModel();
        // The entries must be the same strings the bean stores in selectedColumns, because
        // initSelection and the Ok handler match columns by text.
        ArrayList fullList = new ArrayList();
        
/* Currency choice lists offer the currency rate as an extra column */
        if ((choice.getClass()).getName().equals("com.ixdalio.bitslice.Currency.CurrencyChoiceList")){
            // The test is on the exact runtime class name, so only that class gets the third
            // entry; any other class, subclasses included, gets the two common ones.
            fullList.add("Identifier");
            fullList.add("Name");
            fullList.add("Currency Rate");
        }else{
            fullList.add("Identifier");
            fullList.add("Name");

        }
      
        // Copies the names into the model in order, so model index 0 is "Identifier" and index 1
        // is "Name".
        Iterator it = fullList.iterator();
        int index = 0;
        while (it.hasNext()){
            lm.add(index, it.next());
            index++;
        }
   
        // Fixed at 300x180 so the dialog packs to the same size every time it shows the list.
        list = new JList(lm);  
        list.setMinimumSize(new Dimension (300,180)); 
        list.setPreferredSize(new Dimension (300, 180));
        
        // The listener is registered before initSelection, so the preselection below already fires
        // listValueChanged and fills editedCol.
        list.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                listValueChanged(evt); }
          });  
        
        initSelection();
    }
    
    /**
     * Turns the bean's stored column names into list indices and selects them, so the list shows
     * what the bean currently holds.
     */
    private void    initSelection(){
/* Retains  previous selection */
        int len = (choice.getSelectedColumns()).length;
        // One slot per stored column name, filled with the model index whose text is equal. For
        // stored {"Name","Identifier"} and model [Identifier, Name], sel becomes {1, 0}.
        int[] sel = new int[len];
        
    for(int i=0; i<len; ++i){
        for(int j=0; j<list.getModel().getSize(); j++){
            if ((choice.getSelectedColumns()[i]).equals((String)list.getModel().getElementAt(j))){
                sel[i]=j;
            }
        }
    }
        // Replaces any earlier selection. When the selection changes, this fires listValueChanged,
        // which rebuilds editedCol from the bean's columns.
        list.setSelectedIndices(sel);
    }
    
     /**
      * Creates the shared dialog, its Ok and Cancel buttons and the five "..." buttons. It must
      * run after initComponents has created innerPanel, and before getProperties places the
      * buttons in rows.
      */
     public void initMyComponents(){
         // 390 pixels is taller than the 186-pixel scroll viewport, so the rows scroll vertically
         // inside the fixed-size outer panel.
         innerPanel.setPreferredSize(new Dimension (286,  390));
         innerPanel.setMinimumSize(new Dimension (286,390));
         innerPanel.setMaximumSize(new Dimension (286,390));
         
        // Reports insets of 30 at the top and 10 on the other sides, so the content keeps that
        // margin from the dialog's edges.
        dialog = new JDialog() {
           public Insets getInsets() {
             Insets inset = new Insets(30, 10, 10, 10);
             return inset;
         }
        };
        dialog.setTitle("Color Chooser");
        color = new JColorChooser();
        dialog.getContentPane().setLayout(new BorderLayout());
        dialog.getContentPane().add(color, BorderLayout.NORTH);
        // Being modal, the show() calls in the button handlers block until Ok or Cancel hides the
        // dialog.
        dialog.setModal(true);
        dialog.setLocation(200, 150);

       // Ok sits in the west slot and Cancel in the east; the handlers swap only the north slot
       // between the chooser and the list.
       ok = new JButton("Ok");
        ok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                okActionPerformed(evt);
            }
        });
       
       cancel = new JButton("Cancel");
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                cancelActionPerformed(evt);
            }
        });
        dialog.getContentPane().add(ok, BorderLayout.WEST);
        dialog.getContentPane().add(cancel, BorderLayout.EAST);
        // Packs to the color chooser, which is the first content shown.
        dialog.pack();
       
        // All five open editors; each is sized to 15x15 when getProperties places it at the end of
        // its row.
        butt1=new JButton("...");
        butt2=new JButton("...");
        butt3=new JButton("...");
        butt4=new JButton("...");
        butt5=new JButton("...");
        
        butt1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
               butt1ActionPerformed(evt);
            }
        });

        butt2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
               butt2ActionPerformed(evt);
            }
        });

        butt3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
               butt3ActionPerformed(evt);
            }
        });

        butt4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
               butt4ActionPerformed(evt);
            }
        });

        butt5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
               butt5ActionPerformed(evt);
            }
        });

    }
              
    /**
     * Writes the dialog's result to the property picked by currButton, refreshes the matching
     * value label, then hides the dialog. If a setter throws, the hide below is skipped and the
     * dialog stays open for another choice or for Cancel.
     */
    final void okActionPerformed(ActionEvent evt) {
        try{
            if (currButton == "butt2"){
                choice.setComboForeColor(color.getColor());
                Color tempColor= color.getColor();
                // Shows the color as red, green and blue components; pure red reads "255,0,0". The
                // repaint also redraws the label's swatch, which reads the bean's color each time
                // it paints.
                lblValue[2].setText(new StringBuffer().append(tempColor.getRed()).append(",").append(tempColor.getGreen()).append(",").append(tempColor.getBlue()).toString());

                (lblValue[2]).repaint();
                

            } else if (currButton == "butt3"){
                // Index 0 in lblValue is the comboBackColor label.
                choice.setComboBackColor(color.getColor());
                Color tempColor= color.getColor();
                lblValue[0].setText(new StringBuffer().append(tempColor.getRed()).append(",").append(tempColor.getGreen()).append(",").append(tempColor.getBlue()).toString());

                (lblValue[0]).repaint();
            
            }else if (currButton == "butt4"){
                // Index 3 in lblValue is the gridLineColor label.
                choice.setGridLineColor(color.getColor());
                Color tempColor= color.getColor();
                lblValue[3].setText(new StringBuffer().append(tempColor.getRed()).append(",").append(tempColor.getGreen()).append(",").append(tempColor.getBlue()).toString());

                (lblValue[3]).repaint();
            
            }else if (currButton == "butt5"){
                // Column mode: the bean gets the picked names, then the label is rebuilt from the
                // list's selection in model order. With both entries selected it reads
                // "Identifier,Name", without the leading space used when the label was first
                // built.
                choice.setSelectedColumns(editedCol);
                selectedColLbl.setText("");
                selectedColLbl.repaint();
                for (int j=0; j<list.getModel().getSize(); ++j){
                    if (list.isSelectedIndex(j)){
                        // The label is blank only before the first selected name is written, so
                        // commas go between names and never before the first.
                        if (selectedColLbl.getText() != "")
                            selectedColLbl.setText(new StringBuffer(selectedColLbl.getText()).append(",").append(((String)list.getModel().getElementAt(j))).toString());
                        else
                            selectedColLbl.setText(((String)list.getModel().getElementAt(j)));
                    }
            }
          }  
            // Hiding the modal dialog returns control to the show() call in the button handler
            // that opened it.
            dialog.setVisible(false);
        } catch (ClassNotFoundException e){
            // The setters called above declare these four checked exceptions; each is turned into
            // a ComponentErrorMessage built from "Error: " plus the exception text.
            ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
        } catch (IOException e){
            ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
        } catch (SQLException e){
            ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
        } catch (ValidationException e){
            ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
        }
    }
    
     /**
      * Hides the dialog without touching the bean. Picks not confirmed stay in editedCol until
      * butt5 next resets the list from the bean.
      */
     final void cancelActionPerformed(ActionEvent evt) {
         
        dialog.setVisible(false);
    }
    
    /**
     * Stores the bean, then adds one row to innerPanel for each of its properties, alphabetically
     * by name. The editor in a row is chosen first by property type and then by property name.
     */
    public void getProperties(final StaticDataChoiceList myChoice) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, IntrospectionException, Exception {
    try{
        // Must come first: getProperties is where the choice field is set, and initTheList and
        // every handler read it.
        choice=myChoice;
        // Introspects the runtime class, so properties added by subclasses are listed as well.
        info = Introspector.getBeanInfo(myChoice.getClass());
        props = info.getPropertyDescriptors();
        ArrayList           arrList = new ArrayList();
        
        for(int i=0; i<props.length; ++i){
            arrList.add(props[i].getName());
        }
        
        // Natural String order is case-sensitive, so uppercase letters sort before lowercase. This
        // order sets both the row order and the lblValue slot order.
        Object[] myStr=new String[props.length];
        myStr=arrList.toArray();
        Arrays.sort(myStr);

        // The lbl array is indexed by descriptor position, not by sorted position.
        combo = new JComboBox[3];
        JLabel[] lbl= new JLabel[props.length];
        lblValue = new JLabel[4];
        // The Boolean choices offered by every boolean combo; selecting one hands the boxed value
        // to the bean's setter.
        Boolean[] myString = {Boolean.TRUE, Boolean.FALSE};
        // Next free slot in combo.
        int comboIdx = 0;
        
        // For each sorted name, the inner loop finds the descriptor with that name, which makes
        // rows appear alphabetically. The "class" property that comes from getClass is skipped.
        for(int s=0; s<myStr.length; ++s){
            for(int i=0; i<props.length; ++i){
                
                if((props[i].getName().equals(myStr[s].toString())) && !(props[i].getName().equals("class"))){
                   lbl[i] = new JLabel(props[i].getName() );
                    lbl[i].setForeground(Color.black);
                    lbl[i].setFont(new Font("Arial", Font.PLAIN, 11));
                    // Fresh constraints for each property. The label takes one cell with a
                    // 10-pixel left inset. The editor that follows reuses this object, so any
                    // field it does not reset, such as ipadx, carries over.
                    GridBagConstraints gbc = new GridBagConstraints();
                    gbc.insets = new Insets(0, 10, 0, 0);
                    gbc.fill= GridBagConstraints.HORIZONTAL;
                    gbc.ipadx=3;
                    gbc.gridwidth=1;
                    innerPanel.add(lbl[i], gbc);
          
                    // Only primitive boolean properties land here; a Boolean wrapper type falls
                    // through to the name checks below.
                    if (props[i].getPropertyType()==boolean.class){
                        gbc.insets = new Insets(0, 0, 0, 0);
                        gbc.fill= GridBagConstraints.HORIZONTAL;
                        // REMAINDER makes the combo the last cell, ending the row.
                        gbc.gridwidth=GridBagConstraints.REMAINDER;
                        gbc.weightx=1;
                        if (props[i].getName().equals("showGridHorizontalLines")){
                            combo1 = new JComboBox(myString);
                            combo1.setForeground(new Color(102, 102, 153));
                            // The current value is selected before the listener is added, so
                            // filling the combo does not write back to the bean. Reflection
                            // returns a boxed Boolean, which matches one of the items.
                            combo1.setSelectedItem(props[i].getReadMethod().invoke(choice,null));
                            combo1.setFont(new Font("Arial", Font.PLAIN, 11));
            
                            combo1.addItemListener(new ItemListener() {
                                public void itemStateChanged(ItemEvent evt) {
                                    combo1ItemStateChanged(evt);
                                }
                            });
                            innerPanel.add(combo1, gbc);
                        } else if( !( ( props[i].getName().equals("refreshRequired") ) || 
                                      ( props[i].getName().equals("componentBorderRequired") ) ||
                                      ( props[i].getName().equals("dbConnectionRequired") ) ) ){
                            // A boolean property outside the five names handled in this block gets
                            // its label but no editor.
                            if (props[i].getName().equals("showGridVerticalLines")){
                                combo2 = new JComboBox(myString);
                                combo2.setForeground(new Color(102, 102, 153));
                                combo2.setSelectedItem(props[i].getReadMethod().invoke(choice,null));
                                combo2.setFont(new Font("Arial", Font.PLAIN, 11));
            
                                combo2.addItemListener(new ItemListener() {
                                    public void itemStateChanged(ItemEvent evt) {
                                        combo2ItemStateChanged(evt);
                                    }
                                });
                            innerPanel.add(combo2, gbc);
                            }
                        } else{
                            // The combo carries the property name so comboItemStateChanged can
                            // pick the setter. Only the three names tested above reach this
                            // branch, and each property name occurs once, so the three slots are
                            // enough.
                            combo[comboIdx] = new JComboBox(myString);
                            combo[comboIdx].setForeground(new Color(102, 102, 153));
                            combo[comboIdx].setName(props[i].getName());
                            combo[comboIdx].setSelectedItem(props[i].getReadMethod().invoke(choice,null));
                            combo[comboIdx].setFont(new Font("Arial", Font.PLAIN, 11));
            
                            combo[comboIdx].addItemListener(new ItemListener() {
                                public void itemStateChanged(ItemEvent evt) {
                                    comboItemStateChanged(evt);
                                }
                            });
                            innerPanel.add(combo[comboIdx], gbc);
                            comboIdx++;  
                        }
                    } 
                    else{
                        // Class.forName yields the same Class objects as the Color and Font
                        // literals. A failure becomes NoClassDefFoundError, an Error, which passes
                        // through the catch of Exception below.
                        Class colorClass;
                        try{
                            colorClass = Class.forName("java.awt.Color");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }

                        Class fontClass;
                        try{
                            fontClass = Class.forName("java.awt.Font");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        
                        // Color and Font properties get a value label, then a "..." button at the
                        // end of the row.
                        if ( (props[i].getPropertyType()==colorClass) || (props[i].getPropertyType()==fontClass) ){
                            if (props[i].getPropertyType()== fontClass){
                                // Font text is family, style word and size; a bold 12-point Arial
                                // reads "Arial Bold 12". Bold plus italic is tested first, because
                                // such a font also passes the single-style tests.
                                Font myFont = (Font)(props[i].getReadMethod().invoke(choice,null));

                                if ((myFont.isBold()) && (myFont.isItalic()))
                                    lblValue[nextLblIdx] = new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" ").append("BoldItalic").append(" ").append(myFont.getSize()).toString());
                                else if ((myFont.isBold()))
                                    lblValue[nextLblIdx] = new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" ").append("Bold").append(" ").append(myFont.getSize()).toString());
                                else if ((myFont.isItalic())) 
                                    lblValue[nextLblIdx] = new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" ").append("Italic").append(" ").append(myFont.getSize()).toString());
                                else if ((myFont.isPlain()))
                                    lblValue[nextLblIdx] = new JLabel(new StringBuffer(String.valueOf(myFont.getFamily())).append(" ").append("Plain").append(" ").append(myFont.getSize()).toString());
                            } else{
                                // Color text is "r,g,b". Only the three named colors get a swatch
                                // icon; Font labels have none.
                                Color myColor = (Color)(props[i].getReadMethod().invoke(choice,null));
                                lblValue[nextLblIdx] = new JLabel(new StringBuffer().append(myColor.getRed()).append(",").append(myColor.getGreen()).append(",").append(myColor.getBlue()).toString());
                                
                                if (props[i].getName().equals("comboBackColor"))
                                    lblValue[nextLblIdx].setIcon( new ColorSwatch("comboBackColor"));
                                else if (props[i].getName().equals("comboForeColor"))
                                    lblValue[nextLblIdx].setIcon( new ColorSwatch("comboForeColor"));
                                else if (props[i].getName().equals("gridLineColor"))
                                    lblValue[nextLblIdx].setIcon( new ColorSwatch("gridLineColor"));

                            }    
                        
                            // Applied to whichever label was just created, font or color.
                            lblValue[nextLblIdx].setFont(new Font("Arial", Font.PLAIN, 11));
                            lblValue[nextLblIdx].setBorder(new LineBorder(Color.black));
                            lblValue[nextLblIdx].setOpaque(true);

                            // The value label takes one cell, and weightx 1 gives it the spare
                            // width; the button that follows has weightx 0 and is anchored east.
                            gbc.fill= GridBagConstraints.HORIZONTAL;
                            gbc.insets = new Insets(0, 0, 0, 0);
                            gbc.gridwidth=1;
                            gbc.weightx=1;
                            gbc.ipadx=3;
                            gbc.anchor=GridBagConstraints.WEST;
                            
                            innerPanel.add(lblValue[nextLblIdx], gbc);
                            // Advances only after the label is placed, so slots fill 0, 1, 2, 3 in
                            // sorted name order.
                            ++nextLblIdx;
/* The edit button ends the row, right of its value label */
                    
                            gbc.fill= GridBagConstraints.NONE;
                            gbc.gridwidth=GridBagConstraints.REMAINDER;

                            gbc.ipadx=3;
                            gbc.ipady=3;
                            gbc.weightx=0;
                            gbc.anchor=GridBagConstraints.EAST;
            
                            // Each of the four names gets its own button. A Color or Font property
                            // with any other name gets a value label and no button.
                            if (props[i].getName().equals("comboFont")){
                                butt1.setMaximumSize(new Dimension(15,15));
                                butt1.setMinimumSize(new Dimension(15,15));
                                butt1.setPreferredSize(new Dimension(15,15));
                                innerPanel.add(butt1, gbc);
                            }else if (props[i].getName().equals("comboForeColor")){
                                butt2.setMaximumSize(new Dimension(15,15));
                                butt2.setMinimumSize(new Dimension(15,15));
                                butt2.setPreferredSize(new Dimension(15,15));
                                innerPanel.add(butt2, gbc);
                            }else if (props[i].getName().equals("comboBackColor")){
                                butt3.setMaximumSize(new Dimension(15,15));
                                butt3.setMinimumSize(new Dimension(15,15));
                                butt3.setPreferredSize(new Dimension(15,15));
                                innerPanel.add(butt3, gbc);
                            }else if (props[i].getName().equals("gridLineColor")){
                                butt4.setMaximumSize(new Dimension(15,15));
                                butt4.setMinimumSize(new Dimension(15,15));
                                butt4.setPreferredSize(new Dimension(15,15));
                                innerPanel.add(butt4, gbc); 
                            }
                        }    
                        else  if (props[i].getName().equals("orderedBy")){
                            // The sort order is edited with a combo of the two statements
                            // OrderByEditor defines; the current value is selected before the
                            // listener is added.
                            String[] order = {OrderByEditor.orderByIdStmt, OrderByEditor.orderByNameStmt};
                            combo3 = new JComboBox(order);
                            combo3.setSelectedItem((props[i].getReadMethod().invoke(choice,null)));
                            combo3.setFont(new Font("Arial", Font.PLAIN, 11));
                            combo3.setForeground(new Color(102, 102, 153)); 
            
                            combo3.addItemListener(new ItemListener() {
                                public void itemStateChanged(ItemEvent evt) {
                                    combo3ItemStateChanged(evt);
                                }
                            });
                            gbc.fill= GridBagConstraints.HORIZONTAL;
                            gbc.insets = new Insets(0, 0, 0, 0);
                            gbc.gridwidth=GridBagConstraints.REMAINDER;
                            gbc.weightx=1;
                            innerPanel.add(combo3, gbc);
                        } else  if (props[i].getName().equals("selectedColumns")){
                            // The label lists the current columns joined by commas, with a space
                            // before the first; {"Identifier","Name"} reads " Identifier,Name". An
                            // empty array leaves the label empty.
                            String[] selection = (String[]) props[i].getReadMethod().invoke(choice,null);

                            selectedColLbl = new JLabel();
                            for (int m=0; m<selection.length; ++m){
                                if (selectedColLbl.getText() != "")
                                    selectedColLbl.setText(new StringBuffer(selectedColLbl.getText()).append(",").append(selection[m]).toString());
                                else
                                    selectedColLbl.setText(new StringBuffer(" ").append(selection[m]).toString());
                            }

                            selectedColLbl.setFont(new Font("Arial", Font.PLAIN, 11));
                            selectedColLbl.setBorder(new LineBorder(Color.black));
                            selectedColLbl.setOpaque(true);
                        
                            gbc.fill= GridBagConstraints.HORIZONTAL;
                            gbc.insets = new Insets(0, 0, 0, 0);
                            gbc.gridwidth=1;
                            gbc.weightx=1;
                            gbc.ipadx=3;
                            gbc.anchor=GridBagConstraints.WEST;
                            innerPanel.add(selectedColLbl, gbc);
                        
                            // The button ends the row after the label and opens the column list in
                            // the shared dialog.
                            gbc.fill= GridBagConstraints.NONE;
                            gbc.gridwidth=GridBagConstraints.REMAINDER;
                            gbc.ipadx=3;
                            gbc.ipady=3;
                            gbc.weightx=0;
                            gbc.anchor=GridBagConstraints.EAST;
                        
                            butt5.setMaximumSize(new Dimension(15,15));
                            butt5.setMinimumSize(new Dimension(15,15));
                            butt5.setPreferredSize(new Dimension(15,15));
                            innerPanel.add(butt5, gbc);
                        } else  if (props[i].getName().equals("selectionKey")){
                            // Enter calls selKeyKeyPressed. Losing focus calls textFocusLost, the
                            // handler every text field here shares, which picks its action by
                            // event source.
                            selKey = new JTextField("");
                            selKey.setFont(new Font("Arial", Font.PLAIN, 11));
                            selKey.setForeground(new Color(102, 102, 153));
            
                            selKey.addKeyListener(new KeyAdapter() {
                                public void keyPressed(KeyEvent evt) {
                                   selKeyKeyPressed(evt);
                                }
                            });

                            selKey.addFocusListener(new FocusAdapter() {
                                public void focusLost(FocusEvent evt) {
                                    textFocusLost(evt);
                                }
                            });
                          
                            // Joins the stored identifiers with commas, stopping at the first
                            // null: {"A","B"} shows "A,B" and {"A",null} shows "A". The getter is
                            // invoked twice, once for the null test and once for the cast.
                            if ( (props[i].getReadMethod().invoke(choice,null)) != null){
                                String[] selection = (String[])props[i].getReadMethod().invoke(choice,null);
                                for (int m=0; m<selection.length && selection[m] != null; ++m){
                                    if ( selKey.getText().trim().length() != 0)
                                        selKey.setText(new StringBuffer(selKey.getText()).append(",").append(selection[m]).toString());
                                    else
                                        selKey.setText(selection[m]);   
                                }
                            }else{
                                selKey.setText("");
                            }
                            
                            gbc.fill= GridBagConstraints.HORIZONTAL;
                            gbc.insets = new Insets(0, 0, 0, 0);
                            gbc.gridwidth=GridBagConstraints.REMAINDER;
                            gbc.weightx=1;
                            innerPanel.add(selKey, gbc);
                        } else if (props[i].getName().equals("defaultSelectionIdentifier")){
                            defSelKey = new JTextField("");
                            defSelKey.setFont(new Font("Arial", Font.PLAIN, 11));
                            defSelKey.setForeground(new Color(102, 102, 153));
            
                            defSelKey.addKeyListener(new KeyAdapter() {
                                public void keyPressed(KeyEvent evt) {
                                  defSelKeyKeyPressed(evt);
                                }
                            });

                            defSelKey.addFocusListener(new FocusAdapter() {
                                public void focusLost(FocusEvent evt) {
                                    textFocusLost(evt);
                                }
                            });

                            // Shows the current value's text, or blank for null.
                            if ( (props[i].getReadMethod().invoke(choice, null)) == null)
                                defSelKey.setText("");
                            else 
                                defSelKey.setText( (props[i].getReadMethod().invoke(choice, null)).toString());

                            gbc.fill= GridBagConstraints.HORIZONTAL;
                            gbc.insets = new Insets(0, 0, 0, 0);
                            gbc.gridwidth=GridBagConstraints.REMAINDER;
                            gbc.weightx=1;
                            innerPanel.add(defSelKey, gbc);
                        } else if (props[i].getName().equals("componentHeight")){
                            // Height is edited as text; Enter and loss of focus both parse it as
                            // an integer. The int getter's result comes back boxed, so toString
                            // gives its digits.
                            height = new JTextField("");
                            height.setFont(new Font("Arial", Font.PLAIN, 11));
                            height.setForeground(new Color(102, 102, 153));
            
                            height.addKeyListener(new KeyAdapter() {
                                public void keyPressed(KeyEvent evt) {
                                    heightKeyPressed(evt);
                                }
                            });

                            height.addFocusListener(new FocusAdapter() {
                                public void focusLost(FocusEvent evt) {
                                    textFocusLost(evt);
                                }
                            });
                            
                            if ( (props[i].getReadMethod().invoke(choice,null)) == null)
                                height.setText("");
                            else
                                height.setText( (props[i].getReadMethod().invoke(choice,null)).toString());
            
  
                            gbc.fill= GridBagConstraints.HORIZONTAL;
                            gbc.insets = new Insets(0, 0, 0, 0);
                            gbc.gridwidth=GridBagConstraints.REMAINDER;
                            gbc.weightx=1;
                            innerPanel.add(height, gbc);
                        } else if (props[i].getName().equals("componentWidth")){
                            // Width is handled like height, and both feed the bean's maximum size.
                            width = new JTextField("");
                            width.setFont(new Font("Arial", Font.PLAIN, 11));
                            width.setForeground(new Color(102, 102, 153));
            
                            width.addKeyListener(new KeyAdapter() {
                                public void keyPressed(KeyEvent evt) {
                                   widthKeyPressed(evt);
                                }
                            });

                            width.addFocusListener(new FocusAdapter() {
                                public void focusLost(FocusEvent evt) {
                                    textFocusLost(evt);
                                }
                            });

                            if ( (props[i].getReadMethod().invoke(choice,null)) == null)
                                width.setText("");
                            else
                                width.setText( (props[i].getReadMethod().invoke(choice,null)).toString());
            
  
                            gbc.fill= GridBagConstraints.HORIZONTAL;
                            gbc.insets = new Insets(0, 0, 0, 0);
                            gbc.gridwidth=GridBagConstraints.REMAINDER;
                            gbc.weightx=1;
                            innerPanel.add(width, gbc);
                        } else if (props[i].getName().equals("comboVisibleRows")){
                            // Visible rows are parsed as an integer on Enter or loss of focus.
                            rows = new JTextField("");
                            rows.setFont(new Font("Arial", Font.PLAIN, 11));
                            rows.setForeground(new Color(102, 102, 153));
            
                            rows.addKeyListener(new KeyAdapter() {
                                public void keyPressed(KeyEvent evt) {
                                    rowsKeyPressed(evt);
                                }
                            });

                            rows.addFocusListener(new FocusAdapter() {
                                public void focusLost(FocusEvent evt) {
                                    textFocusLost(evt);
                                }
                            });

                            if ( (props[i].getReadMethod().invoke(choice,null)) == null)
                                rows.setText("");
                            else
                                rows.setText( (props[i].getReadMethod().invoke(choice,null)).toString());
                            
  
                            gbc.fill= GridBagConstraints.HORIZONTAL;
                            gbc.insets = new Insets(0, 0, 0, 0);
                            gbc.gridwidth=GridBagConstraints.REMAINDER;
                            gbc.weightx=1;
                            innerPanel.add(rows, gbc);
                        } else if (props[i].getName().equals("listBeanName")){
                            // This field and the two after it hold plain names, written trimmed
                            // with no parsing.
                            listBean = new JTextField("");
                            listBean.setFont(new Font("Arial", Font.PLAIN, 11));
                            listBean.setForeground(new Color(102, 102, 153));
            
                            listBean.addKeyListener(new KeyAdapter() {
                                public void keyPressed(KeyEvent evt) {
                                    listBeanKeyPressed(evt);
                                }
                            });

                            listBean.addFocusListener(new FocusAdapter() {
                                public void focusLost(FocusEvent evt) {
                                    textFocusLost(evt);
                                }
                            });
                            
                            if ( (props[i].getReadMethod().invoke(choice,null)) == null)
                                listBean.setText("");
                            else 
                                listBean.setText( (props[i].getReadMethod().invoke(choice,null)).toString());
            
  
                            gbc.fill= GridBagConstraints.HORIZONTAL;
                            gbc.insets = new Insets(0, 0, 0, 0);
                            gbc.gridwidth=GridBagConstraints.REMAINDER;
                            gbc.weightx=1;
                            innerPanel.add(listBean, gbc);
                        } else if (props[i].getName().equals("refreshIconFilename")){
                            refreshFileNm = new JTextField("");
                            refreshFileNm.setFont(new Font("Arial", Font.PLAIN, 11));
                            refreshFileNm.setForeground(new Color(102, 102, 153));
            
                            refreshFileNm.addKeyListener(new KeyAdapter() {
                                public void keyPressed(KeyEvent evt) {
                                    refreshFileNmKeyPressed(evt);
                                }
                            });

                            refreshFileNm.addFocusListener(new FocusAdapter() {
                                public void focusLost(FocusEvent evt) {
                                    textFocusLost(evt);
                                }
                            });
                            
                            if ((props[i].getReadMethod().invoke(choice,null)) == null)
                                refreshFileNm.setText("");
                            else
                                refreshFileNm.setText((props[i].getReadMethod().invoke(choice,null)).toString());
            
  
                            gbc.fill= GridBagConstraints.HORIZONTAL;
                            gbc.insets = new Insets(0, 0, 0, 0);
                            gbc.gridwidth=GridBagConstraints.REMAINDER;
                            gbc.weightx=1;
                            innerPanel.add(refreshFileNm, gbc);
                       } else if (props[i].getName().equals("cssDatabaseBeanName")){
                            databaseBeanNm = new JTextField("");
                            databaseBeanNm.setFont(new Font("Arial", Font.PLAIN, 11));
                            databaseBeanNm.setForeground(new Color(102, 102, 153));
            
                            databaseBeanNm.addKeyListener(new KeyAdapter() {
                                public void keyPressed(KeyEvent evt) {
                                    databaseBeanNmKeyPressed(evt);
                                }
                            });

                            databaseBeanNm.addFocusListener(new FocusAdapter() {
                                public void focusLost(FocusEvent evt) {
                                    textFocusLost(evt);
                                }
                            });
                            
                            if ((props[i].getReadMethod().invoke(choice,null)) == null)
                                databaseBeanNm.setText("");
                            else
                                databaseBeanNm.setText((props[i].getReadMethod().invoke(choice,null)).toString());
            
  
                            gbc.fill= GridBagConstraints.HORIZONTAL;
                            gbc.insets = new Insets(0, 0, 0, 0);
                            gbc.gridwidth=GridBagConstraints.REMAINDER;
                            gbc.weightx=1;
                            innerPanel.add(databaseBeanNm, gbc);
                        }
                    }
                }
            }   
        }
    } catch(IllegalAccessException e){
        throw e;
    }catch(IllegalArgumentException e){
        throw e;
    }catch(InvocationTargetException e){
        throw e;
    }catch(IntrospectionException e){
        throw e;
    }catch(Exception e){
        throw e;
    }
  }
  
    /**
     * A JComboBox fires an event for the deselected item and another for the selected one. This
     * setter therefore runs twice per change, both times with the new selection.
     */
    final void combo1ItemStateChanged(ItemEvent evt) {
        Boolean b = (Boolean)combo1.getSelectedItem();
        choice.setShowGridHorizontalLines(b);       
    }

    final void combo2ItemStateChanged(ItemEvent evt) {
        Boolean b = (Boolean)combo2.getSelectedItem();
        choice.setShowGridVerticalLines(b);
    }

    /**
     * The orderedBy setter declares four checked exceptions. Each is reported, and the combo keeps
     * showing the new choice.
     */
    final void combo3ItemStateChanged(ItemEvent evt) {
        try{
            choice.setOrderedBy((String)combo3.getSelectedItem());
        } catch (ClassNotFoundException e){
           ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
        } catch (IOException e){
           ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
        } catch (SQLException e){
           ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
        } catch (ValidationException e){
           ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
        }
    }

    /**
     * Finds which of the three combos fired, then calls the setter matched to that combo's name. A
     * null slot never equals the event source, so unfilled slots are passed over.
     */
    final void comboItemStateChanged(ItemEvent evt) {
        for (int i=0; i<combo.length; ++i){
            if ((evt.getSource()).equals(combo[i])){  
                if ( (combo[i].getName()).equals("refreshRequired") ){
                    Boolean b = (Boolean)combo[i].getSelectedItem();
                    choice.setRefreshRequired(b);
                } else if( (combo[i].getName()).equals("componentBorderRequired") ){
                    Boolean b = (Boolean)combo[i].getSelectedItem();
                    choice.setComponentBorderRequired(b);
                } else if( (combo[i].getName()).equals("dbConnectionRequired") ){
                    Boolean b = (Boolean)combo[i].getSelectedItem();
                    choice.setDbConnectionRequired(b);
                } 
            }
        }
    }

    /**
     * Opens the font chooser with the bean's current font. A chosen font is written to the bean,
     * and lblValue[1], the comboFont slot, is updated. This editor does not use currButton or the
     * shared dialog.
     */
    final void butt1ActionPerformed(ActionEvent evt) {
        Font f =JFontChooser.showDialog(this, "Choose a Font", "How about this Font?", choice.getComboFont()) ;

 /* A null font means no font was chosen. */
        
        if (f != null){
            choice.setComboFont(f);

            if ((f.isBold()) && (f.isItalic()))
                (lblValue[1]).setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("BoldItalic").append(" ").append(f.getSize()).toString());
            else if ((f.isBold()))
                (lblValue[1]).setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("Bold").append(" ").append(f.getSize()).toString());
            else if ((f.isItalic())) 
                (lblValue[1]).setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("Italic").append(" ").append(f.getSize()).toString());
            else if ((f.isPlain()))
                (lblValue[1]).setText(new StringBuffer(String.valueOf(f.getFamily())).append(" ").append("Plain").append(" ").append(f.getSize()).toString());

            (lblValue[1]).repaint();
        }
    }

    /**
     * Sets the mode, then makes sure the color chooser is showing. It removes the list in case
     * butt5 put it there, re-adds the chooser to the north slot and repacks. list is set during
     * construction, so this swap runs on every call.
     */
    final void butt2ActionPerformed(ActionEvent evt) {
        currButton="butt2";
        if (list != null){
            dialog.remove(list);
            (dialog).repaint();
            dialog.setTitle("Color chooser");
            dialog.getContentPane().add(color, BorderLayout.NORTH);
            dialog.pack();
            (dialog).repaint();
        }
        // Blocks until Ok or Cancel hides the modal dialog.
        dialog.show();
    }

    /**
     * Same as the foreground button, but Ok writes comboBackColor.
     */
    final void butt3ActionPerformed(ActionEvent evt) {
        currButton="butt3";
        if (list != null){
            dialog.remove(list);
            (dialog).repaint();
            dialog.setTitle("Color chooser");
            dialog.getContentPane().add(color, BorderLayout.NORTH);
            dialog.pack();
            (dialog).repaint();
        }
        dialog.show();
    }

    /**
     * Same again, but Ok writes gridLineColor.
     */
    final void butt4ActionPerformed(ActionEvent evt) {
         currButton="butt4";
         if (list != null){
            dialog.remove(list);
            (dialog).repaint();
            dialog.setTitle("Color chooser");
            dialog.getContentPane().add(color, BorderLayout.NORTH);
            dialog.pack();
            (dialog).repaint();
        }
        dialog.show();
    }

    /**
     * Resets the list to the bean's stored columns first, dropping picks made earlier and
     * cancelled. It then puts the list in place of the color chooser and repacks.
     */
    final void butt5ActionPerformed(ActionEvent evt) {
        currButton="butt5";
        initSelection();
        dialog.remove(color);
        (dialog).repaint();
        dialog.setTitle("Select Columns");
        dialog.getContentPane().add(list, BorderLayout.NORTH);
        dialog.pack();
        (dialog).repaint();

        dialog.show();
    }

    /**
     * On Enter, splits the trimmed text at commas into at most two identifiers and stores them as
     * the selection key. The pieces are not trimmed: "A, B" gives {"A"," B"}.
     */
    final void selKeyKeyPressed(KeyEvent evt) {
        int i=0;
        int k=0;
        int key = evt.getKeyCode();
        if (key == KeyEvent.VK_ENTER){
/* A selection key holds at most 2 comma separated identifiers */
            try{
                String temp1= (selKey.getText()).trim();
                // Two slots no matter how much text there is; a piece that is missing stays null.
                String[] sel = new String[2];
                // "A,B" gives sel[0]="A", then sel[1]="B", and ends with k at the end of the text.
                // "A" gives {"A",null}. An empty text skips the loop and gives {null,null}.
                // "A,B,C" still has text left when i reaches 2, so it throws.
                while (k!= temp1.length()){
                    if (i==2)
                        throw new ValidationException("Selection key cannot have more than 2 elements");
                    int index=temp1.indexOf(',', k);
                    if (index !=-1){
                        sel[i]=temp1.substring(k, index);
                        k = index+1;
                    }else{
                        sel[i]=temp1.substring(k);
                        k = temp1.length();
                    }            
                    ++i;
                }
                // The setter always receives the two-slot array, even when only one identifier was
                // typed.
                choice.setSelectionKey(sel);
            } catch (ClassNotFoundException e){
               ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            } catch (IOException e){
               ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            } catch (SQLException e){
               ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            } catch (ValidationException e){
               ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            } catch (Exception e){
               ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
            }
        }
    }

    /**
     * Shared focus-lost handler for every text field. It writes the field's trimmed text to the
     * matching bean property and, on failure, puts the bean's current value back into the field.
     */
    final void textFocusLost(FocusEvent evt) {
 /* A selection key holds at most 2 comma separated identifiers */
        String temp1= (selKey.getText()).trim();
        String[] sel = new String[2];
        try{
        
            // The same two-identifier parse as selKeyKeyPressed, with the same results.
            if (evt.getSource().equals(selKey)){
                int i=0;
                int k=0;
                while (k!= temp1.length()){
                    if (i==2)
                        throw new ValidationException("Selection key cannot have more than 2 elements");
                    int index=temp1.indexOf(',', k);
                    if (index !=-1){
                        sel[i]=temp1.substring(k, index);
                        k = index+1;
                    }else{
                        sel[i]=temp1.substring(k);
                        k = temp1.length();
                    }            
                    ++i;
                }
                choice.setSelectionKey(sel);
            } else if (evt.getSource().equals(defSelKey))
                choice.setDefaultSelectionIdentifier((defSelKey.getText()).trim());
            else if (evt.getSource().equals(height)){
                // Blank text is not written; the stored height is shown again, so the field is
                // never left empty. Text that is not a number makes parseInt throw
                // NumberFormatException, and the last catch restores the field.
                if ((height.getText()).trim().length()>0){            
                    choice.setComponentHeight(Integer.parseInt((height.getText()).trim()));
            
                    // The bean's maximum size follows the stored width and height. Width 200 and
                    // height 25 give a maximum of 200x25.
                    int w=choice.getComponentWidth();
                    int h=choice.getComponentHeight();
                    choice.setMaximumSize(new Dimension(w,h));
                }else{
                    // Puts back the value the bean holds.
                    height.setText(String.valueOf(choice.getComponentHeight()));
                }
                (this).repaint();
            } else if (evt.getSource().equals(width)){
                // Follows the same steps as height, with the bean's maximum size rebuilt from both
                // stored dimensions.
                if ((width.getText()).trim().length()>0){            
                    choice.setComponentWidth(Integer.parseInt((width.getText()).trim()));
            
                    int w=choice.getComponentWidth();
                    int h=choice.getComponentHeight();
                    choice.setMaximumSize(new Dimension(w,h));
                }else{
                    width.setText(String.valueOf(choice.getComponentWidth()));
                }
                (this).repaint();
            } else if (evt.getSource().equals(rows)){
                // Blank text restores the stored row count in the same way.
                if ((rows.getText()).trim().length()>0){
                    choice.setComboVisibleRows(Integer.parseInt((rows.getText()).trim()));
                }else{
                    rows.setText(String.valueOf(choice.getComboVisibleRows()));
                }
                (this).repaint();
            } else if (evt.getSource().equals(listBean)){
                // Plain names are written trimmed, with no check here.
                choice.setListBeanName((listBean.getText()).trim());
            } else if (evt.getSource().equals(refreshFileNm)){
                choice.setRefreshIconFilename((refreshFileNm.getText()).trim());
            } else if (evt.getSource().equals(databaseBeanNm)){
                choice.setCssDatabaseBeanName((databaseBeanNm.getText()).trim());
            }
           
        } catch (ClassNotFoundException e){
            // Each catch reports the error, then reloads the field that lost focus from the bean,
            // so the field shows the value actually held. These first three catches reload only
            // the two selection fields.
            ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            if (evt.getSource().equals(defSelKey)){
                defSelKey.setText(choice.getDefaultSelectionIdentifier());
            } else if (evt.getSource().equals(selKey)){    
                // Rebuilds the text from the stored key: two entries give "A,B", one gives "A",
                // and anything else leaves the field blank.
                if ((choice.getSelectionKey()).length==2){
                    selKey.setText(new StringBuffer(String.valueOf((choice.getSelectionKey())[0])).append(",").append((choice.getSelectionKey())[1]).toString());
                } else if ((choice.getSelectionKey()).length==1){
                    selKey.setText((choice.getSelectionKey())[0]);
                } else 
                    selKey.setText("");
            } 
        } catch (IOException e){
            ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            if (evt.getSource().equals(defSelKey)){
                defSelKey.setText(choice.getDefaultSelectionIdentifier());
            } else if (evt.getSource().equals(selKey)){
                if ((choice.getSelectionKey()).length==2){
                    selKey.setText(new StringBuffer(String.valueOf((choice.getSelectionKey())[0])).append(",").append((choice.getSelectionKey())[1]).toString());
                } else if ((choice.getSelectionKey()).length==1){
                    selKey.setText((choice.getSelectionKey())[0]);
                } else 
                    selKey.setText("");                
            } 
        } catch (SQLException e){
            ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            if (evt.getSource().equals(defSelKey)){
                defSelKey.setText(choice.getDefaultSelectionIdentifier());
            } else if (evt.getSource().equals(selKey)){ 
                if ((choice.getSelectionKey()).length==2){
                    selKey.setText(new StringBuffer(String.valueOf((choice.getSelectionKey())[0])).append(",").append((choice.getSelectionKey())[1]).toString());
                } else if ((choice.getSelectionKey()).length==1){
                    selKey.setText((choice.getSelectionKey())[0] );
                } else 
                    selKey.setText("");
            } 
        } catch (ValidationException e){
            // Also catches the too-many-identifiers error thrown by the local parse. The second
            // slot is tested for null because a single identifier is stored as {"A",null}, which
            // must show "A" and not "A,null".
            ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            if (evt.getSource().equals(selKey)){    
                if ((choice.getSelectionKey()).length==2 && (choice.getSelectionKey())[1] != null){
                    selKey.setText(new StringBuffer(String.valueOf((choice.getSelectionKey())[0])).append(",").append((choice.getSelectionKey())[1]).toString());
                } else if ((choice.getSelectionKey()).length==1 || (choice.getSelectionKey()).length==2){
                    selKey.setText((choice.getSelectionKey())[0]); 
                } else    
                    selKey.setText("");
            } else if (evt.getSource().equals(defSelKey)){    
                defSelKey.setText(choice.getDefaultSelectionIdentifier());
            } else if (evt.getSource().equals(height)){    
                height.setText(String.valueOf(choice.getComponentHeight()));
            } else if (evt.getSource().equals(width)){    
                width.setText(String.valueOf(choice.getComponentWidth()));
            } else if (evt.getSource().equals(rows)){    
                rows.setText(String.valueOf(choice.getComboVisibleRows()));
            }
        } catch (Exception e){
            // Catches everything else, including NumberFormatException from parseInt, and reloads
            // the numeric fields and the two names shown here.
            ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
            if (evt.getSource().equals(refreshFileNm)){    
                refreshFileNm.setText(choice.getRefreshIconFilename());
            } else if (evt.getSource().equals(height)){    
                height.setText(String.valueOf(choice.getComponentHeight()));
            } else if (evt.getSource().equals(width)){    
                width.setText(String.valueOf(choice.getComponentWidth()));
            } else if (evt.getSource().equals(rows)){    
                rows.setText(String.valueOf(choice.getComboVisibleRows()));
            } else if (evt.getSource().equals(databaseBeanNm)){
                databaseBeanNm.setText(String.valueOf(choice.getCssDatabaseBeanName()));
            }
        }
    }

    /**
     * On Enter, writes the trimmed text as the default selection identifier and reports any
     * failure.
     */
    final void defSelKeyKeyPressed(KeyEvent evt) {
        int key = evt.getKeyCode();
        if (key == KeyEvent.VK_ENTER){
            try{
                choice.setDefaultSelectionIdentifier((defSelKey.getText()).trim());
            } catch (ClassNotFoundException e){
                ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            } catch (IOException e){
                ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            } catch (SQLException e){
                ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            } catch (ValidationException e){
                ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
            } catch (Exception e){
               ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
            }
        }
    }

    /**
     * On Enter, parses and stores the height, then sets the maximum size from the stored width and
     * height. Text that is not a number gets its own message. Unlike the focus path, a failure
     * here leaves the typed text in the field.
     */
    final void heightKeyPressed(KeyEvent evt) {
        int key = evt.getKeyCode();
        if (key == KeyEvent.VK_ENTER){
          try{
            choice.setComponentHeight(Integer.parseInt((height.getText()).trim()));
           
            int w=choice.getComponentWidth();
            int h=choice.getComponentHeight();
            choice.setMaximumSize(new Dimension(w,h));
            (this).repaint();
          }catch(ValidationException e){
              ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
          }catch(NumberFormatException e){
              ComponentErrorMessage mess = new ComponentErrorMessage("Error: Please enter a numeric value!");
          }catch(Exception e){
              ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
          }
        }
    }

    /**
     * On Enter, parses and stores the width, then sets the maximum size from the stored width and
     * height.
     */
    final void widthKeyPressed(KeyEvent evt) {
        int key = evt.getKeyCode();
        if (key == KeyEvent.VK_ENTER){
          try{  
            choice.setComponentWidth(Integer.parseInt((width.getText()).trim()));
            int w=choice.getComponentWidth();
            int h=choice.getComponentHeight();
            choice.setMaximumSize(new Dimension(w,h));
            (this).repaint();
          }catch(ValidationException e){
              ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
          }catch(NumberFormatException e){
              ComponentErrorMessage mess = new ComponentErrorMessage("Error: Please enter a numeric value!");
          }catch(Exception e){
              ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
          }
        }
    }

    /**
     * On Enter, parses and stores the visible row count; failures are reported the same way as for
     * height.
     */
    final void rowsKeyPressed(KeyEvent evt) {
        int key = evt.getKeyCode();
        if (key == KeyEvent.VK_ENTER){
            try{
                choice.setComboVisibleRows(Integer.parseInt((rows.getText()).trim()));  
                (this).repaint();
             }catch(ValidationException e){
                 ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error: ").append(e).toString());
             }catch(NumberFormatException e){
                 ComponentErrorMessage mess = new ComponentErrorMessage("Error: Please enter a numeric value!");
             }catch(Exception e){
                 ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
             }
        }
    }

    /**
     * On Enter, writes the trimmed list bean name; any exception is reported.
     */
    final void listBeanKeyPressed(KeyEvent evt) {
        int key = evt.getKeyCode();
        if (key == KeyEvent.VK_ENTER){
            try{
               choice.setListBeanName((listBean.getText()).trim()); 
            }catch(Exception e){
               ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
            }
        }
    }

    /**
     * On Enter, writes the trimmed icon filename; any exception is reported.
     */
    final void refreshFileNmKeyPressed(KeyEvent evt) {
        int key = evt.getKeyCode();
        if (key == KeyEvent.VK_ENTER){
            try{
                choice.setRefreshIconFilename((refreshFileNm.getText()).trim());
            }catch(Exception e){
                ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
            }
        }
   }

    /**
     * On Enter, writes the trimmed database bean name; any exception is reported.
     */
    final void databaseBeanNmKeyPressed(KeyEvent evt) {
        int key = evt.getKeyCode();
        if (key == KeyEvent.VK_ENTER){
            try{
                choice.setCssDatabaseBeanName((databaseBeanNm.getText()).trim());
            }catch(Exception e){
                ComponentErrorMessage mess = new ComponentErrorMessage(new StringBuffer("Error:").append(e).toString());
            }
        }
    }

  /**
   * Copies the selected entries into editedCol, in ascending model index order, whatever the order
   * of clicks. Selecting "Name" and then "Identifier" gives {"Identifier","Name"}. A cleared
   * selection gives an empty array.
   */
  final void listValueChanged(ListSelectionEvent evt) {  
    if (list.getModel().getSize()>0){
        int[] selectedIdx=list.getSelectedIndices();
          
        if(selectedIdx!=null){
          try{
            // For an int array, Array.getLength equals its length.
            editedCol=new String[Array.getLength(selectedIdx)];
            for(int i=0; i<Array.getLength(selectedIdx); ++i){
              editedCol[i]=((String)list.getModel().getElementAt(selectedIdx[i]));}
          } catch (IndexOutOfBoundsException e){
              ComponentErrorMessage mess = new ComponentErrorMessage("selected item not found in original list");}
        } else{
           ComponentErrorMessage mess = new ComponentErrorMessage("nothing is selected");}
      } else{
        ComponentErrorMessage mess = new ComponentErrorMessage("Iniital list is empty");
     }     
   }

  /**
   * An 11x11 icon showing one of the bean's colors, selected by the property name passed in. The
   * color is read at paint time, so a repaint after a change shows the new color without replacing
   * the icon.
   */
  class ColorSwatch implements Icon {
      String gradient;

      public ColorSwatch(String name){
          gradient=name;
      }
      
      public int getIconWidth() { return 11; }
      public int getIconHeight() { return 11; }
      
      /**
       * Paints an 11x11 black square, then fills the inner 7x7 area at offset 2 with the bean's
       * color, which leaves a black frame 2 pixels wide. For an unknown name the color stays
       * black, so the whole square is black.
       */
      public void paintIcon(Component c, Graphics g, int x, int y) {
          g.setColor(Color.black);
          g.fillRect(x, y, getIconWidth(), getIconHeight()); 
          
          if (gradient.equals("comboBackColor"))
              g.setColor(choice.getComboBackColor());
          else if (gradient.equals("comboForeColor"))
              g.setColor(choice.getComboForeColor());
          else if (gradient.equals("gridLineColor"))
              g.setColor(choice.getGridLineColor());
          
          g.fillRect(x+2, y+2, getIconWidth()-4, getIconHeight()-4);
      }
  }
  /**
   * Scroll pane that is the outer panel's only child, with innerPanel as its view.
   */
  private JScrollPane jScrollPane1;
  /**
   * Holds every property row that getProperties adds.
   */
  private JPanel innerPanel;
  /**
   * Builds the fixed 350x190 outer panel, stacked vertically, with a raised bevel border. The
   * scroll pane inside is 346x186, 4 pixels smaller each way, and its view is a white
   * GridBagLayout panel. This must run before any other init call, because they all use
   * innerPanel.
   */
  private void initComponents() {
    jScrollPane1 = new JScrollPane();
    innerPanel = new JPanel();

    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

    setPreferredSize(new Dimension(350, 190));
    // The bevel's two colors come from the look and feel's button background and disabled text
    // defaults.
    setBorder(new BevelBorder(BevelBorder.RAISED, (Color)UIManager.getDefaults().get("Button.background"), (Color)UIManager.getDefaults().get("Button.disabledText")));
    setMinimumSize(new Dimension(350, 190));
    setBackground(Color.white);
    setMaximumSize(new Dimension(350, 190));
    jScrollPane1.setPreferredSize(new Dimension(346, 186));
    jScrollPane1.setMinimumSize(new Dimension(346, 186));
    jScrollPane1.setMaximumSize(new Dimension(346, 186));
    innerPanel.setLayout(new GridBagLayout());

    innerPanel.setBackground(Color.white);
    jScrollPane1.setViewportView(innerPanel);

    add(jScrollPane1);

  }

}
