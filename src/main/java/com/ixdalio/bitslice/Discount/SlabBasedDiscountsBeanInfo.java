/*
 * Builds the JavaBeans property metadata for SlabBasedDiscounts. A static initializer creates
 * seven PropertyDescriptors, one per index constant, each naming a getter and a setter, except
 * "class", which has only a getter. The instance methods return these shared static arrays and
 * indexes unchanged. getIcon loads the one configured icon image the first time it is asked for
 * and then reuses it.
 */
package com.ixdalio.bitslice.Discount;

/**
 * The BeanInfo object for class SlabBasedDiscounts
 * 
 */

public class SlabBasedDiscountsBeanInfo extends java.beans.SimpleBeanInfo {

	// Property identifiers

	private static final int PROPERTY_currentObjectListBeanName = 0;
	/**
	 * Each constant is a slot in the seven-element properties array. Adding a property needs a new
	 * index here and a larger array below.
	 */
	private static final int PROPERTY_class = 1;
	private static final int PROPERTY_installationBeanName = 2;
	private static final int PROPERTY_parentObjectBeanName = 3;

	private static final int PROPERTY_identifierModifiable = 4;
     private static final int PROPERTY_cssDatabaseBeanName = 5;
	private static final int PROPERTY_dbConnectionRequired = 6;

	// Property array
	private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[7];

	// Event set array
	private static java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];

	// Default property index

	private static int defaultPropertyIndex = -1;

	// Default event index

	private static int defaultEventIndex = -1;

	// static initializers

	static {

		// This outer try catches only IntrospectionException. A missing class leaves through the
		// NoClassDefFoundError thrown in each inner catch instead.
		try {
			// define the properties

			// currentObjectListBeanName property

			Class currentObjectListBeanName_targetClass;

			try {

				currentObjectListBeanName_targetClass = Class
						.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscounts");

			} catch (ClassNotFoundException e) {

				// Throwing an Error carries the failure past the outer catch, so initialization of
				// this BeanInfo class itself fails rather than leaving an empty slot.
				throw new NoClassDefFoundError(e.getMessage());

			}
			properties[PROPERTY_currentObjectListBeanName] = new java.beans.PropertyDescriptor(
					"currentObjectListBeanName",
					currentObjectListBeanName_targetClass,
					"getCurrentObjectListBeanName",
					"setCurrentObjectListBeanName");

			// class property

			Class class_targetClass;

			try {

				class_targetClass = Class
						.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscounts");

			} catch (ClassNotFoundException e) {

				throw new NoClassDefFoundError(e.getMessage());

			}
			// A null setter name makes "class" a read-only property.
			properties[PROPERTY_class] = new java.beans.PropertyDescriptor(
					"class", class_targetClass, "getClass", null);

			// installationBeanName property

			Class installationBeanName_targetClass;

			try {

				installationBeanName_targetClass = Class
						.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscounts");

			} catch (ClassNotFoundException e) {

				throw new NoClassDefFoundError(e.getMessage());

			}
			properties[PROPERTY_installationBeanName] = new java.beans.PropertyDescriptor(
					"installationBeanName", installationBeanName_targetClass,
					"getInstallationBeanName", "setInstallationBeanName");

			// parentObjectBeanName property

			Class parentObjectBeanName_targetClass;

			try {

				parentObjectBeanName_targetClass = Class
						.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscounts");

			} catch (ClassNotFoundException e) {

				throw new NoClassDefFoundError(e.getMessage());

			}
			properties[PROPERTY_parentObjectBeanName] = new java.beans.PropertyDescriptor(
					"parentObjectBeanName", parentObjectBeanName_targetClass,
					"getParentObjectBeanName", "setParentObjectBeanName");

			// identifierModifiable property

			Class identifierModifiable_targetClass;

			try {

				identifierModifiable_targetClass = Class
						.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscounts");

			} catch (ClassNotFoundException e) {

				throw new NoClassDefFoundError(e.getMessage());

			}
			// Boolean properties use an is-prefixed getter, which PropertyDescriptor accepts by
			// name.
			properties[PROPERTY_identifierModifiable] = new java.beans.PropertyDescriptor(
					"identifierModifiable", identifierModifiable_targetClass,
					"isIdentifierModifiable", "setIdentifierModifiable");
                              
           // cssDatabaseBeanName property

           Class cssDatabaseBeanName_targetClass;

           try {

                cssDatabaseBeanName_targetClass =Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscounts");

            } catch (ClassNotFoundException e) {

                throw new NoClassDefFoundError(e.getMessage());

            }

            properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor(
                "cssDatabaseBeanName", cssDatabaseBeanName_targetClass,
                "getCssDatabaseBeanName", "setCssDatabaseBeanName");

			// dbConnectionRequired property

			Class dbConnectionRequired_targetClass;

			try {

				dbConnectionRequired_targetClass = Class
						.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscounts");

			} catch (ClassNotFoundException e) {

				throw new NoClassDefFoundError(e.getMessage());

			}
			// An IntrospectionException from any descriptor skips all the later ones, and the
			// array is dropped, so properties are found by reflection.
			properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor(
					"dbConnectionRequired", dbConnectionRequired_targetClass,
					"isDbConnectionRequired", "setDbConnectionRequired");

		} catch (
                    java.beans.IntrospectionException e) {
                    properties = null;
                }

	}

	/**
	 * Returns the shared static array itself, so changes a caller makes are seen by later callers.
	 * It is null if descriptor creation failed.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

	/**
	 * A zero-length array declares that the bean has no event sets.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	/**
	 * -1 tells introspection there is no default.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * Of the four icon kinds, only ICON_COLOR_16x16 has a resource name. Every other kind, and any
	 * unknown value, returns null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
		case java.beans.BeanInfo.ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else {
				// If loadImage finds no resource it returns null, so the load is tried again on
				// the next call.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;

			}
		case java.beans.BeanInfo.ICON_COLOR_32x32:
			if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}
		case java.beans.BeanInfo.ICON_MONO_16x16:
			if (iconNameM16 == null)
				return null;
			else {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}
		case java.beans.BeanInfo.ICON_MONO_32x32:
			if (iconNameM32 == null)
				return null;
			else {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}
		}
		return null;
	}

	/**
	 * These caches are static, so one loaded image serves every instance.
	 */
	private static java.awt.Image iconColor16 = null;

	private static java.awt.Image iconColor32 = null;

	private static java.awt.Image iconMono16 = null;

	private static java.awt.Image iconMono32 = null;

	/**
	 * The leading slash makes loadImage resolve this path from the classpath root rather than
	 * relative to this package.
	 */
	private static final String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";

	private static final String iconNameC32 = null;

	private static final String iconNameM16 = null;

	private static final String iconNameM32 = null;
}
