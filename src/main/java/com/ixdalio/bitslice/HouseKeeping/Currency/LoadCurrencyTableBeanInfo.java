package com.ixdalio.bitslice.HouseKeeping.Currency;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Defines the properties and the icon of the LoadCurrencyTable bean.
 */
public class LoadCurrencyTableBeanInfo extends SimpleBeanInfo {

    // Property identifiers
    private static final int PROPERTY_textFont = 0;
    /**
     * Each constant is the slot of its descriptor in the properties array. Values must stay unique
     * and run from 0 to one less than the array length.
     */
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
     * The size must equal the number of PROPERTY_ constants. A new property needs a new constant,
     * a larger array and an entry in the static block.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[10];

    static {
        try {
            // Each descriptor binds a property name to the named getter and setter on
            // LoadCurrencyTable. The methods are looked up by name, so renaming an accessor there
            // means changing the string here, or the constructor throws IntrospectionException.
            properties[PROPERTY_textFont] = new PropertyDescriptor("textFont", com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTable.class, "getTextFont", "setTextFont");
            properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTable.class, "getTextForeColor", "setTextForeColor");
            properties[PROPERTY_message] = new PropertyDescriptor("message", com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTable.class, "getMessage", "setMessage");
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTable.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTable.class, "getTextBackColor", "setTextBackColor");
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTable.class, "getComponentWidth", "setComponentWidth");
            // The class property has only a getter, and the null setter name makes it read-only.
            properties[PROPERTY_class] = new PropertyDescriptor("class", com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTable.class, "getClass", null);
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTable.class, "getComponentHeight", "setComponentHeight");
            properties[PROPERTY_inputFilename] = new PropertyDescriptor("inputFilename", com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTable.class, "getInputFilename", "setInputFilename");
            properties[PROPERTY_delimiter] = new PropertyDescriptor("delimiter", com.ixdalio.bitslice.HouseKeeping.Currency.LoadCurrencyTable.class, "getDelimiter", "setDelimiter");
        } catch (IntrospectionException e) {
            properties = null;
        }
    }

    // EventSet array
    private static EventSetDescriptor[] eventSets = null;

    /**
     * -1 tells a builder that no property is the default.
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
        // Returns the shared static array itself, so a caller that changes an element changes it
        // for every instance.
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
        // Null asks the Introspector to find the bean's event sets by automatic analysis.
        return eventSets;
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     *
     * @return Index of default property in the PropertyDescriptor array
     * returned by getPropertyDescriptors. <P> Returns -1 if there is no
     * default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will mostly
     * commonly be used by human's when using the bean.
     *
     * @return Index of default event in the EventSetDescriptor array
     * returned by getEventSetDescriptors. <P> Returns -1 if there is no
     * default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    // Image identifiers
    private static final int ICON_COLOR_16x16 = 1;
    /**
     * These values equal the BeanInfo ICON_ constants (1 to 4) that callers pass to getIcon.
     * Changing them would make requests miss their case.
     */
    private static final int ICON_COLOR_32x32 = 2;
    private static final int ICON_MONO_16x16 = 3;
    private static final int ICON_MONO_32x32 = 4;
    /**
     * The leading slash makes loadImage resolve the path from the classpath root rather than from
     * this class's package. The icon is shared with the StaticDataManager package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
    /**
     * Only the 16x16 colour icon has a name, so requests for the other three kinds return null.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * Loaded images are cached in static fields, so one load serves every instance.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

    /**
     * This method returns an image object that can be used to represent the
     * bean in toolboxes, toolbars, etc. Icon images will typically be GIFs,
     * but may in future include other formats. <p>
     * Beans aren't required to provide icons and may return null from this
     * method. <p>
     * There are four possible flavors of icons (16x16 color, 32x32 color, 16x16
     * mono, 32x32 mono). If a bean choses to only support a single icon we
     * recommend supporting 16x16 color. <p>
     * There are three possible ways to load an icon: <ul>
     *
     * <li> Use the getIcon() method to load the icon from a file. The icon will
     * have been specified relative to the bean elements JAR file. The getIcon
     * method will need to know the path to the resource. This can be achieved
     * by passing "files" to the BeanDescriptor. <p>
     *
     * <li> A more advanced getIcon() method could be used to present different
     * icons based on the type of application being constructed. <p>
     *
     * <li> Another getIcon() method could use this.getClass (i.e. the Bean's own
     * class) and some suffix to automatically load the appropriate bean by
     * adding the right extension.
     *
     *
     * @param iconKind The kind of icon requested.
     * @return An image object representing the requested icon or null.
     */
    public Image getIcon(int iconKind) {
        // Each case returns null when no name is set. Otherwise it loads the image on first
        // request and keeps it. If loading yields null, the next call tries again.
        switch (iconKind) {
            case ICON_COLOR_16x16:
                if (iconNameC16 == null) {
                    return null;
                } else {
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
