/*
 * Describes the JavaBean properties of CustomerCategoryBusinessList to java.beans introspection,
 * so builder tools can list and edit them without having to derive the properties from method
 * names. A static initializer resolves the bean class by name and fills a 45-slot
 * PropertyDescriptor array, one slot per index constant. Each slot pairs a property name with
 * explicit getter and setter method names. The getters then hand back this shared static state:
 * the descriptor array, a null event-set array, and -1 for the default property and event. Icons
 * are loaded lazily in getIcon and cached in static fields, and only the 16x16 color icon has a
 * resource path.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, which supplies loadImage and the ICON_* constants used by getIcon; every
 * override below reads only static fields, so all instances of this class report the same data.
 */
public class CustomerCategoryBusinessListBeanInfo extends SimpleBeanInfo {

	// Property identifiers
	private static final int PROPERTY_labelFieldBackColor = 0;
	/**
	 * Each constant is a slot in the properties array and fixes the position at which tools see
	 * the property; the values run from 0 to 44 with no gaps or repeats, matching the array length
	 * of 45.
	 */
	private static final int PROPERTY_physicalDeleteBeanName = 1;
	private static final int PROPERTY_queryString = 2;
	private static final int PROPERTY_modifyBeanName = 3;
	private static final int PROPERTY_unDeleteBeanName = 4;
	private static final int PROPERTY_headerForeColor = 5;
	private static final int PROPERTY_refreshRequired = 6;
	private static final int PROPERTY_headerBackColor = 7;
	private static final int PROPERTY_refreshIconFilename = 8;
	private static final int PROPERTY_childBusinessListBeanName = 9;
	private static final int PROPERTY_namesearchIconFilename = 10;
	private static final int PROPERTY_cssDatabaseBeanName = 11;
	private static final int PROPERTY_deleteIconFilename = 12;
	private static final int PROPERTY_deletePermanentIconFilename = 13;
	private static final int PROPERTY_inputFieldForeColor = 14;
	private static final int PROPERTY_componentHeight = 15;
	private static final int PROPERTY_logicalDeleteBeanName = 16;
	private static final int PROPERTY_modifyIconFilename = 17;
	private static final int PROPERTY_inputFieldBackColor = 18;
	private static final int PROPERTY_headerFont = 19;
	private static final int PROPERTY_progressPanelBeanName = 20;
	private static final int PROPERTY_insertIconFilename = 21;
	private static final int PROPERTY_delAllMarkedIconFilename = 22;
	private static final int PROPERTY_tableForeColor = 23;
	private static final int PROPERTY_componentBorderRequired = 24;
	private static final int PROPERTY_dbConnectionRequired = 25;
	private static final int PROPERTY_tableBackColor = 26;
	private static final int PROPERTY_undoDeleteIconFilename = 27;
	private static final int PROPERTY_gridLineColor = 28;
	private static final int PROPERTY_insertBeanName = 29;
	private static final int PROPERTY_showGridHorizontalLines = 30;
	private static final int PROPERTY_inputFieldBorderColor = 31;
	private static final int PROPERTY_tableFont = 32;
	private static final int PROPERTY_componentWidth = 33;
	private static final int PROPERTY_popupFont = 34;
	private static final int PROPERTY_inputFieldFont = 35;
	private static final int PROPERTY_popupForeColor = 36;
	private static final int PROPERTY_labelFieldFont = 37;
	/**
	 * The class index covers the read-only property every object has through getClass; it is the
	 * one descriptor below that gets no setter.
	 */
	private static final int PROPERTY_class = 38;
	private static final int PROPERTY_showGridVerticalLines = 39;
	private static final int PROPERTY_popupBackColor = 40;
	private static final int PROPERTY_editRequired = 41;
	private static final int PROPERTY_idsearchIconFilename = 42;
	private static final int PROPERTY_listBeanName = 43;
	/**
	 * The highest index, 44, is why the array holds 45 entries; adding a property needs a new
	 * constant, a larger array and a matching assignment in the static block, or the slot stays
	 * null or the store throws ArrayIndexOutOfBoundsException while the class initializes.
	 */
	private static final int PROPERTY_labelFieldForeColor = 44;

	// Property array 
	private static PropertyDescriptor[] properties = new PropertyDescriptor[45];

	// EventSet identifiers
	private static EventSetDescriptor[] eventSets = null;

	// Set the default property and event indexes.
	private static int defaultPropertyIndex = -1;
	/**
	 * Both defaults are -1, meaning no default property and no default event; any other value
	 * would have to be a valid index into the array returned by the matching getter.
	 */
	private static int defaultEventIndex = -1;

	/**
	 * Image cache with one field per icon kind; each stays null until getIcon loads it, and stays
	 * null again if loading fails, so the load is retried on the next request.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Absolute classpath resource path handed to loadImage; this is the only kind with a path, so
	 * a 16x16 color request is the only one that can return an image.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
	/**
	 * A null name makes getIcon return null for that kind without trying to load anything.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;


	static {
		// One try covers every descriptor: PropertyDescriptor throws IntrospectionException when a
		// named getter or setter is missing or has the wrong signature, and the catch at the end
		// then replaces the whole array with null, not just the failing slot.
		try {
			// Raw Class reference, reassigned before each descriptor is built.
			Class cls;

			try {
			    // The bean class is looked up by its fully qualified name; every lookup in this
			    // block names the same class, so every descriptor is bound to
			    // CustomerCategoryBusinessList.
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    // A missing bean class is rethrown as NoClassDefFoundError, an Error that the
			    // IntrospectionException catch does not handle, so initializing this BeanInfo
			    // class fails outright instead of leaving a null array.
			    throw new NoClassDefFoundError (e.getMessage());
			}

			// Explicit method names are given instead of letting PropertyDescriptor derive them;
			// here labelFieldBackColor maps to getLabelFieldBackColor and setLabelFieldBackColor,
			// and both must exist on the bean class with matching types.
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", cls, "getLabelFieldBackColor", "setLabelFieldBackColor");

			try {
			    // Repeated before each descriptor, the lookup resolves the same name through the
			    // same class loader and so yields the same Class object, leaving cls unchanged
			    // between entries.
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor("physicalDeleteBeanName", cls, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_queryString] = new PropertyDescriptor("queryString", cls, "getQueryString", "setQueryString");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_modifyBeanName] = new PropertyDescriptor("modifyBeanName", cls, "getModifyBeanName", "setModifyBeanName");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor("unDeleteBeanName", cls, "getUnDeleteBeanName", "setUnDeleteBeanName");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_headerForeColor] = new PropertyDescriptor("headerForeColor", cls, "getHeaderForeColor", "setHeaderForeColor");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			// Boolean properties name an is-prefixed reader, as here with isRefreshRequired; the
			// same pattern is used for componentBorderRequired, dbConnectionRequired,
			// showGridHorizontalLines, showGridVerticalLines and editRequired.
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", cls, "isRefreshRequired", "setRefreshRequired");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_headerBackColor] = new PropertyDescriptor("headerBackColor", cls, "getHeaderBackColor", "setHeaderBackColor");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename", cls, "getRefreshIconFilename", "setRefreshIconFilename");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor("childBusinessListBeanName", cls, "getChildBusinessListBeanName", "setChildBusinessListBeanName");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor("namesearchIconFilename", cls, "getNamesearchIconFilename", "setNamesearchIconFilename");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor("deleteIconFilename", cls, "getDeleteIconFilename", "setDeleteIconFilename");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor("deletePermanentIconFilename", cls, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor("inputFieldForeColor", cls, "getInputFieldForeColor", "setInputFieldForeColor");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cls, "getComponentHeight", "setComponentHeight");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor("logicalDeleteBeanName", cls, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor("modifyIconFilename", cls, "getModifyIconFilename", "setModifyIconFilename");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor("inputFieldBackColor", cls, "getInputFieldBackColor", "setInputFieldBackColor");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_headerFont] = new PropertyDescriptor("headerFont", cls, "getHeaderFont", "setHeaderFont");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor("progressPanelBeanName", cls, "getProgressPanelBeanName", "setProgressPanelBeanName");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_insertIconFilename] = new PropertyDescriptor("insertIconFilename", cls, "getInsertIconFilename", "setInsertIconFilename");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor("delAllMarkedIconFilename", cls, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_tableForeColor] = new PropertyDescriptor("tableForeColor", cls, "getTableForeColor", "setTableForeColor");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired", "setComponentBorderRequired");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_tableBackColor] = new PropertyDescriptor("tableBackColor", cls, "getTableBackColor", "setTableBackColor");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor("undoDeleteIconFilename", cls, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor", cls, "getGridLineColor", "setGridLineColor");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_insertBeanName] = new PropertyDescriptor("insertBeanName", cls, "getInsertBeanName", "setInsertBeanName");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines", cls, "isShowGridHorizontalLines", "setShowGridHorizontalLines");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor("inputFieldBorderColor", cls, "getInputFieldBorderColor", "setInputFieldBorderColor");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_tableFont] = new PropertyDescriptor("tableFont", cls, "getTableFont", "setTableFont");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cls, "getComponentWidth", "setComponentWidth");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_popupFont] = new PropertyDescriptor("popupFont", cls, "getPopupFont", "setPopupFont");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_inputFieldFont] = new PropertyDescriptor("inputFieldFont", cls, "getInputFieldFont", "setInputFieldFont");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_popupForeColor] = new PropertyDescriptor("popupForeColor", cls, "getPopupForeColor", "setPopupForeColor");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", cls, "getLabelFieldFont", "setLabelFieldFont");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			// Passing null as the write method makes class read-only; getClass is inherited from
			// Object, so this descriptor cannot fail for lack of a getter.
			properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass", null);

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines", cls, "isShowGridVerticalLines", "setShowGridVerticalLines");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_popupBackColor] = new PropertyDescriptor("popupBackColor", cls, "getPopupBackColor", "setPopupBackColor");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_editRequired] = new PropertyDescriptor("editRequired", cls, "isEditRequired", "setEditRequired");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor("idsearchIconFilename", cls, "getIdsearchIconFilename", "setIdsearchIconFilename");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName", cls, "getListBeanName", "setListBeanName");

			try {
			    cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerCategoryBusinessList");
			} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError (e.getMessage());
			}

			// Last of the 45 assignments; once it runs, every slot from 0 to 44 holds a
			// descriptor, and the array survives only if none of the earlier constructors threw.
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", cls, "getLabelFieldForeColor", "setLabelFieldForeColor");

		}
		catch(IntrospectionException e) { properties = null; }

	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean.  May return null if the
	 * information should be obtained by automatic analysis.
	 * <p>
	 * If a property is indexed, then its entry in the result array will
	 * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
	 * A client of getPropertyDescriptors can use "instanceof" to check
	 * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the shared static array itself, so a caller that writes into it changes what
		// every later caller sees; it is null when any descriptor failed in the static block.
		return properties;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.  May return null if the information
	 * should be obtained by automatic analysis.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// eventSets is never assigned anything but null, so event discovery is left to automatic
		// analysis.
		return eventSets;
	}

	/**
	 * A bean may have a "default" property that is the property that will
	 * mostly commonly be initially chosen for update by human's who are 
	 * customizing the bean.
	 * @return  Index of default property in the PropertyDescriptor array
	 * 		returned by getPropertyDescriptors.
	 * <P>	Returns -1 if there is no default property.
	 */
	public int getDefaultPropertyIndex() {
		// Fixed at -1, so no property is preselected for editing.
		return defaultPropertyIndex;
	}

	/**
	 * A bean may have a "default" event that is the event that will
	 * mostly commonly be used by human's when using the bean. 
	 * @return Index of default event in the EventSetDescriptor array
	 *		returned by getEventSetDescriptors.
	 * <P>	Returns -1 if there is no default event.
	 */
	public int getDefaultEventIndex() {
		// Fixed at -1, consistent with the absence of explicit event sets.
		return defaultEventIndex;
	}

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.   Icon images
	 * will typically be GIFs, but may in future include other formats.
	 * <p>
	 * Beans aren't required to provide icons and may return null from
	 * this method.
	 * <p>  
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
	 * support a single icon we recommend supporting 16x16 color.
	 * <p>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto an arbitrary background.
	 * 
	 * @param   iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.   
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	public Image getIcon(int iconKind) {
		// Each branch follows the same steps: a null resource name gives null at once; otherwise
		// the cached image is loaded on first use and returned, so the resource is read once per
		// icon kind for the whole class as long as loading succeeds.
		switch ( iconKind ) {
			// ICON_COLOR_16x16 is the only kind whose name field is non-null, so it is the only
			// case that reaches loadImage; the returned Image object is shared by every caller.
			case ICON_COLOR_16x16:
				if ( iconNameC16 == null )
					return null;
				else {
					// loadImage from SimpleBeanInfo reads the resource relative to this class and
					// returns null on failure, in which case the field stays null and a later call
					// tries again.
					if ( iconColor16 == null )
						iconColor16 = loadImage( iconNameC16 );
					return iconColor16;
				}
		// With the names set above, this branch and the two mono branches return null at their
		// first check.
		case ICON_COLOR_32x32:
				if ( iconNameC32 == null )
					return null;
				else {
					if ( iconColor32 == null )
						iconColor32 = loadImage( iconNameC32 );
					return iconColor32;
				}
		// The mono cases mirror the color ones with their own name and cache fields; each name
		// must stay paired with its own cache field, or one kind's image would be returned for
		// another.
		case ICON_MONO_16x16:
				if ( iconNameM16 == null )
					return null;
				else {
					if ( iconMono16 == null )
						iconMono16 = loadImage( iconNameM16 );
					return iconMono16;
				}
		case ICON_MONO_32x32:
				if ( iconNameM32 == null )
					return null;
				else {
					if ( iconMono32 == null )
						iconMono32 = loadImage( iconNameM32 );
					return iconMono32;
				}
			// Any iconKind other than the four ICON_* constants, for example 0, yields null rather
			// than an exception.
			default: return null;
		}
	}
}
