package com.ixdalio.bitslice.PaymentMethods;

import com.ixdalio.bitslice.StaticDataManager.OrderByEditor;
import com.ixdalio.bitslice.StaticDataManager.SelectedColEditor;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit bean metadata for PaymentModeChoiceList. Builder tools read these descriptors instead
 * of inspecting the class, so a getter or setter renamed there must be renamed here too, or
 * building its descriptor throws IntrospectionException.
 */
public class PaymentModeChoiceListBeanInfo extends SimpleBeanInfo
{
  // Property identifiers
  private static final int PROPERTY_comboBackColor = 0;
  /**
   * These constants are slots in the properties array. They must stay distinct and within 0 to 19;
   * a new property needs a new index and a larger array.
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
  
  /**
   * Runs once, when the class loads. A failure ends the whole block and drops the array, so
   * properties are found by reflection.
   */
  static
  {
    try
    {
      properties[PROPERTY_comboBackColor] = new PropertyDescriptor ( "comboBackColor", PaymentModeChoiceList.class, "getComboBackColor", "setComboBackColor" );
      properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor ( "comboVisibleRows", PaymentModeChoiceList.class, "getComboVisibleRows", "setComboVisibleRows" );
      properties[PROPERTY_gridLineColor] = new PropertyDescriptor ( "gridLineColor", PaymentModeChoiceList.class, "getGridLineColor", "setGridLineColor" );
      // Read-only: it has no write method, so tools show it without letting it be set.
      properties[PROPERTY_class] = new PropertyDescriptor ( "class", PaymentModeChoiceList.class, "getClass", null );
      properties[PROPERTY_refreshRequired] = new PropertyDescriptor ( "refreshRequired", PaymentModeChoiceList.class, "getRefreshRequired", "setRefreshRequired" );
      properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ( "refreshIconFilename", PaymentModeChoiceList.class, "getRefreshIconFilename", "setRefreshIconFilename" );
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", PaymentModeChoiceList.class, "getComponentWidth", "setComponentWidth" );
      properties[PROPERTY_listBeanName] = new PropertyDescriptor ( "listBeanName", PaymentModeChoiceList.class, "getListBeanName", "setListBeanName" );
      properties[PROPERTY_selectionKey] = new PropertyDescriptor ( "selectionKey", PaymentModeChoiceList.class, "getSelectionKey", "setSelectionKey" );
      properties[PROPERTY_orderedBy] = new PropertyDescriptor ( "orderedBy", PaymentModeChoiceList.class, "getOrderedBy", "setOrderedBy" );
      // The custom editor can only be attached after the descriptor exists, so this call must stay
      // below the line that creates it.
      properties[PROPERTY_orderedBy].setPropertyEditorClass(OrderByEditor.class);
      // Boolean properties name is-prefixed getters; other properties use get-prefixed ones.
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", PaymentModeChoiceList.class, "isComponentBorderRequired", "setComponentBorderRequired" );
      properties[PROPERTY_selectedColumns] = new PropertyDescriptor ( "selectedColumns", PaymentModeChoiceList.class, "getSelectedColumns", "setSelectedColumns" );
      properties[PROPERTY_selectedColumns].setPropertyEditorClass(SelectedColEditor.class);
      properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor ( "defaultSelectionIdentifier", PaymentModeChoiceList.class, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier" );
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", PaymentModeChoiceList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ( "showGridVerticalLines", PaymentModeChoiceList.class, "isShowGridVerticalLines", "setShowGridVerticalLines" );
      properties[PROPERTY_comboForeColor] = new PropertyDescriptor ( "comboForeColor", PaymentModeChoiceList.class, "getComboForeColor", "setComboForeColor" );
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", PaymentModeChoiceList.class, "isDbConnectionRequired", "setDbConnectionRequired" );
      properties[PROPERTY_comboFont] = new PropertyDescriptor ( "comboFont", PaymentModeChoiceList.class, "getComboFont", "setComboFont" );
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", PaymentModeChoiceList.class, "getComponentHeight", "setComponentHeight" );
      properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ( "showGridHorizontalLines", PaymentModeChoiceList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
    }
    catch (IntrospectionException e)
    {
      properties = null;
    }
  }
  
  // Event array 
  private static EventSetDescriptor[] eventSets = null;
  
    /**
     * Images are loaded on first request and cached here, so each starts out null.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a name, so it is the only kind that can return an image. The
     * leading slash makes the path start at the classpath root.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    
    /**
     * -1 means there is no default.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;
    
    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     *
     */
  public PropertyDescriptor[] getPropertyDescriptors ()
  {
    // Returns the shared static array itself, so any change a caller makes to an element is seen
    // by every later caller.
    return properties;
  }
  
  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   * 
   * @return An array of EventSetDescriptors describing the kinds of 
   * events fired by this bean. May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors ()
  {
    return eventSets;
  }
  
  /**
   * A bean may have a "default" property that is the property that will
   * mostly commonly be initially chosen for update by human's who are 
   * customizing the bean.
   * 
   * @return  Index of default property in the PropertyDescriptor array
   * 		returned by getPropertyDescriptors <P>
   * 		Returns -1 if there is no default property.
   */
  public int getDefaultPropertyIndex ()
  {
    return defaultPropertyIndex;
  }
  
  /**
   * A bean may have a "default" event that is the event that will
   * mostly commonly be used by human's when using the bean. 
   * @return Index of default event in the EventSetDescriptor array
   *		returned by getEventSetDescriptors. <P>
   *		Returns -1 if there is no default event.
   */
  public int getDefaultEventIndex()
  {
    return defaultEventIndex;
  }
  
  /**
   * This method returns an image object that can be used to
   * represent the bean in toolboxes, toolbars, etc.   Icon images
   * will typically be GIFs, but may in future include other formats.
   * <p>
   * Beans aren't required to provide icons and may return null from
   * this method.
   * <p>
   * There are four possible flavors of icons (16x16 color,
   * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
   * support a single icon we recommend supporting 16x16 color.
   * <p>
   * This implementation loads and caches the images named by the
   * icon name fields.
   * @param  iconKind  The kind of icon requested.  This should be 
   * one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
   * ICON_MONO_16x16, or ICON_MONO_32x32.
   * @return  An image object representing the requested icon.  May
   * return null if no suitable icon is available.
   */
  public Image getIcon (int iconKind)
  {
    // If loadImage finds no image it returns null, and the cache stays null. The next request for
    // that kind then tries the load again.
    switch (iconKind)
    {
      case ICON_COLOR_16x16:
        if (iconNameC16 == null)
          return null;
        else
        {
          if (iconColor16 == null)
            iconColor16 = loadImage(iconNameC16);
          
          return iconColor16;
        }
        
      case ICON_COLOR_32x32:
        if (iconNameC32 == null)
          return null;
        else
        {
          if (iconColor32 == null)
            iconColor32 = loadImage(iconNameC32);
          
          return iconColor32;
        }
      case ICON_MONO_16x16:
        if (iconNameM16 == null)
          return null;
        else
        {
          if (iconMono16 == null)
            iconMono16 = loadImage(iconNameM16);
          
          return iconMono16;
        }
      case ICON_MONO_32x32:
        if (iconNameM32 == null)
          return null;
        else
        {
          if (iconMono32 == null)
            iconMono32 = loadImage(iconNameM32);
          
          return iconMono32;
        }
      // Any other icon kind returns null.
      default:
      {
        return null;
      }
    }
  }
}
