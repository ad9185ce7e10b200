/*
 * Describes the PaymentTermChoiceList bean to JavaBeans builder tools: twenty property
 * descriptors, no explicit event sets, no default property or event, and icons. A static
 * initializer builds the descriptors once, when the class loads, and assigns custom editor classes
 * to orderedBy and selectedColumns. The getters then hand out that shared state unchanged. getIcon
 * loads each icon image only the first time it is requested and caches it in a static field that
 * every instance shares.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

// ======================================================================================
// public class PaymentTermChoiceListBeanInfo extends SimpleBeanInfo
//
// A BeanInfo class for the PaymentTermChoiceList bean.
// ======================================================================================
public class
	PaymentTermChoiceListBeanInfo
	extends
	SimpleBeanInfo
{	// Beginning BeanInfo fields and methods:
	
	//-----------------------------------Properties Section----------------------------------
	
	// The index values into the properties array = initialise property indices
	private static final int PROPERTY_comboBackColor = 0;
	/**
	 * Each index is a slot in the properties array. They must stay distinct and run from 0 up to
	 * the array length minus one, because any slot that is never filled would be returned as null
	 * inside the array.
	 */
	private static final int PROPERTY_comboVisibleRows = 1;
	private static final int PROPERTY_gridLineColor = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_refreshRequired = 4;
    private static final int PROPERTY_refreshIconFilename = 5;
    private static final int PROPERTY_componentWidth = 6;
    private static final int PROPERTY_listBeanName = 7;
    private static final int PROPERTY_selectionKey = 8; 
    private static final int PROPERTY_orderedBy = 9;
    private static final int PROPERTY_componentBorderRequired = 10;
    private static final int PROPERTY_selectedColumns = 11;
    private static final int PROPERTY_defaultSelectionIdentifier = 12;
    private static final int PROPERTY_cssDatabaseBeanName = 13;
    private static final int PROPERTY_showGridVerticalLines = 14;
    private static final int PROPERTY_comboForeColor = 15;
    private static final int PROPERTY_dbConnectionRequired = 16;
    private static final int PROPERTY_comboFont = 17;
    private static final int PROPERTY_componentHeight = 18;
    /**
     * The highest index, 19, matches the array size of 20. Adding a property needs both a new
     * index and a larger array; otherwise the assignment throws ArrayIndexOutOfBoundsException
     * inside the static initializer and the class fails to initialise.
     */
    private static final int PROPERTY_showGridHorizontalLines = 19;

    
    // Property array
	private static PropertyDescriptor[] properties = new PropertyDescriptor[20];
	
	// Now set the properties' values
	static
	{
		// Each PropertyDescriptor looks up the named getter and setter on PaymentTermChoiceList.
		// If a name does not match a public method, an IntrospectionException is thrown, and the
		// array is dropped, so properties are found by reflection.
		try
		{
            // comboBackColor property
            properties[PROPERTY_comboBackColor] = 
                            new PropertyDescriptor("comboBackColor", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getComboBackColor", "setComboBackColor");
            
            // comboVisibleRows property
            properties[PROPERTY_comboVisibleRows] = 
                            new PropertyDescriptor("comboVisibleRows", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getComboVisibleRows", "setComboVisibleRows");
                                
            // gridLineColor property
            properties[PROPERTY_gridLineColor] = 
                            new PropertyDescriptor("gridLineColor", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getGridLineColor", "setGridLineColor");

			// class property - no write method since cannot write new class
			properties[PROPERTY_class] = 
								new PropertyDescriptor("class", 
								Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
								"getClass", null);

            // refreshRequired property
            properties[PROPERTY_refreshRequired] = 
                            new PropertyDescriptor("refreshRequired", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getRefreshRequired", "setRefreshRequired");

            // refreshIconFilename property
            properties[PROPERTY_refreshIconFilename] = 
                            new PropertyDescriptor("refreshIconFilename", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getRefreshIconFilename", "setRefreshIconFilename");
            
            // componentWidth property
            properties[PROPERTY_componentWidth] = 
                            new PropertyDescriptor("componentWidth", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getComponentWidth", "setComponentWidth");
            
            // listBeanName property
            properties[PROPERTY_listBeanName] = 
                            new PropertyDescriptor("listBeanName", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getListBeanName", "setListBeanName");
            
            // selectionKey property
            properties[PROPERTY_selectionKey] = 
                            new PropertyDescriptor("selectionKey", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getSelectionKey", "setSelectionKey");
 
            // orderedBy property
            properties[PROPERTY_orderedBy] = 
                            new PropertyDescriptor("orderedBy", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getOrderedBy", "setOrderedBy");

            // set a property editor using the order by editor
            properties[PROPERTY_orderedBy].setPropertyEditorClass(
                Class.forName("com.ixdalio.bitslice.StaticDataManager.OrderByEditor"));

            // componentBorderRequired property
            properties[PROPERTY_componentBorderRequired] = 
                            new PropertyDescriptor("componentBorderRequired", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "isComponentBorderRequired", "setComponentBorderRequired");

            // selectedColumns property
            properties[PROPERTY_selectedColumns] = 
                            new PropertyDescriptor("selectedColumns", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getSelectedColumns", "setSelectedColumns");

            // set a property editor using the selectedColumns editor
            properties[PROPERTY_selectedColumns].setPropertyEditorClass(
                Class.forName("com.ixdalio.bitslice.StaticDataManager.SelectedColEditor"));

            // defaultSelectionIdentifier property
            properties[PROPERTY_defaultSelectionIdentifier] = 
                            new PropertyDescriptor("defaultSelectionIdentifier", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier");

            // cssDatabaseBeanName property
            properties[PROPERTY_cssDatabaseBeanName] = 
                            new PropertyDescriptor("cssDatabaseBeanName", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getCssDatabaseBeanName", "setCssDatabaseBeanName");

            // showGridVerticalLines property
            properties[PROPERTY_showGridVerticalLines] = 
                            new PropertyDescriptor("showGridVerticalLines", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "isShowGridVerticalLines", "setShowGridVerticalLines");

            // comboForeColor property
            properties[PROPERTY_comboForeColor] = 
                            new PropertyDescriptor("comboForeColor", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getComboForeColor", "setComboForeColor");

            // dbConnectionRequired property
            properties[PROPERTY_dbConnectionRequired] = 
                            new PropertyDescriptor("dbConnectionRequired", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "isDbConnectionRequired", "setDbConnectionRequired");

            // comboFont property
            properties[PROPERTY_comboFont] = 
                            new PropertyDescriptor("comboFont", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getComboFont", "setComboFont");

            // componentHeight property
            properties[PROPERTY_componentHeight] = 
                            new PropertyDescriptor("componentHeight", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "getComponentHeight", "setComponentHeight");

            // showGridHorizontalLines property
            properties[PROPERTY_showGridHorizontalLines] = 
                            new PropertyDescriptor("showGridHorizontalLines", 
                                Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList"), 
                                "isShowGridHorizontalLines", "setShowGridHorizontalLines");
		}
		catch(ClassNotFoundException e)
		{
			// Class.forName can fail for the bean class or for either editor class. When it does,
			// the checked exception becomes an Error, so this BeanInfo class cannot load at all
			// rather than offering a partly built array. Only the message is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
		catch(IntrospectionException e)
		{
			// One bad method name is enough to discard every descriptor, including those already
			// built. For example, if isShowGridHorizontalLines did not exist, all twenty entries
			// would be lost and getPropertyDescriptors would return null.
			properties = null;
		}
	}	// End properties and methods
	
	//-------------------------------Event Registration Section------------------------------
	
	// No events are exposed
	private static EventSetDescriptor[] eventSets = null;
		
	//-------------------------------Other Attributes----------------------------------------
	
	// Property number for the default property
	private static int defaultPropertyIndex = -1;
	
	// Event number for the default event
	private static int defaultEventIndex = -1;			
	
	//----------------------------------Icons------------------------------------------------
	
	// Icons are static and loaded only when first requested.
	private static Image iconColor32 = null;
	private static Image iconColor16 = null;
	private static Image iconMono32 = null;
	private static Image iconMono16 = null;
	/**
	 * Only the 16x16 colour icon has a resource path. The other three names are null, so getIcon
	 * returns null for those kinds without attempting a load. The leading slash makes the path
	 * absolute from the classpath root, which is why it can point into the StaticDataManager
	 * package rather than this one.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	
	/**
	 * Returns the static array itself, so every caller sees the same object. It is null if the
	 * static initializer hit an IntrospectionException.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		return properties;
	}
	
	/**
	 * Returning null rather than an empty array leaves event discovery to the Introspector's own
	 * reflection over the bean class.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() 
	{
		return eventSets;
	}
	
	/**
	 * A value of -1 tells the Introspector that no property is the default.
	 */
	public int getDefaultPropertyIndex() 
	{
		return defaultPropertyIndex;
	}
	
	/**
	 * A value of -1 means no event is marked as the default.
	 */
	public int getDefaultEventIndex() 
	{
		return defaultEventIndex;
	}
	
	// Return the required icon
	public Image getIcon(int iconKind) 
	{
		// The case labels are the four icon-kind constants inherited from the BeanInfo interface.
		// Each case checks for a configured resource name first, then loads the image lazily and
		// caches it in the matching static field.
		switch (iconKind) 
		{
			case ICON_COLOR_32x32:
				// With no resource name there is nothing to load, so the method returns null
				// immediately.
				if (iconNameC32 == null)
					return null;
				else
				{
					// If loadImage finds no resource it returns null, and the field stays null, so
					// every later request for this kind tries the load again.
					if (iconColor32 == null)
						iconColor32 = loadImage(iconNameC32);
					return iconColor32;
				}
						
			// This is the only icon kind that can produce an image, because it is the only one
			// with a non-null resource name.
			case ICON_COLOR_16x16:
				if (iconNameC16 == null)
					return null;
				else
				{
					// The first successful load is kept and shared by all instances of this
					// BeanInfo class.
					if (iconColor16 == null)
						iconColor16 = loadImage(iconNameC16);
					return iconColor16;
				}
						
			case ICON_MONO_32x32:
				if (iconNameM32 == null)
					return null;
				else
				{
					if (iconMono32 == null)
						iconMono32 = loadImage(iconNameM32);
					return iconMono32;
				}
				
			case ICON_MONO_16x16:
				if (iconNameM16 == null)
					return null;
				else
				{
					if (iconMono16 == null)
						iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}
			// Any value other than the four icon kinds, for example 5, falls through to a null
			// result.
			default:
				return null;
		}
	}	
}
