/*
 * Describes the TaxChoiceList component to JavaBeans introspection and builder tools by publishing
 * twenty property descriptors, two custom property editors and one 16x16 colour icon. A static
 * initializer fills the descriptor array once, when the class is first initialised, and every
 * instance then returns that same shared array. Each descriptor binds a property name to getter
 * and setter names on TaxChoiceList, so those names must match real methods there or the whole
 * array is discarded. Icons are loaded on first request and cached in static fields for later
 * calls.
 */
package com.ixdalio.bitslice.Tax;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here, such as the bean or method
 * descriptors, keeps the superclass behaviour of returning null.
 */
public class TaxChoiceListBeanInfo extends SimpleBeanInfo {
	
	/**
	 * Slot indices into properties: the values 0 to 19 must stay distinct and below the array
	 * length, because each descriptor is stored at its constant's index and the editors are later
	 * attached through the same index.
	 */
	private final static int PROPERTY_comboBackColor = 0;
	private final static int PROPERTY_comboVisibleRows = 1;
	private final static int PROPERTY_gridLineColor = 2;
	private final static int PROPERTY_class = 3;
	private final static int PROPERTY_refreshRequired = 4;
	private final static int PROPERTY_refreshIconFilename = 5;
	private final static int PROPERTY_componentWidth = 6;
	private final static int PROPERTY_listBeanName = 7;
	private final static int PROPERTY_selectionKey = 8;
	private final static int PROPERTY_orderedBy = 9;
	private final static int PROPERTY_componentBorderRequired = 10;
	private final static int PROPERTY_selectedColumns = 11;
	private final static int PROPERTY_defaultSelectionIdentifier = 12;
	private final static int PROPERTY_cssDatabaseBeanName = 13;
	private final static int PROPERTY_showGridVerticalLines = 14;
	private final static int PROPERTY_comboForeColor = 15;
	private final static int PROPERTY_dbConnectionRequired = 16;
	private final static int PROPERTY_comboFont = 17;
	private final static int PROPERTY_componentHeight = 18;
	private final static int PROPERTY_showGridHorizontalLines = 19;

	/**
	 * Sized to exactly the twenty PROPERTY_ constants; adding a property needs a new constant and
	 * a larger array, or the store throws ArrayIndexOutOfBoundsException during class
	 * initialisation.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[20];
	/**
	 * Nothing in this class assigns it, so it stays null and getEventSetDescriptors reports no
	 * explicit event sets, which lets the Introspector discover events by reflection.
	 */
	private static EventSetDescriptor[] eventSets;

	/**
	 * Image cache filled lazily by getIcon; null means the image has not been loaded yet, or
	 * loading returned null.
	 */
	private static Image iconColor16=null;
	private static Image iconColor32=null;
	private static Image iconMono16=null;
	private static Image iconMono32=null;
	/**
	 * Only the colour 16x16 icon has a resource path; the other three names are null, so getIcon
	 * returns null for those kinds without trying to load anything.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * A value of -1 tells the Introspector that no default property or default event is singled
	 * out.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	public TaxChoiceListBeanInfo() {}
	static {
		// An IntrospectionException from any descriptor constructor, for example when a named
		// getter or setter is not found on TaxChoiceList, is caught after this block and sets
		// properties to null. This discards the descriptors already built, getPropertyDescriptors
		// then returns null, and the Introspector falls back to reflection for every property.
		try{
    		Class l_comboBackColorPropertyClass;
		// Each lookup loads TaxChoiceList by name, and all twenty lookups name that same class. A
		// ClassNotFoundException is rethrown as NoClassDefFoundError, which aborts class
		// initialisation instead of leaving a partly filled array.
		try {
			l_comboBackColorPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_comboBackColor] = new PropertyDescriptor("comboBackColor", l_comboBackColorPropertyClass, "getComboBackColor" , "setComboBackColor");
    		Class l_comboVisibleRowsPropertyClass;
		try {
			l_comboVisibleRowsPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor("comboVisibleRows", l_comboVisibleRowsPropertyClass, "getComboVisibleRows" , "setComboVisibleRows");
    		Class l_gridLineColorPropertyClass;
		try {
			l_gridLineColorPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor", l_gridLineColorPropertyClass, "getGridLineColor" , "setGridLineColor");
    		Class l_classPropertyClass;
		try {
			l_classPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			// Read-only, because a null setter name gives a descriptor with only the getClass
			// reader, which is inherited from Object.
			properties[PROPERTY_class] = new PropertyDescriptor("class", l_classPropertyClass, "getClass", null);
    		Class l_refreshRequiredPropertyClass;
		try {
			l_refreshRequiredPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", l_refreshRequiredPropertyClass, "getRefreshRequired" , "setRefreshRequired");
    		Class l_refreshIconFilenamePropertyClass;
		try {
			l_refreshIconFilenamePropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename", l_refreshIconFilenamePropertyClass, "getRefreshIconFilename" , "setRefreshIconFilename");
    		Class l_componentWidthPropertyClass;
		try {
			l_componentWidthPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", l_componentWidthPropertyClass, "getComponentWidth" , "setComponentWidth");
    		Class l_listBeanNamePropertyClass;
		try {
			l_listBeanNamePropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName", l_listBeanNamePropertyClass, "getListBeanName" , "setListBeanName");
    		Class l_selectionKeyPropertyClass;
		try {
			l_selectionKeyPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey", l_selectionKeyPropertyClass, "getSelectionKey" , "setSelectionKey");
    		Class l_orderedByPropertyClass;
		try {
			l_orderedByPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_orderedBy] = new PropertyDescriptor("orderedBy", l_orderedByPropertyClass, "getOrderedBy" , "setOrderedBy");
    		// The editor is attached only after the descriptor at PROPERTY_orderedBy has been
    		// stored; calling setPropertyEditorClass on the still-empty slot would throw
    		// NullPointerException.
    		Class l_orderedByPropertyEditor;
		try {
			l_orderedByPropertyEditor = Class.forName("com.ixdalio.bitslice.StaticDataManager.OrderByEditor");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_orderedBy].setPropertyEditorClass(l_orderedByPropertyEditor);
    		Class l_componentBorderRequiredPropertyClass;
		try {
			l_componentBorderRequiredPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			// Boolean properties use is-prefixed getters here, as do showGridVerticalLines,
			// dbConnectionRequired and showGridHorizontalLines further down.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", l_componentBorderRequiredPropertyClass, "isComponentBorderRequired" , "setComponentBorderRequired");
    		Class l_selectedColumnsPropertyClass;
		try {
			l_selectedColumnsPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_selectedColumns] = new PropertyDescriptor("selectedColumns", l_selectedColumnsPropertyClass, "getSelectedColumns" , "setSelectedColumns");
    		// Replaces the default editor for selectedColumns with TaxSelectionEditor, which
    		// builder tools then use when this property is edited.
    		Class l_selectedColumnsPropertyEditor;
		try {
			l_selectedColumnsPropertyEditor = Class.forName("com.ixdalio.bitslice.Tax.TaxSelectionEditor");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_selectedColumns].setPropertyEditorClass(l_selectedColumnsPropertyEditor);
    		Class l_defaultSelectionIdentifierPropertyClass;
		try {
			l_defaultSelectionIdentifierPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor("defaultSelectionIdentifier", l_defaultSelectionIdentifierPropertyClass, "getDefaultSelectionIdentifier" , "setDefaultSelectionIdentifier");
    		Class l_cssDatabaseBeanNamePropertyClass;
		try {
			l_cssDatabaseBeanNamePropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", l_cssDatabaseBeanNamePropertyClass, "getCssDatabaseBeanName" , "setCssDatabaseBeanName");
    		Class l_showGridVerticalLinesPropertyClass;
		try {
			l_showGridVerticalLinesPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines", l_showGridVerticalLinesPropertyClass, "isShowGridVerticalLines" , "setShowGridVerticalLines");
    		Class l_comboForeColorPropertyClass;
		try {
			l_comboForeColorPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_comboForeColor] = new PropertyDescriptor("comboForeColor", l_comboForeColorPropertyClass, "getComboForeColor" , "setComboForeColor");
    		Class l_dbConnectionRequiredPropertyClass;
		try {
			l_dbConnectionRequiredPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", l_dbConnectionRequiredPropertyClass, "isDbConnectionRequired" , "setDbConnectionRequired");
    		Class l_comboFontPropertyClass;
		try {
			l_comboFontPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_comboFont] = new PropertyDescriptor("comboFont", l_comboFontPropertyClass, "getComboFont" , "setComboFont");
    		Class l_componentHeightPropertyClass;
		try {
			l_componentHeightPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", l_componentHeightPropertyClass, "getComponentHeight" , "setComponentHeight");
    		Class l_showGridHorizontalLinesPropertyClass;
		try {
			l_showGridHorizontalLinesPropertyClass = Class.forName("com.ixdalio.bitslice.Tax.TaxChoiceList");
		}
		 catch(java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines", l_showGridHorizontalLinesPropertyClass, "isShowGridHorizontalLines" , "setShowGridHorizontalLines");
		}
		catch(IntrospectionException e) { properties = null; }

	}
	/**
	 * Returns the shared static array itself, not a copy, so changing an entry changes it for
	 * every later caller; the result is null if an IntrospectionException occurred during
	 * initialisation.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}
		public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}
	/**
	 * Returns -1, so no property is marked as the default.
	 */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}
		/**
		 * Each kind is loaded at most once while loading succeeds. For example, the first
		 * ICON_COLOR_16x16 request finds iconColor16 null, loads the gif through
		 * SimpleBeanInfo.loadImage and caches it, and a second request returns the cached image
		 * directly. If loadImage returns null, the field stays null and the next request tries
		 * again.
		 */
		public java.awt.Image getIcon(int iconKind) {
		switch ( iconKind ) {
		case BeanInfo.ICON_COLOR_16x16:
			if ( iconNameC16 == null )
				return null;
			else {
				if( iconColor16 == null )
					iconColor16 = loadImage( iconNameC16);
				return iconColor16;
			}
		// With iconNameC32 null this branch returns null before any load, and the two mono
		// branches below do the same.
		case BeanInfo.ICON_COLOR_32x32:
			if ( iconNameC32 == null )
				return null;
			else {
				if( iconColor32 == null )
					iconColor32 = loadImage( iconNameC32);
				return iconColor32;
			}
		case BeanInfo.ICON_MONO_16x16:
			if ( iconNameM16 == null )
				return null;
			else {
				if( iconMono16 == null )
					iconMono16 = loadImage( iconNameM16);
				return iconMono16;
			}
		case BeanInfo.ICON_MONO_32x32:
			if ( iconNameM32 == null )
				return null;
			else {
				if( iconMono32 == null )
					iconMono32 = loadImage( iconNameM32);
				return iconMono32;
			}
		}
		// Any iconKind other than the four BeanInfo icon constants falls through the switch and
		// gets null.
		return null;
	}

	}
