/*
 * Builds the restore screen for bank branch records by filling in the protected fields and hook
 * methods of StaticDataUnDelete: bean and class names, the branch-code label, grid and size
 * values, and an optional address card. Each address-card step first instantiates the Installation
 * bean named by installationBeanName. If that class is missing it uses a plain Installation
 * instead, and it touches the card only when getLocationInstalled() is true.
 * addAdditionalInputControls must run before the label-styling methods, which dereference
 * addressCardLabel, and addControlsToAdditionalPropertiesPanel must run before
 * setAddressCardBeanName, which adds into contactPanel. The screen-building hooks report errors
 * through ComponentErrorMessage, while setAddressCardBeanName lets its exceptions reach the
 * caller.
 */
package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.AddressCard;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Use this builder to generate a restore  screen that employs the class
 * {@link BankBranch}.
 */

public class BankBranchUnDelete extends StaticDataUnDelete{
    /**
     * Created in addAdditionalInputControls and null until then, so the label font and color
     * methods throw NullPointerException if they are called first.
     */
    private JLabel addressCardLabel;
    /**
     * Null when the location flag is off or the controls are not built yet; every use in this
     * class checks for null first.
     */
    protected AddressCard addressCard;

    /**
     * Class names handed to Beans.instantiate. They are set in initialiseBusinessObjectBeanName
     * and can be replaced through the public setters, and each later lookup reads the current
     * value.
     */
    protected String installationBeanName;
    protected String addressCardBeanName;
    /**
     * Vertical box holding the address label above the card, created in
     * addControlsToAdditionalPropertiesPanel.
     */
    protected JPanel contactPanel;

    /**
     *  Constructor of the class
     */
    public BankBranchUnDelete() throws ClassNotFoundException,IOException,ValidationException,SQLException{
        // Each constructor passes a title and a screen name to StaticDataUnDelete, together with
        // whichever of user, primary key and connection it received.
        super("Restore BankBranch Details"," BankBranch UnDelete");
    }
 /**
  *  Constructor of the class
  */
    public BankBranchUnDelete(Connection mycon) throws ClassNotFoundException,IOException,ValidationException,SQLException{
        super("Restore  BankBranch Details"," BankBranch UnDelete",mycon);
    }
/**
  *  Constructor of the class
 */
    public BankBranchUnDelete(String user) throws ClassNotFoundException,IOException,ValidationException,SQLException {
            super("Restore BankBranch Details",user," BankBranch UnDelete");
    }

 /**
  *  Constructor of the class
  */
    public BankBranchUnDelete(String user, Connection mycon) throws ClassNotFoundException,IOException,ValidationException,SQLException{
        super("Restore BankBranch Details",user,
         " BankBranch UnDelete",mycon);
    }

 /**
  *  Constructor of the class
  */
    public BankBranchUnDelete(String[] pmkey) throws ClassNotFoundException,IOException,ValidationException,SQLException {
            super("Restore BankBranch Details",pmkey," BankBranch UnDelete");
    }
 /**
  *  Constructor of the class
  */
    public BankBranchUnDelete(String[] pmkey,Connection mycon) throws ClassNotFoundException,IOException,ValidationException,SQLException{
        super("Restore BankBranch Details",pmkey,
        "BankBranch UnDelete",mycon);
    }

 /**
 *  Constructor of the class
 */
    public BankBranchUnDelete(String[] pmkey,String usr) throws ClassNotFoundException,IOException,ValidationException,SQLException {
            super("Restore BankBranch Details",pmkey,usr,
            "BankBranch UnDelete");
    }

 /**
  *  Constructor of the class
  */
    public BankBranchUnDelete(String[] pmkey,String usr,Connection mycon) throws ClassNotFoundException,IOException,ValidationException,SQLException {
        super("Restore BankBranch Details",pmkey,usr,
        " BankBranch UnDelete", mycon);
    }

    protected void initialiseBusinessObjectBeanName(){
        businessObjectBeanName="com.ixdalio.bitslice.Bank.BankBranchBean";
        businessObjectClassName="com.ixdalio.bitslice.Bank.BankBranch";
        installationBeanName="com.ixdalio.bitslice.StaticDataManager.InstallationBean";
        addressCardBeanName="com.ixdalio.bitslice.StaticDataManager.AddressCardBean";
    }

/**
 *  This method sets the input entry fields with the values of the business object
 */
    protected void setAdditionalInputsOnScreen(StaticData myObj) {
        // Throws ClassCastException if the screen is given any StaticData other than a BankBranch.
        BankBranch bank=(BankBranch)myObj;
        try {
            Installation inst;
            try{
             // Only a missing class leads to the default Installation; an IOException here goes to
             // the outer catch and skips the address card entirely.
             inst=(Installation)Beans.instantiate(getClass().
                getClassLoader(),installationBeanName);
            } catch (ClassNotFoundException e) {
               inst=new Installation(); 
            }
            if (inst.getLocationInstalled() && addressCard!=null) {
                addressCard.setAddress(bank.getAdd());
                // The card only shows the branch's stored address; the restore screen does not let
                // it be edited.
                addressCard.setDisplayOnly(true);
            }
        } catch (ClassNotFoundException e1) {
          // Each failure is reported by constructing a ComponentErrorMessage, and the method then
          // returns normally with the card as it was.
          new ComponentErrorMessage(
            "Address card class not found " +e1);
        } catch (IOException e1) {
          new ComponentErrorMessage(
            "IO error in instantiating Address card " +e1);
        } catch (SQLException e1) {
          new ComponentErrorMessage(
            "SQL error in instantiating Address card " +e1);
        } catch (ValidationException e1) {
          new ComponentErrorMessage(
            "Validation error in instantiating Address card " +e1);
        }
    }

 /** 
 * Initialise additional field controls.
 * 
 */	
	protected void addAdditionalInputControls(){
        idLabel.setText("Branch Code:");
        addressCardLabel=new JLabel("Address:");
        // A JLabel does not paint its background unless it is opaque, so without this the color
        // set in setBackColorForAdditionalLabelFields would not show.
        addressCardLabel.setOpaque(true);
        try {
            Installation inst;
            try{
             inst=(Installation)Beans.instantiate(getClass().
                getClassLoader(),installationBeanName);
            } catch (ClassNotFoundException e) {
               inst=new Installation(); 
            }
            if (inst.getLocationInstalled()) {
                try {
                    addressCard=(AddressCard)Beans.instantiate(getClass().
                        getClassLoader(),addressCardBeanName);
                    // A card created from the bean that reports no connection requirement is given
                    // this screen's connection and refreshed here.
                    if (! addressCard.isDbConnectionRequired()) {
                        addressCard.setConnection(myCon);
                        addressCard.refresh();
                    }
                } catch (ClassNotFoundException e) {
                    // If the card bean class is missing, the card is built directly on myCon, with
                    // its own border and refresh turned off.
                    addressCard=new AddressCard(myCon);
                    addressCard.setComponentBorderRequired(false);
                    addressCard.setRefreshRequired(false);
                }
            } 
        } catch (ClassNotFoundException e) {
            new ComponentErrorMessage(e.getMessage());
        } catch (IOException e) {
            new ComponentErrorMessage(e.getMessage());
        } catch (ValidationException e) {
            new ComponentErrorMessage(e.getMessage());
        } catch (SQLException e) {
            new ComponentErrorMessage(e.getMessage());
        }
	} 

	protected void initialiseGridLayoutProperties(){
		// Three grid rows for the layout used by the base class.
		gridRows=3;
	}

	protected void initialiseComponentProperties(){
		// Preferred size of the whole screen in pixels, 350 by 350.
		componentWidth=350;
		componentHeight=350;
	}


	/**
	 * These empty overrides leave the address card's own styling alone; only the address label
	 * receives the label font and colors below.
	 */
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
        addressCardLabel.setFont(labelFieldFont);
	}


	protected void setBackColorForAdditionalLabelFields(){
            addressCardLabel.setBackground(labelFieldBackColor);
	} 

	

	protected void setForeColorForAdditionalLabelFields(){
            addressCardLabel.setForeground(labelFieldForeColor);
	} 

	protected void setFontForAdditionalDisplayFields(){			
	}

	protected void setBackColorForAdditionalDisplayFields(){			
	}

	protected void setForeColorForAdditionalDisplayFields(){			
	}

	protected void addControlsToAdditionalPropertiesPanel(){
                // Laid out left to right: a 5-pixel strut inserted at index 0, then contactPanel.
                additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel,javax.swing.BoxLayout.X_AXIS));
                additionalPropertiesPanel.add(Box.createHorizontalStrut(5),0);
                contactPanel=new JPanel();
                contactPanel.setLayout(new BoxLayout(contactPanel,javax.swing.BoxLayout.Y_AXIS));
        	contactPanel.setBackground(componentBackColor);
                
                try{
                  Installation inst;
                  try{
                    inst=(Installation)Beans.instantiate(getClass().
                       getClassLoader(),installationBeanName);
                  } catch (ClassNotFoundException e) {
                    inst=new Installation(); 
                  }
                  // The label and card are added only when both the location flag and a built card
                  // are present, so the panel can stay empty.
                  if  (inst.getLocationInstalled() && addressCard!=null){
                        contactPanel.add(addressCardLabel);
                        contactPanel.add(addressCard);
                    } 
                } catch (IOException e1) {
                  new ComponentErrorMessage("IO error in instantiating address card " +e1);
                }
        	// contactPanel is added even when it is empty, so a card set later through
        	// setAddressCardBeanName has a place to go.
        	additionalPropertiesPanel.add(contactPanel);

	} 

    public String getInstallationBeanName() {
        return installationBeanName;
        
    }
    
    /**
     * Only stores the name; it takes effect the next time a method instantiates the Installation
     * bean.
     */
    public void setInstallationBeanName(String instalBeanName) {
        installationBeanName=instalBeanName;
        
    }
    
    public String getAddressCardBeanName() {
        return addressCardBeanName;
        
    }
    
    public void setAddressCardBeanName(String addCardBean) throws ClassNotFoundException,IOException,ValidationException,SQLException {
        // Null or blank input, such as "   " trimmed to length 0, sets the name to null and leaves
        // the current card on screen.
        if (addCardBean==null) addressCardBeanName=null;
        else{
            String s=addCardBean.trim();
            if (s.length()==0) addressCardBeanName=null;
            else{
             try{
                
                Installation inst;
                try{
                 inst=(Installation)Beans.instantiate(getClass().
                         getClassLoader(),installationBeanName);
                         } catch (ClassNotFoundException e) {
                   inst=new Installation(); 
                 }
                 // When the location flag is off nothing changes, and that includes the stored
                 // name.
                 if (inst.getLocationInstalled()) {

                    try {
                        // The new card is created before the old one is removed. If instantiation
                        // throws, the old card stays on screen and the stored name is
                        // unchanged.
                         AddressCard newCard=(AddressCard)Beans.instantiate(getClass().
                                getClassLoader(),s);
                        if (! newCard.isDbConnectionRequired()) {
                            newCard.setConnection(myCon);
                            newCard.refresh();
                       }
                        // The old card is removed only after the new one has been built.
                        if (addressCard!=null) contactPanel.remove(addressCard);
                        addressCard=newCard;
                        // The panel is hidden while the card is added and the screen is repainted,
                        // then shown again, so it is redrawn with the new card.
                        contactPanel.setVisible(false);
                        contactPanel.add(addressCard);
                        repaint();
                        contactPanel.setVisible(true);
                        // The untrimmed argument is stored, although the trimmed text was the one
                        // instantiated: " Foo " loads Foo but stores " Foo ".
                        addressCardBeanName=addCardBean;
                    } catch (ClassNotFoundException e) {
                        throw e;
                    } 
                }
            } catch (ClassNotFoundException e) {
                // Caught exceptions are rethrown unchanged; ValidationException and SQLException
                // pass straight through via the throws clause.
                throw e;
            } catch (IOException e) {
                throw e;
            } 
            }
        } 
    }
}
