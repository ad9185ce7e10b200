/*
 * Builds the logical-delete screen for a bank branch record on top of StaticDataLogicalDelete.
 * Below the branch code it adds a read-only address card when the installation reports that a
 * location is installed. Each hook that touches the card first gets an Installation through
 * Beans.instantiate, falls back to a plain Installation when that bean class is missing, and then
 * checks getLocationInstalled. addAdditionalInputControls creates the card and its label,
 * addControlsToAdditionalPropertiesPanel places them in contactPanel, and
 * setAdditionalInputsOnScreen fills the card from the branch. The label styling hooks and the card
 * setter depend on that earlier setup.
 */
package com.ixdalio.bitslice.Bank;

import com.ixdalio.bitslice.StaticDataManager.AddressCard;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class BankBranchLogicalDelete extends StaticDataLogicalDelete
{
	protected String installationBeanName;
	/**
	 * Null until addAdditionalInputControls builds it, and it stays null when no location is
	 * installed or building fails, so later uses check it first.
	 */
	protected AddressCard addressCard;
	protected String addressCardBeanName;
        /**
         * Vertical box that holds the address label and card; it is created in
         * addControlsToAdditionalPropertiesPanel, and setAddressCardBeanName swaps cards inside
         * it.
         */
        protected JPanel contactPanel;
	private JLabel addressCardLabel;
	
	/**
	 * Every constructor passes the same window title and screen name to the base class; the
	 * variants differ only in which of user, primary key and connection they forward.
	 */
	public BankBranchLogicalDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete BankBranch Details","BankBranch Logical Delete");
	}
	
   	public BankBranchLogicalDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException  
	{
		super("Delete BankBranch Details","BankBranch Logical Delete", mycon); 
	}		
	
	public BankBranchLogicalDelete(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException  
	{
		super("Delete BankBranch Details",user,"BankBranch Logical Delete"); 
	}		

	public BankBranchLogicalDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException  
	{
		super("Delete BankBranch Details",user,"BankBranch Logical Delete",mycon); 
	}		

	public BankBranchLogicalDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException  
	{
		super("Delete BankBranch Details",pmkey,"BankBranch Logical Delete"); 
	}		

	public BankBranchLogicalDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException  
	{
		super("Delete BankBranch Details",pmkey,"BankBranch Logical Delete",mycon); 
	}		

	public BankBranchLogicalDelete(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException  
	{
		super("Delete BankBranch Details",pmkey,usr,"BankBranch Logical Delete"); 
	}		

	public BankBranchLogicalDelete(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException  
	{
		super("Delete BankBranch Details",pmkey,usr,"BankBranch Logical Delete",mycon); 
	}

        /**
         * Fully qualified class names that Beans.instantiate loads by name; the installation and
         * address card names can be replaced through their setters.
         */
        protected void initialiseBusinessObjectBeanName()
        {
                businessObjectBeanName =  "com.ixdalio.bitslice.Bank.BankBranchBean";
		businessObjectClassName = "com.ixdalio.bitslice.Bank.BankBranch";
                installationBeanName = "com.ixdalio.bitslice.StaticDataManager.InstallationBean";
		addressCardBeanName = "com.ixdalio.bitslice.StaticDataManager.AddressCardBean";
        }
        	
	protected void setAdditionalInputsOnScreen(StaticData myObj)
	{
		// A record of any other StaticData type throws ClassCastException here.
		BankBranch bank = (BankBranch)myObj;
		try
		{
			Installation inst = null;
			try
			{
				inst = (Installation)Beans.instantiate(getClass().getClassLoader(),installationBeanName);
			}
			catch(ClassNotFoundException e)
			{
				// A missing Installation bean class is not treated as an error: a default
				// Installation is used instead, and the same fallback appears in every method
				// below.
				inst = new Installation();
			}
			// Both checks are needed because the card may never have been built; it is made
			// display-only so the address cannot be edited on this screen.
			if(inst.getLocationInstalled() && addressCard != null)
			{
				addressCard.setAddress(bank.getAdd());
				addressCard.setDisplayOnly(true);
			}
		}
		catch(ClassNotFoundException e)
		{
			// Failures are reported through ComponentErrorMessage rather than rethrown, which
			// leaves the address card unfilled.
			new ComponentErrorMessage("Address card class not found " + e);
		}
		catch(IOException e)
		{
			new ComponentErrorMessage("IO error in instantiating Address card " + e);
		}
		catch(SQLException e)
		{
			new ComponentErrorMessage("SQL error in instantiating Address card " + e);
		}
		catch(ValidationException e)
		{
			new ComponentErrorMessage("Validation error in instantiating Address card " + e);
		}
	}
	
	protected void addAdditionalInputControls()
	{
		idLabel.setText("Branch Code:");
		// The label is created whatever the installation says, so the label styling hooks can use
		// it even when no card is shown.
		addressCardLabel = new JLabel("Address:");
		addressCardLabel.setOpaque(true);
		
		try
			{
				Installation inst = null;
				try
				{
					inst = (Installation)Beans.instantiate(getClass().getClassLoader(),installationBeanName);
				}
				catch(ClassNotFoundException e)
				{
					inst = new Installation();
				}
				if(inst.getLocationInstalled())
				{
					try
					{
						addressCard = (AddressCard)Beans.instantiate(getClass().getClassLoader(),addressCardBeanName);
						// The connection and a refresh are applied only when
						// isDbConnectionRequired returns false; otherwise the bean is used as
						// instantiated.
						if(!addressCard.isDbConnectionRequired())
						{
							addressCard.setConnection(myCon);
							addressCard.refresh();
						}
					}
					catch(ClassNotFoundException e)
					{
						// Without the bean class, a card is built directly on the screen's
						// connection, with no border and with refresh turned off.
						addressCard = new AddressCard(myCon);
                                                addressCard.setComponentBorderRequired(false);
						addressCard.setRefreshRequired(false);
					}
				}
			}
			catch(ClassNotFoundException e)
			{
				// On any of these failures addressCard may stay null, which the later null checks
				// allow for.
				new ComponentErrorMessage(e.getMessage());
			}
			catch(IOException e)
			{
				new ComponentErrorMessage(e.getMessage());
			}
			catch(ValidationException e)
			{
				new ComponentErrorMessage(e.getMessage());
			}
			catch(SQLException e)
			{
				new ComponentErrorMessage(e.getMessage());
			}
		
	}

	protected void initialiseGridLayoutProperties()
	{
		gridRows = 3;
	}

	protected void initialiseComponentProperties()
	{
		componentWidth = 350;
		componentHeight = 350;
	}		
	
	protected void clearAdditionalEntryFields()
	{ }
	
	protected void setFontForAdditionalEntryFields()
	{ }

	protected void setBackColorForAdditionalEntryFields()
	{ }

	protected void setForeColorForAdditionalEntryFields()
	{ }

	protected void setBorderColorForAdditionalEntryFields()
	{ }
	
	protected void setFontForAdditionalLabelFields()
	{
          // Requires addAdditionalInputControls to have run first, since addressCardLabel is
          // created only there; the same holds for the two colour hooks below.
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
	
	protected void addControlsToAdditionalPropertiesPanel()
	{
		additionalPropertiesPanel.setLayout(new BoxLayout(additionalPropertiesPanel,BoxLayout.X_AXIS));
		// The 5-pixel strut is inserted at index 0 so it sits left of everything else in the
		// horizontal panel, including contactPanel, which is added at the end.
		additionalPropertiesPanel.add(Box.createHorizontalStrut(5),0);
		contactPanel = new JPanel();
		contactPanel.setLayout(new BoxLayout(contactPanel,BoxLayout.Y_AXIS));
		contactPanel.setBackground(componentBackColor);
		Installation inst = null;
		try
		{
			try
			{
				inst = (Installation)Beans.instantiate(getClass().getClassLoader(),installationBeanName);
			}
			catch(ClassNotFoundException e)
			{
				inst = new Installation();
			}
			// This must match the check in addAdditionalInputControls. addressCard is null when
			// building it failed there, and a null component cannot be added to a JPanel.
			if(inst.getLocationInstalled() && addressCard != null)
			{
				contactPanel.add(addressCardLabel);
				contactPanel.add(addressCard);
			}
		}
		
		catch(IOException e)
		{
			new ComponentErrorMessage("IO error in instantiating address card " + e);
		}

		// contactPanel is added even when it stays empty, so that setAddressCardBeanName has a
		// panel to place a new card into once this method has run.
		additionalPropertiesPanel.add(contactPanel);
	}	
        
        public String getInstallationBeanName()
        {
          return installationBeanName;
        }
        
        /**
         * The new name takes effect the next time one of the hooks above instantiates an
         * Installation.
         */
        public void setInstallationBeanName(String instalBeanName)
        {
          installationBeanName = instalBeanName;
        }
        
        public String getAddressCardBeanName()
        {
          return addressCardBeanName;
        }
        
        /**
         * Null or blank input clears the stored name without touching the displayed card.
         * Otherwise the trimmed value is instantiated, but the stored name keeps the caller's
         * spacing, so "  X " builds X yet records "  X ". When no location is installed, nothing
         * changes, not even the stored name.
         */
        public void setAddressCardBeanName(String addCardBean) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
          if(addCardBean == null)
            addressCardBeanName = null;
          else
          {
            String s = addCardBean.trim();
            if(s.length() == 0)
              addressCardBeanName = null;
            else
            {
              try
              {
                Installation inst = null;
                try
                {
                  inst = (Installation)Beans.instantiate(getClass().getClassLoader(),installationBeanName);
                }
                catch(ClassNotFoundException ex)
                {
                  inst = new Installation();
                }
                if(inst.getLocationInstalled())
                {
                  try
                  {
                    // swap the displayed address card for one built from the new bean
                    AddressCard newCard = (AddressCard)Beans.instantiate(getClass().getClassLoader(),s);
                    if(!newCard.isDbConnectionRequired())
                    {
                      newCard.setConnection(myCon);
                      newCard.refresh();
                    }
                    // The old card is removed first so contactPanel holds a single card; the
                    // label, if it was added earlier, stays in place before the new card.
                    if(addressCard != null)
                      contactPanel.remove(addressCard);
                    addressCard = newCard;
                    // Hiding and re-showing the panel around the add, with a repaint between,
                    // makes the panel be laid out and drawn again with the new card.
                    contactPanel.setVisible(false);
                    contactPanel.add(addressCard);
                    this.repaint();
                    contactPanel.setVisible(true);
                    addressCardBeanName = addCardBean;
		  }
                  catch(ClassNotFoundException ex)
		  {
                    throw ex;
                  }
                }
              }
              catch(ClassNotFoundException e)
              {
                // Class-not-found and I/O failures are rethrown to the caller; the earlier card
                // and name remain, because they are replaced only after the new card has been
                // built.
                throw e;
              }
              catch(IOException ee)
              {
                throw ee;
              }
            }
          }
        }
        
}
