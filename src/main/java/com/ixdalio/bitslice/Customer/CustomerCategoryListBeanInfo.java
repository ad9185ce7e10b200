/*
 * Describes the JavaBeans properties of CustomerCategoryList for the java.beans Introspector. A
 * static initializer fills a five-slot descriptor array indexed by the PROPERTY_ constants. The
 * BeanInfo getters return that shared array, an empty event set array and the no-default indexes.
 * Only the colour 16x16 icon has a resource name; getIcon loads it on first request and caches it.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CustomerCategoryListBeanInfo extends SimpleBeanInfo
{
   /**
    * Slot indexes 0 to 4 into properties, whose size of 5 must grow with any new constant.
    */
   private static final int PROPERTY_cssDatabaseBeanName
      = 0;
   private static final int PROPERTY_dbConnectionRequired
      = 1;
   private static final int PROPERTY_queryString
      = 2;
   private static final int PROPERTY_class
   	= 3;
   private static final int PROPERTY_listType
   	= 4;

   private static PropertyDescriptor[] properties =
      new PropertyDescriptor[5];

   /**
    * An empty array, unlike null, states that the bean has no event sets, so the Introspector does
    * not search for any.
    */
   private static EventSetDescriptor[] eventSets =
	   new EventSetDescriptor[ 0 ];

   private static Image iconColor16 = null;
   private static Image iconColor32 = null;
   private static Image iconMono16 = null;
   private static Image iconMono32 = null;
   /**
    * Absolute classpath path given to loadImage. The three null names make their icon kinds return
    * null.
    */
   private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
   private static String iconNameC32 = null;
   private static String iconNameM16 = null;
   private static String iconNameM32 = null;

   private static int defaultPropertyIndex = -1;
   private static int defaultEventIndex = -1;

   /**
    * Builds each descriptor once at class initialisation. A missing bean class becomes
    * NoClassDefFoundError, which fails initialisation. A getter or setter that PropertyDescriptor
    * cannot match throws IntrospectionException instead.
    */
   static
   {
     try
     {
        Class beanClass = null;
        try
        {
          beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryList");
        }catch (java.lang.ClassNotFoundException e)
        {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_cssDatabaseBeanName] =
           new PropertyDescriptor ( "cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
        try
        {
          beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryList");
        }catch (java.lang.ClassNotFoundException e)
        {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_dbConnectionRequired] =
           new PropertyDescriptor ( "dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
        try
        {
          beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryList");
        }catch (java.lang.ClassNotFoundException e)
        {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_queryString] =
           new PropertyDescriptor ( "queryString", beanClass, "getQueryString", "setQueryString" );
        try
        {
          beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryList");
        }catch (java.lang.ClassNotFoundException e)
        {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        // Read-only class property from Object, since no write method is given.
        properties[PROPERTY_class] =
           new PropertyDescriptor("class", beanClass, "getClass", null );
        try
        {
          beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryList");
        }catch (java.lang.ClassNotFoundException e)
        {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_listType] =
           new PropertyDescriptor ( "listType", beanClass, "getListType", "setListType" );

      } // try
      catch( IntrospectionException e) {
        // One failed descriptor discards the whole array. getPropertyDescriptors then returns
        // null, which makes the Introspector fall back to reflection.
        properties = null;
      }
   } // static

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
    * Returns the cached 16x16 colour image and loads it on the first call. loadImage yields null
    * for a missing resource, so the load is tried again next time. Every other kind returns null.
    */
   public Image getIcon(int iconKind)
   {
      switch (iconKind)
      {
         case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null)
               return null;
            else
            {
               if (iconColor16 == null) iconColor16 = loadImage(iconNameC16);
               return iconColor16;
            }

         case BeanInfo.ICON_COLOR_32x32:
            if (iconNameC32 == null)
               return null;
            else
            {
                if (iconColor32 == null) iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            }

         case BeanInfo.ICON_MONO_16x16:
            if (iconNameM16 == null)
               return null;
            else
            {
               if (iconMono16 == null) iconMono16 = loadImage(iconNameM16);
               return iconMono16;
            }

         case BeanInfo.ICON_MONO_32x32:
            if (iconNameM32 == null)
               return null;
            else
            {
               if (iconMono32 == null) iconMono32 = loadImage(iconNameM32);
               return iconMono32;

            }
      }
      return null;
   }
}
