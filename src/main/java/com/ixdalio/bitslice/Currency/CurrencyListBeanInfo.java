package com.ixdalio.bitslice.Currency;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes CurrencyList to bean builder tools. Only these five properties are exposed.
 */
public class CurrencyListBeanInfo extends SimpleBeanInfo {

    // Property identifiers
  
    private static final int PROPERTY_cssDatabaseBeanName = 0;
	/**
	 * The identifiers are array slots and must stay unique within 0 to 4, matching the array size
	 * of 5.
	 */
	private static final int PROPERTY_dbConnectionRequired = 1;
	private static final int PROPERTY_queryString = 2;
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_listType = 4;
	

    // Property array 

    private static PropertyDescriptor[] properties = new PropertyDescriptor[5];

	private static EventSetDescriptor[] eventSets = null;


	static {
    try {

	Class beanClass;
		
	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyList");
		
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

	
	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyList");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");


	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyList");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	properties[PROPERTY_queryString] = new PropertyDescriptor("queryString", beanClass, "getQueryString", "setQueryString");

	
	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyList");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);

	
	try {
	    beanClass = Class.forName("com.ixdalio.bitslice.Currency.CurrencyList");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	properties[PROPERTY_listType] = new PropertyDescriptor("listType", beanClass, "getListType", "setListType");

	// listType gets a custom property editor, so builder tools edit it with ListTypeEditor instead
	// of a default editor.
	Class editorClass;
	
	try {
	    editorClass = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
	// This runs only after the listType descriptor was built. If any earlier descriptor threw
	// IntrospectionException, the editor is never attached.
	properties[PROPERTY_listType].setPropertyEditorClass(editorClass);

	} catch (IntrospectionException e) { properties = null; }

    	// An empty array, unlike null, tells the Introspector that the bean has no event sets, so
    	// none are derived by reflection.
    	eventSets = new EventSetDescriptor[0];

	}

	// Properties
	public PropertyDescriptor[] getPropertyDescriptors() { return properties; }
    
	// EventSets
	public EventSetDescriptor[] getEventSetDescriptors() { return eventSets; }

    public int getDefaultPropertyIndex() { return defaultPropertyIndex; }
    public int getDefaultEventIndex() { return defaultEventIndex; }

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
	 * The path is classpath-absolute and points into the StaticDataManager package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
    
    /**
     * Images are loaded lazily and cached statically, as in CurrencyInsertBeanInfo. Only the 16x16
     * colour icon has a name, so every other kind returns null.
     */
    public Image getIcon(int iconKind) {
        switch ( iconKind ) {
    	case BeanInfo.ICON_COLOR_16x16:
    	    if ( iconNameC16 == null )
                return null;
    	    else
			if (iconColor16 == null)
				iconColor16 = loadImage(iconNameC16);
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
