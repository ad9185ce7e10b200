package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the bean properties of DiscountModify. Each PROPERTY_ constant is its descriptor's
 * slot in the array that getPropertyDescriptors returns.
 */
public class DiscountModifyBeanInfo extends SimpleBeanInfo {

    // Property identifiers
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    /**
     * The constants run 0 to 22 with no gaps. A new property needs the next number and a larger
     * array in getPdescriptor.
     */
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

    // Property array, built once when the class is loaded
    private static PropertyDescriptor[] properties = getPdescriptor();

    /**
     * Builds one descriptor per property, each bound to the named getter and setter on
     * DiscountModify. The size 23 must equal the number of PROPERTY_ constants, or a slot stays
     * null or a store goes out of bounds.
     */
    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[23];
    
        try {
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Discount.DiscountModify.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" ); // NOI18N
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Discount.DiscountModify.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" ); // NOI18N
            // Boolean properties use the "is" prefix for their read method, so the named method
            // must match that form exactly.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Discount.DiscountModify.class, "isComponentBorderRequired", "setComponentBorderRequired" ); // NOI18N
            // "class" has no setter, so builder tools see it as read-only.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Discount.DiscountModify.class, "getClass", null ); // NOI18N
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Discount.DiscountModify.class, "getEntryFieldBackColor", "setEntryFieldBackColor" ); // NOI18N
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Discount.DiscountModify.class, "getSaveIconFilename", "setSaveIconFilename" ); // NOI18N
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Discount.DiscountModify.class, "getLabelFieldForeColor", "setLabelFieldForeColor" ); // NOI18N
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Discount.DiscountModify.class, "getComponentHeight", "setComponentHeight" ); // NOI18N
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Discount.DiscountModify.class, "getClearButtonIconFilename", "setClearButtonIconFilename" ); // NOI18N
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Discount.DiscountModify.class, "getLabelFieldBackColor", "setLabelFieldBackColor" ); // NOI18N
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Discount.DiscountModify.class, "getLabelFieldFont", "setLabelFieldFont" ); // NOI18N
            properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor ( "modifiedByRequired", com.ixdalio.bitslice.Discount.DiscountModify.class, "isModifiedByRequired", "setModifiedByRequired" ); // NOI18N
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Discount.DiscountModify.class, "getComponentBackColor", "setComponentBackColor" ); // NOI18N
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Discount.DiscountModify.class, "isActionButtonsRequired", "setActionButtonsRequired" ); // NOI18N
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Discount.DiscountModify.class, "getPrimaryKey", "setPrimaryKey" ); // NOI18N
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Discount.DiscountModify.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" ); // NOI18N
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Discount.DiscountModify.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" ); // NOI18N
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Discount.DiscountModify.class, "getCancelIconFilename", "setCancelIconFilename" ); // NOI18N
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Discount.DiscountModify.class, "isDbConnectionRequired", "setDbConnectionRequired" ); // NOI18N
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Discount.DiscountModify.class, "getDisplayFieldFont", "setDisplayFieldFont" ); // NOI18N
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Discount.DiscountModify.class, "getEntryFieldForeColor", "setEntryFieldForeColor" ); // NOI18N
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Discount.DiscountModify.class, "getComponentWidth", "setComponentWidth" ); // NOI18N
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Discount.DiscountModify.class, "getEntryFieldFont", "setEntryFieldFont" ); // NOI18N
        }
        catch(IntrospectionException e) { properties = null; }

        return properties;     }

    // Event array 
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the shared static array rather than a copy, so every caller sees the same
        // descriptors.
        return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null to indicate that no
     * events are fired.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Stays null, meaning this bean declares no event sets of its own.
        return eventSets;
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        // Always -1 here, since no property is marked as the default.
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        // Always -1 here, since no event is marked as the default.
        return defaultEventIndex;
    }
    // Icons for this bean
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    // The first entry must be for a 16 x 16 pixel color icon...
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    // ...followed by a 32 x 32 color icon...
    private static String iconNameC32 = null;
    // ...followed by a 16 x 16 mono icon...
    private static String iconNameM16 = null;
    // ...and finally a 32 x 32 mono icon.
    private static String iconNameM32 = null;

    /**
     * -1 is the value the BeanInfo contract uses for "no default".
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    /**
     * Returns the icon for the requested kind, loading it on first request and keeping it in a
     * static field after that. Returns null when that kind has no file name or the kind is not
     * recognised. Only the 16 x 16 colour kind has a file name set, so the other three kinds give
     * null.
     */
    public Image getIcon(int iconKind) {
       if (iconKind == ICON_COLOR_16x16) {
            if (iconNameC16 == null) {
                return null;
            } else {
                // Caches the loaded image so the resource is read only once per class.
                if (iconColor16 == null) {
                    iconColor16 = loadImage(iconNameC16);
                }
                return iconColor16;
            }
        } 
        if (iconKind == ICON_COLOR_32x32) {
            if (iconNameC32 == null) {
                return null;
            } else {
                if (iconColor32 == null) {
                    iconColor32 = loadImage(iconNameC32);
                }
                return iconColor32;
            }
        }
        if (iconKind == ICON_MONO_16x16) {
            if (iconNameM16 == null) {
                return null;
            } else {
                if (iconMono16 == null) {
                    iconMono16 = loadImage(iconNameM16);
                }
                return iconMono16;
            }
        }
        if (iconKind == ICON_MONO_32x32) {
            if (iconNameM32 == null) {
                return null;
            } else {
                if (iconMono32 == null) {
                    iconMono32 = loadImage(iconNameM32);
                }
                return iconMono32;
            }
        }
        
        // Reached only for an iconKind that matches none of the four ICON_ constants.
        return null;
    }

}
