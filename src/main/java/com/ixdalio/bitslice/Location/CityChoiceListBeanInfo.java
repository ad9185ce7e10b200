/*
 * Describes the CityChoiceList component to JavaBeans introspection and builder tools. A static
 * initialiser builds one PropertyDescriptor per exposed property into a shared array indexed by
 * the PROPERTY_ constants, and gives orderedBy and selectedColumns custom editors. The getters
 * hand back that array, a null event set and -1 default indexes. getIcon loads the one named 16x16
 * colour icon on first request and caches it in a static field.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CityChoiceListBeanInfo extends SimpleBeanInfo
{
	// Property identifiers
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
	/**
	 * Each constant is a slot in properties, so the values must stay distinct and run from 0 to
	 * 19; the array below is sized 20 to match, and a new property needs both a new constant and a
	 * larger array.
	 */
	private static final int PROPERTY_showGridHorizontalLines = 19;

	// Property array 
	private static PropertyDescriptor[] properties = new PropertyDescriptor[20];

	// variables for loading the icons
	private static Image iconColor16=null;
	/**
	 * Images are cached here on the first getIcon request for their kind; only iconColor16 can be
	 * filled, because only its kind has a resource name.
	 */
	private static Image iconColor32=null;
	private static Image iconMono16=null;
	private static Image iconMono32=null;

	/**
	 * The leading slash makes loadImage resolve this from the classpath root; the null names below
	 * make getIcon return null for the 32x32 and monochrome kinds.
	 */
	private static String iconNameC16="/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
	private static String iconNameC32=null;
	private static String iconNameM16=null;
	private static String iconNameM32=null;

	/**
	 * A value of -1 tells the Introspector that the bean has no default property or event.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	public CityChoiceListBeanInfo() 
	{
	}


	/**
	 * Runs once when the class loads, so every instance shares the same descriptors; each
	 * PropertyDescriptor constructor looks up the named getter and setter on CityChoiceList and
	 * throws IntrospectionException if one is missing.
	 */
	static 
	{
		try 
		{
			properties[PROPERTY_comboBackColor] = new PropertyDescriptor ( "comboBackColor", CityChoiceList.class, "getComboBackColor", "setComboBackColor" );

			properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor ( "comboVisibleRows", CityChoiceList.class, "getComboVisibleRows", "setComboVisibleRows" );

			properties[PROPERTY_gridLineColor] = new PropertyDescriptor ( "gridLineColor", CityChoiceList.class, "getGridLineColor", "setGridLineColor" );

			// Passing null as the setter name makes class read-only.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", CityChoiceList.class, "getClass", null );

		properties[PROPERTY_refreshRequired] = new PropertyDescriptor ( "refreshRequired", CityChoiceList.class, "getRefreshRequired", "setRefreshRequired" );

		properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ( "refreshIconFilename", CityChoiceList.class, "getRefreshIconFilename", "setRefreshIconFilename" );

		properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", CityChoiceList.class, "getComponentWidth", "setComponentWidth" );

		properties[PROPERTY_listBeanName] = new PropertyDescriptor ( "listBeanName", CityChoiceList.class, "getListBeanName", "setListBeanName" );

		properties[PROPERTY_selectionKey] = new PropertyDescriptor ( "selectionKey", CityChoiceList.class, "getSelectionKey", "setSelectionKey" );

		properties[PROPERTY_orderedBy] = new PropertyDescriptor ( "orderedBy", CityChoiceList.class, "getOrderedBy", "setOrderedBy" );

		// This must follow the descriptor's creation above, or it would dereference an empty slot.
		properties[PROPERTY_orderedBy].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.OrderByEditor.class);

		properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", CityChoiceList.class, "isComponentBorderRequired", "setComponentBorderRequired" );

		properties[PROPERTY_selectedColumns] = new PropertyDescriptor ( "selectedColumns", CityChoiceList.class, "getSelectedColumns", "setSelectedColumns" );

		properties[PROPERTY_selectedColumns].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.SelectedColEditor.class);

		properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor ( "defaultSelectionIdentifier", CityChoiceList.class, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier" );

		properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", CityChoiceList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );

		properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ( "showGridVerticalLines", CityChoiceList.class, "isShowGridVerticalLines", "setShowGridVerticalLines" );

		properties[PROPERTY_comboForeColor] = new PropertyDescriptor ( "comboForeColor", CityChoiceList.class, "getComboForeColor", "setComboForeColor" );

		properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", CityChoiceList.class, "isDbConnectionRequired", "setDbConnectionRequired" );

		properties[PROPERTY_comboFont] = new PropertyDescriptor ( "comboFont", CityChoiceList.class, "getComboFont", "setComboFont" );

		properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", CityChoiceList.class, "getComponentHeight", "setComponentHeight" );

		properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ( "showGridHorizontalLines", CityChoiceList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );

		}
		catch(IntrospectionException e) 
		{
			// A single missing method discards all twenty descriptors; getPropertyDescriptors then
			// returns null, which the Introspector treats as a request to find properties by
			// reflection.
			properties = null;
		}
	}


	
// EventSet descriptors 
	private static EventSetDescriptor[] eventSets = null;



	/* ---------------------------------------------------
	 * Return the property descriptors that represents the
	 * properties of this bean
	 * --------------------------------------------------
	 */
	public PropertyDescriptor[] getPropertyDescriptors() 
	{
		// Returns the shared static array itself, so a caller that writes into it changes what
		// every later caller sees.
		return properties;
	}

	/* ---------------------------------------------------
	 * Return the event descriptors that represents the
	 * events of this bean
	 * --------------------------------------------------
	 */
	public EventSetDescriptor[] getEventSetDescriptors() 
	{
		// Always null, so the Introspector finds events by reflection on CityChoiceList.
		return eventSets;
	}

	/* ---------------------------------------------------
	 * Return the index of the default property.
	 * --------------------------------------------------
	 */
	public int getDefaultPropertyIndex() 
	{
		return defaultPropertyIndex;
	}

	/* ---------------------------------------------------
	 * Return the index of the default event
	 * --------------------------------------------------
	 */
	public int getDefaultEventIndex() 
	{
		return defaultEventIndex;
	}

	/* ---------------------------------------------------
	 * Returns an image of the bean in the specified format.
	 * We call our method loadimage to do this if our iconstring= not null.
	 * If the kind isn't one of the four specified then return null.
	 * --------------------------------------------------
	 */
	public java.awt.Image getIcon(int iconKind) 
	{
		// Each case returns null when its resource name is null, otherwise loads once and reuses
		// the cached Image; for example, the first ICON_COLOR_16x16 request calls loadImage and
		// later requests return the same object, while a null result from loadImage leaves the
		// field null, so loading is tried again on the next call.
		switch (iconKind) 
		{
			case BeanInfo.ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else
			{
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
			  return iconColor16;
			}
				

			case BeanInfo.ICON_COLOR_32x32:
			if (iconNameC32 == null)
				return null;
			else
			{
				if(iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
			  return iconColor32;
			}

			case BeanInfo.ICON_MONO_16x16:
			if (iconNameM16 == null)
				return null;
			else
			{
				if(iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
			  return iconMono16;
			}

			case BeanInfo.ICON_MONO_32x32:
			if (iconNameM32 == null)
				return null;
			else
			{
				if(iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
			  return iconMono32;
			}

	
		}
		// Reached for any iconKind other than the four BeanInfo constants.
		return null;
	}

}
