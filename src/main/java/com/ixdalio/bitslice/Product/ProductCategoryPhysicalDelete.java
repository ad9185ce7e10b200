/*
 * Configures the generic StaticDataPhysicalDelete base class for product categories. Each
 * constructor passes the same two fixed labels to the superclass, optionally with a key array, a
 * supplied database Connection, or both. The only real configuration is the pair of class names
 * set in initialiseBusinessObjectBeanName. Every other overridden hook is left empty.
 */
package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class ProductCategoryPhysicalDelete extends StaticDataPhysicalDelete
{
	public ProductCategoryPhysicalDelete() throws ClassNotFoundException, IOException, SQLException
	{
		super("Delete Prod Category","Product Category Physical Delete");
	}
	public ProductCategoryPhysicalDelete(Connection mycon) throws ClassNotFoundException, IOException, SQLException
	{
		super("Delete Prod Category","Product Category Physical Delete",mycon);
	}
	/**
	 * The pmkey variants add a key array to the labels and are the only constructors that declare
	 * ValidationException.
	 */
	public ProductCategoryPhysicalDelete(String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete Prod Category",pmkey,"Product Category Physical Delete");
	}
	public ProductCategoryPhysicalDelete(String[] pmkey, Connection mycon)  throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete Prod Category",pmkey,"Product Category Physical Delete",mycon);
	}

   /**
    * Both names are plain strings, so renaming or moving ProductCategoryBean or ProductCategory is
    * not caught by the compiler and must be mirrored here by hand.
    */
   protected void initialiseBusinessObjectBeanName()
   {
	   businessObjectBeanName = "com.ixdalio.bitslice.Product.ProductCategoryBean";
       businessObjectClassName = "com.ixdalio.bitslice.Product.ProductCategory";
   }

   /**
    * This and every hook below is intentionally empty, so no extra inputs, layout, fonts or
    * colours are added beyond the superclass defaults.
    */
   protected void setAdditionalInputsOnScreen(StaticData myObj)
   {
   }

   protected void initialiseGridLayoutProperties()
   {
   }

   protected void initialiseComponentProperties()
   {
   }

   protected void addAdditionalInputControls()
   {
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
   }

   protected void setBackColorForAdditionalLabelFields()
   {
   }

   protected void setForeColorForAdditionalLabelFields()
   {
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

}
