/*
 * Supplies JavaBeans introspection data for LoadStateTable: ten property descriptors built once in
 * a static initializer, no event sets, no default property or event, and a lazily loaded 16x16
 * colour icon. Builder tools call the getters below, and those getters only hand back these static
 * values, so everything is fixed when the class loads. If LoadStateTable itself cannot be found,
 * class initialization fails. If an accessor method is missing, the property array becomes null,
 * which under the BeanInfo contract tells the Introspector to fall back to its own reflection.
 */
package com.ixdalio.bitslice.HouseKeeping.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LoadStateTableBeanInfo extends SimpleBeanInfo {
	/**
	 * Each constant is the slot its property's descriptor takes in properties. The slots run 0 to
	 * 9 with no gaps, so adding a property needs a new index and a larger array.
	 */
	private static final int PROPERTY_textFont = 0;
	private static final int PROPERTY_textForeColor = 1;
	private static final int PROPERTY_message = 2;
	private static final int PROPERTY_businessObjectBeanName = 3;
	private static final int PROPERTY_textBackColor = 4;
	private static final int PROPERTY_componentWidth = 5;
	private static final int PROPERTY_class = 6;
	private static final int PROPERTY_componentHeight = 7;
	private static final int PROPERTY_inputFilename = 8;
	private static final int PROPERTY_delimiter = 9;

	/**
	 * Sized for exactly the ten indices above; an index of 10 or more would throw
	 * ArrayIndexOutOfBoundsException and fail class loading.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[10];

	static {
		try {
			Class beanClass;
			try {
				 // The bean class is looked up by name before each descriptor. A
				 // ClassNotFoundException is rethrown as NoClassDefFoundError because a static
				 // initializer cannot throw the checked exception, and this leaves the BeanInfo
				 // class unusable.
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.LoadStateTable");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// The PropertyDescriptor constructor throws IntrospectionException when the named
			// getter or setter is not a public method of LoadStateTable, and that skips every
			// later slot.
			properties[PROPERTY_textFont] = new PropertyDescriptor("textFont", beanClass, "getTextFont", "setTextFont");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.LoadStateTable");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", beanClass, "getTextForeColor", "setTextForeColor");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.LoadStateTable");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_message] = new PropertyDescriptor("message", beanClass, "getMessage", "setMessage");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.LoadStateTable");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.LoadStateTable");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", beanClass, "getTextBackColor", "setTextBackColor");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.LoadStateTable");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.LoadStateTable");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			// Passing null as the write method makes class a read-only property backed by
			// Object.getClass.
			properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.LoadStateTable");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.LoadStateTable");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_inputFilename] = new PropertyDescriptor("inputFilename", beanClass, "getInputFilename", "setInputFilename");
			try {
				 beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.LoadStateTable");
			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage());
			}
			properties[PROPERTY_delimiter] = new PropertyDescriptor("delimiter", beanClass, "getDelimiter", "setDelimiter");
		} catch (IntrospectionException exception) {
			// The whole partly filled array is dropped, so getPropertyDescriptors returns null and
			// the Introspector analyses LoadStateTable by reflection instead of seeing a
			// half-built list.
			properties = null;
		}//end try
	}//end static

	/**
	 * A null event set array means no events are declared here, and the Introspector works them
	 * out itself.
	 */
	private static EventSetDescriptor[] eventSets = null;
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the colour 16x16 icon has a resource path. The leading slash makes loadImage resolve it
	 * from the classpath root rather than relative to this package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * -1 is the BeanInfo value for no default, so tools preselect no property or event.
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
	 * Returns the cached image for the requested kind, loading it with loadImage on first use;
	 * kinds with a null name return null at once. For example, ICON_COLOR_16x16 loads the gif on
	 * the first call and reuses iconColor16 afterwards, while ICON_MONO_32x32 returns null. If
	 * loadImage yields null, the cache stays null and the load is retried on the next call.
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
		// Reached only for an iconKind that matches none of the four BeanInfo icon constants.
		return null;
	}

}
