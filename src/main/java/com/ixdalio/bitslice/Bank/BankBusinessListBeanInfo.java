package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The BeanInfo class for BankBusinessList
 */
public class BankBusinessListBeanInfo extends SimpleBeanInfo {

  /**
   * Property identifiers
   */
  private static final int PROPERTY_labelFieldBackColor         = 0;
  private static final int PROPERTY_physicalDeleteBeanName      = 1;
  private static final int PROPERTY_queryString                 = 2;
  private static final int PROPERTY_modifyBeanName              = 3;
  private static final int PROPERTY_unDeleteBeanName            = 4;
  private static final int PROPERTY_headerForeColor             = 5;
  private static final int PROPERTY_refreshRequired             = 6;
  private static final int PROPERTY_headerBackColor             = 7;
  private static final int PROPERTY_refreshIconFilename         = 8;
  private static final int PROPERTY_childBusinessListBeanName   = 9;
  private static final int PROPERTY_namesearchIconFilename      = 10;
  private static final int PROPERTY_cssDatabaseBeanName         = 11;
  private static final int PROPERTY_deleteIconFilename          = 12;
  private static final int PROPERTY_deletePermanentIconFilename = 13;
  private static final int PROPERTY_inputFieldForeColor         = 14;
  private static final int PROPERTY_componentHeight             = 15;
  private static final int PROPERTY_logicalDeleteBeanName       = 16;
  private static final int PROPERTY_modifyIconFilename          = 17;
  private static final int PROPERTY_inputFieldBackColor         = 18;
  private static final int PROPERTY_headerFont                  = 19;
  private static final int PROPERTY_progressPanelBeanName       = 20;
  private static final int PROPERTY_insertIconFilename          = 21;
  private static final int PROPERTY_delAllMarkedIconFilename    = 22;
  private static final int PROPERTY_tableForeColor              = 23;
  private static final int PROPERTY_componentBorderRequired     = 24;
  private static final int PROPERTY_dbConnectionRequired        = 25;
  private static final int PROPERTY_tableBackColor              = 26;
  private static final int PROPERTY_undoDeleteIconFilename      = 27;
  private static final int PROPERTY_gridLineColor               = 28;
  private static final int PROPERTY_insertBeanName              = 29;
  private static final int PROPERTY_showGridHorizontalLines     = 30;
  private static final int PROPERTY_inputFieldBorderColor       = 31;
  private static final int PROPERTY_tableFont                   = 32;
  private static final int PROPERTY_componentWidth              = 33;
  private static final int PROPERTY_popupFont                   = 34;
  private static final int PROPERTY_inputFieldFont              = 35;
  private static final int PROPERTY_popupForeColor              = 36;
  private static final int PROPERTY_labelFieldFont              = 37;
  private static final int PROPERTY_class                       = 38;
  private static final int PROPERTY_showGridVerticalLines       = 39;
  private static final int PROPERTY_popupBackColor              = 40;
  private static final int PROPERTY_editRequired                = 41;
  private static final int PROPERTY_idsearchIconFilename        = 42;
  private static final int PROPERTY_listBeanName                = 43;
  /**
   * The highest index is 44, so the properties array needs 45 slots. A new property needs the next
   * free index (45) and a larger array. Two constants with the same value would make one
   * descriptor overwrite the other.
   */
  private static final int PROPERTY_labelFieldForeColor         = 44;

  /**
   * Property array 
   */
  private static PropertyDescriptor[] properties = new PropertyDescriptor[45];

  /**
   * Event set array 
   */
  private static EventSetDescriptor[] eventSets = null;

  /**
   * Set the icon names up. 
   */
  private static Image iconColor16 = null;
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;

  /**
   * The leading slash makes this an absolute classpath resource, resolved from the root rather
   * than from this class's package. The image lives under StaticDataManager, not Bank.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;

  /**
   * A value of -1 means no default property, as the SimpleBeanInfo contract defines.
   */
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex = -1;



  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   *
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean.  May return null if the
   * information should be obtained by automatic analysis.
   */
   public PropertyDescriptor[] getPropertyDescriptors() {
    // This returns the shared static array itself, so a caller that changes an element changes it
    // for every later call and every instance.
    return properties;
  }

  /** Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return An array of EventSetDescriptors describing the kinds of 
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
      // A null event set array tells the Introspector to find event sets by automatic analysis
      // instead of from this class.
      return eventSets;
  }

  /**
   * A bean may have a "default" property that is the property that will
   * mostly commonly be initially chosen for update by human's who are 
   * customizing the bean.
   * @return Index of default property in the PropertyDescriptor array
   * 		returned by getPropertyDescriptors.
   * <P>	Returns -1 if there is no default property.
   */
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }
    
  /**
   * A bean may have a "default" event that is the event that will
   * mostly commonly be used by human's when using the bean. 
   * @return Index of default property in the EventSetDescriptor array
   *		returned by getEventSetDescriptors.
   * <P>	Returns -1 if there is no default event.
   */
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }
    
  /**
   * This method returns an image object that can be used to
   * represent the bean in toolboxes, toolbars,  etc.   Icon images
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
   * so they can be rendered onto an existing background.
   *
   * @param iconKind  The kind of icon requested.  This should be
   *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
   *    ICON_MONO_16x16, or ICON_MONO_32x32.
   * @return  An image object representing the requested icon.  May
   *    return null if no suitable icon is available.
   */
  public Image getIcon(int iconKind) {
    // Each icon is loaded on first request and cached in a static field. Only the 16x16 colour
    // icon has a resource name, so the other three kinds return null.
    switch ( iconKind ) {
    case ICON_COLOR_16x16:
      if ( iconNameC16 == null )
        return null;
      else {
        // If loadImage cannot find the resource it returns null, the cache stays null, and the
        // lookup runs again on the next call.
        if (iconColor16 == null)
          iconColor16 = loadImage(iconNameC16);
        return iconColor16;
      }
    case ICON_COLOR_32x32:
      if ( iconNameC32 == null )
        return null;
      else {
        if (iconColor32 == null)
          iconColor32 = loadImage(iconNameC32);
        return iconColor32;
      }
    case ICON_MONO_16x16:
      if ( iconNameM16 == null )
        return null;
      else {
        if (iconMono16 == null)
          iconMono16 = loadImage(iconNameM16);
        return iconMono16;
      }
    case ICON_MONO_32x32:
      if ( iconNameM32 == null )
        return null;
      else {
        if (iconMono32 == null)
          iconMono32 = loadImage(iconNameM32);
        return iconMono32;
      }
    // Unrecognised icon kinds yield no image.
    default: return null;
    }
  }

  static {
    // The descriptor array is filled once, when this class is first initialised, and every
    // instance then reuses it.
    try {
      Class clsBankBusinessList = null;
      try {
        // Loading by name runs BankBusinessList's static initialiser here, during this class's own
        // initialisation.
        clsBankBusinessList = java.lang.Class.forName("com.ixdalio.bitslice.Bank.BankBusinessList");
      } catch (java. lang. ClassNotFoundException ex) {
        // A static initialiser cannot throw a checked exception, so a missing target class is
        // rethrown as an Error. The Error escapes, and initialising this BeanInfo fails.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      /**
       * Get the property descriptors
       */
      properties[ PROPERTY_labelFieldBackColor ] = new PropertyDescriptor ( "labelFieldBackColor", clsBankBusinessList, "getLabelFieldBackColor", "setLabelFieldBackColor" );
      // Each PropertyDescriptor looks up its getter and setter by reflection, and the method names
      // must match BankBusinessList exactly. Renaming an accessor there is not caught by the
      // compiler; it makes this constructor throw IntrospectionException.
      properties[ PROPERTY_physicalDeleteBeanName ] = new PropertyDescriptor ( "physicalDeleteBeanName", clsBankBusinessList, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName" );
      properties[ PROPERTY_queryString ] = new PropertyDescriptor ( "queryString", clsBankBusinessList, "getQueryString", "setQueryString" );
      properties[ PROPERTY_modifyBeanName ] = new PropertyDescriptor ( "modifyBeanName", clsBankBusinessList, "getModifyBeanName", "setModifyBeanName" );
      properties[ PROPERTY_unDeleteBeanName ] = new PropertyDescriptor ( "unDeleteBeanName", clsBankBusinessList, "getUnDeleteBeanName", "setUnDeleteBeanName" );
      properties[ PROPERTY_headerForeColor ] = new PropertyDescriptor ( "headerForeColor", clsBankBusinessList, "getHeaderForeColor", "setHeaderForeColor" );
      // Boolean properties name an "is" getter rather than "get"; the other boolean entries follow
      // the same rule.
      properties[ PROPERTY_refreshRequired ] = new PropertyDescriptor ( "refreshRequired", clsBankBusinessList, "isRefreshRequired", "setRefreshRequired" );
      properties[ PROPERTY_headerBackColor ] = new PropertyDescriptor ( "headerBackColor", clsBankBusinessList, "getHeaderBackColor", "setHeaderBackColor" );
      properties[ PROPERTY_refreshIconFilename ] = new PropertyDescriptor ( "refreshIconFilename", clsBankBusinessList, "getRefreshIconFilename", "setRefreshIconFilename" );
      properties[ PROPERTY_childBusinessListBeanName ] = new PropertyDescriptor ( "childBusinessListBeanName", clsBankBusinessList, "getChildBusinessListBeanName", "setChildBusinessListBeanName" );
      properties[ PROPERTY_namesearchIconFilename ] = new PropertyDescriptor ( "namesearchIconFilename", clsBankBusinessList, "getNamesearchIconFilename", "setNamesearchIconFilename" );
      properties[ PROPERTY_cssDatabaseBeanName ] = new PropertyDescriptor ( "cssDatabaseBeanName", clsBankBusinessList, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      properties[ PROPERTY_deleteIconFilename ] = new PropertyDescriptor ( "deleteIconFilename", clsBankBusinessList, "getDeleteIconFilename", "setDeleteIconFilename" );
      properties[ PROPERTY_deletePermanentIconFilename ] = new PropertyDescriptor ( "deletePermanentIconFilename", clsBankBusinessList, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename" );
      properties[ PROPERTY_inputFieldForeColor ] = new PropertyDescriptor ( "inputFieldForeColor", clsBankBusinessList, "getInputFieldForeColor", "setInputFieldForeColor" );
      // Height and width are described like the other properties. Nothing here limits their
      // values, so any range check is left to the setters.
      properties[ PROPERTY_componentHeight ] = new PropertyDescriptor ( "componentHeight", clsBankBusinessList, "getComponentHeight", "setComponentHeight" );
      properties[ PROPERTY_logicalDeleteBeanName ] = new PropertyDescriptor ( "logicalDeleteBeanName", clsBankBusinessList, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName" );
      properties[ PROPERTY_modifyIconFilename ] = new PropertyDescriptor ( "modifyIconFilename", clsBankBusinessList, "getModifyIconFilename", "setModifyIconFilename" );
      properties[ PROPERTY_inputFieldBackColor ] = new PropertyDescriptor ( "inputFieldBackColor", clsBankBusinessList, "getInputFieldBackColor", "setInputFieldBackColor" );
      properties[ PROPERTY_headerFont ] = new PropertyDescriptor ( "headerFont", clsBankBusinessList, "getHeaderFont", "setHeaderFont" );
      properties[ PROPERTY_progressPanelBeanName ] = new PropertyDescriptor ( "progressPanelBeanName", clsBankBusinessList, "getProgressPanelBeanName", "setProgressPanelBeanName" );
      properties[ PROPERTY_insertIconFilename ] = new PropertyDescriptor ( "insertIconFilename", clsBankBusinessList, "getInsertIconFilename", "setInsertIconFilename" );
      properties[ PROPERTY_delAllMarkedIconFilename ] = new PropertyDescriptor ( "delAllMarkedIconFilename", clsBankBusinessList, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename" );
      properties[ PROPERTY_tableForeColor ] = new PropertyDescriptor ( "tableForeColor", clsBankBusinessList, "getTableForeColor", "setTableForeColor" );
      properties[ PROPERTY_componentBorderRequired ] = new PropertyDescriptor ( "componentBorderRequired", clsBankBusinessList, "isComponentBorderRequired", "setComponentBorderRequired" );
      properties[ PROPERTY_dbConnectionRequired ] = new PropertyDescriptor ( "dbConnectionRequired", clsBankBusinessList, "isDbConnectionRequired", "setDbConnectionRequired" );
      properties[ PROPERTY_tableBackColor ] = new PropertyDescriptor ( "tableBackColor", clsBankBusinessList, "getTableBackColor", "setTableBackColor" );
      properties[ PROPERTY_undoDeleteIconFilename ] = new PropertyDescriptor ( "undoDeleteIconFilename", clsBankBusinessList, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename" );
      properties[ PROPERTY_gridLineColor ] = new PropertyDescriptor ( "gridLineColor", clsBankBusinessList, "getGridLineColor", "setGridLineColor" );
      properties[ PROPERTY_insertBeanName ] = new PropertyDescriptor ( "insertBeanName", clsBankBusinessList, "getInsertBeanName", "setInsertBeanName" );
      properties[ PROPERTY_showGridHorizontalLines ] = new PropertyDescriptor ( "showGridHorizontalLines", clsBankBusinessList, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
      properties[ PROPERTY_inputFieldBorderColor ] = new PropertyDescriptor ( "inputFieldBorderColor", clsBankBusinessList, "getInputFieldBorderColor", "setInputFieldBorderColor" );
      properties[ PROPERTY_tableFont ] = new PropertyDescriptor ( "tableFont", clsBankBusinessList, "getTableFont", "setTableFont" );
      properties[ PROPERTY_componentWidth ] = new PropertyDescriptor ( "componentWidth", clsBankBusinessList, "getComponentWidth", "setComponentWidth" );
      properties[ PROPERTY_popupFont ] = new PropertyDescriptor ( "popupFont", clsBankBusinessList, "getPopupFont", "setPopupFont" );
      properties[ PROPERTY_inputFieldFont ] = new PropertyDescriptor ( "inputFieldFont", clsBankBusinessList, "getInputFieldFont", "setInputFieldFont" );
      properties[ PROPERTY_popupForeColor ] = new PropertyDescriptor ( "popupForeColor", clsBankBusinessList, "getPopupForeColor", "setPopupForeColor" );
      properties[ PROPERTY_labelFieldFont ] = new PropertyDescriptor ( "labelFieldFont", clsBankBusinessList, "getLabelFieldFont", "setLabelFieldFont" );
      // A null write method makes "class" read-only. Its getter is Object.getClass, which every
      // bean inherits.
      properties[ PROPERTY_class ] = new PropertyDescriptor ( "class", clsBankBusinessList, "getClass", null );
      properties[ PROPERTY_showGridVerticalLines ] = new PropertyDescriptor ( "showGridVerticalLines", clsBankBusinessList, "isShowGridVerticalLines", "setShowGridVerticalLines" );
      properties[ PROPERTY_popupBackColor ] = new PropertyDescriptor ( "popupBackColor", clsBankBusinessList, "getPopupBackColor", "setPopupBackColor" );
      properties[ PROPERTY_editRequired ] = new PropertyDescriptor ( "editRequired", clsBankBusinessList, "isEditRequired", "setEditRequired" );
      properties[ PROPERTY_idsearchIconFilename ] = new PropertyDescriptor ( "idsearchIconFilename", clsBankBusinessList, "getIdsearchIconFilename", "setIdsearchIconFilename" );
      properties[ PROPERTY_listBeanName ] = new PropertyDescriptor ( "listBeanName", clsBankBusinessList, "getListBeanName", "setListBeanName" );
      properties[ PROPERTY_labelFieldForeColor ] = new PropertyDescriptor ( "labelFieldForeColor", clsBankBusinessList, "getLabelFieldForeColor", "setLabelFieldForeColor" );

    } catch (java.beans.IntrospectionException ex) {
      properties = null;
    }
  }

}
