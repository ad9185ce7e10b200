/*
 * Supplies JavaBeans design-time metadata for CurrencyUnDelete through the SimpleBeanInfo hooks
 * the Introspector calls. A static initializer builds one PropertyDescriptor per exposed property
 * into a fixed array, indexed by the PROPERTY_ constants, and the getter methods hand back that
 * shared array together with fixed event-set and default-index values. Icons are resolved on
 * demand: getIcon maps each icon kind to a resource name and loads and caches the image only the
 * first time that kind is asked for.
 */
package com.ixdalio.bitslice.Currency;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CurrencyUnDeleteBeanInfo extends SimpleBeanInfo {

	/**
	 * Each constant is the slot of one property in the properties array, so the values must stay
	 * distinct and cover 0 to 22 without gaps, matching the array length of 23; adding a property
	 * means adding a constant and growing the array together.
	 */
	private final static int PROPERTY_cssDatabaseBeanName	= 0;
	private final static int PROPERTY_displayFieldBackColor	= 1;
	private final static int PROPERTY_componentBorderRequired	= 2;
	private final static int PROPERTY_class	= 3;
	private final static int PROPERTY_entryFieldBackColor	= 4;
	private final static int PROPERTY_saveIconFilename	= 5;
	private final static int PROPERTY_labelFieldForeColor	= 6;
	private final static int PROPERTY_componentHeight	= 7;
	private final static int PROPERTY_clearButtonIconFilename	= 8;
	private final static int PROPERTY_labelFieldBackColor	= 9;
	private final static int PROPERTY_labelFieldFont	= 10;
	private final static int PROPERTY_componentBackColor	= 11;
	private final static int PROPERTY_actionButtonsRequired	= 12;
	private final static int PROPERTY_restoredByRequired	= 13;
	private final static int PROPERTY_primaryKey	= 14;
	private final static int PROPERTY_businessObjectBeanName	= 15;
	private final static int PROPERTY_displayFieldForeColor	= 16;
	private final static int PROPERTY_cancelIconFilename	= 17;
	private final static int PROPERTY_dbConnectionRequired	= 18;
	private final static int PROPERTY_displayFieldFont	= 19;
	private final static int PROPERTY_entryFieldForeColor	= 20;
	private final static int PROPERTY_componentWidth	= 21;
	private final static int PROPERTY_entryFieldFont	= 22;

	/**
	 * Filled once, in the static block below; it is set to null if any descriptor cannot be built.
	 */
	private static PropertyDescriptor properties[] = new PropertyDescriptor[23];
	/**
	 * Left null so that getEventSetDescriptors reports no explicit event sets and the Introspector
	 * derives events from the bean class by reflection.
	 */
	private static EventSetDescriptor[]	eventSets =	null;
	/**
	 * Cached images, loaded lazily by getIcon and shared by every instance of this BeanInfo.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * Only the color 16x16 icon has a resource name; with the other three names null, getIcon
	 * returns null for those kinds without trying to load anything.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * A value of -1 reports that no default property or default event is designated.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	static {
		// Each constructor looks up the named read and write methods on CurrencyUnDelete and
		// throws IntrospectionException if one is absent, so a single mismatched accessor name
		// aborts the whole block.
		try {
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" );
			// The class property is read-only: a null write method name makes a descriptor with no
			// setter.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getClass", null );
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getSaveIconFilename", "setSaveIconFilename" );
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getComponentHeight", "setComponentHeight" );
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getLabelFieldFont", "setLabelFieldFont" );
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getComponentBackColor", "setComponentBackColor" );
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" );
			properties[PROPERTY_restoredByRequired] = new PropertyDescriptor ( "restoredByRequired", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "isRestoredByRequired", "setRestoredByRequired" );
			properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getPrimaryKey", "setPrimaryKey" );
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getCancelIconFilename", "setCancelIconFilename" );
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" );
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" );
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getComponentWidth", "setComponentWidth" );
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Currency.CurrencyUnDelete.class, "getEntryFieldFont", "setEntryFieldFont" );
		}
		catch(IntrospectionException e) { properties = null; }

	}

	/**
	 * Returns the shared static array itself, or null if building it failed, in which case the
	 * Introspector falls back to reflection for properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

	/**
	 * Always null here, because eventSets is never assigned after its declaration.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	/**
	 * Returns -1, meaning no property is preselected in a builder tool.
	 */
	public int getDefaultPropertyIndex () {
		return defaultPropertyIndex;
	}

	public int getDefaultEventIndex () {
		return defaultEventIndex;
	}

	/**
	 * For a supported kind with a resource name, the first call loads the image and later calls
	 * return the cached one. Unknown kinds and kinds with no name give null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16:
				// A null name means no icon of this kind exists, so loading is skipped.
				if( iconNameC16 == null ) {
					return null;
				} else {
					// If loadImage returns null, for example because the resource is not on the
					// classpath, the field stays null and the load is retried on the next call.
					if( iconColor16 == null )
						iconColor16 = loadImage( iconNameC16 );
					return iconColor16;
				}
			case BeanInfo.ICON_COLOR_32x32:
				if( iconNameC32 == null ) {
					return null;
				} else {
					if( iconColor32 == null )
						iconColor32 = loadImage( iconNameC32 );
					return iconColor32;
				}
			case BeanInfo.ICON_MONO_16x16:
				if( iconNameM16 == null ) {
					return null;
				} else {
					if( iconMono16 == null )
						iconMono16 = loadImage( iconNameM16 );
					return iconMono16;
				}
			case BeanInfo.ICON_MONO_32x32:
				if( iconNameM32 == null ) {
					return null;
				} else {
					if( iconMono32 == null )
						iconMono32 = loadImage( iconNameM32 );
					return iconMono32;
				}
			// Covers any iconKind value other than the four BeanInfo icon constants.
			default:	return null;
		}
	}

}
