package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import javax.swing.JLabel;
import javax.swing.JTextArea;

/**
 * 
 * Logical delete of a business entity
 * This is for a payment term maintenance screen.
 */
public class PaymentTermLogicalDelete
extends StaticDataLogicalDelete
{

	// label
	private JLabel descLabel;
	// Description Display
	private JTextArea descDisplay;
	// label
	private JLabel defaultCreditDaysLabel;
	// Default Credit Days Display
	private JLabel defaultCreditDaysDisplay;

	/** 
	 * Constructor
	 */
	public PaymentTermLogicalDelete() throws ClassNotFoundException, 
											 java.io.IOException, 
											 ValidationException, 
											 java.sql.SQLException
	{
		// All constructors pass the same two title strings. They differ only in which of user,
		// composite key and connection they hand on to the base class.
		super("Delete PaymentTerm Details", 
			  "PaymentTerm Logical Delete");
	} 
		
	/** 
	 * Constructor
	 * @param mycon Database connection object
	 */
	public PaymentTermLogicalDelete(java.sql.Connection mycon) 
			throws ClassNotFoundException, 
				   java.io.IOException, 
				   ValidationException, 
				   java.sql.SQLException
	{
		// The connection is passed to the base class; this class does not close it.
		super("Delete PaymentTerm Details", 
			  "PaymentTerm Logical Delete", 
			  mycon);
	} 
		
	/** 
	 * Constructor
	 */
	public PaymentTermLogicalDelete(String user) throws ClassNotFoundException, 
														java.io.IOException, 
														ValidationException, 
														java.sql.SQLException
	{
		// Here the user sits between the two title strings, while the key overloads take the key
		// second and the user third. All three arguments are Strings, so swapping them would still
		// compile and silently pass the user name as a title.
		super("Delete PaymentTerm Details", 
			  user, 
			  "PaymentTerm Logical Delete");
	} 
		 
	/** 
	 * Constructor
	 * @param mycon Database connection object
	 */
	public PaymentTermLogicalDelete(String user, 
								    java.sql.Connection mycon) 
			throws ClassNotFoundException, 
				   java.io.IOException, 
				   ValidationException, 
				   java.sql.SQLException
	{
		super("Delete PaymentTerm Details", 
			  user, 
			  "PaymentTerm Logical Delete", 
			  mycon);
	} 
		
	/** 
	 * Constructor
	 * @param pmkey PaymentTerm Bean composite primary key
	 */
	public PaymentTermLogicalDelete(String[] pmkey) 
			throws ClassNotFoundException, 
				   java.io.IOException, 
				   ValidationException, 
				   java.sql.SQLException
	{
		super("Delete PaymentTerm Details", 
			  pmkey, 
			  "PaymentTerm Logical Delete");
	} 
		
	/** 
	 * Constructor
	 * @param pmkey PaymentTerm Bean composite primary key
	 * @param mycon Database connection object
	 */
	public PaymentTermLogicalDelete(String[] pmkey, 
								    java.sql.Connection mycon) 
			throws ClassNotFoundException, 
				   java.io.IOException, 
				   ValidationException, 
				   java.sql.SQLException
	{
		super("Delete PaymentTerm Details", 
			  pmkey, 
			  "PaymentTerm Logical Delete", 
			  mycon);
	} 
		
	/** 
	 * Constructor
	 * @param pmkey PaymentTerm Bean composite primary key
	 */
	public PaymentTermLogicalDelete(String[] pmkey, 
									String usr) 
			throws ClassNotFoundException, 
				   java.io.IOException, 
				   ValidationException, 
				   java.sql.SQLException
	{
		super("Delete PaymentTerm Details", 
			  pmkey, 
			  usr, 
			  "PaymentTerm Logical Delete");
	} 
		
	/** 
	 * Constructor
	 * @param pmkey PaymentTerm Bean composite primary key
	 * @param mycon Database connection object
	 */
	public PaymentTermLogicalDelete(String[] pmkey, 
									String usr, 
									java.sql.Connection mycon) 
			throws ClassNotFoundException, 
				   java.io.IOException, 
				   ValidationException, 
				   java.sql.SQLException
	{
		super("Delete PaymentTerm Details", 
			  pmkey, 
			  usr, 
			  "PaymentTerm Logical Delete", 
			  mycon);
	} 

	protected void initialiseBusinessObjectBeanName()
	{
		// The compiler does not check these strings. A rename or move of PaymentTermBean or
		// PaymentTerm must be repeated here by hand, and the two names must refer to the same
		// entity.
		businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermBean";
		businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTerm";
	}

	/**
	 * Client-specific
	 */
	protected void setAdditionalInputsOnScreen(StaticData myObj) 
	{ 
		//************************************************************************
		// Changes to be made in here to cope with any additional 
		// input results placed on the screen by the client. The get methods
		// need to be added on the end in here
		//************************************************************************
		// Down cast to type of object being maintained
		PaymentTerm pay = (PaymentTerm)myObj; 

		// The cast throws ClassCastException if the base class passes anything but a PaymentTerm.
		// So this screen only works with the business object named in
		// initialiseBusinessObjectBeanName.
		descDisplay.setText(pay.getDescription());
		// The int is converted to text because the display is a JLabel. A term with 0 credit days
		// shows "0", not an empty field.
		defaultCreditDaysDisplay.setText(Integer.toString(pay.getDefaultCreditDays()));

	}

	/** 
	 * Client-specific
	 */
	protected void addAdditionalInputControls() 
	{
		//************************************************************************
		// Changes to be made in here to cope with any additional input controls
		// to be placed on to the screen by the client. Remember to extend the
		// size of the box layout for the screen in initialiseGridLayoutProperties().
		//************************************************************************

		descLabel = new JLabel("Description:");
		// A JLabel is transparent by default. Without setOpaque(true), the background colour set
		// in setBackColorForAdditionalLabelFields would not show.
		descLabel.setOpaque(true);

		// The description pair is not added to propertiesPanel here.
		// addControlsToAdditionalPropertiesPanel places it instead, so that method must run after
		// this one or descLabel and descDisplay are still null.
		descDisplay = new javax.swing.JTextArea();
		descDisplay.setOpaque(true);
		// The field is read-only because this screen only shows the record being deleted, so the
		// text must not be edited before the delete.
		descDisplay.setEditable(false);

		defaultCreditDaysLabel = new JLabel("Default Credit Days:");
		defaultCreditDaysLabel.setOpaque(true);
		// Label before value, because the panel shows components in the order they are added.
		propertiesPanel.add(defaultCreditDaysLabel);

		defaultCreditDaysDisplay = new JLabel();
		defaultCreditDaysDisplay.setOpaque(true);
		propertiesPanel.add(defaultCreditDaysDisplay);

	}

	/** 
	 * Client-specific
	 */
	protected void initialiseGridLayoutProperties()
	{
		//************************************************************************
		// Changes to be made in here to set the size of the Box Layout
		// (if required).
		//************************************************************************

		// Set box layout rows if different
		gridRows = 4;

	}

	/** 
	 * Client-specific
	 */
	protected void initialiseComponentProperties()
	{
		//************************************************************************
		// Changes to be made in here to set the default size of the entire 
		// component if the client wants a different the size to the default.
		//************************************************************************
		// Set the default screen dimensions for this screen
		componentWidth = 242;
		// Width and height are both 242 pixels, replacing the base class default for this screen.
		componentHeight = 242;
	}

	/** 
	 * Client-specific
	 */
	protected void clearAdditionalEntryFields() 
	{
		//************************************************************************
		// Changes to be made in here to cope with any additional input
		// data fields to be placed on to the screen by the client
		//************************************************************************
		descDisplay.setText("");

		// This is set blank rather than "0", so a cleared screen does not look like a term with
		// zero credit days.
		defaultCreditDaysDisplay.setText("");

	} 

	/** 
	 * Client-specific
	 */
	protected void setFontForAdditionalEntryFields()
	{
		//************************************************************************
		// Changes to be made in here to cause font properties set in 
		// BaseEntryMaint to be used for any additional input data fields
		// to be placed on to the screen by the client.
		//************************************************************************

	}

	/** 
	 * Client-specific
	 */
	protected void setBackColorForAdditionalEntryFields()
	{
		//************************************************************************
		// Changes to be made in here to cause back colour properties set in
		// BaseEntryMaint to be used for any additional input data fields
		// to be placed on to the screen by the client.
		//************************************************************************


	}

	/** 
	 * Client-specific
	 */
	protected void setForeColorForAdditionalEntryFields()
	{
		//************************************************************************
		// Changes to be made in here to cause fore colour properties set in
		// BaseEntryMaint to be used for any additional input data fields
		// to be placed on to the screen by the client.
		//************************************************************************
	}

	/** 
	 * Client-specific
	 */
	protected void setBorderColorForAdditionalEntryFields()
	{
		//************************************************************************
		// Changes to be made in here to cause border colour properties set in
		// BaseEntryMaint to be used for any additional input data fields
		// to be placed on to the screen by the client.
		//************************************************************************

	}

	/** 
	 * Client-specific
	 */
	protected void setFontForAdditionalLabelFields()
	{
		//************************************************************************
		// Changes to be made in here to cause font properties set in 
		// BaseEntryMaint to be used for any additional labels for input 
		// data fields to be placed on to the screen by the client.
		//************************************************************************
		// Set labels to have a static font
		descLabel.setFont(labelFieldFont);

		// These style calls dereference fields created in addAdditionalInputControls. If called
		// before it, they throw NullPointerException.
		defaultCreditDaysLabel.setFont(labelFieldFont);

	}

	/** 
	 * Client-specific
	 */
	protected void setBackColorForAdditionalLabelFields()
	{
		//************************************************************************
		// Changes to be made in here to cause back colour properties set in 
		// BaseEntryMaint to be used for any additional labels for input 
		// data fields to be placed on to the screen by the client.
		//************************************************************************
		descLabel.setBackground(labelFieldBackColor);

		defaultCreditDaysLabel.setBackground(labelFieldBackColor);

	}

	/** 
	 * Client-specific
	 */
	protected void setForeColorForAdditionalLabelFields()
	{
		//************************************************************************
		// Changes to be made in here to cause fore colour properties set in 
		// BaseEntryMaint to be used for any additional labels for input 
		// data fields to be placed on to the screen by the client.
		//************************************************************************
		descLabel.setForeground(labelFieldForeColor);

		defaultCreditDaysLabel.setForeground(labelFieldForeColor);

	}

	/** 
	 * Client-specific
	 */
	protected void setFontForAdditionalDisplayFields()
	{
		//************************************************************************
		// Changes to be made in here to cause font properties set in 
		// BaseEntryMaint to be used for any additional display data fields
		// to be placed on to the screen by the client.
		//************************************************************************
		descDisplay.setFont(displayFieldFont);

		defaultCreditDaysDisplay.setFont(displayFieldFont);

	}

	/** 
	 * Client-specific
	 */
	protected void setBackColorForAdditionalDisplayFields()
	{
		//************************************************************************
		// Changes to be made in here to cause back colour properties set in 
		// BaseEntryMaint to be used for any additional display data fields
		// to be placed on to the screen by the client.
		//************************************************************************
		descDisplay.setBackground(displayFieldBackColor);

		defaultCreditDaysDisplay.setBackground(displayFieldBackColor);

	}

	/** 
	 * Client-specific
	 */
	protected void setForeColorForAdditionalDisplayFields()
	{
		//************************************************************************
		// Changes to be made in here to cause fore colour properties set in 
		// BaseEntryMaint to be used for any additional display data fields
		// to be placed on to the screen by the client.
		//************************************************************************
		descDisplay.setForeground(displayFieldForeColor);

		defaultCreditDaysDisplay.setForeground(displayFieldForeColor);

	}

	/** 
	 * Client-specific
	 */
	protected void addControlsToAdditionalPropertiesPanel()
	{
		//************************************************************************
		// Changes to be made in here to cause baseclass.addControlsToAdditionalPropertiesPanel() 
		// not to be called if parent's layout differs from baseclass.
		//************************************************************************
		additionalPropertiesPanel.setLayout(new javax.swing.BoxLayout(additionalPropertiesPanel, javax.swing.BoxLayout.X_AXIS));

		// A zero-width strut at index 0 gives the horizontal box a leading component without
		// taking up any space.
		additionalPropertiesPanel.add(javax.swing.Box.createHorizontalStrut(0), 0);

		javax.swing.JPanel contactPanel = new javax.swing.JPanel();
		contactPanel.setLayout(new javax.swing.BoxLayout(contactPanel, javax.swing.BoxLayout.Y_AXIS));
		// Nested panels take componentBackColor so they match the screen instead of showing the
		// default panel colour.
		contactPanel.setBackground(componentBackColor);

		javax.swing.JPanel descPanel = new javax.swing.JPanel();
		descPanel.setLayout(new javax.swing.BoxLayout(descPanel, javax.swing.BoxLayout.X_AXIS));
		descPanel.setBackground(componentBackColor);

		descPanel.add(descLabel);
		// The 175-pixel strut is inserted at index 1, right after descLabel. This keeps the label
		// at the left of its row with the gap to its right.
		descPanel.add(javax.swing.Box.createHorizontalStrut(175), 1);
		contactPanel.add(descPanel);

		// Word wrap breaks a long description at word boundaries, so it fits the 242-pixel screen
		// instead of running past the right edge.
		descDisplay.setLineWrap(true);
		descDisplay.setWrapStyleWord(true);
		// The text area goes under its label in the vertical contactPanel rather than beside it,
		// so it gets the full row width.
		contactPanel.add(descDisplay);

		additionalPropertiesPanel.add(contactPanel);
	}

}
