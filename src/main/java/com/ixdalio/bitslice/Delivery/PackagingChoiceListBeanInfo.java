/*
 * Describes the PackagingChoiceList bean to JavaBeans introspection and builder tools: the twenty
 * properties it exposes, the accessor methods behind them, the custom editors two of them use, and
 * its icon. A static initializer builds the shared descriptor array once, when the class loads.
 * The getters then return that array and fixed defaults to java.beans.Introspector or a tool.
 * Event sets are left to reflection. Only the 16x16 color icon has a resource path, and its image
 * is loaded on first request and cached in a static field.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so each BeanInfo method not overridden here, such as the bean and method
 * descriptors, keeps the base behaviour of returning null, and the Introspector falls back to
 * reflection for those.
 */
public class PackagingChoiceListBeanInfo extends SimpleBeanInfo
{
  // Property identifiers
  private static final int PROPERTY_comboBackColor = 0;
  /**
   * Each constant is the slot its descriptor takes in the properties array. The values run 0 to 19
   * with no gaps, matching the array length of 20. A new property therefore needs a new constant
   * and a larger array. Otherwise its assignment throws ArrayIndexOutOfBoundsException, which the
   * IntrospectionException catch does not handle, so class initialization fails.
   */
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

  // Property array 
  private static PropertyDescriptor[] properties = new PropertyDescriptor[20];
  
    static {
      // All descriptors are built in one try block. If any constructor throws
      // IntrospectionException, for example because a named getter or setter is not on
      // PackagingChoiceList, every later assignment is skipped too, and the array is dropped,
      // so properties are found by reflection.
      try {
        // Each descriptor names the property and the exact read and write method names on
        // PackagingChoiceList. These are looked up by reflection, so renaming an accessor without
        // updating its string here makes the whole array null.
        properties[PROPERTY_comboBackColor] = new PropertyDescriptor ( "comboBackColor", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getComboBackColor", "setComboBackColor" );
        properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor ( "comboVisibleRows", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getComboVisibleRows", "setComboVisibleRows" );
        properties[PROPERTY_gridLineColor] = new PropertyDescriptor ( "gridLineColor", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getGridLineColor", "setGridLineColor" );
        // A null write method name makes class read-only, backed only by Object.getClass.
        properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getClass", null );
        properties[PROPERTY_refreshRequired] = new PropertyDescriptor ( "refreshRequired", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getRefreshRequired", "setRefreshRequired" );
        properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ( "refreshIconFilename", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getRefreshIconFilename", "setRefreshIconFilename" );
        properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getComponentWidth", "setComponentWidth" );
        properties[PROPERTY_listBeanName] = new PropertyDescriptor ( "listBeanName", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getListBeanName", "setListBeanName" );
        properties[PROPERTY_selectionKey] = new PropertyDescriptor ( "selectionKey", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getSelectionKey", "setSelectionKey" );
        properties[PROPERTY_orderedBy] = new PropertyDescriptor ( "orderedBy", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getOrderedBy", "setOrderedBy" );
        // Builder tools edit orderedBy through OrderByEditor instead of the default editor for its
        // type. This call must come after the assignment above, or it would hit a null slot.
        properties[PROPERTY_orderedBy].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.OrderByEditor.class);
        properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "isComponentBorderRequired", "setComponentBorderRequired" );
        properties[PROPERTY_selectedColumns] = new PropertyDescriptor ( "selectedColumns", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getSelectedColumns", "setSelectedColumns" );
        properties[PROPERTY_selectedColumns].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.SelectedColEditor.class);
        properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor ( "defaultSelectionIdentifier", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier" );
        properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
        properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ( "showGridVerticalLines", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "isShowGridVerticalLines", "setShowGridVerticalLines" );
        properties[PROPERTY_comboForeColor] = new PropertyDescriptor ( "comboForeColor", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getComboForeColor", "setComboForeColor" );
        properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "isDbConnectionRequired", "setDbConnectionRequired" );
        properties[PROPERTY_comboFont] = new PropertyDescriptor ( "comboFont", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getComboFont", "setComboFont" );
        properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "getComponentHeight", "setComponentHeight" );
        properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ( "showGridHorizontalLines", com.ixdalio.bitslice.Delivery.PackagingChoiceList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
      }
      catch(IntrospectionException e) {
        properties = null;
      }
    }

  // Event array 
  private static EventSetDescriptor[] eventSets = null;
    
    /**
     * Hands back the shared static array itself rather than a copy, so changing an element affects
     * every later caller. It is null if the static block failed.
     */
    public PropertyDescriptor[] getPropertyDescriptors ()
    {
      return properties;
    }
  
    /**
     * Always null, since eventSets is assigned only at its declaration, so event sets are found by
     * reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors ()
    {
      return eventSets;
    }

    /**
     * -1 means no default property is chosen; defaultEventIndex below uses the same value.
     */
    private static int defaultPropertyIndex = -1;
    public int getDefaultPropertyIndex ()
    {
      return defaultPropertyIndex;
    }

    private static int defaultEventIndex = -1;
    public int getDefaultEventIndex ()
    {
      return defaultEventIndex;
    }

    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the color 16x16 name is set. It starts with a slash, so loadImage resolves it from the
     * classpath root rather than from this class's package. The other three names are null, so
     * those icon kinds return null.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * Loads the requested icon on first use and caches it. For ICON_COLOR_16x16, the first call
     * loads the gif into iconColor16, and later calls return that cached image. If loadImage
     * returns null because the resource is missing, the field stays null and each call tries
     * again. Any unknown kind falls to default and gets null.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {

            case BeanInfo.ICON_COLOR_16x16:
                if (iconNameC16 == null) {
                    return null;
                } else {
                    if (iconColor16 == null) {
                        iconColor16 = loadImage(iconNameC16);
                }
                return iconColor16;
            }
            case BeanInfo.ICON_COLOR_32x32:
                if (iconNameC32 == null) {
                    return null;
                } else {
                    if (iconColor32 == null) {
                        iconColor32 = loadImage(iconNameC32);
                    }
                    return iconColor32;
                }
            case BeanInfo.ICON_MONO_16x16:
                if (iconNameM16 == null) {
                    return null;
                } else {
                    if (iconMono16 == null) {
                        iconMono16 = loadImage(iconNameM16);
                    }
                    return iconMono16;
                }
            case BeanInfo.ICON_MONO_32x32:
                if (iconNameM32 == null) {
                    return null;
                } else {
                    if (iconMono32 == null) {
                        iconMono32 = loadImage(iconNameM32);
                    }
                    return iconMono32;
                }
            default:
                return null;
            }
        }
    
}
