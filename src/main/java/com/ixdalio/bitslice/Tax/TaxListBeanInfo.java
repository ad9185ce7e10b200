package com.ixdalio.bitslice.Tax;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Design-time description of the TaxList bean: five explicit properties, no event sets, and one
 * 16x16 colour icon. listType is given its own property editor.
 */
public class TaxListBeanInfo extends SimpleBeanInfo {

    // Property identifiers

    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_dbConnectionRequired = 1;
    private static final int PROPERTY_queryString = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_listType = 4;

    // Property array
    private static PropertyDescriptor[] properties = new PropertyDescriptor[5];

    // EventSet array
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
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
     *
     * There are four possible flavors of icons (16x16 color,
     * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
     * support a single icon we recommend supporting 16x16 color.
     */
    public Image getIcon(int iconKind) {
        // Each image is loaded on first request and cached in a static field. If loadImage returns
        // null, nothing is cached and the next call tries again.
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null) {
                return null;
            } else {
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            }
        case BeanInfo.ICON_COLOR_32x32:
            if (iconNameC32 == null) {
                return null;
            } else {
                if (iconColor32 == null)
                    iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            }
        case BeanInfo.ICON_MONO_16x16:
            if (iconNameM16 == null) {
                return null;
            } else {
                if (iconMono16 == null)
                    iconMono16 = loadImage(iconNameM16);
                return iconMono16;
            }
        case BeanInfo.ICON_MONO_32x32:
            if (iconNameM32 == null) {
                return null;
            } else {
                if (iconMono32 == null)
                    iconMono32 = loadImage(iconNameM32);
                return iconMono32;
            }
        default:
            return null;
        }
    }


    static {

        // An IntrospectionException from any descriptor jumps to the handler, which drops the
        // array, so properties are found by reflection. A missing class becomes
        // NoClassDefFoundError, which that handler does not catch.
        try {

            Class cls = null;

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxList");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_cssDatabaseBeanName] =
                    new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName",
                                           "setCssDatabaseBeanName");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxList");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_dbConnectionRequired] =
                    new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired",
                                           "setDbConnectionRequired");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxList");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_queryString] =
                    new PropertyDescriptor("queryString", cls, "getQueryString",
                                           "setQueryString");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxList");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            // Read-only: no setter is bound for "class".
            properties[PROPERTY_class] =
                    new PropertyDescriptor("class", cls, "getClass", null);

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxList");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_listType] =
                    new PropertyDescriptor("listType", cls, "getListType", "setListType");
            // The list type property is edited with the list type editor.
            try {
                cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            // This must follow the creation of the listType descriptor at that slot. cls now holds
            // the editor class, not TaxList, so any descriptor added after this point must look up
            // TaxList again before using cls.
            properties[PROPERTY_listType].setPropertyEditorClass(cls);

        } catch (IntrospectionException e) {
            properties = null;
        }
    }
}
