/*
 * Supplies JavaBeans introspection data for CustomerCategoryLogicalDelete. A static initializer
 * runs once when the class loads and fills a 23-slot array with property descriptors, each tied by
 * name to the bean's getter and setter. The getter methods return static fields directly, so every
 * caller shares the same array and the same indices. No event sets or default property or event
 * are declared. getIcon loads each icon kind the first time it is asked for and keeps it in a
 * static field, but only the 16x16 colour icon has a file name.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Descriptor File
 */
public class CustomerCategoryLogicalDeleteBeanInfo extends SimpleBeanInfo
{
	// Property identifiers
	private static final int PROPERTY_cssDatabaseBeanName         = 0;
	/**
	 * Each identifier is the slot in properties that its descriptor is stored in. The values run
	 * from 0 to 22 with no gaps, which matches the array length of 23. A new property needs the
	 * next number, 23, and a larger array, or the assignment throws ArrayIndexOutOfBoundsException
	 * during class loading.
	 */
	private static final int PROPERTY_displayFieldBackColor       = 1;
	private static final int PROPERTY_componentBorderRequired     = 2;
	private static final int PROPERTY_class                       = 3;
	private static final int PROPERTY_entryFieldBackColor         = 4;
	private static final int PROPERTY_saveIconFilename            = 5;
	private static final int PROPERTY_labelFieldForeColor         = 6;
	private static final int PROPERTY_componentHeight             = 7;
	private static final int PROPERTY_clearButtonIconFilename     = 8;
	private static final int PROPERTY_labelFieldBackColor         = 9;
	private static final int PROPERTY_labelFieldFont              = 10;
	private static final int PROPERTY_componentBackColor          = 11;
	private static final int PROPERTY_actionButtonsRequired       = 12;
	private static final int PROPERTY_primaryKey                  = 13;
	private static final int PROPERTY_deletedByRequired           = 14;
	private static final int PROPERTY_businessObjectBeanName      = 15;
	private static final int PROPERTY_displayFieldForeColor       = 16;
	private static final int PROPERTY_cancelIconFilename          = 17;
	private static final int PROPERTY_dbConnectionRequired        = 18;
	private static final int PROPERTY_displayFieldFont            = 19;
	private static final int PROPERTY_entryFieldForeColor         = 20;
	private static final int PROPERTY_componentWidth              = 21;
	private static final int PROPERTY_entryFieldFont              = 22;

	// Property array
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

	// Event set array
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * Runs once, when the JVM first initialises this class. An introspector therefore sees either
	 * the fully built descriptor array or null, and never a half-filled one.
	 */
	static 
	{
		// A single try covers all 23 descriptors. One IntrospectionException anywhere discards the
		// descriptors already built, not just the one that failed.
		try {
			Class _cssDatabaseBeanNameClass;
			try {
				// Every block loads the same bean class by its fully qualified name, so renaming
				// or moving CustomerCategoryLogicalDelete breaks each of these lookups together.
				_cssDatabaseBeanNameClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, which is
				// an Error. The IntrospectionException catch below does not catch it, so it
				// escapes the static initializer and this BeanInfo class fails to initialise
				// instead of ending with null properties.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// The PropertyDescriptor constructor finds the named read and write methods on the
			// bean class and throws IntrospectionException if either is missing or has the wrong
			// signature. A misspelled method name here therefore nulls the whole array.
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", _cssDatabaseBeanNameClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			
			Class _displayFieldBackColorClass;
			try {
				_displayFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", _displayFieldBackColorClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			
			Class _componentBorderRequiredClass;
			try {
				_componentBorderRequiredClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// Boolean properties name an is-prefixed read method, so the bean must declare
			// isComponentBorderRequired rather than getComponentBorderRequired.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", _componentBorderRequiredClass, "isComponentBorderRequired", "setComponentBorderRequired" );
			
			Class _classPropertyClass;
			try {
				_classPropertyClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// The class property is read-only: the write method is null and getClass comes from
			// Object, so tools show it but cannot set it.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", _classPropertyClass, "getClass", null );
			
			Class _entryFieldBackColorClass;
			try {
				_entryFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", _entryFieldBackColorClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			
			Class _saveIconFilenameClass;
			try {
				_saveIconFilenameClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", _saveIconFilenameClass, "getSaveIconFilename", "setSaveIconFilename" );
			
			Class _labelFieldForeColorClass;
			try {
				_labelFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", _labelFieldForeColorClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			
			Class _componentHeightClass;
			try {
				_componentHeightClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", _componentHeightClass, "getComponentHeight", "setComponentHeight" );
			
			Class _clearButtonIconFilenameClass;
			try {
				_clearButtonIconFilenameClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", _clearButtonIconFilenameClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
			
			Class _labelFieldBackColorClass;
			try {
				_labelFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", _labelFieldBackColorClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			
			Class _labelFieldFontClass;
			try {
				_labelFieldFontClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", _labelFieldFontClass, "getLabelFieldFont", "setLabelFieldFont" );
			
			Class _componentBackColorClass;
			try {
				_componentBackColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", _componentBackColorClass, "getComponentBackColor", "setComponentBackColor" );
			
			Class _actionButtonsRequiredClass;
			try {
				_actionButtonsRequiredClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// This is another boolean property, so the read method uses the is prefix. The same
			// applies to deletedByRequired and dbConnectionRequired.
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", _actionButtonsRequiredClass, "isActionButtonsRequired", "setActionButtonsRequired" );
			
			Class _primaryKeyClass;
			try {
				_primaryKeyClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// The bean must expose getPrimaryKey and setPrimaryKey with matching types, or
			// descriptor creation fails for every property.
			properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", _primaryKeyClass, "getPrimaryKey", "setPrimaryKey" );
			
			Class _deletedByRequiredClass;
			try {
				_deletedByRequiredClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ( "deletedByRequired", _deletedByRequiredClass, "isDeletedByRequired", "setDeletedByRequired" );
			
			Class _businessObjectBeanNameClass;
			try {
				_businessObjectBeanNameClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", _businessObjectBeanNameClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			
			Class _displayFieldForeColorClass;
			try {
				_displayFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", _displayFieldForeColorClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
			
			Class _cancelIconFilenameClass;
			try {
				_cancelIconFilenameClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", _cancelIconFilenameClass, "getCancelIconFilename", "setCancelIconFilename" );
			
			Class _dbConnectionRequiredClass;
			try {
				_dbConnectionRequiredClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", _dbConnectionRequiredClass, "isDbConnectionRequired", "setDbConnectionRequired" );
			
			Class _displayFieldFontClass;
			try {
				_displayFieldFontClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", _displayFieldFontClass, "getDisplayFieldFont", "setDisplayFieldFont" );
			
			Class _entryFieldForeColorClass;
			try {
				_entryFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", _entryFieldForeColorClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			
			Class _componentWidthClass;
			try {
				_componentWidthClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", _componentWidthClass, "getComponentWidth", "setComponentWidth" );
			
			Class _entryFieldFontClass;
			try {
				_entryFieldFontClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryLogicalDelete");
			} catch (java.lang.ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// This is the last slot, index 22. If the block reaches this point without an
			// exception, every element of properties is non-null.
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", _entryFieldFontClass, "getEntryFieldFont", "setEntryFieldFont" );
			
		}
		catch( IntrospectionException e) { properties = null; }


	}

	// Image objects and filenames
	  private static Image iconColor16 = null;
	  /**
	   * These fields cache loaded images, one per icon kind. They stay null until getIcon first
	   * asks for that kind.
	   */
	  private static Image iconColor32 = null;
	  private static Image iconMono16 = null;
	  private static Image iconMono32 = null;
	  /**
	   * loadImage treats this as a classpath resource, and the leading slash makes the path
	   * absolute rather than relative to this package. The image lives under the StaticDataManager
	   * package, not Customer.
	   */
	  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	  /**
	   * A null file name makes getIcon return null for that icon kind without trying to load
	   * anything.
	   */
	  private static String iconNameC32 = null;
	  private static String iconNameM16 = null;
	  private static String iconNameM32 = null;

	/**
	 * -1 tells introspectors that there is no default property. A non-negative value would have to
	 * be a valid index into properties.
	 */
	private static int defaultPropertyIndex = -1;
	/**
	 * -1 means there is no default event. Any other value would be out of range, because eventSets
	 * is null.
	 */
	private static int defaultEventIndex = -1;

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the shared static array itself, so changing an element affects every later
		// caller. It returns null if descriptor creation threw IntrospectionException.
		return properties;
	}	  

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// eventSets is never assigned, so this always returns null and event discovery is left to
		// automatic analysis.
		return eventSets;
	}

	/**
	 * Gets the bean's default property index.
	 * @return Index of default property in the PropertyDescriptor array
	 * 		returned by getPropertyDescriptors.
	 * <P>	Returns -1 if there is no default property.
	 */
	public int getDefaultPropertyIndex() {
		// This is always -1, because nothing in the class assigns defaultPropertyIndex.
		return defaultPropertyIndex;
	}

	/**
	 * Gets the bean's default event index.
	 * @return Index of default event in the EventSetDescriptor array
	 * 		returned by getEventSetDescriptors.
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
	 * 32x32 color, 16x16 mono, 32x32 mono).
	 * 
	 * @param  iconKind  The kind of icon requested.  This should be 
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,  
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.  
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	public Image getIcon(int iconKind) {
		// The case labels are the ICON_ constants that this class inherits through SimpleBeanInfo.
		// Any other int falls through to default.
		switch ( iconKind ) {
			case ICON_COLOR_16x16:
				if ( iconNameC16 == null )
					return null;
				else 
				{
					// Loads the image only once. If loadImage returns null, the cache stays null
					// and every later call tries loading again.
					if( iconColor16 == null )
						iconColor16 = loadImage( iconNameC16 );
					return iconColor16;
				}
			case ICON_COLOR_32x32:
				// With the current file names, only ICON_COLOR_16x16 can return an image. This
				// branch and both mono branches return null straight away.
				if ( iconNameC32 == null ) 
					return null;
				else
					{
						if( iconColor32 == null )
							iconColor32 = loadImage( iconNameC32 );
						return iconColor32;
					}
			case ICON_MONO_16x16:
				if ( iconNameM16 == null )
					return null;
				else
					{
						if( iconMono16 == null )
							iconMono16 = loadImage( iconNameM16 );
						return iconMono16;
					}
			case ICON_MONO_32x32:
				if ( iconNameM32 == null )
					return null;
				else
					{
						if( iconMono32 == null )
							iconMono32 = loadImage( iconNameM32 );
						return iconMono32;
					}
			// An unknown icon kind, for example 99, returns null rather than throwing.
			default: return null;
		}
	}

}
