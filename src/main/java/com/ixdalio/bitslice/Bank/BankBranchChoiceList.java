/*
 * Supplies a choice list of bank branches on top of the generic static-data choice list. Every
 * constructor passes the title "Bank Branches" to the superclass, along with an optional selection
 * key, a default selection and a database connection. The protected hooks fill in the
 * branch-specific parts: a default selection of "001", a default key of {"SBI"}, the list bean
 * name, and the BankBranchList that the createListObject variants store in myStaticDataList using
 * the inherited myCon connection.
 */
package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class BankBranchChoiceList extends StaticDataChoiceList
{
  public BankBranchChoiceList() throws ClassNotFoundException, IOException,
										ValidationException, SQLException
  	{super("Bank Branches");
  	}

  public BankBranchChoiceList (String []selkey, String defSel)
  	throws ClassNotFoundException, IOException, ValidationException, SQLException
  	{super("Bank Branches",selkey,defSel);
  	}
  
  public BankBranchChoiceList(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {super("Bank Branches",dbcon);
    }
        
  public BankBranchChoiceList(String []selkey, String defSel, Connection dbcon)
    throws ClassNotFoundException, IOException, ValidationException, SQLException
    {super("Bank Branches",selkey,defSel,dbcon);
    }
  protected void setInitialSelection () 
  {
    // The no-argument form delegates here, so "001" becomes the default selection identifier.
    setInitialSelection("001");
  }

  protected void setInitialSelection (String defSelId)
  {
   defaultSelectionIdentifier = defSelId;
  }

  
  protected void setInitialSelectionKey() throws  ValidationException
  {
    // The default key is a one-element array.
    setInitialSelectionKey (new String[]{"SBI"});
  }
  protected void setInitialSelectionKey(String[] selKey) throws ValidationException
  {
    // Stores the caller's array reference without copying it, so later changes to that array show
    // through.
    selectionKey = selKey;
  }

  /**
   * Left empty, so branch rows add no combo columns beyond those the superclass fills.
   */
  protected void fillComboAdditionalColumns (String []com, StaticData myObj)
  {
  }
  
  protected void setInitialSelectedColumns()
  {
  }
  
  protected void setInitialValues()
  {
   // The bean is named by its fully qualified class name as a string, so it must match the real
   // class.
   setListBeanName("com.ixdalio.bitslice.Bank.BankBranchListBean");
  }
  
  // create the static data list (super class uses this, specialisd creates one of these)


  protected void createListObject() throws ClassNotFoundException, 
              							   SQLException, 
              							   IOException, ValidationException
    {myStaticDataList = new BankBranchList(myCon);
    }

  protected void createListObject(String order) throws ClassNotFoundException, 
                							  			   SQLException, 
                							  			   IOException, ValidationException
    {myStaticDataList = new BankBranchList(order,myCon);
    }

  protected void createListObject(String[] selkey) throws ClassNotFoundException, 
              							   SQLException, 
              							   IOException, ValidationException

    {myStaticDataList = new BankBranchList(selkey,myCon);
    }
    
  /**
   * BankBranchList takes the key before the order, the reverse of this method's parameter order,
   * plus the fixed arguments 1000 and false.
   */
  protected void createListObject(String order, String[]selKey) throws ClassNotFoundException, 
                							  SQLException, 
                							  IOException, ValidationException

    {myStaticDataList = new BankBranchList(selKey,order,1000,false,myCon);
    }


}
