/*
 * Supplies JavaBeans introspection metadata for the ProductCategoryModify bean: property
 * descriptors, event sets, default indexes and icons. A static initializer runs once, when this
 * class is first initialised, and fills a shared static array with one PropertyDescriptor per
 * property, naming each getter and setter. The getter methods then hand back these static values
 * to the java.beans Introspector or a builder tool. Icons are the only state that changes after
 * initialisation: getIcon fills the image fields lazily from the classpath resource names held in
 * the matching name fields.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean metadata for ProductCategoryModify, describing its 23 properties, a default icon, and no
 * default property or event.
 */
public class ProductCategoryModifyBeanInfo extends SimpleBeanInfo
{
	/**
	 * These index values match the slot each property is stored in below; keep the two in step
	 * when adding or reordering properties.
	 */
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	private static final int PROPERTY_displayFieldBackColor = 1;
	private static final int PROPERTY_componentBorderRequired = 2;
	/**
	 * Index 3 is the inherited read-only "class" property, which sits among the bean's own
	 * properties in the slot order.
	 */
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_entryFieldBackColor = 4;
	private static final int PROPERTY_saveIconFilename = 5;
	private static final int PROPERTY_labelFieldForeColor = 6;
	private static final int PROPERTY_componentHeight = 7;
	private static final int PROPERTY_clearButtonIconFilename = 8;
	private static final int PROPERTY_labelFieldBackColor = 9;
	private static final int PROPERTY_labelFieldFont = 10;
	private static final int PROPERTY_modifiedByRequired = 11;
	private static final int PROPERTY_componentBackColor = 12;
	private static final int PROPERTY_actionButtonsRequired = 13;
	private static final int PROPERTY_primaryKey = 14;
	private static final int PROPERTY_businessObjectBeanName = 15;
	private static final int PROPERTY_displayFieldForeColor = 16;
	private static final int PROPERTY_cancelIconFilename = 17;
	private static final int PROPERTY_dbConnectionRequired = 18;
	private static final int PROPERTY_displayFieldFont = 19;
	private static final int PROPERTY_entryFieldForeColor = 20;
	private static final int PROPERTY_componentWidth = 21;
	private static final int PROPERTY_entryFieldFont = 22;
	/**
	 * The length must equal the number of descriptors filled in below (slots 0 to 22). Any slot
	 * left unfilled stays null in the returned array.
	 */
	private static PropertyDescriptor [] properties = new PropertyDescriptor [23];
	/**
	 * Null tells the Introspector to find the bean's events by reflection instead of from a list
	 * given here.
	 */
	private static EventSetDescriptor [] eventSets = null;
	/**
	 * These start null and are written only by getIcon, which stores each image after it is first
	 * loaded.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the 16x16 colour icon has a resource. The leading "/" makes it an absolute classpath
	 * path. Every other icon kind yields null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	/**
	 * A null name makes getIcon return null for that icon kind without calling loadImage.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * -1 is the BeanInfo value for "no default".
	 */
	private static int defaultPropertyIndex = -1;
	/**
	 * Because it is -1, getEventSetDescriptors gives no list that this index could point into.
	 */
	private static int defaultEventIndex = -1;

	/**
	 * Runs once per class loader, before any getter here can be called, so every getter sees the
	 * array in its final state: either all 23 descriptors or null.
	 */
	static
	{
		// This try covers all 23 descriptor constructions, so the first IntrospectionException
		// stops the remaining ones from being built.
		try
		{
			// A raw Class type; each forName below reassigns it before the next descriptor uses
			// it.
			Class beanclass;
			try
			{
				// The class is loaded by name, so a rename or package move of
				// ProductCategoryModify breaks this string without a compile error.
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   // A missing class becomes an Error. It is not caught by the IntrospectionException
			   // handler below, so it fails initialisation of this BeanInfo class.
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			// The PropertyDescriptor constructor finds the named read and write methods on
			// beanclass by reflection. It throws IntrospectionException if a method is missing or
			// its signature does not match.
			properties[0] =  new PropertyDescriptor ( "cssDatabaseBeanName", beanclass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			// With the same class loader, Class.forName returns the same Class object each time,
			// so repeating the lookup before every descriptor yields the same beanclass each time.
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[1] =  new PropertyDescriptor ( "displayFieldBackColor", beanclass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			// Boolean properties name an "is" getter rather than "get".
			properties[2] =  new PropertyDescriptor ( "componentBorderRequired", beanclass, "isComponentBorderRequired", "setComponentBorderRequired" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			// "class" is read-only: getClass has no setter, so null is passed for the write
			// method.
			properties[3] =  new PropertyDescriptor ( "class", beanclass, "getClass", null );
			// Every descriptor after this one again names both a getter and a setter, so each of
			// them requires a public setter on the bean to exist.
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[4] =  new PropertyDescriptor ( "entryFieldBackColor", beanclass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[5] =  new PropertyDescriptor ( "saveIconFilename", beanclass, "getSaveIconFilename", "setSaveIconFilename" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[6] =  new PropertyDescriptor ( "labelFieldForeColor", beanclass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			// componentHeight and componentWidth (slot 21) are built separately. Each relies on
			// its own get/set pair being present, with no link between the two descriptors.
			properties[7] =  new PropertyDescriptor ( "componentHeight", beanclass, "getComponentHeight", "setComponentHeight" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[8] =  new PropertyDescriptor ( "clearButtonIconFilename", beanclass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[9] =  new PropertyDescriptor ( "labelFieldBackColor", beanclass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[10] =  new PropertyDescriptor ( "labelFieldFont", beanclass, "getLabelFieldFont", "setLabelFieldFont" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			// Like slots 2, 13 and 18, this boolean uses an "is" getter. Changing the bean to a
			// "get" getter would make this constructor throw.
			properties[11] =  new PropertyDescriptor ( "modifiedByRequired", beanclass, "isModifiedByRequired", "setModifiedByRequired" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[12] =  new PropertyDescriptor ( "componentBackColor", beanclass, "getComponentBackColor", "setComponentBackColor" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[13] =  new PropertyDescriptor ( "actionButtonsRequired", beanclass, "isActionButtonsRequired", "setActionButtonsRequired" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			// primaryKey is described like the display settings, with a get/set pair. Nothing here
			// marks it read-only or required.
			properties[14] =  new PropertyDescriptor ( "primaryKey", beanclass, "getPrimaryKey", "setPrimaryKey" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[15] =  new PropertyDescriptor ( "businessObjectBeanName", beanclass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[16] =  new PropertyDescriptor ( "displayFieldForeColor", beanclass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[17] =  new PropertyDescriptor ( "cancelIconFilename", beanclass, "getCancelIconFilename", "setCancelIconFilename" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[18] =  new PropertyDescriptor ( "dbConnectionRequired", beanclass, "isDbConnectionRequired", "setDbConnectionRequired" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[19] =  new PropertyDescriptor ( "displayFieldFont", beanclass, "getDisplayFieldFont", "setDisplayFieldFont" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[20] =  new PropertyDescriptor ( "entryFieldForeColor", beanclass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			properties[21] =  new PropertyDescriptor ( "componentWidth", beanclass, "getComponentWidth", "setComponentWidth" );
			try
			{
				beanclass =    Class.forName("com.ixdalio.bitslice.Product.ProductCategoryModify");
			}
			catch (java.lang.ClassNotFoundException exc)
			{
			   throw new java.lang.NoClassDefFoundError (exc.getMessage());
			}
			// Slot 22 is the last index of the 23-element array. A new property needs a larger
			// array and a matching PROPERTY_ constant.
			properties[22] =  new PropertyDescriptor ( "entryFieldFont", beanclass, "getEntryFieldFont", "setEntryFieldFont" );
		}
		catch(IntrospectionException e)
		{
			// Any single failure throws away every descriptor, including those already built.
			// Under the BeanInfo contract a null array makes the Introspector find properties by
			// reflection instead, so the names and accessors given above are ignored.
			properties = null;
		}

	}

	/**
	 * The same static array is returned to every caller, so changing its elements affects all
	 * later introspection.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		return properties;
	}

	/**
	 * The shared null field is returned unchanged on every call.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		return eventSets;
	}

	/**
	 * Always -1, because defaultPropertyIndex is assigned only at its declaration.
	 */
	public int getDefaultPropertyIndex()
	{
		return defaultPropertyIndex;
	}

	/**
	 * Always -1, for the same reason as the default property index.
	 */
	public int getDefaultEventIndex()
	{
		return defaultEventIndex;
	}

	/**
	 * Images are loaded on first request and cached in static fields shared by all instances.
	 * loadImage gives null when the resource cannot be read, so a failed load is tried again on
	 * the next call.
	 */
	public Image getIcon(int iconKind)
	{
	// iconKind is one of the BeanInfo ICON_ constants. Any other value returns null.
	switch (iconKind)
	{
		// Worked case: the first call with ICON_COLOR_16x16 finds iconColor16 null, loads the
		// MaintComp17px.gif resource, stores it and returns it. Later calls return the stored
		// image without loading again.
		case java.beans.BeanInfo.ICON_COLOR_16x16:
			// Checking the name first keeps loadImage from being called with a null resource path.
			if (iconNameC16 == null)
				return null;
			else
			{
				// A null cached image means either never loaded or a failed load. Both cases lead
				// to another loadImage attempt.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;
			}
		// Worked case: ICON_COLOR_32x32 finds iconNameC32 null and returns null at once, so
		// iconColor32 is never written.
		case java.beans.BeanInfo.ICON_COLOR_32x32:
			if (iconNameC32 == null)
				return null;
			else
			{
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}
		// Both monochrome sizes behave like the 32x32 colour case, since their names are null:
		// they return null and leave their image fields untouched.
		case java.beans.BeanInfo.ICON_MONO_16x16:
			if (iconNameM16 == null)
				return null;
			else
			{
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}
		// Each case ends in a return, so no case falls through to the next one despite there being
		// no break statements.
		case java.beans.BeanInfo.ICON_MONO_32x32:
			if (iconNameM32 == null)
				return null;
			else
			{
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}
		// Any int that matches none of the four constants, for example 0 or a negative value,
		// reaches this default and gets null.
		default: return null;
		}
	}
}
