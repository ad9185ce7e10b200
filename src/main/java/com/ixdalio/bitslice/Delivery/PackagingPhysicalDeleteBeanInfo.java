package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Hand-written bean metadata for PackagingPhysicalDelete. Builder tools use the 22 descriptors
 * listed here instead of reflective analysis. There are no event sets and no default property or
 * event.
 */
public class PackagingPhysicalDeleteBeanInfo extends SimpleBeanInfo {

   // Property identifiers
   private static final int PROPERTY_labelFieldForeColor     = 0;
   /**
    * Each PROPERTY_ constant is the slot in properties that its descriptor fills. The values must
    * stay distinct and within 0..21, because the array has exactly 22 slots.
    */
   private static final int PROPERTY_class                   = 1;
   private static final int PROPERTY_displayFieldFont        = 2;
   private static final int PROPERTY_clearButtonIconFilename = 3;
   private static final int PROPERTY_cancelIconFilename      = 4;
   private static final int PROPERTY_entryFieldFont          = 5;
   private static final int PROPERTY_displayFieldBackColor   = 6;
   private static final int PROPERTY_businessObjectBeanName  = 7;
   private static final int PROPERTY_labelFieldBackColor     = 8;
   private static final int PROPERTY_componentWidth          = 9;
   private static final int PROPERTY_actionButtonsRequired   = 10;
   private static final int PROPERTY_componentBorderRequired = 11;
   private static final int PROPERTY_entryFieldForeColor     = 12;
   private static final int PROPERTY_componentBackColor      = 13;
   private static final int PROPERTY_cssDatabaseBeanName     = 14;
   private static final int PROPERTY_saveIconFilename        = 15;
   private static final int PROPERTY_labelFieldFont          = 16;
   private static final int PROPERTY_entryFieldBackColor     = 17;
   private static final int PROPERTY_dbConnectionRequired    = 18;
   private static final int PROPERTY_componentHeight         = 19;
   private static final int PROPERTY_displayFieldForeColor   = 20;
   private static final int PROPERTY_primaryKey              = 21;

   // Property array 
   private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

   // Behavior descriptors
   private static EventSetDescriptor[]  eventSets = null;

   // Icons
   private static Image   iconColor16 = null;
   private static Image   iconColor32 = null;
   private static Image   iconMono16 = null;
   private static Image   iconMono32 = null;
   /**
    * The leading slash makes loadImage resolve this as an absolute classpath resource, so the
    * image is found in the StaticDataManager package even though this class lives in Delivery.
    * Only the 16x16 colour flavour has a name; the other three are null, so getIcon returns null
    * for them.
    */
   private static String  iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
   private static String  iconNameC32 = null;
   private static String  iconNameM16 = null;
   private static String  iconNameM32 = null;

   /**
    * -1 means there is no default, as the getter contracts state.
    */
   private static int defaultPropertyIndex = -1;
   private static int defaultEventIndex    = -1;

   /**
    * Runs once when the class is initialised, so every instance of this BeanInfo shares the same
    * descriptor array.
    */
   static
   {
      try
        {
        // The same class is looked up by name before every descriptor, so each lookup yields the
        // same Class object. A missing class becomes NoClassDefFoundError. That is an Error rather
        // than an IntrospectionException, so the outer catch does not take it and class
        // initialisation fails.
        Class cls;
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               // PropertyDescriptor checks that the named getter and setter exist on cls with
               // compatible types; a renamed or retyped accessor raises IntrospectionException.
               properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor   ( "labelFieldForeColor", cls
               , "getLabelFieldForeColor", "setLabelFieldForeColor");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               // The class property is read-only: passing null as the setter name leaves no write
               // method, and the getter is Object.getClass.
               properties[PROPERTY_class] = new PropertyDescriptor   ( "class", cls
               , "getClass", null);
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_displayFieldFont] = new PropertyDescriptor   ( "displayFieldFont", cls
               , "getDisplayFieldFont", "setDisplayFieldFont");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor   ( "clearButtonIconFilename", cls
               , "getClearButtonIconFilename", "setClearButtonIconFilename");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor   ( "cancelIconFilename", cls
               , "getCancelIconFilename", "setCancelIconFilename");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_entryFieldFont] = new PropertyDescriptor   ( "entryFieldFont", cls
               , "getEntryFieldFont", "setEntryFieldFont");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor   ( "displayFieldBackColor", cls
               , "getDisplayFieldBackColor", "setDisplayFieldBackColor");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor   ( "businessObjectBeanName", cls
               , "getBusinessObjectBeanName", "setBusinessObjectBeanName");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor   ( "labelFieldBackColor", cls
               , "getLabelFieldBackColor", "setLabelFieldBackColor");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_componentWidth] = new PropertyDescriptor   ( "componentWidth", cls
               , "getComponentWidth", "setComponentWidth");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               // Boolean properties are read through "is" getters, so these names must match the
               // bean's isXxx methods rather than getXxx.
               properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor   ( "actionButtonsRequired", cls
               , "isActionButtonsRequired", "setActionButtonsRequired");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor   ( "componentBorderRequired", cls
               , "isComponentBorderRequired", "setComponentBorderRequired");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor   ( "entryFieldForeColor", cls
               , "getEntryFieldForeColor", "setEntryFieldForeColor");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_componentBackColor] = new PropertyDescriptor   ( "componentBackColor", cls
               , "getComponentBackColor", "setComponentBackColor");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor   ( "cssDatabaseBeanName", cls
               , "getCssDatabaseBeanName", "setCssDatabaseBeanName");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_saveIconFilename] = new PropertyDescriptor   ( "saveIconFilename", cls
               , "getSaveIconFilename", "setSaveIconFilename");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_labelFieldFont] = new PropertyDescriptor   ( "labelFieldFont", cls
               , "getLabelFieldFont", "setLabelFieldFont");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor   ( "entryFieldBackColor", cls
               , "getEntryFieldBackColor", "setEntryFieldBackColor");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor   ( "dbConnectionRequired", cls
               , "isDbConnectionRequired", "setDbConnectionRequired");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_componentHeight] = new PropertyDescriptor   ( "componentHeight", cls
               , "getComponentHeight", "setComponentHeight");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor   ( "displayFieldForeColor", cls
               , "getDisplayFieldForeColor", "setDisplayFieldForeColor");
          try
             { cls = Class    .forName("com.ixdalio.bitslice.Delivery.PackagingPhysicalDelete");         }
          catch (ClassNotFoundException e)
             { throw new NoClassDefFoundError(e.getMessage()); }
               // Slot 21 is the last index, so once this runs every slot of the 22-element array
               // has been assigned.
               properties[PROPERTY_primaryKey] = new PropertyDescriptor   ( "primaryKey", cls
               , "getPrimaryKey", "setPrimaryKey");
      }
      catch(IntrospectionException e)
   {
      properties = null;
    }

   }

   /**
    * Gets the bean's <code>PropertyDescriptor</code>s.
    *
    * @return An array of PropertyDescriptors describing the editable
    * properties supported by this bean.  May return a null if the
    * information should be obtained by automatic analysis.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      // Returns the shared static array itself rather than a copy, so a caller that modifies it
      // changes what every later caller sees. A non-null result stops the Introspector from
      // analysing properties automatically.
      return properties;
   }

   /**
    * Gets the bean's <code>EventSetDescriptor</code>s.
    *
    * @return An array of EventSetDescriptors describing the kinds of 
    * events fired by this bean.  May return null if the information
    * should be obtained by automatic analysis.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      // Always null here, so the Introspector works out event sets by automatic analysis, as the
      // contract above allows.
      return eventSets;
   }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean. 
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

   /**
    * This method returns an image object that can be used to
    * represent the bean in toolboxes, toolbars, etc.   Icon images
    * will typically be GIFs, but may in future include other formats.
    * <p>
    * Beans aren't required to provide icons and may return null from
    * this method.
    * <p>
    * There are four possible flavors of icons (16x16 color,
    * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
    * support a single icon we recommend supporting 16x16 color.
    * <p>
    * We recommend that icons have a "transparent" background
    * so they can be rendered onto an existing background.
    *
    * @param  iconKind  The kind of icon requested.  This should be
    *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
    *    ICON_MONO_16x16, or ICON_MONO_32x32.
    * @return  An image object representing the requested icon.  May
    *    return null if no suitable icon is available.
    */
    public Image getIcon(int iconKind) {
         // iconKind is compared against the ICON_ constants inherited from BeanInfo.
         switch ( iconKind ) {
         case ICON_COLOR_16x16:
            if ( iconNameC16 == null )
               return null;
            else {
               // The image is loaded on the first request and then cached in a static field. Two
               // threads making the first call at the same moment may each load it, and either
               // result is kept.
               if( iconColor16 == null )
                  iconColor16 = loadImage( iconNameC16 );
               return iconColor16;
            }

         case ICON_COLOR_32x32:
            if ( iconNameC32 == null )
               return null;
            else {
               if( iconColor32 == null )
                  iconColor32 = loadImage( iconNameC32 );
               return iconColor32;
            }

         case ICON_MONO_16x16:
            if ( iconNameM16 == null )
               return null;
            else {
               if( iconMono16 == null )
                  iconMono16 = loadImage( iconNameM16 );
               return iconMono16;
            }

         case ICON_MONO_32x32:
            if ( iconNameM32 == null )
               return null;
            else {
               if( iconMono32 == null )
                  iconMono32 = loadImage( iconNameM32 );
               return iconMono32;
            }

         // Unknown icon kinds return null rather than throwing.
         default: return null;
         }
    }

}
