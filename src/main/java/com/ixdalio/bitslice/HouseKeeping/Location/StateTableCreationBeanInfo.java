/*
 * Supplies JavaBeans introspection data for StateTableCreation: nine property descriptors built
 * once in a static initializer, including createStatementString and cssDatabaseBeanName. It
 * declares no event sets and no default property or event, and loads a 16x16 colour icon lazily.
 * The getters only return these static values. If StateTableCreation cannot be found, class
 * initialization fails; if an accessor is missing, the property array becomes null so the
 * Introspector reverts to reflection.
 */
package com.ixdalio.bitslice.HouseKeeping.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class StateTableCreationBeanInfo extends SimpleBeanInfo {
	/**
	 * Each constant is its descriptor's slot in properties. Slots 0 to 8 are all used, matching
	 * the array length of nine; a new property needs both a new index and a larger array.
	 */
	private static final int PROPERTY_componentHeight = 0;
	private static final int PROPERTY_textBackColor = 1;
	private static final int PROPERTY_textForeColor = 2;
	private static final int PROPERTY_message = 3;
	private static final int PROPERTY_createStatementString = 4;
	private static final int PROPERTY_componentWidth = 5;
	private static final int PROPERTY_class = 6;
	private static final int PROPERTY_cssDatabaseBeanName = 7;
	private static final int PROPERTY_textFont = 8;

	private static PropertyDescriptor[] properties = new PropertyDescriptor[9];

	static {
		try {
			Class beanClass;
			try {
				 // A lookup failure is rethrown as NoClassDefFoundError because a static
				 // initializer cannot throw the checked ClassNotFoundException.
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreation");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreation");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", beanClass, "getTextBackColor", "setTextBackColor");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreation");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", beanClass, "getTextForeColor", "setTextForeColor");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreation");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_message] = new PropertyDescriptor("message", beanClass, "getMessage", "setMessage");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreation");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// Exposes the CREATE TABLE text that the StateTableCreation constructor sets, so a
			// builder tool can view or replace it. This needs public getCreateStatementString and
			// setCreateStatementString methods on StateTableCreation or an ancestor, otherwise
			// IntrospectionException ends the block.
			properties[PROPERTY_createStatementString] = new PropertyDescriptor("createStatementString", beanClass, "getCreateStatementString", "setCreateStatementString");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreation");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreation");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// A null write method makes class read-only, read through Object.getClass.
			properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreation");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.StateTableCreation");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_textFont] = new PropertyDescriptor("textFont", beanClass, "getTextFont", "setTextFont");
		} catch (IntrospectionException exception) {
			// Any IntrospectionException from a descriptor constructor leaves the later slots
			// unfilled. The whole array is therefore dropped, and getPropertyDescriptors returns
			// null rather than a partial list.
			properties = null;
		}//end try
	}//end static

	/**
	 * Null event sets tell the Introspector to find events by reflection, and each null icon name
	 * below makes getIcon return null for that kind.
	 */
	private static EventSetDescriptor[] eventSets = null;
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The only icon with a path. Its leading slash makes loadImage resolve it from the classpath
	 * root rather than this package.
	 */
	private static String iconNameC16 = "/StaticDataManager/tableCreation.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * -1 is the BeanInfo value meaning no default property or event.
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;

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
	 * Loads each icon kind on first request and caches it in the matching static field. Only
	 * ICON_COLOR_16x16 has a name, so the other three kinds return null without loading. A failed
	 * load leaves the cache null, so it is attempted again on the next call.
	 */
	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16:
				if (iconNameC16 == null) {
					return null;
				}
				else {
					if (iconColor16 == null) {
						iconColor16 = loadImage(iconNameC16);
					}
					return iconColor16;
				}
			case BeanInfo.ICON_COLOR_32x32:
				if (iconNameC32 == null) {
					return null;
				}
				else {
					if (iconColor32 == null) {
						iconColor32 = loadImage(iconNameC32);
					}
					return iconColor32;
				}
			case BeanInfo.ICON_MONO_16x16:
				if (iconNameM16 == null) {
					return null;
				}
				else {
					if (iconMono16 == null) {
						iconMono16 = loadImage(iconNameM16);
					}
					return iconMono16;
				}
			case BeanInfo.ICON_MONO_32x32:
				if (iconNameM32 == null) {
					return null;
				}
				else {
					if (iconMono32  == null) {
						iconMono32 = loadImage(iconNameM32);
					}
					return iconMono32;
				}
		}
		// Reached for any iconKind outside the four BeanInfo icon constants.
		return null;
	}

}
