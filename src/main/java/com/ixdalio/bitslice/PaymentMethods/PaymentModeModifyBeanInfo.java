/*
 * Describes the PaymentModeModify bean to JavaBeans introspection by returning fixed metadata. A
 * static block builds one table of 23 property descriptors, and each index constant picks its
 * slot. No event sets, default property or default event are given. Only the 16x16 colour icon has
 * a resource name; getIcon loads it on first request and keeps it in a static field, so every
 * instance shares it, while the other icon kinds return null.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Every field is static, so all instances return the same descriptor array and the same cached
 * icons.
 */
public class PaymentModeModifyBeanInfo extends SimpleBeanInfo {
    // Property identifiers
    //--------------------------------------------------------------------------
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
    
    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    // Default property index
    private static int defaultPropertyIndex = -1;
    /**
     * A null here means the introspector finds event sets by reflection instead.
     */
    private static EventSetDescriptor[] eventSets = null;

    // Icon images, loaded lazily from the named resources
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the colour 16x16 name is set. The other three names are null, so getIcon returns null
     * for those kinds and never calls loadImage for them.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    // Default event index
    private static int defaultEventIndex = -1;

    static {
        // Runs once, when the class loads. If any getter or setter named below is missing, the
        // IntrospectionException ends the block: the array is dropped, so properties are found by
        // reflection, and nothing is reported.
        try {
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", PaymentModeModify.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", PaymentModeModify.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            // The boolean properties name their is-prefixed getters explicitly. They are
            // componentBorderRequired, modifiedByRequired, actionButtonsRequired and
            // dbConnectionRequired.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", PaymentModeModify.class, "isComponentBorderRequired", "setComponentBorderRequired");
            // The class property is read-only: it uses Object.getClass and passes a null setter
            // name.
            properties[PROPERTY_class] = new PropertyDescriptor("class", PaymentModeModify.class, "getClass", null);
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", PaymentModeModify.class, "getEntryFieldBackColor", "setEntryFieldBackColor");
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", PaymentModeModify.class, "getSaveIconFilename", "setSaveIconFilename");
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", PaymentModeModify.class, "getLabelFieldForeColor", "setLabelFieldForeColor");
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", PaymentModeModify.class, "getComponentHeight", "setComponentHeight");
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", PaymentModeModify.class, "getClearButtonIconFilename", "setClearButtonIconFilename");
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", PaymentModeModify.class, "getLabelFieldBackColor", "setLabelFieldBackColor");
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", PaymentModeModify.class, "getLabelFieldFont", "setLabelFieldFont");
            properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor("modifiedByRequired", PaymentModeModify.class, "isModifiedByRequired", "setModifiedByRequired");
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", PaymentModeModify.class, "getComponentBackColor", "setComponentBackColor");
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", PaymentModeModify.class, "isActionButtonsRequired", "setActionButtonsRequired");
            properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", PaymentModeModify.class, "getPrimaryKey", "setPrimaryKey");
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", PaymentModeModify.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", PaymentModeModify.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", PaymentModeModify.class, "getCancelIconFilename", "setCancelIconFilename");
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", PaymentModeModify.class, "isDbConnectionRequired", "setDbConnectionRequired");
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", PaymentModeModify.class, "getDisplayFieldFont", "setDisplayFieldFont");
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", PaymentModeModify.class, "getEntryFieldForeColor", "setEntryFieldForeColor");
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", PaymentModeModify.class, "getComponentWidth", "setComponentWidth");
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", PaymentModeModify.class, "getEntryFieldFont", "setEntryFieldFont");
        } catch (IntrospectionException e) {
            properties = null;
        }

    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes its elements
     * changes what every later caller sees. It is null if the static block failed.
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

//--------------------------------------------------------------------------
    public Image getIcon(int iconKind) {
        // For each kind, a null resource name returns null at once. Otherwise the image is loaded
        // on the first call and cached. For example, the first ICON_COLOR_16x16 request calls
        // loadImage with iconNameC16 and stores the result, and later requests return that stored
        // image. If loadImage returns null, the field stays null and the next request tries to
        // load again.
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
            // iconNameC32 is null, so this case always returns null.
            case ICON_COLOR_32x32:
                if (iconNameC32 == null) {
                    return null;
                } else {
                    if (iconColor32 == null) {
                        iconColor32 = loadImage(iconNameC32);
                    }
                    return iconColor32;
                }
            // Both mono kinds have null names and so return null, like the 32x32 colour case.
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
            // An iconKind that matches none of the four BeanInfo constants gets null.
            default:
                return null;
        }
    }
}
