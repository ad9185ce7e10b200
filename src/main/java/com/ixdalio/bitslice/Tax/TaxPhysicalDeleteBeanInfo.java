/*
 * Supplies JavaBeans introspection data for TaxPhysicalDelete: a fixed table of property
 * descriptors built once in a static initialiser, no explicit event sets or defaults, and icons
 * loaded on demand. Builder tools call the getters here instead of deriving properties by
 * reflection, and the descriptor and index getters just return shared static state. The PROPERTY_
 * constants are slots in the descriptor array, so the constants, the array length and the
 * assignments in the static block have to stay in step. Icons are loaded on first request through
 * SimpleBeanInfo.loadImage and cached in static fields shared by every instance.
 */
package com.ixdalio.bitslice.Tax;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TaxPhysicalDeleteBeanInfo extends SimpleBeanInfo
{

    /**
     * Slot in properties for each exposed property; the values run from 0 to 21 with no gaps,
     * matching the array length of 22. Adding a property needs a new constant, a larger array and
     * a new assignment below, or an out-of-range index throws during class initialisation.
     */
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

    /**
     * Filled once by the static block and handed out as the same array by getPropertyDescriptors,
     * so a change to an element is seen by every caller; set to null if any descriptor fails to
     * build.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

    private static EventSetDescriptor[] eventSets = null;

    /**
     * Cache slots for the four icon kinds; each stays null until getIcon first loads the matching
     * image, and stays null whenever the matching name is null.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

    // Icon resource for the 16x16 colour icon.
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";

    /**
     * No 32x32 colour or monochrome resources are named, so getIcon returns null for those three
     * kinds.
     */
    private static String iconNameC32 = null;

    private static String iconNameM16 = null;

    private static String iconNameM32 = null;

    /**
     * -1 means no default property; any other value must be a valid PROPERTY_ index.
     */
    private static int defaultPropertyIndex = -1;

    private static int defaultEventIndex = -1;

    static
    {
    
    // Each descriptor names its read and write methods explicitly, and PropertyDescriptor looks
    // them up on TaxPhysicalDelete, throwing IntrospectionException if a name or signature does
    // not match; that lands in the catch below and discards the whole table, not just that entry.
    try{
	properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getLabelFieldForeColor", "setLabelFieldForeColor" );
	// Passing null as the write method makes class a read-only property.
	properties[PROPERTY_class] = new PropertyDescriptor ( "class", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getClass", null );
	properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getDisplayFieldFont", "setDisplayFieldFont" );
	properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getClearButtonIconFilename", "setClearButtonIconFilename" );
	properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getCancelIconFilename", "setCancelIconFilename" );
	properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getEntryFieldFont", "setEntryFieldFont" );
	properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
	properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
	properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getLabelFieldBackColor", "setLabelFieldBackColor" );
	properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getComponentWidth", "setComponentWidth" );
	// Boolean properties use is-prefixed read methods, so these names must track the bean's
	// accessors exactly.
	properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "isActionButtonsRequired", "setActionButtonsRequired" );
	properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "isComponentBorderRequired", "setComponentBorderRequired" );
	properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getEntryFieldForeColor", "setEntryFieldForeColor" );
	properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getComponentBackColor", "setComponentBackColor" );
	properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
	properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getSaveIconFilename", "setSaveIconFilename" );
	properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getLabelFieldFont", "setLabelFieldFont" );
	properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getEntryFieldBackColor", "setEntryFieldBackColor" );
	properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "isDbConnectionRequired", "setDbConnectionRequired" );
	properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getComponentHeight", "setComponentHeight" );
	properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
	properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", Class.forName("com.ixdalio.bitslice.Tax.TaxPhysicalDelete"), "getPrimaryKey", "setPrimaryKey" );
	}catch(IntrospectionException e) {
		// With properties null, getPropertyDescriptors returns null and the Introspector falls
		// back to deriving properties from the bean's methods, so one bad descriptor changes what
		// tools see for every property.
		properties = null;
	}catch(ClassNotFoundException e) {
	    // NoClassDefFoundError is an Error, so it escapes the static initialiser unwrapped and
	    // loading this BeanInfo fails outright.
	    throw new NoClassDefFoundError( e.getMessage() );
	}

    }
	
    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
       return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * 
     * @return An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
 
    	return eventSets;      
    }

    /**
     * Gets the bean's default property index.
     * 
     * @return Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;        
    }

    /**
     * Gets the bean's default event index.
     * 
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;        
    }

    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.
     *
     * @param  iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return  An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public java.awt.Image getIcon(int iconKind) {
        // Every case follows one pattern: return null when no resource name is set, otherwise load
        // the image on the first call and reuse the cached object later. For example,
        // ICON_COLOR_16x16 loads the GIF named above once and returns that same Image afterwards.
        switch ( iconKind ) {
        case ICON_COLOR_16x16:
            if ( iconNameC16 == null )
                return null;
            else
            {
                // If loadImage returns null because the resource cannot be found, the cache stays
                // null and the load is tried again on the next call.
                if( iconColor16 == null )
                    iconColor16 = loadImage( iconNameC16 );
                return iconColor16;
            }
        case ICON_COLOR_32x32:
            if ( iconNameC32 == null )
                return null;
            else
            {
                if( iconColor32 == null )
                    iconColor32 = loadImage( iconNameC32 );
                return iconColor32;
            }
        case ICON_MONO_16x16:
            if ( iconNameM16 == null )
                return null;
            else
            {
                if( iconMono16 == null )
                    iconMono16 = loadImage( iconNameM16 );
                return iconMono16;
            }
        case ICON_MONO_32x32:
            if ( iconNameM32 == null )
                return null;
            else
            {
                if( iconMono32 == null )
                    iconMono32 = loadImage( iconNameM32 );
                return iconMono32;
            }
	// Unknown icon kinds get null, the same as kinds with no configured image.
	default: return null;
        }
    }
}
