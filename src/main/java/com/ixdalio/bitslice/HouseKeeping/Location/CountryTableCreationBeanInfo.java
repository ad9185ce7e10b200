/*
 * Describes the CountryTableCreation bean's properties to java.beans introspection, listing nine
 * properties so the bean's methods are not scanned for them. A static block finds the bean class
 * by name and puts one PropertyDescriptor per property into a fixed array, at the index held by
 * the matching PROPERTY_ constant. Event sets and default indexes stay unset. getIcon provides one
 * 16x16 color icon, loaded from the classpath on first request and then reused from a static
 * field.
 */
package com.ixdalio.bitslice.HouseKeeping.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CountryTableCreationBeanInfo extends SimpleBeanInfo{

// Property identifiers//GEN-FIRST:Properties
  private static final int PROPERTY_componentHeight = 0;
  /**
   * These constants index properties; keep them distinct and under 9, since a duplicate replaces a
   * descriptor and 9 or more makes the static block fail with an uncaught index error.
   */
  private static final int PROPERTY_textBackColor = 1;
  private static final int PROPERTY_textForeColor = 2;
  private static final int PROPERTY_message = 3;
  private static final int PROPERTY_createStatementString = 4;
  private static final int PROPERTY_componentWidth = 5;
  private static final int PROPERTY_class = 6;
  private static final int PROPERTY_cssDatabaseBeanName = 7;
  private static final int PROPERTY_textFont = 8;

// Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[9];

    // Property array initialize code
    static {
      // All descriptors are built inside one try. An IntrospectionException from any of them skips
      // the descriptors after it and drops the array, so properties are found by reflection, and
      // the class still loads.
      try {
       
                    // A failed lookup is rethrown as NoClassDefFoundError, which the
                    // IntrospectionException catch below does not take, so the error leaves class
                    // initialization and this BeanInfo fails to load.
                    Class beanClass;
                    try {
                        beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    // PropertyDescriptor resolves the getter and setter by name on the bean class
                    // and throws IntrospectionException if it cannot find them.
                    properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );


                    // Each lookup repeats the same name, so every descriptor refers to one bean
                    // class.
                    try {
                        beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    properties[PROPERTY_textBackColor] = new PropertyDescriptor ( "textBackColor", beanClass, "getTextBackColor", "setTextBackColor" );


                    try {
                        beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    properties[PROPERTY_textForeColor] = new PropertyDescriptor ( "textForeColor", beanClass, "getTextForeColor", "setTextForeColor" );


                    try {
                        beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    properties[PROPERTY_message] = new PropertyDescriptor ( "message", beanClass, "getMessage", "setMessage" );


                    try {
                        beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    properties[PROPERTY_createStatementString] = new PropertyDescriptor ( "createStatementString", beanClass, "getCreateStatementString", "setCreateStatementString" );


                    try {
                        beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );


                    try {
                        beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    // With no writer, class is read-only; getClass is inherited from Object, so
                    // its reader always exists.
                    properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );


                    try {
                        beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );


                    try {
                        beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Location.CountryTableCreation");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    properties[PROPERTY_textFont] = new PropertyDescriptor ( "textFont", beanClass, "getTextFont", "setTextFont" );

            } catch(IntrospectionException e) {
                    properties = null;
            }

    }//GEN-LAST:Properties


// EventSet array
    private static EventSetDescriptor[] eventSets = null;


/**
 * Images cached by getIcon; null means not yet loaded or the load returned null.
 */
private static Image iconColor16 = null;//GEN-BEGIN:IconsDef
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the color 16x16 kind has a path; the leading slash resolves it from the classpath root,
     * not relative to this package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;//GEN-END:IconsDef
    

/**
 * -1 signals no default property, and defaultEventIndex signals no default event the same way.
 */
private static int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
    private static int defaultEventIndex = -1;//GEN-END:Idx
    

    /**
     * Gives out the static array itself, or null if the static block dropped it.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {//GEN-FIRST:Beans3

	return properties;     }//GEN-LAST:Beans3

    /**
     * With null here, event sets are discovered from the bean's methods.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {//GEN-FIRST:Events0

	return eventSets;     }//GEN-LAST:Events0

    public int getDefaultPropertyIndex() {//GEN-FIRST:Idx1
        return defaultPropertyIndex;//GEN-LAST:Idx1
        }

    public int getDefaultEventIndex() {//GEN-FIRST:Idx2
        return defaultEventIndex;//GEN-LAST:Idx2
        }


    /**
     * For each of the four icon kinds, returns null when no resource name is set, and otherwise
     * loads the image once and reuses it. If loadImage gives null, nothing is cached and the next
     * call loads again. Other iconKind values return null.
     */
    public Image getIcon (int iconKind) {//GEN-FIRST:Images

	switch (iconKind) {
	   case BeanInfo.ICON_COLOR_16x16:
		if (iconNameC16 == null)
		    return null;
		else {
		    // Example: the first ICON_COLOR_16x16 call stores the loaded tableCreation.gif in
		    // iconColor16, and a second call returns it without loading.
		    if (iconColor16 == null)
			iconColor16 = loadImage (iconNameC16);
		    return iconColor16;
		}
	   case BeanInfo.ICON_COLOR_32x32:
		// iconNameC32 is never given a path, so ICON_COLOR_32x32 always returns null; both mono
		// kinds do the same.
		if (iconNameC32 == null)
		    return null;
		else {
		    if (iconColor32 == null)
			iconColor32 = loadImage (iconNameC32);
		    return iconColor32;
		}
	   case BeanInfo.ICON_MONO_16x16:
		if (iconNameM16 == null)
		    return null;
		else {
		    if (iconMono16 == null)
			iconMono16 = loadImage (iconNameM16);
		    return iconMono16;
		}
	   case BeanInfo.ICON_MONO_32x32:
		if (iconNameM32 == null)
		    return null;
		else {
		    if (iconMono32 == null)
			iconMono32 = loadImage (iconNameM32);
		    return iconMono32;
		}
	   default: return null;
	}

   }//GEN-LAST:Images

}
