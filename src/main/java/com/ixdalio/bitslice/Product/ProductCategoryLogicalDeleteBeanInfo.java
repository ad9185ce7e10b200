/*
 * Supplies JavaBeans introspection data for ProductCategoryLogicalDelete through the BeanInfo
 * methods that tools call. A static initializer builds 23 property descriptors once, when the
 * class is first initialized, and stores them in a shared array indexed by the PROPERTY_
 * constants. The getters only hand back this static state. getIcon loads an image through
 * SimpleBeanInfo.loadImage on first request and keeps it in a static field. If any descriptor
 * cannot be built, the whole array is dropped and property descriptors come back as null.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for ProductCategoryLogicalDelete. It lists that bean's properties and gives a
 * 16x16 colour icon for builder tools.
 */
public class ProductCategoryLogicalDeleteBeanInfo extends SimpleBeanInfo
{
   /**
    * The PROPERTY_ constants are slot numbers in the properties array, running from 0 to 22 with
    * no gaps or repeats. Adding a property needs a new constant, a larger array and a descriptor
    * line in the static block.
    */
   @SuppressWarnings("unchecked")
private static final int PROPERTY_cssDatabaseBeanName = 0;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_displayFieldBackColor = 1;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_componentBorderRequired = 2;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_class = 3;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_entryFieldBackColor = 4;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_saveIconFilename = 5;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_labelFieldForeColor = 6;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_componentHeight = 7;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_clearButtonIconFilename = 8;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_labelFieldBackColor = 9;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_labelFieldFont = 10;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_componentBackColor = 11;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_actionButtonsRequired = 12;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_primaryKey = 13;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_deletedByRequired = 14;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_businessObjectBeanName = 15;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_displayFieldForeColor = 16;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_cancelIconFilename = 17;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_dbConnectionRequired = 18;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_displayFieldFont = 19;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_entryFieldForeColor = 20;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_componentWidth = 21;
   @SuppressWarnings("unchecked")
private static final int PROPERTY_entryFieldFont = 22;

   /**
    * The length 23 equals the number of PROPERTY_ constants, so index 22 is the last valid slot.
    * Any slot the static block never assigns stays null in the returned array.
    */
   @SuppressWarnings("unchecked")
private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

   /**
    * Under the BeanInfo contract, a null event set array tells the Introspector to find events by
    * reflection on the bean class.
    */
   @SuppressWarnings("unchecked")
private static EventSetDescriptor[] eventSets = null;

   /**
    * The four image caches start as null and are filled only by getIcon.
    */
   @SuppressWarnings("unchecked")
private static Image iconColor16 = null;
   @SuppressWarnings("unchecked")
private static Image iconColor32 = null;
   @SuppressWarnings("unchecked")
private static Image iconMono16 = null;
   @SuppressWarnings("unchecked")
private static Image iconMono32 = null;
   /**
    * Only the 16x16 colour icon has a path, so getIcon returns null for the other kinds. The
    * leading slash makes the path absolute on the classpath instead of relative to this package.
    */
   private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
   private static String iconNameC32 = null;
   private static String iconNameM16 = null;
   private static String iconNameM32 = null;

   /**
    * -1 means there is no default property.
    */
   private static int defaultPropertyIndex = -1;        
   private static int defaultEventIndex = -1;       

/**
 * The static block runs once per class loader, before any getter can read properties. Only
 * IntrospectionException is caught here, so other exceptions thrown during initialization are not
 * handled by this block.
 */
static
   {
      @SuppressWarnings("unchecked")
	  Class beanClass = null;
      try
      {
         // Each getter and setter name below must exist on ProductCategoryLogicalDelete with
         // matching types. Otherwise PropertyDescriptor throws IntrospectionException.
         beanClass = com.ixdalio.bitslice.Product.ProductCategoryLogicalDelete.class;
         // Each slot is chosen by its constant, not by statement order. These lines can therefore
         // be reordered, and the array still comes out in PROPERTY_ index order.
         properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
         properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
         // Boolean properties are read through "is" getters, not "get".
         properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired" );
         // "class" is read-only: the setter name is null and the getter is Object.getClass.
         properties[PROPERTY_class] = new PropertyDescriptor ("class", beanClass, "getClass", null );
         properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
         properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename" );
         properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
         properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
         properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
         properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
         properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont" );
         properties[PROPERTY_componentBackColor] = new PropertyDescriptor ("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor" );
         properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired" );
         // primaryKey is described with an ordinary get/set pair, the same as the other
         // non-boolean properties, so it is editable like the rest.
         properties[PROPERTY_primaryKey] = new PropertyDescriptor ("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey" );
         properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ("deletedByRequired", beanClass, "isDeletedByRequired", "setDeletedByRequired" );
         properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
         properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
         properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename" );
         properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
         properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont" );
         properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
         properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
         properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont" );
      }
      catch ( IntrospectionException e)
      {
         properties = null;
      }
   }

   public PropertyDescriptor[] getPropertyDescriptors()
   {
      // This returns the shared static array itself, so a caller that changes it changes what
      // every later call sees.
      return properties;
   }

   public EventSetDescriptor[] getEventSetDescriptors()
   {
      // This always returns null, so the event information comes from automatic analysis.
      return eventSets;
   }

   public int getDefaultPropertyIndex()
   {
      // With -1, a tool has no property to pre-select in its editor.
      return defaultPropertyIndex;
   }

   public int getDefaultEventIndex()
   {
      // -1 likewise means no default event.
      return defaultEventIndex;
   }

   /**
    * Each image is loaded on first request and cached in a static field; later calls return the
    * cached image.
    */
   public Image getIcon(int iconKind)
   {
      // Every case ends in a return, so no branch falls through into the next.
      switch ( iconKind )
      {
         case BeanInfo.ICON_COLOR_16x16:
            // A null file name means there is no icon of this kind, so nothing is loaded.
            if ( iconNameC16 == null )
               return null;
            else
            {
               // loadImage returns null when the resource cannot be loaded. The cache then stays
               // null, and each later call with this kind tries to load it again instead of
               // keeping the failure.
               if ( iconColor16 == null )
                  iconColor16 = loadImage( iconNameC16);

                return iconColor16;
             }
          // The 32x32 colour and both mono branches follow the same pattern as the 16x16 branch.
          // Giving one of iconNameC32, iconNameM16 or iconNameM32 a path is enough to make that
          // icon kind available.
          case BeanInfo.ICON_COLOR_32x32:
            if ( iconNameC32 == null )
               return null;
            else
            {
               if ( iconColor32 == null )
                  iconColor32 = loadImage( iconNameC32);

                return iconColor32;
             }
          case BeanInfo.ICON_MONO_16x16:
            if ( iconNameM16 == null )
               return null;
            else
            {
               if ( iconMono16 == null )
                  iconMono16 = loadImage( iconNameM16);

                return iconMono16;
             }
          case BeanInfo.ICON_MONO_32x32:
            if ( iconNameM32 == null )
               return null;
            else
            {
               // As with the other kinds, the image is loaded only when iconMono32 is still null.
               // After one successful load, later calls return the same Image object.
               if ( iconMono32 == null )
                  iconMono32 = loadImage( iconNameM32);

                return iconMono32;
             }
          // Any icon kind not listed gets null.
          default: return null;
      }
   }
}
