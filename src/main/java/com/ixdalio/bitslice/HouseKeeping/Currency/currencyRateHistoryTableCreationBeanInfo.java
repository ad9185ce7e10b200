/*
 * Describes the currencyRateHistoryTableCreation bean to bean tools through static state that is
 * built once, when the class loads. A static block fills nine property descriptors, and the
 * getters return those shared arrays and indexes unchanged. Each index constant fixes the slot its
 * descriptor occupies, so the array follows the constants' order, not alphabetical order. getIcon
 * loads images on first request and caches them in static fields. Only the colour 16x16 kind has a
 * resource name, so every other kind yields null.
 */
package com.ixdalio.bitslice.HouseKeeping.Currency;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class currencyRateHistoryTableCreationBeanInfo extends SimpleBeanInfo {

    /**
     * Slot positions in properties. They run from 0 to 8 with no gaps, which matches the array
     * length of 9. Adding a property needs a new constant, a larger array and a new assignment in
     * the static block.
     */
    private static final int PROPERTY_componentHeight = 0;
    private static final int PROPERTY_textBackColor = 1;
    private static final int PROPERTY_textForeColor = 2;
    private static final int PROPERTY_message = 3;
    private static final int PROPERTY_createStatementString = 4;
    private static final int PROPERTY_componentWidth = 5;
    private static final int PROPERTY_class = 6;
    private static final int PROPERTY_cssDatabaseBeanName = 7;
    private static final int PROPERTY_textFont = 8;

    /**
     * One array shared by all instances. It is set to null if introspection fails.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[9];
    /**
     * A null value tells the Introspector to discover event sets by reflection on the bean class.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Icon cache. Each field stays null until getIcon first asks for its kind and that kind has a
     * non-null resource name.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Classpath resource passed to loadImage. It lives in the StaticDataManager package, not in
     * this one.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * -1 declares that there is no default property and no default event.
     */
    private static int defaultPropertyIndex = -1 ;
    private static int defaultEventIndex =-1;

    static {
        // Descriptors are looked up by getter and setter name on currencyRateHistoryTableCreation.
        // If one fails, the IntrospectionException drops the array, so properties are found by
        // reflection.
        try {
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", currencyRateHistoryTableCreation.class, "getComponentHeight", "setComponentHeight" );
            properties[PROPERTY_textBackColor] = new PropertyDescriptor ( "textBackColor", currencyRateHistoryTableCreation.class, "getTextBackColor", "setTextBackColor" );
            properties[PROPERTY_textForeColor] = new PropertyDescriptor ( "textForeColor", currencyRateHistoryTableCreation.class, "getTextForeColor", "setTextForeColor" );
            properties[PROPERTY_message] = new PropertyDescriptor ( "message", currencyRateHistoryTableCreation.class, "getMessage", "setMessage" );
            properties[PROPERTY_createStatementString] = new PropertyDescriptor ( "createStatementString", currencyRateHistoryTableCreation.class, "getCreateStatementString", "setCreateStatementString" );
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", currencyRateHistoryTableCreation.class, "getComponentWidth", "setComponentWidth" );
            // The null setter makes class read-only, because Object.getClass has no counterpart
            // setter.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", currencyRateHistoryTableCreation.class, "getClass", null );
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", currencyRateHistoryTableCreation.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            properties[PROPERTY_textFont] = new PropertyDescriptor ( "textFont", currencyRateHistoryTableCreation.class, "getTextFont", "setTextFont" );
        } catch(IntrospectionException e) { properties = null; }
    }

    /**
     * Returns the shared array itself, so a caller that changes an entry changes it for every
     * later caller. Returns null after a failed lookup.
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
     * Loads and caches the image for the requested kind. For example, the first ICON_COLOR_16x16
     * call loads tableCreation.gif into iconColor16, and later calls return that same Image. If
     * loadImage returns null, the field stays null and the load is tried again on the next call.
     * An unknown iconKind falls through to default and gets null.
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

        // iconNameC32 and both mono names stay null, so this case and the two mono cases return
        // null without loading anything.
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
