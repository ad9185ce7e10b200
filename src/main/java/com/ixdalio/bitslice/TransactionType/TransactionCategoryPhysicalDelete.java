/*
 * Builds a delete screen for a transaction category that adds one Debit/Credit row to the
 * properties panel of StaticDataPhysicalDelete. Construction is handed to that base class with
 * fixed titles and, optionally, a primary key array and a Connection. The overrides fill the hooks
 * it defines: which bean and class to use, the extra label pair, grid and size values, clearing,
 * and styling.
 */
package com.ixdalio.bitslice.TransactionType;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

public class TransactionCategoryPhysicalDelete extends StaticDataPhysicalDelete {

	private JLabel drCrLabel;
	private JLabel drCrDisplay;
	
    public TransactionCategoryPhysicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete TxnCategory Details", "TransactionCategory Physical Delete");
    }

    public TransactionCategoryPhysicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete TxnCategory Details", "TransactionCategory Physical Delete", mycon);
    }

    public TransactionCategoryPhysicalDelete(String []pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete TxnCategory Details", pmkey, "TransactionCategory Physical Delete");
    }


    public TransactionCategoryPhysicalDelete(String []pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
        super("Delete TxnCategory Details", pmkey, "TransactionCategory Physical Delete", mycon);
    }

	@Override
	protected void initialiseBusinessObjectBeanName() {
        businessObjectBeanName = "com.ixdalio.bitslice.TransactionType.TransactionCategoryBean";
        businessObjectClassName = "com.ixdalio.bitslice.TransactionType.TransactionCategory";
	}

	@Override
	protected void setAdditionalInputsOnScreen(StaticData myObj) {
		// The cast throws ClassCastException for any object that is not a TransactionCategory, so
		// it relies on receiving instances of the class named in initialiseBusinessObjectBeanName.
		TransactionCategory tran = (TransactionCategory)myObj;

        String s = tran.getDrCrIndicator();
        // A null or blank indicator leaves the display unchanged. Otherwise the value is trimmed,
        // only "C" shows Credit, and every other value shows Debit: " C " gives Credit, while "D"
        // and "X" both give Debit.
        if (s != null && s.trim().length() > 0) {
        	if (s.trim().equals("C")) {
        		this.drCrDisplay.setText("Credit");
        	}	
        	else {
        		this.drCrDisplay.setText("Debit");	
        	
        	}
        }		
	}

	@Override
	protected void addAdditionalInputControls() {
    	// Creates the two labels that setAdditionalInputsOnScreen, clearAdditionalEntryFields and
    	// the styling hooks use without null checks, so this method must run before any of them.
    	// setOpaque(true) makes the JLabels paint the background colours assigned later.
    	drCrLabel = new JLabel("Debit/Credit");
    	drCrLabel.setOpaque(true);
        propertiesPanel.add(drCrLabel);

        drCrDisplay = new JLabel();
        drCrDisplay.setOpaque(true);
        propertiesPanel.add(drCrDisplay);
	}


	@Override
	protected void initialiseGridLayoutProperties() {
		this.gridRows = 4;
        
	}

	@Override
	protected void initialiseComponentProperties() {

        this.componentWidth = 175;
        this.componentHeight = 200;

	}

	@Override
	protected void clearAdditionalEntryFields() {
        drCrDisplay.setText("");
	}

	/**
	 * The entry-field hooks are empty because both added controls are JLabels, which are styled
	 * through the label and display hooks instead.
	 */
	@Override
	protected void setFontForAdditionalEntryFields() {
	}

	@Override
	protected void setBackColorForAdditionalEntryFields() {
	}

	@Override
	protected void setForeColorForAdditionalEntryFields() {
	}

	@Override
	protected void setBorderColorForAdditionalEntryFields() {
	}

	@Override
	protected void setFontForAdditionalLabelFields() {
		drCrLabel.setFont(labelFieldFont);
	}

	@Override
	protected void setBackColorForAdditionalLabelFields() {
		drCrLabel.setBackground(labelFieldBackColor);
	}

	@Override
	protected void setForeColorForAdditionalLabelFields() {
		drCrLabel.setForeground(labelFieldForeColor);
	}

	@Override
	protected void setFontForAdditionalDisplayFields() {
		drCrDisplay.setFont(displayFieldFont);
	}

	@Override
	protected void setBackColorForAdditionalDisplayFields() {
		drCrDisplay.setBackground(displayFieldBackColor);
	}

	@Override
	protected void setForeColorForAdditionalDisplayFields() {
		drCrDisplay.setForeground(displayFieldForeColor);
	}
	
}
