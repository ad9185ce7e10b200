package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean information
 */
public class CustomerCategoryPhysicalDeleteBeanInfo extends SimpleBeanInfo {

    // Property identifiers //GEN-FIRST:Properties
    private static final int PROPERTY_labelFieldForeColor = 0;
    /**
     * Each constant is a slot in the properties array and must be unique and below 22, the array
     * length. A new property needs a new index and a larger array.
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

    // Property array
    private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

    // Property getter//GEN-HEADEREND:Properties
    public PropertyDescriptor[] getPropertyDescriptors () {
        // This hands out the shared static array itself, not a copy, so a caller that replaces an
        // element changes what every later call returns.
        return properties;
    }

    //Static constructor to initialize property array
    static {
        // This runs once, when the class loads. If any descriptor throws IntrospectionException,
        // the block stops filling at that entry, and the array is dropped, so properties are found
        // by reflection.
        try {
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
            // A null write method makes "class" read-only, since getClass has no setter.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getClass", null );
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" );
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getCancelIconFilename", "setCancelIconFilename" );
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getEntryFieldFont", "setEntryFieldFont" );
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getComponentWidth", "setComponentWidth" );
            // Boolean properties name an "is" getter, so a rename must keep that prefix here and
            // on the bean.
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" );
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" );
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getComponentBackColor", "setComponentBackColor" );
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getSaveIconFilename", "setSaveIconFilename" );
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getLabelFieldFont", "setLabelFieldFont" );
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" );
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getComponentHeight", "setComponentHeight" );
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Customer.CustomerCategoryPhysicalDelete.class, "getPrimaryKey", "setPrimaryKey" );
        }
        catch( IntrospectionException e) { properties = null; }//GEN-HEADEREND:Properties

    // Here you can add code for customizing the properties array.

    }//GEN-LAST:Properties


    // EventSet identifiers//GEN-FIRST:Events

    // EventSet array
    private static EventSetDescriptor[] eventSets = null;

    // EventSet getter//GEN-HEADEREND:Events
    public EventSetDescriptor[] getEventSetDescriptors() {
        // A null array tells the Introspector to find event sets by reflection on the bean class.
        return eventSets;
    }
//GEN-LAST:Events


    private static int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    /**
     * -1 means no default is marked.
     */
    private static int defaultEventIndex = -1;//GEN-END:Idx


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

    private static Image iconColor16 = null;//GEN-BEGIN:Icons
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 color icon has a resource path, so getIcon returns null for the other three
     * kinds. The leading slash makes loadImage resolve the path from the classpath root, not from
     * this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
//GEN-END:Icons

    public Image getIcon(int iconKind) {
    switch ( iconKind ) {
	case ICON_COLOR_16x16:
	    if ( iconNameC16 == null ) 
	       return null;
	    else {
	       // The image is loaded on the first request and kept in a static field shared by all
	       // instances. If loadImage gives null, the next call tries again.
	       if( iconColor16 == null ) 
	          iconColor16 = loadImage( iconNameC16 );
	           return iconColor16;
    	}
	
	case ICON_COLOR_32x32:
	    if( iconNameC32 == null )
	        return null;
	    else {
	        if (iconColor32 == null )
	            iconColor32 = loadImage( iconNameC32 );
	            return iconColor32;
	    }
	
	case ICON_MONO_16x16:
	    if ( iconNameM16 == null )
	        return null;
	    else {
	        if( iconMono16 == null )
	            iconMono16 = loadImage( iconNameM16 );
	            return iconMono16;
	    }
	case ICON_MONO_32x32:
	    if( iconNameM32 == null ) 
	        return null;
	    else {
	        if ( iconMono32 == null )
	            iconMono32 = loadImage( iconNameM32 );
	            return iconMono32;
	    }
	// Any value other than the four ICON_ constants gets null.
	default:
	    return null;
    }
}
}
