package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for ProductCategory with seven properties, no events and one 16x16 colour icon.
 */
public class ProductCategoryBeanInfo extends SimpleBeanInfo
{
  // Property identifiers
  private final static int PROPERTY_childListBeanName = 0;
  private final static int PROPERTY_class = 1;
  private final static int PROPERTY_identifierModifiable = 2;
  private final static int PROPERTY_installationBeanName = 3;
  private final static int PROPERTY_currentObjectListBeanName = 4;
  private final static int PROPERTY_cssDatabaseBeanName = 5;
  /**
   * The indexes 0 to 6 fill the seven-slot properties array. Adding a property means raising the
   * array size as well.
   */
  private final static int PROPERTY_dbConnectionRequired = 6;
  // Defines an array of the property descriptors for this class.
  private static PropertyDescriptor[]properties = new PropertyDescriptor[7];

  /**
   * Zero-length array because the bean declares no event sets.
   */
  private static EventSetDescriptor[]eventSets = new EventSetDescriptor[0];

  // Construct property descriptors
  static {
    // Each block looks up the class by name and builds one descriptor with explicit accessor
    // names. A missing class becomes NoClassDefFoundError, which stops this class from
    // initialising.
    try {
      {
    	Class cls;
    	try {
    	  cls = Class.forName("com.ixdalio.bitslice.Product.ProductCategory");
    	} catch (ClassNotFoundException e) {
    	  throw new NoClassDefFoundError(e.getMessage());
    	}
        properties[PROPERTY_childListBeanName] = new PropertyDescriptor("childListBeanName",cls, "getChildListBeanName", "setChildListBeanName");
      }
      {
    	Class cls;
    	try {
    	  cls = Class.forName("com.ixdalio.bitslice.Product.ProductCategory");
    	} catch (ClassNotFoundException e) {
    	  throw new NoClassDefFoundError(e.getMessage());
    	}
        // The class property is read-only because no setter name is given.
        properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass", null);
      }
      {
    	Class cls;
    	try {
    	  cls = Class.forName("com.ixdalio.bitslice.Product.ProductCategory");
    	} catch (ClassNotFoundException e) {
    	  throw new NoClassDefFoundError(e.getMessage());
    	}
        // Boolean properties are mapped to "is" getters, here and for dbConnectionRequired.
        properties[PROPERTY_identifierModifiable] = new PropertyDescriptor("identifierModifiable", cls, "isIdentifierModifiable", "setIdentifierModifiable");
      }
      {
    	Class cls;
    	try {
    	  cls = Class.forName("com.ixdalio.bitslice.Product.ProductCategory");
    	} catch (ClassNotFoundException e) {
    	  throw new NoClassDefFoundError(e.getMessage());
    	}
        properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName", cls, "getInstallationBeanName", "setInstallationBeanName");
      }
      {
    	Class cls;
    	try {
    	  cls = Class.forName("com.ixdalio.bitslice.Product.ProductCategory");
    	} catch (ClassNotFoundException e) {
    	  throw new NoClassDefFoundError(e.getMessage());
    	}
        properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor("currentObjectListBeanName", cls, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName");
      }
      {
    	Class cls;
    	try {
    	  cls = Class.forName("com.ixdalio.bitslice.Product.ProductCategory");
    	} catch (ClassNotFoundException e) {
    	  throw new NoClassDefFoundError(e.getMessage());
    	}
        properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
      }
      {
    	Class cls;
    	try {
    	  cls = Class.forName("com.ixdalio.bitslice.Product.ProductCategory");
    	} catch (ClassNotFoundException e) {
    	  throw new NoClassDefFoundError(e.getMessage());
    	}
        properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",cls, "isDbConnectionRequired", "setDbConnectionRequired");
      }
    } catch (IntrospectionException e) {
      properties = null;
	}
  }

  // Icons
  private static Image iconColor16 = null;
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;
  /**
   * Only the 16x16 colour icon has a resource path, so requests for the other kinds return null.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;
  /**
   * -1 means there is no default.
   */
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex = -1;

  //--------------------------------------------------------------------------
  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   * 
   * @return PropertyDescriptors describing the editable properties of this bean.
   */
  public PropertyDescriptor[] getPropertyDescriptors() 
  {
    return properties;
  }
  
  //--------------------------------------------------------------------------
  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   * 
   * @return An array of EventSetDescriptors describing the kinds of events fired by this bean.
   */
  public EventSetDescriptor[] getEventSetDescriptors() 
  {
    return eventSets;
  }

 
  
  //--------------------------------------------------------------------------
  /**
   * A bean may have a "default" property that is the property that will mostly commonly 
   * be initially chosen for update by human's who are customizing the bean.
   * 
   * @return Index of default property in the PropertyDescriptor array returned by getPropertyDescriptors 
   *      Returns -1 if there is no default property.
   */
  public int getDefaultPropertyIndex() 
  {
    return defaultPropertyIndex;
  }

  //--------------------------------------------------------------------------
  /**
   * A bean may have a "default" event that is the event that will mostly commonly 
   * be used by human's when using the bean. 
   * 
   * @return Index of default event; -1 if there is no default event.
   */
  public int getDefaultEventIndex() 
  {
	return defaultEventIndex;
  } 

  //--------------------------------------------------------------------------
  /**
   * This method returns an image object that can be used to 
   *  represent the bean in toolboxes, toolbars, etc.
   * 
   * @param iconKind the kind of icon requested.
   * @return An image object representing the requested icon.  May
   *    return null if no suitable icon is available.
   */
  public Image getIcon(int iconKind) 
  {

    // An icon with a path is loaded on the first request and kept in a static field for later
    // calls. Any unknown kind returns null.
    switch (iconKind) 
	{
	  case java.beans.BeanInfo.ICON_COLOR_16x16:
	  {
	    if (iconNameC16 == null)
	    {
		  return null;
	    }
	    else
	    {
		
		  if (iconColor16 == null)
		  {
		    // loadImage returns null if the resource is absent, so the load is tried again on
		    // every request.
		    iconColor16 = loadImage(iconNameC16);
		  }
		  return iconColor16;
	    }
      }
	  case java.beans.BeanInfo.ICON_COLOR_32x32:
	  {
	    if (iconNameC32 == null)
	    {
          return null;
	    }
	    else
	    {
	      if (iconColor32 == null)
	      {
		    iconColor32 = loadImage(iconNameC32);
		  }
		
		  return iconColor32;
      }
    }
    case java.beans.BeanInfo.ICON_MONO_16x16:
	  {
	    if (iconNameM16 == null)
	    {
		  return null;
	    }
	    else
	    {
		
		  if (iconMono16 == null)
		  {
		    iconMono16 = loadImage(iconNameM16);
		  }
		  return iconMono16;
	    }
      }
      case java.beans.BeanInfo.ICON_MONO_32x32:
	  	{
	    if (iconNameM32 == null)
	    {
          return null;
	    }
	    else
	    {
	      if (iconMono32 == null)
	      {
		     iconMono32 = loadImage(iconNameM32);
		  }
		
		return iconMono32;
      }
	 
		  
    }
    default:
      return null;
    }



  }
}
