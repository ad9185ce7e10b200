/*
 * Provides a choice list of state records by filling in the protected hooks of
 * StaticDataChoiceList. Every constructor passes the fixed name "States" to the parent, together
 * with any selection key, default selection or connection it was given. The overrides set a
 * default selection identifier, a default selection key and the list bean name. They also build a
 * StateList on the inherited connection field myCon.
 */
package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class StateChoiceList extends StaticDataChoiceList {
  public StateChoiceList() throws ClassNotFoundException, IOException, ValidationException,  SQLException {
	super("States");
  }

  public StateChoiceList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException,  SQLException {
	super("States", dbcon);
  }

  public StateChoiceList(String [] selkey, String defSel) throws ClassNotFoundException, IOException, ValidationException,  SQLException {
	super("States", selkey, defSel);
  }

  public StateChoiceList(String [] selkey, String defSel, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException,  SQLException {
	super("States", selkey, defSel, dbcon);
  }
  
  protected   void setInitialSelection()
  {
	 // With no argument the default identifier is "WB", stored in the inherited
	 // defaultSelectionIdentifier field.
	 setInitialSelection("WB");
  }//setInitialSelection
  
  protected    void setInitialSelection(String defSelId)
  {
	  defaultSelectionIdentifier = defSelId;
  }//setInitialSelection
  
  protected     void setInitialSelectionKey() throws ValidationException
  {
     // The default key is a one-element array holding "IND"; the overload below stores the given
     // array by reference.
     setInitialSelectionKey(new String[]{"IND"});
  }//setInitialSelectionKey
  
  protected     void setInitialSelectionKey(String[] selKey) throws ValidationException
  {
	 selectionKey = selKey;
  }//setInitialSelectionKey
  
  protected  void fillComboAdditionalColumns(String[] columnNames, StaticData myObj)
  {
	  // empty - no additional columns to be added to the combobox...
  }//fillComboAdditionalColumns
  
  protected    void setInitialSelectedColumns()
  {
	   // this method sets the initially selected columns for the Combo Box
     // Override this method to get another default selection of combobox columns 
     
     // if needed, code here - otherwise no action 
  }//setInitialSelectedColumns
  
  protected   void setInitialValues()
  {
	setListBeanName("com.ixdalio.bitslice.Location.StateListBean");
  }//setInitialValues
  
  protected  void createListObject()
				throws ClassNotFoundException , SQLException , IOException , ValidationException
  {
  	 // Each createListObject variant replaces the inherited myStaticDataList with a new StateList
  	 // built on myCon.
  	 myStaticDataList = new StateList(myCon);
  }//createListObject
  
  protected   void createListObject(String order)
			throws ClassNotFoundException , SQLException , IOException , ValidationException
  {
	  myStaticDataList = new StateList(order, myCon);
  }//createListObject

  
 protected 	void createListObject(String[] selkey)
 		 throws ClassNotFoundException , SQLException , IOException , ValidationException
 {
     myStaticDataList = new StateList(selkey, myCon);
  }//createListObject
 
 protected 	void createListObject(String order, String[] selkey)
  		 throws ClassNotFoundException , SQLException , IOException , ValidationException
  {
 	 // This StateList constructor takes the key array before the order string, the reverse of this
 	 // method's parameters, plus the fixed arguments 1000 and false.
 	 myStaticDataList = new StateList (selkey,order, 1000, false, myCon);
  }//createListObject


}//StateChoiceList
