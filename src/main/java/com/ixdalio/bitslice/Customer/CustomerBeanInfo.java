package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes Customer to bean tools with eight properties and no event sets. Each constant below is
 * its property's slot in properties.
 */
public class CustomerBeanInfo extends SimpleBeanInfo
{

  private final static int PROPERTY_contactAddressBeanName = 0;
  private final static int PROPERTY_currentObjectListBeanName = 1;
  private final static int PROPERTY_installationBeanName = 2;
  private final static int PROPERTY_childListBeanName = 3;
  private final static int PROPERTY_parentObjectBeanName = 4;
  private final static int PROPERTY_cssDatabaseBeanName = 5;
  private final static int PROPERTY_identifierModifiable = 6;
  private final static int PROPERTY_dbConnectionRequired = 7;

  /**
   * The size, 8, must equal the number of PROPERTY_ constants, and a slot that is not filled stays
   * null.
   */
  private static PropertyDescriptor[] properties = new PropertyDescriptor [8];
  private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

  static {
   // If any descriptor throws IntrospectionException, the catch at the end skips every later
   // assignment and drops the array, so properties are found by reflection.
   try { Class cls;
      
        // Property contactAddressBeanName
      
        try {
          // A missing class becomes NoClassDefFoundError. Being an Error, it leaves the static
          // initializer unwrapped and CustomerBeanInfo cannot be initialised.
          cls = Class.forName ("com.ixdalio.bitslice.Customer.Customer");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError (exc.getMessage());
        }
        // PropertyDescriptor needs a public getter and setter with exactly these names on Customer
        // or a superclass, or it throws IntrospectionException.
        properties[PROPERTY_contactAddressBeanName] =
            new PropertyDescriptor ("contactAddressBeanName", cls,
            "getContactAddressBeanName",
            "setContactAddressBeanName" );
      
        // Property currentObjectListBeanName
      
        try {
          cls = Class.forName ("com.ixdalio.bitslice.Customer.Customer");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError (exc.getMessage());
        }
        properties[PROPERTY_currentObjectListBeanName] =
            new PropertyDescriptor ("currentObjectListBeanName", cls,
            "getCurrentObjectListBeanName",
            "setCurrentObjectListBeanName" );
      
        // Property installationBeanName
      
        try {
          cls = Class.forName ("com.ixdalio.bitslice.Customer.Customer");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError (exc.getMessage());
        }
        properties[PROPERTY_installationBeanName] =
            new PropertyDescriptor ("installationBeanName", cls,
            "getInstallationBeanName",
            "setInstallationBeanName" );
      
        // Property childListBeanName
      
        try {
          cls = Class.forName ("com.ixdalio.bitslice.Customer.Customer");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError (exc.getMessage());
        }
        properties[PROPERTY_childListBeanName] =
            new PropertyDescriptor ("childListBeanName", cls,
            "getChildListBeanName",
            "setChildListBeanName" );
      
        // Property parentObjectBeanName
      
        try {
          cls = Class.forName ("com.ixdalio.bitslice.Customer.Customer");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError (exc.getMessage());
        }
        properties[PROPERTY_parentObjectBeanName] =
            new PropertyDescriptor ("parentObjectBeanName", cls,
            "getParentObjectBeanName",
            "setParentObjectBeanName" );
      
        // Property cssDatabaseBeanName
      
        try {
          cls = Class.forName ("com.ixdalio.bitslice.Customer.Customer");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError (exc.getMessage());
        }
        properties[PROPERTY_cssDatabaseBeanName] =
            new PropertyDescriptor ("cssDatabaseBeanName", cls,
            "getCssDatabaseBeanName",
            "setCssDatabaseBeanName" );
      
        // Property identifierModifiable
      
        try {
          cls = Class.forName ("com.ixdalio.bitslice.Customer.Customer");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError (exc.getMessage());
        }
        // Boolean properties name their getter with the "is" prefix.
        properties[PROPERTY_identifierModifiable] =
            new PropertyDescriptor ("identifierModifiable", cls,
            "isIdentifierModifiable",
            "setIdentifierModifiable" );
      
        // Property dbConnectionRequired
      
        try {
          cls = Class.forName ("com.ixdalio.bitslice.Customer.Customer");
        } catch (ClassNotFoundException exc) {
          throw new NoClassDefFoundError (exc.getMessage());
        }
        properties[PROPERTY_dbConnectionRequired] =
            new PropertyDescriptor ("dbConnectionRequired", cls,
            "isDbConnectionRequired",
            "setDbConnectionRequired" );
      } catch (IntrospectionException exc) { properties = null; }//GEN-HEADEREND:StaticDataDescriptors
  }
    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return a null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
	// Returns the shared static array itself, so a caller's changes are seen by every later
	// caller.
	return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * 
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	return eventSets;
    }


    /**#GEN-BEGIN:StaticDataIdxs
     *
     * MethodDescriptor arrays - scanned dynamically - no setup required.
     */

    /**
     * Gets the bean's default property index.
     * @return Index of default property in the PropertyDescriptor array
     * returned by getPropertyDescriptors.
     * <P>Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
	// A value of -1 means there is no default.
	return defaultPropertyIndex;
    }

    /**
     * Gets the bean's default event index.
     * @return Index of default event in the EventSetDescriptor array
     * returned by getEventSetDescriptors.
     * <P>Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
	return defaultEventIndex;
    }

    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;//GEN-HEADEREND:StaticDataIdxs


        /**
         * Images are loaded on first request and cached in static fields shared by all instances.
         */
        private static Image iconColor16 = null;
        private static Image iconColor32 = null;
        private static Image iconMono16 = null;
        private static Image iconMono32 = null;
        /**
         * Only the 16x16 colour icon has a name, so the other kinds return null. The leading slash
         * makes it an absolute classpath path.
         */
        private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
        private static String iconNameC32 = null;
        private static String iconNameM16 = null;
        private static String iconNameM32 = null;

    /**#GEN-BEGIN:StaticDataIconsBegin
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.   Icon images
     * will typically be GIFs, but may in future include other formats.
     * <p>
     * Beans aren't required to provide icons and may return null from
     * this method.
     * 
     * There are four possible flavors of icons (16x16 color,
     * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
     * support a single icon we recommend supporting 16x16 color.
     * 
     * We recommend that icons have a "transparent" background
     * so they can be rendered onto an existing background.
     *
     * @param  iconKind  The kind of icon requested.
     * @return An image object representing the requested icon.
     *	       May return null if no suitable icon is available.
     */
    public Image getIcon(int iconKind) {
	switch (iconKind) {
        case ICON_COLOR_16x16:
	     if (iconNameC16 == null) return null;
             if (iconColor16 == null) iconColor16 = loadImage(iconNameC16);
	     return iconColor16;

	case ICON_COLOR_32x32:
	     if (iconNameC32 == null) return null;
             if (iconColor32 == null) iconColor32 = loadImage(iconNameC32);
	     return iconColor32;

	case ICON_MONO_16x16:
	     if (iconNameM16 == null) return null;
             if (iconMono16 == null) iconMono16 = loadImage(iconNameM16);
	     return iconMono16;

        case ICON_MONO_32x32:
 	     if (iconNameM32 == null) return null;
            if (iconMono32 == null) iconMono32 = loadImage(iconNameM32);
	     return iconMono32;

	default: return null;
	}
    }//#GEN-HEADEREND:StaticDataIconsBegin

}
