/*
 * Describes the AddressCard bean to JavaBeans introspection and builder tools. A static
 * initializer fills one PropertyDescriptor per bean property, placing each in the slot given by
 * its PROPERTY_ constant. The getter methods then hand back these shared static arrays and default
 * indexes. Icons are loaded lazily from classpath resources on first request and cached in static
 * fields for later calls.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The BeanInfo class for the AddressCard Bean component.
 */
public class AddressCardBeanInfo extends SimpleBeanInfo {
	/**
	 * The PROPERTY_ constants index into properties and run from 0 to 20 with no gaps. A new
	 * property needs a new constant and a larger array, or the assignment throws
	 * ArrayIndexOutOfBoundsException during class initialization.
	 */
	private static final int PROPERTY_labelFieldBackColor = 0;
	private static final int PROPERTY_displayOnly = 1;
	private static final int PROPERTY_cityChoiceListBeanName = 2;
	private static final int PROPERTY_countryChoiceListBeanName = 3;
	private static final int PROPERTY_componentHeight = 4;
	private static final int PROPERTY_entryFieldForeColor = 5;
	private static final int PROPERTY_componentWidth = 6;
	private static final int PROPERTY_entryFieldFont = 7;
	private static final int PROPERTY_entryFieldBackColor = 8;
	/**
	 * Index 9 is the read-only class property every bean inherits from Object.
	 */
	private static final int PROPERTY_class = 9;
	private static final int PROPERTY_stateChoiceListBeanName = 10;
	private static final int PROPERTY_internationalAddress = 11;
	private static final int PROPERTY_clearRequired = 12;
	private static final int PROPERTY_labelFieldFont = 13;
	private static final int PROPERTY_cssDatabaseBeanName = 14;
	private static final int PROPERTY_clearIconFilename = 15;
	private static final int PROPERTY_componentBorderRequired = 16;
	private static final int PROPERTY_cardBackColor = 17;
	private static final int PROPERTY_labelFieldForeColor = 18;
	private static final int PROPERTY_dbConnectionRequired = 19;
	/**
	 * Highest index is 20, which is why properties is sized 21.
	 */
	private static final int PROPERTY_addressBeanName = 20;
	// Property array
	private static PropertyDescriptor[] properties = new PropertyDescriptor[21];
	// Event set array 
	private static EventSetDescriptor[] eventSets = null;
	// Icons
	private static Image iconColor16 = null;
	/**
	 * The image fields stay null until getIcon first loads the matching resource.
	 */
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the 16x16 colour icon has a resource path. The other three names are null, so getIcon
	 * returns null for those icon types.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/CardComp.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	// Default indexes
	private static int defaultPropertyIndex = -1;
	/**
	 * Both default indexes are -1, the BeanInfo value meaning no default property or event is
	 * chosen.
	 */
	private static int defaultEventIndex = -1;
	/**
	 * Establish the properties array
	 */
	static {
		// One try covers every descriptor. An IntrospectionException from any one of them sets the
		// whole array to null, so a single misnamed accessor discards all 21 descriptors.
		try {
			// cls is looked up again before each descriptor, but every lookup names the same class
			// and gives the same result.
			Class cls;
			try {
				// Forcing AddressCard to load here makes a missing bean class fail as soon as this
				// BeanInfo is initialized.
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				// A static initializer cannot throw a checked exception, so the
				// ClassNotFoundException is rethrown as an Error. This leaves the class unusable.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// PropertyDescriptor looks up the named getter and setter on cls by reflection. It
			// throws IntrospectionException if either is missing or the types do not match.
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", cls, "getLabelFieldBackColor", "setLabelFieldBackColor");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// Boolean properties use an "is" read method instead of "get".
			properties[PROPERTY_displayOnly] = new PropertyDescriptor("displayOnly", cls, "isDisplayOnly", "setDisplayOnly");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_cityChoiceListBeanName] = new PropertyDescriptor("cityChoiceListBeanName", cls, "getCityChoiceListBeanName", "setCityChoiceListBeanName");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_countryChoiceListBeanName] = new PropertyDescriptor("countryChoiceListBeanName", cls, "getCountryChoiceListBeanName", "setCountryChoiceListBeanName");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cls, "getComponentHeight", "setComponentHeight");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", cls, "getEntryFieldForeColor", "setEntryFieldForeColor");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cls, "getComponentWidth", "setComponentWidth");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", cls, "getEntryFieldFont", "setEntryFieldFont");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", cls, "getEntryFieldBackColor", "setEntryFieldBackColor");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// A null write method makes this descriptor read-only. getClass is the method
			// inherited from Object.
			properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass", null);
			
			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_stateChoiceListBeanName] = new PropertyDescriptor("stateChoiceListBeanName", cls, "getStateChoiceListBeanName", "setStateChoiceListBeanName");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_internationalAddress] = new PropertyDescriptor("internationalAddress", cls, "getInternationalAddress", "setInternationalAddress");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_clearRequired] = new PropertyDescriptor("clearRequired", cls, "isClearRequired", "setClearRequired");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", cls, "getLabelFieldFont", "setLabelFieldFont");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_clearIconFilename] = new PropertyDescriptor("clearIconFilename", cls, "getClearIconFilename", "setClearIconFilename");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired", "setComponentBorderRequired");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_cardBackColor] = new PropertyDescriptor("cardBackColor", cls, "getCardBackColor", "setCardBackColor");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", cls, "getLabelFieldForeColor", "setLabelFieldForeColor");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");

			try {
				cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.AddressCard");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// Every index from 0 to 20 must be filled. An unfilled slot would stay null inside the
			// returned array.
			properties[PROPERTY_addressBeanName] = new PropertyDescriptor("addressBeanName", cls, "getAddressBeanName", "setAddressBeanName");
		}
		catch (IntrospectionException e) { properties = null; }
		
	}
	/**
	 * Returns the property array
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the shared static array itself, so changes made by a caller are seen by every
		// later caller. The array is null when introspection failed, and the Introspector then
		// finds the properties by its own reflection.
		return properties;
	}
	/**
	 * Returns the event set array
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Always null, so no event sets are described here and the Introspector works them out
		// from the bean class.
		return eventSets;
	}
	/** 
	 * Returns the default property index
	 */
	public int getDefaultPropertyIndex() {
		// Returns -1 from the static field; no property is marked as the default.
		return defaultPropertyIndex;
	}
	/**
	 * Returns the default event index
	 */
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}
	/**
	 * Get an icon for the bean
	 */
	public Image getIcon(int iconType) {
		// Each case returns null when no resource name is set. Otherwise it loads the image once
		// and returns the cached image from then on.
		switch (iconType) {
		case BeanInfo.ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else {
				// loadImage resolves the path as a resource relative to this class. If that
				// returns null, the cache stays null and the load is tried again on the next call.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;
			}
		// iconNameC32 is null, so this case returns null.
		case BeanInfo.ICON_COLOR_32x32:
			if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}
		// iconNameM16 is null, so this case returns null.
		case BeanInfo.ICON_MONO_16x16:
			if (iconNameM16 == null)
				return null;
			else {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}
		// iconNameM32 is null, so this case returns null.
		case BeanInfo.ICON_MONO_32x32:
			if (iconNameM32 == null)
				return null;
			else {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}
		}
		// Reached for any iconType outside the four BeanInfo icon constants.
		return null;
	}
}
