/*
 * Describes the TaxLogicalDelete bean to JavaBeans introspection, so builder tools see a fixed
 * list of its properties and a palette icon. A static initializer runs once, before any method
 * here can be called, and fills a shared array with one PropertyDescriptor per PROPERTY_ index
 * constant, each stored in the slot its constant names. getPropertyDescriptors returns that array,
 * while the event-set and default-index getters return fixed static values. getIcon maps the four
 * BeanInfo icon kinds to resource paths and loads each image lazily through
 * SimpleBeanInfo.loadImage, caching the result in a static field.
 */
package com.ixdalio.bitslice.Tax;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the bean properties of TaxLogicalDelete for introspection and supplies its palette
 * icon.
 */
public class TaxLogicalDeleteBeanInfo extends SimpleBeanInfo
{
// Properties of bean
   private static final int PROPERTY_cssDatabaseBeanName = 0;
   /**
    * Together with the constant above, these indices run from 0 to 22 with no gaps or repeats, so
    * all 23 array slots are used. A new property needs the next free index, 23, and a larger
    * array. Reusing an index would silently overwrite an earlier descriptor.
    */
   private static final int PROPERTY_displayFieldBackColor = 1;
   private static final int PROPERTY_componentBorderRequired = 2;
   private static final int PROPERTY_class = 3;
   private static final int PROPERTY_entryFieldBackColor = 4;
   private static final int PROPERTY_saveIconFilename = 5;
   private static final int PROPERTY_labelFieldForeColor = 6;
   private static final int PROPERTY_componentHeight = 7;
   private static final int PROPERTY_clearButtonIconFilename = 8;
   private static final int PROPERTY_labelFieldBackColor = 9;
   private static final int PROPERTY_labelFieldFont = 10;
   private static final int PROPERTY_componentBackColor = 11;
   private static final int PROPERTY_actionButtonsRequired = 12;
   private static final int PROPERTY_primaryKey = 13;
   private static final int PROPERTY_deletedByRequired = 14;        
   private static final int PROPERTY_businessObjectBeanName = 15;
   private static final int PROPERTY_displayFieldForeColor = 16;
   private static final int PROPERTY_cancelIconFilename = 17;
   private static final int PROPERTY_dbConnectionRequired = 18;
   private static final int PROPERTY_displayFieldFont = 19;
   private static final int PROPERTY_entryFieldForeColor = 20;
   private static final int PROPERTY_componentWidth = 21;
   private static final int PROPERTY_entryFieldFont = 22;
   
   /**
    * The length must equal the number of PROPERTY_ constants, or unused slots stay null in the
    * array given to introspectors.
    */
   private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
   /**
    * Never assigned, so it stays null. Under the BeanInfo contract, a null result tells the
    * Introspector to analyse events itself.
    */
   private static EventSetDescriptor[] eventSets;
   /**
    * Cached images, null until getIcon first loads them. If loadImage returns null, the field
    * stays null and the next request tries the load again.
    */
   private static java.awt.Image iconColor16 = null;
   private static java.awt.Image iconColor32 = null;
   private static java.awt.Image iconMono16 = null;
   private static java.awt.Image iconMono32 = null;
   /**
    * Resource path of the only configured icon. loadImage resolves it through this class's
    * resource lookup, and the leading slash makes the path absolute on the class path rather than
    * relative to this package.
    */
   private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
   /**
    * With a null name, getIcon returns null for that kind without attempting a load.
    */
   private static String iconNameC32 = null;
   private static String iconNameM16 = null;
   private static String iconNameM32 = null;
   /**
    * -1 means there is no default property or event.
    */
   private static int defaultPropertyIndex = -1;
   private static int defaultEventIndex = -1;   

   /**
    * Runs once when the class loads. Every descriptor is bound to TaxLogicalDelete, so each named
    * getter and setter must exist on it or on a superclass.
    */
   static
   {
   
      // One catch covers the whole block. If any descriptor throws IntrospectionException, for
      // example from a misspelt accessor name, the array is dropped, so properties are found by
      // reflection.
      try
      {
         // Each property below repeats the same lookup of the same class by name. Only the local
         // variable's name differs, and every descriptor ends up bound to TaxLogicalDelete.
         Class cssDatabaseBeanNameClass = null;
         try
         {
            // If the class cannot be found, the checked exception becomes NoClassDefFoundError,
            // and this BeanInfo class fails to initialise.
            cssDatabaseBeanNameClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         // The PropertyDescriptor constructor looks up the named methods on the class and throws
         // IntrospectionException if either is missing. It also throws if the getter takes
         // arguments or the setter's single parameter does not match the getter's return type.
         properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", cssDatabaseBeanNameClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
         Class displayFieldBackColorClass = null;
         try
         {
            // Class.forName with one argument uses the class loader of this BeanInfo, so
            // TaxLogicalDelete must be visible to that loader.
            displayFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ("displayFieldBackColor", displayFieldBackColorClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
         Class componentBorderRequiredClass = null;
         try
         {
            componentBorderRequiredClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         // Because the accessor names are passed explicitly, the descriptor looks up
         // isComponentBorderRequired exactly as written. The usual is prefix for boolean
         // properties is not inferred, and a get method of the same property would not be tried.
         properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", componentBorderRequiredClass, "isComponentBorderRequired", "setComponentBorderRequired" );
         Class classPropClass = null;
         try
         {
            classPropClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         // A null write method makes the class property read-only.
         properties[PROPERTY_class] = new PropertyDescriptor ("class", classPropClass, "getClass", null );
         Class entryFieldBackColorClass = null;
         try
         {
            entryFieldBackColorClass= Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ("entryFieldBackColor", entryFieldBackColorClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
         Class saveIconFilenameClass = null;
         try
         {
            saveIconFilenameClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ("saveIconFilename", saveIconFilenameClass, "getSaveIconFilename", "setSaveIconFilename" );
         Class labelFieldForeColorClass = null;
         try
         {
            labelFieldForeColorClass= Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor", labelFieldForeColorClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
         Class componentHeightClass = null;
         try
         {
            componentHeightClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", componentHeightClass, "getComponentHeight", "setComponentHeight" );
         Class clearButtonIconFilenameClass = null;
         try
         {
            clearButtonIconFilenameClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ("clearButtonIconFilename", clearButtonIconFilenameClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
         Class labelFieldBackColorClass = null;
         try
         {
            labelFieldBackColorClass= Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor", labelFieldBackColorClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
         Class labelFieldFontClass = null;
         try
         {
            labelFieldFontClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont", labelFieldFontClass, "getLabelFieldFont", "setLabelFieldFont" );
         Class componentBackColorClass = null;
         try
         {
            componentBackColorClass= Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_componentBackColor] = new PropertyDescriptor ("componentBackColor", componentBackColorClass, "getComponentBackColor", "setComponentBackColor" );
         Class actionButtonsRequiredClass = null;
         try
         {
            actionButtonsRequiredClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         // Like componentBorderRequired, this property is read through an is method, so the getter
         // must return boolean for the descriptor to be accepted.
         properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ("actionButtonsRequired", actionButtonsRequiredClass, "isActionButtonsRequired", "setActionButtonsRequired" );
         Class primaryKeyClass = null;
         try
         {
            primaryKeyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         // Stored in slot 13, so builder tools that keep array order list primaryKey fourteenth.
         properties[PROPERTY_primaryKey] = new PropertyDescriptor ("primaryKey", primaryKeyClass, "getPrimaryKey", "setPrimaryKey" );
         Class deletedByRequiredClass = null;
         try
         {
            deletedByRequiredClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         // Stored in slot 14. A failure here, such as isDeletedByRequired being absent, aborts the
         // whole block. Any descriptors already built are then discarded along with the array.
         properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ("deletedByRequired", deletedByRequiredClass, "isDeletedByRequired", "setDeletedByRequired" );             
         Class businessObjectBeanNameClass = null;
         try
         {
            businessObjectBeanNameClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ("businessObjectBeanName", businessObjectBeanNameClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
         Class displayFieldForeColorClass = null;
         try
         {
            displayFieldForeColorClass= Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ("displayFieldForeColor", displayFieldForeColorClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
         Class cancelIconFilenameClass = null;
         try
         {
            cancelIconFilenameClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ("cancelIconFilename", cancelIconFilenameClass, "getCancelIconFilename", "setCancelIconFilename" );
         Class dbConnectionRequiredClass = null;
         try
         {
            dbConnectionRequiredClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         // If dbConnectionRequired's getter and setter types disagree, the IntrospectionException
         // is caught below, and introspection of TaxLogicalDelete falls back to reflection for
         // every property, not just this one.
         properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", dbConnectionRequiredClass, "isDbConnectionRequired", "setDbConnectionRequired" );
         Class displayFieldFontClass = null;
         try
         {
            displayFieldFontClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ("displayFieldFont", displayFieldFontClass, "getDisplayFieldFont", "setDisplayFieldFont" );
         Class entryFieldForeColorClass = null;
         try
         {
            entryFieldForeColorClass= Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ("entryFieldForeColor", entryFieldForeColorClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
         Class componentWidthClass = null;
         try
         {
            componentWidthClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", componentWidthClass, "getComponentWidth", "setComponentWidth" );
         Class entryFieldFontClass = null;
         try
         {
            entryFieldFontClass = Class.forName("com.ixdalio.bitslice.Tax.TaxLogicalDelete");
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
         // Last descriptor, in slot 22. Once this line runs, all 23 slots are filled, since any
         // earlier failure jumps straight to the catch.
         properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ("entryFieldFont", entryFieldFontClass, "getEntryFieldFont", "setEntryFieldFont" );
      }
      catch(IntrospectionException e) { properties = null; }
   }

   /**
    * Returns the shared static array itself, so a caller that changes an element changes it for
    * every later caller.
    */
   public PropertyDescriptor[] getPropertyDescriptors()
   {
       // The result is null when the static block caught IntrospectionException. Under the
       // BeanInfo contract, the Introspector then discovers the properties by reflection instead
       // of using this list.
       return properties;
   }

   public EventSetDescriptor[] getEventSetDescriptors()
   {
       // Always null here, so event sets of TaxLogicalDelete come from the Introspector's own
       // analysis.
       return eventSets;
   }

   public int getDefaultPropertyIndex()
   {
       // Returns -1, so no property is preselected as the default in builder tools.
       return defaultPropertyIndex;
   }

   public int getDefaultEventIndex()
   {
       // Returns -1, so no event is marked as the default.
       return defaultEventIndex;
   }

   /**
    * Each image is loaded on first request and cached in its static field. Only the 16x16 colour
    * icon has a name, so the other kinds return null.
    */
   public java.awt.Image getIcon(int iconKind)
   {
      // Each case follows the same two checks. A null name returns null at once. Otherwise the
      // cached image is returned, after loading it if the cache is still null.
      switch ( iconKind )
      {
      // Worked case: the first getIcon(ICON_COLOR_16x16) call finds iconNameC16 set and
      // iconColor16 null, so it loads MaintComp17px.gif and stores it. A second call skips the
      // load and returns the stored image.
      case BeanInfo.ICON_COLOR_16x16:
         if ( iconNameC16 == null )
            return null;
         else
         {
            if( iconColor16 == null )
               iconColor16 = loadImage( iconNameC16 );
            return iconColor16;
         }
      // iconNameC32 is null, so this case returns null on every call.
      case BeanInfo.ICON_COLOR_32x32:
         if ( iconNameC32 == null )
            return null;
         else
         {
            if( iconColor32 == null )
               iconColor32 = loadImage( iconNameC32 );
            return iconColor32;
         }
      // iconNameM16 is null, so no monochrome 16x16 icon is ever loaded.
      case BeanInfo.ICON_MONO_16x16:
         if ( iconNameM16 == null )
            return null;
         else
         {
            if( iconMono16 == null )
               iconMono16 = loadImage( iconNameM16 );
            return iconMono16;
         }
      // iconNameM32 is null, so this case also returns null without touching the cache field.
      case BeanInfo.ICON_MONO_32x32:
         if ( iconNameM32 == null )
            return null;
         else
         {
            if( iconMono32 == null )
               iconMono32 = loadImage( iconNameM32 );
            return iconMono32;
         }
      // Unknown icon kinds have no image.
      default: return null;
      }
   }
}
