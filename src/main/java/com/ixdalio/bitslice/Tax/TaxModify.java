package com.ixdalio.bitslice.Tax;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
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
 * Edit screen for a tax record. The rate is a text field and the description a wrapping text area;
 * setAdditionalInputsInObject copies both into the Tax object.
 */
public class TaxModify extends StaticDataModify
{
	private JLabel rateLabel;
	private JTextField rateInput;
	private JLabel descLabel;
	private JTextArea descInput;
	
	/**
	 * The constructors differ only in the primary key, user and connection they forward to the
	 * superclass along with the title and screen name.
	 */
	public TaxModify() throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Modify Tax Details", "Tax Modify ");
	}
	
	public TaxModify(Connection mycon)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Modify Tax Details", "Tax Modify ", mycon);
	}
	
	public TaxModify(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Modify Tax Details", user, "Tax Modify");
	}
	
	public TaxModify(String user, Connection mycon)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Modify Tax Details", user, "Tax Modify", mycon);
	}
	
	public TaxModify(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Modify Tax Details", pmkey, "Tax Modify");
	}
	
	public TaxModify(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Modify Tax Details", pmkey, "Tax Modify", mycon);
	}
	
	public TaxModify(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Modify Tax Details", pmkey, usr, "Tax Modify");
	}
	
	public TaxModify(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{	super("Modify Tax Details", pmkey, usr, "Tax Modify", mycon);
	}
	
	/**
	 * Passes the raw text through without parsing. A blank or non-numeric rate reaches setTaxRate
	 * as typed, and any ValidationException it throws goes to the caller.
	 */
	protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException
	{	Tax tax = (Tax) myObj;
		tax.setTaxRate(rateInput.getText());
		tax.setDescription(descInput.getText());
	}
	
	protected void initialiseBusinessObjectBeanName()
	{	businessObjectBeanName = "com.ixdalio.bitslice.Tax.TaxBean";
		businessObjectClassName = "com.ixdalio.bitslice.Tax.Tax";
	}
	
	protected void initialiseGridLayoutProperties()
	{	gridRows = 4;
	}
	
	protected void initialiseComponentProperties()
	{	componentWidth = 235;
		componentHeight = 242;
	}
	
	/**
	 * The description controls are created here but added later in
	 * addControlsToAdditionalPropertiesPanel, which depends on this method having run first.
	 */
	protected void addAdditionalInputControls()
	{	rateLabel = new JLabel("Rate %:");
		// JLabel is transparent by default, so opacity is needed for the label background colour
		// to show.
		rateLabel.setOpaque(true);
		propertiesPanel.add(rateLabel);
		rateInput = new JTextField();
		rateInput.setToolTipText("Enter the Tax rate");
		propertiesPanel.add(rateInput);
		descLabel = new JLabel("Description:");
		descLabel.setOpaque(true);
		descInput = new JTextArea();
		descInput.setOpaque(true);
		descInput.setToolTipText("Enter the description of the Tax");
	}
	
	/**
	 * The rate resets to "0.0", the same text Double.toString gives for a zero rate, rather than
	 * to an empty string.
	 */
	protected void clearAdditionalEntryFields()
	{	rateInput.setText("0.0");
		descInput.setText("");
	}
	
	protected void setFontForAdditionalEntryFields()
	{	rateInput.setFont(entryFieldFont);
		descInput.setFont(entryFieldFont);
	}
	
	protected void setBackColorForAdditionalEntryFields()
	{	rateInput.setBackground(entryFieldBackColor);
		descInput.setBackground(entryFieldBackColor);
	}
	
	protected void setForeColorForAdditionalEntryFields()
	{	rateInput.setForeground(entryFieldForeColor);
		descInput.setForeground(entryFieldForeColor);
	}

	protected void setBorderColorForAdditionalEntryFields()
	{	rateInput.setBorder(new LineBorder(entryFieldBorderColor));
		descInput.setBorder(new LineBorder(entryFieldBorderColor));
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
	
	/**
	 * This screen has no display-only fields, so these hooks do nothing.
	 */
	protected void setFontForAdditionalDisplayFields()
	{
	}
	
	protected void setBackColorForAdditionalDisplayFields()
	{
	}
	
	protected void setForeColorForAdditionalDisplayFields()
	{
	}
	
	/**
	 * The cast is unchecked, so only Tax objects may be passed. A rate of 17.5 fills the field
	 * with "17.5", and a rate of 5 with "5.0".
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj)
	{	Tax tax = (Tax) myObj;
		rateInput.setText(Double.toString(tax.getTaxRate()));
		descInput.setText(tax.getDescription());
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
		descInput.setLineWrap(true);
		contactPanel.add(descInput);
		
		additionalPropertiesPanel.add(contactPanel);
	}
}
