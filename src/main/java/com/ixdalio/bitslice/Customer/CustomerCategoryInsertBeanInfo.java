/*
 * Describes the JavaBeans properties of CustomerCategoryInsert to the java.beans Introspector and
 * to bean-aware tools. A static initializer builds one PropertyDescriptor per property into a
 * shared array, and each slot is fixed by a PROPERTY_ index constant. Every BeanInfo getter then
 * hands back that shared state. The twenty-two properties cover colours, fonts, icon file names,
 * sizes, bean names and required flags, and the class property is read-only. Only the colour 16x16
 * icon has a resource name; it is loaded on first request and cached in a static field.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps the library default,
 * and loadImage is available for the icons.
 */
public class CustomerCategoryInsertBeanInfo extends SimpleBeanInfo {

   /**
    * Slot indexes into properties, dense from 0 to 21. The array below is sized 22 to match, so
    * adding a property needs a new constant, a larger array and a new descriptor in the static
    * block.
    */
   private static final int PROPERTY_labelFieldForeColor
      = 0;
   private static final int PROPERTY_class
      = 1;
   private static final int PROPERTY_displayFieldFont 
      = 2;
   private static final int PROPERTY_clearButtonIconFilename 
      = 3;
   private static final int PROPERTY_cancelIconFilename 
      = 4;
   private static final int PROPERTY_entryFieldFont 
      = 5;
   private static final int PROPERTY_displayFieldBackColor 
      = 6;
   private static final int PROPERTY_businessObjectBeanName 
      = 7;
   private static final int PROPERTY_labelFieldBackColor 
      = 8;
   private static final int PROPERTY_componentWidth 
      = 9;
   private static final int PROPERTY_actionButtonsRequired 
      = 10;
   private static final int PROPERTY_componentBorderRequired 
      = 11;
   private static final int PROPERTY_entryFieldForeColor 
      = 12;
   private static final int PROPERTY_componentBackColor 
      = 13;
   private static final int PROPERTY_createdByRequired 
      = 14;
   private static final int PROPERTY_cssDatabaseBeanName 
      = 15;
   private static final int PROPERTY_saveIconFilename 
      = 16;
   private static final int PROPERTY_labelFieldFont 
      = 17;
   private static final int PROPERTY_entryFieldBackColor 
      = 18;
   private static final int PROPERTY_dbConnectionRequired 
      = 19;
   private static final int PROPERTY_componentHeight 
      = 20;
   private static final int PROPERTY_displayFieldForeColor 
      = 21;

   /**
    * Shared by every instance. It is filled once by the static block, or set to null there if any
    * descriptor cannot be built.
    */
   private static PropertyDescriptor[] properties = 
      new PropertyDescriptor[22];

   /**
    * A null event set array tells the Introspector to find event sets by its own analysis of the
    * bean class instead of from this BeanInfo.
    */
   private static EventSetDescriptor[] eventSets = null; // no events

   /**
    * Cache for each icon kind; each stays null until getIcon first loads the matching resource.
    */
   private static Image iconColor16 = null;
   private static Image iconColor32 = null;
   private static Image iconMono16 = null;
   private static Image iconMono32 = null;
   /**
    * Classpath resource path, absolute because of the leading slash, that is passed to loadImage.
    * The other three names are null, so those icon kinds always yield null.
    */
   private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
   private static String iconNameC32 = null;
   private static String iconNameM16 = null;
   private static String iconNameM32 = null;

   /**
    * -1 tells the Introspector there is no default property; the event index likewise marks no
    * default event.
    */
   private static int defaultPropertyIndex = -1;
   private static int defaultEventIndex = -1;

   /**
    * Runs once when the class is initialised. A ClassNotFoundException is rethrown as
    * NoClassDefFoundError, which is an Error, so it escapes the block and class initialisation
    * fails instead of leaving the array half filled.
    */
   static
   {
      try
      {
         Class beanClass = null;
         try
         {
           // Each repeated lookup resolves the same class name, so beanClass is the same Class
           // object for every descriptor.
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         // PropertyDescriptor checks that the named getter and setter exist on the bean class with
         // matching types. A missing or mismatched method throws IntrospectionException, which is
         // caught at the end of the block.
         properties[PROPERTY_labelFieldForeColor] = 
            new PropertyDescriptor ( "labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         // Describes the class property inherited from Object; the null write method makes it
         // read-only.
         properties[PROPERTY_class] = 
            new PropertyDescriptor ( "class", beanClass, "getClass", /* write method */ null );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_displayFieldFont] = 
            new PropertyDescriptor ( "displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_clearButtonIconFilename] = 
            new PropertyDescriptor ( "clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_cancelIconFilename] = 
            new PropertyDescriptor ( "cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_entryFieldFont] = 
            new PropertyDescriptor ( "entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_displayFieldBackColor] = 
            new PropertyDescriptor ( "displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_businessObjectBeanName] = 
            new PropertyDescriptor ( "businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_labelFieldBackColor] = 
            new PropertyDescriptor ( "labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_componentWidth] = 
            new PropertyDescriptor ( "componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         // Boolean properties name an is-prefixed getter instead of get, which PropertyDescriptor
         // accepts for boolean types.
         properties[PROPERTY_actionButtonsRequired] = 
            new PropertyDescriptor ( "actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_componentBorderRequired] = 
            new PropertyDescriptor ( "componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_entryFieldForeColor] = 
            new PropertyDescriptor ( "entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_componentBackColor] = 
            new PropertyDescriptor ( "componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_createdByRequired] = 
            new PropertyDescriptor ( "createdByRequired", beanClass, "isCreatedByRequired", "setCreatedByRequired" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_cssDatabaseBeanName] = 
            new PropertyDescriptor ( "cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_saveIconFilename] = 
            new PropertyDescriptor ( "saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_labelFieldFont] = 
            new PropertyDescriptor ( "labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_entryFieldBackColor] = 
            new PropertyDescriptor ( "entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_dbConnectionRequired] = 
            new PropertyDescriptor ( "dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_componentHeight] = 
            new PropertyDescriptor ( "componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
         try
         {
           beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryInsert");
         }catch (java.lang.ClassNotFoundException e)
         {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
         properties[PROPERTY_displayFieldForeColor] = 
            new PropertyDescriptor ( "displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
      }
      catch( IntrospectionException e) { properties = null; }

   }//static

   /**
    * Returns the shared array, or null after the static block has caught an
    * IntrospectionException. By the BeanInfo contract a null result makes the Introspector fall
    * back to reflection for properties, so one bad descriptor discards all 22.
    */
   public PropertyDescriptor[] getPropertyDescriptors()
   {
      return properties;
   }

   /**
    * Returns eventSets as set above, which is null.
    */
   public EventSetDescriptor[] getEventSetDescriptors()
   {
      return eventSets;
   }

   /**
    * Always -1, meaning no default property.
    */
   public int getDefaultPropertyIndex()
   {
      return defaultPropertyIndex;
   }

   public int getDefaultEventIndex()
   {
      return defaultEventIndex;
   }

   /**
    * Maps the requested BeanInfo icon kind to its resource name and cached image. Only
    * ICON_COLOR_16x16 has a name, so that kind loads on the first call and returns the cached
    * Image afterwards. Every other kind returns null, and so does an unknown value.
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
             // loadImage resolves the name relative to this class and returns null when the
             // resource is missing. In that case the cache stays null and the load is tried again
             // on the next call.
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
     }
     // Reached for any iconKind outside the four BeanInfo constants.
     return null;
   }

}
