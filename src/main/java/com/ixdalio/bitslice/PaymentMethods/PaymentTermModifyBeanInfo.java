/*
 * Describes PaymentTermModify to JavaBeans tools such as the Introspector and GUI builders. A
 * static initializer resolves the PaymentTermModify class and fills a 23-slot array with
 * PropertyDescriptors. Each descriptor ties a property name to accessor methods named explicitly,
 * and sits at the slot given by its PROPERTY_ constant. The getters then hand back this static
 * state: the descriptor array, null event sets and -1 default indices. getIcon maps the four
 * BeanInfo icon kinds to images, loading each from its resource path on first request; only the
 * 16x16 colour kind has a path.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <p>Title: PaymentTermModifyBeanInfo Class.</p>
 * <p>Description: Bean Descriptor for the PaymentTermModify User Control.</p>
 */
public class PaymentTermModifyBeanInfo extends SimpleBeanInfo
{

		// Property identifiers
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	/**
	 * Each PROPERTY_ constant is the slot its descriptor occupies in properties; the values run
	 * from 0 to 22 with no gaps or repeats, which is what leaves every slot of the 23-element
	 * array filled.
	 */
	private static final int PROPERTY_displayFieldBackColor = 1;
	private static final int PROPERTY_componentBorderRequired = 2;
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_entryFieldBackColor = 4;
	private static final int PROPERTY_saveIconFilename = 5;
	private static final int PROPERTY_labelFieldForeColor = 6;
	private static final int PROPERTY_componentHeight = 7;
	private static final int PROPERTY_clearButtonIconFilename = 8;
	private static final int PROPERTY_labelFieldBackColor = 9;
	private static final int PROPERTY_labelFieldFont = 10;
	private static final int PROPERTY_modifiedByRequired = 11;
	private static final int PROPERTY_componentBackColor = 12;
	private static final int PROPERTY_actionButtonsRequired = 13;
	private static final int PROPERTY_primaryKey = 14;
	private static final int PROPERTY_businessObjectBeanName = 15;
	private static final int PROPERTY_displayFieldForeColor = 16;
	private static final int PROPERTY_cancelIconFilename = 17;
	private static final int PROPERTY_dbConnectionRequired = 18;
	private static final int PROPERTY_displayFieldFont = 19;
	private static final int PROPERTY_entryFieldForeColor = 20;
	private static final int PROPERTY_componentWidth = 21;
	/**
	 * The highest index, 22, must stay one below the array length; a new property needs both a new
	 * constant and a larger array, or its assignment in the static block throws
	 * ArrayIndexOutOfBoundsException during class initialisation.
	 */
	private static final int PROPERTY_entryFieldFont = 22;

	// Property array 
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

// Event set array
	private static EventSetDescriptor[] eventSets = null;
	/**
	 * Image caches filled lazily by getIcon; each stays null until its kind is first requested.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The leading slash makes loadImage resolve this resource from the classpath root rather than
	 * relative to this class's package.
	 */
	private static String iconNameC16="/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	/**
	 * With no path, getIcon returns null for the 32x32 colour kind and both monochrome kinds,
	 * without attempting a load.
	 */
	private static String iconNameC32=null;
	private static String iconNameM16=null;
	private static String iconNameM32=null;
	/**
	 * Under the BeanInfo contract, -1 means the bean declares no default property and no default
	 * event.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	/**
	 * Runs once, when this class is initialised, so every caller sees either the full array or,
	 * after an IntrospectionException, null.
	 */
	static
	{
		// An IntrospectionException stops the whole block and drops the array, so properties
		// are found by reflection.
		try
		{
			// The same class is looked up before every descriptor; once the first lookup succeeds,
			// the later ones return the same Class object.
			Class beanClass = null;
			try
			{
				// Class.forName with one argument also initialises PaymentTermModify, running its
				// static initialisers if they have not run yet.
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				// NoClassDefFoundError is an Error, not an IntrospectionException, so the catch at
				// the end of this block does not handle it; it escapes the static initializer and
				// this BeanInfo class fails to initialise.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// The PropertyDescriptor constructor looks up the named getter and setter on
			// beanClass; if either is missing or their types disagree it throws
			// IntrospectionException, and the catch then discards every descriptor built so far.
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// Boolean properties name an is-prefixed getter, as modifiedByRequired,
			// actionButtonsRequired and dbConnectionRequired do below.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// A null setter name makes class read-only; getClass is inherited from Object, so the
			// getter lookup for this descriptor always finds a method.
			properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor("modifiedByRequired", beanClass, "isModifiedByRequired", "setModifiedByRequired");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// Last slot; once this line completes, all 23 entries are non-null.
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
		}
		catch (IntrospectionException ex)
		{
			// Error creating Introspection.
			properties = null;
		}
	}

	/**
	* Gets the bean's <code>PropertyDescriptor</code>s.
	* @return An array of PropertyDescriptors describing the editable
	* properties supported by this bean.  May return null if the
	* information should be obtained by automatic analysis.
	*/
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Returns null after an IntrospectionException in the static block, and under the BeanInfo
		// contract a null here makes the Introspector derive the properties from the class itself.
		return properties;
	}

	/**
	* Gets the bean's <code>EventSetDescriptor</code>s.
	* @return An array of EventSetDescriptors describing the kinds of
	* events fired by this bean.  May return null if the information
	* should be obtained by automatic analysis.
	*/
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// Always null, so the Introspector finds event sets by its own analysis of the bean's
		// listener registration methods.
		return eventSets;
	}

	/**
	 * Returns -1; any non-negative value would have to be one of the PROPERTY_ indices above.
	 */
	public int getDefaultPropertyIndex()
	{
		return defaultPropertyIndex;
	}

	public int getDefaultEventIndex()
	{
		return defaultEventIndex;
	}

	/**
	 * An unknown iconKind, or a kind with no path, yields null; otherwise the image is loaded once
	 * and then served from its cache field. For example, the first ICON_COLOR_16x16 request loads
	 * the GIF into iconColor16, and later requests return that same Image.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		switch (iconKind)
		{
			case BeanInfo.ICON_COLOR_16x16:
				if (iconNameC16 == null)
					return null;
				else
				{
					// A null from loadImage, for a resource it cannot find, leaves the cache null,
					// so the next call for this kind tries the load again.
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

			// Covers any int that is not one of the four BeanInfo icon constants.
			default:
				return null;
		}
	}

}
