package com.ixdalio.bitslice.HouseKeeping.Bank;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * A descriptor class for com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable
 */

public class LoadBankBranchTableBeanInfo extends SimpleBeanInfo {
	/**
	 * The indices 0 to 9 fill properties in this order. Each constant must be unique and less than
	 * the array length of 10.
	 */
	private final static int PROPERTY_textFont                 = 0;
	private final static int PROPERTY_textForeColor            = 1;
	private final static int PROPERTY_message                  = 2;
	private final static int PROPERTY_businessObjectBeanName   = 3;
	private final static int PROPERTY_textBackColor            = 4;
	private final static int PROPERTY_componentWidth           = 5;
	private final static int PROPERTY_class                    = 6;
	private final static int PROPERTY_componentHeight          = 7;
	private final static int PROPERTY_inputFilename            = 8;
	private final static int PROPERTY_delimiter                = 9;
	/**
	 * The length must stay equal to the number of PROPERTY_ constants, or an index falls outside
	 * the array.
	 */
	private static PropertyDescriptor properties[] = new PropertyDescriptor[10];
	/**
	 * Null leaves event discovery to reflection on the bean class.
	 */
	private static EventSetDescriptor[] eventSets = null;

	static {
		// The descriptors are built once per class load. A missing LoadBankBranchTable class
		// becomes NoClassDefFoundError, which stops this class from initialising.
		try {
			Class cls = null;
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			// Each descriptor needs matching getX and setX methods on cls. Changing a signature in
			// the bean or in TableLoader needs the same change here.
			properties[PROPERTY_textFont] = new PropertyDescriptor ("textFont", cls, "getTextFont", "setTextFont");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_textForeColor] = new PropertyDescriptor ("textForeColor", cls, "getTextForeColor", "setTextForeColor");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_message] = new PropertyDescriptor ("message", cls, "getMessage", "setMessage");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ("businessObjectBeanName", cls, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_textBackColor] = new PropertyDescriptor ("textBackColor", cls, "getTextBackColor", "setTextBackColor");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", cls, "getComponentWidth", "setComponentWidth");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			// With a null setter, class is exposed as read-only.
			properties[PROPERTY_class] = new PropertyDescriptor ("class", cls, "getClass", null);
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", cls, "getComponentHeight", "setComponentHeight");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			// The inputFilename and delimiter descriptors expose the file settings used by the
			// loader, so a builder tool can edit them.
			properties[PROPERTY_inputFilename] = new PropertyDescriptor ("inputFilename", cls, "getInputFilename", "setInputFilename");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.LoadBankBranchTable");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_delimiter] = new PropertyDescriptor ("delimiter", cls, "getDelimiter", "setDelimiter");
		} catch (IntrospectionException e) { properties = null; }

	}

	/**
	 * -1 signals no default entry to builder tools.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex    = -1;

	/**
	 * The images are cached in static fields after the first successful load, so all instances
	 * share one copy.
	 */
	private static Image   iconColor16 = null;
	private static Image   iconColor32 = null;
	private static Image   iconMono16 = null;
	private static Image   iconMono32 = null;
	/**
	 * Only the 16x16 colour icon is supplied. Requests for the other three kinds return null
	 * because their names are null.
	 */
	private static String  iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
	private static String  iconNameC32 = null;
	private static String  iconNameM16 = null;
	private static String  iconNameM32 = null;

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties of this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	/**
	 * A bean may have a "default" property that is the property that will
	 * mostly commonly be initially chosen for update by human's who are
	 * customizing the bean.
	 * @return  Index of default property in the PropertyDescriptor array
	 * 		returned by getPropertyDescriptors.
	 * <P>	Returns -1 if there is no default property.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * A bean may have a "default" event that is the event that will
	 * mostly commonly be used by human's when using the bean.
	 * @return Index of default event in the EventsetDescriptor array
	 *		returned by getEventSetDescriptors.
	 * <P>	Returns -1 if there is no default event.
	 */
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.   Icon images
	 * will typically be GIFs, but may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from
	 * this method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	 * support a single icon we recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto an existing background.
	 *
	 * @param  iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	public Image getIcon(int iconKind) {
		// Only the four ICON_ constants from BeanInfo are recognised. Any other value yields null.
		switch ( iconKind ) {
			case ICON_COLOR_16x16:
				if ( iconNameC16 == null )
					return null;
				else {
					// loadImage is called lazily. A null result is not cached, so it is retried on
					// the next request.
					if (iconColor16 == null)
						iconColor16 = loadImage(iconNameC16);
					return iconColor16;
				}
			case ICON_COLOR_32x32:
				if ( iconNameC32 == null )
					return null;
				else {
					if (iconColor32 == null)
						iconColor32 = loadImage(iconNameC32);
					return iconColor32;
				}
			case ICON_MONO_16x16:
				if ( iconNameM16 == null )
					return null;
				else {
					if (iconMono16 == null)
						iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}
			case ICON_MONO_32x32:
				if ( iconNameM32 == null )
					return null;
				else {
					if ( iconMono32 == null )
						iconMono32 = loadImage(iconNameM32);
					return iconMono32;
				}
			default: return null;
		}

	}

}
