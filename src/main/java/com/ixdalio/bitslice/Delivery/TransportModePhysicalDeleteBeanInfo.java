/*
 * Describes the TransportModePhysicalDelete bean to java.beans introspection. A static initialiser
 * builds one PropertyDescriptor for each named getter and setter pair into a fixed array, and the
 * accessors hand that array and the default indices to builder tools. Event sets are left null,
 * and neither a default property nor a default event is chosen. getIcon loads the one configured
 * icon, a 16x16 colour image, on first request and caches it; it returns null for every other
 * kind.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;

/**
 * Extends SimpleBeanInfo, whose other methods keep their inherited behaviour, so only properties,
 * events, default indices and icons are customised here.
 */
public class TransportModePhysicalDeleteBeanInfo extends java.beans.SimpleBeanInfo {

    // Property identifiers
    private static final int PROPERTY_labelFieldForeColor = 0;
    /**
     * Each constant is a slot in the properties array, numbered 0 through 21 with no gaps or
     * repeats; adding a property means a new constant, a larger array and a matching assignment in
     * the static block.
     */
    private static final int PROPERTY_class = 1;
    private static final int PROPERTY_displayFieldFont = 2;
    private static final int PROPERTY_clearButtonIconFilename = 3;
    private static final int PROPERTY_cancelIconFilename = 4;
    private static final int PROPERTY_entryFieldFont = 5;
    private static final int PROPERTY_displayFieldBackColor = 6;
    private static final int PROPERTY_businessObjectBeanName = 7;
    private static final int PROPERTY_labelFieldBackColor = 8;
    private static final int PROPERTY_componentWidth = 9;
    private static final int PROPERTY_actionButtonsRequired = 10;
    private static final int PROPERTY_componentBorderRequired = 11;
    private static final int PROPERTY_entryFieldForeColor = 12;
    private static final int PROPERTY_componentBackColor = 13;
    private static final int PROPERTY_cssDatabaseBeanName = 14;
    private static final int PROPERTY_saveIconFilename = 15;
    private static final int PROPERTY_labelFieldFont = 16;
    private static final int PROPERTY_entryFieldBackColor = 17;
    private static final int PROPERTY_dbConnectionRequired = 18;
    private static final int PROPERTY_componentHeight = 19;
    private static final int PROPERTY_displayFieldForeColor = 20;
    private static final int PROPERTY_primaryKey = 21;

    // Property array 
    private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[22];

    // Reference to the default index
    private static int defaultPropertyIndex = -1;

    // Data accessor
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the shared static array itself rather than a copy, so a caller that changes an
        // element changes it for every later caller; it is null if building any descriptor failed.
        return properties;
    }

    /**
     * Left null so that no explicit event information is reported, which makes the Introspector
     * find events from the bean class's listener add and remove methods.
     */
    private static EventSetDescriptor[] eventSets = null;

    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    /**
     * Always -1, meaning no property is marked as the default; if one is ever chosen, the value
     * must be one of the slot indices 0 to 21.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * -1 means no default event, which is consistent with supplying no explicit event sets.
     */
    private static int defaultEventIndex = -1;

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Cached images, filled on first request by getIcon; they are static, so one load is shared by
     * every instance of this BeanInfo.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource name; the leading slash makes loadImage resolve
     * the path from the classpath root rather than relative to this class's package, and the path
     * points into the StaticDataManager package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * These null names make getIcon return null for their kinds without attempting any load.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * Each case follows the same pattern: with no resource name it returns null, otherwise it
     * loads the image once and keeps it in the matching static field. For example,
     * ICON_COLOR_16x16 loads the gif on the first call and returns the cached Image on the second,
     * while ICON_MONO_32x32 always returns null.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
            case ICON_COLOR_16x16:
                if (iconNameC16 == null) {
                    return null;
                } else {
                    // If loadImage gives null because the resource cannot be read, the field stays
                    // null and every later call tries the load again.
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
            // Any iconKind other than the four SimpleBeanInfo icon constants ends up here.
            default:
                return null;
        }
    }

    static {
        // Runs once when this class is initialised, so getPropertyDescriptors never builds
        // descriptors itself; the try that surrounds everything catches only
        // IntrospectionException.
        try {
            Class beanClass;
            try {
                // The bean is looked up by its fully qualified name as a string, so renaming or
                // moving TransportModePhysicalDelete means editing every copy of this literal in
                // the block.
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                // A missing bean class becomes NoClassDefFoundError, an Error that the outer catch
                // does not handle. It therefore escapes the static initialiser, and this BeanInfo
                // class cannot be initialised at all, whereas a missing accessor only nulls the
                // array.
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // PropertyDescriptor finds the named getter and setter on the bean class and throws
            // IntrospectionException if either is missing. That exception is caught around the
            // whole block, and the array is dropped, so properties are found by reflection.
            properties[PROPERTY_labelFieldForeColor] = new java.beans.PropertyDescriptor("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
            // The same lookup repeats before every descriptor; for one class loader it yields the
            // same Class object each time, so the repetition does not change the result.
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // The class property is read-only: the null setter name gives a descriptor with no
            // write method, and getClass is inherited from Object, so this descriptor always
            // resolves.
            properties[PROPERTY_class] = new java.beans.PropertyDescriptor("class", beanClass, "getClass", null);
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_displayFieldFont] = new java.beans.PropertyDescriptor("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_clearButtonIconFilename] = new java.beans.PropertyDescriptor("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_cancelIconFilename] = new java.beans.PropertyDescriptor("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_entryFieldFont] = new java.beans.PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_displayFieldBackColor] = new java.beans.PropertyDescriptor("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_businessObjectBeanName] = new java.beans.PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_labelFieldBackColor] = new java.beans.PropertyDescriptor("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_componentWidth] = new java.beans.PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // Boolean properties name an is-prefixed getter, as componentBorderRequired and
            // dbConnectionRequired also do below; PropertyDescriptor looks up exactly the names
            // given, so a bean offering only getActionButtonsRequired would make this line throw.
            properties[PROPERTY_actionButtonsRequired] = new java.beans.PropertyDescriptor("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_componentBorderRequired] = new java.beans.PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_entryFieldForeColor] = new java.beans.PropertyDescriptor("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_componentBackColor] = new java.beans.PropertyDescriptor("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_saveIconFilename] = new java.beans.PropertyDescriptor("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_labelFieldFont] = new java.beans.PropertyDescriptor("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_entryFieldBackColor] = new java.beans.PropertyDescriptor("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_componentHeight] = new java.beans.PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_displayFieldForeColor] = new java.beans.PropertyDescriptor("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModePhysicalDelete");
            } catch (java.lang.ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // This fills the last slot, index 21, so after this line every index from 0 to 21
            // holds a descriptor and the array has no null entries.
            properties[PROPERTY_primaryKey] = new java.beans.PropertyDescriptor("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");
        } catch (java.beans.IntrospectionException e) {
            // Descriptors already built are discarded with the rest. For example, if setPrimaryKey
            // were missing, the twenty-one earlier descriptors would be lost too, and callers
            // would get null rather than a partial array.
            properties = null;
        }
    }

}
