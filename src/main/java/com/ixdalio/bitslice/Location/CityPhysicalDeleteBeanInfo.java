/*
 * Describes the CityPhysicalDelete bean to the java.beans Introspector. A static initialiser
 * builds one PropertyDescriptor per exposed property and stores each in a fixed array at the slot
 * named by its PROPERTY_ constant. The getters hand back that array, the null event sets and the
 * -1 default indices. The descriptors are built once per class load, so every caller shares the
 * same array. If any accessor lookup fails, the whole array becomes null and the Introspector
 * falls back to its own reflection for properties, while a missing bean class makes class
 * initialisation fail; icons are loaded lazily on first request and then cached in static fields.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Introspector pairs this class with CityPhysicalDelete through the BeanInfo suffix on the
 * bean class name, and it uses SimpleBeanInfo defaults for anything not overridden here.
 */
public class CityPhysicalDeleteBeanInfo extends SimpleBeanInfo {


    /**
     * These are slot indices into properties; they run from 0 to 21 with no gaps or repeats, so a
     * new property needs the next free index and a larger array below, or the store throws
     * ArrayIndexOutOfBoundsException during class initialisation.
     */
    private static final int PROPERTY_labelFieldForeColor = 0;
    /**
     * The class property is exposed read-only, since its descriptor below is given getClass and a
     * null setter.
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

    /**
     * The static block fills all 22 slots, one per index constant, and replaces the whole array
     * with null if any descriptor cannot be built.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[22];
    /**
     * Null tells the Introspector to discover events by reflection rather than from this class.
     */
    private static EventSetDescriptor[] eventSets = null;
    /**
     * These cached images stay null until the first getIcon call for their kind loads them.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource path, and the leading slash makes loadImage
     * resolve it from the classpath root rather than from this class's package. The other three
     * names are null, so getIcon returns null for those kinds.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * A value of -1 in both indices means no property or event is marked as the default.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    static {
        // The outer try catches IntrospectionException from any PropertyDescriptor constructor,
        // which throws when the named getter or setter is not found on the bean class with
        // suitable types; one bad name therefore discards every descriptor.
        try {
            Class labelFieldForeColorClass = null;
            try {
                // Each property repeats the same lookup of the bean class, and Class.forName
                // returns the same Class object each time for the same loader.
                labelFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                // A missing bean class becomes an Error, which the outer IntrospectionException
                // handler does not catch, so it escapes the static block and leaves this class
                // unusable rather than merely without descriptors.
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            // The descriptor binds the property name to the read and write method names, and the
            // constructor resolves both methods by name on the bean class right here.
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor", labelFieldForeColorClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
            Class classPropertyClass = null;
            try {
                classPropertyClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            // Passing a null write method name makes this property read-only.
            properties[PROPERTY_class] = new PropertyDescriptor ("class", classPropertyClass, "getClass", null);
            Class displayFieldFontClass = null;
            try {
                displayFieldFontClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ("displayFieldFont", displayFieldFontClass, "getDisplayFieldFont", "setDisplayFieldFont");
            Class clearButtonIconFilenameClass = null;
            try {
                clearButtonIconFilenameClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ("clearButtonIconFilename", clearButtonIconFilenameClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
            Class cancelIconFilenameClass = null;
            try {
                cancelIconFilenameClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ("cancelIconFilename", cancelIconFilenameClass, "getCancelIconFilename", "setCancelIconFilename");
            Class entryFieldFontClass = null;
            try {
                entryFieldFontClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ("entryFieldFont", entryFieldFontClass, "getEntryFieldFont", "setEntryFieldFont");
            Class displayFieldBackColorClass = null;
            try {
                displayFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ("displayFieldBackColor", displayFieldBackColorClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            Class businessObjectBeanNameClass = null;
            try {
                businessObjectBeanNameClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ("businessObjectBeanName", businessObjectBeanNameClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            Class labelFieldBackColorClass = null;
            try {
                labelFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor", labelFieldBackColorClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
            Class componentWidthClass = null;
            try {
                componentWidthClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", componentWidthClass, "getComponentWidth", "setComponentWidth");
            Class actionButtonsRequiredClass = null;
            try {
                actionButtonsRequiredClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            // This boolean property uses the is prefix for its read method, as
            // componentBorderRequired and dbConnectionRequired below also do; a get prefix here
            // would not match and would throw IntrospectionException.
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ("actionButtonsRequired", actionButtonsRequiredClass, "isActionButtonsRequired", "setActionButtonsRequired");
            Class componentBorderRequiredClass = null;
            try {
                componentBorderRequiredClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", componentBorderRequiredClass, "isComponentBorderRequired", "setComponentBorderRequired");
            Class entryFieldForeColorClass = null;
            try {
                entryFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ("entryFieldForeColor", entryFieldForeColorClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
            Class componentBackColorClass = null;
            try {
                componentBackColorClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ("componentBackColor", componentBackColorClass, "getComponentBackColor", "setComponentBackColor");
            Class cssDatabaseBeanNameClass = null;
            try {
                cssDatabaseBeanNameClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", cssDatabaseBeanNameClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            Class saveIconFilenameClass = null;
            try {
                saveIconFilenameClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ("saveIconFilename", saveIconFilenameClass, "getSaveIconFilename", "setSaveIconFilename");
            Class labelFieldFontClass = null;
            try {
                labelFieldFontClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont", labelFieldFontClass, "getLabelFieldFont", "setLabelFieldFont");
            Class entryFieldBackColorClass = null;
            try {
                entryFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ("entryFieldBackColor", entryFieldBackColorClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
            Class dbConnectionRequiredClass = null;
            try {
                dbConnectionRequiredClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", dbConnectionRequiredClass, "isDbConnectionRequired", "setDbConnectionRequired");
            Class componentHeightClass = null;
            try {
                componentHeightClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", componentHeightClass, "getComponentHeight", "setComponentHeight");
            Class displayFieldForeColorClass = null;
            try {
                displayFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ("displayFieldForeColor", displayFieldForeColorClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            Class primaryKeyClass = null;
            try {
                primaryKeyClass = Class.forName("com.ixdalio.bitslice.Location.CityPhysicalDelete");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError (exc.getMessage ());
            }
            // This is the last slot, index 21, and with the array length of 22 it fills every
            // entry.
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ("primaryKey", primaryKeyClass, "getPrimaryKey", "setPrimaryKey");
        } catch (IntrospectionException exc) { properties = null; }
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s
     * @return PropertyDescriptor array of bean properties.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the shared static array itself, so any write into it is seen by later callers;
        // the result is null if descriptor construction failed.
        return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s
     * @return EventSetDescriptor array of bean events.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Always null, because the field is never assigned anywhere else in this class.
        return eventSets;
    }

    /**
     * Gets the bean's default property index
     * @return Default property index
     */
    public int getDefaultPropertyIndex() {
        // Stays -1, so no property is preselected in a property sheet.
        return defaultPropertyIndex;
    }

    /**
     * Gets the bean's default event index
     * @return Default event index
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.   Icon images
     * will typically be GIFs, but may in future include other formats.
     * <p>
     * Beans aren't required to provide icons and may return null from
     * this method.
     * 
     * There are four possible flavors of icons (16x16 color,
     * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
     * support a single icon we recommend supporting 16x16 color.
     * 
     * @param iconKind  The kind of icon requested.  This should be
     *    one of the constant values <code>ICON_COLOR_16x16</code>, <code>ICON_COLOR_32x32</code>, <code>ICON_MONO_16x16</code>, or <code>ICON_MONO_32x32</code>.
     * @return An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public Image getIcon(int iconKind) {
        // Every case follows the same pattern: a null resource name gives null, otherwise the
        // image is loaded once and cached. For example, the first ICON_COLOR_16x16 request calls
        // loadImage and stores the result in iconColor16, and later requests return that cached
        // image. ICON_COLOR_32x32 finds a null name and returns null at once.
        switch ( iconKind ) {
        case ICON_COLOR_16x16:
            if (iconNameC16 == null) return null;
            else {
                // loadImage returns null when the resource cannot be read, so the cache stays null
                // and the load is tried again on the next call.
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            }
        case ICON_COLOR_32x32:
            if (iconNameC32 == null) return null;
            else {
                if (iconColor32 == null)
                    iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            }
        case ICON_MONO_16x16:
            if (iconNameM16 == null) return null;
            else {
                if (iconMono16 == null)
                    iconMono16 = loadImage(iconNameM16);
                return iconMono16;
            }
        case ICON_MONO_32x32:
            if (iconNameM32 == null) return null;
            else {
                if (iconMono32 == null)
                    iconMono32 = loadImage(iconNameM32);
                return iconMono32;
            }
        // Any value other than the four icon kind constants gets no icon.
        default: return null;
        }
    }
}
