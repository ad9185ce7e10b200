package com.ixdalio.bitslice.Delivery;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 *	Is a user interface component which provides logical delete for Packaging
 * This user interface component extends StaticDataLogicalDelete
 * It allow users to logically delete static data in a database
 * This class defines the user interface properties for additional fields of Packaging class
 * The business object specific property is OtherInstructions associated with Packaging class
 * @see Packaging
 * @see StaticDataLogicalDelete
 *
 */
public class PackagingLogicalDelete extends StaticDataLogicalDelete
{
	/**
	 * The JLabel associated with Other Instructions
	 */
	private JLabel instLabel;
	/**
	 * The read-only text area associated with Other Instructions
	 */
	private JTextArea instDisplay;

    /**
     * This is the default constructor
     */
	public PackagingLogicalDelete()throws ClassNotFoundException,IOException,ValidationException, SQLException{	super("Delete Packaging Details","Packaging Logical Delete");	}

	/**
	 * This method initialises PackagingLogicalDelete with a database Connection object
	 * @param mycon The Connection object associated with the database that the PackagingLogicalDelete object is associated with
	 */
    public PackagingLogicalDelete(Connection mycon)throws ClassNotFoundException,IOException,ValidationException, SQLException{	super("Delete Packaging Details","Packaging Logical Delete",mycon);	}

	/**
	 * This method initialises PackagingLogicalDelete with user name
	 * @param usr the user name associated with PackagingLogicalDelete
	 */
	public PackagingLogicalDelete(String usr)throws ClassNotFoundException,IOException,ValidationException, SQLException{	super("Delete Packaging Details",usr,"Packaging Logical Delete");	}

	/**
	 * This method initialises PackagingLogicalDelete with user name and a Connection object
	 * @param usr the user name associated with PackagingLogicalDelete
	 * @param mycon The Connection object associated with the database that the PackagingLogicalDelete object is associated with
	 */
	public PackagingLogicalDelete(String usr,Connection mycon)throws ClassNotFoundException,IOException,ValidationException, SQLException{	super("Delete Packaging Details",usr,"Packaging Logical Delete",mycon);	}

	/**
	 * This is the constructor for the PackagingLogicalDelete with primary key only
	 * It will initialise a specific Packaging with the keyValues array
	 * @param keyValues the array of objects which represents the nominatedKeyFields array in Packaging
	 */
	public PackagingLogicalDelete(String[] keyValues)throws ClassNotFoundException,IOException,ValidationException, SQLException
	{	super("Delete Packaging Details",keyValues,"Packaging Logical Delete");	}

	/**
	 * This is the constructor for the PackagingLogicalDelete and the associated Connection
	 * It will initialise a specific Packaging and the associated Connection with the keyValues array
	 * @param keyValues the array of objects which represents the nominatedKeyFields array in Packaging
	 * @param con The Connection object associated with the database that the PackagingLogicalDelete object is associated with
	 */
	public PackagingLogicalDelete(String[] keyValues,Connection con)throws ClassNotFoundException,IOException,ValidationException, SQLException
	{	super("Delete Packaging Details",keyValues,"Packaging Logical Delete",con);	}

	/**
	 * This is the constructor for the PackagingLogicalDelete with primary key and user name
	 * It will initialise a specific Packaging with the keyValues array and a user
	 * @param keyValues the array of objects which represents the nominatedKeyFields array in Packaging
	 * @param usr the user associated with PackagingLogicalDelete
	 */
	public PackagingLogicalDelete(String[] keyValues, String usr)throws ClassNotFoundException,IOException,ValidationException, SQLException
	{	super("Delete Packaging Details",keyValues,usr,"Packaging Logical Delete");	}

	/**
	 * This is the constructor for the PackagingLogicalDelete with primary key, user name and a Connection
	 * It will initialise a specific Packaging ,Connection with the keyValues array and a user
	 * @param keyValues the array of objects which represents the nominatedKeyFields array in Packaging
	 * @param usr the user associated with PackagingLogicalDelete
	 * @param con The Connection object associated with the database that the PackagingLogicalDelete object is associated with
	 */
	public PackagingLogicalDelete(String[] keyValues, String usr,Connection con)throws ClassNotFoundException,IOException,ValidationException, SQLException
	{	super("Delete Packaging Details",keyValues,usr,"Packaging Logical Delete",con);	}

	   /**
	    * This method intialise businessObjectClassName, businessObjectBeanName
	    * for example "com.ixdalio.bitslice.Delivery.Packaging"
	    */
	    protected void initialiseBusinessObjectBeanName()
	    {
			// Initialise the businessObjectBeanName and businessObjectClassName
			businessObjectBeanName ="com.ixdalio.bitslice.Delivery.PackagingBean";
			// These are plain strings, so renaming or moving Packaging or PackagingBean does not
			// update them. They must match the fully qualified names exactly.
			businessObjectClassName ="com.ixdalio.bitslice.Delivery.Packaging";
		}

	/**
	* This method defines the typed dependent methods to set the additional fields
	* @param myObj The Packaging object associated with the data on the text fields
	*/
	protected void setAdditionalInputsOnScreen(StaticData myObj)
	{
		// The cast assumes the object passed in is a Packaging. Any other StaticData subtype fails
		// here with a ClassCastException before anything is shown.
		Packaging pack = (Packaging) myObj;
		// The instructions are shown exactly as the Packaging object holds them. JTextArea.setText
		// with null or an empty string leaves the area empty.
		instDisplay.setText(pack.getOtherInstructions());
	}

	/**
	* This method creates the required controls for the Packaging
	*/
	protected void addAdditionalInputControls()
	{
		// Create the additional field for Other Instructions
		instLabel = new JLabel("Other Instructions:");instLabel.setOpaque(true);
		// The area is display only: setEditable(false) stops the user from changing the
		// instructions on a delete screen. setOpaque(true) on the label is what lets setBackground
		// on it actually paint.
		instDisplay = new JTextArea();instDisplay.setOpaque(true);instDisplay.setEditable(false);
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
		// These are fixed pixel sizes. They are the same values PackagingModify uses, so the
		// delete and modify screens come out the same size.
		componentWidth =275;
		componentHeight =225;
	}

	   /**
    	* This method clears the additional entry fields
    	*/
    	protected void clearAdditionalEntryFields()
    	{
			// Only the display area is cleared; the label text never changes.
			instDisplay.setText("");
		}

	   /**
    	* This method sets the font for the additional entry fields
    	*/
    	protected void setFontForAdditionalEntryFields()
    	{
		}

	   /**
    	* This method sets the back colour for the additional entry fields
    	*/
    	protected void setBackColorForAdditionalEntryFields()
    	{
		}

	   /**
    	* This method sets the fore colour for the additional entry fields
    	*/
    	protected void setForeColorForAdditionalEntryFields()
    	{
		}

	   /**
    	* This method sets the border colour for the additional entry fields
    	*/
    	protected void setBorderColorForAdditionalEntryFields()
    	{
		}

	   /**
    	* This method sets the font for the additional label fields
    	*/
    	protected void setFontForAdditionalLabelFields()
    	{
			// instLabel and instDisplay stay null until addAdditionalInputControls has run. Every
			// styling hook below must run after it or it throws a NullPointerException.
			instLabel.setFont(labelFieldFont);
		}

	   /**
    	* This method sets the back colour for the additional label fields
    	*/
    	protected void setBackColorForAdditionalLabelFields()
    	{
 			// This colour is only visible because the label was made opaque when it was created.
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
			// The text area takes the display-field settings rather than the entry-field ones
			// because it is read-only here. That is why the entry-field hooks above are left
			// empty.
			instDisplay.setFont(displayFieldFont);
		}

	   /**
    	* This method sets the back colour for the additional display fields
    	*/
    	protected void setBackColorForAdditionalDisplayFields()
    	{
			instDisplay.setBackground(displayFieldBackColor);
		}

	   /**
    	* This method sets the fore colour for the additional display fields
    	*/
    	protected void setForeColorForAdditionalDisplayFields()
    	{
			instDisplay.setForeground(displayFieldForeColor);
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
			// The nested panels take componentBackColor so they blend with the outer component.
			// componentBackColor must already be set when this method runs.
			contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));contactPanel.setBackground(componentBackColor);
			// Instructions label row
			JPanel descPanel =  new JPanel();
			descPanel.setLayout(new BoxLayout(descPanel, BoxLayout.X_AXIS));descPanel.setBackground(componentBackColor);
			// The label goes in first. The 180 pixel strut is then inserted at index 1, after the
			// label, which pushes the label to the left of its row.
			descPanel.add(instLabel);
			// Index 1 is valid only because exactly one component (the label) is already in
			// descPanel. Adding to descPanel earlier would change where the strut lands.
			descPanel.add(Box.createHorizontalStrut(180),1);
			contactPanel.add(descPanel);
			// Other Instructions display
			instDisplay.setLineWrap(true);instDisplay.setWrapStyleWord(true);contactPanel.add(instDisplay);
			// Attach to additionalPropertiesPanel
			additionalPropertiesPanel.add(contactPanel);
    	}
}
