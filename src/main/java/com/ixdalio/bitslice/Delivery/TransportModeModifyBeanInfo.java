package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for TransportModeModify. It lists 23 properties by hand. Events, the default property
 * and the default event are left unset, so builder tools fall back on those.
 */
public class TransportModeModifyBeanInfo extends SimpleBeanInfo {

    // Bean descriptor information will be auto-discovered.

    // Bean method descriptor information will be auto-discovered.

    // Property identifiers
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    /**
     * Each constant is a slot in the properties array. Values must stay unique and below the array
     * length of 23. A new property needs a new index, a larger array and a matching assignment in
     * the static block.
     */
    private static final int PROPERTY_displayFieldBackColor = 1;
    private static final int PROPERTY_componentBorderRequired = 2;
    /**
     * The "class" slot is built with a null setter. That makes it read-only, backed by
     * Object.getClass.
     */
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_entryFieldBackColor = 4;
    private static final int PROPERTY_saveIconFilename = 5;
    private static final int PROPERTY_labelFieldForeColor = 6;
    private static final int PROPERTY_componentHeight = 7;
    private static final int PROPERTY_clearButtonIconFilename = 8;
    private static final int PROPERTY_labelFieldBackColor = 9;
    private static final int PROPERTY_labelFieldFont = 10;
    private static final int PROPERTY_modifiedByRequired = 11;
    private static final int PROPERTY_componentBackColor = 12;
    private static final int PROPERTY_actionButtonsRequired = 13;
    private static final int PROPERTY_primaryKey = 14;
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

    // Event set identifiers
    private static EventSetDescriptor[] eventSets = null;

    // Default property index
    private static int defaultPropertyIndex = -1;

    // Static constructor
    static {
        // An IntrospectionException ends the whole block at the first descriptor that fails, and
        // the array is dropped, so properties are found by reflection. That happens, for example,
        // when a named getter or setter is missing from TransportModeModify or has the wrong
        // signature.
        try {
            Class beanClass;
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                // Static initialisers cannot throw checked exceptions, so the missing class is
                // reported as an Error instead. Because NoClassDefFoundError is already an Error,
                // it leaves the initialiser unwrapped. This BeanInfo class then fails to load.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Boolean properties name an "is" getter rather than "get". PropertyDescriptor looks
            // methods up by exact name, so renaming an accessor in TransportModeModify must be
            // mirrored here.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Passing null as the write method is what makes this property read-only to the
            // introspector.
            properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor("modifiedByRequired", beanClass, "isModifiedByRequired", "setModifiedByRequired"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth"); // NOI18N

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeModify");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont"); // NOI18N
        } catch (IntrospectionException e) {
            properties = null;
        }
    }

    // Image loading 
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The leading slash makes loadImage resolve the path from the classpath root, not from this
     * package. Only the 16x16 colour icon has a name. The other three are null, so getIcon returns
     * null for those kinds.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    private static int defaultEventIndex = -1;

    /**
     * Gets the bean's <code>Property Descriptors</code>.
     *
     * @return An array of PropertyDescriptors describing the editable properties
     * supported by this bean.May return null if the information should be
     * obtained by automatic analysis.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // This returns the shared static array itself, not a copy. A caller that changes an
        // element changes it for every instance of this BeanInfo.
        return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of events
     * fired by this bean.May return null if the information should be obtained by
     * automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // A null result tells the introspector to discover event sets by automatic analysis.
        return eventSets;
    }

    /**
     * A bean may have a "default" property that is the property that will mostly
     * commonly be initially chosen for update by human's who are customizing the
     * bean.
     *
     * @return Index of default property in the PropertyDescriptor array returned
     * by getPropertyDescriptors. <P>Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        // -1 means no property is preselected in a builder tool.
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will mostly
     * commonly be used by human's when using the bean.
     *
     * @return Index of default event in the EventSetDescriptor array returned by
     * getEventSetDescriptors. <P>Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * This method returns an image object that can be used to represent the
     * bean in toolboxes, toolbars, etc.Icon images will typically be GIFs, but
     * may in future include other formats. <p>
     * Beans aren't required to provide icons and may return null from this
     * method. <p>
     * There are four possible flavors of icons (16x16 color, 32x32 color, 16x16
     * mono, 32x32 mono).
     * If a bean choses to only support a single icon we recommend supporting
     * 16x16 color.
     * <br>If a bean only supports a single kind of icon we recommend
     * that you treat it as a color icon and return it from getIcon(ICON_COLOR_16x16).
     * Otherwise, if a bean has only a single icon in a different flavor then
     * we recommend picking one flavor and return that from each getIcon() call
     * and leave other flavors unsupported (i.e. return null). E.g. if you have
     * a single 32x32 mono icon we suggest that in response to the getIcon(ICON_COLOR_16x16)
     * call you should return that 32x32 mono icon.
     *
     * @param iconKind The kind of icon requested.This should be one of the
     * manifest constant ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16, or
     * ICON_MONO_32x32.
     * @return An image object corresponding to the requested icon kind, or null
     * if no such icon is available.
     */
    public Image getIcon(int iconKind) {
        // Each icon is loaded on first request and cached in a static field shared by all
        // instances. If loadImage returns null, for example because the resource is absent,
        // nothing is cached and the next call tries again. A kind whose name is null returns null
        // without any load attempt.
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

            // Unknown icon kinds return null rather than throwing.
            default:
                return null;
        }
    }
}
