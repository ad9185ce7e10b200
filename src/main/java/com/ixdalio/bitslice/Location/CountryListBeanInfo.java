/*
 * Supplies JavaBeans introspection metadata for CountryList, exposing five properties. The static
 * initializer builds descriptors from explicit accessor names and attaches a custom property
 * editor to listType. The getters return these shared static values, and getIcon lazily loads and
 * caches the one icon with a resource path. An IntrospectionException while building descriptors
 * leaves properties null, so the Introspector falls back to automatic analysis.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CountryListBeanInfo extends SimpleBeanInfo {
  /**
   * The slots run from 0 to 4 and must match the array length of 5 below.
   */
  private static final int PROPERTY_cssDatabaseBeanName = 0;
  private static final int PROPERTY_dbConnectionRequired = 1;
  private static final int PROPERTY_queryString = 2;
  private static final int PROPERTY_class = 3;
  private static final int PROPERTY_listType = 4;

  private static PropertyDescriptor[] properties = new PropertyDescriptor[5];
  /**
   * An empty array, unlike the null in the insert bean's metadata, tells the Introspector this
   * bean has no event sets, so none are discovered by analysis.
   */
  private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
  private static Image iconColor16  = null;
  private static Image iconColor32  = null;
  private static Image iconMono16  = null;
  private static Image iconMono32  = null;
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
  private static String iconNameC32  = null;
  private static String iconNameM16  = null;
  private static String iconNameM32  = null;
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex = -1;

  static {
    try {
      Class cls = null;
      try {
        cls = Class.forName("com.ixdalio.bitslice.Location.CountryList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      Class cls1 = null;
      try {
        cls1 = Class.forName("com.ixdalio.bitslice.Location.CountryList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", cls1, "isDbConnectionRequired", "setDbConnectionRequired" );
      Class cls2 = null;
      try {
        cls2 = Class.forName("com.ixdalio.bitslice.Location.CountryList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_queryString] = new PropertyDescriptor ( "queryString", cls2, "getQueryString", "setQueryString" );
      Class cls3 = null;
      try {
        cls3 = Class.forName("com.ixdalio.bitslice.Location.CountryList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // A null setter name leaves "class" read-only.
      properties[PROPERTY_class] = new PropertyDescriptor ( "class", cls3, "getClass", null );
      Class cls4 = null;
      try {
        cls4 = Class.forName("com.ixdalio.bitslice.Location.CountryList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_listType] = new PropertyDescriptor ( "listType", cls4, "getListType", "setListType" );
      Class cls5 = null;
      try {
        // The editor class is loaded by name. If it is missing, NoClassDefFoundError escapes the
        // static block just as for the bean class.
        cls5 = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // This must run after the listType descriptor is stored; before that the slot is null and
      // this call would throw NullPointerException.
      properties[PROPERTY_listType].setPropertyEditorClass( cls5 );
    } catch (IntrospectionException e) { properties = null; }
  }

  /**
   * Returns the shared static array, or null after an IntrospectionException.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    return properties;
  }
  public EventSetDescriptor[] getEventSetDescriptors() {
    return eventSets;
  }
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }
  /**
   * Only ICON_COLOR_16x16 has a path; its image is loaded on the first call and cached. The other
   * kinds and unknown values return null.
   */
  public Image getIcon (int iconKind) {
    switch (iconKind) {
      case BeanInfo.ICON_COLOR_16x16:
        if (iconNameC16 == null)
          return null;
        else {
          if (iconColor16 == null)
            iconColor16 = loadImage(iconNameC16);
          return iconColor16;
        }
      case BeanInfo.ICON_COLOR_32x32:
        if (iconNameC32 == null)
          return null;
        else {
          if (iconColor32 == null)
            iconColor32 = loadImage(iconNameC32);
          return iconColor32;
        }
      case BeanInfo.ICON_MONO_16x16:
        if (iconNameM16 == null)
          return null;
        else {
          if (iconMono16 == null)
            iconMono16 = loadImage(iconNameM16);
          return iconMono16;
        }
      case BeanInfo.ICON_MONO_32x32:
        if (iconNameM32 == null)
          return null;
        else {
          if (iconMono32 == null)
            iconMono32 = loadImage(iconNameM32);
          return iconMono32;
        }
      default:
        return null;
    }
  }
}
