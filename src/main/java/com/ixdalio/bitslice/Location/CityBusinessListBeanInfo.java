/*
 * Describes the CityBusinessList bean to JavaBeans introspection. A static initializer builds one
 * PropertyDescriptor per property and names each getter and setter explicitly. The getters then
 * return that prebuilt array, along with fixed event, default-index and icon data. The PROPERTY_
 * constants are the slots in the shared static properties array, so each descriptor's position
 * comes from its constant. Nothing is computed per instance: every instance reads the same static
 * state, and after class loading the only state that changes is the icon cache that getIcon fills
 * lazily.
 */
package com.ixdalio.bitslice.Location;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps that class's default
 * behaviour, and loadImage, used by getIcon, comes from it.
 */
public class CityBusinessListBeanInfo extends java.beans.SimpleBeanInfo
{
	
	/**
	 * These are slot indexes into properties. The 46 constants run from 0 to 45 with no gaps or
	 * repeats, which matches the array length of 46 and leaves no slot null. A new property needs
	 * a new unused index and a larger array. Otherwise the static block throws
	 * ArrayIndexOutOfBoundsException, which the IntrospectionException catch does not handle.
	 */
	private final static int PROPERTY_labelFieldBackColor = 0;
	private final static int PROPERTY_physicalDeleteBeanName = 1;
	private final static int PROPERTY_queryString = 2;
	private final static int PROPERTY_modifyBeanName = 3;
	private final static int PROPERTY_unDeleteBeanName = 4;
	private final static int PROPERTY_headerForeColor = 5;
	private final static int PROPERTY_refreshRequired = 6;
	private final static int PROPERTY_headerBackColor = 7;
	private final static int PROPERTY_refreshIconFilename = 8;
	private final static int PROPERTY_childBusinessListBeanName = 9;
	private final static int PROPERTY_namesearchIconFilename = 10;
	private final static int PROPERTY_cssDatabaseBeanName = 11;
	private final static int PROPERTY_selectionKey = 12;
	private final static int PROPERTY_deleteIconFilename = 13;
	private final static int PROPERTY_deletePermanentIconFilename = 14;
	private final static int PROPERTY_inputFieldForeColor = 15;
	private final static int PROPERTY_componentHeight = 16;
	private final static int PROPERTY_logicalDeleteBeanName = 17;
	private final static int PROPERTY_modifyIconFilename = 18;
	private final static int PROPERTY_inputFieldBackColor = 19;
	private final static int PROPERTY_headerFont = 20;
	private final static int PROPERTY_progressPanelBeanName = 21;
	private final static int PROPERTY_insertIconFilename = 22;
	private final static int PROPERTY_delAllMarkedIconFilename = 23;
	private final static int PROPERTY_tableForeColor = 24;
	private final static int PROPERTY_componentBorderRequired = 25;
	private final static int PROPERTY_dbConnectionRequired = 26;
	private final static int PROPERTY_tableBackColor = 27;
	private final static int PROPERTY_undoDeleteIconFilename = 28;
	private final static int PROPERTY_gridLineColor = 29;
	private final static int PROPERTY_insertBeanName = 30;
	private final static int PROPERTY_showGridHorizontalLines = 31;
	private final static int PROPERTY_inputFieldBorderColor = 32;
	private final static int PROPERTY_tableFont = 33;
	private final static int PROPERTY_componentWidth = 34;
	private final static int PROPERTY_popupFont = 35;
	private final static int PROPERTY_inputFieldFont = 36;
	private final static int PROPERTY_popupForeColor = 37;
	private final static int PROPERTY_labelFieldFont = 38;
	/**
	 * Index 39 holds the read-only class property, which the static block builds with getClass and
	 * no setter.
	 */
	private final static int PROPERTY_class = 39;
	private final static int PROPERTY_showGridVerticalLines = 40;
	private final static int PROPERTY_popupBackColor = 41;
	private final static int PROPERTY_editRequired = 42;
	private final static int PROPERTY_idsearchIconFilename = 43;
	private final static int PROPERTY_listBeanName = 44;
	private final static int PROPERTY_labelFieldForeColor = 45;

	// Property array 
	private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[46];

	// Event set array
	private static java.beans.EventSetDescriptor[] eventSets = null;
    

	/**
	 * One cached image per icon kind. Each starts null and is filled by getIcon on first request.
	 * They are static, so every BeanInfo instance shares them.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * This is the only icon path set. The leading slash makes the resource lookup start at the
	 * classpath root rather than this class's package, so the gif is found under the
	 * StaticDataManager package. The three null names make getIcon return null for the 32x32 and
	 * mono kinds.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * Nothing in the class assigns either index, so both stay -1 and the bean reports no default
	 * property and no default event.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;


	/**
	 * Each PropertyDescriptor looks up its getter and setter by name on CityBusinessList. A
	 * missing method or a type mismatch throws IntrospectionException. The catch below drops the
	 * array, so properties are found by reflection.
	 */
	static
	{
		// Runs once, when the class is initialized and before any getter can be called, so every
		// instance returns the same descriptors.
		try
		{
			Class beanPropertyType = null;
	
			// Every descriptor is built against CityBusinessList. The repeated assignments below
			// set the same class each time, so all getter and setter names are looked up on that
			// one type.
			beanPropertyType = CityBusinessList.class;
			// This PropertyDescriptor constructor takes explicit method names, so it uses exactly
			// these names instead of deriving them from the property name. An accessor renamed on
			// CityBusinessList must be renamed here too.
			properties[PROPERTY_labelFieldBackColor] = new java.beans.PropertyDescriptor ("labelFieldBackColor", beanPropertyType, "getLabelFieldBackColor", "setLabelFieldBackColor");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_physicalDeleteBeanName] = new java.beans.PropertyDescriptor ("physicalDeleteBeanName", beanPropertyType, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_queryString] = new java.beans.PropertyDescriptor ("queryString", beanPropertyType, "getQueryString", "setQueryString");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_modifyBeanName] = new java.beans.PropertyDescriptor ("modifyBeanName", beanPropertyType, "getModifyBeanName", "setModifyBeanName");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_unDeleteBeanName] = new java.beans.PropertyDescriptor ("unDeleteBeanName", beanPropertyType, "getUnDeleteBeanName", "setUnDeleteBeanName");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_headerForeColor] = new java.beans.PropertyDescriptor ("headerForeColor", beanPropertyType, "getHeaderForeColor", "setHeaderForeColor");
			beanPropertyType = CityBusinessList.class;
			// Boolean properties name an is getter, here isRefreshRequired. The same pattern holds
			// for componentBorderRequired, dbConnectionRequired, showGridHorizontalLines,
			// showGridVerticalLines and editRequired.
			properties[PROPERTY_refreshRequired] = new java.beans.PropertyDescriptor ("refreshRequired", beanPropertyType, "isRefreshRequired", "setRefreshRequired");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_headerBackColor] = new java.beans.PropertyDescriptor ("headerBackColor", beanPropertyType, "getHeaderBackColor", "setHeaderBackColor");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_refreshIconFilename] = new java.beans.PropertyDescriptor ("refreshIconFilename", beanPropertyType, "getRefreshIconFilename", "setRefreshIconFilename");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_childBusinessListBeanName] = new java.beans.PropertyDescriptor ("childBusinessListBeanName", beanPropertyType, "getChildBusinessListBeanName", "setChildBusinessListBeanName");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_namesearchIconFilename] = new java.beans.PropertyDescriptor ("namesearchIconFilename", beanPropertyType, "getNamesearchIconFilename", "setNamesearchIconFilename");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor ("cssDatabaseBeanName", beanPropertyType, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_selectionKey] = new java.beans.PropertyDescriptor ("selectionKey", beanPropertyType, "getSelectionKey", "setSelectionKey");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_deleteIconFilename] = new java.beans.PropertyDescriptor ("deleteIconFilename", beanPropertyType, "getDeleteIconFilename", "setDeleteIconFilename");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_deletePermanentIconFilename] = new java.beans.PropertyDescriptor ("deletePermanentIconFilename", beanPropertyType, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_inputFieldForeColor] = new java.beans.PropertyDescriptor ("inputFieldForeColor", beanPropertyType, "getInputFieldForeColor", "setInputFieldForeColor");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_componentHeight] = new java.beans.PropertyDescriptor ("componentHeight", beanPropertyType, "getComponentHeight", "setComponentHeight");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_logicalDeleteBeanName] = new java.beans.PropertyDescriptor ("logicalDeleteBeanName", beanPropertyType, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_modifyIconFilename] = new java.beans.PropertyDescriptor ("modifyIconFilename", beanPropertyType, "getModifyIconFilename", "setModifyIconFilename");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_inputFieldBackColor] = new java.beans.PropertyDescriptor ("inputFieldBackColor", beanPropertyType, "getInputFieldBackColor", "setInputFieldBackColor");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_headerFont] = new java.beans.PropertyDescriptor ("headerFont", beanPropertyType, "getHeaderFont", "setHeaderFont");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_progressPanelBeanName] = new java.beans.PropertyDescriptor ("progressPanelBeanName", beanPropertyType, "getProgressPanelBeanName", "setProgressPanelBeanName");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_insertIconFilename] = new java.beans.PropertyDescriptor ("insertIconFilename", beanPropertyType, "getInsertIconFilename", "setInsertIconFilename");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_delAllMarkedIconFilename] = new java.beans.PropertyDescriptor ("delAllMarkedIconFilename", beanPropertyType, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_tableForeColor] = new java.beans.PropertyDescriptor ("tableForeColor", beanPropertyType, "getTableForeColor", "setTableForeColor");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_componentBorderRequired] = new java.beans.PropertyDescriptor ("componentBorderRequired", beanPropertyType, "isComponentBorderRequired", "setComponentBorderRequired");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor ("dbConnectionRequired", beanPropertyType, "isDbConnectionRequired", "setDbConnectionRequired");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_tableBackColor] = new java.beans.PropertyDescriptor ("tableBackColor", beanPropertyType, "getTableBackColor", "setTableBackColor");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_undoDeleteIconFilename] = new java.beans.PropertyDescriptor ("undoDeleteIconFilename", beanPropertyType, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_gridLineColor] = new java.beans.PropertyDescriptor ("gridLineColor", beanPropertyType, "getGridLineColor", "setGridLineColor");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_insertBeanName] = new java.beans.PropertyDescriptor ("insertBeanName", beanPropertyType, "getInsertBeanName", "setInsertBeanName");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_showGridHorizontalLines] = new java.beans.PropertyDescriptor ("showGridHorizontalLines", beanPropertyType, "isShowGridHorizontalLines", "setShowGridHorizontalLines");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_inputFieldBorderColor] = new java.beans.PropertyDescriptor ("inputFieldBorderColor", beanPropertyType, "getInputFieldBorderColor", "setInputFieldBorderColor");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_tableFont] = new java.beans.PropertyDescriptor ("tableFont", beanPropertyType, "getTableFont", "setTableFont");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_componentWidth] = new java.beans.PropertyDescriptor ("componentWidth", beanPropertyType, "getComponentWidth", "setComponentWidth");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_popupFont] = new java.beans.PropertyDescriptor ("popupFont", beanPropertyType, "getPopupFont", "setPopupFont");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_inputFieldFont] = new java.beans.PropertyDescriptor ("inputFieldFont", beanPropertyType, "getInputFieldFont", "setInputFieldFont");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_popupForeColor] = new java.beans.PropertyDescriptor ("popupForeColor", beanPropertyType, "getPopupForeColor", "setPopupForeColor");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_labelFieldFont] = new java.beans.PropertyDescriptor ("labelFieldFont", beanPropertyType, "getLabelFieldFont", "setLabelFieldFont");
			beanPropertyType = CityBusinessList.class;
			// A null write method makes class read-only. getClass is inherited from Object, so
			// this entry resolves whatever CityBusinessList declares.
			properties[PROPERTY_class] = new java.beans.PropertyDescriptor ("class", beanPropertyType, "getClass", null);
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_showGridVerticalLines] = new java.beans.PropertyDescriptor ("showGridVerticalLines", beanPropertyType, "isShowGridVerticalLines", "setShowGridVerticalLines");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_popupBackColor] = new java.beans.PropertyDescriptor ("popupBackColor", beanPropertyType, "getPopupBackColor", "setPopupBackColor");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_editRequired] = new java.beans.PropertyDescriptor ("editRequired", beanPropertyType, "isEditRequired", "setEditRequired");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_idsearchIconFilename] = new java.beans.PropertyDescriptor ("idsearchIconFilename", beanPropertyType, "getIdsearchIconFilename", "setIdsearchIconFilename");
			beanPropertyType = CityBusinessList.class;
			properties[PROPERTY_listBeanName] = new java.beans.PropertyDescriptor ("listBeanName", beanPropertyType, "getListBeanName", "setListBeanName");
			beanPropertyType = CityBusinessList.class;
			// Index 45 is the last slot, so once this line runs every one of the 46 entries is
			// filled.
			properties[PROPERTY_labelFieldForeColor] = new java.beans.PropertyDescriptor ("labelFieldForeColor", beanPropertyType, "getLabelFieldForeColor", "setLabelFieldForeColor");
		}
		catch(java.beans.IntrospectionException e)
		{
			// One bad entry discards all of them, including descriptors already built, because the
			// whole array reference is replaced by null.
			properties = null;
		}
 }
  /**
   * Gets the bean's <code>PropertyDescriptor</code>s
   * @return An array of PropertyDescriptors describing the editable 
   * properties supported by this bean.  May return null if the 
   * information should be obtained by automatic analysis.
   */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() 
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes what every later caller sees. It is null when the static block failed.
		return properties;
	}

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   * @return  An array of EventSetDescriptors describing the kinds of 
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() 
	{
		// eventSets is never assigned anywhere in the class, so this always returns null.
		return eventSets;
	}

  /*
   * Gets the bean's <code>defaultPropertyIndex</code>.
   *
   * @return  Index of default property in the PropertyDescriptor array
   * 		returned by getPropertyDescriptors.
   * <P>	Returns -1 if there is no default property.
   */
	public int getDefaultPropertyIndex() 
	{
		// Always -1, because defaultPropertyIndex is never reassigned after its initializer.
		return defaultPropertyIndex;
	}

  /**
   * Gets the bean's <code>defaultEventIndex</code>.
   *
   * @return  Index of default event in the EventSetDescriptor array
   * 		returned by getEventSetDescriptors.
   * <P>	Returns -1 if there is no default event.
   */
	public int getDefaultEventIndex() 
	{
		// Always -1, because defaultEventIndex is never reassigned after its initializer.
		return defaultEventIndex;
	}

  /**
   * This method returns an image object that can be used to
   * represent the bean in toolboxes, toolbars, etc.   Icon images
   * will typically be GIFs, but may in future include other formats.
   * <p>
   * Beans aren't required to provide icons and may return null from
   * this method.
   * 
   * There are four possible flavors of icons (16x16 color,
   * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
   * support a single icon we recommend supporting 16x16 color.
   * 
   * We recommend that icons have a "transparent" background
   * so they can be rendered onto an existing background.
   *
   * @param  iconKind  The kind of icon requested.  This should be
   *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
   *    ICON_MONO_16x16, or ICON_MONO_32x32.  
   * @return  An image object representing the requested icon.  May
   *    return null if no suitable icon is available.
   */
	public java.awt.Image getIcon(int iconKind) 
	{
		// Each case follows the same pattern: a null name gives null, otherwise the image is
		// loaded once and kept in its static field. An iconKind outside the four BeanInfo
		// constants matches no case and reaches the final return null.
		switch ( iconKind ) 
		{
		// With iconNameC16 set, the first ICON_COLOR_16x16 request loads the gif and later
		// requests return the cached iconColor16.
		case java.beans.BeanInfo.ICON_COLOR_16x16:
			if (iconNameC16 == null)
			return null;
			else 
			{
				// If loadImage yields null, the cache stays null and the next call tries the load
				// again.
				if (iconColor16 == null)
					iconColor16 = loadImage( iconNameC16 );
					// This return is not part of the if. It runs both when the image was just
					// loaded and when it was already cached.
					return iconColor16; 
			}
		// iconNameC32 is null, so this case returns null before the cache is touched.
		case java.beans.BeanInfo.ICON_COLOR_32x32:
			if (iconNameC32 == null)
				return null;
			else 
			{
				if (iconColor32 == null)
					iconColor32 = loadImage( iconNameC32 );
					return iconColor32; 
			}
		// iconNameM16 is null, so a 16x16 mono request returns null here.
		case java.beans.BeanInfo.ICON_MONO_16x16:
			if (iconNameM16 == null)
				return null;
			else 
			{
				if (iconMono16 == null)
					iconMono16 = loadImage( iconNameM16 );
					return iconMono16; 
			}
		// iconNameM32 is null, so a 32x32 mono request returns null here.
		case java.beans.BeanInfo.ICON_MONO_32x32:
			if (iconNameM32 == null)
				return null;
			else 
			{
				if (iconMono32 == null)
					iconMono32 = loadImage( iconNameM32 );
					return iconMono32; 
			}
		}
		return null;
	}
}
