/*
 * Builds a scrollable two-column editor for a StaticDataList bean. It reads the properties by
 * introspection, sorts their names and adds a label and an editor for each property except class.
 * Two properties get dedicated combo boxes, each wired to its own handler: dbConnectionRequired
 * with TRUE/FALSE, and listType with the two ListTypeEditor statement constants. Every other
 * property gets a text field that is committed on Enter or when focus leaves it. All handlers
 * write straight into target through its setters, and a ValidationException from a setter is
 * reported through ComponentErrorMessage. The constructor runs initComponents, initMyComponents
 * and then getProperties, and each step relies on the one before it.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.ListTypeEditor;
import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ListCustomizer extends JPanel{
    /**
     * Bean under edit, set by getProperties; each handler calls its setters as soon as an edit is
     * made.
     */
    StaticDataList target;
    BeanInfo info;
    PropertyDescriptor [] props;
    /**
     * Built only when the bean has a property named dbConnectionRequired. combo1ItemStateChanged
     * reads it without checking the event source.
     */
    JComboBox dbConnectionCombo;
    /**
     * Its entries are the two ListTypeEditor constants, so only those strings can be chosen and
     * passed to setListType.
     */
    JComboBox listTypeCombo;
    
    /**
     * Sized to two in getProperties, so at most two properties may be neither class nor one of the
     * two combo properties.
     */
    JTextField [] texts;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JPanel innerPanel;
    
    /**
     * Both catch blocks rethrow unchanged, so a failure in introspection or in a reflective getter
     * call reaches the caller and no panel is produced.
     */
    public ListCustomizer(StaticDataList staticList) throws IntrospectionException, Exception{
        try {
            // Must run first: it creates jScrollPane1 and innerPanel, which the next two steps
            // dereference.
            initComponents();
            initMyComponents();
            getProperties(staticList);
        }
         catch (IntrospectionException e) {
            throw e;
        }
        catch (Exception e) {
            throw e;
        }
    }
    
     /**
      * Gives the scroll pane a fixed 250x195 white view that holds innerPanel at its top, with a
      * 5-pixel top margin and a 10-pixel left margin from the overridden insets.
      */
     public void initMyComponents(){
      
        JPanel OuterPanel=new JPanel(){
            public Insets getInsets(){
                return new Insets(5,10,0,0);
            }
        };
        
        OuterPanel.setLayout(new BorderLayout());
        OuterPanel.setBackground(Color.white);
        OuterPanel.setPreferredSize(new java.awt.Dimension(250,195));
        OuterPanel.setMinimumSize(new java.awt.Dimension(250,195));
        OuterPanel.setMaximumSize(new java.awt.Dimension(250,195));
        
        // NORTH keeps innerPanel at its preferred height rather than stretching it over the
        // 195-pixel panel.
        OuterPanel.add(innerPanel,BorderLayout.NORTH);
        jScrollPane1.setViewportView(OuterPanel);
        
        // Replaces the gapless grid set in initComponents with 2-pixel gaps. If the bean's
        // properties are the four names the handlers use, sorting gives cssDatabaseBeanName,
        // dbConnectionRequired, listType, queryString, filling the four rows exactly.
        innerPanel.setLayout(new GridLayout(4,2,2,2));
        innerPanel.setBackground(Color.white);
    }
    
    
    /**
     * Needs initMyComponents to have run, since it adds to innerPanel. It walks the sorted names,
     * finds the descriptor for each and preloads each editor from the property's getter.
     */
    public void getProperties(StaticDataList myObj) throws IntrospectionException, Exception{
            try {
                target=myObj;
                info=Introspector.getBeanInfo(myObj.getClass());
                
                props=info.getPropertyDescriptors();
                ArrayList arrList=new ArrayList();
                
                for(int i=0;i<props.length;i++){
                    arrList.add(props[i].getName());
                }
                
                Object [] myStr = new String [props.length];
                myStr=arrList.toArray();
                
                //Sort the array
                Arrays.sort(myStr);
                
                
                texts=new JTextField[2];
                int textIndex=0;
               
                JLabel [] lbl=new JLabel[props.length];
                Boolean [] boolValues = {Boolean.TRUE,Boolean.FALSE};
                String [] order ={ListTypeEditor.listTypeLowStmt,ListTypeEditor.listTypeHighStmt};
                
                
                // The outer loop sets the order from the sorted names; the inner loop finds the
                // one descriptor with that name, so each property is added once.
                for(int m=0;m<myStr.length;m++){
                    
                    
                    for(int i=0; i<props.length;i++){
                        if(props[i].getName().equals(myStr[m].toString())){
                            if(!props[i].getName().equals("class")){
                                lbl[i]=new JLabel(props[i].getName());
                                lbl[i].setForeground(Color.black);
                                lbl[i].setFont(new Font("Arial",Font.PLAIN,11));
                                innerPanel.add(lbl[i]);
                                
                                // Dedicated editors are chosen by property name, not by type.
                                if(props[i].getName().equals("dbConnectionRequired")){
                                    dbConnectionCombo=new JComboBox(boolValues);
                                    dbConnectionCombo.setForeground(new Color(102,102,153));
                                    // The getter's boxed value equals one of the two entries, so
                                    // that one is selected. The listener is attached afterwards,
                                    // so loading writes nothing back.
                                    dbConnectionCombo.setSelectedItem(props[i].getReadMethod().invoke(target,null));
                                    dbConnectionCombo.setFont(new Font("Arial",Font.PLAIN,11));
                                    
                                    dbConnectionCombo.addItemListener(new java.awt.event.ItemListener(){
                                        public void itemStateChanged(java.awt.event.ItemEvent evt){
                                            combo1ItemStateChanged(evt);}
                                    });
                                    
                                    innerPanel.add(dbConnectionCombo);
                                }else if (props[i].getName().equals("listType")){
                                    listTypeCombo=new JComboBox(order);
                                    listTypeCombo.setForeground(new Color(102,102,153));
                                    // A non-editable JComboBox ignores a non-null value that is
                                    // not among its entries, so a stored listType other than the
                                    // two constants leaves listTypeLowStmt, the first entry,
                                    // showing.
                                    listTypeCombo.setSelectedItem(props[i].getReadMethod().invoke(target,null));
                                    listTypeCombo.setFont(new Font("Arial",Font.PLAIN,11));
                                    
                                    listTypeCombo.addItemListener(new java.awt.event.ItemListener(){
                                        public void itemStateChanged(java.awt.event.ItemEvent evt){
                                            combo2ItemStateChanged(evt);}
                                    });
                                    
                                    innerPanel.add(listTypeCombo);
                                }
                                
                                else{
                                    // A null value shows two spaces, which the trim on commit
                                    // turns into an empty string.
                                    if(props[i].getReadMethod().invoke(target,null)==null){
                                        texts[textIndex]=new JTextField("  " );
                                    }else{
                                        texts[textIndex]=new JTextField(props[i].getReadMethod().invoke(target,null).toString());
                                    }
                                    
                                    texts[textIndex].setForeground(new Color(102,102,153));
                                    texts[textIndex].addKeyListener(new java.awt.event.KeyAdapter(){
                                        public void keyPressed(java.awt.event.KeyEvent evt){
                                            textKeyPressed(evt);}
                                    });
                                    
                                    texts[textIndex].addFocusListener(new java.awt.event.FocusAdapter(){
                                        public void focusLost(java.awt.event.FocusEvent evt){
                                            textFocusLost(evt);}
                                    });
                                    
                                    // textKeyPressed and textFocusLost choose the setter by this
                                    // name.
                                    texts[textIndex].setName(props[i].getName());
                                    texts[textIndex].setFont(new Font("Arial",Font.PLAIN,11));
                                    innerPanel.add(texts[textIndex]);
                                    textIndex++;
                                }
                            }//if
                        }//if
                    }//for
                }//for
            }
            catch (IntrospectionException e) {
                throw e;
            }
            catch (Exception e) {
                throw e;
            }
            
        }
    
    /**
     * Ignores the event and reads dbConnectionCombo directly. A change fires both a deselect event
     * and a select event, so the setter runs twice with the same value.
     */
    private void combo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        
        
        Boolean b = (Boolean)dbConnectionCombo.getSelectedItem();
        
        target.setDbConnectionRequired(b);
        
        
    }
    
    /**
     * A refused list type is reported, and the combo keeps showing the refused choice.
     */
    private void combo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        
        try{
            String list = (String)listTypeCombo.getSelectedItem();
            target.setListType(list);
            
            
        }
        catch(ValidationException e){
            new ComponentErrorMessage("Exception:"+e);
        }
        
    }

    
    /**
     * Enter passes the matching field's trimmed text to the setter for cssDatabaseBeanName or
     * queryString. Only ValidationException is caught, and it is reported with just its text.
     */
    final void textKeyPressed(java.awt.event.KeyEvent evt) {
       int key=evt.getKeyCode();
        
        if(key==evt.VK_ENTER){
            for(int i=0;i<texts.length;i++){
                if(evt.getSource().equals(texts[i])){
                    try{
                        if(texts[i].getName().equals("cssDatabaseBeanName")){
                            target.setCssDatabaseBeanName(texts[i].getText().trim());
                            
                        }else if(texts[i].getName().equals("queryString")){
                            target.setQueryString(texts[i].getText().trim());
                            
                        }
                    }
                    catch(ValidationException e){
                        new ComponentErrorMessage(""+e);
                    }
                    
                    
                }//if
            }//for
        }//if
    }
    /**
     * Makes the same commit as textKeyPressed but has no isTemporary check, so every focus loss
     * writes the field's text, temporary losses included.
     */
    final void textFocusLost(java.awt.event.FocusEvent evt) {
        
            for(int i=0;i<texts.length;i++){
                if(evt.getSource().equals(texts[i])){
                    try{
                        if(texts[i].getName().equals("cssDatabaseBeanName")){
                            target.setCssDatabaseBeanName(texts[i].getText().trim());
                            
                        }else if(texts[i].getName().equals("queryString")){
                            target.setQueryString(texts[i].getText().trim());
                        }
                    }
                    catch(ValidationException e){
                        new ComponentErrorMessage(""+e);
                    }
                    
                    
                }//if
            }//for
        

        
    }

    
    /**
     * Fixes this panel at 304x160 with a raised bevel border coloured from look-and-feel defaults.
     * The 300x160 scroll pane fits inside it.
     */
    private void initComponents() {
        jScrollPane1 = new javax.swing.JScrollPane();
        innerPanel = new javax.swing.JPanel();
        
        setLayout(new javax.swing.BoxLayout(this, javax.swing.BoxLayout.X_AXIS));
        
        setPreferredSize(new java.awt.Dimension(304, 160));
        setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED, (java.awt.Color)javax.swing.UIManager.getDefaults().get("Button.background"), (java.awt.Color)javax.swing.UIManager.getDefaults().get("Button.disabledText")));
        setMinimumSize(new java.awt.Dimension(304, 160));
        setMaximumSize(new java.awt.Dimension(304, 160));
        jScrollPane1.setPreferredSize(new java.awt.Dimension(300, 160));
        jScrollPane1.setMinimumSize(new java.awt.Dimension(300, 160));
        jScrollPane1.setMaximumSize(new java.awt.Dimension(300, 160));
        innerPanel.setLayout(new java.awt.GridLayout(4, 2));
        
        // Temporary view; initMyComponents replaces it with OuterPanel.
        jScrollPane1.setViewportView(innerPanel);
        
        add(jScrollPane1);
        
        
    }
    
}
