package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit bean descriptor for TransactionTypeUnDelete. Because getPropertyDescriptors returns a
 * non-null array, introspection uses these 23 properties instead of scanning the bean's accessors,
 * so a new bean property is not exposed until it is added here.
 */
public class TransactionTypeUnDeleteBeanInfo extends SimpleBeanInfo {

   /**
    * Internal property indexes 
    */
	
private static final int PROPERTY_cssDatabaseBeanName = 0;
/**
 * These index constants mirror the slots filled in the static block, which uses literal indexes
 * instead. Keep the constants, the literals and the array length of 23 in step when adding or
 * removing a property.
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
private static final int PROPERTY_restoredByRequired = 13;
private static final int PROPERTY_primaryKey = 14;
private static final int PROPERTY_businessObjectBeanName = 15;
private static final int PROPERTY_displayFieldForeColor = 16;
private static final int PROPERTY_cancelIconFilename = 17;
private static final int PROPERTY_dbConnectionRequired = 18;
private static final int PROPERTY_displayFieldFont = 19;
private static final int PROPERTY_entryFieldForeColor = 20;
private static final int PROPERTY_componentWidth = 21;
private static final int PROPERTY_entryFieldFont = 22;

    /** 
     * Identify properties explicitly. 
     */

  private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
	  /**
	   * Identify events explicitly.
	   */
  private static EventSetDescriptor[] eventSets = null;

  static {

   // Slots are filled in index order. An IntrospectionException from any constructor, such as one
   // naming an accessor the bean lacks, ends the whole block. The array is then dropped, so
   // properties are found by reflection, while the class still loads.
   try {

    // A static initializer cannot throw the checked ClassNotFoundException, so each lookup
    // rethrows it as NoClassDefFoundError. Being an Error, it propagates unwrapped and leaves this
    // class unusable.
    try

    {properties[0] = new PropertyDescriptor("cssDatabaseBeanName",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getCssDatabaseBeanName",
				"setCssDatabaseBeanName"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[1] = new PropertyDescriptor("displayFieldBackColor",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getDisplayFieldBackColor",
				"setDisplayFieldBackColor"
				);
				
}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    // Boolean properties name an is-prefixed getter. The bean must declare exactly that method
    // name, or the constructor throws IntrospectionException.
    try

    {properties[2] = new PropertyDescriptor("componentBorderRequired",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"isComponentBorderRequired",
				"setComponentBorderRequired"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    // The null setter makes this property read-only, exposing the inherited getClass with no write
    // method.
    try

    {properties[3] = new PropertyDescriptor("class",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getClass",
				null
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[4] = new PropertyDescriptor("entryFieldBackColor",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getEntryFieldBackColor",
				"setEntryFieldBackColor"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[5] = new PropertyDescriptor("saveIconFilename",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getSaveIconFilename",
				"setSaveIconFilename"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[6] = new PropertyDescriptor("labelFieldForeColor",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getLabelFieldForeColor",
				"setLabelFieldForeColor"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[7] = new PropertyDescriptor("componentHeight",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getComponentHeight",
				"setComponentHeight"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[8] = new PropertyDescriptor("clearButtonIconFilename",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getClearButtonIconFilename",
				"setClearButtonIconFilename"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[9] = new PropertyDescriptor("labelFieldBackColor",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getLabelFieldBackColor",
				"setLabelFieldBackColor"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[10] = new PropertyDescriptor("labelFieldFont",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getLabelFieldFont",
				"setLabelFieldFont"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[11] = new PropertyDescriptor("componentBackColor",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getComponentBackColor",
				"setComponentBackColor"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[12] = new PropertyDescriptor("actionButtonsRequired",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"isActionButtonsRequired",
				"setActionButtonsRequired"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[13] = new PropertyDescriptor("restoredByRequired",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"isRestoredByRequired",
				"setRestoredByRequired"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[14] = new PropertyDescriptor("primaryKey",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getPrimaryKey",
				"setPrimaryKey"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[15] = new PropertyDescriptor("businessObjectBeanName",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getBusinessObjectBeanName",
				"setBusinessObjectBeanName"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[16] = new PropertyDescriptor("displayFieldForeColor",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getDisplayFieldForeColor",
				"setDisplayFieldForeColor"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[17] = new PropertyDescriptor("cancelIconFilename",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getCancelIconFilename",
				"setCancelIconFilename"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[18] = new PropertyDescriptor("dbConnectionRequired",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"isDbConnectionRequired",
				"setDbConnectionRequired"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[19] = new PropertyDescriptor("displayFieldFont",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getDisplayFieldFont",
				"setDisplayFieldFont"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[20] = new PropertyDescriptor("entryFieldForeColor",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getEntryFieldForeColor",
				"setEntryFieldForeColor"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[21] = new PropertyDescriptor("componentWidth",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getComponentWidth",
				"setComponentWidth"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

    try

    {properties[22] = new PropertyDescriptor("entryFieldFont",
				Class.forName ("com.ixdalio.bitslice.TransactionType.TransactionTypeUnDelete"),
				"getEntryFieldFont",
				"setEntryFieldFont"
				);

}
catch (ClassNotFoundException ex) {
throw new NoClassDefFoundError (ex.getMessage());
}

	  
      }

      catch (IntrospectionException ex) { properties = null; }

  }

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s
   * @return An array of PropertyDescriptors describing the editable 
   * properties supported by this bean.
   * May return null if the information should be obtained by automatic
   * analysis.
   * <p>If a property is indexed, then its entry in the result array will 
   * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
   * A client of getPropertyDescriptors can use "instanceof" to check
   * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // The shared static array itself is returned, not a copy, so a caller that changes an entry
    // changes it for every later caller.
    return properties;
  }

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s
   * @return An array of EventSetDescriptors describing the kinds of 
   * events fired by this bean.
   * May return null if the information should be obtained by automatic
   * analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Null tells the Introspector to derive event sets by automatic analysis of the bean class.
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
   * A bean may have a "default" event that is the event that will
   * mostly commonly be used by human's when using the bean. 
   * @return Index of default event in the EventSetDescriptor array
   *		returned by getEventSetDescriptors.
   * <P>	Returns -1 if there is no default event.
   */
  public int getDefaultEventIndex() {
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
  private static Image iconColor16   = null;
  private static Image iconColor32   = null;
  private static Image iconMono16    = null;
  private static Image iconMono32    = null;
  /**
   * The leading slash makes loadImage resolve the path from the classpath root rather than from
   * this class's package, so an image kept in another package can be used. Only the 16x16 colour
   * icon has a name, so requests for the other three kinds always return null.
   */
  private static String iconNameC16  = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
  private static String iconNameC32  = null;
  private static String iconNameM16  = null;
  private static String iconNameM32  = null;
  /**
   * A value of -1 means there is no default property or default event.
   */
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex    = -1;

  public Image getIcon(int iconKind) {
    // Each image is loaded on its first request and cached in a static field shared by all
    // instances. If loadImage returns null, the cache stays empty and the next request tries
    // again.
    switch ( iconKind ) {
    case BeanInfo.ICON_COLOR_16x16:
        if ( iconNameC16 == null ) 
            return null;
        else  {
            if( iconColor16 == null )
                iconColor16 = loadImage( iconNameC16 );
            return iconColor16;
        }

    case BeanInfo.ICON_COLOR_32x32:
        if ( iconNameC32 == null ) 
            return null;
        else  {
            if( iconColor32 == null )
                iconColor32 = loadImage( iconNameC32 );
            return iconColor32;
        }

    case BeanInfo.ICON_MONO_16x16:
        if ( iconNameM16 == null ) 
            return null;
        else  {
            if( iconMono16 == null )
                iconMono16 = loadImage( iconNameM16 );
            return iconMono16;
        }

    case BeanInfo.ICON_MONO_32x32:
        if ( iconNameM32 == null ) 
            return null;
        else  {
            if( iconMono32 == null )
                iconMono32 = loadImage( iconNameM32 );
            return iconMono32;
        }

      // An unknown iconKind returns null rather than throwing.
      default:
           return null;
        }
    }
};
