/*
 * Describes the PaymentTermList bean to JavaBeans introspection with five property descriptors,
 * built once in a static initializer and shared by all instances. The listType descriptor is also
 * bound to a named property editor class, which builder tools use to edit that property. If any
 * accessor or the editor class cannot be resolved, either the array becomes null or class
 * initialization fails. Event sets are declared empty, and only a 16x16 color icon is named; it is
 * loaded lazily and cached.
 */
package com.ixdalio.bitslice.PaymentMethods;

public class PaymentTermListBeanInfo extends java.beans.SimpleBeanInfo
{
   //  Bean descriptor information will be auto-constructed, but this
   //  information could be initialized explicitly if necessary

   private static final int PROPERTY_cssDatabaseBeanName = 0;
   /**
    * These constants are slot indices into properties, running 0 to 4 to match the array length of
    * 5 declared below; a new property needs a new index and a larger array.
    */
   private static final int PROPERTY_dbConnectionRequired = 1;
   private static final int PROPERTY_queryString = 2;
   private static final int PROPERTY_class = 3;
   private static final int PROPERTY_listType = 4;

   /**
    * The array is shared by all instances and returned as-is by getPropertyDescriptors.
    */
   private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[5];

   /**
    * Runs once, at class initialization. Each descriptor is built in index order, so a failure
    * partway through leaves later slots unfilled until the handler discards the array.
    */
   static
   {
      try
      {
         Class beanClass = null;
         try
         {
            // Every lookup uses the same class name, so beanClass is the same PaymentTermList
            // Class for all five descriptors.
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermList");
         }
         catch (ClassNotFoundException exc)
         {
            // A missing bean class becomes an Error that the IntrospectionException handler does
            // not catch, so this class fails to initialize.
            throw new NoClassDefFoundError (exc.getMessage());
         }

         // Throws IntrospectionException if getCssDatabaseBeanName or setCssDatabaseBeanName
         // cannot be resolved on PaymentTermList.
         properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermList");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         // Like the other is-prefixed accessors, dbConnectionRequired is read through
         // isDbConnectionRequired rather than a get method.
         properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermList");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_queryString] = new java.beans.PropertyDescriptor("queryString", beanClass, "getQueryString", "setQueryString");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermList");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         // The null write method makes class read-only, exposed through Object.getClass.
         properties[PROPERTY_class] = new java.beans.PropertyDescriptor("class", beanClass, "getClass", null);

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermList");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_listType] = new java.beans.PropertyDescriptor("listType", beanClass, "getListType", "setListType");

         Class editorClass = null;
         try
         {
            // The editor class is looked up by name in the StaticDataManager package; if it is
            // absent, the resulting Error fails initialization just like a missing bean class.
            editorClass = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }
         // Attaching the editor class to this one descriptor makes tools use it only for listType;
         // the other four properties keep their default editors.
         properties[PROPERTY_listType].setPropertyEditorClass(editorClass);

      }
      catch (java.beans.IntrospectionException exc)
      {
         // Any descriptor failure discards all five, so getPropertyDescriptors returns null and
         // the Introspector derives the properties by reflection.
         properties = null;
      }
   }

   //  Private to hold any EventSetDescriptors that we might have

   private static java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];

   //  Returns an array of PropertyDescriptors describing the editable
   //  properties supported by this bean.  May return a null if the
   //  information should be obtained by automatic analysis.

   public java.beans.PropertyDescriptor[] getPropertyDescriptors()
   {
      return properties;
   }

   //  Returns an array of EventSetDescriptors describing the kinds of
   //  events fired by this bean.  May return null if the information
   //  should be obtained by automatic analysis.

   public java.beans.EventSetDescriptor[] getEventSetDescriptors()
   {
      // eventSets is an empty array, not null, so introspection reports that the bean fires no
      // events instead of searching for event sets by reflection.
      return eventSets;
   }

   /**
    * -1 marks that no property is the default.
    */
   private static int defaultPropertyIndex = -1;

   /**
    * -1 marks that no event is the default.
    */
   private static int defaultEventIndex = -1;

   //  Returns the index of the default property

   public int getDefaultPropertyIndex()
   {
      return defaultPropertyIndex;
   }

   //  Returns the index of the default event

   public int getDefaultEventIndex()
   {
      return defaultEventIndex;
   }

   //  Private field for location of icon files (if any)

   private static java.awt.Image iconColor16 = null;
   /**
    * These Image fields cache one icon per kind, shared by all instances, and stay null until
    * loaded.
    */
   private static java.awt.Image iconColor32 = null;
   private static java.awt.Image iconMono16 = null;
   private static java.awt.Image iconMono32 = null;
   /**
    * The leading slash makes this an absolute classpath path into the StaticDataManager package.
    * It is the only icon kind given a name.
    */
   private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
   private static String iconNameC32 = null;
   private static String iconNameM16 = null;
   private static String iconNameM32 = null;

   //  Method to return an icon

   public java.awt.Image getIcon(int iconKind)
   {
      // Each case returns from inside its block, so there is no fall-through, and an unknown kind
      // reaches the final return null.
      switch (iconKind)
      {
         case java.beans.BeanInfo.ICON_COLOR_16x16:
         {
            if (iconNameC16 == null)
               return null;
            else
            {
               // The icon is loaded on the first request; a null result from loadImage leaves the
               // cache empty, so the load is tried again on the next call.
               if (iconColor16 == null)
                  iconColor16 = loadImage (iconNameC16);
               return iconColor16;
            }
         }

         case java.beans.BeanInfo.ICON_COLOR_32x32:
         {
            if (iconNameC32 == null)
               return null;
            else
            {
               if (iconColor32 == null)
                  iconColor32 = loadImage (iconNameC32);
               return iconColor32;
            }
         }

         case java.beans.BeanInfo.ICON_MONO_16x16:
         {
            if (iconNameM16 == null)
               return null;
            else
            {
               if (iconMono16 == null)
                  iconMono16 = loadImage (iconNameM16);
               return iconMono16;
            }
         }

         case java.beans.BeanInfo.ICON_MONO_32x32:
         {
            if (iconNameM32 == null)
               return null;
            else
            {
               if (iconMono32 == null)
                  iconMono32 = loadImage (iconNameM32);
               return iconMono32;
            }
         }
      }

      // Reached only for an iconKind that matches none of the four BeanInfo icon constants.
      return null;
   }

}
