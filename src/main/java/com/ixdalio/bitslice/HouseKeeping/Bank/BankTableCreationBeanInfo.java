/*
 * Describes BankTableCreation to JavaBeans tools: nine named properties with their getter and
 * setter methods, no event sets, no default property or event, and one small colour icon. A static
 * initializer builds every property descriptor once, when the class loads. The methods hand back
 * these shared static values. The only work done on a call is loading the icon image the first
 * time it is asked for.
 */
package com.ixdalio.bitslice.HouseKeeping.Bank;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BankTableCreationBeanInfo extends SimpleBeanInfo {
    
    //property descriptors
    private static final int PROPERTY_componentHeight = 0;
    private static final int PROPERTY_textBackColor = 1;
    private static final int PROPERTY_textForeColor = 2;
    private static final int PROPERTY_message = 3;
    private static final int PROPERTY_createStatementString = 4;
    private static final int PROPERTY_componentWidth = 5;
    private static final int PROPERTY_class = 6;
    private static final int PROPERTY_cssDatabaseBeanName = 7;
    /**
     * textFont has the highest index, 8, so the array below has nine slots; a new property needs
     * both a new index constant and a larger array.
     */
    private static final int PROPERTY_textFont = 8;
    
    //property array
    private static PropertyDescriptor[] properties =
    new PropertyDescriptor[9];
    
        static {
            // One try block covers all nine descriptors, so a single failing descriptor nulls the
            // whole array, not just its own slot.
            try {
                Class beanClass;
                try{
                    // NoClassDefFoundError is an Error, not an IntrospectionException, so the
                    // outer catch does not handle it and initialization of this BeanInfo class
                    // fails outright.
                    beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreation");
                }catch(ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // PropertyDescriptor throws IntrospectionException when a named method is missing
                // or the getter and setter types disagree; the catch below then drops the array,
                // so properties are found by reflection.
                properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
                // Each later block repeats the lookup of the same class name, so beanClass refers
                // to the same Class for all nine descriptors.
                try{
                    beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreation");
                }catch(ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", beanClass, "getTextBackColor", "setTextBackColor");
                try{
                    beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreation");
                }catch(ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", beanClass, "getTextForeColor", "setTextForeColor");
                try{
                    beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreation");
                }catch(ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_message] = new PropertyDescriptor("message", beanClass, "getMessage", "setMessage");
                try{
                    beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreation");
                }catch(ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_createStatementString] = new PropertyDescriptor("createStatementString", beanClass, "getCreateStatementString", "setCreateStatementString");
                try{
                    beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreation");
                }catch(ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
                try{
                    beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreation");
                }catch(ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // A null setter name makes "class" read-only; getClass is inherited from Object,
                // so this descriptor can be built for any bean.
                properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);
                try{
                    beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreation");
                }catch(ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
                try{
                    beanClass = Class.forName("com.ixdalio.bitslice.HouseKeeping.Bank.BankTableCreation");
                }catch(ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }
                properties[PROPERTY_textFont] = new PropertyDescriptor("textFont", beanClass, "getTextFont", "setTextFont");
        }
        catch(IntrospectionException e) { properties = null; }
        }

        //events
        private static EventSetDescriptor[] eventSets = null;
        

    //icons 
    private static Image iconColor16 = null;
    /**
     * These images start null and are filled in by getIcon on first use, then kept for later
     * calls.
     */
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the colour 16x16 icon has a path; the leading "/" makes loadImage resolve it from the
     * classpath root rather than this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    
    /**
     * -1 tells the Introspector there is no default property; the same value below means no
     * default event.
     */
    private static final int defaultPropertyIndex =  -1;
    private static final int defaultEventIndex =  -1;
    
    // Property Descriptor
            
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Every caller gets the same static array, so changing one of its entries changes it for
        // all users of this BeanInfo.
        return properties;
    }

    // EventSet descriptor
    public EventSetDescriptor[] getEventSetDescriptors() {
        // A null result makes the Introspector find the bean's event sets by reflection.
        return eventSets;
    }
    
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }
    
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }
        
        
    //icons
        
    public Image getIcon(int iconKind) {
        // For example, ICON_COLOR_16x16 loads the image on its first call and returns the cached
        // image after that. If loadImage gives back null, the field stays null and the load is
        // tried again on the next call. The other three kinds have null names, so they return
        // null, as does any unknown kind.
        switch (iconKind) {
            case BeanInfo.ICON_COLOR_16x16:
                 if (iconNameC16 == null)
                 return null;
                 else {
                     if (iconColor16 == null)
                     iconColor16 = loadImage(iconNameC16);
                     return iconColor16;
                 }
            case BeanInfo.ICON_COLOR_32x32:
                 if (iconNameC32 == null)
                 return null;
                 else {
                          if (iconColor32 == null)
                          iconColor32 = loadImage(iconNameC32);
                          return iconColor32;
                 }
            case BeanInfo.ICON_MONO_16x16:
                 if (iconNameM16 == null)
                 return null;
                 else {
                          if (iconMono16 == null)
                          iconMono16 = loadImage(iconNameM16);
                          return iconMono16;
                 }
            case BeanInfo.ICON_MONO_32x32:
                 if (iconNameM32 == null)
                 return null;
                 else {
                          if (iconMono32 == null)
                          iconMono32 = loadImage(iconNameM32);
                          return iconMono32;
                 }
            default: return null;
        }
    }
}//public class BankTableCreationBeanInfo extends SimpleBeanInfo {
