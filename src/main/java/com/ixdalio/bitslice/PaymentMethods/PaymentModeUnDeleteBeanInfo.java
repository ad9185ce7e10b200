/*
 * Describes the PaymentModeUnDelete bean to java.beans introspection. It exposes 23 properties in
 * fixed array slots, no default property or event, and only a colour 16x16 icon. The static
 * initializer resolves the bean class and builds one PropertyDescriptor per slot, each slot chosen
 * by a PROPERTY_ constant. The getters hand back the shared static array and indexes. Icons are
 * loaded on first request and cached in static fields, so every instance shares them. If the bean
 * class is missing, this class cannot initialize; if an accessor name is wrong,
 * getPropertyDescriptors returns null.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PaymentModeUnDeleteBeanInfo extends SimpleBeanInfo {

	// Property identifiers
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	/**
	 * Each constant is the array slot for the property of the same name, running from 0 to 22 with
	 * no gaps. Adding a property needs a new constant, a larger array and a new descriptor in the
	 * static block, all kept in step.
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
	/**
	 * entryFieldFont takes slot 22, the last of the 23 entries, so the highest constant must stay
	 * one below the array size or the static block throws ArrayIndexOutOfBoundsException.
	 */
	private static final int PROPERTY_entryFieldFont = 22;

	// Property array 
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

	// Event set array
	private static EventSetDescriptor[] eventSets = null;

	// Bean icons, may be null
	private static java.awt.Image iconColor16 = null;
	/**
	 * Each image field caches the image loaded from the iconName path of the same kind and stays
	 * null until getIcon first asks for that kind.
	 */
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * Only the colour 16x16 kind has a path; the leading slash makes it a class-path name resolved
	 * from the root, and it points into the StaticDataManager package rather than this one.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	/**
	 * With this name and the two below null, getIcon returns null for those kinds without trying
	 * to load anything.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	// Default property

	private static int defaultPropertyIndex = -1;
	// Default event

	private static int defaultEventIndex = -1;

	static {
		// Initialize property descriptors
		try {
			// beanClass is set before every descriptor. A failed lookup throws
			// NoClassDefFoundError, an Error that the IntrospectionException handler below does
			// not catch, so initializing this BeanInfo fails instead of leaving a part-filled
			// array.
			Class beanClass = null;
			try{
		// Every repeated lookup in this block names the same class, so each later one resolves the
		// same class again and leaves the value of beanClass unchanged.
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			// Each getter and setter name must exist on the bean with matching types. Otherwise
			// the constructor throws IntrospectionException, the descriptors after it in this
			// block are never created, and the array is dropped, so properties are found by
			// reflection.
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			// componentBorderRequired, actionButtonsRequired, restoredByRequired and
			// dbConnectionRequired are the four properties read through is-prefixed getters.
			// PropertyDescriptor accepts that prefix only when the property type is boolean.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			// Passing null as the write method makes class a read-only property; getClass is
			// inherited from Object, so the bean need not declare it.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_restoredByRequired] = new PropertyDescriptor ( "restoredByRequired", beanClass, "isRestoredByRequired", "setRestoredByRequired" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModeUnDelete");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			// Filling this last slot ends the try block with every one of the 23 entries set; any
			// earlier failure skips the rest and nulls the array.
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont" );
		}
		catch( IntrospectionException e) { properties = null; }

	}

	/**
	 * @return Returns the properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the shared static array itself, not a copy, so a change one caller makes to it
		// is seen by every later caller; it is null if any descriptor failed.
		return properties;
	}

	/**
	 * @return Returns the eventSets.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// eventSets is never assigned after its declaration, so this returns null, which tells the
		// Introspector to find event sets by reflection on the bean.
		return eventSets;
	}

	/**
	 * @return Get the default property index
	 */
	public int getDefaultPropertyIndex() {
		// -1 means there is no default property, the value BeanInfo uses for none.
		return defaultPropertyIndex;
	}

	/**
	 * @return Get the default event index
	 */
	public int getDefaultEventIndex() {
		// Likewise -1 means no default event; with eventSets null there is no array for an index
		// to point into.
		return defaultEventIndex;
	}

	/**
	 * @see java.beans.BeanInfo#getIcon(int)
	 */
	public Image getIcon(int iconKind) {
		// Each case returns null at once when its path is null. Otherwise it loads the image on
		// the first call and keeps it in the matching static field. If loadImage returns null, the
		// field stays null and the next call tries the load again.
		switch (iconKind) {
			case ICON_COLOR_16x16:
				if (iconNameC16 == null)
					return null;
				else {
					// For ICON_COLOR_16x16 the first call loads the GIF named by iconNameC16, and
					// later calls return the cached image without reading the resource again.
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
			// Any iconKind outside the four BeanInfo constants, for example 0, returns null.
			default :
				return null;
		}
	}
}
