/*
 * Adds a free-text field for other instructions to the shared StaticDataInsert form by filling in
 * its hook methods. addAdditionalInputControls creates the label and text area. The styling and
 * clearing hooks apply the superclass's font and colour fields to them, and
 * addControlsToAdditionalPropertiesPanel lays them out. setAdditionalInputsInObject copies the
 * typed text into the Packaging object being inserted. The two class names set in
 * initialiseBusinessObjectBeanName tie the form to the Packaging classes.
 */
package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.LineBorder;

public class PackagingInsert extends StaticDataInsert {

    private JLabel instLabel;
    private JTextArea instInput;
    
    /**
     * Every constructor passes the same title and name strings. The user variants put the user
     * between them, and the connection variants pass the given connection last.
     */
    public PackagingInsert() throws ClassNotFoundException, IOException, SQLException {
        super("Insert Packaging", "Packaging Insert");
    }
    
    public PackagingInsert(Connection mycon) throws ClassNotFoundException, IOException, SQLException {
        super("Insert Packaging", "Packaging Insert", mycon);
    }
    
    public PackagingInsert(String user) throws ClassNotFoundException, IOException, SQLException {
        super("Insert Packaging", user, "Packaging Insert");
    }
    
    public PackagingInsert(String user, Connection mycon) throws ClassNotFoundException, IOException, SQLException {
        super("Insert Packaging", user, "Packaging Insert", mycon);
    }
    
    /**
     * Casts to Packaging, so a ClassCastException follows if myObj is any other type. An empty
     * text area stores an empty string as the instructions.
     */
    protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException {
        Packaging pack = (Packaging) myObj;
        pack.setOtherInstructions(instInput.getText());
    }
    
    protected void initialiseBusinessObjectBeanName() {
        // These are plain strings, so renaming PackagingBean or Packaging does not update them and
        // the compiler will not flag it.
        businessObjectBeanName = "com.ixdalio.bitslice.Delivery.PackagingBean";
        businessObjectClassName = "com.ixdalio.bitslice.Delivery.Packaging";
    }
    
    //**********************************************************************************************
    //                            METHODS FOR INITIALISATION
    //**********************************************************************************************
    
        protected void initialiseGridLayoutProperties() {
        gridRows = 3;
    }
    
    protected void initialiseComponentProperties() {
        componentWidth = 275;
        componentHeight = 225;
    }
    
        /**
         * Both fields stay null until this runs. Every clearing, styling, layout and save hook in
         * this class dereferences them, so each one throws NullPointerException if called first.
         */
        protected void addAdditionalInputControls() {
        
        instLabel = new JLabel("Other Instructions:");
        instLabel.setOpaque(true);
        
        instInput = new JTextArea();
        instInput.setToolTipText("Enter the instructions");
        
    }
    
    //**********************************************************************************************
    //                            METHODS FOR SETTING COMPONENT PROPERTIES
    //**********************************************************************************************
    
        protected void clearAdditionalEntryFields() {
        instInput.setText("");
    }
    
    protected void setFontForAdditionalEntryFields() {
        instInput.setFont(entryFieldFont);
    }
    
    protected void setBackColorForAdditionalEntryFields() {
        instInput.setBackground(entryFieldBackColor);
    }
    
    protected void setForeColorForAdditionalEntryFields() {
        instInput.setForeground(entryFieldForeColor);
    }

    protected void setBorderColorForAdditionalEntryFields() {
        // Builds a new one-pixel LineBorder on each call, replacing whatever border the text area
        // had.
        instInput.setBorder(new LineBorder(entryFieldBorderColor));
    }
    
    protected void setFontForAdditionalLabelFields() {
        instLabel.setFont(labelFieldFont);
    }

    protected void setBackColorForAdditionalLabelFields() {
        instLabel.setBackground(labelFieldBackColor);
    }
    
    protected void setForeColorForAdditionalLabelFields() {
        instLabel.setForeground(labelFieldForeColor);
    }
    
    // there are no additional display fields
    protected void setFontForAdditionalDisplayFields() {
    }

    protected void setBackColorForAdditionalDisplayFields() {
    }
    
    protected void setForeColorForAdditionalDisplayFields() {
    }

    //**********************************************************************************************
    //                            METHODS FOR SETTING DIFFERENT LAYOUTS
    //**********************************************************************************************
    

    
    protected void addControlsToAdditionalPropertiesPanel() {
        
        // The panel's layout is replaced with a horizontal box, and a zero-width strut is inserted
        // at index 0, ahead of any child the panel already holds.
        additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
        additionalPropertiesPanel.add(Box.createHorizontalStrut(0), 0);
        
        JPanel contactPanel = new JPanel();
        contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
        contactPanel.setBackground(componentBackColor);
        
        JPanel descPanel = new JPanel();
        descPanel.setLayout(new BoxLayout(descPanel, BoxLayout.X_AXIS));
        descPanel.setBackground(componentBackColor);
        descPanel.add(instLabel);
        // Index 1 places the 180-wide strut right after the label, keeping a fixed gap to its
        // right within the row.
        descPanel.add(Box.createHorizontalStrut(180), 1);
        contactPanel.add(descPanel);
        
        // Long text wraps at word boundaries within the area's width instead of widening it.
        instInput.setLineWrap(true);
        instInput.setWrapStyleWord(true);
        contactPanel.add(instInput);
        
        additionalPropertiesPanel.add(contactPanel);
    }
}
