/*
 * Gives JavaBeans tools the description of LoadTransportModeTable. A static initializer builds ten
 * property descriptors for the getter and setter pairs of that class, one per slot set by the
 * PROPERTY_ constants. The accessors then return that array, a null event set, -1 default indices
 * and a lazily loaded icon. When a method returns null for the properties or the event sets, the
 * Introspector reverts to reflection for that part. Of the four icon kinds, only the 16x16 colour
 * one has a resource name and can produce an image.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LoadTransportModeTableBeanInfo extends SimpleBeanInfo {
    /**
     * Hands out the static array itself, not a copy, so any change a caller makes to it is seen by
     * every later caller. It is null if building any one descriptor failed.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }
    /**
     * eventSets is null throughout, so the events of LoadTransportModeTable are discovered by
     * reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }
    /**
     * -1 marks no property as the default.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }
    /**
     * Returns defaultEventIndex, which is -1, so no default event is reported.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }
    /**
     * All four icon kinds follow one pattern. A null name returns null; otherwise loadImage runs
     * on the first request and its result is kept in a static field shared by all instances.
     * Because the check is whether the cached image is null, a resource that cannot be loaded is
     * looked up again on each call.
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

	    // Returned for an iconKind outside the four BeanInfo icon constants.
	    return null;
	}
    /**
     * These constants are the slots of the descriptors in properties. They must cover 0 to 9
     * exactly once to fit the array of length 10; a repeat overwrites a descriptor and a gap
     * leaves a null slot.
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
        // A getter or setter name missing from the class makes the PropertyDescriptor constructor
        // throw IntrospectionException. The outer catch then sets properties to null, dropping the
        // descriptors made so far.
        try {
            Class clazz = null;
            try {
                // The same class name is looked up before every descriptor, so the later lookups
                // return the class found the first time. A ClassNotFoundException becomes
                // NoClassDefFoundError, which is an Error and not an IntrospectionException, so it
                // escapes the static block and class initialization fails.
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadTransportModeTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_textFont] = new PropertyDescriptor ( "textFont", clazz, "getTextFont", "setTextFont" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadTransportModeTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_textForeColor] = new PropertyDescriptor ( "textForeColor", clazz, "getTextForeColor", "setTextForeColor" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadTransportModeTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_message] = new PropertyDescriptor ( "message", clazz, "getMessage", "setMessage" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadTransportModeTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", clazz, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadTransportModeTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_textBackColor] = new PropertyDescriptor ( "textBackColor", clazz, "getTextBackColor", "setTextBackColor" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadTransportModeTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", clazz, "getComponentWidth", "setComponentWidth" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadTransportModeTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            // With a null setter name the class property is read-only; getClass is the method
            // every object inherits.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", clazz, "getClass", null );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadTransportModeTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", clazz, "getComponentHeight", "setComponentHeight" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadTransportModeTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_inputFilename] = new PropertyDescriptor ( "inputFilename", clazz, "getInputFilename", "setInputFilename" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadTransportModeTable");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_delimiter] = new PropertyDescriptor ( "delimiter", clazz, "getDelimiter", "setDelimiter" );
        } catch( IntrospectionException e) { properties = null; }
    }
    private static EventSetDescriptor[] eventSets = null;
    /**
     * Image caches that stay null until getIcon requests their kind and the load returns an image.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The only icon name that is set; loadImage looks it up as a resource relative to this class.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * Both default indices are -1, so no default property or event is named.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

/**
 * Has no state of its own; all data is static and built when the class is first initialized.
 */
public LoadTransportModeTableBeanInfo() {
    super();
}
}
