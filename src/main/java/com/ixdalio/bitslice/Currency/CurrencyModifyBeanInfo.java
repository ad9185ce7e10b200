/*
 * Describes the editable properties of the CurrencyModify bean and its icon to JavaBeans
 * introspection. A static initialiser looks up the bean class and fills a shared descriptor array
 * once, when this class is loaded. Every instance then hands back that same array and the same
 * event and default-index settings. getIcon loads each icon on first request and keeps it in a
 * static field, so later calls reuse the loaded image.
 */
package com.ixdalio.bitslice.Currency;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This bean info class describes the properties of the CurrencyModify bean. It
 * also specifies where the icons and keys for building the beans are located.
 * This is used by beans themselves and should not have to be included in the
 * construct.
 */
public class CurrencyModifyBeanInfo extends SimpleBeanInfo {

	/**
	 * A private enumeration for the properties of the bean.
	 */
	private final static int PROPERTY_businessObjectBeanName = 0;
	private final static int PROPERTY_cancelIconFilename = 1;
	private final static int PROPERTY_componentBorderRequired = 2;
	private final static int PROPERTY_cssDatabaseBeanName = 3;
	private final static int PROPERTY_modifiedByRequired = 4;
	private final static int PROPERTY_componentWidth = 5;
	private final static int PROPERTY_displayFieldFont = 6;
	private final static int PROPERTY_displayFieldForeColor = 7;
	private final static int PROPERTY_labelFieldBackColor = 8;
	private final static int PROPERTY_entryFieldForeColor = 9;
	private final static int PROPERTY_labelFieldFont = 10;
	private final static int PROPERTY_actionButtonsRequired = 11;
	private final static int PROPERTY_dbConnectionRequired = 12;
	private final static int PROPERTY_primaryKey = 13;
	private final static int PROPERTY_componentBackColor = 14;
	private final static int PROPERTY_entryFieldFont = 15;
	private final static int PROPERTY_saveIconFilename = 16;
	private final static int PROPERTY_countrySelectionBeanName = 17;
	private final static int PROPERTY_displayFieldBackColor = 18;
	private final static int PROPERTY_componentHeight = 19;
	/**
	 * The class property is the read-only one filled at index 20, described from the getClass
	 * method that every object inherits.
	 */
	private final static int PROPERTY_class = 20;
	private final static int PROPERTY_entryFieldBackColor = 21;
	private final static int PROPERTY_clearButtonIconFilename = 22;
	/**
	 * The highest index is 23, so the 24-slot array below holds one descriptor per constant. A new
	 * property needs a new index and a larger array, or storing it throws
	 * ArrayIndexOutOfBoundsException, which the IntrospectionException catch does not handle.
	 */
	private final static int PROPERTY_labelFieldForeColor = 23;

	/**
	 * The shared property descriptors, events and default indexes of the
	 * bean.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[24];
	/**
	 * A null event set array tells the JavaBeans Introspector to find events by its own analysis
	 * instead of from this class.
	 */
	private static EventSetDescriptor[] eventSets = null;
	/**
	 * Minus one is the BeanInfo value for having no default property; the same holds for the
	 * default event below.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	/*
	 * Define the properties and which class and method define them. Also,
	 * specify the method name used to set and get the property value for
	 * each.
	 */
	static {
		// Declared outside the nested try blocks so that every descriptor step can use the
		// looked-up class.
		Class<?> myClass = null;

		// A getter or setter name that does not match CurrencyModify makes its PropertyDescriptor
		// throw IntrospectionException. The catch at the end then ends the whole block and drops
		// the array, so properties are found by reflection.
		try {
			// Each step repeats the lookup and gets the same Class object. A missing class becomes
			// a NoClassDefFoundError, which is an Error and not an IntrospectionException, so it
			// escapes the static block and this BeanInfo class fails to initialise.
			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			// For example, PROPERTY_businessObjectBeanName is 0, so this descriptor goes in
			// properties[0]. The slot a descriptor lands in comes from its constant, not from the
			// order of these steps.
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor(
					"businessObjectBeanName", myClass,
					"getBusinessObjectBeanName", "setBusinessObjectBeanName");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor(
					"cancelIconFilename", myClass, "getCancelIconFilename",
					"setCancelIconFilename");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			// Boolean properties name an is-prefixed read method, and PropertyDescriptor checks
			// that the named methods exist on CurrencyModify.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor(
					"componentBorderRequired", myClass,
					"isComponentBorderRequired", "setComponentBorderRequired");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
					"cssDatabaseBeanName", myClass, "getCssDatabaseBeanName",
					"setCssDatabaseBeanName");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor(
					"modifiedByRequired", myClass, "isModifiedByRequired",
					"setModifiedByRequired");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor(
					"componentWidth", myClass, "getComponentWidth",
					"setComponentWidth");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor(
					"displayFieldFont", myClass, "getDisplayFieldFont",
					"setDisplayFieldFont");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor(
					"displayFieldForeColor", myClass,
					"getDisplayFieldForeColor", "setDisplayFieldForeColor");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor(
					"labelFieldBackColor", myClass, "getLabelFieldBackColor",
					"setLabelFieldBackColor");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor(
					"entryFieldForeColor", myClass, "getEntryFieldForeColor",
					"setEntryFieldForeColor");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor(
					"labelFieldFont", myClass, "getLabelFieldFont",
					"setLabelFieldFont");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor(
					"actionButtonsRequired", myClass, "isActionButtonsRequired",
					"setActionButtonsRequired");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
					"dbConnectionRequired", myClass, "isDbConnectionRequired",
					"setDbConnectionRequired");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			// PROPERTY_primaryKey is 13, so this descriptor fills slot 13 even though the
			// statement's position in the block differs from the constant order.
			properties[PROPERTY_primaryKey] = new PropertyDescriptor(
					"primaryKey", myClass, "getPrimaryKey", "setPrimaryKey");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor(
					"componentBackColor", myClass, "getComponentBackColor",
					"setComponentBackColor");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor(
					"entryFieldFont", myClass, "getEntryFieldFont",
					"setEntryFieldFont");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor(
					"saveIconFilename", myClass, "getSaveIconFilename",
					"setSaveIconFilename");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_countrySelectionBeanName] = new PropertyDescriptor(
					"countrySelectionBeanName", myClass,
					"getCountrySelectionBeanName",
					"setCountrySelectionBeanName");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor(
					"displayFieldBackColor", myClass,
					"getDisplayFieldBackColor", "setDisplayFieldBackColor");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor(
					"componentHeight", myClass, "getComponentHeight",
					"setComponentHeight");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			// Passing null as the write method makes this property read-only, so builder tools can
			// show it but not set it.
			properties[PROPERTY_class] = new PropertyDescriptor("class",
					myClass, "getClass", null);

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor(
					"entryFieldBackColor", myClass, "getEntryFieldBackColor",
					"setEntryFieldBackColor");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor(
					"clearButtonIconFilename", myClass,
					"getClearButtonIconFilename", "setClearButtonIconFilename");

			try {
				myClass = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyModify");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor(
					"labelFieldForeColor", myClass, "getLabelFieldForeColor",
					"setLabelFieldForeColor");
		} catch (IntrospectionException e) {
			// If we cant the introspect it cant be done
			properties = null;
		}
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s. Properties listed
	 * below should have both get and set functions.
	 * 
	 * @return PropertyDescriptor[] the array of property descriptors (for
	 *         getting and setting).
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Callers receive the shared static array itself, not a copy. It is null if any descriptor
		// failed to build, and then introspection falls back as the comment in the static block
		// describes.
		return properties;
	}

	/**
	 * This method returns the events that are supported by the bean. Currently,
	 * none are used.
	 * 
	 * @return EventSetDescriptor[] the array of event set descriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Always null here, because eventSets is never assigned after its declaration.
		return eventSets;
	}

	/**
	 * This is the specified default property for the bean
	 */
	public int getDefaultPropertyIndex() {
		// Always minus one, so no property is marked as the default.
		return defaultPropertyIndex;

	}

	/**
	 * This is the specified default event for the bean. Currently set to none.
	 */
	public int getDefaultEventIndex() {
		// Always minus one, so no event is marked as the default.
		return defaultEventIndex;
	}

	/**
	 * Variables to hold the different icons for the bean. Includes all the
	 * references at this stage for the icons.
	 */
	private static Image iconColor16 = null;
	/**
	 * These caches start empty and each is filled by getIcon the first time its icon kind is
	 * requested.
	 */
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The leading slash makes loadImage resolve this path from the classpath root rather than from
	 * this class's package. It is the only icon name given a value, so only the colour 16x16
	 * request can return an image.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * This method returns the specified icon for the bean, where used.
	 */
	public Image getIcon(int iconKind) {
		// Every branch follows the same pattern: a null name returns null, otherwise the cached
		// image is loaded once and then reused.
		switch (iconKind) {
		case BeanInfo.ICON_COLOR_16x16:
			if (iconNameC16 == null) {
				return null;
			} else {
				// If loadImage returns null, the cache stays null, so the next request tries to
				// load the image again.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;
			}
		case BeanInfo.ICON_COLOR_32x32:
			// iconNameC32 is null, so a request for a colour 32x32 icon returns null without
			// trying to load anything.
			if (iconNameC32 == null) {
				return null;
			} else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}
		case BeanInfo.ICON_MONO_16x16:
			if (iconNameM16 == null) {
				return null;
			} else {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}
		case BeanInfo.ICON_MONO_32x32:
			if (iconNameM32 == null) {
				return null;
			} else {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}
		// Any icon kind other than the four BeanInfo constants gets null.
		default:
			return null;
		}
	}
}
