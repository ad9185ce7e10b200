/*
 * Describes the PaymentModeBusinessList bean to the java.beans introspector. A static initializer
 * builds one PropertyDescriptor per exposed property, naming its getter and setter, and the
 * instance methods hand back class-level tables. Because every field is static, each instance of
 * this BeanInfo reports the same descriptors, default indexes and cached images. getIcon maps an
 * icon kind to a resource path and loads that image on first request, keeping it in a static field
 * for later calls. Only the 16x16 colour kind has a path, so the other kinds yield null.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 *<p>
 *This  class is the BeanInfo for the PaymentModeBusinessList bean.
 *</p>
 * @see     PaymentModeBusinessList
*/




public class PaymentModeBusinessListBeanInfo extends SimpleBeanInfo 
{
    
    /**
     * Each constant is a slot index into properties. The values run from 0 to 44 with no gaps or
     * repeats, so a new property needs the next free index (45) and a larger array. A reused index
     * would silently overwrite an earlier descriptor.
     */
    private static final int      PROPERTY_labelFieldBackColor = 0;
    private static final int      PROPERTY_physicalDeleteBeanName = 1;
    private static final int      PROPERTY_queryString = 2;
    private static final int      PROPERTY_modifyBeanName = 3;
    private static final int      PROPERTY_unDeleteBeanName = 4;
    private static final int      PROPERTY_headerForeColor = 5;
    private static final int      PROPERTY_refreshRequired = 6;
    private static final int      PROPERTY_headerBackColor = 7;
    private static final int      PROPERTY_refreshIconFilename = 8;
    private static final int      PROPERTY_childBusinessListBeanName = 9;
    private static final int      PROPERTY_namesearchIconFilename = 10;
    private static final int      PROPERTY_cssDatabaseBeanName = 11;
    private static final int      PROPERTY_deleteIconFilename = 12;
    private static final int      PROPERTY_deletePermanentIconFilename = 13;
    private static final int      PROPERTY_inputFieldForeColor = 14;
    private static final int      PROPERTY_componentHeight = 15;
    private static final int      PROPERTY_logicalDeleteBeanName = 16;
    private static final int      PROPERTY_modifyIconFilename = 17;
    private static final int      PROPERTY_inputFieldBackColor = 18;
    private static final int      PROPERTY_headerFont = 19;
    private static final int      PROPERTY_progressPanelBeanName = 20;
    private static final int      PROPERTY_insertIconFilename = 21;
    private static final int      PROPERTY_delAllMarkedIconFilename = 22;
    private static final int      PROPERTY_tableForeColor = 23;
    private static final int      PROPERTY_componentBorderRequired = 24;
    private static final int      PROPERTY_dbConnectionRequired = 25;
    private static final int      PROPERTY_tableBackColor = 26;
    private static final int      PROPERTY_undoDeleteIconFilename = 27;
    private static final int      PROPERTY_gridLineColor = 28;
    private static final int      PROPERTY_insertBeanName = 29;
    private static final int      PROPERTY_showGridHorizontalLines = 30;
    private static final int      PROPERTY_inputFieldBorderColor = 31;
    private static final int      PROPERTY_tableFont = 32;
    private static final int      PROPERTY_componentWidth = 33;
    private static final int      PROPERTY_popupFont = 34;
    private static final int      PROPERTY_inputFieldFont = 35;
    private static final int      PROPERTY_popupForeColor = 36;
    private static final int      PROPERTY_labelFieldFont = 37;
    private static final int      PROPERTY_class = 38;
    private static final int      PROPERTY_showGridVerticalLines = 39;
    private static final int      PROPERTY_popupBackColor = 40;
    private static final int      PROPERTY_editRequired = 41;
    private static final int      PROPERTY_idsearchIconFilename = 42;
    private static final int      PROPERTY_listBeanName = 43;
    private static final int      PROPERTY_labelFieldForeColor = 44;

    /**
     * Sized to match the 45 index constants. A slot that the static block never fills would stay
     * null and reach the introspector as a null element.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[45];

    /**
     * Null tells the introspector to work out event sets itself by reflection, instead of taking
     * them from this class.
     */
    private static EventSetDescriptor[] eventSets = null;
    /**
     * Image caches that getIcon fills on the first request for the matching kind. Because they are
     * static, one loaded image serves all instances of this BeanInfo.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * The leading slash makes this an absolute resource path, which loadImage resolves from the
     * classpath root rather than from this class's package. It points into the StaticDataManager
     * package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
    /**
     * Left null, so getIcon returns null for the 32x32 colour kind and both mono kinds without
     * trying to load anything.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * Under the BeanInfo convention, -1 here and in defaultEventIndex means no default property or
     * event is named for a builder tool.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;


    /**
     * Runs once when the class is loaded, before any method here can be called. By the time the
     * introspector asks, properties is therefore either filled in all 45 slots or null.
     */
    static 
    {
        try
        {
            // Each descriptor gives the property name, the bean class and its read and write
            // method names. The constructor looks those methods up by name on
            // PaymentModeBusinessList and throws IntrospectionException if one is missing, so
            // renaming an accessor on the bean must be mirrored here.
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", PaymentModeBusinessList.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
      
            properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor ( "physicalDeleteBeanName", PaymentModeBusinessList.class, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName" );
      
            properties[PROPERTY_queryString] = new PropertyDescriptor ( "queryString", PaymentModeBusinessList.class, "getQueryString", "setQueryString" );
      
            properties[PROPERTY_modifyBeanName] = new PropertyDescriptor ( "modifyBeanName", PaymentModeBusinessList.class, "getModifyBeanName", "setModifyBeanName" );
      
            properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor ( "unDeleteBeanName", PaymentModeBusinessList.class, "getUnDeleteBeanName", "setUnDeleteBeanName" );
      
            properties[PROPERTY_headerForeColor] = new PropertyDescriptor ( "headerForeColor", PaymentModeBusinessList.class, "getHeaderForeColor", "setHeaderForeColor" );
      
            // This reader uses an is prefix rather than get, as do componentBorderRequired,
            // dbConnectionRequired, showGridHorizontalLines, showGridVerticalLines and
            // editRequired. Because method names are passed explicitly, each prefix must match the
            // bean's method exactly as written.
            properties[PROPERTY_refreshRequired] = new PropertyDescriptor ( "refreshRequired", PaymentModeBusinessList.class, "isRefreshRequired", "setRefreshRequired" );
      
            properties[PROPERTY_headerBackColor] = new PropertyDescriptor ( "headerBackColor", PaymentModeBusinessList.class, "getHeaderBackColor", "setHeaderBackColor" );
      
            properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ( "refreshIconFilename", PaymentModeBusinessList.class, "getRefreshIconFilename", "setRefreshIconFilename" );
      
            properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor ( "childBusinessListBeanName", PaymentModeBusinessList.class, "getChildBusinessListBeanName", "setChildBusinessListBeanName" );
      
            properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor ( "namesearchIconFilename", PaymentModeBusinessList.class, "getNamesearchIconFilename", "setNamesearchIconFilename" );
      
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", PaymentModeBusinessList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      
            properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor ( "deleteIconFilename", PaymentModeBusinessList.class, "getDeleteIconFilename", "setDeleteIconFilename" );
      
            properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor ( "deletePermanentIconFilename", PaymentModeBusinessList.class, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename" );
      
            properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor ( "inputFieldForeColor", PaymentModeBusinessList.class, "getInputFieldForeColor", "setInputFieldForeColor" );
      
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", PaymentModeBusinessList.class, "getComponentHeight", "setComponentHeight" );
      
            properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor ( "logicalDeleteBeanName", PaymentModeBusinessList.class, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName" );
      
            properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor ( "modifyIconFilename", PaymentModeBusinessList.class, "getModifyIconFilename", "setModifyIconFilename" );
      
            properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor ( "inputFieldBackColor", PaymentModeBusinessList.class, "getInputFieldBackColor", "setInputFieldBackColor" );
      
            properties[PROPERTY_headerFont] = new PropertyDescriptor ( "headerFont", PaymentModeBusinessList.class, "getHeaderFont", "setHeaderFont" );
      
            properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor ( "progressPanelBeanName", PaymentModeBusinessList.class, "getProgressPanelBeanName", "setProgressPanelBeanName" );
      
            properties[PROPERTY_insertIconFilename] = new PropertyDescriptor ( "insertIconFilename", PaymentModeBusinessList.class, "getInsertIconFilename", "setInsertIconFilename" );
      
            properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor ( "delAllMarkedIconFilename", PaymentModeBusinessList.class, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename" );
      
            properties[PROPERTY_tableForeColor] = new PropertyDescriptor ( "tableForeColor", PaymentModeBusinessList.class, "getTableForeColor", "setTableForeColor" );
      
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", PaymentModeBusinessList.class, "isComponentBorderRequired", "setComponentBorderRequired" );
      
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", PaymentModeBusinessList.class, "isDbConnectionRequired", "setDbConnectionRequired" );
      
            properties[PROPERTY_tableBackColor] = new PropertyDescriptor ( "tableBackColor", PaymentModeBusinessList.class, "getTableBackColor", "setTableBackColor" );
      
            properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor ( "undoDeleteIconFilename", PaymentModeBusinessList.class, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename" );
      
            properties[PROPERTY_gridLineColor] = new PropertyDescriptor ( "gridLineColor", PaymentModeBusinessList.class, "getGridLineColor", "setGridLineColor" );
      
            properties[PROPERTY_insertBeanName] = new PropertyDescriptor ( "insertBeanName", PaymentModeBusinessList.class, "getInsertBeanName", "setInsertBeanName" );
      
            properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ( "showGridHorizontalLines", PaymentModeBusinessList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
      
            properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor ( "inputFieldBorderColor", PaymentModeBusinessList.class, "getInputFieldBorderColor", "setInputFieldBorderColor" );
      
            properties[PROPERTY_tableFont] = new PropertyDescriptor ( "tableFont", PaymentModeBusinessList.class, "getTableFont", "setTableFont" );
      
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", PaymentModeBusinessList.class, "getComponentWidth", "setComponentWidth" );
      
            properties[PROPERTY_popupFont] = new PropertyDescriptor ( "popupFont", PaymentModeBusinessList.class, "getPopupFont", "setPopupFont" );
      
            properties[PROPERTY_inputFieldFont] = new PropertyDescriptor ( "inputFieldFont", PaymentModeBusinessList.class, "getInputFieldFont", "setInputFieldFont" );
      
            properties[PROPERTY_popupForeColor] = new PropertyDescriptor ( "popupForeColor", PaymentModeBusinessList.class, "getPopupForeColor", "setPopupForeColor" );
      
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", PaymentModeBusinessList.class, "getLabelFieldFont", "setLabelFieldFont" );
      
            // The null writer makes class a read-only property. Its reader is getClass, which
            // every object inherits from Object.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", PaymentModeBusinessList.class, "getClass", null );
      
            properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ( "showGridVerticalLines", PaymentModeBusinessList.class, "isShowGridVerticalLines", "setShowGridVerticalLines" );
      
            properties[PROPERTY_popupBackColor] = new PropertyDescriptor ( "popupBackColor", PaymentModeBusinessList.class, "getPopupBackColor", "setPopupBackColor" );
      
            properties[PROPERTY_editRequired] = new PropertyDescriptor ( "editRequired", PaymentModeBusinessList.class, "isEditRequired", "setEditRequired" );
      
            properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor ( "idsearchIconFilename", PaymentModeBusinessList.class, "getIdsearchIconFilename", "setIdsearchIconFilename" );
      
            properties[PROPERTY_listBeanName] = new PropertyDescriptor ( "listBeanName", PaymentModeBusinessList.class, "getListBeanName", "setListBeanName" );
      
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", PaymentModeBusinessList.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
      
      }
      catch(IntrospectionException e) {
            // A single failing descriptor discards the whole table rather than leaving it partly
            // built. getPropertyDescriptors then returns null, which the introspector takes as a
            // request to find properties by reflection on its own.
            properties = null;
      }//end try

    }//end static

    /**
    * @return Property descriptors
    */
    public PropertyDescriptor[] getPropertyDescriptors () 
    {
       // Returns the static array itself, so every call and every instance see the same descriptor
       // objects. The result is null if the static block failed.
       return properties;
    } //end getPropertyDescriptors
  
    public EventSetDescriptor[] getEventSetDescriptors() 
    {
       // Always null, because eventSets is assigned only at its declaration; event discovery is
       // left to the introspector.
       return eventSets;
    } //end getEventSetDescriptors
  
    public int getDefaultPropertyIndex() 
    {
       // Returns -1, so no property is marked as the default.
       return defaultPropertyIndex;
    }
  
    public int getDefaultEventIndex() 
    {
       // Returns -1, so no event set is marked as the default.
       return defaultEventIndex;
    }
  
    /**
    * @param  iKind the kind of icon requested
    * @return Image
    */
    public Image getIcon(int iKind) 
    {
       // Each case returns from both of its branches, so none falls through to the next. A kind
       // outside the four SimpleBeanInfo constants skips the switch and reaches the final null.
       switch(iKind)
       {
          case SimpleBeanInfo.ICON_COLOR_16x16:
          {
             // A null path means this class offers no icon of this kind, so null is returned
             // without calling loadImage.
             if (iconNameC16 == null)
             {
                return null;
             } //end of if ()
             else
             {
                // Loads once and then reuses the cached image. If loadImage finds no resource it
                // returns null, the cache stays null, and the next call tries the load again.
                if (iconColor16 == null)
                {
                   iconColor16 = loadImage (iconNameC16);
                } //end of if ()
                return iconColor16;
             }  //end else
          }  //end case

          // Same lazy pattern as the 16x16 colour case. Because iconNameC32 is never assigned a
          // path in this class, this case returns null before any load.
          case SimpleBeanInfo.ICON_COLOR_32x32:
          {
             if (iconNameC32 == null)
             {
                return null;
             } //end of if ()
             else
             {
                if (iconColor32 == null)
                {
                   iconColor32 = loadImage (iconNameC32);
                } //end of if ()
                return iconColor32;
             }  //end else
          }  //end case

          // Same lazy pattern. iconNameM16 is null, so this case returns null.
          case SimpleBeanInfo.ICON_MONO_16x16:
          {
             if (iconNameM16 == null)
             {
                return null;
             } //end of if ()
             else
             {
                if (iconMono16 == null)
                {
                   iconMono16 = loadImage (iconNameM16);
                } //end of if ()
                return iconMono16;
             }  //end else
          }  //end case

          // Same lazy pattern. iconNameM32 is null, so this case returns null.
          case SimpleBeanInfo.ICON_MONO_32x32:
          {
             if (iconNameM32 == null)
             {
                return null;
             } //end of if ()
             else
             {
                if (iconMono32 == null)
                {
                   iconMono32 = loadImage (iconNameM32);
                } //end of if ()
                return iconMono32;
             } //end else
          } //end case

       }  //end switch statement
       // Reached only for an iKind that matches none of the four icon constants.
       return null;
    }  //end getIcon 
}
