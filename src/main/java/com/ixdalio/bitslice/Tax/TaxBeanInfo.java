package com.ixdalio.bitslice.Tax;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
  * BeanInfo class for the Tax business object of the Java Bitslice.
  *
  * This class has methods to specify the various aspects like
  * Icons,Properties,Events etc. for the Tax business object.
  */

public class TaxBeanInfo extends SimpleBeanInfo
{

  /**
   * These indices are positions in the properties array. They must stay distinct and within 0..5
   * to fit the array of size 6.
   */
  private static final int PROPERTY_currentObjectListBeanName = 0;
  private static final int PROPERTY_class = 1;
  private static final int PROPERTY_installationBeanName = 2;
  private static final int PROPERTY_identifierModifiable = 3;
  private static final int PROPERTY_cssDatabaseBeanName = 4;
  private static final int PROPERTY_dbConnectionRequired = 5;

  // Properties list

  private static PropertyDescriptor properties[] = new PropertyDescriptor[6];

  /**
   * The Tax bean exposes no event sets.
   */
  private static EventSetDescriptor eventSets[] = {};

  // Icon images and colors

  private static Image iconColor16 = null;
  private static Image iconColor32 = null;

  private static Image iconMono16 = null;
  private static Image iconMono32 = null;



  // Specifies the String icon names
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;

  // Setting the default property of this business object which is
  // a static data object.

  private static int defaultPropertyIndex = - 1;

  // Setting the default event for this class.
  private static int defaultEventIndex = -1;

    /**
     * Runs once when the class is loaded. A missing Tax class surfaces as NoClassDefFoundError,
     * which makes this BeanInfo unusable.
     */
    static
    {

      // An IntrospectionException ends this block early and drops the properties array, so
      // properties are found by reflection.
      try
      {

        // Property Descriptor for currentObjectListBeanName
        Class cls1 = null;
        try
        {
          cls1 = Class.forName("com.ixdalio.bitslice.Tax.Tax");
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor("currentObjectListBeanName",cls1,"getCurrentObjectListBeanName","setCurrentObjectListBeanName");

        // Property Descriptor for class
        cls1 = null;
        try
        {
          cls1 = Class.forName("com.ixdalio.bitslice.Tax.Tax");
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
        // "class" is read-only because no setter name is given.
        properties[PROPERTY_class] = new PropertyDescriptor("class",cls1,"getClass",null);

        // Property Descriptor for installationBeanName
        cls1 = null;
        try
        {
          cls1 = Class.forName("com.ixdalio.bitslice.Tax.Tax");
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName",cls1,"getInstallationBeanName","setInstallationBeanName");


        // Property Descriptor for identifierModifiable
        cls1 = null;
        try
        {
          cls1 = Class.forName("com.ixdalio.bitslice.Tax.Tax");
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_identifierModifiable] = new PropertyDescriptor("identifierModifiable",cls1,"isIdentifierModifiable","setIdentifierModifiable");

        // Property Descriptor for cssDatabaseBeanName
        cls1 = null;
        try
        {
          cls1 = Class.forName("com.ixdalio.bitslice.Tax.Tax");
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",cls1,"getCssDatabaseBeanName","setCssDatabaseBeanName");

        // Property Descriptor for dbConnectionRequired
        cls1 = null;
        try
        {
          cls1 = Class.forName("com.ixdalio.bitslice.Tax.Tax");
        }
        catch (java.lang.ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",cls1,"isDbConnectionRequired","setDbConnectionRequired");

      }

      catch (IntrospectionException e)
      {
        properties = null;
      }

    }

  /**
    * Returns the PropertyDescriptor list for the business Object.
    *
    * @return PropertyDescriptor list
    */

  public PropertyDescriptor[] getPropertyDescriptors()
  {

    // Returns the shared static array itself, so a caller that changes an entry changes it for
    // every user of this class.
    return properties;

  }

  /**
    * Returns the EventSetDescriptor list for the business Object.
    *
    * @return EventSetDescriptor list
    */

  public EventSetDescriptor[] getEventSetDescriptors()
  {

    return eventSets;

  }

  public int getDefaultPropertyIndex()
  {
    // -1 means there is no default property.
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex()
  {
    return defaultEventIndex;
  }

  /**
    * Loads the images for the business object.
    *
    * @return Icon Image
    */

  public Image getIcon(int iconKind)
  {
    // Images are loaded on first request and cached in static fields. Only the 16x16 colour icon
    // has a file name; the other kinds return null.
    switch (iconKind)
    {
      case ICON_COLOR_16x16:
      {
        if (iconNameC16 == null)
        {
          return null;
        }
        else
        {
          if (iconColor16 == null)
          {
            iconColor16 = loadImage(iconNameC16);
          }
          return iconColor16;
        }
      }

      case ICON_COLOR_32x32:
      {
        if (iconNameC32 == null)
        {
          return null;
        }
        else
        {
          if (iconColor32 == null)
          {
            iconColor32 = loadImage(iconNameC32);
          }
          return iconColor32;
        }

      }

      case ICON_MONO_16x16:
      {
        if (iconNameM16 == null)
        {
          return null;
        }
        else
        {
          if (iconMono16 == null)
          {
            iconMono16 = loadImage(iconNameM16);
          }
          return iconMono16;
        }

      }

      case ICON_MONO_32x32:
      {
        if (iconNameM32 == null)
        {
          return null;
        }
        else
        {
          if (iconMono32 == null)
          {
            iconMono32 = loadImage(iconNameM32);
          }
          return iconMono32;
        }

      }

      default: return null;

    }


  }

}
