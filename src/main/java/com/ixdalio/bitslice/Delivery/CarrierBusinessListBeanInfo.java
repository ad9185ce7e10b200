/*
 * Supplies JavaBeans metadata for CarrierBusinessList to java.beans.Introspector and to bean
 * builder tools. A static initialiser finds the bean class by name and builds one
 * PropertyDescriptor per property from explicit getter and setter names. If any descriptor throws
 * IntrospectionException, the property array is set to null instead. The public getters do no work
 * of their own: they return the descriptors, a null event-set array and -1 default indexes.
 * getIcon is the only lazy path: on the first request for a kind that has a resource name, it
 * loads that image and caches it in a static field.
 */
package com.ixdalio.bitslice.Delivery;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean metadata for CarrierBusinessList. The descriptor array is built once, when this class is
 * initialised, and every instance returns that same array.
 */
public class CarrierBusinessListBeanInfo extends SimpleBeanInfo {
    /**
     * Each PROPERTY_ constant is the array slot that the static block fills for that property. A
     * new property needs a new constant, a larger array and a matching assignment, all kept in
     * step.
     */
    private static final int PROPERTY_labelFieldBackColor = 0;
    /**
     * The indexes run from 0 to 44 with no gaps and no repeats, which is why the array below has
     * 45 slots.
     */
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
     * Slot 38 is the read-only descriptor built from getClass. It is the one entry whose write
     * method is null.
     */
    private static final int PROPERTY_class = 38;
    private static final int PROPERTY_showGridVerticalLines = 39;
    private static final int PROPERTY_popupBackColor = 40;
    private static final int PROPERTY_editRequired = 41;
    private static final int PROPERTY_idsearchIconFilename = 42;
    private static final int PROPERTY_listBeanName = 43;
    private static final int PROPERTY_labelFieldForeColor = 44;

    /**
     * The size 45 covers slots 0 to 44, one for each PROPERTY_ constant. A slot the static block
     * never reaches stays null and is returned that way.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[45];

    /**
     * Under the BeanInfo contract, null tells the Introspector to find event sets by reflection on
     * the bean class.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Image cache, one field per icon kind. Each is null until getIcon loads it. Being static, one
     * cache serves every instance of this BeanInfo, and no shown code clears it.
     */
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource path, given as an absolute classpath path. The
     * other three names are null, so getIcon returns null for those kinds.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
    /**
     * Because these three names are null, getIcon returns before calling loadImage for 32x32
     * colour or for either mono size. The matching cache fields therefore stay null.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * Under the BeanInfo contract, -1 means there is no default property or event.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    static {
        // One try covers every descriptor. The first IntrospectionException, for example a getter
        // or setter name the bean class lacks, skips all later assignments. The array is then
        // dropped, so properties are found by reflection, and the exception is not rethrown.
        try {
            // Declared outside the inner try blocks so each descriptor can use it. Each catch
            // throws, so the compiler treats cls as definitely assigned after every inner try.
            Class cls;
            // Class.forName(String) uses the loader of this BeanInfo class and initialises the
            // named class on first use. An error thrown by CarrierBusinessList's own static setup
            // therefore surfaces while this class is being initialised.
            try {
                // If the bean class cannot be found, the error is rethrown as
                // NoClassDefFoundError. Being an Error, it passes the IntrospectionException
                // handler and fails initialisation of this class.
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                // Only the message of the ClassNotFoundException is passed on. The original
                // exception is not attached as a cause, so its stack trace is lost.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            // PropertyDescriptor looks up the named methods on cls. The read method must take no
            // arguments, and its return type becomes the property type. The write method must take
            // exactly one argument of that type. If a method is missing or the types mismatch,
            // IntrospectionException is thrown and jumps straight to the outer catch.
            properties[0] = new PropertyDescriptor ("labelFieldBackColor", cls, "getLabelFieldBackColor", "setLabelFieldBackColor");
            try {
                // Each lookup uses the same name and the same loader, so cls keeps referring to
                // the same Class object.
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            // Slot order follows the PROPERTY_ constants, not the property names. Tools that show
            // the array in order list the properties in this sequence.
            properties[1] = new PropertyDescriptor ("physicalDeleteBeanName", cls, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[2] = new PropertyDescriptor ("queryString", cls, "getQueryString", "setQueryString");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[3] = new PropertyDescriptor ("modifyBeanName", cls, "getModifyBeanName", "setModifyBeanName");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[4] = new PropertyDescriptor ("unDeleteBeanName", cls, "getUnDeleteBeanName", "setUnDeleteBeanName");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[5] = new PropertyDescriptor ("headerForeColor", cls, "getHeaderForeColor", "setHeaderForeColor");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            // Boolean properties use "is" read methods. With explicit method names
            // PropertyDescriptor infers nothing, so each name must match the bean method exactly.
            properties[6] = new PropertyDescriptor ("refreshRequired", cls, "isRefreshRequired", "setRefreshRequired");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[7] = new PropertyDescriptor ("headerBackColor", cls, "getHeaderBackColor", "setHeaderBackColor");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[8] = new PropertyDescriptor ("refreshIconFilename", cls, "getRefreshIconFilename", "setRefreshIconFilename");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[9] = new PropertyDescriptor ("childBusinessListBeanName", cls, "getChildBusinessListBeanName", "setChildBusinessListBeanName");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[10] = new PropertyDescriptor ("namesearchIconFilename", cls, "getNamesearchIconFilename", "setNamesearchIconFilename");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[11] = new PropertyDescriptor ("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[12] = new PropertyDescriptor ("deleteIconFilename", cls, "getDeleteIconFilename", "setDeleteIconFilename");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[13] = new PropertyDescriptor ("deletePermanentIconFilename", cls, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[14] = new PropertyDescriptor ("inputFieldForeColor", cls, "getInputFieldForeColor", "setInputFieldForeColor");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            // Numeric, colour and font properties use the same get/set naming as strings. Only the
            // getter's return type differs, and PropertyDescriptor checks the setter's parameter
            // against it.
            properties[15] = new PropertyDescriptor ("componentHeight", cls, "getComponentHeight", "setComponentHeight");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[16] = new PropertyDescriptor ("logicalDeleteBeanName", cls, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[17] = new PropertyDescriptor ("modifyIconFilename", cls, "getModifyIconFilename", "setModifyIconFilename");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[18] = new PropertyDescriptor ("inputFieldBackColor", cls, "getInputFieldBackColor", "setInputFieldBackColor");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[19] = new PropertyDescriptor ("headerFont", cls, "getHeaderFont", "setHeaderFont");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[20] = new PropertyDescriptor ("progressPanelBeanName", cls, "getProgressPanelBeanName", "setProgressPanelBeanName");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[21] = new PropertyDescriptor ("insertIconFilename", cls, "getInsertIconFilename", "setInsertIconFilename");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[22] = new PropertyDescriptor ("delAllMarkedIconFilename", cls, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[23] = new PropertyDescriptor ("tableForeColor", cls, "getTableForeColor", "setTableForeColor");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            // The boolean properties appear at slots 6, 24, 25, 30, 39 and 41. Renaming one of
            // their "is" methods on the bean must be mirrored here, or initialisation drops the
            // whole array.
            properties[24] = new PropertyDescriptor ("componentBorderRequired", cls, "isComponentBorderRequired", "setComponentBorderRequired");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[25] = new PropertyDescriptor ("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[26] = new PropertyDescriptor ("tableBackColor", cls, "getTableBackColor", "setTableBackColor");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[27] = new PropertyDescriptor ("undoDeleteIconFilename", cls, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[28] = new PropertyDescriptor ("gridLineColor", cls, "getGridLineColor", "setGridLineColor");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[29] = new PropertyDescriptor ("insertBeanName", cls, "getInsertBeanName", "setInsertBeanName");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[30] = new PropertyDescriptor ("showGridHorizontalLines", cls, "isShowGridHorizontalLines", "setShowGridHorizontalLines");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[31] = new PropertyDescriptor ("inputFieldBorderColor", cls, "getInputFieldBorderColor", "setInputFieldBorderColor");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[32] = new PropertyDescriptor ("tableFont", cls, "getTableFont", "setTableFont");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[33] = new PropertyDescriptor ("componentWidth", cls, "getComponentWidth", "setComponentWidth");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[34] = new PropertyDescriptor ("popupFont", cls, "getPopupFont", "setPopupFont");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[35] = new PropertyDescriptor ("inputFieldFont", cls, "getInputFieldFont", "setInputFieldFont");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[36] = new PropertyDescriptor ("popupForeColor", cls, "getPopupForeColor", "setPopupForeColor");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[37] = new PropertyDescriptor ("labelFieldFont", cls, "getLabelFieldFont", "setLabelFieldFont");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            // "class" is read-only: getClass is inherited from Object and there is no setter, so
            // the write method is null.
            properties[38] = new PropertyDescriptor ("class", cls, "getClass", null);
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[39] = new PropertyDescriptor ("showGridVerticalLines", cls, "isShowGridVerticalLines", "setShowGridVerticalLines");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[40] = new PropertyDescriptor ("popupBackColor", cls, "getPopupBackColor", "setPopupBackColor");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[41] = new PropertyDescriptor ("editRequired", cls, "isEditRequired", "setEditRequired");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[42] = new PropertyDescriptor ("idsearchIconFilename", cls, "getIdsearchIconFilename", "setIdsearchIconFilename");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            properties[43] = new PropertyDescriptor ("listBeanName", cls, "getListBeanName", "setListBeanName");
            try {
                cls = java.lang.Class.forName("com.ixdalio.bitslice.Delivery.CarrierBusinessList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            // Reaching the end of this statement without an exception means slots 0 to 44 are all
            // set. A successful initialisation therefore leaves no null slot.
            properties[44] = new PropertyDescriptor ("labelFieldForeColor", cls, "getLabelFieldForeColor", "setLabelFieldForeColor");
        } catch (IntrospectionException e) { properties = null; }

        // These repeat the field initialisers, so both indexes still mean "no default".
        defaultPropertyIndex = -1;
        defaultEventIndex = -1;
    }

    /**
     * The shared static array is returned directly. Changing an element through the result changes
     * what every later caller sees.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The result is either the complete 45-slot array or null. A partly filled array is never
        // returned, because the catch replaces the reference rather than the failed slots.
        return properties;
    }

    /**
     * eventSets is set only by its initialiser, so this always returns null. Event sets are then
     * left to the Introspector's own reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    /**
     * The value is always -1, so tools pick no default property.
     */
    public int getDefaultPropertyIndex ( ) {
        return defaultPropertyIndex;
    }

    /**
     * Returns -1, so tools pick no default event. With eventSets null, there is no descriptor
     * array for an index to point into.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Each icon loads on its first request and is cached in a static field. If loadImage yields
     * null, nothing is cached and the next request tries again. There is no locking, so concurrent
     * first calls may each load the image.
     */
    public java.awt.Image getIcon(int iconKind) {
        // The case labels are the icon-kind constants that SimpleBeanInfo inherits from BeanInfo.
        // Each case follows the same order: check the name, then the cache, then load.
        switch (iconKind) {
        // With the current resource names, this is the only case that can return an image.
        case ICON_COLOR_16x16:
            // The name is checked before the cache, so loadImage is never handed a null resource
            // name.
            if (iconNameC16 == null)
                return null;
            else {
                // loadImage is inherited from SimpleBeanInfo and resolves the name as a resource
                // of this class. It returns null when the resource is missing or cannot be
                // decoded.
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                // Once the image is loaded, every caller receives the same cached Image object,
                // not a fresh copy.
                return iconColor16;
            }
        // iconNameC32 is null, so this case returns null at once and iconColor32 is never read or
        // written.
        case ICON_COLOR_32x32:
            if (iconNameC32 == null)
                return null;
            else {
                if (iconColor32 == null)
                    iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            }
        // With iconNameM16 null, a request for the 16x16 mono icon also returns null without
        // loading anything.
        case ICON_MONO_16x16:
            if (iconNameM16 == null)
                return null;
            else {
                if (iconMono16 == null)
                    iconMono16 = loadImage(iconNameM16);
                return iconMono16;
            }
        // Like the other mono case, this returns null at its name check, so iconMono32 keeps its
        // initial null.
        case ICON_MONO_32x32:
            if (iconNameM32 == null)
                return null;
            else {
                if (iconMono32 == null)
                    iconMono32 = loadImage(iconNameM32);
                return iconMono32;
            }
        }
        // Any iconKind other than the four SimpleBeanInfo constants gets null.
        return null;
    }
}
