/*
 * Describes the DeliveryTermInsert bean to java.beans introspection and to builder tools. A static
 * initializer runs once and builds a PropertyDescriptor for each exposed property into a shared
 * array. Each slot in that array is addressed by one of the PROPERTY_ constants, so the constant
 * values and the array length must stay in step. The getter methods hand back that array, a null
 * event set array and fixed default indexes. getIcon loads the one configured icon on first
 * request and caches it in a static field.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeliveryTermInsertBeanInfo extends SimpleBeanInfo {
	
	
	/**
	 * These are slot indexes into properties. The values 0 to 22 are each used once, which matches
	 * the array length of 23. Adding a property means adding a constant, growing the array and
	 * adding a descriptor block that stores into the new slot.
	 */
	private static final int PROPERTY_labelFieldForeColor = 0;
	private static final int PROPERTY_class = 1;
	private static final int PROPERTY_displayFieldFont =2;
	private static final int PROPERTY_clearButtonIconFilename = 3;
	private static final int PROPERTY_cancelIconFilename =4 ;
	private static final int PROPERTY_entryFieldFont = 5 ;
	private static final int PROPERTY_displayFieldBackColor = 6;
	private static final int PROPERTY_businessObjectBeanName = 7;
	private static final int PROPERTY_labelFieldBackColor = 8;
	private static final int PROPERTY_componentWidth = 9;
	private static final int PROPERTY_selectionKey = 10;
	private static final int PROPERTY_actionButtonsRequired = 11;
	private static final int PROPERTY_componentBorderRequired = 12;
	private static final int PROPERTY_entryFieldForeColor = 13;
	private static final int PROPERTY_componentBackColor = 14;
	private static final int PROPERTY_createdByRequired = 15 ;
	private static final int PROPERTY_cssDatabaseBeanName = 16;
	private static final int PROPERTY_saveIconFilename = 17;
	private static final int PROPERTY_labelFieldFont = 18;
	private static final int PROPERTY_entryFieldBackColor = 19;
	private static final int PROPERTY_dbConnectionRequired = 20;
	private static final int PROPERTY_componentHeight = 21;
	private static final int PROPERTY_displayFieldForeColor = 22;

	/**
	 * The static block fills this once. If any descriptor fails it is replaced by null, so callers
	 * get either every slot filled or null.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

	/**
	 * Under the BeanInfo contract, null rather than an empty array tells the Introspector to
	 * discover event sets by reflection on the bean class.
	 */
	private static EventSetDescriptor[] eventSets = null;
	
	/**
	 * Icon caches, each loaded on the first getIcon call for its kind and then shared by all
	 * instances of this class.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the 16x16 color icon has a resource path, so getIcon returns null for the other three
	 * kinds. The leading slash makes the path absolute on the classpath when
	 * SimpleBeanInfo.loadImage resolves it.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	
	/**
	 * Under the BeanInfo contract, -1 means there is no default property and no default event.
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;

	
	static {
	     // Each block below reassigns property and then stores it at its slot, so this variable
	     // only ever holds the latest descriptor.
	     PropertyDescriptor property= null;

		 Class cls;
		
		 
		// One outer try covers every descriptor. An IntrospectionException from any of them, for
		// example a getter or setter name not found on the bean class, skips the remaining blocks
		// and nulls the whole array.
		try
		{
		
		// property 0

		try {
			// A missing class is rethrown as NoClassDefFoundError. That is an Error, so the
			// IntrospectionException catch does not stop it, and initialization of this class
			// fails.
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

		 // The arguments are the property name, the bean class, the read method name and the write
		 // method name. PropertyDescriptor looks up both methods and checks their types, throwing
		 // IntrospectionException if either is absent or they disagree.
		 property = new PropertyDescriptor("labelFieldForeColor", cls, "getLabelFieldForeColor","setLabelFieldForeColor");
		
		properties[PROPERTY_labelFieldForeColor] = property;

		// property 1

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// The class property is read-only: passing null as the write method name means no setter
		// is looked up.
		property = new PropertyDescriptor("class", cls, "getClass",null);

		properties[PROPERTY_class] = property;

		// property 2
				try {
					cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				property = new PropertyDescriptor("displayFieldFont", cls,"getDisplayFieldFont", "setDisplayFieldFont");

				properties[PROPERTY_displayFieldFont] = property;

				// property 3

				try {
					cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				property = new PropertyDescriptor("clearButtonIconFilename", cls,"getClearButtonIconFilename", "setClearButtonIconFilename");

				properties[PROPERTY_clearButtonIconFilename] = property;
				// property 4

				try {
					cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				property = new PropertyDescriptor("cancelIconFilename", cls,"getCancelIconFilename", "setCancelIconFilename");

				properties[PROPERTY_cancelIconFilename] = property;
		// property 5

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("entryFieldFont", cls,"getEntryFieldFont", "setEntryFieldFont");

		properties[PROPERTY_entryFieldFont] = property;
		// property 6

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("displayFieldBackColor", cls,"getDisplayFieldBackColor", "setDisplayFieldBackColor");

		properties[PROPERTY_displayFieldBackColor] = property;
		// property 7

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("businessObjectBeanName", cls,"getBusinessObjectBeanName", "setBusinessObjectBeanName");

		properties[PROPERTY_businessObjectBeanName] = property;
		// property 8

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("labelFieldBackColor", cls,"getLabelFieldBackColor", "setLabelFieldBackColor");

		properties[PROPERTY_labelFieldBackColor] = property;
		// property 9

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("componentWidth", cls,"getComponentWidth", "setComponentWidth");

		properties[PROPERTY_componentWidth] = property;
		// property 10

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("selectionKey", cls,"getSelectionKey", "setSelectionKey");

		properties[PROPERTY_selectionKey] = property;
		// property 11

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Boolean properties name an is-prefixed read method rather than a get-prefixed one. The
		// same holds for slots 12, 15 and 20.
		property = new PropertyDescriptor("actionButtonsRequired", cls,"isActionButtonsRequired", "setActionButtonsRequired");

		properties[PROPERTY_actionButtonsRequired] = property;
		// property 12

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("componentBorderRequired", cls,"isComponentBorderRequired", "setComponentBorderRequired");

		properties[PROPERTY_componentBorderRequired] = property;
		// property 13

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("entryFieldForeColor", cls,"getEntryFieldForeColor", "setEntryFieldForeColor");

		properties[PROPERTY_entryFieldForeColor] = property;
		// property 14

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("componentBackColor", cls,"getComponentBackColor", "setComponentBackColor");

		properties[PROPERTY_componentBackColor] = property;
		// property 15

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("createdByRequired", cls,"isCreatedByRequired", "setCreatedByRequired");

		properties[PROPERTY_createdByRequired] = property;
		// property 16

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("cssDatabaseBeanName", cls,"getCssDatabaseBeanName", "setCssDatabaseBeanName");

		properties[PROPERTY_cssDatabaseBeanName] = property;
		// property 17

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("saveIconFilename", cls,"getSaveIconFilename", "setSaveIconFilename");

		properties[PROPERTY_saveIconFilename] = property;
		// property 18

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("labelFieldFont", cls,"getLabelFieldFont", "setLabelFieldFont");

		properties[PROPERTY_labelFieldFont] = property;
		// property 19

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("entryFieldBackColor", cls,"getEntryFieldBackColor", "setEntryFieldBackColor");

		properties[PROPERTY_entryFieldBackColor] = property;
		
		// property 20

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("dbConnectionRequired", cls,"isDbConnectionRequired", "setDbConnectionRequired");

		properties[PROPERTY_dbConnectionRequired] = property;
		// property 21

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("componentHeight", cls,"getComponentHeight", "setComponentHeight");

		properties[PROPERTY_componentHeight] = property;
		// property 22

		try {
			cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermInsert");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		property = new PropertyDescriptor("displayFieldForeColor", cls,"getDisplayFieldForeColor", "setDisplayFieldForeColor");

		properties[PROPERTY_displayFieldForeColor] = property;
		

		} catch (IntrospectionException e) {
			// With a null array, getPropertyDescriptors returns null. That tells the Introspector
			// to fall back to reflection for properties rather than use a partly filled list.
			properties = null;
		}
	}





/**
 * Returns the shared static array directly, not a copy. It is null when building any descriptor
 * failed.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
return properties;
}

  
/**
 * Returns null, which leaves event discovery to reflection.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
return eventSets;
}

/**
 * Always -1, so no property is marked as the default.
 */
public int getDefaultPropertyIndex() {
 return defaultPropertyIndex;
}

public int getDefaultEventIndex() {
return defaultEventIndex;
}
	/**
	 * Maps each of the four BeanInfo icon kinds to its resource name and its cache. A kind whose
	 * name is null, and any other kind value, yields null. Every case returns, so none falls
	 * through to the next.
	 */
	public Image getIcon(int iconKind) {
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16:

				if (iconNameC16 == null)
					return null;
				else { if (iconColor16 == null) {
					 // The image is loaded only while the cache is null. If loadImage returns
					 // null, for example because the resource is missing, the load is tried again
					 // on each later call.
					 iconColor16 = loadImage(iconNameC16);
					 }
					return iconColor16;
				}

			// This case always returns null, since iconNameC32 is never given a path.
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
				else
					{
					if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
					return iconMono32;
					}
			// Handles kind values outside the four BeanInfo icon constants.
			default:
				return null;
		}
	}

}
