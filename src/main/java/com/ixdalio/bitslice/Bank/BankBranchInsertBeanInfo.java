/*
 * Supplies JavaBeans metadata for BankBranchInsert to builder tools through the SimpleBeanInfo
 * methods. A static initializer runs once per class load and fills a table of 25 property
 * descriptors, one for each PROPERTY_ index, against the class looked up by name.
 * getPropertyDescriptors hands back that shared table, there are no explicit event sets and no
 * default property or event, and getIcon loads the one configured icon on first request and caches
 * it in a static field.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
*   Bean information for Bank Branch insert.
*/
public class BankBranchInsertBeanInfo extends SimpleBeanInfo 
{
	/**
	 * Each PROPERTY_ constant is a slot in properties; the values 0 to 24 cover the 25 slots of
	 * the array exactly once, so a new property needs both a new index and a larger array.
	 */
	private static final int	PROPERTY_clearButtonIconFilename	= 0;
	private static final int	PROPERTY_cancelIconFilename			= 1;
	private static final int	PROPERTY_labelFieldFont				= 2;
	private static final int	PROPERTY_displayFieldFont			= 3;
	private static final int	PROPERTY_displayFieldBackColor		= 4;
	private static final int	PROPERTY_entryFieldBackColor		= 5;
	private static final int	PROPERTY_cssDatabaseBeanName		= 6;
	private static final int	PROPERTY_labelFieldBackColor		= 7;
	private static final int	PROPERTY_entryFieldFont				= 8;
	private static final int	PROPERTY_displayFieldForeColor		= 9;
	private static final int	PROPERTY_entryFieldForeColor		= 10;
	private static final int	PROPERTY_actionButtonsRequired		= 11;
	private static final int	PROPERTY_labelFieldForeColor		= 12;
	private static final int	PROPERTY_selectionKey				= 13;
	private static final int	PROPERTY_saveIconFilename			= 14;
	private static final int	PROPERTY_businessObjectBeanName		= 15;
	private static final int	PROPERTY_installationBeanName		= 16;
	private static final int	PROPERTY_componentHeight 			= 17;
	private static final int	PROPERTY_createdByRequired 			= 18;
	private static final int	PROPERTY_class 						= 19;
	private static final int PROPERTY_dbConnectionRequired 		= 20;
	private static final int PROPERTY_componentBorderRequired 	= 21;
	private static final int PROPERTY_componentBackColor 		= 22;
	private static final int PROPERTY_componentWidth 			= 23;
	private static final int PROPERTY_addressCardBeanName 		= 24;
	
	/**
	 * Shared by every instance of this BeanInfo; sized 25 to match the highest index, 24, plus
	 * one.
	 */
	private static PropertyDescriptor properties[] = new PropertyDescriptor[25];
	/**
	 * Left null, which under the BeanInfo contract tells the Introspector to find event sets by
	 * its own analysis of the bean class.
	 */
	private static EventSetDescriptor	eventSets[] = null;

	/**
	 * The four image caches start null and are filled by getIcon the first time that kind of icon
	 * is asked for.
	 */
	private static java.awt.Image iconColor16; 
	private static java.awt.Image iconColor32 ;
	private static java.awt.Image iconMono16 ;
	private static java.awt.Image iconMono32 ;
	/**
	 * Only the 16x16 colour icon has a resource path; the leading slash makes loadImage resolve it
	 * from the classpath root, and the null names make getIcon return null for the other three
	 * kinds.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null; 
	private static String iconNameM32 = null;
	
	/**
	 * -1 means no default property; defaultEventIndex uses the same value to mean no default
	 * event.
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;
	
	/**
	*   Build array of property descriptors.
	*/
	static
	{
		// An IntrospectionException from any descriptor ends the block quietly, and the array is
		// dropped, so properties are found by reflection.
		try
		{
			// The class is looked up again before each descriptor with the same name, so beanClass
			// always holds BankBranchInsert when a descriptor is built.
			Class beanClass = null;
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				// A ClassNotFoundException becomes NoClassDefFoundError, an Error that the outer
				// IntrospectionException catch does not handle, so a missing bean class makes
				// initialization of this BeanInfo fail instead of just dropping the table.
				throw new NoClassDefFoundError(e.getMessage() );
			}
			// PropertyDescriptor looks up the named getter and setter on beanClass; if either is
			// missing or has the wrong signature it throws IntrospectionException, and the whole
			// table is lost, not only this entry.
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename",beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
            
            try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename",beanClass, "getCancelIconFilename", "setCancelIconFilename");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont",beanClass, "getLabelFieldFont", "setLabelFieldFont");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont",beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor",beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor",beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor",beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont",beanClass, "getEntryFieldFont", "setEntryFieldFont");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor",beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor",beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			// Boolean properties name an is-prefixed getter; the same pattern is used for
			// createdByRequired, dbConnectionRequired and componentBorderRequired.
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired",beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor",beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey",beanClass, "getSelectionKey", "setSelectionKey");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename",beanClass, "getSaveIconFilename", "setSaveIconFilename");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName",beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName",beanClass, "getInstallationBeanName", "setInstallationBeanName");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight",beanClass, "getComponentHeight", "setComponentHeight");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_createdByRequired] = new PropertyDescriptor("createdByRequired",beanClass, "isCreatedByRequired", "setCreatedByRequired");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			// The class property is read-only: the setter name is null and the getter is
			// Object.getClass, which every bean has.
			properties[PROPERTY_class] = new PropertyDescriptor("class",beanClass, "getClass", null);
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired",beanClass, "isComponentBorderRequired", "setComponentBorderRequired");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor",beanClass, "getComponentBackColor", "setComponentBackColor");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth",beanClass, "getComponentWidth", "setComponentWidth");
			
			try
			{
				beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchInsert");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage() );
			}
			// This fills slot 24, the last one; every index from 0 to 24 has been assigned above,
			// so on success the array holds no null element.
			properties[PROPERTY_addressCardBeanName] = new PropertyDescriptor("addressCardBeanName",beanClass, "getAddressCardBeanName", "setAddressCardBeanName");
		}
		catch (IntrospectionException e) {
			properties = null;
		}
	}
   
	/**
	*   Get property array.
	*/
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Returns the shared static array itself, not a copy, so a caller that replaces an element
		// changes it for every later caller; it is null when the static block caught an
		// IntrospectionException, and the Introspector then falls back to reflection.
		return properties;
	}
   
	/**
	*   Get event set array.
	*/
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// Always null, so events are left to the Introspector's own analysis.
		return eventSets;
	} 
	
	/**
	*   Get default property index.
	*/
	public int getDefaultPropertyIndex()
	{
		// Always -1, so builder tools select no property by default.
		return defaultPropertyIndex;   
	}
   
	/**
	*   Get default event index.
	*/
	public int getDefaultEventIndex()
	{
		// Always -1, so no event set is marked as the default.
		return defaultEventIndex;   
	}
   
	/**
	*   Get icon image.
	*/
	public java.awt.Image getIcon(int iconKind)
	{
		// Each known icon kind follows the same rule: null when no resource name is configured,
		// otherwise load once with loadImage and return the cached image on later calls.
		switch (iconKind)
		{
			case java.beans.BeanInfo.ICON_COLOR_16x16:
				// With the current names, only this branch can return an image; the other three
				// kinds return null.
				if (iconNameC16 == null) 
				{
					return null;
				}
				else 
				{
					// The cache is checked without locking, so the image is loaded on the first
					// call for this kind and reused afterwards.
					if (iconColor16 == null)
						iconColor16 = loadImage( iconNameC16);
					return iconColor16;
				}
			case java.beans.BeanInfo.ICON_COLOR_32x32:
				if (iconNameC32 == null)
				{
					return null;
				}
				else
				{
					if (iconColor32 == null)
						iconColor32 = loadImage( iconNameC32);
					return iconColor32;
				}
			case java.beans.BeanInfo.ICON_MONO_16x16:
				if (iconNameM16 == null)
				{
					return null;
				}
				else
				{
					if (iconMono16 == null)
						iconMono16 = loadImage( iconNameM16);
					return iconMono16;
				}
			case java.beans.BeanInfo.ICON_MONO_32x32:
				if (iconNameM32 == null)
				{
					return null;
				}
				else
				{
					if (iconMono32 == null)
						iconMono32 = loadImage( iconNameM32);
					return iconMono32;
				}
			// Any iconKind that is not one of the four BeanInfo constants also yields null.
			default: return null;
		}
	}
}
