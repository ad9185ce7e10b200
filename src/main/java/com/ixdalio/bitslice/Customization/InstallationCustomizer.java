/*
 * Builds a scrollable two-column editor for an Installation bean. getProperties reads the bean's
 * properties through java.beans introspection, sorts their names and adds a label and an editor to
 * innerPanel for each property except class. Primitive boolean properties get a TRUE/FALSE combo
 * box, which writes back through combo1ItemStateChanged. Every other property gets a text field,
 * which textKeyPressed commits on Enter and textFocusLost commits when focus leaves it. Both
 * handlers find the changed component in combos or texts and pick a setter by the component name,
 * which getProperties sets to the property name. The constructor order matters: initComponents
 * creates the scroll pane and innerPanel that the other two steps use.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.Installation;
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

public class InstallationCustomizer extends JPanel {
    /**
     * Bean under edit, set by getProperties. Each handler calls its setters as soon as an edit is
     * made; this class has no separate apply step.
     */
    Installation target;
    BeanInfo info;
    /**
     * Descriptors in introspection order; getProperties matches them against the sorted names so
     * the rows come out in alphabetical order.
     */
    PropertyDescriptor [] props;
    /**
     * One slot for each primitive boolean property, filled in sorted order. Sized props.length-3,
     * which leaves out class and the two text fields.
     */
    JComboBox [] combos;
   
    /**
     * Sized to two in getProperties, so the bean may have at most two non-boolean properties
     * besides class.
     */
    JTextField [] texts;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JPanel innerPanel;
    
    /**
     * Both catch blocks rethrow unchanged, so a failure in introspection or in a reflective getter
     * call reaches the caller and no panel is produced.
     */
    public InstallationCustomizer(Installation installation) throws IntrospectionException, Exception{
        try {
            // Must run first: it creates jScrollPane1 and innerPanel, which initMyComponents and
            // getProperties dereference.
            initComponents();
            initMyComponents();
            getProperties(installation);
        }
        catch (IntrospectionException e) {
            throw e;
        }
        catch (Exception e) {
            throw e;
        }
    }
    
    /**
     * Gives the scroll pane a fixed 270x975 white view that holds innerPanel at its top; the
     * overridden insets leave a 5-pixel top margin and a 10-pixel left margin.
     */
    public void initMyComponents(){
      
        JPanel OuterPanel=new JPanel(){
            public Insets getInsets(){
                return new Insets(5,10,0,0);
            }
        };
        
        OuterPanel.setLayout(new BorderLayout());
        OuterPanel.setBackground(Color.white);
        OuterPanel.setPreferredSize(new java.awt.Dimension(270,975));
        OuterPanel.setMinimumSize(new java.awt.Dimension(270,975));
        OuterPanel.setMaximumSize(new java.awt.Dimension(270,975));
        
        // NORTH gives innerPanel its preferred height instead of stretching it over the 975-pixel
        // panel, so the grid keeps compact rows and the 160-pixel viewport scrolls.
        OuterPanel.add(innerPanel,BorderLayout.NORTH);
        // Replaces the view set in initComponents, so innerPanel is now shown inside OuterPanel.
        jScrollPane1.setViewportView(OuterPanel);
        
        // GridLayout fills cells row by row, so each label sits left of its editor. With the
        // fifteen boolean names combo1ItemStateChanged handles plus the two text names, the 17
        // rows fill exactly.
        innerPanel.setLayout(new GridLayout(17,2,2,2));
        innerPanel.setBackground(Color.white);
    }
    
    
    /**
     * Needs initMyComponents to have run, since it adds to innerPanel. Each editor is preloaded by
     * invoking the property's getter on the bean.
     */
    public void getProperties(Installation myObj) throws IntrospectionException, Exception{
            try {
                target=myObj;
                
                
                // Introspects the runtime class, so a subclass's extra properties also get rows
                // and need slots in combos or texts.
                info=Introspector.getBeanInfo(myObj.getClass());
                
                props=info.getPropertyDescriptors();
                ArrayList arrList=new ArrayList();
                
                for(int i=0;i<props.length;i++){
                    arrList.add(props[i].getName());
                }
                
                Object [] myStr = new String [props.length];
                // toArray replaces the String array allocated above with an Object array; the sort
                // below still orders the names by String natural order.
                myStr=arrList.toArray();
                
                //Sort the array
                Arrays.sort(myStr);
               
                texts=new JTextField[2];
                // Example: 15 boolean properties, 2 text properties and class give 18 descriptors,
                // and 18-3 leaves 15 combo slots.
                combos=new JComboBox[props.length-3];
                int textIndex=0;
                int comboIndex=0;
                
                JLabel [] lbl=new JLabel[props.length];
                Boolean [] boolValues = {Boolean.TRUE,Boolean.FALSE};
                
                // The outer loop walks the names in sorted order and the inner loop finds the
                // descriptor with that name. Introspection gives each name once, so each property
                // is added once, in alphabetical order.
                for(int m=0;m<myStr.length;m++){
                    
                    for(int i=0; i<props.length;i++){
                        if(props[i].getName().equals(myStr[m].toString())){
                            
                            if(!props[i].getName().equals("class")){
                                lbl[i]=new JLabel(props[i].getName());
                                lbl[i].setForeground(Color.black);
                                lbl[i].setFont(new Font("Arial",Font.PLAIN,11));
                                innerPanel.add(lbl[i]);
                                
                                // Only primitive boolean takes this branch; a Boolean wrapper
                                // property gets a text field.
                                if(props[i].getPropertyType()==boolean.class){
                                    combos[comboIndex]=new JComboBox(boolValues);
                                    combos[comboIndex].setForeground(new Color(102,102,153));
                                    // combo1ItemStateChanged uses this name to choose the setter.
                                    combos[comboIndex].setName(props[i].getName());
                                    // The getter's boxed result equals one of the two list
                                    // entries, so that entry is selected. The listener is attached
                                    // after this, so loading the current value writes nothing
                                    // back.
                                    combos[comboIndex].setSelectedItem(props[i].getReadMethod().invoke(target,null));
                                    combos[comboIndex].setFont(new Font("Arial",Font.PLAIN,11));
                                    
                                    combos[comboIndex].addItemListener(new java.awt.event.ItemListener(){
                                        public void itemStateChanged(java.awt.event.ItemEvent evt){
                                            combo1ItemStateChanged(evt);}
                                    });
                                    
                                    innerPanel.add(combos[comboIndex]);
                                    comboIndex++;
                                }else{
                                    // A null value shows two spaces. If the field is left
                                    // untouched, the trim on commit turns that into an empty
                                    // string.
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
                            }
                            
                            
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
     * A JComboBox change fires one event for the deselected entry and one for the selected entry,
     * so the matching setter runs twice with the same current selection. A combo whose name is not
     * in the chain writes nothing.
     */
    private void combo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        for(int i=0;i<combos.length;i++){
            if(evt.getSource().equals(combos[i])){
                if(combos[i].getName().equals("currencyInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                    
                    target.setCurrencyInstalled(b);
                }else if(combos[i].getName().equals("bankInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                    
                    target.setBankInstalled(b);
                }else if(combos[i].getName().equals("creditCardInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                    target.setCreditCardInstalled(b);
                }else if(combos[i].getName().equals("paymentMethodsInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                    
                    target.setPaymentMethodsInstalled(b);
                }else if(combos[i].getName().equals("deliveryInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                    target.setDeliveryInstalled(b);
                }else if(combos[i].getName().equals("customerInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                    
                    target.setCustomerInstalled(b);
                }else if(combos[i].getName().equals("productInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                    
                    target.setProductInstalled(b);
                }else if(combos[i].getName().equals("discountInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                   
                    target.setDiscountInstalled(b);
                }else if(combos[i].getName().equals("additionalChargeInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                    
                    target.setAdditionalChargeInstalled(b);
                }else if(combos[i].getName().equals("taxInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                   
                    target.setTaxInstalled(b);
                }else if(combos[i].getName().equals("transactionTypesInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                  
                    target.setTransactionTypesInstalled(b);
                }else if(combos[i].getName().equals("countryObjectInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                   
                    target.setCountryObjectInstalled(b);
                }else if(combos[i].getName().equals("cityObjectInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                  
                    target.setCityObjectInstalled(b);
                }else if(combos[i].getName().equals("stateObjectInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                 
                    target.setStateObjectInstalled(b);
                }else if(combos[i].getName().equals("locationInstalled")){
                    
                    Boolean b = (Boolean)combos[i].getSelectedItem();
                    
                    target.setLocationInstalled(b);
                }
                
            }//if
        }//for
        
    }
    
    
    /**
     * Only Enter commits: the loop finds the field that raised the event and passes its trimmed
     * text to the setter for its name; other names are ignored. A refused value is reported
     * through ComponentErrorMessage, and the field keeps the refused text.
     */
    final void textKeyPressed(java.awt.event.KeyEvent evt) {
        int key=evt.getKeyCode();
        
        if(key==evt.VK_ENTER){
            try{
                for(int i=0;i<texts.length;i++){
                    if(evt.getSource().equals(texts[i])){
                        
                        if(texts[i].getName().equals("displayDateFormat")){
                            target.setDisplayDateFormat(texts[i].getText().trim());
                        } else if (texts[i].getName().equals("displayTimestampFormat")){
                            target.setDisplayTimestampFormat(texts[i].getText().trim());
                        }
                        
                    }//if
                }//for
                
            }
            catch(ValidationException e){
                new ComponentErrorMessage("Error: " + e);
            }
            
            
            catch(Exception e){
                new ComponentErrorMessage("Error:"+e);
            }
            
        }//if
    }
    
    /**
     * Runs the same commit as textKeyPressed when the field loses focus to another component. A
     * temporary loss, such as to the error dialog of a refused value, commits nothing.
     */
    final void textFocusLost(java.awt.event.FocusEvent evt) {
        if(evt.isTemporary()) return;
        try{
            for(int i=0;i<texts.length;i++){
                if(evt.getSource().equals(texts[i])){
                    if(texts[i].getName().equals("displayDateFormat")){
                        target.setDisplayDateFormat(texts[i].getText().trim());
                    } else if (texts[i].getName().equals("displayTimestampFormat")){
                        target.setDisplayTimestampFormat(texts[i].getText().trim());
                    }
                    
                }//if
            }//for
            
        }
        
        catch(ValidationException e){
            new ComponentErrorMessage("Error: " + e);
        }
        
        
        catch(Exception e){
            new ComponentErrorMessage("Error:"+e);
        }
    }
    
    /**
     * Fixes this panel at 349x160 with a raised bevel border coloured from the look-and-feel
     * defaults. The scroll pane is 345x160, a little narrower so that it fits inside the border.
     */
    private void initComponents() {
        jScrollPane1 = new javax.swing.JScrollPane();
        innerPanel = new javax.swing.JPanel();
        
        setLayout(new javax.swing.BoxLayout(this, javax.swing.BoxLayout.X_AXIS));
        
        setPreferredSize(new java.awt.Dimension(349, 160));
        setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED, (java.awt.Color)javax.swing.UIManager.getDefaults().get("Button.background"), (java.awt.Color)javax.swing.UIManager.getDefaults().get("CheckBox.disabledText")));
        setMinimumSize(new java.awt.Dimension(349, 160));
        setMaximumSize(new java.awt.Dimension(349, 160));
        jScrollPane1.setPreferredSize(new java.awt.Dimension(345, 160));
        jScrollPane1.setMinimumSize(new java.awt.Dimension(345, 160));
        jScrollPane1.setMaximumSize(new java.awt.Dimension(345, 160));
        // Temporary view; initMyComponents replaces it with OuterPanel.
        jScrollPane1.setViewportView(innerPanel);
        
        add(jScrollPane1);
        
        
    }
    
}//class
