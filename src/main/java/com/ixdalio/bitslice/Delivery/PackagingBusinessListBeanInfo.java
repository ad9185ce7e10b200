/*
 * Describes the PackagingBusinessList bean to JavaBeans introspection. When this class is
 * initialised, a static block fills one shared array with 45 property descriptors, each pairing a
 * property name with getter and setter method names looked up on PackagingBusinessList. The
 * getters then hand back that array, no event sets, no default property or event, and an icon.
 * Only the 16-pixel colour icon has a path, and it is loaded on the first request for it. If any
 * single descriptor fails to build, the whole array becomes null and introspection falls back to
 * reflection for properties.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean info for PackagingBusinessList. Builder tools read the property list from this class, so a
 * property missing from it is not listed even if PackagingBusinessList has a getter and setter for
 * it.
 */
public class PackagingBusinessListBeanInfo extends SimpleBeanInfo
{
	/**
	 * Each constant is a slot in the properties array. The values must stay unique and run 0 to 44
	 * with no gaps, because getPropertyDescriptors hands out the whole array and a skipped index
	 * would leave a null entry in it.
	 */
	private final static int PROPERTY_labelFieldBackColor = 0;
	/**
	 * A slot number decides only where a descriptor sits in the returned array. The property name
	 * the descriptor carries comes from the string passed to its constructor, not from the
	 * constant's name, so the two must be kept in step by hand.
	 */
	private final static int PROPERTY_physicalDeleteBeanName = 1;
	private final static int PROPERTY_queryString = 2;
	private final static int PROPERTY_modifyBeanName = 3;
	private final static int PROPERTY_unDeleteBeanName = 4;
	private final static int PROPERTY_headerForeColor = 5;
	private final static int PROPERTY_refreshRequired = 6;
	private final static int PROPERTY_headerBackColor = 7;
	private final static int PROPERTY_refreshIconFilename = 8;
	private final static int PROPERTY_childBusinessListBeanName = 9;
	private final static int PROPERTY_namesearchIconFilename = 10;
	private final static int PROPERTY_cssDatabaseBeanName = 11;
	private final static int PROPERTY_deleteIconFilename = 12;
	private final static int PROPERTY_deletePermanentIconFilename = 13;
	private final static int PROPERTY_inputFieldForeColor = 14;
	private final static int PROPERTY_componentHeight = 15;
	private final static int PROPERTY_logicalDeleteBeanName = 16;
	private final static int PROPERTY_modifyIconFilename = 17;
	private final static int PROPERTY_inputFieldBackColor = 18;
	private final static int PROPERTY_headerFont = 19;
	private final static int PROPERTY_progressPanelBeanName = 20;
	private final static int PROPERTY_insertIconFilename = 21;
	private final static int PROPERTY_delAllMarkedIconFilename = 22;
	private final static int PROPERTY_tableForeColor = 23;
	private final static int PROPERTY_componentBorderRequired = 24;
	private final static int PROPERTY_dbConnectionRequired = 25;
	private final static int PROPERTY_tableBackColor = 26;
	private final static int PROPERTY_undoDeleteIconFilename = 27;
	private final static int PROPERTY_gridLineColor = 28;
	private final static int PROPERTY_insertBeanName = 29;
	private final static int PROPERTY_showGridHorizontalLines = 30;
	private final static int PROPERTY_inputFieldBorderColor = 31;
	private final static int PROPERTY_tableFont = 32;
	private final static int PROPERTY_componentWidth = 33;
	private final static int PROPERTY_popupFont = 34;
	private final static int PROPERTY_inputFieldFont = 35;
	private final static int PROPERTY_popupForeColor = 36;
	private final static int PROPERTY_labelFieldFont = 37;
	/**
	 * Slot 38 holds the only descriptor in the array whose setter name is null.
	 */
	private final static int PROPERTY_class = 38;
	private final static int PROPERTY_showGridVerticalLines = 39;
	private final static int PROPERTY_popupBackColor = 40;
	private final static int PROPERTY_editRequired = 41;
	private final static int PROPERTY_idsearchIconFilename = 42;
	private final static int PROPERTY_listBeanName = 43;
	private final static int PROPERTY_labelFieldForeColor = 44;

    /**
     * The length must equal the highest PROPERTY_ index plus one (44 + 1 = 45). Adding a property
     * needs both a new constant and a larger array.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[45];
    /**
     * Under the BeanInfo contract a null event set array means no explicit event information, so
     * introspection finds events by reflection instead.
     */
    private static EventSetDescriptor[] eventSets = null;
    /**
     * Image caches for the four icon kinds, all null until getIcon loads them. They are static, so
     * one loaded image is shared by every instance of this BeanInfo. An icon whose name field is
     * null keeps its cache null for good, because getIcon returns before calling loadImage.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16-pixel colour icon has a resource path, so getIcon returns null for the other
     * three kinds. The leading slash makes loadImage resolve the path from the classpath root
     * rather than from this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
    /**
     * To supply a 32-pixel colour icon, set this to a classpath resource path. Case 2 of getIcon
     * would then load it into iconColor32 on the first request.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * -1 means no default property or event under the BeanInfo contract.
     */
    private static int defaultPropertyIndex = -1;
    /**
     * eventSets is null, so there is no event array for an index to point into. Any value other
     * than -1 here would name an event that does not exist.
     */
    private static int defaultEventIndex = -1;

    /**
     * This runs once, when the class is initialised. Every BeanInfo instance then shares the same
     * descriptor array, and getPropertyDescriptors returns it without copying.
     */
    static
    {

        // One try covers all 45 assignments. The first IntrospectionException skips every
        // assignment after it and goes straight to the catch, which then discards the ones already
        // made.
        try
        {
			// cls starts as null and is assigned before its first use, because the lookup just
			// below either sets it or throws.
			Class cls = null;
			try
			{
				// The class is looked up by name, and a missing class is rethrown as
				// NoClassDefFoundError. Being an Error, it escapes the IntrospectionException
				// catch below and fails initialisation of this class. Each later block repeats the
				// same lookup and gets the same class.
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
// PropertyDescriptor looks up the named getter and setter on cls. Renaming either method in
// PackagingBusinessList without changing the string here makes this constructor throw
// IntrospectionException.
properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", cls,"getLabelFieldBackColor", 
"setLabelFieldBackColor");
			// Each block pairs a lookup with one descriptor assignment. A new property follows the
			// same pattern: add a constant, enlarge the array, and add a block using that
			// constant.
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor("physicalDeleteBeanName", cls,"getPhysicalDeleteBeanName", 
"setPhysicalDeleteBeanName");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_queryString] = new PropertyDescriptor("queryString", cls,"getQueryString", 
"setQueryString");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
// Each assignment must use a different PROPERTY_ constant. If two used the same one, the second
// would overwrite the first, and one slot would stay null in the returned array.
properties[PROPERTY_modifyBeanName] = new PropertyDescriptor("modifyBeanName", cls,"getModifyBeanName", 
"setModifyBeanName");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor("unDeleteBeanName", cls,"getUnDeleteBeanName", 
"setUnDeleteBeanName");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
// Colour, font and icon-filename properties such as this one are plain getter/setter pairs. Their
// value types come from the methods on PackagingBusinessList, not from anything stated here.
properties[PROPERTY_headerForeColor] = new PropertyDescriptor("headerForeColor", cls,"getHeaderForeColor", 
"setHeaderForeColor");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
// Boolean properties name an "is" getter instead of "get". The name must match the method actually
// declared on the bean.
properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", cls,"isRefreshRequired", 
"setRefreshRequired");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_headerBackColor] = new PropertyDescriptor("headerBackColor", cls,"getHeaderBackColor", 
"setHeaderBackColor");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename", cls,"getRefreshIconFilename", 
"setRefreshIconFilename");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor("childBusinessListBeanName", cls,"getChildBusinessListBeanName", 
"setChildBusinessListBeanName");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor("namesearchIconFilename", cls,"getNamesearchIconFilename", 
"setNamesearchIconFilename");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls,"getCssDatabaseBeanName", 
"setCssDatabaseBeanName");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor("deleteIconFilename", cls,"getDeleteIconFilename", 
"setDeleteIconFilename");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor("deletePermanentIconFilename", cls,"getDeletePermanentIconFilename", 
"setDeletePermanentIconFilename");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor("inputFieldForeColor", cls,"getInputFieldForeColor", 
"setInputFieldForeColor");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
// Both componentHeight and componentWidth are ordinary read/write properties, so a builder tool
// can set them independently of any layout the bean uses.
properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cls,"getComponentHeight", 
"setComponentHeight");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor("logicalDeleteBeanName", cls,"getLogicalDeleteBeanName", 
"setLogicalDeleteBeanName");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor("modifyIconFilename", cls,"getModifyIconFilename", 
"setModifyIconFilename");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor("inputFieldBackColor", cls,"getInputFieldBackColor", 
"setInputFieldBackColor");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_headerFont] = new PropertyDescriptor("headerFont", cls,"getHeaderFont", 
"setHeaderFont");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
// The property names ending in BeanName are described exactly like the others. What the bean does
// with these names is not decided in this class.
properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor("progressPanelBeanName", cls,"getProgressPanelBeanName", 
"setProgressPanelBeanName");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_insertIconFilename] = new PropertyDescriptor("insertIconFilename", cls,"getInsertIconFilename", 
"setInsertIconFilename");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor("delAllMarkedIconFilename", cls,"getDelAllMarkedIconFilename", 
"setDelAllMarkedIconFilename");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_tableForeColor] = new PropertyDescriptor("tableForeColor", cls,"getTableForeColor", 
"setTableForeColor");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
// Another boolean property using an "is" getter. Writing "getComponentBorderRequired" instead
// would make the constructor throw unless such a method exists on the bean.
properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cls,"isComponentBorderRequired", 
"setComponentBorderRequired");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls,"isDbConnectionRequired", 
"setDbConnectionRequired");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_tableBackColor] = new PropertyDescriptor("tableBackColor", cls,"getTableBackColor", 
"setTableBackColor");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor("undoDeleteIconFilename", cls,"getUndoDeleteIconFilename", 
"setUndoDeleteIconFilename");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor", cls,"getGridLineColor", 
"setGridLineColor");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_insertBeanName] = new PropertyDescriptor("insertBeanName", cls,"getInsertBeanName", 
"setInsertBeanName");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines", cls,"isShowGridHorizontalLines", 
"setShowGridHorizontalLines");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor("inputFieldBorderColor", cls,"getInputFieldBorderColor", 
"setInputFieldBorderColor");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_tableFont] = new PropertyDescriptor("tableFont", cls,"getTableFont", 
"setTableFont");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cls,"getComponentWidth", 
"setComponentWidth");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_popupFont] = new PropertyDescriptor("popupFont", cls,"getPopupFont", 
"setPopupFont");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_inputFieldFont] = new PropertyDescriptor("inputFieldFont", cls,"getInputFieldFont", 
"setInputFieldFont");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_popupForeColor] = new PropertyDescriptor("popupForeColor", cls,"getPopupForeColor", 
"setPopupForeColor");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", cls,"getLabelFieldFont", 
"setLabelFieldFont");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
// "class" is read-only: the setter name is null and the getter is Object.getClass, so tools show
// it but cannot change it.
properties[PROPERTY_class] = new PropertyDescriptor("class", cls,"getClass", 
null);
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
// Paired with showGridHorizontalLines in slot 30. The two are separate descriptors, so a tool can
// set each one on its own.
properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines", cls,"isShowGridVerticalLines", 
"setShowGridVerticalLines");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_popupBackColor] = new PropertyDescriptor("popupBackColor", cls,"getPopupBackColor", 
"setPopupBackColor");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_editRequired] = new PropertyDescriptor("editRequired", cls,"isEditRequired", 
"setEditRequired");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor("idsearchIconFilename", cls,"getIdsearchIconFilename", 
"setIdsearchIconFilename");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName", cls,"getListBeanName", 
"setListBeanName");
			try
			{
				cls = Class.forName("com.ixdalio.bitslice.Delivery.PackagingBusinessList");
			}
			catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
// Last assignment, filling slot 44. Only after this line has every slot 0 to 44 been set, and only
// if every constructor above succeeded.
properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", cls,"getLabelFieldForeColor", 
"setLabelFieldForeColor");
        }
        catch(IntrospectionException e)
        {
            // Replacing the array drops every descriptor built so far, so later calls to
            // getPropertyDescriptors return null. Under the BeanInfo contract, null tells the
            // Introspector to work out properties by automatic analysis of the bean's methods. For
            // example, an exception on the descriptor in slot 20 leaves slots 0 to 19 filled but
            // unused.
            properties = null;
        }

    }

    /**
     * Returns either the fully filled 45-element array or null, depending on how the static block
     * ended. It never returns a partly filled array, because a failure anywhere replaces the array
     * with null.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Callers receive the shared static array itself, so changing an element alters the
        // descriptors seen by every later caller.
        return properties;
    }

    /**
     * eventSets is private and never reassigned in this class, so this always returns null.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return eventSets;
    }

    /**
     * defaultPropertyIndex is private and never reassigned here, so this always returns -1 and no
     * property is marked as the default.
     */
    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    /**
     * Always returns -1, because defaultEventIndex is never reassigned, and there is no event
     * array for an index to refer to.
     */
    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    /**
     * iconKind follows the BeanInfo constants: 1 = colour 16x16, 2 = colour 32x32, 3 = mono 16x16,
     * 4 = mono 32x32. Any other value falls through to null.
     */
    public Image getIcon(int iconKind)
    {
        // Each case works the same way with its own name and cache pair: check the name, load
        // once, return the cache. For example, getIcon(2) finds iconNameC32 null and returns null
        // without reading or writing iconColor32.
        switch(iconKind)
        {
        case 1:
            // A null name means no icon of this kind is supplied, so nothing is loaded.
            if(iconNameC16 == null)
                return null;
            // The image is loaded on first request and cached in a static field. If loadImage
            // returns null, for example because the resource is absent, the load is tried again on
            // the next call.
            if(iconColor16 == null) iconColor16 = loadImage(iconNameC16);
            // Once loaded, the same Image object is returned on every later call with iconKind 1,
            // since the cache is never cleared.
            return iconColor16;

        // Colour 32x32. Its name field is null, so this case currently always returns at the null
        // check.
        case 2:
            if(iconNameC32 == null)
                return null;
            if(iconColor32 == null) iconColor32 = loadImage(iconNameC32);
            return iconColor32;

        // Mono 16x16. It checks iconNameM16 and fills iconMono16, so the name and cache fields
        // must stay paired if this case is copied or edited.
        case 3:
            if(iconNameM16 == null)
                return null;
            if(iconMono16 == null) iconMono16 = loadImage(iconNameM16);
            return iconMono16;

        // Mono 32x32. It follows the same pattern with iconNameM32 and iconMono32.
        case 4:
            if(iconNameM32 == null)
                return null;
            if(iconMono32 == null) iconMono32 = loadImage(iconNameM32);
            return iconMono32;
        }
        // Reached only for an iconKind outside 1 to 4, such as 0 or 5. Every case returns, so no
        // case falls through to this line.
        return null;
    }

}
