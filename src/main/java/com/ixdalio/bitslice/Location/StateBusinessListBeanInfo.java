/*
 * Describes the JavaBeans properties of StateBusinessList, and its icon, to an introspector or
 * bean builder tool. A static initializer fills a fixed array with one PropertyDescriptor per
 * property. Each descriptor resolves the bean class by name and pairs the property with its named
 * getter (an is-getter for booleans) and its setter. getPropertyDescriptors hands out that shared
 * array. Event sets and the default indices report nothing, so events are left to automatic
 * analysis. getIcon loads the one configured color 16x16 image on first request and keeps it in a
 * static field.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps that class's default of
 * null or -1 and leaves those details to automatic introspection.
 */
public class StateBusinessListBeanInfo extends SimpleBeanInfo {

    /*
     * Property Indices
     */
    private static final int PROPERTY_labelFieldBackColor = 0;
    /**
     * Each index fixes a descriptor's slot in the properties array, so the values must stay unique
     * and run without gaps from 0 to 45 to fill all 46 slots. Adding a property needs a new index,
     * a larger array and a new assignment in the static block.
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
     * Index 39 describes the read-only class property that every object exposes through
     * Object.getClass; its descriptor below has no setter.
     */
    private static final int PROPERTY_class = 39;
    private static final int PROPERTY_showGridVerticalLines = 40;
    private static final int PROPERTY_popupBackColor = 41;
    private static final int PROPERTY_editRequired = 42;
    private static final int PROPERTY_idsearchIconFilename = 43;
    private static final int PROPERTY_listBeanName = 44;
    private static final int PROPERTY_labelFieldForeColor = 45;

    /*
     * property array
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[46];

    /*
     * property descriptor initializer
     */
    static
    {
        // Each Class.forName call loads StateBusinessList by its full name. The PropertyDescriptor
        // constructor then looks up the named read and write methods and throws
        // IntrospectionException if one is missing or their types disagree.
        try
        {
          
            // Example: labelFieldBackColor lands in slot 0 and binds getLabelFieldBackColor and
            // setLabelFieldBackColor; the property type is taken from the getter's return type.
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getLabelFieldBackColor", "setLabelFieldBackColor"); 
            properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor("physicalDeleteBeanName", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName"); 
            properties[PROPERTY_queryString] = new PropertyDescriptor("queryString", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getQueryString", "setQueryString"); 
            properties[PROPERTY_modifyBeanName] = new PropertyDescriptor("modifyBeanName", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getModifyBeanName", "setModifyBeanName"); 
            properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor("unDeleteBeanName", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getUnDeleteBeanName", "setUnDeleteBeanName"); 
            properties[PROPERTY_headerForeColor] = new PropertyDescriptor("headerForeColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getHeaderForeColor", "setHeaderForeColor"); 
            // Boolean properties such as refreshRequired name an is-prefixed getter; the
            // constructor uses exactly the name given, so it must match the bean's method.
            properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "isRefreshRequired", "setRefreshRequired"); 
            properties[PROPERTY_headerBackColor] = new PropertyDescriptor("headerBackColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getHeaderBackColor", "setHeaderBackColor"); 
            properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getRefreshIconFilename", "setRefreshIconFilename"); 
            properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor("childBusinessListBeanName", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getChildBusinessListBeanName", "setChildBusinessListBeanName"); 
            properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor("namesearchIconFilename", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getNamesearchIconFilename", "setNamesearchIconFilename"); 
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getCssDatabaseBeanName", "setCssDatabaseBeanName"); 
            properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getSelectionKey", "setSelectionKey"); 
            properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor("deleteIconFilename", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getDeleteIconFilename", "setDeleteIconFilename"); 
            properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor("deletePermanentIconFilename", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getDeletePermanentIconFilename", "setDeletePermanentIconFilename"); 
            properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor("inputFieldForeColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getInputFieldForeColor", "setInputFieldForeColor"); 
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getComponentHeight", "setComponentHeight"); 
            properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor("logicalDeleteBeanName", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getLogicalDeleteBeanName", "setLogicalDeleteBeanName"); 
            properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor("modifyIconFilename", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getModifyIconFilename", "setModifyIconFilename"); 
            properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor("inputFieldBackColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getInputFieldBackColor", "setInputFieldBackColor"); 
            properties[PROPERTY_headerFont] = new PropertyDescriptor("headerFont", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getHeaderFont", "setHeaderFont"); 
            properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor("progressPanelBeanName", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getProgressPanelBeanName", "setProgressPanelBeanName"); 
            properties[PROPERTY_insertIconFilename] = new PropertyDescriptor("insertIconFilename", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getInsertIconFilename", "setInsertIconFilename"); 
            properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor("delAllMarkedIconFilename", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename"); 
            properties[PROPERTY_tableForeColor] = new PropertyDescriptor("tableForeColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getTableForeColor", "setTableForeColor"); 
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "isComponentBorderRequired", "setComponentBorderRequired"); 
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "isDbConnectionRequired", "setDbConnectionRequired"); 
            properties[PROPERTY_tableBackColor] = new PropertyDescriptor("tableBackColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getTableBackColor", "setTableBackColor"); 
            properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor("undoDeleteIconFilename", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getUndoDeleteIconFilename", "setUndoDeleteIconFilename"); 
            properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getGridLineColor", "setGridLineColor"); 
            properties[PROPERTY_insertBeanName] = new PropertyDescriptor("insertBeanName", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getInsertBeanName", "setInsertBeanName"); 
            properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "isShowGridHorizontalLines", "setShowGridHorizontalLines"); 
            properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor("inputFieldBorderColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getInputFieldBorderColor", "setInputFieldBorderColor"); 
            properties[PROPERTY_tableFont] = new PropertyDescriptor("tableFont", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getTableFont", "setTableFont"); 
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getComponentWidth", "setComponentWidth"); 
            properties[PROPERTY_popupFont] = new PropertyDescriptor("popupFont", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getPopupFont", "setPopupFont"); 
            properties[PROPERTY_inputFieldFont] = new PropertyDescriptor("inputFieldFont", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getInputFieldFont", "setInputFieldFont"); 
            properties[PROPERTY_popupForeColor] = new PropertyDescriptor("popupForeColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getPopupForeColor", "setPopupForeColor"); 
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getLabelFieldFont", "setLabelFieldFont"); 
            // A null write method name makes this descriptor read-only; getClass is found because
            // every class inherits it publicly from Object.
            properties[PROPERTY_class] = new PropertyDescriptor("class", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getClass", null); 
            properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "isShowGridVerticalLines", "setShowGridVerticalLines"); 
            properties[PROPERTY_popupBackColor] = new PropertyDescriptor("popupBackColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getPopupBackColor", "setPopupBackColor"); 
            properties[PROPERTY_editRequired] = new PropertyDescriptor("editRequired", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "isEditRequired", "setEditRequired"); 
            properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor("idsearchIconFilename", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getIdsearchIconFilename", "setIdsearchIconFilename"); 
            properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getListBeanName", "setListBeanName"); 
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", 
            Class.forName("com.ixdalio.bitslice.Location.StateBusinessList"), "getLabelFieldForeColor", "setLabelFieldForeColor");
            
        }
        catch(ClassNotFoundException e)
        {
            // A missing bean class is rethrown as an Error, which escapes the static initializer
            // so this class fails to initialize and later uses of it throw NoClassDefFoundError.
            // An IntrospectionException instead drops the partly filled array by setting it to
            // null.
            throw new NoClassDefFoundError(e.getMessage());
        }
        catch(IntrospectionException e) { properties = null; }
    }//static

    /*
     * property descriptor suplier method
     */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Returns the static array itself, so every caller shares one instance. A null here, left
		// after an IntrospectionException, tells the Introspector to derive the properties by
		// reflection instead.
		return properties;
	}//getPropertyDescriptors

    /*
     * EventSet descriptor suplier method
     */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		// eventSets is only ever null, which the BeanInfo contract reads as no explicit event
		// information, leaving event discovery to automatic analysis.
		return eventSets;
	}//getEventSetDescriptors

    // this bean has no event sets
    private static EventSetDescriptor[] eventSets = null;
    // initialization of some values

     private static Image iconColor16 = null;
     /**
      * These icon caches start empty and are filled by the first getIcon call for a kind whose
      * file name is set. If loadImage returns null the cache stays null, so the load is tried
      * again on the next call.
      */
     private static Image iconColor32 = null;
     private static Image iconMono16 = null;
     private static Image iconMono32 = null;

     /**
      * Only the color 16x16 icon has a resource path, an absolute classpath path that
      * SimpleBeanInfo.loadImage resolves through this class's resource lookup. The other three
      * names are null, so getIcon returns null for those kinds.
      */
     private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
     private static String iconNameC32 = null;
     private static String iconNameM16 = null;
     private static String iconNameM32 = null;

     /**
      * -1 is the BeanInfo value meaning there is no default property or event.
      */
     private static int defaultPropertyIndex = -1;
     private static int defaultEventIndex = -1;
 	
	/**
	 * @return integer (position within arrayof property-descriptors of the standard default property of the bean) 
	 */
	 public int getDefaultPropertyIndex()
	 {
	    return defaultPropertyIndex;
	 }

	/**
	 * @return integer (position within arrayof event-descriptors of the standard default event of the bean) 
	 */
	 public int getDefaultEventIndex()
	 {
	    return defaultEventIndex;
	 }

	 /**
	  * iconKind is expected to be one of the four BeanInfo ICON_ constants. The result may still
	  * be null for the color 16x16 kind when the resource cannot be loaded.
	  */
	 public Image getIcon(int iconKind)
	 {
		// Every case returns from both of its branches, so no case falls through to the next; an
		// unrecognized kind reaches default and yields null.
		switch(iconKind)
		{
		  case BeanInfo.ICON_COLOR_16x16:
		    if(iconNameC16 == null) 
			{
				return null;
			}
			else 
			{
				// Trace: the first ICON_COLOR_16x16 request finds iconColor16 null, loads the gif
				// and stores it; later requests return the stored Image without loading again.
				if(iconColor16 == null) iconColor16 = loadImage(iconNameC16);
				return iconColor16;
		    }
		  // The 32x32 and mono cases follow the same pattern, but with their names null they
		  // return null before any load is attempted.
		  case BeanInfo.ICON_COLOR_32x32:
		    if(iconNameC32 == null) 
			{
				return null;
			}
			else 
			{
				if(iconColor32 == null)iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}
		  case BeanInfo.ICON_MONO_16x16:
		    if(iconNameM16 == null) 
			{
				return null;
			}
			else 
			{
				if(iconMono16 == null) iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}
		  case BeanInfo.ICON_MONO_32x32:
		    if(iconNameM32 == null)
			{
				return null;
			}
			else 
			{
				if(iconMono32 == null) iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}
		default: return null;
	    }
	  }//getIcon
	 



}
//StateBusinessListBeanInfo
