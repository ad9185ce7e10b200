package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for TransportModeInsert. Builder tools use the descriptors listed here instead of
 * discovering properties by reflection.
 */
public class TransportModeInsertBeanInfo extends SimpleBeanInfo
{
    /**
     * The length 23 must equal the number of PROPERTY_ indices (0 to 22). Adding a property means
     * growing this array and giving it the next unused index.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
    /**
     * A null event set array asks the Introspector to find events by automatic analysis, as the
     * getEventSetDescriptors comment says.
     */
    private static EventSetDescriptor[] eventSets = null;
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a name, so getIcon returns null for the other three kinds.
     * The leading '/' makes loadImage resolve the path from the classpath root, not from this
     * package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * -1 means there is no default.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    // Indices into the properties array

    private final static int PROPERTY_labelFieldForeColor = 0;
    /**
     * Indices are only slots in the properties array. Each must be unique and below its length.
     */
    private final static int PROPERTY_class = 1;
    private final static int PROPERTY_displayFieldFont = 2;
    private final static int PROPERTY_clearButtonIconFilename = 3;
    private final static int PROPERTY_cancelIconFilename = 4;
    private final static int PROPERTY_entryFieldFont = 5;
    private final static int PROPERTY_displayFieldBackColor = 6;
    private final static int PROPERTY_businessObjectBeanName = 7;
    private final static int PROPERTY_labelFieldBackColor = 8;
    private final static int PROPERTY_componentWidth = 9;
    private final static int PROPERTY_selectionKey = 10;
    private final static int PROPERTY_actionButtonsRequired = 11;
    private final static int PROPERTY_componentBorderRequired = 12;
    private final static int PROPERTY_entryFieldForeColor = 13;
    private final static int PROPERTY_componentBackColor = 14;
    private final static int PROPERTY_createdByRequired = 15;
    private final static int PROPERTY_cssDatabaseBeanName = 16;
    private final static int PROPERTY_saveIconFilename = 17;
    private final static int PROPERTY_labelFieldFont = 18;
    private final static int PROPERTY_entryFieldBackColor = 19;
    private final static int PROPERTY_dbConnectionRequired = 20;
    private final static int PROPERTY_componentHeight = 21;
    private final static int PROPERTY_displayFieldForeColor = 22;

    static {
	try {
	    // Every getter and setter name must exist on TransportModeInsert with matching types, or
	    // the PropertyDescriptor constructor throws IntrospectionException.
	    properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
	    // "class" is read-only. The write method is null, and getClass is the one inherited from
	    // Object.
	    properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getClass", null );
	    properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getDisplayFieldFont", "setDisplayFieldFont" );
	    properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
	    properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getCancelIconFilename", "setCancelIconFilename" );
	    properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getEntryFieldFont", "setEntryFieldFont" );
	    properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
	    properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
	    properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
	    properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getComponentWidth", "setComponentWidth" );
	    properties[PROPERTY_selectionKey] = new PropertyDescriptor ( "selectionKey", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getSelectionKey", "setSelectionKey" );
	    // Boolean properties name an "is" read method instead of "get".
	    properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "isActionButtonsRequired", "setActionButtonsRequired" );
	    properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "isComponentBorderRequired", "setComponentBorderRequired" );
	    properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
	    properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getComponentBackColor", "setComponentBackColor" );
	    properties[PROPERTY_createdByRequired] = new PropertyDescriptor ( "createdByRequired", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "isCreatedByRequired", "setCreatedByRequired" );
	    properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
	    properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getSaveIconFilename", "setSaveIconFilename" );
	    properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getLabelFieldFont", "setLabelFieldFont" );
	    properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
	    properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "isDbConnectionRequired", "setDbConnectionRequired" );
	    properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getComponentHeight", "setComponentHeight" );
	    properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Delivery.TransportModeInsert.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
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
        // Returns the shared static array itself, not a copy. A change made through the result is
        // seen by every later caller.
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
	// Each icon is loaded on first request and kept in a static field shared by all instances.
	// loadImage returns null when the resource cannot be read, so that kind is tried again on the
	// next call.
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
	// Any iconKind other than the four ICON_ constants gets null.
	return null;
    }
}
