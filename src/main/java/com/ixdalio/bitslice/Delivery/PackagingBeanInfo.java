package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for Packaging, so builder tools use these properties and this icon instead of
 * working them out from Packaging itself.
 */
public class PackagingBeanInfo extends SimpleBeanInfo {

  // Property identifiers
  private static final int PROPERTY_installationBeanName = 0;
  private static final int PROPERTY_cssDatabaseBeanName = 1;
  private static final int PROPERTY_identifierModifiable = 2;
  private static final int PROPERTY_dbConnectionRequired = 3;
  private static final int PROPERTY_class = 4;
  /**
   * The highest index is 5, so the descriptor array below has 6 slots; a new property needs a new
   * index and a larger array.
   */
  private static final int PROPERTY_currentObjectListBeanName = 5;

  // Property array, indexed by the PROPERTY_ constants above
  private static PropertyDescriptor[] properties = new PropertyDescriptor[6];

  static {
    // Each descriptor names its getter and setter by string; a misspelt or missing method on
    // Packaging makes the constructor throw IntrospectionException.
    try {
        properties[PROPERTY_installationBeanName] = new PropertyDescriptor ( "installationBeanName", com.ixdalio.bitslice.Delivery.Packaging.class, "getInstallationBeanName", "setInstallationBeanName" );
    
        properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Delivery.Packaging.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
    
        // Boolean properties are read through "is" getters, so the names here start with "is"
        // rather than "get".
        properties[PROPERTY_identifierModifiable] = new PropertyDescriptor ( "identifierModifiable", com.ixdalio.bitslice.Delivery.Packaging.class, "isIdentifierModifiable", "setIdentifierModifiable" );
    
        properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Delivery.Packaging.class, "isDbConnectionRequired", "setDbConnectionRequired" );
    
        // A null setter makes "class" read-only.
        properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Delivery.Packaging.class, "getClass", null );
    
        properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor ( "currentObjectListBeanName", com.ixdalio.bitslice.Delivery.Packaging.class, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName" );
    
    } catch(IntrospectionException e) { properties = null; }
  }

  // EventSet array
  private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

  /**
   * -1 means there is no default, as the BeanInfo contract requires.
   */
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex = -1;

 private static Image  iconColor16 = null;
  private static  Image iconColor32 =null;
  private static Image iconMono16 = null;
  private static  Image iconMono32 =null;                  

  /**
   * Only the 16x16 colour icon has a path, so the other three kinds always return null. The path
   * starts with a slash, so it is found from the classpath root, in the StaticDataManager package.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;

  /**
   * Gets the bean's <code>PropertyDescriptors</code>s
   *
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean.
   */
  	public PropertyDescriptor[] getPropertyDescriptors() {
    		// This returns the shared static array itself, so a caller that changes an entry
    		// changes it for every later introspection.
    		return properties;
  	}

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return  An array of EventSetDescriptors describing the kinds of 
   * events fired by this bean.
   */
    public EventSetDescriptor[] getEventSetDescriptors() {
    // The array is empty, so this bean reports no events.
    return eventSets;
  	}

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     *  A bean may have a "default" event that is the event that will
     *  mostly commonly be used by human's when using the bean. 
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.
     * <p>
     * There are four possible flavors of icons (16x16 color,
     * 32x32 color, 16x16 mono, 32x32 mono).  Only the 16x16 color
     * icon is provided here.
     *
     * @param  iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return  An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public Image getIcon(int iconKind) {
        // Icons are loaded on first request and kept in static fields. If loading gives null, the
        // next request tries again.
        switch ( iconKind ) {
        case ICON_COLOR_16x16:
            if ( iconNameC16 == null ) {
                return null;
            }

            else {
                if(iconColor16==null)iconColor16 = loadImage( iconNameC16);

                return iconColor16;
            }

        case ICON_COLOR_32x32:
            if ( iconNameC32 == null ) {
                return null;
            }

            else {
                if(iconColor32==null)iconColor32 = loadImage( iconNameC32);

                return iconColor32;
            }

        case ICON_MONO_16x16:
            if ( iconNameM16 == null ) {
                return null;
            }

            else {
                if(null == iconMono16)iconMono16 = loadImage( iconNameM16);

                return iconMono16;
            }

        case ICON_MONO_32x32:
            if ( iconNameM32 == null ) {
                return null;
            }

            else {
                  if(null == iconMono32)iconMono32 = loadImage( iconNameM32);
                return iconMono32;
            }

        // Any other icon kind returns null.
        default: 
            return null;
        }
    }


}
