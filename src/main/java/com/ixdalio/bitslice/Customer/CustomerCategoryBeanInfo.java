package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Contains the CustomerCategory bean Information;
 *
 */


public class CustomerCategoryBeanInfo extends SimpleBeanInfo {

    // Property identifiers
    private static final int PROPERTY_childListBeanName = 0;
    /**
     * Each PROPERTY_ constant is a slot in the properties array. The values must stay unique and
     * below its length of 7.
     */
    private static final int PROPERTY_class = 1;
    private static final int PROPERTY_identifierModifiable = 2;
    private static final int PROPERTY_installationBeanName = 3;
    private static final int PROPERTY_currentObjectListBeanName = 4;
    private static final int PROPERTY_cssDatabaseBeanName = 5;
    private static final int PROPERTY_dbConnectionRequired = 6;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[7];

    static {
        try {
            properties[PROPERTY_childListBeanName] = new PropertyDescriptor("childListBeanName", Class.forName("com.ixdalio.bitslice.Customer.CustomerCategory"), "getChildListBeanName", "setChildListBeanName"); //NOI18N
            // "class" is read-only because its setter name is null.
            properties[PROPERTY_class] = new PropertyDescriptor("class", Class.forName("com.ixdalio.bitslice.Customer.CustomerCategory"), "getClass", null); //NOI18N
            properties[PROPERTY_identifierModifiable] = new PropertyDescriptor("identifierModifiable", Class.forName("com.ixdalio.bitslice.Customer.CustomerCategory"), "isIdentifierModifiable", "setIdentifierModifiable"); //NOI18N
            properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName", Class.forName("com.ixdalio.bitslice.Customer.CustomerCategory"), "getInstallationBeanName", "setInstallationBeanName"); //NOI18N
            properties[PROPERTY_currentObjectListBeanName] = new PropertyDescriptor("currentObjectListBeanName", Class.forName("com.ixdalio.bitslice.Customer.CustomerCategory"), "getCurrentObjectListBeanName", "setCurrentObjectListBeanName"); //NOI18N
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", Class.forName("com.ixdalio.bitslice.Customer.CustomerCategory"), "getCssDatabaseBeanName", "setCssDatabaseBeanName"); //NOI18N
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", Class.forName("com.ixdalio.bitslice.Customer.CustomerCategory"), "isDbConnectionRequired", "setDbConnectionRequired"); //NOI18N
        } catch (IntrospectionException e) {
            properties = null;
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, so this BeanInfo fails to initialise
            // instead of handing out a partial array.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Event set array
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

    // Property and EventSet indexes
    private static int defaultPropertyIndex = -1;
    /**
     * A value of -1 means there is no default, following the BeanInfo convention.
     */
    private static int defaultEventIndex = -1;

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The shared static array itself is returned, so a caller that changes an entry changes it
        // for every later caller.
        return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * @return An array of EventSetDescriptors describing the kinds of
     * events fired by this bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // The array is empty because the bean declares no event sets.
        return eventSets;
    }

    /**
     * Gets the bean's default property index.
     * @return Index of default property in the PropertyDescriptor array
     * returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * Gets the bean's default event index.
     * @return Index of default event in the EventSetDescriptor array
     * returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Each icon is loaded on first request and kept in a static field for later calls. A size
     * whose name is null returns null.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null) {
                return null;
            } else {
                if (iconColor16 == null) {
                    iconColor16 = loadImage(iconNameC16);
                }
                return iconColor16;
            }

        case BeanInfo.ICON_COLOR_32x32:
            if (iconNameC32 == null) {
                return null;
            } else {
                if (iconColor32 == null) {
                    iconColor32 = loadImage(iconNameC32);
                }
                return iconColor32;
            }

        case BeanInfo.ICON_MONO_16x16:
            if (iconNameM16 == null) {
                return null;
            } else {
                if (iconMono16 == null) {
                    iconMono16 = loadImage(iconNameM16);
                }
                return iconMono16;
            }

        case BeanInfo.ICON_MONO_32x32:
            if (iconNameM32 == null) {
                return null;
            } else {
                if (iconMono32 == null) {
                    iconMono32 = loadImage(iconNameM32);
                }
                return iconMono32;
            }

        // Icon kinds other than the four BeanInfo constants return null.
        default:
            return null;
        }
    }
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource. loadImage resolves this path as a classpath
     * resource.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
}
