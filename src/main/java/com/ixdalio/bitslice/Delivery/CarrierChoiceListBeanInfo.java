package com.ixdalio.bitslice.Delivery;

/**
 * Design-time description of CarrierChoiceList. All descriptors and icons live in static fields,
 * so every instance of this BeanInfo shares them. Each PROPERTY_ constant is the slot of one
 * property in the 20-entry properties array.
 */
public class CarrierChoiceListBeanInfo extends java.beans.SimpleBeanInfo {

    /**
     * Gets the bean's
     * <code>PropertyDescriptor</code>s
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return a null if the
     * information should be obtained by automatic analysis.
     * <p> If a property is indexed, then its entry in the result array will
     * belong to the
     * <code>IndexedPropertyDescriptor</code> subclass of
     * <code>PropertyDescriptor</code>.   A client of getPropertyDescriptors()
     * can use "instanceof" to check if a given
     * <code>PropertyDescriptor</code>
     * is an
     * <code>IndexedPropertyDescriptor</code>.
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        // This returns the shared static array itself, not a copy. A caller that changes an entry
        // changes it for every later call.
        return properties;

    }

    /**
     * Gets the bean's
     * <code>EventSetDescriptor</code>s
     *
     * @return  An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        // A null result tells the Introspector to find event sets by automatic analysis.
        return eventSets;
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * returned by getPropertyDescriptors.
     * <P>  Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean.
     * @return Index of default event in the EventSetDescriptor array
     * returned by getEventSetDescriptors.
     * <P>  Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.   Icon images
     * will typically be GIFs, but may in future include other formats.
     * <p>
     * Beans aren't required to provide icons and may return null from
     * this method.
     *
     * There are four possible flavors of icons (16x16 color,
     * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
     * support a single icon we recommend supporting 16x16 color.
     *
     * If a bean supports easy switching between a set of color icons
     * and a set of mono icons then it is recommended that the bean
     * BeanInfo class provide 16x16 and 32x32 icons for each set and
     * leave it to calling code to choose one pair of icons to display.
     *
     * @param iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return  An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public java.awt.Image getIcon(int iconKind) {
        // Images are loaded on first request and cached in the static fields. A kind whose
        // resource name is null returns null without any load. Only the 16x16 colour icon has a
        // name, so the other three kinds return null.
        switch (iconKind) {
            case ICON_COLOR_16x16:
                if (iconNameC16 == null) return null;
                else {
                    if (iconColor16 == null) {
                        // loadImage reads the name as a classpath resource, and the leading slash
                        // makes the path absolute. If the resource is missing, the result is null,
                        // the cache stays empty and the next call tries again.
                        iconColor16 = loadImage(iconNameC16);
                    }
                    return iconColor16;
                }
            case ICON_COLOR_32x32:
                if (iconNameC32 == null) return null;
                else {
                    if (iconColor32 == null) {
                        iconColor32 = loadImage(iconNameC32);
                    }
                    return iconColor32;
                }
            case ICON_MONO_16x16:
                if (iconNameM16 == null) return null;
                else {
                    if (iconMono16 == null) {
                        iconMono16 = loadImage(iconNameM16);
                    }
                    return iconMono16;
                }
            case ICON_MONO_32x32:
                if (iconNameM32 == null) return null;
                else {
                    if (iconMono32 == null) {
                        iconMono32 = loadImage(iconNameM32);
                    }
                    return iconMono32;
                }
            // Icon kinds outside the four constants return null.
            default: return null;
        }
    }

    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * The icon file is taken from the StaticDataManager package, not from this package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * These are array indices. They must stay unique and within 0 to 19, matching the array size
     * of 20. A new property needs a new constant, a larger array and an entry in the static block.
     */
    private static final int PROPERTY_comboBackColor = 0;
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
    /**
     * -1 means there is no default property.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    /**
     * The 'properties' member stores an object of PropertyDescriptor.
     * All properties' information like default value and bound property
     * must be stored in this member object.
     */
    private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[20];

    static {
        // Each PropertyDescriptor call looks up the named getter and setter on CarrierChoiceList.
        // If a method is renamed there, that call throws IntrospectionException and the rest of
        // the block is skipped. The array is then dropped and properties are found by reflection,
        // so names here must be kept in step with CarrierChoiceList.
        try {
            properties[PROPERTY_comboBackColor] = new java.beans.PropertyDescriptor("comboBackColor", CarrierChoiceList.class,
                    "getComboBackColor", "setComboBackColor");
            properties[PROPERTY_comboVisibleRows] = new java.beans.PropertyDescriptor("comboVisibleRows", CarrierChoiceList.class,
                    "getComboVisibleRows", "setComboVisibleRows");
            properties[PROPERTY_gridLineColor] = new java.beans.PropertyDescriptor("gridLineColor", CarrierChoiceList.class,
                    "getGridLineColor", "setGridLineColor");
            // This property is read-only: the setter name is null, and the getter is
            // Object.getClass.
            properties[PROPERTY_class] = new java.beans.PropertyDescriptor("class", CarrierChoiceList.class,
                    "getClass", null);
            properties[PROPERTY_refreshRequired] = new java.beans.PropertyDescriptor("refreshRequired", CarrierChoiceList.class,
                    "getRefreshRequired", "setRefreshRequired");
            properties[PROPERTY_refreshIconFilename] = new java.beans.PropertyDescriptor("refreshIconFilename", CarrierChoiceList.class,
                    "getRefreshIconFilename", "setRefreshIconFilename");
            properties[PROPERTY_componentWidth] = new java.beans.PropertyDescriptor("componentWidth", CarrierChoiceList.class,
                    "getComponentWidth", "setComponentWidth");
            properties[PROPERTY_listBeanName] = new java.beans.PropertyDescriptor("listBeanName", CarrierChoiceList.class,
                    "getListBeanName", "setListBeanName");
            properties[PROPERTY_selectionKey] = new java.beans.PropertyDescriptor("selectionKey", CarrierChoiceList.class,
                    "getSelectionKey", "setSelectionKey");
            properties[PROPERTY_orderedBy] = new java.beans.PropertyDescriptor("orderedBy", CarrierChoiceList.class,
                    "getOrderedBy", "setOrderedBy");
            // orderedBy is edited with OrderByEditor instead of the editor the
            // PropertyEditorManager would find for its type.
            properties[PROPERTY_orderedBy].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.OrderByEditor.class);
            // Boolean properties are read through "is" getters, so the getter name differs from
            // the get pattern used elsewhere.
            properties[PROPERTY_componentBorderRequired] = new java.beans.PropertyDescriptor("componentBorderRequired", CarrierChoiceList.class,
                    "isComponentBorderRequired", "setComponentBorderRequired");
            properties[PROPERTY_selectedColumns] = new java.beans.PropertyDescriptor("selectedColumns", CarrierChoiceList.class,
                    "getSelectedColumns", "setSelectedColumns");
            // selectedColumns also uses an explicit editor, SelectedColEditor.
            properties[PROPERTY_selectedColumns].setPropertyEditorClass(com.ixdalio.bitslice.StaticDataManager.SelectedColEditor.class);
            properties[PROPERTY_defaultSelectionIdentifier] = new java.beans.PropertyDescriptor("defaultSelectionIdentifier", CarrierChoiceList.class,
                    "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier");
            properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor("cssDatabaseBeanName", CarrierChoiceList.class,
                    "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            properties[PROPERTY_showGridVerticalLines] = new java.beans.PropertyDescriptor("showGridVerticalLines", CarrierChoiceList.class,
                    "isShowGridVerticalLines", "setShowGridVerticalLines");
            properties[PROPERTY_comboForeColor] = new java.beans.PropertyDescriptor("comboForeColor", CarrierChoiceList.class,
                    "getComboForeColor", "setComboForeColor");
            properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor("dbConnectionRequired", CarrierChoiceList.class,
                    "isDbConnectionRequired", "setDbConnectionRequired");
            properties[PROPERTY_comboFont] = new java.beans.PropertyDescriptor("comboFont", CarrierChoiceList.class,
                    "getComboFont", "setComboFont");
            properties[PROPERTY_componentHeight] = new java.beans.PropertyDescriptor("componentHeight", CarrierChoiceList.class,
                    "getComponentHeight", "setComponentHeight");
            properties[PROPERTY_showGridHorizontalLines] = new java.beans.PropertyDescriptor("showGridHorizontalLines", CarrierChoiceList.class,
                    "isShowGridHorizontalLines", "setShowGridHorizontalLines");
        } catch (java.beans.IntrospectionException e) {
            properties = null;
        }
    }

    /**
     * The 'eventSets' member stores an object of EventSetDescriptor.
     * "listener" type and "listener method" information should be
     * recorded in this member object.
     */
    private static java.beans.EventSetDescriptor[] eventSets = null;

}
