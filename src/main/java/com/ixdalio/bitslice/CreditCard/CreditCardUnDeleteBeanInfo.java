package com.ixdalio.bitslice.CreditCard;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for CreditCardUnDelete that gives builder tools 23 property descriptors, no event sets
 * and a single color 16x16 icon.
 */
public class CreditCardUnDeleteBeanInfo extends SimpleBeanInfo {

	// Property indexes
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	private static final int PROPERTY_displayFieldBackColor = 1;
	private static final int PROPERTY_componentBorderRequired = 2;
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_entryFieldBackColor = 4;
	private static final int PROPERTY_saveIconFilename = 5;
	private static final int PROPERTY_labelFieldForeColor = 6;
	private static final int PROPERTY_componentHeight = 7;
	private static final int PROPERTY_clearButtonIconFilename = 8;
	private static final int PROPERTY_labelFieldBackColor = 9;
	private static final int PROPERTY_labelFieldFont = 10;
	private static final int PROPERTY_componentBackColor = 11;
	private static final int PROPERTY_actionButtonsRequired = 12;
	private static final int PROPERTY_restoredByRequired = 13;
	private static final int PROPERTY_primaryKey = 14;
	private static final int PROPERTY_businessObjectBeanName = 15;
	private static final int PROPERTY_displayFieldForeColor = 16;
	private static final int PROPERTY_cancelIconFilename = 17;
	private static final int PROPERTY_dbConnectionRequired = 18;
	private static final int PROPERTY_displayFieldFont = 19;
	private static final int PROPERTY_entryFieldForeColor = 20;
	private static final int PROPERTY_componentWidth = 21;
	private static final int PROPERTY_entryFieldFont = 22;

	// Property array 
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

	// Event set array
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * If any constructor throws IntrospectionException, for example because a named accessor does
	 * not exist, the exception is caught here and the array is dropped, so properties are found by
	 * reflection.
	 */
	private static void createPropertyDescriptors() {
		try {
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" );
			// A null write method makes "class" read-only; getClass is inherited from Object.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getClass", null );
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getSaveIconFilename", "setSaveIconFilename" );
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getComponentHeight", "setComponentHeight" );
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getLabelFieldFont", "setLabelFieldFont" );
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getComponentBackColor", "setComponentBackColor" );
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" );
			properties[PROPERTY_restoredByRequired] = new PropertyDescriptor ( "restoredByRequired", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "isRestoredByRequired", "setRestoredByRequired" );
			properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getPrimaryKey", "setPrimaryKey" );
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getCancelIconFilename", "setCancelIconFilename" );
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" );
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" );
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getComponentWidth", "setComponentWidth" );
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.CreditCard.CreditCardUnDelete.class, "getEntryFieldFont", "setEntryFieldFont" );
		} catch (IntrospectionException e) { properties = null; }
	}

	// Descriptors are built once, when the class is loaded
	static {
		// This must stay below the properties declaration. Static initializers run in textual
		// order, so an earlier block would find the array still null and fail on the first
		// assignment.
		createPropertyDescriptors();
	}
/**
 * Gets the bean's <code>PropertyDescriptor</code>s
 * 
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// The shared static array is returned as is, so a caller that changes it affects every later
	// caller.
	return properties;
}

/**
 * A bean may have a "default" event that is the event that will
 * mostly commonly be used by human's when using the bean. 
 * @return Index of default event in the EventSetDescriptor array
 *		   returned by getEventSetDescriptors.
 * <P>	Returns -1 if there is no default event.
 */
public int getDefaultEventIndex() {
	return defaultEventIndex;
}
/**
 * A bean may have a "default" property that is the property that will
 * mostly commonly be initially chosen for update by human's who are 
 * customizing the bean.  
 * @return  Index of default property in the PropertyDescriptor array
 *		   returned by getPropertyDescriptors.
 * <P>	Returns -1 if there is no default property.
 */
public int getDefaultPropertyIndex() {
	// A value of -1 means there is no default property.
	return defaultPropertyIndex;
}
/**
 * Gets the bean's <code>EventSetDescriptor</code>s
 * 
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// A null return tells the Introspector to find event sets by reflection on the bean class.
	return eventSets;
}

	// Icon names
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	// Icon Image references
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;

	// Default property/event
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

/**
 * Get an icon for this bean.
 * @param iconKind Specifies which kind of Icon is required
 *					(ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16, ICON_MONO_32x32,)
 * @return An Image object corresponding to the icon.
 */
public Image getIcon(int iconKind) {
	switch (iconKind) {
		case ICON_COLOR_16x16:
			if( iconNameC16 == null) {
				return	null;
			}else {
				if(iconColor16 == null) {
					iconColor16 = loadImage( iconNameC16);
				}
				return iconColor16;
			}
		case ICON_COLOR_32x32:
			if( iconNameC32 == null) {
				return	null;
			}else {
				if(iconColor32 == null) {
					iconColor32 = loadImage( iconNameC32);
				}
				return iconColor32;
			}
		case ICON_MONO_16x16:
			if( iconNameM16 == null) {
				return	null;
			}else {
				if(iconMono16 == null) {
					iconMono16 = loadImage( iconNameM16);
				}
				return iconMono16;
			}
		case ICON_MONO_32x32:
			if( iconNameM32 == null) {
				return	null;
			}else {
				if(iconMono32 == null) {
					iconMono32 = loadImage( iconNameM32);
				}
				return iconMono32;
			}
	default:
			return	null;
	}
}
}
