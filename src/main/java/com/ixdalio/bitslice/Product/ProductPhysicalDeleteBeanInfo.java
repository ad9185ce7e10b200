/*
 * Describes the JavaBeans properties and the palette icon of ProductPhysicalDelete to builder
 * tools that introspect it. A static initialiser fills one PropertyDescriptor per property into a
 * fixed array. Each slot is addressed by a PROPERTY_ constant. The getters hand back that shared
 * array and the fixed event and default settings. getIcon loads images lazily and caches them in
 * static fields, so every instance of this BeanInfo shares them.
 */
package com.ixdalio.bitslice.Product;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extending SimpleBeanInfo supplies loadImage and the null-returning defaults for any BeanInfo
 * method not overridden here.
 */
public class ProductPhysicalDeleteBeanInfo extends SimpleBeanInfo
{
//-------------------------------------------------------------------------
// Constants
//-------------------------------------------------------------------------
	private final static int PROPERTY_cssDatabaseBeanName			=  0;
	/**
	 * Each PROPERTY_ constant is the array slot for one property. The values must stay distinct
	 * and run from 0 up to one less than the array length of 23, or a descriptor is overwritten or
	 * an ArrayIndexOutOfBoundsException is thrown during class initialisation.
	 */
	private final static int PROPERTY_displayFieldBackColor			=  1;
	private final static int PROPERTY_componentBorderRequired		=  2;
	private final static int PROPERTY_class							=  3;
	private final static int PROPERTY_entryFieldBackColor			=  4;
	private final static int PROPERTY_saveIconFilename				=  5;
	private final static int PROPERTY_labelFieldForeColor			=  6;
	private final static int PROPERTY_componentHeight				=  7;
	private final static int PROPERTY_clearButtonIconFilename		=  8;
	private final static int PROPERTY_labelFieldBackColor			=  9;
	private final static int PROPERTY_labelFieldFont				= 10;
	private final static int PROPERTY_componentBackColor			= 11;
	private final static int PROPERTY_actionButtonsRequired			= 12;
	private final static int PROPERTY_primaryKey					= 13;
	private final static int PROPERTY_businessObjectBeanName		= 14;
	private final static int PROPERTY_installationBeanName			= 15;
	private final static int PROPERTY_displayFieldForeColor			= 16;
	private final static int PROPERTY_cancelIconFilename			= 17;
	private final static int PROPERTY_dbConnectionRequired			= 18;
	private final static int PROPERTY_displayFieldFont				= 19;
	private final static int PROPERTY_entryFieldForeColor			= 20;
	private final static int PROPERTY_componentWidth				= 21;
	private final static int PROPERTY_entryFieldFont				= 22;
	

//-------------------------------------------------------------------------
// Private data members
//-------------------------------------------------------------------------	
   private static PropertyDescriptor[] properties = 
	new PropertyDescriptor[23];
	
//-------------------------------------------------------------------------
// Static initialisation
//-------------------------------------------------------------------------

   static
    {
      // The properties array is declared above this block, so it already exists when the block
      // runs. Each PropertyDescriptor constructor looks up the named getter and setter on
      // ProductPhysicalDelete and throws IntrospectionException if one is missing or has the wrong
      // signature.
      try 
	{

	// Each property is a name, the bean class, a read method and a write method. For example,
	// cssDatabaseBeanName is read through getCssDatabaseBeanName and written through
	// setCssDatabaseBeanName.
	properties[PROPERTY_cssDatabaseBeanName] = 
	new PropertyDescriptor("cssDatabaseBeanName", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getCssDatabaseBeanName", "setCssDatabaseBeanName");

	properties[PROPERTY_displayFieldBackColor] = 
	new PropertyDescriptor("displayFieldBackColor", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getDisplayFieldBackColor", "setDisplayFieldBackColor");

	// Boolean properties name an is-prefixed read method rather than get, so that prefix must
	// match the bean's method exactly.
	properties[PROPERTY_componentBorderRequired] = 
	new PropertyDescriptor("componentBorderRequired", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"isComponentBorderRequired", "setComponentBorderRequired");

	// Passing null as the write method makes class a read-only property backed by Object.getClass.
	properties[PROPERTY_class] = 
	new PropertyDescriptor("class", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getClass", null);

	properties[PROPERTY_entryFieldBackColor] = 
	new PropertyDescriptor("entryFieldBackColor", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getEntryFieldBackColor", "setEntryFieldBackColor");

	properties[PROPERTY_saveIconFilename] = 
	new PropertyDescriptor("saveIconFilename", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getSaveIconFilename", "setSaveIconFilename");

	properties[PROPERTY_labelFieldForeColor] = 
	new PropertyDescriptor("labelFieldForeColor", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getLabelFieldForeColor", "setLabelFieldForeColor");

	properties[PROPERTY_componentHeight] = 
	new PropertyDescriptor("componentHeight", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getComponentHeight", "setComponentHeight");

	properties[PROPERTY_clearButtonIconFilename] = 
	new PropertyDescriptor("clearButtonIconFilename", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getClearButtonIconFilename", "setClearButtonIconFilename");

	properties[PROPERTY_labelFieldBackColor] = 
	new PropertyDescriptor("labelFieldBackColor", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getLabelFieldBackColor", "setLabelFieldBackColor");

	properties[PROPERTY_labelFieldFont] = 
	new PropertyDescriptor("labelFieldFont", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getLabelFieldFont", "setLabelFieldFont");

	properties[PROPERTY_componentBackColor] = 
	new PropertyDescriptor("componentBackColor", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getComponentBackColor", "setComponentBackColor");

	properties[PROPERTY_actionButtonsRequired] = 
	new PropertyDescriptor("actionButtonsRequired", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"isActionButtonsRequired", "setActionButtonsRequired");

	properties[PROPERTY_primaryKey] = 
	new PropertyDescriptor("primaryKey", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getPrimaryKey", "setPrimaryKey");

	properties[PROPERTY_businessObjectBeanName] = 
	new PropertyDescriptor("businessObjectBeanName", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getBusinessObjectBeanName", "setBusinessObjectBeanName");

	properties[PROPERTY_installationBeanName] = 
	new PropertyDescriptor("installationBeanName", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getInstallationBeanName", "setInstallationBeanName");

	properties[PROPERTY_displayFieldForeColor] = 
	new PropertyDescriptor("displayFieldForeColor", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getDisplayFieldForeColor", "setDisplayFieldForeColor");

	properties[PROPERTY_cancelIconFilename] = 
	new PropertyDescriptor("cancelIconFilename", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getCancelIconFilename", "setCancelIconFilename");

	properties[PROPERTY_dbConnectionRequired] = 
	new PropertyDescriptor("dbConnectionRequired", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"isDbConnectionRequired", "setDbConnectionRequired");

	properties[PROPERTY_displayFieldFont] = 
	new PropertyDescriptor("displayFieldFont", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getDisplayFieldFont", "setDisplayFieldFont");

	properties[PROPERTY_entryFieldForeColor] = 
	new PropertyDescriptor("entryFieldForeColor", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getEntryFieldForeColor", "setEntryFieldForeColor");

	properties[PROPERTY_componentWidth] = 
	new PropertyDescriptor("componentWidth", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getComponentWidth", "setComponentWidth");

	properties[PROPERTY_entryFieldFont] = 
	new PropertyDescriptor("entryFieldFont", 
		com.ixdalio.bitslice.Product.ProductPhysicalDelete.class, 
		"getEntryFieldFont", "setEntryFieldFont");


	} 
	catch(IntrospectionException e) 
	{ properties = null; }
      }

   /**
    * A null event-set array tells the Introspector to discover event sets by reflection on the
    * bean class.
    */
   private static EventSetDescriptor[] eventSets = null;

   /**
    * These four fields cache the loaded images across calls to getIcon. They stay null until the
    * matching icon kind is first requested and has a resource name.
    */
   private static java.awt.Image iconColor16 = null;
   private static java.awt.Image iconColor32 = null;
   private static java.awt.Image iconMono16 = null;
   private static java.awt.Image iconMono32 = null;
   /**
    * An absolute resource path beginning with a slash, resolved by loadImage through the class's
    * resource lookup. Only the 16x16 colour icon has a name, so it is the only icon that can be
    * returned.
    */
   private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
   /**
    * Null names make getIcon return null for those icon kinds without attempting a load.
    */
   private static String iconNameC32 = null;
   private static String iconNameM16 = null;
   private static String iconNameM32 = null;
   /**
    * A value of -1 means there is no default property and no default event.
    */
   private static int defaultPropertyIndex = -1;
   private static int defaultEventIndex = -1;

   /**
    * If any descriptor failed in the static block, the whole array was set to null, discarding the
    * ones already built. A null return makes the Introspector fall back to automatic analysis of
    * the bean.
    */
   public PropertyDescriptor[] getPropertyDescriptors() 
 	{ return properties; }

   public EventSetDescriptor[] getEventSetDescriptors() 
 	{ return eventSets; }

   public int getDefaultPropertyIndex() { return defaultPropertyIndex; }

   public int getDefaultEventIndex() { return defaultEventIndex; }

   /**
    * iconKind is matched against the four BeanInfo icon constants. For ICON_COLOR_16x16, the first
    * call loads the GIF and stores it in iconColor16, and later calls return the cached image.
    */
   public java.awt.Image getIcon(int iconKind) { 
	    switch ( iconKind ) {
	    case BeanInfo.ICON_COLOR_16x16:
		if (iconNameC16 == null) return null;
		else {
		    // If loadImage returns null because the resource cannot be read, the cache stays null
		    // and the next call tries the load again.
		    if (iconColor16 == null)
			iconColor16 = loadImage(iconNameC16);
		    return iconColor16; 
		}
	    case BeanInfo.ICON_COLOR_32x32:
		if (iconNameC32 == null) return null;
		else {
		    if (iconColor32 == null)
			iconColor32 = loadImage(iconNameC32);
		    return iconColor32; 
		}
	    case BeanInfo.ICON_MONO_16x16:
		if (iconNameM16 == null) return null;
		else {
		    if (iconMono16 == null)
			iconMono16 = loadImage(iconNameM16);
		    return iconMono16; 
		}
	    case BeanInfo.ICON_MONO_32x32:
		if (iconNameM32 == null) return null;
		else {
		    if (iconMono32 == null)
			iconMono32 = loadImage(iconNameM32);
		    return iconMono32; 
		}
	    // Any icon kind outside the four BeanInfo constants yields no icon.
	    default: return null;
	    }
     }


	
}
