/*
 * Describes the CountryModify bean to the java.beans introspection machinery by extending
 * SimpleBeanInfo. A static initializer builds one PropertyDescriptor per exposed accessor when the
 * class is first initialized, storing each in a fixed array at the slot given by its PROPERTY_
 * constant. getPropertyDescriptors then hands that shared array to callers. Event sets and default
 * indices are left unset, so tools fall back to automatic analysis for them. getIcon supplies a
 * single 16x16 color image, which is loaded from a classpath resource on the first request and
 * cached in a static field for later calls.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * All instances read the same static descriptors and icon cache, so creating several BeanInfo
 * objects adds no per-instance state.
 */
public class CountryModifyBeanInfo extends SimpleBeanInfo {

    // Properties
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    /**
     * Each constant is the slot its descriptor occupies in properties; the values run from 0 to 22
     * with no gaps, so a new property needs the next number and a larger array.
     */
    private static final int PROPERTY_displayFieldBackColor = 1;
    private static final int PROPERTY_componentBorderRequired = 2;
    /**
     * The constants follow no alphabetical or other apparent order; only their uniqueness matters,
     * since each one picks a distinct array slot.
     */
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
     * Sized 23 to match the highest index plus one; an index of 23 or more would throw
     * ArrayIndexOutOfBoundsException during class initialization.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    static {
        // A PropertyDescriptor constructor throws IntrospectionException when a named accessor
        // cannot be found on CountryModify. Control then jumps to the handler below, which drops
        // the array, so properties are found by reflection.
        try {
            // Each property repeats the same lookup of CountryModify by name, so every descriptor
            // below is bound to that one class; only the property name and the accessor names
            // differ between blocks.
            Class cssDatabaseBeanNameClass;
            try {
                // Class.forName with one argument uses the loader that defined this BeanInfo
                // class, so CountryModify must be visible to that same loader.
                cssDatabaseBeanNameClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                // NoClassDefFoundError is an Error, not an IntrospectionException, so the outer
                // handler does not catch it; class initialization of this BeanInfo fails outright
                // instead of falling back to reflection.
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            // The PropertyDescriptor constructor looks up the named getter and setter on the
            // class. If the two methods' types disagree, it throws IntrospectionException.
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor( "cssDatabaseBeanName",
                cssDatabaseBeanNameClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            Class displayFieldBackColorClass;
            try {
                displayFieldBackColorClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            // Accessor names are plain strings following the get/set convention on the capitalized
            // property name. A misspelled name surfaces only when this class is initialized, not
            // at compile time.
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor( "displayFieldBackColor",
                displayFieldBackColorClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
            Class componentBorderRequiredClass;
            try {
                componentBorderRequiredClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            // A null setter name makes this property read-only: only isComponentBorderRequired is
            // looked up, and tools will offer no way to change it.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor( "componentBorderRequired",
                componentBorderRequiredClass, "isComponentBorderRequired", null );
            Class classClass;
            try {
                classClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            // getClass is inherited from Object, so this lookup succeeds on any class. It exposes
            // the runtime class as a read-only property, as automatic introspection would.
            properties[PROPERTY_class] = new PropertyDescriptor( "class", classClass, "getClass", null );
            Class entryFieldBackColorClass;
            try {
                entryFieldBackColorClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor( "entryFieldBackColor",
                entryFieldBackColorClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
            Class saveIconFilenameClass;
            try {
                saveIconFilenameClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor( "saveIconFilename",
                saveIconFilenameClass, "getSaveIconFilename", "setSaveIconFilename" );
            Class labelFieldForeColorClass;
            try {
                labelFieldForeColorClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor( "labelFieldForeColor", labelFieldForeColorClass,
                "getLabelFieldForeColor", "setLabelFieldForeColor" );
            Class componentHeightClass;
            try {
                componentHeightClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_componentHeight] = new PropertyDescriptor( "componentHeight", componentHeightClass,
                "getComponentHeight", "setComponentHeight" );
            Class clearButtonIconFilenameClass;
            try {
                clearButtonIconFilenameClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor( "clearButtonIconFilename",
                clearButtonIconFilenameClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
            Class labelFieldBackColorClass;
            try {
                labelFieldBackColorClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor( "labelFieldBackColor",
                labelFieldBackColorClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
            Class labelFieldFontClass;
            try {
                labelFieldFontClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor( "labelFieldFont", labelFieldFontClass,
                "getLabelFieldFont", "setLabelFieldFont" );
            Class modifiedByRequiredClass;
            try {
                modifiedByRequiredClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            // Boolean properties name an is-prefixed getter; both accessors are given here, so the
            // property is read-write, unlike componentBorderRequired.
            properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor( "modifiedByRequired", modifiedByRequiredClass,
                "isModifiedByRequired", "setModifiedByRequired" );
            Class componentBackColorClass;
            try {
                componentBackColorClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_componentBackColor] = new PropertyDescriptor( "componentBackColor", componentBackColorClass,
                "getComponentBackColor", "setComponentBackColor" );
            Class actionButtonsRequiredClass;
            try {
                actionButtonsRequiredClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor( "actionButtonsRequired",
                actionButtonsRequiredClass, "isActionButtonsRequired", "setActionButtonsRequired" );
            Class primaryKeyClass;
            try {
                primaryKeyClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_primaryKey] = new PropertyDescriptor( "primaryKey", primaryKeyClass, "getPrimaryKey",
                "setPrimaryKey" );
            Class businessObjectBeanNameClass;
            try {
                businessObjectBeanNameClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor( "businessObjectBeanName",
                businessObjectBeanNameClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            Class displayFieldForeColorClass;
            try {
                displayFieldForeColorClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor( "displayFieldForeColor", displayFieldForeColorClass,
                "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
            Class cancelIconFilenameClass;
            try {
                cancelIconFilenameClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor( "cancelIconFilename",
                cancelIconFilenameClass, "getCancelIconFilename", "setCancelIconFilename" );
            Class dbConnectionRequiredClass;
            try {
                dbConnectionRequiredClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor( "dbConnectionRequired",
                dbConnectionRequiredClass, "isDbConnectionRequired", "setDbConnectionRequired" );
            Class displayFieldFontClass;
            try {
                displayFieldFontClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor( "displayFieldFont", displayFieldFontClass,
                "getDisplayFieldFont", "setDisplayFieldFont" );
            Class entryFieldForeColorClass;
            try {
                entryFieldForeColorClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor( "entryFieldForeColor", entryFieldForeColorClass,
                "getEntryFieldForeColor", "setEntryFieldForeColor" );
            Class componentWidthClass;
            try {
                componentWidthClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            properties[PROPERTY_componentWidth] = new PropertyDescriptor( "componentWidth", componentWidthClass,
                "getComponentWidth", "setComponentWidth" );
            Class entryFieldFontClass;
            try {
                entryFieldFontClass = Class.forName( "com.ixdalio.bitslice.Location.CountryModify" );
            }
            catch( ClassNotFoundException exc ) {
                throw new NoClassDefFoundError( exc.getMessage() );
            }

            // This fills index 22, the last slot, so a run that reaches the end leaves no null
            // entries in the array.
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor( "entryFieldFont", entryFieldFontClass,
                "getEntryFieldFont", "setEntryFieldFont" );
        }
        catch( IntrospectionException e ) { properties = null; }
    }

    // Event Sets
    private static EventSetDescriptor[] eventSets = null;

    // Methods
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the static array itself, so every caller shares the same descriptors. It is null
        // when a descriptor failed to build, and a null result tells the Introspector to discover
        // the properties itself.
        return properties;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        // eventSets is not assigned a non-null value anywhere in this class, so this returns null
        // and event sets are left to automatic introspection.
        return eventSets;
    }

    public int getDefaultPropertyIndex() {
        // -1 signals that there is no default property.
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        // -1 likewise signals that there is no default event.
        return defaultEventIndex;
    }

    // This method returns an image object that can be
    // used to represent the bean in toolboxes, toolbars, etc.
    //
    // Beans aren't required to provide icons and may return null from
    // this method.
    //
    //There are four possible flavors of icons:
    //
    // BeanInfo.ICON_COLOR_16x16
    // BeanInfo.ICON_COLOR_32x32
    // BeanInfo.ICON_MONO_16x16
    // BeanInfo.ICON_MONO_32x32
    //
    // Only a 16x16 color icon is provided here.
    private static Image iconColor16 = null;
    /**
     * Cached images, one per icon kind; each stays null until getIcon first loads it.
     */
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Resource path for the only icon provided. The leading slash makes loadImage resolve it from
     * the classpath root rather than relative to this class's package, so the file sits under the
     * StaticDataManager package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * A null name makes getIcon return null for that kind without trying to load anything.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    /**
     * Each case follows the same pattern: return null when no resource name is configured,
     * otherwise load and cache the image on the first request. For example, ICON_COLOR_16x16 loads
     * the gif once and returns the cached Image afterwards, while ICON_MONO_32x32 returns null
     * because iconNameM32 is null.
     */
    public Image getIcon(int iconKind) {
        switch( iconKind ) {
            case ICON_COLOR_16x16:
                // Checking the name first keeps loadImage from being called with null for kinds
                // that have no resource.
                if( iconNameC16 == null )
                    return null;
                // If loadImage yields null, the cache stays null and the next call tries to load
                // the image again.
                if( iconColor16 == null )
                    iconColor16 = loadImage( iconNameC16 );
                return iconColor16;
            case ICON_COLOR_32x32:
                if( iconNameC32 == null )
                    return null;
                if( iconColor32 == null )
                    iconColor32 = loadImage( iconNameC32 );
                return iconColor32;
            case ICON_MONO_16x16:
                if( iconNameM16 == null )
                    return null;
                if( iconMono16 == null )
                    iconMono16 = loadImage( iconNameM16 );
                return iconMono16;
            case ICON_MONO_32x32:
                if( iconNameM32 == null )
                    return null;
                if( iconMono32 == null )
                    iconMono32 = loadImage( iconNameM32 );
                return iconMono32;
            default:
                // Any iconKind other than the four BeanInfo constants gets null.
                return null;
        }
    }

}
