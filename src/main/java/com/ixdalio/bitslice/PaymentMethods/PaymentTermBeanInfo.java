/*
 * Describes the PaymentTerm bean to java.beans introspection. It exposes six properties in fixed
 * array slots, an empty event-set list, no default property or event, and one colour 16x16 icon.
 * The static initializer looks up the bean class and fills the descriptor array slot by slot. The
 * getters return the shared static fields. Icons load on first request and stay cached.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class PaymentTermBeanInfo extends SimpleBeanInfo {

	// Property identifiers
	private static final int PROPERTY_dbConnectionRequired = 0;
	/**
	 * Slots run from 0 to 5 without gaps to fill the six-entry array below, so a new property
	 * needs both a new constant and a larger array.
	 */
	private static final int PROPERTY_identifierModifiable = 1;
	private static final int PROPERTY_installationBeanName = 2;
	private static final int PROPERTY_currentObjectListBeanName = 3;
	private static final int PROPERTY_cssDatabaseBeanName = 4;
	private static final int PROPERTY_class = 5;

	// Property array 
	private static PropertyDescriptor[] properties = new PropertyDescriptor[6];

	// Event set array
	private static EventSetDescriptor[] eventSets = { };

	// Bean icons, may be null
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * Only the colour 16x16 kind has a path; it points into the StaticDataManager package, and the
	 * other three kinds return null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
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
			// A missing PaymentTerm class throws NoClassDefFoundError, which the
			// IntrospectionException handler does not catch, so this BeanInfo fails to initialize.
			Class beanClass = null;
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTerm");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			// A getter or setter name that is missing on PaymentTerm throws
			// IntrospectionException. That drops the array, so properties are found by reflection.
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTerm");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			// identifierModifiable, like dbConnectionRequired, is read through an is-prefixed
			// getter, which PropertyDescriptor accepts only for a boolean property.
			properties[PROPERTY_identifierModifiable] = new PropertyDescriptor ( "identifierModifiable", beanClass, "isIdentifierModifiable", "setIdentifierModifiable" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTerm");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_installationBeanName] = new PropertyDescriptor ( "installationBeanName", beanClass, "getInstallationBeanName", "setInstallationBeanName" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTerm");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor ( "currentObjectListBeanName", beanClass, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTerm");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			try{
		beanClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTerm");
	}catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
			// class is read-only: its write method is null, and getClass is inherited from Object.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
		}
		catch( IntrospectionException e) { properties = null; }

	}

	/**
	 * @return Returns the properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

	/**
	 * @return Returns the eventSets.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Unlike a null result, this empty array is taken as the full list, so the Introspector
		// reports no event sets and does not look for them by reflection.
		return eventSets;
	}

	/**
	 * @return Get the default property index
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * @return Get the default event index
	 */
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * @see java.beans.BeanInfo#getIcon(int)
	 */
	public Image getIcon(int iconKind) {
		// Returns null for an unknown kind or one whose path is null. The colour 16x16 image is
		// loaded once into iconColor16 and reused after that. If loadImage returned null, the
		// field stays null and the next call tries the load again.
		switch (iconKind) {
			case ICON_COLOR_16x16:
				if (iconNameC16 == null)
					return null;
				else {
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
			default :
				return null;
		}
	}
}
