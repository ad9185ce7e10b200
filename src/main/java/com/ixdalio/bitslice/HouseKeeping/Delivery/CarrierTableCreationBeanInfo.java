/*
 * Describes CarrierTableCreation to JavaBeans introspection. A static initializer builds nine
 * property descriptors that name getter and setter methods on that class, and
 * getPropertyDescriptors returns that shared array. No event sets are reported, and neither is a
 * default property or event. getIcon loads images from resource paths on first request and caches
 * them in static fields. Only the 16x16 color icon has a path, so every other icon type yields
 * null.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CarrierTableCreationBeanInfo extends SimpleBeanInfo {

    // Property identifiers
	private static final int PROPERTY_componentHeight = 0;
	/**
	 * These constants are fixed slots in the properties array, so each descriptor always lands at
	 * the same index, from 0 to 8.
	 */
	private static final int PROPERTY_textBackColor = 1;
	private static final int PROPERTY_textForeColor = 2;
	private static final int PROPERTY_message = 3;
	private static final int PROPERTY_createStatementString = 4;
	private static final int PROPERTY_componentWidth = 5;
	private static final int PROPERTY_class = 6;
	private static final int PROPERTY_cssDatabaseBeanName = 7;
	private static final int PROPERTY_textFont = 8;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[9];
    
    static {
	// If any descriptor throws IntrospectionException, the array is dropped, so properties are
	// found by reflection.
	try {
	    // Each PropertyDescriptor constructor looks up the named getter and setter on
	    // CarrierTableCreation. It throws IntrospectionException if either method is missing, and
	    // then the catch below discards the whole array.
	    properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.HouseKeeping.Delivery.CarrierTableCreation.class, "getComponentHeight", "setComponentHeight" );
	    properties[PROPERTY_textBackColor] = new PropertyDescriptor ( "textBackColor", com.ixdalio.bitslice.HouseKeeping.Delivery.CarrierTableCreation.class, "getTextBackColor", "setTextBackColor" );
	    properties[PROPERTY_textForeColor] = new PropertyDescriptor ( "textForeColor", com.ixdalio.bitslice.HouseKeeping.Delivery.CarrierTableCreation.class, "getTextForeColor", "setTextForeColor" );
	    properties[PROPERTY_message] = new PropertyDescriptor ( "message", com.ixdalio.bitslice.HouseKeeping.Delivery.CarrierTableCreation.class, "getMessage", "setMessage" );
	    properties[PROPERTY_createStatementString] = new PropertyDescriptor ( "createStatementString", com.ixdalio.bitslice.HouseKeeping.Delivery.CarrierTableCreation.class, "getCreateStatementString", "setCreateStatementString" );
	    properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.HouseKeeping.Delivery.CarrierTableCreation.class, "getComponentWidth", "setComponentWidth" );
	    // A null setter name makes class read-only; only getClass is bound.
	    properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.HouseKeeping.Delivery.CarrierTableCreation.class, "getClass", null );
	    properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.HouseKeeping.Delivery.CarrierTableCreation.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
	    properties[PROPERTY_textFont] = new PropertyDescriptor ( "textFont", com.ixdalio.bitslice.HouseKeeping.Delivery.CarrierTableCreation.class, "getTextFont", "setTextFont" );
        } catch(IntrospectionException e) { properties = null; }
    }
    
  	/**
  	 * Returning null here tells the Introspector to find event sets by low-level reflection
  	 * instead of from this class.
  	 */
  	private static EventSetDescriptor[] eventSets = null;

    // Set the default property and event indexes.
  	private static int defaultPropertyIndex = -1;
  	/**
  	 * The value -1 for both indexes means no property or event is marked as the default.
  	 */
  	private static int defaultEventIndex = -1;

    /**
     * Returns the shared static array itself, or null if building it failed, in which case
     * reflection supplies the properties.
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
     * These cached images start as null and are filled on the first matching getIcon call. They
     * are shared by all instances because they are static.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * This is an absolute resource path from the classpath root, and it is the only icon path that
     * is set.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
    This method returns an image object that can be used to
    represent the bean in toolboxes, toolbars, etc.
    Images are loaded on first request and cached.
    */
    public Image getIcon(int iconType) {
        // iconType is compared against the four ICON_ constants inherited from BeanInfo.
        switch (iconType) {
            case ICON_COLOR_16x16:
                if (iconNameC16 == null)
                    return null;
                else {
                    // If loadImage returns null, for example because the resource is not found,
                    // the field stays null and the load is tried again on the next call.
                    if (iconColor16 == null) iconColor16 = loadImage(iconNameC16);
                    return iconColor16;
                }
            case ICON_COLOR_32x32:
                if (iconNameC32 == null)
                    return null;
                else {
                    if (iconColor32 == null) iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }
            case ICON_MONO_16x16:
                if (iconNameM16 == null)
                    return null;
                else {
                    if (iconMono16 == null) iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }
            case ICON_MONO_32x32:
                if (iconNameM32 == null)
                    return null;
                else {
                    if (iconMono32 == null) iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }
        }
        // Reached only for an iconType that matches none of the four constants.
        return null; 
    }
}
