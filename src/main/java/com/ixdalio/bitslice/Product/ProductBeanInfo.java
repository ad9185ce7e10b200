/*
 * Describes Product to JavaBeans introspection tools. It publishes six properties, no event sets
 * and no default property or event, and supplies only a 16x16 colour icon. The descriptors are
 * built once in a static block and shared by all callers. If any descriptor cannot be built, the
 * whole array becomes null, and getPropertyDescriptors then returns null, which tells the
 * Introspector to fall back to its own analysis.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ProductBeanInfo extends SimpleBeanInfo {

  private final static Class beanClass = Product.class;

  /**
   * Each constant fixes the array slot its descriptor occupies.
   */
  private final static int PROPERTY_class = 0;
  private final static int PROPERTY_currentObjectListBeanName = 1;
  private final static int PROPERTY_cssDatabaseBeanName = 2;
  private final static int PROPERTY_installationBeanName = 3;
  private final static int PROPERTY_dbConnectionRequired = 4;
  private final static int PROPERTY_identifierModifiable = 5;

  private static PropertyDescriptor properties[] = new PropertyDescriptor[6];

  static {
    try {
      // Passing null as the write method makes class read-only.
      properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
      properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor ( "currentObjectListBeanName", beanClass, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName" );
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      properties[PROPERTY_installationBeanName] = new PropertyDescriptor ( "installationBeanName", beanClass, "getInstallationBeanName", "setInstallationBeanName" );
      // Boolean properties name is-style read methods; the descriptor constructor throws if a
      // named method does not exist on Product.
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
      properties[PROPERTY_identifierModifiable] = new PropertyDescriptor ( "identifierModifiable", beanClass, "isIdentifierModifiable", "setIdentifierModifiable" );
    }catch(IntrospectionException e) { properties = null; }
  }

  private final static EventSetDescriptor eventSets[] = new EventSetDescriptor[] {
  };

  private static Image iconColor16 = null;
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;
  private final static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
  private final static String iconNameC32 = null;
  private final static String iconNameM16 = null;
  private final static String iconNameM32 = null;
  /**
   * -1 means there is no default property or event.
   */
  private final static int defaultPropertyIndex = -1;
  private final static int defaultEventIndex = -1;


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
   * Only the 16x16 colour icon has a resource path. It is loaded on first request and cached in a
   * static field, and every other icon kind returns null.
   */
  public Image getIcon(int iconKind) {
    switch ( iconKind ) {
    case BeanInfo.ICON_COLOR_16x16:
      if ( iconNameC16 == null )
        return null;
      else {
        if ( iconColor16 == null )
          iconColor16 = loadImage( iconNameC16 );
        return iconColor16;
      }
    case BeanInfo.ICON_COLOR_32x32:
      if ( iconNameC32 == null )
        return null;
      else {
        if ( iconColor32 == null )
          iconColor32 = loadImage( iconNameC32 );
        return iconColor32;
      }
    case BeanInfo.ICON_MONO_16x16:
      if ( iconNameM16 == null )
        return null;
      else {
        if ( iconMono16 == null )
          iconMono16 = loadImage( iconNameM16 );
        return iconMono16;
      }
    case BeanInfo.ICON_MONO_32x32:
      if ( iconNameM32 == null )
        return null;
      else {
        if ( iconMono32 == null )
          iconMono32 = loadImage( iconNameM32 );
        return iconMono32;
      }
    default: return null;
    }
  }
}
