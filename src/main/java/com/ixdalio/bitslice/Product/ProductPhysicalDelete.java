/*
 * Shows a stored Product read-only on the delete screen that StaticDataPhysicalDelete provides.
 * The work is done by the hook methods it overrides: naming the bean classes, building extra label
 * pairs for category, rate, unit and packaging, filling them from the Product, clearing them, and
 * styling them. Whether packaging appears depends on an Installation bean's delivery flag, which
 * is checked both when the controls are built and when they are filled. Each constructor passes
 * fixed titles to the superclass, optionally with a key array and a Connection.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.Installation;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.beans.Beans;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JLabel;

public class ProductPhysicalDelete extends StaticDataPhysicalDelete
{
	private JLabel categoryLabel;
	private JLabel categoryDisplay;
	private JLabel rateLabel;
	private JLabel rateDisplay;
	private JLabel unitLabel;
	private JLabel unitDisplay;
	private JLabel packagingLabel;
	private JLabel packagingDisplay;
	/**
	 * Holds the Installation bean class name that is instantiated when controls are built and
	 * filled. initialiseBusinessObjectBeanName sets it, and the setter can replace it.
	 */
	String installationBeanName;
	public ProductPhysicalDelete () throws ClassNotFoundException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException
	{
		super("Delete Product Details","Product Physical Delete");
	}
	public ProductPhysicalDelete (Connection mycon) throws ClassNotFoundException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException
	{
		super("Delete Product Details","Product Physical Delete",mycon);
	}
	
	public ProductPhysicalDelete( String[] pmkey ) throws ClassNotFoundException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException	
	{
		super("Delete Product Details",pmkey,"Product Physical Delete");
	}
	public ProductPhysicalDelete( String[] pmkey,Connection mycon ) throws ClassNotFoundException, IOException, com.ixdalio.bitslice.StaticDataManager.ValidationException, SQLException	
	{
		super("Delete Product Details",pmkey,"Product Physical Delete",mycon);
	}
	protected void initialiseBusinessObjectBeanName()
	{
		businessObjectBeanName = "com.ixdalio.bitslice.Product.ProductBean";
		businessObjectClassName = "com.ixdalio.bitslice.Product.Product";
		installationBeanName = "com.ixdalio.bitslice.StaticDataManager.InstallationBean";
	}
	
	/**
	 * The cast requires myObj to be a Product; any other StaticData subtype throws
	 * ClassCastException.
	 */
	protected void setAdditionalInputsOnScreen( StaticData myObj )
	{
		Product prod = (Product) myObj;
		String category = prod.getProductCategory();
		// When the category is null the label is not updated, so it keeps whatever text it held
		// before.
		if( category != null )
			categoryDisplay.setText(category.trim());
		// The rate is shown with Double.toString, so for example 12.5 displays as "12.5" and 3 as
		// "3.0".
		rateDisplay.setText(Double.toString(prod.getProductRate()));
		unitDisplay.setText(prod.getRateUnit());
		try
		{
			Installation inst;
			try
			{
				// The Installation is loaded by class name through the bean's class loader. If
				// that class cannot be found, a plain Installation is used instead.
				inst = (Installation)Beans.instantiate(getClass().getClassLoader(), installationBeanName);
			}
			catch(ClassNotFoundException e)
			{
				inst = new Installation();
			}
					
			// The packaging code is filled only when delivery is installed, which matches the same
			// test that decides whether addAdditionalInputControls puts the packaging pair on the
			// panel.
			if(inst.getDeliveryInstalled())
				packagingDisplay.setText(prod.getPackageCode());
		}
		catch(IOException e)
		{
			// IOException from instantiating the bean is shown as an error message rather than
			// rethrown, and the fields already set keep their values.
			new ComponentErrorMessage(e.getMessage());
		}
	}
	protected void addAdditionalInputControls()
	{
		categoryLabel = new JLabel("Category");
		// JLabel is transparent by default, so setting it opaque is what lets the background
		// colours applied later actually paint.
		categoryLabel.setOpaque(true);
		propertiesPanel.add(categoryLabel);
		categoryDisplay = new JLabel();
		categoryDisplay.setOpaque(true);
		propertiesPanel.add(categoryDisplay);
		rateLabel = new JLabel("Rate");
		rateLabel.setOpaque(true);
		propertiesPanel.add(rateLabel);
		rateDisplay = new JLabel();
		rateDisplay.setOpaque(true);
		propertiesPanel.add(rateDisplay);
		unitLabel = new JLabel("Unit");
		unitLabel.setOpaque(true);
		propertiesPanel.add(unitLabel);
		unitDisplay = new JLabel();
		unitDisplay.setOpaque(true);
		propertiesPanel.add(unitDisplay);
		// The packaging labels are always created, even when they are never added to the panel, so
		// the clear and styling methods can use them without a null check.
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
			catch(ClassNotFoundException e)
			{
				inst = new Installation();
			}
					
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
	{	
		// The panel's grid layout uses seven rows.
		gridRows = 7;
	}
	protected void initialiseComponentProperties()
	{	
		// The component's preferred size is fixed at 225 by 250.
		this.componentWidth = 225;
		this.componentHeight = 250;
	}
	protected void clearAdditionalEntryFields()
	{
		rateDisplay.setText("");
		unitDisplay.setText("");
		categoryDisplay.setText("");
		packagingDisplay.setText("");
	}
	/**
	 * This screen adds only read-only display labels and no entry fields, so the entry-field
	 * styling hooks have nothing to apply.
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
		// The packaging label gets styled here even when it is not on the panel; styling a
		// component outside the panel has no visible effect.
		this.rateLabel.setFont(labelFieldFont);
		this.unitLabel.setFont(labelFieldFont);
		this.categoryLabel.setFont(labelFieldFont);
		this.packagingLabel.setFont(labelFieldFont);
	}
	protected void setBackColorForAdditionalLabelFields()
	{
		this.rateLabel.setBackground(labelFieldBackColor);
		this.unitLabel.setBackground(labelFieldBackColor);
		this.categoryLabel.setBackground(labelFieldBackColor);
		this.packagingLabel.setBackground(labelFieldBackColor);
	}
	protected void setForeColorForAdditionalLabelFields()
	{
		this.rateLabel.setForeground(labelFieldForeColor);
		this.unitLabel.setForeground(labelFieldForeColor);
		this.categoryLabel.setForeground(labelFieldForeColor);
		this.packagingLabel.setForeground(labelFieldForeColor);
	}
	protected void setFontForAdditionalDisplayFields()
	{
		this.rateDisplay.setFont(displayFieldFont);
		this.unitDisplay.setFont(displayFieldFont);
		this.categoryDisplay.setFont(displayFieldFont);
		this.packagingDisplay.setFont(displayFieldFont);
	}
	protected void setBackColorForAdditionalDisplayFields()
	{
		this.rateDisplay.setBackground(displayFieldBackColor);
		this.unitDisplay.setBackground(displayFieldBackColor);
		this.categoryDisplay.setBackground(displayFieldBackColor);
		this.packagingDisplay.setBackground(displayFieldBackColor);
	}
	protected void setForeColorForAdditionalDisplayFields()
	{
		this.rateDisplay.setForeground(displayFieldForeColor);
		this.unitDisplay.setForeground(displayFieldForeColor);
		this.categoryDisplay.setForeground(displayFieldForeColor);
		this.packagingDisplay.setForeground(displayFieldForeColor);
	}
	public String getInstallationBeanName()
	{
		return installationBeanName;
	}
	public void setInstallationBeanName(String instalBeanName)
	{
		this.installationBeanName = instalBeanName;
	}
}
