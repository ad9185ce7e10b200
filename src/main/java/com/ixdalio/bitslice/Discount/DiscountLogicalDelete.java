/*
 * Shows a discount record's fields read-only on a delete screen built on StaticDataLogicalDelete,
 * supplying the discount-specific parts through protected overrides. addAdditionalInputControls
 * creates the label and display components, placing four label/display pairs in the inherited
 * propertiesPanel, and addControlsToAdditionalPropertiesPanel lays out the description separately.
 * setAdditionalInputsOnScreen fills the displays from a Discount, and clearAdditionalEntryFields
 * blanks them. The styling methods apply the inherited fonts and colours to the same fields. Every
 * method other than the constructors and the size and name setters dereferences these fields, so
 * addAdditionalInputControls must have run before any of them, or they throw NullPointerException.
 */
package com.ixdalio.bitslice.Discount;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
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

public class DiscountLogicalDelete extends StaticDataLogicalDelete {
		
	/**
	 * Each indicator has a caption label and a display label; the display label holds the text
	 * "True", "False" or empty.
	 */
	private JLabel flatAmountIndicatorLabel;
	private JLabel flatAmountIndicatorDisplay;
	private JLabel flatRateIndicatorLabel;
	private JLabel flatRateIndicatorDisplay;
	private JLabel slabBasedRatesIndicatorLabel;
	private JLabel slabBasedRatesIndicatorDisplay;
	private JLabel discountRateLabel;
	private JLabel discountRateDisplay;
	private JLabel descriptionLabel;
	/**
	 * The only multi-line display; it sits inside a scroll pane in the additional properties panel
	 * rather than in the grid.
	 */
	private JTextArea descriptionDisplay;
	
	/**
	 * The eight constructors pass a fixed title and name to the base class, plus any user,
	 * primary-key array or connection given. The user or key goes between the title and the name,
	 * and the connection goes last.
	 */
	public DiscountLogicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Discount Details", "Discount Logical Delete");
	}
	public DiscountLogicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Discount Details", "Discount Logical Delete", mycon);
	}
	
	public DiscountLogicalDelete(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Discount Details", user, "Discount Logical Delete");
	}
	
	public DiscountLogicalDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Discount Details", user, "Discount Logical Delete", mycon);
	}
	
	public DiscountLogicalDelete(String [] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Discount Details", pmkey, "Discount Logical Delete");
	}
	
	public DiscountLogicalDelete(String [] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Discount Details", pmkey, "Discount Logical Delete", mycon);
	}
	
	public DiscountLogicalDelete(String [] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Discount Details", pmkey, usr, "Discount Logical Delete");
	}
	
	public DiscountLogicalDelete(String [] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete Discount Details", pmkey, usr, "Discount Logical Delete", mycon);
	}
	
	/**
	 * Both values are plain strings, so renaming or moving DiscountBean or Discount is not caught
	 * by the compiler and must be mirrored here.
	 */
	protected void initialiseBusinessObjectBeanName() {
		businessObjectBeanName = "com.ixdalio.bitslice.Discount.DiscountBean";
		businessObjectClassName = "com.ixdalio.bitslice.Discount.Discount";
	}
	
	protected void setAdditionalInputsOnScreen(StaticData myObj) {
		// The cast throws ClassCastException if the object passed is not a Discount.
		Discount disc = (Discount) myObj;
		// Set the discount-specific components
		// from the Discount object passed.
		discountRateDisplay.setText(Double.toString(disc.getDiscountRate()));
		// Each indicator is shown as the word "True" or "False" rather than a checkbox.
		boolean fai = disc.isFlatAmountIndicator();
		if(fai) {
			flatAmountIndicatorDisplay.setText("True");	
		}else{
			flatAmountIndicatorDisplay.setText("False");
		}
		boolean fri = disc.isFlatRateIndicator();
		if(fri) {
			flatRateIndicatorDisplay.setText("True");	
		}else{
			flatRateIndicatorDisplay.setText("False");
		}
		boolean sbi = disc.isSlabBasedRatesIndicator();
		if(sbi) {
			slabBasedRatesIndicatorDisplay.setText("True");	
		}else{
			slabBasedRatesIndicatorDisplay.setText("False");
		}
		// The text area wraps at word boundaries, so a long description flows onto several lines
		// instead of widening the window.
		descriptionDisplay.setText(disc.getDescription());
	}

	protected void addAdditionalInputControls() {
		// Create the properties panel controls
		discountRateLabel = new JLabel("% Discount");
		// JLabel is transparent by default, so without setOpaque the background colour set by the
		// styling methods would not be painted.
		discountRateLabel.setOpaque(true);
		propertiesPanel.add(discountRateLabel);
		// Display labels start empty until setAdditionalInputsOnScreen fills them.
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
		// Create description controls
		descriptionLabel = new JLabel("Description:");
		descriptionLabel.setOpaque(true);
		descriptionDisplay= new JTextArea();
		descriptionDisplay.setLineWrap(true);
		descriptionDisplay.setWrapStyleWord(true);
		// Not editable, so the description can be read and scrolled but not changed.
		descriptionDisplay.setEditable(false);
	}
	
	protected void initialiseGridLayoutProperties() {
		// Set the number of grid rows to use
		gridRows = 7;
	}
	protected void initialiseComponentProperties() {
		// overall window size
		componentWidth = 265;
		componentHeight = 300;
	}
	
	protected void clearAdditionalEntryFields() {
		// Blank text rather than "False", so an empty screen does not look like a record whose
		// indicators are all off.
		discountRateDisplay.setText("");
		flatAmountIndicatorDisplay.setText("");
		flatRateIndicatorDisplay.setText("");
		slabBasedRatesIndicatorDisplay.setText("");
		descriptionDisplay.setText("");
	}
	/**
	 * Empty because this screen has no entry fields; every value is shown in a display field.
	 */
	protected void setFontForAdditionalEntryFields() {}
	protected void setBackColorForAdditionalEntryFields() {}
	protected void setForeColorForAdditionalEntryFields() {}
	protected void setBorderColorForAdditionalEntryFields() {}
	
	/**
	 * Only the five caption labels get label styling; the display components are styled separately
	 * below.
	 */
	protected void setFontForAdditionalLabelFields() {
		discountRateLabel.setFont(labelFieldFont);
		flatAmountIndicatorLabel.setFont(labelFieldFont);
		flatRateIndicatorLabel.setFont(labelFieldFont);
		slabBasedRatesIndicatorLabel.setFont(labelFieldFont);
		descriptionLabel.setFont(labelFieldFont);
	}
	protected void setBackColorForAdditionalLabelFields() {
		discountRateLabel.setBackground(this.labelFieldBackColor);
		flatAmountIndicatorLabel.setBackground(this.labelFieldBackColor);
		flatRateIndicatorLabel.setBackground(this.labelFieldBackColor);
		slabBasedRatesIndicatorLabel.setBackground(this.labelFieldBackColor);
		descriptionLabel.setBackground(this.labelFieldBackColor);
	}
	protected void setForeColorForAdditionalLabelFields() {
		discountRateLabel.setForeground(this.labelFieldForeColor);
		flatAmountIndicatorLabel.setForeground(this.labelFieldForeColor);
		flatRateIndicatorLabel.setForeground(this.labelFieldForeColor);
		slabBasedRatesIndicatorLabel.setForeground(this.labelFieldForeColor);
		descriptionLabel.setForeground(this.labelFieldForeColor);
	}
	
	protected void setFontForAdditionalDisplayFields() {
		discountRateDisplay.setFont(displayFieldFont);
		flatAmountIndicatorDisplay.setFont(displayFieldFont);
		flatRateIndicatorDisplay.setFont(displayFieldFont);
		slabBasedRatesIndicatorDisplay.setFont(displayFieldFont);
		descriptionDisplay.setFont(displayFieldFont);
	}
	protected void setBackColorForAdditionalDisplayFields() {
		discountRateDisplay.setBackground(this.displayFieldBackColor);
		flatAmountIndicatorDisplay.setBackground(this.displayFieldBackColor);
		flatRateIndicatorDisplay.setBackground(this.displayFieldBackColor);
		slabBasedRatesIndicatorDisplay.setBackground(this.displayFieldBackColor);
		// This also colours the read-only text area, matching the display labels.
		descriptionDisplay.setBackground(this.displayFieldBackColor);
	}
	protected void setForeColorForAdditionalDisplayFields() {
		discountRateDisplay.setForeground(this.displayFieldForeColor);
		flatAmountIndicatorDisplay.setForeground(this.displayFieldForeColor);
		flatRateIndicatorDisplay.setForeground(this.displayFieldForeColor);
		slabBasedRatesIndicatorDisplay.setForeground(this.displayFieldForeColor);
		descriptionDisplay.setForeground(this.displayFieldForeColor);
	}		

	protected void addControlsToAdditionalPropertiesPanel() {
		// A horizontal box, so the description block sits in one row of the additional panel.
		additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
		// Zero-width strut inserted at index 0, ahead of the description block.
		additionalPropertiesPanel.add(Box.createHorizontalStrut(0),0);
		additionalPropertiesPanel.setBackground(componentBackColor);
		
		JPanel descPanel = new JPanel();
		descPanel.setLayout(new BoxLayout(descPanel, BoxLayout.X_AXIS));
		descPanel.add(descriptionLabel);
		// Index 1 puts the 200-pixel gap right after the label, which was added at index 0,
		// pushing the label to the left.
		descPanel.add(Box.createHorizontalStrut(200),1);
		descPanel.setBackground(componentBackColor);
		
		JPanel contactPanel = new JPanel();
		// Vertical box: the label row sits above the scrolling text area.
		contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
		contactPanel.setBackground(componentBackColor);
		contactPanel.setForeground(componentBackColor);
		contactPanel.add(descPanel);
		// Minimum size of 100 by 50 for the scroll pane, so the description area keeps some
		// visible height when the layout shrinks.
		Dimension d = new Dimension(100, 50);
		// The text area is wrapped in the scroll pane instead of being added directly, so long
		// text scrolls inside the fixed window size.
		JScrollPane scrollPane = new JScrollPane(descriptionDisplay);
		scrollPane.setBackground(componentBackColor);
		scrollPane.setMinimumSize(d);
		scrollPane.add(Box.createHorizontalStrut(0),1);
		contactPanel.add(scrollPane);
		
		// The finished column is the only component added after the leading strut.
		additionalPropertiesPanel.add(contactPanel);
	}
	

	 
}
