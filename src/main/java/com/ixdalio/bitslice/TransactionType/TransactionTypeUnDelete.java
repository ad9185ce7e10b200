/*
 * Builds a restore screen for a deleted transaction type record on top of StaticDataUnDelete,
 * mirroring the physical delete screen's extra fields. It supplies the business object names, grid
 * and component sizes, and two read-only caption/value label pairs for the debit/credit indicator
 * and the category. addAdditionalInputControls creates the four labels inside the inherited
 * propertiesPanel. setAdditionalInputsOnScreen fills them from the loaded record,
 * clearAdditionalEntryFields blanks them, and the style hooks copy in the inherited fonts and
 * colours. Every hook after creation dereferences the label fields, so calling any of them before
 * addAdditionalInputControls throws NullPointerException.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;

import java.sql.Connection;

import javax.swing.JLabel;

public class TransactionTypeUnDelete extends StaticDataUnDelete 
{
	/**
	 * Each label is null until addAdditionalInputControls assigns it.
	 */
	private JLabel categoryLabel;
	private JLabel categoryDisplay;
	private JLabel drCrLabel;
	private JLabel drCrDisplay;
	
	
	
	/**
	 * The eight constructors cover every combination of the optional pmkey array, usr string and
	 * Connection, always passing the same title and screen name to the base class.
	 */
	public TransactionTypeUnDelete() throws java.lang.ClassNotFoundException, 
											java.io.IOException, 
											com.ixdalio.bitslice.StaticDataManager.ValidationException, 
										  	java.sql.SQLException
	{
		super("Restore TransactionType Details", "TransactionType UnDelete");
	}
	
	
	public TransactionTypeUnDelete(Connection mycon) throws java.lang.ClassNotFoundException, 
															java.io.IOException, 
															com.ixdalio.bitslice.StaticDataManager.ValidationException, 
												  			java.sql.SQLException
	{
		super("Restore TransactionType Details", "TransactionType UnDelete", mycon);
	}
	
	


	/**
	 * Note the argument order used by the base class: usr comes between the title and the screen
	 * name, and pmkey comes before usr when both are given.
	 */
	public TransactionTypeUnDelete(String usr) throws java.lang.ClassNotFoundException, 
											java.io.IOException, 
											com.ixdalio.bitslice.StaticDataManager.ValidationException, 
										  	java.sql.SQLException
	{
		super("Restore TransactionType Details", usr, "TransactionType UnDelete");
	}
	
	
	public TransactionTypeUnDelete(String usr, Connection mycon) throws java.lang.ClassNotFoundException, 
															java.io.IOException, 
															com.ixdalio.bitslice.StaticDataManager.ValidationException, 
												  			java.sql.SQLException
	{
		super("Restore TransactionType Details", usr, "TransactionType UnDelete", mycon);
	}
	
	
	
	public TransactionTypeUnDelete(String [] pmkey) throws java.lang.ClassNotFoundException, 
												 	 		   java.io.IOException, 
														 	   com.ixdalio.bitslice.StaticDataManager.ValidationException, 
														 	   java.sql.SQLException
	{
		super("Restore TransactionType Details", pmkey, "TransactionType UnDelete");
	}
	
	
	public TransactionTypeUnDelete(String [] pmkey, Connection mycon) throws java.lang.ClassNotFoundException, 
												 	 		   		          java.io.IOException, 
														 	   		          com.ixdalio.bitslice.StaticDataManager.ValidationException, 
														 	   		          java.sql.SQLException
	{
		super("Restore TransactionType Details", pmkey, "TransactionType UnDelete", mycon);
	}

	
	public TransactionTypeUnDelete(String [] pmkey, String usr) throws java.lang.ClassNotFoundException, 
												 	 		   		          java.io.IOException, 
														 	   		          com.ixdalio.bitslice.StaticDataManager.ValidationException, 
														 	   		          java.sql.SQLException
	{
		super("Restore TransactionType Details", pmkey, usr, "TransactionType UnDelete");
	}

	
	
	public TransactionTypeUnDelete(String [] pmkey, String usr, Connection mycon) throws java.lang.ClassNotFoundException, 
												 	 		   		          java.io.IOException, 
														 	   		          com.ixdalio.bitslice.StaticDataManager.ValidationException, 
														 	   		          java.sql.SQLException
	{
		super("Restore TransactionType Details", pmkey, usr, "TransactionType UnDelete", mycon);
	}

	
	/**
	 * These class names are strings, so the compiler will not flag them if TransactionType or
	 * TransactionTypeBean is renamed or moved.
	 */
	protected void initialiseBusinessObjectBeanName()
	{
		businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionTypeBean";
		businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionType";
	}
	
	
	
	protected void setAdditionalInputsOnScreen(StaticData myObj)
	{
		// The cast throws ClassCastException if the record is not a TransactionType.
		TransactionType tran = (TransactionType)myObj;
		String s = tran.getDrCrIndicator();
		
		// Only the trimmed value "C" maps to Credit. Any other non-blank value, such as "D" or
		// "Z", maps to Debit. A null or all-space indicator skips the update, so text from a
		// previously shown record remains unless the fields were cleared first.
		if (s != null)
		{
			if (s.trim().length() > 0)
			{
				if (s.trim().equals("C"))
				{
					drCrDisplay.setText("Credit"); 
				}
				else 
				{
					drCrDisplay.setText("Debit"); 
				}
			}
		}
		
		String s1 = tran.getTransactionCategory();
		
		// As with the indicator, a null category leaves the label's old text in place.
		if (s1 != null)
		{
			categoryDisplay.setText(s1.trim());
		}
		
		
	}
	
	
	
	protected void addAdditionalInputControls()
	{
		// Both captions and values are made opaque so the background colours applied by the style
		// hooks become visible, because JLabel defaults to transparent. The add order fixes their
		// sequence in propertiesPanel: debit/credit caption and value first, then category caption
		// and value.
		drCrLabel = new JLabel("Debit/Credit");
		drCrLabel.setOpaque(true);
		propertiesPanel.add(drCrLabel);
		
		drCrDisplay = new JLabel();
		drCrDisplay.setOpaque(true);
		propertiesPanel.add(drCrDisplay);
		
		categoryLabel = new JLabel("Category");
		categoryLabel.setOpaque(true);
		propertiesPanel.add(categoryLabel);
		
		categoryDisplay = new JLabel();
		categoryDisplay.setOpaque(true);
		propertiesPanel.add(categoryDisplay);
		
	}
	
	
	
	protected void initialiseGridLayoutProperties()
	{
		this.gridRows = 5;
	}
	
	
	
	protected void initialiseComponentProperties()
	{
		componentWidth = 200;
		componentHeight = 175;	 	
	}
	
	
	
	/**
	 * Blanks only the two value labels; the captions keep their fixed text.
	 */
	protected void clearAdditionalEntryFields()
	{
		drCrDisplay.setText("");
		categoryDisplay.setText("");
	}
	
	
	
	/**
	 * Empty because this screen adds no editable fields; its four labels are styled through the
	 * label and display hooks instead.
	 */
	protected void setFontForAdditionalEntryFields()
	{
	}
	
	
	
	protected void setBackColorForAdditionalEntryFields() 
	{
	}



	protected void setForeColorForAdditionalEntryFields() 
	{
	}
	
	
	protected void setBorderColorForAdditionalEntryFields() 
	{
	}
	
	
	protected void setFontForAdditionalLabelFields()
	{
		// Applies the font inherited from the base class to both captions.
		this.drCrLabel.setFont(labelFieldFont);
		this.categoryLabel.setFont(labelFieldFont);
	}
	
	
	protected void setBackColorForAdditionalLabelFields()
	{
		this.drCrLabel.setBackground(labelFieldBackColor);
		this.categoryLabel.setBackground(labelFieldBackColor);
	}



	protected void setForeColorForAdditionalLabelFields()
	{
		this.drCrLabel.setForeground(labelFieldForeColor);
		this.categoryLabel.setForeground(labelFieldForeColor);
	}
	
	
	
	
	protected void setFontForAdditionalDisplayFields()
	{
		// Value labels take the display-field font and colours, kept separate from the caption
		// styling above.
		this.drCrDisplay.setFont(displayFieldFont);
		this.categoryDisplay.setFont(displayFieldFont);
	}
	
	protected void setBackColorForAdditionalDisplayFields()
	{
		this.drCrDisplay.setBackground(displayFieldBackColor);
		this.categoryDisplay.setBackground(displayFieldBackColor);
	}


	protected void setForeColorForAdditionalDisplayFields()
	{
		this.drCrDisplay.setForeground(displayFieldForeColor);
		this.categoryDisplay.setForeground(displayFieldForeColor);
	}
	
	

	
	
}
