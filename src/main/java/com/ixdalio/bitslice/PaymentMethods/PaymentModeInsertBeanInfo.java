/*
 * Describes the PaymentModeInsert bean to JavaBeans introspection, for example in a visual
 * builder. It does this through 23 property descriptors, no event sets, no default property or
 * event, and a 16x16 colour icon. The descriptor array is built once, when the class is
 * initialised, by getPdescriptor, with each slot chosen by a PROPERTY_ constant. Every instance
 * returns that same static array. If any named accessor cannot be resolved, the whole array
 * becomes null and the Introspector falls back to its own reflection. Icons are loaded on first
 * request and cached in static fields.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PaymentModeInsertBeanInfo extends SimpleBeanInfo {
    // Property identifiers
    private static final int PROPERTY_labelFieldForeColor = 0;
    /**
     * Each constant is a slot in the descriptor array; the values run 0 to 22 with no gaps, so
     * adding a property means adding constant 23 and enlarging the array in getPdescriptor to
     * match.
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
    private static final int PROPERTY_selectionKey = 10;
    private static final int PROPERTY_actionButtonsRequired = 11;
    private static final int PROPERTY_componentBorderRequired = 12;
    private static final int PROPERTY_entryFieldForeColor = 13;
    private static final int PROPERTY_componentBackColor = 14;
    private static final int PROPERTY_createdByRequired = 15;
    private static final int PROPERTY_cssDatabaseBeanName = 16;
    private static final int PROPERTY_saveIconFilename = 17;
    private static final int PROPERTY_labelFieldFont = 18;
    private static final int PROPERTY_entryFieldBackColor = 19;
    private static final int PROPERTY_dbConnectionRequired = 20;
    private static final int PROPERTY_componentHeight = 21;
    private static final int PROPERTY_displayFieldForeColor = 22;
    
    // Property array, built once when the class is loaded
    private static PropertyDescriptor[] properties = getPdescriptor();
    
    private static PropertyDescriptor[] getPdescriptor(){
        // The length must equal the number of PROPERTY_ constants: an index of 23 or more would
        // throw ArrayIndexOutOfBoundsException during class initialisation, and a shorter list
        // would leave null slots in the returned array.
        PropertyDescriptor[] properties = new PropertyDescriptor[23];
    
        try {
            // This constructor looks up the named getter and setter on PaymentModeInsert by
            // reflection; a missing method, or one whose type does not match, throws
            // IntrospectionException.
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
            // A null setter name makes "class" read-only; getClass is the one inherited from
            // Object.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getClass", null );
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getDisplayFieldFont", "setDisplayFieldFont" );
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getCancelIconFilename", "setCancelIconFilename" );
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getEntryFieldFont", "setEntryFieldFont" );
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getComponentWidth", "setComponentWidth" );
            properties[PROPERTY_selectionKey] = new PropertyDescriptor ( "selectionKey", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getSelectionKey", "setSelectionKey" );
            // Boolean properties name an "is" getter rather than "get", and the descriptor is
            // resolved with that exact name.
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "isActionButtonsRequired", "setActionButtonsRequired" );
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "isComponentBorderRequired", "setComponentBorderRequired" );
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getComponentBackColor", "setComponentBackColor" );
            properties[PROPERTY_createdByRequired] = new PropertyDescriptor ( "createdByRequired", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "isCreatedByRequired", "setCreatedByRequired" );
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getSaveIconFilename", "setSaveIconFilename" );
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getLabelFieldFont", "setLabelFieldFont" );
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "isDbConnectionRequired", "setDbConnectionRequired" );
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getComponentHeight", "setComponentHeight" );
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeInsert.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
        }
        catch(IntrospectionException e) {
            // A single bad descriptor discards all 23, not just the failing one;
            // getPropertyDescriptors then returns null, which tells the Introspector to work the
            // properties out by reflection instead.
            properties = null;
        }
    
        return properties;         }
            
    
    // EventSet array; this bean exposes none
    private static EventSetDescriptor[] eventSets = null;
        
    /**
     * Caches for the four icon kinds; each stays null until getIcon first loads that kind
     * successfully.
     */
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * Only the colour 16x16 icon has a resource path. The leading slash makes loadImage resolve it
     * from the classpath root, so it is found in the StaticDataManager package even though this
     * class lives in PaymentMethods.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * With these names null, getIcon returns null for the 32x32 colour and both mono kinds.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    
    /**
     * -1 is the BeanInfo value for "no default property"; the same holds for the default event
     * index below.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

        /**
         * Returns the shared static array itself, so a caller that changes an element changes it
         * for every later caller; it is null if descriptor building failed.
         */
        public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }
    
     /**
      * Because eventSets is null rather than an empty array, the Introspector treats it as "no
      * information" and discovers events by reflection.
      */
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
      * For each of the four BeanInfo icon kinds: a null resource name gives null; otherwise the
      * image is loaded once and cached. For example, the first ICON_COLOR_16x16 request loads
      * MaintComp17px.gif, and later requests reuse iconColor16.
      */
     public java.awt.Image getIcon(int iconKind) {
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null)
                return null;
            else {
                // If loadImage cannot find the resource it returns null, so the cache stays null
                // and every later call tries the load again.
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            }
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
        // Any int that is not one of the four BeanInfo icon constants gets no icon.
        default: return null;
        }
    }
    
 
    
}
