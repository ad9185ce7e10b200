/*
 * Describes the CarrierModify bean to JavaBeans introspection. A static initializer builds one
 * PropertyDescriptor per exposed property into a fixed-size array, and the BeanInfo methods return
 * that array along with fixed answers for events, defaults and icons. The PROPERTY_ constants give
 * each property its slot in the array, and the static block fills all of them once, when the class
 * is initialized. getIcon loads the single configured icon on first request and caches it in a
 * static field.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CarrierModifyBeanInfo extends SimpleBeanInfo {
    /**
     * Each constant is a slot index into properties. The values must stay unique and run from 0 to
     * 22 to fit the 23-element array. Adding a property means adding a constant, enlarging the
     * array and adding a descriptor to the static block.
     */
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_displayFieldBackColor = 1;
    private static final int PROPERTY_componentBorderRequired = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_entryFieldBackColor = 4;
    private static final int PROPERTY_saveIconFilename = 5;
    private static final int PROPERTY_labelFieldForeColor = 6;
    private static final int PROPERTY_componentHeight = 7;
    private static final int PROPERTY_clearButtonIconFilename = 8;
    private static final int PROPERTY_labelFieldBackColor = 9;
    private static final int PROPERTY_labelFieldFont = 10;
    private static final int PROPERTY_modifiedByRequired = 11;
    private static final int PROPERTY_componentBackColor = 12;
    private static final int PROPERTY_actionButtonsRequired = 13;
    private static final int PROPERTY_primaryKey = 14;
    private static final int PROPERTY_businessObjectBeanName = 15;
    private static final int PROPERTY_displayFieldForeColor = 16;
    private static final int PROPERTY_cancelIconFilename = 17;
    private static final int PROPERTY_dbConnectionRequired = 18;
    private static final int PROPERTY_displayFieldFont = 19;
    private static final int PROPERTY_entryFieldForeColor = 20;
    private static final int PROPERTY_componentWidth = 21;
    private static final int PROPERTY_entryFieldFont = 22;

    /**
     * Holds one descriptor per PROPERTY_ constant. It is replaced by null as a whole if any single
     * descriptor cannot be built.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
    /**
     * A null event set array tells the Introspector to discover events by reflection on the bean
     * class instead.
     */
    private static EventSetDescriptor[] eventSets = null;
    /**
     * Image caches, filled by getIcon the first time each kind is requested and reused after that.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The leading slash makes this an absolute classpath resource path, resolved through
     * SimpleBeanInfo.loadImage. That lets the icon live in a different package from this class.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * A null name makes getIcon return null for that icon kind without trying to load anything.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * -1 means no default property and no default event is chosen.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    static {
        // The outer try catches the IntrospectionException any PropertyDescriptor constructor
        // throws, for example when a named accessor is missing on CarrierModify or has mismatched
        // types.
        try {
            Class<?> cl;
            try {
                // A missing bean class becomes NoClassDefFoundError. Because that is an Error, it
                // escapes the static initializer and leaves this class unusable, rather than being
                // handled by the IntrospectionException catch below.
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // The constructor looks up the named getter and setter on cl by reflection. It throws
            // IntrospectionException if either is absent or if the setter's parameter type does
            // not match the getter's return type.
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cl, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

            try {
                // The class lookup is repeated before every descriptor. Each repeat resolves to
                // the same Class object, so the order of the blocks does not matter.
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", cl, "getDisplayFieldBackColor", "setDisplayFieldBackColor");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Boolean properties are read through is-prefixed methods rather than get-prefixed
            // ones.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cl, "isComponentBorderRequired", "setComponentBorderRequired");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Passing null as the setter name makes this a read-only property with no write
            // method. getClass is inherited from Object, so this lookup never lacks a reader.
            properties[PROPERTY_class] = new PropertyDescriptor("class", cl, "getClass", null);

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", cl, "getEntryFieldBackColor", "setEntryFieldBackColor");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", cl, "getSaveIconFilename", "setSaveIconFilename");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", cl, "getLabelFieldForeColor", "setLabelFieldForeColor");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cl, "getComponentHeight", "setComponentHeight");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", cl, "getClearButtonIconFilename", "setClearButtonIconFilename");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", cl, "getLabelFieldBackColor", "setLabelFieldBackColor");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", cl, "getLabelFieldFont", "setLabelFieldFont");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Another boolean property, so its reader uses the is prefix.
            properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor("modifiedByRequired", cl, "isModifiedByRequired", "setModifiedByRequired");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", cl, "getComponentBackColor", "setComponentBackColor");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", cl, "isActionButtonsRequired", "setActionButtonsRequired");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", cl, "getPrimaryKey", "setPrimaryKey");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", cl, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", cl, "getDisplayFieldForeColor", "setDisplayFieldForeColor");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", cl, "getCancelIconFilename", "setCancelIconFilename");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cl, "isDbConnectionRequired", "setDbConnectionRequired");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", cl, "getDisplayFieldFont", "setDisplayFieldFont");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", cl, "getEntryFieldForeColor", "setEntryFieldForeColor");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cl, "getComponentWidth", "setComponentWidth");

            try {
                cl = Class.forName("com.ixdalio.bitslice.Delivery.CarrierModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // This is the last slot, index 22, which fills the array completely when every
            // constructor succeeds.
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", cl, "getEntryFieldFont", "setEntryFieldFont");

        } catch (IntrospectionException ex) {
            // A single failing descriptor discards all of them. getPropertyDescriptors then
            // returns null, which tells the Introspector to derive the properties by reflection
            // instead.
            properties = null;
        }
    }

    /**
     * Returns the shared static array itself, not a copy, so any caller that writes into it
     * changes what later callers receive.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    /**
     * Always null here, because eventSets is never reassigned.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    /**
     * Always -1, so no property is marked as the default.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * Always -1, so no event is marked as the default.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Maps each BeanInfo icon kind to its name and cache field. The resource is loaded on the
     * first request, and the cached Image is returned on later requests. Kinds outside the four
     * constants fall to the default case and return null.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null) {
                return null;
            } else {
                // If loadImage returns null because the resource cannot be found, the cache stays
                // null and the load is tried again on the next call.
                if (iconColor16 == null) {
                    iconColor16 = loadImage(iconNameC16);
                }
                return iconColor16;
            }

        // iconNameC32 is null and is never reassigned, so this case always returns null without
        // loading anything.
        case BeanInfo.ICON_COLOR_32x32:
            if (iconNameC32 == null) {
                return null;
            } else {
                if (iconColor32 == null) {
                    iconColor32 = loadImage(iconNameC32);
                }
                return iconColor32;
            }

        // Both mono cases behave like the 32-pixel color case: their names are null, so each
        // returns null.
        case BeanInfo.ICON_MONO_16x16:
            if (iconNameM16 == null) {
                return null;
            } else {
                if (iconMono16 == null) {
                    iconMono16 = loadImage(iconNameM16);
                }
                return iconMono16;
            }
        case BeanInfo.ICON_MONO_32x32:
            if (iconNameM32 == null) {
                return null;
            } else {
                if (iconMono32 == null) {
                    iconMono32 = loadImage(iconNameM32);
                }
                return iconMono32;
            }
        // Any value not matching one of the four BeanInfo icon constants gets no image.
        default:
            return null;
        }
    }
}
