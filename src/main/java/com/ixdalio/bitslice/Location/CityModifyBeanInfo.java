/*
 * Describes the bean properties of CityModify to JavaBeans introspection. A static initializer
 * fills a fixed array of 23 property descriptors, each pairing a property name with its getter and
 * setter on CityModify. The getter methods return that shared array and the fixed default indexes.
 * Icons are looked up by kind: only the 16x16 colour icon has a resource path, and its image is
 * loaded on first request and then cached in a static field.
 */
package com.ixdalio.bitslice.Location;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps the superclass
 * behaviour, and loadImage used by getIcon is inherited from it.
 */
public class CityModifyBeanInfo extends SimpleBeanInfo
{
	// Property identifiers//GEN-FIRST:Properties
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	private static final int PROPERTY_displayFieldBackColor = 1;
	private static final int PROPERTY_componentBorderRequired = 2;
	/**
	 * Slot for the read-only class property, which is built below with a getter and no setter.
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
	/**
	 * Indexes run from 0 to 22 with no gaps, one below the properties array length of 23. A new
	 * property needs the next index and a larger array.
	 */
	private static final int PROPERTY_entryFieldFont = 22;

	// Property array 
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

	// Event set array; no event sets are described
	private static EventSetDescriptor[] eventSets = null;

	static {
		// Descriptors are built in index order. An IntrospectionException stops the sequence
		// and drops the array, so properties are found by reflection.
		try {
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Location.CityModify.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Location.CityModify.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			// Boolean properties name an is-prefixed getter. The PropertyDescriptor constructor
			// looks up each named method on CityModify, and a missing or mismatched method throws
			// IntrospectionException.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Location.CityModify.class, "isComponentBorderRequired", "setComponentBorderRequired" );
			// A null setter name makes class read-only, and getClass is inherited from Object, so
			// this lookup always finds its method.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Location.CityModify.class, "getClass", null );
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Location.CityModify.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Location.CityModify.class, "getSaveIconFilename", "setSaveIconFilename" );
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Location.CityModify.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Location.CityModify.class, "getComponentHeight", "setComponentHeight" );
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Location.CityModify.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Location.CityModify.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Location.CityModify.class, "getLabelFieldFont", "setLabelFieldFont" );
			properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor ( "modifiedByRequired", com.ixdalio.bitslice.Location.CityModify.class, "isModifiedByRequired", "setModifiedByRequired" );
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Location.CityModify.class, "getComponentBackColor", "setComponentBackColor" );
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Location.CityModify.class, "isActionButtonsRequired", "setActionButtonsRequired" );
			properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Location.CityModify.class, "getPrimaryKey", "setPrimaryKey" );
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Location.CityModify.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Location.CityModify.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Location.CityModify.class, "getCancelIconFilename", "setCancelIconFilename" );
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Location.CityModify.class, "isDbConnectionRequired", "setDbConnectionRequired" );
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Location.CityModify.class, "getDisplayFieldFont", "setDisplayFieldFont" );
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Location.CityModify.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Location.CityModify.class, "getComponentWidth", "setComponentWidth" );
			// The array has no null slots only once this last assignment completes.
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Location.CityModify.class, "getEntryFieldFont", "setEntryFieldFont" );
		} catch(IntrospectionException e) { properties = null; }//GEN-HEADEREND:Properties

		// Here you can add code for customizing the properties array.

	}//GEN-LAST:Properties

	/**
	 * One image cache per icon kind. Each starts null and is filled by getIcon on first request;
	 * being static, all instances share the loaded image.
	 */
	private static java.awt.Image iconColor16 = null;//GEN-BEGIN:IconsDef
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * The only icon path supplied. loadImage resolves it as a class resource, and the leading
	 * slash makes the path absolute from the classpath root.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	/**
	 * A null path tells getIcon that no icon of this kind exists, so it returns null without
	 * trying to load one.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;//GEN-END:IconsDef

	/**
	 * -1 means no default property; defaultEventIndex uses -1 in the same way for events.
	 */
	private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
	private static final int defaultEventIndex = -1;//GEN-END:Idx


	/**
	 * Returns the shared static array itself, or null when building any descriptor failed in the
	 * static block. A null result makes the Introspector fall back to reflection.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

	/**
	 * Always null, since eventSets is never assigned after its declaration, so event sets are
	 * found by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * Maps an icon kind to an image: null for an unknown kind or a kind with no path, otherwise
	 * the image loaded on first use. Every branch returns, so no case falls through. For example,
	 * the first ICON_COLOR_16x16 call loads the gif at iconNameC16 and stores it, and a second
	 * call returns the stored image. If loadImage yields null, the cache stays null and the load
	 * is tried again on the next call.
	 */
	public java.awt.Image getIcon(int iconKind) {//GEN-FIRST:Images
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16:
				if (iconNameC16 == null)
					return null;
				else {
					if( iconColor16 == null )
						iconColor16 = loadImage( iconNameC16 );
					return iconColor16;
  				}			case BeanInfo.ICON_COLOR_32x32:
				if (iconNameC32 == null)
					return null;
				else {
					if( iconColor32 == null )
						iconColor32 = loadImage( iconNameC32 );
					return iconColor32;

        }			case BeanInfo.ICON_MONO_16x16:
				if (iconNameM16 == null)
					return null;
				else {
					if( iconMono16 == null )
						iconMono16 = loadImage( iconNameM16 );
					return iconMono16;

        }			case BeanInfo.ICON_MONO_32x32:
				if (iconNameM32 == null)
					return null;
				else {
					if( iconMono32 == null )
						iconMono32 = loadImage( iconNameM32 );
					return iconMono32;
				}			default:
				return null;
		}
	}//GEN-LAST:Images

}
