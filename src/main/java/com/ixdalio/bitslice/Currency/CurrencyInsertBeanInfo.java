/*
 * Describes the CurrencyInsert bean to JavaBeans introspection and GUI builders by extending
 * SimpleBeanInfo. A static initializer resolves CurrencyInsert by name. It then builds one
 * PropertyDescriptor per exposed property, with explicit getter and setter names, and stores each
 * at the slot given by its PROPERTY_ constant. The instance methods only hand back static results:
 * the descriptor array, a null event set array, -1 default indexes and a lazily loaded icon.
 * Because every instance reads the same static fields, the descriptors are built once per class
 * load and shared.
 */
package com.ixdalio.bitslice.Currency;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * java.beans.Introspector finds this class by appending "BeanInfo" to the bean class name in the
 * same package, so the name must stay in step with CurrencyInsert.
 */
public class CurrencyInsertBeanInfo extends SimpleBeanInfo{

// Property identifiers

	private static final int PROPERTY_clearButtonIconFilename = 0;
	private static final int PROPERTY_cancelIconFilename= 1;
	private static final int PROPERTY_countrySelectionBeanName = 2;
	private static final int PROPERTY_labelFieldFont = 3;
	private static final int PROPERTY_displayFieldFont = 4;
	private static final int PROPERTY_displayFieldBackColor = 5;
	private static final int PROPERTY_entryFieldBackColor = 6;
	private static final int PROPERTY_cssDatabaseBeanName = 7;
	private static final int PROPERTY_labelFieldBackColor = 8;
	private static final int PROPERTY_entryFieldFont = 9;
	private static final int PROPERTY_displayFieldForeColor = 10;
	private static final int PROPERTY_entryFieldForeColor = 11;
	private static final int PROPERTY_actionButtonsRequired = 12;
	private static final int PROPERTY_labelFieldForeColor = 13;
	private static final int PROPERTY_saveIconFilename = 14;
	private static final int PROPERTY_businessObjectBeanName = 15;
	private static final int PROPERTY_installationBeanName = 16;
	private static final int PROPERTY_componentHeight = 17;
	private static final int PROPERTY_createdByRequired = 18;
    private static final int PROPERTY_class = 19;
	private static final int PROPERTY_dbConnectionRequired = 20;
	private static final int PROPERTY_componentBorderRequired = 21;
	private static final int PROPERTY_componentBackColor = 22;


	/**
	 * componentWidth holds the highest index, 23, which is why the array below has 24 slots; a new
	 * property needs the next index and a larger array, or its assignment throws
	 * ArrayIndexOutOfBoundsException and class initialization fails.
	 */
	private static final int PROPERTY_componentWidth = 23;



    // Property array 

private static PropertyDescriptor[] properties = new PropertyDescriptor[24];

// Event set descriptor information will be obtained from introspection.
private static EventSetDescriptor[] eventSets = null;


static {
    // An IntrospectionException from any descriptor jumps straight to the outer catch. The
    // array is then dropped, so properties are found by reflection, and the class still loads.
    try {
	Class beanClass;
	try {
	    // Resolving by name ties the descriptors to that exact class; if it cannot be found, the
	    // ClassNotFoundException is turned into a NoClassDefFoundError.
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    // NoClassDefFoundError is an Error rather than an IntrospectionException, so it passes the
	    // outer catch and initialization of this BeanInfo class fails instead of falling back to
	    // reflection.
	    throw new NoClassDefFoundError(e.getMessage());
	}
	
	// The constructor looks up the named read and write methods on beanClass and throws
	// IntrospectionException if either is missing or their types disagree, so renaming a getter or
	// setter in CurrencyInsert must be mirrored here.
	properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	
	properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_countrySelectionBeanName] = new PropertyDescriptor("countrySelectionBeanName", beanClass, "getCountrySelectionBeanName", "setCountrySelectionBeanName");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	// Boolean properties name an "is" read method; because names are passed explicitly, the string
	// must match the real method exactly.
	properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
	
	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName", beanClass, "getInstallationBeanName", "setInstallationBeanName");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_createdByRequired] = new PropertyDescriptor("createdByRequired", beanClass, "isCreatedByRequired", "setCreatedByRequired");

    try {
        beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }

    // A null write method makes "class" read-only, and getClass is inherited from Object, so this
    // lookup always finds its read method.
    properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");

	

	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");



	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyInsert");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}

	// This is the last slot filled; once it succeeds, all 24 entries are non-null.
	properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");

	} catch (IntrospectionException e) { properties = null; }

    // This sits after the try, so it runs whether or not the descriptors were built.
    eventSets = null;

    }

	// Properties
	public PropertyDescriptor[] getPropertyDescriptors() { return properties; }
    
	// EventSets
	public EventSetDescriptor[] getEventSetDescriptors() { return eventSets; }

    /**
     * Returning -1 tells tools that there is no default property and no default event.
     */
    public int getDefaultPropertyIndex() { return defaultPropertyIndex; }
    public int getDefaultEventIndex() { return defaultEventIndex; }

	/**
	 * Static fields initialize in textual order, but these are read only by instance methods, so
	 * declaring them after the static block does not change what those methods return.
	 */
	private static int defaultPropertyIndex = -1;
	
	private static int defaultEventIndex = -1;
    
	  //This method returns an image object that can be used to
	  //represent the bean in toolboxes, toolbars, etc.   Icon images
	  //will typically be GIFs, but may in future include other formats.
	  //<p>
	  //Beans aren't required to provide icons and may return null from
	  //this method.
	  //<p>
	  //There are four possible flavors of icons (16x16 color,
	  //32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	  //support a single icon we recommend supporting 16x16 color.
	  //<p>
	  //We recommend that icons have a "transparent" background
	  //so they can be rendered onto an existing background.

    private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the 16x16 colour name is set, so ICON_COLOR_16x16 is the only kind that can yield an
	 * image and the other three return null. The leading slash makes loadImage resolve the path
	 * from the classpath root rather than from this package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
    
    /**
     * Each kind follows the same steps: it returns null when no resource name is configured,
     * otherwise it loads the image once and caches it in the matching static field. If loadImage
     * returns null, nothing is cached and the next call tries again. Unknown kind values fall to
     * the default branch and return null.
     */
    public Image getIcon(int iconKind) {
        switch ( iconKind ) {
    	case BeanInfo.ICON_COLOR_16x16:
    	    if ( iconNameC16 == null )
                return null;
    	    else
			if (iconColor16 == null)
				iconColor16 = loadImage(iconNameC16);
    		    // The return follows the if-else, so it runs for any configured name, whether the
    		    // image was just loaded or already cached.
    		    return iconColor16;
    	case BeanInfo.ICON_COLOR_32x32:
    	    if ( iconNameC32 == null )
                return null;
    	    else
			if (iconColor32 == null)
				iconColor32 = loadImage(iconNameC32);
    		    return iconColor32;
    	case BeanInfo.ICON_MONO_16x16:
    	    if ( iconNameM16 == null )
                return null;
    	    else
			if (iconMono16 == null)
				iconMono16 = loadImage(iconNameM16);
    		    return iconMono16;
    	case BeanInfo.ICON_MONO_32x32:
    	    if ( iconNameM32 == null )
                return null;
    	    else
			if (iconMono32 == null)
				iconMono32 = loadImage(iconNameM32);
    		    return iconMono32;
        default:
    	    return null;
        }
    }
	
}
