/*
 * Describes BankBranch to JavaBeans tools: seven named properties, no events, no default property
 * or event, and one 16x16 colour icon. A static initializer builds every property descriptor once
 * when the class loads, and the getters hand back those shared static arrays. Icons are loaded
 * only on first request and then kept in static fields.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

 public class BankBranchBeanInfo extends SimpleBeanInfo
{
  //Property identifiers
  private static final int PROPERTY_installationBeanName     = 0;
  private static final int PROPERTY_parentObjectBeanName     = 1;
  private static final int PROPERTY_cssDatabaseBeanName      = 2;
  private static final int PROPERTY_identifierModifiable     = 3;
  private static final int PROPERTY_dbConnectionRequired     = 4;
  private static final int PROPERTY_class                    = 5;
  private static final int PROPERTY_currentObjectListBeanName    = 6;

  /**
   * Sized to hold indices 0 to 6 from the constants above, so adding a property needs both a new
   * constant and a larger array.
   */
  private static PropertyDescriptor[] properties = new PropertyDescriptor[7];
  /**
   * Zero length, so tools are told the bean fires no events.
   */
  private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
  private static java.awt.Image iconColor16 = null;
  private static java.awt.Image iconColor32 = null;
  private static java.awt.Image iconMono16 = null;
  private static java.awt.Image iconMono32 = null;

  /**
   * Only the colour 16x16 icon has a resource path; the other three names are null, so getIcon
   * returns null for those kinds.
   */
  private static String iconNameC16 =   "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;
  /**
   * The value -1 tells BeanInfo callers that there is no default property or event.
   */
  private static int     defaultPropertyIndex = -1;
  private static int     defaultEventIndex    = -1;

  static
    {
      try
	{
	  Class beanClass;
	  // Each descriptor repeats this lookup; a missing class becomes a NoClassDefFoundError, which
	  // makes initialization of this BeanInfo class fail.
	  try
	    {
	      beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranch");
	    }
	  catch (ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());

	    }

	  // PropertyDescriptor looks up the named getter and setter on BankBranch and throws
	  // IntrospectionException if either cannot be found.
	  properties[PROPERTY_installationBeanName] = new PropertyDescriptor ("installationBeanName", beanClass, "getInstallationBeanName", "setInstallationBeanName");
	  
	  try
	    {
	      beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranch");
	    }
	  catch (ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());

	    }

	  properties[PROPERTY_parentObjectBeanName] = new PropertyDescriptor ("parentObjectBeanName", beanClass, "getParentObjectBeanName", "setParentObjectBeanName");
	  
	  try
	    {
	      beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranch");
	    }
	  catch (ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());

	    }

	  properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
	  
	  try
	    {
	      beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranch");
	    }
	  catch (ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());

	    }

	  properties[PROPERTY_identifierModifiable] = new PropertyDescriptor ("identifierModifiable", beanClass, "isIdentifierModifiable", "setIdentifierModifiable");
	  
	  try
	    {
	      beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranch");
	    }
	  catch (ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());

	    }

	  properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
	  
	  try
	    {
	      beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranch");
	    }
	  catch (ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());

	    }

	  // A null setter name makes "class" a read-only property.
	  properties[PROPERTY_class] = new PropertyDescriptor ("class", beanClass, "getClass", null);
	  
	  try
	    {
	      beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranch");
	    }
	  catch (ClassNotFoundException e)
	    {
	      throw new NoClassDefFoundError(e.getMessage());

	    }

	  // An IntrospectionException from any of the seven descriptors reaches the catch below, which
	  // sets properties to null and drops the descriptors already built.
	  properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor ("currentObjectListBeanName", beanClass, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName");
	  
	}
      catch (IntrospectionException e) { properties = null; }

     

    }//end static
  public PropertyDescriptor[] getPropertyDescriptors ()
    {
      // This is null after an introspection failure, and callers such as Introspector then work
      // out the properties through reflection.
      return properties;
    }


  public EventSetDescriptor[] getEventSetDescriptors ()
    {
      return eventSets;
    }


  public int getDefaultPropertyIndex ()
    {
      return defaultPropertyIndex;
    }


  public int getDefaultEventIndex ()
    {
      return defaultEventIndex;
    }


  /**
   * The first request for a kind loads its image with loadImage. If that returns null, the cache
   * stays null, so the load is tried again on the next call.
   */
  public java.awt.Image getIcon (int iconKind)
    {
      switch (iconKind) {
      case BeanInfo.ICON_COLOR_16x16:
	if (iconNameC16 == null) 
	  {
	    return null;
	  }
	else
	  {
	    if (iconColor16 == null)
	      iconColor16 = loadImage(iconNameC16);
	    return iconColor16;
	  }

      case BeanInfo.ICON_COLOR_32x32:
	if (iconNameC32 == null)
	  {
	    return null;
	  }
	else
	  {
	    if (iconColor32 == null)
	      iconColor32 = loadImage (iconNameC32);
	    return iconColor32;
	  }

      case BeanInfo.ICON_MONO_16x16:
	if (iconNameM16 == null)
	  {
	    return null;
	  }
	else
	  {
	    if (iconMono16 == null)
	      iconMono16 = loadImage(iconNameM16);
	    return iconMono16;
	  }

      case BeanInfo.ICON_MONO_32x32:

	if (iconNameM32 == null)
	  {
	    return null;
	  }
	else
	  {
	    if (iconMono32 == null)
	      iconMono32 = loadImage(iconNameM32);
	    return iconMono32;
	  }


      // Icon kinds that BeanInfo does not define get null.
      default: return null;
      }//end switch

    }




}
