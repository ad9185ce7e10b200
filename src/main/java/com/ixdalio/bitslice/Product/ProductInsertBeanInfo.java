package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes ProductInsert to bean builders through 24 hand-listed property descriptors, one icon
 * and no declared event sets. Because the properties are listed explicitly, a new getter and
 * setter pair on ProductInsert stays hidden from tools until a descriptor is added here.
 */
public class ProductInsertBeanInfo extends	SimpleBeanInfo {

    // Bean properties
    private static final int PROPERTY_createdByRequired = 0;
    /**
     * Each constant is a slot in the properties array. It must be unique and below the array
     * length of 24. A new property needs both a new index and a larger array; otherwise the
     * assignment throws ArrayIndexOutOfBoundsException and class initialisation fails.
     */
    private static final int PROPERTY_businessObjectBeanName = 1;
    private static final int PROPERTY_packagingSelectionBeanName = 2;
    private static final int PROPERTY_cancelIconFilename = 3;
    private static final int PROPERTY_componentBorderRequired = 4;
    private static final int PROPERTY_componentWidth = 5;
    private static final int PROPERTY_displayFieldFont = 6;
    private static final int PROPERTY_displayFieldForeColor = 7;
    private static final int PROPERTY_labelFieldBackColor = 8;
    private static final int PROPERTY_entryFieldForeColor = 9;
    private static final int PROPERTY_actionButtonsRequired = 10;
    private static final int PROPERTY_categorySelectionBeanName = 11;
    private static final int PROPERTY_selectionKey = 12;
    private static final int PROPERTY_installationBeanName = 13;
    private static final int PROPERTY_dbConnectionRequired = 14;
    private static final int PROPERTY_componentBackColor = 15;
    private static final int PROPERTY_entryFieldFont = 16;
    private static final int PROPERTY_saveIconFilename = 17;
    private static final int PROPERTY_displayFieldBackColor = 18;
    private static final int PROPERTY_componentHeight = 19;
    private static final int PROPERTY_class = 20;
    private static final int PROPERTY_entryFieldBackColor = 21;
    private static final int PROPERTY_clearButtonIconFilename = 22;
    private static final int PROPERTY_labelFieldForeColor = 23;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[24];

    static {
        // One try covers every descriptor block. The first IntrospectionException therefore skips
        // all the blocks after it and drops the array, so properties are found by reflection.
        try {

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.createdByRequired
            {
                Class beanClass;
                try {
                    // The bean class is resolved by name in every block. Once the first lookup has
                    // loaded it, the later lookups return the same Class object.
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    // NoClassDefFoundError is an Error, so the IntrospectionException catch below
                    // does not stop it. It fails static initialisation, and this BeanInfo class
                    // then cannot be used at all.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // Boolean properties name an is-prefixed read method. The read method must take no
                // arguments and the write method one argument of the same type. Both names must
                // match public methods on ProductInsert exactly, or this constructor throws
                // IntrospectionException.
                properties[PROPERTY_createdByRequired] = new PropertyDescriptor("createdByRequired", beanClass, "isCreatedByRequired", "setCreatedByRequired");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.businessObjectBeanName
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // Property and accessor names are plain strings that nothing checks until this
                // block runs. Renaming an accessor on ProductInsert means changing the matching
                // string here.
                properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.packagingSelectionBeanName
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_packagingSelectionBeanName] = new PropertyDescriptor("packagingSelectionBeanName", beanClass, "getPackagingSelectionBeanName", "setPackagingSelectionBeanName");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.cancelIconFilename
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.componentBorderRequired
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.componentWidth
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.displayFieldFont
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.displayFieldForeColor
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.labelFieldBackColor
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.entryFieldForeColor
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.actionButtonsRequired
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.categorySelectionBeanName
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_categorySelectionBeanName] = new PropertyDescriptor("categorySelectionBeanName", beanClass, "getCategorySelectionBeanName", "setCategorySelectionBeanName");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.selectionKey
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey", beanClass, "getSelectionKey", "setSelectionKey");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.installationBeanName
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName", beanClass, "getInstallationBeanName", "setInstallationBeanName");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.dbConnectionRequired
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.componentBackColor
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.entryFieldFont
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.saveIconFilename
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.displayFieldBackColor
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.componentHeight
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.class
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // The class property has no write method, so tools show it as read-only. getClass
                // is found through Object.
                properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.entryFieldBackColor
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.clearButtonIconFilename
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
            }

            // Property Description for com.ixdalio.bitslice.Product.ProductInsert.labelFieldForeColor
            {
                Class beanClass;
                try {
                    beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductInsert");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
            }
        } catch (IntrospectionException e) {
            properties = null;
        }
    }

    // Event array 
    private static EventSetDescriptor[] eventSets = null;

    // Default property index
    private static int defaultPropertyIndex = -1;
    // Default eventset index
    private static int defaultEventIndex = -1;

    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a name, so getIcon returns null for the other kinds. The
     * leading slash makes the path absolute from the classpath root, which places the image in the
     * StaticDataManager package rather than beside this class.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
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
        // Returns the shared static array itself. A caller that replaces an entry changes what
        // every later caller sees.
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
        // Null tells the Introspector to find event sets by reflection on ProductInsert instead of
        // reporting none.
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
        // -1 means there is no default property. Any other value must be a valid slot index from
        // the constants above.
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
        // Each image is loaded on its first request and kept in a static field shared by all
        // instances. If loadImage returns null, for example because the resource is missing, the
        // field stays null and the load is retried on the next call.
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
