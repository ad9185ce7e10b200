/*
 * Describes CustomerUnDelete to JavaBeans introspection. It supplies 24 property descriptors, each
 * tied to a named read method and, except for class, a write method, along with no event sets, a
 * single 16-pixel colour icon and no default property or event. The static initializer builds all
 * of this once per class load, and the getters return the shared static values. getIcon loads
 * images on first request and caches them in static fields. The PROPERTY_ constants record the
 * array slot each property is written into.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CustomerUnDeleteBeanInfo extends SimpleBeanInfo {
	/**
	 * Each constant equals the index its property is stored at below, for example
	 * contactCardBeanName at 1, so reordering one means reordering the other.
	 */
	private static final int PROPERTY_clearButtonIconFilename = 0;
	private static final int PROPERTY_contactCardBeanName = 1;
	private static final int PROPERTY_cancelIconFilename = 2;
	private static final int PROPERTY_labelFieldFont = 3;
	private static final int PROPERTY_displayFieldFont = 4;
	private static final int PROPERTY_displayFieldBackColor = 5;
	private static final int PROPERTY_entryFieldBackColor = 6;
	private static final int PROPERTY_cssDatabaseBeanName = 7;
	private static final int PROPERTY_labelFieldBackColor = 8;
	private static final int PROPERTY_restoredByRequired = 9;
	private static final int PROPERTY_entryFieldFont = 10;
	private static final int PROPERTY_displayFieldForeColor = 11;
	private static final int PROPERTY_entryFieldForeColor = 12;
	private static final int PROPERTY_actionButtonsRequired = 13;
	private static final int PROPERTY_labelFieldForeColor = 14;
	private static final int PROPERTY_saveIconFilename = 15;
	private static final int PROPERTY_businessObjectBeanName = 16;
	private static final int PROPERTY_componentHeight = 17;
	private static final int PROPERTY_class = 18;
	private static final int PROPERTY_primaryKey = 19;
	private static final int PROPERTY_dbConnectionRequired = 20;
	private static final int PROPERTY_componentBorderRequired = 21;
	private static final int PROPERTY_componentBackColor = 22;
	private static final int PROPERTY_componentWidth = 23;
	/**
	 * Exactly 24 slots, 0 to 23, each filled by the static block unless introspection fails.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[24];
	private static EventSetDescriptor[] eventSets;
	/**
	 * Image cache for getIcon, one per icon kind; being static, it is shared by every instance.
	 */
	private static Image iconColor16;
	private static Image iconColor32;
	private static Image iconMono16;
	private static Image iconMono32;
	/**
	 * Resource paths for the four icon kinds; a null path makes getIcon return null for that kind
	 * without loading anything.
	 */
	private static String iconNameC16;
	private static String iconNameC32;
	private static String iconNameM16;
	private static String iconNameM32;
	private static int defaultPropertyIndex;
	private static int defaultEventIndex;
	static {
		// Runs once, when the class is loaded. If any descriptor throws IntrospectionException,
		// the array is dropped, so properties are found by reflection, and the icon and index
		// settings below are still applied.
		try {
			Class beanClass0;
			try {
				// A missing class becomes NoClassDefFoundError, an Error that the
				// IntrospectionException catch below does not handle, so it escapes the static
				// block and this BeanInfo class fails to initialize.
				beanClass0 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// PropertyDescriptor looks up the named getter and setter on CustomerUnDelete,
			// including inherited public ones, and throws IntrospectionException if either is
			// missing or their types disagree, such as a setter taking int for a getter returning
			// String.
			properties[0] = new PropertyDescriptor("clearButtonIconFilename",
					beanClass0, "getClearButtonIconFilename",
					"setClearButtonIconFilename");
			Class beanClass1;
			try {
				beanClass1 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The only accessors here that CustomerUnDelete declares itself; every other name must
			// be found on StaticDataUnDelete or further up.
			properties[1] = new PropertyDescriptor("contactCardBeanName",
					beanClass1, "getContactCardBeanName",
					"setContactCardBeanName");
			Class beanClass2;
			try {
				beanClass2 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[2] = new PropertyDescriptor("cancelIconFilename",
					beanClass2, "getCancelIconFilename", "setCancelIconFilename");
			Class beanClass3;
			try {
				beanClass3 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[3] = new PropertyDescriptor("labelFieldFont",
					beanClass3, "getLabelFieldFont", "setLabelFieldFont");
			Class beanClass4;
			try {
				beanClass4 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[4] = new PropertyDescriptor("displayFieldFont",
					beanClass4, "getDisplayFieldFont", "setDisplayFieldFont");
			Class beanClass5;
			try {
				beanClass5 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[5] = new PropertyDescriptor("displayFieldBackColor",
					beanClass5, "getDisplayFieldBackColor",
					"setDisplayFieldBackColor");
			Class beanClass6;
			try {
				beanClass6 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[6] = new PropertyDescriptor("entryFieldBackColor",
					beanClass6, "getEntryFieldBackColor",
					"setEntryFieldBackColor");
			Class beanClass7;
			try {
				beanClass7 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[7] = new PropertyDescriptor("cssDatabaseBeanName",
					beanClass7, "getCssDatabaseBeanName",
					"setCssDatabaseBeanName");
			Class beanClass8;
			try {
				beanClass8 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[8] = new PropertyDescriptor("labelFieldBackColor",
					beanClass8, "getLabelFieldBackColor",
					"setLabelFieldBackColor");
			Class beanClass9;
			try {
				beanClass9 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Boolean-style properties name an is-prefixed read method; the name is used exactly
			// as given, so it must match the method on the bean.
			properties[9] = new PropertyDescriptor("restoredByRequired",
					beanClass9, "isRestoredByRequired", "setRestoredByRequired");
			Class beanClass10;
			try {
				beanClass10 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[10] = new PropertyDescriptor("entryFieldFont",
					beanClass10, "getEntryFieldFont",
					"setEntryFieldFont");
			Class beanClass11;
			try {
				beanClass11 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[11] = new PropertyDescriptor("displayFieldForeColor",
					beanClass11, "getDisplayFieldForeColor",
					"setDisplayFieldForeColor");
			Class beanClass12;
			try {
				beanClass12 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[12] = new PropertyDescriptor("entryFieldForeColor",
					beanClass12, "getEntryFieldForeColor",
					"setEntryFieldForeColor");
			Class beanClass13;
			try {
				beanClass13 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[13] = new PropertyDescriptor("actionButtonsRequired",
					beanClass13, "isActionButtonsRequired",
					"setActionButtonsRequired");
			Class beanClass14;
			try {
				beanClass14 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[14] = new PropertyDescriptor("labelFieldForeColor",
					beanClass14, "getLabelFieldForeColor",
					"setLabelFieldForeColor");
			Class beanClass15;
			try {
				beanClass15 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[15] = new PropertyDescriptor("saveIconFilename",
					beanClass15, "getSaveIconFilename", "setSaveIconFilename");
			Class beanClass16;
			try {
				beanClass16 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[16] = new PropertyDescriptor(
					"businessObjectBeanName", beanClass16,
					"getBusinessObjectBeanName", "setBusinessObjectBeanName");
			Class beanClass17;
			try {
				beanClass17 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[17] = new PropertyDescriptor("componentHeight",
					beanClass17, "getComponentHeight", "setComponentHeight");
			Class beanClass18;
			try {
				beanClass18 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Read-only: a null write-method name is accepted, and getClass comes from Object, so
			// this lookup always finds its method.
			properties[18] = new PropertyDescriptor("class", beanClass18,
					"getClass", null);
			Class beanClass19;
			try {
				beanClass19 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The key is exposed with whatever type getPrimaryKey returns, and setPrimaryKey must
			// take that same type.
			properties[19] = new PropertyDescriptor("primaryKey", beanClass19,
					"getPrimaryKey", "setPrimaryKey");
			Class beanClass20;
			try {
				beanClass20 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[20] = new PropertyDescriptor("dbConnectionRequired",
					beanClass20, "isDbConnectionRequired",
					"setDbConnectionRequired");
			Class beanClass21;
			try {
				beanClass21 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[21] = new PropertyDescriptor(
					"componentBorderRequired", beanClass21,
					"isComponentBorderRequired", "setComponentBorderRequired");
			Class beanClass22;
			try {
				beanClass22 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[22] = new PropertyDescriptor("componentBackColor",
					beanClass22, "getComponentBackColor",
					"setComponentBackColor");
			Class beanClass23;
			try {
				beanClass23 = Class
						.forName("com.ixdalio.bitslice.Customer.CustomerUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[23] = new PropertyDescriptor("componentWidth",
					beanClass23, "getComponentWidth", "setComponentWidth");
		} catch (IntrospectionException e) {
			// Descriptors already built before the failing one are discarded with it; nothing
			// partial is returned.
			properties = null;
		}
		// A null event set array lets the Introspector derive event sets from the bean's own
		// listener methods.
		eventSets = null;
		iconColor16 = null;
		iconColor32 = null;
		iconMono16 = null;
		iconMono32 = null;
		// Absolute classpath path, with a leading slash, resolved by loadImage; only the colour
		// 16-pixel kind has one.
		iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
		iconNameC32 = null;
		iconNameM16 = null;
		iconNameM32 = null;
		// -1 in both indices means no default property or event is marked.
		defaultPropertyIndex = -1;
		defaultEventIndex = -1;
	}

	/**
	 * Returns the shared static array itself, or null after an introspection failure.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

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
	 * iconKind follows the BeanInfo constants: 1 colour 16x16, 2 colour 32x32, 3 mono 16x16, 4
	 * mono 32x32; any other value gives null.
	 */
	public Image getIcon(int iconKind) {
		switch (iconKind) {
		case 1:
			if (iconNameC16 == null)
				return null;
			else {
				// Loaded on first request and cached; if loadImage finds no resource it returns
				// null, the cache stays empty and the next call tries again.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;
			}
		// With only iconNameC16 set, this case and the two mono cases return null without loading
		// anything.
		case 2:
			if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}
		case 3:
			if (iconNameM16 == null)
				return null;
			else {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}
		case 4:
			if (iconNameM32 == null)
				return null;
			else {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}
		default:
			return null;
		}
	}
}
