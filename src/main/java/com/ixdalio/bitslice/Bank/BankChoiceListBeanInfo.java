package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Tells a bean builder which BankChoiceList properties to show and edit. Every property is listed
 * by hand, with its getter and setter named as strings, rather than found automatically.
 */
public class BankChoiceListBeanInfo
	extends SimpleBeanInfo
{
	/**
	 * These constants are fixed slots in the properties array and must stay distinct and within 0
	 * to 19. A builder lists the properties in this array order.
	 */
	private static final int PROPERTY_comboBackColor = 0;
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
	private static final int PROPERTY_showGridHorizontalLines = 19;

	/**
	 * The size of 20 matches the constants 0 through 19. A new property needs a new constant and a
	 * larger array, or its assignment throws ArrayIndexOutOfBoundsException while the class loads.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[20];

	/**
	 * Null means the bean reports that it fires no events.
	 */
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * Runs once when the class loads. Each descriptor looks up the named methods on BankChoiceList
	 * by reflection, so a misspelled or renamed method throws IntrospectionException. That throw
	 * stops the block, and the array is dropped, so properties are found by reflection.
	 */
	static
	{
		try
		{
			properties[PROPERTY_comboBackColor] = new PropertyDescriptor("comboBackColor", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getComboBackColor", "setComboBackColor");
			properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor("comboVisibleRows", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getComboVisibleRows", "setComboVisibleRows");
			properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getGridLineColor", "setGridLineColor");
			// Read-only: the setter name is null and getClass comes from Object.
			properties[PROPERTY_class] = new PropertyDescriptor("class", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getClass", null);
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getRefreshRequired", "setRefreshRequired");
			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getRefreshIconFilename", "setRefreshIconFilename");
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getComponentWidth", "setComponentWidth");
			properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getListBeanName", "setListBeanName");
			properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getSelectionKey", "setSelectionKey");
			properties[PROPERTY_orderedBy] = new PropertyDescriptor("orderedBy", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getOrderedBy", "setOrderedBy");
			// The builder's property sheet edits orderedBy through OrderByEditor instead of a
			// default editor for its type.
			properties[PROPERTY_orderedBy].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.OrderByEditor.class);
			// Boolean properties are read through is-prefixed getters, and the getter names here
			// must match exactly.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "isComponentBorderRequired", "setComponentBorderRequired");
			properties[PROPERTY_selectedColumns] = new PropertyDescriptor("selectedColumns", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getSelectedColumns", "setSelectedColumns");
			// selectedColumns is edited through SelectedColEditor.
			properties[PROPERTY_selectedColumns].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.SelectedColEditor.class);
			properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor("defaultSelectionIdentifier", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier");
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "isShowGridVerticalLines", "setShowGridVerticalLines");
			properties[PROPERTY_comboForeColor] = new PropertyDescriptor("comboForeColor", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getComboForeColor", "setComboForeColor");
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "isDbConnectionRequired", "setDbConnectionRequired");
			properties[PROPERTY_comboFont] = new PropertyDescriptor("comboFont", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getComboFont", "setComboFont");
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "getComponentHeight", "setComponentHeight");
			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines", com.ixdalio.bitslice.Bank.BankChoiceList.class
					, "isShowGridHorizontalLines", "setShowGridHorizontalLines");
		}
		catch(IntrospectionException e)
		{ properties = null; }
	}

	/**
	 * Filled lazily by getIcon and then reused for later calls.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the 16x16 colour icon has a path, so the other three kinds return null. The leading
	 * slash makes loadImage resolve the path from the classpath root instead of this package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * -1 means there is no default property.
	 */
	private static int defaultPropertyIndex = -1;

	private static int defaultEventIndex = -1;


		/**
		* Gets the bean's <code>PropertyDescriptor</code>s.
		* 
		* @return PropertyDescriptor[] An array of PropertyDescriptors describing the editable 
		* properties supported by this bean.  May return null if the information 
		* should be obtained by automatic analysis.
		* <p>
		* If a property is indexed, then its entry in the result array will 
		* belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor. 
		* A client of getPropertyDescriptors can use "instanceof" to check if a 
		* given PropertyDescriptor is an IndexedPropertyDescriptor.
		*/
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Returns the shared static array itself, so a change to one of its entries is seen by
		// every later caller.
		return properties;
	}


		/**
		* Gets the bean's <code>EventSetDescriptor</code>s.
		* 
		* @return  An array of EventSetDescriptors describing the kinds of 
		* events fired by this bean.  May return null to indicate that no events
		* are fired.
		*/
	public EventSetDescriptor[] getEventSetDescriptors()
	{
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
		* mostly commonly be used by human's when using the bean. 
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
	{
		// The ICON_ constants come from the BeanInfo interface.
		switch ( iconKind ) {
		case ICON_COLOR_16x16:
			// A null name returns null without trying a load.
			if ( iconNameC16 == null )
				return null;
			else
			{
				// Loads only on the first request, then keeps returning the cached image.
				if( iconColor16 == null )
					iconColor16 = loadImage( iconNameC16 );
				return iconColor16;
			}
		case ICON_COLOR_32x32:
			if ( iconNameC32 == null )
				return null;
			else
			{
				if( iconColor32 == null )
					iconColor32 = loadImage( iconNameC32 );
				return iconColor32;
			}
		case ICON_MONO_16x16:
			if ( iconNameM16 == null )
				return null;
			else
			{
				if( iconMono16 == null )
					iconMono16 = loadImage( iconNameM16 );
				return iconMono16;
			}
		case ICON_MONO_32x32:
			if ( iconNameM32 == null )
				return null;
			else
			{
				if( iconMono32 == null )
					iconMono32 = loadImage( iconNameM32 );
				return iconMono32;
			}
		// Any other iconKind value gets no icon.
		default      			: return null;
		}
	}
}
