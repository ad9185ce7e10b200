package com.ixdalio.bitslice.HouseKeeping.Product;

import java.awt.Image;

/**
 * Describes LoadProductCategoryTable to bean tools: ten explicit properties, no explicit event
 * sets, and one 16x16 colour icon.
 */
public class LoadProductCategoryTableBeanInfo extends java.beans.SimpleBeanInfo 
{

    /**
     * Each constant is a slot in the properties array. The array length of 10 has to grow with any
     * constant added here, or the static block throws ArrayIndexOutOfBoundsException.
     */
    private static final int PROPERTY_textFont = 0;
    private static final int PROPERTY_textForeColor = 1;
    private static final int PROPERTY_message = 2;
    private static final int PROPERTY_businessObjectBeanName = 3;
    private static final int PROPERTY_textBackColor = 4;
    private static final int PROPERTY_componentWidth = 5;
    private static final int PROPERTY_class = 6;
    private static final int PROPERTY_componentHeight = 7;
    private static final int PROPERTY_inputFilename = 8;
    private static final int PROPERTY_delimiter = 9;

    // Property array 
    private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[10];

    // Event set array
    private static java.beans.EventSetDescriptor[] eventSets = null;

    // Default property index.
    private static int defaultPropertyIndex = -1;

    // Default event index.
    private static int defaultEventIndex = -1;

    /**
     * Image object for color icons.
     */
    private static java.awt.Image iconColor16;
    /**
     * Loaded images are cached in static fields, so each file is read at most once per class
     * loader.
     */
    private static java.awt.Image iconColor32;
    /**
     * Image object for mono icons.
     */
    private static java.awt.Image iconMono16;
    private static java.awt.Image iconMono32;
    /**
     * Names of image files.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
    /**
     * Only the 16x16 colour icon has a file. The other three kinds return null from getIcon. The
     * leading slash makes loadImage resolve the path from the classpath root rather than this
     * package.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * Static initializer which builds the property descriptors
     */
    static {
        // Each descriptor binds a property name to a getter and setter found by name on
        // LoadProductCategoryTable. Renaming such a method there breaks this block.
        try {
            Class cls = null;
            // A static initializer cannot throw a checked exception, so a missing class is
            // rethrown as NoClassDefFoundError. That makes loading of this BeanInfo fail.
            try { cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Product.LoadProductCategoryTable");} 
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}

            properties[PROPERTY_textFont] = new java.beans.PropertyDescriptor("textFont", cls, "getTextFont", "setTextFont");
            try { cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Product.LoadProductCategoryTable");} 
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}

            properties[PROPERTY_textForeColor] = new java.beans.PropertyDescriptor("textForeColor", cls, "getTextForeColor", "setTextForeColor");
            try { cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Product.LoadProductCategoryTable");} 
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}

            properties[PROPERTY_message] = new java.beans.PropertyDescriptor("message", cls, "getMessage", "setMessage");
            try { cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Product.LoadProductCategoryTable");} 
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}

            properties[PROPERTY_businessObjectBeanName] = new java.beans.PropertyDescriptor("businessObjectBeanName", cls, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            try { cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Product.LoadProductCategoryTable");} 
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}

            properties[PROPERTY_textBackColor] = new java.beans.PropertyDescriptor("textBackColor", cls, "getTextBackColor", "setTextBackColor");
            try { cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Product.LoadProductCategoryTable");} 
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}

            properties[PROPERTY_componentWidth] = new java.beans.PropertyDescriptor("componentWidth", cls, "getComponentWidth", "setComponentWidth");
            try { cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Product.LoadProductCategoryTable");} 
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}

            // "class" is read-only: it has only the inherited getClass and a null setter.
            properties[PROPERTY_class] = new java.beans.PropertyDescriptor("class", cls, "getClass", null);
            try { cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Product.LoadProductCategoryTable");} 
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}

            properties[PROPERTY_componentHeight] = new java.beans.PropertyDescriptor("componentHeight", cls, "getComponentHeight", "setComponentHeight");
            try { cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Product.LoadProductCategoryTable");} 
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}

            properties[PROPERTY_inputFilename] = new java.beans.PropertyDescriptor("inputFilename", cls, "getInputFilename", "setInputFilename");
            try { cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.Product.LoadProductCategoryTable");} 
            catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());}

            properties[PROPERTY_delimiter] = new java.beans.PropertyDescriptor("delimiter", cls, "getDelimiter", "setDelimiter");
        }
        catch(java.beans.IntrospectionException ex) { properties = null; }//end try-catch
    }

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
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
    {
        // Returns the shared static array itself, so a caller that changes an entry changes it for
        // every later caller.
        return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() 
    {
        // A null result makes the Introspector find the event sets by its own analysis.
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
     * mostly commonly be used by humans when using the bean. 
     * @return Index of default event in the EventSetDescriptor array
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
 *      Beans aren't required to provide icons and may return null from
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
        // The switch values are the SimpleBeanInfo icon-kind constants. Any other value returns
        // null.
        switch (iconKind) 
        {
            case ICON_COLOR_16x16:
                if (iconNameC16 == null)
                    return null;
                else 
                {
                    // The image is loaded on the first request and the cached image is returned
                    // after that.
                    if (iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
                    return iconColor16;
                }

            case ICON_COLOR_32x32:
                if (iconNameC32 == null)
                    return null;
                else {
                    if (iconColor32 == null)
                        iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }

            case ICON_MONO_16x16: 
                if (iconNameM16 == null)
                    return null;
                else {
                    if (iconMono16 == null)
                        iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }

            case ICON_MONO_32x32:
                if (iconNameM32 == null)
                    return null;
                else {
                    if (iconMono32 == null)
                        iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }

           default: return null;
            
        }//end switch
    }//end method

}//end class
