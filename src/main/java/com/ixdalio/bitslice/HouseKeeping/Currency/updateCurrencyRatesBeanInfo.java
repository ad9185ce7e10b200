/*
 * Describes the updateCurrencyRates table loader to bean tools through static state that is set up
 * once at class load. A static block fills ten property descriptors by looking up each named
 * getter and setter. The getters hand back these shared arrays and indexes as they are. getIcon
 * loads an image lazily and keeps it in a static cache. Only the colour 16x16 kind has a resource
 * name, so the other kinds return null.
 */
package com.ixdalio.bitslice.HouseKeeping.Currency;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info for the updateCurrencyRates table loader.
 */
public class updateCurrencyRatesBeanInfo extends SimpleBeanInfo {

    /**
     * Slot indexes into properties, numbered 0 through 9 with no gaps to match the array length of
     * 10. The array therefore follows this order rather than the alphabetical order of the
     * property names.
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
     * Shared static array. It becomes null when any descriptor lookup fails.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[10];
    /**
     * Null makes the Introspector find event sets by reflection instead.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Image cache that is filled by getIcon on first use of each kind.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Resource name handed to loadImage. It refers to the StaticDataManager package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * -1 means that no default property or event is named.
     */
    private static int defaultPropertyIndex = -1 ;
    private static int defaultEventIndex =-1;

    static {
        // Every getter and setter is looked up by name on updateCurrencyRates. On an
        // IntrospectionException, filling stops at that entry and the array is dropped, so
        // properties are found by reflection.
        try {
            properties[PROPERTY_textFont] = new PropertyDescriptor ( "textFont", updateCurrencyRates.class, "getTextFont", "setTextFont" );
            properties[PROPERTY_textForeColor] = new PropertyDescriptor ( "textForeColor", updateCurrencyRates.class, "getTextForeColor", "setTextForeColor" );
            properties[PROPERTY_message] = new PropertyDescriptor ( "message", updateCurrencyRates.class, "getMessage", "setMessage" );
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", updateCurrencyRates.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            properties[PROPERTY_textBackColor] = new PropertyDescriptor ( "textBackColor", updateCurrencyRates.class, "getTextBackColor", "setTextBackColor" );
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", updateCurrencyRates.class, "getComponentWidth", "setComponentWidth" );
            // Read-only property: passing a null setter avoids requiring a setClass method.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", updateCurrencyRates.class, "getClass", null );
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", updateCurrencyRates.class, "getComponentHeight", "setComponentHeight" );
            properties[PROPERTY_inputFilename] = new PropertyDescriptor ( "inputFilename", updateCurrencyRates.class, "getInputFilename", "setInputFilename" );
            properties[PROPERTY_delimiter] = new PropertyDescriptor ( "delimiter", updateCurrencyRates.class, "getDelimiter", "setDelimiter" );
        } catch(IntrospectionException e) { properties = null; }
    }

    /**
     * Returns the shared array rather than a copy, or null if the static block failed.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Lazy loader for icons. For example, the first ICON_COLOR_16x16 request loads loadData.gif
     * into iconColor16, and later requests reuse it. A null result from loadImage leaves the cache
     * empty, so the next request tries again. Kinds outside the four constants reach default and
     * get null.
     */
    public java.awt.Image getIcon(int iconKind) {
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null)
                return null;
            else {
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            }

        // iconNameC32, iconNameM16 and iconNameM32 are null, so these three cases return null and
        // never call loadImage.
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
            else {
                if (iconMono32 == null)
                    iconMono32 = loadImage(iconNameM32);
                return iconMono32;
            }

        default:
            return null;
        }
    }

}
