/*
 * Describes SlabBasedDiscountsChoiceList to bean tools through the java.beans BeanInfo contract. A
 * static initializer fills a shared array with one PropertyDescriptor per PROPERTY_ index, naming
 * each getter and setter explicitly and attaching custom editors to orderedBy and selectedColumns.
 * The query methods return that array, a null event set and -1 default indices. getIcon loads icon
 * images lazily from classpath resources and caches them in static fields. All state is static, so
 * every instance returns the same descriptors and icons.
 */
package com.ixdalio.bitslice.Discount;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for SlabBasedDiscountsChoiceList.
 */

public class SlabBasedDiscountsChoiceListBeanInfo extends SimpleBeanInfo
{
	/**
	 * Each constant is the slot of one property in the properties array; the values run from 0 to
	 * 19 with no gaps, so adding a property needs a new index and a larger array.
	 */
	private static final int 		PROPERTY_comboBackColor 			= 0;
	private static final int 		PROPERTY_comboVisibleRows 			= 1;
	private static final int 		PROPERTY_gridLineColor 				= 2;
	private static final int 		PROPERTY_class 						= 3;
	private static final int 		PROPERTY_refreshRequired 			= 4;
	private static final int 		PROPERTY_refreshIconFilename 		= 5;
	private static final int 		PROPERTY_componentWidth 			= 6;
	private static final int 		PROPERTY_listBeanName 				= 7;
	private static final int 		PROPERTY_selectionKey 				= 8;
	private static final int 		PROPERTY_orderedBy 					= 9;
	private static final int 		PROPERTY_componentBorderRequired 	= 10;
	private static final int 		PROPERTY_selectedColumns 			= 11;
	private static final int 		PROPERTY_defaultSelectionIdentifier = 12;
	private static final int 		PROPERTY_cssDatabaseBeanName 		= 13;
	private static final int 		PROPERTY_showGridVerticalLines		= 14;
	private static final int 		PROPERTY_comboForeColor				= 15;
	private static final int 		PROPERTY_dbConnectionRequired		= 16;
	private static final int 		PROPERTY_comboFont					= 17;
	private static final int 		PROPERTY_componentHeight			= 18;
	private static final int 		PROPERTY_showGridHorizontalLines	= 19;
	
	/**
	 * Sized 20 to hold indices 0 to 19; any slot left unassigned would be returned as a null
	 * element of the array.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[ 20 ];
	/**
	 * Returning null here tells the Introspector to find event sets by reflection instead.
	 */
	private static EventSetDescriptor[] eventSets = null;
	
	/**
	 * Cached images, filled on the first getIcon request for each kind and shared by all
	 * instances.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * A leading slash makes this a path from the classpath root. Only the colour 16x16 icon has a
	 * path, so the other three kinds always come back as null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	
	/**
	 * A value of -1 means no default property and no default event, as the BeanInfo contract
	 * defines.
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;
	
	/**
	 * Each PropertyDescriptor checks that the named getter and setter exist on
	 * SlabBasedDiscountsChoiceList. If one is renamed there, IntrospectionException is thrown
	 * here, and the array is dropped, so properties are found by reflection.
	 */
	static
	{
		try
		{
			properties[PROPERTY_comboBackColor] = new PropertyDescriptor ( "comboBackColor", SlabBasedDiscountsChoiceList.class, "getComboBackColor", "setComboBackColor" );
			properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor ( "comboVisibleRows", SlabBasedDiscountsChoiceList.class, "getComboVisibleRows", "setComboVisibleRows" );
			properties[PROPERTY_gridLineColor] = new PropertyDescriptor ( "gridLineColor", SlabBasedDiscountsChoiceList.class, "getGridLineColor", "setGridLineColor" );
			// The class property is read-only, because a null setter name gives a descriptor with
			// no write method.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", SlabBasedDiscountsChoiceList.class, "getClass", null );
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor ( "refreshRequired", SlabBasedDiscountsChoiceList.class, "getRefreshRequired", "setRefreshRequired" );
			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ( "refreshIconFilename", SlabBasedDiscountsChoiceList.class, "getRefreshIconFilename", "setRefreshIconFilename" );
			properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", SlabBasedDiscountsChoiceList.class, "getComponentWidth", "setComponentWidth" );
			properties[PROPERTY_listBeanName] = new PropertyDescriptor ( "listBeanName", SlabBasedDiscountsChoiceList.class, "getListBeanName", "setListBeanName" );
			properties[PROPERTY_selectionKey] = new PropertyDescriptor ( "selectionKey", SlabBasedDiscountsChoiceList.class, "getSelectionKey", "setSelectionKey" );
			properties[PROPERTY_orderedBy] = new PropertyDescriptor ( "orderedBy", SlabBasedDiscountsChoiceList.class, "getOrderedBy", "setOrderedBy" );
			// Tools edit orderedBy with OrderByEditor instead of a plain text editor.
			properties[PROPERTY_orderedBy].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.OrderByEditor.class);
			// Boolean properties name an is-prefixed getter, which must exist under exactly that
			// name.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", SlabBasedDiscountsChoiceList.class, "isComponentBorderRequired", "setComponentBorderRequired" );
			properties[PROPERTY_selectedColumns] = new PropertyDescriptor ( "selectedColumns", SlabBasedDiscountsChoiceList.class, "getSelectedColumns", "setSelectedColumns" );
			// selectedColumns uses SlabBasedDiscountsSelectionEditor, so tools pick columns
			// through it rather than editing the raw array.
			properties[PROPERTY_selectedColumns].setPropertyEditorClass(com.ixdalio.bitslice.Discount.SlabBasedDiscountsSelectionEditor.class);
			properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor ( "defaultSelectionIdentifier", SlabBasedDiscountsChoiceList.class, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier" );
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", SlabBasedDiscountsChoiceList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ( "showGridVerticalLines", SlabBasedDiscountsChoiceList.class, "isShowGridVerticalLines", "setShowGridVerticalLines" );
			properties[PROPERTY_comboForeColor] = new PropertyDescriptor ( "comboForeColor", SlabBasedDiscountsChoiceList.class, "getComboForeColor", "setComboForeColor" );
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", SlabBasedDiscountsChoiceList.class, "isDbConnectionRequired", "setDbConnectionRequired" );
			properties[PROPERTY_comboFont] = new PropertyDescriptor ( "comboFont", SlabBasedDiscountsChoiceList.class, "getComboFont", "setComboFont" );
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", SlabBasedDiscountsChoiceList.class, "getComponentHeight", "setComponentHeight" );
			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ( "showGridHorizontalLines", SlabBasedDiscountsChoiceList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
		}
		catch( IntrospectionException e)
		{ properties = null; }//end of try-catch
	}//end of static
	
	/**
	 * Returns the shared array itself, not a copy, or null when the static initializer failed; a
	 * caller that changes an element changes it for every instance.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		return properties;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		return eventSets;
	}
	
	public int getDefaultPropertyIndex()
																								{
		return defaultPropertyIndex;
	}
	
	public int getDefaultEventIndex()
	{
		return defaultEventIndex;
	}
	
	/**
	 * For each kind, a null resource name returns null; otherwise the image is loaded once with
	 * loadImage and the cached field is reused. If loadImage yields null, the field stays null and
	 * the next call tries the load again.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		switch ( iconKind )
		{
			case BeanInfo.ICON_COLOR_16x16:
				if ( iconNameC16 == null )
					return null;
				else
				{
					if( iconColor16 == null )
						iconColor16 = loadImage( iconNameC16 );
					return iconColor16;
				}
			
			case BeanInfo.ICON_COLOR_32x32:
				if ( iconNameC32 == null )
					return null;
				else
				{
					if( iconColor32 == null )
						iconColor32 = loadImage( iconNameC32);
					return iconColor32;
				}
		
			case BeanInfo.ICON_MONO_16x16:
				if ( iconNameM16 == null )
					return null;
				else
				{
					if( iconMono16 == null )
						iconMono16 = loadImage( iconNameM16);
					return iconMono16;
				}
		
			case BeanInfo.ICON_MONO_32x32:
				if ( iconNameM32 == null )
					return null;
				else
				{
					if( iconMono32 == null )
						iconMono32 = loadImage( iconNameM32);
					return iconMono32;
				}
	
			// Any iconKind other than the four BeanInfo constants gets null.
			default: return null;
		}
																				}
}
