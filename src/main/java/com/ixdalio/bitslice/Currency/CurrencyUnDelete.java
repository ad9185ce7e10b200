/*
 * Shows a deleted currency record's details as read-only text so the user can restore it, by
 * filling in hooks of the generic undelete screen it extends. The constructors only forward a
 * window title, a screen name and an optional user, key and database connection to the base class.
 * addAdditionalInputControls builds eight caption/value label pairs on the inherited properties
 * panel. Later hooks style those labels, fill the values from a Currency object or blank them. The
 * hooks that fill, clear or style the labels dereference the fields created in
 * addAdditionalInputControls, so it has to run before any of them or they throw
 * NullPointerException.
 */
package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.Location.Country;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

public class CurrencyUnDelete extends StaticDataUnDelete
{
    /**
     * Each field is a pair: a fixed caption label and a value label. The value labels are named
     * Input but are plain JLabels, so nothing on this screen can be edited.
     */
    private JLabel rateLabel;
    private JLabel rateInput;
    private JLabel symbolLabel;
    private JLabel symbolInput;
    private JLabel countryLabel;
    private JLabel countryInput;
    private JLabel decimalPlacesLabel;
    private JLabel decimalPlacesInput;
    private JLabel decimalSymbolLabel;
    private JLabel decimalSymbolInput;    
    private JLabel unitsNameLabel;
    private JLabel unitsNameInput;
    private JLabel currencySystemLabel;
    private JLabel currencySystemInput;
    private JLabel seperatorLabel;
    private JLabel seperatorInput;

    /**
     * Every constructor passes the same title and screen name. The variants differ only in adding
     * a user, a primary key array, a connection or a mix of these, and each declares the
     * exceptions of the base constructor it calls.
     */
    public CurrencyUnDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super("Restore Currency Details","Currency UnDelete");
    }

    public CurrencyUnDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super("Restore Currency Details","Currency UnDelete", mycon);
    }

    /**
     * In the constructors that take a user, the user sits between the title and the screen name,
     * following the parameter order of the base constructor being called.
     */
    public CurrencyUnDelete(String user ) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super("Restore Currency Details",user, "Currency UnDelete" );
    }

    public CurrencyUnDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super("Restore Currency Details",user, "Currency UnDelete", mycon);
    }       
    /**
     * pmkey is handed to the base class unchanged as the key of the record to show.
     */
    public CurrencyUnDelete(String[] pmkey) throws ClassNotFoundException, IOException,
                                     ValidationException, SQLException 
    {
        super("Restore Currency Details",pmkey, "Currency UnDelete");
    }

    public CurrencyUnDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException,
                                     ValidationException, SQLException 
    {
        super("Restore Currency Details",pmkey, "Currency UnDelete", mycon);
    }

    public CurrencyUnDelete(String[] pmkey, String usr)  throws ClassNotFoundException, IOException
                                      ,ValidationException, SQLException
    {
        super("Restore Currency Details",pmkey, usr, "Currency UnDelete");
    }

    public CurrencyUnDelete(String[] pmkey, String usr, Connection mycon)  throws ClassNotFoundException, IOException
                                      ,ValidationException, SQLException
    {
        super("Restore Currency Details",pmkey, usr, "Currency UnDelete", mycon);
    }
    
    /**
     * Sets the two inherited name fields to the fully qualified names of the currency bean and the
     * Currency class.
     */
    protected void initialiseBusinessObjectBeanName()
    {
        businessObjectBeanName = "com.ixdalio.bitslice.Currency.CurrencyBean";
        businessObjectClassName = "com.ixdalio.bitslice.Currency.Currency";
    } 
    
    /**
     * myObj must be a Currency, otherwise the cast throws ClassCastException. The rate is shown
     * with Double.toString, so a rate of 82 appears as 82.0 and 1.5 as 1.5.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj)
    {
        Currency curr;
        Country cr;
        
        curr = (Currency) myObj;
        rateInput.setText(Double.toString(curr.getCurrencyRate()));
        symbolInput.setText(curr.getCurrencySymbol());
        // The country name comes from a Country built with a one-element key holding the
        // currency's country code. If building it or reading the name throws any of the four
        // caught exceptions, only the country label is left blank and the other fields still fill.
        try
        {
            cr = new Country(new String[]{curr.getCountryCode()});
            countryInput.setText(cr.getName());
            // The Country object is closed once its name has been read.
            cr.close();
        }
        catch(ClassNotFoundException|IOException|ValidationException|SQLException e)
        {
            countryInput.setText("");
        }
        // Integer.toString gives plain digits, so 2 decimal places shows as 2.
        decimalPlacesInput.setText(Integer.toString(curr.getDecimalPlaces()));
        decimalSymbolInput.setText(curr.getDecimalSymbol());
        unitsNameInput.setText(curr.getUnitsName());
        // getCurrencySystem's result must be non-null because equals is called on it. Only the
        // exact code M shows Millions; every other value, including an empty string, is shown as
        // Lakhs.
        if (curr.getCurrencySystem().equals("M"))
            currencySystemInput.setText("Millions");
        else
            currencySystemInput.setText("Lakhs");
        seperatorInput.setText(curr.getSeparatorSymbol());
    }       
    
    /**
     * Each field adds its caption first and then its value label to propertiesPanel, going from
     * rate to separator, for sixteen components in all.
     */
    protected void addAdditionalInputControls()
    {
        rateLabel = new JLabel("Rate");
        // JLabels are transparent by default, so setOpaque(true) is what lets the background
        // colours set by the later hooks show up.
        rateLabel.setOpaque(true);
        propertiesPanel.add(rateLabel);                
        rateInput = new JLabel();
        rateInput.setOpaque(true);
        propertiesPanel.add(rateInput);        
        symbolLabel = new JLabel("Symbol");
        symbolLabel.setOpaque(true);
        propertiesPanel.add(symbolLabel);                
        symbolInput = new JLabel();
        symbolInput.setOpaque(true);
        propertiesPanel.add(symbolInput);        
        countryLabel = new JLabel("Country");
        countryLabel.setOpaque(true);
        propertiesPanel.add(countryLabel);                
        countryInput = new JLabel();
        countryInput.setOpaque(true);
        propertiesPanel.add(countryInput);        
        decimalPlacesLabel = new JLabel("Decimal Places");
        decimalPlacesLabel.setOpaque(true);
        propertiesPanel.add(decimalPlacesLabel);                
        decimalPlacesInput = new JLabel();
        decimalPlacesInput.setOpaque(true);
        propertiesPanel.add(decimalPlacesInput);        
        decimalSymbolLabel = new JLabel("Decimal Symbol");
        decimalSymbolLabel.setOpaque(true);
        propertiesPanel.add(decimalSymbolLabel);                
        decimalSymbolInput = new JLabel();
        decimalSymbolInput.setOpaque(true);
        propertiesPanel.add(decimalSymbolInput);        
        unitsNameLabel = new JLabel("Units Name");
        unitsNameLabel.setOpaque(true);
        propertiesPanel.add(unitsNameLabel);                
        unitsNameInput = new JLabel();
        unitsNameInput.setOpaque(true);
        propertiesPanel.add(unitsNameInput);        
        currencySystemLabel = new JLabel("Currency System");
        currencySystemLabel.setOpaque(true);
        propertiesPanel.add(currencySystemLabel);                
        currencySystemInput = new JLabel();
        currencySystemInput.setOpaque(true);
        propertiesPanel.add(currencySystemInput);        
        seperatorLabel = new JLabel("Seperator Symbol");
        seperatorLabel.setOpaque(true);
        propertiesPanel.add(seperatorLabel);                
        seperatorInput = new JLabel();
        seperatorInput.setOpaque(true);
        propertiesPanel.add(seperatorInput);        
    }
    
    /**
     * Sets the inherited gridRows value to 11. Adding or removing a field pair above may mean this
     * has to change too.
     */
    protected void initialiseGridLayoutProperties()
    {
        gridRows = 11;                   
    }    
    
    /**
     * Sets the inherited componentWidth and componentHeight values, both to 250.
     */
    protected void initialiseComponentProperties()
    {
        componentWidth = 250;
        componentHeight = 250;                   
    }
    
    /**
     * Blanks the same eight value labels that setAdditionalInputsOnScreen fills and leaves the
     * captions as they are.
     */
    protected void clearAdditionalEntryFields() 
    {
        rateInput.setText("");
        symbolInput.setText("");
        countryInput.setText("");
        decimalPlacesInput.setText("");
        decimalSymbolInput.setText("");
        unitsNameInput.setText("");
        currencySystemInput.setText("");
        seperatorInput.setText("");        
    }
    
    /**
     * The entry-field hooks stay empty because this screen has no editable fields. Its value
     * labels are styled by the display-field hooks further down instead.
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
    
    /**
     * Caption labels take the inherited labelField font and colours, while value labels take the
     * displayField ones, so the two kinds can be styled separately.
     */
    protected void setFontForAdditionalLabelFields()
    {
        rateLabel.setFont(labelFieldFont);
        symbolLabel.setFont(labelFieldFont);
        countryLabel.setFont(labelFieldFont);
        decimalPlacesLabel.setFont(labelFieldFont);
        decimalSymbolLabel.setFont(labelFieldFont);
        unitsNameLabel.setFont(labelFieldFont);
        currencySystemLabel.setFont(labelFieldFont);
        seperatorLabel.setFont(labelFieldFont);
        
    }   
    
    protected void setBackColorForAdditionalLabelFields()
    {                
        rateLabel.setBackground(labelFieldBackColor);
        symbolLabel.setBackground(labelFieldBackColor);
        countryLabel.setBackground(labelFieldBackColor);
        decimalPlacesLabel.setBackground(labelFieldBackColor);
        decimalSymbolLabel.setBackground(labelFieldBackColor);
        unitsNameLabel.setBackground(labelFieldBackColor);
        currencySystemLabel.setBackground(labelFieldBackColor);
        seperatorLabel.setBackground(labelFieldBackColor);
    }
    
    protected void setForeColorForAdditionalLabelFields()
    {        
        rateLabel.setForeground(labelFieldForeColor);
        symbolLabel.setForeground(labelFieldForeColor);
        countryLabel.setForeground(labelFieldForeColor);
        decimalPlacesLabel.setForeground(labelFieldForeColor);
        decimalSymbolLabel.setForeground(labelFieldForeColor);
        unitsNameLabel.setForeground(labelFieldForeColor);
        currencySystemLabel.setForeground(labelFieldForeColor);
        seperatorLabel.setForeground(labelFieldForeColor);
        
    }
    
    /**
     * Each display-field hook covers all eight value labels. A new field must be added here, to
     * the two colour hooks below and to clearAdditionalEntryFields, or it keeps its default look
     * and stale text.
     */
    protected void setFontForAdditionalDisplayFields()
    {
        rateInput.setFont(displayFieldFont);
        symbolInput.setFont(displayFieldFont);        
        countryInput.setFont(displayFieldFont);        
        decimalPlacesInput.setFont(displayFieldFont);        
        decimalSymbolInput.setFont(displayFieldFont);        
        unitsNameInput.setFont(displayFieldFont);        
        currencySystemInput.setFont(displayFieldFont);  
        seperatorInput.setFont(displayFieldFont);
        
    }
    
    protected void setBackColorForAdditionalDisplayFields()
    {        
        rateInput.setBackground(displayFieldBackColor);
        symbolInput.setBackground(displayFieldBackColor);
        countryInput.setBackground(displayFieldBackColor);
        decimalPlacesInput.setBackground(displayFieldBackColor);        
        decimalSymbolInput.setBackground(displayFieldBackColor);        
        unitsNameInput.setBackground(displayFieldBackColor);        
        currencySystemInput.setBackground(displayFieldBackColor);   
        seperatorInput.setBackground(displayFieldBackColor);
    }    
    
    protected void setForeColorForAdditionalDisplayFields()
    {        
        rateInput.setForeground(displayFieldForeColor);
        symbolInput.setForeground(displayFieldForeColor);
        countryInput.setForeground(displayFieldForeColor);
        decimalPlacesInput.setForeground(displayFieldForeColor);        
        decimalSymbolInput.setForeground(displayFieldForeColor);        
        unitsNameInput.setForeground(displayFieldForeColor);        
        currencySystemInput.setForeground(displayFieldForeColor);   
        seperatorInput.setForeground(displayFieldForeColor);
        
    }      
}
