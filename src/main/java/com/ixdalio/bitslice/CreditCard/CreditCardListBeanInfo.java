/*
 * Describes the CreditCardList bean to JavaBeans introspection: five properties bound to named
 * accessors on CreditCardList, no events, no default property or event, and a 16x16 color palette
 * icon. A static initializer fills the shared property array once and attaches ListTypeEditor as
 * the editor for listType. The getters then return the same static state to every caller.
 */
package com.ixdalio.bitslice.CreditCard;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <p>Title: CreditCardListBeanInfo</p>
 */

public class CreditCardListBeanInfo extends SimpleBeanInfo {

    /**
     * Slot numbers 0 to 4 match the array length of 5, so a new property needs the next index and
     * a larger array.
     */
    private final static int PROPERTY_cssDatabaseBeanName = 0;
    private final static int PROPERTY_dbConnectionRequired = 1;
    private final static int PROPERTY_queryString = 2;
    private final static int PROPERTY_class = 3;
    private final static int PROPERTY_listType = 4;
    
    private static PropertyDescriptor[] properties = new PropertyDescriptor[5];
    
    static{
        
        try {
        	Class<?> cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardList");
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardList");
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardList");
            properties[PROPERTY_queryString] = new PropertyDescriptor("queryString", cls, "getQueryString", "setQueryString");

            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardList");
            properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass", null);
            
            cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardList");
            properties[PROPERTY_listType] = new PropertyDescriptor("listType", cls, "getListType", "setListType");
            // The editor class is resolved by name like the bean class, so if ListTypeEditor is
            // not on the classpath, initialization fails with NoClassDefFoundError rather than
            // leaving listType without an editor.
            cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
            properties[PROPERTY_listType].setPropertyEditorClass(cls);
            
        }  catch (IntrospectionException ie) {
            // A missing accessor makes getPropertyDescriptors return null, so the Introspector
            // falls back to reflection for all properties.
            properties = null;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Unlike a null array, an empty array declares that the bean exposes no event sets at all, so
     * reflection is not used to find any.
     */
    private static EventSetDescriptor[] eventSets= {
    };

    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the color 16x16 name is set, so getIcon returns null for the other three kinds.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    public PropertyDescriptor[] getPropertyDescriptors() {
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
     * Loads the icon on first request through SimpleBeanInfo.loadImage and caches it in a static
     * field. A failed load returns null, leaves the cache empty and is retried on the next call.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null)
                return null;
            else {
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
        default:
            return null;
        }
    }
}
