/*
 * Supplies JavaBeans introspection metadata for the class named in every Class.forName call here,
 * so builder tools see twenty get/set properties and a 16x16 colour icon. A static block builds
 * all property descriptors once, when the class is initialised. Two properties get custom editors
 * from the StaticDataManager package. The getters hand back those shared static arrays and
 * settings. getIcon loads icon images lazily and caches them in static fields.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TransportModeChoiceListBeanInfo extends SimpleBeanInfo {
	/**
	 * Each constant is a slot in the properties array, so the values must stay unique and below
	 * its length of 20, or the static block throws ArrayIndexOutOfBoundsException or overwrites
	 * another descriptor.
	 */
	private static final int PROPERTY_comboBackColor = 0;
	private static final int PROPERTY_comboVisibleRows = 1;
	private static final int PROPERTY_gridLineColor = 2;
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_refreshRequired = 4;
	private static final int PROPERTY_refreshIconFilename = 5;
	private static final int PROPERTY_componentWidth = 6;
	private static final int PROPERTY_listBeanName = 7;
	private static final int PROPERTY_selectionKey = 8;
	private static final int PROPERTY_orderedBy = 9;
	private static final int PROPERTY_componentBorderRequired = 10;
	private static final int PROPERTY_selectedColumns = 11;
	private static final int PROPERTY_defaultSelectionIdentifier = 12;
	private static final int PROPERTY_cssDatabaseBeanName = 13;
	private static final int PROPERTY_showGridVerticalLines = 14;
	private static final int PROPERTY_comboForeColor = 15;
	private static final int PROPERTY_dbConnectionRequired = 16;
	private static final int PROPERTY_comboFont = 17;
	private static final int PROPERTY_componentHeight = 18;
	private static final int PROPERTY_showGridHorizontalLines = 19;
	/**
	 * The length must equal the number of constants, because any slot left unset would reach
	 * introspection as a null entry.
	 */
	private static PropertyDescriptor[] properties =
        new PropertyDescriptor[20];
        
	/**
	 * By the BeanInfo contract a null array means events are found by automatic analysis of the
	 * bean class.
	 */
	private static EventSetDescriptor[] eventSets = null;
                                       
	// If the bean has custom icons, these variables could be initialized
	// to the file names of the custom icons.
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
	/**
	 * Only the 16x16 colour icon has a resource path, so getIcon returns null for the other three
	 * kinds.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

    /**
     * These fields cache images that getIcon has already loaded, one per icon kind, so each
     * resource is read only once.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

	/**
	 * By the BeanInfo contract, -1 means no property or event is marked as the default.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	// Here is where you should specify any custom property editors.
	static {
		// PropertyDescriptor looks up the named getter and setter on the bean class and throws
		// IntrospectionException if either is missing or their types disagree.
		try {
			properties[PROPERTY_comboBackColor] =
				new PropertyDescriptor(
					"comboBackColor",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getComboBackColor",
					"setComboBackColor");
			properties[PROPERTY_comboVisibleRows] =
				new PropertyDescriptor(
					"comboVisibleRows",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getComboVisibleRows",
					"setComboVisibleRows");					
			properties[PROPERTY_gridLineColor] =
				new PropertyDescriptor(
					"gridLineColor",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getGridLineColor",
					"setGridLineColor");
			// A null setter name makes "class" a read-only property backed by Object.getClass.
			properties[PROPERTY_class] =
				new PropertyDescriptor(
					"class",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getClass",
					null);
			properties[PROPERTY_refreshRequired] =
				new PropertyDescriptor(
					"refreshRequired",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getRefreshRequired",
					"setRefreshRequired");
			properties[PROPERTY_refreshIconFilename] =
				new PropertyDescriptor(
					"refreshIconFilename",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getRefreshIconFilename",
					"setRefreshIconFilename");
			properties[PROPERTY_componentWidth] =
				new PropertyDescriptor(
					"componentWidth",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getComponentWidth",
					"setComponentWidth");				
			properties[PROPERTY_listBeanName] =
				new PropertyDescriptor(
					"listBeanName",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getListBeanName",
					"setListBeanName");
			properties[PROPERTY_selectionKey] =
				new PropertyDescriptor(
					"selectionKey",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getSelectionKey",
					"setSelectionKey");
			properties[PROPERTY_orderedBy] =
				new PropertyDescriptor(
					"orderedBy",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getOrderedBy",
					"setOrderedBy");
			// The orderedBy property is edited with OrderByEditor instead of the default editor
			// for its type; setPropertyEditorClass can only run after the descriptor above has
			// been stored.
			properties[PROPERTY_orderedBy].setPropertyEditorClass(Class.forName("com.ixdalio.bitslice.StaticDataManager.OrderByEditor"));				
			// Boolean properties here name an "is" getter rather than "get".
			properties[PROPERTY_componentBorderRequired] =
				new PropertyDescriptor(
					"componentBorderRequired",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"isComponentBorderRequired",
					"setComponentBorderRequired");
			properties[PROPERTY_selectedColumns] =
				new PropertyDescriptor(
					"selectedColumns",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getSelectedColumns",
					"setSelectedColumns");											
			// The selectedColumns property is edited with SelectedColEditor.
			properties[PROPERTY_selectedColumns].setPropertyEditorClass(Class.forName("com.ixdalio.bitslice.StaticDataManager.SelectedColEditor"));
			properties[PROPERTY_defaultSelectionIdentifier] =
				new PropertyDescriptor(
					"defaultSelectionIdentifier",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getDefaultSelectionIdentifier",
					"setDefaultSelectionIdentifier");
			properties[PROPERTY_cssDatabaseBeanName] =
				new PropertyDescriptor(
					"cssDatabaseBeanName",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getCssDatabaseBeanName",
					"setCssDatabaseBeanName");									
			properties[PROPERTY_showGridVerticalLines] =
				new PropertyDescriptor(
					"showGridVerticalLines",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"isShowGridVerticalLines",
					"setShowGridVerticalLines");	
			properties[PROPERTY_comboForeColor] =
				new PropertyDescriptor(
					"comboForeColor",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getComboForeColor",
					"setComboForeColor");	
			properties[PROPERTY_dbConnectionRequired] =
				new PropertyDescriptor(
					"dbConnectionRequired",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"isDbConnectionRequired",
					"setDbConnectionRequired");
			properties[PROPERTY_comboFont] =
				new PropertyDescriptor(
					"comboFont",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getComboFont",
					"setComboFont");				
			properties[PROPERTY_componentHeight] =
				new PropertyDescriptor(
					"componentHeight",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"getComponentHeight",
					"setComponentHeight");															
			properties[PROPERTY_showGridHorizontalLines] =
				new PropertyDescriptor(
					"showGridHorizontalLines",
					Class.forName("com.ixdalio.bitslice.Delivery.TransportModeChoiceList"),
					"isShowGridHorizontalLines",
					"setShowGridHorizontalLines");																
		} catch (IntrospectionException ex) {
			// One bad descriptor discards the whole array, including entries already built, so
			// getPropertyDescriptors returns null and introspection falls back to automatic
			// analysis.
			properties = null;
		} catch (ClassNotFoundException ex) {
			// A static initialiser cannot throw checked exceptions, so a missing class is rethrown
			// as an Error and initialisation of this BeanInfo fails.
			throw new NoClassDefFoundError(ex.getMessage());
		}

	}
	/**
	 * This returns the shared static array itself, so a caller that changes an element changes it
	 * for every later caller.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}
	/**
	 * For example, the first ICON_COLOR_16x16 request calls loadImage with iconNameC16 and caches
	 * the result in iconColor16, and later requests return the cached image. If loadImage gives
	 * null, the field stays null and loading is tried again on the next call.
	 */
	public Image getIcon(int iconKind) {
		switch ( iconKind ) {
				case BeanInfo.ICON_COLOR_16x16:
						if ( iconNameC16 == null )
								return null;
						else {
								if ( iconColor16 == null )
										iconColor16 = loadImage( iconNameC16);
								return iconColor16;
						}

				case BeanInfo.ICON_COLOR_32x32:
						if ( iconNameC32 == null )
								return null;
						else {
								if ( iconColor32 == null )
										iconColor32 = loadImage( iconNameC32);
								return iconColor32;
						}

				case BeanInfo.ICON_MONO_16x16:
						if ( iconNameM16 == null )
								return null;
						else {
								if ( iconMono16 == null )
										iconMono16 = loadImage( iconNameM16);
								return iconMono16;
						}

				case BeanInfo.ICON_MONO_32x32:
						if ( iconNameM32 == null )
								return null;
						else {
								if ( iconMono32 == null )
										iconMono32 = loadImage( iconNameM32);
								return iconMono32;
						}
		}
		// Any iconKind outside the four BeanInfo constants falls through to null.
		return null;
	}    
}
