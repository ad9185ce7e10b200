package com.ixdalio.bitslice.HouseKeeping.TransactionType;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * LoadTransactionTypeTable bean information.
 *
 */
public class LoadTransactionTypeTableBeanInfo extends SimpleBeanInfo {
	/**
	 * Slot indexes into properties. Each constant must be unique and below the array length, and
	 * this order is the order tools receive the descriptors in.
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
	 * Length 10 matches the ten PROPERTY_ constants. Adding a property needs both a new constant
	 * and a larger size, or the new slot throws ArrayIndexOutOfBoundsException during class
	 * initialisation.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[10];
	private static EventSetDescriptor[] eventSets = null;
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Classpath resource path resolved by loadImage. Only the 16x16 color icon has a name, so the
	 * other three icon kinds return null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * -1 means there is no default property.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	static {
		// All descriptors are built once, when this class is first initialised, and every instance
		// shares them.
		try {
			// The bean class is named by a string, so renaming LoadTransactionTypeTable means
			// changing each of these literals. The getter and setter names must exist on that
			// class with matching types, or PropertyDescriptor throws IntrospectionException.
			properties[PROPERTY_textFont] = new PropertyDescriptor("textFont",
					Class
							.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionTypeTable"),
					"getTextFont", "setTextFont");
			properties[PROPERTY_textForeColor] = new PropertyDescriptor(
					"textForeColor",
					Class
							.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionTypeTable"),
					"getTextForeColor", "setTextForeColor");
			properties[PROPERTY_message] = new PropertyDescriptor(
					"message",
					Class
							.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionTypeTable"),
					"getMessage", "setMessage");
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor(
					"businessObjectBeanName",
					Class
							.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionTypeTable"),
					"getBusinessObjectBeanName", "setBusinessObjectBeanName");
			properties[PROPERTY_textBackColor] = new PropertyDescriptor(
					"textBackColor",
					Class
							.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionTypeTable"),
					"getTextBackColor", "setTextBackColor");
			properties[PROPERTY_componentWidth] = new PropertyDescriptor(
					"componentWidth",
					Class
							.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionTypeTable"),
					"getComponentWidth", "setComponentWidth");
			// Read-only property: a null setter name gives a descriptor with no write method.
			properties[PROPERTY_class] = new PropertyDescriptor(
					"class",
					Class
							.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionTypeTable"),
					"getClass", null);
			properties[PROPERTY_componentHeight] = new PropertyDescriptor(
					"componentHeight",
					Class
							.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionTypeTable"),
					"getComponentHeight", "setComponentHeight");
			properties[PROPERTY_inputFilename] = new PropertyDescriptor(
					"inputFilename",
					Class
							.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionTypeTable"),
					"getInputFilename", "setInputFilename");
			properties[PROPERTY_delimiter] = new PropertyDescriptor(
					"delimiter",
					Class
							.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionTypeTable"),
					"getDelimiter", "setDelimiter");
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error, so a missing bean class makes initialisation of this BeanInfo
			// fail instead of handing out empty descriptors.
			throw new NoClassDefFoundError(e.getMessage());
		} catch (IntrospectionException e) {
			properties = null;
		}

	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 *         properties supported by this bean. May return null if the
	 *         information should be obtained by automatic analysis.
	 *         <p>
	 *         If a property is indexed, then its entry in the result array will
	 *         belong to the IndexedPropertyDescriptor subclass of
	 *         PropertyDescriptor. A client of getPropertyDescriptors can use
	 *         "instanceof" to check if a given PropertyDescriptor is an
	 *         IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the shared static array itself, so a caller that writes into it changes what
		// every later caller sees.
		return properties;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return An array of EventSetDescriptors describing the kinds of events
	 *         fired by this bean. May return null if the information should be
	 *         obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	/**
	 * A bean may have a "default" property that is the property that will
	 * mostly commonly be initially chosen for update by human's who are
	 * customizing the bean.
	 *
	 * @return Index of default property in the PropertyDescriptor array
	 *         returned by getPropertyDescriptors.
	 *         <P>
	 *         Returns -1 if there is no default property.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * A bean may have a "default" event that is the event that will mostly
	 * commonly be used by human's when using the bean.
	 *
	 * @return Index of default event in the EventSetDescriptor array returned
	 *         by getEventSetDescriptors.
	 *         <P>
	 *         Returns -1 if there is no default event.
	 */
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * This method returns an image object that can be used to represent the
	 * bean in toolboxes, toolbars, etc. Icon images will typically be GIFs, but
	 * may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from this
	 * method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color, 32x32 color, 16x16
	 * mono, 32x32 mono). If a bean choses to only support a single icon we
	 * recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background so they can be
	 * rendered onto an existing background.
	 *
	 * @param iconKind
	 *            The kind of icon requested. This should be one of the
	 *            constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *            ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return An image object representing the requested icon. May return null
	 *         if no suitable icon is available.
	 */
	public Image getIcon(int iconKind) {
		switch (iconKind) {
		case ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else {
				// Loaded on first request and cached in a static field. If loadImage returns null,
				// the next call tries again.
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
		// Any unknown icon kind gets null.
		default:
			return null;
		}
	}

}
