package com.ixdalio.bitslice.HouseKeeping.Product;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit property list for ProductCategoryTableCreation, used by introspection in place of
 * scanning the class. The nine PROPERTY_ constants are slots in the properties array. They must
 * stay unique and within 0..8, or a descriptor is overwritten and a slot stays null.
 */
public class ProductCategoryTableCreationBeanInfo extends SimpleBeanInfo {


    private static final int PROPERTY_componentHeight = 0;
    private static final int PROPERTY_textBackColor = 1;
    private static final int PROPERTY_textForeColor = 2;
    private static final int PROPERTY_message = 3;
    private static final int PROPERTY_createStatementString = 4;
    private static final int PROPERTY_componentWidth = 5;
    private static final int PROPERTY_class = 6;
    private static final int PROPERTY_cssDatabaseBeanName = 7;
    private static final int PROPERTY_textFont = 8;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[9];


    /**
     * A null event set array tells introspectors to find the bean's events by automatic analysis
     * of the class.
     */
    private static EventSetDescriptor[] eventSets = null;

    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 color icon has a resource path. The other three kinds have none, so getIcon
     * returns null for them. The leading slash makes the path absolute on the class path.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 is the BeanInfo value for "no default".
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    static
    {
    // If any descriptor throws IntrospectionException, for example because a named getter or
    // setter is missing, the array is dropped, so properties are found by reflection.
    try {
      Class beanClass = ProductCategoryTableCreation.class;
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
      properties[PROPERTY_textBackColor] = new PropertyDescriptor ("textBackColor", beanClass, "getTextBackColor", "setTextBackColor" );
      properties[PROPERTY_textForeColor] = new PropertyDescriptor ("textForeColor", beanClass, "getTextForeColor", "setTextForeColor" );
      properties[PROPERTY_message] = new PropertyDescriptor ("message", beanClass, "getMessage", "setMessage" );
      properties[PROPERTY_createStatementString] = new PropertyDescriptor ("createStatementString", beanClass, "getCreateStatementString", "setCreateStatementString" );
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
      // "class" is read-only because getClass has no setter, so the write method name is null.
      properties[PROPERTY_class] = new PropertyDescriptor ("class", beanClass, "getClass", null );
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      properties[PROPERTY_textFont] = new PropertyDescriptor ("textFont", beanClass, "getTextFont", "setTextFont" );
    }
    catch(IntrospectionException e) { properties = null; }
    }

    /**
     * This is the shared static array, not a copy. A caller that changes an element changes it for
     * every later caller.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
    return properties;
    }
 
    /**
     * Gets the beans <code>EventSetDescriptor</code>s.
     * @return An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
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
     * represent the bean in toolboxes, toolbars, etc. Icon images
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
    public Image getIcon(int iconKind) {
        // The image is loaded on first request and kept in a static field. loadImage returns null
        // when the resource is missing, so a missing icon is looked up again on every call.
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
    }
    return null;
    }
}
