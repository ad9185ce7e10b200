/*
 * Describes the ProductCategoryBusinessList bean to a JavaBeans introspector. It lists 45
 * properties, no event sets and no default property or event, and supplies a small color icon. The
 * property array is built once, when the class is initialized, by getPdescriptor(). The icon
 * getter returns it at no cost from then on. Each icon image is loaded only on first request and
 * then reused from a static field.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here keeps the SimpleBeanInfo
 * default, which returns null and lets the Introspector fall back to reflection.
 */
public class ProductCategoryBusinessListBeanInfo extends SimpleBeanInfo
{

  /**
   * Each constant is the fixed slot of one descriptor in the 45-element array; values run 0 to 44
   * with no gaps or repeats, so adding a property means taking index 45 and enlarging the array in
   * getPdescriptor().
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
   * The read-only "class" property sits at index 38 among the ordinary properties; its position
   * carries no meaning beyond filling a slot.
   */
  private static final int PROPERTY_class = 38;
  private static final int PROPERTY_showGridVerticalLines = 39; 
  private static final int PROPERTY_popupBackColor = 40;
  private static final int PROPERTY_editRequired = 41; 
  private static final int PROPERTY_idsearchIconFilename = 42;
  private static final int PROPERTY_listBeanName = 43;
  private static final int PROPERTY_labelFieldForeColor = 44;

/**
 * Builds one PropertyDescriptor per property, each naming its getter and setter on
 * ProductCategoryBusinessList by string, so a renamed accessor is caught only here at class
 * initialization and not by the compiler.
 */
private static PropertyDescriptor[] getPdescriptor () {
	  // The length must equal the number of PROPERTY_ constants; a larger array would leave null
	  // slots that introspection callers would receive.
	  PropertyDescriptor[] properties = new PropertyDescriptor[45];
	 
	  
  // All descriptors are created inside one try, so a single bad accessor name discards the whole
  // array rather than just that entry.
  try {
	  // The PropertyDescriptor constructor looks up the named read and write methods by reflection
	  // and throws IntrospectionException if either cannot be found with matching types.
	  properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getLabelFieldBackColor", "setLabelFieldBackColor");
	  properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor ( "physicalDeleteBeanName", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName" );
	  properties[PROPERTY_queryString] = new PropertyDescriptor ("queryString", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getQueryString", "setQueryString" );
	  properties[PROPERTY_modifyBeanName ] = new PropertyDescriptor ( "modifyBeanName", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getModifyBeanName", "setModifyBeanName" );
	  properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor ( "unDeleteBeanName", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getUnDeleteBeanName", "setUnDeleteBeanName" );
	  properties[PROPERTY_headerForeColor] = new PropertyDescriptor ("headerForeColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getHeaderForeColor", "setHeaderForeColor" );
	  // Boolean properties such as refreshRequired name an "is" getter, following the JavaBeans
	  // convention for boolean reads.
	  properties[PROPERTY_refreshRequired] = new PropertyDescriptor ("refreshRequired", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "isRefreshRequired", "setRefreshRequired" );
	  properties[PROPERTY_headerBackColor] = new PropertyDescriptor ("headerBackColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getHeaderBackColor", "setHeaderBackColor" );
	  properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ("refreshIconFilename", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getRefreshIconFilename", "setRefreshIconFilename" );
	  properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor ("childBusinessListBeanName", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getChildBusinessListBeanName", "setChildBusinessListBeanName" );
	  properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor ("namesearchIconFilename", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getNamesearchIconFilename", "setNamesearchIconFilename" );
	  properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
	  properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor ( "deleteIconFilename", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getDeleteIconFilename", "setDeleteIconFilename" );
	  properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor ( "deletePermanentIconFilename", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getDeletePermanentIconFilename", "setDeletePermanentIconFilename" );
	  properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor ("inputFieldForeColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getInputFieldForeColor", "setInputFieldForeColor" );
	  properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getComponentHeight", "setComponentHeight" );
	  properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor ( "logicalDeleteBeanName", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getLogicalDeleteBeanName", "setLogicalDeleteBeanName" );
	  properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor ( "modifyIconFilename", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getModifyIconFilename", "setModifyIconFilename" );
	  properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor ("inputFieldBackColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getInputFieldBackColor", "setInputFieldBackColor" );
	  properties[PROPERTY_headerFont] = new PropertyDescriptor ( "headerFont", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getHeaderFont", "setHeaderFont" );
	  properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor ("progressPanelBeanName", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getProgressPanelBeanName", "setProgressPanelBeanName" );
	  properties[PROPERTY_insertIconFilename] = new PropertyDescriptor ( "insertIconFilename", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getInsertIconFilename", "setInsertIconFilename" );
	  properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor ( "delAllMarkedIconFilename", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename" );
	  properties[PROPERTY_tableForeColor] = new PropertyDescriptor ("tableForeColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getTableForeColor", "setTableForeColor" );
	  properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "isComponentBorderRequired", "setComponentBorderRequired" );
	  properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "isDbConnectionRequired", "setDbConnectionRequired" );
	  properties[PROPERTY_tableBackColor] = new PropertyDescriptor ("tableBackColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getTableBackColor", "setTableBackColor" );
	  properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor ( "undoDeleteIconFilename", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getUndoDeleteIconFilename", "setUndoDeleteIconFilename" );
	  properties[PROPERTY_gridLineColor] = new PropertyDescriptor ("gridLineColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getGridLineColor", "setGridLineColor" );
	  properties[PROPERTY_insertBeanName] = new PropertyDescriptor ( "insertBeanName", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getInsertBeanName", "setInsertBeanName" );
	  properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ("showGridHorizontalLines", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
	  properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor ("inputFieldBorderColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getInputFieldBorderColor", "setInputFieldBorderColor" );
	  properties[PROPERTY_tableFont] = new PropertyDescriptor ( "tableFont", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getTableFont", "setTableFont" );
	  properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getComponentWidth", "setComponentWidth" );
	  properties[PROPERTY_popupFont] = new PropertyDescriptor ( "popupFont", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getPopupFont", "setPopupFont" );
	  properties[PROPERTY_inputFieldFont] = new PropertyDescriptor ("inputFieldFont", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getInputFieldFont", "setInputFieldFont" );
	  properties[PROPERTY_popupForeColor] = new PropertyDescriptor ("popupForeColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getPopupForeColor", "setPopupForeColor" );
	  properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getLabelFieldFont", "setLabelFieldFont" );
	  // Passing null as the write method makes "class" read-only, matching Object.getClass()
	  // having no setter.
	  properties[PROPERTY_class] = new PropertyDescriptor ( "class", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getClass", null );
	  properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ("showGridVerticalLines", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "isShowGridVerticalLines", "setShowGridVerticalLines" );
	  properties[PROPERTY_popupBackColor] = new PropertyDescriptor ("popupBackColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getPopupBackColor", "setPopupBackColor" );
	  properties[PROPERTY_editRequired] = new PropertyDescriptor ("editRequired", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "isEditRequired", "setEditRequired" );
	  properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor ("idsearchIconFilename", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getIdsearchIconFilename", "setIdsearchIconFilename" );
	  properties[PROPERTY_listBeanName] = new PropertyDescriptor ("listBeanName", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getListBeanName", "setListBeanName" );
	  properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor", Class.forName("com.ixdalio.bitslice.Product.ProductCategoryBusinessList"), "getLabelFieldForeColor", "setLabelFieldForeColor" );
	} catch (ClassNotFoundException e) {
		// A missing bean class is turned into an Error, so the failure escapes class
		// initialization of this BeanInfo instead of being silently hidden.
		throw new NoClassDefFoundError(e.getMessage());
	}catch (IntrospectionException e) {
		// On IntrospectionException the method returns null rather than a partial array;
		// getPropertyDescriptors() then hands null to the Introspector, which treats it as "no
		// explicit info" and derives properties by reflection.
		properties = null;
	}
	// Either the fully populated 45-element array or null; there is no case where some slots are
	// filled and others are not.
	return properties;
  }

  /**
   * Initialized once per class load, so every BeanInfo instance shares the same descriptor array
   * and the same objects inside it.
   */
  private static PropertyDescriptor[] properties = getPdescriptor();

/**
 * Left null so the Introspector discovers event sets itself from the bean's add/remove listener
 * methods.
 */
private static EventSetDescriptor[] eventSets = null;

  /**
   * Cache slots for the four icon kinds; each stays null until getIcon first loads its image.
   */
  private static java.awt.Image iconColor16 = null;
  private static java.awt.Image iconColor32 = null;
  private static java.awt.Image iconMono16 = null;
  private static java.awt.Image iconMono32 = null;
  /**
   * Only the 16x16 color icon has a resource path, and it points into the StaticDataManager
   * package. The leading slash makes loadImage resolve it from the classpath root rather than
   * relative to this class.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
  /**
   * A null name means getIcon returns null for that kind without attempting a load.
   */
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;

  /**
   * -1 means no property is marked as the default one.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  /**
   * Returns the shared static array itself, not a copy, so a caller that modifies an element
   * affects every later caller; the result is null if descriptor creation failed.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
	   
	return properties;
  }

  /**
   * Always null, deferring event discovery to reflection.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return eventSets;
  }

  /**
   * Always -1; no index into the property array is used as a default.
   */
  public int getDefaultPropertyIndex()
  {
    return defaultPropertyIndex;
  }

  /**
   * Always -1; there are no event sets to pick a default from.
   */
  public int getDefaultEventIndex()
  {
    return defaultEventIndex;
  }

  /**
   * Returns the image for the requested BeanInfo icon kind. Only ICON_COLOR_16x16 can yield an
   * image, because the other three names are null. Unknown kinds fall to the default branch and
   * return null.
   */
  public java.awt.Image getIcon(int iconKind)
  {
    switch (iconKind)
    {
      // For ICON_COLOR_16x16, the resource name is set, so the method goes on to the cache check.
      case BeanInfo.ICON_COLOR_16x16:
        if (iconNameC16 == null)
          return null;
        else
        {
          // The first call loads the resource and stores it. If loadImage returns null, for
          // instance because the resource is absent, the slot stays null and the next call tries
          // to load it again.
          if (iconColor16 == null)
            iconColor16 = loadImage(iconNameC16);
          return iconColor16;
        }
      // With iconNameC32 null, this branch returns null at once; setting a path there is all that
      // is needed to enable the icon.
      case BeanInfo.ICON_COLOR_32x32:
    	  if (iconNameC32 == null)
              return null;
            else
            {
              if (iconColor32 == null)
                iconColor32 = loadImage(iconNameC32);
              return iconColor32;
            }
      // Same pattern as the color cases: a null iconNameM16 makes this return null before any
      // load.
      case BeanInfo.ICON_MONO_16x16:
    	  if (iconNameM16 == null)
              return null;
            else
            {
              if (iconMono16 == null)
                iconMono16 = loadImage(iconNameM16);
              return iconMono16;
            }
      // iconNameM32 is null too, so 32x32 mono requests also return null.
      case BeanInfo.ICON_MONO_32x32:
    	  if (iconNameM32 == null)
              return null;
            else
            {
              if (iconMono32 == null)
                iconMono32 = loadImage(iconNameM32);
              return iconMono32;
            }
      // Any iconKind other than the four BeanInfo constants ends here and yields null.
      default: return null;
    }
  }

}
