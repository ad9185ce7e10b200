/*
 * Describes the CustomerCategoryChoiceList bean to JavaBeans introspection, such as a visual
 * builder's property sheet. A static block builds one shared PropertyDescriptor array, indexed by
 * the PROPERTY_ constants, that every instance returns. The orderedBy and selectedColumns
 * properties get custom property editors. No event sets and no default property or event are
 * declared, and getIcon lazily loads and caches only the 16x16 colour icon.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for CustomerCategoryChoiceList
 */

public class CustomerCategoryChoiceListBeanInfo extends SimpleBeanInfo
{

// Property identifiers
private static final int PROPERTY_comboBackColor		= 0;
private static final int PROPERTY_comboVisibleRows		= 1;
private static final int PROPERTY_gridLineColor		= 2;
private static final int PROPERTY_class				= 3;
private static final int PROPERTY_refreshRequired		= 4;
private static final int PROPERTY_refreshIconFilename		= 5;
private static final int PROPERTY_componentWidth		= 6;
private static final int PROPERTY_listBeanName		= 7;
private static final int PROPERTY_selectionKey		= 8;
private static final int PROPERTY_orderedBy		= 9;
private static final int PROPERTY_componentBorderRequired		= 10;
private static final int PROPERTY_selectedColumns		= 11;
private static final int PROPERTY_defaultSelectionIdentifier		= 12;
private static final int PROPERTY_cssDatabaseBeanName		= 13;
private static final int PROPERTY_showGridVerticalLines		= 14;
private static final int PROPERTY_comboForeColor		= 15;
private static final int PROPERTY_dbConnectionRequired		= 16;
private static final int PROPERTY_comboFont		= 17;
private static final int PROPERTY_componentHeight		= 18;
/**
 * The highest index is 19, so the array below needs exactly 20 slots, and each new property needs
 * both a new constant and a larger array.
 */
private static final int PROPERTY_showGridHorizontalLines		= 19;

// Property array 
 private static PropertyDescriptor[] properties = new PropertyDescriptor[20];

  static {
  	// Each PropertyDescriptor constructor throws IntrospectionException when the named getter or
  	// setter is missing from the bean class. A single failure abandons the whole array rather than
  	// leaving a partly filled one.
  	try  {
        // Properties for CustomerCategoryChoiceList bean:
      	Class beanClass = com.ixdalio.bitslice.Customer.CustomerCategoryChoiceList.class;

	  // Property for comboBackColor:
	  properties[PROPERTY_comboBackColor] 	  = new 
	  PropertyDescriptor("comboBackColor", beanClass, "getComboBackColor", "setComboBackColor" );

	  // Property for comboVisibleRows:
	  properties[PROPERTY_comboVisibleRows] 	  = new 
	  PropertyDescriptor("comboVisibleRows", beanClass, "getComboVisibleRows", "setComboVisibleRows" );

	  // Property for gridLineColor:
	  properties[PROPERTY_gridLineColor] 	  = new 
	  PropertyDescriptor("gridLineColor", beanClass, "getGridLineColor", "setGridLineColor" );
	  
	  // Property for class:
	  properties[PROPERTY_class] 	  = new 
	  PropertyDescriptor("class", beanClass, "getClass", null );

	  // Property for refreshRequired
	  properties[PROPERTY_refreshRequired] 	  = new 
	  PropertyDescriptor("refreshRequired", beanClass, "getRefreshRequired", "setRefreshRequired" );

	  // Property for refreshIconFilename
	  properties[PROPERTY_refreshIconFilename] 	  = new 
	  PropertyDescriptor("refreshIconFilename", beanClass, "getRefreshIconFilename", "setRefreshIconFilename" );

	  // Property for componentWidth:
	  properties[PROPERTY_componentWidth] 	  = new 
	  PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
	  
	  // Property for listBeanName:
	  properties[PROPERTY_listBeanName] 	  = new 
	  PropertyDescriptor("listBeanName", beanClass, "getListBeanName", "setListBeanName" );

	  // Property for selectionKey:
	  properties[PROPERTY_selectionKey] 	  = new 
	  PropertyDescriptor("selectionKey", beanClass, "getSelectionKey", "setSelectionKey" );

	  // Property for orderedBy
	  properties[PROPERTY_orderedBy] 	  = new 
	  PropertyDescriptor("orderedBy", beanClass, "getOrderedBy", "setOrderedBy" );
	  // Set the property editor for OrderedBy
	  properties[PROPERTY_orderedBy].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.OrderByEditor.class);

	  // Property for componentBorderRequired
	  properties[PROPERTY_componentBorderRequired] 	  = new 
	  PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired" );

	  // Property for selectedColumns
	  properties[PROPERTY_selectedColumns] 	  = new 
	  PropertyDescriptor("selectedColumns", beanClass, "getSelectedColumns", "setSelectedColumns" );
	  // Set the property editor for SelectedColumns
	  properties[PROPERTY_selectedColumns].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.SelectedColEditor.class);

	  // Property for defaultSelectionIdentifier:
	  properties[PROPERTY_defaultSelectionIdentifier] 	  = new 
	  PropertyDescriptor("defaultSelectionIdentifier", beanClass, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier" );
	  
	  // Property for cssDatabaseBeanName:
	  properties[PROPERTY_cssDatabaseBeanName] 	  = new 
	  PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
	  
	  // Property for showGridVerticalLines
	  properties[PROPERTY_showGridVerticalLines] 	  = new 
	  PropertyDescriptor("showGridVerticalLines", beanClass, "isShowGridVerticalLines", "setShowGridVerticalLines" );

	  // Property for comboForeColor:
	  properties[PROPERTY_comboForeColor] 	  = new 
	  PropertyDescriptor("comboForeColor", beanClass, "getComboForeColor", "setComboForeColor" );

	  // Property for dbConnectionRequired
	  properties[PROPERTY_dbConnectionRequired] 	  = new 
	  PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );

	  // Property for comboFont
	  properties[PROPERTY_comboFont] 	  = new 
	  PropertyDescriptor("comboFont", beanClass, "getComboFont", "setComboFont" );

	  // Property for componentHeight:
  	  properties[PROPERTY_componentHeight] 	  = new 
  		PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );

	  // Property for showGridHorizontalLines
	  properties[PROPERTY_showGridHorizontalLines] 	  = new 
	  PropertyDescriptor("showGridHorizontalLines", beanClass, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
	  
	  }catch (IntrospectionException e) { properties = null; }
  }

// Event set array
 private static EventSetDescriptor[] eventSets = null;

//Image references 
 private static java.awt.Image  iconColor16 = null;
 private static java.awt.Image  iconColor32 = null;
 private static java.awt.Image  iconMono16 = null;
 private static java.awt.Image  iconMono32 = null;
 /**
  * Only the 16x16 colour icon has a resource path; the three null names make getIcon return null
  * for those kinds without trying a load.
  */
 private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
 private static String iconNameC32 = null;
 private static String iconNameM16 = null;
 private static String iconNameM32 = null;

// Default property index
 private static int defaultPropertyIndex = -1;
// Default event index
 private static int defaultEventIndex = -1;

/**
  * Gets the bean's <CODE>PropertyDescriptor</CODE>s
  *
  * @return An array of PropertyDescriptors describing the editable
  * properties supported by this bean.
  */
  public PropertyDescriptor[] getPropertyDescriptors() {
	// Hands out the same static array to every caller, so a change made by one caller is seen by
	// all. It is null when the static block failed, and a null result tells the Introspector to
	// find properties by reflection instead.
	return properties;
  }

 /**
  * Gets the bean's <CODE>EventSetDescriptor</CODE>s.
  *
  * @return An array of EventSetDescriptors describing the kinds of 
  * events fired by this bean.  May return null if the information
  * should be obtained by automatic analysis.
  */
    public EventSetDescriptor[] getEventSetDescriptors() {
		// Null here tells the Introspector to work out the bean's event sets by automatic
		// analysis.
		return eventSets;
    }

    public int getDefaultPropertyIndex() {
        // Returning -1 means no property is marked as the default.
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        // Returning -1 means no event is marked as the default.
        return defaultEventIndex;
    }
    
    /*
     * Gets the bean's icons 
     */
    public java.awt.Image getIcon(int iconKind)
		{
 	   	// Each case returns null when its resource name is null, and otherwise loads the image
 	   	// once and caches it in the matching static field.
 	   	switch (iconKind)
 	   	{

    	case BeanInfo.ICON_COLOR_16x16:
        	if (iconNameC16 == null) return null; 
        	else 
        	{
        		// loadImage is inherited from SimpleBeanInfo; if it returns null, the field stays
        		// null and the next call tries the load again.
        		if (iconColor16 == null ) iconColor16 = loadImage(iconNameC16);
            	return iconColor16;
			}
    	case BeanInfo.ICON_COLOR_32x32:  
        	if (iconNameC32 == null) return null; 
        	else 
        	{
        		if (iconColor32 == null ) iconColor32 = loadImage(iconNameC32);
           	 	return iconColor32;
			}
    	case BeanInfo.ICON_MONO_16x16:  
        if (iconNameM16 == null) {return null;} else 
        	 { 
        		 if (iconMono16 == null ) {iconMono16 = loadImage(iconNameM16);}
            	 return iconMono16;
			}
    	case BeanInfo.ICON_MONO_32x32:   
        	if (iconNameM32 == null) {return null;} else 
        	{ 
        		if (iconMono32 == null ) iconMono32 = loadImage(iconNameM32);
            	return iconMono32;
			}
			// An icon kind that is not one of the four BeanInfo constants gets no icon.
			default: return null;
   		}
	} //end BeanInfo.getIcon

}
