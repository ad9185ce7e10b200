/*
 * Describes the DiscountUnDelete bean to JavaBeans introspection. A static initializer runs once,
 * when the class is first initialized, and builds one descriptor per property, each naming its
 * getter and setter. The overridden SimpleBeanInfo methods then return that shared array, no event
 * sets, no default property or event, and a colour 16-pixel icon that is loaded on first request
 * and cached in a static field.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DiscountUnDeleteBeanInfo extends SimpleBeanInfo {

    /**
     * Each constant is the slot for one property in the properties array; the values run from 0 to
     * 22 with no gaps or repeats, so all 23 slots get filled. Adding a property needs a new index
     * and a larger array.
     */
    private static final int

    PROPERTY_cssDatabaseBeanName 				= 0,

    PROPERTY_displayFieldBackColor				= 1,

    PROPERTY_componentBorderRequired				= 2,

    PROPERTY_class								= 3,

    PROPERTY_entryFieldBackColor				= 4,

    PROPERTY_saveIconFilename					= 5,

    PROPERTY_labelFieldForeColor				= 6,

    PROPERTY_componentHeight					= 7,

    PROPERTY_clearButtonIconFilename			= 8,

    PROPERTY_labelFieldBackColor				= 9,

    PROPERTY_labelFieldFont						= 10,

    PROPERTY_componentBackColor					= 11,

    PROPERTY_actionButtonsRequired				= 12,

    PROPERTY_restoredByRequired					= 13,

    PROPERTY_primaryKey							= 14,

    PROPERTY_businessObjectBeanName				= 15,

    PROPERTY_displayFieldForeColor				= 16,

    PROPERTY_cancelIconFilename					= 17,

    PROPERTY_dbConnectionRequired				= 18,

    PROPERTY_displayFieldFont					= 19,

    PROPERTY_entryFieldForeColor				= 20,

    PROPERTY_componentWidth						= 21,

    PROPERTY_entryFieldFont						= 22;



    /**
     * The length must match the number of index constants; an index of 23 or more would throw
     * ArrayIndexOutOfBoundsException inside the static block and make the class fail to
     * initialize.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];



    /**
     * A null array tells introspection to find event sets by automatic analysis of the bean class,
     * as the BeanInfo contract defines.
     */
    private static EventSetDescriptor[] eventSets = null;



    /**
     * These image caches start null and are filled by getIcon the first time each icon kind is
     * asked for.
     */
    private static Image iconColor16 = null;

    private static Image iconColor32 = null;

    private static Image iconMono16 = null;

    private static Image iconMono32 = null;

    /**
     * This is the only icon with a resource path, so only ICON_COLOR_16x16 can yield an image. The
     * leading slash makes loadImage resolve the path from the classpath root rather than from this
     * class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";

    private static String iconNameC32 = null;

    private static String iconNameM16 = null;

    private static String iconNameM32 = null;



    /**
     * A value of -1 means no default property; the default event index below uses the same
     * convention.
     */
    private static int defaultPropertyIndex = -1;

    private static int defaultEventIndex = -1;



    static {

    	// Class.forName is called again for every descriptor; each call resolves the same bean
    	// class.
    	try {

    		// Descriptors are built in index order. If one throws IntrospectionException, the
    		// array is dropped, so properties are found by reflection.
    		properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getCssDatabaseBeanName", "setCssDatabaseBeanName");

    		properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getDisplayFieldBackColor", "setDisplayFieldBackColor");

    		// Boolean properties name an "is" getter rather than "get"; the same holds for the
    		// other three required flags.
    		properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "isComponentBorderRequired", "setComponentBorderRequired");

    		// The class property is read-only: the null write method gives the descriptor no
    		// setter, and getClass comes from Object.
    		properties[PROPERTY_class] = new PropertyDescriptor("class", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getClass", null);

    		properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getEntryFieldBackColor", "setEntryFieldBackColor");

    		properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getSaveIconFilename", "setSaveIconFilename");

    		properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getLabelFieldForeColor", "setLabelFieldForeColor");

    		properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getComponentHeight", "setComponentHeight");

    		properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getClearButtonIconFilename", "setClearButtonIconFilename");

    		properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getLabelFieldBackColor", "setLabelFieldBackColor");

    		properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getLabelFieldFont", "setLabelFieldFont");

    		properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getComponentBackColor", "setComponentBackColor");

    		properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "isActionButtonsRequired", "setActionButtonsRequired");

    		properties[PROPERTY_restoredByRequired] = new PropertyDescriptor("restoredByRequired", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "isRestoredByRequired", "setRestoredByRequired");

    		properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getPrimaryKey", "setPrimaryKey");

    		properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getBusinessObjectBeanName", "setBusinessObjectBeanName");

    		properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getDisplayFieldForeColor", "setDisplayFieldForeColor");

    		properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getCancelIconFilename", "setCancelIconFilename");

    		properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "isDbConnectionRequired", "setDbConnectionRequired");

    		properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getDisplayFieldFont", "setDisplayFieldFont");

    		properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getEntryFieldForeColor", "setEntryFieldForeColor");

    		properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getComponentWidth", "setComponentWidth");

    		properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", Class.forName("com.ixdalio.bitslice.Discount.DiscountUnDelete"), "getEntryFieldFont", "setEntryFieldFont");

    	} catch (ClassNotFoundException e) {

    		// A static initializer cannot throw a checked exception, so it is rethrown as an
    		// Error. Because NoClassDefFoundError is already an Error, it propagates unwrapped,
    		// and the bean info class cannot be used.
    		throw new NoClassDefFoundError(e.getMessage());

    	} catch (IntrospectionException e) { properties = null; }



    }



    public PropertyDescriptor[] getPropertyDescriptors() {

    	// Returns the shared static array itself, so every caller sees the same descriptors. It is
    	// null if building any descriptor failed.
    	return properties;

    }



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
     * Each icon kind follows the same steps: return null when no resource name is set, otherwise
     * load once and return the cached image. For example, the first ICON_COLOR_16x16 request loads
     * the gif and later requests reuse it, while ICON_COLOR_32x32 always returns null because its
     * name is null.
     */
    public Image getIcon(int iconKind) {

    	switch (iconKind) {

    		case ICON_COLOR_16x16:

    				if (iconNameC16 == null)

    					return null;

    				else {

    					// If loadImage cannot find the resource it returns null, so the cache
    					// stays null and the load is retried on every later call.
    					if (iconColor16 == null)

    						iconColor16 = loadImage(iconNameC16);



    					return iconColor16;

    				}



    		case ICON_COLOR_32x32:

    				// With no 32-pixel colour name configured, this branch returns null before any
    				// loading happens.
    				if (iconNameC32 == null)

    					return null;

    				else {

    					if (iconColor32 == null)

    						iconColor32 = loadImage(iconNameC32);



    					return iconColor32;

    				}



    		case ICON_MONO_16x16:

    				// Both monochrome names are null, so this case and the next one return null.
    				if (iconNameM16 == null)

    					return null;

    				else {

    					if (iconMono16 == null)

    						iconMono16 = loadImage(iconNameM16);



    					return iconMono16;

    				}



    		case ICON_MONO_32x32:

    				if (iconNameM32 == null)

    					return null;

    				else {

    					if (iconMono32 == null)

    						iconMono32 = loadImage(iconNameM32);



    					return iconMono32;

    				}


    		// An icon kind outside the four BeanInfo constants gets no image.
    		default:

    			return null;

    	}

    }

}
