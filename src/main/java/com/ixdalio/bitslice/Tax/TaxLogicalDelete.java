package com.ixdalio.bitslice.Tax;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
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
 * Read-only screen for logically deleting a tax record. The rate and description appear as a label
 * and a non-editable text area, never as inputs.
 */
public class TaxLogicalDelete extends StaticDataLogicalDelete
{	
	private JLabel rateLabel;
	private JLabel rateDisplay;
	private JLabel descLabel;
	private JTextArea descDisplay;
	
	/**
	 * The constructors differ only in the primary key, user and connection they forward to the
	 * superclass along with the title and screen name.
	 */
	public TaxLogicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Delete Tax Details", "Tax Logical Delete");
	}
	
	public TaxLogicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Delete Tax Details", "Tax Logical Delete", mycon);
	}
	
	public TaxLogicalDelete(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Delete Tax Details", user, "Tax Logical Delete");
	}
	
	public TaxLogicalDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Delete Tax Details", user, "Tax Logical Delete", mycon);
	}
	
	public TaxLogicalDelete(String[] pmkey)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Delete Tax Details", pmkey, "Tax Logical Delete");
	}
	
	public TaxLogicalDelete(String[] pmkey, Connection mycon)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Delete Tax Details", pmkey, "Tax Logical Delete", mycon);
	}
	
	public TaxLogicalDelete(String[] pmkey, String usr)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Delete Tax Details", pmkey, usr, "Tax Logical Delete");
	}
	
	public TaxLogicalDelete(String[] pmkey, String usr, Connection mycon)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Delete Tax Details", pmkey, usr, "Tax Logical Delete", mycon);
	}
	
	protected void initialiseBusinessObjectBeanName()
	{	businessObjectBeanName = "com.ixdalio.bitslice.Tax.TaxBean";
		businessObjectClassName = "com.ixdalio.bitslice.Tax.Tax";
	}
	
	/**
	 * The cast is unchecked, so the superclass must pass a Tax; any other StaticData throws
	 * ClassCastException. Double.toString shows a stored rate of 20 as "20.0".
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj)
	{	Tax tax = (Tax) myObj;
		rateDisplay.setText(Double.toString(tax.getTaxRate()));
		descDisplay.setText(tax.getDescription());
	}
	
	/**
	 * The description label and area are created here but not added to propertiesPanel.
	 * addControlsToAdditionalPropertiesPanel places them later and fails on null if it runs before
	 * this method.
	 */
	protected void addAdditionalInputControls()
	{	rateLabel = new JLabel("Rate %:");
		// JLabel is non-opaque by default, so the background colours set later only paint once
		// this is on.
		rateLabel.setOpaque(true);
		propertiesPanel.add(rateLabel);
		rateDisplay = new JLabel();
		rateDisplay.setOpaque(true);
		propertiesPanel.add(rateDisplay);
		descLabel = new JLabel("Description:");
		descLabel.setOpaque(true);
		descDisplay = new JTextArea();
		descDisplay.setOpaque(true);
		descDisplay.setEditable(false);
	}
	
	protected void initialiseGridLayoutProperties()
	{	gridRows = 5;
	}
	
	protected void initialiseComponentProperties()
	{	componentWidth = 235;
		componentHeight = 242;
	}
	
	/**
	 * Both fields are display-only, so blank text is the cleared state.
	 */
	protected void clearAdditionalEntryFields()
	{	rateDisplay.setText("");
		descDisplay.setText("");
	}
	
	/**
	 * The entry-field hooks are empty because this screen has no entry fields.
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
	{	rateLabel.setFont(labelFieldFont);
		descLabel.setFont(labelFieldFont);
	}
	
	protected void setBackColorForAdditionalLabelFields()
	{	rateLabel.setBackground(labelFieldBackColor);
		descLabel.setBackground(labelFieldBackColor);
	}
	
	protected void setForeColorForAdditionalLabelFields()
	{	rateLabel.setForeground(labelFieldForeColor);
		descLabel.setForeground(labelFieldForeColor);
	}
	
	protected void setFontForAdditionalDisplayFields()
	{	rateDisplay.setFont(displayFieldFont);
		descDisplay.setFont(displayFieldFont);
	}
	
	protected void setBackColorForAdditionalDisplayFields()
	{	rateDisplay.setBackground(displayFieldBackColor);
		descDisplay.setBackground(displayFieldBackColor);
	}
	
	protected void setForeColorForAdditionalDisplayFields()
	{	rateDisplay.setForeground(displayFieldForeColor);
		descDisplay.setForeground(displayFieldForeColor);
	}
	
	/**
	 * Builds a vertical column of the description label row above the wrapping description area,
	 * then adds it to the additional properties panel.
	 */
	protected void addControlsToAdditionalPropertiesPanel()
	{
		additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
		additionalPropertiesPanel.add(Box.createHorizontalStrut(0), 0);
		JPanel contactPanel = new JPanel();
		contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
		contactPanel.setBackground(componentBackColor);
		JPanel descPanel = new JPanel();
		descPanel.setLayout(new BoxLayout(descPanel, BoxLayout.X_AXIS));
		descPanel.setBackground(componentBackColor);
		descPanel.add(descLabel);
		// Inserted at index 1, after the label, leaving a fixed 170-pixel gap to its right.
		descPanel.add(Box.createHorizontalStrut(170), 1);
		contactPanel.add(descPanel);		
		// Long descriptions wrap within the column width instead of widening the panel.
		descDisplay.setLineWrap(true);
		contactPanel.add(descDisplay);
		
		additionalPropertiesPanel.add(contactPanel);
	}
}
