package com.ixdalio.bitslice.StaticDataManager;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for ComponentErrorMessage. Builder tools read the property list from here rather than
 * deriving it from ComponentErrorMessage's methods and the inherited JOptionPane ones.
 */
public class ComponentErrorMessageBeanInfo extends SimpleBeanInfo {

    // Propertie identifiers.
    private static final int PROPERTY_class = 0;
    private static final int PROPERTY_iconName = 1;

    // Property array. 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[2];

    // Initialize property information.
    static {
        try {
            properties[PROPERTY_class] = new PropertyDescriptor("class", com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage.class, "getClass", null);
            properties[PROPERTY_iconName] = new PropertyDescriptor("iconName", com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage.class, "getIconName", "setIconName");
        } catch (IntrospectionException e) { properties = null; }
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

}
