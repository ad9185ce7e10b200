/*
 * Describes the DeliveryTerm bean to the JavaBeans introspector. A static initializer builds six
 * property descriptors once per class load, and the instance methods return those shared static
 * arrays and indices. Only the colour 16x16 icon has a resource path, so getIcon loads that image
 * on first request and caches it. If any descriptor cannot be built, the whole property array
 * becomes null, and the introspector then falls back to reflection on the bean class.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeliveryTermBeanInfo extends SimpleBeanInfo
{

  /**
   * Slots in properties; each is filled by the matching block in the static initializer, so a new
   * property needs a new index and a larger array.
   */
  private static final int PROPERTY_class = 0;
  private static final int PROPERTY_identifierModifiable = 1;
  private static final int PROPERTY_installationBeanName = 2;
  private static final int PROPERTY_currentObjectListBeanName = 3;
  private static final int PROPERTY_cssDatabaseBeanName = 4;
  private static final int PROPERTY_dbConnectionRequired = 5;

  /**
   * Sized for exactly the six indices above.
   */
  private static PropertyDescriptor[] properties = new PropertyDescriptor[6];

  static
  {
    // A single failing descriptor nulls the whole array instead of leaving gaps, so
    // getPropertyDescriptors returns either all six or null.
    try
    {
      {
        Class cls;;
        try
        {
          // A static initializer cannot throw the checked ClassNotFoundException, so it is
          // rethrown as an error and the class fails to initialize.
          cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTerm");;
        }
        catch(ClassNotFoundException e)
        {;
          throw new NoClassDefFoundError(e.getMessage());
        }
        // The setter is null, so class is read-only.
        properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass",null);;
      }

      {
        Class cls;;
        try
        {
          cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTerm");;
        }
        catch(ClassNotFoundException e)
        {;
          throw new NoClassDefFoundError(e.getMessage());
        }
        // A boolean property, so the reader uses the is-prefix; PropertyDescriptor throws
        // IntrospectionException if either named method is absent from DeliveryTerm.
        properties[PROPERTY_identifierModifiable] = new PropertyDescriptor("identifierModifiable", cls, "isIdentifierModifiable", "setIdentifierModifiable");;
      }

      {
        Class cls;;
        try
        {
          cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTerm");
        } catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName", cls, "getInstallationBeanName", "setInstallationBeanName");
      }

      {
        Class cls;
        try
        {
          cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTerm");
        } catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor("currentObjectListBeanName", cls, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName");
      }

      {
        Class cls;
        try
        {
          cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTerm");
        } catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
      }

      {
        Class cls;
        try
        {
          cls = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTerm");
        } catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");
      }

    }
    catch(IntrospectionException e) { properties = null; };
  }

  /**
   * An empty array rather than null declares that the bean has no event sets, so the introspector
   * does not search for listener methods.
   */
  private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

  private static Image iconColor16 = null;;
  private static Image iconColor32 = null;;
  private static Image iconMono16 = null;;
  private static Image iconMono32 = null;;
  /**
   * The only icon with a path; loadImage reads it as a resource.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";;
  private static String iconNameC32 = null;;
  private static String iconNameM16 = null;;
  private static String iconNameM32 = null;;

  /**
   * -1 means there is no default property or event.
   */
  private static int defaultPropertyIndex = -1;;
  private static int defaultEventIndex = -1;;


  public PropertyDescriptor[] getPropertyDescriptors()
  {;
    return properties;
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {;
    return eventSets;
  }

  public int getDefaultPropertyIndex()
  {;
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex()
  {;
    return defaultEventIndex;
  }

  public java.awt.Image getIcon(int iconKind)
  {;
    switch (iconKind)
    {
      case BeanInfo.ICON_COLOR_16x16:
      // A null name returns before any load, so the 32x32 and mono kinds always yield null.
      if(iconNameC16 == null)
        return null;;

      // The image is cached in the static field; if loadImage returns null, the load is tried
      // again on the next call.
      if(iconColor16 == null)
        iconColor16 = loadImage(iconNameC16);;
      return iconColor16;

      case BeanInfo.ICON_COLOR_32x32:
      if(iconNameC32 == null)
        return null;;

      if(iconColor32 == null)
        iconColor32 = loadImage(iconNameC32);;
      return iconColor32;

      case BeanInfo.ICON_MONO_16x16:
      if(iconNameM16 == null)
        return null;;

      if(iconMono16 == null)
        iconMono16 = loadImage(iconNameM16);;
      return iconMono16;

      case BeanInfo.ICON_MONO_32x32:
      if(iconNameM32 == null)
        return null;;

      if(iconMono32 == null)
        iconMono32 = loadImage(iconNameM32);;
      return iconMono32;

      default: return null;
   }
  }
}
