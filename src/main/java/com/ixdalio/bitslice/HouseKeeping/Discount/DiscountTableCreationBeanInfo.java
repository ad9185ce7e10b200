/*
 * Supplies the JavaBeans Introspector with an explicit description of DiscountTableCreation. Nine
 * property descriptors are built into one static array when the class loads and are returned as
 * they are. Event sets are left to automatic analysis, and no default property or event is named.
 * Only the color 16x16 icon has a resource path; that image is loaded on first request and cached.
 */
package com.ixdalio.bitslice.HouseKeeping.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Description: sets the properties of the DiscountTableCreation bean
 */

public class DiscountTableCreationBeanInfo
 extends SimpleBeanInfo
{

  /**
   * These are indexes into properties. They must remain 0 to 8 with no repeats, because the array
   * holds exactly 9 slots and a duplicate would replace an earlier descriptor.
   */
  private static final int PROPERTY_componentHeight  = 0;
  private static final int PROPERTY_textBackColor    = 1;
  private static final int PROPERTY_textForeColor    = 2;
  private static final int PROPERTY_message          = 3;
  private static final int PROPERTY_createStatementString = 4;
  private static final int PROPERTY_componentWidth   = 5;
  private static final int PROPERTY_class            = 6;
  private static final int PROPERTY_cssDatabaseBeanName = 7;
  private static final int PROPERTY_textFont         = 8;
  /**
   * This static array is shared by all instances and is handed out directly by
   * getPropertyDescriptors.
   */
  private static PropertyDescriptor properties[] = new PropertyDescriptor[9];
  /**
   * Left null so the Introspector derives event sets itself.
   */
  private static EventSetDescriptor  eventSets[] = null;
  private static Image iconColor16 = null;
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;
  /**
   * The leading slash makes loadImage look up the GIF from the classpath root rather than from
   * this class's package.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;
  /**
   * Both values are -1, so the Introspector picks no default property or event.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  /**
   * Runs once, at class load. Every accessor name must exist on DiscountTableCreation. An
   * IntrospectionException stops the block and drops the array, so properties are found by
   * reflection.
   */
  static
  {
    try
    {
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", com.ixdalio.bitslice.HouseKeeping.Discount.DiscountTableCreation.class, "getComponentHeight", "setComponentHeight");
      properties[PROPERTY_textBackColor] = new PropertyDescriptor ("textBackColor", com.ixdalio.bitslice.HouseKeeping.Discount.DiscountTableCreation.class, "getTextBackColor", "setTextBackColor");
      properties[PROPERTY_textForeColor] = new PropertyDescriptor ("textForeColor", com.ixdalio.bitslice.HouseKeeping.Discount.DiscountTableCreation.class, "getTextForeColor", "setTextForeColor");
      properties[PROPERTY_message] = new PropertyDescriptor ("message", com.ixdalio.bitslice.HouseKeeping.Discount.DiscountTableCreation.class, "getMessage", "setMessage");
      properties[PROPERTY_createStatementString] = new PropertyDescriptor ("createStatementString", com.ixdalio.bitslice.HouseKeeping.Discount.DiscountTableCreation.class, "getCreateStatementString", "setCreateStatementString");
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", com.ixdalio.bitslice.HouseKeeping.Discount.DiscountTableCreation.class, "getComponentWidth", "setComponentWidth");
      // Passing null as the write method makes class read-only, backed by Object.getClass.
      properties[PROPERTY_class] = new PropertyDescriptor ("class", com.ixdalio.bitslice.HouseKeeping.Discount.DiscountTableCreation.class, "getClass", null);
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", com.ixdalio.bitslice.HouseKeeping.Discount.DiscountTableCreation.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
      properties[PROPERTY_textFont] = new PropertyDescriptor ("textFont", com.ixdalio.bitslice.HouseKeeping.Discount.DiscountTableCreation.class, "getTextFont", "setTextFont");
    }
    catch(IntrospectionException e)
    { properties = null; }
  }

  /**
   * Callers receive the shared static array, not a copy, so changing its entries changes what
   * later introspection sees.
   */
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

  public Image getIcon(int iconKind)
  {
    // For each known kind the path is tested before the cache, and a null path returns null at
    // once. As the names stand, loadImage runs only for iconNameC16. A loaded image is stored in
    // its static field and reused. A null result is not cached and is retried on the next call.
    switch (iconKind)
    {
      case ICON_COLOR_16x16:
      {
        if (iconNameC16 == null)
          return null;
        else
        {
          if (iconColor16 == null)
            iconColor16 = loadImage(iconNameC16);
          return iconColor16;
        }
      }

      case ICON_COLOR_32x32:
      {
        if (iconNameC32 == null)
          return null;
        else
        {
          if (iconColor32 == null)
            iconColor32 = loadImage(iconNameC32);
          return iconColor32;
        }
      }

      case ICON_MONO_16x16:
      {
        if (iconNameM16 == null)
          return null;
        else
        {
          if (iconMono16 == null)
            iconMono16 = loadImage(iconNameM16);
          return iconMono16;
        }
      }

      case ICON_MONO_32x32:
      {
        if (iconNameM32 == null)
          return null;
        else
        {
          if (iconMono32 == null)
            iconMono32 = loadImage(iconNameM32);
          return iconMono32;
        }
      }

      // Icon kinds outside the four constants fall through to here and return null.
      default:
        return null;
    }
  }

}
