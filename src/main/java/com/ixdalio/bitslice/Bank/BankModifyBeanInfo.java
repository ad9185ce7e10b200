/*
 * Describes the properties of BankModify to the JavaBeans introspector, so a bean builder or
 * property sheet sees a fixed set of 23 named properties with their getter and setter methods. A
 * static initialiser builds one PropertyDescriptor per property and stores each at the slot given
 * by its index constant. The four overridden query methods return those static results. No event
 * sets and no default property or event are declared. Of the four icon kinds only the colour 16x16
 * one has a resource path, and getIcon loads it on first request and keeps it in a static field.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BankModifyBeanInfo extends SimpleBeanInfo 
	{
	/**
	 * Each constant is the slot in properties that holds that property's descriptor; the values
	 * run 0 to 22 without gaps, so adding a property means a new constant with the next number and
	 * growing the array to match.
	 */
	private static final int PROPERTY_cssDatabaseBeanName       		 = 0;
	private static final int PROPERTY_displayFieldBackColor       		 = 1;
	private static final int PROPERTY_componentBorderRequired       	 = 2;
	private static final int PROPERTY_class       						 = 3;
	private static final int PROPERTY_entryFieldBackColor       		 = 4;
	private static final int PROPERTY_saveIconFilename       			 = 5;
	private static final int PROPERTY_labelFieldForeColor       		 = 6;
	private static final int PROPERTY_componentHeight       			 = 7;
	private static final int PROPERTY_clearButtonIconFilename       	 = 8;
	private static final int PROPERTY_labelFieldBackColor       		 = 9;
	private static final int PROPERTY_labelFieldFont       				 = 10;
	private static final int PROPERTY_modifiedByRequired       			 = 11;
	private static final int PROPERTY_componentBackColor       			 = 12;
	private static final int PROPERTY_actionButtonsRequired       		 = 13;
	private static final int PROPERTY_primaryKey       					 = 14;
	private static final int PROPERTY_businessObjectBeanName       		 = 15;
	private static final int PROPERTY_displayFieldForeColor       		 = 16;
	private static final int PROPERTY_cancelIconFilename       			 = 17;
	private static final int PROPERTY_dbConnectionRequired       		 = 18;
	private static final int PROPERTY_displayFieldFont       			 = 19;
	private static final int PROPERTY_entryFieldForeColor       		 = 20;
	private static final int PROPERTY_componentWidth       				 = 21;
	private static final int PROPERTY_entryFieldFont       				 = 22;

	/**
	 * Sized 23 to hold exactly the slots 0 to 22 above; the static block assigns every slot, so no
	 * entry stays null unless the block fails, in which case the whole array is replaced by null.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
	/**
	 * Null tells the introspector that no explicit event information is supplied, so it discovers
	 * event sets by reflection on BankModify itself.
	 */
	private static EventSetDescriptor[] eventSets  = null;

	/**
	 * Lazily filled caches for the four icon kinds; getIcon stores the result of the first load
	 * here so later calls reuse it.
	 */
	private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16  = null;
    private static Image iconMono32  = null;

    /**
     * Classpath resource path for the colour 16x16 icon, resolved by loadImage; the other three
     * kinds have no path, so getIcon returns null for them.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

	/**
	 * -1 is the BeanInfo value for no default property and no default event.
	 */
	private static int   defaultPropertyIndex = -1;
    private static int   defaultEventIndex    = -1;

    /**
     * Runs once when this class is initialised, before any descriptor query can be answered.
     */
    static 
    	{
    	// An IntrospectionException from any one descriptor lands in the catch after the last one,
    	// which sets properties to null. getPropertyDescriptors then returns null and the
    	// introspector falls back to reflection for every property instead of using the
    	// descriptors already built.
    	try 
    		{
			// Each property repeats the same pattern: resolve the BankModify class by name, then
			// build a descriptor naming its read and write methods. Class.forName returns the same
			// Class object each time, so all descriptors describe one bean class.
			Class cssDatabaseBeanNameClass = null;
			try 
				{
				// The name must match BankModify's fully qualified class name; a rename that is
				// not mirrored here ends class initialisation with the error below.
				cssDatabaseBeanNameClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				// A static initialiser cannot throw the checked ClassNotFoundException, so it is
				// rethrown as an Error; because it is already an Error it leaves the initialiser
				// unwrapped and class initialisation fails.
				throw new NoClassDefFoundError(e.getMessage());
				}
			// The PropertyDescriptor constructor looks up getCssDatabaseBeanName and
			// setCssDatabaseBeanName on BankModify by name and throws IntrospectionException if
			// either is missing or their types do not agree, which sends control to the catch at
			// the end of the block.
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
					"cssDatabaseBeanName", 
					cssDatabaseBeanNameClass, 
					"getCssDatabaseBeanName", 
					"setCssDatabaseBeanName");
			
			Class displayFieldBackColorClass = null;
			try 
				{
				displayFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor(
					"displayFieldBackColor", 
					displayFieldBackColorClass, 
					"getDisplayFieldBackColor", 
					"setDisplayFieldBackColor");
			
			Class componentBorderRequiredClass = null;
			try 
				{
				componentBorderRequiredClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			// The read method uses the is prefix rather than get, as do modifiedByRequired,
			// actionButtonsRequired and dbConnectionRequired below; the lookup only succeeds if
			// BankModify declares a method with exactly this name.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor(
					"componentBorderRequired", 
					componentBorderRequiredClass, 
					"isComponentBorderRequired", 
					"setComponentBorderRequired");
			
			Class classPropertyClass = null;
			try 
				{
				classPropertyClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			// Read-only property taken from Object.getClass; the null write method name gives the
			// descriptor no setter.
			properties[PROPERTY_class] = new PropertyDescriptor(
					"class", 
					classPropertyClass, 
					"getClass", 
					null);
			
			Class entryFieldBackColorClass = null;
			try 
				{
				entryFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor(
					"entryFieldBackColor", 
					entryFieldBackColorClass, 
					"getEntryFieldBackColor", 
					"setEntryFieldBackColor");
			
			Class saveIconFilenameClass = null;
			try 
				{
				saveIconFilenameClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor(
					"saveIconFilename", 
					saveIconFilenameClass, 
					"getSaveIconFilename", 
					"setSaveIconFilename");
			
			Class labelFieldForeColorClass = null;
			try 
				{
				labelFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor(
					"labelFieldForeColor", 
					labelFieldForeColorClass, 
					"getLabelFieldForeColor", 
					"setLabelFieldForeColor");
			
			Class componentHeightClass = null;
			try 
				{
				componentHeightClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor(
					"componentHeight", 
					componentHeightClass, 
					"getComponentHeight", 
					"setComponentHeight");
			
			Class clearButtonIconFilenameClass = null;
			try 
				{
				clearButtonIconFilenameClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor(
					"clearButtonIconFilename", 
					clearButtonIconFilenameClass, 
					"getClearButtonIconFilename", 
					"setClearButtonIconFilename");
			
			Class labelFieldBackColorClass = null;
			try 
				{
				labelFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor(
					"labelFieldBackColor", 
					labelFieldBackColorClass, 
					"getLabelFieldBackColor", 
					"setLabelFieldBackColor");
			
			Class labelFieldFontClass = null;
			try 
				{
				labelFieldFontClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor(
					"labelFieldFont", 
					labelFieldFontClass, 
					"getLabelFieldFont", 
					"setLabelFieldFont");
			
			Class modifiedByRequiredClass = null;
			try 
				{
				modifiedByRequiredClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor(
					"modifiedByRequired", 
					modifiedByRequiredClass, 
					"isModifiedByRequired", 
					"setModifiedByRequired");
			
			Class componentBackColorClass = null;
			try 
				{
				componentBackColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor(
					"componentBackColor", 
					componentBackColorClass, 
					"getComponentBackColor", 
					"setComponentBackColor");
			
			Class actionButtonsRequiredClass = null;
			try 
				{
				actionButtonsRequiredClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor(
					"actionButtonsRequired", 
					actionButtonsRequiredClass, 
					"isActionButtonsRequired", 
					"setActionButtonsRequired");
			
			Class primaryKeyClass = null;
			try 
				{
				primaryKeyClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_primaryKey] = new PropertyDescriptor(
					"primaryKey", 
					primaryKeyClass, 
					"getPrimaryKey", 
					"setPrimaryKey");
			
			Class businessObjectBeanNameClass = null;
			try 
				{
				businessObjectBeanNameClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor(
					"businessObjectBeanName", 
					businessObjectBeanNameClass, 
					"getBusinessObjectBeanName", 
					"setBusinessObjectBeanName");
			
			Class displayFieldForeColorClass = null;
			try 
				{
				displayFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor(
					"displayFieldForeColor", 
					displayFieldForeColorClass, 
					"getDisplayFieldForeColor", 
					"setDisplayFieldForeColor");
			
			Class cancelIconFilenameClass = null;
			try 
				{
				cancelIconFilenameClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor(
					"cancelIconFilename", 
					cancelIconFilenameClass, 
					"getCancelIconFilename", 
					"setCancelIconFilename");
			
			Class dbConnectionRequiredClass = null;
			try 
				{
				dbConnectionRequiredClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
					"dbConnectionRequired", 
					dbConnectionRequiredClass, 
					"isDbConnectionRequired", 
					"setDbConnectionRequired");
			
			Class displayFieldFontClass = null;
			try 
				{
				displayFieldFontClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor(
					"displayFieldFont", 
					displayFieldFontClass, 
					"getDisplayFieldFont", 
					"setDisplayFieldFont");
			
			Class entryFieldForeColorClass = null;
			try 
				{
				entryFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor(
					"entryFieldForeColor", 
					entryFieldForeColorClass, 
					"getEntryFieldForeColor", 
					"setEntryFieldForeColor");
			
			Class componentWidthClass = null;
			try 
				{
				componentWidthClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor(
					"componentWidth", 
					componentWidthClass, 
					"getComponentWidth", 
					"setComponentWidth");
			
			Class entryFieldFontClass = null;
			try 
				{
				entryFieldFontClass = Class.forName("com.ixdalio.bitslice.Bank.BankModify");
				} 
			catch (ClassNotFoundException e) 
				{
				throw new NoClassDefFoundError(e.getMessage());
				}
			// Last of the 23 slots; once this line runs, every index constant has a descriptor.
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor(
					"entryFieldFont", 
					entryFieldFontClass, 
					"getEntryFieldFont", 
					"setEntryFieldFont");
			
    		}
    	catch( IntrospectionException e) 
    		{ properties = null; }
    	}

/**
 * Returns the shared static array itself, so the 23 descriptors, or null if the static block
 * failed, are the same for every instance and every caller.
 */
public PropertyDescriptor[] getPropertyDescriptors () 
	{
	return properties;
	}

/**
 * Always null here, since eventSets is never assigned after its declaration.
 */
public EventSetDescriptor[] getEventSetDescriptors () 
	{
	return eventSets;
	}

/**
 * Returns -1, so no property is marked as the default.
 */
public int getDefaultPropertyIndex() 
	{
	return defaultPropertyIndex;
	}

/**
 * Returns -1, so no event is marked as the default.
 */
public int getDefaultEventIndex() 
	{
	return defaultEventIndex;
	}

/**
 * Maps each of the four SimpleBeanInfo icon kinds to its path and cache field. A kind whose path
 * is null yields null without loading, and any other int falls to the default and yields null. For
 * example, ICON_COLOR_16x16 loads the gif on the first call and returns the cached Image
 * afterwards, while ICON_MONO_32x32 returns null because iconNameM32 is null.
 */
public Image getIcon (int iconKind) 
	{
	switch (iconKind) 
		{
		case ICON_COLOR_16x16 :
			if (iconNameC16 == null ) return null;
				else 
				{
				// loadImage returns null when the resource cannot be found, so in that case the
				// cache stays null and the load is tried again on the next call.
				if( iconColor16 == null ) 
					iconColor16 = loadImage (iconNameC16);
				return iconColor16;
				}
		case ICON_COLOR_32x32 :
			// The 32x32 colour path and both mono paths are null, so these three branches return
			// before reaching loadImage.
			if( iconNameC32 == null ) return null;
				else 
				{
				if( iconColor32 == null ) 
					iconColor32 = loadImage( iconNameC32 );
				return iconColor32;
				}
		case ICON_MONO_16x16 :
			if( iconNameM16 == null ) return null;
				else 
				{ 
				if( iconMono16 == null ) 
					iconMono16 = loadImage( iconNameM16 );
				return iconMono16;
				}
		case ICON_MONO_32x32 :
			if( iconNameM32 == null ) return null;
				else 
				{
				if( iconMono32 == null )
					iconMono32 = loadImage( iconNameM32 );
				return iconMono32;
				}
       default : return null;
		}
	}
}
