package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for ProgressPanel. Builder tools read the property list from here rather than deriving
 * it from ProgressPanel's methods.
 */
public class ProgressPanelBeanInfo extends SimpleBeanInfo {

    // Propertie identifiers.
    private static final int PROPERTY_class = 0;
    /**
     * Each identifier is a slot in the properties array, so the values must stay distinct and
     * below its length of 7.
     */
    private static final int PROPERTY_componentWidth = 1;
    private static final int PROPERTY_textFont = 2;
    private static final int PROPERTY_textBackColor = 3;
    private static final int PROPERTY_message = 4;
    private static final int PROPERTY_componentHeight = 5;
    private static final int PROPERTY_textForeColor = 6;

    // Property array. 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[7];

    // Initialize property information.
    static {
        // Slots are filled in index order. If one constructor throws, the array is dropped, so
        // properties are found by reflection.
        try {
            // A null setter name makes "class" read-only. Every other getter and setter name must
            // exist on ProgressPanel with matching types, or the constructor throws
            // IntrospectionException.
            properties[PROPERTY_class] = new PropertyDescriptor("class", com.ixdalio.bitslice.StaticDataManager.ProgressPanel.class, "getClass", null);
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", com.ixdalio.bitslice.StaticDataManager.ProgressPanel.class, "getComponentWidth", "setComponentWidth");
            properties[PROPERTY_textFont] = new PropertyDescriptor("textFont", com.ixdalio.bitslice.StaticDataManager.ProgressPanel.class, "getTextFont", "setTextFont");
            properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", com.ixdalio.bitslice.StaticDataManager.ProgressPanel.class, "getTextBackColor", "setTextBackColor");
            properties[PROPERTY_message] = new PropertyDescriptor("message", com.ixdalio.bitslice.StaticDataManager.ProgressPanel.class, "getMessage", "setMessage");
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", com.ixdalio.bitslice.StaticDataManager.ProgressPanel.class, "getComponentHeight", "setComponentHeight");
            properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", com.ixdalio.bitslice.StaticDataManager.ProgressPanel.class, "getTextForeColor", "setTextForeColor");
        } catch (IntrospectionException e) { properties = null; }
    }

    // Event set array.
    private static EventSetDescriptor[] eventSets = null;

    // Default property index. 
    private static int defaultPropertyIndex = -1;

    // Default event index. 
    private static int defaultEventIndex = -1;

    // Image Numbers
    private final static int ICON_COLOR_16x16 = 1;
    /**
     * These values equal the inherited BeanInfo ICON_* constants, so callers may pass either set.
     */
    private final static int ICON_COLOR_32x32 = 2;
    private final static int ICON_MONO_16x16 = 3;
    private final static int ICON_MONO_32x32 = 4;
    // Image file names
    private static String iconNameC16 = null;
    /**
     * A null name means that icon kind is not offered, and getIcon returns null for it.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    // Loaded images.
    private static Image iconColor16 = null;
    /**
     * Images are cached after the first load and shared by all instances.
     */
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor. A client of getPropertyDescriptors can use "instanceof" to check if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The static array is returned as is, so a change made through the result is seen by every
        // caller.
        return properties;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        // Null tells the Introspector to discover event sets by automatic analysis.
        return eventSets;
    }

    /**
     * A bean may have a "default" property that is the property that will mostly commonly be initially chosen for update by human's who are customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		   returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *		   returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc. Icon images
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
        // Each case returns null when no file name is set. Otherwise it loads the image through
        // SimpleBeanInfo.loadImage, relative to this class, and caches it.
        switch (iconKind) {
            case ICON_COLOR_16x16:
                if (iconNameC16 == null) {
                    return null;
                } else {
                    // loadImage yields null when the resource is missing, so a missing image is
                    // looked up again on each call.
                    if (iconColor16 == null) {
                        iconColor16 = loadImage(iconNameC16);
                    }
                    return iconColor16;
                }
            case ICON_COLOR_32x32:
                if (iconNameC32 == null) {
                    return null;
                } else {
                    if (iconColor32 == null) {
                        iconColor32 = loadImage(iconNameC32);
                    }
                    return iconColor32;
                }
            case ICON_MONO_16x16:
                if (iconNameM16 == null) {
                    return null;
                } else {
                    if (iconMono16 == null) {
                        iconMono16 = loadImage(iconNameM16);
                    }
                    return iconMono16;
                }
            case ICON_MONO_32x32:
                if (iconNameM32 == null) {
                    return null;
                } else {
                    if (iconMono32 == null) {
                        iconMono32 = loadImage(iconNameM32);
                    }
                    return iconMono32;
                }
            default:
                return null;
        }
    }

}
