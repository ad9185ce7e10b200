/*
 * Supplies JavaBeans introspection data for the StateLogicalDelete screen component, so that a
 * builder tool sees a fixed list of its properties and a small icon. A static initializer builds
 * one shared array of property descriptors, indexed by the PROPERTY_ constants. The getters return
 * that array and the other static fields unchanged. Icons are loaded on first request and cached
 * in static fields. There are no event sets, and neither a default property nor a default event.
 */
package com.ixdalio.bitslice.Location;

/**
 * Bean information for the StateLogicalDelete screen component
 */
public class StateLogicalDeleteBeanInfo extends java.beans.SimpleBeanInfo 
{

    /**
     * Returns the same static array to every caller, so a change made to one of its elements is
     * seen by all. It is null if any descriptor failed to build, in which case the Introspector
     * falls back to its own reflective analysis of StateLogicalDelete.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
    {
          return properties;
    };

    /**
     * Always null here, which tells the Introspector to find the component's event sets
     * automatically.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() 
    {
          return eventSets;
    };

    /**
     * Always -1, meaning no property is marked as the default.
     */
    public int getDefaultPropertyIndex() 
    {
          return defaultPropertyIndex;
    };

    /**
     * Always -1, meaning no event is marked as the default.
     */
    public int getDefaultEventIndex() 
    {
          return defaultEventIndex;
    };

/**
 * Return an icon
 * @param iconKind int value identifying icon type wanted
 * @return Image
 */
    public java.awt.Image getIcon(int iconKind) 
    {
        // Each icon kind pairs a resource name with a cache field. A null name gives null straight
        // away, without trying to load anything.
        switch (iconKind) 
        {
            case java.beans.BeanInfo.ICON_COLOR_16x16:
              // iconNameC16 is the only non-null name, so a colour 16x16 request is the only one
              // that can return an image.
              if (iconNameC16 == null) return null;
              else {
                  // The image is loaded only on the first call. If loadImage returns null because
                  // the resource is missing, the cache stays null and the load is retried on the
                  // next call.
                  if (iconColor16 == null) iconColor16 =
                              loadImage(iconNameC16);
                  return iconColor16;
               }

            case java.beans.BeanInfo.ICON_COLOR_32x32:
              if (iconNameC32 == null) return null;
              else {
                  if (iconColor32 == null) iconColor32 =
                              loadImage(iconNameC32);
                  return iconColor32;
               }

            case java.beans.BeanInfo.ICON_MONO_16x16:
              if (iconNameM16 == null) return null;
              else {
                  if (iconMono16 == null) iconMono16 =
                              loadImage(iconNameM16);
                  return iconMono16;
               }

            case java.beans.BeanInfo.ICON_MONO_32x32:
              if (iconNameM32 == null) return null;
              else {
                  if (iconMono32 == null) iconMono32 = loadImage(iconNameM32);
                  return iconMono32;
               }

            // Any iconKind outside the four BeanInfo constants gets null.
            default: return null;
          }
    }

    /**
     * Each constant is the slot of one property in the properties array. The values run from 0 to
     * 22 with no gaps or repeats. A new property needs the next free index and a larger array.
     */
    private static final int
       PROPERTY_cssDatabaseBeanName = 0,
       PROPERTY_displayFieldBackColor = 1,
       PROPERTY_componentBorderRequired = 2,
       PROPERTY_class =               3,
       PROPERTY_entryFieldBackColor =   4,
       PROPERTY_saveIconFilename = 5,
       PROPERTY_labelFieldForeColor = 6,
       PROPERTY_componentHeight = 7,
       PROPERTY_clearButtonIconFilename = 8,
       PROPERTY_labelFieldBackColor = 9,
       PROPERTY_labelFieldFont = 10,
       PROPERTY_componentBackColor = 11,
       PROPERTY_actionButtonsRequired = 12,
       PROPERTY_primaryKey = 13,
       PROPERTY_deletedByRequired = 14,
       PROPERTY_businessObjectBeanName = 15,
       PROPERTY_displayFieldForeColor = 16,
       PROPERTY_cancelIconFilename = 17,
       PROPERTY_dbConnectionRequired = 18,
       PROPERTY_displayFieldFont = 19,
       PROPERTY_entryFieldForeColor = 20,
       PROPERTY_componentWidth = 21,
       PROPERTY_entryFieldFont = 22;


/**
 * The length of 23 must equal the number of PROPERTY_ constants; an index of 23 or more would
 * throw ArrayIndexOutOfBoundsException in the static block. This declaration must come before the
 * static block, so that the array exists when the block fills it.
 */
private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[23];

/**
 * Each PropertyDescriptor looks up the named accessor methods by reflection on StateLogicalDelete,
 * inherited ones included. A missing method or a wrong signature throws IntrospectionException.
 */
static
{
try {
      properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor ("cssDatabaseBeanName",
       StateLogicalDelete.class,
       "getCssDatabaseBeanName",
       "setCssDatabaseBeanName");

      properties[PROPERTY_displayFieldBackColor] = new java.beans.PropertyDescriptor ("displayFieldBackColor",
       StateLogicalDelete.class,
       "getDisplayFieldBackColor",
       "setDisplayFieldBackColor");

      // Boolean properties name an is-prefixed read method rather than a get-prefixed one.
      properties[PROPERTY_componentBorderRequired] = new java.beans.PropertyDescriptor ("componentBorderRequired",
       StateLogicalDelete.class,
       "isComponentBorderRequired",
       "setComponentBorderRequired");

      // Passing null as the write method makes "class" a read-only property.
      properties[PROPERTY_class] = new java.beans.PropertyDescriptor ("class",
       StateLogicalDelete.class,
       "getClass",
       null);

      properties[PROPERTY_entryFieldBackColor] = new java.beans.PropertyDescriptor ("entryFieldBackColor",
       StateLogicalDelete.class,
       "getEntryFieldBackColor",
       "setEntryFieldBackColor");

      properties[PROPERTY_saveIconFilename] = new java.beans.PropertyDescriptor ("saveIconFilename",
       StateLogicalDelete.class,
       "getSaveIconFilename",
       "setSaveIconFilename");

      properties[PROPERTY_labelFieldForeColor] = new java.beans.PropertyDescriptor ("labelFieldForeColor",
       StateLogicalDelete.class,
       "getLabelFieldForeColor",
       "setLabelFieldForeColor");

      properties[PROPERTY_componentHeight] = new java.beans.PropertyDescriptor ("componentHeight",
       StateLogicalDelete.class,
       "getComponentHeight",
       "setComponentHeight");

      properties[PROPERTY_clearButtonIconFilename] = new java.beans.PropertyDescriptor ("clearButtonIconFilename",
       StateLogicalDelete.class,
       "getClearButtonIconFilename",
       "setClearButtonIconFilename");

      properties[PROPERTY_labelFieldBackColor] = new java.beans.PropertyDescriptor ("labelFieldBackColor",
       StateLogicalDelete.class,
       "getLabelFieldBackColor",
       "setLabelFieldBackColor");

      properties[PROPERTY_labelFieldFont] = new java.beans.PropertyDescriptor ("labelFieldFont",
       StateLogicalDelete.class,
       "getLabelFieldFont",
       "setLabelFieldFont");

      properties[PROPERTY_componentBackColor] = new java.beans.PropertyDescriptor ("componentBackColor",
       StateLogicalDelete.class,
       "getComponentBackColor",
       "setComponentBackColor");

      properties[PROPERTY_actionButtonsRequired] = new java.beans.PropertyDescriptor ("actionButtonsRequired",
       StateLogicalDelete.class,
       "isActionButtonsRequired",
       "setActionButtonsRequired");

      properties[PROPERTY_primaryKey] = new java.beans.PropertyDescriptor ("primaryKey",
       StateLogicalDelete.class,
       "getPrimaryKey",
       "setPrimaryKey");

      properties[PROPERTY_deletedByRequired] = new java.beans.PropertyDescriptor ("deletedByRequired",
       StateLogicalDelete.class,
       "isDeletedByRequired",
       "setDeletedByRequired");

      properties[PROPERTY_businessObjectBeanName] = new java.beans.PropertyDescriptor ("businessObjectBeanName",
       StateLogicalDelete.class,
       "getBusinessObjectBeanName",
       "setBusinessObjectBeanName");

      properties[PROPERTY_displayFieldForeColor] = new java.beans.PropertyDescriptor ("displayFieldForeColor",
       StateLogicalDelete.class,
       "getDisplayFieldForeColor",
       "setDisplayFieldForeColor");

      properties[PROPERTY_cancelIconFilename] = new java.beans.PropertyDescriptor ("cancelIconFilename",
       StateLogicalDelete.class,
       "getCancelIconFilename",
       "setCancelIconFilename");

      properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor ("dbConnectionRequired",
       StateLogicalDelete.class,
       "isDbConnectionRequired",
       "setDbConnectionRequired");

      properties[PROPERTY_displayFieldFont] = new java.beans.PropertyDescriptor ("displayFieldFont",
       StateLogicalDelete.class,
       "getDisplayFieldFont",
       "setDisplayFieldFont");

      properties[PROPERTY_entryFieldForeColor] = new java.beans.PropertyDescriptor ("entryFieldForeColor",
       StateLogicalDelete.class,
       "getEntryFieldForeColor",
       "setEntryFieldForeColor");

      properties[PROPERTY_componentWidth] = new java.beans.PropertyDescriptor ("componentWidth",
       StateLogicalDelete.class,
       "getComponentWidth",
       "setComponentWidth");

      properties[PROPERTY_entryFieldFont] = new java.beans.PropertyDescriptor ("entryFieldFont",
       StateLogicalDelete.class,
       "getEntryFieldFont",
       "setEntryFieldFont");
   }
   catch(java.beans.IntrospectionException e1)
   {
      // A single bad descriptor discards the whole array rather than leaving a partly filled one,
      // so getPropertyDescriptors then returns null.
      properties = null;
}
}

private static java.beans.EventSetDescriptor[] eventSets = null;

private static java.awt.Image iconColor16 = null;
private static java.awt.Image iconColor32 = null;
private static java.awt.Image iconMono16 = null;
private static java.awt.Image iconMono32 = null;
/**
 * The leading slash makes loadImage resolve the path from the classpath root, not from this
 * class's package.
 */
private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
private static String iconNameC32 = null;
private static String iconNameM16 = null;
private static String iconNameM32 = null;

/**
 * -1 is the BeanInfo value meaning no default.
 */
private static int defaultPropertyIndex =-1;

private static int defaultEventIndex =-1;

}
