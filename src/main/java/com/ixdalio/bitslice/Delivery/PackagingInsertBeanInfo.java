package com.ixdalio.bitslice.Delivery;

/**
 * BeanInfo for PackagingInsert. It lists the 23 properties explicitly, leaves event sets to
 * automatic analysis and supplies a single 16x16 colour icon.
 */
public class PackagingInsertBeanInfo extends java.beans.SimpleBeanInfo {

// Property identifiers
  private static final int PROPERTY_labelFieldForeColor = 0;
  /**
   * Each identifier is an index into the properties array. The values must stay unique and run
   * from 0 to 22, one below the array length, or a slot stays null or an index falls outside the
   * array.
   */
  private static final int PROPERTY_class = 1;
  private static final int PROPERTY_displayFieldFont = 2;
  private static final int PROPERTY_clearButtonIconFilename = 3;
  private static final int PROPERTY_cancelIconFilename = 4;
  private static final int PROPERTY_entryFieldFont = 5;
  private static final int PROPERTY_displayFieldBackColor = 6;
  private static final int PROPERTY_businessObjectBeanName = 7;
  private static final int PROPERTY_labelFieldBackColor = 8;
  private static final int PROPERTY_componentWidth = 9;
  private static final int PROPERTY_selectionKey = 10;
  private static final int PROPERTY_actionButtonsRequired = 11;
  private static final int PROPERTY_componentBorderRequired = 12;
  private static final int PROPERTY_entryFieldForeColor = 13;
  private static final int PROPERTY_componentBackColor = 14;
  private static final int PROPERTY_createdByRequired = 15;
  private static final int PROPERTY_cssDatabaseBeanName = 16;
  private static final int PROPERTY_saveIconFilename = 17;
  private static final int PROPERTY_labelFieldFont = 18;
  private static final int PROPERTY_entryFieldBackColor = 19;
  private static final int PROPERTY_dbConnectionRequired = 20;
  private static final int PROPERTY_componentHeight = 21;
  private static final int PROPERTY_displayFieldForeColor = 22;

// Property array 
    private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[23];

    static {
        // The boolean properties name an "is" read method rather than "get". Each read and write
        // name here must match a method PackagingInsert actually declares.
        try {
            properties[PROPERTY_labelFieldForeColor] = new java.beans.PropertyDescriptor ( "labelFieldForeColor", PackagingInsert.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
            // No write method is given, so "class" is exposed as read-only.
            properties[PROPERTY_class] = new java.beans.PropertyDescriptor ( "class", PackagingInsert.class, "getClass", null );
            properties[PROPERTY_displayFieldFont] = new java.beans.PropertyDescriptor ( "displayFieldFont", PackagingInsert.class, "getDisplayFieldFont", "setDisplayFieldFont" );
            properties[PROPERTY_clearButtonIconFilename] = new java.beans.PropertyDescriptor ( "clearButtonIconFilename", PackagingInsert.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
            properties[PROPERTY_cancelIconFilename] = new java.beans.PropertyDescriptor ( "cancelIconFilename", PackagingInsert.class, "getCancelIconFilename", "setCancelIconFilename" );
            properties[PROPERTY_entryFieldFont] = new java.beans.PropertyDescriptor ( "entryFieldFont", PackagingInsert.class, "getEntryFieldFont", "setEntryFieldFont" );
            properties[PROPERTY_displayFieldBackColor] = new java.beans.PropertyDescriptor ( "displayFieldBackColor", PackagingInsert.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
            properties[PROPERTY_businessObjectBeanName] = new java.beans.PropertyDescriptor ( "businessObjectBeanName", PackagingInsert.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            properties[PROPERTY_labelFieldBackColor] = new java.beans.PropertyDescriptor ( "labelFieldBackColor", PackagingInsert.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
            properties[PROPERTY_componentWidth] = new java.beans.PropertyDescriptor ( "componentWidth", PackagingInsert.class, "getComponentWidth", "setComponentWidth" );
            properties[PROPERTY_selectionKey] = new java.beans.PropertyDescriptor ( "selectionKey", PackagingInsert.class, "getSelectionKey", "setSelectionKey" );
            properties[PROPERTY_actionButtonsRequired] = new java.beans.PropertyDescriptor ( "actionButtonsRequired", PackagingInsert.class, "isActionButtonsRequired", "setActionButtonsRequired" );
            properties[PROPERTY_componentBorderRequired] = new java.beans.PropertyDescriptor ( "componentBorderRequired", PackagingInsert.class, "isComponentBorderRequired", "setComponentBorderRequired" );
            properties[PROPERTY_entryFieldForeColor] = new java.beans.PropertyDescriptor ( "entryFieldForeColor", PackagingInsert.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
            properties[PROPERTY_componentBackColor] = new java.beans.PropertyDescriptor ( "componentBackColor", PackagingInsert.class, "getComponentBackColor", "setComponentBackColor" );
            properties[PROPERTY_createdByRequired] = new java.beans.PropertyDescriptor ( "createdByRequired", PackagingInsert.class, "isCreatedByRequired", "setCreatedByRequired" );
            properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor ( "cssDatabaseBeanName", PackagingInsert.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            properties[PROPERTY_saveIconFilename] = new java.beans.PropertyDescriptor ( "saveIconFilename", PackagingInsert.class, "getSaveIconFilename", "setSaveIconFilename" );
            properties[PROPERTY_labelFieldFont] = new java.beans.PropertyDescriptor ( "labelFieldFont", PackagingInsert.class, "getLabelFieldFont", "setLabelFieldFont" );
            properties[PROPERTY_entryFieldBackColor] = new java.beans.PropertyDescriptor ( "entryFieldBackColor", PackagingInsert.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
            properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor ( "dbConnectionRequired", PackagingInsert.class, "isDbConnectionRequired", "setDbConnectionRequired" );
            properties[PROPERTY_componentHeight] = new java.beans.PropertyDescriptor ( "componentHeight", PackagingInsert.class, "getComponentHeight", "setComponentHeight" );
            properties[PROPERTY_displayFieldForeColor] = new java.beans.PropertyDescriptor ( "displayFieldForeColor", PackagingInsert.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
        }
        catch(java.beans.IntrospectionException e) { properties = null; }
    }

// EventSet array (null: event sets are obtained by automatic analysis)
    private static java.beans.EventSetDescriptor[] eventSets = null;

        /**
         * getIcon loads these lazily and caches them here. They are static, so all instances of
         * this BeanInfo share them.
         */
        private static java.awt.Image iconColor16 = null;
        private static java.awt.Image iconColor32 = null;
        private static java.awt.Image iconMono16 = null;
        private static java.awt.Image iconMono32 = null;
        /**
         * The leading slash makes loadImage resolve the path from the classpath root, so the gif
         * comes from the StaticDataManager package and not this one. Only the 16x16 colour kind
         * has a name, so the other kinds return null.
         */
        private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
        private static String iconNameC32 = null;
        private static String iconNameM16 = null;
        private static String iconNameM32 = null;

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
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    // The same static array is returned on every call, so a caller that changes an entry changes
    // it for every later caller.
    return properties;
}

/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 *
 * @return  An array of EventSetDescriptors describing the kinds of
 * events fired by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    // null tells the Introspector to find the event sets by analysing the bean's methods.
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
    // -1 means no property is preselected in a builder's property sheet.
    return -1;
}

/**
 * A bean may have a "default" event that is the event that will
 * mostly commonly be used by human's when using the bean.
 * @return Index of default event in the EventSetDescriptor array
 *		returned by getEventSetDescriptors.
 * <P>	Returns -1 if there is no default event.
 */
public int getDefaultEventIndex() {
    return -1;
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
public java.awt.Image getIcon(int iconKind) {
    switch ( iconKind ) {
    case ICON_COLOR_16x16:
        // A null name means this icon kind is not offered, and null is returned without trying to
        // load anything.
        if ( iconNameC16 == null )
            return null;
        else {
            // loadImage returns null when the resource cannot be read. The cache then stays null,
            // so the load is tried again on the next call.
            if ( iconColor16 == null )
                iconColor16 = loadImage( iconNameC16 );
            return iconColor16;
        }
    case ICON_COLOR_32x32:
        if ( iconNameC32 == null )
            return null;
        else {
            if ( iconColor32 == null )
                iconColor32 = loadImage( iconNameC32 );
            return iconColor32;
        }
    case ICON_MONO_16x16:
        if ( iconNameM16 == null )
            return null;
        else {
            if ( iconMono16 == null )
                iconMono16 = loadImage( iconNameM16 );
            return iconMono16;
        }
    case ICON_MONO_32x32:
        if ( iconNameM32 == null )
            return null;
        else {
            if( iconMono32== null )
                iconMono32 = loadImage( iconNameM32);
            return iconMono32;
        }
    }
    return null;
}

}
