/*
 * Describes five JavaBeans properties of StateList to the Introspector and to builder tools, and
 * supplies a 16x16 colour icon. A static initializer fills the descriptor array once, with each
 * entry naming its accessors explicitly. The getters return that shared array, an empty event-set
 * array and the -1 defaults, and getIcon loads and caches its image on first use.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class StateListBeanInfo extends SimpleBeanInfo {

    //  Property identifiers //
    //--------------------------------------

		private static final int PROPERTY_cssDatabaseBeanName = 0;
		/**
		 * The identifiers are slots 0 to 4 of properties and must stay unique and within the
		 * five-slot array.
		 */
		private static final int PROPERTY_dbConnectionRequired = 1;
		private static final int PROPERTY_queryString = 2;
		private static final int PROPERTY_class = 3;
		private static final int PROPERTY_listType = 4;

    //  Property array 
    //--------------------------------------

       private static PropertyDescriptor[] properties = new PropertyDescriptor[5];

    //  Event set array//
    //--------------------------------------

    private static EventSetDescriptor[] eventSets = { };

	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the colour 16x16 kind has a classpath resource, so getIcon returns null for the other
	 * icon kinds.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

    //  Constructor//
    //--------------------------------------
    public StateListBeanInfo() {
    }

    //-------------------------------------
    //  Builds the property descriptors once, when the class is loaded.
    //-------------------------------------
    static {

        // These accessor names must match methods of StateList, including inherited ones; any
        // mismatch throws IntrospectionException and the whole array is set to null.
        try {

			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
				"cssDatabaseBeanName",
				 StateList.class, 
				"getCssDatabaseBeanName",
				"setCssDatabaseBeanName"
			);

			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
				"dbConnectionRequired",
				 StateList.class, 
				"isDbConnectionRequired",
				"setDbConnectionRequired"
			);

			properties[PROPERTY_queryString] = new PropertyDescriptor(
				"queryString",
				 StateList.class, 
				"getQueryString",
				"setQueryString"
			);

			// Read-only: getClass with no setter.
			properties[PROPERTY_class] = new PropertyDescriptor(
				"class",
				 StateList.class, 
				"getClass",
				null
			);
			properties[PROPERTY_listType] = new PropertyDescriptor(
				"listType", 
				 StateList.class, 
				"getListType",
				"setListType"
			);


		} catch(IntrospectionException ex) {
			// a property has been specified incorrectly
			properties = null;
			
		} //end of try-catch
    } //end of static

    public PropertyDescriptor[] getPropertyDescriptors() {
       return(properties);
    }

    /**
     * Unlike a null result, this empty array declares that StateList exposes no event sets, so the
     * Introspector reports none instead of searching by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return(eventSets);
    }

    public int getDefaultPropertyIndex() {
     return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
    return defaultEventIndex;
    }

    /**
     * Lazy load-and-cache: the first colour 16x16 request loads the image and stores it, and later
     * requests reuse the stored image. The other kinds and unknown values return null.
     */
    public java.awt.Image getIcon(int iconKind) {
	switch ( iconKind ) {
	    case BeanInfo.ICON_COLOR_16x16:
		if ( iconNameC16 == null )
		    return null;
		else {
		    if ( iconColor16 == null )
			iconColor16 = loadImage(iconNameC16);
		    return iconColor16;
		}
	    case BeanInfo.ICON_COLOR_32x32:
		if ( iconNameC32 == null )
		    return null;
		else {
		    if ( iconColor32 == null )
			iconColor32 = loadImage(iconNameC32);
		    return iconColor32;
		}
	    case BeanInfo.ICON_MONO_16x16:
		if ( iconNameM16 == null )
		    return null;
		else {
		    if ( iconMono16 == null )
			iconMono16 = loadImage(iconNameM16);
		    return iconMono16;
		}
	    case BeanInfo.ICON_MONO_32x32:
		if ( iconNameM32 == null )
		    return null;
		else {
		    if ( iconMono32 == null )
			iconMono32 = loadImage(iconNameM32);
		    return iconMono32;
		}
	}
	return null;
    }
}
