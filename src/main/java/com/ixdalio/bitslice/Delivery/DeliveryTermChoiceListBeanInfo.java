/*
 * Describes the DeliveryTermChoiceList component to JavaBeans tools. A static initialiser builds a
 * fixed table of twenty property descriptors, each bound to an explicit getter and setter of that
 * class, and attaches custom editors to two of them. The overridden BeanInfo methods hand out this
 * shared table, report no event sets and no default property or event, and supply a lazily loaded
 * 16x16 colour icon. All state is static, so it is built once per class load and shared by every
 * caller.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class DeliveryTermChoiceListBeanInfo extends SimpleBeanInfo {

	/**
	 * Each constant is a slot in properties, and the values run 0 to 19 with no gaps. Adding a
	 * property means adding a constant, raising the array size and filling the slot in the static
	 * block; a slot left unfilled stays null in the returned array.
	 */
	private static final int PROPERTY_comboBackColor = 0;
	private static final int PROPERTY_comboVisibleRows = 1;
	private static final int PROPERTY_gridLineColor = 2;
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_refreshRequired = 4;
	private static final int PROPERTY_refreshIconFilename = 5;
	private static final int PROPERTY_componentWidth = 6;
	private static final int PROPERTY_listBeanName = 7;
	private static final int PROPERTY_selectionKey = 8;
	private static final int PROPERTY_orderedBy = 9;
	private static final int PROPERTY_componentBorderRequired = 10;
	private static final int PROPERTY_selectedColumns = 11;
	private static final int PROPERTY_defaultSelectionIdentifier = 12;
	private static final int PROPERTY_cssDatabaseBeanName = 13;
	private static final int PROPERTY_showGridVerticalLines = 14;
	private static final int PROPERTY_comboForeColor = 15;
	private static final int PROPERTY_dbConnectionRequired = 16;
	private static final int PROPERTY_comboFont = 17;
	private static final int PROPERTY_componentHeight = 18;
	private static final int PROPERTY_showGridHorizontalLines = 19;

	// Identify the properties
	private static PropertyDescriptor[] properties = new PropertyDescriptor[20];

	/**
	 * Left null, which tells the Introspector to find event sets by reflection on the bean class
	 * instead of taking them from here.
	 */
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * Icon caches, filled by getIcon on the first request for each kind and reused afterwards.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the colour 16x16 icon has a resource name, and its leading slash makes it an absolute
	 * classpath path under another package. The other three names are null, so getIcon returns
	 * null for those kinds.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * The value -1 reports that there is no default property; the next field does the same for
	 * events.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	static {
		// If any descriptor fails, for example because a named getter or setter is missing on
		// DeliveryTermChoiceList, the catch below discards the whole table instead of returning it
		// half filled.
		try {
			properties[PROPERTY_comboBackColor] = new PropertyDescriptor(
					"comboBackColor", return_ListComponentChoiceClass(),
					"getComboBackColor", "setComboBackColor");
			properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor(
					"comboVisibleRows", return_ListComponentChoiceClass(),
					"getComboVisibleRows", "setComboVisibleRows");
			properties[PROPERTY_gridLineColor] = new PropertyDescriptor(
					"gridLineColor", return_ListComponentChoiceClass(),
					"getGridLineColor", "setGridLineColor");
			// The inherited getClass is exposed read-only, because a null setter name gives the
			// descriptor no write method.
			properties[PROPERTY_class] = new PropertyDescriptor("class",
					return_ListComponentChoiceClass(), "getClass", null);
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor(
					"refreshRequired", return_ListComponentChoiceClass(),
					"getRefreshRequired", "setRefreshRequired");
			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor(
					"refreshIconFilename", return_ListComponentChoiceClass(),
					"getRefreshIconFilename", "setRefreshIconFilename");
			properties[PROPERTY_componentWidth] = new PropertyDescriptor(
					"componentWidth", return_ListComponentChoiceClass(),
					"getComponentWidth", "setComponentWidth");
			properties[PROPERTY_listBeanName] = new PropertyDescriptor(
					"listBeanName", return_ListComponentChoiceClass(),
					"getListBeanName", "setListBeanName");
			properties[PROPERTY_selectionKey] = new PropertyDescriptor(
					"selectionKey", return_ListComponentChoiceClass(),
					"getSelectionKey", "setSelectionKey");
			properties[PROPERTY_orderedBy] = new PropertyDescriptor(
					"orderedBy", return_ListComponentChoiceClass(),
					"getOrderedBy", "setOrderedBy");
			// Builder tools edit this property through OrderByEditor, and selectedColumns through
			// SelectedColEditor, instead of an editor looked up by property type.
			properties[PROPERTY_orderedBy]
					.setPropertyEditorClass(return_OrderByEditorClass());
			// Boolean properties name is-style getters. Each name passed must match a real method,
			// or an IntrospectionException sends control to the catch.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor(
					"componentBorderRequired",
					return_ListComponentChoiceClass(),
					"isComponentBorderRequired", "setComponentBorderRequired");
			properties[PROPERTY_selectedColumns] = new PropertyDescriptor(
					"selectedColumns", return_ListComponentChoiceClass(),
					"getSelectedColumns", "setSelectedColumns");
			properties[PROPERTY_selectedColumns]
					.setPropertyEditorClass(return_SelectedColEditorClass());
			properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor(
					"defaultSelectionIdentifier",
					return_ListComponentChoiceClass(),
					"getDefaultSelectionIdentifier",
					"setDefaultSelectionIdentifier");
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
					"cssDatabaseBeanName", return_ListComponentChoiceClass(),
					"getCssDatabaseBeanName", "setCssDatabaseBeanName");
			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor(
					"showGridVerticalLines",
					return_ListComponentChoiceClass(),
					"isShowGridVerticalLines", "setShowGridVerticalLines");
			properties[PROPERTY_comboForeColor] = new PropertyDescriptor(
					"comboForeColor", return_ListComponentChoiceClass(),
					"getComboForeColor", "setComboForeColor");
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
					"dbConnectionRequired", return_ListComponentChoiceClass(),
					"isDbConnectionRequired", "setDbConnectionRequired");
			properties[PROPERTY_comboFont] = new PropertyDescriptor(
					"comboFont", return_ListComponentChoiceClass(),
					"getComboFont", "setComboFont");
			properties[PROPERTY_componentHeight] = new PropertyDescriptor(
					"componentHeight", return_ListComponentChoiceClass(),
					"getComponentHeight", "setComponentHeight");
			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor(
					"showGridHorizontalLines",
					return_ListComponentChoiceClass(),
					"isShowGridHorizontalLines", "setShowGridHorizontalLines");
		} catch (IntrospectionException e) {
			// With properties null, getPropertyDescriptors returns null, which the Introspector
			// treats as a request to discover properties by reflection, so the two custom editors
			// no longer apply.
			properties = null;
		}
	}

	/**
	 * Classes are looked up by name while the static block runs. A missing class is thrown as
	 * NoClassDefFoundError. This is an Error, so the IntrospectionException catch does not
	 * stop it, and this BeanInfo class fails to initialise.
	 */
	private static Class return_ListComponentChoiceClass() {
		try {
			return Class
					.forName("com.ixdalio.bitslice.Delivery.DeliveryTermChoiceList");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A missing editor class becomes a NoClassDefFoundError here, in the same way as for the bean
	 * class.
	 */
	private static Class return_OrderByEditorClass() {
		try {
			return Class
					.forName("com.ixdalio.bitslice.StaticDataManager.OrderByEditor");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class return_SelectedColEditorClass() {
		try {
			return Class
					.forName("com.ixdalio.bitslice.StaticDataManager.SelectedColEditor");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the shared static array itself, so a caller that writes into it changes what
		// every later caller receives; the result is null if the static block failed.
		return properties;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	@Override
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	@Override
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	@Override
	public Image getIcon(int iconKind) {
		// Each case returns null when no resource name is set, and otherwise loads the image once
		// and caches it. If loadImage finds no resource it returns null, the cache stays null, and
		// the load is tried again on the next call.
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
		// Any iconKind other than the four BeanInfo constants yields null.
		default:
			return null;
		}
	}

}
