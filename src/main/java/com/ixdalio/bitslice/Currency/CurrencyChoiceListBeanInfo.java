/*
 * Describes the CurrencyChoiceList bean to JavaBeans introspection: twenty properties, one 16x16
 * colour icon, and no default property or event. The static initializer builds each
 * PropertyDescriptor once per class load by looking up the named getter and setter on
 * CurrencyChoiceList. It also attaches custom property editors to orderedBy and selectedColumns.
 * getPropertyDescriptors returns that shared array. getIcon loads and caches an image per icon
 * kind, and only the colour 16x16 kind has a resource name.
 */
package com.ixdalio.bitslice.Currency;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * CurrencyChoiceListBeanInfo Class is used to define BeanInfo
 */
public class CurrencyChoiceListBeanInfo extends SimpleBeanInfo {

  // Property identifiers
  private static final int PROPERTY_comboBackColor = 0;
  /**
   * Constants give each descriptor's slot in the properties array and run from 0 to 19. They must
   * stay unique and below the array length of 20, so a new property needs both a new index and a
   * larger array.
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
    // Each PropertyDescriptor checks that its named accessors exist on CurrencyChoiceList, and
    // each Class.forName resolves a class by its full name. One renamed method or class therefore
    // ends the whole block through one of the two handlers below.
    try {
      properties[PROPERTY_comboBackColor] = new PropertyDescriptor("comboBackColor",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getComboBackColor",
          "setComboBackColor");
      properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor("comboVisibleRows",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getComboVisibleRows",
          "setComboVisibleRows");
      properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getGridLineColor",
          "setGridLineColor");
      // Read-only property: getClass reads it, and the null writer name gives it no setter.
      properties[PROPERTY_class] = new PropertyDescriptor("class",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getClass", null);
      // Reader prefixes differ across properties: get here, and is for componentBorderRequired,
      // the grid-line and connection properties. Each string must match a CurrencyChoiceList
      // method exactly.
      properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getRefreshRequired",
          "setRefreshRequired");
      properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getRefreshIconFilename",
          "setRefreshIconFilename");
      properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getComponentWidth",
          "setComponentWidth");
      properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getListBeanName", "setListBeanName");
      properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getSelectionKey", "setSelectionKey");
      properties[PROPERTY_orderedBy] = new PropertyDescriptor("orderedBy",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getOrderedBy", "setOrderedBy");
      // Sets OrderByEditor as the editor class that tools obtain through this descriptor for
      // orderedBy. It must come after the line above, since it sets a field on the descriptor
      // created there.
      properties[PROPERTY_orderedBy].setPropertyEditorClass( Class.forName( "com.ixdalio.bitslice.StaticDataManager.OrderByEditor" ) );
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "isComponentBorderRequired",
          "setComponentBorderRequired");
      properties[PROPERTY_selectedColumns] = new PropertyDescriptor("selectedColumns",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getSelectedColumns",
          "setSelectedColumns");
      // selectedColumns gets CurrencySelectionEditor in the same way. A missing editor class
      // reaches the ClassNotFoundException handler just like a missing bean class.
      properties[PROPERTY_selectedColumns].setPropertyEditorClass( Class.forName( "com.ixdalio.bitslice.Currency.CurrencySelectionEditor" ) );
      properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor("defaultSelectionIdentifier",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getDefaultSelectionIdentifier",
          "setDefaultSelectionIdentifier");
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getCssDatabaseBeanName",
          "setCssDatabaseBeanName");
      // isShowGridVerticalLines is named as the reader; as with every entry, a mismatch with the
      // bean's method throws IntrospectionException.
      properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "isShowGridVerticalLines",
          "setShowGridVerticalLines");
      properties[PROPERTY_comboForeColor] = new PropertyDescriptor("comboForeColor",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getComboForeColor",
          "setComboForeColor");
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "isDbConnectionRequired",
          "setDbConnectionRequired");
      properties[PROPERTY_comboFont] = new PropertyDescriptor("comboFont",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getComboFont", "setComboFont");
      properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "getComponentHeight",
          "setComponentHeight");
      properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines",
          Class.forName("com.ixdalio.bitslice.Currency.CurrencyChoiceList"), "isShowGridHorizontalLines",
          "setShowGridHorizontalLines");
    } catch (ClassNotFoundException e) {
      // A missing bean or editor class is rethrown as NoClassDefFoundError, so this BeanInfo class
      // fails to initialize instead of returning descriptors.
      throw new NoClassDefFoundError(e.getMessage());
    } catch (IntrospectionException e) {
      // One failed lookup drops every descriptor, even those already built, so
      // getPropertyDescriptors returns null. The Introspector then derives properties from
      // CurrencyChoiceList by reflection, without the two custom editors set above.
      properties = null;
    }
  }

  // This method returns property descriptors
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Hands back the static array itself, shared by all instances of this class.
    return properties;
  }

  // EventSet array
  private static EventSetDescriptor[] eventSets = null;

  // This method returns event descriptors
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Null lets the Introspector find event sets by reflection rather than from this class.
    return eventSets;
  }

  /**
   * -1 reports that no default property and no default event is chosen.
   */
  private static final int defaultPropertyIndex = -1;
  private static final int defaultEventIndex = -1;

  // This method returns the index of the default property
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  // This method returns the index of the default event
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  // Supply icons

  private static Image iconColor16 = null;
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;
  /**
   * This is the only icon name set. Its leading slash makes loadImage resolve it from the
   * classpath root, so it is read from the StaticDataManager package, not this one.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;

  /**
   * Overridden to specify that we have custom icons
   * 
   * @param iconKind icon type
   * @return icon image object
   */
  public java.awt.Image getIcon( int iconKind ) {
    // Every case follows one pattern: a null name yields null; otherwise the image is loaded on
    // the first request and kept in the matching static field for later calls.
    switch( iconKind ) {
    case ICON_COLOR_16x16:
      if( iconNameC16 == null ) {
        return null;
      } else {
        // loadImage returns null for an unreadable resource, leaving the cache empty, so the next
        // request tries again.
        if( iconColor16 == null ) {
          iconColor16 = loadImage( iconNameC16 );
        }

        return iconColor16;
      }
    // No name is set for this kind or for the two mono kinds, so with the current fields each of
    // them returns null without loading anything.
    case ICON_COLOR_32x32:
      if( iconNameC32 == null ) {
        return null;
      } else {
        if( iconColor32 == null ) {
          iconColor32 = loadImage( iconNameC32 );
        }

        return iconColor32;
      }
    case ICON_MONO_16x16:
      if( iconNameM16 == null ) {
        return null;
      } else {
        if( iconMono16 == null ) {
          iconMono16 = loadImage( iconNameM16 );
        }

        return iconMono16;
      }
    case ICON_MONO_32x32:
      if( iconNameM32 == null ) {
        return null;
      } else {
        if( iconMono32 == null ) {
          iconMono32 = loadImage( iconNameM32 );
        }

        return iconMono32;
      }
    }
    // An iconKind outside the four constants leaves the switch and gets no icon.
    return null;
  }
}
