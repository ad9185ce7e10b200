package com.ixdalio.bitslice.Currency;

import com.ixdalio.bitslice.Location.Country;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

/**
 * This is the delete physical GUI for Currency.
 * This includes the GUI for the different layouts and has all of the
 * actions/responses/validations built in.
 * <p>
 * Its constructors (of increasing complexity) offer the ability to construct
 * the delete window with nothing, with an existing DB connection, with a
 * primary key built for use in panels to automatically setup in-use by
 * other tables, or with both the primary key array and a pre-established DB
 * connection.
 */
public class CurrencyPhysicalDelete extends StaticDataPhysicalDelete {

	/**
	 * Constructor builds up from a blank instance.
	 */
	public CurrencyPhysicalDelete() throws ClassNotFoundException, IOException,
			ValidationException, SQLException {
		super("Delete Currency Details", "Currency Physical Delete");
	}

	/**
	 * Constructor builds up from a blank instance using an existing connection
	 */
	public CurrencyPhysicalDelete(Connection mycon)
			throws ClassNotFoundException, IOException, ValidationException,
			SQLException {
		super("Delete Currency Details", "Currency Physical Delete", mycon);
	}

	/**
	 * Constructor builds using a primary key.
	 */
	public CurrencyPhysicalDelete(String[] pmkey)
			throws ClassNotFoundException, IOException, ValidationException,
			SQLException {
		// In the key-taking constructors the key sits between the two strings, and the connection
		// comes last.
		super("Delete Currency Details", pmkey, "Currency Physical Delete");
	}

	/**
	 * Constructor builds both using a primary key and a connection.
	 */
	public CurrencyPhysicalDelete(String[] pmkey, Connection mycon)
			throws ClassNotFoundException, IOException, ValidationException,
			SQLException {
		super("Delete Currency Details", pmkey, "Currency Physical Delete",
				mycon);
	}

	/**
	 * Sets up the business DB bean name to allow the base class to find the
	 * necessary methods.
	 */
	protected void initialiseBusinessObjectBeanName() {
		// Both are fully qualified names held as strings, so renaming or moving either class is
		// not caught at compile time.
		this.businessObjectBeanName = "com.ixdalio.bitslice.Currency.CurrencyBean";
		this.businessObjectClassName = "com.ixdalio.bitslice.Currency.Currency";
	}

	/**
	 * Displays the additional properties of Currency on screen.
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj) {

		// Any StaticData that is not a Currency fails here with ClassCastException.
		Currency curr = (Currency) myObj;
		// Double.toString gives 1.5 as "1.5" and 100 as "100.0", and switches to exponent form for
		// large rates, e.g. 10000000 becomes "1.0E7".
		rateInput.setText(Double.toString(curr.getCurrencyRate()));
		symbolInput.setText(curr.getCurrencySymbol());
		// Failing to look up the country blanks only the country field, so the remaining fields
		// below are still shown.
		try {
			Country cr = new Country(new String[] { curr.getCountryCode() });
			countryInput.setText(cr.getName());
			// The Country is closed as soon as its name has been read.
			cr.close();
		} catch (ClassNotFoundException | IOException | ValidationException
				| SQLException e) {
			countryInput.setText("");
		}
		decimalPlacesInput.setText(Integer.toString(curr.getDecimalPlaces()));
		decimalSymbolInput.setText(curr.getDecimalSymbol());
		unitsNameInput.setText(curr.getUnitsName());
		// The match is exact and case-sensitive: only "M" shows Millions, and every other value,
		// including "m", shows Lakhs.
		if (curr.getCurrencySystem().equals("M"))
			currencySystemInput.setText("Millions");
		else
			currencySystemInput.setText("Lakhs");
		seperatorInput.setText(curr.getSeparatorSymbol());
	}

	/**
	 * These attributes are used specifically for Currency for setting up the
	 * graphic area.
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
	 * Each caption is added directly before its value, so the eight pairs sit together in add
	 * order. This must run before any method here that touches these fields, or they are still
	 * null.
	 */
	protected void addAdditionalInputControls() {

		rateLabel = new JLabel("Rate");
		// JLabel is not opaque by default, and without this the background colours set later would
		// not be painted.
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
	 * This method sets up the additional properties specific to this business
	 * object to help set up the GUI.
	 */
	protected void initialiseGridLayoutProperties() {
		// The row count must leave room for the eight caption/value pairs added in
		// addAdditionalInputControls.
		gridRows = 11;
	}

	/**
	 * Sets up the size of the physical delete window
	 */
	protected void initialiseComponentProperties() {

		// Fixed size of the delete window in pixels.
		componentWidth = 250;
		componentHeight = 250;

	}

	/**
	 * Clears the additional display fields on screen.
	 */
	protected void clearAdditionalEntryFields() {

		// Requires addAdditionalInputControls to have run first, since the fields are created
		// there.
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
	 * There are no additional entry fields, so nothing is set here.
	 */
	protected void setFontForAdditionalEntryFields() {
	}

	/**
	 * The delete screen shows values only in read-only labels, so these entry-field hooks have
	 * nothing to style.
	 */
	protected void setBackColorForAdditionalEntryFields() {
	}

	protected void setForeColorForAdditionalEntryFields() {
	}

	protected void setBorderColorForAdditionalEntryFields() {
	}

	/**
	 * Sets the basic properties of the label fields.
	 */
	protected void setFontForAdditionalLabelFields() {
		// Captions take the shared label font, while the values use the display-field font set
		// below.
		this.rateLabel.setFont(labelFieldFont);
		this.symbolLabel.setFont(labelFieldFont);
		this.countryLabel.setFont(labelFieldFont);
		this.decimalPlacesLabel.setFont(labelFieldFont);
		this.decimalSymbolLabel.setFont(labelFieldFont);
		this.unitsNameLabel.setFont(labelFieldFont);
		this.currencySystemLabel.setFont(labelFieldFont);
		this.seperatorLabel.setFont(labelFieldFont);
	}

	protected void setBackColorForAdditionalLabelFields() {
		this.rateLabel.setBackground(labelFieldBackColor);
		this.symbolLabel.setBackground(labelFieldBackColor);
		this.countryLabel.setBackground(labelFieldBackColor);
		this.decimalPlacesLabel.setBackground(labelFieldBackColor);
		this.decimalSymbolLabel.setBackground(labelFieldBackColor);
		this.unitsNameLabel.setBackground(labelFieldBackColor);
		this.currencySystemLabel.setBackground(labelFieldBackColor);
		this.seperatorLabel.setBackground(labelFieldBackColor);
	}

	protected void setForeColorForAdditionalLabelFields() {
		this.rateLabel.setForeground(labelFieldForeColor);
		this.symbolLabel.setForeground(labelFieldForeColor);
		this.countryLabel.setForeground(labelFieldForeColor);
		this.decimalPlacesLabel.setForeground(labelFieldForeColor);
		this.decimalSymbolLabel.setForeground(labelFieldForeColor);
		this.unitsNameLabel.setForeground(labelFieldForeColor);
		this.currencySystemLabel.setForeground(labelFieldForeColor);
		this.seperatorLabel.setForeground(labelFieldForeColor);
	}

	/**
	 * Sets the basic properties of the display fields.
	 */
	protected void setFontForAdditionalDisplayFields() {
		this.rateInput.setFont(displayFieldFont);
		this.symbolInput.setFont(displayFieldFont);
		this.countryInput.setFont(displayFieldFont);
		this.decimalPlacesInput.setFont(displayFieldFont);
		this.decimalSymbolInput.setFont(displayFieldFont);
		this.unitsNameInput.setFont(displayFieldFont);
		this.currencySystemInput.setFont(displayFieldFont);
		this.seperatorInput.setFont(displayFieldFont);
	}

	protected void setBackColorForAdditionalDisplayFields() {
		this.rateInput.setBackground(displayFieldBackColor);
		this.symbolInput.setBackground(displayFieldBackColor);
		this.countryInput.setBackground(displayFieldBackColor);
		this.decimalPlacesInput.setBackground(displayFieldBackColor);
		this.decimalSymbolInput.setBackground(displayFieldBackColor);
		this.unitsNameInput.setBackground(displayFieldBackColor);
		this.currencySystemInput.setBackground(displayFieldBackColor);
		this.seperatorInput.setBackground(displayFieldBackColor);
	}

	protected void setForeColorForAdditionalDisplayFields() {
		this.rateInput.setForeground(displayFieldForeColor);
		this.symbolInput.setForeground(displayFieldForeColor);
		this.countryInput.setForeground(displayFieldForeColor);
		this.decimalPlacesInput.setForeground(displayFieldForeColor);
		this.decimalSymbolInput.setForeground(displayFieldForeColor);
		this.unitsNameInput.setForeground(displayFieldForeColor);
		this.currencySystemInput.setForeground(displayFieldForeColor);
		this.seperatorInput.setForeground(displayFieldForeColor);
	}
}
