package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes TransactionType to bean introspection with five properties and no events.
 */
public class TransactionTypeBeanInfo extends SimpleBeanInfo
{
//----variables----------------------------------------------------------
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	private static final int PROPERTY_dbConnectionRequired = 1;
	private static final int PROPERTY_currentObjectListBeanName = 2;
	private static final int PROPERTY_identifierModifiable = 3;
	private static final int PROPERTY_class = 4;

    // Here we define an array of PropertyDescriptors - one per property!
	private static PropertyDescriptor[] properties =
							new PropertyDescriptor[5];

	// Here we define an array of EventSetDescriptors - one per event!
	private static EventSetDescriptor[] eventSets =
							new EventSetDescriptor[0];

	// Static constructor - mainly for bean property stuff
    static
	{
		// If an IntrospectionException is thrown, the array is dropped, so properties are found
		// by reflection.
		try
		{
			// Now define bean properties as pairs of get/is & set methods
			properties[PROPERTY_cssDatabaseBeanName] =
				new PropertyDescriptor("cssDatabaseBeanName",
									  getBeanClass("TransactionType"), //bean class name
									  "getCssDatabaseBeanName", //getter method
									  "setCssDatabaseBeanName"); //setter method

			properties[PROPERTY_dbConnectionRequired] =
				new PropertyDescriptor("dbConnectionRequired",
									  getBeanClass("TransactionType"), //bean class name
									  "isDbConnectionRequired", //getter method
									  "setDbConnectionRequired"); //setter method

			properties[PROPERTY_currentObjectListBeanName] =
				new PropertyDescriptor("currentObjectListBeanName",
									  getBeanClass("TransactionType"), //bean class name
									  "getCurrentObjectListBeanName", //getter method
									  "setCurrentObjectListBeanName"); //setter method

			properties[PROPERTY_identifierModifiable] =
				new PropertyDescriptor("identifierModifiable",
									  getBeanClass("TransactionType"), //bean class name
									  "isIdentifierModifiable", //getter method
									  "setIdentifierModifiable"); //setter method

			// "class" is read-only, so its setter name is null.
			properties[PROPERTY_class] =
				new PropertyDescriptor("class",
									  getBeanClass("TransactionType"), //bean class name
									  "getClass", //getter method
									  null); //setter method

		}
		catch (IntrospectionException ex)
		{
			properties = null;
		}

	}

	// Load a bean class of this package by its simple name
	private static Class getBeanClass(String name)
	{
		try
		{
			// Only classes in this package are looked up. A missing class becomes
			// NoClassDefFoundError, which fails the static initialisation of this BeanInfo.
			return Class.forName("com.ixdalio.bitslice.TransactionType." + name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//------------BeanInfo methods----------

    // Get the array of PropertyDescriptors for this bean
    @Override
	public PropertyDescriptor[] getPropertyDescriptors()
  	{
		return properties;
  	}

    // Get the array of EventSetDescriptors for this bean
	@Override
	public EventSetDescriptor[] getEventSetDescriptors()
  	{
		return eventSets;
  	}

    // Get the index of the default property for this bean
	@Override
	public int getDefaultPropertyIndex()
	{
  		// -1 means there is no default property.
  		return defaultPropertyIndex;
	}

    // Get the index of the default event for this bean
	@Override
	public int getDefaultEventIndex()
	{
		return defaultEventIndex;
	}

// Get the icon for the bean
  private static	Image	iconColor16 = null;
  private static	Image	iconColor32 = null;
  private static	Image	iconMono16 = null;
  private static	Image	iconMono32 = null;
  private static	String	iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
  private static	String	iconNameC32 = null;
  private static	String	iconNameM16 = null;
  private static	String	iconNameM32 = null;
  private static int	defaultPropertyIndex = -1;
  private static int	defaultEventIndex = -1;


	/**
	 * Images are loaded on first request and kept in the static fields. Only the 16x16 colour icon
	 * has a resource name, so every other kind returns null.
	 */
	@Override
  public Image getIcon(int iconKind)
	{
        switch (iconKind)
		{
    	case ICON_COLOR_16x16:
			if (iconNameC16 == null) return null;
			else
			{
				if (iconColor16 == null)
				{
					iconColor16 = loadImage(iconNameC16);
					return iconColor16;
				}

			}
			return iconColor16;
    	case ICON_COLOR_32x32:
			if (iconNameC32 == null) return null;
			else
			{
				if (iconColor32 == null)
				{
					iconColor32 = loadImage(iconNameC32);
					return iconColor32;
				}
			}
			return iconColor32;
    	case ICON_MONO_16x16:
			if (iconNameM16 == null) return null;
			else
			{
				if (iconMono16 == null)
				{
					iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}
			}
			return iconMono16;
    	case ICON_MONO_32x32:
			if (iconNameM32 == null) return null;
			else
			{
				if (iconMono32 == null)
				{
					iconMono32 = loadImage(iconNameM32);
					return iconMono32;
				}
			}
			return iconMono32;
	}
	return null;
  }

}
