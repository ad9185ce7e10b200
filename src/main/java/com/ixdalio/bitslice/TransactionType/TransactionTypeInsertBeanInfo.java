package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * 
 * The BeanInfo class for the CSS extension component TransactionType Insert.
 * This data is normally NOT CHANGED via the Bean Designer UI.
 *
 */
public class TransactionTypeInsertBeanInfo extends SimpleBeanInfo {

  // Bean descriptor information will be auto-discovered.
  /**
   * The Bean's Property Descriptors
   */
  private static PropertyDescriptor[] properties = new PropertyDescriptor[22];
  /**
   * The Bean's Event Set Descriptors
   */
  private static EventSetDescriptor[] eventSets = null;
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
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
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


  //  Identifies the indexes for the property descriptors array that is used by this component
  private static final int PROPERTY_displayFieldBackColor = 0;
  /**
   * Each index must stay unique and smaller than 22, the length of the properties array. Adding a
   * property means raising that length as well, or the assignment in the static block throws
   * ArrayIndexOutOfBoundsException. An index that is never assigned leaves a null entry in the
   * array that getPropertyDescriptors returns.
   */
  private static final int PROPERTY_componentBorderRequired = 1;
  private static final int PROPERTY_class = 2;
  private static final int PROPERTY_entryFieldBackColor = 3;
  private static final int PROPERTY_saveIconFilename = 4;
  private static final int PROPERTY_labelFieldForeColor = 5;
  private static final int PROPERTY_componentHeight = 6;
  private static final int PROPERTY_createdByRequired = 7;
  private static final int PROPERTY_clearButtonIconFilename = 8;
  private static final int PROPERTY_labelFieldBackColor = 9;
  private static final int PROPERTY_componentBackColor = 10;
  private static final int PROPERTY_selectionKey = 11;
  private static final int PROPERTY_categorySelectionBeanName = 12;
  private static final int PROPERTY_actionButtonsRequired = 13;
  private static final int PROPERTY_businessObjectBeanName = 14;
  private static final int PROPERTY_displayFieldForeColor = 15;
  private static final int PROPERTY_cancelIconFilename = 16;
  private static final int PROPERTY_dbConnectionRequired = 17;
  private static final int PROPERTY_displayFieldFont = 18;
  private static final int PROPERTY_entryFieldForeColor = 19;
  private static final int PROPERTY_componentWidth = 20;
  private static final int PROPERTY_entryFieldFont = 21;



  static {
    // Runs once, when this class is first loaded. Each PropertyDescriptor constructor checks that
    // the named getter and setter exist on TransactionTypeInsert. If one is missing, it throws
    // IntrospectionException, and the array is dropped, so properties are found by reflection.
    try {  
      //Use this next section when the property uses a core Java class like String, int, etc...
      Class beanclass;
      try {
        // The bean class is looked up by name. A ClassNotFoundException is rethrown as
        // NoClassDefFoundError, which is an Error rather than an IntrospectionException, so it is
        // not caught below and the loading of this BeanInfo class fails.
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      // The property name and both method names must match public methods on the bean. The
      // getter's return type must also equal the setter's parameter type, or the constructor
      // throws IntrospectionException.
      properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanclass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
      
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      // Boolean properties name an "is" getter instead of a "get" getter. The descriptor accepts
      // either, as long as the name given here matches the bean's method exactly.
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanclass, "isComponentBorderRequired", "setComponentBorderRequired");
      
      
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      // The "class" property is read-only because the setter name is null. Its getter is
      // Object.getClass, so it exists on every bean.
      properties[PROPERTY_class] = new PropertyDescriptor("class", beanclass, "getClass", null);
      
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanclass, "getEntryFieldBackColor", "setEntryFieldBackColor");
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename",
              beanclass, "getSaveIconFilename", "setSaveIconFilename");
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor",
              beanclass, "getLabelFieldForeColor", "setLabelFieldForeColor");
      
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight",
              beanclass, "getComponentHeight", "setComponentHeight");
      
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      // This is another boolean property, so its read method must be isCreatedByRequired rather
      // than getCreatedByRequired.
      properties[PROPERTY_createdByRequired] = new PropertyDescriptor("createdByRequired",
              beanclass, "isCreatedByRequired", "setCreatedByRequired");
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename",
              beanclass, "getClearButtonIconFilename", "setClearButtonIconFilename");
      
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor",
              beanclass, "getLabelFieldBackColor", "setLabelFieldBackColor");
      
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor",
              beanclass, "getComponentBackColor", "setComponentBackColor");
      
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey",
              beanclass, "getSelectionKey", "setSelectionKey");
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_categorySelectionBeanName] = new PropertyDescriptor("categorySelectionBeanName",
              beanclass, "getCategorySelectionBeanName", "setCategorySelectionBeanName");
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanclass, "isActionButtonsRequired", "setActionButtonsRequired");      
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName",
              beanclass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");     
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanclass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename",
              beanclass, "getCancelIconFilename", "setCancelIconFilename");     
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",
              beanclass, "isDbConnectionRequired", "setDbConnectionRequired");    
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanclass, "getDisplayFieldFont", "setDisplayFieldFont");      
      
      
      
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor",
              beanclass, "getEntryFieldForeColor", "setEntryFieldForeColor");
      
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth",
              beanclass, "getComponentWidth", "setComponentWidth");
      
     
      try {
        beanclass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeInsert");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
      properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont",
              beanclass, "getEntryFieldFont", "setEntryFieldFont");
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
    // This returns the shared static array itself, not a copy. A caller that changes an entry
    // changes what every later caller receives.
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
    // This is null. Under the BeanInfo contract, null asks the Introspector to find the bean's
    // event sets by reflection.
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
    // Each image is loaded only on the first request for its kind and is then cached in a static
    // field shared by all instances. If loadImage cannot find the resource, it returns null, the
    // cache stays null, and the load is tried again on the next call.
    switch (iconKind) {
      case BeanInfo.ICON_COLOR_16x16:
        // Of the four icon kinds, only the 16x16 colour icon has a resource name. The other three
        // kinds therefore return null.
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
        
      // An icon kind that is not one of the four BeanInfo constants yields no image.
      default:
        return null;
    }
  }
}
