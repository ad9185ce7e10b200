package com.ixdalio.bitslice.CreditCard;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The BeanInfo class for the Bean.
 * This class identifies to the Bean Container and to the Bean.jar file the properties and attributes of
 * the Bean and it's fields. The Introspection mechanism searches for this class as part of the
 * referential integrity within the JAVA Beans architecture.
 */

public class CreditCardModifyBeanInfo extends SimpleBeanInfo {

    // Property identifiers
  private static final int PROPERTY_cssDatabaseBeanName = 0;
  /**
   * These constants are positions in the properties array. They run from 0 to 22 with no gaps, so
   * a new property needs the next index, and the array size must be raised to match.
   */
  private static final int PROPERTY_displayFieldBackColor = 1;
  private static final int PROPERTY_componentBorderRequired = 2;
  private static final int PROPERTY_class = 3;
  private static final int PROPERTY_entryFieldBackColor = 4;
  private static final int PROPERTY_saveIconFilename = 5;
  private static final int PROPERTY_labelFieldForeColor = 6;
  private static final int PROPERTY_componentHeight = 7;
  private static final int PROPERTY_clearButtonIconFilename = 8;
  private static final int PROPERTY_labelFieldBackColor = 9;
  private static final int PROPERTY_labelFieldFont = 10;
  private static final int PROPERTY_modifiedByRequired = 11;
  private static final int PROPERTY_componentBackColor = 12;
  private static final int PROPERTY_actionButtonsRequired = 13;
  private static final int PROPERTY_primaryKey = 14;
  private static final int PROPERTY_businessObjectBeanName = 15;
  private static final int PROPERTY_displayFieldForeColor = 16;
  private static final int PROPERTY_cancelIconFilename = 17;
  private static final int PROPERTY_dbConnectionRequired = 18;
  private static final int PROPERTY_displayFieldFont = 19;
  private static final int PROPERTY_entryFieldForeColor = 20;
  private static final int PROPERTY_componentWidth = 21;
  private static final int PROPERTY_entryFieldFont = 22;

  // Property array 
  private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    // EventSet identifiers
  private static EventSetDescriptor[] eventSets = null;

  // The property descriptors are built once, when the class is loaded
  static {
    // Each descriptor is bound to CreditCardModify by accessor name. The names given here must
    // match that class's methods exactly, or the PropertyDescriptor constructor throws
    // IntrospectionException.
    Class beanClass = CreditCardModify.class;
    try {
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
      // Boolean properties are read through "is" getters rather than "get" getters.
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired" );
      // The "class" property is read-only, so its write method is null.
      properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
      properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
      properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename" );
      properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
      properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
      properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
      properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont" );
      properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor ( "modifiedByRequired", beanClass, "isModifiedByRequired", "setModifiedByRequired" );
      properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor" );
      properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired" );
      properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey" );
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
      properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
      properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename" );
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
      properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont" );
      properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
      properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont" );
    } catch(IntrospectionException e) { properties = null; }
  }

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   * 
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean.  May return null if the
   * information should be obtained by automatic analysis.
   * <p>
   * If a property is indexed, then its entry in the result array will
   * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
   * A client of getPropertyDescriptors can use "instanceof" to check
   * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
   */
  public PropertyDescriptor[] getPropertyDescriptors () {
    // This returns the shared static array itself, so a caller that writes into it changes what
    // every later caller sees.
    return properties;     }


  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   * 
   * @return An array of EventSetDescriptors describing the kinds of 
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors () {
    // The value is null here, which tells the Introspector to find event sets by automatic
    // analysis.
    return eventSets;
  }


  /**
   * Gets the bean's default property index.
   * @return Index of default property in the PropertyDescriptor array
   * returned by getPropertyDescriptors.
   * <P>	Returns -1 if there is no default property.
   */
  public int getDefaultPropertyIndex () {
    // A value of -1 means the bean has no default property.
    return defaultPropertyIndex;        }



  /**
   * Gets the bean's default event index.
   * @return Index of default event in the EventSetDescriptor array
   * returned by getEventSetDescriptors.
   * <P>	Returns -1 if there is no default event.
   */
  public int getDefaultEventIndex () {
    return defaultEventIndex;        }

  // Icon resource names; only the 16x16 color icon is provided
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";  // NOI18N
  /**
   * Null names make getIcon return null for those icon kinds.
   */
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;

  /**
   * This method returns an image object that can be used to
   * represent the bean in toolboxes, toolbars, etc.   Icon images
   * will typically be GIFs, but may in future include other formats.
   * <p>
   * Beans aren't required to provide icons and may return null from
   * this method.
   * <p>
   * There are four possible flavors of icons (16x16 color,
   * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
   * support a single icon we recommend supporting 16x16 color.
   * <p>
   * We recommend that icons have a "transparent" background
   * so they can be rendered onto an existing background.
   *
   * @param  iconKind  The kind of icon requested.  This should be
   *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
   *    ICON_MONO_16x16, or ICON_MONO_32x32.
   * @return  An image object representing the requested icon.  May
   *    return null if no suitable icon is available.
   */
  public Image getIcon (int iconKind) {
    // The colour and 16x16 mono kinds load their image on the first request and cache it in a
    // static field. Later calls then return the same Image.
    switch ( iconKind ) {
      case ICON_COLOR_16x16:
        if ( iconNameC16 == null ) {
          return null;
        } else {
          if( iconColor16 == null ) {
            iconColor16 = loadImage( iconNameC16 );
          }
          return iconColor16;
        }
      case ICON_COLOR_32x32:
        if ( iconNameC32 == null ) {
          return null;
        } else {
          if( iconColor32 == null ) {
            iconColor32 = loadImage( iconNameC32 );
          }
          return iconColor32;
        }
      case ICON_MONO_16x16:
        if ( iconNameM16 == null ) {
          return null;
        } else {
          if( iconMono16 == null ) {
            iconMono16 = loadImage( iconNameM16 );
          }
          return iconMono16;
        }
      case ICON_MONO_32x32:
        if ( iconNameM32 == null ) {
          return null;
        } else {
          if( iconMono32 == null ) {
            iconMono32 = loadImage( iconNameM32 );
          }
          return iconMono32;
        }
      // An unknown icon kind returns null rather than throwing.
      default: return null;
    }
  }

  /**
   * These image caches are shared by every instance of this class and are filled only by getIcon.
   */
  private static Image iconColor16 = null;
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;

  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex = -1;




}
