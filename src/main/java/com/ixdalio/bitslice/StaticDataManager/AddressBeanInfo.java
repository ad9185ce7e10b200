/*
 * Describes Address to JavaBeans introspection tools, exposing only its configuration settings
 * (the mandatory flags, the international flag, the two bean class names and the connection flag)
 * plus the standard class property, and no address data. A static initializer builds all nine
 * property descriptors once per class load, and the getters hand out those shared static arrays.
 * Icons are resolved by kind, loaded on first request and cached in static fields.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <p>Title: AddressBeanInfo</p>
 * <p>Description: a bean info for the Address component</p>
 */
public class AddressBeanInfo extends SimpleBeanInfo
{
   /**
    * Each constant is the slot of its descriptor in the properties array, so the values must stay
    * distinct and run from 0 to 8.
    */
   private static final int PROPERTY_emailMandatory = 0;
     private static final int PROPERTY_stateMandatory = 1;
     private static final int PROPERTY_streetAddressMandatory = 2;
     private static final int PROPERTY_cityMandatory = 3;
     private static final int PROPERTY_installationBeanName=4;
     private static final int PROPERTY_class = 5;
     private static final int PROPERTY_cssDatabaseBeanName=6;

     private static final int PROPERTY_dbConnectionRequired = 7;
     private static final int PROPERTY_internationalAddress = 8;
     
     /**
      * Sized 9 to match the index constants; a new property needs both a new constant and a larger
      * array, or the static initializer fails on an out-of-range index.
      */
     private static PropertyDescriptor[] properties = new PropertyDescriptor[9];
     /**
      * An empty array reports that Address has no event sets, whereas null would ask the
      * Introspector to look for them by reflection.
      */
     private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0]
;
     private static Image iconColor16 = null;
     private static Image iconColor32 = null;
     private static Image iconMono16 = null;
     private static Image iconMono32 = null;
     /**
      * Only the 16x16 colour icon has a resource path, so getIcon returns null for the other three
      * kinds.
      */
     private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
     private static String iconNameC32 = null;
     private static String iconNameM16 = null;
     private static String iconNameM32 = null;
     /**
      * A value of -1 tells tools there is no default property or event.
      */
     private static int defaultPropertyIndex = -1;
     private static int defaultEventIndex = -1;

     /**
      * Each PropertyDescriptor looks up the named getter and setter on Address and throws
      * IntrospectionException if a method is absent or its types do not match.
      */
     static
     {
          try
          {
               properties[PROPERTY_emailMandatory] = new
                    PropertyDescriptor ( "emailMandatory",
                                         com.ixdalio.bitslice.StaticDataManager.Address.class,
                                         "getEmailMandatory",
                                         "setEmailMandatory" );
               properties[PROPERTY_stateMandatory] = new
                    PropertyDescriptor ( "stateMandatory",
                                         com.ixdalio.bitslice.StaticDataManager.Address.class,
                                         "getStateMandatory",
                                         "setStateMandatory" );
               properties[PROPERTY_streetAddressMandatory] = new
                    PropertyDescriptor ( "streetAddressMandatory",
                                         com.ixdalio.bitslice.StaticDataManager.Address.class,
                                         "getStreetAddressMandatory",
                                         "setStreetAddressMandatory" );
               properties[PROPERTY_cityMandatory] = new
                    PropertyDescriptor ( "cityMandatory",
                                         com.ixdalio.bitslice.StaticDataManager.Address.class,
                                         "getCityMandatory",
                                         "setCityMandatory" );
               properties[PROPERTY_installationBeanName] = new
               PropertyDescriptor("installationBeanName",com.ixdalio.bitslice.StaticDataManager.Address.class,"getInstallationBeanName",
                                 "setInstallationBeanName");

			// Standard property class
			properties[PROPERTY_class] = new PropertyDescriptor("class",
			com.ixdalio.bitslice.StaticDataManager.Address.class, "getClass", null);
			
			properties[PROPERTY_cssDatabaseBeanName] = new
               PropertyDescriptor("cssDatabaseBeanName",com.ixdalio.bitslice.StaticDataManager.Address.class,"getCssDatabaseBeanName",
                                 "setCssDatabaseBeanName");

               
             // This property uses an "is" getter while the others use "get"; both work here
             // because the method names are passed explicitly.
             properties[PROPERTY_dbConnectionRequired] = new 
				PropertyDescriptor("dbConnectionRequired", com.ixdalio.bitslice.StaticDataManager.Address.class,"isDbConnectionRequired","setDbConnectionRequired");
				
			properties[PROPERTY_internationalAddress] = new
			PropertyDescriptor("internationalAddress",com.ixdalio.bitslice.StaticDataManager.Address.class,"getInternationalAddress",
			"setInternationalAddress");

          }
          catch ( IntrospectionException ex )
          {
               // One failing descriptor discards all of them, and getPropertyDescriptors then
               // returns null, which makes the Introspector analyse Address by reflection and
               // expose every getter and setter pair.
               properties = null;
          }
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
      * If loadImage returns null because the resource is missing, the cache field stays null and
      * the load is retried on every call.
      */
     public Image getIcon ( int iconKind )
     {
          // No break statements are needed, because every case ends in a return.
          switch ( iconKind )
          {
               case BeanInfo.ICON_COLOR_16x16:
                    if ( iconNameC16 == null )
                    {
                         return null;
                    }
                    else
                    {
                         if ( iconColor16 == null )
                         {
                              iconColor16 = loadImage ( iconNameC16 );
                         }
                         return iconColor16;
                    }

               case BeanInfo.ICON_COLOR_32x32:
                    if ( iconNameC32 == null )
                    {
                         return null;
                    }
                    else
                    {
                         if ( iconColor32 == null )
                         {
                              iconColor32 = loadImage ( iconNameC32 );
                         }
                         return iconColor32;
                    }

               case BeanInfo.ICON_MONO_16x16:
                    if ( iconNameM16 == null )
                    {
                         return null;
                    }
                    else
                    {
                         if ( iconMono16 == null )
                         {
                              iconMono16 = loadImage ( iconNameM16 );
                         }
                         return iconMono16;
                    }

               case BeanInfo.ICON_MONO_32x32:
                    if ( iconNameM32 == null )
                    {
                         return null;
                    }
                    else
                    {
                         if ( iconMono32 == null )
                         {
                              iconMono32 = loadImage ( iconNameM32 );
                         }
                         return iconMono32;
                    }
          }
          // Reached only for an iconKind that is none of the four BeanInfo icon constants.
          return null;
     }

}
