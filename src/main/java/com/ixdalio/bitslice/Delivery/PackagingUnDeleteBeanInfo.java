package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for PackagingUnDelete. Because it returns an explicit descriptor array, introspection
 * uses these 23 properties rather than analysing the bean class itself.
 */
public class PackagingUnDeleteBeanInfo extends SimpleBeanInfo {


	/**
	 * Each constant is a slot in the properties array. The values must stay unique and run without
	 * gaps from 0 to 22, because a slot that is never assigned is returned as null.
	 */
	private final static int PROPERTY_cssDatabaseBeanName = 0;
	private final static int PROPERTY_displayFieldBackColor = 1;
	private final static int PROPERTY_componentBorderRequired = 2;
	private final static int PROPERTY_class = 3;
	private final static int PROPERTY_entryFieldBackColor = 4;
	private final static int PROPERTY_saveIconFilename = 5;
	private final static int PROPERTY_labelFieldForeColor = 6;
	private final static int PROPERTY_componentHeight = 7;
	private final static int PROPERTY_clearButtonIconFilename = 8;
	private final static int PROPERTY_labelFieldBackColor = 9;
	private final static int PROPERTY_labelFieldFont = 10;
	private final static int PROPERTY_componentBackColor = 11;
	private final static int PROPERTY_actionButtonsRequired = 12;
	private final static int PROPERTY_restoredByRequired = 13;
	private final static int PROPERTY_primaryKey = 14;
	private final static int PROPERTY_businessObjectBeanName = 15;
	private final static int PROPERTY_displayFieldForeColor = 16;
	private final static int PROPERTY_cancelIconFilename = 17;
	private final static int PROPERTY_dbConnectionRequired = 18;
	private final static int PROPERTY_displayFieldFont = 19;
	private final static int PROPERTY_entryFieldForeColor = 20;
	private final static int PROPERTY_componentWidth = 21;
	private final static int PROPERTY_entryFieldFont = 22;

	/**
	 * The length must equal the number of PROPERTY_ constants. Adding a property means adding a
	 * constant, raising this size and adding a descriptor below.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

	static {
	// Descriptors are built once, when the class loads, and shared by every instance. An accessor
	// name that does not match a PackagingUnDelete method raises IntrospectionException, and the
	// array is then dropped, so properties are found by reflection.
	try {
properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName"); 
properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ("displayFieldBackColor", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor"); 
// Boolean properties name an "is" getter. Every method name given here must match the bean's
// method exactly.
properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "isComponentBorderRequired", "setComponentBorderRequired"); 
// This property is read-only, since the write method is null. It is served by Object.getClass.
properties[PROPERTY_class] = new PropertyDescriptor ("class", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getClass", null); 
properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ("entryFieldBackColor", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor"); 
properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ("saveIconFilename", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getSaveIconFilename", "setSaveIconFilename"); 
properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor"); 
properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getComponentHeight", "setComponentHeight"); 
properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ("clearButtonIconFilename", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename"); 
properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor"); 
properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getLabelFieldFont", "setLabelFieldFont"); 
properties[PROPERTY_componentBackColor] = new PropertyDescriptor ("componentBackColor", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getComponentBackColor", "setComponentBackColor"); 
properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ("actionButtonsRequired", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "isActionButtonsRequired", "setActionButtonsRequired"); 
properties[PROPERTY_restoredByRequired] = new PropertyDescriptor ("restoredByRequired", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "isRestoredByRequired", "setRestoredByRequired"); 
properties[PROPERTY_primaryKey] = new PropertyDescriptor ("primaryKey", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getPrimaryKey", "setPrimaryKey"); 
properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ("businessObjectBeanName", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName"); 
properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ("displayFieldForeColor", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor"); 
properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ("cancelIconFilename", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getCancelIconFilename", "setCancelIconFilename"); 
properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "isDbConnectionRequired", "setDbConnectionRequired"); 
properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ("displayFieldFont", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getDisplayFieldFont", "setDisplayFieldFont"); 
properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ("entryFieldForeColor", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor"); 
properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getComponentWidth", "setComponentWidth"); 
properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ("entryFieldFont", com.ixdalio.bitslice.Delivery.PackagingUnDelete.class, "getEntryFieldFont", "setEntryFieldFont"); 
} catch (IntrospectionException e) { properties = null; }

	}

	// An array of EventSetDescriptors
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * A value of -1 means no default is offered.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;


	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The shared static array itself is returned, so changing an element affects every later
		// caller.
		return properties;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * 
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.  May return null.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// A null result leaves event discovery to automatic analysis of the bean class.
		return eventSets;
	}

	/**
	 * A bean may have a "default" event that is the event that will
	 * mostly commonly be used by human's when using the bean. 
	 * @return Index of default event in the EventSetDescriptor array
	 * returned by getEventSetDescriptors.
	 * <P>	Returns -1 if there is no default event.
	 */
	public int getDefaultEventIndex() {
		// Both index fields hold -1, so this returns -1, meaning no default event.
		return defaultEventIndex;
	}

	/**
	 * A bean may have a "default" property that is the property that will
	 * mostly commonly be initially chosen for update by human's who are 
	 * customizing the bean.
	 * @return  Index of default property in the PropertyDescriptor array
	 * returned by getPropertyDescriptors.
	 * <P>	Returns -1 if there is no default property.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.   Icon images
	 * will typically be GIFs, but may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from
	 * this method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	 * support a single icon we recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto an existing background.
	 * 
	 * @param  iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */

   	private static Image iconColor16 = null;
	/**
	 * Each image is loaded on the first request for its kind and then reused.
	 */
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the 16x16 colour icon has a resource path, so requests for the other three kinds return
	 * null. The leading slash makes the path absolute from the class-path root.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * Looks up the icon for one of the four BeanInfo icon kinds and caches it on first use.
	 */
	public Image getIcon(int iconKind) {
	switch ( iconKind ) {
		case BeanInfo.ICON_COLOR_16x16:
			if ( iconNameC16 == null ) 
				return null;
			else {
				// If loadImage finds no resource, the field stays null and loading is tried again
				// on every call.
				if( iconColor16 == null )
					iconColor16 = loadImage( iconNameC16 );
				return iconColor16;
			}

		case BeanInfo.ICON_COLOR_32x32:
			if ( iconNameC32 == null )
				return null;
			else {
				if( iconColor32 == null )
					iconColor32 = loadImage( iconNameC32 );
				return iconColor32;
			}

		case BeanInfo.ICON_MONO_16x16:
			if ( iconNameM16 == null )
				return null;
			else {
				if( iconMono16 == null )
					iconMono16 = loadImage( iconNameM16 );
				return iconMono16;
			}

		case BeanInfo.ICON_MONO_32x32:
			if ( iconNameM32 == null )
				return null;
			else {
				if( iconMono32 == null )
					iconMono32 = loadImage( iconNameM32 );
				return iconMono32;
			}
	}
	// Reached for any iconKind other than the four BeanInfo constants.
	return null;
	}


}
