/*
 * Supplies JavaBeans introspection metadata for DiscountChoiceList, so builder tools see a fixed
 * set of properties instead of reflecting over every public method. A static initializer fills one
 * PropertyDescriptor per property at slots given by the PROPERTY_ constants, and attaches custom
 * editor classes to orderedBy and selectedColumns. The overridden getters hand that array, a null
 * event-set array and -1 default indexes back to the introspector. getIcon loads the one named
 * icon on first request and caches it in a static field.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The introspector pairs this class with its bean by name: the bean class name plus "BeanInfo", in
 * the same package.
 */
public class DiscountChoiceListBeanInfo extends SimpleBeanInfo {

	// Property identifiers
	private static final int PROPERTY_comboBackColor = 0;
	private static final int PROPERTY_comboVisibleRows = 1;
	private static final int PROPERTY_gridLineColor = 2;
	/**
	 * Describes the read-only class property that every object inherits from Object.getClass.
	 */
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
	 * The highest index is 18, which is why the array below has length 19. A new property needs
	 * its own unused index and a larger array, or a slot is overwritten or left null in the
	 * returned array.
	 */
	private static final int PROPERTY_showGridHorizontalLines = 18;

	// Property array
	private static PropertyDescriptor[] properties = new PropertyDescriptor[19];

	static {
		// All descriptors are built inside one try block. If any constructor throws
		// IntrospectionException, for example because a getter or setter name does not match a
		// public method of DiscountChoiceList, the remaining constructors are skipped, and the
		// array is dropped, so properties are found by reflection.
		try {
			// Each property resolves the bean class by name. With the same class loader, every
			// call returns the same Class object.
			Class comboBackColorClass;
			try {
				comboBackColorClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				// NoClassDefFoundError is an Error, not an IntrospectionException, so the outer
				// catch does not see it. It leaves the static initializer and this BeanInfo class
				// fails to initialize, instead of falling back to reflection.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The constructor looks up the named public read and write methods on the bean class
			// and takes the property type from the getter's return type.
			properties[PROPERTY_comboBackColor] = new PropertyDescriptor("comboBackColor", comboBackColorClass,
					"getComboBackColor", "setComboBackColor");

			Class comboVisibleRowsClass;
			try {
				comboVisibleRowsClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor("comboVisibleRows", comboVisibleRowsClass,
					"getComboVisibleRows", "setComboVisibleRows");

			Class gridLineColorClass;
			try {
				gridLineColorClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor", gridLineColorClass,
					"getGridLineColor", "setGridLineColor");

			Class classPropertyClass;
			try {
				classPropertyClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Passing null as the write method makes the property read-only.
			properties[PROPERTY_class] = new PropertyDescriptor("class", classPropertyClass, "getClass", null);

			Class refreshRequiredClass;
			try {
				refreshRequiredClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", refreshRequiredClass,
					"getRefreshRequired", "setRefreshRequired");

			Class componentWidthClass;
			try {
				componentWidthClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", componentWidthClass,
					"getComponentWidth", "setComponentWidth");

			Class listBeanNameClass;
			try {
				listBeanNameClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName", listBeanNameClass,
					"getListBeanName", "setListBeanName");

			Class selectionKeyClass;
			try {
				selectionKeyClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey", selectionKeyClass,
					"getSelectionKey", "setSelectionKey");

			Class orderedByClass;
			try {
				orderedByClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The editor class is attached right after this descriptor is created. It has to be,
			// because setPropertyEditorClass needs a non-null entry at that index.
			properties[PROPERTY_orderedBy] = new PropertyDescriptor("orderedBy", orderedByClass, "getOrderedBy",
					"setOrderedBy");
			Class orderByEditorClass;
			try {
				// The editor lives in the StaticDataManager package, not in the Discount package.
				orderByEditorClass = Class.forName("com.ixdalio.bitslice.StaticDataManager.OrderByEditor");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Builder tools will open OrderByEditor for orderedBy instead of the editor registered
			// for the property's type.
			properties[PROPERTY_orderedBy].setPropertyEditorClass(orderByEditorClass);

			Class componentBorderRequiredClass;
			try {
				componentBorderRequiredClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Boolean properties here name their getters with the "is" prefix, for example
			// isComponentBorderRequired. Those names must match the bean's methods exactly.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired",
					componentBorderRequiredClass, "isComponentBorderRequired", "setComponentBorderRequired");

			Class selectedColumnsClass;
			try {
				selectedColumnsClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_selectedColumns] = new PropertyDescriptor("selectedColumns", selectedColumnsClass,
					"getSelectedColumns", "setSelectedColumns");
			Class discountSelectionEditorClass;
			try {
				discountSelectionEditorClass = Class
						.forName("com.ixdalio.bitslice.Discount.DiscountSelectionEditor");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The selectedColumns property is edited through DiscountSelectionEditor rather than a
			// default editor.
			properties[PROPERTY_selectedColumns].setPropertyEditorClass(discountSelectionEditorClass);

			Class defaultSelectionIdentifierClass;
			try {
				defaultSelectionIdentifierClass = Class
						.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor("defaultSelectionIdentifier",
					defaultSelectionIdentifierClass, "getDefaultSelectionIdentifier",
					"setDefaultSelectionIdentifier");

			Class cssDatabaseBeanNameClass;
			try {
				cssDatabaseBeanNameClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",
					cssDatabaseBeanNameClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

			Class showGridVerticalLinesClass;
			try {
				showGridVerticalLinesClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines",
					showGridVerticalLinesClass, "isShowGridVerticalLines", "setShowGridVerticalLines");

			Class comboForeColorClass;
			try {
				comboForeColorClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_comboForeColor] = new PropertyDescriptor("comboForeColor", comboForeColorClass,
					"getComboForeColor", "setComboForeColor");

			Class dbConnectionRequiredClass;
			try {
				dbConnectionRequiredClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",
					dbConnectionRequiredClass, "isDbConnectionRequired", "setDbConnectionRequired");

			Class comboFontClass;
			try {
				comboFontClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_comboFont] = new PropertyDescriptor("comboFont", comboFontClass, "getComboFont",
					"setComboFont");

			Class componentHeightClass;
			try {
				componentHeightClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", componentHeightClass,
					"getComponentHeight", "setComponentHeight");

			Class showGridHorizontalLinesClass;
			try {
				showGridHorizontalLinesClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines",
					showGridHorizontalLinesClass, "isShowGridHorizontalLines", "setShowGridHorizontalLines");
		} catch (IntrospectionException e) {
			properties = null;
		}
	}

	// EventSet array
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * These caches start null and are filled only by getIcon on the first request for each icon
	 * kind.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * Only the colour 16x16 slot has a resource name. The leading slash makes
	 * SimpleBeanInfo.loadImage resolve it from the classpath root rather than relative to this
	 * class's package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
	/**
	 * A null name makes getIcon return null for that icon kind without trying to load anything.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * A value of -1 tells the introspector there is no default property.
	 */
	private static final int defaultPropertyIndex = -1;

	/**
	 * A value of -1 tells the introspector there is no default event.
	 */
	private static final int defaultEventIndex = -1;

	/**
	 * Gets the bean's <code>PropertyDescriptors</code>.
	 * 
	 * @return An array of PropertyDescriptors describing the editable properties
	 *         supported by this bean.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Every call returns the same static array. It is null when the static initializer caught
		// an IntrospectionException.
		return properties;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * 
	 * @return An array of EventSetDescriptors describing the kinds of events fired
	 *         by this bean, or null if the information should be obtained by
	 *         automatic analysis.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		// eventSets is never assigned after its null initializer, so this always returns null, and
		// the introspector finds event sets by reflection.
		return eventSets;
	}

	/**
	 * @return Index of default property in the PropertyDescriptor array returned by
	 *         getPropertyDescriptors, or -1 if there is no default property.
	 */
	@Override
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * @return Index of default event in the EventSetDescriptor array returned by
	 *         getEventSetDescriptors, or -1 if there is no default event.
	 */
	@Override
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * Returns an image object that can be used to represent the bean in
	 * toolboxes, toolbars, etc. Images are loaded lazily and cached.
	 * 
	 * @param iconKind The kind of icon requested. This should be one of the
	 *                 constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *                 ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return An image object representing the requested icon. May return null if
	 *         no suitable icon is available.
	 */
	@Override
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four known kinds follows the same two steps. A null resource name gives
		// null. Otherwise the image is loaded once into its static cache field and returned from
		// there.
		switch (iconKind) {
		case ICON_COLOR_16x16:
			if (iconNameC16 == null) {
				return null;
			} else {
				// Example: the first ICON_COLOR_16x16 request loads the gif into iconColor16, and
				// later requests return that same Image. If loadImage returns null because the
				// resource is missing, the field stays null and the load is tried again on the
				// next call.
				if (iconColor16 == null) {
					iconColor16 = loadImage(iconNameC16);
				}
				return iconColor16;
			}
		case ICON_COLOR_32x32:
			// iconNameC32 is null, so this case returns null.
			if (iconNameC32 == null) {
				return null;
			} else {
				if (iconColor32 == null) {
					iconColor32 = loadImage(iconNameC32);
				}
				return iconColor32;
			}
		case ICON_MONO_16x16:
			// iconNameM16 is null, so this case returns null.
			if (iconNameM16 == null) {
				return null;
			} else {
				if (iconMono16 == null) {
					iconMono16 = loadImage(iconNameM16);
				}
				return iconMono16;
			}
		case ICON_MONO_32x32:
			// iconNameM32 is null, so this case returns null.
			if (iconNameM32 == null) {
				return null;
			} else {
				if (iconMono32 == null) {
					iconMono32 = loadImage(iconNameM32);
				}
				return iconMono32;
			}
		default:
			// Any value other than the four SimpleBeanInfo icon constants yields null.
			return null;
		}
	}
}
