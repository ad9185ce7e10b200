/*
 * Describes the TaxInsert bean to JavaBeans introspection through the BeanInfo methods of
 * SimpleBeanInfo: 23 property descriptors, no event sets, no default property or event, and one
 * 16x16 colour icon. The descriptor table is built once in the static initializer, before any
 * instance method can run, so every getter sees either the full array or null. All state is
 * static, so every instance of this class shares the same array and the same cached icons. Each
 * descriptor names TaxInsert's accessor methods explicitly rather than deriving them from the
 * property name.
 */
package com.ixdalio.bitslice.Tax;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Java introspection finds this class by its name: the bean class name followed by BeanInfo. Only
 * the overridden methods shown here are used; every other BeanInfo method keeps SimpleBeanInfo's
 * behaviour.
 */
public class TaxInsertBeanInfo extends SimpleBeanInfo {

    // Property identifiers

    private static final int PROPERTY_labelFieldForeColor = 0;
    /**
     * Each constant is a slot in the properties array. Together they run from 0 to 22, each value
     * used once, so the largest index must stay below the array length of 23. Adding a property
     * needs a new unique index and a larger array. Otherwise the new descriptor either overwrites
     * another slot or throws ArrayIndexOutOfBoundsException during class initialisation.
     */
    private static final int PROPERTY_class = 1;
    private static final int PROPERTY_displayFieldFont = 2;
    private static final int PROPERTY_clearButtonIconFilename = 3;
    private static final int PROPERTY_cancelIconFilename = 4;
    private static final int PROPERTY_entryFieldFont = 5;
    private static final int PROPERTY_displayFieldBackColor = 6;
    private static final int PROPERTY_businessObjectBeanName = 7;
    private static final int PROPERTY_labelFieldBackColor = 8;
    private static final int PROPERTY_componentWidth = 9;
    private static final int PROPERTY_selectionKey = 10;
    private static final int PROPERTY_actionButtonsRequired = 11;
    private static final int PROPERTY_componentBorderRequired = 12;
    private static final int PROPERTY_entryFieldForeColor = 13;
    private static final int PROPERTY_componentBackColor = 14;
    private static final int PROPERTY_createdByRequired = 15;
    private static final int PROPERTY_cssDatabaseBeanName = 16;
    private static final int PROPERTY_saveIconFilename = 17;
    private static final int PROPERTY_labelFieldFont = 18;
    private static final int PROPERTY_entryFieldBackColor = 19;
    private static final int PROPERTY_dbConnectionRequired = 20;
    private static final int PROPERTY_componentHeight = 21;
    private static final int PROPERTY_displayFieldForeColor = 22;

    // Property array
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    // EventSet array
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Cached images, one per icon kind, start as null and are filled lazily by getIcon. If
     * loadImage returns null because the resource cannot be read, the cache stays null and the
     * load is tried again on the next call.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * A leading slash makes the resource path absolute on the classpath rather than relative to
     * this class's package. Only this name is set, so getIcon returns an image for the 16x16
     * colour kind alone.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * A value of -1 tells introspection that neither a default property nor a default event
     * exists. Neither field is reassigned anywhere in this class.
     */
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
        // Returns the shared static array itself, not a copy, so any change a caller makes to its
        // elements is seen by every later caller. The result is null when the static initializer
        // hit an IntrospectionException.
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
        // This field is never assigned, so the result is always null, and events are worked out by
        // automatic analysis as the contract above allows.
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
        // Every case returns, so control never falls through to the next case. Each case returns
        // null when its resource name is null; otherwise it loads the image on first use and
        // serves the cached image afterwards. For example, ICON_COLOR_32x32 always returns null
        // here because iconNameC32 is null.
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null) {
                return null;
            } else {
                // There is no synchronisation, so two threads asking at the same time may each
                // call loadImage. The later assignment wins, and both callers still receive a
                // usable image.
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
            // Any int other than the four BeanInfo icon constants ends here, so a bad kind gives
            // null rather than an exception.
            return null;
        }
    }


    static {

        // Runs once when this class is initialised. An IntrospectionException from any descriptor
        // jumps to the handler, which drops the array, so properties are found by reflection.
        try {

            // This is a raw Class reference, reassigned before each descriptor but always to the
            // same bean class. The last lookup before the ListTypeEditor style of change would be
            // the place to switch classes.
            Class cls = null;

            try {
                // Class.forName loads and initialises TaxInsert by name, using the caller's class
                // loader. Every later block repeats this same lookup and gets the same Class
                // object each time.
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                // NoClassDefFoundError is an Error, so the IntrospectionException handler below
                // does not catch it. Because it is already an Error, it leaves the static
                // initializer unwrapped. This class is then left uninitialisable, and later uses
                // of it fail with NoClassDefFoundError.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            // This PropertyDescriptor constructor finds both accessor methods by name on cls. If
            // either method is missing or has an unsuitable signature, it throws
            // IntrospectionException. That throw skips every remaining descriptor and reaches the
            // handler.
            properties[PROPERTY_labelFieldForeColor] =
                    new PropertyDescriptor("labelFieldForeColor", cls, "getLabelFieldForeColor",
                                           "setLabelFieldForeColor");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            // A null write-method name makes the property read-only. getClass is inherited from
            // Object, so this lookup cannot fail for any class.
            properties[PROPERTY_class] =
                    new PropertyDescriptor("class", cls, "getClass", null);

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_displayFieldFont] =
                    new PropertyDescriptor("displayFieldFont", cls, "getDisplayFieldFont",
                                           "setDisplayFieldFont");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            // Properties for file names of the clear, cancel and save button icons are plain
            // getter/setter pairs. This one, like the others, is only looked up here and not
            // validated.
            properties[PROPERTY_clearButtonIconFilename] =
                    new PropertyDescriptor("clearButtonIconFilename", cls, "getClearButtonIconFilename",
                                           "setClearButtonIconFilename");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_cancelIconFilename] =
                    new PropertyDescriptor("cancelIconFilename", cls, "getCancelIconFilename",
                                           "setCancelIconFilename");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_entryFieldFont] =
                    new PropertyDescriptor("entryFieldFont", cls, "getEntryFieldFont",
                                           "setEntryFieldFont");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_displayFieldBackColor] =
                    new PropertyDescriptor("displayFieldBackColor", cls, "getDisplayFieldBackColor",
                                           "setDisplayFieldBackColor");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            // The bean-name properties, businessObjectBeanName here and cssDatabaseBeanName
            // further down, follow the same get/set pattern. Their descriptors are built in the
            // order of the index constants, although any order would fill the same slots.
            properties[PROPERTY_businessObjectBeanName] =
                    new PropertyDescriptor("businessObjectBeanName", cls, "getBusinessObjectBeanName",
                                           "setBusinessObjectBeanName");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_labelFieldBackColor] =
                    new PropertyDescriptor("labelFieldBackColor", cls, "getLabelFieldBackColor",
                                           "setLabelFieldBackColor");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            // Width and height are registered separately, componentHeight at index 21. Their
            // accessor names must match TaxInsert exactly, including case, or this lookup throws
            // IntrospectionException.
            properties[PROPERTY_componentWidth] =
                    new PropertyDescriptor("componentWidth", cls, "getComponentWidth",
                                           "setComponentWidth");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_selectionKey] =
                    new PropertyDescriptor("selectionKey", cls, "getSelectionKey",
                                           "setSelectionKey");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            // Boolean properties use an "is" prefixed reader. This works because the reader name
            // is passed explicitly instead of being derived from the property name.
            properties[PROPERTY_actionButtonsRequired] =
                    new PropertyDescriptor("actionButtonsRequired", cls, "isActionButtonsRequired",
                                           "setActionButtonsRequired");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_componentBorderRequired] =
                    new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired",
                                           "setComponentBorderRequired");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_entryFieldForeColor] =
                    new PropertyDescriptor("entryFieldForeColor", cls, "getEntryFieldForeColor",
                                           "setEntryFieldForeColor");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_componentBackColor] =
                    new PropertyDescriptor("componentBackColor", cls, "getComponentBackColor",
                                           "setComponentBackColor");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            // This lookup is formatted on one line but is built exactly like its neighbours. It
            // needs isCreatedByRequired and setCreatedByRequired on TaxInsert.
            properties[PROPERTY_createdByRequired] =
                    new PropertyDescriptor("createdByRequired", cls, "isCreatedByRequired", "setCreatedByRequired");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_cssDatabaseBeanName] =
                    new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName",
                                           "setCssDatabaseBeanName");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_saveIconFilename] =
                    new PropertyDescriptor("saveIconFilename", cls, "getSaveIconFilename",
                                           "setSaveIconFilename");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_labelFieldFont] =
                    new PropertyDescriptor("labelFieldFont", cls, "getLabelFieldFont",
                                           "setLabelFieldFont");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_entryFieldBackColor] =
                    new PropertyDescriptor("entryFieldBackColor", cls, "getEntryFieldBackColor",
                                           "setEntryFieldBackColor");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            // dbConnectionRequired also uses an "is" reader. If TaxInsert renamed it to a "get"
            // form, this descriptor would throw IntrospectionException and the whole table would
            // be discarded.
            properties[PROPERTY_dbConnectionRequired] =
                    new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired",
                                           "setDbConnectionRequired");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            properties[PROPERTY_componentHeight] =
                    new PropertyDescriptor("componentHeight", cls, "getComponentHeight",
                                           "setComponentHeight");

            try {
                cls = Class.forName("com.ixdalio.bitslice.Tax.TaxInsert");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            // This is the last slot filled, index 22. Reaching the end of the try block means
            // every one of the 23 slots holds a non-null descriptor.
            properties[PROPERTY_displayFieldForeColor] =
                    new PropertyDescriptor("displayFieldForeColor", cls, "getDisplayFieldForeColor",
                                           "setDisplayFieldForeColor");

        } catch (IntrospectionException e) {
            // Descriptors already built before the failure are discarded along with the array, so
            // callers never see a partly filled table. getPropertyDescriptors then returns null.
            properties = null;
        }
    }
}
