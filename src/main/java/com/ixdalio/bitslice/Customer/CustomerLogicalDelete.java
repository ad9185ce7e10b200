package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.ContactCard;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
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
 * Delete screen for Customer records on top of StaticDataLogicalDelete. It only displays data: the
 * category and contact card are read-only, and the class adds no entry fields of its own.
 */
public class CustomerLogicalDelete		extends				StaticDataLogicalDelete
																
{
	
    protected JLabel	categoryLabel,						//Label for Category
						customerCategory,					//Category (display field)
						contactLabel;						//Label for contact address

	/**
	 * Created in addControlsToAdditionalPropertiesPanel. setAdditionalInputsOnScreen and
	 * clearAdditionalEntryFields call it unchecked, so that method must run before either of them.
	 */
	protected ContactCard	cntaddr;						//Contact details accessible via bean
	
	/**
	 * Read by Beans.instantiate when the contact card is created. A value set through
	 * setContactCardBeanName is replaced by the default if initialiseBusinessObjectBeanName runs
	 * afterwards.
	 */
	protected String	contactCardBeanName = "com.ixdalio.bitslice.StaticDataManager.ContactCardBean";

	/* Constructor 1 - no parameters - calls super-class constructor.
	 */
	public CustomerLogicalDelete() 
						throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
		super("Delete Customer Details", "Customer Logical Delete");
	}
	
	/* Constructor 2 - Connection parameter - calls super-class constructor.
	 */
	public CustomerLogicalDelete(Connection mycon) 
						throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
    	super("Delete Customer Details", "Customer Logical Delete", mycon);
	}

	/* Constructor 3 - user parameter - calls super-class constructor.
	 */
	public CustomerLogicalDelete(String user) 
						throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
		// In the super call the user sits between the title and the component name. In the pmkey
		// constructors it comes after pmkey.
		super("Delete Customer Details", user, "Customer Logical Delete");
	}

	/* Constructor 4 - user, Connection parameter - calls super-class constructor.
	 */
	public CustomerLogicalDelete(String user, Connection mycon) 
						throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
		super("Delete Customer Details", user, "Customer Logical Delete", mycon);
	}

	/* Constructor 5 - primary key parameter - calls super-class constructor.
	 */
	public CustomerLogicalDelete(String[] pmkey) 
						throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
    	super("Delete Customer Details", pmkey, "Customer Logical Delete");
	}

	/* Constructor 6 - primary key, Connection parameter - calls super-class constructor.
	 */
	public CustomerLogicalDelete(String[] pmkey, Connection mycon) 
						throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
    	super("Delete Customer Details", pmkey, "Customer Logical Delete", mycon);
	}

	/* Constructor 7 - primary key and user parameters - calls super-class constructor.
	 */
	public CustomerLogicalDelete(String[] pmkey, String usr) 
						throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
    	super("Delete Customer Details", pmkey, usr, "Customer Logical Delete");
	}

	/* Constructor 8 - primary key, user and Connection parameters - calls super-class constructor.
	 */
	public CustomerLogicalDelete(String[] pmkey, String usr, Connection mycon) 
						throws ClassNotFoundException,IOException,ValidationException,SQLException
	{
		super("Delete Customer Details", pmkey, usr, "Customer Logical Delete", mycon);
	}

	//Initialises bean properties and persistent business object bean name
	//for Customer
	protected void initialiseBusinessObjectBeanName()
	{
		// Fully qualified names loaded by name. Whatever object results must be a Customer,
		// because setAdditionalInputsOnScreen casts to Customer.
		businessObjectBeanName = "com.ixdalio.bitslice.Customer.CustomerBean";
		businessObjectClassName = "com.ixdalio.bitslice.Customer.Customer";
		contactCardBeanName = "com.ixdalio.bitslice.StaticDataManager.ContactCardBean";
	}

	/* Additional fields shown for Customer:
     *		Category of customer
	 *      contact details
     */
	protected void setAdditionalInputsOnScreen(StaticData myObj)
	{
		try
		{
			/* Set the value of the customer category
			 */
			Customer					curObj = (Customer)myObj;
			// A non-Customer argument throws ClassCastException here, and none of the catches
			// below handle it.
			customerCategory.setText(curObj.getCustomerCategory());

			//Set the contact details
			cntaddr.setContact(curObj.getContactAddress());
		}
		catch	(ValidationException e)
		{
			// Errors are shown to the user, not rethrown. The category may already be filled when
			// the contact fails to load.
			new ComponentErrorMessage(e+"");
		}
		catch	(ClassNotFoundException e)
		{
			new ComponentErrorMessage("Contact class not found: "+e);
		}
		catch	(IOException e)
		{
			new ComponentErrorMessage("IO error in instantiating class Contact: "+e);
		}
		catch	(SQLException e)
		{
			new ComponentErrorMessage("SQL error in instantiating class Contact: "+e);
		}
	}

	/**
	 * Category label and value go into propertiesPanel as a consecutive pair. contactLabel is only
	 * created here and is added later at 174, so this must run before
	 * addControlsToAdditionalPropertiesPanel.
	 */
	protected void addAdditionalInputControls()
	{
		//Add a label field for Category
		categoryLabel = new JLabel("Category");
		categoryLabel.setOpaque(true);
		propertiesPanel.add(categoryLabel);

		/* Add field for Category value
		 */
		customerCategory = new JLabel();
		customerCategory.setOpaque(true);
		propertiesPanel.add(customerCategory);

		/* Create the label for the contact details
		 */
		contactLabel = new JLabel("Contact Details:");
		contactLabel.setOpaque(true);
	}

	/* Additional properties panel for Customer:
	 *		Contact address
	 */
	protected void addControlsToAdditionalPropertiesPanel()
	{
		// Children end up as strut, contactPanel, strut. The first strut is inserted at index 0,
		// contactPanel is appended at index 1, and the second strut goes in at index 2. This holds
		// only if the panel was empty beforehand.
		additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));

		//Add a slight space
		additionalPropertiesPanel.add(Box.createHorizontalStrut(5),0);		//Keep a horizontal gap between contacts and other fields

		/* Add a sub-panel for the contact-related fields
		 */
		JPanel	contactPanel = new JPanel();
		contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
		contactPanel.setBackground(componentBackColor);
		contactPanel.add(contactLabel);

		 /* Instantiate contact card as a bean, falling back to the
		  * class if the bean is not found.
		  */
		  try
		  {
		  	// Uses this class's loader so the name set through the bean property resolves as it
		  	// does here. Only ClassNotFoundException falls back to plain construction below. An
		  	// IOException leaves cntaddr null, and the screen is built without the card.
		  	cntaddr = (ContactCard)Beans.instantiate(getClass().getClassLoader(), contactCardBeanName);
			  if(!cntaddr.isDbConnectionRequired())
			  {
			  	cntaddr.setConnection(myCon);
			  }
			  cntaddr.setDisplayOnly(true);
		  }
		  catch(ClassNotFoundException e)
		  {
			  try
			  {
			  	// The fallback card always gets myCon and is always display-only.
			  	cntaddr = new ContactCard(myCon);
				cntaddr.setDisplayOnly(true);
			  }
			  catch(ClassNotFoundException e1)
			  {
				  new ComponentErrorMessage("Contact card class not found "+e1);
			  }
			  catch(IOException e1)
			  {
				  new ComponentErrorMessage("IO error in instantiating contact card "+e1);
			  }
			  catch(SQLException e1)
			  {
				  new ComponentErrorMessage("SQL error in instantiating contact card "+e1);
			  }
			  catch(ValidationException e1)
			  {
				  new ComponentErrorMessage("Validation error in instantiating contact card "+e1);
			  }
		  }
		  catch(IOException e)
		  {
			  new ComponentErrorMessage("IO error in instantiating contact card bean "+e);
		  }

		  // Equal min, max and preferred sizes stop BoxLayout from stretching or shrinking the
		  // card.
		  if(cntaddr != null)
		  {
		  cntaddr.setMinimumSize(new Dimension(cntaddr.getComponentWidth(), cntaddr.getComponentHeight()));
		  cntaddr.setMaximumSize(new Dimension(cntaddr.getComponentWidth(), cntaddr.getComponentHeight()));
		  cntaddr.setPreferredSize(new Dimension(cntaddr.getComponentWidth(), cntaddr.getComponentHeight()));
		  contactPanel.add(cntaddr);
		  }

		  //Add the contact details panel to the additional properties panel
		  additionalPropertiesPanel.add(contactPanel);

		//Add a slight space
		additionalPropertiesPanel.add(Box.createHorizontalStrut(5),2);		//Keep a horizontal gap between contacts and other fields
	}

	//Initialises dimensions etc. of (grid) panel used for entry and display of properties
	protected void initialiseGridLayoutProperties()
	{
		/* Set number of rows in the entry grid
		 */
		gridRows = 5;
	}


	//Initialises dimensions etc. of containing component
	protected void initialiseComponentProperties()
	{
		// The component has a fixed size of 360 by 470.
		componentWidth = 360;
		componentHeight = 470;
	}


	protected void clearAdditionalEntryFields()
	{
		/* Clear the cntaddr field
		 */
		if(cntaddr != null) cntaddr.clear();
		customerCategory.setText("");
	}

	/**
	 * These are empty because the class adds no entry fields to style.
	 */
	protected void setFontForAdditionalEntryFields()	{}
	protected void setBackColorForAdditionalEntryFields()	{}
	protected void setForeColorForAdditionalEntryFields()	{}
	protected void setBorderColorForAdditionalEntryFields()	{}


	/**
	 * Uses labels created in addAdditionalInputControls, which must already have run.
	 */
	protected void setFontForAdditionalLabelFields()
	{
		categoryLabel.setFont(labelFieldFont);
		contactLabel.setFont(labelFieldFont);
	}

	protected void setBackColorForAdditionalLabelFields()
	{
		categoryLabel.setBackground(labelFieldBackColor);
		contactLabel.setBackground(labelFieldBackColor);
	}

	protected void setForeColorForAdditionalLabelFields()
	{
		categoryLabel.setForeground(labelFieldForeColor);
		contactLabel.setForeground(labelFieldForeColor);
	}

	protected void setFontForAdditionalDisplayFields()
	{
		customerCategory.setFont(displayFieldFont);
	}

	protected void setBackColorForAdditionalDisplayFields()
	{
		customerCategory.setBackground(displayFieldBackColor);
	}

	protected void setForeColorForAdditionalDisplayFields()
	{
		customerCategory.setForeground(displayFieldForeColor);
	}

	//Bean property methods below
	public String getContactCardBeanName() {
		return contactCardBeanName;
	}

	/**
	 * Takes effect only for a card instantiated after this call.
	 */
	public void setContactCardBeanName(String cntcrdBeanName) {
		contactCardBeanName = cntcrdBeanName;
	}

}
