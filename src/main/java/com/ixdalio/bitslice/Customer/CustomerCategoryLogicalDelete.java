/*
 * Customer-category version of the StaticDataLogicalDelete component. Each constructor forwards
 * fixed title strings plus its own arguments to the matching superclass constructor.
 * initialiseBusinessObjectBeanName stores fully qualified bean and class names in inherited
 * fields. Every other override is an empty hook, so nothing is added to the inputs, layout or
 * styling the superclass supplies.
 */
package com.ixdalio.bitslice.Customer;

import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataLogicalDelete;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.sql.Connection;
import java.sql.SQLException;

public class CustomerCategoryLogicalDelete extends StaticDataLogicalDelete {

   public CustomerCategoryLogicalDelete( )
      throws ClassNotFoundException,
             java.io.IOException,
             SQLException
   {
      // The same two literal strings head every constructor. The overloads differ only in whether
      // user or usr, pmkey and mycon are passed.
      super("Delete Cust Category","Customer Category Logical Delete");
   }

   public CustomerCategoryLogicalDelete( Connection mycon)
      throws ClassNotFoundException,
             java.io.IOException,
             SQLException
   {
      super("Delete Cust Category","Customer Category Logical Delete", mycon);
   }

   public CustomerCategoryLogicalDelete( String user )
      throws ClassNotFoundException,
      		 java.io.IOException,
             SQLException
   {
      super("Delete Cust Category",user,"Customer Category Logical Delete");
   }
   public CustomerCategoryLogicalDelete( String user, Connection mycon)
      throws ClassNotFoundException,
             java.io.IOException,
             SQLException
   {
      super("Delete Cust Category",user,"Customer Category Logical Delete", mycon);
   }   
	/**
	 * The overloads that take pmkey can also throw ValidationException, which the ones without a
	 * key do not declare.
	 */
	public CustomerCategoryLogicalDelete( String[] pmkey )
      throws ClassNotFoundException,
             java.io.IOException,
             ValidationException,
      		 SQLException
   {
      super("Delete Cust Category",pmkey,"Customer Category Logical Delete");
   }
	public CustomerCategoryLogicalDelete( String[] pmkey, Connection mycon )
      throws ClassNotFoundException,
             java.io.IOException,
             ValidationException,
      		 SQLException
   {
      super("Delete Cust Category",pmkey,"Customer Category Logical Delete",mycon);
   }   
   public CustomerCategoryLogicalDelete( String[] pmkey, String usr )
      throws ClassNotFoundException,
             java.io.IOException,
             ValidationException,
      		 SQLException
   {
      super("Delete Cust Category",pmkey,usr,"Customer Category Logical Delete");
   }
   public CustomerCategoryLogicalDelete( String[] pmkey, String usr, Connection mycon )
      throws ClassNotFoundException,
             java.io.IOException,
             ValidationException,
      		 SQLException
   {
      super("Delete Cust Category",pmkey,usr,"Customer Category Logical Delete", mycon);
   }  
   /**
    * Sets the inherited fields to fully qualified names. businessObjectClassName is
    * CustomerCategory, the same type that CustomerCategoryList builds from each row.
    */
   protected void initialiseBusinessObjectBeanName()
   {
   	  businessObjectBeanName = "com.ixdalio.bitslice.Customer.CustomerCategoryBean";
      businessObjectClassName = "com.ixdalio.bitslice.Customer.CustomerCategory"; 
   }
   /**
    * This hook and the ones below are empty, so customer categories add no input controls, layout,
    * fonts or colours beyond those of the superclass.
    */
   protected void setAdditionalInputsOnScreen ( StaticData myObj )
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
