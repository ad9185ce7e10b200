package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.ContactCard;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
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

/**
 *  This class is used to delete a Customer from the database.
 *  Deleting a Customer instances results in the record(s) associated with that instance being deleted from the database.
 *  This is not the same as marking the values as "Closed". Consequently, this option should be treated with caution.
 */

public class CustomerPhysicalDelete extends StaticDataPhysicalDelete {

    /**
     * These labels exist only after addAdditionalInputControls has run. The label and display
     * styling methods below use them, so those methods must not be called before it.
     */
    protected JLabel categoryLabel;
    protected JLabel customerCategory;
    protected JLabel contactLabel;

    /**
     * Built in addControlsToAdditionalPropertiesPanel. That method must run before
     * setAdditionalInputsOnScreen and clearAdditionalEntryFields, because both use this field.
     */
    protected ContactCard cntaddr;
    /**
     * initialiseBusinessObjectBeanName assigns this same default again. A name set earlier through
     * setContactCardBeanName is replaced by that call.
     */
    protected String contactCardBeanName = "com.ixdalio.bitslice.StaticDataManager.ContactCardBean";

    /** Instantiate a Physical Delete component.
     *  @throws ClassNotFoundException     if the class storing the current entered values cannot be found.
     *  @throws IOException                if an IO error occurs during the retrieval.
     *  @throws ValidationException         when an error occurs setting an entry form field value.
     *  @throws SQLException  if an attempt to connect to the source database in order to retrieve the object fails.
     */
    public CustomerPhysicalDelete()
            throws ClassNotFoundException, IOException, ValidationException, SQLException {
        // All four constructors pass these same two strings to the superclass, so a change here
        // must be made in each of them.
        super("Delete Customer Details", "Customer Physical Delete");
    }

    /** Instantiate a Physical Delete component.
     *  @param mycon          is the database connection to use.
     *  @throws ClassNotFoundException     if the class storing the current entered values cannot be found.
     *  @throws IOException                if an IO error occurs during the retrieval.
     *  @throws ValidationException         when an error occurs setting an entry form field value.
     *  @throws SQLException  if an attempt to connect to the source database in order to retrieve the object fails.
     */
    public CustomerPhysicalDelete(Connection mycon)
            throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete Customer Details", "Customer Physical Delete", mycon);
    }

    /** Instantiate a Physical Delete component for deleting the Customer
     *  identified by the specified primary key.
     *  @param pmkey           the primary key values for identifying the Customer
     *  @throws ClassNotFoundException     if the class storing the current entered values cannot be found.
     *  @throws IOException                if an IO error occurs during the retrieval.
     *  @throws ValidationException         when an error occurs setting an entry form field value.
     *  @throws SQLException  if an attempt to connect to the source database in order to retrieve the object fails.
     */
    public CustomerPhysicalDelete(String[] pmkey)
            throws ClassNotFoundException, IOException, ValidationException, SQLException {
        // The key array is passed on unchanged; this class does not check its length or its
        // entries.
        super("Delete Customer Details", pmkey, "Customer Physical Delete");
    }

    /** Instantiate a Physical Delete component for deleting the Customer
     *  identified by the specified primary key.
     *  @param pmkey      the primary key values for identifying the Customer
     *  @param mycon      is the database connection to use.
     *  @throws ClassNotFoundException     if the class storing the current entered values cannot be found.
     *  @throws IOException                if an IO error occurs during the retrieval.
     *  @throws ValidationException         when an error occurs setting an entry form field value.
     *  @throws SQLException  if an attempt to connect to the source database in order to retrieve the object fails.
     */
    public CustomerPhysicalDelete(String[] pmkey, Connection mycon)
            throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete Customer Details", pmkey, "Customer Physical Delete", mycon);
    }

    /**
     *  This routine defines the bean names and class names for the business object associated with this component.
     */
    protected void initialiseBusinessObjectBeanName() {
        // Both names must refer to Customer types. setAdditionalInputsOnScreen casts the loaded
        // object to Customer, and a ClassCastException there is not caught.
        businessObjectBeanName = "com.ixdalio.bitslice.Customer.CustomerBean";
        businessObjectClassName = "com.ixdalio.bitslice.Customer.Customer";
        contactCardBeanName = "com.ixdalio.bitslice.StaticDataManager.ContactCardBean";
    }

    /**
     *  Display the values of the given object (additional to those in super class) on the screen.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
        try {
            Customer curObj = (Customer) myObj;
            // The category is set before the contact, so if setContact throws, the category is
            // already on screen.
            customerCategory.setText(curObj.getCustomerCategory());
            cntaddr.setContact(curObj.getContactAddress());
        } catch (ValidationException e) {
            new ComponentErrorMessage("" + e);
        } catch (ClassNotFoundException e) {
            new ComponentErrorMessage("Contact class not found: " + e);
        } catch (IOException e) {
            new ComponentErrorMessage("IO error in instantiating class Contact: " + e);
        } catch (SQLException e) {
            new ComponentErrorMessage("SQL error in instantiating class Contact: " + e);
        }
    }

    /**
     *  Instantiate the input fields to be used to enter data into this component.
     */
    protected void addAdditionalInputControls() {
        categoryLabel = new JLabel("Category");
        // Swing labels are not opaque by default. Without this, the background colours set in the
        // styling methods would not be painted.
        categoryLabel.setOpaque(true);
        propertiesPanel.add(categoryLabel);
        customerCategory = new JLabel();
        customerCategory.setOpaque(true);
        propertiesPanel.add(customerCategory);

        // This label is not added to a panel here. addControlsToAdditionalPropertiesPanel puts it
        // above the contact card, so that method must run after this one.
        contactLabel = new JLabel("Contact Details:");
        contactLabel.setOpaque(true);
    }

    /**
     *  Put the input controls for entering data into this component
     *  on the input panel.
     */
    protected void addControlsToAdditionalPropertiesPanel() {
        // The resulting order along the X axis is: left strut at index 0, contact panel at index
        // 1, right strut inserted at index 2. These indices assume the panel has no other
        // children.
        additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
        //Fill in a spacer strut first (for the left hand side)
        additionalPropertiesPanel.add(Box.createHorizontalStrut(5), 0);

        JPanel contactPanel = new JPanel();
        contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
        contactPanel.setBackground(componentBackColor);
        contactPanel.add(contactLabel);
        try {
            //The following line allows the user to customise the contact card bean at runtime.
            cntaddr = (ContactCard) Beans.instantiate(this.getClass().getClassLoader(), contactCardBeanName);
            if (!cntaddr.isDbConnectionRequired()) {
                cntaddr.setConnection(myCon);
            }
            cntaddr.setDisplayOnly(true);
        } catch (ClassNotFoundException e) {
            try {
                // The fallback card uses this component's connection and is always display-only.
                cntaddr = new ContactCard(myCon);
                cntaddr.setDisplayOnly(true);
            } catch (ClassNotFoundException e2) {
                new ComponentErrorMessage("Contact card class not found " + e2);
            } catch (IOException e2) {
                new ComponentErrorMessage("IO error in instantiating contact card " + e2);
            } catch (SQLException e2) {
                new ComponentErrorMessage("SQL error in instantiating contact card " + e2);
            } catch (ValidationException e2) {
                new ComponentErrorMessage("Validation error in instantiating contact card " + e2);
            }
        } catch (IOException e) {
            new ComponentErrorMessage("IO error in instantiating contact card bean " + e);
        }
        // Minimum, maximum and preferred sizes are all pinned to the card's own dimensions, so the
        // box layout neither stretches nor shrinks it.
        if (cntaddr != null) {
            cntaddr.setMinimumSize(new Dimension(cntaddr.getComponentWidth(), cntaddr.getComponentHeight()));
            cntaddr.setMaximumSize(new Dimension(cntaddr.getComponentWidth(), cntaddr.getComponentHeight()));
            cntaddr.setPreferredSize(new Dimension(cntaddr.getComponentWidth(), cntaddr.getComponentHeight()));
            contactPanel.add(cntaddr);
        }

        additionalPropertiesPanel.add(contactPanel);
        //Fill in a spacer strut for the right hand side
        additionalPropertiesPanel.add(Box.createHorizontalStrut(5), 2);
    }

    protected void initialiseGridLayoutProperties() {
        gridRows = 5;
    }

    /**
     *  Set the dimensions of the entry form to be instantiated.
     *  This method should always be overridden in any subclasses (to ensure that all controls appear).
     */
    protected void initialiseComponentProperties() {
        componentWidth = 360;
        componentHeight = 470;
    }

    /**
     *  Clear the additional entry fields on the screen.
     */
    protected void clearAdditionalEntryFields() {
        // Resets both values that setAdditionalInputsOnScreen fills in.
        if (cntaddr != null) cntaddr.clear();
        customerCategory.setText("");
    }

    /**
     *  Set the font for the additional entry form fields on this component.
     */
    protected void setFontForAdditionalEntryFields() {
    }

    /**
     *  Set the background colour for the additional entry form fields on this component.
     */
    protected void setBackColorForAdditionalEntryFields() {
    }

    /**
     *  Set the foreground colour for the additional entry form fields on this component.
     */
    protected void setForeColorForAdditionalEntryFields() {
    }

    /**
     *  Set the border colour for the additional entry form fields on this component.
     */
    protected void setBorderColorForAdditionalEntryFields() {
    }

    /**
     *  Set the font for the additional label fields to be displayed on this component.
     */
    protected void setFontForAdditionalLabelFields() {
        categoryLabel.setFont(labelFieldFont);
        contactLabel.setFont(labelFieldFont);
    }

    /**
     *  Set the background colour for the additional label fields to be displayed on this component.
     */
    protected void setBackColorForAdditionalLabelFields() {
        categoryLabel.setBackground(labelFieldBackColor);
        contactLabel.setBackground(labelFieldBackColor);
    }

    /**
     *  Set the foreground colour for the additional label fields to be displayed on this component.
     */
    protected void setForeColorForAdditionalLabelFields() {
        categoryLabel.setForeground(labelFieldForeColor);
        contactLabel.setForeground(labelFieldForeColor);
    }

    /**
     *  Set the font for the additional display fields to be displayed on this component.
     */
    protected void setFontForAdditionalDisplayFields() {
        // customerCategory is the only additional display field; these methods do not restyle the
        // contact card.
        customerCategory.setFont(displayFieldFont);
    }

    /**
     *  Set the background colour for the additional display fields to be displayed on this component.
     */
    protected void setBackColorForAdditionalDisplayFields() {
        customerCategory.setBackground(displayFieldBackColor);
    }

    /**
     *  Set the foreground colour for the additional display fields to be displayed on this component.
     */
    protected void setForeColorForAdditionalDisplayFields() {
        customerCategory.setForeground(displayFieldForeColor);
    }

//++++++++++++++++++++++++++++++++++++++++PROPERTIES+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    /**
     *  Get the name of the contact card bean to use to instantiate the input for contact information.
     */
    public String getContactCardBeanName() {
        return contactCardBeanName;
    }

    /**
     *  Set the name of the contact card bean to use to instantiate the input for contact information.
     */
    public void setContactCardBeanName(String cntcrdBeanName) {
        // The new name takes effect only the next time addControlsToAdditionalPropertiesPanel
        // builds the card. An existing card is not replaced.
        this.contactCardBeanName = cntcrdBeanName;
    }

}
