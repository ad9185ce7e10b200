/*
 * Builds the product panel of an undelete screen on top of StaticDataUnDelete and fills it from a
 * Product record. The constructors pass a fixed title and screen name to the matching superclass
 * constructor. The overridden hooks set the business-object and installation bean class names.
 * They also add read-only labels for category, rate, unit and packaging, fill them from the
 * record, and apply the inherited fonts and colours. Packaging is shown only when an Installation
 * bean reports that delivery is installed.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataUnDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

/**
 * This is an UnDelete screen bean which displays the details of a deleted
 * product so that it can be restored. The layout which this 
 * bean uses can be found in the StaticDataUnDelete.java file.
 */
public class ProductUnDelete extends StaticDataUnDelete
{
//-------------------------------------------------------------------------
// Private data members
//-------------------------------------------------------------------------	

	private JLabel 	categoryLabel;
	/**
	 * Each field comes in a pair: a caption label and a display label that holds the product
	 * value. All of them are plain JLabels, so nothing on this panel can be edited.
	 */
	private JLabel 	categoryDisplay;
	private JLabel 	rateLabel;
	private JLabel 	rateDisplay;
	private JLabel 	unitLabel;
	private JLabel 	unitDisplay;
	private JLabel	packagingLabel;
	private JLabel	packagingDisplay;
	
    /**
     * The installation bean name is read by both addAdditionalInputControls and
     * setAdditionalInputsOnScreen. It must be set before either of them runs, or Beans.instantiate
     * receives a null name.
     */
    String installationBeanName;

//-------------------------------------------------------------------------
// Constructors
//-------------------------------------------------------------------------

	public ProductUnDelete() throws ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		// Every constructor passes the same title and screen name. They differ only in the extra
		// user, primary-key array or Connection arguments they forward.
		super("Restore Product Details", "Product UnDelete");
	}
	
	public ProductUnDelete(Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		super("Restore Product Details", "Product UnDelete", mycon);	
	}
	
	/**
	 * With a user, the superclass order is title, user, screen name. The Connection variants
	 * instead append the connection after the screen name.
	 */
	public ProductUnDelete(String user) throws ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		super("Restore Product Details", user, "Product UnDelete");	
	}
	
	public ProductUnDelete(String user, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		super("Restore Product Details", user, "Product UnDelete", mycon);	
	}
	
	/**
	 * pmkey is forwarded as a String array, so a product key may span several parts.
	 */
	public ProductUnDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		super("Restore Product Details", pmkey, "Product UnDelete");	
	}
	
	public ProductUnDelete(String[] pmkey, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		super("Restore Product Details", pmkey, "Product UnDelete", mycon);
	}
	public ProductUnDelete(String[] pmkey, String usr) throws ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		super("Restore Product Details", pmkey, usr, "Product UnDelete");	
	}
	
	public ProductUnDelete(String[] pmkey, String usr, Connection mycon) throws ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		super("Restore Product Details", pmkey, usr, "Product UnDelete", mycon);	
	}
	
	/**
	 * These class names are strings passed to Beans.instantiate and class lookup, so a typo fails
	 * only at run time, not at compile time.
	 */
	protected void initialiseBusinessObjectBeanName()
	{
	    businessObjectBeanName = "com.ixdalio.bitslice.Product.ProductBean";
	    businessObjectClassName = "com.ixdalio.bitslice.Product.Product";
            installationBeanName = "com.ixdalio.bitslice.StaticDataManager.InstallationBean";	    
	}
	
//-------------------------------------------------------------------------
// Protected methods
//-------------------------------------------------------------------------	

	protected void setAdditionalInputsOnScreen(StaticData myObj)
	{ 
	   	// Throws ClassCastException if the record passed in is not a Product.
	   	Product prod = (Product)myObj;
   		String s = prod.getProductCategory();	
   		// A null category leaves whatever text the display already held. A non-null category is
   		// trimmed, so "  Tools " shows as "Tools".
   		if(s != null)categoryDisplay.setText(s.trim());
	   	// Double.toString renders the rate, so 3 shows as "3.0" and 12.5 as "12.5".
	   	rateDisplay.setText(Double.toString(prod.getProductRate()));
		unitDisplay.setText(prod.getRateUnit());
		try
           {
                Installation inst;
                try 
                {
                    // Loads the installation bean through this class's loader. If that class
                    // cannot be found, a plain Installation is used instead, so the delivery flag
                    // can still be read.
                    inst = (Installation)Beans.instantiate(getClass().getClassLoader(), installationBeanName);
                }     
                catch (ClassNotFoundException cex) 
                {
                    inst = new Installation();
                }  
                           
                // The packaging text is set only in the same case where addAdditionalInputControls
                // added the packaging labels to the panel.
                if(inst.getDeliveryInstalled())
                {
                	packagingDisplay.setText(prod.getPackageCode());
                }
           }     
           catch(IOException e)
           {
		         // An IOException from instantiating the bean is reported through
		         // ComponentErrorMessage. The rest of the screen is still filled.
		         new ComponentErrorMessage(e.getMessage());
           }	   	
	}

	protected void addAdditionalInputControls()
	{
	// Category Entry
		categoryLabel = new JLabel("Category");
		// JLabels are not opaque by default, so without setOpaque(true) the background colours
		// applied later would not be painted.
		categoryLabel.setOpaque(true);
		propertiesPanel.add(categoryLabel);

		categoryDisplay = new JLabel();
		categoryDisplay.setOpaque(true);
		propertiesPanel.add(categoryDisplay);
	// Rate Entry
		rateLabel = new JLabel("Rate");
		rateLabel.setOpaque(true);
		propertiesPanel.add(rateLabel);

		rateDisplay = new JLabel();
		rateDisplay.setOpaque(true);
		propertiesPanel.add(rateDisplay);
	// Rate Unit	
		unitLabel = new JLabel("Unit");
		unitLabel.setOpaque(true);
		propertiesPanel.add(unitLabel);

		unitDisplay = new JLabel();
		unitDisplay.setOpaque(true);
		propertiesPanel.add(unitDisplay);
		
		// The packaging labels are created before and outside the try block, so the clear, font
		// and colour methods can use them even when they are never added to the panel.
		packagingLabel = new JLabel("Packaging");
		packagingLabel.setOpaque(true);
		packagingDisplay = new JLabel();
		packagingDisplay.setOpaque(true);
		try
           {
                Installation inst;
                try 
                {
                    inst = (Installation)Beans.instantiate(getClass().getClassLoader(), installationBeanName);
                }     
                catch (ClassNotFoundException cex) 
                {
                    inst = new Installation();
                }  
                           
                // The panel gains the two packaging cells only when delivery is installed.
                // Otherwise the layout holds three label pairs.
                if(inst.getDeliveryInstalled())
                {
                	propertiesPanel.add(packagingLabel);
                	propertiesPanel.add(packagingDisplay);
                }
           }     
           catch(IOException e)
           {
		         new ComponentErrorMessage(e.getMessage());
           }			
	}
	
	protected void initialiseGridLayoutProperties()
	// This allows the customer to change the number of rows in the grid layout
	{
 		// Sets the number of rows in the grid layout of this screen to 7.
 		gridRows = 7;
 	}
 	
 	protected void initialiseComponentProperties()
 	// New component properties are set up here
 	{
 		// Sets the default component size to 225 wide by 250 high.
 		componentWidth = 225;
 		componentHeight = 250;
 	}		

	
	protected void clearAdditionalEntryFields()
	// Clear all of the entry fields from this screen
	{
   	categoryDisplay.setText("");
   	rateDisplay.setText("");
		unitDisplay.setText("");
		// The packaging display is cleared even when it is not on the panel, which is harmless
		// because the label always exists.
		packagingDisplay.setText("");
	}

	/**
	 * This screen adds only display labels and no entry fields, so the four entry-field styling
	 * hooks do nothing.
	 */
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
		// The label font is applied to all four caption labels, including packaging whether or not
		// it is on the panel.
		categoryLabel.setFont(labelFieldFont);
		rateLabel.setFont(labelFieldFont);
		unitLabel.setFont(labelFieldFont);
		packagingLabel.setFont(labelFieldFont);
	}
	
	protected void setBackColorForAdditionalLabelFields()
	{
		rateLabel.setBackground(labelFieldBackColor);
		categoryLabel.setBackground(labelFieldBackColor);
		unitLabel.setBackground(labelFieldBackColor);
		packagingLabel.setBackground(labelFieldBackColor);
	}
	
	protected void setForeColorForAdditionalLabelFields()
	{
		rateLabel.setForeground(labelFieldForeColor);
		unitLabel.setForeground(labelFieldForeColor);
		categoryLabel.setForeground(labelFieldForeColor);
		packagingLabel.setForeground(labelFieldForeColor);
	}

	protected void setFontForAdditionalDisplayFields()
	{
		categoryDisplay.setFont(displayFieldFont);
		rateDisplay.setFont(displayFieldFont);
		unitDisplay.setFont(displayFieldFont);
		packagingDisplay.setFont(displayFieldFont);
	}
	
	protected void setBackColorForAdditionalDisplayFields()
	{
		// Display labels use the display colours, not the label colours. They only show these
		// colours because they were made opaque.
		rateDisplay.setBackground(displayFieldBackColor);
		unitDisplay.setBackground(displayFieldBackColor);
		packagingDisplay.setBackground(displayFieldBackColor);
		categoryDisplay.setBackground(displayFieldBackColor);

	}
	
	protected void setForeColorForAdditionalDisplayFields()
	{
		rateDisplay.setForeground(displayFieldForeColor);
		unitDisplay.setForeground(displayFieldForeColor);
		categoryDisplay.setForeground(displayFieldForeColor);
		packagingDisplay.setForeground(displayFieldForeColor);
	}

//-------------------------------------------------------------------------
// Public methods
//-------------------------------------------------------------------------		
	public String getInstallationBeanName()
	{
		return installationBeanName;
	}
	
	/**
	 * Changing the name affects only later calls that build or fill the panel, because each call
	 * instantiates the installation bean anew.
	 */
	public void setInstallationBeanName(String instalBeanName)
	{
		installationBeanName = instalBeanName;
	}
}
