/*
 * Describes the un-delete discount component to JavaBeans introspection. A static initializer
 * builds one PropertyDescriptor for each exposed property, binding it by name to the getter and
 * setter on SlabBasedDiscountsUnDelete. It stores each descriptor in a shared array at the slot
 * given by its PROPERTY_ constant. The instance methods only return these static values, so every
 * instance reports the same descriptors. Icons are chosen by kind, loaded from a classpath
 * resource on first request and cached in static fields. No event sets, default property or
 * default event are declared.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The standard Introspector finds this class through its name, which is the bean class name plus
 * BeanInfo, in the same package. It then uses whatever these overrides return in place of its own
 * analysis.
 */
public class SlabBasedDiscountsUnDeleteBeanInfo extends SimpleBeanInfo
{

  //-------------------------------------------------------------------------------------
  //  component identifiers

  private static final int PROPERTY_cssDatabaseBeanName = 0;
  /**
   * With the constant above, these indexes run from 0 to 22 with no gaps or repeats, which is why
   * the array below has exactly 23 slots. A new property needs the next free number and a larger
   * array. Without that, the store in the static block throws ArrayIndexOutOfBoundsException,
   * which that block does not catch.
   */
  private static final int PROPERTY_displayFieldBackColor = 1;
  private static final int PROPERTY_componentBorderRequired = 2;
  /**
   * This is the slot for the read-only class property, the only descriptor built here without a
   * setter.
   */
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
  private static final int PROPERTY_restoredByRequired = 13;
  private static final int PROPERTY_primaryKey = 14;
  private static final int PROPERTY_businessObjectBeanName = 15;
  private static final int PROPERTY_displayFieldForeColor = 16;
  private static final int PROPERTY_cancelIconFilename = 17;
  private static final int PROPERTY_dbConnectionRequired = 18;
  private static final int PROPERTY_displayFieldFont = 19;
  private static final int PROPERTY_entryFieldForeColor = 20;
  private static final int PROPERTY_componentWidth = 21;
  private static final int PROPERTY_entryFieldFont = 22;

  //-------------------------------------------------------------------------------------
  //  component properties

  private static PropertyDescriptor[] properties = new PropertyDescriptor[23];


  //-------------------------------------------------------------------------------------
  //  event set descriptors

  private static EventSetDescriptor eventSets[] = null;


  //-------------------------------------------------------------------------------------
  //  list of default icons

  private static Image iconColor16 = null;
  /**
   * These cache fields are filled by getIcon on first request. A null value means the image is not
   * loaded yet, or the last load returned nothing.
   */
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;

  /**
   * The leading slash makes the path absolute on the classpath, so SimpleBeanInfo.loadImage finds
   * the image under the StaticDataManager package folder rather than next to this class.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
  /**
   * The other three kinds have no resource name, so getIcon returns null for them without
   * attempting a load.
   */
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;


  //-------------------------------------------------------------------------------------
  //  default property and event indexes

  private static int defaultPropertyIndex = -1;
  /**
   * In BeanInfo, -1 means no default. Together with defaultPropertyIndex above, this names neither
   * a default property nor a default event.
   */
  private static int defaultEventIndex = -1;


  //-------------------------------------------------------------------------------------
  //  initializer for the beaninfo class

  static
  {
    //------------------------------------------------------------------------------
    //  start of component properties exposed by this bean
    //------------------------------------------------------------------------------
    try
    {
      // Each block resolves the bean class by name again, and all 23 lookups name the same class.
      // A ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error. The
      // IntrospectionException handler below therefore does not catch it, so it escapes the static
      // initializer and this class fails to initialize.
      Class cssDatabaseBeanNameClass;
      try
      {
        cssDatabaseBeanNameClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        // Only the message of the original exception is kept; its cause and stack trace are not
        // passed on.
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      // PropertyDescriptor checks here that the named getter and setter exist on the bean with
      // matching types. Renaming either accessor in the bean makes this throw
      // IntrospectionException. That ends the whole block and drops the array, so properties are
      // found by reflection.
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", cssDatabaseBeanNameClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

      Class displayFieldBackColorClass;
      try
      {
        displayFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      // The first argument is the property name that tools display. The accessor names are given
      // outright rather than derived from that name, so a property can be renamed here only
      // together with its methods.
      properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ("displayFieldBackColor", displayFieldBackColorClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");

      Class componentBorderRequiredClass;
      try
      {
        componentBorderRequiredClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      // Boolean-style properties here name an is-prefixed getter explicitly. The descriptor looks
      // up exactly that name, so the bean must declare a public no-argument
      // isComponentBorderRequired.
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", componentBorderRequiredClass, "isComponentBorderRequired", "setComponentBorderRequired");

      Class classPropClass;
      try
      {
        classPropClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      // A null write method makes this property read-only. getClass is inherited from Object, so
      // this descriptor does not depend on the bean declaring any method of its own.
      properties[PROPERTY_class] = new PropertyDescriptor ("class", classPropClass, "getClass", null);

      Class entryFieldBackColorClass;
      try
      {
        entryFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ("entryFieldBackColor", entryFieldBackColorClass, "getEntryFieldBackColor", "setEntryFieldBackColor");

      Class saveIconFilenameClass;
      try
      {
        saveIconFilenameClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      // The save, clear and cancel icon filename properties are ordinary read-write properties.
      // Nothing in this class opens or loads those files.
      properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ("saveIconFilename", saveIconFilenameClass, "getSaveIconFilename", "setSaveIconFilename");

      Class labelFieldForeColorClass;
      try
      {
        labelFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor", labelFieldForeColorClass, "getLabelFieldForeColor", "setLabelFieldForeColor");

      Class componentHeightClass;
      try
      {
        componentHeightClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      // The setter's single parameter type must accept the getter's return type. A mismatch
      // between getComponentHeight and setComponentHeight makes this constructor throw
      // IntrospectionException.
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", componentHeightClass, "getComponentHeight", "setComponentHeight");

      Class clearButtonIconFilenameClass;
      try
      {
        clearButtonIconFilenameClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ("clearButtonIconFilename", clearButtonIconFilenameClass, "getClearButtonIconFilename", "setClearButtonIconFilename");

      Class labelFieldBackColorClass;
      try
      {
        labelFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor", labelFieldBackColorClass, "getLabelFieldBackColor", "setLabelFieldBackColor");

      Class labelFieldFontClass;
      try
      {
        labelFieldFontClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont", labelFieldFontClass, "getLabelFieldFont", "setLabelFieldFont");

      Class componentBackColorClass;
      try
      {
        componentBackColorClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_componentBackColor] = new PropertyDescriptor ("componentBackColor", componentBackColorClass, "getComponentBackColor", "setComponentBackColor");

      Class actionButtonsRequiredClass;
      try
      {
        actionButtonsRequiredClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      // This is another is-getter property. Like the other descriptors, its read and write methods
      // are resolved once, when this class initializes.
      properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ("actionButtonsRequired", actionButtonsRequiredClass, "isActionButtonsRequired", "setActionButtonsRequired");

      Class restoredByRequiredClass;
      try
      {
        restoredByRequiredClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_restoredByRequired] = new PropertyDescriptor ("restoredByRequired", restoredByRequiredClass, "isRestoredByRequired", "setRestoredByRequired");

      Class primaryKeyClass;
      try
      {
        primaryKeyClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      // primaryKey is exposed like any other editable property. The descriptor imposes no rule on
      // its type beyond getter and setter agreeing.
      properties[PROPERTY_primaryKey] = new PropertyDescriptor ("primaryKey", primaryKeyClass, "getPrimaryKey", "setPrimaryKey");

      Class businessObjectBeanNameClass;
      try
      {
        businessObjectBeanNameClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ("businessObjectBeanName", businessObjectBeanNameClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

      Class displayFieldForeColorClass;
      try
      {
        displayFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ("displayFieldForeColor", displayFieldForeColorClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");

      Class cancelIconFilenameClass;
      try
      {
        cancelIconFilenameClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ("cancelIconFilename", cancelIconFilenameClass, "getCancelIconFilename", "setCancelIconFilename");

      Class dbConnectionRequiredClass;
      try
      {
        dbConnectionRequiredClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      // This is the fourth is-getter property, after componentBorderRequired,
      // actionButtonsRequired and restoredByRequired. Each one needs an is-prefixed method with no
      // parameters.
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", dbConnectionRequiredClass, "isDbConnectionRequired", "setDbConnectionRequired");

      Class displayFieldFontClass;
      try
      {
        displayFieldFontClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ("displayFieldFont", displayFieldFontClass, "getDisplayFieldFont", "setDisplayFieldFont");

      Class entryFieldForeColorClass;
      try
      {
        entryFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ("entryFieldForeColor", entryFieldForeColorClass, "getEntryFieldForeColor", "setEntryFieldForeColor");

      Class componentWidthClass;
      try
      {
        componentWidthClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      // componentWidth pairs with componentHeight above and follows the same type-agreement rule
      // between its getter and setter.
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", componentWidthClass, "getComponentWidth", "setComponentWidth");

      Class entryFieldFontClass;
      try
      {
        entryFieldFontClass = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsUnDelete");
      }
      catch (java.lang.ClassNotFoundException exc)
      {
        throw new java.lang.NoClassDefFoundError (exc.getMessage());
      }
      // This fills index 22, the last slot, so once the block completes no element of properties
      // is left null.
      properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ("entryFieldFont", entryFieldFontClass, "getEntryFieldFont", "setEntryFieldFont");


      //------------------------------------------------------------------------------
      //  end of component properties exposed by this bean
      //------------------------------------------------------------------------------
    }
    catch(IntrospectionException exc)
    {
      // A single failed descriptor therefore costs all 23, not only the one that failed. The
      // descriptors already built before the failure are discarded with the array.
      properties = null;
    }
  }


  //-------------------------------------------------------------------------------------
  //  get component properties exposed by this bean

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // Returns the same static array on every call rather than a copy. The result is null if the
    // static block caught an IntrospectionException.
    return properties;
  }


  //-------------------------------------------------------------------------------------
  //  get event set descriptors exposed by this bean

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    // Always null, because nothing assigns eventSets. Under the BeanInfo contract, null tells the
    // Introspector to work out event sets by its own analysis of the bean.
    return eventSets;
  }


  //-------------------------------------------------------------------------------------
  //  get default property index

  public int getDefaultPropertyIndex()
  {
    // Returns -1 on every call, because nothing changes defaultPropertyIndex after its
    // declaration.
    return defaultPropertyIndex;
  }


  //-------------------------------------------------------------------------------------
  //  get default event index

  public int getDefaultEventIndex()
  {
    return defaultEventIndex;
  }


  //-------------------------------------------------------------------------------------
  //  get image associated with this bean

  public java.awt.Image getIcon(int iconKind)
  {
    // Every case follows one pattern. A null resource name gives null at once; otherwise the image
    // is loaded on the first call and the cached image is returned on later calls. loadImage
    // returns null when the resource cannot be read, which leaves the cache field null, so the
    // next call tries to load again.
    switch ( iconKind )
    {
      // This is the only kind with a resource name, so it is the only case that can return an
      // image.
      case BeanInfo.ICON_COLOR_16x16:

        if (iconNameC16 == null)
        {
          return null;
        }
        else
        {
          if ((iconColor16 == null))
          {
            iconColor16 = loadImage(iconNameC16);
          }
          return iconColor16;
        }

      // iconNameC32 is null, so this case returns null without loading anything.
      case BeanInfo.ICON_COLOR_32x32:

        if (iconNameC32 == null)
        {
          return null;
        }
        else
        {
          if ((iconColor32 == null))
          {
            iconColor32 = loadImage(iconNameC32);
          }
          return iconColor32;
        }

      // Both mono kinds have null names, like the 32x32 colour kind, and return null here.
      case BeanInfo.ICON_MONO_16x16:

        if (iconNameM16 == null)
        {
          return null;
        }
        else
        {
          if ((iconMono16 == null))
          {
            iconMono16 = loadImage(iconNameM16);
          }
          return iconMono16;
        }


      case BeanInfo.ICON_MONO_32x32:

        if (iconNameM32 == null)
        {
          return null;
        }
        else
        {
          if ((iconMono32 == null))
          {
            iconMono32 = loadImage(iconNameM32);
          }
          return iconMono32;
        }

      // Any iconKind outside the four BeanInfo icon constants gets null.
      default:

        return null;

    }

  }
}
