/*
 * Supplies JavaBeans introspection data for the CountryPhysicalDelete bean. A static initializer
 * builds one property descriptor per exposed property into a shared static array, and the BeanInfo
 * accessors hand back that array together with fixed event and default-index settings. Icons are
 * loaded lazily on the first request for a kind whose resource name is set, then cached in static
 * fields for later calls. No event sets and no default property or event are declared.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <p/>
 * It deals with BeanInfo for the CountryPhysicalDelete class
 */

public class CountryPhysicalDeleteBeanInfo extends SimpleBeanInfo 
{
// Property identifiers 
private static final int PROPERTY_labelFieldForeColor                        = 0;
/**
 * Each constant equals the array slot its property fills. For example, PROPERTY_class is 1 and
 * properties[1] holds the read-only class descriptor. The static block writes literal indices
 * rather than these names, so any renumbering here must be repeated there by hand.
 */
private static final int PROPERTY_class                                      = 1;
private static final int PROPERTY_displayFieldFont                           = 2;
private static final int PROPERTY_clearButtonIconFilename                    = 3;
private static final int PROPERTY_cancelIconFilename                         = 4;
private static final int PROPERTY_entryFieldFont                             = 5;
private static final int PROPERTY_displayFieldBackColor                      = 6;
private static final int PROPERTY_businessObjectBeanName                     = 7;
private static final int PROPERTY_labelFieldBackColor                        = 8;
private static final int PROPERTY_componentWidth                             = 9;
private static final int PROPERTY_actionButtonsRequired                      = 10;
private static final int PROPERTY_componentBorderRequired                    = 11;
private static final int PROPERTY_entryFieldForeColor                        = 12;
private static final int PROPERTY_componentBackColor                         = 13;
private static final int PROPERTY_cssDatabaseBeanName                        = 14;
private static final int PROPERTY_saveIconFilename                           = 15;
private static final int PROPERTY_labelFieldFont                             = 16;
private static final int PROPERTY_entryFieldBackColor                        = 17;
private static final int PROPERTY_dbConnectionRequired                       = 18;
private static final int PROPERTY_componentHeight                            = 19;
private static final int PROPERTY_displayFieldForeColor                      = 20;
/**
 * primaryKey takes the highest index, 21, which is why the descriptor array below is sized 22.
 */
private static final int PROPERTY_primaryKey                                 = 21;

// Property array 
private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

// Event set array 
private static EventSetDescriptor[] eventSets = null;

// Default property index 
private static int defaultPropertyIndex = -1;

// Default event index 
private static int defaultEventIndex = -1;

/**
 * This block runs once, when the class is initialised, so every instance shares the same
 * descriptors. An IntrospectionException from any descriptor discards the whole array, not just
 * the failing entry. For example, a getter or setter named below that the bean lacks sets
 * properties to null.
 */
static
{
    try 
    {
        // cls is reassigned before every descriptor, so each PropertyDescriptor sees the loaded
        // bean class.
        Class cls = null;
        // A missing bean class is rethrown as NoClassDefFoundError. That is an Error, so the
        // IntrospectionException handler does not catch it, and initialisation of this BeanInfo
        // fails outright instead of leaving properties null.
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        // Passing explicit read and write method names binds the descriptor to those exact
        // methods. If either is absent from the bean, the constructor throws
        // IntrospectionException.
        properties[0] = new PropertyDescriptor("labelFieldForeColor", cls, "getLabelFieldForeColor", "setLabelFieldForeColor");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        // A null write method makes this property read-only; getClass is inherited from Object, so
        // this slot resolves for any class.
        properties[1] = new PropertyDescriptor("class", cls, "getClass", null);
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[2] = new PropertyDescriptor("displayFieldFont", cls, "getDisplayFieldFont", "setDisplayFieldFont");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[3] = new PropertyDescriptor("clearButtonIconFilename", cls, "getClearButtonIconFilename", "setClearButtonIconFilename");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[4] = new PropertyDescriptor("cancelIconFilename", cls, "getCancelIconFilename", "setCancelIconFilename");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[5] = new PropertyDescriptor("entryFieldFont", cls, "getEntryFieldFont", "setEntryFieldFont");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[6] = new PropertyDescriptor("displayFieldBackColor", cls, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[7] = new PropertyDescriptor("businessObjectBeanName", cls, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[8] = new PropertyDescriptor("labelFieldBackColor", cls, "getLabelFieldBackColor", "setLabelFieldBackColor");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[9] = new PropertyDescriptor("componentWidth", cls, "getComponentWidth", "setComponentWidth");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        // Boolean properties name "is" getters, here and at slots 11 and 18. Renaming one of those
        // getters on the bean would trigger the IntrospectionException path above.
        properties[10] = new PropertyDescriptor("actionButtonsRequired", cls, "isActionButtonsRequired", "setActionButtonsRequired");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[11] = new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired", "setComponentBorderRequired");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[12] = new PropertyDescriptor("entryFieldForeColor", cls, "getEntryFieldForeColor", "setEntryFieldForeColor");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[13] = new PropertyDescriptor("componentBackColor", cls, "getComponentBackColor", "setComponentBackColor");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[14] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[15] = new PropertyDescriptor("saveIconFilename", cls, "getSaveIconFilename", "setSaveIconFilename");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[16] = new PropertyDescriptor("labelFieldFont", cls, "getLabelFieldFont", "setLabelFieldFont");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[17] = new PropertyDescriptor("entryFieldBackColor", cls, "getEntryFieldBackColor", "setEntryFieldBackColor");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[18] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[19] = new PropertyDescriptor("componentHeight", cls, "getComponentHeight", "setComponentHeight");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        properties[20] = new PropertyDescriptor("displayFieldForeColor", cls, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
        try { cls = Class.forName("com.ixdalio.bitslice.Location.CountryPhysicalDelete"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
        // Slot 21 is the last one, so the array holds exactly 22 entries with none left null on
        // success.
        properties[21] = new PropertyDescriptor("primaryKey", cls, "getPrimaryKey", "setPrimaryKey");
    }
    catch(IntrospectionException e) { properties = null; }
}

// Icon images and their resource names 
private static Image iconColor16 = null;
/**
 * The four image fields cache the results of loadImage, one per BeanInfo icon kind, and stay null
 * until first requested.
 */
private static Image iconColor32 = null;
private static Image iconMono16 = null;
private static Image iconMono32 = null;
/**
 * Only the 16x16 colour icon has a resource name. Its leading slash makes the path absolute from
 * the classpath root rather than relative to this class's package.
 */
private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
/**
 * A null name makes getIcon return null for that kind without trying to load anything.
 */
private static String iconNameC32 = null;
private static String iconNameM16 = null;
private static String iconNameM32 = null;

/**
 * The Introspector creates BeanInfo classes reflectively, which needs this public no-argument
 * constructor.
 */
public CountryPhysicalDeleteBeanInfo()
{
}

/**
 * Returns the shared static array itself, so a caller that changes an element changes it for every
 * later lookup. A null here after a failed initializer tells the Introspector to work the
 * properties out by its own analysis.
 */
public PropertyDescriptor[] getPropertyDescriptors() 
{
    return properties;
}

/**
 * The null array tells the Introspector to derive event sets from the bean by its own analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
    return eventSets;
}

/**
 * -1 declares that no property is the default.
 */
public int getDefaultPropertyIndex() 
{
    return defaultPropertyIndex;
}

/**
 * -1 declares that no event is the default.
 */
public int getDefaultEventIndex() 
{
    return defaultEventIndex;
}

/**
 * For each known kind, a null resource name returns null at once. Otherwise the image is loaded on
 * the first call and then served from its static field. For example, the first ICON_COLOR_16x16
 * request loads the gif and stores it, and later requests return the stored image. If loadImage
 * yields null, the field stays null and the next call tries the load again.
 */
public Image getIcon(int iconKind) 
{
    switch ( iconKind ) 
    {
        case BeanInfo.ICON_COLOR_16x16:
            if ( iconNameC16 == null ) return null;
            if ( iconColor16 == null ) iconColor16 = loadImage(iconNameC16);
            return iconColor16;
        case BeanInfo.ICON_COLOR_32x32:
            if ( iconNameC32 == null ) return null;
            if ( iconColor32 == null ) iconColor32 = loadImage(iconNameC32);
            return iconColor32;
        case BeanInfo.ICON_MONO_16x16:
            if ( iconNameM16 == null ) return null;
            if ( iconMono16 == null ) iconMono16 = loadImage(iconNameM16);
            return iconMono16;
        case BeanInfo.ICON_MONO_32x32:
            if ( iconNameM32 == null ) return null;
            if ( iconMono32 == null ) iconMono32 = loadImage(iconNameM32);
            return iconMono32;
	// Any other iconKind value gets no image.
	default: return null;
    }
}

}
