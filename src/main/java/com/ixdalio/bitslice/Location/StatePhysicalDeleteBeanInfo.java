package com.ixdalio.bitslice.Location;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for StatePhysicalDelete. Every accessor name given below must match a public
 * method on StatePhysicalDelete, since PropertyDescriptor looks the methods up by name.
 */
public class StatePhysicalDeleteBeanInfo extends SimpleBeanInfo {
    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_labelFieldForeColor = 0;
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
    private static PropertyDescriptor[] properties = new PropertyDescriptor[22];
    
    static {
        // Runs once, when the class is loaded, so every instance shares one set of descriptors.
        try {
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
            // The class property is read-only. Its getter is the inherited getClass and it has no
            // write method, so the write method name is null.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getClass", null );
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" );
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getCancelIconFilename", "setCancelIconFilename" );
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getEntryFieldFont", "setEntryFieldFont" );
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getComponentWidth", "setComponentWidth" );
            // Boolean properties use is-prefixed getters; the same pattern applies to
            // componentBorderRequired and dbConnectionRequired.
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" );
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" );
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getComponentBackColor", "setComponentBackColor" );
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getSaveIconFilename", "setSaveIconFilename" );
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getLabelFieldFont", "setLabelFieldFont" );
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" );
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getComponentHeight", "setComponentHeight" );
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Location.StatePhysicalDelete.class, "getPrimaryKey", "setPrimaryKey" );
        }
        catch( IntrospectionException e) { properties = null; }//GEN-HEADEREND:Properties
    }
    //GEN-LAST:Properties
    
    // EventSet array//GEN-FIRST:Events
    private static EventSetDescriptor[] eventSets = null;//GEN-LAST:Events
    
    /**
     * Images are loaded lazily and cached in these static fields, so each icon is read at most
     * once per class load after a successful load.
     */
    private static java.awt.Image iconColor16 = null;//GEN-BEGIN:IconsDef
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource name, and the other three kinds answer null. The
     * leading slash makes the path resolve from the classpath root, not relative to this package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;//GEN-END:IconsDef
    
    /**
     * -1 means there is no default property.
     */
    private static int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    /**
     * -1 means there is no default event.
     */
    private static int defaultEventIndex = -1;//GEN-END:Idx
    
    /**
     * Gets the beans <code>PropertyDescriptor</code>s.
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The shared static array is returned directly, so a change a caller makes to an entry is
        // seen by every later caller.
        return properties;
    }
    
    /**
     * Gets the beans <code>EventSetDescriptor</code>s.
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Always null here, which leaves event discovery to automatic analysis.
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
        return defaultEventIndex;
    }
    
    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.   Icon images
     * will typically be GIFs, but may in future include other formats.
     * <p>
     * Beans aren't required to provide icons and may return null from
     * this method.
     * <p>
     * There are four possible flavors of icons (16x16 color,
     * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
     * support a single icon we recommend supporting 16x16 color.
     * <p>
     * We recommend that icons have a "transparent" background
     * so they can be rendered onto an existing background.
     *
     * @param  iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return  An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public java.awt.Image getIcon(int iconKind) {
        switch ( iconKind ) {
            case ICON_COLOR_16x16:
                if ( iconNameC16 == null ) {
                    return null;
                } else {
                    // If loadImage finds no resource it returns null, the cache stays empty and
                    // the next request tries again.
                    if( iconColor16 == null ) {
                        iconColor16 = loadImage( iconNameC16 );
                    }
                    
                    return iconColor16;
                }
            case ICON_COLOR_32x32:
                if ( iconNameC32 == null ) {
                    return null;
                } else {
                    if( iconColor32 == null ) {
                        iconColor32 = loadImage( iconNameC32 );
                    }
                    
                    return iconColor32;
                }
            case ICON_MONO_16x16:
                if ( iconNameM16 == null ) {
                    return null;
                } else {
                    if( iconMono16 == null ) {
                        iconMono16 = loadImage( iconNameM16 );
                    }
                    
                    return iconMono16;
                }
            // Because iconNameM32 is null, this case always returns null.
            case ICON_MONO_32x32:
                if ( iconNameM32 == null ) {
                    return null;
                } else {
                    if( iconMono32 == null ) {
                        iconMono32 = loadImage( iconNameM32 );
                    }
                    
                    return iconMono32;
                }
            // An unknown icon kind gets null rather than an exception.
            default: return null;
        }
    }
}
