/*
 * Provides the customer edit screen on top of StaticDataModify: it names the Customer business
 * object and its bean, sets a five-row grid and a 360 by 470 size, and adds a category choice list
 * and a contact card. Both widgets are loaded by bean name, and each falls back to direct
 * construction with the shared connection myCon when that class cannot be found.
 * setAdditionalInputsOnScreen copies a Customer's category id and contact into the widgets, and
 * setAdditionalInputsInObject copies them back. addAdditionalInputControls must run before
 * addControlsToAdditionalPropertiesPanel and the label styling methods, because it creates the
 * labels they use.
 */
package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.ContactCard;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Dimension;
import java.io.IOException;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CustomerModify extends StaticDataModify {

	protected JLabel categoryLabel;
	protected JLabel contactLabel;
	protected ContactCard cntaddr;
	protected CustomerCategoryChoiceList cstctgchoicelist;
	/**
	 * Bean names read only when the widgets are built. A value set through the setters takes
	 * effect only if it is set before that. If initialiseBusinessObjectBeanName runs after a
	 * setter, it restores these defaults.
	 */
	protected String contactCardBeanName = "com.ixdalio.bitslice.StaticDataManager.ContactCardBean";
	protected String categorySelectionBeanName = "com.ixdalio.bitslice.Customer.categorySelectionForCustomerInsertBean";

    /**
     * Each constructor passes the screen title and the name "Customer Modify" to the superclass,
     * along with the user, primary key and connection when given. Where a user is given, it comes
     * before the name in the argument list.
     */
    public CustomerModify() throws 	ClassNotFoundException,
                                         IOException,
                                         ValidationException,
										 SQLException {
		super("Modify Customer Details","Customer Modify ");
    }
    public CustomerModify(java.sql.Connection mycon) throws ClassNotFoundException,
                                 IOException,
                                 ValidationException,
								 SQLException {
    	super("Modify Customer Details","Customer Modify ",mycon);
    }
    public CustomerModify(String user) throws ClassNotFoundException,
                                              IOException,
                                              ValidationException,
											  SQLException {
		super("Modify Customer Details",user,"Customer Modify");
    }
	public CustomerModify(String user,java.sql.Connection mycon) throws ClassNotFoundException,
	                                          IOException,
	                                          ValidationException,
											  SQLException {
		super("Modify Customer Details",user,"Customer Modify",mycon);
    }
	public CustomerModify(String[] pmkey) throws ClassNotFoundException,
                                                  IOException,
                                                  ValidationException,
												  SQLException {
		super("Modify Customer Details",pmkey,"Customer Modify");
    }
	public CustomerModify(String[] pmkey,java.sql.Connection mycon) throws ClassNotFoundException,
                                                  IOException,
                                                  ValidationException,
												  SQLException {
		super("Modify Customer Details",pmkey,"Customer Modify",mycon);
	}
    public CustomerModify(String[] pmkey,String usr) throws ClassNotFoundException,
                                                            IOException,
                                                            ValidationException,
                                                            SQLException {
		super("Modify Customer Details",pmkey,usr,"Customer Modify");
    }

	public CustomerModify(String[] pmkey,String usr,java.sql.Connection mycon) throws ClassNotFoundException,
                                                                                      IOException,
                                                                                      ValidationException,
                                                                                      SQLException {
		super("Modify Customer Details",pmkey,usr,"Customer Modify",mycon);
	}

    /**
     * A non-Customer object fails the cast with a ClassCastException, which is not caught here.
     * Checked errors from reading the contact card become ValidationException, so callers handle
     * one exception type. A ValidationException passes through unchanged.
     */
    protected void setAdditionalInputsInObject(StaticData myObj)
												throws ValidationException {
		try {
			Customer curObj = (Customer)myObj;
			curObj.setCustomerCategory(cstctgchoicelist.getSelectedId());
            curObj.setContactAddress(cntaddr.getContact());
		}
		catch (ValidationException e) {
			throw e;
		}
		catch (ClassNotFoundException e) {
			throw new ValidationException("Contact class not found: "+e);
		}
		catch (IOException e) {
			throw new ValidationException("IO error in instantiating class Contact: "+e);
		}
	}

	protected void initialiseBusinessObjectBeanName() {
		businessObjectBeanName = "com.ixdalio.bitslice.Customer.CustomerBean";
		businessObjectClassName = "com.ixdalio.bitslice.Customer.Customer";
		contactCardBeanName = "com.ixdalio.bitslice.StaticDataManager.ContactCardBean";
		categorySelectionBeanName = "com.ixdalio.bitslice.Customer.categorySelectionForCustomerInsertBean";
	}

	/**
	 * Five rows in the superclass's grid layout of properties.
	 */
	protected void initialiseGridLayoutProperties() {
		gridRows = 5;
	}

	/**
	 * Fixed screen size in pixels, used by the superclass.
	 */
	protected void initialiseComponentProperties() {
		componentWidth = 360;
		componentHeight = 470;
	}

	protected void addAdditionalInputControls() {

		categoryLabel = new JLabel("Category");
		categoryLabel.setOpaque(true);
		// Adding the label before the list places them side by side in propertiesPanel's grid.
		propertiesPanel.add(categoryLabel);
		try {
			// Instantiates the class named by categorySelectionBeanName through this class's
			// loader. An object of any other type fails the cast.
			cstctgchoicelist = (CustomerCategoryChoiceList)java.beans.Beans.instantiate(this.getClass().getClassLoader(),
			                             categorySelectionBeanName);
			// Setup happens only when the list reports that it does not need its own connection.
			// In that case it gets myCon, has its border and automatic refresh turned off, and is
			// filled by an explicit refresh.
			if (!cstctgchoicelist.isDbConnectionRequired()) {
				cstctgchoicelist.setConnection(myCon);
                cstctgchoicelist.setComponentBorderRequired(false);
                cstctgchoicelist.setRefreshRequired(false);
				cstctgchoicelist.refresh();
			}
		}
		catch (ClassNotFoundException e) {
	        try {
				// Fallback when the bean class cannot be found. The list is built directly on
				// myCon with the same flags, and no refresh call is made here.
				cstctgchoicelist = new CustomerCategoryChoiceList(myCon);
				cstctgchoicelist.setComponentBorderRequired(false);
				cstctgchoicelist.setRefreshRequired(false);
			}
	        catch (ClassNotFoundException e1) {
                // Errors are shown in a message instead of being thrown, so the screen still
                // builds, possibly without a list.
                new ComponentErrorMessage("Unable to create category choice list class "+e1);
			}
            catch (IOException e1) {
				new ComponentErrorMessage("IO error while creating category choice list class "+e1);
			}
            catch (SQLException e1) {
				new ComponentErrorMessage("SQL error while creating category choice list class "+e1);
			}
			catch (ValidationException e1) {
				new ComponentErrorMessage(" "+e1);
			}
		}
		catch (IOException e) {
			new ComponentErrorMessage("IO error while creating category choice list class "+e);
		}
		catch (ValidationException e) {
			new ComponentErrorMessage(" "+e);
		}
        catch (SQLException e) {
	        new ComponentErrorMessage("SQL error while tyring to refresh the category selection list "+e);
		}
	    // A failed creation leaves the list null, and nothing is added to the panel for it.
	    if (cstctgchoicelist != null) {
	        propertiesPanel.add(cstctgchoicelist);
	    }
	    // The label is created here but placed in addControlsToAdditionalPropertiesPanel. Adding a
	    // null label there would throw.
	    contactLabel = new JLabel("Contact Details:");
	    contactLabel.setOpaque(true);
	}

	protected void addControlsToAdditionalPropertiesPanel() {
		// Lays out the panel along the x axis. A 5-pixel strut is inserted at index 0 and another
		// at index 2, which falls just after contactPanel when the panel held nothing before. The
		// contact panel then sits between two gaps.
		additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel,BoxLayout.X_AXIS));
		additionalPropertiesPanel.add(Box.createHorizontalStrut(5),0);
		JPanel contactPanel = new JPanel();
        contactPanel.setLayout(new BoxLayout(contactPanel,BoxLayout.Y_AXIS));
        contactPanel.setBackground(componentBackColor);
        contactPanel.add(contactLabel);
		try {
			// Uses the same load-by-name pattern as the category list. The card receives myCon
			// only when it reports that it needs no connection of its own.
			cntaddr = (ContactCard)java.beans.Beans.instantiate(this.getClass().getClassLoader(),
		                                                                           contactCardBeanName);
			if (!cntaddr.isDbConnectionRequired()) {
				cntaddr.setConnection(myCon);
			}
		}
		catch (ClassNotFoundException e) {
			try {
				// Fallback when the bean class cannot be found: the card is built directly on the
				// shared connection.
				cntaddr = new ContactCard(myCon);
			}
			catch (ClassNotFoundException e1) {
				new ComponentErrorMessage("Contact card class not found "+e1);
			}
			catch (IOException e1) {
				new ComponentErrorMessage("IO error in instantiating contact card "+e1);
			}
			catch (SQLException e1) {
				new ComponentErrorMessage("SQL error in instantiating contact card "+e1);
			}
			catch (ValidationException e1) {
				new ComponentErrorMessage("Validation error in instantiating contact card "+e1);
			}
		}
		catch (IOException e){
			new ComponentErrorMessage("IO error in instantiating contact card bean "+e);
		}
		if (cntaddr != null) {
			// Setting the minimum, maximum and preferred size all to the card's own size keeps
			// BoxLayout from stretching or shrinking it.
			cntaddr.setMinimumSize(new Dimension(cntaddr.getComponentWidth(),cntaddr.getComponentHeight()));
			cntaddr.setMaximumSize(new Dimension(cntaddr.getComponentWidth(),cntaddr.getComponentHeight()));
			cntaddr.setPreferredSize(new Dimension(cntaddr.getComponentWidth(),cntaddr.getComponentHeight()));
			contactPanel.add(cntaddr);
		}
		additionalPropertiesPanel.add(contactPanel);
		additionalPropertiesPanel.add(Box.createHorizontalStrut(5),2);
	}

	protected void clearAdditionalEntryFields() {
        // Only the contact card is cleared. The category selection keeps its current entry.
        if (cntaddr != null) cntaddr.clear();
	}

	protected void setFontForAdditionalEntryFields() {
	}

	protected void setBackColorForAdditionalEntryFields() {
	}

	protected void setForeColorForAdditionalEntryFields() {
	}

	protected void setBorderColorForAdditionalEntryFields() {
	}

	/**
	 * Both labels must already exist, so this depends on addAdditionalInputControls having run.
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
	}

	protected void setBackColorForAdditionalDisplayFields() {
	}

	protected void setForeColorForAdditionalDisplayFields() {
	}

	/**
	 * These accessors back the contactCardBeanName and categorySelectionBeanName properties that
	 * CustomerModifyBeanInfo declares.
	 */
	public String getContactCardBeanName() {
		return contactCardBeanName;
	}

	public void setContactCardBeanName(String cntcrdBeanName) {
		contactCardBeanName = cntcrdBeanName;
	}

	public String getCategorySelectionBeanName() {
		return categorySelectionBeanName;
	}

	public void setCategorySelectionBeanName(String catgselbean) {
		categorySelectionBeanName = catgselbean;
	}

	/**
	 * Preselects the category by the customer's id, then loads the contact. Any checked error is
	 * shown in a message and not thrown, so whatever was set before the failure stays on screen.
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj) {
        try {
	        Customer        curr = (Customer) myObj;
			cstctgchoicelist.setDefaultSelectionIdentifier(curr.getCustomerCategory());
			cntaddr.setContact(curr.getContactAddress());
		}
		catch (ClassNotFoundException e) {
			new ComponentErrorMessage(""+e);
		}
		catch (SQLException e) {
			new ComponentErrorMessage(""+e);
		}
		catch (IOException e) {
			new ComponentErrorMessage(""+e);
		}
		catch (ValidationException e) {
			new ComponentErrorMessage(""+e);
		}
	}
}
