package com.ixdalio.bitslice.Currency;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit bean metadata for CurrencyRateHistoryList, so bean tools use these five properties, no
 * events and one 16x16 colour icon instead of analysing the class themselves.
 */
public class CurrencyRateHistoryListBeanInfo extends SimpleBeanInfo
{
    // Property identifiers
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_dbConnectionRequired = 1;
    private static final int PROPERTY_queryString = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_listType = 4;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[5];
    
    // Compute properties
    static{
        // Runs once when the class loads. A missing class becomes NoClassDefFoundError, which
        // fails class initialisation rather than leaving a descriptor unset.
        try{
            Class cls;
            
            try {
                cls = Class.forName("com.ixdalio.bitslice.Currency.CurrencyRateHistoryList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            try {
                cls = Class.forName("com.ixdalio.bitslice.Currency.CurrencyRateHistoryList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // A boolean property, so its getter uses the "is" prefix.
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired" );
            try {
                cls = Class.forName("com.ixdalio.bitslice.Currency.CurrencyRateHistoryList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_queryString] = new PropertyDescriptor ( "queryString", cls, "getQueryString", "setQueryString" );
            try {
                cls = Class.forName("com.ixdalio.bitslice.Currency.CurrencyRateHistoryList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Read-only: getClass has no setter, so the write method is null.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", cls, "getClass", null );
            try {
                cls = Class.forName("com.ixdalio.bitslice.Currency.CurrencyRateHistoryList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_listType] = new PropertyDescriptor ( "listType", cls, "getListType", "setListType" );
            try {
                // Ties listType to ListTypeEditor in bean tools. That class must be on the
                // classpath or this BeanInfo cannot initialise.
                cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_listType].setPropertyEditorClass(cls);
        }
        catch( IntrospectionException e)
      { properties = null; }
    }
    
    // EventSet array
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    /**
     * Only the 16x16 colour icon has a resource. The leading slash resolves the path from the
     * classpath root.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 means no default.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return a null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the shared static array itself, so a caller that changes an entry changes it for
        // every later caller.
        return properties;
    }
    
    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // An empty array, not null, tells introspection the bean fires no events instead of asking
        // it to look for them.
        return eventSets;
    }
    
    /**
     * A bean may have a "default" property that is the property that will 
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.  
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <p>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }
    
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
        // Images load on first request and are cached in static fields shared by every instance. A
        // kind with no resource name, or an unknown iconKind, returns null without loading
        // anything.
        switch ( iconKind ) {
        case ICON_COLOR_16x16:
            if ( iconNameC16 == null ) 
                return null;
            else {
                if( iconColor16 == null )
                    iconColor16 = loadImage( iconNameC16 );
                return iconColor16;
            }
        case ICON_COLOR_32x32:
            if ( iconNameC32 == null ) 
                return null;
            else {
                if( iconColor32 == null )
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
            if ( iconNameM32 == null ) 
                return null;
            else {
                if( iconMono32 == null )
                    iconMono32 = loadImage( iconNameM32 );
                return iconMono32;
            }
        default: return null;
        }
    }
    
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
}
