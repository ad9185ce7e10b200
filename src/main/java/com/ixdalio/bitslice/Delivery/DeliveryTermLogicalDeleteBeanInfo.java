package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <B>StaticDataLogicalDeleteBeanInfo</B> class for <B>DeliveryTerm Logical Delete</B> providing
 * JavaBeans property and icon descriptions, icons are set in this class.
 */


public class DeliveryTermLogicalDeleteBeanInfo extends SimpleBeanInfo {

  // Property identifiers
  private static final int PROPERTY_cssDatabaseBeanName = 0;
  /**
   * Each constant is an index into properties. Values must stay distinct and together fill 0 to
   * 22, because the array holds exactly 23 entries; a new property needs a new index and a larger
   * array.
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
  private static final int PROPERTY_componentBackColor = 11;
  private static final int PROPERTY_actionButtonsRequired = 12;
  private static final int PROPERTY_primaryKey = 13;
  private static final int PROPERTY_deletedByRequired = 14;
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

  // Property descriptors are built once when the class is loaded
  static {
    // Each PropertyDescriptor looks up its getter and setter by name on DeliveryTermLogicalDelete.
    // The first name that cannot be found throws IntrospectionException, and the array is
    // dropped, so properties are found by reflection.
    try {
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", DeliveryTermLogicalDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", DeliveryTermLogicalDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
      // Boolean properties name an "is" getter rather than a "get" getter. This holds here, and
      // for actionButtonsRequired, deletedByRequired and dbConnectionRequired.
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", DeliveryTermLogicalDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" );
      // "class" is read-only: getClass comes from Object and there is no setter, so null is
      // passed.
      properties[PROPERTY_class] = new PropertyDescriptor ( "class", DeliveryTermLogicalDelete.class, "getClass", null );
      properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", DeliveryTermLogicalDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
      properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", DeliveryTermLogicalDelete.class, "getSaveIconFilename", "setSaveIconFilename" );
      properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", DeliveryTermLogicalDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", DeliveryTermLogicalDelete.class, "getComponentHeight", "setComponentHeight" );
      properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", DeliveryTermLogicalDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
      properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", DeliveryTermLogicalDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
      properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", DeliveryTermLogicalDelete.class, "getLabelFieldFont", "setLabelFieldFont" );
      properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", DeliveryTermLogicalDelete.class, "getComponentBackColor", "setComponentBackColor" );
      properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", DeliveryTermLogicalDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" );
      // The getter and setter named for primaryKey must exist as methods, otherwise the descriptor
      // cannot be built.
      properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", DeliveryTermLogicalDelete.class, "getPrimaryKey", "setPrimaryKey" );
      properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ( "deletedByRequired", DeliveryTermLogicalDelete.class, "isDeletedByRequired", "setDeletedByRequired" );
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", DeliveryTermLogicalDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
      properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", DeliveryTermLogicalDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
      properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", DeliveryTermLogicalDelete.class, "getCancelIconFilename", "setCancelIconFilename" );
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", DeliveryTermLogicalDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" );
      properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", DeliveryTermLogicalDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" );
      properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", DeliveryTermLogicalDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", DeliveryTermLogicalDelete.class, "getComponentWidth", "setComponentWidth" );
      properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", DeliveryTermLogicalDelete.class, "getEntryFieldFont", "setEntryFieldFont" );
    }
    catch(IntrospectionException e) { properties = null; }
  }

  // no events defined for this bean

  // Event set array
  private static EventSetDescriptor[] eventSets = null;

  /**
   * Images are loaded on first request and then cached in these fields. They start null.
   */
  private static java.awt.Image iconColor16 = null;
  private static java.awt.Image iconColor32 = null;
  private static java.awt.Image iconMono16 = null;
  private static java.awt.Image iconMono32 = null;

  /**
   * Only the 16x16 colour icon has a resource. The leading slash makes the path start at the
   * classpath root, so the image is found in the StaticDataManager package rather than next to
   * this class.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
  /**
   * A null name makes getIcon return null for that kind of icon without trying to load anything.
   */
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;

  /**
   * -1 is the JavaBeans value for "no default".
   */
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex = -1;

  /**
   * Gets the bean's <code>PropertyDescriptors</code>.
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
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Callers receive the shared static array itself, so writing into it changes the result for
    // every later caller.
    return properties;     }

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return An array of EventSetDescriptors describing the kinds of
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // eventSets is never assigned, so this always returns null.
    return eventSets;     }

  /**
   * A bean may have a "default" property that is the property that will
   * mostly commonly be initially chosen for update by human's who are
   * customizing the bean.
   * @return  Index of default property in the PropertyDescriptor array
   * 		returned by getPropertyDescriptors.
   * <P>	Returns -1 if there is no default property.
   */
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;     }

  /**
   * A bean may have a "default" event that is the event that will
   * mostly commonly be used by human's when using the bean.
   * @return Index of default event in the EventSetDescriptor array
   *		returned by getEventSetDescriptors.
   * <P>	Returns -1 if there is no default event.
   */
  public int getDefaultEventIndex() {
    return defaultEventIndex;     }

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
  public java.awt.Image getIcon(int iconKind) {
    // iconKind is expected to be one of the four BeanInfo icon constants. Any other value falls
    // through to null.
    switch ( iconKind ) {
    case ICON_COLOR_16x16:
      if ( iconNameC16 == null )
        return null;
      else {

        // If loadImage cannot read the resource it returns null, the cache stays empty, and the
        // next call tries again.
        if ( iconColor16 == null )
          iconColor16 = loadImage( iconNameC16 );
        return iconColor16;	}
    case ICON_COLOR_32x32:
      if ( iconNameC32 == null )
        return null;
      else {
        if ( iconColor32 == null )
          iconColor32 = loadImage( iconNameC32 );
        return iconColor32;	}
    case ICON_MONO_16x16:
      if ( iconNameM16 == null )
        return null;
      else {
        if ( iconMono16 == null )
          iconMono16 = loadImage( iconNameM16 );
        return iconMono16;	}
    case ICON_MONO_32x32:
      if ( iconNameM32 == null )
        return null;
      else {
        if ( iconMono32 == null )
          iconMono32 = loadImage( iconNameM32 );
        return iconMono32;	}
    default: return null;	}
    }
  }
