/*
 * Supplies the JavaBeans introspection metadata for the TransportModeBusinessList bean, so builder
 * tools and java.beans.Introspector get an explicit list of its properties instead of deriving
 * them by reflection. A static initializer loads the bean class by name and fills a shared array
 * of 45 PropertyDescriptor objects. Each descriptor binds a property name to its getter and setter
 * on that class. The accessor methods then return this static state unchanged: the property array,
 * a null event-set array and default indices of -1. Icons are loaded lazily, and only the colour
 * 16x16 kind has a resource name; each loaded image is cached in a static field for later calls.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo-Klasse für TransportModeBusinessList-Bean
 */
public class TransportModeBusinessListBeanInfo extends SimpleBeanInfo {
	/**
	 * Each constant gives the slot of one property in the properties array. The values 0 through
	 * 44 follow the exact order in which the static initializer writes the descriptors, so
	 * inserting, removing or reordering a descriptor means renumbering these constants to keep
	 * them in step.
	 */
	private static final int PROPERTY_labelFieldBackColor = 0;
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
	private static final int PROPERTY_class = 38;
	private static final int PROPERTY_showGridVerticalLines = 39;
	private static final int PROPERTY_popupBackColor = 40;
	private static final int PROPERTY_editRequired = 41;
	private static final int PROPERTY_idsearchIconFilename = 42;
	private static final int PROPERTY_listBeanName = 43;
	private static final int PROPERTY_labelFieldForeColor = 44;

	/**
	 * Sized for 45 entries, one per index 0 to 44, and every slot is filled by the static
	 * initializer unless a descriptor fails, in which case the whole reference becomes null. Being
	 * static, the same array instance is returned to every caller of getPropertyDescriptors, so a
	 * caller that writes into it changes what every later caller sees.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[45];
	/**
	 * Left null, which under the BeanInfo contract tells the Introspector to discover event sets
	 * itself by reflection on the bean class.
	 */
	private static EventSetDescriptor[] eventSets = null;
	/**
	 * The value -1 is the BeanInfo convention for no default property; a non-negative value would
	 * have to be a valid index into properties.
	 */
	private static final int defaultPropertyIndex = -1;
	/**
	 * Likewise -1 means no default event, which is consistent with eventSets being null, since any
	 * other value would have to index into that array.
	 */
	private static final int defaultEventIndex = -1;
	/**
	 * The four image fields cache icons loaded by getIcon; they start as null and are filled on
	 * the first successful request for the matching kind.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The leading slash makes Class.getResource resolve this name from the classpath root rather
	 * than relative to this class's package. It points into the StaticDataManager package, so that
	 * GIF must stay on the classpath for the icon to load.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
	/**
	 * The other three names are null, so getIcon returns null for 32x32 colour and for both
	 * monochrome kinds without attempting any load.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	static {
		// The outer try catches only IntrospectionException, which the PropertyDescriptor
		// constructor throws when a named getter or setter cannot be found on the bean class or
		// does not fit the property. Errors from the class lookup are not caught here.
		try {
			Class beanClass;
			try {
				// Looking the bean class up by its fully qualified name ties this metadata to
				// TransportModeBusinessList. If the class is absent, the ClassNotFoundException
				// becomes a NoClassDefFoundError. Because that is an Error thrown from a static
				// initializer, it propagates directly and leaves this BeanInfo class unusable.
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Each descriptor names the property, the class, and the exact read and write method
			// names. The constructor resolves those names against beanClass immediately, so a
			// renamed accessor on the bean shows up as an IntrospectionException during class
			// initialization.
			properties[0] = new PropertyDescriptor(
				"labelFieldBackColor",
				beanClass,
				"getLabelFieldBackColor",
				"setLabelFieldBackColor");
			// The same lookup runs before every descriptor, and each time it yields the same Class
			// object through the same class loader, so beanClass holds the bean class for all 45
			// entries.
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[1] = new PropertyDescriptor(
				"physicalDeleteBeanName",
				beanClass,
				"getPhysicalDeleteBeanName",
				"setPhysicalDeleteBeanName");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[2] = new PropertyDescriptor(
				"queryString",
				beanClass,
				"getQueryString",
				"setQueryString");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[3] = new PropertyDescriptor(
				"modifyBeanName",
				beanClass,
				"getModifyBeanName",
				"setModifyBeanName");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[4] = new PropertyDescriptor(
				"unDeleteBeanName",
				beanClass,
				"getUnDeleteBeanName",
				"setUnDeleteBeanName");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[5] = new PropertyDescriptor(
				"headerForeColor",
				beanClass,
				"getHeaderForeColor",
				"setHeaderForeColor");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Boolean properties such as refreshRequired use an is-prefixed read method. The name
			// given here must match the bean exactly, so if the bean only offered
			// getRefreshRequired, this constructor would fail.
			properties[6] = new PropertyDescriptor(
				"refreshRequired",
				beanClass,
				"isRefreshRequired",
				"setRefreshRequired");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[7] = new PropertyDescriptor(
				"headerBackColor",
				beanClass,
				"getHeaderBackColor",
				"setHeaderBackColor");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[8] = new PropertyDescriptor(
				"refreshIconFilename",
				beanClass,
				"getRefreshIconFilename",
				"setRefreshIconFilename");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[9] = new PropertyDescriptor(
				"childBusinessListBeanName",
				beanClass,
				"getChildBusinessListBeanName",
				"setChildBusinessListBeanName");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[10] = new PropertyDescriptor(
				"namesearchIconFilename",
				beanClass,
				"getNamesearchIconFilename",
				"setNamesearchIconFilename");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[11] = new PropertyDescriptor(
				"cssDatabaseBeanName",
				beanClass,
				"getCssDatabaseBeanName",
				"setCssDatabaseBeanName");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[12] = new PropertyDescriptor(
				"deleteIconFilename",
				beanClass,
				"getDeleteIconFilename",
				"setDeleteIconFilename");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[13] = new PropertyDescriptor(
				"deletePermanentIconFilename",
				beanClass,
				"getDeletePermanentIconFilename",
				"setDeletePermanentIconFilename");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[14] = new PropertyDescriptor(
				"inputFieldForeColor",
				beanClass,
				"getInputFieldForeColor",
				"setInputFieldForeColor");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// componentHeight, together with componentWidth at index 33, exposes the component
			// size as ordinary read-write properties. Their property types are taken from whatever
			// the named getters return on the bean.
			properties[15] = new PropertyDescriptor(
				"componentHeight",
				beanClass,
				"getComponentHeight",
				"setComponentHeight");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[16] = new PropertyDescriptor(
				"logicalDeleteBeanName",
				beanClass,
				"getLogicalDeleteBeanName",
				"setLogicalDeleteBeanName");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[17] = new PropertyDescriptor(
				"modifyIconFilename",
				beanClass,
				"getModifyIconFilename",
				"setModifyIconFilename");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[18] = new PropertyDescriptor(
				"inputFieldBackColor",
				beanClass,
				"getInputFieldBackColor",
				"setInputFieldBackColor");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[19] = new PropertyDescriptor(
				"headerFont",
				beanClass,
				"getHeaderFont",
				"setHeaderFont");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[20] = new PropertyDescriptor(
				"progressPanelBeanName",
				beanClass,
				"getProgressPanelBeanName",
				"setProgressPanelBeanName");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[21] = new PropertyDescriptor(
				"insertIconFilename",
				beanClass,
				"getInsertIconFilename",
				"setInsertIconFilename");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[22] = new PropertyDescriptor(
				"delAllMarkedIconFilename",
				beanClass,
				"getDelAllMarkedIconFilename",
				"setDelAllMarkedIconFilename");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[23] = new PropertyDescriptor(
				"tableForeColor",
				beanClass,
				"getTableForeColor",
				"setTableForeColor");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Like refreshRequired, this flag and dbConnectionRequired, showGridHorizontalLines,
			// showGridVerticalLines and editRequired are read through is-prefixed methods, so
			// their getters on the bean must keep that prefix for the descriptors to resolve.
			properties[24] = new PropertyDescriptor(
				"componentBorderRequired",
				beanClass,
				"isComponentBorderRequired",
				"setComponentBorderRequired");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[25] = new PropertyDescriptor(
				"dbConnectionRequired",
				beanClass,
				"isDbConnectionRequired",
				"setDbConnectionRequired");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[26] = new PropertyDescriptor(
				"tableBackColor",
				beanClass,
				"getTableBackColor",
				"setTableBackColor");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[27] = new PropertyDescriptor(
				"undoDeleteIconFilename",
				beanClass,
				"getUndoDeleteIconFilename",
				"setUndoDeleteIconFilename");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[28] = new PropertyDescriptor(
				"gridLineColor",
				beanClass,
				"getGridLineColor",
				"setGridLineColor");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[29] = new PropertyDescriptor(
				"insertBeanName",
				beanClass,
				"getInsertBeanName",
				"setInsertBeanName");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[30] = new PropertyDescriptor(
				"showGridHorizontalLines",
				beanClass,
				"isShowGridHorizontalLines",
				"setShowGridHorizontalLines");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[31] = new PropertyDescriptor(
				"inputFieldBorderColor",
				beanClass,
				"getInputFieldBorderColor",
				"setInputFieldBorderColor");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[32] = new PropertyDescriptor(
				"tableFont",
				beanClass,
				"getTableFont",
				"setTableFont");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[33] = new PropertyDescriptor(
				"componentWidth",
				beanClass,
				"getComponentWidth",
				"setComponentWidth");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[34] = new PropertyDescriptor(
				"popupFont",
				beanClass,
				"getPopupFont",
				"setPopupFont");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[35] = new PropertyDescriptor(
				"inputFieldFont",
				beanClass,
				"getInputFieldFont",
				"setInputFieldFont");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[36] = new PropertyDescriptor(
				"popupForeColor",
				beanClass,
				"getPopupForeColor",
				"setPopupForeColor");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[37] = new PropertyDescriptor(
				"labelFieldFont",
				beanClass,
				"getLabelFieldFont",
				"setLabelFieldFont");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The class property is read-only because passing null as the write method name gives
			// the descriptor no setter. getClass resolves to the method inherited from
			// java.lang.Object.
			properties[38] = new PropertyDescriptor(
				"class",
				beanClass,
				"getClass",
				null);
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[39] = new PropertyDescriptor(
				"showGridVerticalLines",
				beanClass,
				"isShowGridVerticalLines",
				"setShowGridVerticalLines");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[40] = new PropertyDescriptor(
				"popupBackColor",
				beanClass,
				"getPopupBackColor",
				"setPopupBackColor");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[41] = new PropertyDescriptor(
				"editRequired",
				beanClass,
				"isEditRequired",
				"setEditRequired");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[42] = new PropertyDescriptor(
				"idsearchIconFilename",
				beanClass,
				"getIdsearchIconFilename",
				"setIdsearchIconFilename");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[43] = new PropertyDescriptor(
				"listBeanName",
				beanClass,
				"getListBeanName",
				"setListBeanName");
			try {
				beanClass = Class.forName("com.ixdalio.bitslice.Delivery.TransportModeBusinessList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Index 44 is the last slot of the 45-element array, so adding another property here
			// needs both a larger array and a new index constant.
			properties[44] = new PropertyDescriptor(
				"labelFieldForeColor",
				beanClass,
				"getLabelFieldForeColor",
				"setLabelFieldForeColor");
		} catch (IntrospectionException e) {
			// Any single failing descriptor discards the whole array, including entries already
			// built. getPropertyDescriptors then returns null, and the Introspector falls back to
			// reflective property discovery instead of using a partial list.
			properties = null;
		}
	}

	/**
	 * Liefert 'properties'.
	 * @return Ein Array von PropertyDescriptors, die die Eigenschaften des Beans beschreiben.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the shared static array directly, or null if initialization hit an
		// IntrospectionException; otherwise callers receive the 45 descriptors in index order.
		return properties;
	}

	/**
	 * Liefert 'eventSets'.
	 * @return Ein Array von EventSetDescriptors, die die Events des Beans beschreiben.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Always null here, so event sets are left to automatic analysis of the bean's listener
		// methods.
		return eventSets;
	}

	/**
	 * Liefert den Index für die Default-Eigenschaft.
	 * @return Der Index für die Default-Eigenschaft.
	 */
	public int getDefaultPropertyIndex() {
		// Always -1, so no property is preselected in a property sheet.
		return defaultPropertyIndex;
	}

	/**
	 * Liefert den Index des Default-Events.
	 * @return Der Index des Default-Events.
	 */
	public int getDefaultEventIndex() {
		// Always -1, matching the absence of explicit event sets.
		return defaultEventIndex;
	}

	/**
	 * Liefert ein 'Icon' vom angegebenen Typ für das Bean.
	 * @param iconKind Der Icon-Typ, der für das Bean benötigt wird. Folgende Typen sind verfügbar:
	 *   <ul>
	 *	   <li>ICON_COLOR_16x16 - Farbenbild, 16x16</li>
	 *	   <li>ICON_COLOR_32x32 - Farbenbild, 32x32</li>
	 *	   <li>ICON_MONO_16x16 - Monochrome, 16x16</li>
	 *	   <li>ICON_MONO_32x32 - Monochrome, 32x32</li>
	 *   </ul>
	 * @return Ein <CODE>java.awt.Image</CODE> der das Aussehen des Beans darstellt.
	 */
	public Image getIcon(int iconKind) {
		// Dispatches on the four BeanInfo icon kind constants. Each case returns null when no
		// resource name is set, and otherwise loads the image once and caches it. Example: the
		// first ICON_COLOR_16x16 request finds iconColor16 null, calls loadImage with iconNameC16
		// and stores the result; the next request returns the stored Image without loading again.
		switch (iconKind) {
		case BeanInfo.ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else {
				// loadImage from SimpleBeanInfo returns null when the resource cannot be read. In
				// that case the cache stays null, so every later call tries the load again and
				// again returns null.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;
			}
		// With iconNameC32 null this case returns null immediately; giving that field a resource
		// name is enough to make this case load and cache an image.
		case BeanInfo.ICON_COLOR_32x32:
			if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}
		// The monochrome kinds follow the same pattern and currently return null, because
		// iconNameM16 and iconNameM32 are null.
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
		}
		// Reached for any iconKind that is not one of the four BeanInfo constants, e.g. 0 or 5,
		// which yields null just as an unconfigured icon does.
		return null;
	}
}
