/*
 * Describes the ProductUnDelete bean to the java.beans Introspector and to bean builder tools. A
 * static initializer resolves the bean class by name and fills a fixed array of property
 * descriptors, each pairing a property name with its read and write methods. The getters hand back
 * this shared static state, so every instance reports the same array. Event sets and default
 * indexes are left at values that make the Introspector apply its own defaults. getIcon lazily
 * loads and caches the one icon that has a resource name.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info for the ProductUnDelete class.
 */
public class ProductUnDeleteBeanInfo extends SimpleBeanInfo {

    /**
     * The PROPERTY_ constants are slot positions in properties and must stay unique and below the
     * array length of 24. Adding a property therefore means a new constant (24 would be next) and
     * a larger array.
     */
    private final static int PROPERTY_clearButtonIconFilename = 0;
    private final static int PROPERTY_cancelIconFilename = 1;
    private final static int PROPERTY_labelFieldFont = 2;
    private final static int PROPERTY_displayFieldFont = 3;
    private final static int PROPERTY_displayFieldBackColor = 4;
    private final static int PROPERTY_entryFieldBackColor = 5;
    private final static int PROPERTY_cssDatabaseBeanName = 6;
    private final static int PROPERTY_labelFieldBackColor = 7;
    private final static int PROPERTY_restoredByRequired = 8;
    private final static int PROPERTY_entryFieldFont = 9;
    private final static int PROPERTY_displayFieldForeColor = 10;
    private final static int PROPERTY_entryFieldForeColor = 11;
    private final static int PROPERTY_actionButtonsRequired = 12;
    private final static int PROPERTY_labelFieldForeColor = 13;
    private final static int PROPERTY_saveIconFilename = 14;
    private final static int PROPERTY_businessObjectBeanName = 15;
    private final static int PROPERTY_installationBeanName = 16;
    private final static int PROPERTY_componentHeight = 17;
    /**
     * Index 18 holds the read-only class property, which is built with no write method.
     */
    private final static int PROPERTY_class = 18;
    private final static int PROPERTY_primaryKey = 19;
    private final static int PROPERTY_dbConnectionRequired = 20;
    private final static int PROPERTY_componentBorderRequired = 21;
    private final static int PROPERTY_componentBackColor = 22;
    private final static int PROPERTY_componentWidth = 23;

    /**
     * Sized 24 to cover indices 0 to 23. It is set to null as a whole if any descriptor fails to
     * build, so callers see either all 24 entries or none.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[24];

    /**
     * Never assigned here, so it stays null. A null from getEventSetDescriptors tells the
     * Introspector to discover event sets by reflection itself.
     */
    private static EventSetDescriptor[] eventSets;

    /**
     * Image caches, filled on the first matching getIcon call and reused afterwards. Each stays
     * null while its resource name is null or its load returns null.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the colour 16x16 icon has a resource name, and its leading slash makes it an absolute
     * classpath path rather than one relative to this package. The other three names are null, so
     * those icon kinds always yield null.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 is the BeanInfo value meaning no default property is chosen.
     */
    private static int defaultPropertyIndex = -1;

    /**
     * -1 likewise means no default event set.
     */
    private static int defaultEventIndex = -1;

    static {
        // Only IntrospectionException is caught here. PropertyDescriptor raises it when a named
        // method is missing or the getter and setter types do not agree, and a single failure
        // discards the whole array.
        try {
            Class beanClass;
            try {
                // Class.forName loads and initialises ProductUnDelete if it is not yet loaded.
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that
                // escapes both the outer catch and the static initializer. Initialising this
                // BeanInfo class then fails, rather than leaving properties half built or null.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // PropertyDescriptor finds both named methods on beanClass and checks them: the getter
            // must take no arguments, and the setter must take one argument of the getter's return
            // type. Otherwise it throws IntrospectionException.
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", beanClass,
                    "getClearButtonIconFilename", "setClearButtonIconFilename");
            // Each repeated lookup returns the same Class object as the first one, so beanClass
            // does not change between descriptors.
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", beanClass,
                    "getCancelIconFilename", "setCancelIconFilename");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", beanClass,
                    "getLabelFieldFont", "setLabelFieldFont");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanClass,
                    "getDisplayFieldFont", "setDisplayFieldFont");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanClass,
                    "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanClass,
                    "getEntryFieldBackColor", "setEntryFieldBackColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass,
                    "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass,
                    "getLabelFieldBackColor", "setLabelFieldBackColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Boolean properties use an is-prefixed read method. This applies to
            // restoredByRequired here, and to actionButtonsRequired, dbConnectionRequired and
            // componentBorderRequired below.
            properties[PROPERTY_restoredByRequired] = new PropertyDescriptor("restoredByRequired", beanClass,
                    "isRestoredByRequired", "setRestoredByRequired");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanClass,
                    "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", beanClass,
                    "getEntryFieldForeColor", "setEntryFieldForeColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanClass,
                    "isActionButtonsRequired", "setActionButtonsRequired");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass,
                    "getLabelFieldForeColor", "setLabelFieldForeColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", beanClass,
                    "getSaveIconFilename", "setSaveIconFilename");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass,
                    "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName",
                    beanClass, "getInstallationBeanName", "setInstallationBeanName");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass,
                    "getComponentHeight", "setComponentHeight");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Passing null as the write method makes class read-only. getClass is found on
            // beanClass through inheritance from Object.
            properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // primaryKey is exposed with a normal getter and setter, so it is editable like the
            // display properties.
            properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass,
                    "isDbConnectionRequired", "setDbConnectionRequired");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass,
                    "isComponentBorderRequired", "setComponentBorderRequired");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", beanClass,
                    "getComponentBackColor", "setComponentBackColor");
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // This is the last slot, index 23. Once it is filled without an exception, all 24
            // entries are non-null.
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass,
                    "getComponentWidth", "setComponentWidth");
        } catch (IntrospectionException e) {
            // Dropping the whole array makes getPropertyDescriptors return null. Under the
            // BeanInfo contract, that tells the Introspector to fall back to its own
            // reflection-based property analysis instead of using a partial list.
            properties = null;
        }
    }

    /**
     * Gets the property descriptors.
     *
     * @return Returns a PropertyDescriptor[]
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the shared static array itself, filled once at class initialisation, or null if
        // building any descriptor failed.
        return properties;
    }

    /**
     * Gets the event set descriptors.
     *
     * @return Returns a EventSetDescriptor[]
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Returns null, because eventSets is never given a value.
        return eventSets;
    }

    /**
     * Gets the default property index.
     *
     * @return Returns an int
     */
    public int getDefaultPropertyIndex() {
        // Returns -1, so tools pick no property as the default to edit.
        return defaultPropertyIndex;
    }

    /**
     * Gets the default event index.
     *
     * @return Returns an int
     */
    public int getDefaultEventIndex() {
        // Returns -1, so tools pick no event set as the default.
        return defaultEventIndex;
    }

    /**
     * Gets the icon.
     *
     * @param iconKind - the icon kind
     * @return Returns a Image
     */
    public Image getIcon(int iconKind) {
        // The ICON_ constants come from BeanInfo through SimpleBeanInfo. Each case returns null
        // when its resource name is null; otherwise it loads the image once, caches it in the
        // matching static field and returns the cached copy after that.
        switch (iconKind) {
            case ICON_COLOR_16x16:
                if (iconNameC16 == null) {
                    return null;
                } else {
                    if (iconColor16 == null) {
                        // loadImage, inherited from SimpleBeanInfo, reads the resource through
                        // this class and returns null if it cannot produce an image. In that case
                        // the cache stays null and the next call tries the load again.
                        iconColor16 = loadImage(iconNameC16);
                    }
                    return iconColor16;
                }
            // iconNameC32 is null, so ICON_COLOR_32x32 returns null without trying to load
            // anything. The two mono cases below behave the same way, because their names are null
            // as well.
            case ICON_COLOR_32x32:
                if (iconNameC32 == null) {
                    return null;
                } else {
                    if (iconColor32 == null) {
                        iconColor32 = loadImage(iconNameC32);
                    }
                    return iconColor32;
                }
            case ICON_MONO_16x16:
                if (iconNameM16 == null) {
                    return null;
                } else {
                    if (iconMono16 == null) {
                        iconMono16 = loadImage(iconNameM16);
                    }
                    return iconMono16;
                }
            case ICON_MONO_32x32:
                if (iconNameM32 == null) {
                    return null;
                } else {
                    if (iconMono32 == null) {
                        iconMono32 = loadImage(iconNameM32);
                    }
                    return iconMono32;
                }
            // Any value that is not one of the four BeanInfo icon kinds returns null.
            default:
                return null;
        }
    }
}
