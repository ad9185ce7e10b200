/*
 * Describes PackagingTableCreation to JavaBeans tools. A static initializer builds nine property
 * descriptors, including the SQL text and the database bean name, into slots set by the PROPERTY_
 * constants. The accessors return that array, a null event set, -1 default indices and a lazily
 * loaded icon. A null from the property or event getter makes the Introspector use reflection for
 * that part. Only the 16x16 colour icon has a name, so no other kind returns an image.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PackagingTableCreationBeanInfo extends SimpleBeanInfo{
    /**
     * Returns the shared static array itself, so writes by a caller are seen by all later callers.
     * It is null if any descriptor could not be built.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }
    /**
     * eventSets is always null, so the Introspector finds the events of PackagingTableCreation by
     * reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }
    /**
     * -1: none of the nine properties is the default.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }
    /**
     * Gives defaultEventIndex, that is -1, so no default event is reported.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }
    /**
     * For each of the four icon kinds, a null name gives null; otherwise the image is loaded
     * through loadImage on first use and kept in a static field shared by all instances. Since the
     * cache is tested for null, a failed load is tried again on every later call.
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

	    // Reached when iconKind matches none of the four BeanInfo icon constants.
	    return null;
	}
    /**
     * The slots here run 0 to 8 in an order different from the loader BeanInfo classes, and they
     * must fill the array of length 9 exactly once. The constants, not the order of the statements
     * below, decide where each descriptor goes.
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
    private static PropertyDescriptor[] properties = new PropertyDescriptor[9];
    
    static {
        // Any IntrospectionException, such as one caused by a getter or setter name the class
        // lacks, sets properties to null and drops every descriptor already built.
        try {
            Class clazz = null;
            try {
                // Each lookup names the same class, so after the first one the lookups return the
                // same class again. A missing class is rethrown as NoClassDefFoundError, which the
                // outer catch does not take, so initialization of this BeanInfo fails.
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.PackagingTableCreation");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", clazz, "getComponentHeight", "setComponentHeight" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.PackagingTableCreation");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_textBackColor] = new PropertyDescriptor ( "textBackColor", clazz, "getTextBackColor", "setTextBackColor" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.PackagingTableCreation");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_textForeColor] = new PropertyDescriptor ( "textForeColor", clazz, "getTextForeColor", "setTextForeColor" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.PackagingTableCreation");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_message] = new PropertyDescriptor ( "message", clazz, "getMessage", "setMessage" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.PackagingTableCreation");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            // Exposes the CREATE TABLE text through its getter and setter pair.
            properties[PROPERTY_createStatementString] = new PropertyDescriptor ( "createStatementString", clazz, "getCreateStatementString", "setCreateStatementString" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.PackagingTableCreation");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", clazz, "getComponentWidth", "setComponentWidth" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.PackagingTableCreation");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            // A null setter name leaves class read-only; its getter is the inherited getClass.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", clazz, "getClass", null );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.PackagingTableCreation");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", clazz, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            try {
                clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.PackagingTableCreation");
            } catch( java.lang.ClassNotFoundException toCatch ) {
                    throw new java.lang.NoClassDefFoundError(toCatch.getMessage()); }
            properties[PROPERTY_textFont] = new PropertyDescriptor ( "textFont", clazz, "getTextFont", "setTextFont" );
        } catch( IntrospectionException e) { properties = null; }
    }
    private static EventSetDescriptor[] eventSets = null;
    /**
     * Image caches filled by getIcon on the first successful load of their kind.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The only icon name that is set, and it differs from the loader icons; loadImage looks it up
     * as a resource relative to this class.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

/**
 * Carries no instance state; everything it reports is static and fixed when the class is
 * initialized.
 */
public PackagingTableCreationBeanInfo() {
    super();
}
}
