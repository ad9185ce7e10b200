/*
 * Describes the CurrencyCard bean to JavaBeans introspection: sixteen properties, one 16x16 colour
 * icon, and no default property or event. A static initializer builds every PropertyDescriptor
 * once per class load, binding each property name to CurrencyCard's getter and setter by method
 * name. getPropertyDescriptors hands out that shared array. getIcon lazily loads and caches an
 * image per icon kind, and only the colour 16x16 kind has a resource name, so the other kinds
 * yield null.
 */
package com.ixdalio.bitslice.Currency;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * CurrencyCardBeanInfo Class is used to define BeanInfo
 */
public class CurrencyCardBeanInfo extends SimpleBeanInfo {

  // Property identifiers
  private static final int PROPERTY_labelFieldBackColor = 0;
  /**
   * Each constant is the slot of one descriptor in the properties array, so values must stay
   * unique and below the array length of 16; a new property needs both a new index and a larger
   * array.
   */
  private static final int PROPERTY_currencyBeanName = 1;
  private static final int PROPERTY_componentHeight = 2;
  private static final int PROPERTY_displayFieldFont = 3;
  private static final int PROPERTY_refreshRequired = 4;
  private static final int PROPERTY_componentWidth = 5;
  private static final int PROPERTY_class = 6;
  private static final int PROPERTY_labelFieldFont = 7;
  private static final int PROPERTY_displayFieldForeColor = 8;
  private static final int PROPERTY_cssDatabaseBeanName = 9;
  private static final int PROPERTY_displayFieldBackColor = 10;
  private static final int PROPERTY_componentBorderRequired = 11;
  private static final int PROPERTY_cardBackColor = 12;
  private static final int PROPERTY_labelFieldForeColor = 13;
  private static final int PROPERTY_refreshIconFilename = 14;
  private static final int PROPERTY_dbConnectionRequired = 15;

  // Property array
  private static PropertyDescriptor[] properties = new PropertyDescriptor[16];

  static {
    // Each PropertyDescriptor looks up its named accessors on CurrencyCard as it is built, so a
    // renamed or missing getter or setter throws IntrospectionException here rather than when a
    // tool later reads the property.
    try {
      properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getLabelFieldBackColor",
          "setLabelFieldBackColor");
      properties[PROPERTY_currencyBeanName] = new PropertyDescriptor("currencyBeanName",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getCurrencyBeanName",
          "setCurrencyBeanName");
      properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getComponentHeight",
          "setComponentHeight");
      properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getDisplayFieldFont",
          "setDisplayFieldFont");
      // The read method is given as isRefreshRequired; the descriptor uses exactly that string, so
      // it must match the method CurrencyCard declares.
      properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "isRefreshRequired",
          "setRefreshRequired");
      properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getComponentWidth", "setComponentWidth");
      // Read-only property: getClass is the reader, and the null writer name leaves it without a
      // setter.
      properties[PROPERTY_class] = new PropertyDescriptor("class",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getClass", null);
      properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getLabelFieldFont", "setLabelFieldFont");
      properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getDisplayFieldForeColor",
          "setDisplayFieldForeColor");
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getCssDatabaseBeanName",
          "setCssDatabaseBeanName");
      properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getDisplayFieldBackColor",
          "setDisplayFieldBackColor");
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "isComponentBorderRequired",
          "setComponentBorderRequired");
      properties[PROPERTY_cardBackColor] = new PropertyDescriptor("cardBackColor",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getCardBackColor", "setCardBackColor");
      properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getLabelFieldForeColor",
          "setLabelFieldForeColor");
      properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "getRefreshIconFilename",
          "setRefreshIconFilename");
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyCard"), "isDbConnectionRequired",
          "setDbConnectionRequired");
    } catch (ClassNotFoundException e) {
      // A missing CurrencyCard class is rethrown as an Error from the static initializer, so this
      // BeanInfo class itself fails to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    } catch (IntrospectionException e) {
      // One failed lookup discards the whole array, including descriptors already built, so
      // getPropertyDescriptors returns null and the Introspector falls back to discovering
      // CurrencyCard's properties by reflection.
      properties = null;
    }
  }

  // This method returns property descriptors
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Returns the single static array shared by all instances of this class.
    return properties;
  }

  // EventSet array
  private static EventSetDescriptor[] eventSets = null;

  // This method returns event descriptors
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Null lets the Introspector find event sets by reflection.
    return eventSets;
  }

  /**
   * -1 reports that neither a default property nor a default event is chosen.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  // This method returns the index of the default property
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  // This method returns the index of the default event
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  // Supply icons

  private static Image iconColor16 = null;
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;
  /**
   * This is the only icon name set. The leading slash makes loadImage resolve it from the
   * classpath root, so the file is read from the StaticDataManager package rather than this one.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/CardComp.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;

  /**
   * Overridden to specify that we have custom icons
   * 
   * @param iconKind icon type
   * @return icon image object
   */
  public java.awt.Image getIcon( int iconKind ) {
    // Each case returns null when its name is null; otherwise it loads the image on the first
    // request and caches it in the matching static field.
    switch( iconKind ) {
    case ICON_COLOR_16x16:
      if( iconNameC16 == null ) {
        return null;
      } else {
        // loadImage returns null for an unreadable resource, which leaves the field null, so the
        // next call tries to load again.
        if( iconColor16 == null ) {
          iconColor16 = loadImage( iconNameC16 );
        }

        return iconColor16;
      }
    case ICON_COLOR_32x32:
      if( iconNameC32 == null ) {
        return null;
      } else {
        if( iconColor32 == null ) {
          iconColor32 = loadImage( iconNameC32 );
        }
        return iconColor32;
      }
    case ICON_MONO_16x16:
      if( iconNameM16 == null ) {
        return null;
      } else {
        if( iconMono16 == null ) {
          iconMono16 = loadImage( iconNameM16 );
        }

        return iconMono16;
      }
    case ICON_MONO_32x32:
      if( iconNameM32 == null ) {
        return null;
      } else {
        if( iconMono32 == null ) {
          iconMono32 = loadImage( iconNameM32 );
        }

        return iconMono32;
      }
    }
    // Reached for an iconKind outside the four constants, which gets no icon.
    return null;
  }
}
