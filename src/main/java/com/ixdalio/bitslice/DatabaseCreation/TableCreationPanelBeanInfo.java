/*
 * Describes TableCreationPanel to JavaBeans builder tools through SimpleBeanInfo. A static
 * initializer builds eleven property descriptors, one per PROPERTY_ index, covering the four
 * creation bean names, the panel's inherited display settings, the message text and the read-only
 * class property. No event sets and no default property or event are declared, so those lookups
 * return null or -1. getIcon serves a 16x16 colour icon from a classpath resource, loading it on
 * first request and caching it in a static field. The other three icon kinds return null.
 */
package com.ixdalio.bitslice.DatabaseCreation;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Introspector finds this class by its name, the bean class name followed by BeanInfo, and
 * uses its non-null answers in place of plain reflection.
 */
public class TableCreationPanelBeanInfo extends SimpleBeanInfo {
  //+ variables +++++++++++++++++++++++++++++++++++++++++++++++ +/
  
  private final static int PROPERTY_currencyTableCreationBeanName         = 0;
  /**
   * Each index must be distinct. Two constants with the same value would write the same slot,
   * leaving another slot null in the returned array.
   */
  private final static int PROPERTY_countryTableCreationBeanName          = 1;
  private final static int PROPERTY_componentHeight                       = 2;
  private final static int PROPERTY_textBackColor                         = 3;
  private final static int PROPERTY_class                                 = 4;
  private final static int PROPERTY_textForeColor                         = 5;
  private final static int PROPERTY_currencyRateHistoryTableCreationBeanName = 6;
  private final static int PROPERTY_message                               = 7;
  private final static int PROPERTY_textFont                              = 8;
  private final static int PROPERTY_componentWidth                        = 9;
  private final static int PROPERTY_baseCurrTableCreationBeanName         = 10;
  
  // ------------------------- properties
  private static PropertyDescriptor[] properties = new PropertyDescriptor[11];
  
  static {
    // Fills the properties slots by their PROPERTY_ index. Each index must stay below the array
    // length of 11, so adding a property means growing the array too, for example index 11 needs
    // twelve slots. One IntrospectionException, raised when a named getter or setter is not a
    // public method of the panel or its superclasses, ends the whole block. The array is then
    // dropped, so properties are found by reflection.
    try {
      // A missing panel class is turned into NoClassDefFoundError, which the
      // IntrospectionException catch below does not catch. It therefore escapes the static
      // initializer and this BeanInfo class fails to load.
      Class panelClass;
      try {
        panelClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableCreationPanel");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      
      
      // The PropertyDescriptor constructor checks that the named getter and setter exist as public
      // methods of panelClass, inherited ones included, and throws IntrospectionException
      // otherwise.
      properties[PROPERTY_currencyTableCreationBeanName] = new PropertyDescriptor(
        "currencyTableCreationBeanName",panelClass,
        "getCurrencyTableCreationBeanName","setCurrencyTableCreationBeanName");
      
      
      try {
        // Every later lookup repeats the same Class.forName call for the same name, so panelClass
        // stays the same class throughout.
        panelClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableCreationPanel");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      
      
      properties[PROPERTY_countryTableCreationBeanName] = new PropertyDescriptor(
        "countryTableCreationBeanName",panelClass,
        "getCountryTableCreationBeanName","setCountryTableCreationBeanName");
      
      
      
      try {
        panelClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableCreationPanel");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      
      
      // componentHeight and the colour, font, width and message properties below use accessors
      // that TableCreationPanel does not declare itself. They must be public methods inherited
      // from ProgressPanel or a class above it.
      properties[PROPERTY_componentHeight] = new PropertyDescriptor(
        "componentHeight",panelClass,
        "getComponentHeight","setComponentHeight");
      
      
      
      try {
        panelClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableCreationPanel");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      
      
      properties[PROPERTY_textBackColor] = new PropertyDescriptor(
        "textBackColor",panelClass,
        "getTextBackColor","setTextBackColor");
      
      
      
      try {
        panelClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableCreationPanel");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      
      
      // Passing null as the setter name makes class a read-only property; getClass comes from
      // Object.
      properties[PROPERTY_class] = new PropertyDescriptor(
        "class",panelClass,
        "getClass",null);
      
      
      
      try {
        panelClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableCreationPanel");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      
      
      properties[PROPERTY_textForeColor] = new PropertyDescriptor(
        "textForeColor",panelClass,
        "getTextForeColor","setTextForeColor");
      
      
      
      try {
        panelClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableCreationPanel");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      
      
      properties[PROPERTY_currencyRateHistoryTableCreationBeanName] = new PropertyDescriptor(
        "currencyRateHistoryTableCreationBeanName",panelClass,
        "getCurrencyRateHistoryTableCreationBeanName","setCurrencyRateHistoryTableCreationBeanName");
      
      
      
      try {
        panelClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableCreationPanel");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      
      
      properties[PROPERTY_message] = new PropertyDescriptor(
        "message",panelClass,
        "getMessage","setMessage");
      
      
      
      try {
        panelClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableCreationPanel");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      
      
      properties[PROPERTY_textFont] = new PropertyDescriptor(
        "textFont",panelClass,
        "getTextFont","setTextFont");
      
      
      
      try {
        panelClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableCreationPanel");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      
      
      properties[PROPERTY_componentWidth] = new PropertyDescriptor(
        "componentWidth",panelClass,
        "getComponentWidth","setComponentWidth");
      
      
      
      try {
        panelClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableCreationPanel");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      
      
      properties[PROPERTY_baseCurrTableCreationBeanName] = new PropertyDescriptor(
        "baseCurrTableCreationBeanName",panelClass,
        "getBaseCurrTableCreationBeanName","setBaseCurrTableCreationBeanName");
      
      
      
    } catch(IntrospectionException e) {
      properties = null;
    }
    
  }
  
  
  /**
   * A null event set array tells the Introspector to find events by reflection on the panel class.
   */
  private static EventSetDescriptor[] eventSets = null;
  
  
  /**
   * A value of -1 means no default is chosen; any other value would index into the properties or
   * eventSets array.
   */
  private static int defaultPropertyIndex             = -1;
  private static int defaultEventIndex                = -1;
  
  /**
   * Image caches filled by getIcon on first use. They stay null until then, and also after a load
   * that returned null.
   */
  private static Image iconColor16                    = null;
  private static Image iconColor32                    = null;
  private static Image iconMono16                     = null;
  private static Image iconMono32                     = null;
  /**
   * Only the 16x16 colour icon has a resource path. loadImage resolves it through this class's
   * getResource, and the leading slash makes it a path from the classpath root.
   */
  private static String iconNameC16                   = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
  private static String iconNameC32                   = null;
  private static String iconNameM16                   = null;
  private static String iconNameM32                   = null;
  
  /**
   * Returns the shared static array itself, or null when descriptor building failed, so a caller
   * that edits it changes what later calls see.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    return properties;
  }
  
  public EventSetDescriptor[] getEventSetDescriptors() {
    return eventSets;
  }
  
  
  public int getDefaultPropertyIndex() {
    return this.defaultPropertyIndex;
  }
  
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }
  
  /**
   * For each icon kind, a null resource name gives null; otherwise the image is loaded once and
   * reused. For example, the first ICON_COLOR_16x16 request loads tableCreation.gif and later
   * requests return the cached image. If loading yields null, the next request tries again. Kinds
   * other than the four constants give null.
   */
  public Image getIcon(int iconKind) {
    switch (iconKind) {
      case ICON_COLOR_16x16:
        if (iconNameC16 == null) {
          return null;
        } else {
          if (iconColor16 == null) {
           iconColor16 = loadImage(iconNameC16);
          }
          return iconColor16;
        }
      case ICON_COLOR_32x32:
        if (iconNameC32 == null) {
          return null;
        } else {
          if (iconColor32 == null) {
           iconColor32 = loadImage(iconNameC32);
          }
          return iconColor32;
        }
      case ICON_MONO_16x16:
        if (iconNameM16 == null) {
          return null;
        } else {
          if (iconMono16 == null) {
           iconMono16 = loadImage(iconNameM16);
          }
          return iconMono16;
        }
      case ICON_MONO_32x32:
        if (iconNameM32 == null) {
          return null;
        } else {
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
