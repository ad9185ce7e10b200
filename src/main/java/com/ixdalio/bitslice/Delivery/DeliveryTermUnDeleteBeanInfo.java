/*
 * Describes the DeliveryTermUnDelete bean to the JavaBeans Introspector and to builder tools. It
 * names 23 properties with their accessor methods, declares no event sets, sets no default
 * property or event, and supplies one 16x16 colour icon. All property descriptors are built once,
 * in the static initializer, when the class is first initialised. They are kept in a static array
 * that the getters return directly. The icon is loaded on the first getIcon request and then
 * cached in a static field for later calls.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * DeliveryTermUnDeleteBeanInfo provides bean design information for DeliveryTermUnDelete,
 * including descriptions of its properties, for
 * use by a builder tool.
 **/
public class DeliveryTermUnDeleteBeanInfo extends SimpleBeanInfo {

    /**
     * Each PROPERTY_ constant is the slot in properties where the static initializer stores that
     * property's descriptor. The values run from 0 to 22 with no gaps. A new property needs the
     * next value and a larger array; otherwise the store throws ArrayIndexOutOfBoundsException
     * during class initialisation.
     */
    private final static int PROPERTY_cssDatabaseBeanName = 0;
    private final static int PROPERTY_displayFieldBackColor = 1;
    private final static int PROPERTY_componentBorderRequired = 2;
    /**
     * The read-only class property comes from Object.getClass, so its descriptor is built with a
     * null setter name.
     */
    private final static int PROPERTY_class = 3;
    private final static int PROPERTY_entryFieldBackColor = 4;
    private final static int PROPERTY_saveIconFilename = 5;
    private final static int PROPERTY_labelFieldForeColor = 6;
    private final static int PROPERTY_componentHeight = 7;
    private final static int PROPERTY_clearButtonIconFilename = 8;
    private final static int PROPERTY_labelFieldBackColor = 9;
    private final static int PROPERTY_labelFieldFont = 10;
    private final static int PROPERTY_componentBackColor = 11;
    private final static int PROPERTY_actionButtonsRequired = 12;
    private final static int PROPERTY_restoredByRequired = 13;
    private final static int PROPERTY_primaryKey = 14;
    private final static int PROPERTY_businessObjectBeanName = 15;
    private final static int PROPERTY_displayFieldForeColor = 16;
    private final static int PROPERTY_cancelIconFilename = 17;
    private final static int PROPERTY_dbConnectionRequired = 18;
    private final static int PROPERTY_displayFieldFont = 19;
    private final static int PROPERTY_entryFieldForeColor = 20;
    private final static int PROPERTY_componentWidth = 21;
    private final static int PROPERTY_entryFieldFont = 22;

    /**
     * The array is sized to match the 23 index constants. It is set to null instead if any
     * descriptor fails to build, and a null return tells the Introspector to find properties by
     * its own reflection.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    /**
     * Null means this BeanInfo gives no event information, so the Introspector works out the event
     * sets by its own analysis.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * There is one cache per icon kind. Each stays null until getIcon loads it from the matching
     * resource name below.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The path starts with a slash, so loadImage resolves it from the classpath root rather than
     * from this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * No resource is named for the other three icon kinds, so getIcon returns null for each of
     * them.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 is the BeanInfo value for no default; the event index below uses the same convention.
     */
    private static int defaultPropertyIndex    = -1;
    private static int defaultEventIndex    = -1;

    static {
        // An IntrospectionException from any descriptor is caught after the last one and sets
        // properties to null, discarding the descriptors already built. This happens when a named
        // getter or setter is missing from DeliveryTermUnDelete or has the wrong signature.
        try {
            Class theClass;

            try {
                // The bean class is looked up by name before every descriptor. Each lookup names
                // the same class, so every descriptor is tied to the same Class object.
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                // A missing bean class becomes an Error, which is not an IntrospectionException.
                // It therefore escapes the outer catch and fails initialisation of this BeanInfo
                // class instead of leaving properties null.
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", theClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", theClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			// Boolean properties name an is-prefixed getter. PropertyDescriptor checks each named
			// method against DeliveryTermUnDelete when it is built, so these strings must match
			// the bean's methods exactly.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", theClass, "isComponentBorderRequired", "setComponentBorderRequired");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_class] = new PropertyDescriptor("class", theClass, "getClass", null);
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", theClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", theClass, "getSaveIconFilename", "setSaveIconFilename");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", theClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", theClass, "getComponentHeight", "setComponentHeight");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", theClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", theClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", theClass, "getLabelFieldFont", "setLabelFieldFont");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", theClass, "getComponentBackColor", "setComponentBackColor");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", theClass, "isActionButtonsRequired", "setActionButtonsRequired");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_restoredByRequired] = new PropertyDescriptor("restoredByRequired", theClass, "isRestoredByRequired", "setRestoredByRequired");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", theClass, "getPrimaryKey", "setPrimaryKey");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", theClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", theClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", theClass, "getCancelIconFilename", "setCancelIconFilename");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", theClass, "isDbConnectionRequired", "setDbConnectionRequired");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", theClass, "getDisplayFieldFont", "setDisplayFieldFont");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", theClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", theClass, "getComponentWidth", "setComponentWidth");
            try {
                theClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
			}
			// This fills the last slot, index 22, which completes the array.
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", theClass, "getEntryFieldFont", "setEntryFieldFont");
        } catch (IntrospectionException e) { properties = null; }

    }

/**
 * Get the property descriptors.
 *
 * @return        the PropertyDescriptors for each property of the bean.
 */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later caller sees. After a failed initialisation it returns null.
        return properties;
    }

/**
 * Get the event set descriptors.
 *
 * @return        The EventSetDescriptors for each event supported by the bean.
 */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Always returns null, since nothing assigns eventSets after its declaration.
        return eventSets;
    }

/**
 * A bean has a default property which is the one that will typically be changed by
 * a user. This method returns the identity of that default property's PropertyDescriptor.
 * @return
 *        the index of the default property's PropertyDescriptor.
 */
    public int getDefaultPropertyIndex() {
       // Returns -1, since nothing assigns the field after its declaration.
       return defaultPropertyIndex;
    }

/**
 * A bean has a default event which is the one most typically used for hooking up
 * java code.
 * @return
 *        the default event index.
 */
    public int getDefaultEventIndex() {
       // Returns -1 for the same reason as the default property index.
       return defaultEventIndex;
    }

    /**
     * Returns null for any kind whose resource name is null and for any value other than the four
     * BeanInfo icon constants. For the other kinds it loads the image on the first request and
     * returns the cached copy afterwards.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
            // This is the only kind with a resource name, so it is the only branch that can return
            // an image.
            case BeanInfo.ICON_COLOR_16x16:
                if (iconNameC16 == null){
                    return null;
                } else {
                    // The image loads only while the cache is empty. If loadImage returns null
                    // because the resource cannot be found, the cache stays null and the next call
                    // tries the load again.
                    if (iconColor16 == null) {
                        iconColor16 = loadImage(iconNameC16);
                    }
                    return iconColor16;
                }
            // For 32x32 colour and both mono sizes the name is null, so these branches return null
            // without trying a load.
            case BeanInfo.ICON_COLOR_32x32:
                if (iconNameC32 == null) {
                    return null;
                } else {
                    if (iconColor32 == null){
                        iconColor32 = loadImage(iconNameC32);
                    }
                return iconColor32;
                }
            case BeanInfo.ICON_MONO_16x16:
                if (iconNameM16 == null) {
                    return null;
                } else {
                    if(iconMono16 == null) {
                        iconMono16 = loadImage(iconNameM16);
                    }
                        return iconMono16;
                }
            case BeanInfo.ICON_MONO_32x32:
                if (iconNameM32 == null) {
                    return null;
                } else {
                    if (iconMono32 == null) {
                        iconMono32 = loadImage(iconNameM32);
                    }
                    return iconMono32;
                }
            // Any int outside the four icon constants lands here.
            default: return null;
        }

    }

}
