package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

/**
 * Logical-delete screen for TransactionCategory. It adds a read-only debit/credit pair to the base
 * properties panel.
 */
public class TransactionCategoryLogicalDelete extends StaticDataLogicalDelete {

	/**
	 * The constructors only pass fixed titles plus the optional user, key and connection. The
	 * argument order differs between overloads, so match each super call exactly.
	 */
	public TransactionCategoryLogicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete TransactionCategory Details","TransactionCategory Logical Delete");
		
	}
	public TransactionCategoryLogicalDelete(Connection mycon)  throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete TransactionCategory Details","TransactionCategory Logical Delete",mycon);
		
	}
	public TransactionCategoryLogicalDelete(String user)  throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete TransactionCategory Details",user,"TransactionCategory Logical Delete");
		
	}
	public TransactionCategoryLogicalDelete(String user, Connection mycon)  throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete TransactionCategory Details",user,"TransactionCategory Logical Delete",mycon);
		
	}
	public TransactionCategoryLogicalDelete(String[] pmkey)  throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete TransactionCategory Details",pmkey,"TransactionCategory Logical Delete");
		
	}
	public TransactionCategoryLogicalDelete(String[] pmkey, Connection mycon)  throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete TransactionCategory Details",pmkey,"TransactionCategory Logical Delete",mycon);
		
	}
	public TransactionCategoryLogicalDelete(String[] pmkey, String usr)  throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete TransactionCategory Details",pmkey,usr,"TransactionCategory Logical Delete");
		
	}
	public TransactionCategoryLogicalDelete(String[] pmkey, String usr, Connection mycon)  throws ClassNotFoundException, IOException, ValidationException, SQLException {
		super("Delete TransactionCategory Details",pmkey,usr,"TransactionCategory Logical Delete",mycon);
		
	}
	
	/**
	 * These labels are created only in addAdditionalInputControls. Every clear, set and styling
	 * method below needs that method to have run first, or it throws NullPointerException.
	 */
	private JLabel drCrLabel;
	private JLabel drCrDisplay;
    
    /** Method to initialise business object bean name and class name
     */
    protected void initialiseBusinessObjectBeanName(){
        // Both are plain fully qualified names in different packages, so a rename of either class
        // is not caught at compile time.
        this.businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionCategoryBean";
        this.businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionCategory";
    }
    
    /** Method to set any additional data items from the static data object parameter passed in to the
     * text or display fields in the entry panel
     * This method will only need to be implemented if additional fields are added to the entry panel
     * @param myObj StaticData - the static data object which contains the data to add to the text fields
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj){
		// This assumes the object passed in is a TransactionCategory. Any other StaticData throws
		// ClassCastException.
		TransactionCategory tran = (TransactionCategory)myObj;
		String s = tran.getDrCrIndicator();
		// A null or blank indicator leaves the display text unchanged. After trimming, "C" shows
		// Credit and any other value shows Debit, so " c" shows Debit.
		if( s!= null && s.trim().length() > 0 ) {
			if( s.trim().equals("C") )
				drCrDisplay.setText("Credit");
			else
				drCrDisplay.setText("Debit");
		}
    }
    
	/** Method to add any additional input controls into the properties panel
	 */
	protected void addAdditionalInputControls(){
		drCrDisplay = new JLabel ();
		drCrLabel = new JLabel ("Debit/Credit");
		// JLabel is transparent by default. Without this the background colour applied later would
		// not paint.
		drCrLabel.setOpaque(true);
		// The label is added before the display so the two sit in neighbouring grid cells.
		propertiesPanel.add(drCrLabel);
		drCrDisplay.setToolTipText("Debit or Credit Indicator");
		drCrDisplay.setOpaque(true);
		propertiesPanel.add(drCrDisplay);

	}
    
	/** Use this method to initialise the rows in the properties panel
	 */
	protected void initialiseGridLayoutProperties(){
		this.gridRows = 4;
	}
    
	/** Method to set the width and height of the component
	 */
	protected void initialiseComponentProperties(){
		this.componentWidth = 200;
		this.componentHeight = 175;
	}

 
    
	/** Method to clear any data entered in any additional fields on the entry form
	 * this method will only need to be implemented if additional fields are added to the entry panel
	 */
	protected void clearAdditionalEntryFields(){
		// Blanks only the value. The Debit/Credit caption stays.
		drCrDisplay.setText("");
	}
    
	/** Method to default any additional font for the additional entry fields
	 */
	protected void setFontForAdditionalEntryFields(){
	}
    
	/** Method to default any additional background color for the additional entry fields
	 */
	protected void setBackColorForAdditionalEntryFields(){
	}
	/** Method to default any additional foreground color for the additional entry fields
	 */
	protected void setForeColorForAdditionalEntryFields(){
	}
    
	/** Method to default any additional border color for the additional entry fields
	 */
	protected void setBorderColorForAdditionalEntryFields(){
	}
    
	/** Method to default any additional font for the additional label fields
	 */
	protected void setFontForAdditionalLabelFields(){
		drCrLabel.setFont(labelFieldFont);
	}
    
	/** Method to default any additional background color for the additional label fields
	 */
	protected void setBackColorForAdditionalLabelFields(){
		drCrLabel.setBackground(labelFieldBackColor);
	}
	/** Method to default any additional foreground color for the additional label fields
	 */
	protected void setForeColorForAdditionalLabelFields(){
		drCrLabel.setForeground(labelFieldForeColor);
	}
    
	/** Method to default any additional font for the additional display fields
	 */
	protected void setFontForAdditionalDisplayFields(){
		drCrDisplay.setFont(displayFieldFont);
	}
    
	/** Method to default any additional background color for the additional display fields
	 */
	protected void setBackColorForAdditionalDisplayFields(){
		drCrDisplay.setBackground(displayFieldBackColor);
	}
	/** Method to default any additional foreground color for the additional display fields
	 */
	protected void setForeColorForAdditionalDisplayFields(){
		drCrDisplay.setForeground(displayFieldForeColor);
	}


}
