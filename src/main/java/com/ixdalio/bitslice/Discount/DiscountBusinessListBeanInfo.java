/*
 * Builds a fixed table of JavaBeans property descriptors for DiscountBusinessList once, when the
 * class is initialized, and hands it to introspection with an optional palette icon. The static
 * block fills the shared array slot by slot, using the index constants for positions. The first
 * descriptor resolves the bean class through classForName and caches it for the rest. By the time
 * any instance method runs, the array is either fully filled or null. Events and defaults are not
 * described: the event array stays null and both default indices stay -1. getIcon checks a
 * resource name first and its image cache second, so an icon kind needs a non-null name and a
 * successful load before it returns anything.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the properties of DiscountBusinessList to bean builder tools through explicit
 * descriptors, so only the accessors listed in the static block are exposed.
 */
public class DiscountBusinessListBeanInfo extends SimpleBeanInfo {
   /**
    * Each constant is a slot in the properties array. Values must stay unique and within 0..43. A
    * new property needs the next free index and a larger array.
    */
   private final static int PROPERTY_labelFieldBackColor         =  0;
   /**
    * The number only fixes where the descriptor sits in the array that getPropertyDescriptors
    * returns. Introspection identifies a property by the name string passed to its descriptor, not
    * by the name of this constant.
    */
   private final static int PROPERTY_physicalDeleteBeanName      =  1;
   private final static int PROPERTY_modifyBeanName              =  2;
   private final static int PROPERTY_unDeleteBeanName            =  3;
   private final static int PROPERTY_headerForeColor             =  4;
   private final static int PROPERTY_refreshRequired             =  5;
   private final static int PROPERTY_headerBackColor             =  6;
   private final static int PROPERTY_refreshIconFilename         =  7;
   private final static int PROPERTY_childBusinessListBeanName   =  8;
   private final static int PROPERTY_namesearchIconFilename      =  9;
   private final static int PROPERTY_cssDatabaseBeanName         = 10;
   private final static int PROPERTY_deleteIconFilename           = 11;
   private final static int PROPERTY_deletePermanentIconFilename  = 12;
   private final static int PROPERTY_inputFieldForeColor          = 13;
   private final static int PROPERTY_componentHeight          = 14;
   private final static int PROPERTY_logicalDeleteBeanName        = 15;
   private final static int PROPERTY_modifyIconFilename          = 16;
   private final static int PROPERTY_inputFieldBackColor         = 17;
   private final static int PROPERTY_headerFont                  = 18;
   private final static int PROPERTY_progressPanelBeanName       = 19;
   private final static int PROPERTY_insertIconFilename           = 20;
   private final static int PROPERTY_delAllMarkedIconFilename    = 21;
   private final static int PROPERTY_tableForeColor              = 22;
   private final static int PROPERTY_componentBorderRequired     = 23;
   private final static int PROPERTY_dbConnectionRequired        = 24;
   private final static int PROPERTY_tableBackColor              = 25;
   private final static int PROPERTY_undoDeleteIconFilename      = 26;
   private final static int PROPERTY_gridLineColor               = 27;
   private final static int PROPERTY_insertBeanName              = 28;
   private final static int PROPERTY_showGridHorizontalLines     = 29;
   private final static int PROPERTY_inputFieldBorderColor       = 30;
   private final static int PROPERTY_tableFont                   = 31;
   private final static int PROPERTY_componentWidth          = 32;
   private final static int PROPERTY_popupFont                   = 33;
   private final static int PROPERTY_inputFieldFont              = 34;
   private final static int PROPERTY_popupForeColor              = 35;
   private final static int PROPERTY_labelFieldFont              = 36;
   /**
    * Slot 37 is the one entry built with a null setter name, so it is the only descriptor in the
    * array with no write method.
    */
   private final static int PROPERTY_class                       = 37;
   private final static int PROPERTY_showGridVerticalLines       = 38;
   private final static int PROPERTY_popupBackColor              = 39;
   private final static int PROPERTY_editRequired                = 40;
   private final static int PROPERTY_idsearchIconFilename        = 41;
   private final static int PROPERTY_listBeanName               = 42;
   /**
    * This is the highest index, which is why the array has 44 slots. An index of 44 or more would
    * throw ArrayIndexOutOfBoundsException in the static block. That exception is not caught by the
    * IntrospectionException handler, so class initialization would fail instead of falling back to
    * reflection.
    */
   private final static int PROPERTY_labelFieldForeColor          = 43;

   /**
    * Length 44 covers indices 0..43. A slot that is never assigned stays null in the array
    * returned to tools.
    */
   private static PropertyDescriptor[] properties = new PropertyDescriptor[44];

   /**
    * Null tells the introspector there is no explicit event information, so it finds event sets by
    * reflection instead.
    */
   private static EventSetDescriptor[] eventSets = null;

   /**
    * Images are loaded on first request in getIcon and then cached for all instances.
    */
   private static Image iconColor16 = null;  
   /**
    * getIcon fills these three caches only when the matching name field below is non-null. With
    * the names as they stand, getIcon never assigns them and they stay null.
    */
   private static Image iconColor32 = null;  
   private static Image iconMono16 = null;  
   private static Image iconMono32 = null;  
   /**
    * Only the 16x16 colour icon has a resource name. The other three names are null, so getIcon
    * returns null for those kinds. The leading slash makes loadImage resolve the path from the
    * classpath root rather than from this package.
    */
   private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";  
   /**
    * Setting any of these three to a resource path is enough to enable that icon kind, because
    * each case in getIcon already has the load-and-cache branch.
    */
   private static String iconNameC32 = null;  
   private static String iconNameM16 = null;  
   private static String iconNameM32 = null;  
   /**
    * -1 is the BeanInfo value for "no default".
    */
   private static int defaultPropertyIndex = -1;  
   /**
    * getDefaultEventIndex returns this value unchanged. With eventSets null there is no array here
    * for an event index to point into.
    */
   private static int defaultEventIndex = -1;

   /**
    * Filled by the first descriptor below and reused by the rest, so the class is looked up only
    * once.
    */
   private static Class discountBusinessListClass;
   
   static {
      // Descriptors are built in index order inside one try block. An IntrospectionException from
      // any of them drops the array, so properties are found by reflection, and the rest of the
      // class still initializes.
      try {
         // Getter and setter names are given explicitly and must match public methods on
         // DiscountBusinessList exactly, or the constructor throws IntrospectionException.
         properties[PROPERTY_labelFieldBackColor]         = new PropertyDescriptor("labelFieldBackColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
         // From here on the cached class field is already set, so each ternary takes its right
         // branch and returns the cached reference. If a descriptor is added before the first
         // line, it needs the same null check, because whichever assignment runs first performs
         // the lookup.
         properties[PROPERTY_physicalDeleteBeanName]      = new PropertyDescriptor("physicalDeleteBeanName", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName");
         properties[PROPERTY_modifyBeanName]              = new PropertyDescriptor("modifyBeanName", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getModifyBeanName", "setModifyBeanName");
         properties[PROPERTY_unDeleteBeanName]            = new PropertyDescriptor("unDeleteBeanName", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getUnDeleteBeanName", "setUnDeleteBeanName");
         properties[PROPERTY_headerForeColor]             = new PropertyDescriptor("headerForeColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getHeaderForeColor", "setHeaderForeColor");
         // Boolean properties use an "is" getter, so that name is passed instead of a "get" name.
         properties[PROPERTY_refreshRequired]             = new PropertyDescriptor("refreshRequired", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "isRefreshRequired", "setRefreshRequired");
         // The first argument is the name tools show and use. It is taken as given, not derived
         // from the accessor names, so it has to be kept in step with them by hand.
         properties[PROPERTY_headerBackColor]             = new PropertyDescriptor("headerBackColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getHeaderBackColor", "setHeaderBackColor");
         properties[PROPERTY_refreshIconFilename]         = new PropertyDescriptor("refreshIconFilename", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getRefreshIconFilename", "setRefreshIconFilename");
         properties[PROPERTY_childBusinessListBeanName]   = new PropertyDescriptor("childBusinessListBeanName", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getChildBusinessListBeanName", "setChildBusinessListBeanName");
         properties[PROPERTY_namesearchIconFilename]      = new PropertyDescriptor("namesearchIconFilename", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getNamesearchIconFilename", "setNamesearchIconFilename");
         properties[PROPERTY_cssDatabaseBeanName]         = new PropertyDescriptor("cssDatabaseBeanName", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
         properties[PROPERTY_deleteIconFilename]           = new PropertyDescriptor("deleteIconFilename", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getDeleteIconFilename", "setDeleteIconFilename");
         properties[PROPERTY_deletePermanentIconFilename]  = new PropertyDescriptor("deletePermanentIconFilename", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename");
         properties[PROPERTY_inputFieldForeColor]          = new PropertyDescriptor("inputFieldForeColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getInputFieldForeColor", "setInputFieldForeColor");
         // PropertyDescriptor also checks that the getter's return type equals the setter's
         // parameter type. A mismatch, for example a getter returning int with a setter taking
         // long, throws IntrospectionException and discards the whole array.
         properties[PROPERTY_componentHeight]          = new PropertyDescriptor("componentHeight", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getComponentHeight", "setComponentHeight");
         properties[PROPERTY_logicalDeleteBeanName]        = new PropertyDescriptor("logicalDeleteBeanName", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName");
         properties[PROPERTY_modifyIconFilename]          = new PropertyDescriptor("modifyIconFilename", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getModifyIconFilename", "setModifyIconFilename");
         properties[PROPERTY_inputFieldBackColor]         = new PropertyDescriptor("inputFieldBackColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getInputFieldBackColor", "setInputFieldBackColor");
         properties[PROPERTY_headerFont]                  = new PropertyDescriptor("headerFont", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getHeaderFont", "setHeaderFont");
         properties[PROPERTY_progressPanelBeanName]       = new PropertyDescriptor("progressPanelBeanName", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getProgressPanelBeanName", "setProgressPanelBeanName");
         properties[PROPERTY_insertIconFilename]           = new PropertyDescriptor("insertIconFilename", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getInsertIconFilename", "setInsertIconFilename");
         properties[PROPERTY_delAllMarkedIconFilename]     = new PropertyDescriptor("delAllMarkedIconFilename", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename");
         properties[PROPERTY_tableForeColor]               = new PropertyDescriptor("tableForeColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getTableForeColor", "setTableForeColor");
         properties[PROPERTY_componentBorderRequired]      = new PropertyDescriptor("componentBorderRequired", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "isComponentBorderRequired", "setComponentBorderRequired");
         properties[PROPERTY_dbConnectionRequired]         = new PropertyDescriptor("dbConnectionRequired", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "isDbConnectionRequired", "setDbConnectionRequired");
         properties[PROPERTY_tableBackColor]               = new PropertyDescriptor("tableBackColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getTableBackColor", "setTableBackColor");
         properties[PROPERTY_undoDeleteIconFilename]       = new PropertyDescriptor("undoDeleteIconFilename", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename");
         properties[PROPERTY_gridLineColor]                = new PropertyDescriptor("gridLineColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getGridLineColor", "setGridLineColor");
         properties[PROPERTY_insertBeanName]               = new PropertyDescriptor("insertBeanName", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getInsertBeanName", "setInsertBeanName");
         properties[PROPERTY_showGridHorizontalLines]      = new PropertyDescriptor("showGridHorizontalLines", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "isShowGridHorizontalLines", "setShowGridHorizontalLines");
         properties[PROPERTY_inputFieldBorderColor]        = new PropertyDescriptor("inputFieldBorderColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getInputFieldBorderColor", "setInputFieldBorderColor");
         properties[PROPERTY_tableFont]                    = new PropertyDescriptor("tableFont", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getTableFont", "setTableFont");
         properties[PROPERTY_componentWidth]           = new PropertyDescriptor("componentWidth", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getComponentWidth", "setComponentWidth");
         properties[PROPERTY_popupFont]                    = new PropertyDescriptor("popupFont", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getPopupFont", "setPopupFont");
         properties[PROPERTY_inputFieldFont]               = new PropertyDescriptor("inputFieldFont", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getInputFieldFont", "setInputFieldFont");
         properties[PROPERTY_popupForeColor]               = new PropertyDescriptor("popupForeColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getPopupForeColor", "setPopupForeColor");
         properties[PROPERTY_labelFieldFont]               = new PropertyDescriptor("labelFieldFont", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getLabelFieldFont", "setLabelFieldFont");
         // A null setter name makes "class" read-only. getClass comes from Object, so this
         // descriptor always resolves.
         properties[PROPERTY_class]                        = new PropertyDescriptor("class", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getClass", null);
         // The read-only class descriptor does not change the cached reference, so the descriptors
         // after it go on reusing the same Class object.
         properties[PROPERTY_showGridVerticalLines]        = new PropertyDescriptor("showGridVerticalLines", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "isShowGridVerticalLines", "setShowGridVerticalLines");
         properties[PROPERTY_popupBackColor]               = new PropertyDescriptor("popupBackColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getPopupBackColor", "setPopupBackColor");
         properties[PROPERTY_editRequired]                 = new PropertyDescriptor("editRequired", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "isEditRequired", "setEditRequired");
         properties[PROPERTY_idsearchIconFilename]         = new PropertyDescriptor("idsearchIconFilename", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getIdsearchIconFilename", "setIdsearchIconFilename");
         properties[PROPERTY_listBeanName]                 = new PropertyDescriptor("listBeanName", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getListBeanName", "setListBeanName");
         // This is the last assignment. Each of the 44 constants is used exactly once in this
         // block, so if this line is reached without an exception, no slot from 0 to 43 is left
         // null.
         properties[PROPERTY_labelFieldForeColor]          = new PropertyDescriptor("labelFieldForeColor", discountBusinessListClass == null ? (discountBusinessListClass = classForName("com.ixdalio.bitslice.Discount.DiscountBusinessList")) : discountBusinessListClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
      }
      catch(IntrospectionException ex) {
        // thrown when a property's accessor signatures don't match the bean
        properties = null;
      }
   }

   /**
    * Returns the shared static array itself, so a change made by one caller is seen by every
    * caller and instance.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      // Returns either the full 44-entry array or null, never a partly filled array, because the
      // catch discards the array whenever any single descriptor fails.
      return properties;
   }

   /**
    * eventSets is never reassigned after its initializer, so this returns null on every call.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      return eventSets;
   }

   /**
    * -1, so tools pick no property by default.
    */
   public int getDefaultPropertyIndex() { return defaultPropertyIndex; }
   /**
    * -1 means no event is preselected. No event array is described here for an index to refer to.
    */
   public int getDefaultEventIndex() { return defaultEventIndex; }
   /**
    * Returns null for any kind whose resource name is null. Otherwise the image is loaded once and
    * cached in a static field. If loadImage returns null, the cache stays null and the load is
    * tried again on the next call.
    */
   public Image getIcon(int iconKind) {
      // The switch has no default branch. Within each case both paths return, so control never
      // falls through from one case into the next.
      switch (iconKind) {
          // With the names as they stand, this is the only icon kind that can return a non-null
          // image.
          case BeanInfo.ICON_COLOR_16x16:
             if (iconNameC16 == null)
                  return null;
             else { if (iconColor16 == null) 
                       iconColor16 = loadImage(iconNameC16); 
                    // For example, the first call with ICON_COLOR_16x16 loads the gif and stores
                    // it. A second call finds iconColor16 non-null and returns the same Image
                    // object without reading the resource again.
                    return iconColor16;
                  }
   
          // iconNameC32 is null, so this case returns null on every call and never reaches
          // loadImage.
          case BeanInfo.ICON_COLOR_32x32:
             if (iconNameC32 == null) 
                 return null;
             else { if (iconColor32 == null)  
                       iconColor32 = loadImage(iconNameC32); 
                    return iconColor32;
                  }
   
          // With iconNameM16 null, this case also returns null without loading anything.
          case BeanInfo.ICON_MONO_16x16:
             if (iconNameM16 == null)
                 return null;
             else { if (iconMono16 == null)
                       iconMono16 = loadImage(iconNameM16); 
                    return iconMono16;
                  }
   
          // The same holds for the 32x32 monochrome kind while iconNameM32 is null.
          case BeanInfo.ICON_MONO_32x32:
             if (iconNameM32 == null)
                 return null;
             else { if (iconMono32 == null)
                       iconMono32 = loadImage(iconNameM32); 
                    return iconMono32;
                  }
      }
      // Reached only for iconKind values other than the four BeanInfo icon constants.
      return null;
   }

   /**
    * Loads the Class object for the given class name.
    * @param className fully qualified name of the class to load
    */

   private static Class classForName(String className) {
       // Turns the checked ClassNotFoundException into an unchecked error so this method can be
       // called inside the static initializer. There the error propagates out of the static block
       // and fails class initialization with ExceptionInInitializerError.
       Class clsObject;
       // The only callers are the ternaries in the static block, and each passes the same
       // DiscountBusinessList name. The try wraps just the lookup.
       try {
           // Class.forName also initializes the named class, so static initializers of
           // DiscountBusinessList run here.
           clsObject = Class.forName(className);
       } catch (ClassNotFoundException ex) {
           // The new error carries only the message text of the ClassNotFoundException, not the
           // exception object itself.
           throw new NoClassDefFoundError(ex.getMessage());
       }
       // Reached only when the lookup succeeds. Class.forName never returns null, so callers get a
       // usable Class every time this line runs.
       return clsObject;
   }
   
}
