/*
 * Supplies JavaBeans design-time metadata for the PaymentTermUnDelete bean;
 * java.beans.Introspector looks for a class named by adding "BeanInfo" to the bean's class name. A
 * static initializer builds one shared array of 23 property descriptors, each naming its getter
 * and setter explicitly, and the accessor methods hand back that array and the other static fields
 * as they are. Icons are loaded only when getIcon first asks for a kind that has a resource name,
 * then kept in static fields for later calls. Every member is static, so all instances of this
 * class share the same descriptors and cached images.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extending SimpleBeanInfo means any method not overridden here, such as getBeanDescriptor or
 * getMethodDescriptors, keeps the base behaviour of returning null, which tells the Introspector
 * to work that part out by reflection instead.
 */
public class PaymentTermUnDeleteBeanInfo extends SimpleBeanInfo {

    /**
     * Each PROPERTY_ constant is a slot in the properties array, and the values run 0 to 22 with
     * each used once. Adding a property needs a new constant, a larger array length and a matching
     * assignment in the static block, or the array is left with a null element or the assignment
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_displayFieldBackColor = 1;
    private static final int PROPERTY_componentBorderRequired = 2;
    /**
     * The "class" property is read-only: its getter is getClass inherited from Object, and the
     * static block passes null as its setter.
     */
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
    private static final int PROPERTY_restoredByRequired = 13;
    private static final int PROPERTY_primaryKey = 14;
    private static final int PROPERTY_businessObjectBeanName = 15;
    private static final int PROPERTY_displayFieldForeColor = 16;
    private static final int PROPERTY_cancelIconFilename = 17;
    private static final int PROPERTY_dbConnectionRequired = 18;
    private static final int PROPERTY_displayFieldFont = 19;
    private static final int PROPERTY_entryFieldForeColor = 20;
    private static final int PROPERTY_componentWidth = 21;
    private static final int PROPERTY_entryFieldFont = 22;

    /**
     * Filled by the static block and set to null if any descriptor fails. The getter returns this
     * array itself, so a change a caller makes to an element is seen by every later caller.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
    /**
     * Never assigned, so it stays null and the Introspector finds event sets by reflection.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Cached icon images, null until getIcon first loads the matching kind; they are shared by all
     * instances.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

    /**
     * Only the colour 16x16 icon has a resource name; the leading slash makes loadImage resolve it
     * from the classpath root rather than relative to this class's package. The three null names
     * make getIcon return null for those kinds without trying a load.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 tells the Introspector there is no default property and no default event.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    static {
        // If any PropertyDescriptor cannot find its named getter or setter, the
        // IntrospectionException is caught at the end of this block and the array is dropped, so
        // properties are found by reflection.
        try {
            // BeanClass is looked up again before every descriptor, and each lookup returns the
            // same Class object. A ClassNotFoundException becomes NoClassDefFoundError, an Error
            // that the IntrospectionException handler below does not catch, so class
            // initialization of this BeanInfo fails outright instead of dropping the array.
            Class BeanClass;
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The PropertyDescriptor constructor checks that the named methods exist on BeanClass
            // with matching types; a renamed or removed accessor on the bean raises
            // IntrospectionException here.
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", BeanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", BeanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Boolean properties use an "is" prefix for their getter; this one,
            // actionButtonsRequired, restoredByRequired and dbConnectionRequired follow that form,
            // and the names given must match the bean's methods exactly.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", BeanClass, "isComponentBorderRequired", "setComponentBorderRequired" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Passing null as the write method name makes this descriptor read-only, and getClass
            // is found on BeanClass because every class inherits it from Object.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", BeanClass, "getClass", null );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", BeanClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", BeanClass, "getSaveIconFilename", "setSaveIconFilename" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", BeanClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", BeanClass, "getComponentHeight", "setComponentHeight" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", BeanClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", BeanClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", BeanClass, "getLabelFieldFont", "setLabelFieldFont" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", BeanClass, "getComponentBackColor", "setComponentBackColor" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", BeanClass, "isActionButtonsRequired", "setActionButtonsRequired" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_restoredByRequired] = new PropertyDescriptor ( "restoredByRequired", BeanClass, "isRestoredByRequired", "setRestoredByRequired" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // primaryKey is listed in the same way as the display settings; its getter and setter
            // must both exist on the bean.
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", BeanClass, "getPrimaryKey", "setPrimaryKey" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", BeanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", BeanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", BeanClass, "getCancelIconFilename", "setCancelIconFilename" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", BeanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", BeanClass, "getDisplayFieldFont", "setDisplayFieldFont" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", BeanClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", BeanClass, "getComponentWidth", "setComponentWidth" );
            try {
                BeanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermUnDelete");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Last slot, index 22, which fills the array of length 23 with no gaps when every
            // descriptor succeeds.
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", BeanClass, "getEntryFieldFont", "setEntryFieldFont" );
        } catch (IntrospectionException e) { properties = null; }
    }

    /**
     * Has nothing to set up, because all state is built once when the class is initialized.
     */
    public PaymentTermUnDeleteBeanInfo() {
    }

    /**
     * Returns null when the static block caught an IntrospectionException, which sends the
     * Introspector back to finding every property by reflection.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    /**
     * Always null here, because eventSets is never assigned.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    /**
     * Always -1, because defaultPropertyIndex is never changed.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * Always -1, so no event set is marked as the default.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Each icon kind follows the same path: a null resource name returns null at once; otherwise
     * the cached image is loaded through SimpleBeanInfo.loadImage on first use and returned. For
     * example, the first getIcon(ICON_COLOR_16x16) loads and stores the image and a second call
     * returns the stored one, while getIcon(ICON_MONO_32x32) returns null because iconNameM32 is
     * null.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
            case BeanInfo.ICON_COLOR_16x16:
                if (iconNameC16 == null) {
                    return null;
                } else {
                    // loadImage gives null when the resource cannot be found, so the cache stays
                    // null and each later call tries the load again.
                    if (iconColor16 == null) {
                        iconColor16 = loadImage(iconNameC16);
                    }
                    return iconColor16;
                }
            // The three cases below keep the same shape as the 16x16 colour case, but with their
            // names null they only return null unless a resource name is supplied.
            case BeanInfo.ICON_COLOR_32x32:
                if (iconNameC32 == null) {
                    return null;
                } else {
                    if (iconColor32 == null) {
                        iconColor32 = loadImage(iconNameC32);
                    }
                    return iconColor32;
                }
            case BeanInfo.ICON_MONO_16x16:
                if (iconNameM16 == null) {
                    return null;
                } else {
                    if (iconMono16 == null) {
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
            // Any iconKind other than the four BeanInfo icon constants gets null rather than an
            // exception.
            default:
                return null;
        }
    }

}
