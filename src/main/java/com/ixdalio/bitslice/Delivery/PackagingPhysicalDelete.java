package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Delete screen for Packaging records. The superclass builds and runs the screen and calls these
 * hooks. This class adds one display-only "Other Instructions" field with its label.
 */
public class PackagingPhysicalDelete extends StaticDataPhysicalDelete
{
   // GUI input items
   private JLabel instLabel;
   private JTextArea instDisplay;

   /**
     * Default constructor
     */
    public PackagingPhysicalDelete()
                                throws ClassNotFoundException,
                                       IOException,
                                       ValidationException,
                                       SQLException
    {
        // All four constructors pass the same two strings, so a change to one must be made in all
        // of them.
        super("Delete Packaging Details", "Packaging Physical Delete");
    }
    
    /**
     * Constructor taking a Connection object
     */
    public PackagingPhysicalDelete(Connection mycon)
                                throws ClassNotFoundException,
                                       IOException,
                                       ValidationException,
                                       SQLException
    {
        super("Delete Packaging Details", "Packaging Physical Delete", mycon);
    }
    
    /**
     * Constructor taking a primary key
     */
    public PackagingPhysicalDelete(String[] pmkey)
                                throws ClassNotFoundException,
                                       IOException,
                                       ValidationException,
                                       SQLException
    {
        super("Delete Packaging Details", pmkey, "Packaging Physical Delete");
    }
    
    /**
     * Constructor taking a primary key and a Connection object
     */
    public PackagingPhysicalDelete(String[] pmkey, Connection mycon)
                                throws ClassNotFoundException,
                                       IOException,
                                       ValidationException,
                                       SQLException
    {
        super("Delete Packaging Details", pmkey, "Packaging Physical Delete", mycon);
    }

    /**
     * Set the component specific bean and business object bean name.
     */
    protected void initialiseBusinessObjectBeanName()
    {
        businessObjectBeanName = "com.ixdalio.bitslice.Delivery.PackagingBean";
        // setAdditionalInputsOnScreen casts the loaded object to Packaging, so this class name
        // must stay Packaging or a subclass of it.
        businessObjectClassName = "com.ixdalio.bitslice.Delivery.Packaging";
    }

    /**
     * Set additional GUI inputs with the values from the static data object
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj)
    {
        // Throws ClassCastException if myObj is not a Packaging.
        Packaging pack = (Packaging) myObj;

        // Other Instructions
        instDisplay.setText(pack.getOtherInstructions());
    }

    /**
     * Add additional GUI component(s)
     */
    protected void addAdditionalInputControls()
    {
        // Both fields are created here. The styling hooks, clearAdditionalEntryFields and
        // setAdditionalInputsOnScreen all dereference them, so calling any of those before this
        // method throws NullPointerException.
        instLabel = new JLabel("Other Instructions:");
        instLabel.setOpaque(true);
        
        instDisplay = new JTextArea();
        instDisplay.setOpaque(true);
        // Shown only, never edited, on this screen.
        instDisplay.setEditable(false);
    }
    
    
    /**
     * Initialise the grid layout properties.
     */
    protected void initialiseGridLayoutProperties()
    {
        // Override defaults rows value
        gridRows = 3; 
    }
    
    
    /**
     * Initialise the component width and height.
     */
    protected void initialiseComponentProperties()
    {
        // Override defaults
        componentWidth = 275;
        // Replaces the superclass defaults for this screen's size.
        componentHeight = 225;
    }
    
    
    /**
     * Clear all the additional entry fields elements available in this class
     */
    protected void clearAdditionalEntryFields()
    {
        // Uses an empty string so the area shows blank.
        instDisplay.setText("");
    }
    
    
    /**
     * Set the additional entry fields font properties from the super class.
     */
    protected void setFontForAdditionalEntryFields()
    {
    }
    
    
    /**
     * Set the additional entry fields background colour properties from the super class.
     */
    protected void setBackColorForAdditionalEntryFields()
    {
    }
    
    
    /**
     * Set the additional entry fields foreground colour properties from the super class.
     */
    protected void setForeColorForAdditionalEntryFields()
    {
    }
    
    /**
     * Set the additional entry fields border colour properties from the super class.
     */
    protected void setBorderColorForAdditionalEntryFields()
    {
    }
    
    
    /**
     * Set the additional label fields font properties from the super class.
     */
    protected void setFontForAdditionalLabelFields()
    {
        instLabel.setFont(labelFieldFont);
    }
    
    
    /**
     * Set the additional label fields background colour properties from the super class.
     */
    protected void setBackColorForAdditionalLabelFields()
    {
        instLabel.setBackground(labelFieldBackColor);
    }
    
    
    /**
     * Set the additional label fields foreground colour properties from the super class.
     */
    protected void setForeColorForAdditionalLabelFields()
    {
        instLabel.setForeground(labelFieldForeColor);
    }
    
    
    /**
     * Set the additional display fields font properties from the super class.
     */
    protected void setFontForAdditionalDisplayFields()
    {
        instDisplay.setFont(displayFieldFont);
    }
    
    
    /**
     * Set the additional display fields background colour properties from the super class.
     */
    protected void setBackColorForAdditionalDisplayFields()
    {
        instDisplay.setBackground(displayFieldBackColor);
    }
    
    
    /**
     * Set the additional display fields foreground colour properties from the super class.
     */
    protected void setForeColorForAdditionalDisplayFields()
    {
        instDisplay.setForeground(displayFieldForeColor);
    }
    
    /**
     * Add the additional components to the additional properties panel
     * after setting its layout.
     */
    protected void addControlsToAdditionalPropertiesPanel()
    {
        // Property panel
        additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
        // A zero-width strut at index 0 adds no space before the content.
        additionalPropertiesPanel.add(Box.createHorizontalStrut(0), 0); // No left border thickness
        
        JPanel contactPanel = new JPanel();
        contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
        contactPanel.setBackground(componentBackColor);
        
        JPanel descPanel = new JPanel();
        descPanel.setLayout(new BoxLayout(descPanel, BoxLayout.X_AXIS));
        descPanel.setBackground(componentBackColor);
        descPanel.add(instLabel);
        // The 180-wide strut goes in at index 1, right after the label, and keeps the label on the
        // left of its row.
        descPanel.add(Box.createHorizontalStrut(180), 1);  // put label left prior to JTextArea
        
        contactPanel.add(descPanel);
        
        // Other Instructions JTextArea properties
        instDisplay.setLineWrap(true);
        // Wraps long instructions at word boundaries within the area's width rather than letting
        // the line run past it.
        instDisplay.setWrapStyleWord(true);
    
        contactPanel.add(instDisplay);
        
        // Add to JPanel
        additionalPropertiesPanel.add(contactPanel);
    }
}
