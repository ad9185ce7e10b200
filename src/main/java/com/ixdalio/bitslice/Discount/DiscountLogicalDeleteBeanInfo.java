package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit BeanInfo for DiscountLogicalDelete. The java.beans Introspector finds it by the class
 * name plus BeanInfo in the same package. It then exposes only the properties listed here instead
 * of every getter it would find by reflection.
 */
public class DiscountLogicalDeleteBeanInfo extends SimpleBeanInfo {
    
    // Property identifiers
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
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
    
        static {
        // Builds every descriptor once, when the class is loaded. Each one names its read and
        // write method explicitly. PropertyDescriptor checks that those methods exist on
        // DiscountLogicalDelete or a superclass and throws IntrospectionException if not, so an
        // accessor renamed in StaticDataLogicalDelete must be renamed here too.
        try {
            Class beanClass = null;
            try {
                // The class is looked up by name before each descriptor, and every lookup yields
                // the same class. A missing class becomes NoClassDefFoundError, an Error, which
                // leaves the static block unchanged and makes this BeanInfo class fail to
                // initialise.
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Boolean properties use an is-prefixed read method. The read and write method must
            // agree on the property type, or IntrospectionException is thrown.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Read-only, with null as write method. getClass comes from Object, so this property
            // exists on every bean.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ( "deletedByRequired", beanClass, "isDeletedByRequired", "setDeletedByRequired" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountLogicalDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont" );
        } catch(IntrospectionException e) { properties = null; }
    }
        
    // EventSet array
    private static EventSetDescriptor[] eventSets = null;
        
    /**
     * Icons are loaded on first request and kept in these static fields for every later call.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource. The other names are null, so getIcon returns null
     * for those kinds. The leading slash makes the path resolve from the classpath root, not from
     * this package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * -1 means no default property or event, as BeanInfo defines.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;
    
	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the editable properties supported by this bean.  May return null if the information should be obtained by automatic analysis.
	 */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the shared static array, not a copy, so a change to an element is seen by every
        // later caller.
        return properties;
    }
    
    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * 
     * @return An array of EventSetDescriptors describing the kinds of events fired by this bean.  May return null if the information should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // null tells the Introspector to find event sets by its own analysis of the bean class.
        return eventSets;
    }
    
    /**
     * A bean may have a "default" property that is the property that will mostly commonly be initially chosen for update by human's who are customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array returned by getPropertyDescriptors. <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }
    
    /**
     * A bean may have a "default" event that is the event that will mostly commonly be used by human's when using the bean. 
     * @return Index of default event in the EventSetDescriptor array returned by getEventSetDescriptors. <P>	Returns -1 if there is no default event.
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
    public Image getIcon(int iconKind) {
        // iconKind should be one of the four BeanInfo ICON_ constants. Any other value falls to
        // default and gives null.
        switch ( iconKind ) {
            case ICON_COLOR_16x16:
                if ( iconNameC16 == null )
                    return null;
                else {
                    // Loads once. If loadImage returns null because the resource is missing, the
                    // field stays null and the load is tried again on the next call.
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
    
}
