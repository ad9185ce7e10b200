/*
 * Supplies JavaBeans introspection metadata for CityLogicalDelete so that builder tools can list
 * its properties and show its icon. Twenty-three property descriptors are built once into a static
 * array, each at the slot named by one of the PROPERTY_ index constants, and every instance shares
 * that array. No event sets and no default property or event are declared. Of the four icon kinds,
 * only the 16x16 colour icon has a resource name; it is loaded on first request and then cached in
 * a static field.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CityLogicalDeleteBeanInfo extends SimpleBeanInfo {

    /**
     * These constants are slots in the descriptor array: they run from 0 to 22 with no gaps, so
     * the array size of 23 must grow if a property is added.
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
    private static final int PROPERTY_componentBackColor = 11;
    private static final int PROPERTY_actionButtonsRequired = 12;
    private static final int PROPERTY_primaryKey = 13;
    private static final int PROPERTY_deletedByRequired = 14;
    private static final int PROPERTY_businessObjectBeanName = 15;
    private static final int PROPERTY_displayFieldForeColor = 16;
    private static final int PROPERTY_cancelIconFilename = 17;
    private static final int PROPERTY_dbConnectionRequired = 18;
    private static final int PROPERTY_displayFieldFont = 19;
    private static final int PROPERTY_entryFieldForeColor = 20;
    private static final int PROPERTY_componentWidth = 21;
    private static final int PROPERTY_entryFieldFont = 22;

    // Property array 
    private static PropertyDescriptor[] getPdescriptor(){
        // Builds the descriptors in one try block, so one failure discards the whole array instead
        // of leaving some slots null.
        PropertyDescriptor[] properties = new PropertyDescriptor[23];
    
        try {
            // Each descriptor names its getter and setter on CityLogicalDelete by string. If
            // either method is missing or has the wrong signature, the constructor throws
            // IntrospectionException and the array becomes null.
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" ); // NOI18N
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" ); // NOI18N
            // Boolean properties use an "is" getter, as here, while other types use "get".
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" ); // NOI18N
            // The class property is read-only: passing null as the setter name yields a descriptor
            // with no write method.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getClass", null ); // NOI18N
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" ); // NOI18N
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getSaveIconFilename", "setSaveIconFilename" ); // NOI18N
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" ); // NOI18N
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getComponentHeight", "setComponentHeight" ); // NOI18N
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" ); // NOI18N
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" ); // NOI18N
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getLabelFieldFont", "setLabelFieldFont" ); // NOI18N
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getComponentBackColor", "setComponentBackColor" ); // NOI18N
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" ); // NOI18N
            // primaryKey is exposed to tools like the other properties, with a getter and setter
            // resolved on the class or its superclasses.
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getPrimaryKey", "setPrimaryKey" ); // NOI18N
            properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ( "deletedByRequired", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "isDeletedByRequired", "setDeletedByRequired" ); // NOI18N
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" ); // NOI18N
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" ); // NOI18N
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getCancelIconFilename", "setCancelIconFilename" ); // NOI18N
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" ); // NOI18N
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" ); // NOI18N
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" ); // NOI18N
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getComponentWidth", "setComponentWidth" ); // NOI18N
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Location.CityLogicalDelete.class, "getEntryFieldFont", "setEntryFieldFont" ); // NOI18N
        } catch( IntrospectionException e) { properties = null; }

        // A null result means the introspection failed. Under the BeanInfo contract, a null from
        // getPropertyDescriptors tells the Introspector to find properties by reflection instead.
        return properties;         }
    // EventSet array
    private static EventSetDescriptor[] getEdescriptor(){
        // Left null on purpose: under the BeanInfo contract, null event sets mean the Introspector
        // discovers events by reflection.
        EventSetDescriptor[] eventSets = null;

        return eventSets;         }

    // descriptors are built once and shared by all instances
    private static PropertyDescriptor[] properties = getPdescriptor();
    /**
     * Static initialisers run in textual order, so these calls happen when the class is loaded.
     * This works because the builder methods read no static fields declared after them.
     */
    private static EventSetDescriptor[] eventSets = getEdescriptor();

    /**
     * Cached images start as null and are filled on first request. A kind whose load returns null
     * stays null and is loaded again on the next call.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

     /**
      * The leading slash makes loadImage resolve this path from the classpath root rather than
      * from this class's package.
      */
     private static  String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
     /**
      * With no name set, requests for the 32x32 colour icon and both mono icons return null
      * without trying to load anything.
      */
     private static  String iconNameC32 = null;
     private static  String iconNameM16 = null;
     private static  String iconNameM32 = null;
    /**
     * -1 tells tools that there is no default property, so none is preselected.
     */
    private static final int defaultPropertyIndex = -1;
    /**
     * -1 likewise marks that there is no default event, which matches the null event set array.
     */
    private static final int defaultEventIndex = -1;
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later caller sees.
     */
    public PropertyDescriptor[] getPropertyDescriptors () {
        return properties;
    }
    
    public EventSetDescriptor[] getEventSetDescriptors () {
        return eventSets;
    }
    
    public int getDefaultPropertyIndex () {
        return defaultPropertyIndex;
    }
    
    public int getDefaultEventIndex () {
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
    * <p>
    * We recommend that icons have a "transparent" background
    * so they can be rendered onto an existing background.
    *
    * @param  iconKind  The kind of icon requested.  This should be
    *    one of the constants ICON_COLOR_16x16, ICON_COLOR_32x32,
    *    ICON_MONO_16x16, or ICON_MONO_32x32.
    * @return  An image object representing the requested icon.  May
    *    return null if no suitable icon is available.
    */
    public Image getIcon (int iconKind) {
        // Each branch first checks the resource name and then the cache, so loadImage runs at most
        // once per kind after a successful load. For ICON_COLOR_16x16, the first call loads the
        // gif and later calls return the cached Image.
        switch(iconKind){
        case ICON_COLOR_16x16 :
            // A null name ends the branch early and leaves the cache untouched.
            if(iconNameC16 == null)
                return null;
            else{
                if(iconColor16 == null)
                    iconColor16 = loadImage( iconNameC16 );
                return iconColor16;
            }
        case ICON_COLOR_32x32 :
            // This and the two mono branches always return null as configured, because their names
            // are null.
            if(iconNameC32 == null)
                return null;
            else{
                if(iconColor32 == null)
                    iconColor32 = loadImage( iconNameC32 );
                return iconColor32;
            }
        case ICON_MONO_16x16 :
            if(iconNameM16 == null)
                return null;
            else{
                if(iconMono16 == null)
                    iconMono16 = loadImage( iconNameM16 );
                return iconMono16;
            }
        case ICON_MONO_32x32 :
            if(iconNameM32 == null)
                return null;
            else{
                if( iconMono32 == null )
                    iconMono32 = loadImage( iconNameM32 );
                return iconMono32;
            }
        // Any iconKind other than the four constants gives null.
        default:
            return null;
        }
    }
}
