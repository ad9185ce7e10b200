package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * This BeanInfo class specifies the list of properties to display in drawDownList for the bean editor.
 * It also provides specific icons to display for the bean.
 * You may edit this file to display less properties
 */
public class CountryLogicalDeleteBeanInfo extends SimpleBeanInfo {
    /**
     * Each index is the slot its descriptor takes in properties; indices must stay unique and run
     * from 0 to 22 with no gaps, or getPropertyDescriptors returns null entries.
     */
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_displayFieldBackColor = 1;
    private static final int PROPERTY_componentBorderRequired = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_entryFieldBackColor = 4;
    private static final int PROPERTY_saveIconFilename = 5;
    private static final int PROPERTY_labelFieldForeColor = 6;
    private static final int PROPERTY_componentHeight = 7;
    private static final int PROPERTY_clearButtonIconFilename = 8;
    private static final int PROPERTY_labelFieldBackColor = 9;
    private static final int PROPERTY_labelFieldFont = 10;
    private static final int PROPERTY_componentBackColor = 11;
    private static final int PROPERTY_actionButtonsRequired = 12;
    private static final int PROPERTY_primaryKey = 13;
    private static final int PROPERTY_deletedByRequired = 14;
    private static final int PROPERTY_businessObjectBeanName = 15;
    private static final int PROPERTY_displayFieldForeColor = 16;
    private static final int PROPERTY_cancelIconFilename = 17;
    private static final int PROPERTY_dbConnectionRequired = 18;
    private static final int PROPERTY_displayFieldFont = 19;
    private static final int PROPERTY_entryFieldForeColor = 20;
    private static final int PROPERTY_componentWidth = 21;
    private static final int PROPERTY_entryFieldFont = 22;

    /**
     * The length must equal the number of PROPERTY_ constants, 23 here for indices 0 to 22. Adding
     * a property means a new constant and a larger array.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
    /**
     * Left null, so getEventSetDescriptors tells the introspector to find the bean's events by
     * automatic analysis.
     */
    private static EventSetDescriptor[] eventSets = null;

    private static Image iconColor16, iconColor32, iconMono16, iconMono32;
    /**
     * The leading slash makes this a path from the classpath root, so the icon comes from the
     * StaticDataManager package, not this one. Only the 16x16 colour icon is named, so getIcon
     * returns null for the other three kinds.
     */
    private static String iconNameC16  = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null,
                           iconNameM16 = null,
                           iconNameM32 = null;

    /**
     * -1 means no default; any other value must be a valid index into the matching descriptor
     * array.
     */
    private static int defaultPropertyIndex = -1;  // Do not assume any default property or event.
    private static int defaultEventIndex    = -1;

    static {
        try {
            Class beanClass = null;
            try {
                // The bean class is looked up by name, so a rename or move of CountryLogicalDelete
                // goes unchecked by the compiler. A failed lookup becomes NoClassDefFoundError,
                // which fails initialisation of this BeanInfo class.
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            // PropertyDescriptor with explicit accessor names throws IntrospectionException when a
            // named method is missing on the bean class. The getter and setter names must match
            // CountryLogicalDelete exactly.
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            // A null setter makes componentBorderRequired read-only in the bean editor.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", null);
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            // class is read-only and maps to Object.getClass, which every bean has.
            properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            // Boolean properties use the is prefix for the getter, and the name given here must
            // match the bean method.
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_deletedByRequired] = new PropertyDescriptor("deletedByRequired", beanClass, "isDeletedByRequired", "setDeletedByRequired");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
            try {
                beanClass = Class.forName ("com.ixdalio.bitslice.Location.CountryLogicalDelete");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }

            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
        }
        catch (IntrospectionException e) {
            properties = null;
        }
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return a null if the
     * information should be obtained by automatic analysis.  <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // This returns the shared static array itself, not a copy, so a change made by one caller
        // is seen by every later caller.
        return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
     public EventSetDescriptor[] getEventSetDescriptors() {
         return eventSets;
    }

    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by people who are
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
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
    public Image getIcon(int iconKind) {
        // Each icon is loaded on its first request and kept in a static field for all instances. A
        // kind whose name is null always returns null without a load.
        switch (iconKind) {
            case ICON_COLOR_16x16:
                if (iconNameC16 == null)
                    return null;
                else {
                    // If loadImage finds nothing it gives null, so iconColor16 stays null and the
                    // load is tried again on the next call.
                    if (iconColor16 == null)  iconColor16 = loadImage(iconNameC16);
                    return iconColor16;
                }
            case ICON_COLOR_32x32:
                if (iconNameC32 == null)
                    return null;
                else {
                    if (iconColor32 == null)  iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }
            case ICON_MONO_16x16:
                if (iconNameM16 == null)
                    return null;
                else {
                    if (iconMono16 == null)  iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }
            case ICON_MONO_32x32:
                if (iconNameM32 == null)
                    return null;
                else {
                    if (iconMono32 == null)  iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }
            // Any iconKind other than the four SimpleBeanInfo constants has no icon.
            default:  return null;
        }
    }
}
