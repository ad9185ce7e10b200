/*
 * Builds the JavaBeans introspection metadata for ProductChoiceList so that a bean builder can
 * list and edit its properties. A static initializer makes 19 property descriptors by reflection,
 * binding each name to its getter and setter and giving orderedBy and selectedColumns custom
 * editors. The getters then hand back this static state: no event sets, no default property or
 * event, and a single configured icon that is loaded on first request. If the bean class cannot be
 * loaded, class initialisation fails; if introspection fails, properties becomes null and is
 * returned as such.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ProductChoiceListBeanInfo extends SimpleBeanInfo {
	//--------------------------------------------------------------------------------
	// As a Bean, this class should have no constructor
	// if you write a constructor you should make sure to have a default constructor
	// otherwise bean instantiation will not occur properly
	//--------------------------------------------------------------------------------
	private static final int PROPERTY_comboBackColor = 0;
	/**
	 * Each constant is a slot in properties, numbered from 0 with no gaps, so a new property needs
	 * the next free number and a larger array.
	 */
	private static final int PROPERTY_comboVisibleRows = 1;
	private static final int PROPERTY_gridLineColor = 2;
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_refreshRequired = 4;
	private static final int PROPERTY_componentWidth = 5;
	private static final int PROPERTY_listBeanName = 6;
	private static final int PROPERTY_selectionKey = 7;
	private static final int PROPERTY_orderedBy = 8;
	private static final int PROPERTY_componentBorderRequired = 9;
	private static final int PROPERTY_selectedColumns = 10;
	private static final int PROPERTY_defaultSelectionIdentifier = 11;
	private static final int PROPERTY_cssDatabaseBeanName = 12;
	private static final int PROPERTY_showGridVerticalLines = 13;
	private static final int PROPERTY_comboForeColor = 14;
	private static final int PROPERTY_dbConnectionRequired = 15;
	private static final int PROPERTY_comboFont = 16;
	private static final int PROPERTY_componentHeight = 17;
	/**
	 * The highest index is 18, which is why the array below is sized 19; a larger index would
	 * throw ArrayIndexOutOfBoundsException in the static block.
	 */
	private static final int PROPERTY_showGridHorizontalLines = 18;

	// Array to store property descriptors
	private static PropertyDescriptor[] properties = new PropertyDescriptor[19];
	// Array to store event descriptors
	private static EventSetDescriptor[] eventSets = null;
	// Icons and their names
	private static Image iconColor16 = null;
	/**
	 * These images start null and are filled lazily by getIcon, so each one is loaded at most once
	 * after a successful load.
	 */
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * This is the only icon name set, so of the four icon kinds only the 16x16 colour one can ever
	 * return an image; loadImage resolves the path as a resource relative to this class.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * Both defaults are -1, which under the BeanInfo contract means no default property and no
	 * default event.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;


static {
	// Property for ProductChoiceList.class
	try {
		// Property name: comboBackColor
		properties[PROPERTY_comboBackColor] = new PropertyDescriptor(
			"comboBackColor", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getComboBackColor", "setComboBackColor");

		// Property name: comboVisibleRows
		properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor(
			"comboVisibleRows", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getComboVisibleRows", "setComboVisibleRows");

		// Property name: gridLineColor
		properties[PROPERTY_gridLineColor] = new PropertyDescriptor(
			"gridLineColor", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getGridLineColor", "setGridLineColor");

		// Property name: class
		properties[PROPERTY_class] = new PropertyDescriptor(
			"class", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getClass", null);

		// Property name: refreshRequired
		properties[PROPERTY_refreshRequired] = new PropertyDescriptor(
			"refreshRequired", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getRefreshRequired", "setRefreshRequired");

		// Property name: componentWidth
		properties[PROPERTY_componentWidth] = new PropertyDescriptor(
			"componentWidth", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getComponentWidth", "setComponentWidth");

		// Property name: listBeanName
		properties[PROPERTY_listBeanName] = new PropertyDescriptor(
			"listBeanName", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getListBeanName", "setListBeanName");

		// Property name: selectionKey
		properties[PROPERTY_selectionKey] = new PropertyDescriptor(
			"selectionKey", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getSelectionKey", "setSelectionKey");

		// Property name: orderedBy
		properties[PROPERTY_orderedBy] = new PropertyDescriptor(
			"orderedBy", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getOrderedBy", "setOrderedBy");
		// The editor class is looked up by name as well, so if it is missing the
		// ClassNotFoundException handler below turns it into a class-loading error.
		properties[PROPERTY_orderedBy].setPropertyEditorClass(
			Class.forName("com.ixdalio.bitslice.StaticDataManager.OrderByEditor"));

		// Property name: componentBorderRequired
		properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor(
			"componentBorderRequired", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"isComponentBorderRequired", "setComponentBorderRequired");

		// Property name: selectedColumns
		properties[PROPERTY_selectedColumns] = new PropertyDescriptor(
			"selectedColumns", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getSelectedColumns", "setSelectedColumns");
		// selectedColumns gets its own editor class; like orderedBy, it is loaded by name and
		// depends on that class being present.
		properties[PROPERTY_selectedColumns].setPropertyEditorClass(
			Class.forName("com.ixdalio.bitslice.StaticDataManager.SelectedColEditor"));

		// Property name: defaultSelectionIdentifier
		properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor(
			"defaultSelectionIdentifier", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier");

		// Property name: cssDatabaseBeanName
		properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
			"cssDatabaseBeanName", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getCssDatabaseBeanName", "setCssDatabaseBeanName");

		// Property name: showGridVerticalLines
		properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor(
			"showGridVerticalLines", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"isShowGridVerticalLines", "setShowGridVerticalLines");

		// Property name: comboForeColor
		properties[PROPERTY_comboForeColor] = new PropertyDescriptor(
			"comboForeColor", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getComboForeColor", "setComboForeColor");

		// Property name: dbConnectionRequired
		properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
			"dbConnectionRequired", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"isDbConnectionRequired", "setDbConnectionRequired");

		// Property name: comboFont
		properties[PROPERTY_comboFont] = new PropertyDescriptor(
			"comboFont", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getComboFont", "setComboFont");

		// Property name: componentHeight
		properties[PROPERTY_componentHeight] = new PropertyDescriptor(
			"componentHeight", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"getComponentHeight", "setComponentHeight");

		// Property name: showGridHorizontalLines
		properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor(
			"showGridHorizontalLines", Class.forName("com.ixdalio.bitslice.Product.ProductChoiceList"),
			"isShowGridHorizontalLines", "setShowGridHorizontalLines");

	} catch (ClassNotFoundException ex) {
		// A static initializer cannot throw a checked exception, so the missing class becomes an
		// Error; ProductChoiceListBeanInfo then fails to initialise, and later uses of it throw
		// NoClassDefFoundError.
		throw new NoClassDefFoundError(ex.getMessage());
	} catch (IntrospectionException ex) {
		// If any one descriptor fails, for example because a named accessor does not exist, the
		// whole array is dropped, including the descriptors already built.
		properties = null;
	}
} // static


/**
 * Always -1, because defaultEventIndex is never changed after its declaration.
 */
public int getDefaultEventIndex() {
	return (defaultEventIndex);
}

public int getDefaultPropertyIndex() {
	return (defaultPropertyIndex);
}

/**
 * eventSets is never assigned, so this returns null, and an introspector then works out the events
 * by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	return (eventSets);
}

/**
 * Each kind returns null when its name is null; otherwise the image is loaded on the first call
 * and cached. For example, ICON_COLOR_16x16 loads iconNameC16 once, while ICON_MONO_32x32 returns
 * null because iconNameM32 is null.
 */
public Image getIcon(int iconKind) {
	switch (iconKind) {
		case BeanInfo.ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else {
				// If loadImage finds no resource it returns null, so the load is tried again on
				// the next call rather than cached.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return (iconColor16);
			}
		case BeanInfo.ICON_COLOR_32x32:
			if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return (iconColor32);
			}
		case BeanInfo.ICON_MONO_16x16:
			if (iconNameM16 == null)
				return null;
			else {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return (iconMono16);
			}
		case BeanInfo.ICON_MONO_32x32:
			if (iconNameM32 == null)
				return null;
			else {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return (iconMono32);
			}
	}
	// Any iconKind that is not one of the four BeanInfo constants falls through to this line and
	// gets null.
	return (null);
}

/**
 * The shared static array is returned, so a caller that changes it changes what every later caller
 * sees.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// This is null if the static block hit an IntrospectionException, and callers then fall back
	// to automatic introspection.
	return (properties);
}
}
