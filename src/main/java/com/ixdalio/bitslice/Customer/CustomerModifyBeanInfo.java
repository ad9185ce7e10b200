package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit BeanInfo for CustomerModify. It lists the 25 properties a bean builder shows, declares
 * no event sets and no default property, and supplies only a 16x16 colour icon.
 */
public class CustomerModifyBeanInfo extends SimpleBeanInfo {
	// Property identifiers
	private static final int PROPERTY_businessObjectBeanName = 0;
	private static final int PROPERTY_cancelIconFilename = 1;
	private static final int PROPERTY_componentBorderRequired = 2;
	private static final int PROPERTY_cssDatabaseBeanName = 3;
	private static final int PROPERTY_modifiedByRequired = 4;
	private static final int PROPERTY_componentWidth = 5;
	private static final int PROPERTY_contactCardBeanName = 6;
	private static final int PROPERTY_displayFieldFont = 7;
	private static final int PROPERTY_displayFieldForeColor = 8;
	private static final int PROPERTY_labelFieldBackColor = 9;
	private static final int PROPERTY_entryFieldForeColor = 10;
	private static final int PROPERTY_labelFieldFont = 11;
	private static final int PROPERTY_actionButtonsRequired = 12;
	private static final int PROPERTY_categorySelectionBeanName = 13;
	private static final int PROPERTY_dbConnectionRequired = 14;
	private static final int PROPERTY_primaryKey = 15;
	private static final int PROPERTY_componentBackColor = 16;
	private static final int PROPERTY_entryFieldFont = 17;
	private static final int PROPERTY_saveIconFilename = 18;
	private static final int PROPERTY_displayFieldBackColor = 19;
	private static final int PROPERTY_componentHeight = 20;
	private static final int PROPERTY_class = 21;
	private static final int PROPERTY_entryFieldBackColor = 22;
	private static final int PROPERTY_clearButtonIconFilename = 23;
	private static final int PROPERTY_labelFieldForeColor = 24;

	// Property array
	private static PropertyDescriptor[] properties = new PropertyDescriptor[25];;

	// Event set array
	private static EventSetDescriptor[] eventSets = null;
	/**
	 * -1 is the JavaBeans value for "no default".
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;

	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * The descriptors are built once, when this class is initialised. If CustomerModify cannot be
	 * loaded, the NoClassDefFoundError makes that initialisation fail, so this BeanInfo cannot be
	 * used at all. Every Class.forName call here looks up the same name, so beanClass is the same
	 * class throughout. A single IntrospectionException catch encloses every descriptor. If one
	 * getter or setter name does not match a method on CustomerModify, the block ends at that
	 * point, and the array is dropped, so properties are found by reflection.
	 */
	static
	{
		try
		{
			Class beanClass = null;
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}

			// for businessObjectBeanName
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass,
					"getBusinessObjectBeanName", "setBusinessObjectBeanName");

			// for cancelIconFilename
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", beanClass,
					"getCancelIconFilename", "setCancelIconFilename");

			// for componentBorderRequired
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// Boolean properties name an "is" getter rather than a "get" getter; the descriptor
			// fails if the name does not match.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass,
					"isComponentBorderRequired", "setComponentBorderRequired");

			// for cssDatabaseBeanName
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass,
					"getCssDatabaseBeanName", "setCssDatabaseBeanName");

			// for modifiedByRequired
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor("modifiedByRequired", beanClass,
					"isModifiedByRequired", "setModifiedByRequired");

			// for componentWidth
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass,
					"getComponentWidth", "setComponentWidth");

			// for contactCardBeanName
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_contactCardBeanName] = new PropertyDescriptor("contactCardBeanName", beanClass,
					"getContactCardBeanName", "setContactCardBeanName");

			// for displayFieldFont
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanClass,
					"getDisplayFieldFont", "setDisplayFieldFont");

			// for displayFieldForeColor
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanClass,
					"getDisplayFieldForeColor", "setDisplayFieldForeColor");

			// for labelFieldBackColor
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass,
					"getLabelFieldBackColor", "setLabelFieldBackColor");

			// for entryFieldForeColor
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", beanClass,
					"getEntryFieldForeColor", "setEntryFieldForeColor");

			// for labelFieldFont
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", beanClass,
					"getLabelFieldFont", "setLabelFieldFont");

			// for actionButtonsRequired
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanClass,
					"isActionButtonsRequired", "setActionButtonsRequired");

			// for categorySelectionBeanName
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_categorySelectionBeanName] = new PropertyDescriptor("categorySelectionBeanName",
					beanClass, "getCategorySelectionBeanName", "setCategorySelectionBeanName");

			// for dbConnectionRequired
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass,
					"isDbConnectionRequired", "setDbConnectionRequired");

			// for primaryKey
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", beanClass, "getPrimaryKey",
					"setPrimaryKey");

			// for componentBackColor
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", beanClass,
					"getComponentBackColor", "setComponentBackColor");

			// for entryFieldFont
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", beanClass,
					"getEntryFieldFont", "setEntryFieldFont");

			// for saveIconFilename
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", beanClass,
					"getSaveIconFilename", "setSaveIconFilename");

			// for displayFieldBackColor
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanClass,
					"getDisplayFieldBackColor", "setDisplayFieldBackColor");

			// for componentHeight
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass,
					"getComponentHeight", "setComponentHeight");

			// for class
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// "class" is read-only: the write method is null. getClass is the method inherited
			// from Object.
			properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);

			// for entryFieldBackColor
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanClass,
					"getEntryFieldBackColor", "setEntryFieldBackColor");

			// for clearButtonIconFilename
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", beanClass,
					"getClearButtonIconFilename", "setClearButtonIconFilename");

			// for labelFieldForeColor
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerModify");
			}
			catch (ClassNotFoundException ex)
			{
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass,
					"getLabelFieldForeColor", "setLabelFieldForeColor");
		}
		catch (IntrospectionException e)
		{
			properties = null;
		}

	}

	/**
	 * Returns the shared static array itself, not a copy. A caller that changes an element changes
	 * what every later caller sees.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		return properties;
	}

    /**
	 * Gets the bean's <code>EventSetDescriptors</code>.
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
	    // A null result tells the Introspector to find event sets by reflection; this BeanInfo
	    // declares none itself.
	    return eventSets;
	}

	/**
	 * A bean may have a "default" property that is the property that will
	 * mostly commonly be initially chosen for update by human's who are
	 * customizing the bean.
	 * @return  Index of default property in the PropertyDescriptor array
	 * 		returned by getPropertyDescriptors.
	 * <P>	Returns -1 if there is no default property.
	 */
    public int getDefaultPropertyIndex() {
	    return defaultPropertyIndex;
	}

	/**
	 * A bean may have a "default" event that is the event that will
	 * mostly commonly be used by human's when using the bean.
	 * @return Index of default event in the EventSetDescriptor array
	 *		returned by getEventSetDescriptors.
	 * <P>	Returns -1 if there is no default event.
	 */
	public int getDefaultEventIndex() {
	    return defaultEventIndex;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.   Icon images
	 * will typically be GIFs, but may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from
	 * this method.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	 * support a single icon we recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto an existing background.
	 *
	 * @param  iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each image is loaded on the first request for its kind and cached in a static field for
		// later calls. A kind whose resource name is null returns null. Only the 16x16 colour name
		// is set, so the other three kinds give null. loadImage resolves the name as a classpath
		// resource, and the leading slash makes the path absolute rather than relative to this
		// package.
		switch ( iconKind ) {
		case ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else  {
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;
			}

		case ICON_COLOR_32x32:
			if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}

		case ICON_MONO_16x16:
			if (iconNameM16 == null)
				return null;
			else {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}

		case ICON_MONO_32x32:
			if (iconNameM32 == null)
				return null;
			else {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}
		}

		// Any iconKind outside the four constants falls through to null.
		return null;
	}

}
