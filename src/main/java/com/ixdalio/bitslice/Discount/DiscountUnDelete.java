package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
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

/**
 * Screen that shows a deleted discount read-only so it can be restored. Discount-specific fields
 * are added beside the inherited ones. Every constructor passes the same title and "Discount
 * UnDelete" name. Argument order differs between the super calls, so keep it when adding
 * overloads.
 */
public class DiscountUnDelete extends StaticDataUnDelete {

	// Additional Label Fields
	private JLabel flatAmountIndicatorLabel;

	private JLabel flatRateIndicatorLabel;

	private JLabel slabBasedRatesIndicatorLabel;

	private JLabel discountRateLabel;

	private JLabel descriptionLabel;

	// Additional Display Fields
	private JLabel flatAmountIndicatorDisplay;

	private JLabel flatRateIndicatorDisplay;

	private JLabel slabBasedRatesIndicatorDisplay;

	private JLabel discountRateDisplay;

	private JTextArea descriptionDisplay;

	/**
	 * Default constructor.
	 * 
	 */
	public DiscountUnDelete() throws ClassNotFoundException, IOException,
			ValidationException, SQLException {
		super("Restore Discount Details", "Discount UnDelete");
	}// end default constructor

	/**
	 * Constructor which simply takes a connection as an argument.
	 * 
	 * @param mycon
	 *            Connection
	 */
	public DiscountUnDelete(Connection mycon) throws ClassNotFoundException,
			IOException, ValidationException, SQLException {
		super("Restore Discount Details", "Discount UnDelete", mycon);
	}// end Connection only constructor

	/**
	 * Constructor which takes the userid as an argument.
	 * 
	 * @param user
	 *            String
	 */
	public DiscountUnDelete(String user) throws ClassNotFoundException,
			IOException, ValidationException, SQLException {
		super("Restore Discount Details", user, "Discount UnDelete");
	}// end userid only constructor

	/**
	 * Constructor which takes the userid and database connection as arguments.
	 * 
	 * @param user
	 *            String
	 * @param mycon
	 *            Connection
	 */
	public DiscountUnDelete(String user, Connection mycon)
			throws ClassNotFoundException, IOException, ValidationException,
			SQLException {
		super("Restore Discount Details", user, "Discount UnDelete", mycon);
	}// end userid and Connection only constructor

	/**
	 * Constructor which takes the primary key as an argument.
	 * 
	 * @param pmkey
	 *            String[]
	 */
	public DiscountUnDelete(String[] pmkey) throws ClassNotFoundException,
			IOException, ValidationException, SQLException {
		super("Restore Discount Details", pmkey, "Discount UnDelete");
	}// end primary key only constructor

	/**
	 * Constructor which takes the primary key and database connection as
	 * arguments.
	 * 
	 * @param pmkey
	 *            String[]
	 * @param mycon
	 *            Connection
	 */
	public DiscountUnDelete(String[] pmkey, Connection mycon)
			throws ClassNotFoundException, IOException, ValidationException,
			SQLException {
		super("Restore Discount Details", pmkey, "Discount UnDelete", mycon);
	}// end primary key and Connection constructor

	/**
	 * Constructor which takes the primary key and userid as arguments.
	 * 
	 * @param pmkey
	 *            String[]
	 * @param usr
	 *            String
	 */
	public DiscountUnDelete(String[] pmkey, String usr)
			throws ClassNotFoundException, IOException, ValidationException,
			SQLException {
		super("Restore Discount Details", pmkey, usr, "Discount UnDelete");
	}// end primary key and userid constructor

	/**
	 * Constructor which takes the primary key, userid and database connection
	 * as arguments.
	 * 
	 * @param pmkey
	 *            String[]
	 * @param usr
	 *            String
	 * @param mycon
	 *            Connection
	 */
	public DiscountUnDelete(String[] pmkey, String usr, Connection mycon)
			throws ClassNotFoundException, IOException, ValidationException,
			SQLException {
		super("Restore Discount Details", pmkey, usr, "Discount UnDelete", mycon);
	}// end primary key, userid and Connection constructor

	/**
	 * Both are fully qualified names. The object built from them must be a Discount, because
	 * setAdditionalInputsOnScreen casts to that type.
	 */
	protected void initialiseBusinessObjectBeanName() {
		businessObjectBeanName = "com.ixdalio.bitslice.Discount.DiscountBean";
		businessObjectClassName = "com.ixdalio.bitslice.Discount.Discount";
	}// end initialiseBusinessObjectBeanName

	/**
	 * myObj must be a Discount, or the cast throws ClassCastException. The controls from
	 * addAdditionalInputControls must already exist.
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj) {
		Discount disc = (Discount) myObj;

		// Double.toString always shows a decimal part. For example, 12.5 shows as "12.5" and 10
		// shows as "10.0".
		discountRateDisplay.setText(Double.toString(disc.getDiscountRate()));

		// Each flag is shown as the words True/False, not as a checkbox, because these are
		// display-only labels.
		boolean fai = disc.isFlatAmountIndicator();
		if (fai)
			flatAmountIndicatorDisplay.setText("True");
		else
			flatAmountIndicatorDisplay.setText("False");

		boolean fri = disc.isFlatRateIndicator();
		if (fri)
			flatRateIndicatorDisplay.setText("True");
		else
			flatRateIndicatorDisplay.setText("False");

		boolean sbi = disc.isSlabBasedRatesIndicator();
		if (sbi)
			slabBasedRatesIndicatorDisplay.setText("True");
		else
			slabBasedRatesIndicatorDisplay.setText("False");

		descriptionDisplay.setText(disc.getDescription());
	}// end setAdditionalInputsOnScreen

	/**
	 * Creates every additional control. It must run before any method here that reads these
	 * fields, or those methods hit null.
	 */
	protected void addAdditionalInputControls() {
		discountRateLabel = new JLabel("% Discount");
		discountRateLabel.setOpaque(true);
		// Labels and displays are added in alternating pairs (label then value), so each pair
		// fills one row of the grid. Keep the pairing when inserting fields.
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

		// The description label and text area are not added to propertiesPanel.
		// addControlsToAdditionalPropertiesPanel places them in a separate panel.
		descriptionLabel = new JLabel("Description:");
		descriptionLabel.setOpaque(true);

		descriptionDisplay = new JTextArea();
		descriptionDisplay.setLineWrap(true);
		descriptionDisplay.setWrapStyleWord(true);
		// Read-only, since this screen only displays the record being restored.
		descriptionDisplay.setEditable(false);
	}// end addAdditionalInputControls

	/**
	 * Method to set up the grid layout properties.
	 */
	protected void initialiseGridLayoutProperties() {
		// Grid components
		gridRows = 7;
	}// end initialiseGridLayoutProperties

	/**
	 * Method to set up the component size properties
	 */
	protected void initialiseComponentProperties() {
		// Size of overall component
		componentWidth = 265;
		componentHeight = 300;
	}// end initialiseComponentProperties

	/**
	 * Blanks every display, including the description, so nothing from the previous record stays
	 * on screen.
	 */
	protected void clearAdditionalEntryFields() {

		discountRateDisplay.setText("");
		flatAmountIndicatorDisplay.setText("");

		flatRateIndicatorDisplay.setText("");
		slabBasedRatesIndicatorDisplay.setText("");
		descriptionDisplay.setText("");

	}// end clearAdditionalEntryFields

	/**
	 * Left empty: all additional controls here are display labels or a read-only text area, so no
	 * entry-field styling applies. The same holds for the three methods below.
	 */
	protected void setFontForAdditionalEntryFields() {

	}// end setFontForAdditionalEntryFields

	protected void setBackColorForAdditionalEntryFields() {

	}// end setBackColorForAdditionalEntryFields

	protected void setForeColorForAdditionalEntryFields() {

	}// end setForeColorForAdditionalEntryFields

	protected void setBorderColorForAdditionalEntryFields() {

	}// end setBorderColorForAdditionalEntryFields

	protected void setFontForAdditionalLabelFields() {

		// labelFieldFont is applied to all five additional labels. descriptionLabel is included
		// even though it sits outside propertiesPanel.
		discountRateLabel.setFont(labelFieldFont);
		flatAmountIndicatorLabel.setFont(labelFieldFont);
		flatRateIndicatorLabel.setFont(labelFieldFont);
		slabBasedRatesIndicatorLabel.setFont(labelFieldFont);
		descriptionLabel.setFont(labelFieldFont);

	}// end setFontForAdditionalLabelFields

	protected void setBackColorForAdditionalLabelFields() {

		discountRateLabel.setBackground(labelFieldBackColor);
		flatAmountIndicatorLabel.setBackground(labelFieldBackColor);
		flatRateIndicatorLabel.setBackground(labelFieldBackColor);
		slabBasedRatesIndicatorLabel.setBackground(labelFieldBackColor);
		descriptionLabel.setBackground(labelFieldBackColor);

	}// end setBackColorForAdditionalLabelFields

	protected void setForeColorForAdditionalLabelFields() {

		discountRateLabel.setForeground(labelFieldForeColor);
		flatAmountIndicatorLabel.setForeground(labelFieldForeColor);
		flatRateIndicatorLabel.setForeground(labelFieldForeColor);
		slabBasedRatesIndicatorLabel.setForeground(labelFieldForeColor);
		descriptionLabel.setForeground(labelFieldForeColor);

	}// end setForeColorForAdditionalLabelFields

	protected void setFontForAdditionalDisplayFields() {

		// The description text area takes the same display font and colours as the single-line
		// displays, so it matches them.
		discountRateDisplay.setFont(displayFieldFont);
		flatAmountIndicatorDisplay.setFont(displayFieldFont);
		flatRateIndicatorDisplay.setFont(displayFieldFont);
		slabBasedRatesIndicatorDisplay.setFont(displayFieldFont);
		descriptionDisplay.setFont(displayFieldFont);

	}// end setFontForAdditionalDisplayFields

	protected void setBackColorForAdditionalDisplayFields() {

		discountRateDisplay.setBackground(displayFieldBackColor);
		flatAmountIndicatorDisplay.setBackground(displayFieldBackColor);
		flatRateIndicatorDisplay.setBackground(displayFieldBackColor);
		slabBasedRatesIndicatorDisplay.setBackground(displayFieldBackColor);
		descriptionDisplay.setBackground(displayFieldBackColor);

	}// end setBackColorForAdditionalDisplayFields

	protected void setForeColorForAdditionalDisplayFields() {

		discountRateDisplay.setForeground(displayFieldForeColor);
		flatAmountIndicatorDisplay.setForeground(displayFieldForeColor);
		flatRateIndicatorDisplay.setForeground(displayFieldForeColor);
		slabBasedRatesIndicatorDisplay.setForeground(displayFieldForeColor);
		descriptionDisplay.setForeground(displayFieldForeColor);

	}// end setForeColorForAdditionalDisplayFields

	protected void addControlsToAdditionalPropertiesPanel() {
		// Horizontal box, so the description block sits in one row within the additional panel.
		additionalPropertiesPanel.setLayout(new BoxLayout(
				additionalPropertiesPanel, BoxLayout.X_AXIS));
		additionalPropertiesPanel.add(Box.createHorizontalStrut(0), 0);

		// Set colours
		additionalPropertiesPanel.setBackground(componentBackColor);

		// Panel holding the description label
		JPanel descPanel = new JPanel();
		descPanel.setLayout(new BoxLayout(descPanel, BoxLayout.X_AXIS));
		descPanel.add(descriptionLabel);
		// A 200-pixel strut after the label keeps the label at the left edge above the text area.
		descPanel.add(Box.createHorizontalStrut(200), 1);
		descPanel.setBackground(componentBackColor);

		// Panel holding the description label and text area
		JPanel contactPanel = new JPanel();
		contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
		contactPanel.setBackground(componentBackColor);
		contactPanel.setForeground(componentBackColor);
		contactPanel.add(descPanel);
		// Minimum 100x50 pixels, so the scrolled description keeps a visible area when the layout
		// shrinks.
		Dimension d = new Dimension(100, 50);
		// Wrapping the read-only text area in a scroll pane lets long descriptions scroll instead
		// of growing the panel.
		JScrollPane scrollPane = new JScrollPane(descriptionDisplay);
		scrollPane.setBackground(componentBackColor);
		scrollPane.setMinimumSize(d);
		scrollPane.add(Box.createHorizontalStrut(0), 1);
		contactPanel.add(scrollPane);
		additionalPropertiesPanel.add(contactPanel);
	}// end addControlsToAdditionalPropertiesPanel

}// end DiscountUnDelete
