package com.ixdalio.bitslice.SampleApplications;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This class is a bean info for the CurrencyBusinessListDemo class.<br>
 *
 *
 */
public class CurrencyBusinessListDemoBeanInfo extends SimpleBeanInfo {

	/**
	 * A list (array of descriptors) of the properties of the bean.
	 */
	private static PropertyDescriptor properties[];

	/**
	 * A list of event sets in the bean.
	 */
	private static EventSetDescriptor eventSets[];

	/**
	 * The 16*16 color icons.
	 */
	private static Image iconColor16 = null;

	/**
	 * The 32*32 color icons.
	 */
	private static Image iconColor32 = null;

	/**
	 * The 16*16 monochrome icons.
	 */
	private static Image iconMono16 = null;

	/**
	 * The 32*32 monochrome icons.
	 */
	private static Image iconMono32 = null;

	/**
	 * The 16*16 color icons filenames.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";

	/**
	 * The 32*32 color icons filenames.
	 */
	private static String iconNameC32 = null;

	/**
	 * The 16*16 monochrome icons filenames.
	 */
	private static String iconNameM16 = null;

	/**
	 * The 32*32 monochrome icons filenames.
	 */
	private static String iconNameM32 = null;

	/**
	 * The default property index.
	 */
	private static int defaultPropertyIndex = -1;

	/**
	 * The default event index.
	 */
	private static int defaultEventIndex = -1;

	/**
	 * The index identifier for the property tableFont.
	 */
	private static final int PROPERTY_tableFont = 0;

	/**
	 * The index identifier for the property dbConnectionRequired.
	 */
	private static final int PROPERTY_dbConnectionRequired = 1;

	/**
	 * The index identifier for the property popupForeColor.
	 */
	private static final int PROPERTY_popupForeColor = 2;

	/**
	 * The index identifier for the property insertIconFilename.
	 */
	private static final int PROPERTY_insertIconFilename = 3;

	/**
	 * The index identifier for the property labelFieldBackColor.
	 */
	private static final int PROPERTY_labelFieldBackColor = 4;

	/**
	 * The index identifier for the property modifyBeanName.
	 */
	private static final int PROPERTY_modifyBeanName = 5;

	/**
	 * The index identifier for the property headerBackColor.
	 */
	private static final int PROPERTY_headerBackColor = 6;

	/**
	 * The index identifier for the property gridLineColor.
	 */
	private static final int PROPERTY_gridLineColor = 7;

	/**
	 * The index identifier for the property baseCurrIconFilename.
	 */
	private static final int PROPERTY_baseCurrIconFilename = 8;

	/**
	 * The index identifier for the property unDeleteBeanName.
	 */
	private static final int PROPERTY_unDeleteBeanName = 9;

	/**
	 * The index identifier for the property popupFont.
	 */
	private static final int PROPERTY_popupFont = 10;

	/**
	 * The index identifier for the property progressPanelBeanName.
	 */
	private static final int PROPERTY_progressPanelBeanName = 11;

	/**
	 * The index identifier for the property logicalDeleteBeanName.
	 */
	private static final int PROPERTY_logicalDeleteBeanName = 12;

	/**
	 * The index identifier for the property tableBackColor.
	 */
	private static final int PROPERTY_tableBackColor = 13;

	/**
	 * The index identifier for the property inputFieldBackColor.
	 */
	private static final int PROPERTY_inputFieldBackColor = 14;

	/**
	 * The index identifier for the property componentHeight.
	 */
	private static final int PROPERTY_componentHeight = 15;

	/**
	 * The index identifier for the property idsearchIconFilename.
	 */
	private static final int PROPERTY_idsearchIconFilename = 16;

	/**
	 * The index identifier for the property labelFieldForeColor.
	 */
	private static final int PROPERTY_labelFieldForeColor = 17;

	/**
	 * The index identifier for the property inputFieldFont.
	 */
	private static final int PROPERTY_inputFieldFont = 18;

	/**
	 * The index identifier for the property headerFont.
	 */
	private static final int PROPERTY_headerFont = 19;

	/**
	 * The index identifier for the property modifyIconFilename.
	 */
	private static final int PROPERTY_modifyIconFilename = 20;

	/**
	 * The index identifier for the property headerForeColor.
	 */
	private static final int PROPERTY_headerForeColor = 21;

	/**
	 * The index identifier for the property class.
	 */
	private static final int PROPERTY_class = 22;

	/**
	 * The index identifier for the property insertBeanName.
	 */
	private static final int PROPERTY_insertBeanName = 23;

	/**
	 * The index identifier for the property undoDeleteIconFilename.
	 */
	private static final int PROPERTY_undoDeleteIconFilename = 24;

	/**
	 * The index identifier for the property inputFieldBorderColor.
	 */
	private static final int PROPERTY_inputFieldBorderColor = 25;

	/**
	 * The index identifier for the property refreshRequired.
	 */
	private static final int PROPERTY_refreshRequired = 26;

	/**
	 * The index identifier for the property cssDatabaseBeanName.
	 */
	private static final int PROPERTY_cssDatabaseBeanName = 27;

	/**
	 * The index identifier for the property tableForeColor.
	 */
	private static final int PROPERTY_tableForeColor = 28;

	/**
	 * The index identifier for the property inputFieldForeColor.
	 */
	private static final int PROPERTY_inputFieldForeColor = 29;

	/**
	 * The index identifier for the property labelFieldFont.
	 */
	private static final int PROPERTY_labelFieldFont = 30;

	/**
	 * The index identifier for the property namesearchIconFilename.
	 */
	private static final int PROPERTY_namesearchIconFilename = 31;

	/**
	 * The index identifier for the property popupBackColor.
	 */
	private static final int PROPERTY_popupBackColor = 32;

	/**
	 * The index identifier for the property deleteIconFilename.
	 */
	private static final int PROPERTY_deleteIconFilename = 33;

	/**
	 * The index identifier for the property delAllMarkedIconFilename.
	 */
	private static final int PROPERTY_delAllMarkedIconFilename = 34;

	/**
	 * The index identifier for the property physicalDeleteBeanName.
	 */
	private static final int PROPERTY_physicalDeleteBeanName = 35;

	/**
	 * The index identifier for the property refreshIconFilename.
	 */
	private static final int PROPERTY_refreshIconFilename = 36;

	/**
	 * The index identifier for the property listBeanName.
	 */
	private static final int PROPERTY_listBeanName = 37;

	/**
	 * The index identifier for the property showGridHorizontalLines.
	 */
	private static final int PROPERTY_showGridHorizontalLines = 38;

	/**
	 * The index identifier for the property editRequired.
	 */
	private static final int PROPERTY_editRequired = 39;

	/**
	 * The index identifier for the property componentWidth.
	 */
	private static final int PROPERTY_componentWidth = 40;

	/**
	 * The index identifier for the property componentBorderRequired.
	 */
	private static final int PROPERTY_componentBorderRequired = 41;

	/**
	 * The index identifier for the property showGridVerticalLines.
	 */
	private static final int PROPERTY_showGridVerticalLines = 42;

	/**
	 * The index identifier for the property deletePermanentIconFilename.
	 */
	private static final int PROPERTY_deletePermanentIconFilename = 43;

	static {
		/**
		 * The properties of the bean.
		 */
		properties = new PropertyDescriptor[44];

		// Each PropertyDescriptor constructor throws IntrospectionException when the named getter
		// or setter is not a public method of the bean class with a matching signature. The single
		// handler sits after the last descriptor, so no assignment after the failing one runs.
		// Renaming an accessor on the bean therefore needs the matching string changed here.
		try {
			Class bean = null;
			// Class.forName with one argument resolves the name through the class loader that
			// loaded this BeanInfo and runs the bean's static initialization. The bean class must
			// be visible to that loader.
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				// ClassNotFoundException is checked and cannot leave a static initializer, so it
				// is rethrown as NoClassDefFoundError. Being an Error, it is not caught by the
				// IntrospectionException handler below. It fails initialization of this BeanInfo
				// class, and every later attempt to use the class fails as well.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Each slot is addressed through its PROPERTY_ constant. The constants run 0 to 43
			// without gaps, matching the array length of 44. A new property needs a new constant
			// of 44 and a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
			// Tools show the descriptors in array order, not in alphabetical order.
			properties[PROPERTY_tableFont] = new PropertyDescriptor(
					"tableFont", bean, "getTableFont", "setTableFont");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Boolean properties name an is-prefixed read method. PropertyDescriptor checks that
			// this method exists and returns boolean, and that the setter takes the same type.
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
					"dbConnectionRequired", bean, "isDbConnectionRequired",
					"setDbConnectionRequired");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_popupForeColor] = new PropertyDescriptor(
					"popupForeColor", bean, "getPopupForeColor",
					"setPopupForeColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_insertIconFilename] = new PropertyDescriptor(
					"insertIconFilename", bean, "getInsertIconFilename",
					"setInsertIconFilename");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor(
					"labelFieldBackColor", bean, "getLabelFieldBackColor",
					"setLabelFieldBackColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_modifyBeanName] = new PropertyDescriptor(
					"modifyBeanName", bean, "getModifyBeanName",
					"setModifyBeanName");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_headerBackColor] = new PropertyDescriptor(
					"headerBackColor", bean, "getHeaderBackColor",
					"setHeaderBackColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_gridLineColor] = new PropertyDescriptor(
					"gridLineColor", bean, "getGridLineColor",
					"setGridLineColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_baseCurrIconFilename] = new PropertyDescriptor(
					"baseCurrIconFilename", bean, "getBaseCurrIconFilename",
					"setBaseCurrIconFilename");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor(
					"unDeleteBeanName", bean, "getUnDeleteBeanName",
					"setUnDeleteBeanName");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_popupFont] = new PropertyDescriptor(
					"popupFont", bean, "getPopupFont", "setPopupFont");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor(
					"progressPanelBeanName", bean, "getProgressPanelBeanName",
					"setProgressPanelBeanName");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor(
					"logicalDeleteBeanName", bean, "getLogicalDeleteBeanName",
					"setLogicalDeleteBeanName");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_tableBackColor] = new PropertyDescriptor(
					"tableBackColor", bean, "getTableBackColor",
					"setTableBackColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor(
					"inputFieldBackColor", bean, "getInputFieldBackColor",
					"setInputFieldBackColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// componentHeight and componentWidth are separate properties with their own accessors.
			// Tools set them independently of any layout size.
			properties[PROPERTY_componentHeight] = new PropertyDescriptor(
					"componentHeight", bean, "getComponentHeight",
					"setComponentHeight");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor(
					"idsearchIconFilename", bean, "getIdsearchIconFilename",
					"setIdsearchIconFilename");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor(
					"labelFieldForeColor", bean, "getLabelFieldForeColor",
					"setLabelFieldForeColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_inputFieldFont] = new PropertyDescriptor(
					"inputFieldFont", bean, "getInputFieldFont",
					"setInputFieldFont");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_headerFont] = new PropertyDescriptor(
					"headerFont", bean, "getHeaderFont", "setHeaderFont");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor(
					"modifyIconFilename", bean, "getModifyIconFilename",
					"setModifyIconFilename");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_headerForeColor] = new PropertyDescriptor(
					"headerForeColor", bean, "getHeaderForeColor",
					"setHeaderForeColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The class property is read-only. Its read method is Object.getClass and the write
			// method is null, so builder tools show it but cannot set it.
			properties[PROPERTY_class] = new PropertyDescriptor("class", bean,
					"getClass", null); // NOI18N
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_insertBeanName] = new PropertyDescriptor(
					"insertBeanName", bean, "getInsertBeanName",
					"setInsertBeanName");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor(
					"undoDeleteIconFilename", bean, "getUndoDeleteIconFilename",
					"setUndoDeleteIconFilename");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor(
					"inputFieldBorderColor", bean, "getInputFieldBorderColor",
					"setInputFieldBorderColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Another boolean property, so the read method uses the is prefix rather than get.
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor(
					"refreshRequired", bean, "isRefreshRequired",
					"setRefreshRequired");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
					"cssDatabaseBeanName", bean, "getCssDatabaseBeanName",
					"setCssDatabaseBeanName");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_tableForeColor] = new PropertyDescriptor(
					"tableForeColor", bean, "getTableForeColor",
					"setTableForeColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor(
					"inputFieldForeColor", bean, "getInputFieldForeColor",
					"setInputFieldForeColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor(
					"labelFieldFont", bean, "getLabelFieldFont",
					"setLabelFieldFont");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor(
					"namesearchIconFilename", bean, "getNamesearchIconFilename",
					"setNamesearchIconFilename");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_popupBackColor] = new PropertyDescriptor(
					"popupBackColor", bean, "getPopupBackColor",
					"setPopupBackColor");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor(
					"deleteIconFilename", bean, "getDeleteIconFilename",
					"setDeleteIconFilename");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor(
					"delAllMarkedIconFilename", bean,
					"getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor(
					"physicalDeleteBeanName", bean,
					"getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor(
					"refreshIconFilename", bean, "getRefreshIconFilename",
					"setRefreshIconFilename");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_listBeanName] = new PropertyDescriptor(
					"listBeanName", bean, "getListBeanName", "setListBeanName");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The grid line flags are boolean and read through is-prefixed methods, as are
			// editRequired and componentBorderRequired below.
			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor(
					"showGridHorizontalLines", bean,
					"isShowGridHorizontalLines", "setShowGridHorizontalLines");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_editRequired] = new PropertyDescriptor(
					"editRequired", bean, "isEditRequired", "setEditRequired");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor(
					"componentWidth", bean, "getComponentWidth",
					"setComponentWidth");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor(
					"componentBorderRequired", bean,
					"isComponentBorderRequired", "setComponentBorderRequired");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor(
					"showGridVerticalLines", bean, "isShowGridVerticalLines",
					"setShowGridVerticalLines");
			try {
				bean = Class
						.forName("com.ixdalio.bitslice.SampleApplications.CurrencyBusinessListDemo");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor(
					"deletePermanentIconFilename", bean,
					"getDeletePermanentIconFilename",
					"setDeletePermanentIconFilename");
		} catch (IntrospectionException e) {
			properties = null;
		}

		/**
		 * The event sets of the bean.
		 */
		eventSets = new EventSetDescriptor[0];

	}

	/**
	 * <p>
	 * Get the list of bean properties.
	 * </p>
	 * 
	 * @return the list of bean properties.
	 * 
	 */

	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The static array itself is returned, and all instances of this BeanInfo share it. A
		// caller that writes into it changes what every later caller sees.
		return properties;
	}

	/**
	 * <p>
	 * Get the list of event sets in the bean.
	 * </p>
	 * 
	 * @return the list of event sets in the bean.
	 * 
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		// An empty array states that the bean exposes no event sets. This differs from the null
		// returned by SimpleBeanInfo, which tells the Introspector to find events by reflection.
		return eventSets;
	}

	/**
	 * <p>
	 * Get the default property index.
	 * </p>
	 * 
	 * @return the defaultPropertyIndex, or -1 if there isn?t one.
	 * 
	 */
	@Override
	public int getDefaultPropertyIndex() {
		// A value of -1 means there is no default property. A value of 0 or more must be a valid
		// index into the array returned by getPropertyDescriptors.
		return defaultPropertyIndex;
	}

	/**
	 * <p>
	 * Get the default event index.
	 * </p>
	 * 
	 * @return the defaultEventIndex, or -1 if there isn?t one.
	 * 
	 */
	@Override
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * <p>
	 * Get an icon image given a particular constant.
	 * </p>
	 * 
	 * @param iconKind
	 *            is the specified constant passed to getIcon.
	 * @return the image or null
	 * 
	 */
	@Override
	public Image getIcon(int iconKind) {

		// Any iconKind other than the four BeanInfo constants falls through the switch and returns
		// null.
		switch (iconKind) {

		case BeanInfo.ICON_COLOR_16x16:
			// A null filename means no icon of this kind exists. Of the four names, only the 16x16
			// color icon has one, so the other three cases return null.
			if (iconNameC16 == null)
				return null;
			else {
				// The image is loaded on first request and kept in a static field that all
				// instances share. loadImage resolves the name as a resource of this class. The
				// leading slash makes the path absolute from the classpath root. If the resource
				// cannot be loaded, the result is null and the next call tries again.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;
			}

		// iconNameC32 is null, so this case returns null before any image is loaded.
		case BeanInfo.ICON_COLOR_32x32:
			if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}

		// iconNameM16 is null, so this case returns null before any image is loaded.
		case BeanInfo.ICON_MONO_16x16:
			if (iconNameM16 == null)
				return null;
			else {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}

		// iconNameM32 is null, so this case returns null before any image is loaded.
		case BeanInfo.ICON_MONO_32x32:
			if (iconNameM32 == null)
				return null;
			else {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}
		}

		// Reached only for an iconKind value that matches none of the cases above.
		return null;
	}
}
