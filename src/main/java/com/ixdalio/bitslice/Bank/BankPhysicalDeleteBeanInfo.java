/*
 * Describes the BankPhysicalDelete bean to visual builder tools through the java.beans BeanInfo
 * contract. A static initializer builds all 22 property descriptors once, when the class loads,
 * and stores them in a shared array. The getters then hand back that array, a null event-set array
 * and default indexes of -1. getIcon loads each icon image on first request and caches it in a
 * static field. Every instance shares all of this state.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps that class's default
 * answers.
 */
public class BankPhysicalDeleteBeanInfo extends SimpleBeanInfo{

     /**
	 * Constructor for the BeanInfo class for the Physical Delete Bean.
	 */
	public BankPhysicalDeleteBeanInfo(){

		}

 	/**
 	 * Each constant is a slot in the properties array. The values must stay distinct and run from
 	 * 0 to 21 so every descriptor lands in its own slot.
 	 */
 	private static final int PROPERTY_labelFieldForeColor = 0;
 	private static final int PROPERTY_class = 1;
 	private static final int PROPERTY_displayFieldFont = 2;
 	private static final int PROPERTY_clearButtonIconFilename = 3;
 	private static final int PROPERTY_cancelIconFilename = 4;
 	private static final int PROPERTY_entryFieldFont = 5;
 	private static final int PROPERTY_displayFieldBackColor = 6;
 	private static final int PROPERTY_businessObjectBeanName = 7;
 	private static final int PROPERTY_labelFieldBackColor = 8;
 	private static final int PROPERTY_componentWidth = 9;
 	private static final int PROPERTY_actionButtonsRequired = 10;
 	private static final int PROPERTY_componentBorderRequired = 11;
 	private static final int PROPERTY_entryFieldForeColor = 12;
 	private static final int PROPERTY_componentBackColor = 13;
 	private static final int PROPERTY_cssDatabaseBeanName = 14;
 	private static final int PROPERTY_saveIconFilename = 15;
 	private static final int PROPERTY_labelFieldFont = 16;
 	private static final int PROPERTY_entryFieldBackColor = 17;
 	private static final int PROPERTY_dbConnectionRequired = 18;
 	private static final int PROPERTY_componentHeight = 19;
 	private static final int PROPERTY_displayFieldForeColor = 20;
 	private static final int PROPERTY_primaryKey = 21;
 
/**
 * The length, 22, must equal the number of PROPERTY_ constants. A new property needs both a new
 * constant and a larger array. Otherwise the assignment throws ArrayIndexOutOfBoundsException,
 * which the IntrospectionException handler does not catch, so class initialization fails.
 */
private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

	static{
		// Each getter and setter name is looked up by reflection on BankPhysicalDelete. Renaming
		// an accessor there must be mirrored here. A failed lookup drops the array, so properties
		// are found by reflection.
		try{
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor");
			// The "class" property is read-only: its setter name is null, and its getter is
			// Object.getClass.
			properties[PROPERTY_class] = new PropertyDescriptor("class", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getClass", null);
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getDisplayFieldFont", "setDisplayFieldFont");
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename");
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getCancelIconFilename", "setCancelIconFilename");
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getEntryFieldFont", "setEntryFieldFont");
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor");
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getComponentWidth", "setComponentWidth");
			// Boolean properties name an "is" getter instead of "get", so the setter name alone
			// does not show that the property is boolean.
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "isActionButtonsRequired", "setActionButtonsRequired");
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "isComponentBorderRequired", "setComponentBorderRequired");
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor");
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getComponentBackColor", "setComponentBackColor");
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getSaveIconFilename", "setSaveIconFilename");
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getLabelFieldFont", "setLabelFieldFont");
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor");
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "isDbConnectionRequired", "setDbConnectionRequired");
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getComponentHeight", "setComponentHeight");
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
			properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", com.ixdalio.bitslice.Bank.BankPhysicalDelete.class, "getPrimaryKey", "setPrimaryKey");
		}catch(IntrospectionException e){ properties = null; }
}

	/**
	 * A null event-set array tells the Introspector to find the bean's events by low-level
	 * reflection.
	 */
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * These four image fields are filled lazily by getIcon and then reused for every later request
	 * of the same kind.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the 16x16 colour icon has a path, an absolute classpath resource. The other three paths
	 * are null, so getIcon returns null for those kinds.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * An index of -1 means the bean declares no default property and no default event.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	/**
	 * Returns the shared static array itself, not a copy, so a caller that changes an element
	 * changes it for every caller. The result is null when the static initializer hit an
	 * IntrospectionException.
	 */
	public PropertyDescriptor[] getPropertyDescriptors(){
		return properties;
	}
	public EventSetDescriptor[] getEventSetDescriptors(){
		return eventSets;
	}
	public int getDefaultPropertyIndex(){
		return defaultPropertyIndex;
	}
	public int getDefaultEventIndex(){
		return defaultEventIndex;
	}
	/**
	* This method is used to retrieve the icon
	* for this bean when used by visual application 'builders'.
	* @param iconKind   The kind of icon requested.  
	* @see BeanInfo
	*/
	public Image getIcon(int iconKind){
		// Each case returns null when its path is unset. Otherwise it loads the image once through
		// SimpleBeanInfo.loadImage and caches it. For example, the first ICON_COLOR_16x16 request
		// loads the gif and later requests return the same Image. If loading yields null, the
		// field stays null and the next request tries the load again.
		switch (iconKind){
			case BeanInfo.ICON_COLOR_16x16:
				if (iconNameC16 == null) return null;
				else { 
					if (iconColor16 == null) iconColor16 = loadImage(iconNameC16); return iconColor16; }
                         // Each case ends in a return inside its else block, so control never
                         // falls through to the next case.
                         case BeanInfo.ICON_COLOR_32x32:
				if (iconNameC32 == null) return null;
				else { 
					if (iconColor32 == null) iconColor32 = loadImage(iconNameC32); return iconColor32; }
                         case BeanInfo.ICON_MONO_16x16:
				if (iconNameM16 == null) return null;
				else {  
					if (iconMono16 == null) iconMono16 = loadImage(iconNameM16); return iconMono16; }
                          case BeanInfo.ICON_MONO_32x32:
				if (iconNameM32 == null) return null;
				else {  
					if (iconMono32 == null) iconMono32 = loadImage(iconNameM32); return iconMono32; }
                       }
		// Any iconKind outside the four BeanInfo icon constants gets no icon.
		return null;
	}
}
