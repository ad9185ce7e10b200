/*
 * Supplies JavaBeans design-time metadata for CreditCardChoiceList. A static initialiser builds
 * one PropertyDescriptor per property, each stored at the array slot given by its PROPERTY_
 * constant, and attaches custom editor classes to orderedBy and selectedColumns. The instance
 * methods only hand back this shared static state, except getIcon, which loads the one configured
 * icon on first request and caches it. If any descriptor cannot be built, the whole property array
 * is dropped to null instead of being returned partly filled.
 */
package com.ixdalio.bitslice.CreditCard;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

// BeanInfo for CreditCardChoiceList

public class CreditCardChoiceListBeanInfo extends SimpleBeanInfo {

	/**
	 * Sized to the twenty PROPERTY_ indices below, which cover 0 to 19 with each used once, so
	 * every slot is filled; adding a property means growing this array and choosing an unused
	 * index.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[20];

	/**
	 * Left null, so the introspector falls back to discovering event sets from the bean class by
	 * reflection.
	 */
	private static EventSetDescriptor[] eventSets =
			null;	

	/**
	 * Image caches filled lazily by getIcon; each stays null until its kind is first requested
	 * with a non-null resource name.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The only icon with a resource path; the leading slash makes loadImage resolve it from the
	 * classpath root rather than relative to this class's package.
	 */
	private static String iconNameC16 =  "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
	/**
	 * A null name makes getIcon return null for that kind without trying to load anything.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * -1 is the BeanInfo value for "no default property".
	 */
	private static int defaultPropertyIndex = -1;
	/**
	 * -1 likewise means no default event.
	 */
	private static int defaultEventIndex = -1;

	/**
	 * Slot indices into properties; they need not follow declaration order, but they must stay
	 * distinct and below the array length, or one descriptor overwrites another or the store
	 * throws.
	 */
	private static final int PROPERTY_componentWidth = 6;
	private static final int PROPERTY_listBeanName = 7;
	private static final int PROPERTY_selectionKey = 8;
	private static final int PROPERTY_orderedBy = 9;
	private static final int PROPERTY_selectedColumns = 11;
	private static final int PROPERTY_componentHeight = 18;
	
	private static final int PROPERTY_componentBorderRequired = 10;
	private static final int PROPERTY_comboVisibleRows = 1;
	private static final int PROPERTY_comboFont = 17;
	private static final int PROPERTY_comboBackColor = 0;
	private static final int PROPERTY_comboForeColor = 15;
	private static final int PROPERTY_gridLineColor = 2;
	private static final int PROPERTY_showGridVerticalLines = 14;
	private static final int PROPERTY_showGridHorizontalLines = 19;
	private static final int PROPERTY_defaultSelectionIdentifier = 12;	
	private static final int PROPERTY_cssDatabaseBeanName = 13;
	private static final int PROPERTY_refreshRequired = 4;
	private static final int PROPERTY_refreshIconFilename = 5;
	private static final int PROPERTY_class = 3;
	private static final int PROPERTY_dbConnectionRequired = 16;
	
	static {
		// Catches only IntrospectionException, which PropertyDescriptor throws when a named getter
		// or setter is missing or mistyped.
		try	{
		
			// Holds the bean class for most descriptors but is temporarily pointed at an editor
			// class when one is attached.
			Class cls;

			try {
				// A missing class is rethrown as NoClassDefFoundError; being an Error, it escapes
				// this initialiser, so this BeanInfo class fails to load at all.
				cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			
			// Getter and setter are named explicitly, so the descriptor does not depend on default
			// naming rules; a missing method raises IntrospectionException.
			properties[PROPERTY_comboBackColor] = new PropertyDescriptor("comboBackColor", cls, "getComboBackColor", "setComboBackColor");
			
			try {
					
				cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
				
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			
			properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor("comboVisibleRows", cls, "getComboVisibleRows", "setComboVisibleRows");
			
			try {
					
				cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
				
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			
			properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor", cls, "getGridLineColor", "setGridLineColor");


			try {
				cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			// Read-only property: passing null as the setter name leaves it without a write
			// method.
			properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass", null);

			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", cls, "getRefreshRequired", "setRefreshRequired");

			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename", cls, "getRefreshIconFilename", "setRefreshIconFilename");

			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cls, "getComponentWidth", "setComponentWidth");
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			
			properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName", cls, "getListBeanName", "setListBeanName");
			
			try {
			
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey", cls, "getSelectionKey", "setSelectionKey");
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_orderedBy] = new PropertyDescriptor("orderedBy", cls, "getOrderedBy", "setOrderedBy");
			
			try {
					// cls now refers to an editor class rather than the bean, which is why it is
					// looked up again before the next descriptor.
					cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.OrderByEditor");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_orderedBy].setPropertyEditorClass(cls);
			
			try {
					// Restoring cls to the bean class here is required; otherwise
					// componentBorderRequired would be introspected against OrderByEditor and
					// fail.
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			// Boolean properties use an "is" getter instead of "get".
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired", "setComponentBorderRequired");
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_selectedColumns] = new PropertyDescriptor("selectedColumns", cls, "getSelectedColumns", "setSelectedColumns");
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.SelectedColEditor");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_selectedColumns].setPropertyEditorClass(cls);
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor("defaultSelectionIdentifier", cls, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier");
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines", cls, "isShowGridVerticalLines", "setShowGridVerticalLines");
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_comboForeColor] = new PropertyDescriptor("comboForeColor", cls, "getComboForeColor", "setComboForeColor");
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_comboFont] = new PropertyDescriptor("comboFont", cls, "getComboFont", "setComboFont");
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cls, "getComponentHeight", "setComponentHeight");
			
			try {
					cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardChoiceList");
			} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
			}
			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines", cls, "isShowGridHorizontalLines", "setShowGridHorizontalLines");
	
		}catch(IntrospectionException e) { properties = null; }

	}
	
	/***
	 * Property descriptors 
	 */	
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the shared static array itself, so any change a caller makes to it is seen by
		// every later caller.
		return properties;
	}

	/**
	 * Eventset descriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSets;
	}

	/***
	 * Default property
	 */	
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	/**
	 * Default event
	 */
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * Icons 
	 */
	public Image getIcon(int iconKind) {
		// Dispatches on the four BeanInfo icon-kind constants inherited from SimpleBeanInfo.
		switch (iconKind) {
		case ICON_COLOR_16x16:
			// For ICON_COLOR_16x16 the first call loads the image and later calls return the
			// cached copy; if loadImage returns null, the cache stays null and the next call tries
			// loading again.
			if (iconNameC16 == null)
				return null;
			else {
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;
			}
		case ICON_COLOR_32x32:
			// iconNameC32, iconNameM16 and iconNameM32 are null, so this case and the two mono
			// cases currently return null at this check.
			if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}
		case ICON_MONO_16x16:
			if (iconNameM16 == null)
				return null;
			else {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}
		case ICON_MONO_32x32:
			if (iconNameM32 == null)
				return null;
			else {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}
		}
		// Any iconKind outside the four constants falls through the switch and gets no icon.
		return null;
	}
}
