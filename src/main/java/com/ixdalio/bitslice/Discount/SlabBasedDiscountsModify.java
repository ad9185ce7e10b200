package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

/**
 * Maintenance screen for editing one SlabBasedDiscounts record. The base class builds the common
 * id and name rows, and this class replaces the name row with a discount percentage entry.
 */
public class SlabBasedDiscountsModify extends StaticDataModify
{
  private JLabel amountLabel;
  private JLabel amountDisplay;
  private JLabel discountLabel;
  private JTextField discountInput;


  // === BEHAVIOURAL METHODS ===

  /** Dummy constructor provided for use with JavaBean builders
    */
  public SlabBasedDiscountsModify() throws ClassNotFoundException,
                               IOException, ValidationException, SQLException
  {
    super( "Modify Discount % ", "SlabBasedDiscounts Modify " );
  }

  public  SlabBasedDiscountsModify( Connection mycon )
                throws ClassNotFoundException, IOException,
                       ValidationException, SQLException
  {
    super( "Modify Discount %", "SlabBasedDiscounts Modify ", mycon );
  }


  /** Constructor that accepts optional username
    */
  public SlabBasedDiscountsModify( String user )
                           throws ClassNotFoundException, IOException,
                                  ValidationException, SQLException
  {
    super( "Modify Discount %", user, "SlabBasedDiscounts Modify" );
  }


  public  SlabBasedDiscountsModify( String user, Connection mycon )
                throws ClassNotFoundException, IOException,
                       ValidationException, SQLException
  {
    super( "Modify Discount %", user, "SlabBasedDiscounts Modify", mycon );
  }


  /** Constructor that accepts optional primary key values.
    */
  public  SlabBasedDiscountsModify( String[] pmkey )
                throws ClassNotFoundException, IOException,
                       ValidationException, SQLException
  {
    super( "Modify Discount %", pmkey, "SlabBasedDiscounts Modify" );
  }


  public  SlabBasedDiscountsModify( String[] pmkey, Connection mycon )
                throws ClassNotFoundException, IOException,
                       ValidationException, SQLException
  {
    super( "Modify Discount %", pmkey, "SlabBasedDiscounts Modify", mycon );
  }


  /** Constructor that accepts optional primary key values and username.
    */
  public SlabBasedDiscountsModify( String[] pmkey, String usr )
                           throws ClassNotFoundException, IOException,
                                  ValidationException, SQLException
  {
    super( "Modify Discount %", pmkey, usr, "SlabBasedDiscounts Modify" );
  }


  public  SlabBasedDiscountsModify( String[] pmkey, String usr,
                                    Connection mycon )
                throws ClassNotFoundException, IOException,
                       ValidationException, SQLException
  {
    super( "Modify Discount %", pmkey, usr, "SlabBasedDiscounts Modify", 
           mycon );
  }


  /** Set any additional fields of the business object from the GUI data input.
    * The business object is private to this class and is passed as a parameter.
    * @param myObj the SlabBasedDiscounts object to be updated
    * @exception ValidationException thrown if the discount entered is not a number.
    */
  protected void setAdditionalInputsInObject( StaticData myObj )
                                                     throws ValidationException
  {
    // The cast throws ClassCastException for any other StaticData type. businessObjectClassName
    // below must therefore keep naming SlabBasedDiscounts.
    SlabBasedDiscounts sbd = (SlabBasedDiscounts)myObj;

    try
    {
      // Double.parseDouble trims surrounding whitespace and accepts forms such as "12.5", "-3" or
      // "1e1". The value is passed to the object exactly as parsed.
      sbd.setDiscountPercent( Double.parseDouble( discountInput.getText() ) );
    }
    catch( NumberFormatException e )
    {
      // An empty field also ends up here, because parseDouble rejects an empty string. The
      // parser's exception text is appended so the message shows why the input was refused.
      throw new ValidationException( "Invalid Discount Rate: " + 
                                     discountInput.getText() + " " + e );
    }
  }


  /** Initialise bean name of the business object which is to be loaded.
    */
  protected void initialiseBusinessObjectBeanName()
  {
    // Both names must refer to the SlabBasedDiscounts types, because the display and input methods
    // cast the loaded object to SlabBasedDiscounts.
    businessObjectBeanName = "com.ixdalio.bitslice.Discount.SlabBasedDiscountsBean";
    businessObjectClassName = "com.ixdalio.bitslice.Discount.SlabBasedDiscounts";
  }


  /** Sets the layout property of the property panel.
    * Changes the number of rows for the grid layout.
    */
  protected void initialiseGridLayoutProperties()
  {
    // Row count for the property panel grid. It has to follow any change to the label and field
    // pairs added or removed in addAdditionalInputControls.
    gridRows = 3;
  }


  /** Overrides the method from StaticDataModify.
    * Adjusts the component width and height to accomodate the property panel.
    */
  protected void initialiseComponentProperties()
  {
    // Fixed pixel size chosen to fit the three-row panel. A change to gridRows or to the label
    // text may need these values to change too.
    componentWidth = 165;
    componentHeight = 145;
  }


  /** Add additional components for the SlabBasedDiscounts Maintenance
    * frame and custom initialisation.
    */
  protected void addAdditionalInputControls()
  {
    // The id row is kept and only relabelled to hold the slab's upper amount. The name label and
    // field are taken off the panel, and the discount pair goes in their place.
    idLabel.setText( "Amount To:" );
    propertiesPanel.remove( nameLabel );
    propertiesPanel.remove( nameInput );

    discountLabel = new JLabel( "% Discount:" );
     // An opaque label is needed so the background set in setBackColorForAdditionalLabelFields is
     // painted. A non-opaque JLabel ignores its background colour.
     discountLabel.setOpaque(true);
    propertiesPanel.add( discountLabel );
    // discountInput and discountLabel exist only after this method has run. The styling, clearing,
    // display and input methods depend on that order and would hit a null field before it.
    discountInput = new JTextField();
    discountInput.setToolTipText( "Enter the Discount in percentage" );
    propertiesPanel.add( discountInput );
  }


  /** Set any additional fields on the screen that display properties
    * of the business object.
    * @param myObj the business object to display
    */
  protected void setAdditionalInputsOnScreen( StaticData myObj )
  {
    SlabBasedDiscounts sbd = (SlabBasedDiscounts)myObj;

    // Double.toString writes values such as "12.5" or "10.0". These parse back to the same double
    // in setAdditionalInputsInObject.
    discountInput.setText( Double.toString( sbd.getDiscountPercent() ) );
  }


  /** Clears the GUI entry fields for custom attributes.
    * Note that display field values are not cleared.
    */
  protected void clearAdditionalEntryFields()
  {
    discountInput.setText( "" );
  }


  /** Sets the font for any additional GUI entry fields which are provided
    * for customised attributes.
    */
  protected void setFontForAdditionalEntryFields()
  {
    discountInput.setFont( entryFieldFont );
  }


  /** Sets the background colour for additional custom GUI entry fields.
    */
   protected void setBackColorForAdditionalEntryFields()
   {
     discountInput.setBackground( entryFieldBackColor );
   }


  /** Sets the foreground colour for additional custom GUI entry fields.
    */
   protected void setForeColorForAdditionalEntryFields()
   {
     discountInput.setForeground( entryFieldForeColor );
   }


  /** Sets the border colour for additional custom GUI entry fields.
    */
  protected void setBorderColorForAdditionalEntryFields()
  {
    // A new LineBorder is built on each call, so the border uses whatever entryFieldBorderColor
    // holds at that moment.
    discountInput.setBorder( new LineBorder( entryFieldBorderColor ) );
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
    // Do Nothing
  }


  /** Sets the background colour for additional custom GUI display fields.
    */
   protected void setBackColorForAdditionalDisplayFields()
   {
     // Do Nothing
   }


  /** Sets the foreground colour for additional custom GUI display fields.
    */
   protected void setForeColorForAdditionalDisplayFields()
   {
     // Do Nothing
   }


}
