/*
 * Describes the CarrierPhysicalDelete bean to the java.beans Introspector. It builds a fixed table
 * of 22 property descriptors once, when the class is initialised, and supplies no explicit event
 * sets and no default property or event. The static field initialisers fill properties and
 * eventSets from getPdescriptor and getEdescriptor, and the overridden BeanInfo getters just
 * return those shared values. getIcon maps each of the four icon kinds to a resource name and a
 * cached Image, and loads the image lazily through SimpleBeanInfo.loadImage.
 */
package com.ixdalio.bitslice.Delivery;

//-----------------------------------------------------------------------------------------------------
//
// Bean Info for CarrierPhysicalDelete - describes the bean's properties and supplies its icon
//
//-----------------------------------------------------------------------------------------------------
public class CarrierPhysicalDeleteBeanInfo extends java.beans.SimpleBeanInfo {

    //-----------------------------------------------------------------------------------------------
    //
    // Property index.
    //
    //-----------------------------------------------------------------------------------------------
    private static final int PROPERTY_labelFieldForeColor = 0;
    /**
     * Each index is the array slot its descriptor takes in getPdescriptor. Indices must stay
     * unique and run from 0 without gaps, because an unused slot would leave a null element in the
     * array handed to callers.
     */
    private static final int PROPERTY_class = 1;
    private static final int PROPERTY_displayFieldFont = 2;
    private static final int PROPERTY_clearButtonIconFilename = 3;
    private static final int PROPERTY_cancelIconFilename = 4;
    private static final int PROPERTY_entryFieldFont = 5;
    private static final int PROPERTY_displayFieldBackColor = 6;
    private static final int PROPERTY_businessObjectBeanName = 7;
    private static final int PROPERTY_labelFieldBackColor = 8;
    private static final int PROPERTY_componentWidth = 9;
    private static final int PROPERTY_actionButtonsRequired = 10;
    private static final int PROPERTY_componentBorderRequired = 11;
    private static final int PROPERTY_entryFieldForeColor = 12;
    private static final int PROPERTY_componentBackColor = 13;
    private static final int PROPERTY_cssDatabaseBeanName = 14;
    private static final int PROPERTY_saveIconFilename = 15;
    private static final int PROPERTY_labelFieldFont = 16;
    private static final int PROPERTY_entryFieldBackColor = 17;
    private static final int PROPERTY_dbConnectionRequired = 18;
    private static final int PROPERTY_componentHeight = 19;
    private static final int PROPERTY_displayFieldForeColor = 20;
    /**
     * This is the highest index, 21, which is why getPdescriptor allocates 22 slots. A new
     * property needs index 22 and a larger array. Otherwise the assignment throws
     * ArrayIndexOutOfBoundsException, which the IntrospectionException catch does not handle, and
     * class initialisation fails.
     */
    private static final int PROPERTY_primaryKey = 21;

    //-----------------------------------------------------------------------------------------------
    //
    // Property descriptors
    //
    //-----------------------------------------------------------------------------------------------
    private static java.beans.PropertyDescriptor[] getPdescriptor(){
        java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[22];
        // Each descriptor names the exact getter and setter on CarrierPhysicalDelete, and the
        // three boolean properties use is-prefixed getters. If any named method is missing or has
        // the wrong signature, the constructor throws IntrospectionException and the catch below
        // discards the whole table.
        try {
                properties[PROPERTY_labelFieldForeColor] = new java.beans.PropertyDescriptor ("labelFieldForeColor", CarrierPhysicalDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor"); // NOI18N
                // A null setter name makes this descriptor read-only, and getClass comes from
                // Object, so every bean has this accessor.
                properties[PROPERTY_class] = new java.beans.PropertyDescriptor ("class", CarrierPhysicalDelete.class, "getClass", null);
                properties[PROPERTY_displayFieldFont] = new java.beans.PropertyDescriptor ("displayFieldFont", CarrierPhysicalDelete.class, "getDisplayFieldFont", "setDisplayFieldFont"); // NOI18N
                properties[PROPERTY_clearButtonIconFilename] = new java.beans.PropertyDescriptor ("clearButtonIconFilename", CarrierPhysicalDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename"); // NOI18N
                properties[PROPERTY_cancelIconFilename] = new java.beans.PropertyDescriptor ("cancelIconFilename", CarrierPhysicalDelete.class, "getCancelIconFilename", "setCancelIconFilename"); // NOI18N
                properties[PROPERTY_entryFieldFont] = new java.beans.PropertyDescriptor ("entryFieldFont", CarrierPhysicalDelete.class, "getEntryFieldFont", "setEntryFieldFont"); // NOI18N
                properties[PROPERTY_displayFieldBackColor] = new java.beans.PropertyDescriptor ("displayFieldBackColor", CarrierPhysicalDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor"); // NOI18N
                properties[PROPERTY_businessObjectBeanName] = new java.beans.PropertyDescriptor ("businessObjectBeanName", CarrierPhysicalDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName"); // NOI18N
                properties[PROPERTY_labelFieldBackColor] = new java.beans.PropertyDescriptor ("labelFieldBackColor", CarrierPhysicalDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor"); // NOI18N
                properties[PROPERTY_componentWidth] = new java.beans.PropertyDescriptor ("componentWidth", CarrierPhysicalDelete.class, "getComponentWidth", "setComponentWidth"); // NOI18N
                properties[PROPERTY_actionButtonsRequired] = new java.beans.PropertyDescriptor ("actionButtonsRequired", CarrierPhysicalDelete.class, "isActionButtonsRequired", "setActionButtonsRequired"); // NOI18N
                properties[PROPERTY_componentBorderRequired] = new java.beans.PropertyDescriptor ("componentBorderRequired", CarrierPhysicalDelete.class, "isComponentBorderRequired", "setComponentBorderRequired"); // NOI18N
                properties[PROPERTY_entryFieldForeColor] = new java.beans.PropertyDescriptor ("entryFieldForeColor", CarrierPhysicalDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor"); // NOI18N
                properties[PROPERTY_componentBackColor] = new java.beans.PropertyDescriptor ("componentBackColor", CarrierPhysicalDelete.class, "getComponentBackColor", "setComponentBackColor"); // NOI18N
                properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor ("cssDatabaseBeanName", CarrierPhysicalDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName"); // NOI18N
                properties[PROPERTY_saveIconFilename] = new java.beans.PropertyDescriptor ("saveIconFilename", CarrierPhysicalDelete.class, "getSaveIconFilename", "setSaveIconFilename"); // NOI18N
                properties[PROPERTY_labelFieldFont] = new java.beans.PropertyDescriptor ("labelFieldFont", CarrierPhysicalDelete.class, "getLabelFieldFont", "setLabelFieldFont"); // NOI18N
                properties[PROPERTY_entryFieldBackColor] = new java.beans.PropertyDescriptor ("entryFieldBackColor", CarrierPhysicalDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor"); // NOI18N
                properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor ("dbConnectionRequired", CarrierPhysicalDelete.class, "isDbConnectionRequired", "setDbConnectionRequired"); // NOI18N
                properties[PROPERTY_componentHeight] = new java.beans.PropertyDescriptor ("componentHeight", CarrierPhysicalDelete.class, "getComponentHeight", "setComponentHeight"); // NOI18N
                properties[PROPERTY_displayFieldForeColor] = new java.beans.PropertyDescriptor ("displayFieldForeColor", CarrierPhysicalDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor"); // NOI18N
                properties[PROPERTY_primaryKey] = new java.beans.PropertyDescriptor ("primaryKey", CarrierPhysicalDelete.class, "getPrimaryKey", "setPrimaryKey"); // NOI18N
            }
            catch(java.beans.IntrospectionException e) {
                // A null array, rather than a partly filled one, tells the Introspector that this
                // BeanInfo gives no property information. The Introspector then discovers the
                // properties by reflection on the bean class instead.
                properties = null;
            }

        return properties;
    }

    //-----------------------------------------------------------------------------------------------
    //
    // Event descriptors
    //
    //-----------------------------------------------------------------------------------------------
    private static java.beans.EventSetDescriptor[] getEdescriptor(){
        // Returning null makes the Introspector derive the bean's event sets from its listener add
        // and remove methods by reflection.
        return null;
    }

    //-----------------------------------------------------------------------------------------------
    //
    // Default property index
    //
    //-----------------------------------------------------------------------------------------------
    private static int defaultPropertyIndex = -1;

    //-----------------------------------------------------------------------------------------------
    //
    // Default event index
    //
    //-----------------------------------------------------------------------------------------------
    private static int defaultEventIndex = -1;

    //-----------------------------------------------------------------------------------------------
    //
    // The bean's properties
    //
    //-----------------------------------------------------------------------------------------------
    private static java.beans.PropertyDescriptor[] properties = getPdescriptor();

    //-----------------------------------------------------------------------------------------------
    //
    // The bean's event sets
    //
    //-----------------------------------------------------------------------------------------------
    private static java.beans.EventSetDescriptor[] eventSets = getEdescriptor();

    /**
     * Each of these four overrides returns a static value set once at class initialisation, so
     * every caller receives the same array instance.
     */
    @Override
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    @Override
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    /**
     * -1 is the BeanInfo convention for no default property, and the same value means no default
     * event below.
     */
    @Override
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    @Override
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    //-----------------------------------------------------------------------------------------------
    //
    // Icon names for bean
    //
    //-----------------------------------------------------------------------------------------------
    private static java.awt.Image iconColor16 = null;
    /**
     * Each icon kind pairs a cached Image field with a resource name. Only the 16x16 colour name
     * is set, so the other three kinds always give null from getIcon.
     */
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * The leading slash makes the path resolve from the classpath root, so the image comes from
     * the StaticDataManager package rather than from beside this class.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";    //NOI18N
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    @Override
    public java.awt.Image getIcon(int iconKind) {
        // For a kind whose name is null, the method returns null without loading anything.
        // Otherwise the first call loads the image into the matching static field and later calls
        // return that cached instance. For example, ICON_COLOR_16x16 loads MaintComp17px.gif once,
        // while ICON_MONO_32x32 returns null at once.
        switch (iconKind) {
        case java.beans.BeanInfo.ICON_COLOR_16x16:
                if (iconNameC16 == null)
                    return null;
                else {
                    if (iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
                    return iconColor16;
                }
        case java.beans.BeanInfo.ICON_COLOR_32x32:
                if (iconNameC32 == null)
                    return null;
                else {
                    if (iconColor32 == null)
                        iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }
        case java.beans.BeanInfo.ICON_MONO_16x16:
                if (iconNameM16 == null)
                    return null;
                else {
                    if (iconMono16 == null)
                        iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }
        case java.beans.BeanInfo.ICON_MONO_32x32:
                if (iconNameM32 == null)
                    return null;
                else {
                    if (iconMono32 == null)
                        iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }
        // Any value other than the four BeanInfo icon constants gives null.
        default: return null;
        }
    }
}
