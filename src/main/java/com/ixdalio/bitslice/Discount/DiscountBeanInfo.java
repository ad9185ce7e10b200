/*
 * Describes the Discount class to JavaBeans introspection. A static initializer builds seven
 * property descriptors, each bound to named getter and setter methods on Discount, and the getters
 * return these shared static arrays. No events are declared and there is no default property or
 * event. getIcon loads the one configured colour icon on first request and caches it in a static
 * field; every other icon kind yields null.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DiscountBeanInfo extends SimpleBeanInfo {

  /**
   * Each constant is the slot its descriptor is stored in, so the array size of 7 must match the
   * number of constants.
   */
  private static final int PROPERTY_childListBeanName = 0;
  private static final int PROPERTY_class = 1;
  private static final int PROPERTY_installationBeanName = 2;
  private static final int PROPERTY_currentObjectListBeanName = 3;
  private static final int PROPERTY_dbConnectionRequired = 4;
  private static final int PROPERTY_cssDatabaseBeanName = 5;
  private static final int PROPERTY_identifierModifiable = 6;
  /**
   * Becomes null if any descriptor fails to build, and getPropertyDescriptors then returns null.
   */
  private static PropertyDescriptor[] properties = new PropertyDescriptor[7];

  // Event set descriptors

  private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

  // Icons

  private static Image iconColor16   = null;
  private static Image iconColor32   = null;
  private static Image iconMono16    = null;
  private static Image iconMono32    = null;
  /**
   * Only the 16x16 colour icon has a resource path; the other three names are null, so those kinds
   * return null.
   */
  private static String iconNameC16  = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";    
  private static String iconNameC32  = null;
  private static String iconNameM16  = null;
  private static String iconNameM32  = null;

  static {
    // An IntrospectionException drops the array, so properties are found by reflection. A
    // missing Discount class becomes a NoClassDefFoundError, so this class fails to initialise.
    try {
      properties[PROPERTY_childListBeanName] = new PropertyDescriptor( "childListBeanName", 
          Class.forName("com.ixdalio.bitslice.Discount.Discount"), "getChildListBeanName", "setChildListBeanName" );
      properties[PROPERTY_class] = new PropertyDescriptor( "class",
          Class.forName("com.ixdalio.bitslice.Discount.Discount"), "getClass", null );
      properties[PROPERTY_installationBeanName] = new PropertyDescriptor( "installationBeanName",
          Class.forName("com.ixdalio.bitslice.Discount.Discount"), "getInstallationBeanName", "setInstallationBeanName" );
      properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor( "currentObjectListBeanName",
          Class.forName("com.ixdalio.bitslice.Discount.Discount"), "getCurrentObjectListBeanName", "setCurrentObjectListBeanName" );
        properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor( "dbConnectionRequired", Class.forName("com.ixdalio.bitslice.Discount.Discount"), "isDbConnectionRequired", "setDbConnectionRequired" );
        properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor( "cssDatabaseBeanName", 
            Class.forName("com.ixdalio.bitslice.Discount.Discount"), "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
        properties[PROPERTY_identifierModifiable] = new PropertyDescriptor( "identifierModifiable", 
            Class.forName("com.ixdalio.bitslice.Discount.Discount"), "isIdentifierModifiable", "setIdentifierModifiable" );
    } catch( IntrospectionException ex) { properties = null; }
    catch( ClassNotFoundException ex){
    	throw new NoClassDefFoundError(ex.getMessage()); 
    }
  }

  /**
   * -1 means there is no default property or event.
   */
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex    = -1;


  public PropertyDescriptor[] getPropertyDescriptors() { return properties;    }

  public EventSetDescriptor[] getEventSetDescriptors() { return eventSets;    }

  public int                  getDefaultPropertyIndex(){ return defaultPropertyIndex; }

  public int                  getDefaultEventIndex()   { return defaultEventIndex; }

  // Here is where you set the icon you want your bean to use.
  public java.awt.Image       getIcon( int iconKind )  {

    switch( iconKind ) {
      case BeanInfo.ICON_COLOR_16x16:
        if ( iconNameC16 == null )
          return null;
        else {
           // The image is loaded on first request and kept in the static field, so later calls
           // reuse it; if loading yields null, the next call tries again.
           if( iconColor16 == null )
               iconColor16 = loadImage( iconNameC16 );
           return iconColor16;
        }
      case BeanInfo.ICON_COLOR_32x32:
        if ( iconNameC32 == null )
          return null;
        else {
           if( iconColor32 == null )
               iconColor32 = loadImage( iconNameC32 );
            return iconColor32;
        }
      case BeanInfo.ICON_MONO_16x16:
        if ( iconNameM16 == null )
          return null;
        else {
           if( iconMono16 == null )
            iconMono16 = loadImage( iconNameM16 );
           return iconMono16;
        }
      case BeanInfo.ICON_MONO_32x32:
        if ( iconNameM32 == null )
          return null;
        else {
           if( iconMono32 == null )
            iconMono32 = loadImage( iconNameM32 );
           return iconMono32;
        }
    }
    // Any iconKind other than the four BeanInfo constants ends here.
    return null;
  }

}
