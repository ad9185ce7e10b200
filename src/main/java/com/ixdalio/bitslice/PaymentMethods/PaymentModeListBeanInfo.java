/*
 * Describes the PaymentModeList bean to JavaBeans introspection. It gives five property
 * descriptors, an empty set of event descriptors, no default property or event, and a lazily
 * loaded 16x16 colour icon. The descriptor and event arrays are built once, when the class is
 * initialised, and every instance returns the same static arrays. If any accessor named in
 * getPdescriptor does not resolve, the property array becomes null and the Introspector derives
 * properties itself.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PaymentModeListBeanInfo extends SimpleBeanInfo {
    // Property identifiers
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_dbConnectionRequired = 1;
    private static final int PROPERTY_queryString = 2;
    private static final int PROPERTY_class = 3;
    /**
     * Slots 0 to 4 must stay contiguous and match the array length of 5 below.
     */
    private static final int PROPERTY_listType = 4;
    
    // Property array, built once when the class is loaded
    private static PropertyDescriptor[] properties = getPdescriptor();
    
    private static PropertyDescriptor[] getPdescriptor(){
        PropertyDescriptor[] properties = new PropertyDescriptor[5];
    
        try {
            // Each descriptor resolves its named getter and setter on PaymentModeList, including
            // those it inherits, and throws IntrospectionException if one is missing or mistyped.
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.PaymentMethods.PaymentModeList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.PaymentMethods.PaymentModeList.class, "isDbConnectionRequired", "setDbConnectionRequired" );
            properties[PROPERTY_queryString] = new PropertyDescriptor ( "queryString", com.ixdalio.bitslice.PaymentMethods.PaymentModeList.class, "getQueryString", "setQueryString" );
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.PaymentMethods.PaymentModeList.class, "getClass", null );
            properties[PROPERTY_listType] = new PropertyDescriptor ( "listType", com.ixdalio.bitslice.PaymentMethods.PaymentModeList.class, "getListType", "setListType" );
            // This makes builders edit listType with ListTypeEditor instead of the default editor
            // for the property's type; it has to follow the descriptor's creation on the line
            // above.
            properties[PROPERTY_listType].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.ListTypeEditor.class);
        }
        catch(IntrospectionException e) {
            // All five descriptors are dropped together, so getPropertyDescriptors returns null
            // and the Introspector falls back to reflection.
            properties = null;
        }
    
        return properties;         }
                    
    
    // EventSet array, built once when the class is loaded
    private static EventSetDescriptor[] eventSets = getEdescriptor();
    
    private static EventSetDescriptor[] getEdescriptor(){
        // An empty array, unlike null, tells the Introspector that this bean has no event sets, so
        // it does not search for events by reflection.
        EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    
        return eventSets;         }
        
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * Only the colour 16x16 icon has a resource path; the leading slash resolves it from the
     * classpath root, which is in the StaticDataManager package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    
    /**
     * -1 means neither a default property nor a default event is declared.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

        /**
         * Returns the shared static array itself, or null if building the descriptors failed.
         */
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
      * Gives null for kinds whose resource name is null or for unknown kinds. Otherwise it loads
      * the image once and caches it; if the load returns null, the cache stays null and the next
      * call retries.
      */
     public java.awt.Image getIcon(int iconKind) {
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
        default: return null;
        }
    }
    
 
    
}
