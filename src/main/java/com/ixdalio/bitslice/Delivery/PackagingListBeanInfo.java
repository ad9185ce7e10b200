package com.ixdalio.bitslice.Delivery;

/**
 * BeanInfo for PackagingList. It declares five explicit properties, an empty event set array and
 * one 16x16 colour icon.
 */
public class PackagingListBeanInfo extends java.beans.SimpleBeanInfo {

// Property identifiers
  private static final int PROPERTY_cssDatabaseBeanName = 0;
  /**
   * Identifiers index the five-slot properties array and must stay unique within 0 to 4.
   */
  private static final int PROPERTY_dbConnectionRequired = 1;
  private static final int PROPERTY_queryString = 2;
  private static final int PROPERTY_class = 3;
  private static final int PROPERTY_listType = 4;

// Property array 
    private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[5];

    static {
        try {
            properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor ( "cssDatabaseBeanName", PackagingList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor ( "dbConnectionRequired", PackagingList.class, "isDbConnectionRequired", "setDbConnectionRequired" );
            properties[PROPERTY_queryString] = new java.beans.PropertyDescriptor ( "queryString", PackagingList.class, "getQueryString", "setQueryString" );
            // No write method is given, so "class" is read-only here as well.
            properties[PROPERTY_class] = new java.beans.PropertyDescriptor ( "class", PackagingList.class, "getClass", null );
            properties[PROPERTY_listType] = new java.beans.PropertyDescriptor ( "listType", PackagingList.class, "getListType", "setListType" );
            // This must run after the listType descriptor is created. It makes builders edit the
            // property with ListTypeEditor instead of the editor its type would otherwise get.
            properties[PROPERTY_listType].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.ListTypeEditor.class);
        }
        catch(java.beans.IntrospectionException e) { properties = null; }
    }

// EventSet array
    private static java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];

        /**
         * Images are cached lazily by getIcon and shared by every instance, since they are static.
         */
        private static java.awt.Image iconColor16 = null;
        private static java.awt.Image iconColor32 = null;
        private static java.awt.Image iconMono16 = null;
        private static java.awt.Image iconMono32 = null;
        /**
         * The path is absolute from the classpath root and points into the StaticDataManager
         * package. Only the 16x16 colour kind has a name.
         */
        private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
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
    // The same static array is returned on every call, so changes made by one caller are seen by
    // all later callers.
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
    // This returns an empty array and not null, so builders see no events and the Introspector
    // does not analyse the bean for any.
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
    // -1 means no property is preselected when the bean is customized.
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
        // A null name means this icon kind is not offered, so null is returned without a load
        // attempt.
        if ( iconNameC16 == null )
            return null;
        else {
            // If loadImage returned null the cache stays empty, and the next call tries the load
            // again.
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
