package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for Installation. It exposes 18 properties, no event sets, and no default
 * property or event.
 */
public class InstallationBeanInfo extends SimpleBeanInfo {

    // Property identifiers//GEN-FIRST:Properties
    private static final int PROPERTY_transactionTypesInstalled = 0;
    /**
     * Each constant is a slot in the properties array. Values must stay unique and below 18, the
     * array length.
     */
    private static final int PROPERTY_additionalChargeInstalled = 1;
    private static final int PROPERTY_bankInstalled = 2;
    private static final int PROPERTY_customerInstalled = 3;
    private static final int PROPERTY_discountInstalled = 4;
    private static final int PROPERTY_class = 5;
    private static final int PROPERTY_creditCardInstalled = 6;
    private static final int PROPERTY_cityObjectInstalled = 7;
    private static final int PROPERTY_taxInstalled = 8;
    private static final int PROPERTY_paymentMethodsInstalled = 9;
    private static final int PROPERTY_productInstalled = 10;
    private static final int PROPERTY_displayTimestampFormat = 11;
    private static final int PROPERTY_stateObjectInstalled = 12;
    private static final int PROPERTY_currencyInstalled = 13;
    private static final int PROPERTY_displayDateFormat = 14;
    private static final int PROPERTY_deliveryInstalled = 15;
    private static final int PROPERTY_locationInstalled = 16;
    private static final int PROPERTY_countryObjectInstalled = 17;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[18];

    static {
        // Slots are filled in index order. An IntrospectionException ends the block at that entry
        // and drops the array, so properties are found by reflection.
        try {
            properties[PROPERTY_transactionTypesInstalled] = new PropertyDescriptor ( "transactionTypesInstalled", Installation.class, "getTransactionTypesInstalled", "setTransactionTypesInstalled" );
            properties[PROPERTY_additionalChargeInstalled] = new PropertyDescriptor ( "additionalChargeInstalled", Installation.class, "getAdditionalChargeInstalled", "setAdditionalChargeInstalled" );
            properties[PROPERTY_bankInstalled] = new PropertyDescriptor ( "bankInstalled", Installation.class, "getBankInstalled", "setBankInstalled" );
            properties[PROPERTY_customerInstalled] = new PropertyDescriptor ( "customerInstalled", Installation.class, "getCustomerInstalled", "setCustomerInstalled" );
            properties[PROPERTY_discountInstalled] = new PropertyDescriptor ( "discountInstalled", Installation.class, "getDiscountInstalled", "setDiscountInstalled" );
            // "class" is read-only. Its getter is Object.getClass and its setter is null.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", Installation.class, "getClass", null );
            properties[PROPERTY_creditCardInstalled] = new PropertyDescriptor ( "creditCardInstalled", Installation.class, "getCreditCardInstalled", "setCreditCardInstalled" );
            properties[PROPERTY_cityObjectInstalled] = new PropertyDescriptor ( "cityObjectInstalled", Installation.class, "getCityObjectInstalled", "setCityObjectInstalled" );
            properties[PROPERTY_taxInstalled] = new PropertyDescriptor ( "taxInstalled", Installation.class, "getTaxInstalled", "setTaxInstalled" );
            properties[PROPERTY_paymentMethodsInstalled] = new PropertyDescriptor ( "paymentMethodsInstalled", Installation.class, "getPaymentMethodsInstalled", "setPaymentMethodsInstalled" );
            properties[PROPERTY_productInstalled] = new PropertyDescriptor ( "productInstalled", Installation.class, "getProductInstalled", "setProductInstalled" );
            properties[PROPERTY_displayTimestampFormat] = new PropertyDescriptor ( "displayTimestampFormat", Installation.class, "getDisplayTimestampFormat", "setDisplayTimestampFormat" );
            properties[PROPERTY_stateObjectInstalled] = new PropertyDescriptor ( "stateObjectInstalled", Installation.class, "getStateObjectInstalled", "setStateObjectInstalled" );
            properties[PROPERTY_currencyInstalled] = new PropertyDescriptor ( "currencyInstalled", Installation.class, "getCurrencyInstalled", "setCurrencyInstalled" );
            properties[PROPERTY_displayDateFormat] = new PropertyDescriptor ( "displayDateFormat", Installation.class, "getDisplayDateFormat", "setDisplayDateFormat" );
            properties[PROPERTY_deliveryInstalled] = new PropertyDescriptor ( "deliveryInstalled", Installation.class, "getDeliveryInstalled", "setDeliveryInstalled" );
            properties[PROPERTY_locationInstalled] = new PropertyDescriptor ( "locationInstalled", Installation.class, "getLocationInstalled", "setLocationInstalled" );
            properties[PROPERTY_countryObjectInstalled] = new PropertyDescriptor ( "countryObjectInstalled", Installation.class, "getCountryObjectInstalled", "setCountryObjectInstalled" );
        }
        catch( IntrospectionException e) { properties = null; }
    }

    // EventSet array
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    /**
     * -1 is the BeanInfo value for "no default"; the same holds for the event index below.
     */
    private static final int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static final int defaultEventIndex = -1;//GEN-END:Idx
    
    
    /**
     *   Gets the bean's <code>PropertyDescriptor</code>s.
     */
    public PropertyDescriptor[] getPropertyDescriptors () {
	// Returns the shared static array itself, so a caller that writes into it changes what every
	// later introspection sees.
	return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors () {
	// Empty array: Installation advertises no event sets to builder tools.
	return eventSets;
    }

    /**
     *   A bean may have a "default" property that is the property that will
     *   mostly commonly be initially chosen for update by human's who are 
     *   customizing the bean.
     *   @return  Index of default property in the PropertyDescriptor array
     *		 returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex () {
        return defaultPropertyIndex;
    }

    /**
     *  A bean may have a "default" event that is the event that will
     *  mostly commonly be used by human's when using the bean. 
     *  @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex () {
        return defaultEventIndex;
    }

  
// Private to the class member fields//GEN-BEGIN:Images
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource name. The leading slash resolves it from the
     * classpath root. The other three names are null, so those kinds return null.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManger/InstlComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
//GEN-END:Images

    /**
     *   This method returns an image object that can be used to
     *   represent the bean in toolboxes, toolbars, etc.   Icon images
     *   will typically be GIFs, but may in future include other formats.
     *   <p>
     *   Beans aren't required to provide icons and may return null from
     *   this method.
     *   <p>
     *   There are four possible flavors of icons (16x16 color,
     *   32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
     *   support a single icon we recommend supporting 16x16 color.
     *   <p>
     *   We recommend that icons have a "transparent" background
     *   so they can be rendered onto an existing background.
     *
     *   @param  iconKind  The kind of icon requested.  This should be
     *     one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
     *     ICON_MONO_16x16, or ICON_MONO_32x32.  
     *   @return  An image object representing the requested icon.  May
     *     return null if no suitable icon is available.
     */
    public Image getIcon(int iconKind) {
        // Each image is loaded on first request and cached in a static field shared by all
        // instances. SimpleBeanInfo.loadImage returns null when the resource cannot be read, and
        // the load is then retried on the next call.
        switch ( iconKind ) {//GEN-BEGIN:Icons
        case ICON_COLOR_16x16:
            if ( iconNameC16 == null )
                return null;
            else {
                if( iconColor16 == null )
                    iconColor16 = loadImage( iconNameC16 );
                return iconColor16;
            }
        case ICON_COLOR_32x32:
            if ( iconNameC32 == null )
                return null;
            else {
                if( iconColor32 == null )
                    iconColor32 = loadImage( iconNameC32 );
                return iconColor32;
            }
        case ICON_MONO_16x16:
            if ( iconNameM16 == null )
                return null;
            else {
                if( iconMono16 == null )
                    iconMono16 = loadImage( iconNameM16 );
                return iconMono16;
            }
        case ICON_MONO_32x32:
            if ( iconNameM32 == null )
                return null;
            else {
                if( iconMono32 == null )
                    iconMono32 = loadImage( iconNameM32 );
                return iconMono32;
            }
	// Any iconKind outside the four ICON_ constants yields null.
	default: return null;
        }//GEN-END:Icons
	
    }

}
