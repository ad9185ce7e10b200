/*
 * Describes the CustomerBusinessList bean to the JavaBeans introspector and to builder tools by
 * extending SimpleBeanInfo. A static initializer runs once when the class is initialized, resolves
 * the bean class by name, and fills a shared array of 45 property descriptors, each naming its
 * read and write methods explicitly. Integer constants give every property a fixed slot in that
 * array. The accessor methods hand back these static fields unchanged, so every instance answers
 * the same way. Events are left to reflection, no default property or event is chosen, and getIcon
 * loads the one configured 16x16 color image on first request and caches it.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Instances hold no state of their own: every method reads static fields set during class
 * initialization, so it does not matter which instance the introspector creates or how many.
 */
public class CustomerBusinessListBeanInfo extends SimpleBeanInfo {
    /**
     * Each PROPERTY_ constant is the array slot of one descriptor in properties. The values run
     * from 0 to 44 with no gaps or duplicates, which is why the array below has length 45. A new
     * property needs a new unused constant and a larger array; otherwise its assignment throws
     * ArrayIndexOutOfBoundsException while the class is being initialized.
     */
    private static final int PROPERTY_labelFieldBackColor = 0;
    private static final int PROPERTY_physicalDeleteBeanName = 1;
    /**
     * The constants are used only as subscripts in the static block; the default-property index
     * below does not refer to any of them.
     */
    private static final int PROPERTY_queryString = 2;
    private static final int PROPERTY_modifyBeanName = 3;
    private static final int PROPERTY_unDeleteBeanName = 4;
    private static final int PROPERTY_headerForeColor = 5;
    /**
     * Boolean property; its descriptor names an is-prefixed read method rather than a get-prefixed
     * one.
     */
    private static final int PROPERTY_refreshRequired = 6;
    private static final int PROPERTY_headerBackColor = 7;
    private static final int PROPERTY_refreshIconFilename = 8;
    private static final int PROPERTY_childBusinessListBeanName = 9;
    private static final int PROPERTY_namesearchIconFilename = 10;
    private static final int PROPERTY_cssDatabaseBeanName = 11;
    private static final int PROPERTY_deleteIconFilename = 12;
    private static final int PROPERTY_deletePermanentIconFilename = 13;
    private static final int PROPERTY_inputFieldForeColor = 14;
    private static final int PROPERTY_componentHeight = 15;
    private static final int PROPERTY_logicalDeleteBeanName = 16;
    private static final int PROPERTY_modifyIconFilename = 17;
    private static final int PROPERTY_inputFieldBackColor = 18;
    private static final int PROPERTY_headerFont = 19;
    private static final int PROPERTY_progressPanelBeanName = 20;
    private static final int PROPERTY_insertIconFilename = 21;
    private static final int PROPERTY_delAllMarkedIconFilename = 22;
    private static final int PROPERTY_tableForeColor = 23;
    private static final int PROPERTY_componentBorderRequired = 24;
    private static final int PROPERTY_dbConnectionRequired = 25;
    private static final int PROPERTY_tableBackColor = 26;
    private static final int PROPERTY_undoDeleteIconFilename = 27;
    private static final int PROPERTY_gridLineColor = 28;
    private static final int PROPERTY_insertBeanName = 29;
    private static final int PROPERTY_showGridHorizontalLines = 30;
    private static final int PROPERTY_inputFieldBorderColor = 31;
    private static final int PROPERTY_tableFont = 32;
    private static final int PROPERTY_componentWidth = 33;
    private static final int PROPERTY_popupFont = 34;
    private static final int PROPERTY_inputFieldFont = 35;
    private static final int PROPERTY_popupForeColor = 36;
    private static final int PROPERTY_labelFieldFont = 37;
    private static final int PROPERTY_highlightFieldFont = 38;
    /**
     * Slot for the read-only class property, which is backed by Object.getClass and has no write
     * method.
     */
    private static final int PROPERTY_class = 39;
    private static final int PROPERTY_showGridVerticalLines = 40;
    private static final int PROPERTY_popupBackColor = 41;
    private static final int PROPERTY_idsearchIconFilename = 42;
    private static final int PROPERTY_listBeanName = 43;
    private static final int PROPERTY_labelFieldForeColor = 44;

    /**
     * Filled entirely by the static block and reset to null there if any single descriptor cannot
     * be built. The array length must stay equal to the highest PROPERTY_ constant plus one, here
     * 44 + 1 = 45.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[45];
    /**
     * Never assigned anywhere in the class, so getEventSetDescriptors returns null and the
     * introspector discovers the bean's events by reflection instead.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Cache for the color 16x16 image. It stays null until getIcon first loads it. It also stays
     * null if that load yields null, so a later request tries the load again.
     */
    private static Image iconColor16 = null;
    /**
     * Like the other two image caches below, it is only filled if its matching name field is set,
     * and none of those names are set.
     */
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The leading slash makes this an absolute classpath resource, resolved from the root of the
     * class path rather than relative to this class's package. It is the only icon name given a
     * value.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif"; 
    /**
     * A null name makes getIcon return null for this kind without attempting a load; the same
     * holds for the two monochrome names below.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 is the BeanInfo value for "no default property", so a builder tool selects none, rather
     * than the property at slot 0.
     */
    private static int defaultPropertyIndex = -1;
    /**
     * Uses the same convention for events: -1 means no default event.
     */
    private static int defaultEventIndex = -1;

    //Build the property descriptors of the bean
    static {
        // Any IntrospectionException from one descriptor ends the block at that entry, and the
        // array is dropped, so properties are found by reflection.
        try {
            // Declared as a raw Class because PropertyDescriptor accepts any class. It is
            // reassigned before every descriptor, always from the same class name.
            Class beanClass;
            try {
                // Looks the class up by name rather than by class literal. Resolving the same name
                // again under the same loader yields the same Class object, so all 45 descriptors
                // target one class.
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                // Converts the checked lookup failure into an Error. The IntrospectionException
                // handler below does not catch it, so it propagates out of the static block and
                // class initialization fails outright, instead of leaving a partly filled array.
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // The four-argument constructor looks up the named getter and setter on beanClass. It
            // throws IntrospectionException if either method is absent or if their types disagree.
            // For example, labelFieldBackColor is read through getLabelFieldBackColor and written
            // through setLabelFieldBackColor.
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
            try {
                // Repeats the identical lookup; the result does not change between entries, so
                // beanClass is simply replaced with the same object.
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor ("physicalDeleteBeanName", beanClass, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_queryString] = new PropertyDescriptor ("queryString", beanClass, "getQueryString", "setQueryString" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_modifyBeanName] = new PropertyDescriptor ("modifyBeanName", beanClass, "getModifyBeanName", "setModifyBeanName" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor ("unDeleteBeanName", beanClass, "getUnDeleteBeanName", "setUnDeleteBeanName" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_headerForeColor] = new PropertyDescriptor ("headerForeColor", beanClass, "getHeaderForeColor", "setHeaderForeColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // The read method uses the is prefix because the property is boolean. The named method
            // must exist with exactly this name, and a failed lookup here nulls the whole array.
            properties[PROPERTY_refreshRequired] = new PropertyDescriptor ("refreshRequired", beanClass, "isRefreshRequired", "setRefreshRequired" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_headerBackColor] = new PropertyDescriptor ("headerBackColor", beanClass, "getHeaderBackColor", "setHeaderBackColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ("refreshIconFilename", beanClass, "getRefreshIconFilename", "setRefreshIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor ("childBusinessListBeanName", beanClass, "getChildBusinessListBeanName", "setChildBusinessListBeanName" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor ("namesearchIconFilename", beanClass, "getNamesearchIconFilename", "setNamesearchIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor ("deleteIconFilename", beanClass, "getDeleteIconFilename", "setDeleteIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor ("deletePermanentIconFilename", beanClass, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor ("inputFieldForeColor", beanClass, "getInputFieldForeColor", "setInputFieldForeColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // Like every entry, the getter's return type and the setter's parameter type must
            // match, or the constructor rejects the pair and no properties are published.
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor ("logicalDeleteBeanName", beanClass, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor ("modifyIconFilename", beanClass, "getModifyIconFilename", "setModifyIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor ("inputFieldBackColor", beanClass, "getInputFieldBackColor", "setInputFieldBackColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_headerFont] = new PropertyDescriptor ("headerFont", beanClass, "getHeaderFont", "setHeaderFont" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor ("progressPanelBeanName", beanClass, "getProgressPanelBeanName", "setProgressPanelBeanName" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_insertIconFilename] = new PropertyDescriptor ("insertIconFilename", beanClass, "getInsertIconFilename", "setInsertIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor ("delAllMarkedIconFilename", beanClass, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_tableForeColor] = new PropertyDescriptor ("tableForeColor", beanClass, "getTableForeColor", "setTableForeColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // Another is-prefixed boolean. A missing or renamed method at any entry discards all
            // 45 descriptors, not just the one that failed.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_tableBackColor] = new PropertyDescriptor ("tableBackColor", beanClass, "getTableBackColor", "setTableBackColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor ("undoDeleteIconFilename", beanClass, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_gridLineColor] = new PropertyDescriptor ("gridLineColor", beanClass, "getGridLineColor", "setGridLineColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_insertBeanName] = new PropertyDescriptor ("insertBeanName", beanClass, "getInsertBeanName", "setInsertBeanName" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ("showGridHorizontalLines", beanClass, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor ("inputFieldBorderColor", beanClass, "getInputFieldBorderColor", "setInputFieldBorderColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_tableFont] = new PropertyDescriptor ("tableFont", beanClass, "getTableFont", "setTableFont" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_popupFont] = new PropertyDescriptor ("popupFont", beanClass, "getPopupFont", "setPopupFont" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_inputFieldFont] = new PropertyDescriptor ("inputFieldFont", beanClass, "getInputFieldFont", "setInputFieldFont" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_popupForeColor] = new PropertyDescriptor ("popupForeColor", beanClass, "getPopupForeColor", "setPopupForeColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_highlightFieldFont] = new PropertyDescriptor ("highlightFieldFont", beanClass, "getHighlightFieldFont", "setHighlightFieldFont" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // Passing null as the write method makes class read-only. getClass is inherited from
            // Object, so this entry resolves on any bean class.
            properties[PROPERTY_class] = new PropertyDescriptor ("class", beanClass, "getClass", null );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ("showGridVerticalLines", beanClass, "isShowGridVerticalLines", "setShowGridVerticalLines" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_popupBackColor] = new PropertyDescriptor ("popupBackColor", beanClass, "getPopupBackColor", "setPopupBackColor" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor ("idsearchIconFilename", beanClass, "getIdsearchIconFilename", "setIdsearchIconFilename" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            properties[PROPERTY_listBeanName] = new PropertyDescriptor ("listBeanName", beanClass, "getListBeanName", "setListBeanName" );
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerBusinessList");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            // Fills the last slot, 44. Once this assignment completes, every index of the array
            // holds a descriptor, because each constant from 0 to 44 has been assigned exactly
            // once above.
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
        }
        catch(IntrospectionException e) { properties = null; }
    }

    //Get the event descriptors
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Always returns null, since eventSets is never assigned.
        return eventSets;
    }

    //Get the property descriptors
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the array built by the static block, or null if a descriptor failed. The static
        // field itself is returned, so every caller receives the same array object.
        return properties;
    }

    //Return the index of the default property
    public int getDefaultPropertyIndex() {
        // Always returns -1, since nothing reassigns the field after its initializer.
        return defaultPropertyIndex;
    }

    //Return the index of the default event
    public int getDefaultEventIndex() {
        // Always returns -1, for the same reason as the property index.
        return defaultEventIndex;
    }

    //Return the requested icon
    public java.awt.Image getIcon(int iconKind) {
        // iconKind is expected to be one of the four BeanInfo icon constants. Each case checks its
        // resource name first, then its cache, and loads the image only on a cache miss.
        switch (iconKind) {
            case BeanInfo.ICON_COLOR_16x16:
                // With a name set, as for ICON_COLOR_16x16, the first call loads the GIF and later
                // calls return the cached Image without reading the resource again.
                if (iconNameC16 == null)
                    return null;
                else {
                    // loadImage comes from SimpleBeanInfo and resolves the name as a resource. A
                    // null result is stored as is, so this check fires again on the next call.
                    if (iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
                    // Returns the cached image, which is null if the resource could not be loaded.
                    return iconColor16;
                }
            // iconNameC32 is null, so this kind returns null before any load is attempted.
            case BeanInfo.ICON_COLOR_32x32:
                if (iconNameC32 == null)
                    return null;
                else {
                    if (iconColor32 == null)
                        iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }
            // iconNameM16 is null, so this kind returns null; the load branch runs only if a name
            // is assigned.
            case BeanInfo.ICON_MONO_16x16:
                if (iconNameM16 == null)
                    return null;
                else {
                    if (iconMono16 == null)
                        iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }
            // Behaves the same for the monochrome 32x32 kind: with no name set, it returns null.
            case BeanInfo.ICON_MONO_32x32:
                if (iconNameM32 == null)
                    return null;
                else {
                    if (iconMono32 == null)
                        iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }
            // Any value outside the four BeanInfo icon kinds yields null rather than an exception.
            default:
                return null;
        }
    }

}
