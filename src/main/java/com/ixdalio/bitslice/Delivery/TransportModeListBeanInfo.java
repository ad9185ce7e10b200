package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for TransportModeList. It exposes five properties and declares that the bean fires no
 * events.
 */
public class TransportModeListBeanInfo extends SimpleBeanInfo
{
    /**
     * The length 5 must equal the number of PROPERTY_ indices (0 to 4).
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[5];
    /**
     * An empty array states that the bean has no events. A null here would instead ask the
     * Introspector to look for events itself.
     */
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a name. The leading '/' resolves the path from the classpath
     * root.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    // Indices into the properties array

    private final static int PROPERTY_cssDatabaseBeanName = 0;
    private final static int PROPERTY_dbConnectionRequired = 1;
    private final static int PROPERTY_queryString = 2;
    private final static int PROPERTY_class = 3;
    private final static int PROPERTY_listType = 4;

    static {
	try {
	    properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Delivery.TransportModeList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
	    properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Delivery.TransportModeList.class, "isDbConnectionRequired", "setDbConnectionRequired" );
	    properties[PROPERTY_queryString] = new PropertyDescriptor ( "queryString", com.ixdalio.bitslice.Delivery.TransportModeList.class, "getQueryString", "setQueryString" );
	    properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Delivery.TransportModeList.class, "getClass", null );
	    properties[PROPERTY_listType] = new PropertyDescriptor ( "listType", com.ixdalio.bitslice.Delivery.TransportModeList.class, "getListType", "setListType" );
	    // listType is edited through ListTypeEditor instead of the default editor for its type.
	    // This must come after the descriptor at PROPERTY_listType is created.
	    properties[PROPERTY_listType].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.ListTypeEditor.class);
	}
	catch(IntrospectionException e) { properties = null; }
    }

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
        // Returns the shared static array, not a copy.
        return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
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
     * @return Index of default event in the EventSetDescriptor array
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
	// Icons are loaded on first request and cached in static fields. A failed load leaves null, so
	// the next call retries it.
	switch ( iconKind ) {
	case ICON_COLOR_16x16:
	    if ( iconNameC16 == null )
                return null;
            else {
                if (iconColor16 == null){
                    iconColor16 = loadImage(iconNameC16);
                }
                return iconColor16;
	    }
	case ICON_COLOR_32x32:
            if ( iconNameC32 == null )
                return null;
            else {
                if (iconColor32 == null){
                    iconColor32 = loadImage(iconNameC32);
                }
                return iconColor32;
	    }
	case ICON_MONO_16x16:
            if ( iconNameM16 == null )
                return null;
            else {
                if (iconMono16 == null){
                    iconMono16 = loadImage(iconNameM16);
                }
                return iconMono16;
	    }
	case ICON_MONO_32x32:
            if ( iconNameM32 == null )
                return null;
            else {
                if (iconMono32 == null){
                    iconMono32 = loadImage(iconNameM32);
                }
                return iconMono32;
	    }
	}
	// Any iconKind outside the four ICON_ constants gets null.
	return null;
    }
}
