/*
 * Describes PaymentMode to JavaBeans introspection, such as a builder tool or
 * java.beans.Introspector. The static initializer runs once when the class loads and fills one
 * shared array with six property descriptors. Every instance then returns the same static arrays,
 * indexes and cached images. getIcon loads an image only on its first request for that kind and
 * only if a resource path is set for it.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

//*********************************************************************************************************
//	Responsibility 			: Defines the Properties and Events "PaymentMode" Bean
//*********************************************************************************************************

public class PaymentModeBeanInfo extends SimpleBeanInfo
{

	//---------------------------------------------------------------------------------------------------//
	//======================================= Properties Declaration ====================================//
	//---------------------------------------------------------------------------------------------------//
	private static final int PROPERTY_class  					= 0;
	/**
	 * Each constant is a slot in the properties array, so the array length of 6 must stay one more
	 * than the highest index here.
	 */
	private static final int PROPERTY_identifierModifiable 		= 1;
	private static final int PROPERTY_installationBeanName		= 2;
	private static final int PROPERTY_currentObjectListBeanName = 3;
	private static final int PROPERTY_cssDatabaseBeanName       = 4;
	private static final int PROPERTY_dbConnectionRequired		= 5;
	/**
	 * Holds the six descriptors for all instances; if building any descriptor fails, the static
	 * initializer replaces the whole array with null.
	 */
	private static PropertyDescriptor[] properties     = new PropertyDescriptor[6];
	
	//---------------------------------------------------------------------------------------------------//
	//========================================== Events Declaration ======================================//
	//---------------------------------------------------------------------------------------------------//
	private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];



	//---------------------------------------------------------------------------------------------------//
	//=============================================  Icon ===============================================//
	//---------------------------------------------------------------------------------------------------//
	private static Image iconColor16		= null;
	/**
	 * These image caches stay null until getIcon loads them. A failed load leaves the cache null,
	 * so the next call tries to load it again.
	 */
	private static Image iconColor32		= null;
	private static Image iconMono16			= null;
	private static Image iconMono32			= null;
	/**
	 * Only the 16x16 colour icon has a path, so getIcon returns null for the three other kinds.
	 * The leading slash makes loadImage resolve the path from the classpath root, not from this
	 * class's package.
	 */
	private static String iconNameC16		= "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
	private static String iconNameC32		= null;
	private static String iconNameM16		= null;
	private static String iconNameM32		= null;
	/**
	 * -1 is the BeanInfo value for "no default", so tools pick no default property and no default
	 * event.
	 */
	private static int    defaultPropertyIndex	= -1;
	private static int    defaultEventIndex	= -1;



	//---------------------------------------------------------------------------------------------------//
	//==================================== Properties Initialization Block ===============================//
	//---------------------------------------------------------------------------------------------------//
	static 
	{
	  // Catches only IntrospectionException. A ClassNotFoundException is turned into
	  // NoClassDefFoundError, which is an Error, so it leaves the static initializer as it is and
	  // the class fails to load.
	  try 
	  {
		Class paymentMode;

	    // PropertyDescriptor(String propertyName,  	Class beanClass, 	String getterName, 	String setterName)
	    
	    try 
	    {
	    	paymentMode = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentMode");
	    } 
	    catch (ClassNotFoundException e) 
	    {
	    	throw new NoClassDefFoundError(e.getMessage());
	    }

		// The read-only "class" property has getClass as its getter and a null setter.
		properties[PROPERTY_class] = new PropertyDescriptor(
			"class", paymentMode, "getClass", null);

	    try 
	    {
	    	paymentMode = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentMode");
	    } 
	    catch (ClassNotFoundException e) 
	    {
	    	throw new NoClassDefFoundError(e.getMessage());
	    }

		// Because the getter and setter names are given explicitly, the constructor checks that
		// they exist on PaymentMode with matching types. A renamed or retyped accessor throws
		// IntrospectionException, which is caught below.
		properties[PROPERTY_identifierModifiable] = new PropertyDescriptor(
			"identifierModifiable", paymentMode, 
			"isIdentifierModifiable", "setIdentifierModifiable");


	    try 
	    {
	    	paymentMode = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentMode");
	    } 
	    catch (ClassNotFoundException e) 
	    {
	    	throw new NoClassDefFoundError(e.getMessage());
	    }

		properties[PROPERTY_installationBeanName] = new PropertyDescriptor(
			"installationBeanName", paymentMode, 
			"getInstallationBeanName", "setInstallationBeanName");


	    try 
	    {
	    	paymentMode = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentMode");
	    } 
	    catch (ClassNotFoundException e) 
	    {
	    	throw new NoClassDefFoundError(e.getMessage());
	    }

		properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor(
			"currentObjectListBeanName", paymentMode, 
			"getCurrentObjectListBeanName", "setCurrentObjectListBeanName");


	    try 
	    {
	    	paymentMode = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentMode");
	    } 
	    catch (ClassNotFoundException e) 
	    {
	    	throw new NoClassDefFoundError(e.getMessage());
	    }

		properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
			"cssDatabaseBeanName", paymentMode, 
			"getCssDatabaseBeanName", "setCssDatabaseBeanName");


	    try 
	    {
	    	paymentMode = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentMode");
	    } 
	    catch (ClassNotFoundException e) 
	    {
	    	throw new NoClassDefFoundError(e.getMessage());
	    }

		properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
			"dbConnectionRequired", paymentMode, 
			"isDbConnectionRequired", "setDbConnectionRequired");

	  }
	  catch (IntrospectionException exception)
	  {
		// One failed descriptor discards all of them, including those already built.
		// getPropertyDescriptors then returns null, which BeanInfo callers treat as a request to
		// fall back on automatic introspection.
		properties = null;
	  }
	}



	//---------------------------------------------------------------------------------------------------//
	//===================================== Getter Methods ==============================================//
	//---------------------------------------------------------------------------------------------------//

	public PropertyDescriptor[] getPropertyDescriptors()
	{
	  // Returns the shared static array itself, so a caller that changes it changes it for every
	  // later caller.
	  return properties;
	}

	public EventSetDescriptor[] getEventSetDescriptors()
	{
	  // This array has length zero, which tells introspection that the bean has no event sets. A
	  // null return would instead request automatic event discovery.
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
	 * Each case follows the same steps: return null if no path is set, otherwise load the image
	 * once through SimpleBeanInfo.loadImage, cache it and return the cached image. For example,
	 * ICON_COLOR_16x16 loads the image on the first call and reuses it on later calls.
	 */
	public Image getIcon(int iconKind) 
	{
		switch (iconKind) 
		{
		case BeanInfo.ICON_COLOR_16x16:
			if (iconNameC16 == null) {
				return null;
			} else {
				if (iconColor16 == null) {
					iconColor16 = loadImage(iconNameC16);
				}
				return iconColor16;
			}
		case BeanInfo.ICON_COLOR_32x32:
			if (iconNameC32 == null) {
				return null;
			} else {
				if (iconColor32 == null) {
					iconColor32 = loadImage(iconNameC32);
				}
				return iconColor32;
			}
		case BeanInfo.ICON_MONO_16x16:
			if (iconNameM16 == null) {
				return null;
			} else {
				if (iconMono16 == null) {
					iconMono16 = loadImage(iconNameM16);
				}
				return iconMono16;
			}
		case BeanInfo.ICON_MONO_32x32:
			if (iconNameM32 == null) {
				return null;
			} else {
				if (iconMono32 == null) {
					iconMono32 = loadImage(iconNameM32);
				}
				return iconMono32;
			}
		}
	  // Reached for any iconKind that is not one of the four BeanInfo constants.
	  return null;
	}
}
