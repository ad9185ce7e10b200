package com.ixdalio.bitslice.Delivery;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for TransportModeUnDelete. It lists 23 properties by fixed getter and setter names and
 * leaves event sets to automatic analysis. It supplies only a 16x16 color icon.
 */
public class TransportModeUnDeleteBeanInfo extends SimpleBeanInfo {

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

	/**
	 * Indices run from 0 to 22, and the properties array below has 23 slots. A new property needs
	 * its own constant and a larger array, or its assignment throws ArrayIndexOutOfBoundsException
	 * during class loading.
	 */
	private static final int PROPERTY_entryFieldFont = 22;

	// Property array 
	private static PropertyDescriptor[] properties =
		new PropertyDescriptor[23];

	// Event array 
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * These images are loaded on first request by getIcon and cached for the life of the class. A
	 * null icon name means that kind has no icon.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * The leading slash makes SimpleBeanInfo.loadImage resolve the name from the classpath root
	 * rather than relative to this class's package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	/**
	 * With no names for the other three kinds, getIcon returns null for them.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * -1 means there is no default property.
	 */
	private static final int defaultPropertyIndex = -1;

	/**
	 * -1 means there is no default event.
	 */
	private static final int defaultEventIndex = -1;

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return PropertyDescriptor array describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the shared static array itself. Writes by a caller change it for every later
		// caller.
		return properties;
	}


	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of events
	 * fired by this bean.  May return null if the information should be obtained
	 * by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Null tells the Introspector to find event sets by automatic analysis of the bean class.
		return eventSets;
	}


	/**
	 * Gets the bean's default property index.
	 *
	 * @return Index of default property in the PropertyDescriptor array
	 * returned by getPropertyDescriptors.
	 * <P>	Returns -1 if there is no default property.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}


	/**
	 * Gets the bean's default event index.
	 *
	 * @return Index of default event in the EventSetDescriptor array
	 * returned by getEventSetDescriptors.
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
	 * @param  iconKind  The kind of icon requested.  This should be
	 * one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 * ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 * return null if no suitable icon is available.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// iconKind must be one of the four ICON_ constants from BeanInfo. Any other value returns
		// null.
		switch (iconKind) {
			// Loads the image only when a name is set, on the first call, then returns the cached
			// image on later calls.
			case ICON_COLOR_16x16 : if (iconNameC16 == null)
				return null;
			else {
				// If loadImage returns null, the field stays null and a later call tries the load
				// again.
				if (iconColor16 == null)
					iconColor16 =
						loadImage(iconNameC16);
				return iconColor16;
			}
			case ICON_COLOR_32x32 : if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 =
						loadImage(iconNameC32);
				return iconColor32;
			}
			case ICON_MONO_16x16 : if (iconNameM16 == null)
				return null;
			else {
				if (iconMono16 == null)
					iconMono16 =
						loadImage(iconNameM16);
				return iconMono16;
			}
			case ICON_MONO_32x32 : if (iconNameM32 == null)
				return null;
			else {
				if (iconMono32 == null)
					iconMono32 =
						loadImage(iconNameM32);
				return iconMono32;
			}
			// Unknown icon kinds get no icon.
			default :
				return null;
		}
	}

	static {
		// Runs once when this class loads. If the bean class cannot be found, NoClassDefFoundError
		// leaves this static block, so the class fails to load and the introspector never sees
		// these descriptors.
		try {
			Class beanClass;
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] =
				new PropertyDescriptor(
					"cssDatabaseBeanName",
					beanClass,
					"getCssDatabaseBeanName",
					"setCssDatabaseBeanName");
			// Each of these lookups names the same class, so beanClass holds the same Class object
			// every time.
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldBackColor] =
				new PropertyDescriptor(
					"displayFieldBackColor",
					beanClass,
					"getDisplayFieldBackColor",
					"setDisplayFieldBackColor");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Boolean properties name an "is" getter. PropertyDescriptor needs the exact method
			// name, so changing a getter's prefix means changing it here too.
			properties[PROPERTY_componentBorderRequired] =
				new PropertyDescriptor(
					"componentBorderRequired",
					beanClass,
					"isComponentBorderRequired",
					"setComponentBorderRequired");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The read-only class property has a null setter name, so it exposes getClass only.
			properties[PROPERTY_class] =
				new PropertyDescriptor(
					"class",
					beanClass,
					"getClass",
					null);
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_entryFieldBackColor] =
				new PropertyDescriptor(
					"entryFieldBackColor",
					beanClass,
					"getEntryFieldBackColor",
					"setEntryFieldBackColor");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_saveIconFilename] =
				new PropertyDescriptor(
					"saveIconFilename",
					beanClass,
					"getSaveIconFilename",
					"setSaveIconFilename");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldForeColor] =
				new PropertyDescriptor(
					"labelFieldForeColor",
					beanClass,
					"getLabelFieldForeColor",
					"setLabelFieldForeColor");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentHeight] =
				new PropertyDescriptor(
					"componentHeight",
					beanClass,
					"getComponentHeight",
					"setComponentHeight");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_clearButtonIconFilename] =
				new PropertyDescriptor(
					"clearButtonIconFilename",
					beanClass,
					"getClearButtonIconFilename",
					"setClearButtonIconFilename");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldBackColor] =
				new PropertyDescriptor(
					"labelFieldBackColor",
					beanClass,
					"getLabelFieldBackColor",
					"setLabelFieldBackColor");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldFont] =
				new PropertyDescriptor(
					"labelFieldFont",
					beanClass,
					"getLabelFieldFont",
					"setLabelFieldFont");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentBackColor] =
				new PropertyDescriptor(
					"componentBackColor",
					beanClass,
					"getComponentBackColor",
					"setComponentBackColor");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_actionButtonsRequired] =
				new PropertyDescriptor(
					"actionButtonsRequired",
					beanClass,
					"isActionButtonsRequired",
					"setActionButtonsRequired");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_restoredByRequired] =
				new PropertyDescriptor(
					"restoredByRequired",
					beanClass,
					"isRestoredByRequired",
					"setRestoredByRequired");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_primaryKey] =
			    new PropertyDescriptor(
		            "primaryKey",
			        beanClass,
				    "getPrimaryKey",
					"setPrimaryKey");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_businessObjectBeanName] =
			    new PropertyDescriptor(
		            "businessObjectBeanName",
			        beanClass,
				    "getBusinessObjectBeanName",
					"setBusinessObjectBeanName");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldForeColor] =
				new PropertyDescriptor(
					"displayFieldForeColor",
					beanClass,
					"getDisplayFieldForeColor",
					"setDisplayFieldForeColor");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cancelIconFilename] =
				new PropertyDescriptor(
					"cancelIconFilename",
					beanClass,
					"getCancelIconFilename",
					"setCancelIconFilename");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] =
				new PropertyDescriptor(
					"dbConnectionRequired",
					beanClass,
					"isDbConnectionRequired",
					"setDbConnectionRequired");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldFont] =
				new PropertyDescriptor(
					"displayFieldFont",
					beanClass,
					"getDisplayFieldFont",
					"setDisplayFieldFont");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_entryFieldForeColor] =
				new PropertyDescriptor(
					"entryFieldForeColor",
					beanClass,
					"getEntryFieldForeColor",
					"setEntryFieldForeColor");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentWidth] =
				new PropertyDescriptor(
					"componentWidth",
					beanClass,
					"getComponentWidth",
					"setComponentWidth");
			try {
				beanClass =
					Class.forName(
						"com.ixdalio.bitslice.Delivery.TransportModeUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// If any PropertyDescriptor constructor throws IntrospectionException (for example,
			// when a named getter or setter does not exist on the bean class), control jumps to
			// the catch below, which drops the array, so properties are found by reflection.
			properties[PROPERTY_entryFieldFont] =
				new PropertyDescriptor(
					"entryFieldFont",
					beanClass,
					"getEntryFieldFont",
					"setEntryFieldFont");
		} catch (IntrospectionException e) {
			properties = null;
		}
	}
}
