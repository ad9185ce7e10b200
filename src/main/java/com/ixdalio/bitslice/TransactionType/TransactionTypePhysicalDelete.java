/*
 * Builds a read-only delete screen for one transaction type record on top of
 * StaticDataPhysicalDelete. It supplies the business object names, grid and component sizes, and
 * two extra caption/value label pairs showing the debit/credit indicator and the category.
 * addAdditionalInputControls creates the four labels and adds them to the inherited
 * propertiesPanel. setAdditionalInputsOnScreen and clearAdditionalEntryFields then write or blank
 * their text, and the style hooks apply the inherited fonts and colours. Those later hooks
 * dereference the label fields, so addAdditionalInputControls must run first or they throw
 * NullPointerException.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;

import java.sql.Connection;

import javax.swing.JLabel;

public class TransactionTypePhysicalDelete extends StaticDataPhysicalDelete 
{
	/**
	 * Each label stays null until addAdditionalInputControls creates it.
	 */
	private JLabel categoryLabel;
	private JLabel categoryDisplay;
	private JLabel drCrLabel;
	private JLabel drCrDisplay;
	
	
	/**
	 * All four constructors pass the same window title and screen name to the base class, adding
	 * the pmkey array, the Connection, or both when given.
	 */
	public TransactionTypePhysicalDelete() throws java.lang.ClassNotFoundException, 
												  java.io.IOException, 
												  com.ixdalio.bitslice.StaticDataManager.ValidationException, 
												  java.sql.SQLException
	{
		super("Delete TransactionType Details", "TransactionType Physical Delete");
	}
	

	public TransactionTypePhysicalDelete(Connection mycon) throws java.lang.ClassNotFoundException, 
																  java.io.IOException, 
																  com.ixdalio.bitslice.StaticDataManager.ValidationException, 
																  java.sql.SQLException
	{
		super("Delete TransactionType Details", "TransactionType Physical Delete", mycon);
	}


	public TransactionTypePhysicalDelete(String [] pmkey) throws java.lang.ClassNotFoundException, 
												 	 		   java.io.IOException, 
														 	   com.ixdalio.bitslice.StaticDataManager.ValidationException, 
														 	   java.sql.SQLException
	{
		super("Delete TransactionType Details", pmkey, "TransactionType Physical Delete");
	}


	public TransactionTypePhysicalDelete(String [] pmkey, Connection mycon) throws java.lang.ClassNotFoundException, 
												 	 		   		          java.io.IOException, 
														 	   		          com.ixdalio.bitslice.StaticDataManager.ValidationException, 
														 	   		          java.sql.SQLException
	{
		super("Delete TransactionType Details", pmkey, "TransactionType Physical Delete", mycon);
	}

	
	/**
	 * These are plain strings, so renaming TransactionType or TransactionTypeBean is not caught by
	 * the compiler and both values must be edited by hand.
	 */
	protected void initialiseBusinessObjectBeanName()
	{
		businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionTypeBean";
		businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionType";
	}
	
	
	protected void setAdditionalInputsOnScreen(StaticData myObj)
	{
		// Throws ClassCastException if any other StaticData subtype is passed in.
		TransactionType tran = (TransactionType)myObj;
		String s = tran.getDrCrIndicator();
		
		// A trimmed value of "C" (so " C " too) shows Credit, and any other non-blank value, e.g.
		// "D" or "x", shows Debit. Null or blank leaves the label's earlier text, which stays
		// stale unless clearAdditionalEntryFields ran before.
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
		
		// A null category likewise keeps whatever text the label already had.
		if (s1 != null)
		{
			categoryDisplay.setText(s1.trim());
		}
		
		
	}
	
	protected void addAdditionalInputControls()
	{
		// setOpaque(true) is needed for the background colours set later to paint, since a JLabel
		// is not opaque by default. The order of the add calls (debit/credit caption, value, then
		// category caption, value) sets their order in propertiesPanel.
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
	
	protected void clearAdditionalEntryFields()
	{
		drCrDisplay.setText("");
		categoryDisplay.setText("");
	}
	
	/**
	 * Left empty because the added components are all read-only labels, styled through the label
	 * and display hooks below.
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
		// Uses the font and colours inherited from the base class rather than local values.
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
