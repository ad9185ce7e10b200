/*
 * Describes the bean class DeliveryTermBusinessList to JavaBeans introspection tools such as
 * java.beans.Introspector, so a builder tool can list and edit its properties and show an icon for
 * it. When the class loads, a static initializer builds one PropertyDescriptor per property into a
 * shared static array. Each descriptor binds a property name to getter and setter methods looked
 * up by name on the bean class. The getters hand back this static state unchanged: the descriptor
 * array, a null event-set array and -1 default indexes. The only icon is a 16x16 colour image,
 * loaded lazily and cached on first request.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Every tool that introspects DeliveryTermBusinessList gets these hand-written descriptors instead
 * of reflection's automatic property discovery, for as long as this class loads without error.
 */
public class DeliveryTermBusinessListBeanInfo extends SimpleBeanInfo {

    // Property identifiers
    private static final int PROPERTY_labelFieldBackColor = 0;
    /**
     * Each PROPERTY_ constant is the fixed slot of one descriptor in the properties array. The
     * values run 0 to 44 with no gaps or repeats, matching the array length of 45. Adding a
     * property needs a new unused index, a larger array and a matching assignment in the static
     * block.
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
     * Slot 38 holds the read-only "class" property that every object exposes through
     * Object.getClass.
     */
    private static final int PROPERTY_class = 38;
    private static final int PROPERTY_showGridVerticalLines = 39;
    private static final int PROPERTY_popupBackColor = 40;
    private static final int PROPERTY_editRequired = 41;
    private static final int PROPERTY_idsearchIconFilename = 42;
    private static final int PROPERTY_listBeanName = 43;
    private static final int PROPERTY_labelFieldForeColor = 44;

    // Property array
    private static PropertyDescriptor[] properties = new PropertyDescriptor[45];

    static {
    // One try covers every descriptor. If any single getter or setter name is not found on the
    // bean class, or its types do not match, the PropertyDescriptor constructor throws
    // IntrospectionException. The whole array is then set to null and all properties are lost, not
    // just the failing one.
    try {
      // The raw Class type is enough here, because the variable is only passed to
      // PropertyDescriptor, which accepts any class.
      Class beanClass;
      try {
        // Class.forName loads and initializes the bean class by its fully qualified name. A
        // missing class becomes NoClassDefFoundError, which is an Error, not an
        // IntrospectionException. It therefore escapes the outer catch and the static initializer,
        // and this BeanInfo class cannot be used afterwards.
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The arguments are the property name, the class to search, the read method name and the
      // write method name. The property type is taken from the getter's return type, and the
      // setter must take that same type, or construction fails.
      properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
      try {
        // Resolves the same class name again with the same loader, so each lookup yields the same
        // Class object as the first. All 45 descriptors therefore bind to one class.
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor ( "physicalDeleteBeanName", beanClass, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_queryString] = new PropertyDescriptor ( "queryString", beanClass, "getQueryString", "setQueryString" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_modifyBeanName] = new PropertyDescriptor ( "modifyBeanName", beanClass, "getModifyBeanName", "setModifyBeanName" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor ( "unDeleteBeanName", beanClass, "getUnDeleteBeanName", "setUnDeleteBeanName" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_headerForeColor] = new PropertyDescriptor ( "headerForeColor", beanClass, "getHeaderForeColor", "setHeaderForeColor" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Boolean properties name an "is" getter instead of "get". The name passed here must match
      // the method actually declared on the bean, or IntrospectionException nulls the entire
      // array.
      properties[PROPERTY_refreshRequired] = new PropertyDescriptor ( "refreshRequired", beanClass, "isRefreshRequired", "setRefreshRequired" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_headerBackColor] = new PropertyDescriptor ( "headerBackColor", beanClass, "getHeaderBackColor", "setHeaderBackColor" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ( "refreshIconFilename", beanClass, "getRefreshIconFilename", "setRefreshIconFilename" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor ( "childBusinessListBeanName", beanClass, "getChildBusinessListBeanName", "setChildBusinessListBeanName" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor ( "namesearchIconFilename", beanClass, "getNamesearchIconFilename", "setNamesearchIconFilename" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor ( "deleteIconFilename", beanClass, "getDeleteIconFilename", "setDeleteIconFilename" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The property name must be spelled exactly as the bean method suffix implies. Here
      // "deletePermanentIconFilename" pairs with getDeletePermanentIconFilename and
      // setDeletePermanentIconFilename.
      properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor ( "deletePermanentIconFilename", beanClass, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor ( "inputFieldForeColor", beanClass, "getInputFieldForeColor", "setInputFieldForeColor" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor ( "logicalDeleteBeanName", beanClass, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor ( "modifyIconFilename", beanClass, "getModifyIconFilename", "setModifyIconFilename" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor ( "inputFieldBackColor", beanClass, "getInputFieldBackColor", "setInputFieldBackColor" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_headerFont] = new PropertyDescriptor ( "headerFont", beanClass, "getHeaderFont", "setHeaderFont" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor ( "progressPanelBeanName", beanClass, "getProgressPanelBeanName", "setProgressPanelBeanName" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_insertIconFilename] = new PropertyDescriptor ( "insertIconFilename", beanClass, "getInsertIconFilename", "setInsertIconFilename" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor ( "delAllMarkedIconFilename", beanClass, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_tableForeColor] = new PropertyDescriptor ( "tableForeColor", beanClass, "getTableForeColor", "setTableForeColor" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Another "is" getter. Tools see this as a boolean property whose value is read through
      // isComponentBorderRequired.
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_tableBackColor] = new PropertyDescriptor ( "tableBackColor", beanClass, "getTableBackColor", "setTableBackColor" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor ( "undoDeleteIconFilename", beanClass, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_gridLineColor] = new PropertyDescriptor ( "gridLineColor", beanClass, "getGridLineColor", "setGridLineColor" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_insertBeanName] = new PropertyDescriptor ( "insertBeanName", beanClass, "getInsertBeanName", "setInsertBeanName" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ( "showGridHorizontalLines", beanClass, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor ( "inputFieldBorderColor", beanClass, "getInputFieldBorderColor", "setInputFieldBorderColor" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_tableFont] = new PropertyDescriptor ( "tableFont", beanClass, "getTableFont", "setTableFont" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_popupFont] = new PropertyDescriptor ( "popupFont", beanClass, "getPopupFont", "setPopupFont" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_inputFieldFont] = new PropertyDescriptor ( "inputFieldFont", beanClass, "getInputFieldFont", "setInputFieldFont" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_popupForeColor] = new PropertyDescriptor ( "popupForeColor", beanClass, "getPopupForeColor", "setPopupForeColor" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Passing null as the write method makes "class" read-only. Its read method is
      // Object.getClass, which every class has, so this entry cannot be the one that fails lookup.
      properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ( "showGridVerticalLines", beanClass, "isShowGridVerticalLines", "setShowGridVerticalLines" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_popupBackColor] = new PropertyDescriptor ( "popupBackColor", beanClass, "getPopupBackColor", "setPopupBackColor" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_editRequired] = new PropertyDescriptor ( "editRequired", beanClass, "isEditRequired", "setEditRequired" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor ( "idsearchIconFilename", beanClass, "getIdsearchIconFilename", "setIdsearchIconFilename" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_listBeanName] = new PropertyDescriptor ( "listBeanName", beanClass, "getListBeanName", "setListBeanName" );
      try {
        beanClass = Class.forName("com.ixdalio.bitslice.Delivery.DeliveryTermBusinessList");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Index 44 is the last slot. Once this assignment completes, every element from 0 to 44 is
      // non-null, and tools never see a partly filled array.
      properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
    }
    catch( IntrospectionException e) { properties = null; }
    }

    // EventSet array
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Image caches for the four icon kinds. Each stays null until getIcon first asks for that kind
     * and its resource name is non-null.
     */
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * An absolute resource path, resolved from the classpath root by SimpleBeanInfo.loadImage. The
     * image sits under the StaticDataManager package directory, not the Delivery one, so moving
     * that file breaks the icon.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
    /**
     * With the 32x32 colour and both mono names null, getIcon returns null for those kinds without
     * trying any load.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 is the BeanInfo value for "no default property". Any other value must be a valid index
     * into the array returned by getPropertyDescriptors.
     */
    private static int defaultPropertyIndex = -1;
    /**
     * -1 means no default event, which is consistent with eventSets being null.
     */
    private static int defaultEventIndex = -1;

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
	// Returns the shared static array itself, not a copy, so a caller that changes an element
	// changes it for every later caller. The result is null if the static block caught an
	// IntrospectionException.
	return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
	// Always null, so the Introspector falls back to reflection to find listener registration
	// methods on the bean class.
	return eventSets;
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        // Returns -1 unchanged, since defaultPropertyIndex is never reassigned.
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        // Returns -1 unchanged, since defaultEventIndex is never reassigned.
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
     * We recommend that icons have a "transparent" background
     * so they can be rendered onto an existing background.
     *
     * @param  iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return  An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public java.awt.Image getIcon(int iconKind) {
        // iconKind is compared against the four ICON_ constants inherited from BeanInfo. Each case
        // checks the resource name first, then the cache, and loads only when the name is set and
        // the cache is empty.
        switch (iconKind) {
        case ICON_COLOR_16x16:
            // A null name means this icon kind is not offered, so null is returned without trying
            // to load anything.
            if (iconNameC16 == null)
                return null;
            else {
                // Loads on first request and caches the result in a static field, which all
                // instances share. If loadImage returns null, for example because the GIF is
                // missing, the cache stays null and the load is retried on every later call.
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            }
        // iconNameC32 is null in this class, so a request for a 32x32 colour icon returns null.
        case ICON_COLOR_32x32:
            if (iconNameC32 == null)
                return null;
            else {
                if (iconColor32 == null)
                    iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            }
        // iconNameM16 is null in this class, so a request for a 16x16 mono icon returns null.
        case ICON_MONO_16x16:
            if (iconNameM16 == null)
                return null;
            else {
                if (iconMono16 == null)
                    iconMono16 = loadImage(iconNameM16);
                return iconMono16;
            }
        // iconNameM32 is null in this class, so a request for a 32x32 mono icon returns null.
        case ICON_MONO_32x32:
            if (iconNameM32 == null)
                return null;
            else {
                if (iconMono32 == null)
                    iconMono32 = loadImage(iconNameM32);
                return iconMono32;
            }
        // Any value other than the four ICON_ constants also gets null, which the BeanInfo
        // contract allows as "no suitable icon".
        default: return null;
        }
    }

}
