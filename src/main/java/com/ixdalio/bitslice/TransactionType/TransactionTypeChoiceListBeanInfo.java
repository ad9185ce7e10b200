/*
 * Describes the TransactionTypeChoiceList bean to JavaBeans introspection. A static initializer
 * fills a shared array of 19 property descriptors, one per index constant, and attaches custom
 * editors, loaded by class name, to orderedBy and selectedColumns. The accessor methods hand back
 * that shared static state, and getIcon loads icon images lazily and caches them in static fields.
 * If any descriptor cannot be built, the whole property array becomes null, and bean tools then
 * find properties by reflection instead.
 */
package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps the SimpleBeanInfo
 * default of reporting no explicit information.
 */
public class TransactionTypeChoiceListBeanInfo extends SimpleBeanInfo {

    // Property indices
    private static final int PROPERTY_comboBackColor = 0;
    /**
     * Each index names the slot in properties that its descriptor fills, so indices must stay
     * distinct and below the array length.
     */
    private static final int PROPERTY_comboVisibleRows = 1;
    private static final int PROPERTY_gridLineColor = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_refreshRequired = 4;
    private static final int PROPERTY_componentWidth = 5;
    private static final int PROPERTY_listBeanName = 6;
    private static final int PROPERTY_selectionKey = 7;
    private static final int PROPERTY_orderedBy = 8;
    private static final int PROPERTY_componentBorderRequired = 9;
    private static final int PROPERTY_selectedColumns = 10;
    private static final int PROPERTY_defaultSelectionIdentifier = 11;
    private static final int PROPERTY_cssDatabaseBeanName = 12;
    private static final int PROPERTY_showGridVerticalLines = 13;
    private static final int PROPERTY_comboForeColor = 14;
    private static final int PROPERTY_dbConnectionRequired = 15;
    private static final int PROPERTY_comboFont = 16;
    private static final int PROPERTY_componentHeight = 17;
    /**
     * 18 is the highest index, which is why the array holds 19 descriptors; adding a property
     * needs index 19 and a length of 20.
     */
    private static final int PROPERTY_showGridHorizontalLines = 18;

    // Properties array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[19];

    // Event set descriptors array
    private static EventSetDescriptor[] eventSets = null;

    static {
        // Any PropertyDescriptor constructor that cannot find its named getter or setter on
        // TransactionTypeChoiceList throws IntrospectionException, which skips every remaining
        // descriptor.
        try {
            // Reused for both editor lookups below; each lookup overwrites it just before it is
            // used.
            Class cls;

            
            /* lookup property descriptors */
            //----------
            //property descriptor: comboBackColor

            properties[PROPERTY_comboBackColor] = new PropertyDescriptor("comboBackColor", TransactionTypeChoiceList.class,
                    "getComboBackColor", "setComboBackColor");
   
            //----------
            //property descriptor: comboVisibleRows

            properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor("comboVisibleRows", TransactionTypeChoiceList.class,
                    "getComboVisibleRows", "setComboVisibleRows");
   
            //----------
            //property descriptor: gridLineColor

            properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor", TransactionTypeChoiceList.class,
                    "getGridLineColor", "setGridLineColor");
   
            //----------
            //property descriptor: class

            properties[PROPERTY_class] = new PropertyDescriptor("class", TransactionTypeChoiceList.class, "getClass", null);
   
            //----------
            //property descriptor: refreshRequired
            properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", TransactionTypeChoiceList.class,
                                                                             "getRefreshRequired",
                                                                             "setRefreshRequired");
   
            //----------
            //property descriptor: componentWidth
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", TransactionTypeChoiceList.class,
                                                                             "getComponentWidth",
                                                                             "setComponentWidth");
   
            //----------
            //property descriptor: listBeanName
            properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName", TransactionTypeChoiceList.class,
                                                                             "getListBeanName",
                                                                             "setListBeanName");
   
            //----------
            //property descriptor: selectionKey

            properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey", TransactionTypeChoiceList.class,
                    "getSelectionKey", "setSelectionKey");
   
            //----------
            //property descriptor: orderedBy

            properties[PROPERTY_orderedBy] = new PropertyDescriptor("orderedBy", TransactionTypeChoiceList.class,
                    "getOrderedBy", "setOrderedBy");
   
            //property editor: propertyEditorClass

            try {
                // The editor is resolved by name when this class initializes, so this class has no
                // compile-time reference to it.
                cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.OrderByEditor");
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, not an IntrospectionException, so the catch
                // below does not absorb it; it propagates out of the static initializer and the
                // class fails to initialize.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Bean builders use this editor class for orderedBy instead of the default editor for
            // the property's type.
            properties[PROPERTY_orderedBy].setPropertyEditorClass(cls);
            //----------
            //property descriptor: componentBorderRequired

            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", TransactionTypeChoiceList.class,
                    "isComponentBorderRequired", "setComponentBorderRequired");
   
            //----------
            //property descriptor: selectedColumns

            properties[PROPERTY_selectedColumns] = new PropertyDescriptor("selectedColumns", TransactionTypeChoiceList.class,
                    "getSelectedColumns",
                    "setSelectedColumns");

            //property editor: propertyEditorClass
            
            try {
                // Same name-based lookup as above, for the editor of selectedColumns.
                cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.SelectedColEditor");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Attached only after the descriptor above is built; reordering these steps would
            // dereference a null slot.
            properties[PROPERTY_selectedColumns].setPropertyEditorClass(cls);
            //----------
            //property descriptor: defaultSelectionIdentifier
            properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor("defaultSelectionIdentifier", TransactionTypeChoiceList.class,
                                                                             "getDefaultSelectionIdentifier",
                                                                             "setDefaultSelectionIdentifier");
   
            //----------
            //property descriptor: cssDatabaseBeanName
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", TransactionTypeChoiceList.class,
                                                                             "getCssDatabaseBeanName",
                                                                             "setCssDatabaseBeanName");
   
            //----------
            //property descriptor: showGridVerticalLines

            properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines", TransactionTypeChoiceList.class,
                    "isShowGridVerticalLines", "setShowGridVerticalLines");
   
            //----------
            //property descriptor: comboForeColor

            properties[PROPERTY_comboForeColor] = new PropertyDescriptor("comboForeColor", TransactionTypeChoiceList.class,
                    "getComboForeColor", "setComboForeColor");
   
            //----------
            //property descriptor: dbConnectionRequired

            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", TransactionTypeChoiceList.class,
                    "isDbConnectionRequired", "setDbConnectionRequired");
   
            //----------
            //property descriptor: comboFont

            properties[PROPERTY_comboFont] = new PropertyDescriptor("comboFont", TransactionTypeChoiceList.class,
                    "getComboFont", "setComboFont");
   
            //----------
            //property descriptor: componentHeight

            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", TransactionTypeChoiceList.class,
                    "getComponentHeight", "setComponentHeight");
   
            //----------
            //property descriptor: showGridHorizontalLines

            properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines", TransactionTypeChoiceList.class,
                    "isShowGridHorizontalLines", "setShowGridHorizontalLines");
                    

        
        // Here you can add code for customizing the properties array.
      
        } catch(IntrospectionException ex) {
            // Descriptors stored before the failure are discarded along with the array;
            // getPropertyDescriptors then returns null, which Introspector treats as a request to
            // derive properties by reflection.
            properties = null;
        }
    }
    
    /**
     * -1 is the BeanInfo value meaning no default property.
     */
    private static int defaultPropertyIndex = -1;
    /**
     * -1 likewise means no default event.
     */
    private static int defaultEventIndex = -1;

    /**
     * Image caches for getIcon, each null until its kind is first requested and its resource
     * loads.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 color icon has a resource path; the leading slash makes it an absolute
     * classpath path, outside this class's own package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * Returns the same static array on every call, or null if the static initializer caught an
     * IntrospectionException.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    /**
     * eventSets is only ever null here, so event sets are left for Introspector to derive by
     * reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * For each of the four icon kinds: a null resource name yields null, and otherwise the image
     * is loaded once and cached. For example, the first ICON_COLOR_16x16 request loads the gif and
     * later requests return the cached image, while ICON_COLOR_32x32 always returns null because
     * its name is null.
     */
    public java.awt.Image getIcon(int iconKind) {
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null)
                return null;
            else {
                // loadImage returns null when the resource is missing, so the cache stays null and
                // the load is retried on the next call.
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            }
        case BeanInfo.ICON_COLOR_32x32:
            if (iconNameC32 == null)
                return null;
            else {
                if (iconColor32 == null)
                    iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            }
        case BeanInfo.ICON_MONO_16x16:
            if (iconNameM16 == null)
                return null;
            else {
                if (iconMono16 == null)
                    iconMono16 = loadImage(iconNameM16);
                return iconMono16;
            }
        case BeanInfo.ICON_MONO_32x32:
            if (iconNameM32 == null)
                return null;
            else {
                if (iconMono32 == null)
                    iconMono32 = loadImage(iconNameM32);
                return iconMono32;
            }
        // Icon kinds other than the four BeanInfo constants get no icon.
        default:
            return null;
        }
    }
}
