/*
 * Describes LoadPackagingTable to JavaBeans tools. A static initializer fills a ten-slot array of
 * property descriptors, placing each one at the slot given by its PROPERTY_ constant. The getters
 * then return that array, a null event set, -1 for both default indices and a lazily loaded icon.
 * The Introspector calls these methods in place of its own analysis, and a null return from the
 * property or event getter tells it to fall back to reflection for that part. Only the 16x16
 * colour icon has a resource name, so it is the only kind that can yield an image.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LoadPackagingTableBeanInfo extends SimpleBeanInfo {
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees. It is null when any descriptor failed to build in the static initializer.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }
    /**
     * eventSets is never assigned anything but null, so the Introspector finds the event sets of
     * LoadPackagingTable by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }
    /**
     * The value -1 means none of the ten properties is marked as the default one.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }
    /**
     * Yields -1, the value of defaultEventIndex, so no event is marked as the default.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }
    /**
     * Each of the four standard icon kinds is resolved the same way. A null resource name yields
     * null; otherwise the image is loaded once through SimpleBeanInfo.loadImage and cached in a
     * static field shared by every instance. The cache test is on the image being null, so a
     * resource that fails to load is tried again on every call instead of being remembered.
     */
    public Image getIcon(int iconKind) {
        switch( iconKind ) {
        case BeanInfo.ICON_COLOR_16x16:
            if( iconNameC16 == null ) 
                return null;
            else {
                if( iconColor16 == null )
                    iconColor16 = loadImage( iconNameC16 );
                return iconColor16;
            }
        case BeanInfo.ICON_COLOR_32x32:
            if( iconNameC32 == null )
                return null;
            else {
                if( iconColor32 == null )
                    iconColor32 = loadImage( iconNameC32 );
                return iconColor32;
            }
        case BeanInfo.ICON_MONO_16x16:
            if( iconNameM16 == null )
                return null;
            else {
                if( iconMono16 == null )
                    iconMono16 = loadImage( iconNameM16 );
                return iconMono16;
            }
        case BeanInfo.ICON_MONO_32x32:
            if( iconNameM32 == null )
                return null;
            else {
                if( iconMono32 == null )
                    iconMono32 = loadImage( iconNameM32 );
                return iconMono32;
            }
        }

	    // Reached for any iconKind that is not one of the four BeanInfo icon constants.
	    return null;
	}
    /**
     * Each PROPERTY_ constant is the slot of its descriptor in properties. The values must stay 0
     * to 9 with no gaps or repeats to match the array length of 10; otherwise a slot is
     * overwritten, left null or out of bounds.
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
    private static PropertyDescriptor[] properties = new PropertyDescriptor[10];
    
    static {
        // If a PropertyDescriptor constructor throws IntrospectionException, for example when a
        // named getter or setter is not found, the outer catch replaces the whole array with null
        // and discards the descriptors already built.
        try {
            Class clazz = null;
            try {
                // Every lookup names the same class, so after the first one succeeds the others
                // return it again. A ClassNotFoundException is rethrown as NoClassDefFoundError,
                // an Error that the IntrospectionException catch does not handle, so
                // initialization of this BeanInfo class fails.
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadPackagingTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_textFont] = new PropertyDescriptor ( "textFont", clazz, "getTextFont", "setTextFont" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadPackagingTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_textForeColor] = new PropertyDescriptor ( "textForeColor", clazz, "getTextForeColor", "setTextForeColor" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadPackagingTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_message] = new PropertyDescriptor ( "message", clazz, "getMessage", "setMessage" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadPackagingTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", clazz, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadPackagingTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_textBackColor] = new PropertyDescriptor ( "textBackColor", clazz, "getTextBackColor", "setTextBackColor" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadPackagingTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", clazz, "getComponentWidth", "setComponentWidth" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadPackagingTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            // The class property is given a null setter name, which makes it read-only; its getter
            // is the getClass that every object inherits.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", clazz, "getClass", null );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadPackagingTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", clazz, "getComponentHeight", "setComponentHeight" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadPackagingTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_inputFilename] = new PropertyDescriptor ( "inputFilename", clazz, "getInputFilename", "setInputFilename" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadPackagingTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_delimiter] = new PropertyDescriptor ( "delimiter", clazz, "getDelimiter", "setDelimiter" );
        } catch( IntrospectionException e) { properties = null; }
    }
    private static EventSetDescriptor[] eventSets = null;
    /**
     * These image caches stay null until getIcon first asks for their kind and the load succeeds.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * This is the only icon name that is not null; loadImage resolves it as a resource relative to
     * this class.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * -1 here and in defaultEventIndex means no default is set.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;
}
