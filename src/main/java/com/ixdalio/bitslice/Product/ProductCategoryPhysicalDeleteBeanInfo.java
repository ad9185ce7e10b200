/*
 * Supplies JavaBeans metadata for ProductCategoryPhysicalDelete so that bean tools can list and
 * edit its properties and show an icon. A static initializer loads the bean class by name and
 * fills one PropertyDescriptor per slot index, pairing each property name with the names of its
 * getter and setter. getPropertyDescriptors and getEventSetDescriptors return static fields
 * directly, and getIcon loads images on demand and caches them per icon kind. Every instance
 * shares this static state, and the array is filled once during class initialization, before any
 * method can read it. If any descriptor fails introspection, the whole array is replaced by null
 * instead of being left partly filled.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes ProductCategoryPhysicalDelete to bean tools: 22 editable properties, no declared
 * events, and only a 16x16 colour icon.
 */
public class ProductCategoryPhysicalDeleteBeanInfo extends SimpleBeanInfo {

    /**
     * Each constant is a slot in properties and must stay below the array length of 22. Adding a
     * property means a new constant, a larger array and a new block below.
     */
    private static final int PROPERTY_labelFieldForeColor = 0;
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
    private static final int PROPERTY_primaryKey = 21;


    /**
     * Shared by all instances and handed out as is by getPropertyDescriptors, so a change by one
     * caller is seen by all.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

    /**
     * This block runs once, when the class is initialized, so properties is complete before
     * getPropertyDescriptors can return it. Each step writes its own index, so the steps could be
     * reordered without changing the result.
     */
    static
    {
        // The handler below catches an IntrospectionException from any of the 22 descriptors and
        // sets properties to null, which throws away the descriptors already built. A null result
        // from getPropertyDescriptors tells the Introspector to find the properties by reflection
        // on its own, so one bad name switches off every descriptor here.
        try
        {
            // This is reassigned before each descriptor with the same class name. With the same
            // loader, each lookup yields the same Class object, so every descriptor refers to one
            // class.
            Class beanClass;

            // A static initializer cannot throw checked exceptions, so a missing class is rethrown
            // as NoClassDefFoundError and fails loading of this BeanInfo. The class name is a
            // plain string, so moving or renaming the bean is not caught by the compiler.
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            // PropertyDescriptor takes the property type from the getter's return type, and the
            // setter must take one argument of that type. This entry fills slot 0, so tools see
            // labelFieldForeColor first in the array.
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor",beanClass,"getLabelFieldForeColor","setLabelFieldForeColor");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            // Read-only: the null setter name means tools show "class" but cannot set it.
            properties[PROPERTY_class] = new PropertyDescriptor("class",beanClass,"getClass",null);

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            // Like the other non-boolean entries, this names a get getter and a set setter, both
            // looked up on beanClass when the descriptor is built, so a misspelt name fails here
            // during class initialization rather than later.
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont",beanClass,"getDisplayFieldFont","setDisplayFieldFont");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename",beanClass,"getClearButtonIconFilename","setClearButtonIconFilename");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename",beanClass,"getCancelIconFilename","setCancelIconFilename");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont",beanClass,"getEntryFieldFont","setEntryFieldFont");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor",beanClass,"getDisplayFieldBackColor","setDisplayFieldBackColor");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName",beanClass,"getBusinessObjectBeanName","setBusinessObjectBeanName");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor",beanClass,"getLabelFieldBackColor","setLabelFieldBackColor");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            // componentWidth and componentHeight at slot 19 are separate descriptors, so a tool
            // can set each one on its own.
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth",beanClass,"getComponentWidth","setComponentWidth");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            // Boolean properties are read through "is" getters. The names must match the bean's
            // methods exactly or PropertyDescriptor throws IntrospectionException.
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired",beanClass,"isActionButtonsRequired","setActionButtonsRequired");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired",beanClass,"isComponentBorderRequired","setComponentBorderRequired");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor",beanClass,"getEntryFieldForeColor","setEntryFieldForeColor");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor",beanClass,"getComponentBackColor","setComponentBackColor");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",beanClass,"getCssDatabaseBeanName","setCssDatabaseBeanName");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename",beanClass,"getSaveIconFilename","setSaveIconFilename");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont",beanClass,"getLabelFieldFont","setLabelFieldFont");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor",beanClass,"getEntryFieldBackColor","setEntryFieldBackColor");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            // This is the third boolean property after slots 10 and 11, and it also uses an is
            // getter.
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",beanClass,"isDbConnectionRequired","setDbConnectionRequired");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight",beanClass,"getComponentHeight","setComponentHeight");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor",beanClass,"getDisplayFieldForeColor","setDisplayFieldForeColor");

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Product.ProductCategoryPhysicalDelete");
            } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            // This fills slot 21, the last one. At this point every index from 0 to 21 is
            // non-null, but a constant added without a matching block would leave a null entry for
            // tools to receive.
            properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey",beanClass,"getPrimaryKey","setPrimaryKey");
        }
        catch(IntrospectionException e) { properties = null; }

    }

    /**
     * Null tells the Introspector to find event sets by reflection on the bean class itself.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Returns the shared static array, not a copy.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The result is null if the static initializer hit an IntrospectionException, so callers
        // must handle a null array as well as a full one.
        return properties;
    }

    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        // The result is null on every call, because nothing in this class assigns eventSets after
        // its declaration.
        return eventSets;
    }

    /**
     * Each cache stays null until the first getIcon call for its kind loads an image.
     * SimpleBeanInfo.loadImage returns null when the resource cannot be loaded, so in that case
     * the cache stays null and each later call tries the load again.
     */
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * The leading slash makes this an absolute classpath path, not one relative to this package.
     * Only the 16x16 colour icon has a name; the other kinds return null.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * With a null name, getIcon returns null for that kind at once and never calls loadImage, so
     * its cache field above stays null.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 means no property is marked as the default.
     */
    private static final int defaultPropertyIndex = -1;
    /**
     * With eventSets null and this set to -1, no event is marked as the default.
     */
    private static final int defaultEventIndex = -1;
    @Override
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    @Override
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    @Override
    public java.awt.Image getIcon(int iconKind) {
        // Each case first checks the resource name and then the cache. For example, the first call
        // with ICON_COLOR_16x16 loads the gif named in iconNameC16 and stores it in iconColor16.
        // Later calls return that same Image object without loading it again.
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null) {
                return null;
            }
            else {
                // The check and the assignment are not synchronized. Two threads making the first
                // call at the same time may each load the image, and whichever assignment runs
                // last stays in the cache.
                if (iconColor16 == null) {
                    iconColor16 = loadImage(iconNameC16);
                }
                return iconColor16;
            }

        case BeanInfo.ICON_COLOR_32x32:
            // iconNameC32, iconNameM16 and iconNameM32 are null, so this case and the two mono
            // cases return null before reaching their load branches. Those branches run only if
            // one of those names is given a value.
            if (iconNameC32 == null) {
                return null;
            }
            else {
                if (iconColor32 == null) {
                    iconColor32 = loadImage(iconNameC32);
                }
                return iconColor32;
            }

        case BeanInfo.ICON_MONO_16x16:
            if (iconNameM16 == null) {
                return null;
            }
            else {
                if (iconMono16 == null) {
                    iconMono16 = loadImage(iconNameM16);
                }
                return iconMono16;
            }

        case BeanInfo.ICON_MONO_32x32:
            if (iconNameM32 == null) {
                return null;
            }
            else {
                if (iconMono32 == null) {
                    iconMono32 = loadImage(iconNameM32);
                }
                return iconMono32;
            }

        // Any iconKind other than the four BeanInfo constants gets null.
        default:
            return null;
        }
    }
}
