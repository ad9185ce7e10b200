/*
 * Describes DiscountList to JavaBeans introspection. The static initializer builds five property
 * descriptors tied to DiscountList accessor names and gives listType its own editor class; the
 * getters then return these shared static arrays and indexes. getIcon loads each icon on first
 * request and caches it in a static field. If building a descriptor throws IntrospectionException,
 * properties becomes null, and the Introspector then falls back to reflection for properties.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DiscountListBeanInfo extends SimpleBeanInfo
{

    public DiscountListBeanInfo()
    {
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        return properties;
    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return eventSets;
    }

    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    /**
     * The kinds 1 to 4 are the standard BeanInfo icon constants: color 16x16, color 32x32, mono
     * 16x16 and mono 32x32. Only the color 16x16 icon has a resource name, so the other three
     * kinds return null. Any other kind also returns null.
     */
    public Image getIcon(int iconKind)
    {
        switch(iconKind)
        {
        case 1: // '\001'
            if(iconNameC16 == null)
                return null;
            // The image is cached after the first load. If loadImage returns null, the next call
            // tries again.
            if(iconColor16 == null)
                iconColor16 = loadImage(iconNameC16);
            return iconColor16;

        case 2: // '\002'
            if(iconNameC32 == null)
                return null;
            if(iconColor32 == null)
                iconColor32 = loadImage(iconNameC32);
            return iconColor32;

        case 3: // '\003'
            if(iconNameM16 == null)
                return null;
            if(iconMono16 == null)
                iconMono16 = loadImage(iconNameM16);
            return iconMono16;

        case 4: // '\004'
            if(iconNameM32 == null)
                return null;
            if(iconMono32 == null)
                iconMono32 = loadImage(iconNameM32);
            return iconMono32;
        }
        return null;
    }

    /**
     * These constants name the slot each descriptor takes in properties. The static initializer
     * uses the same numbers 0 to 4 as literals.
     */
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_dbConnectionRequired = 1;
    private static final int PROPERTY_queryString = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_listType = 4;
    private static PropertyDescriptor properties[] = new PropertyDescriptor[5];
    /**
     * An empty array, not null, tells introspection that the bean fires no events.
     */
    private static EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The leading slash makes this an absolute classpath resource path.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * -1 means the bean has no default property and no default event.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    static
    {
        try
        {
            Class cssDatabaseBeanNameBeanClass;
            try
            {
                cssDatabaseBeanNameBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountList");
            }
            catch(ClassNotFoundException e)
            {
                // The ClassNotFoundException is turned into an Error. The IntrospectionException
                // handler below does not catch it, so class initialization fails.
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[0] = new PropertyDescriptor("cssDatabaseBeanName", cssDatabaseBeanNameBeanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            Class dbConnectionRequiredBeanClass;
            try
            {
                dbConnectionRequiredBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountList");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[1] = new PropertyDescriptor("dbConnectionRequired", dbConnectionRequiredBeanClass, "isDbConnectionRequired", "setDbConnectionRequired");
            Class queryStringBeanClass;
            try
            {
                queryStringBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountList");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[2] = new PropertyDescriptor("queryString", queryStringBeanClass, "getQueryString", "setQueryString");
            Class classPropertyBeanClass;
            try
            {
                classPropertyBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountList");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The null write method makes class a read-only property.
            properties[3] = new PropertyDescriptor("class", classPropertyBeanClass, "getClass", null);
            Class listTypeBeanClass;
            try
            {
                listTypeBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountList");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[4] = new PropertyDescriptor("listType", listTypeBeanClass, "getListType", "setListType");
            Class listTypeEditorClass;
            try
            {
                listTypeEditorClass = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The listType property is edited with ListTypeEditor instead of the default editor
            // for its type.
            properties[4].setPropertyEditorClass(listTypeEditorClass);
        }
        catch(IntrospectionException e) { properties = null; }
    }
}
