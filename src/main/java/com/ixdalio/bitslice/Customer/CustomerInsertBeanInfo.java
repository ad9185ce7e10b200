/*
 * Describes the CustomerInsert bean to JavaBeans introspection so a builder tool can list and edit
 * its properties. A static initializer, run once at class load, fills a shared array with one
 * PropertyDescriptor per accessor pair of CustomerInsert, each at the index given by its PROPERTY_
 * constant. The getters return those static values as they stand, so every instance reports the
 * same descriptors, no event sets and no default property or event. getIcon loads the single
 * configured 16x16 colour icon on first request and caches it for later calls.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CustomerInsertBeanInfo extends SimpleBeanInfo 


{

    /**
     * Each constant is the descriptor's slot in properties, so the 23 values 0 through 22 must
     * stay distinct and below the array length; adding a property means a new constant and a
     * larger array.
     */
    private static final int PROPERTY_clearButtonIconFilename = 0;
    private static final int PROPERTY_contactCardBeanName = 1;
    private static final int PROPERTY_cancelIconFilename = 2;
    private static final int PROPERTY_labelFieldFont = 3;
    private static final int PROPERTY_displayFieldFont = 4;
    private static final int PROPERTY_displayFieldBackColor = 5;
    private static final int PROPERTY_entryFieldBackColor = 6;
    private static final int PROPERTY_cssDatabaseBeanName = 7;
    private static final int PROPERTY_labelFieldBackColor = 8;
    private static final int PROPERTY_entryFieldFont = 9;
    private static final int PROPERTY_displayFieldForeColor = 10;
    private static final int PROPERTY_entryFieldForeColor = 11;
    private static final int PROPERTY_actionButtonsRequired = 12;
    private static final int PROPERTY_labelFieldForeColor = 13;
    private static final int PROPERTY_saveIconFilename = 14;
    private static final int PROPERTY_businessObjectBeanName = 15;
    private static final int PROPERTY_componentHeight = 16;
    private static final int PROPERTY_createdByRequired = 17;
    private static final int PROPERTY_class = 18;
    private static final int PROPERTY_dbConnectionRequired = 19;
    private static final int PROPERTY_componentBorderRequired = 20;
    private static final int PROPERTY_componentBackColor = 21;
    private static final int PROPERTY_componentWidth = 22;


    /**
     * Filled only by the static block below; sized 23 to match the PROPERTY_ constants. It becomes
     * null if any single descriptor fails introspection.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];


    /**
     * Null rather than an empty array, so introspection works out CustomerInsert's event sets from
     * its methods instead of being told it has none.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Per-kind image cache; each stays null until getIcon first loads the matching icon name.
     */
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * Only the colour 16x16 icon has a resource path, absolute from the classpath root; the three
     * null names make getIcon return null for their kinds.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 reports that there is no default property; the next field does the same for events.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;



    /**
     * Returns the shared static array itself, so changing an element changes it for every caller.
     * After an IntrospectionException it returns null, which leaves introspection to find the
     * properties by reflection.
     */
    public PropertyDescriptor[] getPropertyDescriptors() 
    {
        return properties;
    }


    public EventSetDescriptor[] getEventSetDescriptors() 
    {
        return eventSets;
    }


    public int getDefaultPropertyIndex() 
    {
        return defaultPropertyIndex;
    }


    public int getDefaultEventIndex() 
    {
        return defaultEventIndex;
    }



    public CustomerInsertBeanInfo() {
    }


    /**
     * Each descriptor loads CustomerInsert by name and binds the property to its reader and writer
     * by method name, so a renamed or missing accessor surfaces here as IntrospectionException
     * rather than at compile time.
     */
    static 
    {
        try 
        {
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getClearButtonIconFilename", "setClearButtonIconFilename");
            properties[PROPERTY_contactCardBeanName] = new PropertyDescriptor("contactCardBeanName", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getContactCardBeanName", "setContactCardBeanName");
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getCancelIconFilename", "setCancelIconFilename");
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getLabelFieldFont", "setLabelFieldFont");
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getDisplayFieldFont", "setDisplayFieldFont");
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getEntryFieldBackColor", "setEntryFieldBackColor");
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getLabelFieldBackColor", "setLabelFieldBackColor");
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getEntryFieldFont", "setEntryFieldFont");
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getEntryFieldForeColor", "setEntryFieldForeColor");
            // Boolean properties name is-prefixed readers; the same holds for createdByRequired,
            // dbConnectionRequired and componentBorderRequired below.
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "isActionButtonsRequired", "setActionButtonsRequired");
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getLabelFieldForeColor", "setLabelFieldForeColor");
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getSaveIconFilename", "setSaveIconFilename");
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getComponentHeight", "setComponentHeight");
            properties[PROPERTY_createdByRequired] = new PropertyDescriptor("createdByRequired", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "isCreatedByRequired", "setCreatedByRequired");
            // Read-only: the null writer name gives the class property no setter, and getClass is
            // inherited from Object.
            properties[PROPERTY_class] = new PropertyDescriptor("class", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getClass", null);
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "isDbConnectionRequired", "setDbConnectionRequired");
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "isComponentBorderRequired", "setComponentBorderRequired");
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getComponentBackColor", "setComponentBackColor");
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", Class.forName("com.ixdalio.bitslice.Customer.CustomerInsert"), "getComponentWidth", "setComponentWidth");
        } 
        catch (ClassNotFoundException e) 
        {
            // A missing CustomerInsert becomes an Error, so this class fails to initialise instead
            // of keeping a partly filled array.
            throw new NoClassDefFoundError(e.getMessage());
        }
        catch(IntrospectionException e) 
        {
            // One bad accessor discards the whole array rather than leaving some slots null.
            properties = null;
        }



    }


    /**
     * Each kind first checks its name, then its cache: with iconNameC16 set, the first
     * ICON_COLOR_16x16 call loads the image and later calls return that same object. If loading
     * yields null the cache stays null, so the load is tried again on the next call.
     */
    public java.awt.Image getIcon(int iconKind) 
    {
        switch (iconKind) 
        {
            case BeanInfo.ICON_COLOR_16x16:
                if (iconNameC16 == null)
                    return null;
                else 
                {
                    if (iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
                    return iconColor16;
                }
            case BeanInfo.ICON_COLOR_32x32:
                if (iconNameC32 == null)
                    return null;
                else 
                {
                    if (iconColor32 == null)
                        iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }
            case BeanInfo.ICON_MONO_16x16:
                if (iconNameM16 == null)
                    return null;
                else 
                {
                    if (iconMono16 == null)
                        iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }
            case BeanInfo.ICON_MONO_32x32:
                if (iconNameM32 == null)
                    return null;
                else 
                {
                    if (iconMono32 == null)
                        iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }
            // Unknown kinds, like kinds with no icon name, get null.
            default: return null;
        }
    }



}
