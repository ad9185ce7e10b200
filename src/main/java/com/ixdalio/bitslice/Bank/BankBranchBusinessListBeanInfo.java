/*
 * Describes the BankBranchBusinessList bean to Java Beans introspection. A static array of 46
 * property descriptors, indexed by the PROPERTY_ constants, is built once when the class loads and
 * then handed out by getPropertyDescriptors. Event sets come back as null, and both default
 * indexes are -1. getIcon lazily loads and caches the one icon that has a resource path. Because
 * the array field is initialised through getPdescriptor, any descriptor that cannot be resolved
 * leaves the whole property list null.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Introspector pairs this class with BankBranchBusinessList because the names match with the
 * BeanInfo suffix in the same package. Methods not overridden here, such as getBeanDescriptor and
 * getMethodDescriptors, keep the SimpleBeanInfo behaviour of returning null, so those parts are
 * found by reflection instead.
 */
public class BankBranchBusinessListBeanInfo extends SimpleBeanInfo {

// Property identifiers
  private static final int PROPERTY_labelFieldBackColor = 0;
  /**
   * Each constant is a slot in the properties array. They run from 0 to 45 with no gaps or
   * repeats, so the highest value plus one must equal the array length of 46. Adding a property
   * means adding a new constant and also enlarging that array; otherwise the assignment throws
   * ArrayIndexOutOfBoundsException during class initialisation.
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
  private static final int PROPERTY_selectionKey = 12;
  private static final int PROPERTY_deleteIconFilename = 13;
  private static final int PROPERTY_deletePermanentIconFilename = 14;
  private static final int PROPERTY_inputFieldForeColor = 15;
  private static final int PROPERTY_componentHeight = 16;
  private static final int PROPERTY_logicalDeleteBeanName = 17;
  private static final int PROPERTY_modifyIconFilename = 18;
  private static final int PROPERTY_inputFieldBackColor = 19;
  private static final int PROPERTY_headerFont = 20;
  private static final int PROPERTY_progressPanelBeanName = 21;
  private static final int PROPERTY_insertIconFilename = 22;
  private static final int PROPERTY_delAllMarkedIconFilename = 23;
  private static final int PROPERTY_tableForeColor = 24;
  private static final int PROPERTY_componentBorderRequired = 25;
  private static final int PROPERTY_dbConnectionRequired = 26;
  private static final int PROPERTY_tableBackColor = 27;
  private static final int PROPERTY_undoDeleteIconFilename = 28;
  private static final int PROPERTY_gridLineColor = 29;
  private static final int PROPERTY_insertBeanName = 30;
  private static final int PROPERTY_showGridHorizontalLines = 31;
  private static final int PROPERTY_inputFieldBorderColor = 32;
  private static final int PROPERTY_tableFont = 33;
  private static final int PROPERTY_componentWidth = 34;
  private static final int PROPERTY_popupFont = 35;
  private static final int PROPERTY_inputFieldFont = 36;
  private static final int PROPERTY_popupForeColor = 37;
  private static final int PROPERTY_labelFieldFont = 38;
  /**
   * Slot for the read-only property inherited from Object.getClass, which every bean exposes.
   */
  private static final int PROPERTY_class = 39;
  private static final int PROPERTY_showGridVerticalLines = 40;
  private static final int PROPERTY_popupBackColor = 41;
  private static final int PROPERTY_editRequired = 42;
  private static final int PROPERTY_idsearchIconFilename = 43;
  private static final int PROPERTY_listBeanName = 44;
  private static final int PROPERTY_labelFieldForeColor = 45;

  // Property array, built once when the class is loaded
  private static PropertyDescriptor[] properties = getPdescriptor();

  /**
   * Builds one descriptor per constant. Each PropertyDescriptor constructor looks up the named
   * getter and setter on BankBranchBusinessList by reflection and checks that their types agree.
   * It runs only from the static field initialiser, so the lookups happen once per class load.
   */
  private static PropertyDescriptor[] getPdescriptor(){
    // The length must match the count of PROPERTY_ constants. A slot that is never assigned stays
    // null inside the returned array.
    PropertyDescriptor[] properties = new PropertyDescriptor[46];

    // A single try covers every assignment. If any one lookup fails, for example because a getter
    // is renamed in BankBranchBusinessList, the catch discards all descriptors already built, not
    // just the failing one.
    try {
      properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
      properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor ( "physicalDeleteBeanName", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName" );
      properties[PROPERTY_queryString] = new PropertyDescriptor ( "queryString", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getQueryString", "setQueryString" );
      properties[PROPERTY_modifyBeanName] = new PropertyDescriptor ( "modifyBeanName", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getModifyBeanName", "setModifyBeanName" );
      properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor ( "unDeleteBeanName", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getUnDeleteBeanName", "setUnDeleteBeanName" );
      properties[PROPERTY_headerForeColor] = new PropertyDescriptor ( "headerForeColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getHeaderForeColor", "setHeaderForeColor" );
      // Boolean properties name an "is" getter rather than a "get" getter. The constructor is
      // given the exact method names, so it must match whichever form BankBranchBusinessList
      // declares.
      properties[PROPERTY_refreshRequired] = new PropertyDescriptor ( "refreshRequired", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "isRefreshRequired", "setRefreshRequired" );
      properties[PROPERTY_headerBackColor] = new PropertyDescriptor ( "headerBackColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getHeaderBackColor", "setHeaderBackColor" );
      properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ( "refreshIconFilename", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getRefreshIconFilename", "setRefreshIconFilename" );
      properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor ( "childBusinessListBeanName", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getChildBusinessListBeanName", "setChildBusinessListBeanName" );
      properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor ( "namesearchIconFilename", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getNamesearchIconFilename", "setNamesearchIconFilename" );
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      properties[PROPERTY_selectionKey] = new PropertyDescriptor ( "selectionKey", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getSelectionKey", "setSelectionKey" );
      properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor ( "deleteIconFilename", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getDeleteIconFilename", "setDeleteIconFilename" );
      properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor ( "deletePermanentIconFilename", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename" );
      properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor ( "inputFieldForeColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getInputFieldForeColor", "setInputFieldForeColor" );
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getComponentHeight", "setComponentHeight" );
      properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor ( "logicalDeleteBeanName", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName" );
      properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor ( "modifyIconFilename", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getModifyIconFilename", "setModifyIconFilename" );
      properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor ( "inputFieldBackColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getInputFieldBackColor", "setInputFieldBackColor" );
      properties[PROPERTY_headerFont] = new PropertyDescriptor ( "headerFont", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getHeaderFont", "setHeaderFont" );
      properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor ( "progressPanelBeanName", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getProgressPanelBeanName", "setProgressPanelBeanName" );
      properties[PROPERTY_insertIconFilename] = new PropertyDescriptor ( "insertIconFilename", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getInsertIconFilename", "setInsertIconFilename" );
      properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor ( "delAllMarkedIconFilename", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename" );
      properties[PROPERTY_tableForeColor] = new PropertyDescriptor ( "tableForeColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getTableForeColor", "setTableForeColor" );
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "isComponentBorderRequired", "setComponentBorderRequired" );
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "isDbConnectionRequired", "setDbConnectionRequired" );
      properties[PROPERTY_tableBackColor] = new PropertyDescriptor ( "tableBackColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getTableBackColor", "setTableBackColor" );
      properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor ( "undoDeleteIconFilename", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename" );
      properties[PROPERTY_gridLineColor] = new PropertyDescriptor ( "gridLineColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getGridLineColor", "setGridLineColor" );
      properties[PROPERTY_insertBeanName] = new PropertyDescriptor ( "insertBeanName", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getInsertBeanName", "setInsertBeanName" );
      properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ( "showGridHorizontalLines", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
      properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor ( "inputFieldBorderColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getInputFieldBorderColor", "setInputFieldBorderColor" );
      properties[PROPERTY_tableFont] = new PropertyDescriptor ( "tableFont", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getTableFont", "setTableFont" );
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getComponentWidth", "setComponentWidth" );
      properties[PROPERTY_popupFont] = new PropertyDescriptor ( "popupFont", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getPopupFont", "setPopupFont" );
      properties[PROPERTY_inputFieldFont] = new PropertyDescriptor ( "inputFieldFont", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getInputFieldFont", "setInputFieldFont" );
      properties[PROPERTY_popupForeColor] = new PropertyDescriptor ( "popupForeColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getPopupForeColor", "setPopupForeColor" );
      properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getLabelFieldFont", "setLabelFieldFont" );
      // Passing null as the write method name makes this descriptor read-only, so builder tools
      // show it but cannot set it.
      properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getClass", null );
      properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ( "showGridVerticalLines", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "isShowGridVerticalLines", "setShowGridVerticalLines" );
      properties[PROPERTY_popupBackColor] = new PropertyDescriptor ( "popupBackColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getPopupBackColor", "setPopupBackColor" );
      properties[PROPERTY_editRequired] = new PropertyDescriptor ( "editRequired", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "isEditRequired", "setEditRequired" );
      properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor ( "idsearchIconFilename", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getIdsearchIconFilename", "setIdsearchIconFilename" );
      properties[PROPERTY_listBeanName] = new PropertyDescriptor ( "listBeanName", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getListBeanName", "setListBeanName" );
      properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Bank.BankBranchBusinessList.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
    }
    catch (IntrospectionException e) { properties = null; }


    // Returns either the complete array or null. Under the BeanInfo contract, null tells the
    // Introspector to work out all the properties itself by reflection rather than use these
    // descriptors.
    return properties;          }


    // EventSet array; this bean declares no event sets
  private static EventSetDescriptor[] getEdescriptor(){
    // Null here does not mean an empty list. Under the BeanInfo contract it tells the Introspector
    // to find event sets by automatic analysis, whereas an empty array would declare that there
    // are none.
    EventSetDescriptor[] eventSets = null;


    return eventSets;      }


    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return PropertyDescriptors describing the editable properties of this bean.
     */
	public PropertyDescriptor[] getPropertyDescriptors()
	{   
	    // Returns the same static array on every call rather than building a new one, so every
	    // caller sees the same descriptor objects. It is null if getPdescriptor failed at class
	    // load.
	    return properties;
	}
    public EventSetDescriptor[] getEventSetDescriptors()
	{ 
	    // Calls getEdescriptor each time, and that method currently always yields null.
	    return getEdescriptor();
	}
    public int getDefaultPropertyIndex()
	{
	    // With -1, as set in the field below, no property is marked as the default one for tools
	    // to highlight.
	    return defaultPropertyIndex;  
	}
    public int getDefaultEventIndex()
	{
	    return defaultEventIndex;
	}
	/**
	 * Image cache for each icon kind. Each starts null and is filled the first time getIcon loads
	 * the matching resource.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the colour 16x16 icon has a resource path. The leading slash makes loadImage resolve it
	 * from the classpath root rather than from this class's package. The three null names make
	 * their icon kinds always return null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * Both default indexes use -1, the BeanInfo value for "no default"; the getters above return
	 * them unchanged.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	/**
	 * Returns an icon for one of the four BeanInfo icon kinds. Each case returns on its own, so no
	 * case falls through to the next.
	 */
	public Image getIcon(int iconKind)
	{
		switch ( iconKind ) {
			case BeanInfo.ICON_COLOR_16x16:
				// Example for ICON_COLOR_16x16: on the first call the name is set and the cache is
				// null, so loadImage reads the gif and stores it. A second call skips loading and
				// returns the cached image. If loadImage returns null because the resource is
				// missing, the cache stays null and every later call tries the load again.
				if ( iconNameC16 == null ) return null;
				else
				if ( iconColor16 == null ) iconColor16 = loadImage( iconNameC16 );
				return iconColor16;
			case BeanInfo.ICON_COLOR_32x32:
				// For the 32x32 colour kind the name is null, so this returns null at once and
				// loadImage is never called.
				if ( iconNameC32 == null ) return null;
				else
				if ( iconColor32 == null ) iconColor32 = loadImage( iconNameC32 );
				return iconColor32;
			case BeanInfo.ICON_MONO_16x16:
				// Same as the case above: with no mono 16x16 name set, no image is loaded.
				if ( iconNameM16 == null ) return null;
				else
				if ( iconMono16 == null ) iconMono16 = loadImage( iconNameM16 );
				return iconMono16;
			case BeanInfo.ICON_MONO_32x32:
				// No mono 32x32 name is set either, so this kind also returns null before any load
				// is tried.
				if ( iconNameM32 == null ) return null;
				else
				if ( iconMono32 == null ) iconMono32 = loadImage( iconNameM32 );
				return iconMono32;
			// Any other value of iconKind, one outside the four BeanInfo constants, returns null.
			default: return null;
	   	}
	}
}
