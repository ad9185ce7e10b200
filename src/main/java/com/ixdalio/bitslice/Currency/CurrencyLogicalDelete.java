/*
 * Shows the details of one currency record, read-only, on a screen built on
 * StaticDataLogicalDelete. The overridden hooks name the Currency bean and class, add eight
 * caption/value JLabel pairs to propertiesPanel, fill the values from a Currency object, and clear
 * or style them. Country is looked up separately so that its name, not the stored code, is
 * displayed. Every fill, clear and style hook dereferences the labels created in
 * addAdditionalInputControls, so that method must run before any of them or they throw
 * NullPointerException.
 */
package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.Location.Country;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

/**
 * Every currency attribute on this screen is a JLabel, so the user can look at the record but
 * cannot change it.
 */
public class CurrencyLogicalDelete extends StaticDataLogicalDelete {
    /**
     * Fields come in pairs: the "Label" field holds the caption and the matching "Input" field
     * holds the value shown.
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
     * All eight constructors pass the same title and screen name to the superclass. They differ
     * only in whether a user, a key array or a Connection is passed on as well.
     */
    public CurrencyLogicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete Currency Details", "Currency Logical Delete");
    }
    
    public CurrencyLogicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete Currency Details", "Currency Logical Delete", mycon);
    }
    
    public CurrencyLogicalDelete(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete Currency Details", user, "Currency Logical Delete");
    }
    
    public CurrencyLogicalDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete Currency Details", user, "Currency Logical Delete", mycon);
    }
    
    /**
     * The key array is handed unchanged to the superclass. This class never reads it.
     */
    public CurrencyLogicalDelete(String pmkey[]) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete Currency Details", pmkey, "Currency Logical Delete");
    }
    
    public CurrencyLogicalDelete(String pmkey[], Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete Currency Details", pmkey, "Currency Logical Delete", mycon);
    }
    
    public CurrencyLogicalDelete(String pmkey[], String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete Currency Details", pmkey, usr, "Currency Logical Delete");
    }
    
    public CurrencyLogicalDelete(String pmkey[], String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete Currency Details", pmkey, usr, "Currency Logical Delete", mycon);
    }

    /**
     * Both names are plain strings, so the compiler does not check them. If Currency or
     * CurrencyBean is renamed or moved, these strings must be updated by hand.
     */
    protected void initialiseBusinessObjectBeanName() {
        businessObjectBeanName = "com.ixdalio.bitslice.Currency.CurrencyBean";
        businessObjectClassName = "com.ixdalio.bitslice.Currency.Currency";
    }

    protected void setAdditionalInputsOnScreen(StaticData myObj) {
        // The cast throws ClassCastException if the superclass passes any StaticData that is not a
        // Currency.
        Currency curr = (Currency)myObj;
        // The rate is shown exactly as Double.toString produces it, with no rounding to the
        // decimal places. For example, 100 shows as "100.0" and 1.25 as "1.25".
        rateInput.setText(Double.toString(curr.getCurrencyRate()));
        symbolInput.setText(curr.getCurrencySymbol());
        try {
            // The country is loaded using a one-element key array holding the currency's country
            // code, so that its name can be shown.
            Country cr = new Country(new String[] {curr.getCountryCode()});
            countryInput.setText(cr.getName());
            cr.close();
        } catch (ClassNotFoundException | IOException | ValidationException | SQLException e) {
            // If the country lookup fails with any of these four exceptions, the country shows
            // blank and the rest of the screen is still filled.
            countryInput.setText("");
        }
        decimalPlacesInput.setText(Integer.toString(curr.getDecimalPlaces()));
        decimalSymbolInput.setText(curr.getDecimalSymbol());
        unitsNameInput.setText(curr.getUnitsName());
        // Only the exact code "M" shows "Millions". Any other value, including an empty string,
        // shows "Lakhs". A null code throws NullPointerException here.
        if (curr.getCurrencySystem().equals("M"))
            currencySystemInput.setText("Millions");
        else
            currencySystemInput.setText("Lakhs");
        seperatorInput.setText(curr.getSeparatorSymbol());
    }

    /**
     * Each pair is added as a caption and then its value, so propertiesPanel receives 16 labels in
     * alternating order. setOpaque(true) is needed because a JLabel paints no background
     * otherwise, and the setBackground calls below would have no visible effect.
     */
    protected void addAdditionalInputControls() {
        rateLabel = new JLabel("Rate");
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
     * Sets the number of rows for the superclass's grid layout. If pairs are added to or removed
     * from addAdditionalInputControls, this count must change too.
     */
    protected void initialiseGridLayoutProperties() {
        gridRows = 11;
    }

    /**
     * Sets the component's size to 250 by 250.
     */
    protected void initialiseComponentProperties() {
        componentWidth = 250;
        componentHeight = 250;
    }

    /**
     * Only the values are emptied; the captions keep their text. Every value label must already
     * exist, so addAdditionalInputControls must have run first.
     */
    protected void clearAdditionalEntryFields() {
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
     * Left empty because this screen has no editable entry fields. The values are styled through
     * the display-field methods further down.
     */
    protected void setFontForAdditionalEntryFields() {
    }

    protected void setBackColorForAdditionalEntryFields() {
    }

    protected void setForeColorForAdditionalEntryFields() {
    }
    
    protected void setBorderColorForAdditionalEntryFields() {
    }

    /**
     * Applies labelFieldFont, which the superclass supplies, to all eight captions. Any new
     * caption label also needs a line here and in the two colour methods below.
     */
    protected void setFontForAdditionalLabelFields() {
        rateLabel.setFont(labelFieldFont);
        symbolLabel.setFont(labelFieldFont);
        countryLabel.setFont(labelFieldFont);
        decimalPlacesLabel.setFont(labelFieldFont);
        decimalSymbolLabel.setFont(labelFieldFont);
        unitsNameLabel.setFont(labelFieldFont);
        currencySystemLabel.setFont(labelFieldFont);
        seperatorLabel.setFont(labelFieldFont);
    }

    /**
     * These background colours only show because each caption was set opaque when it was created.
     */
    protected void setBackColorForAdditionalLabelFields() {
        rateLabel.setBackground(labelFieldBackColor);
        symbolLabel.setBackground(labelFieldBackColor);
        countryLabel.setBackground(labelFieldBackColor);
        decimalPlacesLabel.setBackground(labelFieldBackColor);
        decimalSymbolLabel.setBackground(labelFieldBackColor);
        unitsNameLabel.setBackground(labelFieldBackColor);
        currencySystemLabel.setBackground(labelFieldBackColor);
        seperatorLabel.setBackground(labelFieldBackColor);
    }

    protected void setForeColorForAdditionalLabelFields() {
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
     * Applies the display font to the eight value labels. This styles the values separately from
     * their captions.
     */
    protected void setFontForAdditionalDisplayFields() {
        rateInput.setFont(displayFieldFont);
        symbolInput.setFont(displayFieldFont);
        countryInput.setFont(displayFieldFont);
        decimalPlacesInput.setFont(displayFieldFont);
        decimalSymbolInput.setFont(displayFieldFont);
        unitsNameInput.setFont(displayFieldFont);
        currencySystemInput.setFont(displayFieldFont);
        seperatorInput.setFont(displayFieldFont);
    }

    /**
     * As with the captions, this background shows only because each value label was made opaque in
     * addAdditionalInputControls.
     */
    protected void setBackColorForAdditionalDisplayFields() {
        rateInput.setBackground(displayFieldBackColor);
        symbolInput.setBackground(displayFieldBackColor);
        countryInput.setBackground(displayFieldBackColor);
        decimalPlacesInput.setBackground(displayFieldBackColor);
        decimalSymbolInput.setBackground(displayFieldBackColor);
        unitsNameInput.setBackground(displayFieldBackColor);
        currencySystemInput.setBackground(displayFieldBackColor);
        seperatorInput.setBackground(displayFieldBackColor);
    }

    /**
     * Sets the text colour of the value labels. A new value label must be added here as well as to
     * the font and background methods.
     */
    protected void setForeColorForAdditionalDisplayFields() {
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
