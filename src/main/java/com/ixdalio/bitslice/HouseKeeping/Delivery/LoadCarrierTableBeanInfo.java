/*
 * Supplies JavaBeans introspection data for LoadCarrierTable. A static initializer builds ten
 * property descriptors once, in index order, into a shared array that getPropertyDescriptors hands
 * out, and if any descriptor fails the array becomes null instead. Event sets are left null and
 * both default indexes are -1. getIcon offers only a 16x16 colour image, which is loaded from a
 * classpath resource on first request and then cached in a static field.
 */
package com.ixdalio.bitslice.HouseKeeping.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LoadCarrierTableBeanInfo extends SimpleBeanInfo {

//-------------------------------------------------------------------------
  // Here we define some constants that will make it more convenient
  // to construct the PropertyDescriptors. The names of the constants
  // indicate the names of the corresponding properties. The values of
  // the constants are indexes into an array that we are going to build.
  // As well construct the PropertyDescriptors in sequence from first to
  // last, these constants will be generated in order 0,1,2...
//-------------------------------------------------------------------------

  private final static int PROPERTY_textFont          = 0;
  private final static int PROPERTY_textForeColor     = 1;
  private final static int PROPERTY_message           = 2;
  private final static int PROPERTY_businessObjectBeanName = 3;
  private final static int PROPERTY_textBackColor     = 4;
  private final static int PROPERTY_componentWidth    = 5;
  private final static int PROPERTY_class             = 6;
  private final static int PROPERTY_componentHeight   = 7;
  private final static int PROPERTY_inputFilename     = 8;
  /**
   * The highest index, 9, is one below the array length of 10 given below; a new property needs
   * both a new constant and a longer array, or the static block throws
   * ArrayIndexOutOfBoundsException and the class fails to initialise.
   */
  private final static int PROPERTY_delimiter         = 9;

//-------------------------------------------------------------------------
//   Here we keep track of our array of PropertyDescriptors.
//-------------------------------------------------------------------------

  private static PropertyDescriptor[] properties =
    new PropertyDescriptor[10];

//-------------------------------------------------------------------------
// No event sets are exposed.
//-------------------------------------------------------------------------

  private static EventSetDescriptor[] eventSets  = null;

//-------------------------------------------------------------------------
// Icons are loaded lazily from the resource names below.
//-------------------------------------------------------------------------

  private static Image iconColor16 = null;
  /**
   * Each image field stays null until getIcon first asks for its kind and the matching resource
   * name is non-null.
   */
  private static Image iconColor32 = null;
  private static Image iconMono16  = null;
  private static Image iconMono32  = null;
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
  /**
   * This name and the two below are null, so getIcon returns null for 32x32 colour and both mono
   * kinds without trying any load.
   */
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;

//-------------------------------------------------------------------------

  private static int defaultPropertyIndex = -1 ;
  /**
   * Under BeanInfo, -1 for either index means there is no default property and no default event.
   */
  private static int defaultEventIndex    = -1 ;

//-------------------------------------------------------------------------

  static {
    // Runs once, when the class is initialised, so the one array is shared by every instance of
    // this BeanInfo.
    try {
      Class clazz;

      try {
        // A missing class is rethrown as NoClassDefFoundError, an Error that the
        // IntrospectionException catch below does not take, so initialisation of this class fails
        // outright.
        clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadCarrierTable");
      } catch (ClassNotFoundException e) {
        // Should never get here.
        throw new NoClassDefFoundError(e.getMessage());
      }
      // PropertyDescriptor resolves the named getter and setter by reflection. If one is absent it
      // throws IntrospectionException, which drops the array, so properties are found by
      // reflection.
      properties[PROPERTY_textFont] = new PropertyDescriptor("textFont", clazz, "getTextFont", "setTextFont");

      try {
        // Each repeated lookup names the same class and yields the same Class object, so clazz
        // does not change between descriptors.
        clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadCarrierTable");
      } catch (ClassNotFoundException e) {
        // Should never get here.
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", clazz, "getTextForeColor", "setTextForeColor");

      try {
        clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadCarrierTable");
      } catch (ClassNotFoundException e) {
        // Should never get here.
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_message] = new PropertyDescriptor("message", clazz, "getMessage", "setMessage");

      try {
        clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadCarrierTable");
      } catch (ClassNotFoundException e) {
        // Should never get here.
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", clazz, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

      try {
        clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadCarrierTable");
      } catch (ClassNotFoundException e) {
        // Should never get here.
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", clazz, "getTextBackColor", "setTextBackColor");

      try {
        clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadCarrierTable");
      } catch (ClassNotFoundException e) {
        // Should never get here.
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", clazz, "getComponentWidth", "setComponentWidth");

      try {
        clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadCarrierTable");
      } catch (ClassNotFoundException e) {
        // Should never get here.
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Passing null as the setter name makes "class" read-only; getClass is the method every
      // object inherits from Object.
      properties[PROPERTY_class] = new PropertyDescriptor("class", clazz, "getClass", null);

      try {
        clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadCarrierTable");
      } catch (ClassNotFoundException e) {
        // Should never get here.
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", clazz, "getComponentHeight", "setComponentHeight");

      try {
        clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadCarrierTable");
      } catch (ClassNotFoundException e) {
        // Should never get here.
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_inputFilename] = new PropertyDescriptor("inputFilename", clazz, "getInputFilename", "setInputFilename");

      try {
        clazz = Class.forName("com.ixdalio.bitslice.HouseKeeping.Delivery.LoadCarrierTable");
      } catch (ClassNotFoundException e) {
        // Should never get here.
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_delimiter] = new PropertyDescriptor("delimiter", clazz, "getDelimiter", "setDelimiter");

    } catch (IntrospectionException e) { properties = null; }
  }
  /**
   * Returns the static array itself, not a copy, so every caller shares one array; it is null
   * after a failed build, which tells the Introspector to fall back to its own analysis of the
   * class.
   */
  public PropertyDescriptor[] getPropertyDescriptors () {
    return properties;
  }

//-------------------------------------------------------------------------

  public EventSetDescriptor[] getEventSetDescriptors() {
    // A null result here likewise leaves event sets to the Introspector's own analysis instead of
    // declaring that there are none.
    return eventSets;
  }

//-------------------------------------------------------------------------

  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

//-------------------------------------------------------------------------

  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

//-------------------------------------------------------------------------
  public java.awt.Image getIcon(int iconKind) {
    // Each case returns the cached image for its kind, loading it only when the resource name is
    // set and the cache is still empty.
    switch ( iconKind ) {
    case BeanInfo.ICON_COLOR_16x16:
      if ( iconNameC16 == null )
        return null;
      else {
        // loadImage resolves the name as a resource relative to this class, and the leading slash
        // makes it start from the classpath root; it returns null when the image cannot be read,
        // so a failed load leaves the cache empty and is tried again on the next call.
        if ( iconColor16 == null )
          iconColor16 = loadImage(iconNameC16);
        return iconColor16;
      }
    case BeanInfo.ICON_COLOR_32x32:
      if ( iconNameC32 == null )
        return null;
      else {
        if ( iconColor32 == null )
        iconColor32 = loadImage(iconNameC32);
        return iconColor32;
      }
    case BeanInfo.ICON_MONO_16x16:
      if ( iconNameM16 == null )
        return null;
      else {
        if ( iconMono16 == null )
        iconMono16 = loadImage(iconNameM16);
        return iconMono16;
      }
    case BeanInfo.ICON_MONO_32x32:
      if ( iconNameM32 == null )
        return null;
      else {
        if ( iconMono32 == null )
        iconMono32 = loadImage(iconNameM32);
        return iconMono32;
      }
    }
    // Any iconKind other than the four BeanInfo constants falls through the switch to null.
    return null;
  }

//-------------------------------------------------------------------------
}
