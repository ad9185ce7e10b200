/*
 * Describes the bean properties of TransactionTypeBusinessList to the java.beans Introspector and
 * to builder tools. A static initializer loads the component class by name and fills a shared
 * array of 45 PropertyDescriptors. Each descriptor is bound to an explicitly named getter and, for
 * all but class, a setter, and the PROPERTY_ constants fix each descriptor's slot. If any accessor
 * cannot be matched, the whole array becomes null, so introspection falls back to automatic
 * analysis. No event sets or default indices are given, and getIcon lazily loads and caches the
 * one configured 16x16 colour icon.
 */
package com.ixdalio.bitslice.TransactionType;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so only the overridden queries differ from its defaults. The
 * Introspector finds this class by the naming convention of bean class name plus BeanInfo in the
 * same package, and consults it instead of reflecting over the bean's accessors.
 */
public class TransactionTypeBusinessListBeanInfo extends SimpleBeanInfo {

    /**
     * Slot of each descriptor in properties. The values run from 0 to 44 with no gaps or repeats,
     * so they must stay unique and below the array length of 45. A repeat overwrites a slot, a gap
     * leaves a null entry in the returned array, and an index of 45 aborts class initialization
     * with an array bounds exception. Adding a property at 45 therefore also means growing the
     * array to 46.
     */
    private static final int PROPERTY_labelFieldBackColor = 0;
    private static final int PROPERTY_physicalDeleteBeanName = 1;
    private static final int PROPERTY_queryString = 2;
    private static final int PROPERTY_modifyBeanName = 3;
    private static final int PROPERTY_unDeleteBeanName = 4;
    private static final int PROPERTY_headerForeColor = 5;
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
    /**
     * Index 38 holds the read-only class property that every object has through Object.getClass,
     * listed among the bean's own properties.
     */
    private static final int PROPERTY_class = 38;
    private static final int PROPERTY_showGridVerticalLines = 39;
    private static final int PROPERTY_popupBackColor = 40;
    private static final int PROPERTY_editRequired = 41;
    private static final int PROPERTY_idsearchIconFilename = 42;
    private static final int PROPERTY_listBeanName = 43;
    private static final int PROPERTY_labelFieldForeColor = 44;

    /**
     * Shared by every instance. This initializer runs before the static block below because static
     * initializers execute in textual order, so the array exists when the block fills it. It is
     * replaced by null if any descriptor fails.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[45];

    /**
     * Left null, so getEventSetDescriptors gives no explicit event information and the
     * Introspector derives event sets by reflection.
     */
    private static EventSetDescriptor[] eventSets = null;

    static {
        // One try covers all 45 descriptors, so the first IntrospectionException abandons every
        // assignment after it.
        try {
            // Reassigned before each descriptor is built. Every lookup names the same class, so
            // under one class loader it holds the same Class object throughout.
            Class componentClass = null;
            // define properties
            try {
                // Loads the class by name through the class loader that defined this BeanInfo
                // class.
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, so the IntrospectionException handler does not
                // catch it and it leaves the static block. This class then fails to initialize,
                // and later attempts to use it also throw NoClassDefFoundError.
                throw new NoClassDefFoundError(e.getMessage());
            }

            // The four-argument PropertyDescriptor looks up the named getter and setter on
            // componentClass. It throws IntrospectionException if either method is missing, or if
            // the setter's parameter type differs from the getter's return type.
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", componentClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
            try {
                // Class.forName returns the class that is already loaded, so this lookup leaves
                // componentClass unchanged.
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor("physicalDeleteBeanName", componentClass, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_queryString] = new PropertyDescriptor("queryString", componentClass, "getQueryString", "setQueryString");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_modifyBeanName] = new PropertyDescriptor("modifyBeanName", componentClass, "getModifyBeanName", "setModifyBeanName");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor("unDeleteBeanName", componentClass, "getUnDeleteBeanName", "setUnDeleteBeanName");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_headerForeColor] = new PropertyDescriptor("headerForeColor", componentClass, "getHeaderForeColor", "setHeaderForeColor");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            // For boolean-style properties such as refreshRequired, the getter is named with an is
            // prefix. The descriptor uses exactly the name given here, so if the accessor in the
            // bean class is renamed without changing this string, the catch at the end nulls all
            // 45 descriptors.
            properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", componentClass, "isRefreshRequired", "setRefreshRequired");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            // The property type reported to tools is taken from the getter's return type, so
            // headerBackColor carries whatever type getHeaderBackColor returns.
            properties[PROPERTY_headerBackColor] = new PropertyDescriptor("headerBackColor", componentClass, "getHeaderBackColor", "setHeaderBackColor");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename", componentClass, "getRefreshIconFilename", "setRefreshIconFilename");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor("childBusinessListBeanName", componentClass, "getChildBusinessListBeanName", "setChildBusinessListBeanName");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor("namesearchIconFilename", componentClass, "getNamesearchIconFilename", "setNamesearchIconFilename");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", componentClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor("deleteIconFilename", componentClass, "getDeleteIconFilename", "setDeleteIconFilename");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor("deletePermanentIconFilename", componentClass, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor("inputFieldForeColor", componentClass, "getInputFieldForeColor", "setInputFieldForeColor");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", componentClass, "getComponentHeight", "setComponentHeight");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor("logicalDeleteBeanName", componentClass, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor("modifyIconFilename", componentClass, "getModifyIconFilename", "setModifyIconFilename");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor("inputFieldBackColor", componentClass, "getInputFieldBackColor", "setInputFieldBackColor");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_headerFont] = new PropertyDescriptor("headerFont", componentClass, "getHeaderFont", "setHeaderFont");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor("progressPanelBeanName", componentClass, "getProgressPanelBeanName", "setProgressPanelBeanName");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_insertIconFilename] = new PropertyDescriptor("insertIconFilename", componentClass, "getInsertIconFilename", "setInsertIconFilename");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor("delAllMarkedIconFilename", componentClass, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_tableForeColor] = new PropertyDescriptor("tableForeColor", componentClass, "getTableForeColor", "setTableForeColor");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            // componentBorderRequired and dbConnectionRequired follow the same is-prefixed getter
            // pattern as refreshRequired.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", componentClass, "isComponentBorderRequired", "setComponentBorderRequired");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", componentClass, "isDbConnectionRequired", "setDbConnectionRequired");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_tableBackColor] = new PropertyDescriptor("tableBackColor", componentClass, "getTableBackColor", "setTableBackColor");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor("undoDeleteIconFilename", componentClass, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor", componentClass, "getGridLineColor", "setGridLineColor");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_insertBeanName] = new PropertyDescriptor("insertBeanName", componentClass, "getInsertBeanName", "setInsertBeanName");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines", componentClass, "isShowGridHorizontalLines", "setShowGridHorizontalLines");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor("inputFieldBorderColor", componentClass, "getInputFieldBorderColor", "setInputFieldBorderColor");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_tableFont] = new PropertyDescriptor("tableFont", componentClass, "getTableFont", "setTableFont");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", componentClass, "getComponentWidth", "setComponentWidth");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_popupFont] = new PropertyDescriptor("popupFont", componentClass, "getPopupFont", "setPopupFont");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_inputFieldFont] = new PropertyDescriptor("inputFieldFont", componentClass, "getInputFieldFont", "setInputFieldFont");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_popupForeColor] = new PropertyDescriptor("popupForeColor", componentClass, "getPopupForeColor", "setPopupForeColor");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", componentClass, "getLabelFieldFont", "setLabelFieldFont");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            // A null setter name makes class read-only. getClass is inherited from Object, so this
            // slot resolves for any component class that loads.
            properties[PROPERTY_class] = new PropertyDescriptor("class", componentClass, "getClass", null);
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines", componentClass, "isShowGridVerticalLines", "setShowGridVerticalLines");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_popupBackColor] = new PropertyDescriptor("popupBackColor", componentClass, "getPopupBackColor", "setPopupBackColor");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_editRequired] = new PropertyDescriptor("editRequired", componentClass, "isEditRequired", "setEditRequired");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor("idsearchIconFilename", componentClass, "getIdsearchIconFilename", "setIdsearchIconFilename");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName", componentClass, "getListBeanName", "setListBeanName");
            try {
                componentClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeBusinessList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }

            // This is the last slot, index 44. After a successful run, every entry from 0 to 44 is
            // filled and the returned array has no null entries.
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", componentClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
        } catch (IntrospectionException e) {
            // A single lookup failure discards all descriptors, including those already built.
            // getPropertyDescriptors then returns null, and the Introspector analyses the bean's
            // methods itself rather than working from a partial list.
            properties = null;
        }
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees. Returns null when the static block hit an IntrospectionException.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    /**
     * Always returns null, since eventSets is never assigned after its declaration.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    /**
     * Returns -1, which tells builder tools that no property is singled out as the default.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * Returns -1, meaning no default event, which matches eventSets being null.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Declared after the methods that read them. That is allowed because only method bodies, not
     * earlier initializers, refer to them.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    /**
     * Returns the image for one of the four BeanInfo icon kinds. It loads the image on the first
     * request and returns the cached Image afterwards. A kind whose resource name is null yields
     * null, as does any other int.
     */
    public java.awt.Image getIcon(int iconKind) {
        switch (iconKind) {
            case java.beans.BeanInfo.ICON_COLOR_16x16:
                // A null name means no icon of this kind is configured, so nothing is loaded.
                if (iconNameC16 == null) {
                    return null;
                } else {
                    // Because the cache fields are static, the image is loaded once per class
                    // rather than once per instance. SimpleBeanInfo.loadImage returns null when
                    // the resource cannot be read, which leaves the cache null, so the next call
                    // tries again.
                    if (iconColor16 == null) {
                        iconColor16 = loadImage(iconNameC16);
                    }
                    return iconColor16;
                }
            // iconNameC32, iconNameM16 and iconNameM32 are private and set only to null in their
            // declarations. As the class stands, this branch and the two monochrome branches
            // always return null.
            case java.beans.BeanInfo.ICON_COLOR_32x32:
                if (iconNameC32 == null) {
                    return null;
                } else {
                    if (iconColor32 == null) {
                        iconColor32 = loadImage(iconNameC32);
                    }
                    return iconColor32;
                }
            case java.beans.BeanInfo.ICON_MONO_16x16:
                if (iconNameM16 == null) {
                    return null;
                } else {
                    if (iconMono16 == null) {
                        iconMono16 = loadImage(iconNameM16);
                    }
                    return iconMono16;
                }
            case java.beans.BeanInfo.ICON_MONO_32x32:
                if (iconNameM32 == null) {
                    return null;
                } else {
                    if (iconMono32 == null) {
                        iconMono32 = loadImage(iconNameM32);
                    }
                    return iconMono32;
                }
            // Reached for any int other than the four BeanInfo icon constants.
            default:
                return null;
        }
    }

    /**
     * Lazy caches filled by getIcon. They are static, so a loaded image is shared by every
     * instance of this BeanInfo.
     */
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;

    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;

    /**
     * The leading slash makes this an absolute classpath path rather than one relative to this
     * class's package. It points into the StaticDataManager package, so that resource must be on
     * the classpath or the 16x16 colour icon stays null.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
    /**
     * No 32x32 colour or monochrome icon names are set, so the matching getIcon branches return
     * null.
     */
    private static String iconNameC32 = null;

    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

}
