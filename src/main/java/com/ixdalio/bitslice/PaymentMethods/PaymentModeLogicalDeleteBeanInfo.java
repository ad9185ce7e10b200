/*
 * Describes PaymentModeLogicalDelete to the java.beans introspection machinery, as an explicit
 * SimpleBeanInfo. A static initialiser builds 23 property descriptors once per class load, naming
 * each getter and setter by string. The getters return these shared static arrays and indices.
 * getIcon serves a lazily loaded 16-pixel colour icon from the classpath. Any introspection
 * failure during setup turns the whole property list into null.
 */
package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for PaymentModeLogicalDelete
 */


public class PaymentModeLogicalDeleteBeanInfo extends SimpleBeanInfo
{
    //property index values
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    /**
     * Each constant is the slot in the properties array for the property of the same name; the
     * values must stay unique and run from 0 to 22 to fill the 23-slot array.
     */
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

    //property array
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    //event descriptor array
    private static EventSetDescriptor[] eventSets = null;

    //default icon images
    private static Image iconColor16 = null;
    /**
     * Cache for the loaded icon of each kind; it stays null until getIcon first succeeds in
     * loading that kind.
     */
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

    //default icon names
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * Only the 16-pixel colour icon has a resource path, so getIcon returns null for the other
     * three kinds.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    //default indices
    private static int defaultPropertyIndex = -1;
    /**
     * Minus one means no default property or event is chosen.
     */
    private static int defaultEventIndex = -1;


    //static block creates the property descriptors only once
    static
    {
        try
        {

            //create property descriptors
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
            // Boolean properties are read through is-prefixed getters, so the descriptor must name
            // isComponentBorderRequired rather than a get form.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "isComponentBorderRequired", "setComponentBorderRequired" );
            // The class property has a null setter, which makes it read-only.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getClass", null );
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getEntryFieldBackColor", "setEntryFieldBackColor" );
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getSaveIconFilename", "setSaveIconFilename" );
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getLabelFieldForeColor", "setLabelFieldForeColor" );
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getComponentHeight", "setComponentHeight" );
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getClearButtonIconFilename", "setClearButtonIconFilename" );
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getLabelFieldBackColor", "setLabelFieldBackColor" );
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getLabelFieldFont", "setLabelFieldFont" );
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getComponentBackColor", "setComponentBackColor" );
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "isActionButtonsRequired", "setActionButtonsRequired" );
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getPrimaryKey", "setPrimaryKey" );
            properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ( "deletedByRequired", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "isDeletedByRequired", "setDeletedByRequired" );
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getCancelIconFilename", "setCancelIconFilename" );
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "isDbConnectionRequired", "setDbConnectionRequired" );
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getDisplayFieldFont", "setDisplayFieldFont" );
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getEntryFieldForeColor", "setEntryFieldForeColor" );
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getComponentWidth", "setComponentWidth" );
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.PaymentMethods.PaymentModeLogicalDelete.class , "getEntryFieldFont", "setEntryFieldFont" );

        }
        catch (IntrospectionException e)
        { properties = null; }
    }


    /**
     * gets the array of property descriptors for the bean
     *
     * @return PropertyDescriptor[] {the array of property descriptors for the bean}
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Returns the shared static array itself, not a copy, so a caller that changes an element
        // changes it for every later caller.
        return properties;
    }

    /**
     * gets the array of event descriptors for the bean
     *
     * @return EventSetDescriptor[] {the array of event descriptors for the bean}
     */

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return eventSets;
    }

    /**
     * gets the default property index
     *
     * @return int {the default property index}
     */
    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    /**
     * gets the default event index
     *
     * @return int {the default event index}
     */
    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    /**
     * gets the icon image of the bean
     *
     * @param iconKind {colour or mono - 16 or 32 pixel sized icon requested}
     * @return Image {the icon image requested}
     */
    public Image getIcon(int iconKind)
    {
        // Each case follows the same pattern: it returns null when no resource name is set;
        // otherwise it loads the image once and reuses the cached value.
        switch (iconKind)
        {
            case BeanInfo.ICON_COLOR_16x16:
                if (iconNameC16 == null)
                {
                    return null;
                }
                else
                {
                    if (iconColor16 == null)
                    {
                        // loadImage is SimpleBeanInfo's resource loader. If it returns null, the
                        // cache stays null and the next call tries to load again.
                        iconColor16 = loadImage(iconNameC16);
                    }
                    return iconColor16;
                }

            case BeanInfo.ICON_COLOR_32x32:
                if (iconNameC32 == null)
                {
                    return null;
                }
                else
                {
                    if (iconColor32 == null)
                    {
                        iconColor32 = loadImage(iconNameC32);
                    }
                    return iconColor32;
                }

            case BeanInfo.ICON_MONO_16x16:
                if (iconNameM16 == null)
                {
                    return null;
                }
                else
                {
                    if (iconMono16 == null)
                    {
                        iconMono16 = loadImage(iconNameM16);
                    }
                    return iconMono16;
                }

            case BeanInfo.ICON_MONO_32x32:
                if (iconNameM32 == null)
                {
                    return null;
                }
                else
                {
                    if (iconMono32 == null)
                    {
                        iconMono32 = loadImage(iconNameM32);
                    }
                    return iconMono32;
                }

            default:
                // Any iconKind outside the four BeanInfo constants gets no icon.
                return null;
        }
    }
}
