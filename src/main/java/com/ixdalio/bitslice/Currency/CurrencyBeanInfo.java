package com.ixdalio.bitslice.Currency;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the properties of Currency for bean tools. Only the six properties listed here are
 * exposed, and no events are declared.
 */
public class CurrencyBeanInfo extends SimpleBeanInfo {

    /**
     * Each PROPERTY_ constant is the slot of its descriptor in properties. A new property needs
     * the next index and a larger array.
     */
    private final static int PROPERTY_installationBeanName = 0;
    private final static int PROPERTY_dbConnectionRequired = 1;
    private final static int PROPERTY_cssDatabaseBeanName = 2;
    private final static int PROPERTY_currentObjectListBeanName = 3;
    private final static int PROPERTY_identifierModifiable = 4;
    private final static int PROPERTY_class = 5;

    /**
     * Size 6 is one past the highest PROPERTY_ index, which is 5.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[6];
    /**
     * An empty array states that the bean fires no events. A null array would instead ask for
     * automatic analysis.
     */
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
    private static Image iconColor16 = null; 
    private static Image iconColor32 = null; 
    private static Image iconMono16 = null; 
    private static Image iconMono32 = null; 
    /**
     * Only the 16x16 color icon has a resource, so the other kinds return null from getIcon. The
     * leading slash makes the path absolute on the classpath, so it resolves from another package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif"; 
    private static String iconNameC32 = null; 
    private static String iconNameM16 = null; 
    private static String iconNameM32 = null;
    /**
     * -1 means there is no default.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;
    
    static {
        try {
            Class beanClass = null;

		// A missing Currency class is rethrown as an Error, so initialization of this class fails
		// instead of leaving empty descriptor slots.
		try{ beanClass = Class.forName("com.ixdalio.bitslice.Currency.Currency"); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName", beanClass, "getInstallationBeanName", "setInstallationBeanName");

		try{ beanClass = Class.forName("com.ixdalio.bitslice.Currency.Currency"); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");

		try{ beanClass = Class.forName("com.ixdalio.bitslice.Currency.Currency"); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

		try{ beanClass = Class.forName("com.ixdalio.bitslice.Currency.Currency"); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor("currentObjectListBeanName", beanClass, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName");

		try{ beanClass = Class.forName("com.ixdalio.bitslice.Currency.Currency"); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		properties[PROPERTY_identifierModifiable] = new PropertyDescriptor("identifierModifiable", beanClass, "isIdentifierModifiable", "setIdentifierModifiable");

		try { beanClass = Class.forName("com.ixdalio.bitslice.Currency.Currency"); } catch (ClassNotFoundException e) 
			{ throw new NoClassDefFoundError(e.getMessage()); }
		// The class property is read-only because no setter is given.
		properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);


	} catch (IntrospectionException e) { properties = null; }

    }
    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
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
    
    /**
     * Gets the bean's default property index.
     * 
     * @return Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
    }
    
    /**
     * Gets the bean's default event index.
     * 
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
    public Image getIcon(int iconKind) {
		// Each image is loaded on first request and then kept in its static field. A null name
		// means that icon kind is not offered.
		switch (iconKind) {
		case ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else {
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
			else  {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}
		// Unknown icon kinds give null.
		default:
			return null;
		}
    }

}
