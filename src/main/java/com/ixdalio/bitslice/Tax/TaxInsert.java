package com.ixdalio.bitslice.Tax;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

/**
 * Insert screen for Tax records. It overrides the StaticDataInsert hooks to add a rate field and a
 * description area and to copy them into a Tax object.
 */
public class TaxInsert extends StaticDataInsert
{

  private JLabel rateLabel;
  private JTextField rateInput;
  private JLabel descLabel;
  private JTextArea descInput; 
	
    /**
	 * Constructor
	 **/
	public TaxInsert()
    throws ClassNotFoundException, IOException, SQLException 
	{
	  super("Insert Tax", "Tax Insert");
	}
  
    /**
	 * Constructor to pass a connection.
	 **/
	public TaxInsert(Connection mycon) throws ClassNotFoundException,
      IOException, SQLException
	{
		super("Insert Tax", "Tax Insert", mycon);
	}
	
    /**
	 * Constructor to pass current user's name.
	 **/
	public TaxInsert(String user)
    throws ClassNotFoundException, IOException, SQLException 
	{
	  super("Insert Tax", user, "Tax Insert");
	}
	
    /**
	 * Constructor to pass current user's name and 
	 * a connection.
	 **/
	public TaxInsert(String user, Connection mycon)
    throws ClassNotFoundException, IOException, SQLException 
	{
	  super("Insert Tax", user, "Tax Insert", mycon);
	}
	
	
	/**
	 * Additional inputs entered by user are set in business object
	 * by passing the reference of the business object.
	 **/
	protected void setAdditionalInputsInObject(StaticData myObj)
			throws ValidationException {
		try{  
			// The cast throws ClassCastException unless myObj is a Tax, the class named in
			// businessObjectClassName.
			Tax tax = (Tax) myObj;
			// The rate is passed as raw text, so any parsing or range check, and any
			// ValidationException, comes from Tax.setTaxRate.
			tax.setTaxRate(this.rateInput.getText()); 
			tax.setDescription(this.descInput.getText());
		}catch (ValidationException e){
			throw e;
		}
	}
	
	/**
	 * Assign Business Object Bean Name for 
	 * static data management.
	 **/
	protected void initialiseBusinessObjectBeanName(){
		// These are fully qualified names given as strings, so renaming or moving TaxBean or Tax
		// requires updating them here.
		businessObjectBeanName = "com.ixdalio.bitslice.Tax.TaxBean";
		businessObjectClassName = "com.ixdalio.bitslice.Tax.Tax";
	}
	
	/**
	 * Assign Grid Layout rows.
	 **/
	protected void initialiseGridLayoutProperties(){
		gridRows = 5;
	}
	
    /**
	 * Initialise component width/height here.
	 **/
	protected void initialiseComponentProperties(){
		// These are the fixed width and height for this screen.
		componentWidth = 235;
		componentHeight = 260;
	}
	
	/**
	 * Initialise additional input controls.
	 **/
	protected void addAdditionalInputControls(){
		
		// JLabel is non-opaque by default. Without setOpaque(true), the background colour set
		// later would not be painted.
		this.rateLabel = new JLabel("Rate %:");
		this.rateLabel.setOpaque(true);
		propertiesPanel.add(this.rateLabel);
		// This starting value "0.0" must stay the same as the reset value in
		// clearAdditionalEntryFields.
		this.rateInput = new JTextField("0.0");
		this.rateInput.setToolTipText("Enter the Tax rate");
		propertiesPanel.add(this.rateInput);
		
		// The description label and area are not added to propertiesPanel.
		// addControlsToAdditionalPropertiesPanel places them in their own panel.
		this.descLabel = new JLabel("Description:");
		this.descLabel.setOpaque(true);
		
		this.descInput = new JTextArea();
		this.descInput.setToolTipText("Enter the description of the Tax in detail");

	}
	
	/**
	 * Set the additional input fields values to default
	 **/
	protected void clearAdditionalEntryFields(){
		// Clearing restores the same defaults the controls were created with.
		this.rateInput.setText("0.0");
		this.descInput.setText("");
	}
	
	
	
	/**
	 * Set Font for additional entry fields.
	 **/
	protected void setFontForAdditionalEntryFields(){
		// The styling hooks below dereference the controls built in addAdditionalInputControls, so
		// they throw NullPointerException if called before it.
		this.rateInput.setFont(entryFieldFont);
		this.descInput.setFont(entryFieldFont);
	}
	
	/**
	 * Set Background colour for additional entry fields.
	 **/
	protected void setBackColorForAdditionalEntryFields(){
		this.rateInput.setBackground(entryFieldBackColor);
		this.descInput.setBackground(entryFieldBackColor);
	}
	
	/**
	 * Set Foreground colour for additional entry fields.
	 **/
	protected void setForeColorForAdditionalEntryFields(){
		this.rateInput.setForeground(entryFieldForeColor);
		this.descInput.setForeground(entryFieldForeColor);
	}
	
	/**
	 * Set Border Colour for additional entry fields.
	 **/
	protected void setBorderColorForAdditionalEntryFields(){
		this.rateInput.setBorder(new LineBorder(entryFieldBorderColor));
		this.descInput.setBorder(new LineBorder(entryFieldBorderColor));		
	}
	
	/**
	 * Set Font for additional label fields.
	 **/
	protected void setFontForAdditionalLabelFields(){
		this.rateLabel.setFont(labelFieldFont);
		this.descLabel.setFont(labelFieldFont);
	}
	
	/**
	 * Set Background colour for additional label fields.
	 **/
	protected void setBackColorForAdditionalLabelFields(){
		this.rateLabel.setBackground(labelFieldBackColor);
		this.descLabel.setBackground(labelFieldBackColor);
	}
	
	/**
	 * Set Foreground colour for additional label fields.
	 **/
	protected void setForeColorForAdditionalLabelFields(){
		this.rateLabel.setForeground(labelFieldForeColor);
		this.descLabel.setForeground(labelFieldForeColor);
	}
	
	/**
	 * Set Font for additional display fields. If there
	 * are no display fields for user use a blank method for this.
	 **/
	protected void setFontForAdditionalDisplayFields(){}
	
	/**
	 * Set Background colour for additional display fields. If there
	 * are no display fields for user use a blank method for this.
	 **/
	protected void setBackColorForAdditionalDisplayFields(){}
	
	/**
	 * Set Foreground colour for additional display fields. If there
	 * are no display fields for user use a blank method for this.
	 **/
	protected void setForeColorForAdditionalDisplayFields(){}
			
	
	/**
	 * Add additional controls to the panel.
	 **/
	protected void addControlsToAdditionalPropertiesPanel(){
		additionalPropertiesPanel.setLayout (
			new BoxLayout(additionalPropertiesPanel, 
				BoxLayout.X_AXIS));
		// The zero-width strut is inserted at index 0, ahead of the column panel added below.
		additionalPropertiesPanel.add(Box.createHorizontalStrut(0), 0);
		
		JPanel contactPanel = new JPanel();
		contactPanel.setLayout(new BoxLayout(contactPanel, 
			BoxLayout.Y_AXIS));
		
		contactPanel.setBackground(componentBackColor);
		JPanel descPanel = new JPanel();
		descPanel.setLayout(new BoxLayout(descPanel, 
			BoxLayout.X_AXIS));
		descPanel.setBackground(componentBackColor);
		descPanel.add(this.descLabel);
		// Index 1 puts the 170-pixel strut directly after the label, pushing the label to the left
		// of its row.
		descPanel.add(Box.createHorizontalStrut(170), 1);
		
		contactPanel.add(descPanel);
		// Line wrap keeps long descriptions within the panel width instead of widening it.
		this.descInput.setLineWrap(true);
		contactPanel.add(this.descInput);
		
		additionalPropertiesPanel.add(contactPanel);		
		
	}

} //TaxInsert
