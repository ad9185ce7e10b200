/*
 * Extends the StaticData record with a contact address held as a Contact bean. The constructors
 * only forward to StaticData. The contact is created by name through Beans.instantiate in
 * setInitialValues, and again whenever setContactAddressBeanName is called. If the created bean
 * reports that it does not need its own database connection, it is handed this object's myCon, and
 * if its class cannot be found a plain Contact built on myCon is used. The validateObject,
 * toString and clear methods run the StaticData version first and then apply the same step to the
 * contact.
 */
package com.ixdalio.bitslice.Organization;

import com.ixdalio.bitslice.StaticDataManager.Contact;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public abstract class OrganizationOrParty extends StaticData {

    /**
     * Null until setInitialValues or setContactAddressBeanName creates it; toString and clear
     * dereference it without a check.
     */
    private Contact contactAddress;
    private String contactAddressBeanName = "com.ixdalio.bitslice.StaticDataManager.ContactBean";

    public OrganizationOrParty() throws ClassNotFoundException, IOException, SQLException, ValidationException {

        super();
    }

    public OrganizationOrParty(Connection dbcon) throws ValidationException {

        super(dbcon);
    }

    public OrganizationOrParty(String[] pmKey) throws ClassNotFoundException, ValidationException, IOException, SQLException {

        super(pmKey);
    }

    public OrganizationOrParty(String[] pmKey, Connection dbcon) throws ValidationException, SQLException {

        super(pmKey, dbcon);
    }

    public OrganizationOrParty(String nm, boolean nameIndicator) throws ClassNotFoundException, ValidationException, IOException, SQLException {

        super(nm, nameIndicator);
    }

    public OrganizationOrParty(String nm, boolean nameIndicator, Connection dbcon) throws ValidationException, SQLException {

        super(nm, nameIndicator, dbcon);
    }

    /**
     * Restores the default bean name and builds a fresh contact, replacing any earlier one; an
     * IOException from instantiation becomes a ValidationException whose message is the
     * exception's text.
     */
    protected void setInitialValues() throws ValidationException {

        try {
            super.setInitialValues();
            contactAddressBeanName = "com.ixdalio.bitslice.StaticDataManager.ContactBean";
            try {
                contactAddress = (Contact) Beans.instantiate(getClass().getClassLoader(), contactAddressBeanName);
                // A bean that reports it does not need its own database connection is given this
                // object's connection instead.
                if (!contactAddress.isDbConnectionRequired()) {
                    contactAddress.setConnection(myCon);
                }
            } catch (ClassNotFoundException cnfe) {
                // Falls back to a plain Contact on the same connection when the named bean class
                // cannot be found.
                contactAddress = new Contact(myCon);
            }
        } catch (IOException ioex) {
            throw new ValidationException("" + ioex);
        }
    }

    /**
     * The contact is validated before it is stored, so an invalid one leaves the current contact
     * in place, and a null argument fails on the validateObject call.
     */
    public void setContactAddress(Contact cnt) throws ValidationException {

        try {
            cnt.validateObject();
            contactAddress = cnt;

        } catch (ValidationException e) {
            throw e;
        }
    }

    public Contact getContactAddress() {

        return contactAddress;
    }

    public String getContactAddressBeanName() {

        return contactAddressBeanName;
    }

    /**
     * The new name is stored before instantiation, so it stays recorded even when instantiation
     * then throws IOException.
     */
    public void setContactAddressBeanName(String bn) throws IOException, ClassNotFoundException {

        contactAddressBeanName = bn;
        try {
            contactAddress = (Contact) Beans.instantiate(getClass().getClassLoader(), contactAddressBeanName);
            if (!contactAddress.isDbConnectionRequired()) {
                contactAddress.setConnection(myCon);
            }
        } catch (ClassNotFoundException cnfe) {
            contactAddress = new Contact(myCon);
        }
    }

    /**
     * A failure in the StaticData check stops here, before the contact is validated.
     */
    public void validateObject() throws ValidationException {

        super.validateObject();
        try {
            contactAddress.validateObject();
        } catch (ValidationException e) {
            throw e;
        }
    }

    /**
     * Appends one labelled line per contact field after the StaticData text.
     */
    public String toString() {

        String superText = super.toString();
        return superText
                + "Contact Name: " + getContactAddress().getContactName() + "\n"
                + "Street Address: " + getContactAddress().getStreetAddress() + "\n"
                + "Country: " + getContactAddress().getCountryCode() + "\n"
                + "State: " + getContactAddress().getStateCode() + "\n"
                + "City: " + getContactAddress().getCityCode() + "\n"
                + "Zip: " + getContactAddress().getPin() + "\n"
                + "Telephone: " + getContactAddress().getTelephone() + "\n"
                + "Extension: " + getContactAddress().getExtension() + "\n"
                + "Fax: " + getContactAddress().getFax() + "\n"
                + "Email: " + getContactAddress().getEmail() + "\n"
                + "Web-Url: " + getContactAddress().getWeburl() + "\n"
                + "CellPhoneNo: " + getContactAddress().getCellPhoneNo() + "\n";
    }

    /**
     * Clears the existing contact in place rather than replacing it.
     */
    public void clear() {

        super.clear();
        getContactAddress().clear();
    }

}
