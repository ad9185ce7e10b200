/*
 * Builds the restore screen for tax records on the generic undelete component, supplying the tax
 * bean and class names, extra rate and description fields, and their styling and layout through
 * the base class's hook methods. Every constructor passes the same two fixed strings, plus
 * whichever of user, primary key and connection it got, to the matching super overload. The hooks
 * share the four field references, which are created only in addAdditionalInputControls, so that
 * hook must run before any that fill, clear, style or lay out those fields.
 */
package com.ixdalio.bitslice.Tax;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class TaxUnDelete extends StaticDataUnDelete
{
    private JLabel rateLabel;
    private JLabel rateDisplay;
    private JLabel descLabel;
    private JTextArea descDisplay;

    public TaxUnDelete() throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException
    {
        super( "Restore Tax Details", "Tax UnDelete" );
    }
    
    public TaxUnDelete( java.sql.Connection mycon ) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException
    {
        super( "Restore Tax Details", "Tax UnDelete", mycon );
    }
    
    public TaxUnDelete( String user ) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException
    {
        super( "Restore Tax Details", user, "Tax UnDelete" );
    }
    
    public TaxUnDelete( String user, java.sql.Connection mycon ) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException
    {
        super( "Restore Tax Details", user, "Tax UnDelete", mycon );
    }
    
    public TaxUnDelete( String[] pmkey ) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException
    {
        super( "Restore Tax Details", pmkey, "Tax UnDelete" );
    }

    public TaxUnDelete( String[] pmkey, java.sql.Connection mycon ) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException
    {
        super( "Restore Tax Details", pmkey, "Tax UnDelete", mycon );
    }

    public TaxUnDelete( String[] pmkey, String usr ) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException
    {
        super( "Restore Tax Details", pmkey, usr, "Tax UnDelete" );
    }

    public TaxUnDelete( String[] pmkey, String usr, java.sql.Connection mycon ) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException
    {
        super( "Restore Tax Details", pmkey, usr, "Tax UnDelete", mycon );
    }
    
    protected void initialiseBusinessObjectBeanName()
    {
        // Both names are plain strings, so a renamed TaxBean or Tax class is not caught at compile
        // time here.
        businessObjectBeanName = "com.ixdalio.bitslice.Tax.TaxBean";
        businessObjectClassName = "com.ixdalio.bitslice.Tax.Tax";
    }

    protected void setAdditionalInputsOnScreen( StaticData myObj )
    {
        // The record arrives as StaticData; anything other than a Tax throws ClassCastException.
        // Double.toString shows the stored rate, so 17.5 appears as "17.5" and 20 as "20.0".
        com.ixdalio.bitslice.Tax.Tax tax = (com.ixdalio.bitslice.Tax.Tax)myObj;

        rateDisplay.setText( Double.toString( tax.getTaxRate() ) );
        descDisplay.setText( tax.getDescription() );
    }

    protected void addAdditionalInputControls()
    {
        rateLabel = new JLabel( "Rate %" );
        rateLabel.setOpaque( true );
        // Only the rate pair goes into propertiesPanel; the description label and text area are
        // placed later by addControlsToAdditionalPropertiesPanel.
        propertiesPanel.add( rateLabel );
        rateDisplay = new JLabel();
        rateDisplay.setOpaque( true );
        propertiesPanel.add( rateDisplay );
        
        descLabel = new JLabel( "Description:" );
        descLabel.setOpaque( true );
        descDisplay = new JTextArea();
        descDisplay.setOpaque( true );
        
        // The description is shown for reading only, so the text area accepts no typing.
        descDisplay.setEditable( false );
    }
    
    protected void initialiseGridLayoutProperties()
    {
        gridRows = 5;
    }

    protected void initialiseComponentProperties()
    {
        componentWidth = 235;
        componentHeight = 242;
    }
    
    protected void clearAdditionalEntryFields()
    {
        // Blanks both value displays; the labels keep their fixed captions.
        rateDisplay.setText("");
        descDisplay.setText("");
    }

    /**
     * The added value fields are a label and a read-only text area, styled by the display-field
     * hooks, so these entry-field hooks have nothing to act on.
     */
    protected void setFontForAdditionalEntryFields()
    {
    }

    protected void setBackColorForAdditionalEntryFields()
    {
    }

    protected void setForeColorForAdditionalEntryFields()
    {
    }

    protected void setBorderColorForAdditionalEntryFields()
    {
    }

    protected void setFontForAdditionalLabelFields()
    {
        rateLabel.setFont( labelFieldFont );
        descLabel.setFont( labelFieldFont );
    }

    protected void setBackColorForAdditionalLabelFields()
    {
        rateLabel.setBackground( labelFieldBackColor );
        descLabel.setBackground( labelFieldBackColor );
    }

    protected void setForeColorForAdditionalLabelFields()
    {
        rateLabel.setForeground( labelFieldForeColor );
        descLabel.setForeground( labelFieldForeColor );
    }

    protected void setFontForAdditionalDisplayFields()
    {
        rateDisplay.setFont( displayFieldFont );
        descDisplay.setFont( displayFieldFont );
    }

    protected void setBackColorForAdditionalDisplayFields()
    {
        rateDisplay.setBackground( displayFieldBackColor );
        descDisplay.setBackground( displayFieldBackColor );
    }

    protected void setForeColorForAdditionalDisplayFields()
    {
        rateDisplay.setForeground( displayFieldForeColor );
        descDisplay.setForeground( displayFieldForeColor );
    }

    protected void addControlsToAdditionalPropertiesPanel()
    {
        // Lays the extra area out left to right, with a zero-width strut at the front, then one
        // column holding the description row above the text area.
        additionalPropertiesPanel.setLayout( new BoxLayout( additionalPropertiesPanel, BoxLayout.X_AXIS ) );
        additionalPropertiesPanel.add( Box.createHorizontalStrut ( 0 ), 0 );
        
        JPanel contactPanel = new JPanel();
        contactPanel.setLayout( new BoxLayout( contactPanel, BoxLayout.Y_AXIS ) );
        // A JPanel is opaque by default, so the inner panels are painted with componentBackColor,
        // read at layout time, to match the component.
        contactPanel.setBackground( componentBackColor );
        
        JPanel descPanel = new JPanel();
        descPanel.setLayout( new BoxLayout( descPanel, BoxLayout.X_AXIS ) );
        descPanel.setBackground( componentBackColor );
        descPanel.add( descLabel );
        // Inserted at index 1, right after the label, this 170-pixel gap follows the caption in
        // its row.
        descPanel.add( Box.createHorizontalStrut( 170 ), 1 );
        
        contactPanel.add( descPanel );
        // Line wrap breaks long descriptions onto new lines at the text area's width.
        descDisplay.setLineWrap( true );
        contactPanel.add( descDisplay );

        additionalPropertiesPanel.add( contactPanel );
    }
}
