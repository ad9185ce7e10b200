package com.ixdalio.bitslice.Tax;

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

public class TaxPhysicalDelete extends StaticDataPhysicalDelete{

	private JLabel rateLabel; 
	private JLabel rateDisplay;
	private JTextArea descDisplay;
	private JLabel descLabel; 
	

	/**
	* This constructor is developed without a primary key.
	**/
	public TaxPhysicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super("Delete Tax Details", "Tax Physical Delete");
	}

	/**
	* This constructor is developed without a primary key, using the given connection.
	**/
	public TaxPhysicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super("Delete Tax Details", "Tax Physical Delete", mycon);
	}

	/**
	* This constructor is developed to accept a compound primary key.
	**/
	public TaxPhysicalDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super("Delete Tax Details", pmkey, "Tax Physical Delete");
		
		
		
	}

	/**
	* This constructor is developed to accept a compound primary key.
	**/
	public TaxPhysicalDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException{
		super("Delete Tax Details", pmkey, "Tax Physical Delete", mycon);
		
		
		
	}

	/**
	 * These names are plain strings, so renaming TaxBean or Tax is not caught at compile time.
	 */
	protected void initialiseBusinessObjectBeanName(){
		businessObjectBeanName = "com.ixdalio.bitslice.Tax.TaxBean";
		businessObjectClassName = "com.ixdalio.bitslice.Tax.Tax";
	}

	/**
	 * myObj must be a Tax, otherwise the cast throws ClassCastException.
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj){

		//statements to populate the screen for the object.
		Tax tax = (Tax)myObj;

		// Double.toString shows 17.5 as "17.5", but switches to exponent form below 0.001, so
		// 0.0001 shows as "1.0E-4".
		rateDisplay.setText(Double.toString(tax.getTaxRate()));
		descDisplay.setText(tax.getDescription());
	}

	/**
	 * Only the rate pair goes into propertiesPanel here. The description pair is placed in
	 * addControlsToAdditionalPropertiesPanel. The font and colour setters below dereference these
	 * fields, so they must run after this method.
	 */
	protected void addAdditionalInputControls(){
		//rateLabel
		rateLabel = new JLabel("Rate %:");
		// JLabel is not opaque by default, and its background colour would not be painted without
		// this.
		rateLabel.setOpaque(true);
		propertiesPanel.add(rateLabel);
		//rateDisplay
		rateDisplay = new JLabel();
		rateDisplay.setOpaque(true);
		propertiesPanel.add(rateDisplay);

		//descLabel
		descLabel = new JLabel("Description:");
		descLabel.setOpaque(true);
		//descDisplay
		descDisplay = new JTextArea();
		descDisplay.setOpaque(true);
		// The description is shown for confirmation only and cannot be edited on the delete
		// screen.
		descDisplay.setEditable(false);
	}
	
	protected void initialiseGridLayoutProperties(){
		gridRows=5;
	}
	
	protected void initialiseComponentProperties(){
		//set values specifically for this screen
		componentWidth = 235;
		componentHeight = 242;
	}
	
	/**
	* Method to clear all non standard entry fields e.g. text, choice, etc.
	**/
	protected void clearAdditionalEntryFields(){
		rateDisplay.setText("");
		descDisplay.setText("");
	}

	/**
	* Method to set font attributes: size, colour for all non standard entry fields.
	**/
	protected void setFontForAdditionalEntryFields(){

	}

	/**
	* Method to set background attributes: size, colour for all non standard entry fields.
	**/
	protected void setBackColorForAdditionalEntryFields(){

	}

	/**
	* Method to set foreground attributes: size, colour for all non standard entry fields.
	**/
	protected void setForeColorForAdditionalEntryFields(){

	}

	/**
	* Method to set border attributes: size, colour for all non standard entry fields.
	**/
	protected void setBorderColorForAdditionalEntryFields(){

	}

	/**
	* Method to set font attributes: size, colour for all non standard label fields.
	**/
	protected void setFontForAdditionalLabelFields(){
		rateLabel.setFont(labelFieldFont);
		descLabel.setFont(labelFieldFont);
	}

	/**
	* Method to set background attributes: size, colour for all non standard label fields.
	**/
	protected void setBackColorForAdditionalLabelFields(){
		rateLabel.setBackground(labelFieldBackColor);
		descLabel.setBackground(labelFieldBackColor);
	}

	/**
	* Method to set foreground attributes: size, colour for all non standard label fields.
	**/
	protected void setForeColorForAdditionalLabelFields(){
		rateLabel.setForeground(labelFieldForeColor);
		descLabel.setForeground(labelFieldForeColor);
	}

	/**
	* Method to set font attributes: size, colour for all non standard display fields.
	**/
	protected void setFontForAdditionalDisplayFields(){
		rateDisplay.setFont(displayFieldFont);
		descDisplay.setFont(displayFieldFont);
	}

	/**
	* Method to set background attributes: size, colour for all non standard display fields.
	**/
	protected void setBackColorForAdditionalDisplayFields(){
		rateDisplay.setBackground(displayFieldBackColor);
		descDisplay.setBackground(displayFieldBackColor);
	}

	/**
	* Method to set foreground attributes: size, colour for all non standard display fields.
	**/
	protected void setForeColorForAdditionalDisplayFields(){
		rateDisplay.setForeground(displayFieldForeColor);
		descDisplay.setForeground(displayFieldForeColor);
	}

	/**
	* This puts the description fields in the additional properties panel.
	*/
	protected void addControlsToAdditionalPropertiesPanel(){

		// X_AXIS lays the leading strut and contactPanel side by side.
		additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
		additionalPropertiesPanel.add(Box.createHorizontalStrut(0), 0);
		
		JPanel contactPanel = new JPanel();
		contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
		// Panels are opaque, so they are tinted to match the component rather than showing the
		// default background.
		contactPanel.setBackground(componentBackColor);
		
		//panel for description
		JPanel descPanel = new JPanel();
		descPanel.setLayout(new BoxLayout(descPanel, BoxLayout.X_AXIS));
		descPanel.setBackground(componentBackColor);
		descPanel.add(descLabel);
		// The strut is inserted at index 1, right after descLabel, and pushes the label away from
		// the right edge of descPanel.
		descPanel.add(Box.createHorizontalStrut(170),1);
		contactPanel.add(descPanel);
		// Long descriptions wrap inside the text area rather than widening the panel.
		descDisplay.setLineWrap(true);
		contactPanel.add(descDisplay);
		
		additionalPropertiesPanel.add(contactPanel);
	}
}
