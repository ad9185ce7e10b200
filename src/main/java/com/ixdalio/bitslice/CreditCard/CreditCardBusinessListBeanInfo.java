/*
 * Describes the properties of the CreditCardBusinessList bean to java.beans introspection and
 * supplies one icon for it. A static initializer runs once. It resolves the bean class by name and
 * stores one PropertyDescriptor per property in a shared static array, at the slot given by that
 * property's PROPERTY_ constant. The getters only return static state: the descriptor array, a
 * null event-set array and two -1 default indexes. getIcon loads an image through the inherited
 * loadImage on first request and keeps it in a static cache. If any descriptor cannot be built,
 * the array is replaced by null.
 */
package com.ixdalio.bitslice.CreditCard;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * Bean info for CreditCardBusinessList. It lists every property with explicit getter and setter
 * names, so bean introspection uses these descriptors instead of deriving properties from
 * method-name patterns.
 */
public class CreditCardBusinessListBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Each constant is the slot of one property in the properties array. Values must be unique and
	 * run from 0 to 44 with no gaps. A gap leaves a null entry, and a repeated value makes one
	 * descriptor silently overwrite another.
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
	/**
	 * Slot 38 holds the read-only class descriptor, the only one built with a null setter. Code
	 * that assumes every descriptor has a write method must allow for this slot.
	 */
	private static final int PROPERTY_class = 38;
	private static final int PROPERTY_showGridVerticalLines = 39;
	private static final int PROPERTY_popupBackColor = 40;
	private static final int PROPERTY_editRequired = 41;
	private static final int PROPERTY_idsearchIconFilename = 42;
	private static final int PROPERTY_listBeanName = 43;
	/**
	 * The largest value, 44, is the last valid index of the 45-slot array. A new property would
	 * take 45, and the array length would have to rise to 46.
	 */
	private static final int PROPERTY_labelFieldForeColor = 44;

	/**
	 * The size must equal the number of PROPERTY_ constants. Adding a property means adding a
	 * constant, growing this array, and filling the slot in the static block; an index of 45 or
	 * more would throw ArrayIndexOutOfBoundsException during class initialization.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[45];
	/**
	 * Null tells bean introspection to find event sets by reflection on the bean class instead of
	 * from this class.
	 */
	private static java.beans.EventSetDescriptor[] eventSets	= null;

	/**
	 * These are image caches for the four BeanInfo icon kinds, filled lazily by getIcon. They are
	 * static, so a loaded image is shared by every instance of this BeanInfo and lives as long as
	 * the class.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * Only the 16x16 colour icon has a resource path. The other three names are null, so getIcon
	 * returns null for those kinds. The path is resolved as a classpath resource.
	 */
	private static String iconNameC16  = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
	/**
	 * Because this name is null, getIcon returns before touching iconColor32, so that cache is
	 * never filled. The same holds for the two mono names below. Setting a path here is enough to
	 * let getIcon load a 32x32 colour icon.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * -1 means there is no default property.
	 */
	private static int defaultPropertyIndex = -1;
	/**
	 * -1 means there is no default event. With eventSets null, there is no array here for an index
	 * to point into.
	 */
	private static int defaultEventIndex = -1;

	/**
	 * Returns the shared static array itself, so every caller sees the same descriptor objects.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// If the static block caught an IntrospectionException, properties is null here. For
		// getPropertyDescriptors, a null result tells bean introspection to fall back to
		// reflection on the bean class, so the explicit method names are then ignored.
		return properties;
	}
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		// This returns null on every call, since eventSets is assigned only at its declaration.
		return eventSets;
	}
	public int getDefaultPropertyIndex()
	{
		// Introspection treats this as an index into the array from getPropertyDescriptors, and -1
		// selects no default property.
		return defaultPropertyIndex;
	}
	public int getDefaultEventIndex()
	{
		// This returns -1, so no event is marked as the default.
		return defaultEventIndex;
	}
	/**
	 * Loads each icon on first request and caches it in a static field, so later calls for the
	 * same kind return the same Image. Unknown kinds return null.
	 */
	public Image getIcon(int iconKind)
	{
		// Each case returns, so no branch falls through into the next. The ints compared are the
		// four icon-kind constants from BeanInfo, and any other value reaches default.
		switch (iconKind)
		{
			// Trace for the one configured kind: the first call finds the cache null, loads the
			// GIF from iconNameC16 and stores it. A second call skips loadImage and returns the
			// stored Image.
			case BeanInfo.ICON_COLOR_16x16:
				// A null name means this kind has no icon. Returning early keeps loadImage from
				// being called with null.
				if ( iconNameC16 == null )
				return null;
				else
				{
				// loadImage returns null when the resource cannot be read. The cache then stays
				// null, and the next call tries to load again.
				if( iconColor16 == null )
					iconColor16 = loadImage( iconNameC16);
				// This returns null if loadImage could not read the resource, so callers must
				// accept a null icon even for this kind.
				return iconColor16;
				}
			// With iconNameC32 null, this case returns null at the next check and never reaches
			// the cache.
			case BeanInfo.ICON_COLOR_32x32:
				if ( iconNameC32 == null )
				return null;
				else
				{
				// This is reached only once iconNameC32 holds a path. It follows the same
				// load-once pattern as the 16x16 colour case.
				if( iconColor32 == null )
					iconColor32 = loadImage( iconNameC32);
				return iconColor32;
				}
			// The mono kinds behave like the 32x32 colour case: both names are null, so each
			// returns null before any load is tried.
			case BeanInfo.ICON_MONO_16x16:
				if ( iconNameM16 == null )
				return null;
				else
				{
				if( iconMono16 == null )
					iconMono16 = loadImage( iconNameM16);
				return iconMono16;
				}
			case BeanInfo.ICON_MONO_32x32:
				if ( iconNameM32 == null )
				return null;
				else
				{
				if( iconMono32 == null )
					iconMono32 = loadImage( iconNameM32);
				return iconMono32;
				}
			// Any int outside the four BeanInfo constants, including zero or a negative value,
			// gets no icon.
			default:
				return null;
		}
	}
	/**
	 * Builds all descriptors once, when the class is first used. Every PropertyDescriptor checks
	 * that the named getter and setter exist on the bean class with matching types; a missing or
	 * renamed method raises IntrospectionException.
	 */
	static
	{
		// One try surrounds all 45 constructions. The first IntrospectionException skips every
		// later slot and goes straight to the catch at the end of the block.
		try 
		{  
	// Each beanClassN variable is local to this block and used for exactly one descriptor.
	Class beanClass;
		  // The one-argument Class.forName also initializes CreditCardBusinessList through the
		  // loader of this class, so the bean's own static initialization runs here. An error
		  // thrown there is not a ClassNotFoundException, so it passes through both handlers.
		  try {
		  // The bean class is looked up by its fully qualified name, so renaming or moving
		  // CreditCardBusinessList breaks this only at run time, not at compile time. Every
		  // property below looks up the same name.
		  beanClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  // A missing bean class is rethrown as an Error, which escapes the IntrospectionException
		  // handler and fails initialization of this class. Any later use of it then also fails.
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// Each descriptor's property name must match the getter and setter names given with it.
		// The slot is taken from the matching PROPERTY_ constant, not from the order of these
		// statements.
		properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
	// This repeats the lookup under the same fully qualified name. Through the same loader it
	// yields the same Class object as beanClass, so all descriptors describe one class.
	Class beanClass1;
		  try {
		  beanClass1 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// Trace for slot 1: the constructor finds getPhysicalDeleteBeanName and
		// setPhysicalDeleteBeanName on the bean class. If the setter's parameter type differs from
		// the getter's return type, it throws IntrospectionException, and the whole array becomes
		// null.
		properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor ( "physicalDeleteBeanName", beanClass1, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName" );
	Class beanClass2;
		  try {
		  beanClass2 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// queryString, at slot 2, is described like any other read-write property. Its type is
		// taken from the return type of getQueryString and is not declared here.
		properties[PROPERTY_queryString] = new PropertyDescriptor ( "queryString", beanClass2, "getQueryString", "setQueryString" );
	Class beanClass3;
		  try {
		  beanClass3 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_modifyBeanName] = new PropertyDescriptor ( "modifyBeanName", beanClass3, "getModifyBeanName", "setModifyBeanName" );
	Class beanClass4;
		  try {
		  beanClass4 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor ( "unDeleteBeanName", beanClass4, "getUnDeleteBeanName", "setUnDeleteBeanName" );
	Class beanClass5;
		  try {
		  beanClass5 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_headerForeColor] = new PropertyDescriptor ( "headerForeColor", beanClass5, "getHeaderForeColor", "setHeaderForeColor" );
	Class beanClass6;
		  try {
		  beanClass6 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// Boolean properties use an "is" getter, here isRefreshRequired. The getter must return
		// boolean, or the descriptor is rejected.
		properties[PROPERTY_refreshRequired] = new PropertyDescriptor ( "refreshRequired", beanClass6, "isRefreshRequired", "setRefreshRequired" );
	Class beanClass7;
		  try {
		  beanClass7 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_headerBackColor] = new PropertyDescriptor ( "headerBackColor", beanClass7, "getHeaderBackColor", "setHeaderBackColor" );
	Class beanClass8;
		  try {
		  beanClass8 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// The IconFilename properties here and below are read-write properties of the bean itself.
		// They have no link to getIcon or to the iconName fields of this class.
		properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ( "refreshIconFilename", beanClass8, "getRefreshIconFilename", "setRefreshIconFilename" );
	Class beanClass9;
		  try {
		  beanClass9 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor ( "childBusinessListBeanName", beanClass9, "getChildBusinessListBeanName", "setChildBusinessListBeanName" );
	Class beanClass10;
		  try {
		  beanClass10 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor ( "namesearchIconFilename", beanClass10, "getNamesearchIconFilename", "setNamesearchIconFilename" );
	Class beanClass11;
		  try {
		  beanClass11 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", beanClass11, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
	Class beanClass12;
		  try {
		  beanClass12 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor ( "deleteIconFilename", beanClass12, "getDeleteIconFilename", "setDeleteIconFilename" );
	Class beanClass13;
		  try {
		  beanClass13 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor ( "deletePermanentIconFilename", beanClass13, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename" );
	Class beanClass14;
		  try {
		  beanClass14 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor ( "inputFieldForeColor", beanClass14, "getInputFieldForeColor", "setInputFieldForeColor" );
	Class beanClass15;
		  try {
		  beanClass15 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// The array follows the constants, so componentHeight sits at slot 15 and componentWidth
		// at slot 33 rather than side by side.
		properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", beanClass15, "getComponentHeight", "setComponentHeight" );
	Class beanClass16;
		  try {
		  beanClass16 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor ( "logicalDeleteBeanName", beanClass16, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName" );
	Class beanClass17;
		  try {
		  beanClass17 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor ( "modifyIconFilename", beanClass17, "getModifyIconFilename", "setModifyIconFilename" );
	Class beanClass18;
		  try {
		  beanClass18 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor ( "inputFieldBackColor", beanClass18, "getInputFieldBackColor", "setInputFieldBackColor" );
	Class beanClass19;
		  try {
		  beanClass19 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// headerFont and the other Font properties are described the same way, and the property
		// type comes only from the getter's return type.
		properties[PROPERTY_headerFont] = new PropertyDescriptor ( "headerFont", beanClass19, "getHeaderFont", "setHeaderFont" );
	Class beanClass20;
		  try {
		  beanClass20 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor ( "progressPanelBeanName", beanClass20, "getProgressPanelBeanName", "setProgressPanelBeanName" );
	Class beanClass21;
		  try {
		  beanClass21 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_insertIconFilename] = new PropertyDescriptor ( "insertIconFilename", beanClass21, "getInsertIconFilename", "setInsertIconFilename" );
	Class beanClass22;
		  try {
		  beanClass22 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor ( "delAllMarkedIconFilename", beanClass22, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename" );
	Class beanClass23;
		  try {
		  beanClass23 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_tableForeColor] = new PropertyDescriptor ( "tableForeColor", beanClass23, "getTableForeColor", "setTableForeColor" );
	Class beanClass24;
		  try {
		  beanClass24 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// Boolean property, read through isComponentBorderRequired.
		properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", beanClass24, "isComponentBorderRequired", "setComponentBorderRequired" );
	Class beanClass25;
		  try {
		  beanClass25 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// Boolean property, read through isDbConnectionRequired.
		properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", beanClass25, "isDbConnectionRequired", "setDbConnectionRequired" );
	Class beanClass26;
		  try {
		  beanClass26 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_tableBackColor] = new PropertyDescriptor ( "tableBackColor", beanClass26, "getTableBackColor", "setTableBackColor" );
	Class beanClass27;
		  try {
		  beanClass27 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor ( "undoDeleteIconFilename", beanClass27, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename" );
	Class beanClass28;
		  try {
		  beanClass28 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_gridLineColor] = new PropertyDescriptor ( "gridLineColor", beanClass28, "getGridLineColor", "setGridLineColor" );
	Class beanClass29;
		  try {
		  beanClass29 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_insertBeanName] = new PropertyDescriptor ( "insertBeanName", beanClass29, "getInsertBeanName", "setInsertBeanName" );
	Class beanClass30;
		  try {
		  beanClass30 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// Boolean property, read through isShowGridHorizontalLines.
		properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ( "showGridHorizontalLines", beanClass30, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
	Class beanClass31;
		  try {
		  beanClass31 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor ( "inputFieldBorderColor", beanClass31, "getInputFieldBorderColor", "setInputFieldBorderColor" );
	Class beanClass32;
		  try {
		  beanClass32 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_tableFont] = new PropertyDescriptor ( "tableFont", beanClass32, "getTableFont", "setTableFont" );
	Class beanClass33;
		  try {
		  beanClass33 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", beanClass33, "getComponentWidth", "setComponentWidth" );
	Class beanClass34;
		  try {
		  beanClass34 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_popupFont] = new PropertyDescriptor ( "popupFont", beanClass34, "getPopupFont", "setPopupFont" );
	Class beanClass35;
		  try {
		  beanClass35 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_inputFieldFont] = new PropertyDescriptor ( "inputFieldFont", beanClass35, "getInputFieldFont", "setInputFieldFont" );
	Class beanClass36;
		  try {
		  beanClass36 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_popupForeColor] = new PropertyDescriptor ( "popupForeColor", beanClass36, "getPopupForeColor", "setPopupForeColor" );
	Class beanClass37;
		  try {
		  beanClass37 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", beanClass37, "getLabelFieldFont", "setLabelFieldFont" );
	Class beanClass38;
		  try {
		  beanClass38 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// Read-only property backed by Object.getClass. The null write method means no setter is
		// required or exposed.
		properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass38, "getClass", null );
	Class beanClass39;
		  try {
		  beanClass39 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// Boolean property, read through isShowGridVerticalLines.
		properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ( "showGridVerticalLines", beanClass39, "isShowGridVerticalLines", "setShowGridVerticalLines" );
	Class beanClass40;
		  try {
		  beanClass40 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_popupBackColor] = new PropertyDescriptor ( "popupBackColor", beanClass40, "getPopupBackColor", "setPopupBackColor" );
	Class beanClass41;
		  try {
		  beanClass41 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// Boolean property, read through isEditRequired.
		properties[PROPERTY_editRequired] = new PropertyDescriptor ( "editRequired", beanClass41, "isEditRequired", "setEditRequired" );
	Class beanClass42;
		  try {
		  beanClass42 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor ( "idsearchIconFilename", beanClass42, "getIdsearchIconFilename", "setIdsearchIconFilename" );
	Class beanClass43;
		  try {
		  beanClass43 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// listBeanName fills slot 43. Like every BeanName property, it is described through a get
		// and set pair.
		properties[PROPERTY_listBeanName] = new PropertyDescriptor ( "listBeanName", beanClass43, "getListBeanName", "setListBeanName" );
	Class beanClass44;
		  try {
		  beanClass44 = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardBusinessList");
		  } catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
		  }
		// This last statement fills slot 44, after which every slot from 0 to 44 holds a
		// descriptor. If any constructor above threw instead, the catch that follows sets
		// properties to null. That drops the descriptors already built, and getPropertyDescriptors
		// then returns null.
		properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", beanClass44, "getLabelFieldForeColor", "setLabelFieldForeColor" );
		  } 
		  catch (IntrospectionException e) 
		  { properties = null; }
	}
}
