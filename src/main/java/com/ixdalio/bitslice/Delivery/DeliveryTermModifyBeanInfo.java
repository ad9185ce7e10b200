package com.ixdalio.bitslice.Delivery;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit BeanInfo for DeliveryTermModify. The Introspector pairs it with that class by the
 * "BeanInfo" suffix in the same package, so renaming either class breaks the pairing.
 */
public class DeliveryTermModifyBeanInfo extends SimpleBeanInfo {

// Property identifiers
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	/**
	 * Each constant is a slot in the properties array. The values must run 0 to 22 with no gap or
	 * repeat. A new property takes the next index, and the array size below must grow to match.
	 */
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
	private static final int PROPERTY_entryFieldFont = 22;
// Property array
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
// Property initialization
	static {
		// Each descriptor names its accessors as strings. Renaming a getter or setter on
		// DeliveryTermModify must be copied here, because nothing checks the names at compile
		// time.
		try {
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
			// Boolean properties name an "is" getter rather than "get".
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "isComponentBorderRequired", "setComponentBorderRequired");
			// "class" is read-only: the read method is Object.getClass and the write method is
			// null.
			properties[PROPERTY_class] = new PropertyDescriptor("class", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getClass", null);
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getEntryFieldBackColor", "setEntryFieldBackColor");
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getSaveIconFilename", "setSaveIconFilename");
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getLabelFieldForeColor", "setLabelFieldForeColor");
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getComponentHeight", "setComponentHeight");
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getClearButtonIconFilename", "setClearButtonIconFilename");
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getLabelFieldBackColor", "setLabelFieldBackColor");
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getLabelFieldFont", "setLabelFieldFont");
			properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor("modifiedByRequired", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "isModifiedByRequired", "setModifiedByRequired");
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getComponentBackColor", "setComponentBackColor");
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "isActionButtonsRequired", "setActionButtonsRequired");
			properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getPrimaryKey", "setPrimaryKey");
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getCancelIconFilename", "setCancelIconFilename");
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "isDbConnectionRequired", "setDbConnectionRequired");
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getDisplayFieldFont", "setDisplayFieldFont");
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getEntryFieldForeColor", "setEntryFieldForeColor");
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getComponentWidth", "setComponentWidth");
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", com.ixdalio.bitslice.Delivery.DeliveryTermModify.class, "getEntryFieldFont", "setEntryFieldFont");
		} catch (IntrospectionException e) { properties = null; } // TODO: code exception handler
	}
// EventSet array
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * The images start empty and are loaded on first request. They are static, so every instance
	 * of this BeanInfo shares one cached copy.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * Only the 16x16 colour icon has a path, so the other three kinds give null. The leading slash
	 * makes it a classpath resource looked up from the root, here in the StaticDataManager package
	 * directory rather than this one.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * -1 follows the BeanInfo rule for "no default property".
	 */
	private static int defaultPropertyIndex = -1;

	private static int defaultEventIndex = -1;

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */

	public PropertyDescriptor[] getPropertyDescriptors() {
		// This is the shared static array itself, not a copy. A caller that changes an entry
		// changes it for every later caller.
		return properties;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	/**
	 * A bean may have a "default" property that is the property that will
	 * mostly commonly be initially chosen for update by human's who are 
	 * customizing the bean.
	 * @return  Index of default property in the PropertyDescriptor array
	 *		returned by getPropertyDescriptors.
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
	 * @param  iconKind  The size of icon requested.  This should be
	 *		one of the constant:  ICON_COLOR_16x16, ICON_COLOR_32x32, 
	 * 		ICON_MONO_16x16, ICON_MONO_32x32.
	 * @return An image object representing the requested icon.  May
	 *		return null if no suitable icon is available.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Any iconKind other than the four constants falls out of the switch and returns null.
		switch ( iconKind ) {
		case ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else {
				// The image is loaded only once. If loadImage gives null, the field stays null and
				// the next call tries again.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;
			}
		case ICON_COLOR_32x32:
			if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}
		case ICON_MONO_16x16:
			if (iconNameM16 == null)
				return null;
			else {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}
		case ICON_MONO_32x32:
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
