/*
 * Describes the bean CarrierUnDelete to JavaBeans tools. The static initializer runs once, when
 * the class is loaded. It looks up the bean class and fills the shared properties array, one
 * PropertyDescriptor per PROPERTY_ index, each tied to a named getter and setter. The getters then
 * return that static state as it is. getIcon loads its images lazily and keeps them in static
 * fields, so every instance of this BeanInfo shares the loaded icons.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Bean Information class for CarrierUnDelete.
 * This extends the SimpleBeanInfo class.
 */
public class CarrierUnDeleteBeanInfo extends SimpleBeanInfo {
    /**
     * Each PROPERTY_ constant is the slot of one descriptor in properties. The values run from 0
     * to 22 with no gaps or repeats, which matches the array length of 23. A new property needs a
     * new constant, a larger array and a matching assignment in the static block.
     */
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_displayFieldBackColor = 1;
    private static final int PROPERTY_componentBorderRequired = 2;
    /**
     * Index 3 holds the read-only class property, whose getter getClass is inherited from Object.
     */
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_entryFieldBackColor = 4;
    private static final int PROPERTY_saveIconFilename = 5;
    private static final int PROPERTY_labelFieldForeColor = 6;
    private static final int PROPERTY_componentHeight = 7;
    private static final int PROPERTY_clearButtonIconFilename = 8;
    private static final int PROPERTY_labelFieldBackColor = 9;
    private static final int PROPERTY_labelFieldFont = 10;
    private static final int PROPERTY_componentBackColor = 11;
    private static final int PROPERTY_actionButtonsRequired = 12;
    private static final int PROPERTY_restoredByRequired = 13;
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
     * The array length must equal the number of PROPERTY_ constants. An index of 23 or more would
     * throw ArrayIndexOutOfBoundsException inside the static block. The catch below does not
     * handle that exception, so class initialization would fail. A slot that is never assigned
     * stays null inside the returned array.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    /**
     * A null event set array follows the BeanInfo convention that tells the Introspector to find
     * event sets by reflection instead.
     */
    private static EventSetDescriptor[] eventSets = null;
    /**
     * These four image caches start as null. getIcon fills each one on the first request for that
     * kind, and the cached image is then shared by every instance.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the color 16x16 icon has a resource path; the other three names are null, so getIcon
     * returns null for those kinds. The leading slash makes loadImage resolve the path from the
     * classpath root rather than from this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * A value of -1 follows the BeanInfo convention for having no default property; the same holds
     * for the default event below.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    static {
        // If a getter or setter name does not match a method on CarrierUnDelete, the
        // PropertyDescriptor constructor throws IntrospectionException. That ends this block at
        // that point and drops the array, so properties are found by reflection.
        try {
            // beanClass is assigned again before every descriptor. Each lookup names the same
            // class, so every descriptor is built against the same Class object.
            Class beanClass;
            try{
                // Class.forName loads and initializes CarrierUnDelete, so any static setup in the
                // bean runs before the first descriptor is built.
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, so the IntrospectionException catch below does
                // not handle it. An Error thrown from a static initializer propagates as it is,
                // and loading of this BeanInfo class fails.
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Boolean properties such as this one are read through an is-prefixed getter, while
            // the other properties use get.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Passing null as the write method makes the property read-only, so builder tools show
            // class but cannot set it.
            properties[PROPERTY_class] = new PropertyDescriptor ("class", beanClass, "getClass", null );

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The descriptor takes the property type from the named getter's return type. The
            // getter and setter must therefore agree on type, or the PropertyDescriptor
            // constructor throws IntrospectionException.
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_restoredByRequired] = new PropertyDescriptor ("restoredByRequired", beanClass, "isRestoredByRequired", "setRestoredByRequired");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The primaryKey property is exposed here as a plain bean property, with both a getter
            // and a setter.
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");

            try{
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierUnDelete");
            }catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Index 22 is the last slot, which fills the array completely when every earlier
            // descriptor succeeded.
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");

        }catch(IntrospectionException e) { properties = null; }
    }

    /**
     * Gets the bean's <code>PropertyDescriptors</code>.
     *
     * @return PropertyDescriptor array for CarrierUnDelete
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The method returns the shared static array itself, not a copy, so a caller that replaces
        // elements changes them for every later caller. It returns null when any descriptor failed
        // in the static block.
        return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptors</code>.
     *
     * @return EventSetDescriptor array for CarrierUnDelete
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // eventSets is never assigned after its declaration, so this method always returns null.
        return eventSets;
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the property of the bean.  Value is defaultPropertyIndex.
     *
     * @return Index of the default property in the PropertyDescriptor array
     */
    public int getDefaultPropertyIndex() {
        // defaultPropertyIndex is never reassigned, so this method always returns -1.
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be chosen by human's as the "Default" behaviour
     * they want a bean to have.  Returns defaultEventIndex.
     *
     * @return Index of the default event in the EventSetDescriptor array */
    public int getDefaultEventIndex() {
        // defaultEventIndex is never reassigned, so this method always returns -1.
        return defaultEventIndex;
    }

    /**
     * This method returns a image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.   Icon images
     * will typically be GIFs, but may in future include other formats.
     * <p>
     * Beans aren't required to provide icons and may return null.
     *
     * @param iconKind - The kind of icon requested.  This should be 1, 2, 3, or 4.
     * @return An Image object corresponding to the requested icon type.
     */
    public Image getIcon(int iconKind) {
        // The case labels are the BeanInfo ICON_ constants, valued 1 to 4. Each case first checks
        // that a resource name is configured and then loads and caches the image on first use. For
        // example, ICON_COLOR_16x16 loads the gif once and returns the cached image afterwards,
        // while ICON_MONO_32x32 returns null because iconNameM32 is null.
        switch(iconKind) {
            case ICON_COLOR_16x16:
                if(iconNameC16 == null) return null;
                // If loadImage cannot find the resource it yields null, so the cache stays null
                // and the next call tries the load again.
                if(iconColor16 == null) iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            case ICON_COLOR_32x32:
                if(iconNameC32 == null) return null;
                if(iconColor32 == null) iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            case ICON_MONO_16x16:
                if(iconNameM16 == null) return null;
                if(iconMono16 == null) iconMono16 = loadImage(iconNameM16);
                return iconMono16;
            case ICON_MONO_32x32:
                if(iconNameM32 == null) return null;
                if(iconMono32 == null) iconMono32 = loadImage(iconNameM32);
                return iconMono32;
            // Any iconKind outside the four constants returns null instead of throwing.
            default: return null;
        }
    }
}
