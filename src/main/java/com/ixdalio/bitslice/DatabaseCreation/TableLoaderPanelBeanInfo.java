/*
 * Describes the bean properties and icon of TableLoaderPanel to JavaBeans introspection, so a
 * builder tool or the Introspector sees eleven named properties instead of guessing them from
 * method names. A static initialiser fills one shared descriptor array once per class load, and
 * the getters return that array and fixed indexes. getIcon loads its image resource on first
 * request and keeps it in a static field for later calls.
 */
package com.ixdalio.bitslice.DatabaseCreation;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TableLoaderPanelBeanInfo extends SimpleBeanInfo
{

	/**
	 * Each PROPERTY_ constant equals the slot its descriptor takes in properties. For example,
	 * PROPERTY_componentWidth is 10 and the componentWidth descriptor goes into properties[10].
	 * Keep the two in step when adding or reordering properties.
	 */
	private static final int PROPERTY_loadBaseCurrencyTableBeanName = 0;
	private static final int PROPERTY_updateCurrencyRatesBeanName = 1;
	private static final int PROPERTY_componentHeight = 2;
	private static final int PROPERTY_loadCurrencyTableBeanName = 3;
	private static final int PROPERTY_loadCountryTableBeanName = 4;
	private static final int PROPERTY_textBackColor = 5;
	private static final int PROPERTY_class = 6;
	private static final int PROPERTY_textForeColor = 7;
	private static final int PROPERTY_message = 8;
	private static final int PROPERTY_textFont = 9;
	private static final int PROPERTY_componentWidth = 10;
        
	/**
	 * Sized to hold exactly eleven descriptors, slots 0 to 10. A new property needs a larger
	 * array, or the store into it throws ArrayIndexOutOfBoundsException during class
	 * initialisation.
	 */
	private static PropertyDescriptor[] properties =
		new PropertyDescriptor[11] 	;

	/**
	 * Returned as it is by getEventSetDescriptors, and null tells the Introspector to find event
	 * sets by reflection rather than from this class.
	 */
	private static EventSetDescriptor[] eventSets =
		null;

	/**
	 * Image caches filled lazily by getIcon. They are static, so every instance of this BeanInfo
	 * shares one loaded image per kind.
	 */
	private static Image iconColor16 =
		null;
	private static Image iconColor32 =
		null;
	private static Image iconMono16 =
		null;
	private static Image iconMono32 =
		null;

	/**
	 * Only the colour 16x16 icon has a resource path, so the three null names make getIcon return
	 * null for the other kinds. loadImage resolves the path against this class's resources.
	 */
	private static String iconNameC16 =
            "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
	private static String iconNameC32 =
		null;
	private static String iconNameM16 =
		null;
	private static String iconNameM32 =
		null;

	/**
	 * -1 means no default property or event is marked.
	 */
	private static int defaultPropertyIndex =
		-1;
	private static int defaultEventIndex =
		-1;

	/**
	 * An IntrospectionException from any descriptor ends this block, and the array is dropped, so
	 * properties are found by reflection. A missing class is rethrown as NoClassDefFoundError,
	 * which is an Error, escapes the catch and fails class initialisation.
	 */
	static
	{
		try {
			Class cls	;
			try
			{
				// Each descriptor re-resolves the panel class by name before use. The lookup
				// yields the same Class each time, so cls holds one value throughout the block.
				cls =
					Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableLoaderPanel")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[0] =
				new PropertyDescriptor ("loadBaseCurrencyTableBeanName", cls, "getLoadBaseCurrencyTableBeanName", "setLoadBaseCurrencyTableBeanName")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableLoaderPanel")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[1] =
				new PropertyDescriptor ("updateCurrencyRatesBeanName", cls, "getUpdateCurrencyRatesBeanName", "setUpdateCurrencyRatesBeanName")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableLoaderPanel")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[2] =
				new PropertyDescriptor ("componentHeight", cls, "getComponentHeight", "setComponentHeight")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableLoaderPanel")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[3] =
				new PropertyDescriptor ("loadCurrencyTableBeanName", cls, "getloadCurrencyTableBeanName", "setLoadCurrencyTableBeanName")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableLoaderPanel")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[4] =
				new PropertyDescriptor ("loadCountryTableBeanName", cls, "getLoadCountryTableBeanName", "setLoadCountryTableBeanName")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableLoaderPanel")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[5] =
				new PropertyDescriptor ("textBackColor", cls, "getTextBackColor", "setTextBackColor")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableLoaderPanel")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			// The class property has a getter and a null setter, so tools see it as read-only.
			properties[6] =
				new PropertyDescriptor ("class", cls, "getClass", null)			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableLoaderPanel")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[7] =
				new PropertyDescriptor ("textForeColor", cls, "getTextForeColor", "setTextForeColor")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableLoaderPanel")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[8] =
				new PropertyDescriptor ("message", cls, "getMessage", "setMessage")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableLoaderPanel")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[9] =
				new PropertyDescriptor ("textFont", cls, "getTextFont", "setTextFont")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.DatabaseCreation.TableLoaderPanel")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[10] =
				new PropertyDescriptor ("componentWidth", cls, "getComponentWidth", "setComponentWidth")			;
			
		}
		catch (IntrospectionException e) { properties = null; }

	}

	
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Hands out the shared static array itself, or null if the static block dropped it, in
		// which case the Introspector falls back to reflection.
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
	
	public Image getIcon(int iconKind)
	{
		// Each case follows the same pattern: null when no resource name is set, otherwise load
		// once and reuse. SimpleBeanInfo.loadImage returns null when the resource cannot be read,
		// so a failed load leaves the cache empty and is tried again on the next call.
		switch ( iconKind ) {
			case ICON_COLOR_16x16:
					if ( iconNameC16 == null )
						return null;
					else
						{
							if ( iconColor16 == null )
								iconColor16 = loadImage(iconNameC16);
							return iconColor16;
						}

			case ICON_COLOR_32x32:
					if ( iconNameC32 == null )
						return null;
					else
						{
							if ( iconColor32 == null )
								iconColor32 = loadImage(iconNameC32);
							return iconColor32;
						}
			case ICON_MONO_16x16:
					if ( iconNameM16 == null )
						return null;
					else
						{
							if ( iconMono16 == null )
								iconMono16 = loadImage(iconNameM16);
							return iconMono16;
						}

			case ICON_MONO_32x32:
					if ( iconNameM32 == null )
						return null;
					else
						{
							if ( iconMono32 == null )
								iconMono32 = loadImage(iconNameM32);
							return iconMono32;
						}
			// Any iconKind outside the four SimpleBeanInfo icon constants gets null.
			default: return null;
		}
	}
}
