/*
 * Supplies JavaBeans introspection metadata for SlabBasedDiscountsList, the class loaded by name
 * in the static block. The static initializer fills the shared static descriptor array once, when
 * the class is loaded, and attaches a custom editor to the listType property. The getters return
 * that shared state, and getIcon loads and caches icon images lazily.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class SlabBasedDiscountsListBeanInfo extends SimpleBeanInfo {
	// Bean descriptor information
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	/**
	 * Each constant is a slot in the properties array; the five slots 0 to 4 match its length of
	 * 5.
	 */
	private static final int PROPERTY_dbConnectionRequired = 1;
	private static final int PROPERTY_queryString = 2;
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_listType = 4;
	
	private static PropertyDescriptor[] properties = new PropertyDescriptor[5];
	
	/**
	 * Set to an empty array in the static block, which tells the introspector the bean has no
	 * events; null would instead leave events to be found by reflection.
	 */
	private static EventSetDescriptor[] eventSets;

	// Image file information
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the colour 16x16 icon has a resource name, so getIcon returns null for the other three
	 * kinds.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * -1 tells the introspector there is no default property or event.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;
	
	static {
		// If any PropertyDescriptor throws IntrospectionException, the blocks after it are skipped
		// and the array is dropped, so properties are found by reflection.
		try {
			{
				Class cls;
				try {
					cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsList");
				} catch (ClassNotFoundException x) {
					// The missing class becomes an Error rather than an IntrospectionException, so
					// the catch below does not handle it and initialization of this class fails.
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_cssDatabaseBeanName] =
					new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			};
			
			{
				Class cls;
				try {
					cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsList");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_dbConnectionRequired] =
					new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");
			};
			
			{
				Class cls;
				try {
					cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsList");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_queryString] =
					new PropertyDescriptor("queryString", cls, "getQueryString", "setQueryString");
			};
			
			{
				Class cls;
				try {
					cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsList");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_class] =
					new PropertyDescriptor("class", cls, "getClass", null);
			};
			
			{
				Class cls;
				try {
					cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsList");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_listType] =
					new PropertyDescriptor("listType", cls, "getListType", "setListType");
			};
			
			{
				Class cls;
				try {
					cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// This must come after the listType descriptor is built; if that slot were null
				// this line would throw NullPointerException.
				properties[PROPERTY_listType].setPropertyEditorClass(cls);
			};

		} catch(IntrospectionException e) {
			properties = null;
		}
		
		eventSets = new EventSetDescriptor[0];
	
	}

	/**
	 * Returns the shared array, not a copy, so callers that change it change it for every caller.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}


	//
	// Loads an image from the file for the corresponding icon type.
	//
	public Image getIcon(int iconKind) {
		// Each kind uses the same pattern: no name gives null, otherwise the image is loaded on
		// first request and cached in its static field. For example, a second ICON_COLOR_16x16
		// request returns iconColor16 without reloading it.
		switch( iconKind ) {
		case ICON_COLOR_16x16:
			if( iconNameC16 == null )
				return null;
			else {
				// If loadImage returns null, the field stays null, so every later request tries to
				// load the image again.
				if( iconColor16 == null )
					iconColor16 = loadImage( iconNameC16 );
				return iconColor16;
			}
		case ICON_COLOR_32x32:
			if( iconNameC32 == null )
				return null;
			else {
				if( iconColor32 == null )
					iconColor32 = loadImage( iconNameC32 );
				return iconColor32;
			}
		case ICON_MONO_16x16:
			if( iconNameM16 == null )
				return null;
			else {
				if( iconMono16 == null )
					iconMono16 = loadImage( iconNameM16 );
				return iconMono16;
			}
		case ICON_MONO_32x32:
			if( iconNameM32 == null )
				return null;
			else {
				if( iconMono32 == null )
					iconMono32 = loadImage( iconNameM32 );
				return iconMono32;
			}
		default: return null;
		}
	}
}
