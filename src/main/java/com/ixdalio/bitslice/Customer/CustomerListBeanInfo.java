/*
 * Describes the CustomerList bean to JavaBeans introspection, the list counterpart of the insert
 * bean's descriptor class. A static initializer fills a shared five-slot array with
 * PropertyDescriptors for CustomerList, each at the index given by its PROPERTY_ constant. The
 * getters return those static values unchanged: the descriptors, an empty event set array, and -1
 * for both default indices. getIcon loads the configured colour 16x16 icon on first request and
 * caches it.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CustomerListBeanInfo extends SimpleBeanInfo 


{

    /**
     * Slot numbers in properties; the five values 0 through 4 must stay distinct and below the
     * array length.
     */
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_dbConnectionRequired = 1;
    private static final int PROPERTY_queryString = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_listType = 4;


    /**
     * Sized to the five PROPERTY_ constants; set to null by the static block if any descriptor
     * fails introspection.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[5];


    /**
     * An empty array rather than null, so introspection is told the bean has no event sets instead
     * of looking for them by reflection.
     */
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * Only the colour 16x16 kind has an absolute classpath resource; the other kinds get null from
     * getIcon.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;


    /**
     * Hands out the shared array itself, or null after an IntrospectionException, leaving
     * introspection to find the properties by reflection.
     */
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


    public CustomerListBeanInfo() 
    {
    }


    /**
     * Runs once at class load; each descriptor binds a property name to CustomerList accessors by
     * method name, so a renamed accessor fails here at runtime.
     */
    static 
    {
        try 
        {
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", Class.forName("com.ixdalio.bitslice.Customer.CustomerList"), "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", Class.forName("com.ixdalio.bitslice.Customer.CustomerList"), "isDbConnectionRequired", "setDbConnectionRequired");
            properties[PROPERTY_queryString] = new PropertyDescriptor("queryString", Class.forName("com.ixdalio.bitslice.Customer.CustomerList"), "getQueryString", "setQueryString");
            // The null writer name makes class read-only, backed by Object.getClass.
            properties[PROPERTY_class] = new PropertyDescriptor("class", Class.forName("com.ixdalio.bitslice.Customer.CustomerList"), "getClass", null);
            properties[PROPERTY_listType] = new PropertyDescriptor("listType", Class.forName("com.ixdalio.bitslice.Customer.CustomerList"), "getListType", "setListType");
        }
        catch (ClassNotFoundException e) 
        {
            // A missing CustomerList stops this class from initialising rather than leaving a
            // partial array.
            throw new NoClassDefFoundError(e.getMessage());
        }
        catch(IntrospectionException e) 
        {
            // Any single failing accessor discards all five descriptors.
            properties = null;
        }



    }


    /**
     * The first request for a named kind loads and caches its image, and later requests return the
     * cached object; kinds with no name, and unknown kinds, return null. A failed load leaves the
     * cache null, so it is tried again next time.
     */
    public java.awt.Image getIcon(int iconKind) 
    {
        switch (iconKind) 
        {
            case BeanInfo.ICON_COLOR_16x16:
                if (iconNameC16 == null)
                    return null;
                else 
                {
                    if (iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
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
            default: return null;
        }
    }
}
