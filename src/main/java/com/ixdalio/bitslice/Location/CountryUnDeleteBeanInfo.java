/*
 * Describes the CountryUnDelete bean to JavaBeans introspection and builder tools. A static
 * initialiser resolves the bean class by name and fills a shared descriptor array, with each slot
 * picked by an int constant, so getPropertyDescriptors only hands back what class initialisation
 * already built. The event, default-property and default-event accessors return fixed static
 * values. getIcon loads its one image on demand and keeps it in a static cache. All state is
 * static and shared by every instance, and the descriptors exist before any instance can be made,
 * so the getters may be called in any order.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for CountryUnDelete. It gives builder tools 23 explicit properties, no event sets, no
 * default property and a single 16x16 colour icon.
 */
public class CountryUnDeleteBeanInfo extends SimpleBeanInfo  {

    // Property identifiers
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    /**
     * Each constant is a slot in the properties array, not a position the Introspector assigns.
     * Values must stay distinct and run from 0 to one less than the array length. Two properties
     * sharing a number would leave one descriptor overwritten and a null slot elsewhere. Adding a
     * property needs a new constant, a larger array and a matching descriptor block.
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
    private static final int PROPERTY_componentBackColor = 11;
    private static final int PROPERTY_actionButtonsRequired = 12;
    private static final int PROPERTY_restoredByRequired = 13;
    private static final int PROPERTY_primaryKey = 14;
    private static final int PROPERTY_businessObjectBeanName = 15;
    private static final int PROPERTY_displayFieldForeColor = 16;
    private static final int PROPERTY_cancelIconFilename = 17;
    private static final int PROPERTY_dbConnectionRequired = 18;
    private static final int PROPERTY_displayFieldFont = 19;
    private static final int PROPERTY_entryFieldForeColor = 20;
    private static final int PROPERTY_componentWidth = 21;
    /**
     * The highest index is 22, so the array needs length 23. If a constant reached 23, the store
     * in the static block would throw ArrayIndexOutOfBoundsException. That is unchecked and
     * escapes the IntrospectionException handler, so class initialisation would fail with
     * ExceptionInInitializerError.
     */
    private static final int PROPERTY_entryFieldFont = 22;


    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

      static {
	    // The descriptors are built once, when this class is initialised. A static initialiser
	    // cannot throw checked exceptions. So a missing bean class is rethrown as
	    // NoClassDefFoundError, which is an Error and fails class initialisation as is.
	    try {
	            // Every descriptor is bound to CountryUnDelete, the bean class, not to this
	            // BeanInfo. Each lookup by name gives the same class.
	            Class cssDatabaseBeanNameClass = null;
            // The inner try only converts ClassNotFoundException. The outer try handles only
            // IntrospectionException, so other failures leave the initialiser unhandled.
            try {
                // The one-argument Class.forName uses this class's defining loader and initialises
                // the class it finds. So the first lookup also runs the static initialisation of
                // CountryUnDelete, and the later lookups of the same name return the Class object
                // already loaded.
                cssDatabaseBeanNameClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                // Only the message text of the ClassNotFoundException is carried over. The
                // original exception is not attached as the cause of the error.
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            // The constructor checks that the named getter and setter exist on the bean class and
            // throws IntrospectionException if they don't. Renaming an accessor in CountryUnDelete
            // must be mirrored here.
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", cssDatabaseBeanNameClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            Class displayFieldBackColorClass = null;
            try {
                displayFieldBackColorClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", displayFieldBackColorClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
            Class componentBorderRequiredClass = null;
            try {
                componentBorderRequiredClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            // Boolean properties name an "is" getter rather than a "get" getter.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", componentBorderRequiredClass, "isComponentBorderRequired", "setComponentBorderRequired" );
            Class classClass = null;
            try {
                classClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            // The write method is null, so "class" is read only. Its getter is Object.getClass.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", classClass, "getClass", null );
            Class entryFieldBackColorClass = null;
            try {
                entryFieldBackColorClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", entryFieldBackColorClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
            Class saveIconFilenameClass = null;
            try {
                saveIconFilenameClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", saveIconFilenameClass, "getSaveIconFilename", "setSaveIconFilename" );
            Class labelFieldForeColorClass = null;
            try {
                labelFieldForeColorClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", labelFieldForeColorClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
            Class componentHeightClass = null;
            try {
                componentHeightClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", componentHeightClass, "getComponentHeight", "setComponentHeight" );
            Class clearButtonIconFilenameClass = null;
            try {
                clearButtonIconFilenameClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", clearButtonIconFilenameClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
            Class labelFieldBackColorClass = null;
            try {
                labelFieldBackColorClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", labelFieldBackColorClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
            Class labelFieldFontClass = null;
            try {
                labelFieldFontClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", labelFieldFontClass, "getLabelFieldFont", "setLabelFieldFont" );
            Class componentBackColorClass = null;
            try {
                componentBackColorClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", componentBackColorClass, "getComponentBackColor", "setComponentBackColor" );
            Class actionButtonsRequiredClass = null;
            try {
                actionButtonsRequiredClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", actionButtonsRequiredClass, "isActionButtonsRequired", "setActionButtonsRequired" );
            Class restoredByRequiredClass = null;
            try {
                restoredByRequiredClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_restoredByRequired] = new PropertyDescriptor ( "restoredByRequired", restoredByRequiredClass, "isRestoredByRequired", "setRestoredByRequired" );
            Class primaryKeyClass = null;
            try {
                primaryKeyClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", primaryKeyClass, "getPrimaryKey", "setPrimaryKey" );
            Class businessObjectBeanNameClass = null;
            try {
                businessObjectBeanNameClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", businessObjectBeanNameClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            Class displayFieldForeColorClass = null;
            try {
                displayFieldForeColorClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", displayFieldForeColorClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
            Class cancelIconFilenameClass = null;
            try {
                cancelIconFilenameClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", cancelIconFilenameClass, "getCancelIconFilename", "setCancelIconFilename" );
            Class dbConnectionRequiredClass = null;
            try {
                dbConnectionRequiredClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", dbConnectionRequiredClass, "isDbConnectionRequired", "setDbConnectionRequired" );
            Class displayFieldFontClass = null;
            try {
                displayFieldFontClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", displayFieldFontClass, "getDisplayFieldFont", "setDisplayFieldFont" );
            Class entryFieldForeColorClass = null;
            try {
                entryFieldForeColorClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", entryFieldForeColorClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
            Class componentWidthClass = null;
            try {
                componentWidthClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", componentWidthClass, "getComponentWidth", "setComponentWidth" );
            Class entryFieldFontClass = null;
            try {
                entryFieldFontClass = Class.forName ( "com.ixdalio.bitslice.Location.CountryUnDelete" );
            }
            catch ( ClassNotFoundException ex ) {
                throw new NoClassDefFoundError ( ex.getMessage () );
            }
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", entryFieldFontClass, "getEntryFieldFont", "setEntryFieldFont" );
        } catch (IntrospectionException e) {
            // One failing descriptor drops the whole array, including descriptors already built,
            // rather than leaving it partly filled. Class initialisation still completes normally.
            // getPropertyDescriptors then returns null, and the Introspector treats that as a
            // request to find the properties itself by reflecting on the getter and setter methods
            // of CountryUnDelete.
            properties = null;
	    }

      }


    /**
     * Returns the static array itself, the same object to every caller and every instance. Writing
     * into the returned array changes what later callers receive. After a failed initialisation it
     * returns null instead.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    // EventSet array
    private static EventSetDescriptor[] eventSets = null;

    /**
     * A null result makes the Introspector discover events by automatic analysis instead of using
     * an explicit list.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	    return eventSets;
    }

    /**
     * -1 means there is no default property.
     */
    private static  int defaultPropertyIndex = -1;

    /**
     * As with the default property, -1 means no default event. The Introspector reads it that way
     * rather than as an index into the event set array, which is null here.
     */
    private static  int defaultEventIndex = -1;

    /**
     * A non-negative result would be an index into the array from getPropertyDescriptors, using
     * the PROPERTY_ constants above. For example, 14 would mark primaryKey as the default. It
     * stays -1 because nothing assigns this field.
     */
    public int getDefaultPropertyIndex() {
	    return defaultPropertyIndex;
    } 

    public int getDefaultEventIndex() {
	    return defaultEventIndex;
    }

    /**
     * There is one cache field for each of the four BeanInfo icon kinds. Null means the image has
     * not been loaded yet, or that an earlier load returned null.
     */
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * Only the colour 16x16 kind has a path, so the other three kinds yield null. The leading
     * slash resolves the resource from the classpath root, which is why it can sit in the
     * StaticDataManager package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * A null name makes getIcon return null for that kind straight away, without calling
     * loadImage. So only the colour 16x16 kind can ever produce an image.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * Images load on first request and are cached in static fields shared by all instances. An
     * unknown kind returns null. If loadImage gives null, the cache stays empty and the next call
     * tries again.
     */
    public Image getIcon(int iconKind) {
	    // iconKind is expected to be one of the four BeanInfo ICON_ constants. Trace for
	    // ICON_COLOR_32x32: iconNameC32 is null, so the call returns null and never reaches
	    // loadImage. Trace for ICON_COLOR_16x16: the name is present, so the first call loads the
	    // image and later calls return the cached one.
	    switch ( iconKind ) {
          case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null)
                return null;
            else {
                // loadImage is inherited from SimpleBeanInfo. It resolves the name as a resource
                // against this class and returns null when the resource cannot be found or read.
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                // The result may be null if loading failed. Callers must treat null as no icon,
                // the same as for the kinds that have no path.
                return iconColor16;
            }
          // Same pattern as the colour 16x16 case, with its own name and cache field. It returns
          // null at the name check because iconNameC32 is null.
          case BeanInfo.ICON_COLOR_32x32:
            if (iconNameC32 == null)
                return null;
            else {
                if (iconColor32 == null)
                    iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            }
          // The monochrome kinds follow the same pattern, and both return null here because their
          // names are null.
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
          }
          // Reached only for an iconKind outside the four constants, such as 0 or 5, since every
          // case above returns.
          return null;
	    }
}
