package com.ixdalio.bitslice.Product;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Provides logical delete functionality via a static GUI representation of the data.
 * Extends {@link StaticDataLogicalDelete} with specific implementation details for the {@link ProductCategoryBean} bean.
 */
public class ProductCategoryLogicalDelete extends StaticDataLogicalDelete
{
	/** Main factory contructor */
	public ProductCategoryLogicalDelete() throws ClassNotFoundException, IOException, SQLException
	{
		// The same two literal strings are passed by every constructor and should stay identical
		// across them, so every construction path shows the same text.
		super("Delete Prod Category", "Product Category Logical Delete");
	}
	
	/** Factory contructor that specifies the db connection for re-use */
	public ProductCategoryLogicalDelete(java.sql.Connection mycon) 
		throws ClassNotFoundException, IOException, SQLException
	{
		super("Delete Prod Category", "Product Category Logical Delete", mycon);
	} 

	  /** Constructor that specifies the user */
	public ProductCategoryLogicalDelete(String user) throws ClassNotFoundException, IOException, SQLException
	{
		// The user goes between the two strings, while a connection, where given, always goes
		// last.
		super("Delete Prod Category", user, "Product Category Logical Delete");
	}

		/** Factory contructor that specifies the user and the db connection for re-use*/
	   public ProductCategoryLogicalDelete(String user, Connection mycon) 
	 throws  ClassNotFoundException, IOException, SQLException 
		{
		super("Delete Prod Category", user, "Product Category Logical Delete", mycon);
	   }  
	   
	/** Constructor that specifies the primary key */
	public ProductCategoryLogicalDelete( String[] pmkey) throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		// pmkey is passed through unchanged. Only the constructors that take a key declare
		// ValidationException.
		super("Delete Prod Category", pmkey, "Product Category Logical Delete");
	}

	/** Factory contructor that specifies the primary key and the db connection for re-use */
	public ProductCategoryLogicalDelete(String[] pmkey, Connection mycon) 
		throws  ClassNotFoundException, IOException, ValidationException,SQLException 
	 {
		super("Delete Prod Category", pmkey, "Product Category Logical Delete", mycon);
	   }
		 
	  /** Constructor that specifies the primary key and the user */
	public ProductCategoryLogicalDelete(String[] pmkey, String usr) 
		throws ClassNotFoundException, IOException, ValidationException, SQLException
	{
		super("Delete Prod Category", pmkey, usr, "Product Category Logical Delete");
	}

	/** Factory contructor that specifies the primary key, the user and the db connection for re-use */
	public ProductCategoryLogicalDelete(String[] pmkey, String usr, Connection mycon) 
		throws  ClassNotFoundException, IOException, ValidationException, SQLException 
	{
		super("Delete Prod Category", pmkey, usr, "Product Category Logical Delete", mycon);
	}

  /** 
	 * Covers the initialistion of the related business object. 
	 */
	protected void initialiseBusinessObjectBeanName() {
		// Both names are plain strings, so the compiler will not catch a rename or move of
		// ProductCategoryBean or ProductCategory. Any such change must be repeated here.
		businessObjectBeanName = "com.ixdalio.bitslice.Product.ProductCategoryBean";
		businessObjectClassName = "com.ixdalio.bitslice.Product.ProductCategory";				
	} 

	/**
	 * Sets the input parameters on the static GUI.
	 * For the generic type executed against this object
	 */
  	protected void setAdditionalInputsOnScreen(StaticData myObj) {
	  // No custom inputs.
  }
     		
	/** Initialises the GridBagLayout constraints for additional fields */
	protected void initialiseGridLayoutProperties()
	{
		// No custom additions.
	}

	/** Initialises the properties of additional components */
	protected void initialiseComponentProperties()
	{
		// No custom additions.
	}
	  
	/**
	 * Set up any additonal Input fields or buttons and add it to the GUI layout.
	 */
	protected void addAdditionalInputControls() {
		// No custom additions.
	}
	
	/** Reset any additional entry fields (inputs that require validation) in this method */
	protected void clearAdditionalEntryFields() {
		// no custom additions
	}

	/** Set the font for any additional entry fields in this method */
	protected void setFontForAdditionalEntryFields(){
		// no custom additions
	}

	/** Set the background colour for any additional entry fields in this method */
	protected void setBackColorForAdditionalEntryFields(){
		// no custom additions
	}

	 /** Set the foreground colour for any additional entry fields in this method */
	protected void setForeColorForAdditionalEntryFields(){
		// no custom additions
	}

	 /** Set the border colour for any additional entry fields in this method */
	protected void setBorderColorForAdditionalEntryFields(){
		// no custom additions
	}

		/** Set the font for any additional field labels in this method */
	protected void setFontForAdditionalLabelFields(){
		// no custom additions
	}

	/** Set the background colour for any additional field labels in this method */
	protected void setBackColorForAdditionalLabelFields(){
		// no custom additions
	}

	/** Set the foreground colour for any additional field labels in this method */
	protected void setForeColorForAdditionalLabelFields(){
		// no custom additions
	}
	
	/** Set the font for any additional display fields in this method */
	protected void setFontForAdditionalDisplayFields(){
		// no custom additions
	}

	/** Set the background colour for any additional display fields in this method */
	protected void setBackColorForAdditionalDisplayFields(){
		// no custom additions
	}

	/** Set the foreground colour for any additional display fields in this method */
	protected void setForeColorForAdditionalDisplayFields(){
		// no custom additions
	}

}
