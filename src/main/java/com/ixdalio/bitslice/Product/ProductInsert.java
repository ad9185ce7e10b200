package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.Delivery.PackagingChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Component;
import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

/**
 * The ProductInsert class field names are framed and controlled using
 * abstract methods of  parent class {@link com.ixdalio.bitslice.StaticDataManager.StaticDataInsert}. <P>
 * It allows users to insert a new record in the database against the
 * current Product object.
 * 
 */
public class ProductInsert extends StaticDataInsert {

	/** The JLabel text for Product Category label
	 */
	private JLabel categoryLabel;
	/** The choice list for the product category code
	 */
	protected ProductCategoryChoiceList categoryChoice;

	/** The JLabel text for Product Rate label
	 */
	private JLabel rateLabel;
	/** The JTextField where user can enter the product rate
	 */
	private JTextField rateInput;

	/** The JLabel text for Product Unit label
	 */
	private JLabel unitLabel;
	/** The JTextField where user can specify the unit on which selling price is applicable
	 */
	private JTextField unitInput;

	/** The JLabel text for Product Packaging label
	 */
	private JLabel packagingLabel;
	/** The choice list for the packaging code of the Product
	 */
	protected PackagingChoiceList packageChoice;
	private JTextField choiceInput;

	/** The fully qualified bean name for ProductCategoryChoiceList
	 */
	protected String categorySelectionBeanName;
	/** The fully qualified bean name for PackagingChoiceList
	 */	
	protected String packagingSelectionBeanName;
	/** The fully qualified bean name for Installation
	 */
	protected String installationBeanName;

/**
 * Constructs the GUI without any database connection.
 *
 */
public ProductInsert () throws ClassNotFoundException, IOException, SQLException {
	super("Insert Product", "Product Insert");
}

/**
 * Constructs GUI using given connection of database
 *
 * @param  mycon  Connection object of database
 */
public ProductInsert (java.sql.Connection mycon) throws ClassNotFoundException, IOException, SQLException {
	super("Insert Product", "Product Insert", mycon);
}

/**
 * Constructs the GUI without any db connection
 * and specified user name
 *
 * @param  user  User name in context of which
 *               the Business object UI is created
 */
public ProductInsert (String user) throws ClassNotFoundException, IOException, SQLException {
	super("Insert Product", user, "Product Insert");
}

/**
 * Constructs GUI using given connection of database
 * and specified user name
 *
 * @param  user  User name in context of which
 *               the Business object UI is created
 * @param  mycon  Connection object of database
 */
public ProductInsert (String user, java.sql.Connection mycon) throws ClassNotFoundException, IOException, SQLException {
	super("Insert Product", user, "Product Insert", mycon);
}

/**
 * Sets the additional inputs into this {@link #businessObject} instance required
 * for all the fields related for insert event
 */
protected void setAdditionalInputsInObject (StaticData myObj) throws ValidationException {

	// The cast relies on businessObjectClassName naming Product, as set in
	// initialiseBusinessObjectBeanName.
	Product prod = (Product) myObj;
	prod.setProductCategory(categoryChoice.getSelectedId());
	//Rate is optional; the unit is only set when a rate is given
	if (rateInput.getText().trim().length() > 0) {
		try {
			// parseDouble ignores surrounding whitespace, so " 20 " gives 20.0. Text such as
			// "20,5" or "abc" is reported as a ValidationException carrying the entered text.
			prod.setProductRate(Double.parseDouble(rateInput.getText()));
		} catch (NumberFormatException e) {
			throw new ValidationException("Invalid Product Rate: "+rateInput.getText()+" "+e);
		}
		// The unit is stored only together with a rate, so a unit typed with a blank rate is
		// dropped.
		prod.setRateUnit(unitInput.getText());
	}

	Installation ins;
	try {
		try {
			// The Installation bean is resolved again on every insert. Beans.instantiate tries a
			// serialized bean first, then the class. If neither is found, a default Installation
			// is used. An IOException stops the insert as a ValidationException.
			ins = (Installation) Beans.instantiate(getClass().getClassLoader(), installationBeanName);
		} catch (ClassNotFoundException e) {
			ins = new Installation();
		}
	
		// This must match the check in addAdditionalInputControls. packageChoice is only created
		// when delivery is installed, so reading it otherwise would hit a null field.
		if (ins.getDeliveryInstalled()) {
			String selectedPackageId = packageChoice.getSelectedId();
			prod.setPackageCode(selectedPackageId);
		}

	} catch (IOException e) {
		throw new ValidationException("Unable to find the Installation bean: "+e);
	}
}

/**
 * Initializes the fully qualified class name of the {@link #businessObject} and
 * the fully qualified bean name of underlying {@link com.ixdalio.bitslice.StaticDataManager.StaticDataBean}
 */
protected void initialiseBusinessObjectBeanName() {
	
	businessObjectBeanName = "com.ixdalio.bitslice.Product.ProductBean";
	businessObjectClassName = "com.ixdalio.bitslice.Product.Product";
	categorySelectionBeanName = "com.ixdalio.bitslice.Product.ProductCategoryChoiceListBean";
	packagingSelectionBeanName = "com.ixdalio.bitslice.Delivery.PackagingChoiceListBean";
	installationBeanName = "com.ixdalio.bitslice.StaticDataManager.InstallationBean";

}

/**
 * Sets the rows , columns and padding of the GUI Layout
 */
protected void initialiseGridLayoutProperties() {
	gridRows = 7;
}

/**
 * Sets the width and height of the container consisting of
 * all fields picked from the database for processing in the GUI.
 */
protected void initialiseComponentProperties() {
	componentWidth=250;
	componentHeight = 225;
}
/**
 * Intializes  Product Category, Product Rate , Product Unit , Deivery Packaging
 * along with all the corresponding Textfeilds.
 */
protected void addAdditionalInputControls() {

	categoryLabel = new JLabel("Category");
	categoryLabel.setOpaque(true);
	propertiesPanel.add(categoryLabel);

	try {
		try {
			// A bean that does not need a DB connection is given this form's connection and filled
			// at once. If no bean is found, a plain list is built on the same connection with its
			// own size and refresh defaults.
			categoryChoice = (ProductCategoryChoiceList) Beans.instantiate(getClass().getClassLoader(), categorySelectionBeanName);
			if (! categoryChoice.isDbConnectionRequired()) {
				categoryChoice.setConnection(myCon);
				categoryChoice.refresh();
			}
		} catch (ClassNotFoundException e) {
			categoryChoice = new ProductCategoryChoiceList(myCon);
			categoryChoice.setComponentBorderRequired(false);
			categoryChoice.setComponentWidth(120);
			categoryChoice.setRefreshRequired(false);
		}
		propertiesPanel.add(categoryChoice);
	} catch (ClassNotFoundException e) {
		// Failures are only shown through ComponentErrorMessage and are not rethrown. The form
		// still builds without the category control.
		new ComponentErrorMessage(e.getMessage());
	} catch (SQLException e) {
		new ComponentErrorMessage(e.getMessage());
	} catch (ValidationException e) {
		new ComponentErrorMessage(e.getMessage());
	} catch (IOException e) {
		new ComponentErrorMessage(e.getMessage());
	}

	rateLabel = new JLabel("Rate");
	rateLabel.setOpaque(true);
	propertiesPanel.add(rateLabel);

	rateInput = new JTextField();
	rateInput.setToolTipText("Enter the selling price");
	propertiesPanel.add(rateInput);

	unitLabel = new JLabel("Unit");
	unitLabel.setOpaque(true);
	propertiesPanel.add(unitLabel);

	unitInput = new JTextField();
	unitInput.setToolTipText("Specify the unit on which selling price is applicable; e.g. if unit is piece and rate is 20, this means that the price is 20 per piece");
	propertiesPanel.add(unitInput);

	packagingLabel = new JLabel("Packaging");
	// The label is created even when delivery is not installed, because the label style setters
	// use it without checking.
	packagingLabel.setOpaque(true);

	Installation inst;
	try {
		try {
			inst = (Installation) Beans.instantiate(getClass().getClassLoader(), installationBeanName);
		} catch (ClassNotFoundException e) {
			inst = new Installation();
		}
	
		// The packaging row is added only when delivery is installed, so the grid then holds two
		// fewer cells.
		if (inst.getDeliveryInstalled()) {
			propertiesPanel.add(packagingLabel);
			try {
				packageChoice = (PackagingChoiceList) Beans.instantiate(getClass().getClassLoader(), packagingSelectionBeanName);
				if (! packageChoice.isDbConnectionRequired()) {
					packageChoice.setConnection(myCon);
					packageChoice.refresh();
				}
			} catch (ClassNotFoundException e) {
				packageChoice = new PackagingChoiceList(myCon);
				packageChoice.setComponentBorderRequired(false);
				packageChoice.setComponentWidth(120);
				packageChoice.setRefreshRequired(false);
			}
			propertiesPanel.add(packageChoice);
		}
	} catch (ClassNotFoundException e) {
		new ComponentErrorMessage(e.getMessage());
	} catch (SQLException e) {
		new ComponentErrorMessage(e.getMessage());
	} catch (ValidationException e) {
		new ComponentErrorMessage(e.getMessage());
	} catch (IOException e) {
		new ComponentErrorMessage(e.getMessage());
	}
}

/**
 * Clear out all the Additional input fields Rate and Unit.
 */
protected void clearAdditionalEntryFields() {

	rateInput.setText("");
	unitInput.setText("");
}

/**
 * Set the font for {@link #rateInput}, {@link #unitInput}
 */
protected void setFontForAdditionalEntryFields() {

	rateInput.setFont(entryFieldFont);
	unitInput.setFont(entryFieldFont);
}

/**
 * Set the Background color for {@link #rateInput}, {@link #unitInput}
 */
protected void setBackColorForAdditionalEntryFields() {

	rateInput.setBackground(entryFieldBackColor);
	unitInput.setBackground(entryFieldBackColor);
}

/**
 * Set the Font color for {@link #rateInput}, {@link #unitInput}
 */
protected void setForeColorForAdditionalEntryFields() {

	rateInput.setForeground(entryFieldForeColor);
	unitInput.setForeground(entryFieldForeColor);
}

/**
 * Set the Border color for {@link #rateInput}, {@link #unitInput}
 */
protected void setBorderColorForAdditionalEntryFields() {

	rateInput.setBorder(new LineBorder(entryFieldBorderColor));
	unitInput.setBorder(new LineBorder(entryFieldBorderColor));
}

/**
 * Set the font for {@link #rateLabel}, {@link #unitLabel}
 */
protected void setFontForAdditionalLabelFields() {

	rateLabel.setFont(labelFieldFont);
	unitLabel.setFont(labelFieldFont);
	// The category and packaging labels are styled here too, along with rate and unit.
	categoryLabel.setFont(labelFieldFont);
	packagingLabel.setFont(labelFieldFont);
}

/**
 * Set the Background color for {@link #rateLabel}, {@link #unitLabel}
 */
protected void setBackColorForAdditionalLabelFields() {

	rateLabel.setBackground(labelFieldBackColor);
	unitLabel.setBackground(labelFieldBackColor);
	categoryLabel.setBackground(labelFieldBackColor);
	packagingLabel.setBackground(labelFieldBackColor);
}

/**
 * Set the Font color for {@link #rateLabel},{@link #unitLabel}
 */
protected void setForeColorForAdditionalLabelFields() {

	rateLabel.setForeground(labelFieldForeColor);
	unitLabel.setForeground(labelFieldForeColor);
	categoryLabel.setForeground(labelFieldForeColor);
	packagingLabel.setForeground(labelFieldForeColor);
}

/**
 * Default method, implementation to be provided by user.
 */
protected void setFontForAdditionalDisplayFields() {

}

/**
 * Default method, implementation to be provided by user.
 */
protected void setBackColorForAdditionalDisplayFields() {

}

/**
 * Default method, implementation to be provided by user.
 */
protected void setForeColorForAdditionalDisplayFields() {

}
public String getInstallationBeanName() {
	return installationBeanName;
}

public void setInstallationBeanName(String instalBeanName) {
	installationBeanName = instalBeanName;
}
public String getCategorySelectionBeanName() {
	return categorySelectionBeanName;
}

public void setCategorySelectionBeanName(String cateBeanName) throws ValidationException, ClassNotFoundException, SQLException, IOException {

	// A null or blank name only clears the stored name. The control currently in the panel stays
	// in place.
	if (cateBeanName == null) {
		categorySelectionBeanName = null;
	} else if (cateBeanName.trim().length() == 0) {
		categorySelectionBeanName = null;
	} else {
		try {
			categoryChoice = (ProductCategoryChoiceList) Beans.instantiate(getClass().getClassLoader(), cateBeanName);
			if (! categoryChoice.isDbConnectionRequired()) {
				categoryChoice.setConnection(myCon);
				categoryChoice.refresh();
			}

			// Only a component whose class is exactly ProductCategoryChoiceList is swapped, and
			// the new one goes in at the same index so the grid order is kept. If none matches,
			// the new list is held in categoryChoice but never shown.
			Component[] components = propertiesPanel.getComponents();
			// The panel stays hidden while the controls are swapped and is shown again after the
			// repaint.
			propertiesPanel.setVisible(false);
			for (int i=0; i<components.length; i++) {
				if (components[i].getClass().getName().equals(ProductCategoryChoiceList.class.getName())) {
					propertiesPanel.remove(i);
					propertiesPanel.add(categoryChoice, i);
					break;
				}
			}
			repaint();
			propertiesPanel.setVisible(true);

			// The name is stored last, so an exception above keeps the previous name.
			categorySelectionBeanName = cateBeanName;
		} catch (ClassNotFoundException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
	}
}

public String getPackagingSelectionBeanName() {
	return packagingSelectionBeanName;
}

/**
 * This follows the same rules as setCategorySelectionBeanName. When delivery is not installed the
 * panel holds no PackagingChoiceList, so nothing is swapped into view.
 */
public void setPackagingSelectionBeanName(String packSlecBeanName) throws ValidationException, ClassNotFoundException, SQLException, IOException {

	if (packSlecBeanName == null) {
		packagingSelectionBeanName = null;
	} else if (packSlecBeanName.trim().length() == 0) {
		packagingSelectionBeanName = null;
	} else {
		try {
			packageChoice = (PackagingChoiceList) Beans.instantiate(getClass().getClassLoader(), packSlecBeanName);
			if (! packageChoice.isDbConnectionRequired()) {
				packageChoice.setConnection(myCon);
				packageChoice.refresh();
			}

			Component[] components = propertiesPanel.getComponents();
			propertiesPanel.setVisible(false);
			for (int i=0; i<components.length; i++) {
				// The match is by exact class name, so a subclass instance already in the panel is
				// not replaced.
				if (components[i].getClass().getName().equals(PackagingChoiceList.class.getName())) {
					propertiesPanel.remove(i);
					propertiesPanel.add(packageChoice, i);
					break;
				}
			}
			repaint();
			propertiesPanel.setVisible(true);

			packagingSelectionBeanName = packSlecBeanName;
		} catch (ClassNotFoundException e) {
			throw e;
		} catch (IOException e) {
			throw e;
		}
	}
}
}
