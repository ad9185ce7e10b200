package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.ContactCard;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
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
 * <code>CustomerInsert</code> extends
 * <code>StaticDataInsert</code> to create a GUI
 * for inserting customer records into the customer database table.
 *
 * <p>The bean uses <code>Customer</code> object to map to a
 * database table. It also uses <code>ContactCard</code>
 * and <code>CustomerCategoryChoiceList</code>
 * classes.</p>
 *
 *
 */
public class CustomerInsert extends StaticDataInsert
{
    /**
     * Label for category name
     */
    protected JLabel categoryLabel;
    /**
     * Describes the Contact Details
     */
    protected JLabel contactLabel;

    /**
     * <code>ContactCard</code> object that holds the
     * contact information
     */
    protected ContactCard cntaddr;
    /**
     * <code>CustomerCategoryChoiceList</code>
     * contains category for the customer
     */
    protected CustomerCategoryChoiceList cstctgchoicelist;

    /**
     * Bean name for the contact card component
     */
    protected String contactCardBeanName =
            "com.ixdalio.bitslice.StaticDataManager.ContactCardBean";
    /**
     * Bean name for category selection bean
     */
    protected String categorySelectionBeanName =
            "com.ixdalio.bitslice.Customer.categorySelectionForCustomerInsertBean";

    /**
     * Creates new <code>CustomerInsert</code>
     *
     * @exception java.lang.ClassNotFoundException if any class file is not found
     * @exception java.io.IOException if bean is not found
     */
    public CustomerInsert()
            throws ClassNotFoundException, IOException, SQLException
    {
        super("Insert Customer", "Customer Insert");
    }

    /**
     * Creates new <code>CustomerInsert</code>
     *
     * @param mycon database connection
     * @exception java.lang.ClassNotFoundException if any class file is not found
     * @exception java.io.IOException if bean is not found
     * @exception java.sql.SQLException if SQL exception occurs
     */

    public CustomerInsert(Connection mycon)
            throws ClassNotFoundException, IOException, SQLException
    {
        super("Insert Customer", "Customer Insert", mycon);
    }

    /**
     * Creates new <code>CustomerInsert</code>
     *
     * @param user user name for the user of the bean
     * @exception java.lang.ClassNotFoundException if any class file is not found
     * @exception java.io.IOException if bean is not found
     */

    public CustomerInsert(String user)
            throws ClassNotFoundException, IOException, SQLException
    {
        // Here the user name goes between the two fixed strings, unlike the other constructors,
        // where the strings come first.
        super("Insert Customer", user, "Customer Insert");
    }

    /**
     * Creates new <code>CustomerInsert</code>
     *
     * @param user user name
     * @param mycon database connection
     * @exception java.lang.ClassNotFoundException if any class file is not found
     * @exception java.io.IOException if bean is not found
     * @exception java.sql.SQLException if SQL exception occurs
     */

    public CustomerInsert(String user, Connection mycon)
            throws ClassNotFoundException, IOException, SQLException
    {
        super("Insert Customer", user, "Customer Insert", mycon);
    }


    /**
     * Assigns values for additional inputs added for this bean
     *
     * @param myObj  <code>StaticData</code> passed in from parent
     * @exception bitslice.ValidationException
     * if validation error occurs
     */
    protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException
    {
        try
        {
            // myObj must be a Customer. Any other StaticData type fails here with
            // ClassCastException, which is not converted to ValidationException.
            Customer curObj = (Customer) myObj;
            // Category and contact are read only now, at insert time, from whatever the user has
            // selected. Both sub-components must already have been built.
            curObj.setCustomerCategory(cstctgchoicelist.getSelectedId());
            curObj.setContactAddress(cntaddr.getContact());
        }
        catch (ValidationException e)
        {
            // Rethrown as is so that a validation message from the sub-components is not wrapped a
            // second time.
            throw e;
        }
        catch (ClassNotFoundException e)
        {
            // Class loading and IO errors from building the contact are reported as
            // ValidationException, so the caller handles one exception type.
            throw new ValidationException("Contact class not found: " + e);
        }
        catch (IOException e)
        {
            throw new ValidationException(
                    "IO error in instantiating class Contact: " + e);
        }

    }

    /**
     * Assigns default  values for super class's
     * <code>businessObjectBeanName</code> and
     * <code>businessObjectClassName</code> variables.
     */
    protected void initialiseBusinessObjectBeanName()
    {
        // This also resets both sub-component bean names to their defaults, overwriting any values
        // given through the setters. Set those names after this runs.
        businessObjectBeanName =
                "com.ixdalio.bitslice.Customer.CustomerBean";
        businessObjectClassName =
                "com.ixdalio.bitslice.Customer.Customer";
        contactCardBeanName =
                "com.ixdalio.bitslice.StaticDataManager.ContactCardBean";
        categorySelectionBeanName =
                "com.ixdalio.bitslice.Customer.categorySelectionForCustomerInsertBean";
    }

    /**
     * Assigns default grid layout values for
     * super class's <code>gridRows</code> variable
     */
    protected void initialiseGridLayoutProperties()
    {
        gridRows = 5;
    }

    /**
     * Assigns default values for super class's
     * component properties.
     */
    protected void initialiseComponentProperties()
    {
        // This is the size of the whole bean. The contact card below is sized from its own
        // componentWidth and componentHeight instead.
        componentWidth = 360;
        componentHeight = 470;
    }

    /**
     * Adds the category selection controls to the
     * properties panel and creates the contact label
     */
    protected void addAdditionalInputControls()
    {
        categoryLabel = new JLabel("Category");
        categoryLabel.setOpaque(true);

        propertiesPanel.add(categoryLabel);

        //
        // select category
        //

        try
        {
            // Beans.instantiate first looks for a serialized bean of this name and then for a
            // class of that name. When neither exists, ClassNotFoundException leads to the
            // fallback that builds the default list directly with myCon.
            cstctgchoicelist = (CustomerCategoryChoiceList) Beans.instantiate(getClass().getClassLoader(), categorySelectionBeanName);

            // A bean instantiated by name gets this form's connection, styling and first refresh
            // only on this branch. When isDbConnectionRequired() is true it is added exactly as
            // instantiated.
            if (!cstctgchoicelist.isDbConnectionRequired())
            {
                cstctgchoicelist.setConnection(myCon);
                cstctgchoicelist.setComponentBorderRequired(false);
                cstctgchoicelist.setRefreshRequired(false);
                cstctgchoicelist.setBackground(componentBackColor);
                cstctgchoicelist.refresh();
            }
        }
        catch (ClassNotFoundException e)
        {
            try
            {
                // The fallback list receives the connection through its constructor and is not
                // refreshed here.
                cstctgchoicelist = new CustomerCategoryChoiceList(myCon);
                cstctgchoicelist.setComponentBorderRequired(false);
                cstctgchoicelist.setRefreshRequired(false);
                cstctgchoicelist.setBackground(componentBackColor);
            }
            catch (ClassNotFoundException e2)
            {
                // Errors are shown through ComponentErrorMessage and not rethrown, so building the
                // form continues.
                new ComponentErrorMessage("Unable to create category choice list class " + e2);
            }
            catch (IOException e4)
            {
                new ComponentErrorMessage("IO error while creating category choice list class " + e4);
            }
            catch (SQLException e5)
            {
                new ComponentErrorMessage("SQL error while creating category choice list class " + e5);
            }
            catch (ValidationException e6)
            {
                new ComponentErrorMessage(" " + e6);
            }
        }
        catch (IOException e)
        {
            new ComponentErrorMessage("IO error while creating category choice list class " + e);
        }
        catch (ValidationException vex)
        {
            new ComponentErrorMessage(" " + vex);
        }
        catch (SQLException sqe)
        {
            new ComponentErrorMessage("SQL error while tyring to refresh the category selection list " + sqe);
        }
        if (cstctgchoicelist != null)
        {
            propertiesPanel.add(cstctgchoicelist);
        }

        // The contact label is only created here and is placed on screen in
        // addControlsToAdditionalPropertiesPanel, so that method must run after this one.
        contactLabel = new JLabel("Contact Details:");
        contactLabel.setOpaque(true);
    }

    /**
     * adds the controls defined by additional control method
     * to the additional properties panels.
     */
    protected void addControlsToAdditionalPropertiesPanel()
    {
        // This is a horizontal box. With an initially empty panel, the strut at index 0, the
        // appended contact panel and the strut at index 2 give the order strut, contact panel,
        // strut, a 5-unit margin on each side.
        additionalPropertiesPanel.setLayout(
                new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
        additionalPropertiesPanel.add(Box.createHorizontalStrut(5), 0);

        JPanel contactPanel = new JPanel();
        contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
        contactPanel.setBackground(componentBackColor);

        contactPanel.add(contactLabel);

        try
        {
            // This uses the same lookup as the category list: a missing bean name falls back to a
            // ContactCard built directly with myCon.
            cntaddr = (ContactCard) Beans.instantiate(getClass().getClassLoader(),
                    contactCardBeanName);
            if (!cntaddr.isDbConnectionRequired())
            {
                cntaddr.setConnection(myCon);
            }
        }
        catch (ClassNotFoundException e1)
        {
            try
            {
                cntaddr = new ContactCard(myCon);
            }
            catch (ClassNotFoundException e2)
            {
                new ComponentErrorMessage("Contact card class not found " + e2);
            }
            catch (IOException e4)
            {
                new ComponentErrorMessage("IO error in instantiating contact card " + e4);
            }
            catch (SQLException e5)
            {
                new ComponentErrorMessage("SQL error in instantiating contact card " + e5);
            }
            catch (ValidationException e6)
            {
                new ComponentErrorMessage("Validation error in instantiating contact card " + e6);
            }
        }
        catch (IOException e3)
        {
            new ComponentErrorMessage("IO error in instantiating contact card bean " + e3);
        }

        // Minimum, maximum and preferred sizes are all set to the card's own size, so the box
        // layout neither stretches nor shrinks it.
        if (cntaddr != null)
        {
            cntaddr.setMinimumSize(new Dimension(cntaddr.getComponentWidth(),
                    cntaddr.getComponentHeight()));
            cntaddr.setMaximumSize(new Dimension(cntaddr.getComponentWidth(),
                    cntaddr.getComponentHeight()));
            cntaddr.setPreferredSize(new Dimension(cntaddr.getComponentWidth(),
                    cntaddr.getComponentHeight()));
            contactPanel.add(cntaddr);
        }
        additionalPropertiesPanel.add(contactPanel);
        additionalPropertiesPanel.add(Box.createHorizontalStrut(5), 2);
    }

    /**
     * Clears the contact card entry fields
     */
    protected void clearAdditionalEntryFields()
    {
        // Only the contact card is cleared; the category selection keeps its current value.
        if (cntaddr != null) cntaddr.clear();
    }

    /**
     * Unimplemented method added to satisfy abstract
     * method condition
     */
    protected void setFontForAdditionalEntryFields()
    {
    }

    /**
     * Unimplemented method added to satisfy abstract
     * method condition
     */
    protected void setBackColorForAdditionalEntryFields()
    {
    }

    /**
     * Unimplemented method added to satisfy abstract
     * method condition
     */
    protected void setForeColorForAdditionalEntryFields()
    {
    }

    /**
     * Unimplemented method added to satisfy abstract
     * method condition
     */
    protected void setBorderColorForAdditionalEntryFields()
    {
    }

    /**
     * Sets <code>Font</code> for <code>Label</code> fields defined
     * in this class
     */
    protected void setFontForAdditionalLabelFields()
    {
        categoryLabel.setFont(labelFieldFont);
        contactLabel.setFont(labelFieldFont);
    }

    /**
     * Sets back ground <code>Color</code> for <code>Label</code> fields defined
     * in this class
     */
    protected void setBackColorForAdditionalLabelFields()
    {
        categoryLabel.setBackground(labelFieldBackColor);
        contactLabel.setBackground(labelFieldBackColor);
    }

    /**
     * Sets fore ground <code>Color</code> for <code>Label</code> fields defined
     * in this class
     */
    protected void setForeColorForAdditionalLabelFields()
    {
        categoryLabel.setForeground(labelFieldForeColor);
        contactLabel.setForeground(labelFieldForeColor);
    }

    /**
     * Unimplemented method added to satisfy abstract
     * method condition
     */
    protected void setFontForAdditionalDisplayFields()
    {
    }

    /**
     * Unimplemented method added to satisfy abstract
     * method condition
     */
    protected void setBackColorForAdditionalDisplayFields()
    {
    }

    /**
     * Unimplemented method added to satisfy abstract
     * method condition
     */
    protected void setForeColorForAdditionalDisplayFields()
    {
    }


    /**
     * gets contact card bean name
     *
     * @return bean name for contact card.
     */
    public String getContactCardBeanName()
    {
        return contactCardBeanName;
    }

    /**
     *  Sets the contact card bean name to be used
     *  in instantiating contact card component.
     *
     * @param cntcrdBeanName  Full name of class to be used as <code>contactCard</code>.
     */
    public void setContactCardBeanName(String cntcrdBeanName)
    {
        // The new name is read only when the controls are next built, so it has no effect on a
        // contact card that already exists.
        contactCardBeanName = cntcrdBeanName;
    }

    /**
     *  Gets the name of the bean to be instantiated for sub-component which allows
     *  user to select category of customer.
     *
     * @return    name of the bean for customer category selection
     */
    public String getCategorySelectionBeanName()
    {
        return categorySelectionBeanName;
    }

    /**
     *  Sets the  name of the bean to be instantiated for sub-component which allows
     *  user to select category Of customer.
     *
     * @param catgselbean Fully qualified class name for customer category selection
     */
    public void setCategorySelectionBeanName(String catgselbean)
    {
        // The new name is read only when the controls are next built, so it has no effect on a
        // category list that already exists.
        categorySelectionBeanName = catgselbean;
    }

}
