/*
 * Supplies ProductCategoryList's bean metadata to the java.beans Introspector. A static
 * initializer fills a five-slot descriptor array, and the getters return the shared static arrays,
 * the default indices and an icon that is cached on first use. Unlike a null event array, the
 * empty array here states that the bean exposes no event sets, so reflection is not used for
 * events. The listType property is tied to ListTypeEditor, so builder tools edit it through that
 * editor.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * A bean info class for {@link ProductCategoryList}.
 * <p>
 * Contains property and event descriptors for the given bean.
 */
public class ProductCategoryListBeanInfo extends SimpleBeanInfo
{
	/** Property indices. */
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	private static final int PROPERTY_dbConnectionRequired = 1;
	private static final int PROPERTY_queryString = 2;
	private static final int PROPERTY_class = 3;
	/**
	 * Indices 0 to 4 fill the five-slot array exactly; a new property needs index 5 and a larger
	 * array.
	 */
	private static final int PROPERTY_listType = 4;

	/** Property array. */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[5];

	/** Event set array. */
	private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

	/** Icons. */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * This is an absolute classpath path, loaded only on the first request for the 16x16 colour
	 * icon.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/** Default property and event index. */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;
	
	/** Static block to populate all the metadata. */
	static {
		// A missing accessor throws IntrospectionException, which drops the array here, so
		// properties are found by reflection.
		try {
			// cssDatabaseBeanName
			properties[PROPERTY_cssDatabaseBeanName] =
				 new PropertyDescriptor(
				  "cssDatabaseBeanName",
				  com.ixdalio.bitslice.Product.ProductCategoryList.class,
				  "getCssDatabaseBeanName",
				  "setCssDatabaseBeanName");
			// dbConnectionRequired
			properties[PROPERTY_dbConnectionRequired] =
				 new PropertyDescriptor(
				  "dbConnectionRequired",
				  com.ixdalio.bitslice.Product.ProductCategoryList.class,
				  "isDbConnectionRequired",
				  "setDbConnectionRequired");
			// queryString
			properties[PROPERTY_queryString] =
				 new PropertyDescriptor(
				  "queryString",
				  com.ixdalio.bitslice.Product.ProductCategoryList.class,
				  "getQueryString",
				  "setQueryString");
			// class
			properties[PROPERTY_class] =
			   new PropertyDescriptor(
				  "class",
				  com.ixdalio.bitslice.Product.ProductCategoryList.class,
				  "getClass",
				  null);
			// The listType slot must be filled before its editor is attached. Calling
			// setPropertyEditorClass on an empty slot would throw NullPointerException, which the
			// IntrospectionException catch does not handle.
			properties[PROPERTY_listType] =
				new PropertyDescriptor(
					"listType",
					com.ixdalio.bitslice.Product.ProductCategoryList.class,
					"getListType",
					"setListType");
			// The editor class is stored on the descriptor, and tools create an instance of it
			// when they edit listType.
			properties[PROPERTY_listType].setPropertyEditorClass(    
				 com.ixdalio.bitslice.StaticDataManager.ListTypeEditor.class );
		} catch (IntrospectionException e) { properties = null; }
	}

	/**
	 * Returns the shared static array, or null if any descriptor above could not be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		return properties;
	}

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
		// Only ICON_COLOR_16x16 has a resource name, so every other kind returns null. A failed
		// load leaves the cache null, so the load is retried on the next call.
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16 :
				if (iconNameC16 == null)
					return null;
				else {
					if (iconColor16 == null)
						iconColor16 = loadImage(iconNameC16);
					return iconColor16;
				}
			case BeanInfo.ICON_COLOR_32x32 :
				if (iconNameC32 == null)
					return null;
				else {
					if (iconColor32 == null)
						iconColor32 = loadImage(iconNameC32);
					return iconColor32;
				}
			case BeanInfo.ICON_MONO_16x16 :
				if (iconNameM16 == null)
					return null;
				else {
					if (iconMono16 == null)
						iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}
			case BeanInfo.ICON_MONO_32x32 :
				if (iconNameM32 == null)
					return null;
				else {
					if (iconMono32 == null)
						iconMono32 = loadImage(iconNameM32);
					return iconMono32;
				}
			default :
				return null;
		}
	}
}
