/*
 * Describes the ProductModify bean to JavaBeans introspection: a static initialiser builds 24
 * property descriptors into an array indexed by the PROPERTY_ constants. The getters hand back
 * that shared static state and never change it. Events, default property and default event are
 * left for the introspector to work out. getIcon supplies only a colour 16x16 icon, loaded on
 * first request and then cached.
 */
package com.ixdalio.bitslice.Product;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ProductModifyBeanInfo extends SimpleBeanInfo
{
	/**
	 * Each constant is a slot in the properties array, so the values must stay unique and run from
	 * 0 to 23.
	 */
	private final static int PROPERTY_cancelIconFilename     = 0;
	private final static int PROPERTY_class     = 1;
	private final static int PROPERTY_actionButtonsRequired     = 2;
	private final static int PROPERTY_installationBeanName     = 3;
	private final static int PROPERTY_entryFieldForeColor     = 4;
	private final static int PROPERTY_dbConnectionRequired     = 5;
	private final static int PROPERTY_labelFieldForeColor     = 6;
	private final static int PROPERTY_displayFieldFont     = 7;
	private final static int PROPERTY_componentWidth     = 8;
	private final static int PROPERTY_businessObjectBeanName     = 9;
	private final static int PROPERTY_displayFieldForeColor     = 10;
	private final static int PROPERTY_entryFieldBackColor     = 11;
	private final static int PROPERTY_clearButtonIconFilename     = 12;
	private final static int PROPERTY_componentBackColor     = 13;
	private final static int PROPERTY_primaryKey     = 14;
	private final static int PROPERTY_labelFieldBackColor     = 15;
	private final static int PROPERTY_entryFieldFont     = 16;
	private final static int PROPERTY_componentBorderRequired     = 17;
	private final static int PROPERTY_displayFieldBackColor     = 18;
	private final static int PROPERTY_categorySelectionBeanName     = 19;
	private final static int PROPERTY_componentHeight     = 20;
	private final static int PROPERTY_modifiedByRequired     = 21;
	private final static int PROPERTY_packagingSelectionBeanName     = 22;
	private final static int PROPERTY_saveIconFilename     = 23;
	/**
	 * The length must equal the number of descriptors stored below. An index of 24 or more throws
	 * ArrayIndexOutOfBoundsException, which the catch does not handle, so class initialisation
	 * would fail.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[24];

	static 
	{
		// If any named getter or setter is missing, the array is dropped here, so properties are
		// found by reflection.
		try
		{
			properties[PROPERTY_cancelIconFilename]     = new PropertyDescriptor("cancelIconFilename", ProductModify.class, "getCancelIconFilename", "setCancelIconFilename" );
			// The setter name is null, so "class" is a read-only property backed by
			// Object.getClass.
			properties[PROPERTY_class]     = new PropertyDescriptor("class", ProductModify.class, "getClass", null );
			// Boolean properties name an "is" getter rather than "get"; the same pattern is used
			// for dbConnectionRequired, componentBorderRequired and modifiedByRequired.
			properties[PROPERTY_actionButtonsRequired]     = new PropertyDescriptor("actionButtonsRequired", ProductModify.class, "isActionButtonsRequired", "setActionButtonsRequired" );
			properties[PROPERTY_installationBeanName]     = new PropertyDescriptor("installationBeanName", ProductModify.class, "getInstallationBeanName", "setInstallationBeanName" );
			properties[PROPERTY_entryFieldForeColor]     = new PropertyDescriptor("entryFieldForeColor", ProductModify.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			properties[PROPERTY_dbConnectionRequired]     = new PropertyDescriptor("dbConnectionRequired", ProductModify.class, "isDbConnectionRequired", "setDbConnectionRequired" );
			properties[PROPERTY_labelFieldForeColor]     = new PropertyDescriptor("labelFieldForeColor", ProductModify.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			properties[PROPERTY_displayFieldFont]     = new PropertyDescriptor("displayFieldFont", ProductModify.class, "getDisplayFieldFont", "setDisplayFieldFont" );
			properties[PROPERTY_componentWidth]     = new PropertyDescriptor("componentWidth", ProductModify.class, "getComponentWidth", "setComponentWidth" );
			properties[PROPERTY_businessObjectBeanName]     = new PropertyDescriptor("businessObjectBeanName", ProductModify.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			properties[PROPERTY_displayFieldForeColor]     = new PropertyDescriptor("displayFieldForeColor", ProductModify.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
			properties[PROPERTY_entryFieldBackColor]     = new PropertyDescriptor("entryFieldBackColor", ProductModify.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			properties[PROPERTY_clearButtonIconFilename]     = new PropertyDescriptor("clearButtonIconFilename", ProductModify.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
			properties[PROPERTY_componentBackColor]     = new PropertyDescriptor("componentBackColor", ProductModify.class, "getComponentBackColor", "setComponentBackColor" );
			properties[PROPERTY_primaryKey]     = new PropertyDescriptor("primaryKey", ProductModify.class, "getPrimaryKey", "setPrimaryKey" );
			properties[PROPERTY_labelFieldBackColor]     = new PropertyDescriptor("labelFieldBackColor", ProductModify.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			properties[PROPERTY_entryFieldFont]     = new PropertyDescriptor("entryFieldFont", ProductModify.class, "getEntryFieldFont", "setEntryFieldFont" );
			properties[PROPERTY_componentBorderRequired]     = new PropertyDescriptor("componentBorderRequired", ProductModify.class, "isComponentBorderRequired", "setComponentBorderRequired" );
			properties[PROPERTY_displayFieldBackColor]     = new PropertyDescriptor("displayFieldBackColor", ProductModify.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			properties[PROPERTY_categorySelectionBeanName]     = new PropertyDescriptor("categorySelectionBeanName", ProductModify.class, "getCategorySelectionBeanName", "setCategorySelectionBeanName" );
			properties[PROPERTY_componentHeight]     = new PropertyDescriptor("componentHeight", ProductModify.class, "getComponentHeight", "setComponentHeight" );
			properties[PROPERTY_modifiedByRequired]     = new PropertyDescriptor("modifiedByRequired", ProductModify.class, "isModifiedByRequired", "setModifiedByRequired" );
			properties[PROPERTY_packagingSelectionBeanName]     = new PropertyDescriptor("packagingSelectionBeanName", ProductModify.class, "getPackagingSelectionBeanName", "setPackagingSelectionBeanName" );
			properties[PROPERTY_saveIconFilename]     = new PropertyDescriptor("saveIconFilename", ProductModify.class, "getSaveIconFilename", "setSaveIconFilename" );
		}
		catch(IntrospectionException e) { properties = null; }
	}//end of static

	/**
	 * A null event set tells the introspector to discover events by reflection instead of from
	 * this class.
	 */
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * -1 means no property or event is marked as the default.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * This is the only icon path given; it is an absolute classpath resource path that loadImage
	 * resolves. The other three names are null, so those icon kinds return null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// The same static array goes to every caller. It is null if building a descriptor failed,
		// which makes the introspector fall back to reflection.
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

	public java.awt.Image getIcon( int iconKind )
	{
		// Each icon kind is handled the same way. A null name gives null; otherwise the image is
		// loaded once and kept in its static field. If loadImage returns null, the field stays
		// null and the load is tried again on the next call.
		switch( iconKind )
		{
			case BeanInfo.ICON_COLOR_16x16:
				if( iconNameC16 == null )
					return null;
				else
				{
					if( iconColor16 == null )
						iconColor16 = loadImage( iconNameC16 );
					return iconColor16;
				}

			case BeanInfo.ICON_COLOR_32x32:
				if( iconNameC32 == null )
					return null;
				else
				{
					if( iconColor32 == null )
						iconColor32 = loadImage(iconNameC32);
					return iconColor32;
				}

			case BeanInfo.ICON_MONO_16x16:
				if( iconNameM16 == null )
					return null;
				else
				{
					if( iconMono16 == null )
						iconMono16 = loadImage( iconNameM16 );
					return iconMono16;
				}
			case BeanInfo.ICON_MONO_32x32:
				if( iconNameM32 == null )
					return null;
				else
				{
					if( iconMono32 == null )
						iconMono32 = loadImage( iconNameM32 );
					return iconMono32;
				}
			// Any int that is not one of the four BeanInfo icon constants yields no icon.
			default:
				return null;
		}
	}
}
