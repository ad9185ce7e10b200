/*
 * Describes the CurrencyPhysicalDelete bean to JavaBeans introspection by listing its properties
 * explicitly and supplying a toolbox icon. A static initializer fills a shared 22-slot array with
 * one PropertyDescriptor per index constant, and each descriptor names its read and write
 * accessor. The getters then return that array and fixed values for events and defaults. getIcon
 * resolves an icon kind to a resource path, loads the image on first request and caches it in a
 * static field for later calls.
 */
package com.ixdalio.bitslice.Currency;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for the CurrencyPhysicalDelete Bean
 */ 

public class CurrencyPhysicalDeleteBeanInfo extends SimpleBeanInfo {

    //  Data Members

    // Property Index
    private static final int PROPERTY_labelFieldForeColor = 0;
    /**
     * Each PROPERTY_ constant is the fixed slot of its descriptor in the properties array, so the
     * values must stay unique and run without gaps from 0; class is read-only because it is served
     * by Object.getClass and has no setter.
     */
    private static final int PROPERTY_class = 1;
    private static final int PROPERTY_displayFieldFont = 2;
    private static final int PROPERTY_clearButtonIconFilename = 3;
    private static final int PROPERTY_cancelIconFilename = 4;
    private static final int PROPERTY_entryFieldFont = 5;
    private static final int PROPERTY_displayFieldBackColor = 6;
    private static final int PROPERTY_businessObjectBeanName = 7;
    private static final int PROPERTY_labelFieldBackColor = 8;
    private static final int PROPERTY_componentWidth = 9;
    private static final int PROPERTY_actionButtonsRequired = 10;
    private static final int PROPERTY_componentBorderRequired = 11;
    private static final int PROPERTY_entryFieldForeColor = 12;
    private static final int PROPERTY_componentBackColor = 13;
    private static final int PROPERTY_cssDatabaseBeanName = 14;
    private static final int PROPERTY_saveIconFilename = 15;
    private static final int PROPERTY_labelFieldFont = 16;
    private static final int PROPERTY_entryFieldBackColor = 17;
    private static final int PROPERTY_dbConnectionRequired = 18;
    private static final int PROPERTY_componentHeight = 19;
    private static final int PROPERTY_displayFieldForeColor = 20;
    /**
     * The highest index, 21, fits the array length of 22 declared below, so adding a property
     * means adding a constant, growing the array and filling the new slot in the initializer.
     */
    private static final int PROPERTY_primaryKey = 21;


    //Property Array
    private static PropertyDescriptor properties[]= new PropertyDescriptor[22];


    //Event Array
    private static EventSetDescriptor eventSets[]= null;


    // These data members are used to speed up 
    // the load of images.
    private static java.awt.Image iconColor16 = null;
    /**
     * Cached images start null and are filled by getIcon the first time their kind is requested
     * with a non-null path.
     */
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * Only the color 16x16 icon has a resource path. The leading slash makes it an absolute
     * classpath location rather than one relative to this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * With a null path, getIcon returns null for this kind and never attempts a load; the same
     * holds for both mono icon names.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    // The name of the default property.  If there is one, then set
    // the default property to be the index into the properties array.
    private static int defaultPropertyIndex = -1;        


    // Default Event Index
    private static int defaultEventIndex = -1;


    //
    //  Static initializer - sets up all property descriptors.
    //
    static {

        // If any PropertyDescriptor constructor throws IntrospectionException, the rest of this
        // block is skipped without notice and the array is dropped, so properties are found by
        // reflection.
        try 
        {
            // Assigned afresh before each descriptor. Repeated Class.forName calls with the same
            // loader return the same Class object, so every descriptor refers to the same bean
            // class.
            Class beanClass;
            // Setup Property Array
            try 
            {
                // Loads the bean class by its fully qualified name using this class's loader.
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                // Converts the checked lookup failure into an Error. The IntrospectionException
                // handler below does not catch it, so it escapes class initialization instead of
                // being swallowed.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Builds the descriptor from explicit accessor names. The constructor throws
            // IntrospectionException if either method is missing or their types disagree, and that
            // skips all remaining slots.
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // A null write method makes this property read-only. getClass is inherited from
            // Object, so this descriptor can always be built.
            properties[PROPERTY_class] = new PropertyDescriptor ("class", beanClass, "getClass", null);
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Same pattern as the slot 0 descriptor: the property name, the bean class, then
            // getter and setter names that must exist on CurrencyPhysicalDelete with matching
            // types.
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Boolean properties name an is-prefixed read method here. A get-prefixed name would
            // fail unless the bean also defines such a method.
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The same is-prefix rule applies to componentBorderRequired and to
            // dbConnectionRequired further down.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            try 
            {
                beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyPhysicalDelete");
            }
            catch (ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Last slot to be filled. If no exception interrupts the block, every index from 0 to
            // 21 now holds a descriptor.
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");

        }
        catch (IntrospectionException e) { properties = null; }

    }


    //
    //  @return the PropertyDescriptors.
    //
    public PropertyDescriptor[] getPropertyDescriptors () 
    {
        // Returns the shared static array itself, so a caller that changes its elements changes
        // them for every later caller. The value is null when the initializer failed, and
        // introspection then discovers properties by reflection.
        return properties;
    }

    //
    //  @return the EventSetDescriptors.
    //
    public EventSetDescriptor[] getEventSetDescriptors () 
    {
        // Always null, because eventSets is never assigned after its declaration.
        return eventSets;
    }

    //
    //  @return the DefaultPropertyIndex.
    //
    public int getDefaultPropertyIndex () 
    {
        // Always -1, because nothing in the class reassigns the default property index.
        return defaultPropertyIndex;
    }

    //
    //  @return the DefaultEventIndex.
    //
    public int getDefaultEventIndex () 
    {
        // Always -1, matching the absence of event set descriptors.
        return defaultEventIndex;
    }


    //
    //  This method returns an image object that can be used to 
    //  represent the bean in toolboxes, toolbars, etc.  Images are
    //  loaded on first request and cached.
    // 
    //  @param  int  One of the following constants:
    //  BeanInfo.ICON_COLOR_16x16;
    //  BeanInfo.ICON_COLOR_32x32;
    //  BeanInfo.ICON_MONO_16x16;
    //  BeanInfo.ICON_MONO_32x32; 
    //
    //  @return java.awt.Image object.
    //
    public java.awt.Image getIcon(int iconKind) 
    {
        // Each case first checks whether a resource path exists for the requested kind, then uses
        // its own cache field; any kind outside the four BeanInfo constants falls through to
        // default.
        switch (iconKind) 
        {
        case BeanInfo.ICON_COLOR_16x16:
            // For example, a request for ICON_COLOR_16x16 finds a non-null path, so a load is
            // attempted, whereas ICON_COLOR_32x32 has a null path and returns null at once.
            if (iconNameC16 == null)
                return null;
            else    
            {
                // loadImage from SimpleBeanInfo reads the resource through this class and returns
                // null if it cannot be found. In that case the cache stays null and the load is
                // tried again on the next request.
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                // Later requests for this kind return the same cached Image object without reading
                // the resource again.
                return iconColor16;
            }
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
        // Unrecognized icon kinds yield null, the value BeanInfo callers treat as no icon
        // available.
        default: return null;
        }
    }
}
