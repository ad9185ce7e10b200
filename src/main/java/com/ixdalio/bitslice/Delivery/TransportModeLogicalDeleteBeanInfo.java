/*
 * Supplies JavaBeans introspection metadata for TransportModeLogicalDelete. A static initializer
 * builds one PropertyDescriptor per exposed property into a fixed 23-slot array, using the index
 * constants as positions. The getters hand back these shared static arrays and indexes unchanged.
 * Event sets and the default property and event are left unset. Of the four icon kinds only the
 * 16x16 colour icon has a resource path, and getIcon loads it on first request and caches it in a
 * static field.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TransportModeLogicalDeleteBeanInfo extends SimpleBeanInfo {
    /**
     * Each constant is the array slot for its property, and the values run from 0 to 22 without
     * gaps. Adding a property therefore needs a new constant and a larger array below.
     */
    private final static int PROPERTY_cssDatabaseBeanName = 0;
    private final static int PROPERTY_displayFieldBackColor = 1;
    private final static int PROPERTY_componentBorderRequired = 2;
    private final static int PROPERTY_class = 3;
    private final static int PROPERTY_entryFieldBackColor = 4;
    private final static int PROPERTY_saveIconFilename = 5;
    private final static int PROPERTY_labelFieldForeColor = 6;
    private final static int PROPERTY_componentHeight = 7;
    private final static int PROPERTY_clearButtonIconFilename = 8;
    private final static int PROPERTY_labelFieldBackColor = 9;
    private final static int PROPERTY_labelFieldFont = 10;
    private final static int PROPERTY_componentBackColor = 11;
    private final static int PROPERTY_actionButtonsRequired = 12;
    private final static int PROPERTY_primaryKey = 13;
    private final static int PROPERTY_deletedByRequired = 14;
    private final static int PROPERTY_businessObjectBeanName = 15;
    private final static int PROPERTY_displayFieldForeColor = 16;
    private final static int PROPERTY_cancelIconFilename = 17;
    private final static int PROPERTY_dbConnectionRequired = 18;
    private final static int PROPERTY_displayFieldFont = 19;
    private final static int PROPERTY_entryFieldForeColor = 20;
    private final static int PROPERTY_componentWidth = 21;
    private final static int PROPERTY_entryFieldFont = 22;

    /**
     * The size 23 must equal the number of constants. A smaller size throws
     * ArrayIndexOutOfBoundsException during class initialisation, and a larger one leaves null
     * entries in the returned array.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
    /**
     * Null tells the Introspector to find event sets by automatic analysis of the bean class.
     */
    private static EventSetDescriptor[] eventSets = null;
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The leading slash makes the path absolute on the classpath rather than relative to this
     * class's package. The three other names are null, so those icon kinds are never loaded.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * A value of -1 means no default property or event is chosen.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    static {
        // Each descriptor names its accessor methods explicitly. If any named method is missing
        // from TransportModeLogicalDelete or its superclasses, the constructor throws
        // IntrospectionException and the catch below discards the whole array.
        try {
            Class beanClass = com.ixdalio.bitslice.Delivery.TransportModeLogicalDelete.class;
            
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            // Boolean properties use is-prefixed read methods, as here and for
            // actionButtonsRequired, deletedByRequired and dbConnectionRequired.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");
            // A null write method makes class read-only, backed by Object.getClass.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");
            properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ("deletedByRequired", beanClass, "isDeletedByRequired", "setDeletedByRequired");
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
        }
        catch(IntrospectionException e) {
            // Nulling the array rather than keeping the filled slots makes getPropertyDescriptors
            // return null. That sends the Introspector to automatic analysis for every property.
            properties = null;
        }
    };

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    public int getDefaultPropertyIndex() {return defaultPropertyIndex;}

    public int getDefaultEventIndex() {return defaultEventIndex;}

    /**
     * Each case returns null when no resource name is set; otherwise it loads the image once
     * through SimpleBeanInfo.loadImage and reuses the cached field. If loadImage returns null
     * because the resource is absent, the cache stays null and the load is retried on the next
     * call.
     */
    public Image getIcon(int iconKind) {
        switch ( iconKind ) {
            case BeanInfo.ICON_COLOR_16x16:
                if ( iconNameC16 == null )
                    return null;
                else {
                    if ( iconColor16 == null )
                        iconColor16 = loadImage( iconNameC16);
                    return iconColor16;
                }

            case BeanInfo.ICON_COLOR_32x32:
                if ( iconNameC32 == null )
                    return null;
                else {
                    if ( iconColor32 == null )
                        iconColor32 = loadImage( iconNameC32);
                    return iconColor32;
                }

            case BeanInfo.ICON_MONO_16x16:
                if ( iconNameM16 == null )
                    return null;
                else {
                    if ( iconMono16 == null )
                        iconMono16 = loadImage( iconNameM16);
                    return iconMono16;
                }

            case BeanInfo.ICON_MONO_32x32:
                if ( iconNameM32 == null )
                    return null;
                else {
                    if ( iconMono32 == null )
                        iconMono32 = loadImage( iconNameM32);
                    return iconMono32;
                }

            // Any iconKind outside the four BeanInfo constants yields null.
            default: return null;
        }
    }

}
