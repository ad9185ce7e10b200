/*
 * Describes the DeliveryTermPhysicalDelete bean to java.beans introspection and to builder tools.
 * A static initializer loads that class by name and fills a fixed array of 22 property
 * descriptors, one for each named constant index, and getPropertyDescriptors hands out that same
 * array on every call. No event sets and no default property or event are declared, so those
 * getters return null and -1. getIcon serves a toolbox image that is loaded on first use and
 * cached statically, and only the 16x16 colour kind has a resource path set. All state is static,
 * so every instance reports the same descriptors and icons.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeliveryTermPhysicalDeleteBeanInfo extends SimpleBeanInfo {
  /**
   * Each PROPERTY_ constant is a slot in the properties array, and the slots run from 0 to 21 with
   * no gaps. The array length of 22 must grow with any new constant. A descriptor's position in
   * the returned array is set by its constant, not by the order of the statements below.
   */
  private static final int PROPERTY_labelFieldForeColor = 0;
  private static final int PROPERTY_class = 1;
  private static final int PROPERTY_displayFieldFont = 2;
  private static final int PROPERTY_clearButtonIconFilename = 3;
  private static final int PROPERTY_cancelIconFilename = 4;
  private static final int PROPERTY_entryFieldFont = 5;
  private static final int PROPERTY_displayFieldBackColor = 6;
  private static final int PROPERTY_businessObjectBeanName = 7;
  private static final int PROPERTY_labelFieldBackColor = 8;
  private static final int PROPERTY_componentWidth = 9;
  private static final int PROPERTY_actionButtonsRequired = 10;
  private static final int PROPERTY_componentBorderRequired = 11;
  private static final int PROPERTY_entryFieldForeColor = 12;
  private static final int PROPERTY_componentBackColor = 13;
  private static final int PROPERTY_cssDatabaseBeanName = 14;
  private static final int PROPERTY_saveIconFilename = 15;
  private static final int PROPERTY_labelFieldFont = 16;
  private static final int PROPERTY_entryFieldBackColor = 17;
  private static final int PROPERTY_dbConnectionRequired = 18;
  private static final int PROPERTY_componentHeight = 19;
  private static final int PROPERTY_displayFieldForeColor = 20;
  private static final int PROPERTY_primaryKey = 21;

  // Property array 
  private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

  // Event set array 
  private static EventSetDescriptor[] eventSets = null;

  // Property Descriptors
  static {
    // An IntrospectionException from any descriptor below abandons the whole set and leaves
    // properties null. The PropertyDescriptor constructor throws it when a named getter or setter
    // is not found on the bean class. getPropertyDescriptors then returns null, which makes the
    // Introspector discover properties by reflection instead.
    try {
      // Reassigned before each descriptor, but every lookup names the same class, so all 22
      // descriptors are built against that one bean class.
      Class beanClass = null;
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        // A missing bean class is rethrown as an Error carrying the lookup's message, so
        // initialisation of this BeanInfo class fails outright.
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The four-argument constructor takes explicit accessor names, so the bean's methods must
      // match these spellings exactly or the whole array is dropped.
      properties[PROPERTY_labelFieldForeColor] = 
          new PropertyDescriptor("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The inherited getClass accessor is paired with a null setter, which makes class a
      // read-only property.
      properties[PROPERTY_class] = 
          new PropertyDescriptor("class", beanClass, "getClass", null);
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_displayFieldFont] = 
          new PropertyDescriptor("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_clearButtonIconFilename] = 
          new PropertyDescriptor("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_cancelIconFilename] = 
          new PropertyDescriptor("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_entryFieldFont] = 
          new PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_displayFieldBackColor] = 
          new PropertyDescriptor("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_businessObjectBeanName] = 
          new PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_labelFieldBackColor] = 
          new PropertyDescriptor("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentWidth] = 
          new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Boolean properties use is-prefixed read methods, here and for componentBorderRequired and
      // dbConnectionRequired.
      properties[PROPERTY_actionButtonsRequired] = 
          new PropertyDescriptor("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentBorderRequired] = 
          new PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_entryFieldForeColor] = 
          new PropertyDescriptor("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentBackColor] = 
          new PropertyDescriptor("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_cssDatabaseBeanName] = 
          new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_saveIconFilename] = 
          new PropertyDescriptor("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_labelFieldFont] = 
          new PropertyDescriptor("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_entryFieldBackColor] = 
          new PropertyDescriptor("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_dbConnectionRequired] = 
          new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentHeight] = 
          new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_displayFieldForeColor] = 
          new PropertyDescriptor("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermPhysicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Index 21 is the last slot, so once this statement completes all 22 slots hold descriptors.
      properties[PROPERTY_primaryKey] = 
          new PropertyDescriptor("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");
    } catch (IntrospectionException e) { properties = null; }
  }

  /** 
   * Gets the bean's <code>PropertyDescriptor</code>s 
   * @return PropertyDescriptor[]
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Returns the static array itself, so a caller that writes into it changes what every later
    // caller sees. Returns null if the static initializer hit an IntrospectionException.
    return properties;
  }

  /** 
   * Gets the bean's <code>EventSetDescriptor</code>s 
   * @return EventSetDescriptor[]
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Always null, which leaves event-set discovery to the Introspector's reflection.
    return eventSets;
  }

  /**
   * -1 marks no default property; to name one, it would have to be a valid index into properties,
   * from 0 to 21.
   */
  private static int defaultPropertyIndex = -1;

  /**
   * -1 marks no default event, which matches the absent event-set array.
   */
  private static int defaultEventIndex = -1;

  /** 
   * Gets the bean's default property index 
   * @return Index of default property in the PropertyDescriptor array 
   * returned by getPropertyDescriptors method call. 
   */
  public int getDefaultPropertyIndex() {
    // Negative, so tools treat no property as the default.
    return defaultPropertyIndex;
  }

  /** 
   * Gets the bean's default event index 
   * @return Index of default event in the EventSetDescriptor array 
   * returned by getEventSetDescriptors method call. 
   */
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  /** 
  * This method returns an image object that can be used to 
  * represent the bean in toolboxes, toolbars, etc. 
  * @return Image that can be used to represent the bean in any visual representation 
  * @param iconKind int The kind of icon requested. This should be BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_COLOR_32x32, BeanInfo.ICON_MONO_16x16, or BeanInfo.ICON_MONO_32x32. 
  */
  public Image getIcon(int iconKind) {
    // An iconKind matching none of the four cases skips the switch and reaches the final return
    // null.
    switch (iconKind) {
    case BeanInfo.ICON_COLOR_16x16: 
      // A null resource name means no icon of this kind is configured, so null is returned without
      // attempting a load.
      if (iconNameC16 == null) 
          return null; 
      else {
          // The image is loaded once and kept in a static field. If loading yields null, the field
          // stays null and the next call tries again.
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
    }    
    // Reached only for an iconKind outside the four BeanInfo icon constants, such as 0.
    return null;
  }

  /**
   * These cached images, one for each icon kind, are filled on first request by getIcon and shared
   * by all instances.
   */
  private static java.awt.Image iconColor16 = null;

  private static java.awt.Image iconColor32 = null;

  private static java.awt.Image iconMono16 = null;

  private static java.awt.Image iconMono32 = null;

  /**
   * loadImage resolves this path as a resource of this class, and the leading slash makes the path
   * absolute on the classpath rather than relative to this package.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif"; // set required icon name here 

  /**
   * This name and the two mono names are null, so getIcon returns null for ICON_COLOR_32x32,
   * ICON_MONO_16x16 and ICON_MONO_32x32. Setting a path here enables that kind.
   */
  private static String iconNameC32 = null; // set required icon name here 

  private static String iconNameM16 = null; // set required icon name here 

  private static String iconNameM32 = null; // set required icon name here 
}
