package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.AddressCard;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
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
 * Delete screen for a bank branch. The address card exists only when the installation reports a
 * location, so addressCard stays null otherwise and each use of it sits behind the same location
 * check.
 */
public class BankBranchPhysicalDelete extends StaticDataPhysicalDelete
{
  /////////////////////////////////////////////////////////////////////////////
  //LABEL COMPONENT FIELDS/////////////////////////////////////////////////////

  private JLabel addressCardLabel;

  /////////////////////////////////////////////////////////////////////////////
  //USER INPUT COMPONENT FIELDS////////////////////////////////////////////////
  
  protected AddressCard addressCard;

  /////////////////////////////////////////////////////////////////////////////
  //BEANS FIELDS///////////////////////////////////////////////////////////////

  protected String installationBeanName;
  /**
   * Class name given to Beans.instantiate; it becomes null when setAddressCardBeanName receives
   * null or blank text.
   */
  protected String addressCardBeanName;

  /////////////////////////////////////////////////////////////////////////////
  //DISPLAY COMPONENT FIELDS///////////////////////////////////////////////////

  protected JPanel contactPanel;

  /////////////////////////////////////////////////////////////////////////////
  //CONSTRUCTOR////////////////////////////////////////////////////////////////

  public BankBranchPhysicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    // The four constructors differ only in whether a primary key and a connection are passed on to
    // the superclass.
    super("Delete BankBranch Details", "BankBranch Physical Delete");
  }

  public BankBranchPhysicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Delete BankBranch Details", "BankBranch Physical Delete", mycon);
  }

  public BankBranchPhysicalDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Delete BankBranch Details", pmkey, "BankBranch Physical Delete");
  }

  public BankBranchPhysicalDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    super("Delete BankBranch Details", pmkey, "BankBranch Physical Delete", mycon);
  }

  /////////////////////////////////////////////////////////////////////////////
  //OTHER INITIALISATION///////////////////////////////////////////////////////

  protected void initialiseBusinessObjectBeanName()
  {
    businessObjectBeanName = "com.ixdalio.bitslice.Bank.BankBranchBean";
    businessObjectClassName = "com.ixdalio.bitslice.Bank.BankBranch";
    // These two are resolved with Beans.instantiate through this class's loader, so they must be
    // fully qualified names.
    addressCardBeanName = "com.ixdalio.bitslice.StaticDataManager.AddressCardBean";
    installationBeanName = "com.ixdalio.bitslice.StaticDataManager.InstallationBean";
  }

  /**
   * Copies the branch address into the card and makes it read-only. Errors are reported through
   * ComponentErrorMessage and not rethrown, so the screen carries on without the address.
   */
  protected void setAdditionalInputsOnScreen(StaticData myObj)
  {
    //set contact detail fields
    BankBranch bank = (BankBranch) myObj;
    try
    {
      Installation inst;
      try
      {
        // A missing installation bean falls back to a default Installation, so the location check
        // still runs.
        inst = (Installation) Beans.instantiate(getClass().getClassLoader(), installationBeanName);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        inst = new Installation();
      }

      if (inst.getLocationInstalled() && addressCard != null)
      {
        addressCard.setAddress(bank.getAdd());
        addressCard.setDisplayOnly(true);
      }

    }
    catch (ClassNotFoundException e1)
    {
      new ComponentErrorMessage("Address card class not found " + e1);
    }
    catch (IOException e1)
    {
      new ComponentErrorMessage("IO error in instantiating Address card " + e1);
    }
    catch (SQLException e1)
    {
      new ComponentErrorMessage("SQL error in instantiating Address card " + e1);
    }
    catch (ValidationException e1)
    {
      new ComponentErrorMessage("Validation error in instantiating Address card " + e1);
    }

  }

  /////////////////////////////////////////////////////////////////////////////
  //OTHER METHODS//////////////////////////////////////////////////////////////

  protected void addAdditionalInputControls()
  {
    // The label is created even when no card is, because the label font and colour setters use it
    // with no location check.
    idLabel.setText("Branch Code:");
    //create label for address card
    addressCardLabel = new JLabel("Address:");
    addressCardLabel.setOpaque(true);

    //create a address card panel only if  a the address is installed
    try
    {
      Installation inst;
      try
      {
        inst = (Installation) Beans.instantiate(getClass().getClassLoader(), installationBeanName);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        inst = new Installation();
      }

      if (inst.getLocationInstalled())
      {
        try
        {
          addressCard = (AddressCard) Beans.instantiate(getClass().getClassLoader(), addressCardBeanName);
          // A card that does not open its own connection shares this screen's myCon and needs a
          // refresh to load from it.
          if (!addressCard.isDbConnectionRequired())
          {
            //if there is some other database as the back end then set the connection to the address card database
            addressCard.setConnection(myCon);
            addressCard.refresh();
          }
        }
        catch (ClassNotFoundException e)
        {
          //add a default address card is one is not found
          addressCard = new AddressCard(myCon);
          //set the component border for the address card to false
          addressCard.setComponentBorderRequired(false);
          // The fallback card already gets myCon in its constructor and has its refresh switched
          // off.
          addressCard.setRefreshRequired(false);
        }
      }
      else
      {
        //no display of address card is a location is not installed
      }

    }
    catch (ClassNotFoundException e1)
    {
      new ComponentErrorMessage(e1.getMessage());
    }
    catch (IOException e1)
    {
      new ComponentErrorMessage(e1.getMessage());
    }
    catch (ValidationException e1)
    {
      new ComponentErrorMessage(e1.getMessage());
    }
    catch (SQLException e1)
    {
      new ComponentErrorMessage(e1.getMessage());
    }

  }

  protected void initialiseGridLayoutProperties()
  {
    //no of rows is 3
    gridRows = 3;
  }

  protected void initialiseComponentProperties()
  {
    componentWidth = 350;
    componentHeight = 350;
  }

  protected void clearAdditionalEntryFields()
  {
  }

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
    addressCardLabel.setFont(labelFieldFont);
  }

  protected void setBackColorForAdditionalLabelFields()
  {
    addressCardLabel.setBackground(labelFieldBackColor);
  }

  protected void setForeColorForAdditionalLabelFields()
  {
    addressCardLabel.setForeground(labelFieldForeColor);
  }

   protected void setFontForAdditionalDisplayFields()
  {
    /*no additional display fields apart from address card fields
    which are not set from here. These are not to be added here. User
    can do this if desired.
    */
  }

  protected void setBackColorForAdditionalDisplayFields()
  {
    /*no additional display fields apart from address card fields
    which are not set from here. These are not to be added here. User
    can do this if desired.
    */
  }

  protected void setForeColorForAdditionalDisplayFields()
  {
    /*no additional display fields apart from address card fields
    which are not set from here. These are not to be added here. User
    can do this if desired.
    */
  }

  protected void addControlsToAdditionalPropertiesPanel()
  {

    // Horizontal box: the 5-pixel strut at index 0 leaves a gap before the contact panel, which is
    // added last.
    additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
    additionalPropertiesPanel.add(Box.createHorizontalStrut(5), 0);
    //add controls for contact panel
    contactPanel = new JPanel();

    contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
    contactPanel.setBackground(componentBackColor);

    //add the contact info label and address card to the contact panel only if the address is required
    try
    {
      Installation inst;
      try
      {
        inst = (Installation) Beans.instantiate(getClass().getClassLoader(), installationBeanName);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        inst = new Installation();
      }

      if (inst.getLocationInstalled() && addressCard != null)
      {
        // Relies on addAdditionalInputControls having made the label and, under the same location
        // check, the card.
        contactPanel.add(addressCardLabel);
        contactPanel.add(addressCard);
      }
    }
    catch (IOException e1)
    {
      new ComponentErrorMessage("IO error in instantiating address card " + e1);
    }
    // The contact panel is added even when it is empty.
    additionalPropertiesPanel.add(contactPanel);

  }

  /////////////////////////////////////////////////////////////////////////////
  //GETTERS & SETTERS//////////////////////////////////////////////////////////

  public String getInstallationBeanName()
  {
    return installationBeanName;
  }

  public void setInstallationBeanName(String instalBeanName)
  {
    installationBeanName = instalBeanName;
  }

  public String getAddressCardBeanName()
  {
    return addressCardBeanName;
  }

  public void setAddressCardBeanName(String addCardBean) throws ClassNotFoundException, IOException, ValidationException, SQLException
  {
    // Null, or text that is blank after trimming, only clears the name; the panel is left as it
    // is.
    if (addCardBean == null)
      addressCardBeanName = null;
    else
    {
      String s = addCardBean.trim();
      if (s.length() == 0)
        addressCardBeanName = null;
      else
      {
        //see if install is required
        try
        {
          Installation inst;
          try
          {
            inst = (Installation) Beans.instantiate(getClass().getClassLoader(), installationBeanName);
          }
          catch (java.lang.ClassNotFoundException e)
          {
            inst = new Installation();
          }

          if (inst.getLocationInstalled())
          {
            // contactPanel is created by addControlsToAdditionalPropertiesPanel, which must run
            // before this branch does.
            try
            {
              //remove the old address card and add the new one
              AddressCard newCard = (AddressCard) Beans.instantiate(getClass().getClassLoader(), s);

              if (!newCard.isDbConnectionRequired())
              {
                //if there is some other database as the back end then set the connection to the address card database
                newCard.setConnection(myCon);
                newCard.refresh();
              }
              if (addressCard != null)
                contactPanel.remove(addressCard);
              addressCard = newCard;

              //hide the panel and set the address card
              contactPanel.setVisible(false);

              contactPanel.add(addressCard);

              //refresh the display
              repaint();
              //show it again
              contactPanel.setVisible(true);

              // The name is stored only once the new card is in the panel, and not at all when no
              // location is installed. The untrimmed argument is what is kept.
              addressCardBeanName = addCardBean;
            }
            catch (ClassNotFoundException e)
            {
              // Unlike the screen-building methods, this setter passes failures on to its caller.
              throw e;
            }
          }
          else
          {
            //no display of address card is a location is not installed
          }
        }
        catch (ClassNotFoundException e1)
        {
          throw e1;
        }
        catch (IOException e1)
        {
          throw e1;
        }
      }
    }
  }

}
