/*
 * Builds a Swing property sheet for a CssDatabase bean. The constructor lays out a fixed-size
 * scroll pane, then introspects the bean and adds one label plus one editor per property in
 * alphabetical order, skipping "class". The transactionIsolationLevel property gets a combo box of
 * four levels, password gets a masked field, and every other property gets a plain text field.
 * Edits flow back to the bean through listeners: pressing Enter in a text field, or leaving it,
 * calls the matching setter, and choosing a combo item calls setTransactionIsolationLevel. The
 * database field and the editor arrays are shared between the build step and those listeners.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.CssDatabase;
import com.ixdalio.bitslice.StaticDataManager.TransactionLevelEditor;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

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
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;

public class CssCustomizer extends javax.swing.JPanel{
    
     /**
      * The bean being edited. It is assigned in getProperties, not in the constructor, so the
      * listeners can only reach it after that call.
      */
     CssDatabase database;
     BeanInfo beanInfo;
     PropertyDescriptor[] properties;
     /**
      * Holds only the text and password fields, packed from index 0 in sorted order. Slots past
      * the last one used stay null and never match an event source.
      */
     JTextField[] textFields;
     /**
      * Built on every getProperties call, but added to the panel only when the bean exposes
      * transactionIsolationLevel.
      */
     JComboBox combo1;
         
    

    public CssCustomizer(CssDatabase database) throws IntrospectionException,
                                                      Exception
    {
        
        try {
            

            // Must run first: it creates jScrollPane1 and innerPanel, which the next two calls
            // dereference.
            initComponents();

            // Replaces innerPanel as the scroll view with a wrapper panel, so it has to follow
            // initComponents.
            initMyComponents();
            getProperties(database);

            
        }
        catch(IntrospectionException e) {
            throw e;
        }
        catch(Exception e) {
            throw e;
        }
    }
    
    public void initMyComponents() {
        
        // Anonymous subclass overriding getInsets to leave a 5-pixel top margin and a 10-pixel
        // left margin around the grid.
        JPanel OuterPanel = new JPanel() {
            public Insets getInsets() {
                return new Insets(5,10,0,0);
            }
        };



        OuterPanel.setLayout(new BorderLayout());
        OuterPanel.setBackground(Color.white);
        // At 195 pixels tall the wrapper is taller than the 160-pixel scroll pane, so the viewport
        // scrolls vertically.
        OuterPanel.setPreferredSize(new Dimension(250,195));
        OuterPanel.setMinimumSize(new Dimension(250,195));
        OuterPanel.setMaximumSize(new Dimension(250,195));
        // NORTH keeps the grid at its preferred height at the top instead of stretching it over
        // the full 195 pixels.
        OuterPanel.add(innerPanel, BorderLayout.NORTH);

        jScrollPane1.setViewportView(OuterPanel);

        // Five fixed rows, with GridLayout deriving the column count from the component count. For
        // example, 5 properties give 10 components in two columns of label and editor, and more
        // properties add columns.
        innerPanel.setLayout(new GridLayout(5,2,2,2));
        innerPanel.setBackground(Color.white);
    }
    public void getProperties(CssDatabase database) throws IntrospectionException,
                                                           Exception
    {
        try {
            this.database = database;
            // Descriptors come from the bean's runtime class, so a subclass of CssDatabase
            // contributes its extra properties too.
            beanInfo = Introspector.getBeanInfo(database.getClass());
            properties = beanInfo.getPropertyDescriptors();


            ArrayList nameList = new ArrayList();

            for(int i = 0; i < properties.length; i++) {
                nameList.add(properties[i].getName());
            }

            Object[] sortedNames = new String[properties.length];

            sortedNames = nameList.toArray();

            // Sorting the names, rather than the descriptors, fixes the display order; the inner
            // loop below then finds the descriptor for each name.
            Arrays.sort(sortedNames);

            textFields = new JTextField[properties.length];
            String[] levels = {TransactionLevelEditor.TransactionLevel1,
                               TransactionLevelEditor.TransactionLevel2,
                               TransactionLevelEditor.TransactionLevel3,
                               TransactionLevelEditor.TransactionLevel4};
            int textIndex = 0;
            // Indexed by descriptor position rather than sorted position, so entries for "class"
            // stay null.
            JLabel[] labels = new JLabel[properties.length];
            combo1 = new JComboBox(levels);

            for(int nameIndex = 0; nameIndex < sortedNames.length; nameIndex++) {
                for(int i = 0; i < properties.length; i++) {
                    // Each name matches exactly one descriptor, so each property is added once.
                    // "class", which comes from getClass, is skipped.
                    if(properties[i].getName().equals(sortedNames[nameIndex].toString())
                       && !properties[i].getName().equals("class")) {

                        labels[i] = new JLabel(properties[i].getName());
                        labels[i].setForeground(Color.black);
                        labels[i].setFont(new Font("Arial",Font.PLAIN,11));
                        innerPanel.add(labels[i]);


                        if(properties[i].getName().equals("transactionIsolationLevel")) {
                            combo1.setForeground(new Color(102,102,153));
                            combo1.setName(properties[i].getName());
                            // The selection is set before the listener is attached, so loading the
                            // current value does not call the setter back.
                            combo1.setSelectedItem(properties[i].getReadMethod().
                                                   invoke(this.database, null));
                            combo1.setFont(new Font("Arial",Font.PLAIN,11));
                            combo1.addItemListener(new java.awt.event.ItemListener() {
                                public void itemStateChanged(java.awt.event.ItemEvent evt) {
                                    combo1ItemStateChanged(evt);
                                }
                            });
                            innerPanel.add(combo1);
                        }
                        else {
                            if(properties[i].getName().equals("password")) {
                                // A null password shows as an empty masked field.
                                Object password = properties[i].getReadMethod().invoke(this.database, null);
                                textFields[textIndex] = new JPasswordField(password == null ? "" :
                                                                           password.toString());
                            }
                            else {
                               // A null value shows as two spaces, which trim to an empty string
                               // if the field is committed unchanged.
                               if(properties[i].getReadMethod().invoke(this.database, null) == null) {
                                    textFields[textIndex] = new JTextField("  ");
                                }
                                else {
                                    textFields[textIndex] = new JTextField(properties[i].getReadMethod().
                                                                           invoke(this.database, null).
                                                                           toString());
                                }
                            }
                            textFields[textIndex].setForeground(new Color(102,102,153));
                            textFields[textIndex].addKeyListener(new java.awt.event.KeyAdapter() {
                                public void keyPressed(java.awt.event.KeyEvent evt) {
                                    textKeyPressed(evt);
                                }
                            });
                            textFields[textIndex].addFocusListener(new java.awt.event.FocusAdapter() {
                                public void focusLost(java.awt.event.FocusEvent evt) {
                                    textFocusLost(evt);
                                }
                            });

                            // The component name is the property name, and the listeners use it to
                            // pick which setter to call.
                            textFields[textIndex].setName(properties[i].getName());
                            textFields[textIndex].setFont(new Font("Arial",Font.PLAIN,11));

                            innerPanel.add(textFields[textIndex]);

                            // Advances only for text fields, which keeps textFields dense while
                            // labels stays keyed by i.
                            textIndex++;
                        }
                    }

                }
    
            }
            
        }

        
        catch(IntrospectionException e) {
            throw e;
        }
        catch(Exception e) {
            throw e;
        }

        
    }

    /**
     * Commits the trimmed text on Enter. The event source is matched against textFields to find
     * the field, and the field's name picks the setter. Only dataSource, driver, password and user
     * are written; any other text field is display only.
     */
    final void textKeyPressed(java.awt.event.KeyEvent evt) {
        int key = evt.getKeyCode();

        if(key == KeyEvent.VK_ENTER){
            for(int i = 0; i < textFields.length; i++) {
                if(evt.getSource().equals(textFields[i])) {
                    if(textFields[i].getName().equals("dataSource")) {
                            database.setDataSource(textFields[i].
                                                   getText().trim());
                    }
                    else if(textFields[i].getName().equals("driver")) {
                        database.setDriver(textFields[i].
                                               getText().trim());
                    }
                    else if(textFields[i].getName().equals("password")) {
                            database.setPassword(textFields[i].
                                                 getText().trim());
                    }
                    else if(textFields[i].getName().equals("user")) {
                            database.setUser(textFields[i].
                                              getText().trim());
                    }
                }
            }
        }
    }

    /**
     * Same dispatch as textKeyPressed but runs when a field loses focus, so an edit is committed
     * even without Enter. The same four names are written and all others are ignored.
     */
    final void textFocusLost(java.awt.event.FocusEvent evt) {
        
            for(int i = 0; i < textFields.length; i++) {
                if(evt.getSource().equals(textFields[i])) {
                    textFields[i].getName();
                    if(textFields[i].getName().equals("dataSource")) {
                            database.setDataSource(textFields[i].
                                                   getText().trim());
                    }
                    else if(textFields[i].getName().equals("driver")) {
                        database.setDriver(textFields[i].
                                               getText().trim());
                    }
                    else if(textFields[i].getName().equals("password")) {
                            database.setPassword(textFields[i].
                                                 getText().trim());
                    }
                    else if(textFields[i].getName().equals("user")) {
                            database.setUser(textFields[i].
                                              getText().trim());
                    }
                }   
            }
        
    }
    /**
     * Pushes the chosen level to the bean. A ValidationException from the setter is reported
     * through ComponentErrorMessage, and the combo keeps showing the rejected choice.
     */
    private void combo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        try {
            if(combo1.getName().equals("transactionIsolationLevel")) {
                database.setTransactionIsolationLevel((String)combo1.getSelectedItem());
            }
        }
        catch(ValidationException e) {
            new ComponentErrorMessage("Error:" + e);
        }
    }

    private void initComponents(){
//GEN-BEGIN:initComponents
        jScrollPane1 = new javax.swing.JScrollPane();
        innerPanel = new javax.swing.JPanel();

        // The panel and its scroll pane get equal preferred, minimum and maximum sizes of 304x160
        // and 300x160, which pins the component's size inside BoxLayout and in any parent layout
        // that honours those limits.
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

        setPreferredSize(new Dimension(304, 160));
        setBorder(new BevelBorder(BevelBorder.RAISED,
                  new Color(204, 204, 204), 
                  new Color(153, 153, 153)));
        setMinimumSize(new Dimension(304, 160));
        setMaximumSize(new Dimension(304, 160));
        jScrollPane1.setPreferredSize(new Dimension(300, 160));
        jScrollPane1.setMinimumSize(new Dimension(300, 160));
        jScrollPane1.setMaximumSize(new Dimension(300, 160));
        innerPanel.setLayout(new GridLayout());

        // A temporary view: initMyComponents replaces it with the wrapper panel that contains
        // innerPanel.
        jScrollPane1.setViewportView(innerPanel);

        add(jScrollPane1);

    }
//GEN-END:initComponents

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JPanel innerPanel;
    // End of variables declaration//GEN-END:variables
}
