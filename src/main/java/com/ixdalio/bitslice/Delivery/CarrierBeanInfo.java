/*
 * Describes six bean properties of Carrier to JavaBeans introspection, so builder tools show
 * exactly these instead of every getter and setter found by reflection. A static initialiser
 * builds one shared descriptor array when the class loads. The getters return it along with an
 * empty event list and no default property or event. getIcon loads the one configured icon on
 * first use and caches it in a static field.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CarrierBeanInfo extends SimpleBeanInfo
{

	/**
	 * Each constant matches the slot its descriptor fills in properties. For example,
	 * PROPERTY_dbConnectionRequired is 5 and goes into properties[5].
	 */
	private static final int PROPERTY_class = 0;
	private static final int PROPERTY_identifierModifiable = 1;
	private static final int PROPERTY_installationBeanName = 2;
	private static final int PROPERTY_currentObjectListBeanName = 3;
	private static final int PROPERTY_cssDatabaseBeanName = 4;
	private static final int PROPERTY_dbConnectionRequired = 5;

	/**
	 * Six slots, 0 to 5, so adding a property means enlarging this array as well as writing the
	 * new slot.
	 */
	private static PropertyDescriptor[] properties =
		new PropertyDescriptor[6] 	;

	/**
	 * An empty array, not null, tells the Introspector that Carrier exposes no event sets, so none
	 * are looked up by reflection.
	 */
	private static EventSetDescriptor[] eventSets =
		new EventSetDescriptor[0];

	private static Image iconColor16 =
		null;
	private static Image iconColor32 =
		null;
	private static Image iconMono16 =
		null;
	private static Image iconMono32 =
		null;

	/**
	 * Only the colour 16x16 kind has an image, and getIcon returns null for the others.
	 */
	private static String iconNameC16 =
		"/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
	private static String iconNameC32 =
		null;
	private static String iconNameM16 =
		null;
	private static String iconNameM32 =
		null;

	private static int defaultPropertyIndex =
		-1;
	private static int defaultEventIndex =
		-1;

	/**
	 * An IntrospectionException ends this block and drops the array, so properties are found by
	 * reflection. A missing class becomes NoClassDefFoundError and fails class loading.
	 */
	static
	{
		try 
		{
			Class cls	;
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.Delivery.Carrier")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[0] =
				new PropertyDescriptor ("class", cls, "getClass", null)			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.Delivery.Carrier")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			// The getter is named explicitly, so the is-prefixed boolean accessor is used as
			// given.
			properties[1] =
				new PropertyDescriptor ("identifierModifiable", cls, "isIdentifierModifiable", "setIdentifierModifiable")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.Delivery.Carrier")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[2] =
				new PropertyDescriptor ("installationBeanName", cls, "getInstallationBeanName", "setInstallationBeanName")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.Delivery.Carrier")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[3] =
				new PropertyDescriptor ("currentObjectListBeanName", cls, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.Delivery.Carrier")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[4] =
				new PropertyDescriptor ("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName")			;
			
			try
			{
				cls =
					Class.forName("com.ixdalio.bitslice.Delivery.Carrier")	;
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage())	;
			}
			properties[5] =
				new PropertyDescriptor ("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired")			;
                        
		}
		catch (IntrospectionException e) { properties = null; }

	}

	
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Returns the shared static array itself, or null after an IntrospectionException, which
		// sends the Introspector back to reflection.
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
		// For each kind, returns null if no resource name is set, otherwise loads once via
		// loadImage and reuses the image. A load that returns null is tried again on the next
		// call.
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

			// Unknown icon kinds return null.
			default: return null;
		}
	}
}
