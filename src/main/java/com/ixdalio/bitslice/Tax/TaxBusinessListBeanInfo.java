/*
 * Supplies JavaBeans metadata for TaxBusinessList to builder tools. When the class loads, the
 * static initializer resolves TaxBusinessList by name and fills a shared array with 44 property
 * descriptors, one slot per index constant, each naming its read and write methods explicitly. The
 * accessor methods return these static fields unchanged, so every instance of this BeanInfo and
 * every caller sees the same array, the same null event sets and the same -1 defaults. getIcon is
 * the only method with logic: the first time a kind with a non-null file name is requested, it
 * loads that image and caches it in the matching static field.
 */
package com.ixdalio.bitslice.Tax;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the JavaBeans properties of TaxBusinessList to builder tools. All descriptors are
 * built once in the static initializer and shared by every instance of this BeanInfo.
 */
public class TaxBusinessListBeanInfo extends SimpleBeanInfo {

	// properties
	private static final int PROPERTY_labelFieldBackColor = 0;
	/**
	 * Each constant is a slot index into the properties array, and the initializer fills the slots
	 * in this same ascending order. getPropertyDescriptors therefore hands out the descriptors in
	 * index order, not sorted by name.
	 */
	private static final int PROPERTY_physicalDeleteBeanName = 1;
	private static final int PROPERTY_modifyBeanName = 2;
	private static final int PROPERTY_unDeleteBeanName = 3;
	private static final int PROPERTY_headerForeColor = 4;
	private static final int PROPERTY_refreshRequired = 5;
	private static final int PROPERTY_headerBackColor = 6;
	private static final int PROPERTY_refreshIconFilename = 7;
	private static final int PROPERTY_childBusinessListBeanName = 8;
	private static final int PROPERTY_namesearchIconFilename = 9;
	private static final int PROPERTY_cssDatabaseBeanName = 10;
	private static final int PROPERTY_deleteIconFilename = 11;
	private static final int PROPERTY_deletePermanentIconFilename = 12;
	private static final int PROPERTY_inputFieldForeColor = 13;
	private static final int PROPERTY_componentHeight = 14;
	private static final int PROPERTY_logicalDeleteBeanName = 15;
	private static final int PROPERTY_modifyIconFilename = 16;
	private static final int PROPERTY_inputFieldBackColor = 17;
	private static final int PROPERTY_headerFont = 18;
	private static final int PROPERTY_progressPanelBeanName = 19;
	private static final int PROPERTY_insertIconFilename = 20;
	private static final int PROPERTY_delAllMarkedIconFilename = 21;
	private static final int PROPERTY_tableForeColor = 22;
	private static final int PROPERTY_componentBorderRequired = 23;
	private static final int PROPERTY_dbConnectionRequired = 24;
	private static final int PROPERTY_tableBackColor = 25;
	private static final int PROPERTY_undoDeleteIconFilename = 26;
	private static final int PROPERTY_gridLineColor = 27;
	private static final int PROPERTY_insertBeanName = 28;
	private static final int PROPERTY_showGridHorizontalLines = 29;
	private static final int PROPERTY_inputFieldBorderColor = 30;
	private static final int PROPERTY_tableFont = 31;
	private static final int PROPERTY_componentWidth = 32;
	private static final int PROPERTY_popupFont = 33;
	private static final int PROPERTY_inputFieldFont = 34;
	private static final int PROPERTY_popupForeColor = 35;
	private static final int PROPERTY_labelFieldFont = 36;
	/**
	 * Slot 37 describes the class property, which comes from Object and not from a TaxBusinessList
	 * accessor. It is the only slot whose descriptor has no write method.
	 */
	private static final int PROPERTY_class = 37;
	private static final int PROPERTY_showGridVerticalLines = 38;
	private static final int PROPERTY_popupBackColor = 39;
	private static final int PROPERTY_editRequired = 40;
	private static final int PROPERTY_idsearchIconFilename = 41;
	private static final int PROPERTY_listBeanName = 42;
	private static final int PROPERTY_labelFieldForeColor = 43;

	/**
	 * The size 44 must equal the number of PROPERTY_ constants, which are 0 to 43. A new property
	 * needs a new constant, a larger array and an assignment below, or its slot stays null.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[44];
	/**
	 * A null event set array tells the Introspector to find events by reflection on
	 * TaxBusinessList.
	 */
	private static EventSetDescriptor[] eventSets = null;
	/**
	 * Cache for the 16x16 colour icon. It stays null until getIcon loads it, and it stays null
	 * again if loading fails, so a later call tries the load once more.
	 */
	private static Image iconColor16 = null;
	/**
	 * These three caches never receive an image, because their file names below are null and
	 * getIcon returns before it reaches loadImage.
	 */
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The leading slash makes this path absolute from the classpath root, so it resolves from this
	 * package even though the file sits in the StaticDataManager package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
	/**
	 * A null name for the 32x32 colour icon and for both mono icons makes getIcon answer null for
	 * those kinds without touching the classpath.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * -1 means no default property or event under the BeanInfo contract.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;
	static {
		// The PropertyDescriptor constructor throws IntrospectionException when a named getter or
		// setter is not found on TaxBusinessList. That exception ends the whole block and drops
		// the array, so properties are found by reflection.
		try {
			// Starting at null only satisfies definite assignment. The first forName call below
			// sets beanClass before any descriptor reads it.
			Class beanClass = null;
			try {
				// A static initializer cannot throw a checked exception, so a missing class is
				// rethrown as NoClassDefFoundError. Loading this BeanInfo then fails with an
				// Error.
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				// NoClassDefFoundError(String) keeps only the message text, so the
				// ClassNotFoundException and its stack trace are not attached as the cause.
				// Because this is an Error, the IntrospectionException catch at the end of the
				// block does not stop it.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The explicit accessor names must match the methods on TaxBusinessList exactly,
			// including capitalisation, or this constructor throws.
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor(
					"labelFieldBackColor", beanClass,
					"getLabelFieldBackColor", "setLabelFieldBackColor");
			try {
				// Class.forName returns the same Class object for the same name and loader, so
				// each of these lookups leaves beanClass unchanged.
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Every descriptor receives the same beanClass. The first string is the property name
			// that tools display and store, and it is paired with the two accessor names that
			// follow it.
			properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor(
					"physicalDeleteBeanName", beanClass,
					"getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_modifyBeanName] = new PropertyDescriptor(
					"modifyBeanName", beanClass, "getModifyBeanName",
					"setModifyBeanName");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The accessors keep the UnDelete spelling exactly, while the icon property further
			// down uses an undoDelete stem. Each descriptor must name its own accessors as
			// written, or the constructor throws.
			properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor(
					"unDeleteBeanName", beanClass, "getUnDeleteBeanName",
					"setUnDeleteBeanName");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_headerForeColor] = new PropertyDescriptor(
					"headerForeColor", beanClass, "getHeaderForeColor",
					"setHeaderForeColor");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Boolean properties name an is-prefixed getter, such as isRefreshRequired. Passing a
			// get-prefixed name here would fail introspection.
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor(
					"refreshRequired", beanClass, "isRefreshRequired",
					"setRefreshRequired");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_headerBackColor] = new PropertyDescriptor(
					"headerBackColor", beanClass, "getHeaderBackColor",
					"setHeaderBackColor");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor(
					"refreshIconFilename", beanClass, "getRefreshIconFilename",
					"setRefreshIconFilename");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// With explicit accessor names, the constructor does not check the property name
			// against them. A name such as childBusinessListBeanName must therefore be kept in
			// step with getChildBusinessListBeanName by hand, or a tool would show one name while
			// calling differently named methods.
			properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor(
					"childBusinessListBeanName", beanClass,
					"getChildBusinessListBeanName",
					"setChildBusinessListBeanName");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The lowercase s in namesearch must also appear in getNamesearchIconFilename. A
			// method spelled getNameSearchIconFilename would not match, and the constructor would
			// throw.
			properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor(
					"namesearchIconFilename", beanClass,
					"getNamesearchIconFilename", "setNamesearchIconFilename");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
					"cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName",
					"setCssDatabaseBeanName");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor(
					"deleteIconFilename", beanClass, "getDeleteIconFilename",
					"setDeleteIconFilename");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor(
					"deletePermanentIconFilename", beanClass,
					"getDeletePermanentIconFilename",
					"setDeletePermanentIconFilename");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor(
					"inputFieldForeColor", beanClass, "getInputFieldForeColor",
					"setInputFieldForeColor");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The descriptor takes its property type from the return type of getComponentHeight.
			// The setter named here must accept that same type, or the constructor throws an
			// IntrospectionException and the whole array is lost.
			properties[PROPERTY_componentHeight] = new PropertyDescriptor(
					"componentHeight", beanClass, "getComponentHeight",
					"setComponentHeight");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor(
					"logicalDeleteBeanName", beanClass,
					"getLogicalDeleteBeanName", "setLogicalDeleteBeanName");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor(
					"modifyIconFilename", beanClass, "getModifyIconFilename",
					"setModifyIconFilename");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor(
					"inputFieldBackColor", beanClass, "getInputFieldBackColor",
					"setInputFieldBackColor");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// No property editor is set on this descriptor, so a tool chooses an editor for
			// headerFont from its property type alone. The same holds for the other font and
			// colour slots.
			properties[PROPERTY_headerFont] = new PropertyDescriptor(
					"headerFont", beanClass, "getHeaderFont", "setHeaderFont");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor(
					"progressPanelBeanName", beanClass,
					"getProgressPanelBeanName", "setProgressPanelBeanName");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_insertIconFilename] = new PropertyDescriptor(
					"insertIconFilename", beanClass, "getInsertIconFilename",
					"setInsertIconFilename");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor(
					"delAllMarkedIconFilename", beanClass,
					"getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_tableForeColor] = new PropertyDescriptor(
					"tableForeColor", beanClass, "getTableForeColor",
					"setTableForeColor");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// This is one of six slots whose read method has an is prefix. The others are
			// refreshRequired, dbConnectionRequired, showGridHorizontalLines,
			// showGridVerticalLines and editRequired.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor(
					"componentBorderRequired", beanClass,
					"isComponentBorderRequired", "setComponentBorderRequired");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
					"dbConnectionRequired", beanClass,
					"isDbConnectionRequired", "setDbConnectionRequired");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_tableBackColor] = new PropertyDescriptor(
					"tableBackColor", beanClass, "getTableBackColor",
					"setTableBackColor");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor(
					"undoDeleteIconFilename", beanClass,
					"getUndoDeleteIconFilename", "setUndoDeleteIconFilename");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_gridLineColor] = new PropertyDescriptor(
					"gridLineColor", beanClass, "getGridLineColor",
					"setGridLineColor");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_insertBeanName] = new PropertyDescriptor(
					"insertBeanName", beanClass, "getInsertBeanName",
					"setInsertBeanName");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor(
					"showGridHorizontalLines", beanClass,
					"isShowGridHorizontalLines", "setShowGridHorizontalLines");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor(
					"inputFieldBorderColor", beanClass,
					"getInputFieldBorderColor", "setInputFieldBorderColor");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_tableFont] = new PropertyDescriptor(
					"tableFont", beanClass, "getTableFont", "setTableFont");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor(
					"componentWidth", beanClass, "getComponentWidth",
					"setComponentWidth");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_popupFont] = new PropertyDescriptor(
					"popupFont", beanClass, "getPopupFont", "setPopupFont");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_inputFieldFont] = new PropertyDescriptor(
					"inputFieldFont", beanClass, "getInputFieldFont",
					"setInputFieldFont");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_popupForeColor] = new PropertyDescriptor(
					"popupForeColor", beanClass, "getPopupForeColor",
					"setPopupForeColor");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor(
					"labelFieldFont", beanClass, "getLabelFieldFont",
					"setLabelFieldFont");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// getClass comes from Object. The null write method makes this property read-only,
			// matching what automatic introspection would report for it.
			properties[PROPERTY_class] = new PropertyDescriptor("class",
					beanClass, "getClass", null); // read-only
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor(
					"showGridVerticalLines", beanClass,
					"isShowGridVerticalLines", "setShowGridVerticalLines");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_popupBackColor] = new PropertyDescriptor(
					"popupBackColor", beanClass, "getPopupBackColor",
					"setPopupBackColor");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_editRequired] = new PropertyDescriptor(
					"editRequired", beanClass, "isEditRequired",
					"setEditRequired");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor(
					"idsearchIconFilename", beanClass, "getIdsearchIconFilename",
					"setIdsearchIconFilename");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_listBeanName] = new PropertyDescriptor(
					"listBeanName", beanClass, "getListBeanName",
					"setListBeanName");
			try {
				beanClass = Class
						.forName("com.ixdalio.bitslice.Tax.TaxBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// This fills slot 43, the last one. Once it is stored without an exception, every slot
			// from 0 to 43 holds a descriptor.
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor(
					"labelFieldForeColor", beanClass, 
					"getLabelFieldForeColor", "setLabelFieldForeColor");
		} catch (IntrospectionException e) {
			// Descriptors already built before the failure are discarded along with the array, so
			// a tool never receives a half-filled array. The static initializer does not run
			// again, so the field stays null for as long as this class stays loaded.
			properties = null;
		}
	}

	/**
	 * This returns the shared static array itself. A caller that writes into it changes the
	 * descriptors every later caller sees.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns null when the initializer hit an IntrospectionException. Otherwise it returns
		// all 44 descriptors in slot order.
		return properties;
	}

	/**
	 * Always returns null, because nothing in this class assigns eventSets after its declaration.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	/**
	 * Always returns -1, because defaultPropertyIndex is never reassigned. The same holds for
	 * defaultEventIndex in the next method.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * Images are loaded on the first request and cached in static fields. A kind whose name is
	 * null returns null, so only ICON_COLOR_16x16 can yield an image here.
	 */
	public Image getIcon(int iconKind) {
		// The ICON_ constants come from the BeanInfo interface through SimpleBeanInfo. Each case
		// checks its own name field first and then its own cache field.
		switch (iconKind) {
		case ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else {
				// loadImage is inherited from SimpleBeanInfo. It reads the named resource relative
				// to this class and returns null if the resource cannot be found or turned into an
				// image. A null result is stored, so the cache check stays true and the next
				// request tries again.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				// For example, the first ICON_COLOR_16x16 request loads the GIF named in
				// iconNameC16. Every later request skips loadImage and returns the same Image
				// object from iconColor16.
				return iconColor16;
			}
		case ICON_COLOR_32x32:
			// Always true, since iconNameC32 is null, so this case returns null without loading
			// anything.
			if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}
		case ICON_MONO_16x16:
			// Always true, since iconNameM16 is null. A mono 16x16 request gets null, just like an
			// unknown kind.
			if (iconNameM16 == null)
				return null;
			else {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}
		case ICON_MONO_32x32:
			// Always true, since iconNameM32 is null. The caching branch after it is never reached
			// with the current field values.
			if (iconNameM32 == null)
				return null;
			else {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}
		}
		// An iconKind outside the four ICON_ constants returns null.
		return null;
	}
}
