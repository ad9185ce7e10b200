/*
 * Describes the PaymentTermInsert bean to JavaBeans introspection. A static initializer builds one
 * PropertyDescriptor per exposed property, and the instance methods return those static tables
 * plus an icon that is loaded lazily. The descriptors are built once, when the class initializes,
 * and every instance returns the same shared array. If any getter or setter named here cannot be
 * found, the whole array is replaced by null, so introspection falls back to automatic analysis.
 * Event sets and default indices are left unset, and only a 16x16 color icon is named; it is
 * loaded on first request and cached in a static field.
 */
package com.ixdalio.bitslice.PaymentMethods;

/**
 * Extends SimpleBeanInfo, whose inherited defaults answer every BeanInfo query not overridden
 * here, such as the bean and method descriptors.
 */
public class PaymentTermInsertBeanInfo extends java.beans.SimpleBeanInfo
{
   //  Bean descriptor information will be auto-constructed, but this
   //  information could be initialized explicitly if necessary

   private static final int PROPERTY_labelFieldForeColor = 0;
   /**
    * Each constant is the slot in properties that holds that property's descriptor. The values run
    * 0 to 22 with no gaps, so they must stay unique and below the array length of 23 declared
    * below; for example, PROPERTY_displayFieldForeColor = 22 is the last slot.
    */
   private static final int PROPERTY_class = 1;
   private static final int PROPERTY_displayFieldFont = 2;
   private static final int PROPERTY_clearButtonIconFilename = 3;
   private static final int PROPERTY_cancelIconFilename = 4;
   private static final int PROPERTY_entryFieldFont = 5;
   private static final int PROPERTY_displayFieldBackColor = 6;
   private static final int PROPERTY_businessObjectBeanName = 7;
   private static final int PROPERTY_labelFieldBackColor = 8;
   private static final int PROPERTY_componentWidth = 9;
   private static final int PROPERTY_selectionKey = 10;
   private static final int PROPERTY_actionButtonsRequired = 11;
   private static final int PROPERTY_componentBorderRequired = 12;
   private static final int PROPERTY_entryFieldForeColor = 13;
   private static final int PROPERTY_componentBackColor = 14;
   private static final int PROPERTY_createdByRequired = 15;
   private static final int PROPERTY_cssDatabaseBeanName = 16;
   private static final int PROPERTY_saveIconFilename = 17;
   private static final int PROPERTY_labelFieldFont = 18;
   private static final int PROPERTY_entryFieldBackColor = 19;
   private static final int PROPERTY_dbConnectionRequired = 20;
   private static final int PROPERTY_componentHeight = 21;
   private static final int PROPERTY_displayFieldForeColor = 22;

   /**
    * Sized 23 to match the index constants. Adding a property means adding a constant, raising
    * this size and filling the slot in the static block; otherwise the block indexes past the end,
    * or a slot is left null.
    */
   private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[23];

   /**
    * Runs once, when this class is initialized, so the array is fully built or set to null before
    * any instance method can hand it out.
    */
   static
   {
      try
      {
         // Every lookup below uses the same class name, so beanClass holds the same Class
         // throughout and each repeat lookup only yields it again.
         Class beanClass = null;
         try
         {
            // The bean class is located by its fully qualified name through the current class
            // loader, so it must be on the classpath when this BeanInfo is initialized.
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            // A missing PaymentTermInsert class becomes an Error. The IntrospectionException
            // handler below does not catch it, so initialization of this BeanInfo class itself
            // fails.
            throw new NoClassDefFoundError (exc.getMessage());
         }

         // The constructor resolves the named read and write methods on beanClass. If either
         // cannot be found, it throws IntrospectionException, which skips every remaining slot and
         // jumps to the handler that discards the whole array.
         properties[PROPERTY_labelFieldForeColor] = new java.beans.PropertyDescriptor("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");

         try
         {
            // Reloading before each descriptor returns the same Class object each time, so all 23
            // descriptors are bound to PaymentTermInsert.
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         // A null write-method name makes class a read-only property, read through
         // Object.getClass.
         properties[PROPERTY_class] = new java.beans.PropertyDescriptor("class", beanClass, "getClass", null);

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_displayFieldFont] = new java.beans.PropertyDescriptor("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_clearButtonIconFilename] = new java.beans.PropertyDescriptor("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_cancelIconFilename] = new java.beans.PropertyDescriptor("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_entryFieldFont] = new java.beans.PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_displayFieldBackColor] = new java.beans.PropertyDescriptor("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_businessObjectBeanName] = new java.beans.PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_labelFieldBackColor] = new java.beans.PropertyDescriptor("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_componentWidth] = new java.beans.PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_selectionKey] = new java.beans.PropertyDescriptor("selectionKey", beanClass, "getSelectionKey", "setSelectionKey");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         // Four properties here (actionButtonsRequired, componentBorderRequired, createdByRequired
         // and dbConnectionRequired) name an is-prefixed read method instead of a get-prefixed
         // one, and the method names must match that form exactly.
         properties[PROPERTY_actionButtonsRequired] = new java.beans.PropertyDescriptor("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_componentBorderRequired] = new java.beans.PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_entryFieldForeColor] = new java.beans.PropertyDescriptor("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_componentBackColor] = new java.beans.PropertyDescriptor("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_createdByRequired] = new java.beans.PropertyDescriptor("createdByRequired", beanClass, "isCreatedByRequired", "setCreatedByRequired");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_saveIconFilename] = new java.beans.PropertyDescriptor("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_labelFieldFont] = new java.beans.PropertyDescriptor("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_entryFieldBackColor] = new java.beans.PropertyDescriptor("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         properties[PROPERTY_componentHeight] = new java.beans.PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");

         try
         {
            beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermInsert");
         }
         catch (ClassNotFoundException exc)
         {
            throw new NoClassDefFoundError (exc.getMessage());
         }

         // This fills the last of the 23 slots; once it completes, every index from 0 to 22 has
         // been filled.
         properties[PROPERTY_displayFieldForeColor] = new java.beans.PropertyDescriptor("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");


      }
      catch (java.beans.IntrospectionException exc)
      {
         // On any lookup failure, all descriptors are dropped, including those already built.
         // getPropertyDescriptors then returns null, which under the BeanInfo contract tells the
         // Introspector to derive the properties by reflection instead.
         properties = null;
      }
   }

   //  Private to hold any EventSetDescriptors that we might have

   private static java.beans.EventSetDescriptor[] eventSets = null;

   //  Returns an array of PropertyDescriptors describing the editable
   //  properties supported by this bean.  May return a null if the
   //  information should be obtained by automatic analysis.

   public java.beans.PropertyDescriptor[] getPropertyDescriptors()
   {
      // Returns the shared static array itself rather than a copy, so a caller that writes into it
      // changes what every later caller sees.
      return properties;
   }

   //  Returns an array of EventSetDescriptors describing the kinds of
   //  events fired by this bean.  May return null if the information
   //  should be obtained by automatic analysis.

   public java.beans.EventSetDescriptor[] getEventSetDescriptors()
   {
      // eventSets is only ever null, so this always returns null and event sets are found by
      // automatic analysis.
      return eventSets;
   }

   /**
    * A value of -1 signals that no property is the default; nothing in this class changes it.
    */
   private static int defaultPropertyIndex = -1;

   /**
    * Likewise, -1 means there is no default event.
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
    * The four Image fields cache the loaded icons, one per BeanInfo icon kind, shared by all
    * instances. Each stays null until its first successful load.
    */
   private static java.awt.Image iconColor32 = null;
   private static java.awt.Image iconMono16 = null;
   private static java.awt.Image iconMono32 = null;
   /**
    * Only the 16x16 color icon has a resource name. The leading slash makes loadImage resolve it
    * as an absolute classpath path in the StaticDataManager package, not one relative to this
    * class's package.
    */
   private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
   /**
    * A null name here and in the two fields below makes getIcon return null for that kind without
    * attempting a load.
    */
   private static String iconNameC32 = null;
   private static String iconNameM16 = null;
   private static String iconNameM32 = null;

   //  Method to return an icon

   public java.awt.Image getIcon(int iconKind)
   {
      // iconKind is matched against the four BeanInfo icon constants. Each branch returns from
      // inside, so no case falls through to the next, and any other value reaches the final
      // return.
      switch (iconKind)
      {
         case java.beans.BeanInfo.ICON_COLOR_16x16:
         {
            // The name test comes before the cache test, so a kind without a resource name never
            // calls loadImage.
            if (iconNameC16 == null)
               return null;
            else
            {
               // The icon is loaded on the first request and kept in the static field. If
               // loadImage returns null because the resource is absent or unreadable, the field
               // stays null and the load is tried again on the next call.
               if (iconColor16 == null)
                  iconColor16 = loadImage (iconNameC16);
               return iconColor16;
            }
         }

         // With iconNameC32 null as declared, this branch returns null at its first test. The two
         // mono branches below behave the same way.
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

      // Reached only when iconKind matches none of the four icon constants.
      return null;
   }

}
