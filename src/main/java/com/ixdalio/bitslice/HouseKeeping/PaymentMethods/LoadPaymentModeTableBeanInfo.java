/*
 * Describes the LoadPaymentModeTable loader to the JavaBeans Introspector. A static block builds
 * ten property descriptors once per class load. Each descriptor names an exact getter and setter
 * pair on the loader. The accessors return the shared static arrays, and getIcon loads images
 * lazily into static fields the first time they are asked for. Only the 16x16 colour icon has a
 * resource name, so it is the only kind that can return an image.
 */
package com.ixdalio.bitslice.HouseKeeping.PaymentMethods;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LoadPaymentModeTableBeanInfo extends SimpleBeanInfo
{

    // Property identifiers
    private static final int PROPERTY_textFont = 0;
    /**
     * Each constant is the slot of one descriptor in properties, so the values 0 to 9 must stay
     * unique and below the array length of 10.
     */
    private static final int PROPERTY_textForeColor = 1;
    private static final int PROPERTY_message = 2;
    private static final int PROPERTY_businessObjectBeanName = 3;
    private static final int PROPERTY_textBackColor = 4;
    private static final int PROPERTY_componentWidth = 5;
    private static final int PROPERTY_class = 6;
    private static final int PROPERTY_componentHeight = 7;
    private static final int PROPERTY_inputFilename = 8;
    private static final int PROPERTY_delimiter = 9;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[10];

    // Compute property descriptors
	//-----------------------------
    static 
	{
		// One catch wraps all ten descriptors, so a single bad accessor name discards every
		// descriptor built before it.
		try 
		{
	        Class cls;
			try
			{
    	      // The same class is looked up before each descriptor; after the first lookup the
    	      // class is already loaded, so the later ones return the same Class object.
    	      cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentModeTable");
			}
			catch (java.lang.ClassNotFoundException e)
			{
			   // NoClassDefFoundError is an Error, not an IntrospectionException, so the catch
			   // below does not take it and class initialization of this BeanInfo fails.
			   throw new java.lang.NoClassDefFoundError (e.getMessage());
			}
	        // Each getter and setter must exist on the loader under exactly these names. If one is
	        // missing, PropertyDescriptor throws IntrospectionException, and the array is dropped,
	        // so properties are found by reflection.
	        properties[PROPERTY_textFont] = new PropertyDescriptor ("textFont", cls, "getTextFont", "setTextFont");

			try
			{
    	      cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentModeTable");
			}
			catch (java.lang.ClassNotFoundException e)
			{
			   throw new java.lang.NoClassDefFoundError (e.getMessage());
			}
	        properties[PROPERTY_textForeColor] = new PropertyDescriptor ("textForeColor", cls, "getTextForeColor", "setTextForeColor");

			try
			{
    	      cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentModeTable");
			}
			catch (java.lang.ClassNotFoundException e)
			{
			   throw new java.lang.NoClassDefFoundError (e.getMessage());
			}
	        properties[PROPERTY_message] = new PropertyDescriptor ("message", cls, "getMessage", "setMessage");

			try
			{
    	      cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentModeTable");
			}
			catch (java.lang.ClassNotFoundException e)
			{
			   throw new java.lang.NoClassDefFoundError (e.getMessage());
			}
	        properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ("businessObjectBeanName", cls, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

			try
			{
    	      cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentModeTable");
			}
			catch (java.lang.ClassNotFoundException e)
			{
			   throw new java.lang.NoClassDefFoundError (e.getMessage());
			}
	        properties[PROPERTY_textBackColor] = new PropertyDescriptor ("textBackColor", cls, "getTextBackColor", "setTextBackColor");

			try
			{
    	      cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentModeTable");
			}
			catch (java.lang.ClassNotFoundException e)
			{
			   throw new java.lang.NoClassDefFoundError (e.getMessage());
			}
	        properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", cls, "getComponentWidth", "setComponentWidth");

			try
			{
    	      cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentModeTable");
			}
			catch (java.lang.ClassNotFoundException e)
			{
			   throw new java.lang.NoClassDefFoundError (e.getMessage());
			}
	        // A null setter makes class read-only. getClass is declared on Object, so this
	        // descriptor cannot fail for a missing method.
	        properties[PROPERTY_class] = new PropertyDescriptor ("class", cls, "getClass", null);

			try
			{
    	      cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentModeTable");
			}
			catch (java.lang.ClassNotFoundException e)
			{
			   throw new java.lang.NoClassDefFoundError (e.getMessage());
			}
	        properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", cls, "getComponentHeight", "setComponentHeight");

			try
			{
    	      cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentModeTable");
			}
			catch (java.lang.ClassNotFoundException e)
			{
			   throw new java.lang.NoClassDefFoundError (e.getMessage());
			}
	        properties[PROPERTY_inputFilename] = new PropertyDescriptor ("inputFilename", cls, "getInputFilename", "setInputFilename");

			try
			{
    	      cls = Class.forName("com.ixdalio.bitslice.HouseKeeping.PaymentMethods.LoadPaymentModeTable");
			}
			catch (java.lang.ClassNotFoundException e)
			{
			   throw new java.lang.NoClassDefFoundError (e.getMessage());
			}
	        properties[PROPERTY_delimiter] = new PropertyDescriptor ("delimiter", cls, "getDelimiter", "setDelimiter");
        }
        catch(IntrospectionException e) 
		{
			// With properties null, getPropertyDescriptors returns null.
			properties = null;
		}
    }

    // EventSet array
    private static EventSetDescriptor[] eventSets = null;

	/**
	 * These four caches start null and are filled only by getIcon. If loadImage returns null, the
	 * cache stays null and is tried again on the next call.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * The leading slash makes this an absolute classpath resource path for loadImage.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * -1 is the BeanInfo value for no default property; defaultEventIndex uses the same value for
	 * events.
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;

    // EventSet array accessor
	//------------------------
    public EventSetDescriptor[] getEventSetDescriptors() 
	{
		// A null event array tells the Introspector to find event sets by reflection on the
		// loader.
		return eventSets;
	}
    // Property array accessor 
	//------------------------
    public PropertyDescriptor[] getPropertyDescriptors() 
	{
		return properties;
	}

    // Return the default property index
	//----------------------------------
    public int getDefaultPropertyIndex() { return defaultPropertyIndex; }

    // Return the default event index
	//-------------------------------
    public int getDefaultEventIndex() { return defaultEventIndex; }
	
    // Return the icon
	//----------------
	public java.awt.Image getIcon(int iconKind)
	{
		// Every icon kind follows the same rule: a null name returns null at once, and otherwise
		// the image is loaded on first use and cached.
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
					if (iconColor32 == null)
						iconColor32 = loadImage(iconNameC32);
					return iconColor32;
				}
			case BeanInfo.ICON_MONO_16x16:
				if (iconNameM16 == null)
					return null;
				else
				{
					if (iconMono16 == null)
						iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}
			case BeanInfo.ICON_MONO_32x32:
				if (iconNameM32 == null)
					return null;
				else
				{
					if (iconMono32 == null)
						iconMono32 = loadImage(iconNameM32);
					return iconMono32;
				}
			// Any kind outside the four BeanInfo icon constants returns null.
			default:
				return null;
		}
	}
}
