/*
 * Builds the customer-specific parts of a restore screen on top of StaticDataUnDelete: a read-only
 * category label and a display-only contact card placed beside the common properties panel. The
 * constructors only forward a fixed title and screen name to the base. addAdditionalInputControls
 * must run before addControlsToAdditionalPropertiesPanel and before the font and colour setters,
 * because those use the labels it creates. setAdditionalInputsOnScreen copies a Customer's
 * category and contact address into these controls, and clearAdditionalEntryFields empties them.
 */
package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.ContactCard;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Dimension;
import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CustomerUnDelete extends StaticDataUnDelete {
	protected JLabel categoryLabel;
	protected JLabel customerCategory;
	protected JLabel contactLabel;
	protected ContactCard cntaddr;
	/**
	 * Bean name that Beans.instantiate uses to build the contact card;
	 * initialiseBusinessObjectBeanName writes the same default back, so a value set before that
	 * call is lost.
	 */
	protected String contactCardBeanName = "com.ixdalio.bitslice.StaticDataManager.ContactCardBean";

	/**
	 * Every overload passes "Restore Customer Details" and "Customer UnDelete"; they differ only
	 * in whether a user, a primary key array or a Connection is also forwarded.
	 */
	public CustomerUnDelete() throws ClassNotFoundException, IOException,
			ValidationException, SQLException {
		super("Restore Customer Details", "Customer UnDelete");
	}

	public CustomerUnDelete(Connection mycon) throws ClassNotFoundException,
			IOException, ValidationException, SQLException {
		super("Restore Customer Details", "Customer UnDelete", mycon);
	}

	public CustomerUnDelete(String user) throws ClassNotFoundException,
			IOException, ValidationException, SQLException {
		super("Restore Customer Details", user, "Customer UnDelete");
	}

	public CustomerUnDelete(String user, Connection mycon)
			throws ClassNotFoundException, IOException, ValidationException,
			SQLException {
		super("Restore Customer Details", user, "Customer UnDelete", mycon);
	}

	public CustomerUnDelete(String[] pmkey) throws ClassNotFoundException,
			IOException, ValidationException, SQLException {
		super("Restore Customer Details", pmkey, "Customer UnDelete");
	}

	public CustomerUnDelete(String[] pmkey, Connection mycon)
			throws ClassNotFoundException, IOException, ValidationException,
			SQLException {
		super("Restore Customer Details", pmkey, "Customer UnDelete", mycon);
	}

	public CustomerUnDelete(String[] pmkey, String usr)
			throws ClassNotFoundException, IOException, ValidationException,
			SQLException {
		super("Restore Customer Details", pmkey, usr, "Customer UnDelete");
	}

	public CustomerUnDelete(String[] pmkey, String usr, Connection mycon)
			throws ClassNotFoundException, IOException, ValidationException,
			SQLException {
		super("Restore Customer Details", pmkey, usr, "Customer UnDelete",
				mycon);
	}

	protected void initialiseBusinessObjectBeanName() {
		businessObjectBeanName = "com.ixdalio.bitslice.Customer.CustomerBean";
		businessObjectClassName = "com.ixdalio.bitslice.Customer.Customer";
		contactCardBeanName = "com.ixdalio.bitslice.StaticDataManager.ContactCardBean";
	}

	protected void setAdditionalInputsOnScreen(StaticData myObj) {
		try {
			// A StaticData that is not a Customer throws ClassCastException here, and none of the
			// catches below handle it.
			Customer curObj = (Customer) myObj;
			customerCategory.setText(curObj.getCustomerCategory());
			cntaddr.setContact(curObj.getContactAddress());
		} catch (ValidationException e) {
			new ComponentErrorMessage(String.valueOf(e));
		} catch (ClassNotFoundException e) {
			new ComponentErrorMessage("Contact class not found: " + e);
		} catch (IOException e) {
			new ComponentErrorMessage(
					"IO error in instantiating class Contact: " + e);
		} catch (SQLException e) {
			new ComponentErrorMessage(
					"SQL error in instantiating class Contact: " + e);
		}
	}

	protected void addAdditionalInputControls() {
		categoryLabel = new JLabel("Category");
		categoryLabel.setOpaque(true);
		propertiesPanel.add(categoryLabel);
		customerCategory = new JLabel();
		customerCategory.setOpaque(true);
		propertiesPanel.add(customerCategory);
		// Not added to propertiesPanel; addControlsToAdditionalPropertiesPanel puts it at the top
		// of the contact panel.
		contactLabel = new JLabel("Contact Details:");
		contactLabel.setOpaque(true);
	}

	protected void addControlsToAdditionalPropertiesPanel() {
		additionalPropertiesPanel.setLayout(new BoxLayout(
				additionalPropertiesPanel, BoxLayout.X_AXIS));
		additionalPropertiesPanel.add(Box.createHorizontalStrut(5), 0);
		JPanel contactPanel = new JPanel();
		contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
		contactPanel.setBackground(componentBackColor);
		contactPanel.add(contactLabel);
		try {
			// Loads the card by bean name through this class's loader, so the name can point to
			// any class assignable to ContactCard; anything else fails the cast.
			cntaddr = (ContactCard) Beans.instantiate(this.getClass()
					.getClassLoader(), contactCardBeanName);
			if (!cntaddr.isDbConnectionRequired()) {
				cntaddr.setConnection(myCon);
			}
			cntaddr.setDisplayOnly(true);
		} catch (ClassNotFoundException e) {
			// fall back to a directly constructed contact card
			try {
				cntaddr = new ContactCard(myCon);
				cntaddr.setDisplayOnly(true);
			} catch (ClassNotFoundException e2) {
				new ComponentErrorMessage("Contact card class not found " + e2);
			} catch (IOException e2) {
				new ComponentErrorMessage(
						"IO error in instantiating contact card " + e2);
			} catch (SQLException e2) {
				new ComponentErrorMessage(
						"SQL error in instantiating contact card " + e2);
			} catch (ValidationException e2) {
				new ComponentErrorMessage(
						"Validation error in instantiating contact card " + e2);
			}
		} catch (IOException e2) {
			// No fallback is tried for an IOException, so on a first build cntaddr stays null and
			// the check below leaves the card out.
			new ComponentErrorMessage(
					"IO error in instantiating contact card bean " + e2);
		}
		if (cntaddr != null) {
			// Minimum, maximum and preferred sizes are all pinned to the card's own size, so
			// BoxLayout neither stretches nor shrinks it.
			cntaddr.setMinimumSize(new Dimension(cntaddr.getComponentWidth(),
					cntaddr.getComponentHeight()));
			cntaddr.setMaximumSize(new Dimension(cntaddr.getComponentWidth(),
					cntaddr.getComponentHeight()));
			cntaddr.setPreferredSize(new Dimension(cntaddr.getComponentWidth(),
					cntaddr.getComponentHeight()));
			contactPanel.add(cntaddr);
		}
		additionalPropertiesPanel.add(contactPanel);
		// If the panel started empty, index 2 falls just after the contact panel, so the row
		// closes with a second 5-pixel strut.
		additionalPropertiesPanel.add(Box.createHorizontalStrut(5), 2);
	}

	protected void initialiseGridLayoutProperties() {
		gridRows = 5;
	}

	protected void initialiseComponentProperties() {
		componentWidth = 360;
		componentHeight = 470;
	}

	protected void clearAdditionalEntryFields() {
		// The card can be null when it could not be created; customerCategory has no guard and
		// needs addAdditionalInputControls to have run.
		if (cntaddr != null) cntaddr.clear();
		customerCategory.setText("");
	}

	/**
	 * Left empty: the extra controls on this screen are labels and a display-only card, not entry
	 * fields.
	 */
	protected void setFontForAdditionalEntryFields() {
	}

	protected void setBackColorForAdditionalEntryFields() {
	}

	protected void setForeColorForAdditionalEntryFields() {
	}

	protected void setBorderColorForAdditionalEntryFields() {
	}

	/**
	 * labelFieldFont and the colour and font fields used below are inherited, not declared in this
	 * class.
	 */
	protected void setFontForAdditionalLabelFields() {
		categoryLabel.setFont(labelFieldFont);
		contactLabel.setFont(labelFieldFont);
	}

	protected void setBackColorForAdditionalLabelFields() {
		categoryLabel.setBackground(labelFieldBackColor);
		contactLabel.setBackground(labelFieldBackColor);
	}

	protected void setForeColorForAdditionalLabelFields() {
		categoryLabel.setForeground(labelFieldForeColor);
		contactLabel.setForeground(labelFieldForeColor);
	}

	protected void setFontForAdditionalDisplayFields() {
		customerCategory.setFont(displayFieldFont);
	}

	protected void setBackColorForAdditionalDisplayFields() {
		customerCategory.setBackground(displayFieldBackColor);
	}

	protected void setForeColorForAdditionalDisplayFields() {
		customerCategory.setForeground(displayFieldForeColor);
	}

	public String getContactCardBeanName() {
		return contactCardBeanName;
	}

	/**
	 * Takes effect only for a card built after this call, in
	 * addControlsToAdditionalPropertiesPanel.
	 */
	public void setContactCardBeanName(String cntcrdBeanName) {
		contactCardBeanName = cntcrdBeanName;
	}
}
