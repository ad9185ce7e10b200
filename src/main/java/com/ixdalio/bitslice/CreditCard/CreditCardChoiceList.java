/*
 * Builds the credit card choice list on top of StaticDataChoiceList. The constructors pass the
 * label "Credit Card", and optionally a database connection, to the base class. The protected
 * hooks then supply a default selection, the list bean class name and a CreditCardList built on
 * the inherited connection.
 */
package com.ixdalio.bitslice.CreditCard;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.SQLException;

public class CreditCardChoiceList extends StaticDataChoiceList{

	public CreditCardChoiceList()
	  throws ClassNotFoundException,IOException,
	  ValidationException,SQLException{
		   super("Credit Card");
	}

	public CreditCardChoiceList(java.sql.Connection dbcon)
	  throws ClassNotFoundException,IOException,
	  ValidationException,SQLException{
		    super("Credit Card",dbcon);   
	}

	protected void setInitialSelection(){
		// The default is chosen by identifier only, since both key-based hooks below are left
		// empty.
		String defSelId = "Visa";

		setInitialSelection(defSelId);
	}
	
	
	
	protected void setInitialSelectionKey() throws ValidationException {
		
	}

	protected void setInitialSelection(String defSelId){
			 
		// defaultSelectionIdentifier is an inherited field, so the value is stored on the base
		// class.
		defaultSelectionIdentifier = defSelId;

	}


	
	protected void setInitialSelectionKey(String[] selKey) throws ValidationException{
		
	}
	
//	!!! add new columns to combobox
	protected void fillComboAdditionalColumns(String[] columns,StaticData myObj) 
	{ 

	}

	
	/**
	 * add optional additional columns to ListBean
	 */
	protected void setInitialSelectedColumns(){
		
	}	

	protected void setInitialValues(){
		// The bean class is named by a plain string, so renaming or moving CreditCardListBean will
		// not show up as a compile error here.
		setListBeanName("com.ixdalio.bitslice.CreditCard.CreditCardListBean");
		
	}

	protected void createListObject()throws ClassNotFoundException,SQLException,IOException,
	ValidationException{
			myStaticDataList = new CreditCardList(myCon);
	}

	protected void createListObject(String order)throws ClassNotFoundException,SQLException,IOException,
	ValidationException{
			// The order string goes to CreditCardList unchanged, together with the inherited
			// myCon.
			myStaticDataList = new CreditCardList(order,myCon);
	}

}
