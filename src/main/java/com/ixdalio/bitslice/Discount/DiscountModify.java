/*
 * Swing screen that edits the extra fields of a discount record, written as overrides of the hook
 * methods of StaticDataModify. addAdditionalInputControls creates the widgets.
 * setAdditionalInputsOnScreen copies a Discount onto them, and setAdditionalInputsInObject reads
 * them back into a Discount, rejecting a rate that does not parse. The three yes/no lists share
 * one two-item array, so index 0 means true and index 1 means false in both directions. Every
 * other hook reads the widget fields, which stay null until addAdditionalInputControls has run.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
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
 * Only the discount-specific inputs live here; the title and screen name go to the superclass in
 * each constructor.
 */
public class DiscountModify extends StaticDataModify {
	 
	/**
	 * Reassigned for each list and finally for the description, so after layout it holds the
	 * description's scroll pane.
	 */
	JScrollPane scrollPane;
		private JLabel flatAmountIndicatorLabel;
		private  JList flatAmountIndicatorInput;
		private JLabel flatRateIndicatorLabel;
		private  JList flatRateIndicatorInput;
		private JLabel slabBasedRatesIndicatorLabel;
		private  JList slabBasedRatesIndicatorInput;
		private JLabel discountRateLabel;
	private JTextField discountRateInput;
		private JLabel descriptionLabel;
		private JTextArea descriptionInput;

    /**
     * Each constructor forwards the same title and screen name, plus whichever user name, key
     * array and connection it was given.
     */
    public DiscountModify() throws ClassNotFoundException,
		IOException, ValidationException, SQLException {
		super("Modify Discount Details", "Discount Modify ");
    }

		public DiscountModify(Connection mycon)
		throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Discount Details", "Discount Modify ", mycon);
		}

		public DiscountModify(String user)
		throws ClassNotFoundException,
				IOException, ValidationException, SQLException {
		super("Modify Discount Details", user, "Discount Modify");
		}

		public DiscountModify(String user, Connection mycon)
		throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Discount Details", user, "Discount Modify",
				mycon);
		}


		public DiscountModify(String[] pmkey)
		throws ClassNotFoundException,
				IOException, ValidationException, SQLException {
		super("Modify Discount Details", pmkey, "Discount Modify");
		}

		public DiscountModify(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Discount Details", pmkey, "Discount Modify", mycon);
		}

		public DiscountModify(String[] pmkey,
				String usr)
		throws ClassNotFoundException,
				IOException, ValidationException, SQLException {
		super("Modify Discount Details", pmkey, usr, "Discount Modify");
		}

		public DiscountModify(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Modify Discount Details", pmkey, usr, "Discount Modify", mycon);
		}


	/**
	 * Writes the screen values into the Discount; a cast failure is possible if the superclass
	 * passes another StaticData type.
	 */
	protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException {
		Discount discObj = (Discount) myObj;

			try {
				// Text such as "12.5" becomes 12.5; an empty field or text such as "abc" raises
				// NumberFormatException, which is rethrown as a ValidationException holding the
				// entered text.
				discObj.setDiscountRate(Double.parseDouble(discountRateInput.getText()));
			}
			catch(NumberFormatException e){
				throw new ValidationException("Invalid Discount Rate: " + discountRateInput.getText() + " " +e);
			}
		// Index 0 of each indicator list is "True", index 1 is "False"
		int 	fai = flatAmountIndicatorInput.getSelectedIndex();
		// Any index other than 0 counts as false, including -1 when nothing is selected.
		if (fai == 0) {
			discObj.setFlatAmountIndicator(true);
		}
		else {
			discObj.setFlatAmountIndicator(false);
		}
		int 	fri = flatRateIndicatorInput.getSelectedIndex();
		if (fri == 0) {
			discObj.setFlatRateIndicator(true);
		}
		else {
			discObj.setFlatRateIndicator(false);
		}
		int 	sbi = slabBasedRatesIndicatorInput.getSelectedIndex();
		if (sbi == 0) {
			discObj.setSlabBasedRatesIndicator(true);
		}
		else {
			discObj.setSlabBasedRatesIndicator(false);
		}
		// The description is stored exactly as typed, with no check for empty text.
		discObj.setDescription(descriptionInput.getText());
	}

	/**
	 * These are plain strings, so renaming or moving DiscountBean or Discount needs a matching
	 * edit here.
	 */
	protected void initialiseBusinessObjectBeanName() {
		businessObjectBeanName = "com.ixdalio.bitslice.Discount.DiscountBean";
		businessObjectClassName
			= "com.ixdalio.bitslice.Discount.Discount";
	}

	protected void initialiseGridLayoutProperties() {
		gridRows = 7;
	}

	protected void initialiseComponentProperties() {
		componentWidth = 265;
		componentHeight = 300;
	}

	/**
	 * Adds label and input pairs to propertiesPanel in on-screen order: rate, flat amount, flat
	 * rate, then variable rate.
	 */
	protected void addAdditionalInputControls() {

		discountRateLabel = new JLabel("% Discount");
		discountRateLabel.setOpaque(true);
		propertiesPanel.add(discountRateLabel);

		discountRateInput = new JTextField();
		discountRateInput.setToolTipText(
			"Enter the Discount in Percentage");
		propertiesPanel.add(discountRateInput);
		flatAmountIndicatorLabel = new JLabel(
			"Flat Discount Amount?:");
		flatAmountIndicatorLabel.setOpaque(true);
		propertiesPanel.add(flatAmountIndicatorLabel);
		// A single array backs all three lists, which is what makes index 0 mean "True" for each
		// of them.
		String[] data =
		{
			"True",
			"False"};
		flatAmountIndicatorInput = new JList(data);
		// A fixed cell height gives each list a row size that does not depend on its font.
		flatAmountIndicatorInput.setFixedCellHeight(19);
		scrollPane = new JScrollPane(flatAmountIndicatorInput);
		propertiesPanel.add(scrollPane);
		flatRateIndicatorLabel = new JLabel("Flat Discount% ?:");
		flatRateIndicatorLabel.setOpaque(true);
		propertiesPanel.add(flatRateIndicatorLabel);
		flatRateIndicatorInput = new JList(data);
		flatRateIndicatorInput.setFixedCellHeight(19);
		scrollPane = new JScrollPane(flatRateIndicatorInput);
		propertiesPanel.add(scrollPane);
		slabBasedRatesIndicatorLabel = new JLabel(
			"Variable discount %?:");
		slabBasedRatesIndicatorLabel.setOpaque(true);
		propertiesPanel.add(slabBasedRatesIndicatorLabel);
		slabBasedRatesIndicatorInput = new JList(data);
		slabBasedRatesIndicatorInput.setFixedCellHeight(19);
		scrollPane = new JScrollPane(slabBasedRatesIndicatorInput);
		propertiesPanel.add(scrollPane);

		// The description label and area are built here but not added to propertiesPanel;
		// addControlsToAdditionalPropertiesPanel places them, so it needs this method to have run
		// first.
		descriptionLabel = new JLabel("Description:");
		descriptionLabel.setOpaque(true);
		descriptionInput = new JTextArea();
		descriptionInput.setToolTipText(
			"Enter the description of the Discount in detail");
		descriptionInput.setLineWrap(true);
		descriptionInput.setWrapStyleWord(true);
	}

	/**
	 * The defaults are flat amount false, flat rate true, variable rate false, rate "0.0" and an
	 * empty description.
	 */
	protected void clearAdditionalEntryFields() {
		flatAmountIndicatorInput.setSelectedIndex(1);
		// ensureIndexIsVisible scrolls the list's scroll pane so the selected entry can be seen.
		flatAmountIndicatorInput.ensureIndexIsVisible(1);
		flatRateIndicatorInput.setSelectedIndex(0);
		flatRateIndicatorInput.ensureIndexIsVisible(0);
		slabBasedRatesIndicatorInput.setSelectedIndex(1);
		slabBasedRatesIndicatorInput.ensureIndexIsVisible(1);
			discountRateInput.setText("0.0");
		descriptionInput.setText("");
	}


	protected
		void setFontForAdditionalEntryFields() {
		flatAmountIndicatorInput.setFont(entryFieldFont);
		flatRateIndicatorInput.setFont(entryFieldFont);
		slabBasedRatesIndicatorInput.setFont(entryFieldFont);
			discountRateInput.setFont(entryFieldFont);
		descriptionInput.setFont(entryFieldFont);
	}


	protected
		void setBackColorForAdditionalEntryFields() {
		flatAmountIndicatorInput.setBackground(entryFieldBackColor);
		flatRateIndicatorInput.setBackground(entryFieldBackColor);
		slabBasedRatesIndicatorInput.setBackground(entryFieldBackColor);
			discountRateInput.setBackground(entryFieldBackColor);
		descriptionInput.setBackground(entryFieldBackColor);
	}


	protected void setForeColorForAdditionalEntryFields() {
		flatAmountIndicatorInput.setForeground(entryFieldForeColor);
		flatRateIndicatorInput.setForeground(entryFieldForeColor);
		slabBasedRatesIndicatorInput.setForeground(
			entryFieldForeColor);
			discountRateInput.setForeground(entryFieldForeColor);
		descriptionInput.setForeground(entryFieldForeColor);
	}


	protected void setBorderColorForAdditionalEntryFields() {
		flatAmountIndicatorInput.setBorder(new LineBorder(
			entryFieldBorderColor));
		flatRateIndicatorInput.setBorder(new LineBorder(
			entryFieldBorderColor));
		slabBasedRatesIndicatorInput.setBorder(new LineBorder(
			entryFieldBorderColor));
			discountRateInput.setBorder(new LineBorder(
			entryFieldBorderColor));
		descriptionInput.setBorder(new LineBorder(
			entryFieldBorderColor));
	}

	protected void setFontForAdditionalLabelFields() {
		flatAmountIndicatorLabel.setFont(labelFieldFont);
		flatRateIndicatorLabel.setFont(labelFieldFont);
		slabBasedRatesIndicatorLabel.setFont(labelFieldFont);
		discountRateLabel.setFont(labelFieldFont);
		descriptionLabel.setFont(labelFieldFont);
	}

	protected void setBackColorForAdditionalLabelFields() {
		flatAmountIndicatorLabel.setBackground(
			labelFieldBackColor);
		flatRateIndicatorLabel.setBackground(
			labelFieldBackColor);
		slabBasedRatesIndicatorLabel.setBackground(
			labelFieldBackColor);
		discountRateLabel.setBackground(
			labelFieldBackColor);
		descriptionLabel.setBackground(
			labelFieldBackColor);
	}

	protected
		void setForeColorForAdditionalLabelFields() {
		flatAmountIndicatorLabel.setForeground(
			labelFieldForeColor);
		flatRateIndicatorLabel.setForeground(
			labelFieldForeColor);
		slabBasedRatesIndicatorLabel.setForeground(
			labelFieldForeColor);
		discountRateLabel.setForeground(
			labelFieldForeColor);
		descriptionLabel.setForeground(
			labelFieldForeColor);
	}

	/**
	 * There are no display-only fields, so the three display hooks have nothing to style.
	 */
	protected
		void setFontForAdditionalDisplayFields() {
	}

	protected
		void setBackColorForAdditionalDisplayFields() {
	}

	protected
		void setForeColorForAdditionalDisplayFields() {
	}

	/**
	 * Mirrors setAdditionalInputsInObject: true selects index 0 and false selects index 1. A rate
	 * of 5 shows as "5.0" because Double.toString is used.
	 */
	protected
		void setAdditionalInputsOnScreen(StaticData myObj) {
		Discount disc = (Discount) myObj;
		discountRateInput.setText(Double.toString(disc.getDiscountRate()));
		boolean	fai = disc.isFlatAmountIndicator();
		if (fai == true) {
			flatAmountIndicatorInput.setSelectedIndex(0);
			flatAmountIndicatorInput.ensureIndexIsVisible(0);
		}
		else {
			flatAmountIndicatorInput.setSelectedIndex(1);
			flatAmountIndicatorInput.ensureIndexIsVisible(1);
		}
		boolean	fri = disc.isFlatRateIndicator();
		if (fri == true) {
			flatRateIndicatorInput.setSelectedIndex(0);
			flatRateIndicatorInput.ensureIndexIsVisible(0);
		}
		else {
			flatRateIndicatorInput.setSelectedIndex(1);
			flatRateIndicatorInput.ensureIndexIsVisible(1);
		}
		boolean	sbi = disc.isSlabBasedRatesIndicator();
		if (sbi == true) {
			slabBasedRatesIndicatorInput.setSelectedIndex(0);
			slabBasedRatesIndicatorInput.ensureIndexIsVisible(0);
		}
		else {
			slabBasedRatesIndicatorInput.setSelectedIndex(1);
			slabBasedRatesIndicatorInput.ensureIndexIsVisible(1);
		}

		// Nothing here converts a null description from the Discount into empty text.
		descriptionInput.setText(disc.getDescription());
	}
	/**
	 * Lays out the description block: a horizontal outer panel holding a vertical stack, with a
	 * label row above a scrolling text area.
	 */
	protected void addControlsToAdditionalPropertiesPanel(){
		additionalPropertiesPanel.setLayout
			(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
		additionalPropertiesPanel.add(
			Box.createHorizontalStrut(0), 0);
		additionalPropertiesPanel.setBackground
			(componentBackColor);

		JPanel descPanel = new JPanel();
		descPanel.setLayout(
			new BoxLayout(descPanel, BoxLayout.X_AXIS));
		descPanel.add(descriptionLabel);
		// Index 1 puts the 200-pixel strut after the label, padding the row to its right.
		descPanel.add(
			Box.createHorizontalStrut(200), 1);
		descPanel.setBackground
			(componentBackColor);

		JPanel contactPanel = new JPanel();
		contactPanel.setLayout(new BoxLayout(
	 	contactPanel,
		BoxLayout.Y_AXIS));
		contactPanel.setBackground(componentBackColor);
		contactPanel.setForeground(componentBackColor);
		contactPanel.add(descPanel);
		// Used as the scroll pane's minimum size, which BoxLayout respects, so the text area keeps
		// at least this size.
		Dimension d = new Dimension(100, 50);
		descriptionInput.setLineWrap(true);
		scrollPane = new JScrollPane(descriptionInput);
		scrollPane.setBackground
			(componentBackColor);
		scrollPane.setMinimumSize(d);
		// Adds the zero-width strut straight into the JScrollPane container, next to its viewport
		// and scroll bars.
		scrollPane.add(
			Box.createHorizontalStrut(0), 1);
		contactPanel.add(scrollPane);
		additionalPropertiesPanel.add(contactPanel);
	}
}
