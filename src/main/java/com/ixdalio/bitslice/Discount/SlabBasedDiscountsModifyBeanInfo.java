package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Hand-written bean description for the Modify screen. It gives GUI builders a fixed property
 * list, one palette icon, and automatic event analysis.
 */
public class SlabBasedDiscountsModifyBeanInfo extends SimpleBeanInfo
{
  // Property identifiers//GEN-FIRST:Properties
  private static final int PROPERTY_cssDatabaseBeanName = 0;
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
    
  /**
   * Each PROPERTY_ constant is a slot in properties, so the constants must run from 0 to 22 with
   * no gaps or repeats. Adding a property means adding a constant, raising the array size of 23
   * and filling the new slot here.
   */
  static
  {
    // Each PropertyDescriptor looks up its named getter and setter on SlabBasedDiscountsModify by
    // reflection. If a name does not match, IntrospectionException is thrown and the array is
    // dropped, so properties are found by reflection.
    try
    {
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" ); // NOI18N
      properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" ); // NOI18N
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "isComponentBorderRequired", "setComponentBorderRequired" ); // NOI18N
      // "class" is read-only: no setter is given, and getClass is inherited from Object.
      properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getClass", null ); // NOI18N
      properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getEntryFieldBackColor", "setEntryFieldBackColor" ); // NOI18N
      properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getSaveIconFilename", "setSaveIconFilename" ); // NOI18N
      properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getLabelFieldForeColor", "setLabelFieldForeColor" ); // NOI18N
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getComponentHeight", "setComponentHeight" ); // NOI18N
      properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getClearButtonIconFilename", "setClearButtonIconFilename" ); // NOI18N
      properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getLabelFieldBackColor", "setLabelFieldBackColor" ); // NOI18N
      properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getLabelFieldFont", "setLabelFieldFont" ); // NOI18N
      properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor ( "modifiedByRequired", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "isModifiedByRequired", "setModifiedByRequired" ); // NOI18N
      properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getComponentBackColor", "setComponentBackColor" ); // NOI18N
      properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "isActionButtonsRequired", "setActionButtonsRequired" ); // NOI18N
      properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getPrimaryKey", "setPrimaryKey" ); // NOI18N
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" ); // NOI18N
      properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" ); // NOI18N
      properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getCancelIconFilename", "setCancelIconFilename" ); // NOI18N
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "isDbConnectionRequired", "setDbConnectionRequired" ); // NOI18N
      properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getDisplayFieldFont", "setDisplayFieldFont" ); // NOI18N
      properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getEntryFieldForeColor", "setEntryFieldForeColor" ); // NOI18N
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getComponentWidth", "setComponentWidth" ); // NOI18N
      properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Discount.SlabBasedDiscountsModify.class, "getEntryFieldFont", "setEntryFieldFont" ); // NOI18N
    }
    catch(IntrospectionException e)
    { properties = null; }
  }//GEN-END:Properties


  // EventSet array; null leaves event sets to automatic analysis
  private static EventSetDescriptor[] eventSets = null;


  private static Image iconColor16 = null;//GEN-BEGIN:IconsDef
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;
  /**
   * Only the 16x16 colour icon has a file. The leading slash makes loadImage resolve the path from
   * the classpath root rather than from this package.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";//GEN-BEGIN:Icons
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;//GEN-END:IconsDef
  /**
   * -1 means the bean declares no default property.
   */
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex = -1;//GEN-END:Icons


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
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    // The shared static array itself is returned. A caller that writes into it changes what every
    // later caller receives.
    return properties;
  }


  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return  An array of EventSetDescriptors describing the kinds of 
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    // A null result tells the Introspector to find the event sets by reflection on the bean class.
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
  public int getDefaultPropertyIndex()
  {
    return defaultPropertyIndex;
  }


  /**
   * A bean may have a "default" event that is the event that will
   * mostly commonly be used by human's who are customizing the bean.
   * @return  Index of default event in the EventSetDescriptor array
   *		returned by getEventSetDescriptors.
   * <P>	Returns -1 if there is no default event.
   */
  public int getDefaultEventIndex()
  {
    return defaultEventIndex;
  }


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
  public Image getIcon(int iconKind)
  {
    // Each icon is loaded on first request and kept in a static field, so later requests reuse the
    // same Image. A kind with no file name yields null.
    switch(iconKind)
    {
      case ICON_COLOR_16x16:
        if(iconNameC16 == null)
          return null;
        else
        {
          // loadImage returns null when the resource cannot be read. In that case the load is
          // tried again on the next request.
          if(iconColor16 == null)
            iconColor16 = loadImage(iconNameC16);

          return iconColor16;
        }
      case ICON_COLOR_32x32:
        if(iconNameC32 == null)
          return null;
        else
        {
          if(iconColor32 == null)
            iconColor32 = loadImage(iconNameC32);

          return iconColor32;
        }
      case ICON_MONO_16x16:
        if(iconNameM16 == null)
          return null;
        else
        {
          if(iconMono16 == null)
            iconMono16 = loadImage(iconNameM16);

          return iconMono16;
        }
      case ICON_MONO_32x32:
        if(iconNameM32 == null)
          return null;
        else
        {
          if(iconMono32 == null)
            iconMono32 = loadImage(iconNameM32);

          return iconMono32;
        }
      // Any value other than the four ICON_ constants gets null.
      default: return null;
    }
  }


}
