/*
 * Builds the bank branch insert form on StaticDataInsert, adding an address card that appears only
 * when an Installation bean, loaded by name or made directly when its class is missing, reports
 * its location as installed. initialiseBusinessObjectBeanName must set installationBeanName before
 * the other hooks read it. addAdditionalInputControls then makes the label and card, and
 * addControlsToAdditionalPropertiesPanel places them in contactPanel. setAddressCardBeanName can
 * swap the card later, and setAdditionalInputsInObject copies the card's address into the
 * BankBranch when it is saved.
 */
package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.Address;
import com.ixdalio.bitslice.StaticDataManager.AddressCard;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;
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
 * Insert form for BankBranch; it adds an address card only when the Installation bean reports its
 * location as installed.
 */
public class BankBranchInsert extends StaticDataInsert
{
  /**
   * Always created in addAdditionalInputControls, even when no card is made, so the label font and
   * colour hooks can use it.
   */
  private JLabel addressCardLabel;
  /**
   * Null when the location is not installed or making the card failed; every reader checks for
   * null first.
   */
  protected AddressCard addressCard;
  /**
   * Created in addControlsToAdditionalPropertiesPanel; setAddressCardBeanName uses it without a
   * null check, so that hook must have run before a card is swapped in.
   */
  protected JPanel contactPanel;
  protected String addressCardBeanName;
  protected String installationBeanName;

  /**
   * All eight constructors pass the same two labels to StaticDataInsert and differ only in which
   * of selection key, user and connection they forward.
   */
  public BankBranchInsert() throws ClassNotFoundException,IOException,SQLException
    {super("Insert BankBranch","BankBranch Insert");
    }  

  public BankBranchInsert(Connection mycon) throws ClassNotFoundException,IOException,SQLException
    {super("Insert BankBranch","BankBranch Insert",mycon);
    }  

  public BankBranchInsert(String user) throws ClassNotFoundException,IOException,SQLException
    {super("Insert BankBranch",user,"BankBranch Insert");
    }  
  public BankBranchInsert(String user, Connection mycon) throws ClassNotFoundException,IOException,SQLException
    {super("Insert BankBranch",user,"BankBranch Insert",mycon);
    }  
  public BankBranchInsert(String []selKey) throws ClassNotFoundException,IOException,SQLException
    {super("Insert BankBranch",selKey,"BankBranch Insert");
    }  

  public BankBranchInsert(String []selKey, Connection mycon) throws ClassNotFoundException,IOException,SQLException
    {super("Insert BankBranch",selKey,"BankBranch Insert",mycon);
    }  

  public BankBranchInsert(String []selKey, String user) throws ClassNotFoundException,IOException,SQLException
    {super("Insert BankBranch",selKey,user,"BankBranch Insert");
    }  

  public BankBranchInsert(String []selKey, String user, Connection mycon) throws ClassNotFoundException,IOException,SQLException
    {super("Insert BankBranch",selKey,user,"BankBranch Insert",mycon);
    }  

  /**
   * myObj must be a BankBranch or the cast throws ClassCastException; an IOException while making
   * the Installation bean becomes a ValidationException.
   */
  protected void setAdditionalInputsInObject(StaticData myObj) throws ValidationException
    {BankBranch br = (BankBranch)myObj;
    Installation ins;
    try
      {try
        {ins = (Installation)Beans.instantiate(getClass().getClassLoader(),installationBeanName);
        }
      catch (ClassNotFoundException e)
      	{ins = new Installation();
      	}
      // The same check guards creating addressCard in addAdditionalInputControls; when that failed,
      // addressCard is null and no address is set.
      if (ins.getLocationInstalled() && addressCard != null)
   	    {Address address = addressCard.getAddress();
	      // The Installation bean is made again here rather than reused, so a changed
	      // installationBeanName takes effect at save time.
	      br.setAdd(address);
	      }
      } // try
      catch(IOException e)
        { throw new ValidationException("Unable to find the Installation bean: "+e);
      }
    }

  /**
   * Names are resolved with Beans.instantiate through this class's loader, so they must be fully
   * qualified.
   */
  protected void initialiseBusinessObjectBeanName()
  {businessObjectBeanName = "com.ixdalio.bitslice.Bank.BankBranchBean";
  businessObjectClassName = "com.ixdalio.bitslice.Bank.BankBranch";
  addressCardBeanName="com.ixdalio.bitslice.StaticDataManager.AddressCardBean";
  installationBeanName="com.ixdalio.bitslice.StaticDataManager.InstallationBean";
  }
  /**
   * Read by StaticDataInsert when it lays out the form.
   */
  protected void initialiseGridLayoutProperties()
  {gridRows = 3;
  }

  protected void initialiseComponentProperties()
  {componentWidth=350;
  componentHeight=330;
  }
  
  /**
   * Any ClassNotFoundException, SQLException, ValidationException or IOException is shown through
   * ComponentErrorMessage and not rethrown, so the form is still built, with addressCard left null
   * if the card was not made.
   */
  protected void addAdditionalInputControls()
  {addressCardLabel = new JLabel("Address:");
  addressCardLabel.setOpaque(true);
  try
    {Installation inst;
    try
      {inst = (Installation)Beans.instantiate(getClass().getClassLoader(),installationBeanName);
      }
    catch (ClassNotFoundException e)
      {inst = new Installation();
      }
    // When this is false no card is made, and the later hooks skip the address entirely.
    if (inst.getLocationInstalled())
      {try
        {addressCard = (AddressCard)Beans.instantiate(getClass().getClassLoader(),addressCardBeanName);
        // A card reporting no need for its own connection is given this form's connection and
        // refreshed.
        if (!addressCard.isDbConnectionRequired())
          {addressCard.setConnection(myCon);
          addressCard.refresh();
          }
        }
      catch (ClassNotFoundException e)
        {addressCard = new AddressCard(myCon);
        addressCard.setComponentBorderRequired(false);
        addressCard.setRefreshRequired(false);
        }
      }
    }
  catch (ClassNotFoundException e)
    {new ComponentErrorMessage (e.getMessage ());
    }
  catch (SQLException e)
    {new ComponentErrorMessage (e.getMessage ());
    }
  catch (ValidationException e)
    {new ComponentErrorMessage (e.getMessage ());
    }
  catch (IOException e)
    {new ComponentErrorMessage (e.getMessage ());
    }
  }
  
  /**
   * The entry, display and border hooks do nothing because this class adds no field of those
   * kinds; the card keeps its own styling.
   */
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
    // Throws NullPointerException if called before addAdditionalInputControls, because
    // addressCardLabel is still null then.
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
  }

  protected void setBackColorForAdditionalDisplayFields()
  {
  }

  protected void setForeColorForAdditionalDisplayFields()
  {
  }

  /**
   * Changing this name affects only later checks and does not rebuild a card that already exists.
   */
  public String getInstallationBeanName()
  {return installationBeanName;
  }
  
  public void setInstallationBeanName(String instalBeanName)
  {installationBeanName = instalBeanName;
  }
    
  public String getAddressCardBeanName()
  {return addressCardBeanName;
  }
  
  /**
   * The lookup uses the trimmed name but the stored name is the argument as given: " x.CardBean "
   * loads x.CardBean and stores " x.CardBean ". IOException from instantiation and exceptions from
   * setConnection or refresh reach the caller.
   */
  public void setAddressCardBeanName(String addCardBean) throws ClassNotFoundException, 
                                                                IOException, 
                                                                ValidationException, 
                                                                SQLException
  {String s;
  
  // A null or blank name clears the stored name but leaves the current card in place.
  if (addCardBean == null) addressCardBeanName = null;
  else
    {s = addCardBean.trim();
    if (s.length() == 0) addressCardBeanName = null;
    else
      {try
        {Installation inst;
        try
          {inst = (Installation)Beans.instantiate(getClass().getClassLoader(),installationBeanName);
          }
        catch (ClassNotFoundException e)
          {inst = new Installation();
          }
        // When the location is not installed, neither the card nor the stored name changes.
        if (inst.getLocationInstalled())
          {try
            {AddressCard newCard = (AddressCard)Beans.instantiate(getClass().getClassLoader(),s);
            // A card that asks for no connection of its own is refreshed before it reaches the
            // panel, so it shows data at once.
            if (!newCard.isDbConnectionRequired())
              {newCard.setConnection(myCon);
              newCard.refresh();
              }
            // The following causes a repaint of the container.
            contactPanel.setVisible(false);
            // The old card is removed before the new one is added, so the panel holds at most one
            // card; the label stays where it was.
            if (addressCard != null) contactPanel.remove(addressCard);
            addressCard = newCard;
            contactPanel.add(addressCard);
            repaint();
            contactPanel.setVisible(true);
            // The name is stored only after the new card is in the panel.
            addressCardBeanName = addCardBean;
            }
          catch (ClassNotFoundException e)
            {throw e;
            }
          }
        }
      catch (ClassNotFoundException e)
        {throw e;
        }
      catch (IOException e)
        {throw e;
        }
      }
    }
  }
  
  protected void addControlsToAdditionalPropertiesPanel()
  {Installation inst;
  // The horizontal BoxLayout replaces whatever layout the panel had, so it holds exactly the strut
  // and then contactPanel.
  additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel, BoxLayout.X_AXIS));
  // Inserted at index 0 to give a 5-pixel gap before the contact panel.
  additionalPropertiesPanel.add(Box.createHorizontalStrut(5), 0);
  
  // Always created and added, even with no card, so setAddressCardBeanName has a panel to put a
  // card in later.
  contactPanel = new JPanel();
  contactPanel.setLayout(new BoxLayout(contactPanel, BoxLayout.Y_AXIS));
  // Takes the colour at this moment; a later change to componentBackColor is not passed to this
  // panel here.
  contactPanel.setBackground(componentBackColor);
  
  try
    {try
   	   {inst = (Installation)Beans.instantiate(getClass().getClassLoader(),installationBeanName);
   	   }
    catch (ClassNotFoundException e)
      {inst = new Installation();
      }
    // Relies on addAdditionalInputControls having already created addressCardLabel and
    // addressCard.
    if (inst.getLocationInstalled() && addressCard != null)
      {contactPanel.add(addressCardLabel);
      // The label comes first because the panel lays its children out top to bottom.
      contactPanel.add(addressCard);
      }
    }
  catch (IOException e)
    {new ComponentErrorMessage ("IO error in instantiating address card "+e);
    }
  // Added after the strut at index 0, so the strut sits to the left of the address panel.
  additionalPropertiesPanel.add(contactPanel);  
  }
}
