/*
 * A JavaBeans BeanInfo for DiscountInsert. It tells the Introspector and builder tools which 23
 * properties to expose and which accessor methods back each one, that there is no default property
 * or event, and which 16x16 colour icon to show. The static initializer builds the descriptor
 * array once, when the class is initialized, and the getters hand back that shared static state.
 * getIcon loads an icon through SimpleBeanInfo.loadImage on the first request and keeps it in a
 * static field. Event sets stay null, so the Introspector discovers them by reflection.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for DiscountInsert. All descriptors and icons are static, so every instance of
 * this class shares them.
 */
public class DiscountInsertBeanInfo extends SimpleBeanInfo
{

    /**
     * The public no-argument constructor lets the Introspector create this class by reflection
     * once it finds it through the BeanName plus BeanInfo naming convention. The constructor does
     * no work, because all the state is static.
     */
    public DiscountInsertBeanInfo()
    {
    }

    /**
     * Returns the shared static array itself. Each slot sits at the index given by its PROPERTY_
     * constant.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // If any descriptor failed to build in the static block, this returns null rather than a
        // partly filled array. A null result makes the Introspector derive the properties by
        // reflection from DiscountInsert's methods.
        return properties;
    }

    /**
     * This stays null, which under the SimpleBeanInfo contract means the Introspector finds event
     * sets by reflection instead of taking them from here.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return eventSets;
    }

    /**
     * -1 means no default property, following the BeanInfo contract.
     */
    public int getDefaultPropertyIndex()
    {
        return defaultPropertyIndex;
    }

    /**
     * The static block sets this to -1 and nothing changes it afterwards, so no event set is ever
     * marked as the default.
     */
    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }

    /**
     * The kinds 1 to 4 are BeanInfo.ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16 and
     * ICON_MONO_32x32. Only the colour 16x16 name is set, so the other kinds return null. Any kind
     * outside 1 to 4 also falls through to null.
     */
    public Image getIcon(int iconKind)
    {
        // For example, getIcon(1) calls loadImage on the first request and returns the cached
        // image after that. getIcon(4) finds iconNameM32 null and returns null without touching
        // iconMono32.
        switch(iconKind)
        {
        case 1: // '\001'
            // A kind with no resource name returns null before loadImage is called.
            if(iconNameC16 == null)
                return null;
            // The image is loaded on first request and then cached in a static field, so later
            // calls and other instances reuse it.
            if(iconColor16 == null)
                iconColor16 = loadImage(iconNameC16);
            return iconColor16;

        // Cases 2 to 4 follow the same check-name, load-once, return pattern as case 1. Setting
        // one of the icon name fields is enough to enable that kind.
        case 2: // '\002'
            if(iconNameC32 == null)
                return null;
            if(iconColor32 == null)
                iconColor32 = loadImage(iconNameC32);
            return iconColor32;

        case 3: // '\003'
            if(iconNameM16 == null)
                return null;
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
        return null;
    }

    /**
     * These constants are the slot indexes used in the static block. Adding a property means
     * adding a constant, filling its slot and growing the array, which holds 23 slots for indexes
     * 0 to 22.
     */
    private static final int PROPERTY_labelFieldForeColor = 0;
    /**
     * The static block fills the slots with literal indexes and does not use these constants. Each
     * constant therefore has to be kept in step with its assignment by hand.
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
    private static final int PROPERTY_selectionKey = 10;
    private static final int PROPERTY_actionButtonsRequired = 11;
    private static final int PROPERTY_componentBorderRequired = 12;
    private static final int PROPERTY_entryFieldForeColor = 13;
    private static final int PROPERTY_componentBackColor = 14;
    private static final int PROPERTY_createdByRequired = 15;
    private static final int PROPERTY_cssDatabaseBeanName = 16;
    private static final int PROPERTY_saveIconFilename = 17;
    private static final int PROPERTY_labelFieldFont = 18;
    private static final int PROPERTY_entryFieldBackColor = 19;
    private static final int PROPERTY_dbConnectionRequired = 20;
    private static final int PROPERTY_componentHeight = 21;
    private static final int PROPERTY_displayFieldForeColor = 22;
    /**
     * The static block allocates and fills this array.
     */
    private static PropertyDescriptor properties[];
    /**
     * Null here means the Introspector finds event sets itself. An empty array would instead
     * declare that the bean has none.
     */
    private static EventSetDescriptor eventSets[] = null;
    /**
     * These cached images stay null until getIcon first asks for their kind. If loadImage returns
     * null, the field stays null and the next request tries to load the image again.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * A classpath resource path. The leading slash makes loadImage resolve it from the classpath
     * root, not relative to this package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * A null name makes getIcon return null for that kind and skips loadImage entirely.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * These two have no initializer here. The static block gives both of them -1 before it builds
     * any descriptor.
     */
    private static int defaultPropertyIndex;
    private static int defaultEventIndex;

    /**
     * This block runs once, when the class is initialized. By the time any getter can be called,
     * it has allocated the array, set the defaults and filled each slot.
     */
    static 
    {
        // The length 23 must equal the highest PROPERTY_ index plus one.
        properties = (new PropertyDescriptor[23]);
        // A value of -1 tells the Introspector there is no default property, since no valid index
        // is negative.
        defaultPropertyIndex = -1;
        // A value of -1 means no default event, which matches the null event set array.
        defaultEventIndex = -1;
        // This single try covers all 23 descriptor constructions. An IntrospectionException from
        // any one of them sets properties to null and discards the slots already filled, so a
        // single bad accessor name hides every property descriptor.
        try
        {
            // Every property repeats this Class.forName lookup of the same class name, each in its
            // own local variable. The single-argument Class.forName also initializes
            // DiscountInsert, which runs its static initializers, on the first lookup.
            Class labelFieldForeColorBeanClass;
            try
            {
                // A missing bean class becomes a NoClassDefFoundError. That is an Error, not a
                // checked exception, so it escapes this initializer and class initialization
                // fails.
                labelFieldForeColorBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                // The wrapping error carries the ClassNotFoundException message but not the
                // exception itself as its cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The getter and setter names must match public methods on DiscountInsert. Otherwise
            // the PropertyDescriptor constructor throws IntrospectionException.
            properties[0] = new PropertyDescriptor("labelFieldForeColor", labelFieldForeColorBeanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
            Class classPropertyBeanClass;
            try
            {
                // This read-only descriptor still needs the bean class, because getClass is looked
                // up by name on it.
                classPropertyBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The "class" property is read-only. A null write method gives a descriptor with only
            // the getClass reader.
            properties[1] = new PropertyDescriptor("class", classPropertyBeanClass, "getClass", null);
            Class displayFieldFontBeanClass;
            try
            {
                displayFieldFontBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // PropertyDescriptor takes the property type from the getter's return type and
            // requires the setter to accept that same type. If the two disagree, the constructor
            // throws IntrospectionException, and the catch at the end of the block handles it.
            properties[2] = new PropertyDescriptor("displayFieldFont", displayFieldFontBeanClass, "getDisplayFieldFont", "setDisplayFieldFont");
            Class clearButtonIconFilenameBeanClass;
            try
            {
                clearButtonIconFilenameBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The two filename properties here and saveIconFilename in slot 17 are plain
            // read-write properties. No custom editor is attached to them, so builder tools fall
            // back to the default editor for the getter's return type.
            properties[3] = new PropertyDescriptor("clearButtonIconFilename", clearButtonIconFilenameBeanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
            Class cancelIconFilenameBeanClass;
            try
            {
                cancelIconFilenameBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[4] = new PropertyDescriptor("cancelIconFilename", cancelIconFilenameBeanClass, "getCancelIconFilename", "setCancelIconFilename");
            Class entryFieldFontBeanClass;
            try
            {
                entryFieldFontBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[5] = new PropertyDescriptor("entryFieldFont", entryFieldFontBeanClass, "getEntryFieldFont", "setEntryFieldFont");
            Class displayFieldBackColorBeanClass;
            try
            {
                displayFieldBackColorBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[6] = new PropertyDescriptor("displayFieldBackColor", displayFieldBackColorBeanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            Class businessObjectBeanNameBeanClass;
            try
            {
                businessObjectBeanNameBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The two bean-name properties, in slots 7 and 16, are registered with get and set
            // accessors like every other non-boolean property. Nothing in this class checks their
            // values.
            properties[7] = new PropertyDescriptor("businessObjectBeanName", businessObjectBeanNameBeanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            Class labelFieldBackColorBeanClass;
            try
            {
                labelFieldBackColorBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[8] = new PropertyDescriptor("labelFieldBackColor", labelFieldBackColorBeanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
            Class componentWidthBeanClass;
            try
            {
                componentWidthBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The component size properties, in slots 9 and 21, are separate descriptors. A
            // builder tool edits width and height independently.
            properties[9] = new PropertyDescriptor("componentWidth", componentWidthBeanClass, "getComponentWidth", "setComponentWidth");
            Class selectionKeyBeanClass;
            try
            {
                selectionKeyBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[10] = new PropertyDescriptor("selectionKey", selectionKeyBeanClass, "getSelectionKey", "setSelectionKey");
            Class actionButtonsRequiredBeanClass;
            try
            {
                actionButtonsRequiredBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Boolean properties use the "is" getter prefix, as the bean naming convention
            // requires.
            properties[11] = new PropertyDescriptor("actionButtonsRequired", actionButtonsRequiredBeanClass, "isActionButtonsRequired", "setActionButtonsRequired");
            Class componentBorderRequiredBeanClass;
            try
            {
                componentBorderRequiredBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[12] = new PropertyDescriptor("componentBorderRequired", componentBorderRequiredBeanClass, "isComponentBorderRequired", "setComponentBorderRequired");
            Class entryFieldForeColorBeanClass;
            try
            {
                entryFieldForeColorBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[13] = new PropertyDescriptor("entryFieldForeColor", entryFieldForeColorBeanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
            Class componentBackColorBeanClass;
            try
            {
                componentBackColorBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[14] = new PropertyDescriptor("componentBackColor", componentBackColorBeanClass, "getComponentBackColor", "setComponentBackColor");
            Class createdByRequiredBeanClass;
            try
            {
                createdByRequiredBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Slots 11, 12, 15 and 20 are the four properties registered with an "is" getter.
            // Adding another boolean property means using the same form.
            properties[15] = new PropertyDescriptor("createdByRequired", createdByRequiredBeanClass, "isCreatedByRequired", "setCreatedByRequired");
            Class cssDatabaseBeanNameBeanClass;
            try
            {
                cssDatabaseBeanNameBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[16] = new PropertyDescriptor("cssDatabaseBeanName", cssDatabaseBeanNameBeanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            Class saveIconFilenameBeanClass;
            try
            {
                saveIconFilenameBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[17] = new PropertyDescriptor("saveIconFilename", saveIconFilenameBeanClass, "getSaveIconFilename", "setSaveIconFilename");
            Class labelFieldFontBeanClass;
            try
            {
                labelFieldFontBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[18] = new PropertyDescriptor("labelFieldFont", labelFieldFontBeanClass, "getLabelFieldFont", "setLabelFieldFont");
            Class entryFieldBackColorBeanClass;
            try
            {
                entryFieldBackColorBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[19] = new PropertyDescriptor("entryFieldBackColor", entryFieldBackColorBeanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
            Class dbConnectionRequiredBeanClass;
            try
            {
                dbConnectionRequiredBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // If DiscountInsert lacked isDbConnectionRequired or setDbConnectionRequired, this
            // constructor would throw. The catch would then null the whole array, including the 20
            // slots filled before it.
            properties[20] = new PropertyDescriptor("dbConnectionRequired", dbConnectionRequiredBeanClass, "isDbConnectionRequired", "setDbConnectionRequired");
            Class componentHeightBeanClass;
            try
            {
                componentHeightBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[21] = new PropertyDescriptor("componentHeight", componentHeightBeanClass, "getComponentHeight", "setComponentHeight");
            Class displayFieldForeColorBeanClass;
            try
            {
                displayFieldForeColorBeanClass = Class.forName("com.ixdalio.bitslice.Discount.DiscountInsert");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // This fills the last slot, index 22, which is why the array length is 23. When the
            // block finishes without an exception, every slot from 0 to 22 holds a descriptor.
            properties[22] = new PropertyDescriptor("displayFieldForeColor", displayFieldForeColorBeanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
        }
        catch(IntrospectionException e) { properties = null; }
    }
}
