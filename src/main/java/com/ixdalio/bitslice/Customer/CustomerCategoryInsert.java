/*
 * Insert screen controller for customer categories, built entirely on the generic
 * StaticDataInsert. The constructors pass fixed title strings, plus an optional user and
 * connection, up to the superclass. initialiseBusinessObjectBeanName names the customer category
 * bean and business object classes. All the hooks for extra inputs, clearing and colours are left
 * empty, so only the inherited behaviour runs.
 */
package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataInsert;

import java.io.IOException;

/**
 * CustomerCategoryInsert screen controller
 *
 */

public class CustomerCategoryInsert extends StaticDataInsert
    {
    
    /**
     * The four constructors differ only in whether a user name and a JDBC connection are passed.
     * Where a user is given, it sits between the two strings, matching the super signatures used
     * here.
     */
    public CustomerCategoryInsert() throws ClassNotFoundException, IOException, java.sql.SQLException
		{
        super("Insert Customer Category", "Customer Category Insert");
    }
    public CustomerCategoryInsert(java.sql.Connection mycon) throws ClassNotFoundException, IOException, java.sql.SQLException
		{
        super("Insert Customer Category", "Customer Category Insert", mycon);
    }
    public CustomerCategoryInsert(String user) throws ClassNotFoundException, IOException, java.sql.SQLException
		{
        super("Insert Customer Category", user, "Customer Category Insert");
    }
    public CustomerCategoryInsert(String user, java.sql.Connection mycon) throws ClassNotFoundException, IOException, java.sql.SQLException
		{
        super("Insert Customer Category", user, "Customer Category Insert", mycon);
    }
    
    /**
     * Empty, so no field is copied into the StaticData object beyond what the superclass sets.
     */
    protected void setAdditionalInputsInObject(StaticData myObj)
		{
   	}
    
    /**
     * Both names are fully qualified and must match classes in this package exactly, as the
     * strings are not checked at compile time.
     */
    protected void initialiseBusinessObjectBeanName()
    	{
        businessObjectBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryBean";
        businessObjectClassName = "com.ixdalio.bitslice.Customer.CustomerCategory";
    	}
    
    protected void initialiseGridLayoutProperties()
    	{
      }
      
    protected void initialiseComponentProperties()
    {
    }
    
    /*
     * Add input controls to panel
     */
    protected void addAdditionalInputControls()
    {
    }
  
	/**
	 * Empty because this screen adds no entry fields of its own; the same holds for the font and
	 * colour hooks below.
	 */
	protected void clearAdditionalEntryFields()
	{
	}

   /*
    *  Colours for various fields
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
