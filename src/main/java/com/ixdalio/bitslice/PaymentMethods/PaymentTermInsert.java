package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

// ======================================================================================
// public class PaymentTermInsert
//
// This class provides an Insert Dialog for PaymentTerms. It extends the basic StaticDataInsert
// class thus providing dialogs to enter and insert data for the PaymentTerm business object.
// ======================================================================================
public class 
	PaymentTermInsert
	extends 
	StaticDataInsert 
{
	// Controls
	private JLabel descriptionLabel;
    /**
     * These fields are null until addAdditionalInputControls runs. Every hook below that touches
     * them depends on that method having run first.
     */
    private JTextArea descInput;
    private JLabel defaultCreditDaysLabel;
    private JTextField defaultCreditDaysInput;
    
    // Construct an "unparented" dialog
    public PaymentTermInsert() 
    	throws 
    	ClassNotFoundException, 
    	IOException,
    	SQLException
	{
        // Every constructor passes the same two strings, so the dialog looks the same whichever
        // way it is built. Only the user, selection key and connection differ.
        super( "Insert PaymentTerm", 
			   "PaymentTerm Insert" );
	}

	// Construct an "unparented" dialog accepting a database connection
	public PaymentTermInsert( Connection mycon ) 
		throws 
		ClassNotFoundException, 
		IOException, 
		SQLException 
	{
		super( "Insert PaymentTerm", 
			   "PaymentTerm Insert",
			   mycon );
	}

    // Construct a dialog for the given user.
    public PaymentTermInsert( String user ) 
    	throws 
    	ClassNotFoundException, 
    	IOException,
    	SQLException
    {
        super( "Insert PaymentTerm",
			   user, 
			   "PaymentTerm Insert" );
    }

    // Construct a dialog for the given user, accepting a database connection
    public PaymentTermInsert( String user, 
							  Connection mycon ) 
		throws 
		ClassNotFoundException, 
		IOException, 
		SQLException 
	{
        super( "Insert PaymentTerm",
			   user, 
			   "PaymentTerm Insert",
			   mycon );
    }
    
	// Construct an "unparented" dialog with a selection key
    public PaymentTermInsert( String[] selKey ) 
    	throws 
    	ClassNotFoundException, 
    	IOException,
    	SQLException
	{
        super( "Insert PaymentTerm", 
			   selKey,
			   "PaymentTerm Insert" );
	}

	// Construct an "unparented" dialog with a selection key, accepting a database connection
	public PaymentTermInsert( String[] selKey,
							  Connection mycon )
		throws 
		ClassNotFoundException, 
		IOException, 
		SQLException 
	{
		super( "Insert PaymentTerm",
			   selKey,
			   "PaymentTerm Insert",
			   mycon );
	}
	
    // Construct a dialog for the given user with a selection key.
    public PaymentTermInsert( String[] selKey,
    							   String user ) 
    	throws 
    	ClassNotFoundException, 
    	IOException,
    	SQLException
    {
        super( "Insert PaymentTerm",
			   selKey,
			   user, 
			   "PaymentTerm Insert" );
    }

    // Construct a dialog for the given user, with a selection key,
    // and accepting a database connection
    public PaymentTermInsert( String[] selKey,
    							   String user, 
							  	   Connection mycon ) 
    	throws 
    	ClassNotFoundException, 
    	IOException, 
    	SQLException     
	{
        super( "Insert PaymentTerm",
               selKey,
               user, 
               "PaymentTerm Insert",
               mycon );
    }

    // Set the properties of this class.
    protected void 
    	setAdditionalInputsInObject(StaticData myObj) 
    	throws 
    	ValidationException 
	{
    	try
 		{
			/****************************************************
			* Set properties in our class
			*****************************************************/
			PaymentTerm payObj = (PaymentTerm)myObj;

            // The description is stored exactly as typed. Empty text is allowed here.
            payObj.setDescription( descInput.getText() );

			// Default Credit Days
			try
			{
                // Integer.parseInt rejects empty text, surrounding spaces, decimals and values
                // outside the int range. For example, "", " 30" and "12.5" all fail, while "-5" is
                // accepted.
                payObj.setDefaultCreditDays( Integer.parseInt(defaultCreditDaysInput.getText()) );
			}
			catch(NumberFormatException e)
			{	// Catch parsing exception if invalid input
				// The message includes the raw text so the user can see which entry was rejected.
				throw new ValidationException("Invalid Credit Days: " + defaultCreditDaysInput.getText() + " " + e);
			}
 		}
		catch (ValidationException e)
		{
			throw e;
		}
    }    

	// Initialise the target business object bean name.
	protected void 
		initialiseBusinessObjectBeanName()
	{
		// These are plain strings, so renaming or moving either class will not be caught at
		// compile time.
		businessObjectBeanName = "com.ixdalio.bitslice.PaymentMethods.PaymentTermBean";
		businessObjectClassName = "com.ixdalio.bitslice.PaymentMethods.PaymentTerm";
	}

	// Initialise the grid layout of the dialog before components are initialised.
	// The superclass is not called here because the grid layout is reconfigured.
	protected void initialiseGridLayoutProperties()
	{
		// The PaymentTerm insert dialog has a number of fields in the "properties" pane.
		gridRows = 4;
	}
	
	// Initialise various component properties of the dialog that may be required
	// (by subclasses) before components are initialised
	protected void 
		initialiseComponentProperties()
	{
		// Change the default component size
		componentWidth = 240;
		// The size is 240 by 240, and it must be set before the components are initialised.
		componentHeight = 240;
	}

	// Give superclass the controls for laying out the "properties" panel
	protected void 
		addAdditionalInputControls()
	{
		// Description
		descriptionLabel = new JLabel("Description:");
		// A JLabel is not opaque by default. Without this, the background colour set later would
		// not be painted.
		descriptionLabel.setOpaque(true);
		descInput = new JTextArea();
        descInput.setToolTipText( "Enter the Payment Term description" );
        
        // Default Credit Days
        defaultCreditDaysLabel = new JLabel( "Default Credit Days:" );
        defaultCreditDaysLabel.setOpaque( true );
        // The label and field go into propertiesPanel as a pair, so their order sets where they
        // sit in the grid. The description controls go into the additional panel instead.
        propertiesPanel.add( defaultCreditDaysLabel );
        defaultCreditDaysInput = new JTextField();
        defaultCreditDaysInput.setToolTipText( "Enter the Default Credit Days" );
        propertiesPanel.add( defaultCreditDaysInput );
	}

	// Clear the additional entry fields 
    protected void clearAdditionalEntryFields() 
    {
        // After clearing, credit days is empty. Submitting without typing a number therefore fails
        // validation.
        descInput.setText( "" );
        defaultCreditDaysInput.setText( "" );
    }

	// Set the font for additional entry fields
    protected void 
    	setFontForAdditionalEntryFields() 
    {
		// This would throw NullPointerException if called before addAdditionalInputControls has
		// created the fields.
		descInput.setFont(entryFieldFont);
        defaultCreditDaysInput.setFont( entryFieldFont );        
    }

	// Set the back color for additional entry fields
    protected void 
    	setBackColorForAdditionalEntryFields() 
    {
		descInput.setBackground(entryFieldBackColor);
        defaultCreditDaysInput.setBackground( entryFieldBackColor );
    }

	// Set the fore color for additional entry fields
    protected void 
    	setForeColorForAdditionalEntryFields() 
    {
		descInput.setForeground(entryFieldForeColor);
        defaultCreditDaysInput.setForeground( entryFieldForeColor );
    }

	// Set the border color for additional entry fields
    protected void 
    	setBorderColorForAdditionalEntryFields() 
    {
		// Each field is given its own LineBorder in the current border colour. This replaces any
		// border it had before.
		descInput.setBorder( new LineBorder(entryFieldBorderColor) );
        defaultCreditDaysInput.setBorder( new LineBorder(entryFieldBorderColor) );
    }

	// Set the font for additional label fields
    protected void 
    	setFontForAdditionalLabelFields() 
    {
        // The labels must exist before this runs, for the same reason as the entry fields.
        descriptionLabel.setFont(labelFieldFont);
        defaultCreditDaysLabel.setFont( labelFieldFont );
    }

	// Set the back color for additional label fields
    protected void 
    	setBackColorForAdditionalLabelFields() 
    {
        descriptionLabel.setBackground(labelFieldBackColor);
        defaultCreditDaysLabel.setBackground( labelFieldBackColor );
    }

	// Set the fore color for additional label fields
    protected void 
    	setForeColorForAdditionalLabelFields()
    {
        descriptionLabel.setForeground(labelFieldForeColor);
        defaultCreditDaysLabel.setForeground( labelFieldForeColor );
    }

	// No additional display fields, so nothing to set
    protected void 
    	setFontForAdditionalDisplayFields()
    {
    }

	// No additional display fields, so nothing to set
    protected void 
    	setBackColorForAdditionalDisplayFields()
    {
    }

	// No additional display fields, so nothing to set
    protected void 
    	setForeColorForAdditionalDisplayFields()
    {
    }
           
	// Add controls to the additional properties panel provided by StaticDataInsert.
	protected void 
		addControlsToAdditionalPropertiesPanel()
	{
		// Lay out the additional panel horizontally
		additionalPropertiesPanel.setLayout( new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS) );

		// Place a horizontal strut before the first column of controls
		additionalPropertiesPanel.add(Box.createHorizontalStrut(0), 0);													

		// Panel holding the description controls, stacked vertically
		JPanel contactPanel = new JPanel();
		// The description row and text area are stacked top to bottom, so the label sits directly
		// above the text area.
		contactPanel.setLayout( new BoxLayout(contactPanel, BoxLayout.Y_AXIS) );
		contactPanel.setBackground( componentBackColor );
		
		// The JTextArea and descriptionLabel appear on separate lines 
		// with the descriptionLabel directly above the TextArea.
		JPanel descPanel = new JPanel();
		// The label row is laid out horizontally, so the strut added next can pad after the label.
		descPanel.setLayout( new BoxLayout(descPanel, BoxLayout.X_AXIS) );
		descPanel.setBackground( componentBackColor );
		descPanel.add(descriptionLabel);
		// Index 1 puts the 175-pixel strut after the label. This keeps the label at the left edge
		// of the row.
		descPanel.add(Box.createHorizontalStrut(175), 1);
		contactPanel.add(descPanel);
			
		// Set up the description TextArea 
		descInput.setLineWrap( true );
		descInput.setWrapStyleWord( true );
		contactPanel.add(descInput);
		// contactPanel is added after the zero-width strut that was placed at index 0.
		additionalPropertiesPanel.add(contactPanel);	
	}
}
