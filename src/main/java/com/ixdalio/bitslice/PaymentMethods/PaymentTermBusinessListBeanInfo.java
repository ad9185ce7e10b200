/*
 * Describes the properties of PaymentTermBusinessList to JavaBeans introspection, so builder tools
 * get an explicit list of accessor pairs instead of ones found by reflection. A static initializer
 * fills a fixed 45-slot descriptor array, placing each descriptor at the slot named by an index
 * constant. The getters return that array, no event sets and no default property or event. getIcon
 * maps an icon kind to a resource name and caches the loaded image in a matching static field;
 * only the 16x16 color kind has a name set.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * <b>BeanInfo class for hidden properties editing of <code> com.ixdalio.bitslice.PaymentMethods.PaymentTermBusinessList </code>.</b> 
 */
public class PaymentTermBusinessListBeanInfo extends SimpleBeanInfo
{
	// Property identifiers
	private static final int PROPERTY_labelFieldBackColor = 0;
	/**
	 * The index constants run without gaps from 0 to 44, which gives exactly the 45 slots of the
	 * properties array. A new property needs the next index, 45, and the array size raised to 46.
	 * Otherwise the store throws ArrayIndexOutOfBoundsException, which the IntrospectionException
	 * catch does not handle.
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
	 * Slot for the read-only "class" property, which is backed by Object.getClass and has no
	 * setter.
	 */
	private static final int PROPERTY_class = 38;
	private static final int PROPERTY_showGridVerticalLines = 39;
	private static final int PROPERTY_popupBackColor = 40;
	private static final int PROPERTY_editRequired = 41;
	private static final int PROPERTY_idsearchIconFilename = 42;
	private static final int PROPERTY_listBeanName = 43;
	/**
	 * Highest index, 44, which must stay one less than the array length.
	 */
	private static final int PROPERTY_labelFieldForeColor = 44;
	
	// Array of property descriptors
	private static PropertyDescriptor[] properties = new PropertyDescriptor[45];
	
	// EventSet array
	private static EventSetDescriptor[] eventSets = null;
	
	/**
	 * Image caches for the four icon kinds, each null until getIcon first loads the matching
	 * resource.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The only icon resource named; the leading slash makes loadImage resolve it from the
	 * classpath root, not from this class's package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
	
	/**
	 * Left null, so getIcon returns null for 32x32 color icons without trying a load.
	 */
	private static String iconNameC32 = null;
	
	/**
	 * Left null, so 16x16 monochrome icons are never supplied.
	 */
	private static String iconNameM16 = null;

	/**
	 * Left null, so 32x32 monochrome icons are never supplied.
	 */
	private static String iconNameM32 = null;
	/**
	 * -1 tells introspection that no property is the default.
	 */
	private static int defaultPropertyIndex = -1;
	/**
	 * -1 means there is no default event, which fits eventSets being null.
	 */
	private static int defaultEventIndex = -1;

	/**
	 * Fills properties array with a descriptor for each usable property.
	 */
	static
	{
		// If any descriptor constructor throws, the catch ends the block and drops the array,
		// so properties are found by reflection.
		try
		{
			// Each descriptor names its getter and setter explicitly. A misspelled or missing
			// method makes the constructor throw IntrospectionException, which discards the whole
			// array, not just this entry.
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor",  PaymentTermBusinessList.class, "getLabelFieldBackColor", "setLabelFieldBackColor");
			properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor ("physicalDeleteBeanName",  PaymentTermBusinessList.class, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName");
			properties[PROPERTY_queryString] = new PropertyDescriptor ("queryString",  PaymentTermBusinessList.class, "getQueryString", "setQueryString");
			properties[PROPERTY_modifyBeanName] = new PropertyDescriptor ("modifyBeanName",  PaymentTermBusinessList.class, "getModifyBeanName", "setModifyBeanName");
			properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor ("unDeleteBeanName",  PaymentTermBusinessList.class, "getUnDeleteBeanName", "setUnDeleteBeanName");
			properties[PROPERTY_headerForeColor] = new PropertyDescriptor ("headerForeColor",  PaymentTermBusinessList.class, "getHeaderForeColor", "setHeaderForeColor");
			// Boolean properties name an "is" getter, so the getter name must match the isX method
			// actually declared on PaymentTermBusinessList.
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor ("refreshRequired",  PaymentTermBusinessList.class, "isRefreshRequired", "setRefreshRequired");
			properties[PROPERTY_headerBackColor] = new PropertyDescriptor ("headerBackColor",  PaymentTermBusinessList.class, "getHeaderBackColor", "setHeaderBackColor");
			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ("refreshIconFilename",  PaymentTermBusinessList.class, "getRefreshIconFilename", "setRefreshIconFilename");
			properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor ("childBusinessListBeanName",  PaymentTermBusinessList.class, "getChildBusinessListBeanName", "setChildBusinessListBeanName");
			properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor ("namesearchIconFilename",  PaymentTermBusinessList.class, "getNamesearchIconFilename", "setNamesearchIconFilename");
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName",  PaymentTermBusinessList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor ("deleteIconFilename",  PaymentTermBusinessList.class, "getDeleteIconFilename", "setDeleteIconFilename");
			properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor ("deletePermanentIconFilename",  PaymentTermBusinessList.class, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename");
			properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor ("inputFieldForeColor",  PaymentTermBusinessList.class, "getInputFieldForeColor", "setInputFieldForeColor");
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight",  PaymentTermBusinessList.class, "getComponentHeight", "setComponentHeight");
			properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor ("logicalDeleteBeanName",  PaymentTermBusinessList.class, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName");
			properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor ("modifyIconFilename",  PaymentTermBusinessList.class, "getModifyIconFilename", "setModifyIconFilename");
			properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor ("inputFieldBackColor",  PaymentTermBusinessList.class, "getInputFieldBackColor", "setInputFieldBackColor");
			properties[PROPERTY_headerFont] = new PropertyDescriptor ("headerFont",  PaymentTermBusinessList.class, "getHeaderFont", "setHeaderFont");
			properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor ("progressPanelBeanName",  PaymentTermBusinessList.class, "getProgressPanelBeanName", "setProgressPanelBeanName");
			properties[PROPERTY_insertIconFilename] = new PropertyDescriptor ("insertIconFilename",  PaymentTermBusinessList.class, "getInsertIconFilename", "setInsertIconFilename");
			properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor ("delAllMarkedIconFilename",  PaymentTermBusinessList.class, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename");
			properties[PROPERTY_tableForeColor] = new PropertyDescriptor ("tableForeColor",  PaymentTermBusinessList.class, "getTableForeColor", "setTableForeColor");
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired",  PaymentTermBusinessList.class, "isComponentBorderRequired", "setComponentBorderRequired");
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired",  PaymentTermBusinessList.class, "isDbConnectionRequired", "setDbConnectionRequired");
			properties[PROPERTY_tableBackColor] = new PropertyDescriptor ("tableBackColor",  PaymentTermBusinessList.class, "getTableBackColor", "setTableBackColor");
			properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor ("undoDeleteIconFilename",  PaymentTermBusinessList.class, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename");
			properties[PROPERTY_gridLineColor] = new PropertyDescriptor ("gridLineColor",  PaymentTermBusinessList.class, "getGridLineColor", "setGridLineColor");
			properties[PROPERTY_insertBeanName] = new PropertyDescriptor ("insertBeanName",  PaymentTermBusinessList.class, "getInsertBeanName", "setInsertBeanName");
			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ("showGridHorizontalLines",  PaymentTermBusinessList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines");
			properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor ("inputFieldBorderColor",  PaymentTermBusinessList.class, "getInputFieldBorderColor", "setInputFieldBorderColor");
			properties[PROPERTY_tableFont] = new PropertyDescriptor ("tableFont",  PaymentTermBusinessList.class, "getTableFont", "setTableFont");
			properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth",  PaymentTermBusinessList.class, "getComponentWidth", "setComponentWidth");
			properties[PROPERTY_popupFont] = new PropertyDescriptor ("popupFont",  PaymentTermBusinessList.class, "getPopupFont", "setPopupFont");
			properties[PROPERTY_inputFieldFont] = new PropertyDescriptor ("inputFieldFont",  PaymentTermBusinessList.class, "getInputFieldFont", "setInputFieldFont");
			properties[PROPERTY_popupForeColor] = new PropertyDescriptor ("popupForeColor",  PaymentTermBusinessList.class, "getPopupForeColor", "setPopupForeColor");
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont",  PaymentTermBusinessList.class, "getLabelFieldFont", "setLabelFieldFont");
			// The null write method name makes this descriptor read-only; editors show the class
			// but cannot set it.
			properties[PROPERTY_class] = new PropertyDescriptor ("class",  PaymentTermBusinessList.class, "getClass", null);
			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ("showGridVerticalLines",  PaymentTermBusinessList.class, "isShowGridVerticalLines", "setShowGridVerticalLines");
			properties[PROPERTY_popupBackColor] = new PropertyDescriptor ("popupBackColor",  PaymentTermBusinessList.class, "getPopupBackColor", "setPopupBackColor");
			properties[PROPERTY_editRequired] = new PropertyDescriptor ("editRequired",  PaymentTermBusinessList.class, "isEditRequired", "setEditRequired");
			properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor ("idsearchIconFilename",  PaymentTermBusinessList.class, "getIdsearchIconFilename", "setIdsearchIconFilename");
			properties[PROPERTY_listBeanName] = new PropertyDescriptor ("listBeanName",  PaymentTermBusinessList.class, "getListBeanName", "setListBeanName");
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor",  PaymentTermBusinessList.class, "getLabelFieldForeColor", "setLabelFieldForeColor");
		}
		catch(IntrospectionException e)
		{ properties = null; }
	}
	
	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every later caller. The result is null when the static initializer failed, and introspection
	 * then falls back to reflection.
	 */
	public PropertyDescriptor[] getPropertyDescriptors ()
	{
		return properties;
	}

	
	/**
	 * Always returns null, so introspection finds the bean's event sets by reflection rather than
	 * from a list here.
	 */
	public EventSetDescriptor[] getEventSetDescriptors ()
	{
		return eventSets; 
	}
	

	
	/**
	 * Always -1, from the static default field.
	 */
	public int getDefaultPropertyIndex ()
	{
		return defaultPropertyIndex;
	}
	

	/**
	 * Always -1, from the static default field.
	 */
	public int getDefaultEventIndex ()
	{
		return defaultEventIndex;
	}

	
	/**
	 * Returns an image only for the four BeanInfo icon constants, and only when that kind has a
	 * resource name. In the current fields that is just ICON_COLOR_16x16; every other kind yields
	 * null.
	 */
	public Image getIcon (int iconKind)
	{
		switch( iconKind )
		{
			case BeanInfo.ICON_COLOR_16x16:
				// A null name ends the case at once with null, so no load is attempted.
				if (iconNameC16 == null) return null;
				else
				{
					// The first call loads the image and caches it in the static field, and later
					// calls reuse the cached image. If loadImage returns null because the resource
					// can't be read, the cache stays null and each later call tries the load
					// again.
					if (iconColor16 == null) iconColor16 = loadImage (iconNameC16);
					return iconColor16;
				}
			// With iconNameC32 null, this case returns null.
			case BeanInfo.ICON_COLOR_32x32:
				if (iconNameC32 == null) return null;
				else
				{
					if (iconColor32 == null) iconColor32 = loadImage (iconNameC32);
					return iconColor32;
				}
			// With iconNameM16 null, this case returns null.
			case BeanInfo.ICON_MONO_16x16:
				if (iconNameM16 == null) return null;
				else
				{
					if (iconMono16 == null) iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}
			// With iconNameM32 null, this case returns null.
			case BeanInfo.ICON_MONO_32x32:
				if (iconNameM32 == null) return null;
				else
				{
					if (iconMono32 == null) iconMono32 = loadImage(iconNameM32);
					return iconMono32;
				}
			// Any value other than the four BeanInfo icon constants, such as 0 or 5, returns null.
			default:
				return null;
		}
	}
}
