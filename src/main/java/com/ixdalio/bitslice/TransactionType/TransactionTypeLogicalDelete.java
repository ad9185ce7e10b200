/*
 * Provides the Swing screen for logically deleting a TransactionType record by adding a
 * Debit/Credit row and a Category row to the generic delete form of StaticDataLogicalDelete. Each
 * constructor passes a fixed heading and screen name to the superclass, along with whichever of
 * user, primary key and connection it receives. addAdditionalInputControls creates four labels on
 * propertiesPanel, and the styling, clearing and display methods then read or write those same
 * labels. It must therefore run before any of them, or they meet null fields.
 * setAdditionalInputsOnScreen casts the loaded StaticData to TransactionType and shows its
 * indicator and category in the value labels.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

public class TransactionTypeLogicalDelete extends StaticDataLogicalDelete{
	
	/**
	 * Caption and value label pairs for the two extra rows; all four stay null until
	 * addAdditionalInputControls builds them.
	 */
	private javax.swing.JLabel categoryLabel;
	private javax.swing.JLabel categoryDisplay;
    private javax.swing.JLabel drCrLabel;
    private javax.swing.JLabel drCrDisplay;
	
	public TransactionTypeLogicalDelete() throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException{
		super("Delete TransactionType Details", "TransactionType Logical Delete");
		
	}
	
	public TransactionTypeLogicalDelete(Connection mycon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException{
		super("Delete TransactionType Details", "TransactionType Logical Delete", mycon);
		
	}
	
	public TransactionTypeLogicalDelete(String user) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException{
		super("Delete TransactionType Details", user, "TransactionType Logical Delete");
		
	}
	
	public TransactionTypeLogicalDelete(String user, Connection mycon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException{
		super("Delete TransactionType Details", user, "TransactionType Logical Delete", mycon);
		
	}
	
	/**
	 * The pmkey array is passed on to the superclass unchanged; nothing in this class reads it.
	 */
	public TransactionTypeLogicalDelete(String[] pmkey) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException{
		super("Delete TransactionType Details", pmkey,"TransactionType Logical Delete");
		
	}
	
	public TransactionTypeLogicalDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException{
		super("Delete TransactionType Details", pmkey,"TransactionType Logical Delete", mycon);
		
	}
	
	public TransactionTypeLogicalDelete(String[] pmkey, String usr) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException{
		super("Delete TransactionType Details", pmkey, usr, "TransactionType Logical Delete");
		
	}
	
	public TransactionTypeLogicalDelete(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, java.io.IOException, ValidationException, SQLException{
		super("Delete TransactionType Details", pmkey, usr, "TransactionType Logical Delete", mycon);
		
	}
	
	/**
	 * These class names are plain strings, so a wrong package or class name is not caught at
	 * compile time, only when the string is used.
	 */
	protected void initialiseBusinessObjectBeanName(){
		businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionTypeBean";
		businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionType";
	}
	
    /**
     * The cast throws ClassCastException if myObj is not a TransactionType.
     */
    protected void setAdditionalInputsOnScreen(StaticData myObj){
    	// Display the additional entry field for Debit/Credit Indicator
    	TransactionType tran = (TransactionType)myObj;
    	
	    String s = tran.getDrCrIndicator();
	    // Only "C" after trimming reads as Credit; any other non-blank value, such as "D" or "x",
	    // shows Debit. A null or blank indicator leaves the label's previous text in place.
	    if(s != null && s.trim().length() > 0){
	    	if(s.trim().equals("C")){
	    		drCrDisplay.setText("Credit");
	    	}else{
	    		drCrDisplay.setText("Debit");
	    	}
	    }
    
    	// Display the additional entry field for Transaction TransactionCategory
	    String s1 = tran.getTransactionCategory();
	    // A null category leaves the old text showing; otherwise the value is trimmed, so " FEE "
	    // appears as "FEE".
	    if(s1 != null){
	    	categoryDisplay.setText(s1.trim());
	    }
    }
        
    protected void addAdditionalInputControls(){
        
        // Each caption is added just before its value label, and the Debit/Credit pair before the
        // Category pair, so the panel receives them in that order.
        drCrLabel = new javax.swing.JLabel("Debit/Credit");
	    drCrLabel.setOpaque(true);
	    propertiesPanel.add(drCrLabel);
	    	    
	    drCrDisplay = new javax.swing.JLabel();
	    drCrDisplay.setToolTipText("Debit or Credit Indicator");
	    drCrDisplay.setOpaque(true);
	    propertiesPanel.add(drCrDisplay);
        
        categoryLabel = new javax.swing.JLabel("Category");
	    categoryLabel.setOpaque(true);
	    propertiesPanel.add(categoryLabel);
	    
	    categoryDisplay = new javax.swing.JLabel();
	    categoryDisplay.setOpaque(true);
	    propertiesPanel.add(categoryDisplay);
	}

	
	protected void initialiseGridLayoutProperties(){
		gridRows = 5;
	}
	
	protected void initialiseComponentProperties(){
		componentWidth 			= 200;
		componentHeight			= 175;
	}
		
	/**
	 * Only the value labels are blanked; the captions keep their text.
	 */
	protected void clearAdditionalEntryFields(){
		drCrDisplay.setText("");
		categoryDisplay.setText("");
	}
	
    /**
     * This screen adds no entry fields, only read-only labels, so the four entry-field styling
     * hooks have nothing to style.
     */
    protected void setFontForAdditionalEntryFields(){
	}

    protected void setBackColorForAdditionalEntryFields(){
    }

    protected void setForeColorForAdditionalEntryFields(){
    }

    protected void setBorderColorForAdditionalEntryFields(){
    }

    /**
     * Both extra captions get the inherited label styling, while the value labels get the display
     * styling in the methods further down.
     */
    protected void setFontForAdditionalLabelFields(){
    	drCrLabel.setFont(labelFieldFont);
    	categoryLabel.setFont(labelFieldFont);
    }
    
    protected void setBackColorForAdditionalLabelFields(){
    	drCrLabel.setBackground(labelFieldBackColor);
    	categoryLabel.setBackground(labelFieldBackColor);
    }
    
    protected void setForeColorForAdditionalLabelFields(){
    	drCrLabel.setForeground(labelFieldForeColor);
    	categoryLabel.setForeground(labelFieldForeColor);
    }
    
    protected void setFontForAdditionalDisplayFields(){
    	drCrDisplay.setFont(displayFieldFont);
    	categoryDisplay.setFont(displayFieldFont);
    }
    
    protected void setBackColorForAdditionalDisplayFields(){
    	drCrDisplay.setBackground(displayFieldBackColor);
    	categoryDisplay.setBackground(displayFieldBackColor);
    }
    
    protected void setForeColorForAdditionalDisplayFields(){
    	drCrDisplay.setForeground(displayFieldForeColor);
    	categoryDisplay.setForeground(displayFieldForeColor);
    }
}
