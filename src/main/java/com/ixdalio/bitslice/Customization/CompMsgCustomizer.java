/*
 * Shows an editor panel for a ComponentErrorMessage that lists the names of its introspected bean
 * properties and lets the user edit only iconName, through one text field. The constructor builds
 * the fixed-size scroll pane, then wraps the inner grid in a padded white panel, then fills it
 * from the object. That order is required because each step uses components made by the one
 * before. Pressing Enter or leaving the field passes the trimmed text to the object's setter. If
 * the object then does not report that name, the field is reset and an error message is created.
 */
package com.ixdalio.bitslice.Customization;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CompMsgCustomizer extends JPanel {
    /**
     * The edited object, shared by the field handlers. It is set in getProperties, so the handlers
     * rely on that having run first.
     */
    ComponentErrorMessage cr;
    BeanInfo info;
    PropertyDescriptor[]  pr;
    /**
     * The single field for iconName. It is named, given listeners and placed only when the object
     * has that property.
     */
    JTextField text;

    /** Creates new form CompMsgCustomizer */
    public CompMsgCustomizer( ComponentErrorMessage myObj) throws IntrospectionException,Exception {
        try{
            initComponents ();
            // This replaces the viewport view and grid that initComponents set up, so it must
            // follow it. getProperties then adds into the replaced grid.
            initMyComponents ();
            getProperties (myObj);
        }catch(IntrospectionException i){
            throw i;
        }catch(Exception k){
            throw k;
        }
    }

    public void initMyComponents(){        
        JPanel OuterPanel = new JPanel(){
                                // Overriding getInsets indents the content 5 pixels from the top
                                // and 10 from the left inside the white area.
                                public Insets getInsets(){
                                    return  new Insets(5,10,0,0);
                                }
                            };
        OuterPanel.setLayout(new BorderLayout());
        OuterPanel.setBackground(Color.white);
        // Fixed at 250 by 195, which is taller than the 160-pixel scroll pane, so the pane scrolls
        // vertically.
        OuterPanel.setPreferredSize(new Dimension(250,195));
        OuterPanel.setMinimumSize(new Dimension(250,195));
        OuterPanel.setMaximumSize(new Dimension(250,195));
        // At NORTH, innerPanel keeps its preferred height at the top instead of being stretched to
        // fill the wrapper.
        OuterPanel.add(innerPanel,BorderLayout.NORTH);
         
        jScrollPane1.setViewportView(OuterPanel);
        
        // Replaces the 2 by 3 grid from initComponents. With the row count fixed at 1, GridLayout
        // puts every label and the text field side by side in that one row, adding a column per
        // component.
        innerPanel.setLayout(new GridLayout(1,2,2,2));
        innerPanel.setBackground(Color.white);        
    }
    
    public void getProperties( ComponentErrorMessage myObj) throws IntrospectionException,Exception{
       try{            
            cr=myObj;
            // Introspection uses the runtime class, so a subclass passed in contributes its own
            // properties.
            info = Introspector.getBeanInfo(myObj.getClass());
            pr =  info.getPropertyDescriptors();
            text = new JTextField();
            int position=0;
            // Sized for every descriptor; the slot for the skipped class property stays null.
            JLabel[] lbl = new JLabel[pr.length];
            for(int i=0; i<pr.length ; i++){
                // Every property except class gets a label, but only iconName gets an editable
                // field.
                if(!"class".equals(pr[i].getName())){
                   lbl[i] = new JLabel (pr[i].getName());
                   lbl[i].setForeground(Color.black);
                   lbl[i].setFont(new Font("Arial",Font.PLAIN,11));    
                   innerPanel.add(lbl[i]);
                   if(pr[i].getName().equals("iconName")){
                       // The getter is called with no arguments. A null name is shown as one
                       // space, which trims to empty, so the handlers will not send it back to the
                       // setter.
                       if(pr[i].getReadMethod().invoke(cr,null)==null)
                          text.setText(" ");
                       else
                          text.setText(pr[i].getReadMethod().invoke(cr,null).toString());
                       text.setForeground(new Color(102,102,153));
                       text.addKeyListener(new java.awt.event.KeyAdapter() {
                            public void keyPressed(java.awt.event.KeyEvent evt) {
                                textKeyPressed(evt);
                            }
                        });
                        text.addFocusListener(new java.awt.event.FocusAdapter() {
                            public void focusLost(java.awt.event.FocusEvent evt) {
                                textFocusLost(evt);
                            }
                        });
                        // The handlers check this name before committing, so the field must carry
                        // it.
                        text.setName(pr[i].getName());
                        text.setFont(new Font("Arial",Font.PLAIN,11));    
                        innerPanel.add(text);
                    }
                }
            }
       }catch(IntrospectionException e){
            throw e;
       }catch(Exception f){
            throw f;
       }
    }     
       
    
    final void textKeyPressed(java.awt.event.KeyEvent evt){
        int key = evt.getKeyCode();
        // Only Enter commits; other keys just edit the text.
        if(key==evt.VK_ENTER ){
            try{
                if(text.getName().equals("iconName")){
                    // Blank input is ignored, leaving both the field and the object unchanged.
                    if(text.getText().trim().length()>0)
                        setIconName(text.getText().trim());
                }
            }catch(Exception e){
                // Errors from setIconName are reported, and the field goes back to the current name.
                rejectIconName(e);
            }
        }
    }
        
    /**
     * Losing focus commits the same way Enter does, so an edit is kept even when Enter is never
     * pressed.
     */
    final void textFocusLost(java.awt.event.FocusEvent evt){
        try{
            if(text.getName().equals("iconName")){                
                if(text.getText().trim().length()>0)
                    setIconName(text.getText().trim());
            }
        }catch(Exception e){
            rejectIconName(e);
        }
    }

    /** The setter keeps the old name, without an error, when it finds no such icon. */
    private void setIconName(String name) throws Exception{
        // Comparing with the getter turns a silent refusal into an exception carrying the refused
        // name. Typing foo therefore ends as the message "Icon not found: foo".
        cr.setIconName(name);
        if(!name.equals(cr.getIconName()))
            throw new Exception(name);
    }

    private void rejectIconName(Exception e){
        // Puts back what the object now holds, so the field never keeps a refused name. A null
        // name shows as a single space.
        text.setText(cr.getIconName()==null ? " " : cr.getIconName());
        new ComponentErrorMessage("Icon not found: "+e.getMessage());
    }
    
    private void initComponents () {//GEN-BEGIN:initComponents
        jScrollPane1 = new javax.swing.JScrollPane();
        innerPanel = new javax.swing.JPanel();

        // A horizontal box with equal minimum, preferred and maximum sizes holds the panel at 304
        // by 160, with the 300-wide scroll pane inside it.
        setLayout(new javax.swing.BoxLayout(this, javax.swing.BoxLayout.X_AXIS));

        setPreferredSize(new java.awt.Dimension(304, 160));
        // The bevel colours come from the current look and feel's defaults for button background
        // and disabled checkbox text.
        setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.RAISED,  (java.awt.Color) javax.swing.UIManager.getDefaults().get("Button.background"), (java.awt.Color) javax.swing.UIManager.getDefaults().get("CheckBox.disabledText")));
        setMinimumSize(new java.awt.Dimension(304, 160));
        setMaximumSize(new java.awt.Dimension(304, 160));
        jScrollPane1.setPreferredSize(new java.awt.Dimension(300, 160));
        jScrollPane1.setMinimumSize(new java.awt.Dimension(300, 160));
        jScrollPane1.setMaximumSize(new java.awt.Dimension(300, 160));
        innerPanel.setLayout(new java.awt.GridLayout(2, 3));

        jScrollPane1.setViewportView(innerPanel);

        add(jScrollPane1);

    }//GEN-END:initComponents

    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JPanel innerPanel;
    // End of variables declaration//GEN-END:variables
    
}
