/*
 * Describes the Contact bean to the JavaBeans Introspector with an explicit property list, no
 * event sets, no default property or event, and a single icon. A static initializer builds nine
 * PropertyDescriptor objects once per class load, naming each Contact getter and setter by string.
 * The instance methods hand back these shared static values. getIcon loads each image on its first
 * request and caches it.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ContactBeanInfo  extends SimpleBeanInfo {


/**
 * A value of -1 tells the Introspector there is no default event; DEFAULT_PROPERTY does the same
 * for properties.
 */
private static int DEFAULT_EVENT=  -1;
private static int DEFAULT_PROPERTY=  -1;
/**
 * Each PROPERTY_ constant is a slot in properties, so the nine values must stay distinct and
 * within 0..8 to match the array length.
 */
private static int PROPERTY_class= 0;
private static int PROPERTY_emailMandatory= 1;
private static int PROPERTY_stateMandatory= 2;
private static int PROPERTY_dbConnectionRequired= 3;
private static int PROPERTY_cssDatabaseBeanName= 4;
private static int PROPERTY_cityMandatory= 5;
private static int PROPERTY_internationalAddress= 6;
private static int PROPERTY_installationBeanName= 7;
private static int PROPERTY_streetAddressMandatory= 8;
private static PropertyDescriptor[] properties= new PropertyDescriptor[9];
/**
 * An empty array states that the bean fires no events; returning null instead would make the
 * Introspector look for events by reflection.
 */
private static EventSetDescriptor[] eventSets=  new EventSetDescriptor[0];
/**
 * The four images start null and are filled in by getIcon the first time each kind is asked for.
 */
private static Image iconColor16= null;
private static Image iconColor32= null;
private static Image iconMono16= null;
private static Image iconMono32= null;
/**
 * Only the 16x16 colour icon has a resource name, so getIcon returns null for the other three
 * kinds.
 */
private static String iconNameC16= "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
private static String iconNameC32= null;
private static String iconNameM16= null;
private static String iconNameM32= null;
private static int defaultPropertyIndex= -1;
private static int defaultEventIndex= -1;
static {
 try {
    Class contactClass;
    try {
    // A static initializer cannot throw the checked ClassNotFoundException, so a missing Contact
    // class is rethrown as an Error and class loading fails.
    contactClass= Class.forName("com.ixdalio.bitslice.StaticDataManager.Contact");
    } catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
    }
    // A null write method makes "class" read-only.
    properties[PROPERTY_class]= new PropertyDescriptor ( "class", contactClass, "getClass", null );
    try {
    contactClass= Class.forName("com.ixdalio.bitslice.StaticDataManager.Contact");
    } catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
    }
    properties[PROPERTY_emailMandatory]= new PropertyDescriptor ( "emailMandatory", contactClass, "getEmailMandatory", "setEmailMandatory" );
    try {
    contactClass= Class.forName("com.ixdalio.bitslice.StaticDataManager.Contact");
    } catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
    }
    properties[PROPERTY_stateMandatory]= new PropertyDescriptor ( "stateMandatory", contactClass, "getStateMandatory", "setStateMandatory" );
    try {
    contactClass= Class.forName("com.ixdalio.bitslice.StaticDataManager.Contact");
    } catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
    }
    // This boolean property uses an "is" getter; the descriptor names it explicitly, and if any
    // named method is missing the constructor throws IntrospectionException.
    properties[PROPERTY_dbConnectionRequired]= new PropertyDescriptor ( "dbConnectionRequired", contactClass, "isDbConnectionRequired", "setDbConnectionRequired" );
    try {
    contactClass= Class.forName("com.ixdalio.bitslice.StaticDataManager.Contact");
    } catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
    }
    properties[PROPERTY_cssDatabaseBeanName]= new PropertyDescriptor ( "cssDatabaseBeanName", contactClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
    try {
    contactClass= Class.forName("com.ixdalio.bitslice.StaticDataManager.Contact");
    } catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
    }
    properties[PROPERTY_cityMandatory]= new PropertyDescriptor ( "cityMandatory", contactClass, "getCityMandatory", "setCityMandatory" );
    try {
    contactClass= Class.forName("com.ixdalio.bitslice.StaticDataManager.Contact");
    } catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
    }
    properties[PROPERTY_internationalAddress]= new PropertyDescriptor ( "internationalAddress", contactClass, "getInternationalAddress", "setInternationalAddress" );
    try {
    contactClass= Class.forName("com.ixdalio.bitslice.StaticDataManager.Contact");
    } catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
    }
    properties[PROPERTY_installationBeanName]= new PropertyDescriptor ( "installationBeanName", contactClass, "getInstallationBeanName", "setInstallationBeanName" );
    try {
    contactClass= Class.forName("com.ixdalio.bitslice.StaticDataManager.Contact");
    } catch (ClassNotFoundException e) {
	 throw new NoClassDefFoundError(e.getMessage());
    }
    properties[PROPERTY_streetAddressMandatory]= new PropertyDescriptor ( "streetAddressMandatory", contactClass, "getStreetAddressMandatory", "setStreetAddressMandatory" );
    // Both defaults are -1, so no property or event is marked as the default.
    defaultPropertyIndex= DEFAULT_PROPERTY;
    defaultEventIndex= DEFAULT_EVENT;
 } catch( IntrospectionException e) { properties = null; }
}
/**
 * Returns the shared static array itself, so a caller that changes it changes it for every
 * instance. If descriptor building failed, this is null and the Introspector falls back to
 * reflection.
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
 * For each known kind, a null resource name gives null. Otherwise the image is loaded through
 * SimpleBeanInfo.loadImage on first use and cached in its static field. A load that returns null
 * is not cached, so it is tried again on the next call.
 */
public java.awt.Image getIcon (int iconKind) {
    switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16 :  
            if (iconNameC16 == null) { return null;
            } else {
            if (iconColor16 == null) iconColor16 = loadImage(iconNameC16); return iconColor16;    }
         case BeanInfo.ICON_COLOR_32x32 :  
            if (iconNameC32 == null) { return null;
            } else {
            if (iconColor32 == null) iconColor32 = loadImage(iconNameC32); return iconColor32;    }
         case BeanInfo.ICON_MONO_16x16 :  
            if (iconNameM16 == null) { return null;
            } else {
            if (iconMono16 == null) iconMono16 = loadImage(iconNameM16); return iconMono16;    }
         case BeanInfo.ICON_MONO_32x32 :  
            if (iconNameM32 == null) { return null;
            } else {
            if (iconMono32 == null) iconMono32 = loadImage(iconNameM32); return iconMono32;    }
         }
 // Reached only for an iconKind that is not one of the four BeanInfo constants.
 return null;
}
}
