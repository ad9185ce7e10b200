/*
 * Describes the ProductCategoryChoiceList bean to the JavaBeans Introspector for builder tools. A
 * static initialiser builds one PropertyDescriptor per exposed property, binding each property
 * name to explicitly named getter and setter methods and attaching custom editors to orderedBy and
 * selectedColumns. The getters then hand back the shared static arrays and indexes. Icons are
 * loaded on first request and cached in static fields, and only the colour 16x16 kind has a
 * resource path, so every other kind yields null.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ProductCategoryChoiceListBeanInfo extends SimpleBeanInfo{
    // Property identifiers
    private static final int PROPERTY_comboBackColor          = 0;
    /**
     * The constants are slots in the properties array and run from 0 to 19 without gaps. A new
     * property needs the next number and a larger array, and any slot left unassigned stays null
     * in the returned descriptors.
     */
    private static final int PROPERTY_comboVisibleRows        = 1;
    private static final int PROPERTY_gridLineColor           = 2;
    private static final int PROPERTY_class                   = 3;
    private static final int PROPERTY_refreshRequired         = 4;
    private static final int PROPERTY_refreshIconFilename     = 5;
    private static final int PROPERTY_componentWidth          = 6;
    private static final int PROPERTY_listBeanName            = 7;
    private static final int PROPERTY_selectionKey            = 8;
    private static final int PROPERTY_orderedBy               = 9;
    private static final int PROPERTY_componentBorderRequired = 10;
    private static final int PROPERTY_selectedColumns         = 11;
    private static final int PROPERTY_defaultSelectionIdentifier = 12;
    private static final int PROPERTY_cssDatabaseBeanName        = 13;
    private static final int PROPERTY_showGridVerticalLines      = 14;
    private static final int PROPERTY_comboForeColor             = 15;
    private static final int PROPERTY_dbConnectionRequired       = 16;
    private static final int PROPERTY_comboFont                  = 17;
    private static final int PROPERTY_componentHeight            = 18;
    private static final int PROPERTY_showGridHorizontalLines    = 19;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[20];
    /**
     * A null event set array tells the Introspector to find the bean's events by its own
     * reflection on the bean class.
     */
    private static EventSetDescriptor[] eventSets = null;
    // variables decleration                    
    private static java.awt.Image iconColor16 = null;
    /**
     * The image fields start null and are filled lazily by getIcon, so each image is loaded at
     * most once while loading succeeds.
     */
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * The leading slash makes this an absolute classpath resource, so it is found in the
     * StaticDataManager package even though this class lives in Product.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
    /**
     * A null name means the bean has no icon of that kind, and getIcon returns null for it without
     * trying to load anything.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    //end of declerations
    private static int defaultPropertyIndex = -1;
    /**
     * An index of -1, here and for the default property, means the bean declares no default event
     * or property.
     */
    private static int defaultEventIndex = -1;

    static {
        // Every descriptor is built inside one try, so a failure on any property affects the whole
        // array, not just that entry.
        try {
            // Each PropertyDescriptor looks up the named getter and setter on the bean class by
            // reflection and throws IntrospectionException if either is missing or their types
            // disagree.
            properties[PROPERTY_comboBackColor] = new PropertyDescriptor("comboBackColor",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getComboBackColor","setComboBackColor");
            properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor("comboVisibleRows",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getComboVisibleRows","setComboVisibleRows");
            properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getGridLineColor","setGridLineColor");
            // The class property is read-only: passing null as the setter name gives a descriptor
            // with no write method.
            properties[PROPERTY_class] = new PropertyDescriptor("class",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getClass",null);
            properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getRefreshRequired","setRefreshRequired");
            properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getRefreshIconFilename","setRefreshIconFilename");
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getComponentWidth","setComponentWidth");
            properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getListBeanName","setListBeanName");
            properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getSelectionKey","setSelectionKey");
            properties[PROPERTY_orderedBy] = new PropertyDescriptor("orderedBy",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getOrderedBy","setOrderedBy");
            // orderedBy is edited through OrderByEditor instead of the default editor for its
            // type, and selectedColumns gets SelectedColEditor in the same way.
            properties[PROPERTY_orderedBy].setPropertyEditorClass(Class.forName("com.ixdalio.bitslice.StaticDataManager.OrderByEditor"));
            // Boolean properties name an is-prefixed getter, so a rename on the bean class must be
            // mirrored in these strings.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"isComponentBorderRequired","setComponentBorderRequired");
            properties[PROPERTY_selectedColumns] = new PropertyDescriptor("selectedColumns",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getSelectedColumns","setSelectedColumns");
            properties[PROPERTY_selectedColumns].setPropertyEditorClass(Class.forName("com.ixdalio.bitslice.StaticDataManager.SelectedColEditor"));
            properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor("defaultSelectionIdentifier",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getDefaultSelectionIdentifier","setDefaultSelectionIdentifier");
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getCssDatabaseBeanName","setCssDatabaseBeanName");
            properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"isShowGridVerticalLines","setShowGridVerticalLines");
            properties[PROPERTY_comboForeColor] = new PropertyDescriptor("comboForeColor",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getComboForeColor","setComboForeColor");
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"isDbConnectionRequired","setDbConnectionRequired");
            properties[PROPERTY_comboFont] = new PropertyDescriptor("comboFont",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getComboFont","setComboFont");
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"getComponentHeight","setComponentHeight");
            properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines",Class.forName("com.ixdalio.bitslice.Product.ProductCategoryChoiceList"),"isShowGridHorizontalLines","setShowGridHorizontalLines");
        } catch(IntrospectionException e) {
            // This discards the descriptors already built as well. A null return from
            // getPropertyDescriptors makes the Introspector fall back to automatic analysis of the
            // bean class.
            properties = null;
        } catch(ClassNotFoundException e) {
            // Rethrowing as an Error makes static initialisation, and so loading of this BeanInfo,
            // fail instead of continuing with a partly filled array.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returns the static array itself rather than a copy, so every caller shares the same
        // descriptor objects.
        return properties;
        }
        public EventSetDescriptor[] getEventSetDescriptors() {
        return  eventSets ;
        }
        public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
        }
        public int getDefaultEventIndex() {
        return defaultEventIndex;
        }
        /**
         * Each supported kind checks for a configured name first, then loads and caches the image
         * on first use.
         */
        public Image getIcon(int iconKind) {
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
        if (iconNameC16 == null)
        return null;
        else {
        if (iconColor16 == null)
        iconColor16 = loadImage(iconNameC16);
        return iconColor16;
        }
// The colour 32x32 and both mono kinds have null names, so these branches currently always return
// null.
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
        }
        // Reached only for an icon kind outside the four BeanInfo constants.
        return null;
        }
        }
