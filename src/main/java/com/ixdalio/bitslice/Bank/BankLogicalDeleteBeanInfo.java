/*
 * Describes BankLogicalDelete to JavaBeans introspection: a static initializer builds one 23-entry
 * property table, which the getters return directly. The table is shared by every instance. Event
 * sets are left to automatic analysis, there is no default property or event, and only the 16x16
 * colour icon has a resource path. getIcon loads each icon the first time it is asked for and
 * caches it in a static field.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BankLogicalDeleteBeanInfo extends SimpleBeanInfo {

/**
 * Each constant is a slot in properties, numbered 0 to 22 without gaps, so adding a property needs
 * the next free number and a larger array.
 */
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
private static final int PROPERTY_primaryKey = 13;
private static final int PROPERTY_deletedByRequired = 14;
private static final int PROPERTY_businessObjectBeanName = 15;
private static final int PROPERTY_displayFieldForeColor = 16;
private static final int PROPERTY_cancelIconFilename = 17;
private static final int PROPERTY_dbConnectionRequired = 18;
private static final int PROPERTY_displayFieldFont = 19;
private static final int PROPERTY_entryFieldForeColor = 20;
private static final int PROPERTY_componentWidth = 21;
private static final int PROPERTY_entryFieldFont = 22;

/**
 * The length must be the highest index plus one. A larger index throws
 * ArrayIndexOutOfBoundsException, which the catch below does not handle, so class loading would
 * fail with ExceptionInInitializerError.
 */
private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

static {
	// Only IntrospectionException is caught, so a single bad descriptor discards all 23 entries,
	// not just its own.
	try {

		// The accessor names must exist on BankLogicalDelete. Otherwise IntrospectionException is
		// thrown and the array is dropped, so properties are found by reflection.
		properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", BankLogicalDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
		properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", BankLogicalDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
		properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", BankLogicalDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" );
		// A null write-method name makes "class" read-only, with getClass as its reader.
		properties[PROPERTY_class] = new PropertyDescriptor ( "class", BankLogicalDelete.class, "getClass", null );
		properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", BankLogicalDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
		properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", BankLogicalDelete.class, "getSaveIconFilename", "setSaveIconFilename" );
		properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", BankLogicalDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
		properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", BankLogicalDelete.class, "getComponentHeight", "setComponentHeight" );
		properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", BankLogicalDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
		properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", BankLogicalDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
		properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", BankLogicalDelete.class, "getLabelFieldFont", "setLabelFieldFont" );
		properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", BankLogicalDelete.class, "getComponentBackColor", "setComponentBackColor" );
		properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", BankLogicalDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" );
		properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", BankLogicalDelete.class, "getPrimaryKey", "setPrimaryKey" );
		properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ( "deletedByRequired", BankLogicalDelete.class, "isDeletedByRequired", "setDeletedByRequired" );
		properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", BankLogicalDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
		properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", BankLogicalDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
		properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", BankLogicalDelete.class, "getCancelIconFilename", "setCancelIconFilename" );
		properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", BankLogicalDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" );
		properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", BankLogicalDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" );
		properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", BankLogicalDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
		properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", BankLogicalDelete.class, "getComponentWidth", "setComponentWidth" );
		properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", BankLogicalDelete.class, "getEntryFieldFont", "setEntryFieldFont" );

	} catch (IntrospectionException e) { properties = null; }

}

/**
 * Returning null from getEventSetDescriptors tells the Introspector to find event sets by
 * reflection.
 */
private static EventSetDescriptor[] eventSets = null;

private static Image iconColor16 = null;
private static Image iconColor32 = null;
private static Image iconMono16 = null;
private static Image iconMono32 = null;

/**
 * The leading slash makes this an absolute classpath path, resolved through loadImage, so the
 * image lives under the StaticDataManager package. The other three names are null, so those icon
 * kinds always yield null.
 */
private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
private static String iconNameC32 = null;
private static String iconNameM16 = null;
private static String iconNameM32 = null;

/**
 * Per the BeanInfo contract, -1 means there is no default property or event.
 */
private static int defaultPropertyIndex = -1;
private static int defaultEventIndex = -1;

//contructor
public BankLogicalDeleteBeanInfo()
	{
		super();
	}



/**
 * @return PropertyDescriptor[]
  */
public PropertyDescriptor[] getPropertyDescriptors() {
		// This is the static array itself, so changes a caller makes to its elements are seen by
		// every later caller. It is null if the static initializer caught an
		// IntrospectionException.
		return properties;
}

/**
 * @return EventSetDescriptor[]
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
 * For example, the first ICON_COLOR_16x16 request calls loadImage and stores the result in
 * iconColor16, and later requests return that cached Image. The other three kinds return null
 * because their names are null, and an unrecognised kind falls through to the final return null.
 */
public java.awt.Image getIcon(int iconKind) {
    switch(iconKind) {
	case BeanInfo.ICON_COLOR_16x16:
	if (iconNameC16 == null)
	    return null;
	else {
	    // If loadImage returns null because the resource is missing, the cache stays null and
	    // every call tries the load again.
	    if (iconColor16 == null)
	    iconColor16 = loadImage(iconNameC16);
	    return iconColor16;
	}
	case BeanInfo.ICON_COLOR_32x32:
	if (iconNameC32 == null)
	    return null;
	else {
	    if (iconColor32 == null)
	    iconColor32 = loadImage(iconNameC32);
	    return iconColor32;
	}
	case BeanInfo.ICON_MONO_16x16:
	if (iconNameM16 == null)
	    return null;
	else {
	    if (iconMono16 == null)
	    iconMono16 = loadImage(iconNameM16);
	    return iconMono16;
	}
	case BeanInfo.ICON_MONO_32x32:
	if (iconNameM32 == null)
	    return null;
	else {
	    if (iconMono32 == null)
	    iconMono32 = loadImage(iconNameM32);
	    return iconMono32;
	}
    }
    return null;
    }
}
