/*
 * Describes the bean properties and listener sets of TransactionCategoryBusinessList to JavaBeans
 * introspection and supplies its palette icon. Two static initializers run once when the class
 * loads and fill two shared arrays: one of property descriptors and one of event-set descriptors.
 * Each array slot is addressed by a named index constant. If any single descriptor cannot be
 * built, its whole array becomes null. The instance getters return those arrays unchanged, and
 * getIcon loads one image on first request and caches it.
 */
package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Inherits from SimpleBeanInfo, whose methods by default return null, meaning "derive this by
 * automatic analysis". Each override here replaces that default with explicit data. Any method not
 * overridden keeps the inherited behaviour, and the image loading used by getIcon also comes from
 * the superclass.
 */
public class TransactionCategoryBusinessListBeanInfo extends SimpleBeanInfo {

    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_labelFieldBackColor = 0;
    /**
     * Each constant is the fixed slot of one property in the properties array. The values run
     * without gaps from 0 to 44, so every slot has exactly one owner. A new property needs the
     * next free number, a matching assignment in the static block and a larger array.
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
     * Slot for the "class" property, which is the only one the static block registers with a
     * getter and no setter.
     */
    private static final int PROPERTY_class = 38;
    private static final int PROPERTY_showGridVerticalLines = 39;
    private static final int PROPERTY_popupBackColor = 40;
    private static final int PROPERTY_editRequired = 41;
    private static final int PROPERTY_idsearchIconFilename = 42;
    private static final int PROPERTY_listBeanName = 43;
    /**
     * This is the highest index, 44, which is why the array below is sized 45 (44 + 1). If a
     * constant ever reaches 45 without resizing the array, the assignment throws
     * ArrayIndexOutOfBoundsException during class initialization rather than
     * IntrospectionException.
     */
    private static final int PROPERTY_labelFieldForeColor = 44;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[45];

    static {
        // All assignments share one try block, so failure is all-or-nothing. For example, if the
        // getter for slot 30 is missing, slots 0 to 29 are already filled, but the catch then
        // replaces the whole array with null. getPropertyDescriptors then returns null, and
        // introspection falls back to automatic analysis instead of a partial list.
        try {
            // This constructor looks up the named getter and setter on
            // TransactionCategoryBusinessList by reflection. It throws IntrospectionException if
            // either method is absent or their types do not fit. Renaming an accessor on that
            // class therefore fails this whole block at class load, not at the point of use.
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getLabelFieldBackColor", "setLabelFieldBackColor" ); // NOI18N
            properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor ( "physicalDeleteBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName" ); // NOI18N
            properties[PROPERTY_queryString] = new PropertyDescriptor ( "queryString", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getQueryString", "setQueryString" ); // NOI18N
            properties[PROPERTY_modifyBeanName] = new PropertyDescriptor ( "modifyBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getModifyBeanName", "setModifyBeanName" ); // NOI18N
            properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor ( "unDeleteBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getUnDeleteBeanName", "setUnDeleteBeanName" ); // NOI18N
            properties[PROPERTY_headerForeColor] = new PropertyDescriptor ( "headerForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getHeaderForeColor", "setHeaderForeColor" ); // NOI18N
            // Boolean properties such as this one are read through an "is" getter instead of
            // "get". Supplying the wrong prefix here would fail the method lookup and null the
            // array.
            properties[PROPERTY_refreshRequired] = new PropertyDescriptor ( "refreshRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "isRefreshRequired", "setRefreshRequired" ); // NOI18N
            properties[PROPERTY_headerBackColor] = new PropertyDescriptor ( "headerBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getHeaderBackColor", "setHeaderBackColor" ); // NOI18N
            properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ( "refreshIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getRefreshIconFilename", "setRefreshIconFilename" ); // NOI18N
            properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor ( "childBusinessListBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getChildBusinessListBeanName", "setChildBusinessListBeanName" ); // NOI18N
            properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor ( "namesearchIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getNamesearchIconFilename", "setNamesearchIconFilename" ); // NOI18N
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" ); // NOI18N
            properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor ( "deleteIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getDeleteIconFilename", "setDeleteIconFilename" ); // NOI18N
            properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor ( "deletePermanentIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename" ); // NOI18N
            properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor ( "inputFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getInputFieldForeColor", "setInputFieldForeColor" ); // NOI18N
            // Paired with componentWidth in slot 33. The slot order follows the constants, not any
            // grouping by meaning, so related properties may sit far apart in the array.
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getComponentHeight", "setComponentHeight" ); // NOI18N
            properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor ( "logicalDeleteBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName" ); // NOI18N
            properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor ( "modifyIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getModifyIconFilename", "setModifyIconFilename" ); // NOI18N
            properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor ( "inputFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getInputFieldBackColor", "setInputFieldBackColor" ); // NOI18N
            properties[PROPERTY_headerFont] = new PropertyDescriptor ( "headerFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getHeaderFont", "setHeaderFont" ); // NOI18N
            properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor ( "progressPanelBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getProgressPanelBeanName", "setProgressPanelBeanName" ); // NOI18N
            properties[PROPERTY_insertIconFilename] = new PropertyDescriptor ( "insertIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getInsertIconFilename", "setInsertIconFilename" ); // NOI18N
            properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor ( "delAllMarkedIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename" ); // NOI18N
            properties[PROPERTY_tableForeColor] = new PropertyDescriptor ( "tableForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getTableForeColor", "setTableForeColor" ); // NOI18N
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "isComponentBorderRequired", "setComponentBorderRequired" ); // NOI18N
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "isDbConnectionRequired", "setDbConnectionRequired" ); // NOI18N
            properties[PROPERTY_tableBackColor] = new PropertyDescriptor ( "tableBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getTableBackColor", "setTableBackColor" ); // NOI18N
            properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor ( "undoDeleteIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename" ); // NOI18N
            properties[PROPERTY_gridLineColor] = new PropertyDescriptor ( "gridLineColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getGridLineColor", "setGridLineColor" ); // NOI18N
            properties[PROPERTY_insertBeanName] = new PropertyDescriptor ( "insertBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getInsertBeanName", "setInsertBeanName" ); // NOI18N
            properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ( "showGridHorizontalLines", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines" ); // NOI18N
            properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor ( "inputFieldBorderColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getInputFieldBorderColor", "setInputFieldBorderColor" ); // NOI18N
            properties[PROPERTY_tableFont] = new PropertyDescriptor ( "tableFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getTableFont", "setTableFont" ); // NOI18N
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getComponentWidth", "setComponentWidth" ); // NOI18N
            properties[PROPERTY_popupFont] = new PropertyDescriptor ( "popupFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getPopupFont", "setPopupFont" ); // NOI18N
            properties[PROPERTY_inputFieldFont] = new PropertyDescriptor ( "inputFieldFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getInputFieldFont", "setInputFieldFont" ); // NOI18N
            properties[PROPERTY_popupForeColor] = new PropertyDescriptor ( "popupForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getPopupForeColor", "setPopupForeColor" ); // NOI18N
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getLabelFieldFont", "setLabelFieldFont" ); // NOI18N
            // The setter name is null, so this descriptor is read-only. getClass is inherited from
            // Object, which means the lookup for this entry cannot fail on account of the bean
            // class.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getClass", null ); // NOI18N
            properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ( "showGridVerticalLines", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "isShowGridVerticalLines", "setShowGridVerticalLines" ); // NOI18N
            properties[PROPERTY_popupBackColor] = new PropertyDescriptor ( "popupBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getPopupBackColor", "setPopupBackColor" ); // NOI18N
            properties[PROPERTY_editRequired] = new PropertyDescriptor ( "editRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "isEditRequired", "setEditRequired" ); // NOI18N
            properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor ( "idsearchIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getIdsearchIconFilename", "setIdsearchIconFilename" ); // NOI18N
            properties[PROPERTY_listBeanName] = new PropertyDescriptor ( "listBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getListBeanName", "setListBeanName" ); // NOI18N
            // The last assignment fills slot 44. A constant left without an assignment would leave
            // a null entry inside a non-null array, which callers iterating the descriptors would
            // meet as a null element.
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "getLabelFieldForeColor", "setLabelFieldForeColor" ); // NOI18N
        }
        catch(IntrospectionException e) { properties = null; }
    }//GEN-LAST:Properties
    
    // EventSet identifiers//GEN-FIRST:Events
    private static final int EVENT_mouseMotionListener = 0;
    /**
     * As with the property constants, these are the positions of each listener set in eventSets.
     * They run from 0 to 11, matching the array size of 12 below.
     */
    private static final int EVENT_ancestorListener = 1;
    private static final int EVENT_inputMethodListener = 2;
    private static final int EVENT_componentListener = 3;
    private static final int EVENT_hierarchyBoundsListener = 4;
    private static final int EVENT_mouseListener = 5;
    private static final int EVENT_focusListener = 6;
    private static final int EVENT_propertyChangeListener = 7;
    private static final int EVENT_keyListener = 8;
    private static final int EVENT_hierarchyListener = 9;
    private static final int EVENT_containerListener = 10;
    /**
     * Highest event index, 11, so eventSets must hold 12 entries; adding a listener set means
     * raising both.
     */
    private static final int EVENT_vetoableChangeListener = 11;

    // EventSet array
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[12];

    static {
        // One try block covers all twelve event descriptors. A single IntrospectionException nulls
        // the entire eventSets array, and getEventSetDescriptors then returns null, so automatic
        // analysis is used for events.
        try {
            // The arguments are the source class, the event-set name, the listener interface, the
            // listener method names, and the add and remove method names. The empty String array
            // names no listener methods, so this descriptor records only the registration pair,
            // not the individual callbacks. The add and remove methods are looked up on the bean
            // class and must exist, or the block fails.
            eventSets[EVENT_mouseMotionListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "mouseMotionListener", java.awt.event.MouseMotionListener.class, new String[] {}, "addMouseMotionListener", "removeMouseMotionListener" ); // NOI18N
            // AncestorListener comes from Swing, not AWT. Its addAncestorListener and
            // removeAncestorListener methods must therefore be reachable on
            // TransactionCategoryBusinessList for this line to succeed.
            eventSets[EVENT_ancestorListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "ancestorListener", javax.swing.event.AncestorListener.class, new String[] {}, "addAncestorListener", "removeAncestorListener" ); // NOI18N
            eventSets[EVENT_inputMethodListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "inputMethodListener", java.awt.event.InputMethodListener.class, new String[] {}, "addInputMethodListener", "removeInputMethodListener" ); // NOI18N
            eventSets[EVENT_componentListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "componentListener", java.awt.event.ComponentListener.class, new String[] {}, "addComponentListener", "removeComponentListener" ); // NOI18N
            eventSets[EVENT_hierarchyBoundsListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "hierarchyBoundsListener", java.awt.event.HierarchyBoundsListener.class, new String[] {}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener" ); // NOI18N
            eventSets[EVENT_mouseListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "mouseListener", java.awt.event.MouseListener.class, new String[] {}, "addMouseListener", "removeMouseListener" ); // NOI18N
            eventSets[EVENT_focusListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "focusListener", java.awt.event.FocusListener.class, new String[] {}, "addFocusListener", "removeFocusListener" ); // NOI18N
            // The property-change and vetoable-change sets use java.beans listener types. They are
            // registered through the same add and remove naming pattern as the AWT listener sets.
            eventSets[EVENT_propertyChangeListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "propertyChangeListener", java.beans.PropertyChangeListener.class, new String[] {}, "addPropertyChangeListener", "removePropertyChangeListener" ); // NOI18N
            eventSets[EVENT_keyListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "keyListener", java.awt.event.KeyListener.class, new String[] {}, "addKeyListener", "removeKeyListener" ); // NOI18N
            eventSets[EVENT_hierarchyListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "hierarchyListener", java.awt.event.HierarchyListener.class, new String[] {}, "addHierarchyListener", "removeHierarchyListener" ); // NOI18N
            eventSets[EVENT_containerListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "containerListener", java.awt.event.ContainerListener.class, new String[] {}, "addContainerListener", "removeContainerListener" ); // NOI18N
            // Last of the twelve assignments, filling slot 11.
            eventSets[EVENT_vetoableChangeListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryBusinessList.class, "vetoableChangeListener", java.beans.VetoableChangeListener.class, new String[] {}, "addVetoableChangeListener", "removeVetoableChangeListener" ); // NOI18N
        }
        catch(IntrospectionException e) { eventSets = null; }
    }//GEN-LAST:Events

    /**
     * The value -1 means no default property. A non-negative value here would have to be a valid
     * index into the properties array.
     */
    private static int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    /**
     * The value -1 means no default event. Any other value must index a slot in eventSets.
     */
    private static int defaultEventIndex = -1;//GEN-END:Idx

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the shared static array itself rather than a copy, so every caller sees the same
        // descriptors. The result is null when the static block failed, which tells introspection
        // to analyse the bean class automatically.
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
        // Returns the single shared array of twelve descriptors, or null if building any of them
        // threw IntrospectionException.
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
        // Always -1 here, since nothing in this class assigns the field after its initializer.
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
        // Always -1, for the same reason as the default property index.
        return defaultEventIndex;
    }

    /**
     * These four fields cache the loaded images across all instances. Each one stays null until
     * getIcon first loads its kind successfully.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The leading slash makes this an absolute resource path, resolved from the classpath root. It
     * points into the StaticDataManager package, not this class's own package.
     */
    static private String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
    /**
     * The 32x32 colour and both monochrome names are null. getIcon therefore returns null for
     * those three kinds and never attempts a load.
     */
    static private String iconNameC32 = null;
    static private String iconNameM16 = null;
    static private String iconNameM32 = null;

    /**
     * Maps each of the four BeanInfo icon constants to its name and cache field pair. Each case
     * returns from the method, so no case falls through to the next. Any other int goes to default
     * and returns null.
     */
    public java.awt.Image getIcon(int iconKind) {
        switch ( iconKind ) {
        case BeanInfo.ICON_COLOR_16x16:
            // A null name short-circuits before any load, so a kind with no configured image costs
            // nothing and yields null.
            if ( iconNameC16 == null ) 
                return null; 
            else { 
                // Loads only when the cache is empty. If loadImage returns null, for example
                // because the resource is missing, the cache stays null and the next call tries
                // again.
                if( iconColor16 == null ) 
                    iconColor16 = loadImage( iconNameC16); 
                // Returns the cached image, which is null if the load did not produce an image.
                return iconColor16; 
            }

        // With iconNameC32 null, this case always returns null at the next check.
        case BeanInfo.ICON_COLOR_32x32:
            if ( iconNameC32 == null ) 
                return null; 
            else { 
                // Same lazy-load and cache pattern as the 16x16 colour case; unreachable with a
                // null name.
                if( iconColor32 == null ) 
                    iconColor32 = loadImage( iconNameC32); 
                return iconColor32; 
            }

        // Monochrome 16x16 also has no configured name, so this case returns null.
        case BeanInfo.ICON_MONO_16x16:
            if ( iconNameM16 == null ) 
                return null; 
            else { 
                // Load-once logic kept for symmetry; it only runs if iconNameM16 is given a value.
                if( iconMono16 == null ) 
                    iconMono16 = loadImage( iconNameM16); 
                return iconMono16; 
            }

        // Monochrome 32x32 has no configured name and returns null.
        case BeanInfo.ICON_MONO_32x32:
            if ( iconNameM32 == null ) 
                return null; 
            else { 
                // Would load and cache on first request only if iconNameM32 were non-null.
                if( iconMono32 == null ) 
                    iconMono32 = loadImage( iconNameM32); 
                return iconMono32; 
            }

        // Any iconKind outside the four BeanInfo constants, such as 0 or a negative value, returns
        // null without touching the caches.
        default: return null;
        }
    }

}
