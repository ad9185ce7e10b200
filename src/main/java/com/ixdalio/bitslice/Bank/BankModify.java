/*
 * Adapts the generic static-data modify screen to bank records. Each constructor passes the fixed
 * title "Modify Bank Details" and a "Bank Modify" label to StaticDataModify, optionally adding a
 * user, a primary-key array and a connection. Among the hook overrides, only two set values: the
 * bank bean and class names, and a fixed component size. The rest are left empty because the bank
 * screen adds no inputs or fields beyond those the superclass provides.
 */
package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.SQLException;

public class	BankModify extends StaticDataModify{

    public BankModify() throws ClassNotFoundException, IOException, ValidationException, SQLException {
            super("Modify Bank Details","Bank Modify ");
    }

  public BankModify(java.sql.Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
            super("Modify Bank Details","Bank Modify ", mycon);
    }



    public	BankModify(String user)  throws ClassNotFoundException, IOException, ValidationException, SQLException {
            super("Modify Bank Details",user,"Bank Modify");
    }

      public	BankModify(String user, java.sql.Connection mycon)  throws ClassNotFoundException, IOException, ValidationException, SQLException {
            super("Modify Bank Details",user,"Bank Modify", mycon);
    }

    /**
     * pmkey is handed unchanged to the superclass, so its length and order must match what
     * StaticDataModify expects for a bank primary key.
     */
    public	BankModify(String[] pmkey)  throws ClassNotFoundException, IOException, ValidationException, SQLException {
            super("Modify Bank Details",pmkey,"Bank Modify");
    }

     public	BankModify(String[] pmkey, java.sql.Connection mycon)  throws ClassNotFoundException, IOException, ValidationException, SQLException {
            super("Modify Bank Details",pmkey,"Bank Modify", mycon);
    }

    public	BankModify(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException {
            super("Modify Bank Details",pmkey,usr,"Bank Modify");
    }

     public	BankModify(String[] pmkey, String usr, java.sql.Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
            super("Modify Bank Details",pmkey,usr,"Bank Modify", mycon);
    }


  /**
   * Left empty, so no controls are added beyond those built by the superclass.
   */
  protected void addAdditionalInputControls(){
  }

  protected void initialiseBusinessObjectBeanName(){
   // Both names are plain strings, so renaming BankBean or Bank is not caught by the compiler and
   // must be mirrored here.
   businessObjectBeanName = "com.ixdalio.bitslice.Bank.BankBean";
   businessObjectClassName = "com.ixdalio.bitslice.Bank.Bank";
  }



   /**
    * Left empty, so nothing extra is copied into the object and this override never throws
    * ValidationException.
    */
   protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException  {
   }

   protected void setAdditionalInputsOnScreen(StaticData myObj) {
   }

  protected void initialiseGridLayoutProperties(){
  }

  protected void initialiseComponentProperties(){
      // These values fix the bank screen's size.
      componentWidth = 175;
     componentHeight = 160;

  }


  protected void clearAdditionalEntryFields(){
  }

 protected void setFontForAdditionalEntryFields(){
 }

	protected void setBackColorForAdditionalEntryFields(){

	}

  protected void setForeColorForAdditionalEntryFields(){

  }

  protected void setBorderColorForAdditionalEntryFields(){


  }


  protected void setFontForAdditionalLabelFields(){

  }

	protected void setBackColorForAdditionalLabelFields(){

	}

  protected void setForeColorForAdditionalLabelFields(){
  }

 protected void setFontForAdditionalDisplayFields(){

  }

	protected void setBackColorForAdditionalDisplayFields(){

	}

  protected void setForeColorForAdditionalDisplayFields(){

  }

}//end of class definition
