/*
 * Describes CountryBusinessList to JavaBeans builder tools, so they use a fixed list of properties
 * in place of what reflection would find. A static block runs once at class load and fills one
 * shared array with a PropertyDescriptor per property, each placed at the slot named by its
 * PROPERTY_ constant. The public getters then report that array, a null event-set array and -1 for
 * both default indices, all from static fields. getIcon loads its image through
 * SimpleBeanInfo.loadImage on the first request and keeps it in a static cache. If any single
 * descriptor lookup fails, the whole property array is replaced by null.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit BeanInfo for CountryBusinessList. Builder tools use these descriptors in place of
 * reflective introspection, so a bean property left out of the array is not exposed as a property.
 */
public class CountryBusinessListBeanInfo extends SimpleBeanInfo {
    /**
     * Each PROPERTY_ constant is a slot in the properties array. The values run 0 to 44 with no
     * gaps or repeats. A repeated value would let one descriptor overwrite another, and a new
     * constant needs the array length raised to match.
     */
    private static final int PROPERTY_labelFieldBackColor = 0;
    /**
     * The order of slots in the returned array follows these values and not the names, which are
     * in no alphabetical order. Reordering the values reorders what tools receive.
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
     * This slot holds the read-only class property. It is the only descriptor here built without a
     * write method.
     */
    private static final int PROPERTY_class = 38;
    private static final int PROPERTY_showGridVerticalLines = 39;
    private static final int PROPERTY_popupBackColor = 40;
    private static final int PROPERTY_editRequired = 41;
    private static final int PROPERTY_idsearchIconFilename = 42;
    private static final int PROPERTY_listBeanName = 43;
    /**
     * This is the highest slot, 44, which is why the array below has length 45. A new property
     * would take 45 and need the length raised to 46.
     */
    private static final int PROPERTY_labelFieldForeColor = 44;
    
    /**
     * The length of 45 is the highest index, 44, plus one. Every slot must be filled, or callers
     * get a null element in the returned array.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[45];
    /**
     * A null event set array tells the introspector to find events by its own analysis of
     * CountryBusinessList.
     */
    private static EventSetDescriptor[] eventSets = null;
    /**
     * These four caches start empty and are filled only by getIcon. Each pairs with the name field
     * of the same kind below.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource name. The leading slash makes it an absolute
     * classpath path, resolved against this class by loadImage. The other three kinds have no name
     * and getIcon returns null for them.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
    /**
     * Giving this field a resource path is all a 32x32 colour icon needs. getIcon would then load
     * it on demand and cache it in iconColor32.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * The value -1 is the BeanInfo convention for no default.
     */
    private static int defaultPropertyIndex = -1;
    /**
     * With eventSets null, no index into it could be valid, so -1 is the only value that fits
     * here.
     */
    private static int defaultEventIndex = -1;
    
    static{
        // get current bean property
        try{
            // Runs once, when the class is first loaded. Each constructor looks up the named read
            // and write methods on CountryBusinessList and throws IntrospectionException if a name
            // does not match a public method with a fitting signature.
            PropertyDescriptor currentBeanProperty = null;
            
            // PropertyDescriptor takes the property type from the getter's return type. It throws
            // IntrospectionException if the setter's parameter type does not agree. This first
            // descriptor lands in properties[0] because PROPERTY_labelFieldBackColor is 0, not
            // because it is built first.
            currentBeanProperty = new PropertyDescriptor("labelFieldBackColor", CountryBusinessList.class, "getLabelFieldBackColor", "setLabelFieldBackColor");
            properties[PROPERTY_labelFieldBackColor]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("physicalDeleteBeanName", CountryBusinessList.class, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName");
            properties[PROPERTY_physicalDeleteBeanName]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("queryString", CountryBusinessList.class, "getQueryString", "setQueryString");
            properties[PROPERTY_queryString]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("modifyBeanName", CountryBusinessList.class, "getModifyBeanName", "setModifyBeanName");
            properties[PROPERTY_modifyBeanName]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("unDeleteBeanName", CountryBusinessList.class, "getUnDeleteBeanName", "setUnDeleteBeanName");
            properties[PROPERTY_unDeleteBeanName]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("headerForeColor", CountryBusinessList.class, "getHeaderForeColor", "setHeaderForeColor");
            properties[PROPERTY_headerForeColor]  = currentBeanProperty;
            // Boolean properties use an "is" read method. The name passed here must match the real
            // method exactly, or the lookup throws.
            currentBeanProperty = new PropertyDescriptor("refreshRequired", CountryBusinessList.class, "isRefreshRequired", "setRefreshRequired");
            properties[PROPERTY_refreshRequired]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("headerBackColor", CountryBusinessList.class, "getHeaderBackColor", "setHeaderBackColor");
            properties[PROPERTY_headerBackColor]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("refreshIconFilename", CountryBusinessList.class, "getRefreshIconFilename", "setRefreshIconFilename");
            properties[PROPERTY_refreshIconFilename]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("childBusinessListBeanName", CountryBusinessList.class, "getChildBusinessListBeanName", "setChildBusinessListBeanName");
            properties[PROPERTY_childBusinessListBeanName]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("namesearchIconFilename", CountryBusinessList.class, "getNamesearchIconFilename", "setNamesearchIconFilename");
            properties[PROPERTY_namesearchIconFilename]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("cssDatabaseBeanName", CountryBusinessList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            properties[PROPERTY_cssDatabaseBeanName]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("deleteIconFilename", CountryBusinessList.class, "getDeleteIconFilename", "setDeleteIconFilename");
            properties[PROPERTY_deleteIconFilename]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("deletePermanentIconFilename", CountryBusinessList.class, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename");
            properties[PROPERTY_deletePermanentIconFilename]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("inputFieldForeColor", CountryBusinessList.class, "getInputFieldForeColor", "setInputFieldForeColor");
            properties[PROPERTY_inputFieldForeColor]  = currentBeanProperty;
            // Slot 15 is filled from the constant's value. Moving these two statements elsewhere
            // in the block would not change where componentHeight appears in the array.
            currentBeanProperty = new PropertyDescriptor("componentHeight", CountryBusinessList.class, "getComponentHeight", "setComponentHeight");
            properties[PROPERTY_componentHeight]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("logicalDeleteBeanName", CountryBusinessList.class, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName");
            properties[PROPERTY_logicalDeleteBeanName]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("modifyIconFilename", CountryBusinessList.class, "getModifyIconFilename", "setModifyIconFilename");
            properties[PROPERTY_modifyIconFilename]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("inputFieldBackColor", CountryBusinessList.class, "getInputFieldBackColor", "setInputFieldBackColor");
            properties[PROPERTY_inputFieldBackColor]  = currentBeanProperty;
            
            // The blank line above marks no change in rules. headerFont goes to slot 19 through
            // its constant, like every other entry.
            currentBeanProperty = new PropertyDescriptor("headerFont", CountryBusinessList.class, "getHeaderFont", "setHeaderFont");
            properties[PROPERTY_headerFont]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("progressPanelBeanName", CountryBusinessList.class, "getProgressPanelBeanName", "setProgressPanelBeanName");
            properties[PROPERTY_progressPanelBeanName]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("insertIconFilename", CountryBusinessList.class, "getInsertIconFilename", "setInsertIconFilename");
            properties[PROPERTY_insertIconFilename]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("delAllMarkedIconFilename", CountryBusinessList.class, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename");
            properties[PROPERTY_delAllMarkedIconFilename]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("tableForeColor", CountryBusinessList.class, "getTableForeColor", "setTableForeColor");
            properties[PROPERTY_tableForeColor]  = currentBeanProperty;
            // Like the other boolean properties, this one names an "is" getter. Writing
            // "getComponentBorderRequired" here would make the constructor throw and null out the
            // whole array.
            currentBeanProperty = new PropertyDescriptor("componentBorderRequired", CountryBusinessList.class, "isComponentBorderRequired", "setComponentBorderRequired");
            properties[PROPERTY_componentBorderRequired]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("dbConnectionRequired", CountryBusinessList.class, "isDbConnectionRequired", "setDbConnectionRequired");
            properties[PROPERTY_dbConnectionRequired]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("tableBackColor", CountryBusinessList.class, "getTableBackColor", "setTableBackColor");
            properties[PROPERTY_tableBackColor]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("undoDeleteIconFilename", CountryBusinessList.class, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename");
            properties[PROPERTY_undoDeleteIconFilename]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("gridLineColor", CountryBusinessList.class, "getGridLineColor", "setGridLineColor");
            properties[PROPERTY_gridLineColor]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("insertBeanName", CountryBusinessList.class, "getInsertBeanName", "setInsertBeanName");
            properties[PROPERTY_insertBeanName]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("showGridHorizontalLines", CountryBusinessList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines");
            properties[PROPERTY_showGridHorizontalLines]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("inputFieldBorderColor", CountryBusinessList.class, "getInputFieldBorderColor", "setInputFieldBorderColor");
            properties[PROPERTY_inputFieldBorderColor]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("tableFont", CountryBusinessList.class, "getTableFont", "setTableFont");
            properties[PROPERTY_tableFont]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("componentWidth", CountryBusinessList.class, "getComponentWidth", "setComponentWidth");
            properties[PROPERTY_componentWidth]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("popupFont", CountryBusinessList.class, "getPopupFont", "setPopupFont");
            properties[PROPERTY_popupFont]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("inputFieldFont", CountryBusinessList.class, "getInputFieldFont", "setInputFieldFont");
            properties[PROPERTY_inputFieldFont]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("popupForeColor", CountryBusinessList.class, "getPopupForeColor", "setPopupForeColor");
            properties[PROPERTY_popupForeColor]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("labelFieldFont", CountryBusinessList.class, "getLabelFieldFont", "setLabelFieldFont");
            properties[PROPERTY_labelFieldFont]  = currentBeanProperty;
            // The "class" property is read-only. Its write method is null, and getClass is
            // inherited from Object. Listing it matches what default introspection reports for any
            // bean.
            currentBeanProperty = new PropertyDescriptor("class", CountryBusinessList.class, "getClass", null);
            // Slot 38 sits between labelFieldFont at 37 and showGridVerticalLines at 39. Dropping
            // this entry would leave a null hole unless the later constants and the array length
            // were renumbered.
            properties[PROPERTY_class]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("showGridVerticalLines", CountryBusinessList.class, "isShowGridVerticalLines", "setShowGridVerticalLines");
            properties[PROPERTY_showGridVerticalLines]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("popupBackColor", CountryBusinessList.class, "getPopupBackColor", "setPopupBackColor");
            properties[PROPERTY_popupBackColor]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("editRequired", CountryBusinessList.class, "isEditRequired", "setEditRequired");
            properties[PROPERTY_editRequired]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("idsearchIconFilename", CountryBusinessList.class, "getIdsearchIconFilename", "setIdsearchIconFilename");
            properties[PROPERTY_idsearchIconFilename]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("listBeanName", CountryBusinessList.class, "getListBeanName", "setListBeanName");
            properties[PROPERTY_listBeanName]  = currentBeanProperty;
            currentBeanProperty = new PropertyDescriptor("labelFieldForeColor", CountryBusinessList.class, "getLabelFieldForeColor", "setLabelFieldForeColor");
            // With this assignment, each of the 45 slots, 0 through 44, has been filled exactly
            // once, since every constant is used in one assignment.
            properties[PROPERTY_labelFieldForeColor]  = currentBeanProperty;
            
        }
        catch (IntrospectionException e){
            // One failed lookup throws away every descriptor built before it, even those that
            // succeeded. getPropertyDescriptors then returns null, which the Introspector treats
            // as a request to fall back to its own reflective analysis. The exception is dropped
            // without being rethrown or recorded.
            properties = null;
        }
    }
    
    /**
     * Returns the shared static array itself, not a copy. Any change a caller makes to an element
     * is seen by every later caller.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // This is null when the static block failed. Otherwise it holds 45 non-null descriptors in
        // slot order.
        return properties;
    }
    
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Nothing in this class assigns eventSets after its declaration, so every call returns
        // null.
        return eventSets;
    }
    
    public int getDefaultPropertyIndex() {
        // This is -1 here, so no property is marked as default. Any other value must be a valid
        // slot; for example, 2 would select queryString.
        return defaultPropertyIndex;
    }
    
    public int getDefaultEventIndex() {
        // This stays -1 for the same reason as defaultEventIndex's declaration: with no event-set
        // array there is nothing to index.
        return defaultEventIndex;
    }
    
    /**
     * Icons are loaded only when first requested and are then kept in static fields shared by all
     * instances. Kinds without a resource name return null, and so do values that are not one of
     * the four BeanInfo icon constants.
     */
    public java.awt.Image getIcon(int iconKind) {
        // All four cases follow one pattern. A null resource name returns null before the cache is
        // consulted, and a named kind loads once into its own static field.
        switch (iconKind) {
            case BeanInfo.ICON_COLOR_16x16:
                // With the names as declared, this is the only case whose check can pass and reach
                // loadImage.
                if (iconNameC16 == null)
                    return null;
                else {
                    // If loadImage yields null, for example because the resource is absent, the
                    // cache stays null. The load is then tried again on the next request.
                    if (iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
                    // Once loaded, the same Image object is returned on every later call, for
                    // every instance of this BeanInfo.
                    return iconColor16;
                }
                
            // iconNameC32 is null as declared, so this case returns null at once without touching
            // iconColor32.
            case BeanInfo.ICON_COLOR_32x32:
                if (iconNameC32 == null)
                    return null;
                else {
                    // This branch runs only after iconNameC32 is given a path. The load then
                    // happens once and the result is reused like the 16x16 colour icon.
                    if (iconColor32 == null)
                        iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }
                
            // The mono 16x16 kind has no name either, so requests for it return null in the same
            // way.
            case BeanInfo.ICON_MONO_16x16:
                if (iconNameM16 == null)
                    return null;
                else {
                    if (iconMono16 == null)
                        iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }
                
            case BeanInfo.ICON_MONO_32x32:
                // The mono 32x32 case mirrors the others: a null name means null, and a set name
                // means a lazy load cached in iconMono32.
                if (iconNameM32 == null)
                    return null;
                else {
                    if (iconMono32 == null)
                        iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }
                
            // This is reached for any int outside the four icon constants. Each case above returns
            // on both of its branches, so none falls through to here.
            default: return null;
        }
    }
    
}
