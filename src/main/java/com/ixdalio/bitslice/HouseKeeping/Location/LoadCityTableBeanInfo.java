/*
 * Describes LoadCityTable to the JavaBeans introspector: ten named properties with their accessor
 * names, no event sets, no default property or event, and a single 16x16 colour icon. All state is
 * static and shared by every instance. The descriptor array is built once in the static block, and
 * images load on first request and are then cached. getPropertyDescriptors returns that shared
 * array itself, so a caller that changes its entries changes them for every later caller.
 */
package com.ixdalio.bitslice.HouseKeeping.Location;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LoadCityTableBeanInfo extends SimpleBeanInfo {
   /**
    * Returns the same static array on every call, or null if building it failed.
    */
   public PropertyDescriptor[] getPropertyDescriptors(){
       return properties;
   }
   
   /**
    * eventSets is never assigned, so this returns null on every call and event sets are left to
    * reflection.
    */
   public EventSetDescriptor[] getEventSetDescriptors(){
       return  eventSets;
   }
   
   /**
    * -1 is the BeanInfo value for no default property.
    */
   public int getDefaultPropertyIndex(){
       return defaultPropertyIndex;
   }
   
   public int getDefaultEventIndex(){
       return defaultEventIndex;
   }
   
   /**
    * Only ICON_COLOR_16x16 has a resource name, so the other three kinds return null before any
    * load. loadImage is the SimpleBeanInfo helper that reads a resource relative to this class.
    * Its result is cached in the matching static field, so the file is read once, unless loadImage
    * returned null, in which case the next call tries again.
    */
   public java.awt.Image getIcon( int iconKind){
      //check to see if the icon is available
      switch (iconKind) {
      case java.beans.BeanInfo.ICON_COLOR_16x16:
         if (iconNameC16 == null)
            return null;
         if (iconColor16 == null)
            iconColor16 = loadImage(iconNameC16);
         return iconColor16;
      case java.beans.BeanInfo.ICON_COLOR_32x32:
         if (iconNameC32 == null)
            return null;
         if (iconColor32 == null)
            iconColor32 = loadImage(iconNameC32);
         return iconColor32;

      case java.beans.BeanInfo.ICON_MONO_16x16:
         if (iconNameM16 == null)
            return null;
         if (iconMono16 == null)
            iconMono16 = loadImage(iconNameM16);
         return iconMono16;
      case java.beans.BeanInfo.ICON_MONO_32x32:
         if (iconNameM32 == null)
            return null;
         if (iconMono32 == null)
            iconMono32 = loadImage(iconNameM32);
         return iconMono32;
      // Any other kind, including an unknown int value, falls through to the final return null.
      default:
         break;      
      }   
      return null;
   } 
   
 /**
  * Each constant is the slot its descriptor takes in properties. The values 0 to 9 must stay
  * distinct and below the array length of ten, or the static block throws
  * ArrayIndexOutOfBoundsException, which its IntrospectionException catch does not handle.
  */
 private static final int        PROPERTY_textFont                       = 0;
 private static final int        PROPERTY_textForeColor                = 1;
 private static final int        PROPERTY_message                = 2;
 private static final int        PROPERTY_businessObjectBeanName = 3;
 private static final int        PROPERTY_textBackColor                = 4;
 private static final int        PROPERTY_componentWidth                = 5;
 private static final int        PROPERTY_class                = 6;
 private static final int        PROPERTY_componentHeight                = 7;
 private static final int        PROPERTY_inputFilename                = 8;
 private static final int        PROPERTY_delimiter              = 9;

 /**
  * Sized to match the ten PROPERTY_ indices; replaced by null if any descriptor fails to build.
  */
 private static PropertyDescriptor[]   properties           = new PropertyDescriptor[10];
 private static EventSetDescriptor[]   eventSets            = null ;
 private static java.awt.Image           iconColor16      = null;
 private static java.awt.Image           iconColor32      = null;
 private static java.awt.Image           iconMono16      = null;
 private static java.awt.Image           iconMono32      = null;
 /**
  * Resource path of the only icon offered; a null name means that icon kind is not provided.
  */
 private static String                 iconNameC16     = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
 private static String                 iconNameC32     = null;
 private static String                 iconNameM16     = null;
 private static String                 iconNameM32     = null;
 private static int                    defaultPropertyIndex = -1;
 private static int                    defaultEventIndex = -1;

 // Static initializer to construct the PropertyDescriptors
 static {
    // Every getter and setter named below must exist on LoadCityTable or a superclass. If one is
    // missing, its constructor throws, and the catch drops the array, so properties are found
    // by reflection.
    try {
      properties[PROPERTY_textFont] = new PropertyDescriptor("textFont", com.ixdalio.bitslice.HouseKeeping.Location.LoadCityTable.class, "getTextFont", "setTextFont");
      properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", com.ixdalio.bitslice.HouseKeeping.Location.LoadCityTable.class, "getTextForeColor", "setTextForeColor");
      properties[PROPERTY_message] = new PropertyDescriptor("message", com.ixdalio.bitslice.HouseKeeping.Location.LoadCityTable.class, "getMessage", "setMessage");
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", com.ixdalio.bitslice.HouseKeeping.Location.LoadCityTable.class, "getBusinessObjectBeanName","setBusinessObjectBeanName");
      properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", com.ixdalio.bitslice.HouseKeeping.Location.LoadCityTable.class, "getTextBackColor", "setTextBackColor");
      properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", com.ixdalio.bitslice.HouseKeeping.Location.LoadCityTable.class, "getComponentWidth", "setComponentWidth");
      // class is read-only: the null setter name gives a descriptor with only getClass, which
      // every object inherits from Object.
      properties[PROPERTY_class] = new PropertyDescriptor("class", com.ixdalio.bitslice.HouseKeeping.Location.LoadCityTable.class, "getClass", null);
      properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", com.ixdalio.bitslice.HouseKeeping.Location.LoadCityTable.class, "getComponentHeight", "setComponentHeight");
      properties[PROPERTY_inputFilename] = new PropertyDescriptor("inputFilename", com.ixdalio.bitslice.HouseKeeping.Location.LoadCityTable.class, "getInputFilename", "setInputFilename");
      properties[PROPERTY_delimiter] = new PropertyDescriptor("delimiter", com.ixdalio.bitslice.HouseKeeping.Location.LoadCityTable.class, "getDelimiter", "setDelimiter");  
    } catch (IntrospectionException e) { properties = null; }
 }
}
