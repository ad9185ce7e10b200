package com.ixdalio.bitslice.HouseKeeping.Bank;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * A descriptor class for com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation
 */

public class BranchTableCreationBeanInfo extends SimpleBeanInfo {
	/**
	 * Each PROPERTY_ constant is a slot in properties. Every value must be distinct and below the
	 * array length of 9, and the array order is the order in which builder tools list the
	 * properties.
	 */
	private final static int PROPERTY_componentHeight                     = 0;
	private final static int PROPERTY_textBackColor                       = 1;
	private final static int PROPERTY_textForeColor                       = 2;
	private final static int PROPERTY_message                             = 3;
	private final static int PROPERTY_createStatementString               = 4;
	private final static int PROPERTY_componentWidth                      = 5;
	private final static int PROPERTY_class                               = 6;
	private final static int PROPERTY_cssDatabaseBeanName                 = 7;
	private final static int PROPERTY_textFont                            = 8;
	/**
	 * The length must equal the number of PROPERTY_ constants. Adding a property means adding a
	 * constant, raising this length and filling the slot below.
	 */
	private static PropertyDescriptor properties[] = new PropertyDescriptor[9];
	/**
	 * A null event set array tells introspection to find the bean's events by reflection.
	 */
	private static EventSetDescriptor[] eventSets = null;

	static {
		// Runs once, when this class is loaded. A ClassNotFoundException is rethrown as
		// NoClassDefFoundError, so this BeanInfo cannot load without the bean class.
		try {
			Class cls = null;
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			// PropertyDescriptor looks up the named getter and setter on cls. Renaming or retyping
			// either method in the bean has to be matched here.
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", cls, "getComponentHeight", "setComponentHeight");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_textBackColor] = new PropertyDescriptor ("textBackColor", cls, "getTextBackColor", "setTextBackColor");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_textForeColor] = new PropertyDescriptor ("textForeColor", cls, "getTextForeColor", "setTextForeColor");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_message] = new PropertyDescriptor ("message", cls, "getMessage", "setMessage");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_createStatementString] = new PropertyDescriptor ("createStatementString", cls, "getCreateStatementString", "setCreateStatementString");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", cls, "getComponentWidth", "setComponentWidth");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			// Passing null as the setter name makes class a read-only property with no write
			// method.
			properties[PROPERTY_class] = new PropertyDescriptor ("class", cls, "getClass", null);
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			try {
				cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BranchTableCreation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			properties[PROPERTY_textFont] = new PropertyDescriptor ("textFont", cls, "getTextFont", "setTextFont");
		} catch (IntrospectionException e) { properties = null; }

	}

	/**
	 * -1 means there is no default, as the accessor javadoc states.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex    = -1;

	/**
	 * Images start null and are loaded on first request. They are then kept in these static fields
	 * and shared by every instance.
	 */
	private static Image   iconColor16 = null;
	private static Image   iconColor32 = null;
	private static Image   iconMono16 = null;
	private static Image   iconMono32 = null;
	/**
	 * Only the 16x16 colour icon has a resource path. The other three names are null, so getIcon
	 * returns null for those kinds. The leading slash resolves the path from the classpath root.
	 */
	private static String  iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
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
		// Any iconKind other than the four ICON_ constants inherited from BeanInfo gets null.
		switch ( iconKind ) {
			case ICON_COLOR_16x16:
				if ( iconNameC16 == null )
					return null;
				else {
					// If loadImage returns null because the resource is missing, the field stays
					// null and the load is attempted again on the next call.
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
