/*
 * Gives builder tools the JavaBeans metadata for the CrCardTableCreation panel. A static block
 * fills a nine-slot descriptor array once, including the SQL text property createStatementString
 * and cssDatabaseBeanName. The accessor methods return that shared array, no event sets, and no
 * default property or event. Only the 16x16 colour icon is named, and getIcon loads it on first
 * request. If any descriptor fails introspection, the array becomes null and the Introspector
 * derives properties by reflection instead.
 */
package com.ixdalio.bitslice.HouseKeeping.CreditCard;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;


/**
 * <code>BeanInfo</code> class for CrCardTableCreation bean.
 * This bean is a visual bean
 *
 */

public class CrCardTableCreationBeanInfo extends SimpleBeanInfo {
	    
	// property indexes

	private static final int PROPERTY_componentHeight  = 0;
	/**
	 * These values are slot numbers into the nine-element array below; each must be unique and in
	 * the range 0 to 8.
	 */
	private static final int PROPERTY_textBackColor  = 1;
	private static final int PROPERTY_textForeColor  = 2;
	private static final int PROPERTY_message  = 3;
	private static final int PROPERTY_createStatementString  = 4;
	private static final int PROPERTY_componentWidth  = 5;
	private static final int PROPERTY_class  = 6;
	private static final int PROPERTY_cssDatabaseBeanName  = 7;
	private static final int PROPERTY_textFont  = 8;


	
	// property array
	
	private static PropertyDescriptor[] properties =
		new PropertyDescriptor[9];
	
	
	// property descriptors
	
	static {
		// Each descriptor names the getter and setter on CrCardTableCreation. A misspelled name
		// throws IntrospectionException, and a missing class throws ClassNotFoundException.
		try {
						    
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", 
				Class.forName("com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreation"), "getComponentHeight", "setComponentHeight");
			properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", 
				Class.forName("com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreation"), "getTextBackColor", "setTextBackColor");
			properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", 
				Class.forName("com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreation"), "getTextForeColor", "setTextForeColor");
			properties[PROPERTY_message] = new PropertyDescriptor("message", 
				Class.forName("com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreation"), "getMessage", "setMessage");
			properties[PROPERTY_createStatementString] = new PropertyDescriptor("createStatementString", 
				Class.forName("com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreation"), "getCreateStatementString", "setCreateStatementString");
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", 
				Class.forName("com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreation"), "getComponentWidth", "setComponentWidth"); 
			// A null setter name gives a read-only class property backed by getClass.
			properties[PROPERTY_class] = new PropertyDescriptor("class", 
				Class.forName("com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreation"), "getClass", null);
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", 
				Class.forName("com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreation"), "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			properties[PROPERTY_textFont] = new PropertyDescriptor("textFont", 
				Class.forName("com.ixdalio.bitslice.HouseKeeping.CreditCard.CrCardTableCreation"), "getTextFont", "setTextFont");
			
			
		} catch (IntrospectionException e) 
		{ properties = null; }	
			catch (ClassNotFoundException ce) 
		{
			// Checked exceptions cannot leave a static initializer, so a missing bean class is
			// turned into an error that stops this BeanInfo from loading.
			throw new NoClassDefFoundError(ce.getMessage());
		}
		
	}
	
	
	// EventSet array
	
	private static EventSetDescriptor[] eventSets = null;
	
	// default property index
	
	private static int defaultPropertyIndex =  -1;
	
	/**
	 * A value of -1 signals, per the BeanInfo contract, that there is no default property or
	 * event.
	 */
	private static int defaultEventIndex =  -1;
	
	// icon information 
	private static Image iconColor16 = null;
	/**
	 * Each cached image stays null until its kind is first requested, and the static cache is
	 * shared across instances.
	 */
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	    
	/**
	 * An absolute classpath path, so the image is looked up under the StaticDataManager package,
	 * not next to this class.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
	/**
	 * The three unnamed icon kinds make getIcon return null without trying to load anything.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}
	
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}
	
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}
	
	/**
	 * Loads the named image once and keeps it in the matching static field. A failed load leaves
	 * the field null, so a later call tries again. ICON_COLOR_16x16 yields tableCreation.gif;
	 * every other kind yields null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16: 
				if (iconNameC16 == null)
					return null;
				else {
					if (iconColor16 == null) 
						iconColor16 = loadImage(iconNameC16);
					return iconColor16;
				}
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
			// Any iconKind other than the four BeanInfo constants yields no icon.
			default: return null;
		}
	}
}
