/*
 * Describes the bean properties of ProductCategoryInsert to the java.beans Introspector and to
 * builder tools. A static initializer builds one PropertyDescriptor per accessor pair into a fixed
 * array. The getters return that shared static array, the event set array and the default indices.
 * Event sets are left null and both default indices are -1, so events come from reflection and no
 * default property or event is named. Icons are loaded from classpath resources on first request
 * and cached in static fields, and only the 16x16 colour icon has a resource name.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * A bean info class for {@link ProductCategoryInsert}.
 * <p>
 * Contains property and event descriptors for the given bean.
 */
public class ProductCategoryInsertBeanInfo extends SimpleBeanInfo
{
	/** Property indices. */
	private static final int PROPERTY_labelFieldForeColor = 0;
	/**
	 * Each index fixes a descriptor's position in the returned array, and that position need not
	 * follow the order of the accessor names. Each index must be unique, or a later descriptor
	 * overwrites an earlier one and leaves another slot null.
	 */
	private static final int PROPERTY_class = 1;
	private static final int PROPERTY_displayFieldFont = 2;
	private static final int PROPERTY_clearButtonIconFilename = 3;
	private static final int PROPERTY_cancelIconFilename = 4;
	private static final int PROPERTY_entryFieldFont = 5;
	private static final int PROPERTY_displayFieldBackColor = 6;
	private static final int PROPERTY_businessObjectBeanName = 7;
	private static final int PROPERTY_labelFieldBackColor = 8;
	private static final int PROPERTY_componentWidth = 9;
	private static final int PROPERTY_actionButtonsRequired = 10;
	private static final int PROPERTY_componentBorderRequired = 11;
	private static final int PROPERTY_entryFieldForeColor = 12;
	private static final int PROPERTY_componentBackColor = 13;
	private static final int PROPERTY_createdByRequired = 14;
	private static final int PROPERTY_cssDatabaseBeanName = 15;
	private static final int PROPERTY_saveIconFilename = 16;
	private static final int PROPERTY_labelFieldFont = 17;
	private static final int PROPERTY_entryFieldBackColor = 18;
	private static final int PROPERTY_dbConnectionRequired = 19;
	private static final int PROPERTY_componentHeight = 20;
	/**
	 * The highest index, 21, is one less than the array length of 22. A new property needs the
	 * next index and a larger array. An out-of-range store throws ArrayIndexOutOfBoundsException,
	 * which the IntrospectionException catch does not handle, so class initialisation would fail.
	 */
	private static final int PROPERTY_displayFieldForeColor = 21;

	/** Property array. */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

	/** Event set array. */
	private static EventSetDescriptor[] eventSets = null;

	/** Icons. */
	private static java.awt.Image iconColor16 = null;
	/**
	 * Cached images for the four BeanInfo icon kinds; each stays null until getIcon loads it.
	 */
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * The path starts with a slash, so loadImage resolves it from the classpath root rather than
	 * relative to this class's package. The resource must therefore be present under the
	 * StaticDataManager package on the classpath.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	/**
	 * A null name makes getIcon return null for that kind without attempting a load.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/** Default property and event index. */
	private static int defaultPropertyIndex = -1;
	/**
	 * A value of -1 tells the Introspector that no default property or default event is set.
	 */
	private static int defaultEventIndex = -1;

	/** Static block to populate all the metadata. */
	static {
		// PropertyDescriptor throws IntrospectionException when a named accessor is not found on
		// ProductCategoryInsert. The catch then drops the array, so properties are found by
		// reflection. The class property has a getter only, which makes it read-only. Boolean
		// properties use is-prefixed getters.
		try {
			// labelFieldForeColor
			properties[PROPERTY_labelFieldForeColor] =
				 new PropertyDescriptor(
				  "labelFieldForeColor",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getLabelFieldForeColor",
				  "setLabelFieldForeColor");

			// class
			properties[PROPERTY_class] =
				new PropertyDescriptor(
					"class",
					com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
					"getClass",
					null);

			// displayFieldFont
			properties[PROPERTY_displayFieldFont] =
				 new PropertyDescriptor(
				  "displayFieldFont",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getDisplayFieldFont",
				  "setDisplayFieldFont");


			// clearButtonIconFilename
			properties[PROPERTY_clearButtonIconFilename] =
				 new PropertyDescriptor(
				  "clearButtonIconFilename",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getClearButtonIconFilename",
				  "setClearButtonIconFilename");
			// cancelIconFilename
			properties[PROPERTY_cancelIconFilename] =
				 new PropertyDescriptor(
				  "cancelIconFilename",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getCancelIconFilename",
				  "setCancelIconFilename");
			// entryFieldFont
			properties[PROPERTY_entryFieldFont] =
				 new PropertyDescriptor(
				  "entryFieldFont",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getEntryFieldFont",
				  "setEntryFieldFont");
			// displayFieldBackColor
			properties[PROPERTY_displayFieldBackColor] =
				 new PropertyDescriptor(
				  "displayFieldBackColor",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getDisplayFieldBackColor",
				  "setDisplayFieldBackColor");
			// businessObjectBeanName
			properties[PROPERTY_businessObjectBeanName] =
				 new PropertyDescriptor(
				  "businessObjectBeanName",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getBusinessObjectBeanName",
				  "setBusinessObjectBeanName");
			// labelFieldBackColor
			properties[PROPERTY_labelFieldBackColor] =
				 new PropertyDescriptor(
				  "labelFieldBackColor",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getLabelFieldBackColor",
				  "setLabelFieldBackColor");
			// componentWidth
			properties[PROPERTY_componentWidth] =
				 new PropertyDescriptor(
				  "componentWidth",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getComponentWidth",
				  "setComponentWidth");
			// actionButtonsRequired
			properties[PROPERTY_actionButtonsRequired] =
				 new PropertyDescriptor(
				  "actionButtonsRequired",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "isActionButtonsRequired",
				  "setActionButtonsRequired");
			// componentBorderRequired
			properties[PROPERTY_componentBorderRequired] =
				 new PropertyDescriptor(
				  "componentBorderRequired",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "isComponentBorderRequired",
				  "setComponentBorderRequired");
			// entryFieldForeColor
			properties[PROPERTY_entryFieldForeColor] =
				 new PropertyDescriptor(
				  "entryFieldForeColor",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getEntryFieldForeColor",
				  "setEntryFieldForeColor");
			// componentBackColor
			properties[PROPERTY_componentBackColor] =
				 new PropertyDescriptor(
				  "componentBackColor",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getComponentBackColor",
				  "setComponentBackColor");
			// createdByRequired
			properties[PROPERTY_createdByRequired] =
				 new PropertyDescriptor(
				  "createdByRequired",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "isCreatedByRequired",
				  "setCreatedByRequired");
			// cssDatabaseBeanName
			properties[PROPERTY_cssDatabaseBeanName] =
				 new PropertyDescriptor(
				  "cssDatabaseBeanName",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getCssDatabaseBeanName",
				  "setCssDatabaseBeanName");
			// saveIconFilename
			properties[PROPERTY_saveIconFilename] =
				 new PropertyDescriptor(
				  "saveIconFilename",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getSaveIconFilename",
				  "setSaveIconFilename");
			// labelFieldFont
			properties[PROPERTY_labelFieldFont] =
				 new PropertyDescriptor(
				  "labelFieldFont",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getLabelFieldFont",
				  "setLabelFieldFont");
			// entryFieldBackColor
			properties[PROPERTY_entryFieldBackColor] =
				 new PropertyDescriptor(
				  "entryFieldBackColor",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getEntryFieldBackColor",
				  "setEntryFieldBackColor");
			// dbConnectionRequired
			properties[PROPERTY_dbConnectionRequired] =
				 new PropertyDescriptor(
				  "dbConnectionRequired",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "isDbConnectionRequired",
				  "setDbConnectionRequired");
			// componentHeight
			properties[PROPERTY_componentHeight] =
				 new PropertyDescriptor(
				  "componentHeight",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getComponentHeight",
				  "setComponentHeight");
			// displayFieldForeColor
			properties[PROPERTY_displayFieldForeColor] =
				 new PropertyDescriptor(
				  "displayFieldForeColor",
				  com.ixdalio.bitslice.Product.ProductCategoryInsert.class,
				  "getDisplayFieldForeColor",
				  "setDisplayFieldForeColor");


		} catch (IntrospectionException e) { properties = null; }
	}

	/**
	 * Returns the same static array on every call rather than building a new one, so every caller
	 * sees the same descriptors.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		return properties;
	}

	/**
	 * Returns null, which the Introspector reads as no explicit event information, so event sets
	 * are derived by reflection on ProductCategoryInsert.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		return eventSets;
	}

	public int getDefaultPropertyIndex()
	{
		return defaultPropertyIndex;
	}

	public int getDefaultEventIndex()
	{
		return defaultEventIndex;
	}

	/**
	 * Returns the icon of the given kind, loading it on first use.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Each branch returns null when no resource name is set for that kind; otherwise it loads
		// the image once and reuses the cached result. With the names shown, only ICON_COLOR_16x16
		// can yield an image.
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16 :
				if (iconNameC16 == null)
					return null;
				else {
					// If loadImage returns null, for example when the resource is missing, the
					// cache stays null and the next call tries the load again.
					if (iconColor16 == null)
						iconColor16 = loadImage(iconNameC16);
					return iconColor16;
				}
			// No 32x32 colour resource is named, so this branch returns null.
			case BeanInfo.ICON_COLOR_32x32 :
				if (iconNameC32 == null)
					return null;
				else {
					if (iconColor32 == null)
						iconColor32 = loadImage(iconNameC32);
					return iconColor32;
				}
			// No 16x16 mono resource is named, so this branch returns null.
			case BeanInfo.ICON_MONO_16x16 :
				if (iconNameM16 == null)
					return null;
				else {
					if (iconMono16 == null)
						iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}
			// No 32x32 mono resource is named, so this branch returns null.
			case BeanInfo.ICON_MONO_32x32 :
				if (iconNameM32 == null)
					return null;
				else {
					if (iconMono32 == null)
						iconMono32 = loadImage(iconNameM32);
					return iconMono32;
				}
			// An unknown icon kind gets null.
			default :
				return null;
		}
	}
}
