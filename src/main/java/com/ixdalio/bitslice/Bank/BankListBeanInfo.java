/*
 * Exposes five properties of com.ixdalio.bitslice.Bank.BankList to bean builder tools, together
 * with an empty event list and one 16x16 colour icon. A static initializer looks up the bean class
 * by name, builds a descriptor for each PROPERTY_ slot and attaches a custom editor to listType.
 * The getters just return this shared static state. Any IntrospectionException drops the whole
 * descriptor array to null, and icons are loaded lazily and cached.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BankListBeanInfo extends SimpleBeanInfo {

    /**
     * Indices into the five-slot properties array; 0 to 4 are each filled once by the initializer.
     */
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_dbConnectionRequired = 1;
    private static final int PROPERTY_queryString = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_listType = 4;
    
    private static PropertyDescriptor[] properties = new PropertyDescriptor[5];

    /**
     * An empty array, unlike null, reports that the bean has no event sets at all, so the
     * Introspector does not search the class for listener methods.
     */
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;
    
    static {
        // A missing getter or setter makes a PropertyDescriptor throw IntrospectionException. It
        // is caught at the end, which nulls every descriptor, including ones already built.
        try {
            Class beanClass = null;

            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankList");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError (exception.getMessage());
            }
    properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",  beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

Class beanClass1 = null;

try {
	beanClass1 = Class.forName("com.ixdalio.bitslice.Bank.BankList");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",  beanClass1, "isDbConnectionRequired", "setDbConnectionRequired");

Class beanClass2 = null;

try {
	beanClass2 = Class.forName("com.ixdalio.bitslice.Bank.BankList");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_queryString] = new PropertyDescriptor("queryString",  beanClass2, "getQueryString", "setQueryString");

Class beanClass3 = null;

try {
	beanClass3 = Class.forName("com.ixdalio.bitslice.Bank.BankList");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    // Read-only, since no setter name is given.
    properties[PROPERTY_class] = new PropertyDescriptor("class",  beanClass3, "getClass", null);


Class beanClass4 = null;

try {
	beanClass4 = Class.forName("com.ixdalio.bitslice.Bank.BankList");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_listType] = new PropertyDescriptor("listType",  beanClass4, "getListType", "setListType");

//Links the list type property to the relevant editor class.
Class editorClass = null;

// A missing editor class surfaces as NoClassDefFoundError, which escapes the
// IntrospectionException handler instead of nulling the descriptors.
try {
	editorClass = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
// Has to run after the listType slot is assigned just above, since it calls a method on that
// descriptor. Builder tools then edit listType values through this editor class instead of the
// default editor for the property's type.
properties[PROPERTY_listType].setPropertyEditorClass(editorClass);


        } catch (IntrospectionException exception) { properties = null; }
    }
    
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
     * Loads each icon on first request and caches it in a shared field. Only the colour 16x16 kind
     * has a resource name, so the other three kinds, and any unknown kind, return null.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
        case ICON_COLOR_16x16:
            if (iconNameC16 == null)
                return null;
            else {
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            }

        case ICON_COLOR_32x32:
            if (iconNameC32 == null)
                return null;
            else {
                if (iconColor32 == null)
                    iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            }

        case ICON_MONO_16x16:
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
        }
        
        return null;
    }

}
