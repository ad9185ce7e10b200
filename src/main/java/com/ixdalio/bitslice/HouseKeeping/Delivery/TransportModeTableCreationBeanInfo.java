/*
 * Describes TransportModeTableCreation to the JavaBeans Introspector. A static initializer builds
 * nine property descriptors once, when the class loads, into a shared array that
 * getPropertyDescriptors hands back. Event sets are left to the Introspector, and no default
 * property or event is named. getIcon serves a lazily loaded, cached image for the color 16x16
 * kind only and null for every other kind.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Description: sets the properties of the TransportModeTableCreation bean
 */

public class TransportModeTableCreationBeanInfo extends SimpleBeanInfo
{

//private variables
  private static final int PROPERTY_componentHeight  = 0;
  /**
   * Each PROPERTY_ constant is a slot in properties. The values 0 to 8 must stay distinct and
   * below the array length of 9. A repeat overwrites a descriptor, and an index of 9 or more makes
   * the static block throw ArrayIndexOutOfBoundsException, which its catch does not handle.
   */
  private static final int PROPERTY_textBackColor    = 1;
  private static final int PROPERTY_textForeColor    = 2;
  private static final int PROPERTY_message          = 3;
  private static final int PROPERTY_createStatementString = 4;
  private static final int PROPERTY_componentWidth   = 5;
  private static final int PROPERTY_class            = 6;
  private static final int PROPERTY_cssDatabaseBeanName = 7;
  private static final int PROPERTY_textFont         = 8;
  /**
   * getPropertyDescriptors returns this static field itself, so every caller shares one array.
   */
  private static PropertyDescriptor properties[] = new PropertyDescriptor[9];
  /**
   * Null tells the Introspector to find event sets by its own analysis of the bean class.
   */
  private static EventSetDescriptor  eventSets[] = null;
  private static Image iconColor16 = null;
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;
  /**
   * This is an absolute classpath path that loadImage resolves through the class's resource
   * lookup. The other three names are null, so those icon kinds yield null.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;
  /**
   * -1 means no default property or event is chosen.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  /**
   * Builds every descriptor once, when the class loads. Each getter and setter name must exist on
   * TransportModeTableCreation. If one does not, PropertyDescriptor throws IntrospectionException,
   * the catch ends the block, and the array is dropped, so properties are found by reflection.
   */
  static
  {
    try
    {
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", com.ixdalio.bitslice.HouseKeeping.Delivery.TransportModeTableCreation.class, "getComponentHeight", "setComponentHeight");
      properties[PROPERTY_textBackColor] = new PropertyDescriptor ("textBackColor", com.ixdalio.bitslice.HouseKeeping.Delivery.TransportModeTableCreation.class, "getTextBackColor", "setTextBackColor");
      properties[PROPERTY_textForeColor] = new PropertyDescriptor ("textForeColor", com.ixdalio.bitslice.HouseKeeping.Delivery.TransportModeTableCreation.class, "getTextForeColor", "setTextForeColor");
      properties[PROPERTY_message] = new PropertyDescriptor ("message", com.ixdalio.bitslice.HouseKeeping.Delivery.TransportModeTableCreation.class, "getMessage", "setMessage");
      properties[PROPERTY_createStatementString] = new PropertyDescriptor ("createStatementString", com.ixdalio.bitslice.HouseKeeping.Delivery.TransportModeTableCreation.class, "getCreateStatementString", "setCreateStatementString");
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", com.ixdalio.bitslice.HouseKeeping.Delivery.TransportModeTableCreation.class, "getComponentWidth", "setComponentWidth");
      // The null setter name makes class a read-only property, backed only by Object.getClass.
      properties[PROPERTY_class] = new PropertyDescriptor ("class", com.ixdalio.bitslice.HouseKeeping.Delivery.TransportModeTableCreation.class, "getClass", null);
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", com.ixdalio.bitslice.HouseKeeping.Delivery.TransportModeTableCreation.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
      properties[PROPERTY_textFont] = new PropertyDescriptor ("textFont", com.ixdalio.bitslice.HouseKeeping.Delivery.TransportModeTableCreation.class, "getTextFont", "setTextFont");
    }
    catch(IntrospectionException e)
    {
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

  public Image getIcon(int iconKind)
  {
    // Each case tests its name before its cache, so a null path returns null without calling
    // loadImage. Otherwise the image is loaded on the first request and kept in the matching
    // static field. If loadImage returns null, the field stays null and the next call tries again.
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

      // Any kind other than the four ICON_ constants gets no icon.
      default:
        return null;
    }
  }

}
