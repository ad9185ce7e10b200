package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes ProductList to bean builders: five property descriptors, a custom editor for listType,
 * one icon, and an explicitly empty set of events.
 */
public class ProductListBeanInfo extends	SimpleBeanInfo {

    // Bean properties
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_dbConnectionRequired = 1;
    private static final int PROPERTY_queryString = 2;
    private static final int PROPERTY_class = 3;
    /**
     * Slot indices 0 to 4 must stay unique and within the five-element array below.
     */
    private static final int PROPERTY_listType = 4;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[5];

    static {
        // One try covers every block. An IntrospectionException drops the array, so properties
        // are found by reflection, and the editor block below is skipped as well.
        try {

            // Property Description for com.ixdalio.bitslice.Product.ProductList.cssDatabaseBeanName
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductList");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductList.dbConnectionRequired
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductList");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductList.queryString
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductList");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_queryString] = new PropertyDescriptor("queryString", beanClass, "getQueryString", "setQueryString");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductList.class
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductList");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // The class property has no write method, so tools show it as read-only.
                properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductList.listType
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductList");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_listType] = new PropertyDescriptor("listType", beanClass, "getListType", "setListType");
            }

            // Editor for com.ixdalio.bitslice.Product.ProductList.listType
            {
        // This block must run after the listType descriptor is stored. It calls a method on that
        // slot and would throw NullPointerException while the slot is still null.
        Class editorClass;
        try {
            editorClass = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
        } catch (ClassNotFoundException e) {
            // A missing editor class fails static initialisation of this whole BeanInfo class, not
            // just the editor setting.
            throw new NoClassDefFoundError(e.getMessage());
        }
            // Property sheets that honour this setting edit listType with ListTypeEditor instead
            // of the default editor for its type.
            properties[PROPERTY_listType].setPropertyEditorClass(editorClass);
            }
        } catch (IntrospectionException e) {
            properties = null;
        }
    }

    // Event array 
    private static EventSetDescriptor[] eventSets =
           new EventSetDescriptor[0];

    // Default property index
    private static int defaultPropertyIndex = -1;
    // Default eventset index
    private static int defaultEventIndex = -1;

    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon is named. The path is absolute from the classpath root and points
     * into the StaticDataManager package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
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
        // An empty array, unlike null, tells the Introspector that ProductList fires no events, so
        // no event sets are looked up by reflection.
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
    public Image getIcon(int iconKind) {
        // Each image is loaded on its first request and cached in a static field. A null result
        // from loadImage leaves the field null, so the load is retried on the next call.
        switch (iconKind) {
        case ICON_COLOR_16x16:
            if (iconNameC16 == null)
                return null;
            else {
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            }
        case ICON_COLOR_32x32:
            if (iconNameC32 == null)
                return null;
            else {
                if (iconColor32 == null)
                    iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            }
        case ICON_MONO_16x16:
            if (iconNameM16 == null)
                return null;
            else {
                if (iconMono16 == null)
                    iconMono16 = loadImage(iconNameM16);
                return iconMono16;
            }
        case ICON_MONO_32x32:
            if (iconNameM32 == null)
                return null;
            else {
                if (iconMono32 == null)
                    iconMono32 = loadImage(iconNameM32);
                return iconMono32;
            }
    }
    // An iconKind that matches none of the four constants gets no icon.
    return null;
    }

}
