/*
 * Supplies JavaBeans introspection metadata for the PaymentTermLogicalDelete screen so that a bean
 * builder or the Introspector can see its editable appearance and configuration properties. A
 * static initializer builds one PropertyDescriptor per property, each bound to its named getter
 * and setter by reflection on the screen class. The four query methods then hand back that shared
 * static state. Icons are loaded lazily on first request and cached in static fields, and only the
 * colour 16x16 icon has a resource path.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * 
 * Bean info class
 */
public class PaymentTermLogicalDeleteBeanInfo extends SimpleBeanInfo
{
	/**
	 * Each constant is the slot its property takes in the properties array, so the numbers must
	 * stay unique and run from 0 to one less than the array length; adding a property means a new
	 * constant, a larger array and a new block in the static initializer.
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
	 * Sized to 23 to match the indexes 0 through 22 above; a descriptor stored past the end would
	 * throw during class initialisation, and an unfilled slot would reach callers as a null entry.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

	/**
	 * Left null, which under the BeanInfo contract tells the Introspector to discover event sets
	 * itself by reflection on the bean class.
	 */
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * Caches for loaded icon images, filled on first request by getIcon and shared by every
	 * instance of this BeanInfo.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;

	/**
	 * Resource path of the only icon supplied; the other three names are null, so getIcon returns
	 * null for those kinds without trying to load anything.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * A value of -1 means no default property and no default event, as the BeanInfo contract
	 * defines.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	/**
	 * Runs once when this class is initialised, so the descriptors are built a single time and
	 * shared by every caller of getPropertyDescriptors.
	 */
	static
	{
		// A PropertyDescriptor throws IntrospectionException when a named accessor cannot be found
		// on the class; the catch then sets properties to null, which under the BeanInfo contract
		// makes the Introspector fall back to discovering the properties itself.
		try
		{
			Class beanClass0;
			try {
				// Looks the screen class up by name so its accessors can be resolved reflectively;
				// every later block repeats this same lookup before building its own descriptor.
				beanClass0 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				// Turns the checked lookup failure into an Error, since a static initializer
				// cannot throw a checked exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass0, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

			Class beanClass1;
			try {
				beanClass1 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanClass1, "getDisplayFieldBackColor", "setDisplayFieldBackColor");

			Class beanClass2;
			try {
				beanClass2 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Boolean properties name an is-prefixed getter, so the accessor name passed here must
			// match that form or the descriptor cannot be built.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass2, "isComponentBorderRequired", "setComponentBorderRequired");

			Class beanClass3;
			try {
				beanClass3 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// A null setter name makes this descriptor read-only, since the class of an object has
			// a getter but no setter.
			properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass3, "getClass", null);

			Class beanClass4;
			try {
				beanClass4 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanClass4, "getEntryFieldBackColor", "setEntryFieldBackColor");

			Class beanClass5;
			try {
				beanClass5 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", beanClass5, "getSaveIconFilename", "setSaveIconFilename");

			Class beanClass6;
			try {
				beanClass6 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass6, "getLabelFieldForeColor", "setLabelFieldForeColor");

			Class beanClass7;
			try {
				beanClass7 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass7, "getComponentHeight", "setComponentHeight");

			Class beanClass8;
			try {
				beanClass8 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", beanClass8, "getClearButtonIconFilename", "setClearButtonIconFilename");

			Class beanClass9;
			try {
				beanClass9 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass9, "getLabelFieldBackColor", "setLabelFieldBackColor");

			Class beanClass10;
			try {
				beanClass10 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", beanClass10, "getLabelFieldFont", "setLabelFieldFont");

			Class beanClass11;
			try {
				beanClass11 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", beanClass11, "getComponentBackColor", "setComponentBackColor");

			Class beanClass12;
			try {
				beanClass12 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanClass12, "isActionButtonsRequired", "setActionButtonsRequired");

			Class beanClass13;
			try {
				beanClass13 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Exposes the record key the screen works on as a bean property, so a builder tool can
			// set which entity the delete screen shows.
			properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", beanClass13, "getPrimaryKey", "setPrimaryKey");

			Class beanClass14;
			try {
				beanClass14 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_deletedByRequired] = new PropertyDescriptor("deletedByRequired", beanClass14, "isDeletedByRequired", "setDeletedByRequired");

			Class beanClass15;
			try {
				beanClass15 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass15, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

			Class beanClass16;
			try {
				beanClass16 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanClass16, "getDisplayFieldForeColor", "setDisplayFieldForeColor");

			Class beanClass17;
			try {
				beanClass17 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", beanClass17, "getCancelIconFilename", "setCancelIconFilename");

			Class beanClass18;
			try {
				beanClass18 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass18, "isDbConnectionRequired", "setDbConnectionRequired");

			Class beanClass19;
			try {
				beanClass19 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanClass19, "getDisplayFieldFont", "setDisplayFieldFont");

			Class beanClass20;
			try {
				beanClass20 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", beanClass20, "getEntryFieldForeColor", "setEntryFieldForeColor");

			Class beanClass21;
			try {
				beanClass21 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass21, "getComponentWidth", "setComponentWidth");

			Class beanClass22;
			try {
				beanClass22 = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermLogicalDelete");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Last of the 23 slots; after this every index from 0 to 22 holds a descriptor unless
			// an IntrospectionException stopped the block earlier.
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", beanClass22, "getEntryFieldFont", "setEntryFieldFont");
		}
		catch (IntrospectionException e) { properties = null; }
	}

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what later callers see; it is null if building the descriptors failed.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

	/**
	 * Always null here, leaving event discovery to the Introspector.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	/**
	 * Always -1, meaning no property is marked as the default one.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * Always -1, meaning no event is marked as the default one.
	 */
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * Maps each BeanInfo icon kind to its own path and cache field; a kind with no path, or an
	 * unknown kind, yields null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16:
				// The null path check comes first, so a kind with no image never calls loadImage.
				if (iconNameC16 == null)
					return null;
				else {
					// Loads only while the cache is empty; if loadImage finds no resource and
					// returns null, the cache stays empty and the next call tries the load again.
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
			// Any value other than the four BeanInfo icon constants falls through to here and gets
			// no image.
			default:
				return null;
			}
	}
}
