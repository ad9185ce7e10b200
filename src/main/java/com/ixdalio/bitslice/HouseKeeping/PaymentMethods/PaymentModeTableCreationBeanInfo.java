/*
 * Describes the PaymentModeTableCreation bean to builder tools through the JavaBeans BeanInfo
 * methods. When the class loads, a static initializer fills nine property descriptors, each naming
 * a getter and setter that must exist on the bean class. The accessor methods return these shared
 * static values unchanged. Event sets and default indexes are left empty. Icons are fetched from
 * the classpath only when asked for and then kept in static fields.
 */
package com.ixdalio.bitslice.HouseKeeping.PaymentMethods;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * SimpleBeanInfo provides loadImage plus null-returning versions of the BeanInfo methods not
 * overridden below, such as getBeanDescriptor.
 */
public class PaymentModeTableCreationBeanInfo extends SimpleBeanInfo
{
    
    // Property identifiers
	private static final int PROPERTY_componentHeight = 0 ;
	private static final int PROPERTY_textBackColor = 1 ;
	private static final int PROPERTY_textForeColor = 2 ;
	private static final int PROPERTY_message = 3 ;
	private static final int PROPERTY_createStatementString = 4 ;
	private static final int PROPERTY_componentWidth = 5 ;
	private static final int PROPERTY_class = 6 ;
	private static final int PROPERTY_cssDatabaseBeanName = 7 ;
	/**
	 * Slot 8 is the highest index, matching the array length of 9; adding a property means adding
	 * a constant and enlarging the array, or the static block fails with
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int PROPERTY_textFont = 8 ;

    // Property array 
	private static PropertyDescriptor[] properties = new PropertyDescriptor[9] ;

    // Event set array
	private static EventSetDescriptor[] eventSets = null ;

    // Default property index
	private static int defaultPropertyIndex = -1 ;
	
    // Default event index
	private static int defaultEventIndex = -1 ;
	
    /**
     * Executes a single time when the class is initialized, so all instances see the same
     * descriptors. Only IntrospectionException is caught; a NoClassDefFoundError for a missing
     * bean class is an Error, passes through the catch and makes class initialization fail.
     */
    static 
	{
		try 
		{
        	Class componentHeightClass;
			try {
				// Each of the nine lookups loads this same class by a fixed string, so a rename or
				// package move of PaymentModeTableCreation must be repeated in every one.
				componentHeightClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreation");
			} catch (java.lang.ClassNotFoundException e) {
				// A static initializer cannot throw the checked ClassNotFoundException, so it is
				// converted to the unchecked NoClassDefFoundError, keeping the message.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			// Getter and setter are looked up by name on the bean class. A missing method throws
			// IntrospectionException, which jumps to the outer catch and drops the array, so
			// properties are found by reflection.
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", componentHeightClass, "getComponentHeight", "setComponentHeight");
            
			Class textBackColorClass;
			try {
				textBackColorClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreation");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", textBackColorClass, "getTextBackColor", "setTextBackColor");
            
			Class textForeColorClass;
			try {
				textForeColorClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreation");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", textForeColorClass, "getTextForeColor", "setTextForeColor");
            
			Class messageClass;
			try {
				messageClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreation");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_message] = new PropertyDescriptor("message", messageClass, "getMessage", "setMessage");
            
			Class createStatementStringClass;
			try {
				createStatementStringClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreation");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_createStatementString] = new PropertyDescriptor("createStatementString", createStatementStringClass, "getCreateStatementString", "setCreateStatementString");
            
			Class componentWidthClass;
			try {
				componentWidthClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreation");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", componentWidthClass, "getComponentWidth", "setComponentWidth");
            
			Class classClass;
			try {
				classClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreation");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			// With no setter name the class property is read-only; because getClass comes from
			// Object, this descriptor can always be built.
			properties[PROPERTY_class] = new PropertyDescriptor("class", classClass, "getClass", null);
            
			Class cssDatabaseBeanNameClass;
			try {
				cssDatabaseBeanNameClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreation");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cssDatabaseBeanNameClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            
			Class textFontClass;
			try {
				textFontClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.PaymentModeTableCreation");
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_textFont] = new PropertyDescriptor("textFont", textFontClass, "getTextFont", "setTextFont");
            
		} catch (IntrospectionException e) {
			// Descriptors created before the failing one are discarded together with the array.
			properties = null;
		}
	}

    // Icon images and their resource names
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The 16x16 colour icon is the only kind with a resource name, so the other three always yield
     * null. loadImage treats the leading slash as a path from the classpath root, not from this
     * package.
     */
    private static String iconNameC16 = "/StaticDataManager/tableCreation.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
   
	/**
	 * Hands out the static array itself rather than a copy, so changes made by a caller are seen
	 * by all later callers; null if the static block caught an IntrospectionException.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return this.properties ;
	}
	
	/**
	 * Always null; by the BeanInfo contract the Introspector then discovers event sets by
	 * reflecting on the bean class.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return this.eventSets ;
	}
	
	/**
	 * -1 means no default under the BeanInfo contract, and nothing here ever changes either
	 * default index.
	 */
	public int getDefaultPropertyIndex() {
		return this.defaultPropertyIndex ;
	}
	
	public int getDefaultEventIndex() {
		return this.defaultEventIndex ;
	}


	/**
	 * For each kind, a null resource name returns null; otherwise the image is loaded once and
	 * cached in the matching static field. A null result from loadImage leaves the cache empty, so
	 * the load is retried on the next call. Any other iconKind value falls to the default branch
	 * and returns null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		switch ( iconKind ) {
		case java.beans.BeanInfo.ICON_COLOR_16x16:
			if ( iconNameC16 == null )
				return null;
			else {
				if ( iconColor16 == null )
					iconColor16 = loadImage( iconNameC16);
				return iconColor16;
			}

		case java.beans.BeanInfo.ICON_COLOR_32x32:
			if ( iconNameC32 == null )
				return null;
			else {
				if ( iconColor32 == null )
					iconColor32 = loadImage( iconNameC32);
				return iconColor32;
			}

		case java.beans.BeanInfo.ICON_MONO_16x16:
			if ( iconNameM16 == null )
				return null;
			else {
				if ( iconMono16 == null )
					iconMono16 = loadImage( iconNameM16);
				return iconMono16;
			}

		case java.beans.BeanInfo.ICON_MONO_32x32:
			if ( iconNameM32 == null )
				return null;
			else {
				if( iconMono32 == null )
					iconMono32 = loadImage( iconNameM32);
				return iconMono32;
			}
	
		default: return null;
		}
	}
}
