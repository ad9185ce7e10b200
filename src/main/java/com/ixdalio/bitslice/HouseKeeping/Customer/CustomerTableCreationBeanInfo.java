package com.ixdalio.bitslice.HouseKeeping.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

//
// BeanInfo class
//

public class CustomerTableCreationBeanInfo extends SimpleBeanInfo {

	// 10 properties
	private final static int PROPERTY_componentHeight = 0;
	/**
	 * Each constant is a slot in properties. The values must stay unique and within 0..9, and
	 * match the array size.
	 */
	private final static int PROPERTY_textBackColor = 1;
	private final static int PROPERTY_class = 2;
	private final static int PROPERTY_textForeColor = 3;
	private final static int PROPERTY_message = 4;
	private final static int PROPERTY_createStatementString = 5;
	private final static int PROPERTY_textFont = 6;
	private final static int PROPERTY_cssDatabaseBeanName = 7;
	private final static int PROPERTY_createIndexString = 8;
	private final static int PROPERTY_componentWidth = 9;
	
	/**
	 * The size must equal the number of PROPERTY_ constants. A constant of 10 or more would throw
	 * during class initialization.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[10];
	static {
		try {
			// Getter and setter names must match public methods of CustomerTableCreation or
			// TableCreation. If one does not, the IntrospectionException is caught, and the array
			// is dropped, so properties are found by reflection.
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight",com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreation.class,"getComponentHeight","setComponentHeight");
			properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor",com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreation.class,"getTextBackColor","setTextBackColor");
			// "class" is read-only, so there is no setter.
			properties[PROPERTY_class] = new PropertyDescriptor("class",com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreation.class,"getClass",null);
			properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor",com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreation.class,"getTextForeColor","setTextForeColor");
			properties[PROPERTY_message] = new PropertyDescriptor("message",com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreation.class,"getMessage","setMessage");
			properties[PROPERTY_createStatementString] = new PropertyDescriptor("createStatementString",com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreation.class,"getCreateStatementString","setCreateStatementString");
			properties[PROPERTY_textFont] = new PropertyDescriptor("textFont",com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreation.class,"getTextFont","setTextFont");
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreation.class,"getCssDatabaseBeanName","setCssDatabaseBeanName");
			// This is the one property this bean adds over the category bean. It is backed by
			// get/setCreateIndexString.
			properties[PROPERTY_createIndexString] = new PropertyDescriptor("createIndexString",com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreation.class,"getCreateIndexString","setCreateIndexString");
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth",com.ixdalio.bitslice.HouseKeeping.Customer.CustomerTableCreation.class,"getComponentWidth","setComponentWidth");
		} catch (IntrospectionException ex) { properties = null; }
	}

	// No events in this bean!
	private static EventSetDescriptor[] eventSets = null;

	// Here you would load four images for this bean from GIF files.
	// You can load from GIF files adjacent to this class file.
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;

	// For each icon you must indicate the name of the GIF file to load. Then in
	// "getIcon" those images will be loaded and returned.
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * -1 means no default, as BeanInfo defines.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	// Here we return a list of our property descriptors
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the shared static array itself, so changes by a caller affect every later
		// caller.
		return properties;
	}

	// Here we return a list of our event descriptors
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	// Here we indicate the default property (if any).
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	// Here we indicate the default event (if any).
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	// Loads the requested icon on first use; only the 16x16 color icon is defined.
	public Image getIcon(int iconKind) {
		// Each image is loaded once and cached in a static field. A null file name gives a null
		// icon.
		switch (iconKind) {
		case BeanInfo.ICON_COLOR_16x16:
			if (iconNameC16 == null) {
				return null;
			} else {
				if (iconColor16 == null) {
					iconColor16 = loadImage(iconNameC16);
				}
				return iconColor16;
			}
		case BeanInfo.ICON_COLOR_32x32:
			if (iconNameC32 == null) {
				return null;
			} else {
				if (iconColor32 == null) {
					iconColor32 = loadImage(iconNameC32);
				}
				return iconColor32;
			}
		case BeanInfo.ICON_MONO_16x16:
			if (iconNameM16 == null) {
				return null;
			} else {
				if (iconMono16 == null) {
					iconMono16 = loadImage(iconNameM16);
				}
				return iconMono16;
			}
		case BeanInfo.ICON_MONO_32x32:
			if (iconNameM32 == null) {
				return null;
			} else {
				if (iconMono32 == null) {
					iconMono32 = loadImage(iconNameM32);
				}
				return iconMono32;
			}
		}
		// An unknown iconKind also gives null.
		return null;
	}
}
