/*
 * A Swing panel that edits a StaticData bean's properties in place. The constructor builds a
 * fixed-size scroll pane, wraps the inner grid in a padded white panel, then introspects the bean
 * and adds one label/editor row per property in alphabetical order. The dbConnectionRequired and
 * identifierModifiable properties get True/False combo boxes; the other properties get text
 * fields. Combo changes call the bean's setter at once, while text is written back only on Enter
 * or focus loss, and only when the trimmed text differs from the bean's current value.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.StaticDataManager.StaticData;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;

/*
 * The ObjectCustomizer class gets the properties of the selected Bitslice
 * bean.  The properties are displayed in a grid or table style format.
 * The fields displayed are properties of the supporting Java bean used
 * for the selected Bitslice bean.
 *
 */
public class ObjectCustomizer extends JPanel {
    /**
     * The bean being edited. getProperties sets it before it registers any listener, and every
     * listener writes back into it.
     */
    StaticData target;
    BeanInfo info;
    /**
     * Descriptors in introspection order, not display order; the labels array is indexed by
     * position here.
     */
    PropertyDescriptor[] properties;
    JComboBox dbConnectionCombo;
    JComboBox identifierCombo;
    /**
     * Holds only the text-edited properties, packed in alphabetical order. Each field carries its
     * property name so the handlers can tell which setter to call.
     */
    JTextField[] textFields;
    private JScrollPane scrollPane;
    private JPanel innerPanel;
    
    //Create a new ObjectCustomizer panel with properties of the
    //Bitslice bean passed to it as an argument.
    public ObjectCustomizer(StaticData bean)throws IntrospectionException, Exception{
        // The order is required: initComponents creates scrollPane and innerPanel,
        // initMyComponents dereferences both, and getProperties fills innerPanel only after its
        // final grid layout is set.
        try{
            initComponents();
            initMyComponents();
            getProperties(bean);
        }
        catch(IntrospectionException e){
            throw e;
        }
        catch(Exception e){
            throw e;
        }
    }
    
    //Initializes the interface components.
    public void initMyComponents(){
        // The overridden insets leave a 5 px top and 10 px left margin around the rows.
        JPanel outerPanel = new JPanel(){
            public Insets getInsets(){
                return new Insets(5, 10, 0, 0);
            }
        };
        outerPanel.setLayout(new BorderLayout());
        outerPanel.setBackground(Color.white);
        outerPanel.setPreferredSize( new Dimension(250, 195));
        outerPanel.setMinimumSize( new Dimension(250, 195));
        outerPanel.setMaximumSize( new Dimension(250, 195));
        
        // NORTH gives innerPanel its preferred height at the top instead of stretching it over the
        // full 195 px.
        outerPanel.add(innerPanel, BorderLayout.NORTH);
        // Replaces innerPanel as the viewport view, so the scroll pane now shows the padded
        // wrapper.
        scrollPane.setViewportView(outerPanel);
        
        // With a nonzero row count, GridLayout derives the columns from the component count. 14
        // components (seven label/editor pairs) give 2 columns; a fifteenth component would start
        // a third column.
        innerPanel.setLayout(new GridLayout(7, 2, 2, 2));
        innerPanel.setBackground(Color.white);
    }
    
    //Adds a label and an editor for each property of the bean,
    //in alphabetical order of the property names.
    public void getProperties(StaticData bean)throws IntrospectionException,
    Exception{
        try{
            target = bean;
            // Bean introspection also reports a read-only "class" property from getClass, which
            // the loop below skips.
            info = Introspector.getBeanInfo(target.getClass());
            properties = info.getPropertyDescriptors();
            ArrayList names = new ArrayList();
            for(int i = 0; i < properties.length; i++){
                names.add(properties[i].getName());
            }
            
            Object[] sortedNames = new String[properties.length];
            
            sortedNames = names.toArray();
            
            // Sorts the names in natural String order. For example, childListBeanName, class,
            // cssDatabaseBeanName, currentObjectListBeanName, dbConnectionRequired,
            // identifierModifiable, installationBeanName and parentObjectBeanName come out in
            // exactly that order.
            Arrays.sort(sortedNames);
            
            // One slot for each property other than class and the two combo-backed ones. The bean
            // class is therefore expected to expose both combo properties.
            textFields = new JTextField[properties.length - 3];
            
            // Counts text fields only, so textFields stays packed while labels are indexed by
            // descriptor position i.
            int index = 0;
            JLabel[] labels = new JLabel[properties.length];
            
            Boolean[] boolValues = {Boolean.TRUE, Boolean.FALSE};
            
            // For each sorted name, scans the descriptors for its match. This turns alphabetical
            // order into display order, adding a label and then an editor, which fills one
            // two-column grid row.
            for ( int m = 0; m < sortedNames.length; m++ ){
                for ( int i = 0; i < properties.length; i++ ){
                    if(properties[i].getName().equals(sortedNames[m].toString())
                    && !properties[i].getName().equals("class")){
                        labels[i] = new JLabel(properties[i].getName());
                        labels[i].setForeground(Color.black);
                        labels[i].setFont(new Font("Arial", Font.PLAIN, 11));
                        innerPanel.add(labels[i]);
                        
                        //If the property's name is dbConnectionRequired display a
                        //JComboBox with two Boolean values.
                        if(properties[i].getName().equals("dbConnectionRequired")){
                            dbConnectionCombo = new JComboBox(boolValues);
                            dbConnectionCombo.setForeground(new Color(102, 102, 153));
                            // The null argument array calls the getter with no arguments. The
                            // returned Boolean selects the equal combo item. The listener is added
                            // only after this selection, so loading the value does not call the
                            // setter.
                            dbConnectionCombo.setSelectedItem(
                            properties[i].getReadMethod().invoke(target, null));
                            dbConnectionCombo.setFont(new Font("Arial", Font.PLAIN, 11));
                            dbConnectionCombo.addItemListener(
                            new java.awt.event.ItemListener() {
                                public void itemStateChanged(java.awt.event.ItemEvent evt) {
                                    combo1ItemStateChanged(evt);
                                }
                            });
                            
                            innerPanel.add(dbConnectionCombo);
                        }
                        //If the property's name is identifierModifiable display a
                        //JComboBox with two Boolean values.
                        else if(properties[i].getName().equals("identifierModifiable")){
                            identifierCombo = new JComboBox(boolValues);
                            identifierCombo.setForeground(new Color(102, 102, 153));
                            identifierCombo.setSelectedItem(
                            properties[i].getReadMethod().invoke(target, null));
                            identifierCombo.setFont(new Font("Arial", Font.PLAIN, 11));
                            identifierCombo.addItemListener(
                            new java.awt.event.ItemListener() {
                                public void itemStateChanged(java.awt.event.ItemEvent evt) {
                                    combo2ItemStateChanged(evt);
                                }
                            });
                            
                            innerPanel.add(identifierCombo);
                        }
                        //Otherwise display a textField.
                        else{
                            // A null value shows as two spaces. On commit, the trimmed text "" is
                            // treated as matching null, so the setter is not called.
                            if( properties[i].getReadMethod().invoke(target, null) == null){
                                textFields[index] = new JTextField("  ");
                            }
                            else{
                                // Calls the getter a second time and shows its toString form.
                                textFields[index] = new JTextField(
                                properties[i].getReadMethod().invoke(target, null).toString());
                            }
                            textFields[index].setForeground(new Color(102, 102, 153));
                            // Both Enter and focus loss commit the text, so the user does not have
                            // to press Enter.
                            textFields[index].addKeyListener(new java.awt.event.KeyAdapter(){
                                public void keyPressed(java.awt.event.KeyEvent evt){
                                    textKeyPressed(evt);
                                }
                            });
                            textFields[index].addFocusListener(new java.awt.event.FocusAdapter(){
                                public void focusLost(java.awt.event.FocusEvent evt){
                                    textFocusLost(evt);
                                }
                            });
                            // The name is what textKeyPressed and textFocusLost match on to pick a
                            // setter.
                            textFields[index].setName(properties[i].getName());
                            textFields[index].setFont(new Font("Arial", Font.PLAIN, 11));
                            innerPanel.add(textFields[index]);
                            
                            index += 1;
                        }
                    }
                }
            }
        }
        catch(IntrospectionException e){
            throw e;
        }
        catch(Exception e){
            throw e;
        }
    }
    
    /**
     * A selection change fires both a deselect and a select event. Each reads the combo's current
     * selection, so both calls pass the same value.
     */
    private void combo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        Boolean selected = (Boolean)dbConnectionCombo.getSelectedItem();
        target.setDbConnectionRequired(selected);
    }
    
    /**
     * Works like combo1ItemStateChanged but for identifierModifiable, and likewise runs once for
     * the deselect event and once for the select event.
     */
    private void combo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        Boolean selected = (Boolean)identifierCombo.getSelectedItem();
        target.setIdentifierModifiable(selected);
    }
    
    // Empty text matches a null current value.
    private static boolean differs(String text, Object current){
        // Examples: text "abc" with current "abc" gives false; text "" with current null gives
        // false; text "x" with current null gives true. A non-String current value never equals
        // the text, so it always counts as different.
        return current == null ? text.length() > 0 : !text.equals(current);
    }
    
    /**
     * On Enter, finds the source among textFields and matches its name against the five handled
     * properties. It writes the trimmed text through the matching setter only when differs reports
     * a change. A text field with any other name is never written back.
     */
    final void textKeyPressed(KeyEvent evt) {
        int key = evt.getKeyCode();
        if (key == KeyEvent.VK_ENTER) {
            for (int i = 0; i < textFields.length; i++){
                if(evt.getSource().equals(textFields[i])){
                    if(textFields[i].getName().equals("cssDatabaseBeanName")){
                        if(differs(textFields[i].getText().trim(),
                        target.getCssDatabaseBeanName()))
                        target.setCssDatabaseBeanName(
                        textFields[i].getText().trim());
                    }
                    else if(textFields[i].getName().equals("installationBeanName")){
                        if(differs(textFields[i].getText().trim(),
                        target.getInstallationBeanName()))
                        target.setInstallationBeanName(
                        textFields[i].getText().trim());
                    }
                    else if(textFields[i].getName().equals("parentObjectBeanName")){
                        if(differs(textFields[i].getText().trim(),
                        target.getParentObjectBeanName()))
                        target.setParentObjectBeanName(
                        textFields[i].getText().trim());
                    }
                    else if(textFields[i].getName().equals("childListBeanName")){
                        if(differs(textFields[i].getText().trim(),
                        target.getChildListBeanName()))
                        target.setChildListBeanName(
                        textFields[i].getText().trim());
                    }
                    else if(textFields[i].getName().equals("currentObjectListBeanName")){
                        if(differs(textFields[i].getText().trim(),
                        target.getCurrentObjectListBeanName()))
                        target.setCurrentObjectListBeanName(
                        textFields[i].getText().trim());
                    }
                }
            }
        }
    }
    
    /**
     * Same dispatch as textKeyPressed without the key check. After an Enter commit, the later
     * focus loss finds no difference and skips the setter.
     */
    final void textFocusLost(java.awt.event.FocusEvent evt) {
        for (int i = 0; i < textFields.length; i++){
            if(evt.getSource().equals(textFields[i])){
                if(textFields[i].getName().equals("cssDatabaseBeanName")){
                    if(differs(textFields[i].getText().trim(),
                    target.getCssDatabaseBeanName()))
                    target.setCssDatabaseBeanName(
                    textFields[i].getText().trim());
                }
                else if(textFields[i].getName().equals("installationBeanName")){
                    if(differs(textFields[i].getText().trim(),
                    target.getInstallationBeanName()))
                    target.setInstallationBeanName(
                    textFields[i].getText().trim());
                }
                else if(textFields[i].getName().equals("parentObjectBeanName")){
                    if(differs(textFields[i].getText().trim(),
                    target.getParentObjectBeanName()))
                    target.setParentObjectBeanName(
                    textFields[i].getText().trim());
                }
                else if(textFields[i].getName().equals("childListBeanName")){
                    if(differs(textFields[i].getText().trim(),
                    target.getChildListBeanName()))
                    target.setChildListBeanName(
                    textFields[i].getText().trim());
                }
                else if(textFields[i].getName().equals("currentObjectListBeanName")){
                    if(differs(textFields[i].getText().trim(),
                    target.getCurrentObjectListBeanName()))
                    target.setCurrentObjectListBeanName(
                    textFields[i].getText().trim());
                }
            }
        }
    }
    
    /**
     * Builds the fixed 330x160 frame. The 4x2 layout and innerPanel as viewport view set here are
     * replaced by initMyComponents.
     */
    private void initComponents() {
        scrollPane = new JScrollPane();
        innerPanel = new JPanel();
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        setPreferredSize(new Dimension(330, 160));
        // The bevel's highlight and shadow colors come from the current look and feel's button
        // background and disabled-text colors.
        setBorder(new BevelBorder(BevelBorder.RAISED, (Color) UIManager.getDefaults().get("Button.background"), (Color) UIManager.getDefaults().get("Button.disabledText")));
        setMinimumSize(new Dimension(330, 160));
        setMaximumSize(new Dimension(330, 160));
        // The InputVerifier of the component losing focus is not run before focus moves into this
        // panel.
        setVerifyInputWhenFocusTarget(false);
        // 326 px wide leaves room for the bevel border's 2 px on each side of the 330 px panel.
        scrollPane.setPreferredSize(new Dimension(326, 160));
        scrollPane.setMinimumSize(new Dimension(326, 160));
        scrollPane.setMaximumSize(new Dimension(326, 160));
        innerPanel.setLayout(new GridLayout(4, 2));
        innerPanel.setPreferredSize(new Dimension(326, 160));
        innerPanel.setMinimumSize(new Dimension(326, 160));
        scrollPane.setViewportView(innerPanel);
        add(scrollPane);
    }
}
