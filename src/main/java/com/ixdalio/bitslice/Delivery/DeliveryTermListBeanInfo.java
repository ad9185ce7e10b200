/*
 * Supplies java.beans introspection with five property descriptors for DeliveryTermList. A static
 * initializer builds them once into a shared array indexed by the PROPERTY_ constants. The
 * listType property is given ListTypeEditor as its property editor, so builder tools edit it
 * through that class. The remaining getters return fixed values, and getIcon lazily loads and
 * caches the one configured 16x16 color icon.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeliveryTermListBeanInfo extends SimpleBeanInfo {

	private static final int PROPERTY_cssDatabaseBeanName = 0;
	private static final int PROPERTY_dbConnectionRequired = 1;
	private static final int PROPERTY_queryString = 2;
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_listType = 4;
	private static PropertyDescriptor[] properties = new PropertyDescriptor[5];
	/**
	 * An empty array declares no event sets here, rather than asking for reflection-based
	 * discovery as null would.
	 */
	private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;

	static {
		PropertyDescriptor property = null;

		Class cls;

		try {

			// property 0

			try {
				// A missing class is rethrown as NoClassDefFoundError, which the
				// IntrospectionException catch does not stop, so this class fails to initialize.
				cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			property = new PropertyDescriptor("cssDatabaseBeanName", cls,
					"getCssDatabaseBeanName", "setCssDatabaseBeanName");
			properties[PROPERTY_cssDatabaseBeanName] = property;

			// property 1

			try {
				cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			property = new PropertyDescriptor("dbConnectionRequired", cls,
					"isDbConnectionRequired", "setDbConnectionRequired");
			properties[PROPERTY_dbConnectionRequired] = property;

			// property 2

			try {
				cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			property = new PropertyDescriptor("queryString", cls,
					"getQueryString", "setQueryString");

			properties[PROPERTY_queryString] = property;

			// property 3

			try {
				cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Read-only descriptor: a null write method name means no setter is required.
			property = new PropertyDescriptor("class", cls, "getClass", null);

			properties[PROPERTY_class] = property;

			// property 4

			try {
				cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			property = new PropertyDescriptor("listType", cls, "getListType",
					"setListType");

			// Attaches ListTypeEditor so that tools edit listType through it rather than through a
			// default editor for the property's type.
			property.setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.ListTypeEditor.class);

			properties[PROPERTY_listType] = property;

		} catch (IntrospectionException e) {
			// Any failed descriptor drops the whole array. getPropertyDescriptors then returns
			// null, and property discovery falls back to reflection.
			properties = null;
		}
	}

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
	 * Only the 16x16 color kind has a path, so the other kinds and unknown values yield null. The
	 * first successful load is cached in a static field, and a null load is retried on the next
	 * call.
	 */
	public Image getIcon(int iconKind) {
		switch (iconKind) {
		case BeanInfo.ICON_COLOR_16x16:

			if (iconNameC16 == null)
				return null;
			else {
				if (iconColor16 == null) {
					iconColor16 = loadImage(iconNameC16);
				}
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
		default:
			return null;
		}
	}

}
