/*
 * Describes the PackagingLogicalDelete bean to JavaBeans introspection. A static initializer
 * builds 23 property descriptors, each naming a reader and usually a writer method on that class,
 * and the public methods return those descriptors, the event-set descriptors, the default indexes
 * and an icon. All state is static and is filled once, when the class initializes, so every
 * instance of this BeanInfo returns the same data. Descriptors are placed in the array by the
 * PROPERTY_ index constants rather than by the order in which the initializer builds them. Icons
 * are loaded on first request and then cached, and only the 16x16 colour icon has a resource name.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for the PackagingLogicalDelete JavaBean.
 */
public class PackagingLogicalDeleteBeanInfo extends SimpleBeanInfo
{
    /**
     * Each constant is a slot in the properties array, numbered 0 to 22 with no gaps. A new
     * property needs the next free number and a larger array. Otherwise the store throws
     * ArrayIndexOutOfBoundsException, which the IntrospectionException handler below does not
     * catch.
     */
    private static final int PROPERTY_cssDatabaseBeanName                   =  0;
    private static final int PROPERTY_displayFieldBackColor                 =  1;
    private static final int PROPERTY_componentBorderRequired               =  2;
    private static final int PROPERTY_class                                 =  3;
    private static final int PROPERTY_entryFieldBackColor                   =  4;
    private static final int PROPERTY_saveIconFilename                      =  5;
    private static final int PROPERTY_labelFieldForeColor                   =  6;
    private static final int PROPERTY_componentHeight                       =  7;
    private static final int PROPERTY_clearButtonIconFilename               =  8;
    private static final int PROPERTY_labelFieldBackColor                   =  9;
    private static final int PROPERTY_labelFieldFont                        =  10;
    private static final int PROPERTY_componentBackColor                    =  11;
    private static final int PROPERTY_actionButtonsRequired                 =  12;
    private static final int PROPERTY_primaryKey                            =  13;
    private static final int PROPERTY_deletedByRequired                     =  14;
    private static final int PROPERTY_businessObjectBeanName                =  15;
    private static final int PROPERTY_displayFieldForeColor                 =  16;
    private static final int PROPERTY_cancelIconFilename                    =  17;
    private static final int PROPERTY_dbConnectionRequired                  =  18;
    private static final int PROPERTY_displayFieldFont                      =  19;
    private static final int PROPERTY_entryFieldForeColor                   =  20;
    private static final int PROPERTY_componentWidth                        =  21;
    private static final int PROPERTY_entryFieldFont                        =  22;

    /**
     * The size of 23 is the highest index, 22, plus one. A slot that no statement fills would stay
     * null inside the array handed to introspection.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    /**
     * A null result tells the Introspector to find event sets by analysing the bean class itself
     * instead of taking them from this info.
     */
    private static EventSetDescriptor[] eventSets = null;

    // The image icons for this bean
    private static Image iconColor16 = null;
    /**
     * This cache and the two mono caches are never filled, because getIcon loads only when the
     * matching name below is non-null. Only iconNameC16 has a value.
     */
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

    /**
     * The leading slash makes this an absolute classpath path, so it is resolved from the
     * classpath root rather than from this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * With this name and both mono names null, getIcon returns null for the 32x32 colour kind and
     * for both mono kinds without trying a load.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * A value of -1 means neither a default property nor a default event is nominated, so tools
     * choose none.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex    = -1;

    /**
     * Runs once, during class initialization, before any of the getters below can be called.
     */
    static
    {
        // If any descriptor throws IntrospectionException, the rest of this block is skipped.
        // The array is then dropped, so properties are found by reflection.
        try
        {
            // Each block resolves the same bean class by name. The first Class.forName(String)
            // call also initializes PackagingLogicalDelete and its superclasses if they have not
            // been initialized yet.
            Class cssDatabaseBeanNameClass;
            try
            {
                cssDatabaseBeanNameClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                // NoClassDefFoundError is an Error, so the IntrospectionException handler below
                // does not catch it. It escapes the static initializer, the class is left
                // unusable, and later uses of it fail with NoClassDefFoundError.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // PropertyDescriptor looks up the named reader and writer on the bean class and its
            // superclasses. It throws IntrospectionException if either is missing, or if the
            // writer does not take one argument of the reader's return type.
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", cssDatabaseBeanNameClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );

            Class displayFieldBackColorClass;
            try
            {
                displayFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", displayFieldBackColorClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );

            Class componentBorderRequiredClass;
            try
            {
                componentBorderRequiredClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Boolean properties name is-prefixed readers, so the bean class must declare
            // isComponentBorderRequired rather than a get-prefixed form.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", componentBorderRequiredClass, "isComponentBorderRequired", "setComponentBorderRequired" );

            Class PropertyClass;
            try
            {
                PropertyClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The writer name is null, so "class" is a read-only property. Its reader is
            // Object.getClass, inherited by every class, so this descriptor cannot fail for lack
            // of a method.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", PropertyClass, "getClass", null );

            Class entryFieldBackColorClass;
            try
            {
                entryFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", entryFieldBackColorClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );

            Class saveIconFilenameClass;
            try
            {
                saveIconFilenameClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", saveIconFilenameClass, "getSaveIconFilename", "setSaveIconFilename" );

            Class labelFieldForeColorClass;
            try
            {
                labelFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", labelFieldForeColorClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );

            Class componentHeightClass;
            try
            {
                componentHeightClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The property type comes from the return type of getComponentHeight.
            // initialiseComponentProperties in the bean assigns this value and componentWidth
            // directly, and this descriptor reaches them through the accessors.
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", componentHeightClass, "getComponentHeight", "setComponentHeight" );

            Class clearButtonIconFilenameClass;
            try
            {
                clearButtonIconFilenameClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", clearButtonIconFilenameClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );

            Class labelFieldBackColorClass;
            try
            {
                labelFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", labelFieldBackColorClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );

            Class labelFieldFontClass;
            try
            {
                labelFieldFontClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", labelFieldFontClass, "getLabelFieldFont", "setLabelFieldFont" );

            Class componentBackColorClass;
            try
            {
                componentBackColorClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", componentBackColorClass, "getComponentBackColor", "setComponentBackColor" );

            Class actionButtonsRequiredClass;
            try
            {
                actionButtonsRequiredClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // This is another boolean property with an is-prefixed reader, as with
            // componentBorderRequired, deletedByRequired and dbConnectionRequired.
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", actionButtonsRequiredClass, "isActionButtonsRequired", "setActionButtonsRequired" );

            Class primaryKeyClass;
            try
            {
                primaryKeyClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // setPrimaryKey must take exactly the type that getPrimaryKey returns. A mismatch
            // makes this constructor throw, which discards the whole array through the handler
            // below.
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", primaryKeyClass, "getPrimaryKey", "setPrimaryKey" );

            Class deletedByRequiredClass;
            try
            {
                deletedByRequiredClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ( "deletedByRequired", deletedByRequiredClass, "isDeletedByRequired", "setDeletedByRequired" );

            Class businessObjectBeanNameClass;
            try
            {
                businessObjectBeanNameClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The bean's initialiseBusinessObjectBeanName assigns the field behind this property,
            // so tools that read it through getBusinessObjectBeanName see the name set there.
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", businessObjectBeanNameClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );

            Class displayFieldForeColorClass;
            try
            {
                displayFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", displayFieldForeColorClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );

            Class cancelIconFilenameClass;
            try
            {
                cancelIconFilenameClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", cancelIconFilenameClass, "getCancelIconFilename", "setCancelIconFilename" );

            Class dbConnectionRequiredClass;
            try
            {
                dbConnectionRequiredClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", dbConnectionRequiredClass, "isDbConnectionRequired", "setDbConnectionRequired" );

            Class displayFieldFontClass;
            try
            {
                displayFieldFontClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", displayFieldFontClass, "getDisplayFieldFont", "setDisplayFieldFont" );

            Class entryFieldForeColorClass;
            try
            {
                entryFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", entryFieldForeColorClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );

            Class componentWidthClass;
            try
            {
                componentWidthClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", componentWidthClass, "getComponentWidth", "setComponentWidth" );

            Class entryFieldFontClass;
            try
            {
                entryFieldFontClass = Class.forName("com.ixdalio.bitslice.Delivery.PackagingLogicalDelete");
            } catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", entryFieldFontClass, "getEntryFieldFont", "setEntryFieldFont" );

        }
        catch( IntrospectionException e)
        {
            // Nulling the array also drops the descriptors already built in earlier slots. For
            // example, a failure at index 7 loses indexes 0 to 6 as well, and every property of
            // the bean is then found by reflection.
            properties = null;
        }

    }

    /**
     * Returns the shared static array itself, so a caller that replaces an element changes what
     * every later caller sees. It returns null after a failed initializer.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        return properties;
    }

    /**
     * Always null, so event sets are always found by automatic analysis.
     */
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

    /**
     * Each kind first checks its resource name, then loads the image once and keeps it in the
     * matching static cache. For example, getIcon(ICON_MONO_32x32) returns null at the name check.
     */
    public Image getIcon(int iconKind) {
        switch ( iconKind ) {
        case java.beans.BeanInfo.ICON_COLOR_16x16:
            if ( iconNameC16 == null ) {
                return null;
            } else {
                // SimpleBeanInfo.loadImage returns null when the resource cannot be found or
                // decoded. The cache then stays null and the load is tried again on the next call.
                if ( iconColor16 == null )
                    iconColor16 = loadImage( iconNameC16);
                return iconColor16;
            }
        case java.beans.BeanInfo.ICON_COLOR_32x32:
            if ( iconNameC32 == null ) {
                return null;
            } else {
                if ( iconColor32 == null )
                    iconColor32 = loadImage( iconNameC32);
                return iconColor32;
            }
        case java.beans.BeanInfo.ICON_MONO_16x16:
            if ( iconNameM16 == null ) {
                return null;
            } else {
                if ( iconMono16 == null )
                    iconMono16 = loadImage( iconNameM16);
                return iconMono16;
            }
        case java.beans.BeanInfo.ICON_MONO_32x32:
            if ( iconNameM32 == null ) {
                return null;
            } else {
                if ( iconMono32 == null )
                    iconMono32 = loadImage( iconNameM32);
                return iconMono32;
            }
        // Any int that is not one of the four BeanInfo icon constants returns null rather than
        // throwing.
        default: return null;
        }
    }

}
