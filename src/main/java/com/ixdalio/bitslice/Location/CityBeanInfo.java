package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes City to bean tools through seven properties. eventSets is an empty array rather than
 * null, so tools are told the bean has no event sets instead of searching for them.
 */
public class CityBeanInfo extends SimpleBeanInfo
{
       // Property identifiers //GEN-FIRST:Properties
       private static final int PROPERTY_class = 0;
       private static final int PROPERTY_identifierModifiable = 1;
       private static final int PROPERTY_installationBeanName = 2;
       private static final int PROPERTY_currentObjectListBeanName = 3;
       private static final int PROPERTY_parentObjectBeanName = 4;
       private static final int PROPERTY_cssDatabaseBeanName = 5;
       private static final int PROPERTY_dbConnectionRequired = 6;

       // Property array 
       private static PropertyDescriptor[] properties = new PropertyDescriptor[7];

       // Event set array
       private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

       // Default property index
       private static int defaultPropertyIndex = -1;

       // Default event index
       private static int defaultEventIndex = -1;//GEN-LAST:Properties

       //Custom icons

       private static Image iconColor16 = null;
       private static Image iconColor32 = null;
       private static Image iconMono16 = null;
       private static Image iconMono32 = null;
       /**
        * Only the 16x16 colour icon is configured, and it is loaded from the classpath root
        * because of the leading slash. The other kinds return null.
        */
       private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
       private static String iconNameC32 = null;
       private static String iconNameM16 = null;
       private static String iconNameM32 = null;

       /**
        * Runs once, when this class is loaded. Each PROPERTY_ constant indexes the seven-element
        * properties array, so adding a property needs a new constant and a larger array.
        */
       static // Constructor for property descriptors
       {
              try
              //GEN-FIRST:Methods 
              {      

                     Class cls; 
                                                       try {
                                                              // Class.forName with one argument resolves City
                                                              // through the loader that defined this BeanInfo.
                                                              cls = Class.forName("com.ixdalio.bitslice.Location.City");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              // This Error is not caught by the
                                                              // IntrospectionException handler. A missing City
                                                              // class makes this BeanInfo fail to load.
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     // With no setter, "class" is read-only; getClass comes from Object.
                     properties[PROPERTY_class] = new PropertyDescriptor ("class", cls, "getClass", null); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.Location.City");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     // Boolean properties name an "is" getter. The method must exist on City or a
                     // superclass under exactly this name, or IntrospectionException is thrown.
                     properties[PROPERTY_identifierModifiable] = new PropertyDescriptor ("identifierModifiable", cls, "isIdentifierModifiable", "setIdentifierModifiable"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.Location.City");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_installationBeanName] = new PropertyDescriptor ("installationBeanName", cls, "getInstallationBeanName", "setInstallationBeanName"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.Location.City");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor ("currentObjectListBeanName", cls, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.Location.City");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_parentObjectBeanName] = new PropertyDescriptor ("parentObjectBeanName", cls, "getParentObjectBeanName", "setParentObjectBeanName"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.Location.City");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.Location.City");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired"); 
              }//GEN-HEADEREND:Methods
              catch(IntrospectionException e) { properties = null; }

       }


//GEN-FIRST:Superclass

       // Here you can add code for customizing the Superclass BeanInfo.

//GEN-LAST:Superclass

       /**
        * Gets the bean's <code>PropertyDescriptor</code>s.
        *
        * @return An array of PropertyDescriptors describing the editable
        * properties supported by this bean.  May return a null if the
        * information should be obtained by automatic analysis.
        */
       public PropertyDescriptor[] getPropertyDescriptors()
       {//GEN-HEADEREND:Properties

              // Here you can add code for customizing the properties array.

              return properties;
       }//GEN-LAST:Properties
       /**
        * Gets the bean's <code>EventSetDescriptor</code>s.
        *
        * @return An array of EventSetDescriptors describing the kinds of 
        * events fired by this bean.  May return null if the information
        * should be obtained by automatic analysis.
        */
       public EventSetDescriptor[] getEventSetDescriptors()
       {//GEN-HEADEREND:Events

              // Here you can add code for customizing the event sets array.

              return eventSets;
       }//GEN-LAST:Events
       /**
        * A bean may have a "default" property that is the property that will 
        * mostly commonly be initially chosen for update by human's who are 
        * customizing the bean.
        * @return  Index of default property in the PropertyDescriptor array
        *          returned by getPropertyDescriptors.
        * <P>  Returns -1 if there is no default property.
        */
       public int getDefaultPropertyIndex()
       {//GEN-HEADEREND:DefaultPropertyIndex

              // Here you can add code for customizing the defaultPropertyIndex.

              return defaultPropertyIndex;
       }//GEN-LAST:DefaultPropertyIndex
       /**
        * A bean may have a "default" event that is the event that will 
        * mostly commonly be used by human's when using the bean. 
        * @return Index of default event in the EventSetDescriptor array
        *		returned by getEventSetDescriptors.
        * <P>	Returns -1 if there is no default event.
        */
       public int getDefaultEventIndex()
       {//GEN-HEADEREND:DefaultEventIndex

              // Here you can add code for customizing the defaultEventIndex.

              return defaultEventIndex;
       }//GEN-LAST:DefaultEventIndex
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
       {//GEN-HEADEREND:Icon
              // Each icon kind is loaded on first request and kept in its static field for later
              // calls.
              switch (iconKind)
              {
                     case BeanInfo.ICON_COLOR_16x16:
                            if (iconNameC16 == null) return null;
                            else {
                                   // A null result from loadImage is not cached as found, so a
                                   // missing resource is looked up again on every request.
                                   if (iconColor16 == null) iconColor16 = loadImage(iconNameC16);
                                   return iconColor16;
                            }
                     case BeanInfo.ICON_COLOR_32x32:
                            if (iconNameC32 == null) return null;
                            else {
                                   if (iconColor32 == null) iconColor32 = loadImage(iconNameC32);
                                   return iconColor32;
                            }
                     case BeanInfo.ICON_MONO_16x16:
                            if (iconNameM16 == null) return null;
                            else {
                                   if (iconMono16 == null) iconMono16 = loadImage(iconNameM16);
                                   return iconMono16;
                            }
                     case BeanInfo.ICON_MONO_32x32:
                            if (iconNameM32 == null) return null;
                            else {
                                   if (iconMono32 == null) iconMono32 = loadImage(iconNameM32);
                                   return iconMono32;
                            }
              }
              // An unrecognised iconKind produces no icon.
              return null;
       }//GEN-LAST:Icon


}
