/*
 * Describes the CurrencyBusinessList bean to JavaBeans introspection and builder tools. When the
 * class initializes, a static block looks up CurrencyBusinessList by name and builds a
 * PropertyDescriptor for each PROPERTY_ constant, naming the getter and setter methods itself and
 * storing each descriptor at the slot its constant gives. The public getters then return that
 * shared static array, a null event-set array and -1 default indexes. getIcon loads an image
 * through SimpleBeanInfo.loadImage the first time it is asked for and keeps it in a static field.
 * The property array is written only in the static block and the icon fields only inside getIcon,
 * so callers need no set order of calls once the class has loaded.
 */
package com.ixdalio.bitslice.Currency;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for CurrencyBusinessList. It lists the bean's properties explicitly instead of leaving
 * them to reflection, reports no event sets of its own, and supplies one 16x16 colour icon.
 */
public class CurrencyBusinessListBeanInfo extends SimpleBeanInfo {

	// Properties
	private static final int PROPERTY_deletePermanentIconFilename = 0;
	/**
	 * The constants follow no alphabetical or grouped order, and only their values matter: each
	 * value is both the array slot and the position of that descriptor in the array
	 * getPropertyDescriptors returns.
	 */
	private static final int PROPERTY_undoDeleteIconFilename = 1;
	private static final int PROPERTY_logicalDeleteBeanName = 2;
	private static final int PROPERTY_componentHeight = 3;
	private static final int PROPERTY_progressPanelBeanName = 4;
	private static final int PROPERTY_headerFont = 5;
	private static final int PROPERTY_idsearchIconFilename = 6;
	private static final int PROPERTY_popupFont = 7;
	private static final int PROPERTY_childBusinessListBeanName = 8;
	private static final int PROPERTY_queryString = 9;
	private static final int PROPERTY_headerForeColor = 10;
	private static final int PROPERTY_headerBackColor = 11;
	private static final int PROPERTY_componentBorderRequired = 12;
	private static final int PROPERTY_insertBeanName = 13;
	private static final int PROPERTY_namesearchIconFilename = 14;
	private static final int PROPERTY_insertIconFilename = 15;
	private static final int PROPERTY_cssDatabaseBeanName = 16;
	private static final int PROPERTY_gridLineColor = 17;
	private static final int PROPERTY_listBeanName = 18;
	private static final int PROPERTY_componentWidth = 19;
	private static final int PROPERTY_showGridHorizontalLines = 20;
	private static final int PROPERTY_dbConnectionRequired = 21;
	private static final int PROPERTY_unDeleteBeanName = 22;
	private static final int PROPERTY_delAllMarkedIconFilename = 23;
	/**
	 * A constant can be moved or renumbered if every value stays unique and below the array
	 * length. If two constants shared a value, the later assignment would overwrite the earlier
	 * descriptor and one property would silently go missing from the list.
	 */
	private static final int PROPERTY_class = 24;
	private static final int PROPERTY_editRequired = 25;
	private static final int PROPERTY_modifyIconFilename = 26;
	private static final int PROPERTY_inputFieldFont = 27;
	private static final int PROPERTY_inputFieldForeColor = 28;
	private static final int PROPERTY_inputFieldBackColor = 29;
	private static final int PROPERTY_tableFont = 30;
	private static final int PROPERTY_labelFieldForeColor = 31;
	private static final int PROPERTY_labelFieldBackColor = 32;
	private static final int PROPERTY_inputFieldBorderColor = 33;
	private static final int PROPERTY_labelFieldFont = 34;
	private static final int PROPERTY_modifyBeanName = 35;
	private static final int PROPERTY_popupForeColor = 36;
	private static final int PROPERTY_showGridVerticalLines = 37;
	private static final int PROPERTY_tableForeColor = 38;
	private static final int PROPERTY_popupBackColor = 39;
	private static final int PROPERTY_tableBackColor = 40;
	private static final int PROPERTY_deleteIconFilename = 41;
	private static final int PROPERTY_baseCurrIconFilename = 42;
	private static final int PROPERTY_physicalDeleteBeanName = 43;
	private static final int PROPERTY_refreshIconFilename = 44;
	/**
	 * A constant of 46 or more would throw ArrayIndexOutOfBoundsException inside the static block.
	 * That is not an IntrospectionException, so the catch at the end would not handle it and the
	 * class would fail to initialize.
	 */
	private static final int PROPERTY_refreshRequired = 45;
	/**
	 * Each PROPERTY_ constant is a slot in this array, so the length must be one more than the
	 * highest index (45 gives 46). A new property needs a new constant and a larger array. A slot
	 * that is never filled stays null and is handed to builder tools as a null descriptor.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[46];

	static {
		// Any IntrospectionException ends the whole block at the failing descriptor, and the array
		// is dropped, so properties are found by reflection.
		try {
			// clazz has no initial value, yet the compiler accepts each later use. Every try block
			// before a use either assigns clazz or throws, so it is always set before a descriptor
			// reads it.
			Class clazz;
			// The target is looked up by name rather than by class literal. Every block below
			// looks up the same name and puts the result back into clazz.
			try {
				// Class.forName with only a name uses the loader that defined this BeanInfo class.
				// It also initializes CurrencyBusinessList, so that class's static initializers
				// run here if they have not run already.
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				// NoClassDefFoundError is an Error, so the outer catch does not stop it. It
				// escapes the static initializer and this BeanInfo class fails to initialise.
				throw new NoClassDefFoundError(cnfe.getMessage());
			}

			// The getter and setter names must match public methods on CurrencyBusinessList
			// exactly, or the constructor throws IntrospectionException.
			properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor(
					"deletePermanentIconFilename", clazz,
					"getDeletePermanentIconFilename",
					"setDeletePermanentIconFilename");

			// Once the first lookup has succeeded, each later lookup finds the class already
			// loaded by the same loader and returns the same Class object. Each repeated block
			// therefore leaves clazz pointing at the same class.
			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			// The first argument is the property name that tools report. Because both method names
			// are passed in explicitly, the constructor does not build them from that name, though
			// every pair here still follows the get/set form of the capitalised name.
			properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor(
					"undoDeleteIconFilename", clazz,
					"getUndoDeleteIconFilename", "setUndoDeleteIconFilename");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			// If, for example, setLogicalDeleteBeanName did not exist, the constructor would throw
			// here at slot 2. Slots 0 and 1 would already be filled, but the catch below replaces
			// the whole field, so tools would get no explicit property list at all.
			properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor(
					"logicalDeleteBeanName", clazz,
					"getLogicalDeleteBeanName", "setLogicalDeleteBeanName");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			// The constructor also checks that the getter takes no arguments and that the setter
			// takes exactly one argument of the getter's return type. A mismatch, such as an int
			// getter paired with a long setter, is also reported as IntrospectionException.
			properties[PROPERTY_componentHeight] = new PropertyDescriptor(
					"componentHeight", clazz, "getComponentHeight",
					"setComponentHeight");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor(
					"progressPanelBeanName", clazz,
					"getProgressPanelBeanName", "setProgressPanelBeanName");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			// Font and colour properties are described the same way as the rest. The descriptor
			// records only the two methods and takes the property's value type from the getter's
			// return type.
			properties[PROPERTY_headerFont] = new PropertyDescriptor(
					"headerFont", clazz, "getHeaderFont", "setHeaderFont");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			// The method names raise only the first letter of the property name, so
			// idsearchIconFilename becomes getIdsearchIconFilename, keeping the lowercase s.
			// namesearchIconFilename at slot 14 and unDeleteBeanName at slot 22, with its capital
			// D, follow the same rule.
			properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor(
					"idsearchIconFilename", clazz, "getIdsearchIconFilename",
					"setIdsearchIconFilename");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_popupFont] = new PropertyDescriptor("popupFont",
					clazz, "getPopupFont", "setPopupFont");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor(
					"childBusinessListBeanName", clazz,
					"getChildBusinessListBeanName",
					"setChildBusinessListBeanName");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_queryString] = new PropertyDescriptor(
					"queryString", clazz, "getQueryString", "setQueryString");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_headerForeColor] = new PropertyDescriptor(
					"headerForeColor", clazz, "getHeaderForeColor",
					"setHeaderForeColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_headerBackColor] = new PropertyDescriptor(
					"headerBackColor", clazz, "getHeaderBackColor",
					"setHeaderBackColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			// Boolean properties name an "is" getter. The other five flags below follow the same
			// rule: showGridHorizontalLines, dbConnectionRequired, editRequired,
			// showGridVerticalLines and refreshRequired.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor(
					"componentBorderRequired", clazz,
					"isComponentBorderRequired", "setComponentBorderRequired");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_insertBeanName] = new PropertyDescriptor(
					"insertBeanName", clazz, "getInsertBeanName",
					"setInsertBeanName");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor(
					"namesearchIconFilename", clazz,
					"getNamesearchIconFilename", "setNamesearchIconFilename");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_insertIconFilename] = new PropertyDescriptor(
					"insertIconFilename", clazz, "getInsertIconFilename",
					"setInsertIconFilename");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
					"cssDatabaseBeanName", clazz, "getCssDatabaseBeanName",
					"setCssDatabaseBeanName");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_gridLineColor] = new PropertyDescriptor(
					"gridLineColor", clazz, "getGridLineColor",
					"setGridLineColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_listBeanName] = new PropertyDescriptor(
					"listBeanName", clazz, "getListBeanName", "setListBeanName");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor(
					"componentWidth", clazz, "getComponentWidth",
					"setComponentWidth");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor(
					"showGridHorizontalLines", clazz,
					"isShowGridHorizontalLines", "setShowGridHorizontalLines");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
					"dbConnectionRequired", clazz, "isDbConnectionRequired",
					"setDbConnectionRequired");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor(
					"unDeleteBeanName", clazz, "getUnDeleteBeanName",
					"setUnDeleteBeanName");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor(
					"delAllMarkedIconFilename", clazz,
					"getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			// getClass comes from Object and there is no setter, so "class" is a read-only
			// property.
			properties[PROPERTY_class] = new PropertyDescriptor("class", clazz,
					"getClass", null);

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_editRequired] = new PropertyDescriptor(
					"editRequired", clazz, "isEditRequired", "setEditRequired");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor(
					"modifyIconFilename", clazz, "getModifyIconFilename",
					"setModifyIconFilename");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_inputFieldFont] = new PropertyDescriptor(
					"inputFieldFont", clazz, "getInputFieldFont",
					"setInputFieldFont");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor(
					"inputFieldForeColor", clazz, "getInputFieldForeColor",
					"setInputFieldForeColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor(
					"inputFieldBackColor", clazz, "getInputFieldBackColor",
					"setInputFieldBackColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_tableFont] = new PropertyDescriptor("tableFont",
					clazz, "getTableFont", "setTableFont");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor(
					"labelFieldForeColor", clazz, "getLabelFieldForeColor",
					"setLabelFieldForeColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor(
					"labelFieldBackColor", clazz, "getLabelFieldBackColor",
					"setLabelFieldBackColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor(
					"inputFieldBorderColor", clazz,
					"getInputFieldBorderColor", "setInputFieldBorderColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor(
					"labelFieldFont", clazz, "getLabelFieldFont",
					"setLabelFieldFont");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_modifyBeanName] = new PropertyDescriptor(
					"modifyBeanName", clazz, "getModifyBeanName",
					"setModifyBeanName");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_popupForeColor] = new PropertyDescriptor(
					"popupForeColor", clazz, "getPopupForeColor",
					"setPopupForeColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor(
					"showGridVerticalLines", clazz,
					"isShowGridVerticalLines", "setShowGridVerticalLines");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_tableForeColor] = new PropertyDescriptor(
					"tableForeColor", clazz, "getTableForeColor",
					"setTableForeColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_popupBackColor] = new PropertyDescriptor(
					"popupBackColor", clazz, "getPopupBackColor",
					"setPopupBackColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_tableBackColor] = new PropertyDescriptor(
					"tableBackColor", clazz, "getTableBackColor",
					"setTableBackColor");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor(
					"deleteIconFilename", clazz, "getDeleteIconFilename",
					"setDeleteIconFilename");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_baseCurrIconFilename] = new PropertyDescriptor(
					"baseCurrIconFilename", clazz, "getBaseCurrIconFilename",
					"setBaseCurrIconFilename");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor(
					"physicalDeleteBeanName", clazz,
					"getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor(
					"refreshIconFilename", clazz, "getRefreshIconFilename",
					"setRefreshIconFilename");

			try {
				clazz = Class
						.forName("com.ixdalio.bitslice.Currency.CurrencyBusinessList");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			// refreshRequired fills slot 45, the last one. With every constant from 0 to 45
			// assigned above, the array has no empty slot once this line completes without an
			// exception.
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor(
					"refreshRequired", clazz, "isRefreshRequired",
					"setRefreshRequired");

		} catch (IntrospectionException e) {
			// The exception is neither logged nor rethrown here. The only sign that a descriptor
			// failed is this field being null when tools later ask for properties.
			properties = null;
		}

	}

	// Event sets
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * Returns the same static array on every call, not a copy. A change made through the result is
	 * seen by every later caller.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Callers get either the full 46-slot array or null, never a partly filled array, because
		// the failure path replaces the whole field instead of leaving the descriptors already
		// built.
		return properties;
	}

	/**
	 * Under the BeanInfo contract, a null result means event sets are found by automatic
	 * introspection of the bean class.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// eventSets is never assigned after its declaration, so every call returns null.
		return eventSets;
	}

	/**
	 * -1 means the bean declares no default property or default event.
	 */
	private static int defaultPropertyIndex = -1;
	/**
	 * When set, defaultEventIndex would be a position in the array from getEventSetDescriptors.
	 * With -1 no entry is chosen.
	 */
	private static int defaultEventIndex = -1;

	/**
	 * A non-negative value here would name a slot of the property array by its PROPERTY_ constant.
	 * For example, 9 would mark queryString as the default property.
	 */
	public int getDefaultPropertyIndex()
	{
		// The stored value is returned unchanged, and nothing in this class checks it against the
		// array length. A change must keep it at -1 or below 46.
		return defaultPropertyIndex;
	}

	public int getDefaultEventIndex()
	{
		return defaultEventIndex;
	}

	// Icons

	private static Image iconColor16 = null;
	/**
	 * Each image is loaded on first request and cached in a static field, so all instances share
	 * it.
	 */
	private static Image iconColor32 = null;
	/**
	 * iconMono16 and iconMono32 are never filled while their names below are null, because getIcon
	 * returns before it reaches loadImage.
	 */
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;

	/**
	 * This is an absolute classpath path, resolved from the root rather than from this class's
	 * package. It points into the StaticDataManager package, not Currency. Only the 16x16 colour
	 * icon has a name, so the other three kinds return null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
	/**
	 * Setting iconNameC32 to a resource path is enough to offer a 32x32 colour icon. The matching
	 * branch in getIcon then loads it into iconColor32 and caches it, with no other change needed.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * iconKind takes the BeanInfo ICON_ constants. Any other value falls through to the default
	 * branch and gives null.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Every case ends in a return, so control never falls through into the next case label.
		switch (iconKind) {
		case BeanInfo.ICON_COLOR_16x16:
			// A null name means no icon of this kind exists, and the method returns null without
			// trying to load anything.
			if (iconNameC16 == null)
				return null;
			else {
				// If loadImage finds nothing, the cache stays null and the load is tried again on
				// the next call.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				// With the names as they stand, this is the only branch that can return an image.
				// loadImage reads the resource through this class and returns null if it is
				// missing or cannot be decoded, and the caller sees that as no icon.
				return iconColor16;
			}
		case BeanInfo.ICON_COLOR_32x32:
			// iconNameC32 is null, so this test succeeds on every call and the loadImage call in
			// the else part is not reached while the field keeps that value.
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
		// Kinds other than the four BeanInfo icon constants (which are 1 to 4) land here, for
		// example 0 or 5, and get null in the same way as a kind that has no icon.
		default:
			return null;
		}
	}

}
