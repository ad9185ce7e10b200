package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The BeanInfo class for the CSS extension component TransactionType List.
 * This data is normally NOT CHANGED via the Bean Designer UI.
 * 
 *
 */
public class TransactionTypeListBeanInfo extends SimpleBeanInfo {

  // Bean descriptor information will be auto-discovered.
  /**
   * The Bean's Property Descriptors
   */
  private static PropertyDescriptor[] properties = new PropertyDescriptor[5];
  /**
   * The Bean's Event Set Descriptors
   */
  private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
  /**
   * 16 x 16 Color Icon
   */
  private static Image iconColor16 = null;
  /**
   * 32 x 32 Color Icon
   */
  private static Image iconColor32 = null;
  /**
   * 16 x 16 Mono Icon
   */
  private static Image iconMono16 = null;
  /**
   * 32 x 32 Mono Icon
   */
  private static Image iconMono32 = null;
  /**
   * Icon resource name
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
  /**
   * Icon resource name
   */
  private static String iconNameC32 = null;
  /**
   * Icon resource name
   */
  private static String iconNameM16 = null;
  /**
   * Icon resource name
   */
  private static String iconNameM32 = null;
  /**
   * The default Property Index
   */
  private static int defaultPropertyIndex = -1;
  /**
   * The default Event index
   */
  private static int defaultEventIndex = -1;

  // Identifies the indexes for the property descriptors array that is used by this component
  private static final int PROPERTY_cssDatabaseBeanName = 0;
  /**
   * Each index must stay unique and smaller than 5, the length of the properties array. A larger
   * index throws ArrayIndexOutOfBoundsException in the static block.
   */
  private static final int PROPERTY_dbConnectionRequired = 1;
  private static final int PROPERTY_queryString = 2;
  private static final int PROPERTY_class = 3;
  private static final int PROPERTY_listType = 4;

  // Initialize the property descriptors
  static {
    // Runs once, when this class is loaded. A getter or setter name that TransactionTypeList lacks
    // throws IntrospectionException, which drops the array, so properties are found by reflection.
    try {
      //Use this next section when the property uses a core Java class like String, int, etc...
      Class beanClass;
      try {
        // A missing bean class becomes NoClassDefFoundError. That is an Error, so the
        // IntrospectionException catch does not stop it and the loading of this class fails.
        beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeList");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",
              beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");     
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeList");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",
              beanClass, "isDbConnectionRequired", "setDbConnectionRequired");      
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeList");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_queryString] = new PropertyDescriptor("queryString",
              beanClass, "getQueryString", "setQueryString");      
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeList");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      // The "class" property is read-only because the setter name is null. Object.getClass serves
      // as its getter.
      properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);      
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeList");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_listType] = new PropertyDescriptor("listType",
              beanClass, "getListType", "setListType");      
      // Set the property editor fields
      Class editorClass;

      // The editor class is found by name at load time. If the lookup fails, the loading of this
      // class fails just as a missing bean class does.
      try {
        editorClass = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      // This must come after the listType descriptor is created. If that descriptor had failed,
      // the slot would be null and this call would throw NullPointerException.
      properties[PROPERTY_listType].setPropertyEditorClass(editorClass);
    } catch (IntrospectionException e) {
      properties = null;
    }
  }

  /**
   * This method returns an array of property descriptors for the properties
   * exposed by this bean.
   * 
   * @return a BeanInfo array describing the bean properties.
   */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors() {
    return properties;
  }

  /**
   * This method returns an array of event set descriptors for the events
   * exposed by this bean.   
   * 
   * @return a BeanInfo object describing the bean events.
   */
  @Override
  public EventSetDescriptor[] getEventSetDescriptors() {
    // This is a zero-length array rather than null. Under the BeanInfo contract, that states the
    // bean has no event sets at all instead of asking for automatic analysis.
    return eventSets;
  }

  /**
   * Gets the default index for the component's property set.
   * This method should NOT be modified via the Bean Designer 
   * Tool or the Bean Customizer Tool.
   * 
   * @return index of the default property descriptor
   */
  @Override
  public int getDefaultPropertyIndex() {
    // A value of -1 means no property is marked as the default.
    return defaultPropertyIndex;
  }

  /**
   * This method returns the index of the default event descriptor.
   * This method should NOT be modified via the Bean Designer 
   * Tool or the Bean Customizer Tool.
   * 
   * @return index of the default event descriptor
   */
  @Override
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  /**
   * This method returns the images of the bean in 16x16 and 32x32 color and monochrome.
   * This method SHOULD NEVER BE MODIFIED !!!!
   *
   * @param iconKind  -  java.beans.BeanInfo.ICON_COLOR_16x16, java.beans.BeanInfo.ICON_COLOR_32x32, 
   *                    java.beans.BeanInfo.ICON_MONO_16x16 and java.beans.BeanInfo.ICON_MONO_32x32
   * @return a java.awt.Image containing the requested icon.
   */
  @Override
  public Image getIcon(int iconKind) {
    // Images load on the first request and are cached in static fields. A null from loadImage
    // leaves the cache empty, so the next call tries again. Only the 16x16 colour icon has a
    // resource name.
    switch (iconKind) {
      case BeanInfo.ICON_COLOR_16x16:
        if (iconNameC16 == null) {
          return null;
        } else {
          if (iconColor16 == null) {
            iconColor16 = loadImage(iconNameC16);
          }
          return iconColor16;
        }

      case BeanInfo.ICON_COLOR_32x32:
        if (iconNameC32 == null) {
          return null;
        }
        if (iconColor32 == null) {
          iconColor32 = loadImage(iconNameC32);
        }
        return iconColor32;

      case BeanInfo.ICON_MONO_16x16:
        if (iconNameM16 == null) {
          return null;
        }
        if (iconMono16 == null) {
          iconMono16 = loadImage(iconNameM16);
        }
        return iconMono16;

      case BeanInfo.ICON_MONO_32x32:
        if (iconNameM32 == null) {
          return null;
        }
        if (iconMono32 == null) {
          iconMono32 = loadImage(iconNameM32);
        }
        return iconMono32;

      default:
        return null;
    }
  }
}
