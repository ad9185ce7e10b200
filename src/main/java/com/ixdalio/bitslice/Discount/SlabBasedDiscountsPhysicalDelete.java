package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

/**
 * Confirmation screen for deleting one SlabBasedDiscounts record. The discount is shown read-only
 * in a label rather than in an entry field.
 */
public class SlabBasedDiscountsPhysicalDelete extends StaticDataPhysicalDelete
{
  private JLabel discountLabel;
  private JLabel discountDisplay;


  // === BEHAVIOURAL METHODS ===

  /** Dummy constructor provided for use with JavaBean builders
    */
  public SlabBasedDiscountsPhysicalDelete() throws ClassNotFoundException,
                               IOException, ValidationException, SQLException
  {
    super( "Delete Slab Details", "SlabBasedDiscounts Physical Delete" );
  }


  public  SlabBasedDiscountsPhysicalDelete( Connection mycon )
                throws ClassNotFoundException, IOException,
                       ValidationException, SQLException
  {
    super( "Delete Slab Details", "SlabBasedDiscounts Physical Delete", mycon );
  }


  /** Constructor that accepts optional primary key values.
    */
  public  SlabBasedDiscountsPhysicalDelete( String[] pmkey )
                throws ClassNotFoundException, IOException,
                       ValidationException, SQLException
  {
    super( "Delete Slab Details", pmkey, "SlabBasedDiscounts Physical Delete");
  }


  public  SlabBasedDiscountsPhysicalDelete( String[] pmkey, Connection mycon )
                throws ClassNotFoundException, IOException,
                       ValidationException, SQLException
  {
    super( "Delete Slab Details", pmkey, "SlabBasedDiscounts Physical Delete", 
           mycon );
  }


  /** Initialise bean name of the business object which is to be loaded.
    */
   protected void initialiseBusinessObjectBeanName()
   {
     businessObjectBeanName = "com.ixdalio.bitslice.Discount.SlabBasedDiscountsBean";
     businessObjectClassName = "com.ixdalio.bitslice.Discount.SlabBasedDiscounts";
   }


  /** Set additional fields on the screen which display the properties
    * of the business object.
    * @param myObj the business object to display
    */
  protected void setAdditionalInputsOnScreen( StaticData myObj )
  {
    // The cast relies on businessObjectClassName naming SlabBasedDiscounts. Any other StaticData
    // type throws ClassCastException.
    SlabBasedDiscounts sbd = (SlabBasedDiscounts)myObj;
    discountDisplay.setText( Double.toString( sbd.getDiscountPercent() ) );
  }


  /** Add additional components for the SlabBasedDiscounts Maintenance
    * frame and custom initialisation.
    */
  protected void addAdditionalInputControls()
  {
    // As on the Modify screen, the id row holds the slab's upper amount. The name label and
    // display are removed, and the discount pair takes their place.
    idLabel.setText( "Amount To" );
    propertiesPanel.remove( nameLabel );
    propertiesPanel.remove( nameDisplay );

    discountLabel = new JLabel("% Discount");
    discountLabel.setOpaque(true);
    propertiesPanel.add( discountLabel );
    // discountLabel and discountDisplay exist only after this method has run. The styling,
    // clearing and display methods rely on that order.
    discountDisplay = new JLabel();
    // Opaque so that displayFieldBackColor, set in setBackColorForAdditionalDisplayFields, is
    // actually painted.
    discountDisplay.setOpaque(true);
    propertiesPanel.add( discountDisplay );
  }


  /** Sets the layout property of the property panel.
    * Changes the number of rows for the grid layout.
    */
  protected void initialiseGridLayoutProperties()
  {
    gridRows = 3;
  }


  /** Adjusts the component width and height to accomodate the property panel.
    */
  protected void initialiseComponentProperties()
  {
    // Fixed pixel size chosen to fit the three-row panel set in initialiseGridLayoutProperties.
    componentWidth = 155;
    componentHeight = 155;
  }


  /** Clears the GUI display field for the custom discount attribute.
    */
  protected void clearAdditionalEntryFields()
  {
    // This screen has no entry fields, so clearing here empties the read-only discount label
    // instead.
    discountDisplay.setText( "" );
  }


  /** Sets the font for any additional GUI entry fields which are provided
    * for customised attributes.
    */
  protected void setFontForAdditionalEntryFields()
  {
    // Do Nothing
  }


  /** Sets the background colour for additional custom GUI entry fields.
    */
   protected void setBackColorForAdditionalEntryFields()
   {
     // Do Nothing
   }


  /** Sets the foreground colour for additional custom GUI entry fields.
    */
   protected void setForeColorForAdditionalEntryFields()
   {
     // Do Nothing
   }


  /** Sets the border colour for additional custom GUI entry fields.
    */
  protected void setBorderColorForAdditionalEntryFields()
  {
    // Do Nothing
  }


  /** Sets the font for any additional GUI label fields which are provided
    * for customised attributes.
    */
  protected void setFontForAdditionalLabelFields()
  {
    discountLabel.setFont( labelFieldFont );
  }


  /** Sets the background colour for additional custom GUI label fields.
    */
   protected void setBackColorForAdditionalLabelFields()
   {
     discountLabel.setBackground( labelFieldBackColor );
   }


  /** Sets the foreground colour for additional custom GUI label fields.
    */
   protected void setForeColorForAdditionalLabelFields()
   {
     discountLabel.setForeground( labelFieldForeColor );
   }


  /** Sets the font for any additional GUI display fields which are provided
    * for customised attributes.
    */
  protected void setFontForAdditionalDisplayFields()
  {
    discountDisplay.setFont( displayFieldFont );
  }


  /** Sets the background colour for additional custom GUI display fields.
    */
   protected void setBackColorForAdditionalDisplayFields()
   {
     discountDisplay.setBackground( displayFieldBackColor );
   }


  /** Sets the foreground colour for additional custom GUI display fields.
    */
   protected void setForeColorForAdditionalDisplayFields()
   {
     discountDisplay.setForeground( displayFieldForeColor );
   }

}
