/*
 * Describes the LoadCustomerTable loader to java.beans introspection. A static block builds ten
 * property descriptors once at class load into a shared array that getPropertyDescriptors returns.
 * Event sets are null and both default indices are -1, so tools find events by reflection and have
 * no default property or event. getIcon loads an icon lazily and caches it per kind. Only the
 * 16x16 colour resource name is set, so the other three kinds and any unknown kind return null.
 */
package com.ixdalio.bitslice.HouseKeeping.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LoadCustomerTableBeanInfo extends SimpleBeanInfo {
  /**
   * These constants index the ten-slot properties array and must stay distinct and under 10. An
   * index of 10 or more would throw ArrayIndexOutOfBoundsException from the static block, which
   * catches only IntrospectionException, and the class would then fail to initialise.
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
  static {
    try {
      // Built once when the class loads and shared by every instance. All getter and setter names
      // must exist on LoadCustomerTable. If one is missing, the array is dropped, so properties
      // are found by reflection.
      properties[PROPERTY_textFont] = new PropertyDescriptor("textFont",
                                                             com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerTable.class,
                                                             "getTextFont",
                                                             "setTextFont");
      properties[PROPERTY_textForeColor] = new PropertyDescriptor(
          "textForeColor",
          com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerTable.
          class, "getTextForeColor", "setTextForeColor");
      properties[PROPERTY_message] = new PropertyDescriptor("message",
          com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerTable.
          class, "getMessage", "setMessage");
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor(
          "businessObjectBeanName",
          com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerTable.
          class, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
      properties[PROPERTY_textBackColor] = new PropertyDescriptor(
          "textBackColor",
          com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerTable.
          class, "getTextBackColor", "setTextBackColor");
      properties[PROPERTY_componentWidth] = new PropertyDescriptor(
          "componentWidth",
          com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerTable.
          class, "getComponentWidth", "setComponentWidth");
      // Read-only, because the null write method leaves only getClass, which is inherited from
      // Object.
      properties[PROPERTY_class] = new PropertyDescriptor("class",
          com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerTable.
          class, "getClass", null);
      properties[PROPERTY_componentHeight] = new PropertyDescriptor(
          "componentHeight",
          com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerTable.
          class, "getComponentHeight", "setComponentHeight");
      properties[PROPERTY_inputFilename] = new PropertyDescriptor(
          "inputFilename",
          com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerTable.
          class, "getInputFilename", "setInputFilename");
      properties[PROPERTY_delimiter] = new PropertyDescriptor("delimiter",
          com.ixdalio.bitslice.HouseKeeping.Customer.LoadCustomerTable.
          class, "getDelimiter", "setDelimiter");
    }
    catch (IntrospectionException e) { properties = null; }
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
  static private String iconNameC16 =
      "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
  static private String iconNameC32 = null;
  static private String iconNameM16 = null;
  static private String iconNameM32 = null;

  // Constructor
  public LoadCustomerTableBeanInfo() {}

  // Property Descriptor
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Every caller gets the same static array. It is null when building any descriptor failed, and
    // the Introspector then finds properties by reflection.
    return properties;
  }

  // Event Set Descriptor
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Null tells the Introspector to discover event sets by reflection.
    return eventSets;
  }

  // Property Index
  public int getDefaultPropertyIndex() {
    // -1 means there is no default property, and the event index below uses the same convention.
    return defaultPropertyIndex;
  }

  // Event Index
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  // Image Descriptor
  public java.awt.Image getIcon(int iconKind) {
    // Each case returns null at once when its resource name is null. Otherwise it calls loadImage
    // on the first request and caches the result in the matching static field. A null result from
    // loadImage, such as for a missing resource, is not cached, so each later call retries the
    // load.
    switch (iconKind) {
      case BeanInfo.ICON_COLOR_16x16:
        if (iconNameC16 == null) {
          return null;
        }
        else {
          if (iconColor16 == null) {
            iconColor16 = loadImage(iconNameC16);
          }
          return iconColor16;
        }
      case BeanInfo.ICON_COLOR_32x32:
        // iconNameC32 and both mono names stay null, so their cases never call loadImage.
        if (iconNameC32 == null) {
          return null;
        }
        else {
          if (iconColor32 == null) {
            iconColor32 = loadImage(iconNameC32);
          }
          return iconColor32;
        }
      case BeanInfo.ICON_MONO_16x16:
        if (iconNameM16 == null) {
          return null;
        }
        else {
          if (iconMono16 == null) {
            iconMono16 = loadImage(iconNameM16);
          }
          return iconMono16;
        }
      case BeanInfo.ICON_MONO_32x32:
        if (iconNameM32 == null) {
          return null;
        }
        else {
          if (iconMono32 == null) {
            iconMono32 = loadImage(iconNameM32);
          }
          return iconMono32;
        }
      default:
        return null;
    }
  }
}
