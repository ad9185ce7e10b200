package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.LineBorder;

/**
 *	Is a user interface component which provides Modify functions for Packaging
 * This user interface component extends StaticDataModify
 * It allow users to Modify static data in a database
 * This class defines the user interface properties for additional fields of Packaging class
 * The business object specific property is OtherInstructions associated with Packaging class
 * @see Packaging
 * @see StaticDataModify
 *
 */
public class PackagingModify extends StaticDataModify
{
	/**
	 * The JLabel associated with Other Instructions
	 */
	private JLabel instLabel;
	/**
	 * The text area associated with Other Instructions
	 */
	private JTextArea instInput;

    /**
     * This is the default constructor
     */
	public PackagingModify()throws ClassNotFoundException,IOException,ValidationException, SQLException{	super("Modify Packaging Details","Packaging Modify ");	}

	/**
	 * This method initialises PackagingModify with a database Connection object
	 * @param mycon The Connection object associated with the database that the PackagingModify object is associated with
	 */
    public PackagingModify(Connection mycon)throws ClassNotFoundException,IOException,ValidationException, SQLException{	super("Modify Packaging Details","Packaging Modify ",mycon);	}

	/**
	 * This method initialises PackagingModify with user name
	 * @param usr the user name associated with PackagingModify
	 */
	public PackagingModify(String usr)throws ClassNotFoundException,IOException,ValidationException, SQLException{	super("Modify Packaging Details",usr,"Packaging Modify");	}

	/**
	 * This method initialises PackagingModify with user name and a Connection object
	 * @param usr the user name associated with PackagingModify
	 * @param mycon The Connection object associated with the database that the PackagingModify object is associated with
	 */
	public PackagingModify(String usr,Connection mycon)throws ClassNotFoundException,IOException,ValidationException, SQLException{	super("Modify Packaging Details",usr,"Packaging Modify",mycon);	}

	/**
	 * This is the constructor for the PackagingModify with primary key only
	 * It will initialise a specific Packaging with the keyValues array
	 * @param keyValues the array of objects which represents the nominatedKeyFields array in Packaging
	 */
	public PackagingModify(String[] keyValues)throws ClassNotFoundException,IOException,ValidationException, SQLException
	{	super("Modify Packaging Details",keyValues,"Packaging Modify");	}

	/**
	 * This is the constructor for the PackagingModify and the associated Connection
	 * It will initialise a specific Packaging and the associated Connection with the keyValues array
	 * @param keyValues the array of objects which represents the nominatedKeyFields array in Packaging
	 * @param con The Connection object associated with the database that the PackagingModify object is associated with
	 */
	public PackagingModify(String[] keyValues,Connection con)throws ClassNotFoundException,IOException,ValidationException, SQLException
	{	super("Modify Packaging Details",keyValues,"Packaging Modify",con);	}

	/**
	 * This is the constructor for the PackagingModify with primary key and user name
	 * It will initialise a specific Packaging with the keyValues array and a user
	 * @param keyValues the array of objects which represents the nominatedKeyFields array in Packaging
	 * @param usr the user associated with PackagingModify
	 */
	public PackagingModify(String[] keyValues, String usr)throws ClassNotFoundException,IOException,ValidationException, SQLException
	{	super("Modify Packaging Details",keyValues,usr,"Packaging Modify");	}

	/**
	 * This is the constructor for the PackagingModify with primary key, user name and a Connection
	 * It will initialise a specific Packaging ,Connection with the keyValues array and a user
	 * @param keyValues the array of objects which represents the nominatedKeyFields array in Packaging
	 * @param usr the user associated with PackagingModify
	 * @param con The Connection object associated with the database that the PackagingModify object is associated with
	 */
	public PackagingModify(String[] keyValues, String usr,Connection con)throws ClassNotFoundException,IOException,ValidationException, SQLException
	{	super("Modify Packaging Details",keyValues,usr,"Packaging Modify",con);	}

	   /**
    	* This method sets the additional inputs within object (Packaging) from the screen
    	* @param myObj The Packaging object associated with the data on the text fields
    	*/
    	protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException
		{
			// The cast assumes the object is a Packaging. Any other StaticData subtype throws a
			// ClassCastException before any field is copied.
			Packaging pack = (Packaging) myObj;
			// The text is passed on unchanged, with no trimming. An empty area gives an empty
			// string, never null.
			pack.setOtherInstructions(instInput.getText());
		}

	   /**
	    * This method intialise businessObjectClassName, businessObjectBeanName
	    * for example "com.ixdalio.bitslice.Delivery.Packaging"
	    */
	    protected void initialiseBusinessObjectBeanName()
	    {
			// Initialise the businessObjectBeanName and businessObjectClassName
			businessObjectBeanName ="com.ixdalio.bitslice.Delivery.PackagingBean";
			// These are plain strings, so a rename or move of Packaging or PackagingBean will not
			// update them. They must match the fully qualified names exactly.
			businessObjectClassName ="com.ixdalio.bitslice.Delivery.Packaging";
		}

	/**
	* This method initialises the gridRows of grid layout
	*/
	protected void initialiseGridLayoutProperties()
	{
		// Set the gridRows
		gridRows=3;
	}

	/**
	* This method initialises the componentWidth and componentHeight
	*/
	protected void initialiseComponentProperties()
	{
		// These are fixed pixel sizes, the same as in PackagingLogicalDelete, so the two screens
		// line up.
		componentWidth =275;
		componentHeight =225;
	}

	/**
	* This method creates the required controls for the Packaging
	*/
	protected void addAdditionalInputControls()
	{
		// Create the additional field for Other Instructions
		instLabel = new JLabel("Other Instructions:");instLabel.setOpaque(true);
		// Unlike the delete screen's read-only display, this area stays editable. The label is
		// made opaque so that its background colour shows.
		instInput = new JTextArea();instInput.setToolTipText("Enter the instructions");
	}

	   /**
    	* This method clears the additional entry fields
    	*/
    	protected void clearAdditionalEntryFields()
    	{
			// Only the input is cleared; the label is fixed text.
			instInput.setText("");
		}

	   /**
    	* This method sets the font for the additional entry fields
    	*/
    	protected void setFontForAdditionalEntryFields()
    	{
	        // The editable area takes the entry-field settings. The display-field hooks below are
	        // left empty because this screen has no read-only extra field.
	        instInput.setFont(entryFieldFont);
		}

	   /**
    	* This method sets the back colour for the additional entry fields
    	*/
    	protected void setBackColorForAdditionalEntryFields()
    	{
			instInput.setBackground(entryFieldBackColor);
		}

	   /**
    	* This method sets the fore colour for the additional entry fields
    	*/
    	protected void setForeColorForAdditionalEntryFields()
    	{
          	instInput.setForeground(entryFieldForeColor);
		}

	   /**
    	* This method sets the border colour for the additional entry fields
    	*/
    	protected void setBorderColorForAdditionalEntryFields()
    	{
          	// A new one-pixel LineBorder in entryFieldBorderColor replaces the text area's default
          	// border each time this runs.
          	instInput.setBorder(new LineBorder(entryFieldBorderColor));
		}

	   /**
    	* This method sets the font for the additional label fields
    	*/
    	protected void setFontForAdditionalLabelFields()
    	{
			// instLabel and instInput stay null until addAdditionalInputControls has run. The
			// styling hooks must run after it or they throw a NullPointerException.
			instLabel.setFont(labelFieldFont);
		}

	   /**
    	* This method sets the back colour for the additional label fields
    	*/
    	protected void setBackColorForAdditionalLabelFields()
    	{
 			// This colour only shows because the label was made opaque when it was created.
 			instLabel.setBackground(labelFieldBackColor);
		}

	   /**
    	* This method sets the fore colour for the additional label fields
    	*/
    	protected void setForeColorForAdditionalLabelFields()
    	{
			instLabel.setForeground(labelFieldForeColor);
		}

	   /**
    	* This method sets the font for the additional display fields
    	*/
    	protected void setFontForAdditionalDisplayFields()
    	{
		}

	   /**
    	* This method sets the back colour for the additional display fields
    	*/
    	protected void setBackColorForAdditionalDisplayFields()
    	{
		}

	   /**
    	* This method sets the fore colour for the additional display fields
    	*/
    	protected void setForeColorForAdditionalDisplayFields()
    	{
		}

	/**
	* This method defines the typed dependent methods to set the additional fields
	* @param myObj The Packaging object associated with the data on the text fields
	*/
	protected void setAdditionalInputsOnScreen(StaticData myObj)
	{
		// This is the reverse of setAdditionalInputsInObject and uses the same field, so a value
		// that is loaded and then saved without editing comes back unchanged.
		Packaging pack = (Packaging) myObj;
		// Set the Other Instructions
		instInput.setText(pack.getOtherInstructions());
	}

	  /**
    	* This method initialise the controls for the additional fields
    	*/
    	protected void addControlsToAdditionalPropertiesPanel()
		{
			// Lay out the additional properties panel horizontally
			additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
			// Leading strut
			additionalPropertiesPanel.add(Box.createHorizontalStrut(0),0);
			// Instructions panel
			JPanel contactPanel = new JPanel();
			// The nested panels take componentBackColor so they match the outer component.
			// componentBackColor must be set before this method runs.
			contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));contactPanel.setBackground(componentBackColor);
			// Instructions label row
			JPanel descPanel =  new JPanel();
			descPanel.setLayout(new BoxLayout(descPanel, BoxLayout.X_AXIS));descPanel.setBackground(componentBackColor);
			// The label goes in first, so inserting the strut at index 1 places it after the
			// label. This keeps the label on the left of its row.
			descPanel.add(instLabel);
			// Index 1 is valid only while exactly one component (the label) is already in
			// descPanel.
			descPanel.add(Box.createHorizontalStrut(180),1);
			contactPanel.add(descPanel);
			// Other Instructions input
			instInput.setLineWrap(true);instInput.setWrapStyleWord(true);contactPanel.add(instInput);
			// Attach to additionalPropertiesPanel
			additionalPropertiesPanel.add(contactPanel);
    	}

}
