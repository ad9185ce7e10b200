/*
 * Describes the JavaBean properties of PaymentCard to builder tools through java.beans
 * introspection. A static initializer builds one PropertyDescriptor per property into a fixed
 * array, using the PROPERTY_ constants as slots. The getters then hand back that shared static
 * state: the property array, null event sets, no default property or event, and a lazily loaded
 * icon. Only the 16x16 colour icon has a resource name, so the other three icon kinds resolve to
 * null. If any property's accessor methods do not match, the whole array becomes null and the
 * Introspector falls back to reflection for properties.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PaymentCardBeanInfo extends SimpleBeanInfo {
//-------------------------------------------------------------------------
	private final static int PROPERTY_labelFieldForeColor			= 0;
	private final static int PROPERTY_componentWidth				= 1;
	private final static int PROPERTY_class							= 2;
	private final static int PROPERTY_refreshRequired				= 3;
	private final static int PROPERTY_labelFieldFont				= 4;
	private final static int PROPERTY_displayFieldHighlightColor	= 5;
	private final static int PROPERTY_refreshIconFilename			= 6;
	private final static int PROPERTY_displayFieldFont				= 7;
	private final static int PROPERTY_dbConnectionRequired			= 8;
	private final static int PROPERTY_displayFieldBackColor			= 9;
	private final static int PROPERTY_componentBorderRequired		= 10;
	private final static int PROPERTY_paymentTermBeanName			= 11;
	private final static int PROPERTY_componentHeight				= 12;
	private final static int PROPERTY_cssDatabaseBeanName			= 13;
	private final static int PROPERTY_cardBackColor					= 14;
	private final static int PROPERTY_labelFieldBackColor			= 15;
	private final static int PROPERTY_displayFieldForeColor			= 16;

//-------------------------------------------------------------------------
	private static PropertyDescriptor[] properties = new PropertyDescriptor[17];

	/**
	 * Left null so that the Introspector, on seeing null from getEventSetDescriptors, finds
	 * PaymentCard's event sets itself by reflection.
	 */
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * Cache for loaded icons, filled on the first getIcon call for each kind; being static, it is
	 * shared by every instance of this BeanInfo.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The leading slash makes loadImage resolve the path from the classpath root, so the image
	 * comes from the StaticDataManager resource folder and not from this package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/CardComp.gif";
	/**
	 * No resource name is set for these three kinds, so getIcon returns null for them without
	 * trying to load anything.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * A value of -1 tells builder tools there is no default property; defaultEventIndex below
	 * means the same for events.
	 */
	private static int defaultPropertyIndex = -1;

	private static int defaultEventIndex = -1;

//-------------------------------------------------------------------------
	static {
		try {

			// The class is looked up again before each descriptor, but every lookup names the same
			// class and yields the same Class object.
			Class bisClass;

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, so it leaves the static block unwrapped and
                // initialization of this BeanInfo fails; the IntrospectionException catch at the
                // end never sees it.
                throw new NoClassDefFoundError(e.getMessage());
            }

			// The constructor checks that PaymentCard has the named getter and setter with
			// matching types. If not, it throws IntrospectionException, which ends the whole
			// block and drops the array, so properties are found by reflection.
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", bisClass, "getLabelFieldForeColor", "setLabelFieldForeColor");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", bisClass, "getComponentWidth", "setComponentWidth");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			// Read-only: the null setter name gives a descriptor with no write method, and
			// getClass is inherited from Object.
			properties[PROPERTY_class] = new PropertyDescriptor("class", bisClass, "getClass", null);

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			// Boolean properties use an is-prefixed getter name here; the descriptor takes the
			// name exactly as passed, so it must match PaymentCard's method name.
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", bisClass, "isRefreshRequired", "setRefreshRequired");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", bisClass, "getLabelFieldFont", "setLabelFieldFont");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_displayFieldHighlightColor] = new PropertyDescriptor("displayFieldHighlightColor", bisClass, "getDisplayFieldHighlightColor", "setDisplayFieldHighlightColor");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename", bisClass, "getRefreshIconFilename", "setRefreshIconFilename");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", bisClass, "getDisplayFieldFont", "setDisplayFieldFont");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", bisClass, "isDbConnectionRequired", "setDbConnectionRequired");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", bisClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", bisClass, "isComponentBorderRequired", "setComponentBorderRequired");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_paymentTermBeanName] = new PropertyDescriptor("paymentTermBeanName", bisClass, "getPaymentTermBeanName", "setPaymentTermBeanName");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", bisClass, "getComponentHeight", "setComponentHeight");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", bisClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_cardBackColor] = new PropertyDescriptor("cardBackColor", bisClass, "getCardBackColor", "setCardBackColor");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", bisClass, "getLabelFieldBackColor", "setLabelFieldBackColor");

			try {
				bisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentCard");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

			// Last slot, 16. Only when this line completes is every element filled, and that is
			// the only path on which properties stays non-null.
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", bisClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");

		}
        catch (IntrospectionException e) { properties = null; }
    }

//-------------------------------------------------------------------------
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the static array itself, so every caller gets the same instance and a change to
		// an element is seen by later callers. Null here sends the Introspector to reflection.
		return properties;
    }

//-------------------------------------------------------------------------
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
    }

//-------------------------------------------------------------------------
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
    }

//-------------------------------------------------------------------------
	public int getDefaultEventIndex() {
		return defaultEventIndex;
    }

//-------------------------------------------------------------------------
	public Image getIcon(int iconKind) {
		// Every kind follows the same steps: a null resource name gives null, otherwise the image
		// is loaded once and the cached Image is reused. For example, the first ICON_COLOR_16x16
		// call loads CardComp.gif into iconColor16, and the second call returns that cached
		// object.
		switch (iconKind) {
			case ICON_COLOR_16x16:
				if (iconNameC16 == null)
					return null;
				else {
					// If loadImage finds no resource it returns null, so the cache stays null and
					// the load is tried again on the next call.
					if (iconColor16 == null)
						iconColor16 = loadImage(iconNameC16);
					return iconColor16;
				}

			case ICON_COLOR_32x32:
				if (iconNameC32 == null)
					return null;
				else {
					if (iconColor32 == null)
						iconColor32 = loadImage(iconNameC32);
					return iconColor32;
				}

			case ICON_MONO_16x16:
				if (iconNameM16 == null)
					return null;
				else {
					if (iconMono16 == null)
						iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}

			case ICON_MONO_32x32:
				if (iconNameM32 == null)
					return null;
				else {
					if (iconMono32 == null)
						iconMono32 = loadImage(iconNameM32);
					return iconMono32;
				}
		}
		// Reached only for an iconKind other than the four ICON_ constants, since each case
		// returns.
		return null;
    }
}
