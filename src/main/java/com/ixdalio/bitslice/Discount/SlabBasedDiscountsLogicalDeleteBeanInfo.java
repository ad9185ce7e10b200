/*
 * When the class is initialised, a static block builds one PropertyDescriptor for each property of
 * SlabBasedDiscountsLogicalDelete. Each descriptor loads the bean class by name and names that
 * class's getter and setter. The resulting static array is then returned unchanged by
 * getPropertyDescriptors to every instance and caller. The event-set array and both default
 * indices are fixed values that the Introspector reads through the matching getters. getIcon reads
 * the icon name fields and fills the icon cache fields, and it depends on loadImage and the ICON_
 * constants inherited through SimpleBeanInfo.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Design-time description of SlabBasedDiscountsLogicalDelete: 23 properties and one 16x16 colour
 * icon. Event sets are left for the Introspector to find.
 */
public class SlabBasedDiscountsLogicalDeleteBeanInfo extends SimpleBeanInfo {

	// Bean descriptor information
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	/**
	 * The indices run from 0 to 22 and each value is used exactly once. When no descriptor fails,
	 * all 23 array slots end up filled.
	 */
	private static final int PROPERTY_displayFieldBackColor = 1;
	private static final int PROPERTY_componentBorderRequired = 2;
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_entryFieldBackColor = 4;
	private static final int PROPERTY_saveIconFilename = 5;
	private static final int PROPERTY_labelFieldForeColor = 6;
	/**
	 * componentHeight and componentWidth (index 21) are separate entries. A builder tool edits
	 * them as two independent properties.
	 */
	private static final int PROPERTY_componentHeight = 7;
	private static final int PROPERTY_clearButtonIconFilename = 8;
	private static final int PROPERTY_labelFieldBackColor = 9;
	private static final int PROPERTY_labelFieldFont = 10;
	private static final int PROPERTY_componentBackColor = 11;
	private static final int PROPERTY_actionButtonsRequired = 12;
	private static final int PROPERTY_primaryKey = 13;
	private static final int PROPERTY_deletedByRequired = 14;
	private static final int PROPERTY_businessObjectBeanName = 15;
	private static final int PROPERTY_displayFieldForeColor = 16;
	private static final int PROPERTY_cancelIconFilename = 17;
	private static final int PROPERTY_dbConnectionRequired = 18;
	private static final int PROPERTY_displayFieldFont = 19;
	private static final int PROPERTY_entryFieldForeColor = 20;
	private static final int PROPERTY_componentWidth = 21;
	private static final int PROPERTY_entryFieldFont = 22;

	/**
	 * Length 23 matches indices 0 to 22. The constants follow no alphabetical or derived order, so
	 * store each descriptor under its own constant, never by position. Adding a property means a
	 * new constant and a larger array.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

	/**
	 * Assigned only at the end of the static block, after the property try/catch. A failed
	 * property descriptor therefore never changes this value.
	 */
	private static EventSetDescriptor[] eventSets;

	// Image file information
	private static Image iconColor16 = null;
	/**
	 * These three caches are only written when their matching name is non-null. With the names
	 * below set to null, they stay null.
	 */
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The leading "/" makes loadImage resolve the path from the classpath root rather than this
	 * package. That is why it can point into StaticDataManager.
	 */
	private static String iconNameC16 =
		"/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	/**
	 * A null name makes getIcon return null for that kind before loadImage is reached, so no
	 * resource lookup is tried.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * -1 for both means no default property and no default event is proposed.
	 */
	private static int defaultPropertyIndex = -1;
	/**
	 * Agrees with eventSets being null: no event set is proposed as the default.
	 */
	private static int defaultEventIndex = -1;

	static {
		// A PropertyDescriptor throws IntrospectionException when a named accessor is missing, or
		// when the setter does not take the getter's type. The catch then skips every later block
		// and drops the array, so properties are found by reflection.
		try {
			{
				Class cls;
				try {
					// The class is looked up by string in every block. Renaming or moving
					// SlabBasedDiscountsLogicalDelete needs all 23 strings changed. A
					// ClassNotFoundException becomes NoClassDefFoundError, an Error that escapes
					// the catch below and stops this class from initialising.
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					// Only the original exception's message is carried over; the
					// ClassNotFoundException itself is not attached as a cause.
					throw new NoClassDefFoundError(x.getMessage());
				}
				// The read and write methods are resolved here, during class initialisation. A
				// renamed or retyped accessor in the bean therefore fails when this BeanInfo
				// loads, not later when a tool first edits the property.
				properties[PROPERTY_cssDatabaseBeanName] =
					new PropertyDescriptor(
						"cssDatabaseBeanName",
						cls,
						"getCssDatabaseBeanName",
						"setCssDatabaseBeanName");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// The property type comes from the getter's return type. If
				// setDisplayFieldBackColor takes a different colour type, this constructor throws
				// and all 23 descriptors are lost, not just this one.
				properties[PROPERTY_displayFieldBackColor] =
					new PropertyDescriptor(
						"displayFieldBackColor",
						cls,
						"getDisplayFieldBackColor",
						"setDisplayFieldBackColor");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// Boolean properties name an is... getter. The setter must take the same type that
				// getter returns.
				properties[PROPERTY_componentBorderRequired] =
					new PropertyDescriptor(
						"componentBorderRequired",
						cls,
						"isComponentBorderRequired",
						"setComponentBorderRequired");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// Read-only: getClass comes from Object and has no setter, so null is passed.
				properties[PROPERTY_class] =
					new PropertyDescriptor("class", cls, "getClass", null);
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// Block order matches index order, 0 through 22. The class property at 3 sits
				// between two colour properties only because of the constants' numbering.
				properties[PROPERTY_entryFieldBackColor] =
					new PropertyDescriptor(
						"entryFieldBackColor",
						cls,
						"getEntryFieldBackColor",
						"setEntryFieldBackColor");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// This and the other ...IconFilename properties are exposed only as ordinary
				// get/set pairs. No custom property editor is attached to any property in this
				// class.
				properties[PROPERTY_saveIconFilename] =
					new PropertyDescriptor(
						"saveIconFilename",
						cls,
						"getSaveIconFilename",
						"setSaveIconFilename");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_labelFieldForeColor] =
					new PropertyDescriptor(
						"labelFieldForeColor",
						cls,
						"getLabelFieldForeColor",
						"setLabelFieldForeColor");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// No range is enforced here. Any value the setter accepts can be entered at design
				// time.
				properties[PROPERTY_componentHeight] =
					new PropertyDescriptor(
						"componentHeight",
						cls,
						"getComponentHeight",
						"setComponentHeight");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_clearButtonIconFilename] =
					new PropertyDescriptor(
						"clearButtonIconFilename",
						cls,
						"getClearButtonIconFilename",
						"setClearButtonIconFilename");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_labelFieldBackColor] =
					new PropertyDescriptor(
						"labelFieldBackColor",
						cls,
						"getLabelFieldBackColor",
						"setLabelFieldBackColor");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_labelFieldFont] =
					new PropertyDescriptor(
						"labelFieldFont",
						cls,
						"getLabelFieldFont",
						"setLabelFieldFont");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_componentBackColor] =
					new PropertyDescriptor(
						"componentBackColor",
						cls,
						"getComponentBackColor",
						"setComponentBackColor");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// Like componentBorderRequired, this property reads through an is... method. A
				// get... name in its place would make the constructor throw.
				properties[PROPERTY_actionButtonsRequired] =
					new PropertyDescriptor(
						"actionButtonsRequired",
						cls,
						"isActionButtonsRequired",
						"setActionButtonsRequired");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// Worked case: if this block throws, descriptors 0 to 12 were already stored. The
				// catch still nulls the whole array, so callers see none of them.
				properties[PROPERTY_primaryKey] =
					new PropertyDescriptor("primaryKey", cls, "getPrimaryKey", "setPrimaryKey");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// deletedByRequired uses the same is/set pairing as the other boolean properties
				// in this class.
				properties[PROPERTY_deletedByRequired] =
					new PropertyDescriptor(
						"deletedByRequired",
						cls,
						"isDeletedByRequired",
						"setDeletedByRequired");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// A plain string-named property, the same pattern as cssDatabaseBeanName at index
				// 0.
				properties[PROPERTY_businessObjectBeanName] =
					new PropertyDescriptor(
						"businessObjectBeanName",
						cls,
						"getBusinessObjectBeanName",
						"setBusinessObjectBeanName");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_displayFieldForeColor] =
					new PropertyDescriptor(
						"displayFieldForeColor",
						cls,
						"getDisplayFieldForeColor",
						"setDisplayFieldForeColor");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_cancelIconFilename] =
					new PropertyDescriptor(
						"cancelIconFilename",
						cls,
						"getCancelIconFilename",
						"setCancelIconFilename");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// Same name and accessor pair as the dbConnectionRequired property in
				// SlabBasedDiscountsListBeanInfo. Both bean classes must keep
				// isDbConnectionRequired and setDbConnectionRequired.
				properties[PROPERTY_dbConnectionRequired] =
					new PropertyDescriptor(
						"dbConnectionRequired",
						cls,
						"isDbConnectionRequired",
						"setDbConnectionRequired");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_displayFieldFont] =
					new PropertyDescriptor(
						"displayFieldFont",
						cls,
						"getDisplayFieldFont",
						"setDisplayFieldFont");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_entryFieldForeColor] =
					new PropertyDescriptor(
						"entryFieldForeColor",
						cls,
						"getEntryFieldForeColor",
						"setEntryFieldForeColor");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				properties[PROPERTY_componentWidth] =
					new PropertyDescriptor(
						"componentWidth",
						cls,
						"getComponentWidth",
						"setComponentWidth");
			};

			{
				Class cls;
				try {
					cls =
						Class.forName(
							"com.ixdalio.bitslice.Discount.SlabBasedDiscountsLogicalDelete");
				} catch (ClassNotFoundException x) {
					throw new NoClassDefFoundError(x.getMessage());
				}
				// The last block. Once it returns, every slot from 0 to 22 is non-null and the
				// catch is skipped.
				properties[PROPERTY_entryFieldFont] =
					new PropertyDescriptor(
						"entryFieldFont",
						cls,
						"getEntryFieldFont",
						"setEntryFieldFont");
			};

		} catch (IntrospectionException e) {
			// The static block runs only once per class loader. After this assignment there is no
			// later retry, and the partly filled array is never seen by any caller.
			properties = null;
		}

		// Null, unlike the empty array in SlabBasedDiscountsListBeanInfo, tells the Introspector
		// to discover event sets by reflection on the bean class.
		eventSets = null;
	}

	/**
	 * Returns the same static array object on every call. A caller that writes into it changes
	 * what every later caller receives.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

	/**
	 * Always null here, because the static block sets it to null and no other code writes it.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	/**
	 * Always -1, since no shown code changes it.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * Stays -1, matching the null event-set array.
	 */
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	//
	// Loads an image from the file for the corresponding icon type.
	//
	public Image getIcon(int iconKind) {
		// Each image is loaded on first request and kept in a static field shared by all
		// instances. If loadImage returns null, the next call tries again.
		switch (iconKind) {
			// Only the 16x16 colour icon has a name, so the other three kinds return null.
			case ICON_COLOR_16x16 :
				// In the shown code iconNameC16 is never reassigned, so this branch goes on to the
				// cache check.
				if (iconNameC16 == null)
					return null;
				else {
					// The test is on the cached image, not on the name. A first call, or any call
					// after loadImage returned null, loads again.
					if (iconColor16 == null)
						iconColor16 = loadImage(iconNameC16);
					// After a successful load, every later call returns this same Image object.
					return iconColor16;
				}
			// ICON_COLOR_32x32 reaches here. iconNameC32 is null, so null is returned and
			// iconColor32 is never read.
			case ICON_COLOR_32x32 :
				if (iconNameC32 == null)
					return null;
				else {
					if (iconColor32 == null)
						iconColor32 = loadImage(iconNameC32);
					return iconColor32;
				}
			// Like the 32x32 colour case, iconNameM16 is null, so this case ends at the null
			// return.
			case ICON_MONO_16x16 :
				if (iconNameM16 == null)
					return null;
				else {
					if (iconMono16 == null)
						iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}
			// iconNameM32 is null, so ICON_MONO_32x32 gets null as well.
			case ICON_MONO_32x32 :
				if (iconNameM32 == null)
					return null;
				else {
					if (iconMono32 == null)
						iconMono32 = loadImage(iconNameM32);
					return iconMono32;
				}
			// Any iconKind that is not one of the four BeanInfo ICON_ constants ends here. For
			// example, 0 or 5 returns null.
			default :
				return null;
		}
	}
}
