/*
 * Describes the CreditCardInsert bean to JavaBeans introspection and builder tools. A static
 * initializer builds one PropertyDescriptor per exposed property, binding each property name to
 * explicit getter and setter method names on CreditCardInsert, and stores it at the slot given by
 * its index constant. The accessor methods then hand back this shared static state: the property
 * array, no event sets, no default property or event, and a lazily loaded palette icon. Because
 * everything is static, every instance returns the same array and the same cached images.
 */
package com.ixdalio.bitslice.CreditCard;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CreditCardInsertBeanInfo extends SimpleBeanInfo {

    /**
     * Each constant is a fixed slot in properties. The values run from 0 to 22 with no gaps or
     * repeats, matching the array length of 23, so a new property needs the next free index and a
     * larger array or the static initializer fails with an index error.
     */
    private final static int PROPERTY_labelFieldForeColor = 0;
    private final static int PROPERTY_class = 1;
    private final static int PROPERTY_displayFieldFont = 2;
    private final static int PROPERTY_clearButtonIconFilename = 3;
    private final static int PROPERTY_cancelIconFilename = 4;
    private final static int PROPERTY_entryFieldFont = 5;
    private final static int PROPERTY_displayFieldBackColor = 6;
    private final static int PROPERTY_businessObjectBeanName = 7;
    private final static int PROPERTY_labelFieldBackColor = 8;
    private final static int PROPERTY_componentWidth = 9;
    private final static int PROPERTY_selectionKey = 10;
    private final static int PROPERTY_actionButtonsRequired = 11;
    private final static int PROPERTY_componentBorderRequired = 12;
    private final static int PROPERTY_entryFieldForeColor = 13;
    private final static int PROPERTY_componentBackColor = 14;
    private final static int PROPERTY_createdByRequired = 15;
    private final static int PROPERTY_cssDatabaseBeanName = 16;
    private final static int PROPERTY_saveIconFilename = 17;
    private final static int PROPERTY_labelFieldFont = 18;
    private final static int PROPERTY_entryFieldBackColor = 19;
    private final static int PROPERTY_dbConnectionRequired = 20;
    private final static int PROPERTY_componentHeight = 21;
    private final static int PROPERTY_displayFieldForeColor = 22;
    
    /**
     * Filled once by the static initializer; it is set to null instead if any descriptor cannot be
     * built, and getPropertyDescriptors returns it as it stands.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
    
    static{
        try {
        	// Class.forName loads and initializes CreditCardInsert by its fully qualified name;
        	// each following descriptor resolves the same name again before it is built.
        	Class<?> cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            // PropertyDescriptor looks up the named getter and setter on the class at this point.
            // A renamed or missing accessor on CreditCardInsert therefore raises
            // IntrospectionException here, and the whole array is dropped, not just this entry.
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", cls, "getLabelFieldForeColor", "setLabelFieldForeColor");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            // The class property is read-only: passing null as the setter name gives the
            // descriptor getClass as its only accessor.
            properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass", null);

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", cls, "getDisplayFieldFont", "setDisplayFieldFont");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", cls, "getClearButtonIconFilename", "setClearButtonIconFilename");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", cls, "getCancelIconFilename", "setCancelIconFilename");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", cls, "getEntryFieldFont", "setEntryFieldFont");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", cls, "getDisplayFieldBackColor", "setDisplayFieldBackColor");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", cls, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", cls, "getLabelFieldBackColor", "setLabelFieldBackColor");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cls, "getComponentWidth", "setComponentWidth");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey", cls, "getSelectionKey", "setSelectionKey");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            // Boolean properties are bound to is-prefixed getters, such as
            // isActionButtonsRequired, rather than get-prefixed ones.
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", cls, "isActionButtonsRequired", "setActionButtonsRequired");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired", "setComponentBorderRequired");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", cls, "getEntryFieldForeColor", "setEntryFieldForeColor");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", cls, "getComponentBackColor", "setComponentBackColor");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_createdByRequired] = new PropertyDescriptor("createdByRequired", cls, "isCreatedByRequired", "setCreatedByRequired");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", cls, "getSaveIconFilename", "setSaveIconFilename");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", cls, "getLabelFieldFont", "setLabelFieldFont");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", cls, "getEntryFieldBackColor", "setEntryFieldBackColor");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cls, "getComponentHeight", "setComponentHeight");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardInsert");
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", cls, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            
        }  catch (IntrospectionException ie) {
            // With properties null, getPropertyDescriptors returns null, which under the BeanInfo
            // contract tells the Introspector to discover properties by low-level reflection
            // instead.
            properties = null;
        } catch (ClassNotFoundException e) {
            // A static initializer may not throw a checked exception, so a missing class is
            // rethrown as NoClassDefFoundError. Because it is an Error, it propagates from class
            // initialization as it is rather than wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    
    
    /**
     * A null event set array means, under the BeanInfo contract, that events are found by
     * reflection rather than declared here.
     */
    private static EventSetDescriptor[] eventSets= null;

    /**
     * Cache for the loaded 16x16 color icon; the other three image fields cache the remaining icon
     * kinds in the same way.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The path starts with a slash, so it resolves from the classpath root rather than from this
     * package. It is the only icon name set, so only ICON_COLOR_16x16 can return an image.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * A value of -1 tells builder tools there is no default property or default event.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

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
     * Each case returns null at once when its resource name is null; otherwise it loads the image
     * on first request through SimpleBeanInfo.loadImage and caches it in the matching static
     * field. If loading fails, loadImage returns null, the cache stays null, and the next call
     * tries again. An unknown iconKind falls to the default and returns null.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null)
                return null;
            else {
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
        default:
            return null;
        }
    }
}
