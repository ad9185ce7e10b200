/*
 * Supplies JavaBeans introspection metadata for the ProductBusinessList bean so that builder tools
 * can list and edit its properties. A static initializer builds one PropertyDescriptor per exposed
 * property and stores each one in a fixed array, at the slot given by its PROPERTY_ index
 * constant. The descriptor getters then return that shared array. No event sets or default indices
 * are declared, so those getters return null and -1, and the icon getter loads an image lazily
 * only for icon kinds that have a resource path. If any descriptor fails introspection, the whole
 * array becomes null, and the standard Introspector then falls back to reflecting on the bean
 * class itself.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit BeanInfo for ProductBusinessList, found by the Introspector through the BeanInfo naming
 * convention; it overrides the SimpleBeanInfo getters so that they return the static tables built
 * below.
 */
public class ProductBusinessListBeanInfo extends SimpleBeanInfo {
    /**
     * Each PROPERTY_ constant is the array slot for one descriptor; the values run from 0 to 44
     * with no gaps or repeats, so each of the 45 slots is filled exactly once and none stays null.
     */
    private final static int PROPERTY_labelFieldBackColor = 0;
    private final static int PROPERTY_physicalDeleteBeanName = 1;
    private final static int PROPERTY_queryString = 2;
    private final static int PROPERTY_modifyBeanName = 3;
    private final static int PROPERTY_unDeleteBeanName = 4;
    private final static int PROPERTY_headerForeColor = 5;
    private final static int PROPERTY_refreshRequired = 6;
    private final static int PROPERTY_headerBackColor = 7;
    private final static int PROPERTY_refreshIconFilename = 8;
    private final static int PROPERTY_childBusinessListBeanName = 9;
    private final static int PROPERTY_namesearchIconFilename = 10;
    private final static int PROPERTY_cssDatabaseBeanName = 11;
    private final static int PROPERTY_deleteIconFilename = 12;
    private final static int PROPERTY_deletePermanentIconFilename = 13;
    private final static int PROPERTY_inputFieldForeColor = 14;
    private final static int PROPERTY_componentHeight = 15;
    private final static int PROPERTY_logicalDeleteBeanName = 16;
    private final static int PROPERTY_modifyIconFilename = 17;
    private final static int PROPERTY_inputFieldBackColor = 18;
    private final static int PROPERTY_headerFont = 19;
    private final static int PROPERTY_progressPanelBeanName = 20;
    private final static int PROPERTY_insertIconFilename = 21;
    private final static int PROPERTY_delAllMarkedIconFilename = 22;
    private final static int PROPERTY_tableForeColor = 23;
    private final static int PROPERTY_componentBorderRequired = 24;
    private final static int PROPERTY_dbConnectionRequired = 25;
    private final static int PROPERTY_tableBackColor = 26;
    private final static int PROPERTY_undoDeleteIconFilename = 27;
    private final static int PROPERTY_gridLineColor = 28;
    private final static int PROPERTY_insertBeanName = 29;
    private final static int PROPERTY_showGridHorizontalLines = 30;
    private final static int PROPERTY_inputFieldBorderColor = 31;
    private final static int PROPERTY_tableFont = 32;
    private final static int PROPERTY_componentWidth = 33;
    private final static int PROPERTY_popupFont = 34;
    private final static int PROPERTY_inputFieldFont = 35;
    private final static int PROPERTY_popupForeColor = 36;
    private final static int PROPERTY_labelFieldFont = 37;
    /**
     * Slot for the read-only "class" property; unlike the others it has no setter, mirroring what
     * reflection would report for Object.getClass.
     */
    private final static int PROPERTY_class = 38;
    private final static int PROPERTY_showGridVerticalLines = 39;
    private final static int PROPERTY_popupBackColor = 40;
    private final static int PROPERTY_editRequired = 41;
    private final static int PROPERTY_idsearchIconFilename = 42;
    private final static int PROPERTY_listBeanName = 43;
    private final static int PROPERTY_labelFieldForeColor = 44;

    /**
     * The length 45 must equal the highest PROPERTY_ index plus one; adding a property means
     * adding a constant, growing this array and adding a matching assignment in the static block,
     * or the new index throws ArrayIndexOutOfBoundsException during class initialization.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[45];


    /**
     * Left null, which tells the Introspector that this BeanInfo gives no event information and
     * that events should be discovered by reflection instead.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Image caches for the four icon kinds; each stays null until getIcon first loads the image
     * for its kind, and a kind with no resource path never leaves null.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The only icon with a resource path; the leading slash makes loadImage resolve it from the
     * classpath root rather than relative to this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
    /**
     * A null path makes getIcon return null for that icon kind without trying to load anything.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * A value of -1 means no default property or event is declared, so a tool falls back to its
     * own choice.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;
    static {
      // One try covers every descriptor, so a single IntrospectionException from any constructor
      // skips all later assignments and drops to the catch, which nulls the whole array and
      // discards the slots already filled.
      try {
        // The bean class is looked up by name rather than referenced directly, so a missing class
        // is found only when this BeanInfo is initialized.
        Class beanClass1 = null;
        try {
          // A missing bean class becomes NoClassDefFoundError, an Error that the
          // IntrospectionException catch does not intercept, so it escapes the static initializer
          // and leaves this BeanInfo class unusable.
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        // This constructor finds the named accessor methods on the bean class and throws
        // IntrospectionException if either is missing or their signatures do not agree; renaming
        // an accessor on the bean therefore nulls the entire descriptor table.
        properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass1, "getLabelFieldBackColor", "setLabelFieldBackColor");
        // Each property repeats the same null-then-lookup pattern; the lookup gives the same class
        // from the same loader every time, so every descriptor is bound to one bean class.
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e1) {
          throw new NoClassDefFoundError(e1.getMessage());
        }
        properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor("physicalDeleteBeanName", beanClass1, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e2) {
          throw new NoClassDefFoundError(e2.getMessage());
        }

       // The query string is exposed as an ordinary read/write property, so a builder tool can
       // edit it alongside the visual settings.
       properties[PROPERTY_queryString] = new PropertyDescriptor("queryString", beanClass1, "getQueryString", "setQueryString");

        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e3) {
          throw new NoClassDefFoundError(e3.getMessage());
        }
        properties[PROPERTY_modifyBeanName] = new PropertyDescriptor("modifyBeanName", beanClass1, "getModifyBeanName", "setModifyBeanName");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e4) {
          throw new NoClassDefFoundError(e4.getMessage());
        }
        properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor("unDeleteBeanName", beanClass1, "getUnDeleteBeanName", "setUnDeleteBeanName");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e5) {
          throw new NoClassDefFoundError(e5.getMessage());
        }
        properties[PROPERTY_headerForeColor] = new PropertyDescriptor("headerForeColor", beanClass1, "getHeaderForeColor", "setHeaderForeColor");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e6) {
          throw new NoClassDefFoundError(e6.getMessage());
        }
        // Boolean properties name an "is" getter instead of "get"; passing a "get" name here would
        // fail the method lookup and null the whole table.
        properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", beanClass1, "isRefreshRequired", "setRefreshRequired");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e7) {
          throw new NoClassDefFoundError(e7.getMessage());
        }
        properties[PROPERTY_headerBackColor] = new PropertyDescriptor("headerBackColor", beanClass1, "getHeaderBackColor", "setHeaderBackColor");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e8) {
          throw new NoClassDefFoundError(e8.getMessage());
        }
        properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename", beanClass1, "getRefreshIconFilename", "setRefreshIconFilename");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e9) {
          throw new NoClassDefFoundError(e9.getMessage());
        }
        properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor("childBusinessListBeanName", beanClass1, "getChildBusinessListBeanName", "setChildBusinessListBeanName");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e10) {
          throw new NoClassDefFoundError(e10.getMessage());
        }
        properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor("namesearchIconFilename", beanClass1, "getNamesearchIconFilename", "setNamesearchIconFilename");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e11) {
          throw new NoClassDefFoundError(e11.getMessage());
        }
        properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass1, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e12) {
          throw new NoClassDefFoundError(e12.getMessage());
        }
        properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor("deleteIconFilename", beanClass1, "getDeleteIconFilename", "setDeleteIconFilename");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e13) {
          throw new NoClassDefFoundError(e13.getMessage());
        }
        properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor("deletePermanentIconFilename", beanClass1, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e14) {
          throw new NoClassDefFoundError(e14.getMessage());
        }
        properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor("inputFieldForeColor", beanClass1, "getInputFieldForeColor", "setInputFieldForeColor");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e15) {
          throw new NoClassDefFoundError(e15.getMessage());
        }
        // The component height and width in slots 15 and 33 are separate properties with their own
        // accessor pairs.
        properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass1, "getComponentHeight", "setComponentHeight");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e16) {
          throw new NoClassDefFoundError(e16.getMessage());
        }
        properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor("logicalDeleteBeanName", beanClass1, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e17) {
          throw new NoClassDefFoundError(e17.getMessage());
        }
        properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor("modifyIconFilename", beanClass1, "getModifyIconFilename", "setModifyIconFilename");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e18) {
          throw new NoClassDefFoundError(e18.getMessage());
        }
        properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor("inputFieldBackColor", beanClass1, "getInputFieldBackColor", "setInputFieldBackColor");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e19) {
          throw new NoClassDefFoundError(e19.getMessage());
        }
        properties[PROPERTY_headerFont] = new PropertyDescriptor("headerFont", beanClass1, "getHeaderFont", "setHeaderFont");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e20) {
          throw new NoClassDefFoundError(e20.getMessage());
        }
        properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor("progressPanelBeanName", beanClass1, "getProgressPanelBeanName", "setProgressPanelBeanName");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e21) {
          throw new NoClassDefFoundError(e21.getMessage());
        }
        properties[PROPERTY_insertIconFilename] = new PropertyDescriptor("insertIconFilename", beanClass1, "getInsertIconFilename", "setInsertIconFilename");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e22) {
          throw new NoClassDefFoundError(e22.getMessage());
        }
        properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor("delAllMarkedIconFilename", beanClass1, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e23) {
          throw new NoClassDefFoundError(e23.getMessage());
        }
        properties[PROPERTY_tableForeColor] = new PropertyDescriptor("tableForeColor", beanClass1, "getTableForeColor", "setTableForeColor");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e24) {
          throw new NoClassDefFoundError(e24.getMessage());
        }
        // Another boolean flag with an "is" getter, like refreshRequired.
        properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass1, "isComponentBorderRequired", "setComponentBorderRequired");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e25) {
          throw new NoClassDefFoundError(e25.getMessage());
        }
        properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass1, "isDbConnectionRequired", "setDbConnectionRequired");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e26) {
          throw new NoClassDefFoundError(e26.getMessage());
        }
        properties[PROPERTY_tableBackColor] = new PropertyDescriptor("tableBackColor", beanClass1, "getTableBackColor", "setTableBackColor");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e27) {
          throw new NoClassDefFoundError(e27.getMessage());
        }
        properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor("undoDeleteIconFilename", beanClass1, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e28) {
          throw new NoClassDefFoundError(e28.getMessage());
        }
        properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor", beanClass1, "getGridLineColor", "setGridLineColor");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e29) {
          throw new NoClassDefFoundError(e29.getMessage());
        }
        properties[PROPERTY_insertBeanName] = new PropertyDescriptor("insertBeanName", beanClass1, "getInsertBeanName", "setInsertBeanName");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e30) {
          throw new NoClassDefFoundError(e30.getMessage());
        }
        // The horizontal and vertical grid-line flags in slots 30 and 39 both use "is" getters.
        properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines", beanClass1, "isShowGridHorizontalLines", "setShowGridHorizontalLines");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e31) {
          throw new NoClassDefFoundError(e31.getMessage());
        }
        properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor("inputFieldBorderColor", beanClass1, "getInputFieldBorderColor", "setInputFieldBorderColor");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e32) {
          throw new NoClassDefFoundError(e32.getMessage());
        }
        properties[PROPERTY_tableFont] = new PropertyDescriptor("tableFont", beanClass1, "getTableFont", "setTableFont");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e33) {
          throw new NoClassDefFoundError(e33.getMessage());
        }
        properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass1, "getComponentWidth", "setComponentWidth");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e34) {
          throw new NoClassDefFoundError(e34.getMessage());
        }
        properties[PROPERTY_popupFont] = new PropertyDescriptor("popupFont", beanClass1, "getPopupFont", "setPopupFont");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e35) {
          throw new NoClassDefFoundError(e35.getMessage());
        }
        properties[PROPERTY_inputFieldFont] = new PropertyDescriptor("inputFieldFont", beanClass1, "getInputFieldFont", "setInputFieldFont");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e36) {
          throw new NoClassDefFoundError(e36.getMessage());
        }
        properties[PROPERTY_popupForeColor] = new PropertyDescriptor("popupForeColor", beanClass1, "getPopupForeColor", "setPopupForeColor");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e37) {
          throw new NoClassDefFoundError(e37.getMessage());
        }
        properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", beanClass1, "getLabelFieldFont", "setLabelFieldFont");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e38) {
          throw new NoClassDefFoundError(e38.getMessage());
        }
        // Passing null as the write method makes this descriptor read-only, so tools show the
        // class but offer no way to change it.
        properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass1, "getClass", null);
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e39) {
          throw new NoClassDefFoundError(e39.getMessage());
        }
        properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines", beanClass1, "isShowGridVerticalLines", "setShowGridVerticalLines");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e40) {
          throw new NoClassDefFoundError(e40.getMessage());
        }
        properties[PROPERTY_popupBackColor] = new PropertyDescriptor("popupBackColor", beanClass1, "getPopupBackColor", "setPopupBackColor");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e41) {
          throw new NoClassDefFoundError(e41.getMessage());
        }
        // The editRequired flag follows the same "is" getter rule as the other boolean properties.
        properties[PROPERTY_editRequired] = new PropertyDescriptor("editRequired", beanClass1, "isEditRequired", "setEditRequired");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e42) {
          throw new NoClassDefFoundError(e42.getMessage());
        }
        properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor("idsearchIconFilename", beanClass1, "getIdsearchIconFilename", "setIdsearchIconFilename");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e43) {
          throw new NoClassDefFoundError(e43.getMessage());
        }
        // listBeanName is one of several properties that hold bean names as strings, alongside the
        // insert, modify, delete and progress-panel names.
        properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName", beanClass1, "getListBeanName", "setListBeanName");
        beanClass1 = null;
        try {
          beanClass1 = Class.forName("com.ixdalio.bitslice.Product.ProductBusinessList");
        } catch (ClassNotFoundException e44) {
          throw new NoClassDefFoundError(e44.getMessage());
        }
        // This assignment fills slot 44, the last one, so on success every entry of the 45-slot
        // array is non-null.
        properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass1, "getLabelFieldForeColor", "setLabelFieldForeColor");
      }
      catch(IntrospectionException e) { properties = null; }
    }
    /**
     * Returns the shared static array itself, so every caller sees the same instances; it is null
     * when any descriptor failed in the static block, which the Introspector reads as a request to
     * reflect on the bean class instead.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
      return properties;
    }
    /**
     * Always null here, so event sets for the bean come from reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
      return eventSets;
    }
    /**
     * Always -1, meaning no property is marked as the default.
     */
    public int getDefaultPropertyIndex() {
      return defaultPropertyIndex;
    }
    /**
     * Always -1, meaning no event is marked as the default.
     */
    public int getDefaultEventIndex() {
      return defaultEventIndex;
    }
    /**
     * Maps a BeanInfo icon-kind constant to a cached image: the path is checked first, the image
     * is loaded only when its cache slot is still null, and the cached image is returned after
     * that. For example, the first call with ICON_COLOR_16x16 finds a non-null path and an empty
     * cache, loads the GIF and stores it, and later calls return the stored image without loading
     * it again.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
            case ICON_COLOR_16x16:
                // The null check on the path must come before the load, because loadImage is never
                // given a null name; for a kind with no path the method returns null at once.
                if (iconNameC16 == null)
                    return null;
                else {
                    // If loadImage returns null, for example when the resource is not on the
                    // classpath, the cache stays null and the next call for the same kind tries
                    // the load again.
                    if (iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
                    return iconColor16;
                }
            // With iconNameC32 null, ICON_COLOR_32x32 always returns null and iconColor32 is never
            // loaded.
            case ICON_COLOR_32x32:
                if (iconNameC32 == null)
                    return null;
                else {
                    if (iconColor32 == null)
                        iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }
            // With iconNameM16 null, ICON_MONO_16x16 always returns null and iconMono16 is never
            // loaded.
            case ICON_MONO_16x16:
                if (iconNameM16 == null)
                    return null;
                else {
                    if (iconMono16 == null)
                        iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }
            // With iconNameM32 null, ICON_MONO_32x32 returns null without a load.
            case ICON_MONO_32x32:
                if (iconNameM32 == null)
                    return null;
                else {
                    if (iconMono32 == null)
                        iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }
        }
        // Reached only for an iconKind that matches none of the four constants, and gives no icon.
        return null;
    }
}
