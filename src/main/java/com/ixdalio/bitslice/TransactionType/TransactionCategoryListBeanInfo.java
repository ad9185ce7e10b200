package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for TransactionCategoryList. It gives bean builders five properties, no event sets and
 * one 16x16 colour icon.
 */
public class TransactionCategoryListBeanInfo extends SimpleBeanInfo {

	// Properties 
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	private static final int PROPERTY_dbConnectionRequired = 1;
	private static final int PROPERTY_queryString = 2;
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_listType = 4;

	/**
	 * The static block fills the slots in the order of the PROPERTY_ constants. The editor set at
	 * the end targets slot 4, so listType must stay at index 4.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[5];

	static {
		// An IntrospectionException from any descriptor ends the block quietly, and the array is
		// dropped, so properties are found by reflection.
		try {
			Class c = null;
			try {
				// The class is resolved by name, so a rename is not caught at compile time. If the
				// class is missing, NoClassDefFoundError stops this BeanInfo from loading.
				c = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryList"); //NOI18N
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[0] = new PropertyDescriptor ( "cssDatabaseBeanName", c, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			try {
				c = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryList"); //NOI18N
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[1] = new PropertyDescriptor ( "dbConnectionRequired", c, "isDbConnectionRequired", "setDbConnectionRequired" );
			try {
				c = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryList"); //NOI18N
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[2] = new PropertyDescriptor ( "queryString", c, "getQueryString", "setQueryString" );
			try {
				c = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryList");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// No write method is passed, so "class" is read-only.
			properties[3] = new PropertyDescriptor ( "class", c, "getClass", null );
			try {
				c = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryList");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[4] = new PropertyDescriptor ( "listType", c, "getListType", "setListType" );
			try {
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Bean builders edit listType with ListTypeEditor instead of a default editor.
			properties[4].setPropertyEditorClass(c);
		} catch(IntrospectionException e) {
			properties = null;
		}}

	/**
	 * This is an empty array rather than null, so the Introspector does not derive event sets by
	 * automatic analysis.
	 */
	private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

	/**
	 * -1 means there is no default.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean. May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	/**
	 * Gets the bean's default property index.
	 *
	 * @return Index of default property in the PropertyDescriptor array
	 * returned by getPropertyDescriptors.
	 * <P>	Returns -1 if there is no default property.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * Gets the bean's default event index.
	 *
	 * @return Index of default event in the EventSetDescriptor array
	 * returned by getEventSetDescriptors.
	 * <P>	Returns -1 if there is no default event.
	 */
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;

	/**
	 * This is a classpath resource path. It is the only icon name set, so only ICON_COLOR_16x16
	 * yields an image.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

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
		// Each image is loaded once and then kept in a static field. A kind whose name is null
		// returns null without loading anything.
		switch ( iconKind ) {
		case ICON_COLOR_16x16:
			if ( iconNameC16 == null )
				return null;
			else {
				if( iconColor16 == null )
					iconColor16 = loadImage( iconNameC16 );
				return iconColor16;
			}
		case ICON_COLOR_32x32:
			if ( iconNameC32 == null )
				return null;
			else {
				if( iconColor32 == null )
					iconColor32 = loadImage( iconNameC32 );
				return iconColor32;
			}
		case ICON_MONO_16x16:
			if ( iconNameM16 == null )
				return null;
			else {
				if( iconMono16 == null )
					iconMono16 = loadImage( iconNameM16 );
				return iconMono16;
			}
		case ICON_MONO_32x32:
			if ( iconNameM32 == null )
				return null;
			else {
				if( iconMono32 == null )
					iconMono32 = loadImage( iconNameM32 );
				return iconMono32;
			}
		default: return null;
		}
	}

}
