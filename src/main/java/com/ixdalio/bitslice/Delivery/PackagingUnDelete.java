package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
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
 * Bean component for restoring packaging details
 *
 */
public class PackagingUnDelete extends StaticDataUnDelete
{
   // additional fields

   private JLabel                        instLabel;
   /**
    * Created in addAdditionalInputControls and null until then, so every other hook that touches
    * it must run after that method.
    */
   private JTextArea                     instDisplay;

   /**
    * This method is the no-argument constructor method
    * 
    * @exception ClassNotFoundException if Static Data Manager is not present
    * @exception IOException if there is some problem entering new values
    * @exception ValidationException if this is raised by the Static Data Manager
    * @exception SQLException if this is raised by the Static Data Manager
    */
   public PackagingUnDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException
   {
      // Every constructor passes the same title and component name; only the user, primary key and
      // connection arguments vary between them.
      super("Restore Packaging Details","Packaging UnDelete");
   }
   
   /**
    * This method is the constructor that specifies the database connection.
    * 
    * @exception ClassNotFoundException if Static Data Manager is not present
    * @exception IOException if there is some problem entering new values
    * @exception ValidationException if this is raised by the Static Data Manager
    * @exception SQLException if this is raised by the Static Data Manager
    */
   public PackagingUnDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
   {
      super("Restore Packaging Details","Packaging UnDelete",mycon);
   }
   
   /**
    * This method is the constructor that specifies the user
    * 
    * @param user Name of the user
    * @exception ClassNotFoundException if Static Data Manager is not present
    * @exception IOException if there is some problem entering new values
    * @exception ValidationException if this is raised by the Static Data Manager
    * @exception SQLException if this is raised by the Static Data Manager
    */
   public PackagingUnDelete(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException
   {
      super("Restore Packaging Details",user,"Packaging UnDelete");
   }
   
   
   
   /**
    * This method is the constructor that specifies the user & the database connection.
    * 
    * @param user Name of the user
    * @exception ClassNotFoundException if Static Data Manager is not present
    * @exception IOException if there is some problem entering new values
    * @exception ValidationException if this is raised by the Static Data Manager
    * @exception SQLException if this is raised by the Static Data Manager
    */
   public PackagingUnDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
   {
      super("Restore Packaging Details",user,"Packaging UnDelete",mycon);
   }
   
   /**
    * This method is the constructor that passes in the primary key value.
    * 
    * @param pmkey String array containing name of table field to use as search criteria followed by value to search
    * @exception ClassNotFoundException if Static Data Manager is not present
    * @exception IOException if there is some problem entering new values
    * @exception ValidationException if this is raised by the Static Data Manager
    * @exception SQLException if this is raised by the Static Data Manager
    */
   public PackagingUnDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
   {
      super("Restore Packaging Details",pmkey,"Packaging UnDelete");
   }
   
   /**
    * This method is the constructor that specifies the database connection and passes in the primary key value.
    * 
    * @param pmkey String array containing name of table field to use as search criteria followed by value to search
    * @exception ClassNotFoundException if Static Data Manager is not present
    * @exception IOException if there is some problem entering new values
    * @exception ValidationException if this is raised by the Static Data Manager
    * @exception SQLException if this is raised by the Static Data Manager
    */
   public PackagingUnDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
   {
      super("Restore Packaging Details",pmkey,"Packaging UnDelete",mycon);
   }

   /**
    * This method is the constructor that specifies the user & the primary key value.
    * @param pmkey String array containing name of table field to use as search criteria followed by value to search
    * @param usr Name of the user
    * @exception ClassNotFoundException if Static Data Manager is not present
    * @exception IOException if there is some problem entering new values
    * @exception ValidationException if this is raised by the Static Data Manager
    * @exception SQLException if this is raised by the Static Data Manager
    */
   public PackagingUnDelete(String [] pmkey,String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException
   {
      super("Restore Packaging Details",pmkey,usr,"Packaging UnDelete");
   }
   
   /**
    * This method is the constructor that specifies the user & the primary key value & the database connection.
    * @param pmkey String array containing name of table field to use as search criteria followed by value to search
    * @param usr Name of the user
    * @exception ClassNotFoundException if Static Data Manager is not present
    * @exception IOException if there is some problem entering new values
    * @exception ValidationException if this is raised by the Static Data Manager
    * @exception SQLException if this is raised by the Static Data Manager
    */
   public PackagingUnDelete(String [] pmkey,String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
   {
      super("Restore Packaging Details",pmkey,usr,"Packaging UnDelete",mycon);
   }
   


   /**
    * Set the business object bean name and class name
    */
   protected void initialiseBusinessObjectBeanName()
   {
      // Both names are fully qualified. setAdditionalInputsOnScreen casts the business object to
      // Packaging, so the class named here must be Packaging or a subclass of it.
      businessObjectBeanName = "com.ixdalio.bitslice.Delivery.PackagingBean";
      businessObjectClassName = "com.ixdalio.bitslice.Delivery.Packaging";
   }
   
   /**
    * Set input fields on screen from business object
    */
   protected void setAdditionalInputsOnScreen(StaticData myObj)
   {
      // Throws ClassCastException if the object supplied is not a Packaging.
      Packaging pack = (Packaging)myObj;
      // If the instructions are null, setText on a text component deletes the old text, leaving
      // the area empty.
      instDisplay.setText(pack.getOtherInstructions());
   }
   
   /**
    * Adds new controls for additional fields
    */
   protected void addAdditionalInputControls()
   {
      // label and read-only display for the other instructions
      instLabel      = new JLabel( "Other Instructions:" );
      // JLabel is transparent by default; without this the background colour set in
      // setBackColorForAdditionalLabelFields would never be painted.
      instLabel.setOpaque( true );
      instDisplay = new JTextArea();
      instDisplay.setOpaque(true);
      // Read-only, because this screen only shows the instructions of the record being restored.
      instDisplay.setEditable(false);
   }
   
   /**
    * Sets grid layout properties needed to override defaults
    */
   protected void initialiseGridLayoutProperties()
   {
      // Overrides the superclass's default row count for the grid layout.
      gridRows = 3;
   }
   
   /**
    * Initialise component properties
    */
   protected void initialiseComponentProperties()
   {
      // Overrides the inherited default component size.
      componentWidth  = 275;
      componentHeight = 225;
   }

   /**
    * Clear all additional entry fields
    */
   protected  void clearAdditionalEntryFields()
   {
      // Clears only the instructions display; the superclass handles its own fields.
      instDisplay.setText("");
   }
   
   /**
    * Set font for additional entry fields
    */
   protected void setFontForAdditionalEntryFields()
   {
   }
   
   /**
    * Set background colour for additional entry fields
    */
   protected void setBackColorForAdditionalEntryFields()
   {
   }
   
   /**
    * Set foreground colour for additional entry fields
    */
   protected void setForeColorForAdditionalEntryFields()
   {
   }
   
   /**
    * Set border colour for additional entry fields
    */
   protected void setBorderColorForAdditionalEntryFields()
   {
   }
   
   /**
    * Set font for additional label fields
    */
   protected void setFontForAdditionalLabelFields()
   {
      // Uses the inherited label font so the extra label matches the standard labels.
      instLabel.setFont(labelFieldFont);
   }
   
   /**
    * Set background colour for additional label fields
    */
   protected void setBackColorForAdditionalLabelFields()
   {
      // Only visible because the label was made opaque in addAdditionalInputControls.
      instLabel.setBackground(labelFieldBackColor);
   }
   
   /**
    * Set foreground colour for additional label fields
    */
   protected void setForeColorForAdditionalLabelFields()
   {
      instLabel.setForeground(labelFieldForeColor);
   }
   
   /**
    * Set font for additional display fields
    */
   protected void setFontForAdditionalDisplayFields()
   {
      // Display fields take the display font and colours, not the entry ones, because this area is
      // read-only.
      instDisplay.setFont(displayFieldFont);
   }
   
   /**
    * Set background colour for additional display fields
    */
   protected void setBackColorForAdditionalDisplayFields()
   {
      instDisplay.setBackground(displayFieldBackColor);
   }
   
   /**
    * Set foreground colour for additional display fields
    */
   protected void setForeColorForAdditionalDisplayFields()
   {
      instDisplay.setForeground(displayFieldForeColor);
   }
   
   /**
    * Add controls to additionalPropertiesPanel
    */
   protected void addControlsToAdditionalPropertiesPanel()
   {
      additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel,BoxLayout.X_AXIS));
      // A zero-width strut at index 0, ahead of the contact panel added below; it takes no
      // horizontal space.
      additionalPropertiesPanel.add(Box.createHorizontalStrut(0),0);
      JPanel contactPanel = new JPanel();
      contactPanel.setLayout(new BoxLayout(contactPanel,BoxLayout.Y_AXIS));
      // Both nested panels take componentBackColor so they blend with the component's background
      // instead of showing the default panel colour.
      contactPanel.setBackground(componentBackColor);
      JPanel descPanel = new JPanel();
      descPanel.setLayout(new BoxLayout(descPanel,BoxLayout.X_AXIS));
      descPanel.setBackground(componentBackColor);
      descPanel.add(instLabel);
      // Inserted at index 1, after the label, so the 180-pixel strut sits to the right of the
      // label and keeps it pushed to the left.
      descPanel.add(Box.createHorizontalStrut(180),1);
      contactPanel.add(descPanel);
      // Wraps at word boundaries so long instructions fit the column width instead of running on
      // as one line.
      instDisplay.setLineWrap(true);
      instDisplay.setWrapStyleWord(true);
      contactPanel.add(instDisplay);
      additionalPropertiesPanel.add(contactPanel);
   }
}
