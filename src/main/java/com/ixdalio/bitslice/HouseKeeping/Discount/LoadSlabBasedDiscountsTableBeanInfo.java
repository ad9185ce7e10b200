/*
 * Gives the java.beans Introspector a fixed description of LoadSlabBasedDiscountsTable. A static
 * block looks the loader class up by name and builds one PropertyDescriptor per PROPERTY_ slot of
 * a ten-entry array, pairing each property with its getter and setter. The accessor methods return
 * this static state unchanged. An IntrospectionException on any descriptor nulls the array, so
 * automatic analysis takes over. Only the colour 16x16 icon is configured, and it is read lazily
 * and cached.
 */
package com.ixdalio.bitslice.HouseKeeping.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LoadSlabBasedDiscountsTableBeanInfo extends SimpleBeanInfo
{
  /**
   * Positions in the properties array. They must stay distinct and within 0 to 9, since each one
   * is written exactly once in the static block.
   */
  private static final int PROPERTY_textFont=0;
  private static final int PROPERTY_textForeColor=1;
  private static final int PROPERTY_message=2;
  private static final int PROPERTY_businessObjectBeanName=3;
  private static final int PROPERTY_textBackColor=4;
  private static final int PROPERTY_componentWidth=5;
  private static final int PROPERTY_class=6;
  private static final int PROPERTY_componentHeight=7;
  private static final int PROPERTY_inputFilename=8;
  private static final int PROPERTY_delimiter=9;

  /**
   * Length 10, one entry per PROPERTY_ constant. It is set to null if building any descriptor
   * fails.
   */
  private static PropertyDescriptor[] properties = new PropertyDescriptor[10];

  /**
   * A null result makes introspection discover event sets itself instead of reporting an empty
   * set.
   */
  private static EventSetDescriptor[] eventSets = null;

  private static Image iconColor16 = null;
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;
  /**
   * The one icon resource, resolved relative to this class by loadImage. With the other three
   * names null, requests for those kinds return null.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;
  /**
   * A value of -1 means no default property and no default event.
   */
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex = -1;

  static
  {
    try
    {
      Class tableClass;
      // If the loader class cannot be found, the NoClassDefFoundError propagates out of the static
      // initializer and this BeanInfo class fails to initialize.
      try
        {tableClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Discount.LoadSlabBasedDiscountsTable");}
      catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
      properties[PROPERTY_textFont] = new PropertyDescriptor("textFont", tableClass, "getTextFont", "setTextFont");
      try
        {tableClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Discount.LoadSlabBasedDiscountsTable");}
      catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
      properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", tableClass, "getTextForeColor", "setTextForeColor");
      try
        {tableClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Discount.LoadSlabBasedDiscountsTable");}
      catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
      properties[PROPERTY_message] = new PropertyDescriptor("message", tableClass, "getMessage", "setMessage");
      try
        {tableClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Discount.LoadSlabBasedDiscountsTable");}
      catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", tableClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
      try
        {tableClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Discount.LoadSlabBasedDiscountsTable");}
      catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
      properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", tableClass, "getTextBackColor", "setTextBackColor");
      try
        {tableClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Discount.LoadSlabBasedDiscountsTable");}
      catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
      properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", tableClass, "getComponentWidth", "setComponentWidth");
      try
        {tableClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Discount.LoadSlabBasedDiscountsTable");}
      catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
      // No setter exists for getClass, so null as the write method registers class as read-only.
      properties[PROPERTY_class] = new PropertyDescriptor("class", tableClass, "getClass", null);
      try
        {tableClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Discount.LoadSlabBasedDiscountsTable");}
      catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
      properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", tableClass, "getComponentHeight", "setComponentHeight");
      try
        {tableClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Discount.LoadSlabBasedDiscountsTable");}
      catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
      properties[PROPERTY_inputFilename] = new PropertyDescriptor("inputFilename", tableClass, "getInputFilename", "setInputFilename");
      try
        {tableClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Discount.LoadSlabBasedDiscountsTable");}
      catch(ClassNotFoundException ex)
        {throw new NoClassDefFoundError(ex.getMessage());}
      // Must be the last slot filled. An IntrospectionException here still discards all earlier
      // descriptors through the catch below.
      properties[PROPERTY_delimiter] = new PropertyDescriptor("delimiter", tableClass, "getDelimiter", "setDelimiter");
    }
    catch(IntrospectionException ex)
      { properties = null; }
  }

  /**
   * Hands out the static array itself, or null after a failed build, which makes the Introspector
   * fall back to reflection.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
    {return properties;}
  public EventSetDescriptor[] getEventSetDescriptors()
    {return eventSets;}

  public int getDefaultPropertyIndex()
    {return defaultPropertyIndex;}
  public int getDefaultEventIndex()
    {return defaultEventIndex;}

  /**
   * For each supported kind, the first call loads the named resource and caches it in a static
   * field. For example, the first ICON_COLOR_16x16 request reads loadData.gif and later requests
   * reuse it. A null load result is retried on the next call, and unknown kinds return null.
   */
  public Image getIcon(int iconKind)
  {
    switch(iconKind)
    {
    case ICON_COLOR_16x16:
      if(iconNameC16 == null)
        {return null;}
      else
      {
        if (iconColor16 == null)
          {iconColor16 = loadImage(iconNameC16);}
        return iconColor16;
      }
    case ICON_COLOR_32x32:
      if(iconNameC32 == null)
        {return null;}
      else
      {
        if (iconColor32 == null)
          {iconColor32 = loadImage(iconNameC32);}
        return iconColor32;
      }
    case ICON_MONO_16x16:
      if(iconNameM16 == null)
        {return null;}
      else
      {
        if(iconMono16 == null)
          {iconMono16 = loadImage(iconNameM16);}
        return iconMono16;
      }
    case ICON_MONO_32x32:
      if(iconNameM32 == null)
        {return null;}
      else
      {
        if(iconMono32 == null)
          {iconMono32 = loadImage(iconNameM32);}
        return iconMono32;
      }
    default:
      return null;
    }
  }

}
