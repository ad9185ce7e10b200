/*
 * Describes the LoadCustomerCategoryTable bean to java.beans introspection. A static block builds
 * ten property descriptors once at class load, and the getters hand back that shared array along
 * with fixed event and default-index settings. Event sets are null and both default indices are
 * -1, so tools fall back to reflection for events and have no default property or event. getIcon
 * loads an icon lazily and caches it per kind, but only the 16x16 colour kind has a resource name,
 * so every other kind returns null.
 */
package com.ixdalio.bitslice.HouseKeeping.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LoadCustomerCategoryTableBeanInfo extends SimpleBeanInfo {
  /**
   * Each PROPERTY_ constant is a slot in the ten-element properties array. The values must stay
   * distinct and below 10. A repeated value overwrites another descriptor, and a value of 10 or
   * more throws ArrayIndexOutOfBoundsException, which the IntrospectionException handler does not
   * catch.
   */
  private static final int PROPERTY_textFont = 0;
  private static final int PROPERTY_textForeColor = 1;
  private static final int PROPERTY_message = 2;
  private static final int PROPERTY_businessObjectBeanName = 3;
  private static final int PROPERTY_textBackColor = 4;
  private static final int PROPERTY_componentWidth = 5;
  private static final int PROPERTY_class = 6;
  private static final int PROPERTY_componentHeight = 7;
  private static final int PROPERTY_inputFilename = 8;
  private static final int PROPERTY_delimiter = 9;

  // Property array 
  private static PropertyDescriptor[] properties = new PropertyDescriptor[10];

  // Compute property array at class loading time 
  static  {
    try {
      // Runs once at class load, and every instance shares the result. Each accessor name must
      // exist on LoadCustomerCategoryTable. If one is missing, the array is dropped, so properties
      // are found by reflection.
      properties[PROPERTY_textFont] = new PropertyDescriptor("textFont", com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerCategoryTable.class, "getTextFont", "setTextFont");
      properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerCategoryTable.class, "getTextForeColor", "setTextForeColor");
      properties[PROPERTY_message] = new PropertyDescriptor("message", com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerCategoryTable.class, "getMessage", "setMessage");
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerCategoryTable.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
      properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerCategoryTable.class, "getTextBackColor", "setTextBackColor");
      properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerCategoryTable.class, "getComponentWidth", "setComponentWidth");
      // The class property is read-only, because a null setter name leaves the descriptor with
      // only Object.getClass.
      properties[PROPERTY_class] = new PropertyDescriptor("class", com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerCategoryTable.class, "getClass", null);
      properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerCategoryTable.class, "getComponentHeight", "setComponentHeight");
      properties[PROPERTY_inputFilename] = new PropertyDescriptor("inputFilename", com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerCategoryTable.class, "getInputFilename", "setInputFilename");
      properties[PROPERTY_delimiter] = new PropertyDescriptor("delimiter", com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerCategoryTable.class, "getDelimiter", "setDelimiter");
    } catch(IntrospectionException e) { properties = null; }
  }

  // Event set array 
  private static EventSetDescriptor[] eventSets = null;

  // Property, event indices 
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex = -1;

  // Icons. Can use shared image, set image filenames as needed.
  static private Image iconColor16 = null;
  static private Image iconColor32 = null;
  static private Image iconMono16 = null;
  static private Image iconMono32 = null;
  static private String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
  static private String iconNameC32 = null;
  static private String iconNameM16 = null;
  static private String iconNameM32 = null;

  // Constructor 
  public LoadCustomerCategoryTableBeanInfo()
  {
  }


  // Property Descriptor 
  public PropertyDescriptor[] getPropertyDescriptors()
  {
      // Returns the shared static array itself rather than a copy, so a change made by one caller
      // is seen by every later caller. It is null when any descriptor failed to build.
      return properties;
  }


  // Event Set Descriptor 
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    // Always null here, which tells the Introspector to find event sets by reflection.
    return eventSets;
  }


  // Property Index 
  public int getDefaultPropertyIndex()
  {
    // -1 means there is no default property.
    return defaultPropertyIndex;
  }


  // Event Index 
  public int getDefaultEventIndex()
  {
    return defaultEventIndex;
  }



  // Image Descriptor 
  public java.awt.Image getIcon(int iconKind)
  {
    // Each case loads its image only on a request that finds the cache empty. If loadImage returns
    // null, for example when the resource is not found, the field stays null and the next call
    // tries again.
    switch(iconKind) {
    case BeanInfo.ICON_COLOR_16x16:
      if(iconNameC16 == null)
        return null;
      else {
        if(iconColor16 == null)
          iconColor16 = loadImage(iconNameC16);
        return iconColor16;
      }
    // iconNameC32 is never assigned, so this case returns null, as do both mono cases.
    case BeanInfo.ICON_COLOR_32x32:
      if(iconNameC32 == null)
        return null;
      else {
        if(iconColor32 == null)
          iconColor32 = loadImage(iconNameC32);
        return iconColor32;
      }
    case BeanInfo.ICON_MONO_16x16:
      if(iconNameM16 == null)
        return null;
      else {
        if(iconMono16 == null)
          iconMono16 = loadImage(iconNameM16);
        return iconMono16;
      }
    case BeanInfo.ICON_MONO_32x32:
      if(iconNameM32 == null)
        return null;
      else {
        if(iconMono32 == null)
          iconMono32 = loadImage(iconNameM32);
        return iconMono32;
      }
    default: return null;
    }
  }
}
