package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Dimension;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

/**
* The DiscountInsert class is used as an input interface to take input 
* for inserting a new Discount.
* @see Discount
* @see java.sql.Connection 
* @see com.ixdalio.bitslice.StaticDataManager.StaticData 
* @see com.ixdalio.bitslice.StaticDataManager.StaticDataInsert 
* @see com.ixdalio.bitslice.StaticDataManager.ValidationException  
* 
*/

public class DiscountInsert extends StaticDataInsert {
    /**
     * scrollPane is reassigned for each list and again for the description area. After layout it
     * refers only to the last one created.
     */
    JScrollPane scrollPane;
    private JLabel flatAmountIndicatorLabel;
    private JList flatAmountIndicatorInput;
    private JLabel flatRateIndicatorLabel;
    private JList flatRateIndicatorInput;
    private JLabel slabBasedRatesIndicatorLabel;
    private JList slabBasedRatesIndicatorInput;
    private JLabel discountRateLabel;
    private JTextField discountRateInput;
    private JLabel descriptionLabel;
    private JTextArea descriptionInput;

    
/**
 * All four constructors pass the same two labels to StaticDataInsert. They differ only in whether
 * a user name and an existing Connection are supplied.
 */
public DiscountInsert () throws ClassNotFoundException,IOException,SQLException {
    super("Insert Discount", "Discount Insert");
} 

public DiscountInsert (Connection mycon) throws ClassNotFoundException,IOException,SQLException {
    super("Insert Discount", "Discount Insert",mycon);
} 

public DiscountInsert (String user) throws ClassNotFoundException,IOException,SQLException {
    super("Insert Discount", user,"Discount Insert");
} 

public DiscountInsert (String user,Connection mycon) throws ClassNotFoundException,IOException,SQLException {
    super("Insert Discount", user,"Discount Insert",mycon);
} 

/**
* Initialises the business object bean name and class name
* for the Discount.
*/

protected void initialiseBusinessObjectBeanName() {
  // Both names are plain strings, so a rename or package move of DiscountBean or Discount is not
  // caught at compile time. They must be kept in step by hand.
  businessObjectBeanName = "com.ixdalio.bitslice.Discount.DiscountBean";
  businessObjectClassName = "com.ixdalio.bitslice.Discount.Discount";
}

/**
* Initialises the display grid properties.
*/

protected void initialiseGridLayoutProperties() {
  gridRows = 7;
}

/**
* Initialises the component height and width.
*/
  
protected void initialiseComponentProperties() {
  componentWidth = 265;
  componentHeight = 300;
  }
/**
* Creates the Discount specific input controls.
*/
 
protected void addAdditionalInputControls () {
    // Each label is added immediately before its input, so the two share a row of propertiesPanel.
    // Adding a control outside this label/input pairing shifts every following row.
    discountRateLabel = new JLabel ("% Discount:");
    discountRateLabel.setOpaque(true);
    propertiesPanel.add(discountRateLabel);
    discountRateInput = new JTextField();
    discountRateInput.setToolTipText("Enter the Discount in Percentage");
    propertiesPanel.add (discountRateInput);
    flatAmountIndicatorLabel = new JLabel ("Flat Discount Amount?:");
    flatAmountIndicatorLabel.setOpaque(true);
    propertiesPanel.add(flatAmountIndicatorLabel);
    // The same two-element array backs all three lists. Index 0 is "True" and index 1 is "False";
    // clearAdditionalEntryFields selects by these indices and setAdditionalInputsInObject compares
    // against the "True" text.
    String[] data = {"True", "False"};
    flatAmountIndicatorInput = new JList(data);
    flatAmountIndicatorInput.setFixedCellHeight(19);
    scrollPane = new JScrollPane(flatAmountIndicatorInput);
    propertiesPanel.add(scrollPane);
    flatRateIndicatorLabel = new JLabel ("Flat Discount% ?:");
    flatRateIndicatorLabel.setOpaque(true);
    propertiesPanel.add(flatRateIndicatorLabel);
    flatRateIndicatorInput = new JList(data);
    flatRateIndicatorInput.setFixedCellHeight(19);
    scrollPane = new JScrollPane(flatRateIndicatorInput);
    propertiesPanel.add(scrollPane);
    slabBasedRatesIndicatorLabel = new JLabel ("Variable discount %?:");
    slabBasedRatesIndicatorLabel.setOpaque(true);
    propertiesPanel.add(slabBasedRatesIndicatorLabel);
    slabBasedRatesIndicatorInput = new JList(data);
    slabBasedRatesIndicatorInput.setFixedCellHeight(19);
    scrollPane = new JScrollPane(slabBasedRatesIndicatorInput);
    propertiesPanel.add(scrollPane);
    // The description label and text area are not added to propertiesPanel here.
    // addControlsToAdditionalPropertiesPanel places them in additionalPropertiesPanel instead.
    descriptionLabel = new JLabel ("Description:");
    descriptionLabel.setOpaque(true);
    descriptionInput = new JTextArea();
    descriptionInput.setToolTipText("Enter the description of the Dsicount in detail");
    descriptionInput.setLineWrap(true);
    descriptionInput.setWrapStyleWord(true);
}

/**
* Resets the input controls created by the
* addAdditionalInputControls() method to their default values.
*/

protected void clearAdditionalEntryFields () {
    // Defaults are: flat amount False (index 1), flat rate True (index 0), slab based False (index
    // 1). Each call to ensureIndexIsVisible scrolls the chosen row into view.
    flatAmountIndicatorInput.setSelectedIndex(1);
    flatAmountIndicatorInput.ensureIndexIsVisible(1);
    flatRateIndicatorInput.setSelectedIndex(0);
    flatRateIndicatorInput.ensureIndexIsVisible(0);
    slabBasedRatesIndicatorInput.setSelectedIndex(1);
    slabBasedRatesIndicatorInput.ensureIndexIsVisible(1);
    // "0.0" parses as a valid double, so a form submitted without edits passes the rate check.
    discountRateInput.setText("0.0");
    descriptionInput.setText("");
}

/**
* Sets the font attributes for the input controls created by the
* addAdditionalInputControls() method.
*/

protected void setFontForAdditionalEntryFields ()  {
    flatAmountIndicatorInput.setFont(entryFieldFont);
    flatRateIndicatorInput.setFont(entryFieldFont);
    slabBasedRatesIndicatorInput.setFont(entryFieldFont);
    discountRateInput.setFont(entryFieldFont);
    descriptionInput.setFont (entryFieldFont);
}

/**
* Sets the background attributes for the input controls created by the
* addAdditionalInputControls() method.
*/

protected void setBackColorForAdditionalEntryFields ()  {
    flatAmountIndicatorInput.setBackground(entryFieldBackColor);
    flatRateIndicatorInput.setBackground(entryFieldBackColor);
    slabBasedRatesIndicatorInput.setBackground(entryFieldBackColor);
    discountRateInput.setBackground(entryFieldBackColor);
    descriptionInput.setBackground (entryFieldBackColor);
}

/**
* Sets the foreground attributes for the input controls created by the
* addAdditionalInputControls() method.
*/
  
protected void setForeColorForAdditionalEntryFields (){
    flatAmountIndicatorInput.setForeground(entryFieldForeColor);
    flatRateIndicatorInput.setForeground(entryFieldForeColor);
    slabBasedRatesIndicatorInput.setForeground(entryFieldForeColor);
    discountRateInput.setForeground(entryFieldForeColor);
    descriptionInput.setForeground (entryFieldForeColor);
}

/**
* Sets the border attributes for the input controls created by the
* addAdditionalInputControls() method.
*/
 
protected void setBorderColorForAdditionalEntryFields (){
    flatAmountIndicatorInput.setBorder (new LineBorder (entryFieldBorderColor));
    flatRateIndicatorInput.setBorder (new LineBorder (entryFieldBorderColor));
    slabBasedRatesIndicatorInput.setBorder (new LineBorder (entryFieldBorderColor));
    discountRateInput.setBorder (new LineBorder (entryFieldBorderColor));
    descriptionInput.setBorder (new LineBorder (entryFieldBorderColor));
}

/**
* Sets the font attributes for the labels created by the
* addAdditionalInputControls() method.
*/

protected void setFontForAdditionalLabelFields ()  {
    flatAmountIndicatorLabel.setFont (labelFieldFont);
    flatRateIndicatorLabel.setFont (labelFieldFont);
    slabBasedRatesIndicatorLabel.setFont (labelFieldFont);
    discountRateLabel.setFont (labelFieldFont);
    descriptionLabel.setFont (labelFieldFont);
}

/**
* Sets the background attributes for the labels created by the
* addAdditionalInputControls() method.
*/
 
protected void setBackColorForAdditionalLabelFields ()  {
    flatAmountIndicatorLabel.setBackground (labelFieldBackColor);
    flatRateIndicatorLabel.setBackground (labelFieldBackColor);
    slabBasedRatesIndicatorLabel.setBackground (labelFieldBackColor);
    discountRateLabel.setBackground (labelFieldBackColor);
    descriptionLabel.setBackground (labelFieldBackColor);
}

/**
* Sets the foreground attributes for the labels created by the
* addAdditionalInputControls() method.
*/

protected void setForeColorForAdditionalLabelFields (){
    flatAmountIndicatorLabel.setForeground (labelFieldForeColor);
    flatRateIndicatorLabel.setForeground (labelFieldForeColor);
    slabBasedRatesIndicatorLabel.setForeground (labelFieldForeColor);
    discountRateLabel.setForeground (labelFieldForeColor);
    descriptionLabel.setForeground (labelFieldForeColor);
}

/**
* The insert form has no additional display fields, so there is
* nothing to set here.
*/


protected void setFontForAdditionalDisplayFields ()  {
}

/**
* The insert form has no additional display fields, so there is
* nothing to set here.
*/


protected void setBackColorForAdditionalDisplayFields ()  {
}

/**
* The insert form has no additional display fields, so there is
* nothing to set here.
*/


protected void setForeColorForAdditionalDisplayFields (){
}

/**
* Lays out the description label and the scrollable description
* input in the additionalPropertiesPanel.
*/

protected void addControlsToAdditionalPropertiesPanel () {
    additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
    additionalPropertiesPanel.add(Box.createHorizontalStrut(0), 0);
    additionalPropertiesPanel.setBackground(componentBackColor);
    JPanel descPanel = new JPanel();
    descPanel.setLayout(new BoxLayout(descPanel,BoxLayout.X_AXIS));
    descPanel.add(descriptionLabel);
    // The strut is inserted at position 1, directly after the label, so the label stays at the
    // left edge with 200 pixels of space after it.
    descPanel.add(Box.createHorizontalStrut(200),1);
    descPanel.setBackground(componentBackColor);
    JPanel contactPanel = new JPanel();
    contactPanel.setLayout(new BoxLayout(contactPanel,BoxLayout.Y_AXIS));
    contactPanel.setBackground(componentBackColor);
    contactPanel.add(descPanel);
    // The 100x50 minimum keeps the description area usable when the panel is squeezed.
    Dimension d = new Dimension(100,50);
    descriptionInput.setLineWrap(true);
    scrollPane = new JScrollPane(descriptionInput);
    scrollPane.setBackground(componentBackColor);
    scrollPane.setMinimumSize(d);
    scrollPane.add(Box.createHorizontalStrut(0),1);
    contactPanel.add(scrollPane);
    additionalPropertiesPanel.add(contactPanel);
}

/**
* Assigns the data in the input controls created by the 
* addAdditionalInputControls() method to the business object 
* which is the Discount object passed as an argument.
* @param myObj Base class Object which is to be typecast into 
* the Discount class object instance.
*/


protected void setAdditionalInputsInObject (StaticData myObj) throws ValidationException {
    try {
     // An argument that is not a Discount throws ClassCastException. The catch below handles only
     // ValidationException, so that exception is not converted.
     Discount disc = (Discount)myObj;
     try {
           // The rate is parsed first. Text that Double.parseDouble rejects, including an empty
           // field, becomes a ValidationException carrying the entered text, and none of the other
           // fields are copied.
           disc.setDiscountRate(Double.parseDouble(discountRateInput.getText()));
     }catch (NumberFormatException e) {
           throw new ValidationException ("Invalid Discount Percentage: "+discountRateInput.getText()+" "+e);
     }
    String flatAmountValue = (String) flatAmountIndicatorInput.getSelectedValue();
    // With no selection, getSelectedValue returns null and the setter is not called, so the object
    // keeps whatever indicator value it already had. Any selected value other than "True" sets
    // false.
    if (!(flatAmountValue==null||(flatAmountValue.trim().length()<=0))) {
        if (flatAmountValue.equals("True"))
            disc.setFlatAmountIndicator(true);
        else
            disc.setFlatAmountIndicator(false);
    }
    String flatRateValue = (String) flatRateIndicatorInput.getSelectedValue();
    if (!(flatRateValue==null||(flatRateValue.trim().length()<=0))) {
        if (flatRateValue.equals("True"))
            disc.setFlatRateIndicator(true);
        else
            disc.setFlatRateIndicator(false);
    }
    // Same rule as the two indicators above: no selection leaves the slab-based flag untouched.
    String slabBasedRatesValue = (String) slabBasedRatesIndicatorInput.getSelectedValue();
    if (!(slabBasedRatesValue==null||
        (slabBasedRatesValue.trim().length()<=0))) {
        if (slabBasedRatesValue.equals("True"))
            disc.setSlabBasedRatesIndicator(true);
        else
            disc.setSlabBasedRatesIndicator(false);
    }
    // The description is copied as entered; an empty text area gives an empty description.
    disc.setDescription(descriptionInput.getText());
    }catch (ValidationException e) {
          throw e;
    }
}

}//DiscountInsert
