/*
 * Describes BitSliceTablesLoaderPanel to the JavaBeans Introspector. A static initializer builds
 * one shared table of 29 property descriptors, each naming its getter and setter on the panel. The
 * getters then hand that table, a null event-set array and -1 default indexes back to the caller.
 * getIcon supplies only a 16x16 color image, loading it from the classpath on first request and
 * caching it in a static field shared by every instance. All fields are static and stay fixed
 * after class initialization, except the icon caches, which fill in lazily.
 */
package com.ixdalio.bitslice.DatabaseCreation;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean Information description class for a BitSliceTablesLoaderPanel.
 * @see java.lang.Object
 * @see java.beans.PropertyDescriptor
 * @see java.beans.PropertyEditor
 * @see java.beans.EventSetDescriptor
 * @see java.beans.FeatureDescriptor
 * @see java.beans.VetoableChangeListener
 */
public class BitSliceTablesLoaderPanelBeanInfo extends SimpleBeanInfo {
    
    /**
     * Get the array of PropertyDescriptor's for this component.
     */
    public PropertyDescriptor[] getPropertyDescriptors () {
        // Returns the shared static array, not a copy, so a caller that writes into it changes
        // what later callers get. It is null only when a descriptor failed during class
        // initialization.
        return properties;
    }
    
    /**
     * Get the array of EventSetDescriptor's for this component.
     */
    public EventSetDescriptor[] getEventSetDescriptors () {
        // Always null, since nothing in the class assigns eventSets after its declaration.
        return eventSets;
    }
    
    /**
     * Get the index of the default property.
     */
    public int getDefaultPropertyIndex () {
        // Always -1, since defaultPropertyIndex is never reassigned. A valid value would be one of
        // the PROPERTY_ slot numbers, for example 27 to make message the default.
        return defaultPropertyIndex;
    }
    
    /**
     * Get the index of the default event.
     */
    public int getDefaultEventIndex () {
        // -1 is the BeanInfo value for "no default event". The -1 in defaultPropertyIndex means
        // the same for properties.
        return defaultEventIndex;
    }
    
    /**
     * Get the icon to display for this component.
     */
    public java.awt.Image getIcon (int iconKind) {
        // A kind that matches no case falls through to the final return null.
        switch (iconKind) {
            // Only this kind has a resource name set, so it is the only case that can return an
            // image.
            case BeanInfo.ICON_COLOR_16x16: 
                // A null resource name means this size is not offered. It is never loaded and null
                // is returned.
                if( iconNameC16 == null )
                    return null;
                else
                {
                    // The image is kept in a static field shared by all instances, so a successful
                    // load happens once. SimpleBeanInfo.loadImage returns null when the resource
                    // cannot be read; the field then stays null and the next call tries again.
                    if( iconColor16 == null )
                        iconColor16 = loadImage( iconNameC16 );
                    // Either the cached image or null after a failed load.
                    return iconColor16;
                }
            // iconNameC32 is null, so this kind takes the null branch below.
            case BeanInfo.ICON_COLOR_32x32: 
                if( iconNameC32 == null )
                    return null;
                else
                {
                    // Reached only once iconNameC32 holds a resource name. It then caches the same
                    // way as the 16x16 color case.
                    if( iconColor32 == null )
                        iconColor32 = loadImage( iconNameC32 );
                    return iconColor32;
                }
            // Monochrome icons follow the same null-name rule. Both mono names are null, so both
            // mono cases return null.
            case BeanInfo.ICON_MONO_16x16: 
                if( iconNameM16 == null )
                    return null;
                else
                {
                    if( iconMono16 == null )
                        iconMono16 = loadImage( iconNameM16 );
                    return iconMono16;
                }
            case BeanInfo.ICON_MONO_32x32: 
                if( iconNameM32 == null )
                    return null;
                else
                {
                    if( iconMono32 == null )
                        iconMono32 = loadImage( iconNameM32 );
                    return iconMono32;
                }
        }
        // Reached for any kind value other than the four BeanInfo icon constants.
        return null;
    }
    
    /**
     * These constants are slot numbers in properties. They must stay unique and cover 0..28
     * without gaps, because the array is sized 29 and any slot never assigned stays null. Adding a
     * property means adding a constant and growing the array together.
     */
    private static final int PROPERTY_componentWidth = 0;
    private static final int PROPERTY_loadTransactionCategoryTableBeanName = 1;
    private static final int PROPERTY_loadCarrierTableBeanName = 2;
    /**
     * Slot 3 holds the read-only class descriptor, the one entry built with no setter name.
     */
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_textForeColor = 4;
    private static final int PROPERTY_loadCityTableBeanName = 5;
    private static final int PROPERTY_loadPaymentModeTableBeanName = 6;
    private static final int PROPERTY_loadTransportModeTableBeanName = 7;
    private static final int PROPERTY_loadTaxTableBeanName = 8;
    private static final int PROPERTY_loadPackagingTableBeanName = 9;
    private static final int PROPERTY_componentHeight = 10;
    private static final int PROPERTY_loadTransactionTypeTableBeanName = 11;
    private static final int PROPERTY_loadDeliveryTermTableBeanName = 12;
    private static final int PROPERTY_loadStateTableBeanName = 13;
    private static final int PROPERTY_loadProductCategoryTableBeanName = 14;
    private static final int PROPERTY_textFont = 15;
    private static final int PROPERTY_loadProductTableBeanName = 16;
    private static final int PROPERTY_loadCustomerTableBeanName = 17;
    private static final int PROPERTY_loadPaymentTermTableBeanName = 18;
    private static final int PROPERTY_loadCountryTableBeanName = 19;
    private static final int PROPERTY_loadBaseCurrencyTableBeanName = 20;
    private static final int PROPERTY_loadCurrencyTableBeanName = 21;
    private static final int PROPERTY_loadCustomerCategoryTableBeanName = 22;
    private static final int PROPERTY_textBackColor = 23;
    private static final int PROPERTY_loadBankBranchTableBeanName = 24;
    private static final int PROPERTY_updateCurrencyRatesBeanName = 25;
    private static final int PROPERTY_loadCreditCardTableBeanName = 26;
    private static final int PROPERTY_message = 27;
    private static final int PROPERTY_loadBankTableBeanName = 28;
    
    /**
     * The length must equal the number of PROPERTY_ constants. With 29 slots, the highest index is
     * 28 (PROPERTY_loadBankTableBeanName).
     */
    private static PropertyDescriptor[]properties = new PropertyDescriptor[29];
    
    static {
        // Assignments run in source order. If any descriptor throws IntrospectionException, the
        // block is left at that point and the array is dropped, so properties are found by reflection.
        try {
            // Each descriptor looks up the named getter and setter on BitSliceTablesLoaderPanel by
            // exact name. If either is missing, the constructor throws IntrospectionException and
            // the catch below discards the whole table, not just this entry.
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", BitSliceTablesLoaderPanel.class, "getComponentWidth", "setComponentWidth" );
            properties[PROPERTY_loadTransactionCategoryTableBeanName] = new PropertyDescriptor ( "loadTransactionCategoryTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadTransactionCategoryTableBeanName", "setLoadTransactionCategoryTableBeanName" );
            properties[PROPERTY_loadCarrierTableBeanName] = new PropertyDescriptor ( "loadCarrierTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadCarrierTableBeanName", "setLoadCarrierTableBeanName" );
            // A null write method makes "class" read-only. It is exposed only through
            // Object.getClass.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", BitSliceTablesLoaderPanel.class, "getClass", null );
            // The getter's return type and the setter's parameter type must match, or
            // PropertyDescriptor throws IntrospectionException and the table is lost as above.
            properties[PROPERTY_textForeColor] = new PropertyDescriptor ( "textForeColor", BitSliceTablesLoaderPanel.class, "getTextForeColor", "setTextForeColor" );
            properties[PROPERTY_loadCityTableBeanName] = new PropertyDescriptor ( "loadCityTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadCityTableBeanName", "setLoadCityTableBeanName" );
            properties[PROPERTY_loadPaymentModeTableBeanName] = new PropertyDescriptor ( "loadPaymentModeTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadPaymentModeTableBeanName", "setLoadPaymentModeTableBeanName" );
            properties[PROPERTY_loadTransportModeTableBeanName] = new PropertyDescriptor ( "loadTransportModeTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadTransportModeTableBeanName", "setLoadTransportModeTableBeanName" );
            properties[PROPERTY_loadTaxTableBeanName] = new PropertyDescriptor ( "loadTaxTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadTaxTableBeanName", "setLoadTaxTableBeanName" );
            properties[PROPERTY_loadPackagingTableBeanName] = new PropertyDescriptor ( "loadPackagingTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadPackagingTableBeanName", "setLoadPackagingTableBeanName" );
            // componentHeight sits at slot 10, apart from componentWidth at slot 0. Slot numbers
            // come from the constants, not from any grouping of related properties.
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", BitSliceTablesLoaderPanel.class, "getComponentHeight", "setComponentHeight" );
            properties[PROPERTY_loadTransactionTypeTableBeanName] = new PropertyDescriptor ( "loadTransactionTypeTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadTransactionTypeTableBeanName", "setLoadTransactionTypeTableBeanName" );
            properties[PROPERTY_loadDeliveryTermTableBeanName] = new PropertyDescriptor ( "loadDeliveryTermTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadDeliveryTermTableBeanName", "setLoadDeliveryTermTableBeanName" );
            properties[PROPERTY_loadStateTableBeanName] = new PropertyDescriptor ( "loadStateTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadStateTableBeanName", "setLoadStateTableBeanName" );
            properties[PROPERTY_loadProductCategoryTableBeanName] = new PropertyDescriptor ( "loadProductCategoryTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadProductCategoryTableBeanName", "setLoadProductCategoryTableBeanName" );
            properties[PROPERTY_textFont] = new PropertyDescriptor ( "textFont", BitSliceTablesLoaderPanel.class, "getTextFont", "setTextFont" );
            properties[PROPERTY_loadProductTableBeanName] = new PropertyDescriptor ( "loadProductTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadProductTableBeanName", "setLoadProductTableBeanName" );
            properties[PROPERTY_loadCustomerTableBeanName] = new PropertyDescriptor ( "loadCustomerTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadCustomerTableBeanName", "setLoadCustomerTableBeanName" );
            properties[PROPERTY_loadPaymentTermTableBeanName] = new PropertyDescriptor ( "loadPaymentTermTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadPaymentTermTableBeanName", "setLoadPaymentTermTableBeanName" );
            properties[PROPERTY_loadCountryTableBeanName] = new PropertyDescriptor ( "loadCountryTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadCountryTableBeanName", "setLoadCountryTableBeanName" );
            properties[PROPERTY_loadBaseCurrencyTableBeanName] = new PropertyDescriptor ( "loadBaseCurrencyTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadBaseCurrencyTableBeanName", "setLoadBaseCurrencyTableBeanName" );
            properties[PROPERTY_loadCurrencyTableBeanName] = new PropertyDescriptor ( "loadCurrencyTableBeanName", BitSliceTablesLoaderPanel.class, "getloadCurrencyTableBeanName", "setLoadCurrencyTableBeanName" );
            properties[PROPERTY_loadCustomerCategoryTableBeanName] = new PropertyDescriptor ( "loadCustomerCategoryTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadCustomerCategoryTableBeanName", "setLoadCustomerCategoryTableBeanName" );
            properties[PROPERTY_textBackColor] = new PropertyDescriptor ( "textBackColor", BitSliceTablesLoaderPanel.class, "getTextBackColor", "setTextBackColor" );
            properties[PROPERTY_loadBankBranchTableBeanName] = new PropertyDescriptor ( "loadBankBranchTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadBankBranchTableBeanName", "setLoadBankBranchTableBeanName" );
            properties[PROPERTY_updateCurrencyRatesBeanName] = new PropertyDescriptor ( "updateCurrencyRatesBeanName", BitSliceTablesLoaderPanel.class, "getUpdateCurrencyRatesBeanName", "setUpdateCurrencyRatesBeanName" );
            properties[PROPERTY_loadCreditCardTableBeanName] = new PropertyDescriptor ( "loadCreditCardTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadCreditCardTableBeanName", "setLoadCreditCardTableBeanName" );
            // Renaming getMessage or setMessage in the panel must be mirrored in these strings,
            // because lookup is by exact name at class load.
            properties[PROPERTY_message] = new PropertyDescriptor ( "message", BitSliceTablesLoaderPanel.class, "getMessage", "setMessage" );
            // This is the last assignment. When it completes without throwing, every one of the 29
            // slots is non-null.
            properties[PROPERTY_loadBankTableBeanName] = new PropertyDescriptor ( "loadBankTableBeanName", BitSliceTablesLoaderPanel.class, "getLoadBankTableBeanName", "setLoadBankTableBeanName" );
        }
        catch( IntrospectionException e) { properties = null; }
    }
    /**
     * A null array tells the Introspector to find event sets by reflection on
     * BitSliceTablesLoaderPanel.
     */
    private static EventSetDescriptor[] eventSets = null;
    /**
     * Cache for the 16x16 color image, filled on the first successful getIcon call. Because it is
     * static, one load serves every BeanInfo instance.
     */
    private static java.awt.Image iconColor16 = null;
    /**
     * Stays null while iconNameC32 is null, since getIcon loads only when a name is set.
     */
    private static java.awt.Image iconColor32 = null;
    /**
     * Stays null for the same reason, with iconNameM16 null.
     */
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * The leading slash makes the path absolute from the classpath root, not relative to this
     * package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
    /**
     * A null name here makes getIcon return null for ICON_COLOR_32x32 without trying to load
     * anything.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    /**
     * The same null-name rule applies to the 32x32 monochrome kind.
     */
    private static String iconNameM32 = null;
    private static int defaultPropertyIndex = -1;
    /**
     * Kept at -1 while eventSets is null, since there is no event array for an index to point
     * into.
     */
    private static int defaultEventIndex = -1;
}
