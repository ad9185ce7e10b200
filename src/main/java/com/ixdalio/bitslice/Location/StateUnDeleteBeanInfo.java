/*
 * Describes the editable properties of the class named com.ixdalio.bitslice.Location.StateUnDelete
 * to JavaBeans tools through the standard SimpleBeanInfo overrides. A static initializer runs once
 * when this class loads and fills one shared array with 23 property descriptors, each pairing a
 * property name with the getter and setter method names to look up on that class. The getters then
 * hand back that shared state unchanged: the descriptor array, no event sets, no default property
 * or event, and an icon that is loaded on first request. If any single descriptor fails
 * introspection, the whole array is dropped to null, which the JavaBeans contract treats as a
 * request for automatic analysis instead.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class StateUnDeleteBeanInfo extends SimpleBeanInfo {

    /**
     * Each constant is the slot of one property in the properties array, so the values must stay
     * unique and cover 0 to 22 to match its length of 23; the slot order is the order tools
     * receive the descriptors in, and a new property needs both a new constant and a larger array.
     */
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
     * Shared by every instance and filled once by the static initializer; a slot whose constant is
     * never assigned would stay null, and the whole reference is set to null if any descriptor
     * throws IntrospectionException.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
    /**
     * Never assigned elsewhere, so getEventSetDescriptors always reports null and leaves event
     * discovery to automatic analysis.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Cache for the loaded icon images; each stays null until getIcon first asks for that kind and
     * loading succeeds.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource path, so getIcon returns null for the other three
     * kinds; the leading slash makes loadImage resolve the path from the classpath root rather
     * than relative to this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * A value of -1 means no default property or event, the value the getters below report.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    static {
        // A single IntrospectionException from any of the descriptor blocks below skips every
        // later block and jumps to the handler, so one bad method name loses all the descriptors.
        try {
            {
                // The target class is looked up by name in every block; a ClassNotFoundException
                // is rethrown as NoClassDefFoundError, an Error that the IntrospectionException
                // handler does not catch, so loading this BeanInfo class itself fails rather than
                // producing a null array.
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                // This constructor finds the read and write methods by the given names on cls and
                // throws IntrospectionException if either is missing or their types do not fit
                // together.
                properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", cls, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                // Boolean properties such as this one name an "is" method as the getter instead of
                // a "get" method.
                properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired", "setComponentBorderRequired");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                // Passing null as the setter name makes "class" a read-only property, read through
                // the getClass method inherited from Object.
                properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass", null);
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", cls, "getEntryFieldBackColor", "setEntryFieldBackColor");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", cls, "getSaveIconFilename", "setSaveIconFilename");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", cls, "getLabelFieldForeColor", "setLabelFieldForeColor");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cls, "getComponentHeight", "setComponentHeight");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", cls, "getClearButtonIconFilename", "setClearButtonIconFilename");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", cls, "getLabelFieldBackColor", "setLabelFieldBackColor");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", cls, "getLabelFieldFont", "setLabelFieldFont");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", cls, "getComponentBackColor", "setComponentBackColor");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                // Another boolean flag, read through isActionButtonsRequired rather than a get
                // method.
                properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", cls, "isActionButtonsRequired", "setActionButtonsRequired");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_restoredByRequired] = new PropertyDescriptor("restoredByRequired", cls, "isRestoredByRequired", "setRestoredByRequired");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", cls, "getPrimaryKey", "setPrimaryKey");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", cls, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", cls, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", cls, "getCancelIconFilename", "setCancelIconFilename");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                // Boolean as well, so the getter name must be isDbConnectionRequired for the
                // lookup to succeed.
                properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", cls, "getDisplayFieldFont", "setDisplayFieldFont");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", cls, "getEntryFieldForeColor", "setEntryFieldForeColor");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cls, "getComponentWidth", "setComponentWidth");
            }
            {
                Class cls = null;
                try {
                    cls = Class.forName("com.ixdalio.bitslice.Location.StateUnDelete");
                } catch (ClassNotFoundException ex) {
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", cls, "getEntryFieldFont", "setEntryFieldFont");
            }
            // Reassigns the same -1 the fields already start with, so reaching the end of the
            // block changes neither default.
            defaultPropertyIndex = -1;
            defaultEventIndex = -1;
        } catch (IntrospectionException e) {
            // Discards any descriptors already built, so getPropertyDescriptors returns null after
            // a failure rather than a partly filled array.
            properties = null;
        }
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean. May return null if the information
     * should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will belong
     * to the IndexedPropertyDescriptor subclass of PropertyDescriptor. A client
     * of getPropertyDescriptors can use "instanceof" to check if a given
     * PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later caller sees.
        return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of events
     * fired by this bean. May return null if the information should be obtained
     * by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Always null here, since the field is never given an array.
        return eventSets;
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     *
     * @return Index of default property in the PropertyDescriptor array
     * returned by getPropertyDescriptors.
     * <P>
     * Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        // Always -1 here, as the static initializer never picks a default property.
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will mostly
     * commonly be used by human's when using the bean.
     *
     * @return Index of default event in the EventSetDescriptor array returned
     * by getEventSetDescriptors.
     * <P>
     * Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        // Always -1 here, because no event sets are declared.
        return defaultEventIndex;
    }

    /**
     * This method returns an image object that can be used to represent the
     * bean in toolboxes, toolbars, etc. Icon images will typically be GIFs, but
     * may in future include other formats.
     * <p>
     * Beans aren't required to provide icons and may return null from this
     * method.
     * <p>
     * There are four possible flavors of icons (16x16 color, 32x32 color, 16x16
     * mono, 32x32 mono). If a bean choses to only support a single icon we
     * recommend supporting 16x16 color.
     * <p>
     * We recommend that icons have a "transparent" background so they can be
     * rendered onto an existing background.
     *
     * @param iconKind The kind of icon requested. This should be one of the
     * constant values ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16, or
     * ICON_MONO_32x32.
     * @return An image object representing the requested icon. May return null
     * if no suitable icon is available.
     */
    public java.awt.Image getIcon(int iconKind) {
        // Each case returns null when no path is set for that kind; otherwise it loads the image
        // once and caches it, so the first ICON_COLOR_16x16 request reads MaintComp17px.gif and
        // later ones return the cached image, while a load that yields null leaves the cache empty
        // and is retried on the next call.
        switch (iconKind) {
            case ICON_COLOR_16x16:
                if (iconNameC16 == null) {
                    return null;
                } else {
                    if (iconColor16 == null) {
                        iconColor16 = loadImage(iconNameC16);
                    }
                    return iconColor16;
                }
            // iconNameC32 is null, so this case currently returns null without trying to load
            // anything.
            case ICON_COLOR_32x32:
                if (iconNameC32 == null) {
                    return null;
                } else {
                    if (iconColor32 == null) {
                        iconColor32 = loadImage(iconNameC32);
                    }
                    return iconColor32;
                }
            // iconNameM16 is null as well, so no monochrome 16x16 icon is offered.
            case ICON_MONO_16x16:
                if (iconNameM16 == null) {
                    return null;
                } else {
                    if (iconMono16 == null) {
                        iconMono16 = loadImage(iconNameM16);
                    }
                    return iconMono16;
                }
            // Also unset, so the mono 32x32 request yields null too.
            case ICON_MONO_32x32:
                if (iconNameM32 == null) {
                    return null;
                } else {
                    if (iconMono32 == null) {
                        iconMono32 = loadImage(iconNameM32);
                    }
                    return iconMono32;
                }
            // Any value other than the four SimpleBeanInfo icon constants yields null.
            default:
                return null;
        }
    }
}
