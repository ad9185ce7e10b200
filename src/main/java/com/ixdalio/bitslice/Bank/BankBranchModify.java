/*
 * Builds the modify screen for a bank branch record and adds an address card to the inherited
 * static-data form when the installation reports location support. Each hook re-creates the
 * Installation bean by name and falls back to a default Installation when that class is missing.
 * Only then does it create, place, fill or read the address card. The bean names set in
 * initialiseBusinessObjectBeanName must be in place before any hook instantiates them. The
 * label-styling hooks use addressCardLabel, so they need addAdditionalInputControls to have run
 * first.
 */
package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.AddressCard;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataModify;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class BankBranchModify extends StaticDataModify {

   /**
    * Caption shown above the card in contactPanel; it is created in addAdditionalInputControls and
    * is null before that.
    */
   private JLabel addressCardLabel;
   /**
    * Stays null when location support is off or when building the card failed; the hooks that read
    * or place the card check for null first.
    */
   protected AddressCard addressCard;
   /**
    * Class names passed to Beans.instantiate; they are set in initialiseBusinessObjectBeanName and
    * can be replaced through the setters below.
    */
   protected String addressCardBeanName, installationBeanName;
   /**
    * Vertical panel that holds the label and card; it is created in
    * addControlsToAdditionalPropertiesPanel, and setAddressCardBeanName needs it to exist.
    */
   protected JPanel contactPanel;

   /**
    * Each constructor passes the same window title. The variants differ only in which user,
    * primary key and connection they hand to the superclass, and the user-taking forms pass the
    * user before the screen name.
    */
   public BankBranchModify() throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super("Modify BankBranch Details", "BankBranch Modify ");
   }

   public BankBranchModify(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super("Modify BankBranch Details", "BankBranch Modify ", mycon);
   }

   public BankBranchModify(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super("Modify BankBranch Details", user, "BankBranch Modify");
   }

   public BankBranchModify(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super("Modify BankBranch Details", user, "BankBranch Modify", mycon);
   }

   public BankBranchModify(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super("Modify BankBranch Details", pmkey, "BankBranch Modify");
   }

   public BankBranchModify(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super("Modify BankBranch Details", pmkey, "BankBranch Modify", mycon);
   }

   public BankBranchModify(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super("Modify BankBranch Details", pmkey, usr, "BankBranch Modify");
   }

   public BankBranchModify(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      super("Modify BankBranch Details", pmkey, usr, "BankBranch Modify", mycon);
   }

   /**
    * Copies the card's address into the branch object before it is stored. When location support
    * is off or no card exists, the object's address is left unchanged. myObj must be a BankBranch
    * or the cast throws.
    */
   protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException {
      try {
         BankBranch bank = (BankBranch) myObj;
         Installation ins;
         // Fall back to the default installation settings when the bean is not available
         try {
            ins = (Installation) Beans.instantiate(getClass().getClassLoader(), installationBeanName);
         } catch (java.lang.ClassNotFoundException e) {
            ins = new Installation();
         }
         if(ins.getLocationInstalled() && addressCard != null) {
            bank.setAdd(addressCard.getAddress());
         }

      } catch (IOException e) {
         // An IOException from bean loading is rethrown as a ValidationException so that callers
         // deal with a single failure type.
         throw new ValidationException("Unable to find the Installation bean: " + e);
      }
   }

   protected void initialiseBusinessObjectBeanName() {
      businessObjectBeanName = "com.ixdalio.bitslice.Bank.BankBranchBean";
      businessObjectClassName = "com.ixdalio.bitslice.Bank.BankBranch";
      addressCardBeanName = "com.ixdalio.bitslice.StaticDataManager.AddressCardBean";
      installationBeanName = "com.ixdalio.bitslice.StaticDataManager.InstallationBean";
   }

   protected void initialiseGridLayoutProperties() {
      // Three grid rows for this form's entry layout.
      gridRows = 3;
   }

   protected void initialiseComponentProperties() {
      // Fixed 350 by 330 pixel component size.
      componentWidth = 350;
      componentHeight = 330;
   }

   /**
    * Creates the label every time, but creates the card only when location support is on. A
    * bean-loaded card gets the connection and a refresh only when isDbConnectionRequired returns
    * false. A directly constructed card gets the connection through its constructor, with border
    * and refresh turned off.
    */
   protected void addAdditionalInputControls() {
      addressCardLabel = new JLabel("Address:");
      addressCardLabel.setOpaque(true);
      try {
         Installation ins;
         try {
            ins = (Installation) Beans.instantiate(getClass().getClassLoader(), installationBeanName);
         } catch (java.lang.ClassNotFoundException e) {
            ins = new Installation();
         }
         if(ins.getLocationInstalled()) {
            try {
               addressCard = (AddressCard) Beans.instantiate(getClass().getClassLoader(), addressCardBeanName);
               if(!addressCard.isDbConnectionRequired()) {
                  addressCard.setConnection(myCon);
                  addressCard.refresh();
               }
            } catch (java.lang.ClassNotFoundException e) {
               addressCard = new AddressCard(myCon);
               addressCard.setComponentBorderRequired(false);
               addressCard.setRefreshRequired(false);
            }
         }

      } catch (java.lang.ClassNotFoundException e) {
         // Failures are shown in an error message instead of being thrown, so the screen still
         // builds, possibly with addressCard left null.
         new ComponentErrorMessage(e.getMessage());
      } catch (java.io.IOException e) {
         new ComponentErrorMessage(e.getMessage());
      } catch (ValidationException e) {
         new ComponentErrorMessage(e.getMessage());
      } catch (SQLException e) {
         new ComponentErrorMessage(e.getMessage());
      }
   }

   /**
    * Only the label takes the form's label styling; the entry and display hooks leave the address
    * card as it was built.
    */
   protected void clearAdditionalEntryFields() {
   }

   protected void setFontForAdditionalEntryFields() {
   }

   protected void setBackColorForAdditionalEntryFields() {
   }

   protected void setForeColorForAdditionalEntryFields() {
   }

   protected void setBorderColorForAdditionalEntryFields() {
   }

   protected void setFontForAdditionalLabelFields() {
      // addressCardLabel must already exist here, and this hook does not check it for null.
      addressCardLabel.setFont(labelFieldFont);
   }

   protected void setBackColorForAdditionalLabelFields() {
      addressCardLabel.setBackground(labelFieldBackColor);
   }

   protected void setForeColorForAdditionalLabelFields() {
      addressCardLabel.setForeground(labelFieldForeColor);
   }

   protected void setFontForAdditionalDisplayFields() {
   }

   protected void setBackColorForAdditionalDisplayFields() {
   }

   protected void setForeColorForAdditionalDisplayFields() {
   }

   public String getInstallationBeanName() {
      return installationBeanName;
   }

   /**
    * The new name takes effect at the next hook call, because every hook instantiates the
    * Installation bean again.
    */
   public void setInstallationBeanName(String instalBeanName) {
      installationBeanName = instalBeanName;
   }

   public String getAddressCardBeanName() {
      return addressCardBeanName;
   }

   /**
    * A null or blank name, such as "   " which trims to empty, clears the stored name and leaves
    * the card on screen unchanged. Any other name builds a replacement card from the trimmed class
    * name when location support is on. When location support is off, nothing changes and the name
    * is not stored.
    */
   public void setAddressCardBeanName(String addCardBean) throws ClassNotFoundException, IOException, ValidationException, SQLException {
      if(addCardBean == null) {
         addressCardBeanName = null;
      } else {
         String s = addCardBean.trim();
         if(s.length() == 0) {
            addressCardBeanName = null;
         } else {
            try {
               Installation inst;
               try {
                  inst = (Installation) Beans.instantiate(getClass().getClassLoader(), installationBeanName);
               } catch (java.lang.ClassNotFoundException e) {
                  inst = new Installation();
               }
               if(inst.getLocationInstalled()) {
                  try {
                     // The old card is removed only after the new card is built and refreshed. The
                     // new card is added at the end of contactPanel, below the "Address:" label.
                     AddressCard newCard = (AddressCard) Beans.instantiate(getClass().getClassLoader(), s);
                     if(!newCard.isDbConnectionRequired()) {
                        newCard.setConnection(myCon);
                        newCard.refresh();
                     }
                     if(addressCard != null) {
                        contactPanel.remove(addressCard);
                     }
                     addressCard = newCard;
                     // contactPanel is hidden while the card is added and the screen repainted,
                     // then shown again so that it is redrawn with the new card.
                     contactPanel.setVisible(false);
                     contactPanel.add(addressCard);
                     repaint();
                     contactPanel.setVisible(true);
                     // The name is stored as given, untrimmed, and only after the swap has
                     // succeeded; a failed load leaves both the old card and the old name in
                     // place.
                     addressCardBeanName = addCardBean;
                  } catch (java.lang.ClassNotFoundException e) {
                     throw(e);
                  }
               }
            } catch (java.lang.ClassNotFoundException e) {
               throw(e);
            } catch (java.io.IOException e) {
               throw(e);
            }
         }
      }
   }

   /**
    * Loads the branch's stored address onto the card for display. Load failures are reported as
    * error messages, and the screen is left without the address.
    */
   protected void setAdditionalInputsOnScreen(StaticData myObj) {
      BankBranch bank = (BankBranch) myObj;
      try {
         Installation inst;
         try {
            inst = (Installation) Beans.instantiate(getClass().getClassLoader(), installationBeanName);
         } catch (java.lang.ClassNotFoundException e) {
            inst = new Installation();
         }
         if(inst.getLocationInstalled() && addressCard != null) {
            addressCard.setAddress(bank.getAdd());
         }
      } catch (java.lang.ClassNotFoundException e1) {
         new ComponentErrorMessage("Address card class not found " + e1);
      } catch (java.io.IOException e2) {
         new ComponentErrorMessage("IO error in instantiating Address card " + e2);
      } catch (SQLException e3) {
         new ComponentErrorMessage("SQL error in instantiating Address card " + e3);
      } catch (ValidationException e4) {
         new ComponentErrorMessage("Validation error in instantiating Address card " + e4);
      }
   }

   protected void addControlsToAdditionalPropertiesPanel() {
      // Sets a horizontal layout with a 5-pixel strut inserted at index 0, so contactPanel ends up
      // to the right of any controls already in the panel.
      additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
      additionalPropertiesPanel.add(Box.createHorizontalStrut(5), 0);
      contactPanel = new JPanel();
      contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
      contactPanel.setBackground(componentBackColor);
      try {
         Installation inst;
         try {
            inst = (Installation) Beans.instantiate(getClass().getClassLoader(), installationBeanName);
         } catch (java.lang.ClassNotFoundException e) {
            inst = new Installation();
         }
         if(inst.getLocationInstalled()) {
            // The label is added even when the card could not be built, so "Address:" may appear
            // with no card beneath it.
            contactPanel.add(addressCardLabel);
            if(addressCard != null) {
               contactPanel.add(addressCard);
            }
         }
      } catch (java.io.IOException e1) {
         new ComponentErrorMessage("IO error in instantiating address card " + e1);
      }
      additionalPropertiesPanel.add(contactPanel);
   }

}
