/*
 * Describes the BankUnDelete bean to java.beans introspection, so builder tools see its properties
 * and its icon. A static initializer fills one shared array of 23 property descriptors. Each
 * descriptor names a property and the getter and setter methods on BankUnDelete that read and
 * write it. The getter methods then return that array and the fixed default indexes unchanged.
 * Icons are resolved per kind in getIcon, loaded on first request from a classpath resource path
 * and kept in static fields for later calls.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here keeps that class's
 * behaviour. It also inherits loadImage, which getIcon uses to read icon resources relative to
 * this class.
 */
public class BankUnDeleteBeanInfo extends SimpleBeanInfo {

	/**
	 * Each PROPERTY_ constant equals the slot of the same-named property in the properties array,
	 * from 0 for cssDatabaseBeanName to 22 for entryFieldFont. If the array order changes, these
	 * numbers must be changed to match.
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
	/**
	 * Holds one descriptor per slot once the static block completes, or null if any descriptor
	 * could not be built.
	 */
	private static PropertyDescriptor properties[];
	/**
	 * Null tells the Introspector that no explicit event sets are given, so it works out
	 * BankUnDelete's event sets from its listener methods.
	 */
	private static EventSetDescriptor eventSets[] = null;

	static {
		// Sized 23 to match slots 0 through 22 filled below; adding a property means enlarging
		// this array and adding a PROPERTY_ constant with the new slot.
		properties = new PropertyDescriptor[23];
		try {
			Class beanClass;
			try {
				// The bean class is looked up by name rather than by a class literal; each block
				// below repeats the same lookup and gets the same Class object.
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				// NoClassDefFoundError is an Error, so the IntrospectionException catch at the end
				// does not handle it. It escapes the static block, and class initialization fails
				// with ExceptionInInitializerError.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The PropertyDescriptor constructor checks that BankUnDelete has the named getter and
			// setter with compatible types, and throws IntrospectionException otherwise.
			properties[0] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			Class beanClass1;
			try {
				beanClass1 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[1] = new PropertyDescriptor("displayFieldBackColor", beanClass1, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
			Class beanClass2;
			try {
				beanClass2 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Boolean properties such as this one use an is-prefixed getter, as do
			// actionButtonsRequired, restoredByRequired and dbConnectionRequired.
			properties[2] = new PropertyDescriptor("componentBorderRequired", beanClass2, "isComponentBorderRequired", "setComponentBorderRequired");
			Class beanClass3;
			try {
				beanClass3 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// A null setter name makes "class" read-only; its getter is Object.getClass, which
			// every class inherits.
			properties[3] = new PropertyDescriptor("class", beanClass3, "getClass", null);
			Class beanClass4;
			try {
				beanClass4 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[4] = new PropertyDescriptor("entryFieldBackColor", beanClass4, "getEntryFieldBackColor", "setEntryFieldBackColor");
			Class beanClass5;
			try {
				beanClass5 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[5] = new PropertyDescriptor("saveIconFilename", beanClass5, "getSaveIconFilename", "setSaveIconFilename");
			Class beanClass6;
			try {
				beanClass6 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[6] = new PropertyDescriptor("labelFieldForeColor", beanClass6, "getLabelFieldForeColor", "setLabelFieldForeColor");
			Class beanClass7;
			try {
				beanClass7 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[7] = new PropertyDescriptor("componentHeight", beanClass7, "getComponentHeight", "setComponentHeight");
			Class beanClass8;
			try {
				beanClass8 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[8] = new PropertyDescriptor("clearButtonIconFilename", beanClass8, "getClearButtonIconFilename", "setClearButtonIconFilename");
			Class beanClass9;
			try {
				beanClass9 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[9] = new PropertyDescriptor("labelFieldBackColor", beanClass9, "getLabelFieldBackColor", "setLabelFieldBackColor");
			Class beanClass10;
			try {
				beanClass10 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[10] = new PropertyDescriptor("labelFieldFont", beanClass10, "getLabelFieldFont", "setLabelFieldFont");
			Class beanClass11;
			try {
				beanClass11 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[11] = new PropertyDescriptor("componentBackColor", beanClass11, "getComponentBackColor", "setComponentBackColor");
			Class beanClass12;
			try {
				beanClass12 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[12] = new PropertyDescriptor("actionButtonsRequired", beanClass12, "isActionButtonsRequired", "setActionButtonsRequired");
			Class beanClass13;
			try {
				beanClass13 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[13] = new PropertyDescriptor("restoredByRequired", beanClass13, "isRestoredByRequired", "setRestoredByRequired");
			Class beanClass14;
			try {
				beanClass14 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[14] = new PropertyDescriptor("primaryKey", beanClass14, "getPrimaryKey", "setPrimaryKey");
			Class beanClass15;
			try {
				beanClass15 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[15] = new PropertyDescriptor("businessObjectBeanName", beanClass15, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
			Class beanClass16;
			try {
				beanClass16 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[16] = new PropertyDescriptor("displayFieldForeColor", beanClass16, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
			Class beanClass17;
			try {
				beanClass17 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[17] = new PropertyDescriptor("cancelIconFilename", beanClass17, "getCancelIconFilename", "setCancelIconFilename");
			Class beanClass18;
			try {
				beanClass18 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[18] = new PropertyDescriptor("dbConnectionRequired", beanClass18, "isDbConnectionRequired", "setDbConnectionRequired");
			Class beanClass19;
			try {
				beanClass19 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[19] = new PropertyDescriptor("displayFieldFont", beanClass19, "getDisplayFieldFont", "setDisplayFieldFont");
			Class beanClass20;
			try {
				beanClass20 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[20] = new PropertyDescriptor("entryFieldForeColor", beanClass20, "getEntryFieldForeColor", "setEntryFieldForeColor");
			Class beanClass21;
			try {
				beanClass21 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[21] = new PropertyDescriptor("componentWidth", beanClass21, "getComponentWidth", "setComponentWidth");
			Class beanClass22;
			try {
				beanClass22 = Class.forName("com.ixdalio.bitslice.Bank.BankUnDelete");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// If any PropertyDescriptor constructor throws IntrospectionException, the catch ends
			// the block early and drops the array, so properties are found by reflection.
			properties[22] = new PropertyDescriptor("entryFieldFont", beanClass22, "getEntryFieldFont", "setEntryFieldFont");
		} catch (IntrospectionException e) { properties = null; }
	}

	/**
	 * One cache per icon kind; each stays null until getIcon first loads that kind. If loadImage
	 * returns null because the resource is absent, the cache stays null and the load is retried on
	 * the next call.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the color 16x16 kind has a resource path, so the other three kinds always yield null
	 * from getIcon.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * -1 tells introspection clients that the bean names no default property or default event.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what later
	 * callers see.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() { return properties; }

	public EventSetDescriptor[] getEventSetDescriptors() { return eventSets; }
	
	public int getDefaultPropertyIndex() { return defaultPropertyIndex; }

	public int getDefaultEventIndex() { return defaultEventIndex; }
	
	/**
	 * Example: the first call to getIcon(BeanInfo.ICON_COLOR_16x16) loads the gif at iconNameC16
	 * and caches it in iconColor16. A second call returns the cached image without reloading.
	 * getIcon(BeanInfo.ICON_MONO_32x32) returns null because iconNameM32 is null.
	 */
	public Image getIcon(int iconKind) {
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16:
				if (iconNameC16 == null) return null;
				else {
					if (iconColor16 == null) iconColor16 = loadImage(iconNameC16);
					return iconColor16;
				}
			case BeanInfo.ICON_COLOR_32x32: 
				if (iconNameC32 == null) return null;
				else {
					if (iconColor32 == null) iconColor32 = loadImage(iconNameC32);
					return iconColor32; 
				}
			case BeanInfo.ICON_MONO_16x16:
				if (iconNameM16 == null) return null;
				else {
					if (iconMono16 == null) iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}
			case BeanInfo.ICON_MONO_32x32: 
				if (iconNameM32 == null) return null;
				else {
					if (iconMono32 == null) iconMono32 = loadImage(iconNameM32); 
					return iconMono32;
				}
			// Any int that is not one of the four BeanInfo icon constants returns null rather than
			// throwing.
			default: return null; 
		}
	}
}
