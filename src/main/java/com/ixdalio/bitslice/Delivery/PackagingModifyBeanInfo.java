/*
 * Describes the PackagingModify bean to JavaBeans introspection. A static initializer builds 23
 * property descriptors, binding each property name to getter and setter methods looked up on that
 * class, and the overridden accessors hand back those shared static tables. Events, the default
 * property and the default event are left to Introspector's own handling (null and -1). getIcon
 * lazily loads and caches a 16x16 colour icon from a classpath resource; the other icon kinds have
 * no resource name and yield null. Class initialization guarantees the static block has finished
 * before any accessor can run.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Because this extends SimpleBeanInfo, any BeanInfo method not overridden here, such as
 * getBeanDescriptor or getMethodDescriptors, returns null, so Introspector derives that
 * information by reflection.
 */
public class PackagingModifyBeanInfo extends SimpleBeanInfo
{
    // explicit definition of properties
   
 
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    /**
     * Each constant is a slot in properties, and the values run 0 to 22 with no gaps or repeats. A
     * new property needs the next free index and a larger array; otherwise its assignment throws
     * ArrayIndexOutOfBoundsException during class initialization.
     */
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
     * Sized 23 to hold exactly the indices 0 to 22 above. The static block fills every slot, so no
     * null entries remain unless the whole array is dropped.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
    
    // explicit definition of event sets
    private static EventSetDescriptor[] eventSets = null;
    
    // explicit definition of icons
    private static Image iconColor16 = null;
    /**
     * These caches, and iconColor16 above, start null and are filled only by getIcon on first
     * request. If the resource cannot be loaded they stay null, so the load is attempted again on
     * each later call.
     */
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The path starts with a slash, so SimpleBeanInfo.loadImage resolves it from the classpath
     * root. It points into the StaticDataManager package, not this one. If the GIF cannot be
     * found, loadImage returns null and getIcon returns null with no error.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";      // basic icon
    /**
     * A null name marks an icon kind this bean does not supply. getIcon checks the name before
     * touching the matching cache or calling loadImage.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    
    // explicit define of default properties and event
    private static int defaultPropertyIndex = -1;
    /**
     * -1 is the BeanInfo convention for no default. With eventSets null there is also no event
     * list to index into.
     */
    private static int defaultEventIndex = -1;
    
    /**
     * Runs once when the class is initialized, before any accessor can read properties. Each
     * PropertyDescriptor constructor looks up the named read and write methods on PackagingModify,
     * and throws IntrospectionException if a method is absent or its type does not fit the
     * property.
     */
    static
    {
        // An IntrospectionException from any descriptor stops the assignments. The handler drops
        // the array, so properties are found by reflection, and the class still loads.
        try
        {
            // beanClass is looked up again before every descriptor. Each lookup resolves the same
            // name, so every descriptor is bound to the same Class object.
            Class beanClass;
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                // A missing bean class becomes an Error, which the IntrospectionException handler
                // below does not catch. It escapes the static block and leaves this BeanInfo class
                // unusable, instead of falling back to reflection.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            // Four properties (componentBorderRequired, modifiedByRequired, actionButtonsRequired,
            // dbConnectionRequired) name an is-prefixed getter; the rest use get-prefixed ones.
            // Every method name string must match a method on PackagingModify exactly, including
            // case.
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            // Passing null as the write method name makes class a read-only property. Its getter
            // is Object.getClass, which PackagingModify inherits.
            properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor("modifiedByRequired", beanClass, "isModifiedByRequired", "setModifiedByRequired");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
            try
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingModify");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
        }
        catch (IntrospectionException e)
        {
            // Descriptors built before the failing one are discarded as well.
            // getPropertyDescriptors therefore returns either all 23 entries or null, never a
            // partial table.
            properties = null;
        }
    }
    
    /**
     * Returns the static array itself rather than a copy. Every caller shares one instance, so a
     * change to an element is seen by all later callers.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        return properties;
    }
    
    /**
     * Always null, which tells Introspector to discover event sets by reflection from the bean's
     * listener registration methods.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return eventSets;
    }
    
    /**
     * Always -1, so no property is flagged as the default.
     */
    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }
    
    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }
    
    /**
     * Expects one of the four BeanInfo ICON_ constants. Any other value falls to the default
     * branch and gets null.
     */
    public Image getIcon(int iconKind)
    {
        switch(iconKind)
        {
            // This is the only kind with a resource name, so it is the only branch that can return
            // an image.
            case BeanInfo.ICON_COLOR_16x16:
                // Checking the name first keeps loadImage from ever being called with null.
                if (iconNameC16 == null)
                    return null;
                else
                {
                    // The first call loads the image and stores it in the static cache, and later
                    // calls return that same Image. If loadImage returns null, the field stays
                    // null and the next call tries again.
                    if (iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
                    return iconColor16;
                }
            // iconNameC32 is null, so this branch and both mono branches return null before
            // reaching their cache fields.
            case BeanInfo.ICON_COLOR_32x32:
                if (iconNameC32 == null)
                    return null;
                else
                {
                    if (iconColor32 == null)
                        iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }
            case BeanInfo.ICON_MONO_16x16:
                if (iconNameM16 == null)
                    return null;
                else
                {
                    if (iconMono16 == null)
                        iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }
            case BeanInfo.ICON_MONO_32x32:
                if (iconNameM32 == null)
                    return null;
                else
                {
                    if (iconMono32 == null)
                        iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }
            // Catches any int outside the four BeanInfo icon constants.
            default:
                return null;
        }
    }
}
