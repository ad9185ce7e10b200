package com.ixdalio.bitslice.Tax;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Supplies explicit property descriptors for TaxUnDelete, so the Introspector exposes only the
 * properties listed here. Event sets are still found automatically.
 */
public class TaxUnDeleteBeanInfo 
extends SimpleBeanInfo 
{
	// Property identifiers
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

	// Property array, filled once when the class is loaded
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

	static {
		// Each descriptor finds the named getter and setter on TaxUnDelete by reflection, so these
		// names must match its public methods exactly. The first mismatch throws and ends this
		// block, and the array is dropped, so properties are found by reflection.
		try {
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			// Boolean properties name an "is" getter rather than "get". Changing the property's
			// type on TaxUnDelete means changing this name too.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" );
			// A null write method makes "class" read-only. Its getter comes from Object, so it is
			// always present.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getClass", null );
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getSaveIconFilename", "setSaveIconFilename" );
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getComponentHeight", "setComponentHeight" );
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getLabelFieldFont", "setLabelFieldFont" );
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getComponentBackColor", "setComponentBackColor" );
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" );
			properties[PROPERTY_restoredByRequired] = new PropertyDescriptor ( "restoredByRequired", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "isRestoredByRequired", "setRestoredByRequired" );
			properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getPrimaryKey", "setPrimaryKey" );
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getCancelIconFilename", "setCancelIconFilename" );
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" );
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" );
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getComponentWidth", "setComponentWidth" );
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Tax.TaxUnDelete.class, "getEntryFieldFont", "setEntryFieldFont" );
		}
		catch( IntrospectionException e) {
			properties = null;
		}
	}

	// EventSet array
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * -1 means no default. A default must be a valid slot in the array returned by
	 * getPropertyDescriptors, here 0 to 22.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// This hands out the shared static array itself, so a caller that replaces an element
		// changes what every later caller sees.
		return properties;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return Always null, so the information is obtained by
	 * automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	/**
	 * A bean may have a "default" property that is the property that will
	 * mostly commonly be initially chosen for update by human's who are 
	 * customizing the bean.
	 * @return  Index of default property in the PropertyDescriptor array
	 * 		returned by getPropertyDescriptors.
	 * <P>	Returns -1 if there is no default property.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * A bean may have a "default" event that is the event that will
	 * mostly commonly be used by human's when using the bean. 
	 * @return Index of default event in the EventSetDescriptor array
	 *		returned by getEventSetDescriptors.
	 * <P>	Returns -1 if there is no default event.
	 */
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	// Image icons
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The leading slash makes this an absolute classpath path, so the image is read from the
	 * StaticDataManager package rather than this one. Only the 16x16 colour icon is configured,
	 * and the other three kinds return null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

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
	public Image getIcon(int iconKind) {
		// iconKind is expected to be one of the BeanInfo icon constants. Any other value falls to
		// the default case and returns null.
		switch ( iconKind ) {
			case ICON_COLOR_16x16:
			if ( iconNameC16 == null ) 
				return null;
			else {
				// The image loads on first request and is then reused from the static field. If
				// the resource is not found, the field stays null and the next call tries again.
				if ( iconColor16 == null ) 
					iconColor16 = loadImage( iconNameC16 );
				return iconColor16;
			}
			case ICON_COLOR_32x32 : 
			if ( iconNameC32 == null )
				return null;
			else {
				if ( iconColor32 == null )
					iconColor32 = loadImage( iconNameC32 );
				return iconColor32;
			}
			case ICON_MONO_16x16:
			if ( iconNameM16 == null )
				return null;
			else {
				if ( iconMono16 == null )
					iconMono16 = loadImage( iconNameM16 );
				return iconMono16;
			}
			case ICON_MONO_32x32:
			if ( iconNameM32 == null )
				return null;
			else {
				if ( iconMono32 == null )
					iconMono32 = loadImage( iconNameM32 );
				return iconMono32;
			}
			default: return null;
		}
	}

}
