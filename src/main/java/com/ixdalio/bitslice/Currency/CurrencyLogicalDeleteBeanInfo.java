package com.ixdalio.bitslice.Currency;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Tells JavaBeans tools which properties CurrencyLogicalDelete exposes and which icon to show for
 * it.
 */
public class CurrencyLogicalDeleteBeanInfo extends SimpleBeanInfo{

    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    /**
     * Each constant is the slot of its descriptor in the array built by getPdescriptor. The values
     * must stay unique and run 0 to 22 with no gaps, to match the array size of 23.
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
    /*lazy PropertyDescriptor*/
    private static PropertyDescriptor[] getPdescriptor(){
        // The size 23 equals the number of PROPERTY_ constants. Adding a property means adding a
        // constant and raising this size.
        PropertyDescriptor[] properties = new PropertyDescriptor[23];
    
        // If one descriptor throws IntrospectionException, filling stops at that entry. The array
        // is still returned, with that slot and all later ones null.
        try {
            // Getter and setter names are resolved by reflection on CurrencyLogicalDelete,
            // including inherited public methods. Renaming one of them without updating the string
            // here makes the constructor throw IntrospectionException.
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" ); // NOI18N
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" ); // NOI18N
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" ); // NOI18N
            // The null setter name makes "class" read-only.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getClass", null ); // NOI18N
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" ); // NOI18N
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getSaveIconFilename", "setSaveIconFilename" ); // NOI18N
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" ); // NOI18N
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getComponentHeight", "setComponentHeight" ); // NOI18N
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" ); // NOI18N
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" ); // NOI18N
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getLabelFieldFont", "setLabelFieldFont" ); // NOI18N
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getComponentBackColor", "setComponentBackColor" ); // NOI18N
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" ); // NOI18N
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getPrimaryKey", "setPrimaryKey" ); // NOI18N
            properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ( "deletedByRequired", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "isDeletedByRequired", "setDeletedByRequired" ); // NOI18N
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" ); // NOI18N
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" ); // NOI18N
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getCancelIconFilename", "setCancelIconFilename" ); // NOI18N
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" ); // NOI18N
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" ); // NOI18N
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" ); // NOI18N
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getComponentWidth", "setComponentWidth" ); // NOI18N
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Currency.CurrencyLogicalDelete.class, "getEntryFieldFont", "setEntryFieldFont" ); // NOI18N
        }
        catch( IntrospectionException e) { properties = null; }//GEN-HEADEREND:Properties

        return properties;     }//GEN-LAST:Properties

    // EventSet array
    /*lazy EventSetDescriptor*/
    private static EventSetDescriptor[] getEdescriptor(){
        // Returning null tells the Introspector to find the event sets by automatic analysis
        // instead.
        EventSetDescriptor[] eventSets = null;//GEN-HEADEREND:Events

        return eventSets;     }//GEN-LAST:Events

    /**
     * Icons are loaded on first request and cached in static fields shared by all instances. A
     * kind whose name is null always yields null.
     */
    private static java.awt.Image iconColor16 = null;//GEN-BEGIN:IconsDef
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * An absolute classpath resource path for loadImage. It is the only icon name set, so only the
     * 16x16 colour icon can ever be returned.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;//GEN-END:IconsDef

    /**
     * -1 means there is no default property or event.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
	// A new array with new descriptors is built on every call; nothing is cached.
	return getPdescriptor();
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	return getEdescriptor();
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
        // Each known kind returns null when it has no resource name. Otherwise the image is loaded
        // once and the cached image is returned afterwards.
        switch ( iconKind ) {
            case ICON_COLOR_16x16:
                if ( iconNameC16 == null )
                    return null;
                else {
                    if (iconColor16 == null) 
                        iconColor16 = loadImage( iconNameC16 );
                    return iconColor16;
                }
            case ICON_COLOR_32x32:
                if ( iconNameC32 == null )
                    return null;
                else {
                    if (iconColor32 == null) 
                        iconColor32 = loadImage( iconNameC32 );
                    return iconColor32;
                }
            case ICON_MONO_16x16:
                if ( iconNameM16 == null )
                    return null;
                else {
                   if (iconMono16 == null) 
                       iconMono16 = loadImage( iconNameM16 );
                   return iconMono16;
                }
            case ICON_MONO_32x32:
                if ( iconNameM32 == null )
                    return null;
                else {
                    if (iconMono32 == null) 
                        iconMono32 = loadImage( iconNameM32 );
                    return iconMono32;
                }
            // Any value other than the four ICON_ constants gets no icon.
            default: return null;
        }
    }
}
