package com.ixdalio.bitslice.Delivery;

/**
 *  DeliveryTermPhysicalDelete - java bean class to handle physical deletion of DeliveryTerm records. 
 */

public class DeliveryTermPhysicalDelete extends com.ixdalio.bitslice.StaticDataManager.StaticDataPhysicalDelete 
{

/** 
 * DeliveryTermPhysicalDelete Constructor. 
 */  
    public DeliveryTermPhysicalDelete() throws java.lang.ClassNotFoundException, java.io.IOException,
   com.ixdalio.bitslice.StaticDataManager.ValidationException,java.sql.SQLException {

      // The first string goes to the superclass as the screen title and the second as a name for
      // this operation.
      super("Delete DeliveryTerm Details", "DeliveryTerm Physical Delete");

   }
   
   
/** 
  * DeliveryTermPhysicalDelete Constructor. 
  * @param  mycon        Java DB connection object
  */  

   public DeliveryTermPhysicalDelete(java.sql.Connection mycon) throws java.lang.ClassNotFoundException, java.io.IOException,
   com.ixdalio.bitslice.StaticDataManager.ValidationException,java.sql.SQLException
   {
      super("Delete DeliveryTerm Details", "DeliveryTerm Physical Delete", mycon);
   }
   

/** 
 * DeliveryTermPhysicalDelete Constructor that uses an array of primary keys. 
 * @param   pmkey        String Primary Key(s)
 */  

   public DeliveryTermPhysicalDelete(String[] pmkey) throws java.lang.ClassNotFoundException, java.io.IOException,
   com.ixdalio.bitslice.StaticDataManager.ValidationException,java.sql.SQLException
   {

      // In the keyed constructors, pmkey sits between the two strings, while a connection always
      // comes last. Swapping the order would pick a different superclass constructor or fail to
      // compile.
      super("Delete DeliveryTerm Details", pmkey, "DeliveryTerm Physical Delete");
      
   }
   

/** 
 * DeliveryTermPhysicalDelete Constructor that uses an array of primary keys and a connection. 
 * @param   pmkey        String Primary Key(s)
 * @param   mycon        Java DB connection object
 */  

   public DeliveryTermPhysicalDelete(String[] pmkey, java.sql.Connection mycon) throws java.lang.ClassNotFoundException, java.io.IOException,
   com.ixdalio.bitslice.StaticDataManager.ValidationException, java.sql.SQLException
   {
      // Same labels as the other constructors, plus the caller's keys and connection.
      super("Delete DeliveryTerm Details", pmkey, "DeliveryTerm Physical Delete", mycon);
   }
   
/**
 *   Initialise values of businessObjectBeanName and businessObjectClassName
 */
protected void initialiseBusinessObjectBeanName()
{
   // Both names are plain strings. Moving or renaming DeliveryTermBean or DeliveryTerm is not
   // caught by the compiler and must be edited here.
   businessObjectBeanName = "com.ixdalio.bitslice.Delivery.DeliveryTermBean";
   businessObjectClassName = "com.ixdalio.bitslice.Delivery.DeliveryTerm";

}

/**
 *  Set Additional Display Fields on screen.
 *  @param   pbusobject        com.ixdalio.bitslice.StaticDataManager.StaticData object being processed
 */
protected void setAdditionalInputsOnScreen(com.ixdalio.bitslice.StaticDataManager.StaticData pbusobject)
{

}

/**
*  add DeliveryTermPhysicalDelete's additional entry components.
*/
protected void addAdditionalInputControls()
{
}

/**
 *  initialiseGridLayoutProperties.
 */
protected void initialiseGridLayoutProperties()
{

}


/** 
 *  initialiseComponentProperties for the DeliveryTerm.
 */
protected void initialiseComponentProperties()
{
	// Fixed square size of 175 by 175, set on inherited fields. The empty hooks here add no extra
	// controls that would need more room.
	componentWidth = 175;
	componentHeight = 175;
	
}

/**
*  clearEntryFields method for additional DeliveryTerm components.
*/

protected void clearAdditionalEntryFields()
{

}


/**
*  setFontForAdditionalEntryFields DeliveryTerm components.
*/
 protected void setFontForAdditionalEntryFields()
 {

 }


/**
*  setBackColorForAdditionalEntryFields DeliveryTerm components.
*/
 protected void setBackColorForAdditionalEntryFields()
 {

 }


/**
*  setForeColorForAdditionalEntryFields DeliveryTerm components.
*/
 protected void setForeColorForAdditionalEntryFields()
 {

 }


/**
*  setBorderColorForAdditionalEntryFields DeliveryTerm components.
*/
 protected void setBorderColorForAdditionalEntryFields()
 {

 }

/**
*  setFontForAdditionalLabelFields DeliveryTerm components.
*/
 protected void setFontForAdditionalLabelFields()
 {

 }
 
/**
*  setBackColorForAdditionalLabelFields DeliveryTerm components.
*/
 protected void setBackColorForAdditionalLabelFields()
 {

 }

/**
*  setForeColorForAdditionalLabelFields DeliveryTerm components.
*/
 protected void setForeColorForAdditionalLabelFields()
 {

 }


/**
*  setFontForAdditionalDisplayFields DeliveryTerm components.
*/
 protected void setFontForAdditionalDisplayFields()
 {

 }



/**
*  setBackColorForAdditionalDisplayFields DeliveryTerm components.
*/
 protected void setBackColorForAdditionalDisplayFields()
 {

 }

/**
*  setForeColorForAdditionalDisplayFields DeliveryTerm components.
*/
 protected void setForeColorForAdditionalDisplayFields()
 {

 }

}
