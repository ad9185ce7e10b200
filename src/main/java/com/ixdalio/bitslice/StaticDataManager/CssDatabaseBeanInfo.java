package com.ixdalio.bitslice.StaticDataManager;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the CssDatabase bean to builder tools. It declares six properties, an empty event set
 * and one 16x16 colour icon.
 */
public class CssDatabaseBeanInfo extends SimpleBeanInfo
{
	private static final int PROPERTY_dataSource = 0;
	private static final int PROPERTY_transactionIsolationLevel = 1;
	private static final int PROPERTY_class = 2;
	private static final int PROPERTY_user = 3;
	private static final int PROPERTY_password = 4;
	private static final int PROPERTY_driver = 5;

	/**
	 * The length 6 matches the PROPERTY_ constants. Each constant is a descriptor's slot in the
	 * array, and the slots must stay distinct.
	 */
	private static PropertyDescriptor aPropertyDescriptor[] = new PropertyDescriptor[6];
	static
	{
		// An IntrospectionException from any descriptor ends this block at that point, and the
		// array is dropped, so properties are found by reflection.
		try
		{
			Class c = null;
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.CssDatabase");
			}
			catch (ClassNotFoundException e)
			{
				// A missing class becomes an Error, which fails the loading of this BeanInfo
				// class.
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_dataSource] = new PropertyDescriptor("dataSource", c, "getDataSource", "setDataSource");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.CssDatabase");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_transactionIsolationLevel] = new PropertyDescriptor("transactionIsolationLevel", c, "getTransactionIsolationLevel", "setTransactionIsolationLevel");
			//Get Class for editor
			try
			{
				// c now holds the editor class. The next step must look up CssDatabase again
				// before more property descriptors are built.
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.TransactionLevelEditor");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			//set property editor
			aPropertyDescriptor[PROPERTY_transactionIsolationLevel].setPropertyEditorClass(c);
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.CssDatabase");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_class] = new PropertyDescriptor("class", c, "getClass", null);
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.CssDatabase");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_user] = new PropertyDescriptor("user", c, "getUser", "setUser");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.CssDatabase");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_password] = new PropertyDescriptor("password", c, "getPassword", "setPassword");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.CssDatabase");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_driver] = new PropertyDescriptor("driver", c, "getDriver", "setDriver");
		}
		catch (IntrospectionException ie)
		{
			aPropertyDescriptor = null;
		}
	}
	/**
	 * An empty array, unlike null, tells the Introspector that the bean fires no events rather
	 * than asking it to look for them.
	 */
	private static EventSetDescriptor[] aEvents = new EventSetDescriptor[0];
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * Only the 16x16 colour icon is named. getIcon returns null for the other kinds.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/DBComp.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

  /**
   * This method returns an array of PropertyDescriptors
   * for properties of the Bean.
   * @return PropertyDescriptor[]
   */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// The shared static array is returned as is, so a change to one element is seen by every
		// later caller.
		return aPropertyDescriptor;

	}

  /**
   * This method returns an array of EventSetDescriptors
   * for Events fired by the bean.
   * @return EventSetDescriptor[]
   */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		return aEvents;

	}

	/**
	 *This method returns the default property index Bean
	 *
	 * @return int
	 * @see #getDefaultEventIndex
	 */
	public int getDefaultPropertyIndex()
	{
		return defaultPropertyIndex;
	}

	/**
	 *This method returns the default event index Bean
	 *
	 * @return int
	 * @see #getDefaultPropertyIndex
	 */
	public int getDefaultEventIndex()
	{
		return defaultEventIndex;
	}

	/**
	 *This method returns an image object that can be used to
	 *represent the bean in util like the BeanBox.
	 *@param iconKind
	 *@see  See java.beans.BeanInfo
	 *@return java.awt.Image
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Each icon kind is loaded on its first request and cached in its static field. A kind
		// with no resource name returns null.
		switch (iconKind)
		{
			case ICON_COLOR_16x16:
			{
				if (iconNameC16 == null)
				{
					return null;
				}
				else
				{
					if (iconColor16 == null)
					{
						iconColor16 = loadImage(iconNameC16);
					}
					return iconColor16;
				}
			}
			case ICON_COLOR_32x32:
			{
				if (iconNameC32 == null)
				{
					return null;
				}
				else
				{
					if (iconColor32 == null)
					{
						iconColor32 = loadImage(iconNameC32);
					}
					return iconColor32;
				}
			}
			case ICON_MONO_16x16:
			{
				if (iconNameM16 == null)
				{
					return null;
				}
				else
				{
					if (iconMono16 == null)
					{
						iconMono16 = loadImage(iconNameM16);
					}
					return iconMono16;
				}
			}
			case ICON_MONO_32x32:
			{
				if (iconNameM32 == null)
				{
					return null;
				}
				else
				{
					if (iconMono32 == null)
					{
						iconMono32 = loadImage(iconNameM32);
					}
					return iconMono32;
				}
			}
		}
		// Icon kinds other than the four BeanInfo constants return null.
		return null;
	}

}
