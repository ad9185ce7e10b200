/*
 * Describes the CityUnDelete bean to JavaBeans introspection. A static initializer builds one
 * PropertyDescriptor for each accessor pair on CityUnDelete and stores it at the index given by
 * its PROPERTY_ constant, and getPropertyDescriptors hands back that shared array. Event sets are
 * left to reflection, and no default property or event is named. getIcon serves only the 16x16
 * colour icon: it loads the named image resource on first request and keeps it in a static field
 * for later calls.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the bean or method
 * descriptors, gets the SimpleBeanInfo default of null.
 */
public class CityUnDeleteBeanInfo extends SimpleBeanInfo {
		

		/**
		 * Each PROPERTY_ constant is a slot in the properties array. The 23 values run from 0 to
		 * 22 with no gaps or repeats, so a successful initializer fills every slot. A new property
		 * needs the next free index, and the array size must be raised to match.
		 */
		private static final int PROPERTY_cssDatabaseBeanName = 0;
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
		private static final int PROPERTY_componentBackColor = 11;
		private static final int PROPERTY_actionButtonsRequired = 12;
		private static final int PROPERTY_restoredByRequired = 13;
		private static final int PROPERTY_primaryKey = 14;
		private static final int PROPERTY_businessObjectBeanName = 15;
		private static final int PROPERTY_displayFieldForeColor = 16;
		private static final int PROPERTY_cancelIconFilename = 17;
		private static final int PROPERTY_dbConnectionRequired = 18;
		private static final int PROPERTY_displayFieldFont = 19;
		private static final int PROPERTY_entryFieldForeColor = 20;
		private static final int PROPERTY_componentWidth = 21;
		private static final int PROPERTY_entryFieldFont = 22;
		/**
		 * Sized to the count of PROPERTY_ constants. A constant of 23 or more would throw
		 * ArrayIndexOutOfBoundsException in the static initializer. Only IntrospectionException is
		 * caught there, so that exception would fail class initialization instead.
		 */
		private static PropertyDescriptor[] properties = 
		new PropertyDescriptor[23];

	/**
	 * Nothing in the class assigns this field, so it stays null and introspection finds event sets
	 * by reflection instead of from a fixed list.
	 */
	private static EventSetDescriptor[] eventSets = null;
	
	/**
	 * Caches filled lazily by getIcon. Each one stays null until its matching icon name is
	 * non-null and that icon kind is requested.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Classpath resource path handed to loadImage. It is the only icon name set, so the 16x16
	 * colour icon is the only kind getIcon can return as non-null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	
	/**
	 * -1 tells introspection there is no default property, and defaultEventIndex does the same for
	 * events; neither is reassigned anywhere in the class.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;
	
	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every later call sees. After a failed initializer it is null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		
		return properties;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
	
		return eventSets;
	}
	
	static	{
	// A missing accessor named below raises IntrospectionException. The catch at the end then ends
	// the whole block and drops the array, so properties are found by reflection.
	try	{
			

				// Class.forName loads the bean class by name, and the same lookup is repeated
				// before each descriptor, each time giving the same Class. A
				// ClassNotFoundException is turned into NoClassDefFoundError, which the
				// IntrospectionException catch does not cover. A missing bean class therefore
				// fails class initialization rather than nulling properties.
				Class cssDatabaseBeanNameClass;
				try {
				cssDatabaseBeanNameClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				// Naming both accessors makes the PropertyDescriptor constructor look them up on
				// CityUnDelete immediately. A renamed getter or setter therefore surfaces here,
				// while the class is being initialized, not later when a tool reads the property.
				properties[PROPERTY_cssDatabaseBeanName]= 
				new PropertyDescriptor ( "cssDatabaseBeanName", 
				cssDatabaseBeanNameClass, "getCssDatabaseBeanName","setCssDatabaseBeanName");
				

				Class displayFieldBackColorClass;
				try {
				displayFieldBackColorClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_displayFieldBackColor]= 
				new PropertyDescriptor ( "displayFieldBackColor", 
				displayFieldBackColorClass, "getDisplayFieldBackColor","setDisplayFieldBackColor");
				

				Class componentBorderRequiredClass;
				try {
				componentBorderRequiredClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				// This property names an is- getter rather than a get- getter, and the constructor
				// looks the method up exactly as written. Changing the getter's prefix on the bean
				// means changing the name here too.
				properties[PROPERTY_componentBorderRequired]= 
				new PropertyDescriptor ( "componentBorderRequired", 
				componentBorderRequiredClass, "isComponentBorderRequired","setComponentBorderRequired");
				

				Class classPropertyClass;
				try {
				classPropertyClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				// Passing null as the write method makes class a read-only property. getClass is
				// inherited from Object, so this lookup cannot fail for lack of the method.
				properties[PROPERTY_class]= 
				new PropertyDescriptor ( "class", 
				classPropertyClass, "getClass",null);
				

				Class entryFieldBackColorClass;
				try {
				entryFieldBackColorClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_entryFieldBackColor]= 
				new PropertyDescriptor ( "entryFieldBackColor", 
				entryFieldBackColorClass, "getEntryFieldBackColor","setEntryFieldBackColor");
				

				Class saveIconFilenameClass;
				try {
				saveIconFilenameClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_saveIconFilename]= 
				new PropertyDescriptor ( "saveIconFilename", 
				saveIconFilenameClass, "getSaveIconFilename","setSaveIconFilename");
				

				Class labelFieldForeColorClass;
				try {
				labelFieldForeColorClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_labelFieldForeColor]= 
				new PropertyDescriptor ( "labelFieldForeColor", 
				labelFieldForeColorClass, "getLabelFieldForeColor","setLabelFieldForeColor");
				

				Class componentHeightClass;
				try {
				componentHeightClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_componentHeight]= 
				new PropertyDescriptor ( "componentHeight", 
				componentHeightClass, "getComponentHeight","setComponentHeight");
				

				Class clearButtonIconFilenameClass;
				try {
				clearButtonIconFilenameClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_clearButtonIconFilename]= 
				new PropertyDescriptor ( "clearButtonIconFilename", 
				clearButtonIconFilenameClass, "getClearButtonIconFilename","setClearButtonIconFilename");
				

				Class labelFieldBackColorClass;
				try {
				labelFieldBackColorClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_labelFieldBackColor]= 
				new PropertyDescriptor ( "labelFieldBackColor", 
				labelFieldBackColorClass, "getLabelFieldBackColor","setLabelFieldBackColor");
				

				Class labelFieldFontClass;
				try {
				labelFieldFontClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_labelFieldFont]= 
				new PropertyDescriptor ( "labelFieldFont", 
				labelFieldFontClass, "getLabelFieldFont","setLabelFieldFont");
				

				Class componentBackColorClass;
				try {
				componentBackColorClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_componentBackColor]= 
				new PropertyDescriptor ( "componentBackColor", 
				componentBackColorClass, "getComponentBackColor","setComponentBackColor");
				

				Class actionButtonsRequiredClass;
				try {
				actionButtonsRequiredClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_actionButtonsRequired]= 
				new PropertyDescriptor ( "actionButtonsRequired", 
				actionButtonsRequiredClass, "isActionButtonsRequired","setActionButtonsRequired");
				

				Class restoredByRequiredClass;
				try {
				restoredByRequiredClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_restoredByRequired]= 
				new PropertyDescriptor ( "restoredByRequired", 
				restoredByRequiredClass, "isRestoredByRequired","setRestoredByRequired");
				

				Class primaryKeyClass;
				try {
				primaryKeyClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_primaryKey]= 
				new PropertyDescriptor ( "primaryKey", 
				primaryKeyClass, "getPrimaryKey","setPrimaryKey");
				

				Class businessObjectBeanNameClass;
				try {
				businessObjectBeanNameClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_businessObjectBeanName]= 
				new PropertyDescriptor ( "businessObjectBeanName", 
				businessObjectBeanNameClass, "getBusinessObjectBeanName","setBusinessObjectBeanName");
				

				Class displayFieldForeColorClass;
				try {
				displayFieldForeColorClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_displayFieldForeColor]= 
				new PropertyDescriptor ( "displayFieldForeColor", 
				displayFieldForeColorClass, "getDisplayFieldForeColor","setDisplayFieldForeColor");
				

				Class cancelIconFilenameClass;
				try {
				cancelIconFilenameClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_cancelIconFilename]= 
				new PropertyDescriptor ( "cancelIconFilename", 
				cancelIconFilenameClass, "getCancelIconFilename","setCancelIconFilename");
				

				Class dbConnectionRequiredClass;
				try {
				dbConnectionRequiredClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_dbConnectionRequired]= 
				new PropertyDescriptor ( "dbConnectionRequired", 
				dbConnectionRequiredClass, "isDbConnectionRequired","setDbConnectionRequired");
				

				Class displayFieldFontClass;
				try {
				displayFieldFontClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_displayFieldFont]= 
				new PropertyDescriptor ( "displayFieldFont", 
				displayFieldFontClass, "getDisplayFieldFont","setDisplayFieldFont");
				

				Class entryFieldForeColorClass;
				try {
				entryFieldForeColorClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_entryFieldForeColor]= 
				new PropertyDescriptor ( "entryFieldForeColor", 
				entryFieldForeColorClass, "getEntryFieldForeColor","setEntryFieldForeColor");
				

				Class componentWidthClass;
				try {
				componentWidthClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_componentWidth]= 
				new PropertyDescriptor ( "componentWidth", 
				componentWidthClass, "getComponentWidth","setComponentWidth");
				

				Class entryFieldFontClass;
				try {
				entryFieldFontClass =Class.forName("com.ixdalio.bitslice.Location.CityUnDelete");
			
				}catch (ClassNotFoundException e) {
			
				throw new NoClassDefFoundError(e.getMessage());
			
				}
				properties[PROPERTY_entryFieldFont]= 
				new PropertyDescriptor ( "entryFieldFont", 
				entryFieldFontClass, "getEntryFieldFont","setEntryFieldFont");
				


	}
	catch(IntrospectionException e) {
		// Reassigning the field means no partly filled array survives, even if earlier slots were
		// already set. getPropertyDescriptors then returns null on every call for the life of the
		// class.
		properties = null;
	}

		}
		
		
		/**
		 * Always returns the -1 set at declaration.
		 */
		public int getDefaultPropertyIndex() {
		
		return defaultPropertyIndex;
		
		}
		
		public int getDefaultEventIndex() {
		
		return defaultEventIndex;
		
		}
		
		/**
		 * kind is expected to be one of the four BeanInfo ICON_ constants, and any other value
		 * falls to default and yields null. For example, the first call with ICON_COLOR_16x16 runs
		 * loadImage on iconNameC16 and stores the result. A second call returns the stored Image
		 * without reloading it. The other three kinds return null at once because their names are
		 * null.
		 */
		public Image getIcon(int kind) {
		
		switch (kind) {
		
		case BeanInfo.ICON_COLOR_16x16:
		if (iconNameC16 == null)
		return null;
		else {
		// loadImage returns null when the resource cannot be read. In that case the cache stays
		// null, and the next call tries to load the image again.
		if (iconColor16 == null)
		
		iconColor16 = loadImage(iconNameC16);
		return iconColor16;
		}
		
		// Not reachable with a non-null result while iconNameC32 is null; setting that name is
		// enough to enable this branch, and the same holds for the two mono cases below.
		case BeanInfo.ICON_COLOR_32x32:
		if (iconNameC32 == null)
		return null;
		else {
		if (iconColor32 == null)
		
		iconColor32 = loadImage(iconNameC32);
		return iconColor32;
		}
		
		case BeanInfo.ICON_MONO_16x16:
		if (iconNameM16 == null)
		return null;
		else {
		if (iconMono16 == null)
		
		iconMono16 = loadImage(iconNameM16);
		return iconMono16;
		}
		
		case BeanInfo.ICON_MONO_32x32:
		if (iconNameM32 == null)
		return null;
		else {
		if (iconMono32 == null)
		
		iconMono32 = loadImage(iconNameM32);
		return iconMono32;
		}
		
	  // Covers every kind value outside the four BeanInfo icon constants.
	  default:
		return null;

		
		}
	
	
	}



}
