/*
 * Supplies JavaBeans introspection data for the CreditCard bean to builder tools. A static
 * initializer resolves CreditCard by reflection and fills six property descriptors. The getters
 * then hand back that shared static state, along with an empty event list and no default property
 * or event. Icons are loaded lazily on first request and kept in static fields.
 */
package com.ixdalio.bitslice.CreditCard;

public class CreditCardBeanInfo extends java.beans.SimpleBeanInfo {


  /**
   * Slot indexes into the properties array, whose length of 6 must stay in step with these
   * constants.
   */
  private final static int PROPERTY_class = 0;
  private final static int PROPERTY_identifierModifiable = 1;
  private final static int PROPERTY_installationBeanName = 2;
  private final static int PROPERTY_currentObjectListBeanName = 3;
  private final static int PROPERTY_cssDatabaseBeanName = 4;
  private final static int PROPERTY_dbConnectionRequired = 5;

  /**
   * Filled once by the static block below, and set to null if any descriptor fails introspection.
   */
  private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[6];

  /**
   * An empty array tells the Introspector the bean has no event sets, unlike null, which would
   * make it fall back to reflection.
   */
  private static java.beans.EventSetDescriptor[] eventSets = {
  };

  private static java.awt.Image iconColor16 = null;
  private static java.awt.Image iconColor32 = null;
  private static java.awt.Image iconMono16 = null;
  private static java.awt.Image iconMono32 = null;
  /**
   * Only the color 16x16 icon has a resource path, so every other icon kind yields null.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;

  /**
   * A value of -1 means there is no default, as BeanInfo defines.
   */
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex = -1;


    static {
	
    try

    {
	Class cls;
      try {
        // A missing CreditCard class becomes a NoClassDefFoundError, so loading this BeanInfo
        // fails outright instead of going on with empty slots.
        cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCard");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      // A null write method makes the inherited class property read-only.
      properties[PROPERTY_class] = new java.beans.PropertyDescriptor ( "class", cls, "getClass", null );
      try {
        cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCard");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      // Boolean properties name an is-prefixed read method instead of a get-prefixed one.
      properties[PROPERTY_identifierModifiable] = new java.beans.PropertyDescriptor ( "identifierModifiable", cls, "isIdentifierModifiable", "setIdentifierModifiable" );
      try {
        cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCard");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      properties[PROPERTY_installationBeanName] = new java.beans.PropertyDescriptor ( "installationBeanName", cls, "getInstallationBeanName", "setInstallationBeanName" );
      try {
        cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCard");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      properties[PROPERTY_currentObjectListBeanName] = new java.beans.PropertyDescriptor ( "currentObjectListBeanName", cls, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName" );
      try {
        cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCard");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor ( "cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      try {
        cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCard");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }

      // If this or any earlier descriptor cannot find its named methods, the catch below drops the
      // whole array, so getPropertyDescriptors returns null.
      properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor ( "dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired" );
    }
    catch( java.beans.IntrospectionException e) { properties = null; }

      
}
// Method getDefaultPropertyIndex.

  /**
   * 
   * @return the default property index
   */
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

// Method getDefaultEventIndex.

  /**
   * 
   * @return the default event index
   */
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

// Method getEventSetDescriptors.

  /**
   * 
   * @return the event set descriptors
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    return eventSets;
  }

// Method getPropertyDescriptors.

  /**
   * 
   * @return the property descriptors
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    // Returns the shared static array itself, so a caller that changes it affects every later
    // caller.
    return properties;
  }

// Method getIcon.

  /**
   * 
   * @return the icon for the specified icon type
   */
  public java.awt.Image getIcon( int iconKind ) {

    // Each case returns null when no path is set; otherwise it loads the image on first use and
    // caches it. If loadImage returns null, the cache stays empty and the next call tries again.
    switch( iconKind ) {

      case java.beans.BeanInfo.ICON_COLOR_16x16:

        if( iconNameC16 == null )

          return null;

        else {

          if( iconColor16 == null )

            iconColor16 = loadImage( iconNameC16);

          return iconColor16;

        }

      case java.beans.BeanInfo.ICON_COLOR_32x32:

        if( iconNameC32 == null )

          return null;

        else {

          if( iconColor32 == null )

            iconColor32 = loadImage( iconNameC32);

          return iconColor32;

        }

      case java.beans.BeanInfo.ICON_MONO_16x16:

        if( iconNameM16 == null )

          return null;

        else {

          if( iconMono16 == null )

            iconMono16 = loadImage( iconNameM16);

          return iconMono16;

        }

      case java.beans.BeanInfo.ICON_MONO_32x32:

        if( iconNameM32 == null )

          return null;

        else {

          if( iconMono32 == null )

            iconMono32 = loadImage( iconNameM32);

          return iconMono32;

        }

    }

    // Reached only for an iconKind outside the four BeanInfo constants.
    return null;

  }

}
