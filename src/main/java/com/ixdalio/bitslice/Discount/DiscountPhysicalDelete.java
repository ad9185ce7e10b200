/*
 * Shows a discount record read-only so it can be physically deleted, by building on a generic
 * static-data delete screen. It supplies the business object names, four label-display pairs for
 * the rate and three flags, and a wrapped description area in its own scrolling panel. The
 * constructors forward fixed title strings to the base, optionally with a key array and a
 * connection. The methods that fill, clear, style or lay out the controls use fields created in
 * addAdditionalInputControls, so that method must run before any of them or they hit null fields.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Dimension;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class DiscountPhysicalDelete extends StaticDataPhysicalDelete
{
    private JLabel flatAmountIndicatorLabel;
    private JLabel flatAmountIndicatorDisplay;
    
    private JLabel flatRateIndicatorLabel;
    private JLabel flatRateIndicatorDisplay;
    
    private JLabel slabBasedRatesIndicatorLabel;
    private JLabel slabBasedRatesIndicatorDisplay;
    
    private JLabel discountRateLabel;
    private JLabel discountRateDisplay;
    
    private JLabel descriptionLabel;
    private JTextArea descriptionDisplay;
    
    public DiscountPhysicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        // All four constructors pass the same two fixed strings and differ only in whether a key
        // array and a connection are forwarded.
        super("Delete Discount Details", "Discount Physical Delete");
    }
    
    public DiscountPhysicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super("Delete Discount Details", "Discount Physical Delete", mycon);
    }
    
    public DiscountPhysicalDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super("Delete Discount Details", pmkey, "Discount Physical Delete");
    }
    
    public DiscountPhysicalDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super("Delete Discount Details", pmkey, "Discount Physical Delete", mycon);
    }
    
    protected void initialiseBusinessObjectBeanName()
    {
        // Both names are fully qualified strings, not class references, so moving or renaming the
        // Discount classes means updating these literals by hand.
        businessObjectBeanName = "com.ixdalio.bitslice.Discount.DiscountBean";
        businessObjectClassName = "com.ixdalio.bitslice.Discount.Discount";
    }
    
    protected void setAdditionalInputsOnScreen(StaticData myObj)
    {
        // Any StaticData that is not a Discount makes this cast throw ClassCastException before
        // any control is touched.
        Discount disc = (Discount) myObj;
        
        // Double.toString gives the raw value with no percent formatting, so a rate of 10 shows as
        // "10.0" and 12.5 as "12.5".
        discountRateDisplay.setText(Double.toString(disc.getDiscountRate()));
        
        // Each flag is shown as the capitalised word "True" or "False" rather than
        // Boolean.toString's lower-case form.
        boolean fai = disc.isFlatAmountIndicator();
        if(fai)
            flatAmountIndicatorDisplay.setText("True");
        else
            flatAmountIndicatorDisplay.setText("False");
        
        boolean fri = disc.isFlatRateIndicator();
        if(fri)
            flatRateIndicatorDisplay.setText("True");
        else
            flatRateIndicatorDisplay.setText("False");
        
        boolean sbi = disc.isSlabBasedRatesIndicator();
        
        if(sbi)
            slabBasedRatesIndicatorDisplay.setText("True");
        else
            slabBasedRatesIndicatorDisplay.setText("False");
        
        // A null description clears the text area, since JTextComponent.setText treats null as
        // deleting the old text.
        descriptionDisplay.setText(disc.getDescription());
    }
    
    protected void addAdditionalInputControls()
    {
        // Label and display controls are added to propertiesPanel in label-then-display order, so
        // the order of these adds fixes where each pair appears.
        discountRateLabel = new JLabel("% Discount");
        discountRateLabel.setOpaque(true);
        propertiesPanel.add(discountRateLabel);
        
        discountRateDisplay = new JLabel();
        discountRateDisplay.setOpaque(true);
        propertiesPanel.add(discountRateDisplay);
        
        flatAmountIndicatorLabel = new JLabel("Flat Discount Amount?:");
        flatAmountIndicatorLabel.setOpaque(true);
        propertiesPanel.add(flatAmountIndicatorLabel);
        
        flatAmountIndicatorDisplay = new JLabel();
        flatAmountIndicatorDisplay.setOpaque(true);
        propertiesPanel.add(flatAmountIndicatorDisplay);
        
        flatRateIndicatorLabel = new JLabel("Flat Discount% ?:");
        flatRateIndicatorLabel.setOpaque(true);
        propertiesPanel.add(flatRateIndicatorLabel);
        
        flatRateIndicatorDisplay = new JLabel();
        flatRateIndicatorDisplay.setOpaque(true);
        propertiesPanel.add(flatRateIndicatorDisplay); 
        
        slabBasedRatesIndicatorLabel = new JLabel("Variable discount %?:");
        slabBasedRatesIndicatorLabel.setOpaque(true);
        propertiesPanel.add(slabBasedRatesIndicatorLabel);
        
        slabBasedRatesIndicatorDisplay = new JLabel();
        slabBasedRatesIndicatorDisplay.setOpaque(true);
        propertiesPanel.add(slabBasedRatesIndicatorDisplay);
        
        // The description label and area are not added to propertiesPanel here;
        // addControlsToAdditionalPropertiesPanel places them in a separate panel.
        descriptionLabel = new JLabel("Description:");
        descriptionLabel.setOpaque(true);
        
        descriptionDisplay = new JTextArea();
        descriptionDisplay.setLineWrap(true);
        descriptionDisplay.setWrapStyleWord(true);
        // Making the area non-editable keeps the description read-only, like the JLabel displays
        // above.
        descriptionDisplay.setEditable(false);
        
    }
    
    protected void initialiseGridLayoutProperties()
    {
        // Adding or removing a label-display pair in addAdditionalInputControls would need this
        // row count revisited.
        gridRows = 7;
    }
    
    protected void initialiseComponentProperties()
    {
        // The screen is given a fixed size in pixels: 265 wide by 300 high.
        componentWidth = 265;
        componentHeight = 300;
    }
    
    protected void clearAdditionalEntryFields()
    {
        discountRateDisplay.setText("");
        flatAmountIndicatorDisplay.setText("");
        flatRateIndicatorDisplay.setText("");
        slabBasedRatesIndicatorDisplay.setText("");        
        // Flag displays are blanked to empty text, not set to "False", so a cleared screen shows
        // no value at all.
        descriptionDisplay.setText("");        
    }
    
    /**
     * Left empty because every value on this screen sits in a display control, and those are
     * styled by the display-field methods below.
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
        // The description label is styled here too, even though it sits in the separate
        // description panel rather than in propertiesPanel.
        discountRateLabel.setFont(labelFieldFont);
        flatAmountIndicatorLabel.setFont(labelFieldFont);
        flatRateIndicatorLabel.setFont(labelFieldFont);
        slabBasedRatesIndicatorLabel.setFont(labelFieldFont);
        descriptionLabel.setFont(labelFieldFont);
    }
    
    protected void setBackColorForAdditionalLabelFields()
    {
        discountRateLabel.setBackground(labelFieldBackColor);
        flatAmountIndicatorLabel.setBackground(labelFieldBackColor);
        flatRateIndicatorLabel.setBackground(labelFieldBackColor);
        slabBasedRatesIndicatorLabel.setBackground(labelFieldBackColor);
        descriptionLabel.setBackground(labelFieldBackColor);
    }
    
    protected void setForeColorForAdditionalLabelFields()
    {
        discountRateLabel.setForeground(labelFieldForeColor);
        flatAmountIndicatorLabel.setForeground(labelFieldForeColor);
        flatRateIndicatorLabel.setForeground(labelFieldForeColor);
        slabBasedRatesIndicatorLabel.setForeground(labelFieldForeColor);
        descriptionLabel.setForeground(labelFieldForeColor);
    }
    
    protected void setFontForAdditionalDisplayFields()
    {
        discountRateDisplay.setFont(displayFieldFont);
        flatAmountIndicatorDisplay.setFont(displayFieldFont);
        flatRateIndicatorDisplay.setFont(displayFieldFont);
        slabBasedRatesIndicatorDisplay.setFont(displayFieldFont);
        descriptionDisplay.setFont(displayFieldFont);
    }
    
    protected void setBackColorForAdditionalDisplayFields()
    {
        // These background colours are only painted because each display label was made opaque
        // when it was created; JLabel is transparent by default.
        discountRateDisplay.setBackground(displayFieldBackColor);
        flatAmountIndicatorDisplay.setBackground(displayFieldBackColor);
        flatRateIndicatorDisplay.setBackground(displayFieldBackColor);
        slabBasedRatesIndicatorDisplay.setBackground(displayFieldBackColor);
        descriptionDisplay.setBackground(displayFieldBackColor);
    }
    
    protected void setForeColorForAdditionalDisplayFields()
    {
        discountRateDisplay.setForeground(displayFieldForeColor);
        flatAmountIndicatorDisplay.setForeground(displayFieldForeColor);
        flatRateIndicatorDisplay.setForeground(displayFieldForeColor);
        slabBasedRatesIndicatorDisplay.setForeground(displayFieldForeColor);
        descriptionDisplay.setForeground(displayFieldForeColor);
    }
    
    protected void addControlsToAdditionalPropertiesPanel()
    {
        // A zero-width strut is inserted at index 0, ahead of the description panel added at the
        // end of this method.
        additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
        additionalPropertiesPanel.add(Box.createHorizontalStrut(0), 0);
        additionalPropertiesPanel.setBackground(componentBackColor);
        
        JPanel descPanel = new JPanel();
        descPanel.setLayout(new BoxLayout(descPanel, BoxLayout.X_AXIS));
        descPanel.add(descriptionLabel);
        // The 200-pixel strut goes at index 1, just after the label, and keeps a fixed gap to its
        // right.
        descPanel.add(Box.createHorizontalStrut(200), 1);
        descPanel.setBackground(componentBackColor);
        
        JPanel contactPanel = new JPanel();
        contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
        contactPanel.setBackground(componentBackColor);
        contactPanel.setForeground(componentBackColor);
        contactPanel.add(descPanel);
        // Giving the scroll pane a 100 by 50 minimum size keeps room for the description when the
        // surrounding layout shrinks.
        Dimension d = new Dimension(100, 50);
        JScrollPane scrollPane = new JScrollPane(descriptionDisplay);
        scrollPane.setBackground(componentBackColor);
        scrollPane.setMinimumSize(d);
        scrollPane.add(Box.createHorizontalStrut(0), 1);
        contactPanel.add(scrollPane);
        
        additionalPropertiesPanel.add(contactPanel);
    }
}
