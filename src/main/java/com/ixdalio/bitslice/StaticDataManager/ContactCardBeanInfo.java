/*
 * Describes the ContactCard bean to JavaBeans introspection. The static initializer builds
 * nineteen property descriptors once, one per PROPERTY_ index, and getPropertyDescriptors hands
 * back that shared array. Each descriptor binds a property name to explicitly named getter and
 * setter methods of ContactCard, looked up by class name when this class loads. Events and the
 * default property and event are left unspecified. getIcon serves only a 16x16 colour image, which
 * it loads from a classpath resource on first request and caches in a static field.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ContactCardBeanInfo extends SimpleBeanInfo
{
	/**
	 * Each constant is the slot of its property in aPropertyDescriptor. The values run from 0 to
	 * 18 without gaps, so adding a property means a new constant here, a larger array below and
	 * another descriptor in the static block.
	 */
	private static final int PROPERTY_displayOnly = 0;
	private static final int PROPERTY_class = 1;
	private static final int PROPERTY_entryFieldFont = 2;
	private static final int PROPERTY_entryFieldForeColor = 3;
	private static final int PROPERTY_labelFieldFont = 4;
	private static final int PROPERTY_labelFieldForeColor = 5;
	private static final int PROPERTY_clearRequired = 6;
	private static final int PROPERTY_componentBorderRequired = 7;
	private static final int PROPERTY_dbConnectionRequired = 8;
	private static final int PROPERTY_contactBeanName = 9;
	private static final int PROPERTY_entryFieldBackColor = 10;
	private static final int PROPERTY_componentHeight = 11;
	private static final int PROPERTY_cssDatabaseBeanName = 12;
	private static final int PROPERTY_cardBackColor = 13;
	private static final int PROPERTY_labelFieldBackColor = 14;
	private static final int PROPERTY_clearIconFilename = 15;
	private static final int PROPERTY_addressCardBeanName = 16;
	private static final int PROPERTY_componentWidth = 17;
	private static final int PROPERTY_internationalAddress = 18;

	/**
	 * Sized 19 to match slots 0 to 18. A constant above 18 would throw
	 * ArrayIndexOutOfBoundsException while this class initializes.
	 */
	private static PropertyDescriptor aPropertyDescriptor[] = new PropertyDescriptor[19];
	static
	{
		// An IntrospectionException from any descriptor ends this block at that point, and the
		// array is dropped, so properties are found by reflection.
		try
		{
			// c is reassigned to the same class before every descriptor. A ClassNotFoundException
			// is rethrown as NoClassDefFoundError, an Error that the IntrospectionException
			// handler does not catch, so initialization of this BeanInfo fails outright rather
			// than falling back.
			Class c = null;
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The PropertyDescriptor constructor looks up the named read and write methods on c.
			// It throws IntrospectionException if either method is missing or has the wrong
			// signature, for example if setDisplayOnly did not take the type that isDisplayOnly
			// returns.
			aPropertyDescriptor[PROPERTY_displayOnly] = new PropertyDescriptor("displayOnly", c, "isDisplayOnly", "setDisplayOnly");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			// getClass is inherited from Object, so this lookup always finds it. Passing null as
			// the write method name makes class a read-only property.
			aPropertyDescriptor[PROPERTY_class] = new PropertyDescriptor("class", c, "getClass", null);
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", c, "getEntryFieldFont", "setEntryFieldFont");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", c, "getEntryFieldForeColor", "setEntryFieldForeColor");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", c, "getLabelFieldFont", "setLabelFieldFont");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", c, "getLabelFieldForeColor", "setLabelFieldForeColor");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Boolean properties name an is-prefixed getter explicitly, so the descriptor binds
			// exactly that method rather than searching for a get-prefixed one.
			aPropertyDescriptor[PROPERTY_clearRequired] = new PropertyDescriptor("clearRequired", c, "isClearRequired", "setClearRequired");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", c, "isComponentBorderRequired", "setComponentBorderRequired");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", c, "isDbConnectionRequired", "setDbConnectionRequired");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_contactBeanName] = new PropertyDescriptor("contactBeanName", c, "getContactBeanName", "setContactBeanName");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", c, "getEntryFieldBackColor", "setEntryFieldBackColor");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", c, "getComponentHeight", "setComponentHeight");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", c, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_cardBackColor] = new PropertyDescriptor("cardBackColor", c, "getCardBackColor", "setCardBackColor");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", c, "getLabelFieldBackColor", "setLabelFieldBackColor");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_clearIconFilename] = new PropertyDescriptor("clearIconFilename", c, "getClearIconFilename", "setClearIconFilename");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_addressCardBeanName] = new PropertyDescriptor("addressCardBeanName", c, "getAddressCardBeanName", "setAddressCardBeanName");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aPropertyDescriptor[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", c, "getComponentWidth", "setComponentWidth");
			try
			{
				c = Class.forName("com.ixdalio.bitslice.StaticDataManager.ContactCard");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Last slot, index 18; once it is set, every entry of the array is filled.
			aPropertyDescriptor[PROPERTY_internationalAddress] = new PropertyDescriptor("internationalAddress", c, "isInternationalAddress", "setInternationalAddress");
		}
		catch (IntrospectionException ie)
		{
			aPropertyDescriptor = null;
		}
	}
	/**
	 * Left null, so getEventSetDescriptors returns null and the Introspector works out
	 * ContactCard's event sets by reflection instead.
	 */
	private static EventSetDescriptor[] aEvents = null;
	/**
	 * One cache per icon kind; each stays null until getIcon first loads that image.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * Only the 16x16 colour icon has a resource path. The other three names are null, so getIcon
	 * returns null for those kinds. The leading slash makes loadImage resolve the path from the
	 * classpath root rather than relative to this package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/CardComp.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * A value of -1 tells introspection that no property is the default; defaultEventIndex below
	 * means the same for events.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

  /**
   * This method returns an array of PropertyDescriptors
   * for properties of the Bean.
   * @return PropertyDescriptor[]
   */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Returns the shared static array itself, or null when building it failed.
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
		// iconKind is compared with the BeanInfo ICON_ constants inherited through SimpleBeanInfo.
		// Any other value matches no case and reaches the final return null.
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
					// The image is loaded on first request and cached in a static field. If
					// loadImage returns null because the resource cannot be read, the cache stays
					// null and the next call tries again.
					if (iconColor16 == null)
					{
						iconColor16 = loadImage(iconNameC16);
					}
					return iconColor16;
				}
			}
			// This case follows the same pattern, but iconNameC32 is null, so it returns null at
			// once.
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
		return null;
	}

}
