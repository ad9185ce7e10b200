package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

/**
 * Delete screen for one SlabBasedDiscounts record. It reuses the generic logical-delete screen and
 * adds one read-only discount value.
 */
public class SlabBasedDiscountsLogicalDelete extends StaticDataLogicalDelete {

	private JLabel amountLabel;
	private JLabel discountLabel;
	/**
	 * A JLabel, so the discount is shown but cannot be edited on this screen.
	 */
	private JLabel discountDisplay;

	/**
	 * Default Logical Delete Constructor 
	 */
	public SlabBasedDiscountsLogicalDelete() throws
			ClassNotFoundException, IOException, ValidationException, SQLException {

		// Title and screen name are repeated in every constructor. Keep all eight in step when
		// changing one.
		super("Delete Discounts Slab", "SlabBasedDiscounts Logical Delete");
	}

	/**
	 * Default Logical Delete Constructor with external Connection supplied
	 * 
	 * @param 	mycon	External Database Connection
	 */
	public SlabBasedDiscountsLogicalDelete(Connection mycon)
		throws ClassNotFoundException, IOException, ValidationException, SQLException {

		super("Delete Discounts Slab", "SlabBasedDiscounts Logical Delete", mycon);
	}

	/**
	 * Default Logical Delete Constructor with user
	 */
	public SlabBasedDiscountsLogicalDelete(String user)
		throws ClassNotFoundException, IOException, ValidationException, SQLException {

		// Here user comes before the screen name, while in the key-based constructors it follows
		// pmkey.
		super("Delete Discounts Slab", user, "SlabBasedDiscounts Logical Delete");
	}

	/**
	 * Default Logical Delete Constructor with user and connection
	 */
	public SlabBasedDiscountsLogicalDelete(String user, Connection mycon)
		throws ClassNotFoundException, IOException, ValidationException, SQLException {

		super("Delete Discounts Slab", user, "SlabBasedDiscounts Logical Delete", mycon);
	}

	/**
	 * Logical Delete Constructor with pre-populated primary key
	 * and no external Connection supplied
	 *
	 * @param 	pmkey	Business Object Primary Key
	 */
	public SlabBasedDiscountsLogicalDelete(String pmkey[])
		throws ClassNotFoundException, IOException, ValidationException, SQLException {

		super("Delete Discounts Slab", pmkey, "SlabBasedDiscounts Logical Delete");

	}

	/**
	 * Logical Delete Constructor with pre-populated primary key
	 * and external Connection supplied
	 *
	 * @param 	pmkey	Business Object Primary Key
	 * @param 	mycon	External Database Connection
	 */
	public SlabBasedDiscountsLogicalDelete(String pmkey[], Connection mycon)
		throws ClassNotFoundException, IOException, ValidationException, SQLException {

		super("Delete Discounts Slab", pmkey, "SlabBasedDiscounts Logical Delete", mycon);

	}

	/**
	 * Logical Delete Constructor with pre-populated primary key
	 * and user and no external Connection supplied
	 *
	 * @param 	pmkey	Business Object Primary Key
	 * @param	usr	User
	 */
	public SlabBasedDiscountsLogicalDelete(String pmkey[], String usr)
		throws ClassNotFoundException, IOException, ValidationException, SQLException {

		super("Delete Discounts Slab", pmkey, usr, "SlabBasedDiscounts Logical Delete");

	}

	/**
	 * Logical Delete Constructor with pre-populated primary key
	 * and user and external Connection supplied
	 *
	 * @param 	pmkey	Business Object Primary Key
	 * @param	usr	User
	 * @param 	mycon	External Database Connection
	 */
	public SlabBasedDiscountsLogicalDelete(String pmkey[], String usr, Connection mycon)
		throws ClassNotFoundException, IOException, ValidationException, SQLException {

		super("Delete Discounts Slab", pmkey, usr, "SlabBasedDiscounts Logical Delete", mycon);

	}

	/**
	 * Sets the business object bean and class names
	 */
	protected void initialiseBusinessObjectBeanName() {
		// Plain strings, so renaming or moving either class gets no compile-time check and must be
		// mirrored here.
		businessObjectBeanName = "com.ixdalio.bitslice.Discount.SlabBasedDiscountsBean";
		businessObjectClassName = "com.ixdalio.bitslice.Discount.SlabBasedDiscounts";
	}

	/**
	 * Shows the additional fields of the given object
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj) {
		
		// Throws ClassCastException for any StaticData that is not a SlabBasedDiscounts.
		SlabBasedDiscounts sbd = (SlabBasedDiscounts)myObj;
		
		// Needs discountDisplay, which addAdditionalInputControls creates, so that method must run
		// first. Example: 12.5 shows as "12.5", 10 as "10.0".
		discountDisplay.setText(Double.toString(sbd.getDiscountPercent()));

	}

	/**
	 * Add Additional Inputs
	 */
	protected void addAdditionalInputControls() {
		// The inherited id label is relabelled and the name pair removed, so the screen shows only
		// the amount and the discount.
		idLabel.setText("Amount To");
		// Label is added before its display so the two appear in that order in propertiesPanel.
		discountLabel = new JLabel("Discount %");
		discountLabel.setOpaque(true);
		propertiesPanel.add(discountLabel);
		discountDisplay = new JLabel();
		discountDisplay.setOpaque(true);
		propertiesPanel.add(discountDisplay);
		propertiesPanel.remove(nameLabel);
		propertiesPanel.remove(nameDisplay);
	}

	/**
	 * initialiseGridLayoutProps
	 */
	protected void initialiseGridLayoutProperties() {
		gridRows = 3;
	}

	/**
	 * initialiseComponentProps
	 */
	protected void initialiseComponentProperties() {
		componentWidth = 155;
		componentHeight = 155;
		
	}

	/**
	 * Clear Add Additional EntryFields
	 */
	protected void clearAdditionalEntryFields() {

		// Empty text rather than null blanks the shown value.
		discountDisplay.setText("");

	}

	/**
	 * Set additional Entry Field Font
	 */
	protected void setFontForAdditionalEntryFields() {
	}

	/**
	 * Entry Field Back Color
	 */
	protected void setBackColorForAdditionalEntryFields() {
	}

	/**
	 * Entry Field ForeColor
	 */
	protected void setForeColorForAdditionalEntryFields() {
	}

	/**
	 * Entry Field BorderColor
	 */
	protected void setBorderColorForAdditionalEntryFields() {
	}

	/**
	 * Label Field Font
	 */
	protected void setFontForAdditionalLabelFields() {
		// discountLabel and discountDisplay are null until addAdditionalInputControls runs, so
		// these style hooks must be called after it. The entry-field hooks stay empty because this
		// screen adds no entry fields.
		discountLabel.setFont(labelFieldFont);
	}

	/**
	 * Label Field Back Color
	 */
	protected void setBackColorForAdditionalLabelFields() {
		discountLabel.setBackground(labelFieldBackColor);
	}

	/**
	 * Label Field Fore Color
	 */
	protected void setForeColorForAdditionalLabelFields() {
		discountLabel.setForeground(labelFieldForeColor);
	}

	/**
	 * Display Field Font
	 */
	protected void setFontForAdditionalDisplayFields() {
		discountDisplay.setFont(displayFieldFont);
	}

	/**
	 * Display Field Back Color
	 */
	protected void setBackColorForAdditionalDisplayFields() {
		discountDisplay.setBackground(displayFieldBackColor);
	}

	/**
	 * Display Field Fore Color
	 */
	protected void setForeColorForAdditionalDisplayFields() {
		discountDisplay.setForeground(displayFieldForeColor);
	}
}
