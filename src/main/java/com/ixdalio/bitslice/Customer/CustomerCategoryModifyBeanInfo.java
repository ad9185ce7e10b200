/*
 * Describes the JavaBeans properties of the CustomerCategoryModify component to builder tools, and
 * gives them a palette icon. A static initializer builds one PropertyDescriptor per property and
 * binds each name to its getter and setter on CustomerCategoryModify. It places each descriptor at
 * the slot given by its index constant. The getters hand back these shared static results, and
 * getIcon loads each icon image the first time it is asked for. No events and no default property
 * or event are declared.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so loadImage and any BeanInfo method not overridden here keep
 * SimpleBeanInfo behaviour.
 */
public class CustomerCategoryModifyBeanInfo extends SimpleBeanInfo {

    /**
     * Each constant is the slot its property takes in the properties array, and tools list the
     * properties in this order. The values run from 0 to 22 with no gaps.
     */
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_displayFieldBackColor = 1;
    private static final int PROPERTY_componentBorderRequired = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_entryFieldBackColor = 4;
    private static final int PROPERTY_saveIconFilename = 5;
    private static final int PROPERTY_labelFieldForeColor = 6;
    private static final int PROPERTY_componentHeight = 7;
    private static final int PROPERTY_clearButtonIconFilename = 8;
    private static final int PROPERTY_labelFieldBackColor = 9;
    private static final int PROPERTY_labelFieldFont = 10;
    private static final int PROPERTY_modifiedByRequired = 11;
    private static final int PROPERTY_componentBackColor = 12;
    private static final int PROPERTY_actionButtonsRequired = 13;
    private static final int PROPERTY_primaryKey = 14;
    private static final int PROPERTY_businessObjectBeanName = 15;
    private static final int PROPERTY_displayFieldForeColor = 16;
    private static final int PROPERTY_cancelIconFilename = 17;
    private static final int PROPERTY_dbConnectionRequired = 18;
    private static final int PROPERTY_displayFieldFont = 19;
    private static final int PROPERTY_entryFieldForeColor = 20;
    private static final int PROPERTY_componentWidth = 21;
    private static final int PROPERTY_entryFieldFont = 22;
    /**
     * The array holds 23 slots, one per constant, so a new property needs both a new constant and
     * a larger array. Otherwise the store in the static block throws
     * ArrayIndexOutOfBoundsException.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    /**
     * A null array tells the Introspector to find event sets by reflection on the bean class
     * instead.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * An index of -1 means no default property or default event is chosen.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    /**
     * Each image is cached here on its first successful load, so later getIcon calls return the
     * same Image.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The path starts with a slash, so the resource is looked up from the classpath root rather
     * than beside this class.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * These names are null, so getIcon returns null for the 32x32 colour icon and for both mono
     * icons.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * Returns the array filled by the static block, or null if building any descriptor failed.
     * With null, the Introspector falls back to reflection for properties.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    public int getDefaultPropertyIndex(){
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex(){
        return defaultEventIndex;
    }

    /**
     * Only ICON_COLOR_16x16 has a resource name, so it is the only kind that can return an image.
     * Any other or unknown kind returns null.
     */
    public Image getIcon(int iconKind) {
    	   switch (iconKind) {
    	   case BeanInfo.ICON_COLOR_16x16:
    	     if (iconNameC16 == null)
    	       return null;
    	     else {
    	       // If loadImage returns null, for example because the resource is missing, nothing
    	       // is cached. The load is then tried again on the next call.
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
    	   // This covers any iconKind outside the four BeanInfo constants.
    	   default: return null;
    	   }
    	 }

    static {
        // Each PropertyDescriptor constructor looks up the named methods on
        // CustomerCategoryModify. It throws IntrospectionException if a name does not match a
        // method with a suitable signature.
        try {
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
            // The boolean properties use is-prefixed getters, which the Introspector accepts as
            // read methods.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "isComponentBorderRequired", "setComponentBorderRequired" );
            // The setter is null, so class is a read-only property read through Object.getClass.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getClass", null );
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getSaveIconFilename", "setSaveIconFilename" );
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getComponentHeight", "setComponentHeight" );
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getLabelFieldFont", "setLabelFieldFont" );
            properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor ( "modifiedByRequired", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "isModifiedByRequired", "setModifiedByRequired" );
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getComponentBackColor", "setComponentBackColor" );
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "isActionButtonsRequired", "setActionButtonsRequired" );
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getPrimaryKey", "setPrimaryKey" );
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getCancelIconFilename", "setCancelIconFilename" );
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "isDbConnectionRequired", "setDbConnectionRequired" );
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getDisplayFieldFont", "setDisplayFieldFont" );
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getComponentWidth", "setComponentWidth" );
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Customer.CustomerCategoryModify.class, "getEntryFieldFont", "setEntryFieldFont" );
        }
        catch(IntrospectionException ex) {
            // A single failing descriptor discards all of them, so tools then see the properties
            // found by reflection instead of this list.
            properties = null;
        }//end catch
    }//static

}
