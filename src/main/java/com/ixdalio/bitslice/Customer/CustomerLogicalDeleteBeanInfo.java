/*
 * Describes CustomerLogicalDelete to JavaBeans tools: a static initializer loads the component
 * class by name and fills a 24-slot PropertyDescriptor array, one descriptor per index constant.
 * The getters hand out these shared static values, so every instance of this BeanInfo reports the
 * same thing. Event sets and defaults are left unset, so introspection finds events by reflection
 * and picks no default property or event. Only the 16-pixel colour icon has a resource name; it is
 * loaded on first request and then cached.
 */
package com.ixdalio.bitslice.Customer;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any query not overridden here, such as the bean or method
 * descriptors, gets the base class's null answer and is left to reflection.
 */
public class CustomerLogicalDeleteBeanInfo extends	SimpleBeanInfo
{
	//Property declarations
	  private static final int PROPERTY_clearButtonIconFilename = 0;
	  /**
	   * The constants are only array slots, not an order tools must follow; each value from 0 to
	   * 23 is used once, so a new property needs index 24 and a larger array.
	   */
	  private static final int PROPERTY_contactCardBeanName = 1;
	  private static final int PROPERTY_cancelIconFilename = 2;
	  private static final int PROPERTY_deletedByRequired = 3;
	  private static final int PROPERTY_labelFieldFont = 4;
	  private static final int PROPERTY_displayFieldFont = 5;
	  private static final int PROPERTY_displayFieldBackColor = 6;
	  private static final int PROPERTY_entryFieldBackColor = 7;
	  private static final int PROPERTY_cssDatabaseBeanName = 8;
	  private static final int PROPERTY_labelFieldBackColor = 9;
	  private static final int PROPERTY_entryFieldFont = 10;
	  private static final int PROPERTY_displayFieldForeColor = 11;
	  private static final int PROPERTY_entryFieldForeColor = 12;
	  private static final int PROPERTY_actionButtonsRequired = 13;
	  private static final int PROPERTY_labelFieldForeColor = 14;
	  private static final int PROPERTY_saveIconFilename = 15;
	  private static final int PROPERTY_businessObjectBeanName = 16;
	  private static final int PROPERTY_componentHeight = 17;
	  /**
	   * The class property gets a null setter below, which makes it read-only.
	   */
	  private static final int PROPERTY_class = 18;
	  private static final int PROPERTY_primaryKey = 19;
	  private static final int PROPERTY_dbConnectionRequired = 20;
	  private static final int PROPERTY_componentBorderRequired = 21;
	  private static final int PROPERTY_componentBackColor = 22;
	  private static final int PROPERTY_componentWidth = 23;

	  /**
	   * Every getter and setter named below must exist on CustomerLogicalDelete or a superclass.
	   * Otherwise PropertyDescriptor throws IntrospectionException, and the catch drops this array,
	   * so properties are found by reflection.
	   */
	  private static PropertyDescriptor[]	properties = new PropertyDescriptor[24];

	  //Event set declarations
	  private static EventSetDescriptor[]	eventSets;

	  //Image icon declarations
	  private static java.awt.Image iconColor16 = null;
	  /**
	   * Each image stays null until getIcon is first asked for that kind and its resource name is
	   * set.
	   */
	  private static java.awt.Image iconColor32 = null;
	  private static java.awt.Image iconMono16 = null;
	  private static java.awt.Image iconMono32 = null;
	  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	  /**
	   * With these names null, getIcon returns null for the 32-pixel colour and both monochrome
	   * kinds.
	   */
	  private static String iconNameC32 = null;
	  private static String iconNameM16 = null;
	  private static String iconNameM32 = null;
  
	  //Default property and event type indices.
	  private static int defaultPropertyIndex = -1;
	  /**
	   * A value of -1 tells introspection that there is no default property or default event.
	   */
	  private static int defaultEventIndex = -1;

	  //Static initialiser
	  static
	  {
			try
			{
			//Get Class for component to which this is linked
			Class beanClass;
			try
			{
				// The class is loaded by name, so it must be on the classpath when this BeanInfo
				// is first initialised.
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerLogicalDelete");
			}
			catch(ClassNotFoundException e)
			{
			// NoClassDefFoundError is an Error, so the IntrospectionException catch below does not
			// take it and static initialisation of this class fails, making the BeanInfo unusable
			// rather than empty.
			throw new NoClassDefFoundError(e.getMessage());
			}


	      /* Property descriptors
	       */
	      properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", beanClass, "getClearButtonIconFilename",	"setClearButtonIconFilename"	);
	      // This is the only accessor pair that CustomerLogicalDelete declares itself; every other
	      // pair named here must come from a superclass.
	      properties[PROPERTY_contactCardBeanName] = new PropertyDescriptor("contactCardBeanName", beanClass, "getContactCardBeanName", "setContactCardBeanName");
	      properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");
	      // Boolean properties name an is-getter, as actionButtonsRequired, dbConnectionRequired
	      // and componentBorderRequired also do.
	      properties[PROPERTY_deletedByRequired] = new PropertyDescriptor("deletedByRequired", beanClass, "isDeletedByRequired", "setDeletedByRequired");
	      properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");
	      properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
	      properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
	      properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
	      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
	      properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
	      properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
	      properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
	      properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
	      properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanClass, "isActionButtonsRequired",	"setActionButtonsRequired");
	      properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
	      properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");
	      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
	      properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
	      // Passing null as the write method gives a property with no setter.
	      properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
	      properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");
	      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired",	"setDbConnectionRequired");
	      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");
	      properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");
	      properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");

			}
			catch(IntrospectionException e)
			{
				// Descriptors built before the failing one are discarded too; no partial array is
				// kept.
				properties = null;
			}

	  }//static

	  //Constructor
	  public CustomerLogicalDeleteBeanInfo()
	  {
	  }

	  //Property array
	  public PropertyDescriptor[] getPropertyDescriptors()
	  {
	    // Returns the shared static array itself, so a caller that writes into it changes what
	    // later callers receive.
	    return properties;
	  }

	  //Event set array
	  public EventSetDescriptor[] getEventSetDescriptors()
	  {
	    // eventSets is never assigned, so this returns null and event sets are derived by
	    // reflection.
	    return eventSets;
	  }

	  //Return index of default property
	  public int getDefaultPropertyIndex()
	  {
	    // Always -1, so no property is marked as the default.
	    return defaultPropertyIndex;
	  }
    
	  //Return index of default event
	  public int getDefaultEventIndex()
	  {
	    return defaultEventIndex;
	  }

	  //Return specified icon
	  public java.awt.Image getIcon(int iconKind)
	  {
	    // Each case checks the name first, so a kind without a resource name returns null without
	    // attempting a load.
	    switch (iconKind)
	    {
	      case BeanInfo.ICON_COLOR_16x16:
	        if(iconNameC16 == null)															//No icon name specified
	          return null;
	        // SimpleBeanInfo.loadImage returns null when the resource is not found, so a missing
	        // image is looked up again on every call.
	        if(iconColor16 == null)															//Icon not yet loaded
	        	iconColor16 = loadImage(iconNameC16);
	        	// This return runs whether or not a load happened on this call, so later calls
	        	// return the cached image.
	        	return iconColor16;
	      case BeanInfo.ICON_COLOR_32x32:
	        if(iconNameC32 == null)															//No icon name specified
	          return null;
	        if(iconColor32 == null)															//Icon not yet loaded
	        	iconColor32 = loadImage(iconNameC32);
	        	return iconColor32;
	      case BeanInfo.ICON_MONO_16x16:
	        if(iconNameM16 == null)															//No icon name specified
	          return null;
	        if(iconMono16 == null)															//Icon not yet loaded
	        	iconMono16 = loadImage(iconNameM16);
	        	return iconMono16;
	      case BeanInfo.ICON_MONO_32x32:
	        if(iconNameM32 == null)															//No icon name specified
	        	return null;
	        if(iconMono32 == null)
	        	iconMono32 = loadImage(iconNameM32);
	        	return iconMono32;
	      // Any icon kind other than the four BeanInfo constants returns null.
	      default: return null;
	    }
	  }
}
