/*
 * Describes the CustomerCategoryUnDelete bean to java.beans introspection and builder tools. A
 * static initializer builds one PropertyDescriptor per accessor pair when the class is first
 * loaded, and the accessor methods hand back that static data unchanged. getIcon lazily loads the
 * small colour image from the classpath and caches it in a static field, while the other icon
 * kinds have no image name. All state is static, so every instance reports the same descriptors,
 * defaults and icons.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for CustomerCategoryUnDelete. It lists 23 explicit properties and one 16-pixel
 * colour icon, and supplies no event sets.
 */
public class CustomerCategoryUnDeleteBeanInfo extends SimpleBeanInfo
{

    /**
     * The length 23 must match the PROPERTY_ indices 0 to 22. Adding a property means adding both
     * an index and a slot, or the assignment overflows the array.
     */
    private static PropertyDescriptor properties[] = new PropertyDescriptor[23];
    /**
     * This is never assigned, so getEventSetDescriptors returns null, which tells the Introspector
     * to find events by reflection.
     */
    private static EventSetDescriptor events[];
    /**
     * Each cached image starts null and is filled by getIcon on the first request for its kind. If
     * loadImage returns null, the field stays null and the next request tries the load again.
     */
    private static Image iconColor16;
    private static Image iconColor32;
    private static Image iconMono16;
    private static Image iconMono32;
    /**
     * Only the small colour icon is named. A null name makes getIcon return null for that kind.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * This name and the two mono names below are left null, so getIcon stops at its name check for
     * kinds 2, 3 and 4 and never calls loadImage for them.
     */
    private static String iconNameC32;

	private static String iconNameM16;
    private static String iconNameM32;
    /**
     * A value of -1 means no default property or event.
     */
    private static int defaultPropertyIndex = -1;
    /**
     * Kept at -1 because events is null, so there is no event set an index could refer to.
     */
    private static int defaultEventIndex = -1;
    /**
     * These are slots in properties. Each must be unique and below the array length. Their order
     * only sets the order of the returned array.
     */
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_displayFieldBackColor = 1;
    private static final int PROPERTY_componentBorderRequired = 2;
    /**
     * Slot 3 holds the read-only class property built below, and it still counts toward the 23
     * slots.
     */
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
    private static final int PROPERTY_restoredByRequired = 13;
    private static final int PROPERTY_primaryKey = 14;
    private static final int PROPERTY_businessObjectBeanName = 15;
    private static final int PROPERTY_displayFieldForeColor = 16;
    private static final int PROPERTY_cancelIconFilename = 17;
    private static final int PROPERTY_dbConnectionRequired = 18;
    private static final int PROPERTY_displayFieldFont = 19;
    private static final int PROPERTY_entryFieldForeColor = 20;
    private static final int PROPERTY_componentWidth = 21;
    private static final int PROPERTY_entryFieldFont = 22;
    /**
     * The block runs once, when this class is initialized and before any getter can be called.
     * Callers therefore see either all 23 descriptors or, after an IntrospectionException, null,
     * and never a partly filled array.
     */
    static
    {
        // Each PropertyDescriptor constructor looks up the named getter and setter on the bean
        // class by reflection. It throws IntrospectionException if a method cannot be found or the
        // types do not fit, and one such failure makes the catch below discard the whole array,
        // not just that entry.
        try
        {
            // The class literal makes CustomerCategoryUnDelete load when this BeanInfo is
            // initialized, and the same Class object is passed to all 23 descriptors.
            Class beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            // The first string is the property name that tools show, while the two method names
            // decide what is actually called. They must be kept in step with the bean's accessors
            // whenever either side is renamed.
            properties[PROPERTY_cssDatabaseBeanName] = (new PropertyDescriptor("cssDatabaseBeanName", beanClassCustomerCategoryUnDelete, "getCssDatabaseBeanName", "setCssDatabaseBeanName"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_displayFieldBackColor] = (new PropertyDescriptor("displayFieldBackColor", beanClassCustomerCategoryUnDelete, "getDisplayFieldBackColor", "setDisplayFieldBackColor"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            // Boolean properties are read through is-prefixed getters, so the getter name must be
            // given explicitly here.
            properties[PROPERTY_componentBorderRequired] = (new PropertyDescriptor("componentBorderRequired", beanClassCustomerCategoryUnDelete, "isComponentBorderRequired", "setComponentBorderRequired"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            // A null write method makes "class" read-only. It is read through Object.getClass.
            properties[PROPERTY_class] = (new PropertyDescriptor("class", beanClassCustomerCategoryUnDelete, "getClass", null));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_entryFieldBackColor] = (new PropertyDescriptor("entryFieldBackColor", beanClassCustomerCategoryUnDelete, "getEntryFieldBackColor", "setEntryFieldBackColor"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_saveIconFilename] = (new PropertyDescriptor("saveIconFilename", beanClassCustomerCategoryUnDelete, "getSaveIconFilename", "setSaveIconFilename"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_labelFieldForeColor] = (new PropertyDescriptor("labelFieldForeColor", beanClassCustomerCategoryUnDelete, "getLabelFieldForeColor", "setLabelFieldForeColor"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_componentHeight] = (new PropertyDescriptor("componentHeight", beanClassCustomerCategoryUnDelete, "getComponentHeight", "setComponentHeight"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_clearButtonIconFilename] = (new PropertyDescriptor("clearButtonIconFilename", beanClassCustomerCategoryUnDelete, "getClearButtonIconFilename", "setClearButtonIconFilename"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_labelFieldBackColor] = (new PropertyDescriptor("labelFieldBackColor", beanClassCustomerCategoryUnDelete, "getLabelFieldBackColor", "setLabelFieldBackColor"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_labelFieldFont] = (new PropertyDescriptor("labelFieldFont", beanClassCustomerCategoryUnDelete, "getLabelFieldFont", "setLabelFieldFont"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_componentBackColor] = (new PropertyDescriptor("componentBackColor", beanClassCustomerCategoryUnDelete, "getComponentBackColor", "setComponentBackColor"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_actionButtonsRequired] = (new PropertyDescriptor("actionButtonsRequired", beanClassCustomerCategoryUnDelete, "isActionButtonsRequired", "setActionButtonsRequired"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_restoredByRequired] = (new PropertyDescriptor("restoredByRequired", beanClassCustomerCategoryUnDelete, "isRestoredByRequired", "setRestoredByRequired"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_primaryKey] = (new PropertyDescriptor("primaryKey", beanClassCustomerCategoryUnDelete, "getPrimaryKey", "setPrimaryKey"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_businessObjectBeanName] = (new PropertyDescriptor("businessObjectBeanName", beanClassCustomerCategoryUnDelete, "getBusinessObjectBeanName", "setBusinessObjectBeanName"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_displayFieldForeColor] = (new PropertyDescriptor("displayFieldForeColor", beanClassCustomerCategoryUnDelete, "getDisplayFieldForeColor", "setDisplayFieldForeColor"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_cancelIconFilename] = (new PropertyDescriptor("cancelIconFilename", beanClassCustomerCategoryUnDelete, "getCancelIconFilename", "setCancelIconFilename"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_dbConnectionRequired] = (new PropertyDescriptor("dbConnectionRequired", beanClassCustomerCategoryUnDelete, "isDbConnectionRequired", "setDbConnectionRequired"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_displayFieldFont] = (new PropertyDescriptor("displayFieldFont", beanClassCustomerCategoryUnDelete, "getDisplayFieldFont", "setDisplayFieldFont"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_entryFieldForeColor] = (new PropertyDescriptor("entryFieldForeColor", beanClassCustomerCategoryUnDelete, "getEntryFieldForeColor", "setEntryFieldForeColor"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            properties[PROPERTY_componentWidth] = (new PropertyDescriptor("componentWidth", beanClassCustomerCategoryUnDelete, "getComponentWidth", "setComponentWidth"));
            beanClassCustomerCategoryUnDelete = com.ixdalio.bitslice.Customer.CustomerCategoryUnDelete.class;
            // With this line every slot from 0 to 22 has been filled, so a successful run leaves
            // no null entries in the returned array.
            properties[PROPERTY_entryFieldFont] = (new PropertyDescriptor("entryFieldFont", beanClassCustomerCategoryUnDelete, "getEntryFieldFont", "setEntryFieldFont"));
        }
        catch(IntrospectionException e) { properties = null; }
    }

    /**
     * This returns the shared static array itself, so changes a caller makes to it are seen by
     * every instance.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // After an IntrospectionException in the static block this is null. The Introspector
        // treats null as no explicit property information and falls back to reflection on the bean
        // class.
        return properties;
    }

    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return events;
    }

    public int getDefaultPropertyIndex()
    {
        // Returns -1 unchanged, because nothing in this class assigns the field, so no property is
        // marked as the default.
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    /**
     * Kinds 1 to 4 are the BeanInfo ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16 and
     * ICON_MONO_32x32 constants. Any other value gives null. Images are loaded on first request
     * and cached in static fields.
     */
    public Image getIcon(int iconKind)
    {
        // The switch has no default branch. Values outside 1 to 4, such as 0, 5 or a negative
        // number, skip every case and reach the final return null.
        switch(iconKind)
        {
        case 1: // '\001'
            // A null name means no icon of this kind, so nothing is loaded.
            if(iconNameC16 == null)
                return null;
            // Loading happens only while the cache is null. loadImage resolves the leading-slash
            // name from the classpath root and returns null if the resource is missing, so a
            // missing GIF yields null here on every call, with a fresh attempt each time.
            if(iconColor16 == null)
                iconColor16 = loadImage(iconNameC16);
            // After the first successful load, every caller receives the same Image object.
            return iconColor16;

        case 2: // '\002'
            // The name is null, so kind 2 currently always returns null.
            if(iconNameC32 == null)
                return null;
            if(iconColor32 == null)
                iconColor32 = loadImage(iconNameC32);
            return iconColor32;

        case 3: // '\003'
            // As with kind 2, the name is null, so kinds 3 and 4 return here without touching the
            // mono caches.
            if(iconNameM16 == null)
                return null;
            // This branch is not reached while iconNameM16 stays null. Giving it a name would make
            // this kind load and cache its image the way kind 1 does.
            if(iconMono16 == null)
                iconMono16 = loadImage(iconNameM16);
            return iconMono16;

        case 4: // '\004'
            if(iconNameM32 == null)
                return null;
            if(iconMono32 == null)
                iconMono32 = loadImage(iconNameM32);
            return iconMono32;
        }
        // Reached only for kinds other than 1 to 4, since each of those cases returns before the
        // switch ends.
        return null;
    }
}
