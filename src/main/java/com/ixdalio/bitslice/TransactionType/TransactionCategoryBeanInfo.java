/*
 * Describes TransactionCategory to JavaBeans introspection. A static block builds eight property
 * descriptors once. There are no event sets and no default property or event. The PROPERTY_
 * constants index the properties array, and getIcon loads each icon on first request and keeps it
 * in a static field for later calls.
 */
package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TransactionCategoryBeanInfo extends SimpleBeanInfo {


    /**
     * Each constant is the slot of one descriptor in properties; they run 0 to 7 and must stay
     * below the array length of 8.
     */
    private final static int PROPERTY_installationBeanName = 0;
    private final static int PROPERTY_parentObjectBeanName = 1;
    private final static int PROPERTY_cssDatabaseBeanName  = 2;
    private final static int PROPERTY_childListBeanName    = 3;
    private final static int PROPERTY_identifierModifiable = 4;
    private final static int PROPERTY_dbConnectionRequired = 5;
    private final static int PROPERTY_class                = 6;
    private final static int PROPERTY_currentObjectListBeanName = 7;



    private static PropertyDescriptor[] properties = new PropertyDescriptor[8];

    static {
        // Each descriptor looks up its getter and setter by name on TransactionCategory. If any
        // lookup fails, the IntrospectionException sets the whole array to null, and
        // getPropertyDescriptors then returns null, which tells introspection to analyse the class
        // itself.
        try {
            properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName", 
	                com.ixdalio.bitslice.TransactionType.TransactionCategory.class, 
	                "getInstallationBeanName", 
	                "setInstallationBeanName"
            );
            properties[PROPERTY_parentObjectBeanName] = new PropertyDescriptor("parentObjectBeanName", 
	                com.ixdalio.bitslice.TransactionType.TransactionCategory.class, 
	                "getParentObjectBeanName", 
	                "setParentObjectBeanName"
            );
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", 
	                com.ixdalio.bitslice.TransactionType.TransactionCategory.class, 
	                "getCssDatabaseBeanName", 
	                "setCssDatabaseBeanName"
            );
            properties[PROPERTY_childListBeanName] = new PropertyDescriptor("childListBeanName", 
	                com.ixdalio.bitslice.TransactionType.TransactionCategory.class, 
	                "getChildListBeanName", 
	                "setChildListBeanName"
            );
            properties[PROPERTY_identifierModifiable] = new PropertyDescriptor("identifierModifiable", 
	                com.ixdalio.bitslice.TransactionType.TransactionCategory.class, 
	                "isIdentifierModifiable", 
	                "setIdentifierModifiable"
            );
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", 
	                com.ixdalio.bitslice.TransactionType.TransactionCategory.class, 
	                "isDbConnectionRequired", 
	                "setDbConnectionRequired"
            );
            // class is read-only because no setter name is given.
            properties[PROPERTY_class] = new PropertyDescriptor("class", 
	                com.ixdalio.bitslice.TransactionType.TransactionCategory.class, 
	                "getClass", 
	                null
            );
            properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor("currentObjectListBeanName", 
	                com.ixdalio.bitslice.TransactionType.TransactionCategory.class, 
	                "getCurrentObjectListBeanName", 
	                "setCurrentObjectListBeanName"
            );
        } catch (IntrospectionException e) { properties = null; }
    }

    /**
     * An empty array rather than null declares that the bean fires no events.
     */
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    
        /**
         * Each image starts null and is filled on its first getIcon call; only iconNameC16 has a
         * path, so only the 16x16 color icon can ever be returned.
         */
        private static Image iconColor16 = null;
        private static Image iconColor32 = null;
        private static Image iconMono16 = null;
        private static Image iconMono32 = null;
        /**
         * Resource path that loadImage resolves when the 16x16 color icon is first requested.
         */
        private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
        private static String iconNameC32 = null;
        private static String iconNameM16 = null;
        private static String iconNameM32 = null;
        


    /**
     * -1 tells BeanInfo callers there is no default property and no default event.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex    = -1;


    
    public  PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }


    
    public int getDefaultPropertyIndex(){
	return defaultPropertyIndex;
    }


    
    public int getDefaultEventIndex() {
	return defaultEventIndex;
    }
  
    
    /**
     * Maps the requested kind to its name and cache pair. An unset name or unknown kind yields
     * null; otherwise the image is loaded once and reused, e.g. a second ICON_COLOR_16x16 call
     * returns the cached iconColor16.
     */
    public Image getIcon(int iconKind) {
	   switch (iconKind) {
      case BeanInfo.ICON_COLOR_16x16:
         if ( iconNameC16 == null )
            return null;
         else {
            if (iconColor16 == null)
               iconColor16 = loadImage(iconNameC16);
            return iconColor16;
         }
      case BeanInfo.ICON_COLOR_32x32:
         if ( iconNameC32 == null )
            return null;
         else {
            if (iconColor32 == null)
               iconColor32 = loadImage(iconNameC32);
            return iconColor32;
         }
      case BeanInfo.ICON_MONO_16x16:
         if ( iconNameM16 == null )
            return null;
         else {
            if (iconMono16 == null)
               iconMono16 = loadImage(iconNameM16);
            return iconMono16;
         }
      case BeanInfo.ICON_MONO_32x32:
         if ( iconNameM32 == null )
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
