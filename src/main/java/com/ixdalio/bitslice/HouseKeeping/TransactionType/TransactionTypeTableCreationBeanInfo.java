package com.ixdalio.bitslice.HouseKeeping.TransactionType;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes TransactionTypeTableCreation to bean tools through a fixed list of nine properties and
 * one colour icon. Because eventSets stays null, tools find this bean's events by automatic
 * analysis, while its properties come only from the array below.
 */
public class TransactionTypeTableCreationBeanInfo extends SimpleBeanInfo
{
       // Property identifiers //GEN-FIRST:Properties
       private static final int PROPERTY_componentHeight = 0;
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

       // Event set array
       private static EventSetDescriptor[] eventSets = null;

       // Default property index
       private static int defaultPropertyIndex = -1;

       // Default event index
       private static int defaultEventIndex = -1;//GEN-LAST:Properties

       //Custom icons

       private static Image iconColor16 = null;
       /**
        * These caches start empty and are filled by the first getIcon call for their kind.
        */
       private static Image iconColor32 = null;
       private static Image iconMono16 = null;
       private static Image iconMono32 = null;
       /**
        * Only the 16x16 colour icon has a resource path, so getIcon returns null for the other
        * three kinds. The leading slash resolves the path from the classpath root, not from this
        * package.
        */
       private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
       private static String iconNameC32 = null;
       private static String iconNameM16 = null;
       private static String iconNameM32 = null;

       /**
        * Runs once, when this BeanInfo class is loaded. Each PROPERTY_ constant is a slot in the
        * nine-element properties array. A new property needs a new constant and a larger array;
        * otherwise the store fails with ArrayIndexOutOfBoundsException and the class cannot
        * initialise.
        */
       static // Constructor for property descriptors
       {
              try
              //GEN-FIRST:Methods 
              {      

                     Class cls; 
                                                       try {
                                                              // Class.forName with one argument uses the loader of
                                                              // this BeanInfo class, so the bean class must be
                                                              // visible to that loader.
                                                              cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionTypeTableCreation");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              // NoClassDefFoundError is an Error, not an
                                                              // Exception. It passes the catch of
                                                              // IntrospectionException below and leaves the static
                                                              // initializer as it is, so a missing bean class
                                                              // makes loading this BeanInfo fail.
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     // The getter and setter names must match public methods of
                     // TransactionTypeTableCreation exactly; a name with no method makes the
                     // constructor throw IntrospectionException.
                     properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", cls, "getComponentHeight", "setComponentHeight"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionTypeTableCreation");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_textBackColor] = new PropertyDescriptor ("textBackColor", cls, "getTextBackColor", "setTextBackColor"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionTypeTableCreation");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_textForeColor] = new PropertyDescriptor ("textForeColor", cls, "getTextForeColor", "setTextForeColor"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionTypeTableCreation");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_message] = new PropertyDescriptor ("message", cls, "getMessage", "setMessage"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionTypeTableCreation");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_createStatementString] = new PropertyDescriptor ("createStatementString", cls, "getCreateStatementString", "setCreateStatementString"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionTypeTableCreation");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", cls, "getComponentWidth", "setComponentWidth"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionTypeTableCreation");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     // A null setter name makes "class" read-only; its getter is getClass,
                     // inherited from Object.
                     properties[PROPERTY_class] = new PropertyDescriptor ("class", cls, "getClass", null); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionTypeTableCreation");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName"); 
                                                       try {
                                                              cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.TransactionTypeTableCreation");
                                                       }
                                                       catch (ClassNotFoundException e) {
                                                              throw new NoClassDefFoundError(e.getMessage());
                                                       }

                     properties[PROPERTY_textFont] = new PropertyDescriptor ("textFont", cls, "getTextFont", "setTextFont"); 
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
              switch (iconKind)
              {
                     case BeanInfo.ICON_COLOR_16x16:
                            if (iconNameC16 == null) return null;
                            else {
                                   // If loadImage cannot read the resource it returns null, the
                                   // cache stays null, and the next call tries the load again.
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
              // Any iconKind outside the four BeanInfo constants gets no icon.
              return null;
       }//GEN-LAST:Icon


}
