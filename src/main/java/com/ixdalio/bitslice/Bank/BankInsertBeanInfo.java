/*
 * Describes the bean class com.ixdalio.bitslice.Bank.BankInsert to JavaBeans introspection, so
 * that a builder tool sees 23 named properties, no default property or event, and a single 16x16
 * colour icon. A static initializer resolves the bean class by name and fills a shared descriptor
 * array slot by slot, using the PROPERTY_ index constants. The instance methods only hand back
 * that shared static state. If any getter or setter named there cannot be matched on the bean
 * class, the whole array is dropped to null. Icons are loaded from the classpath on first request
 * and then cached.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, whose defaults answer every BeanInfo query not overridden here and which
 * supplies the loadImage helper used by getIcon.
 */
public class BankInsertBeanInfo extends SimpleBeanInfo {

    /**
     * Slot numbers into the properties array, each of 0 to 22 used once. A new property needs a
     * fresh number and a larger array. Renumbering changes only the order descriptors are reported
     * in, not their names.
     */
    private static final int PROPERTY_labelFieldForeColor = 0;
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
     * Sized to exactly 23 so that index 22, the highest constant, is the last slot. It is static,
     * so every instance of this BeanInfo returns the same array object.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    /**
     * Left null, which under the BeanInfo contract tells the Introspector to discover event sets
     * itself by reflection on the bean class, rather than treating the bean as having none.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Caches for loaded icons, shared by all instances and filled lazily by getIcon.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

    /**
     * Only the colour 16x16 kind has a resource. The leading slash makes loadImage resolve it from
     * the classpath root, in the StaticDataManager package rather than this one.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 means no default property or event is nominated to a builder tool.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;
    
    static {
        // Any IntrospectionException from a PropertyDescriptor constructor below ends up here and
        // nulls the whole array, so a single mismatched method name costs every descriptor, not
        // only its own.
        try {
            Class beanClass = null;

            // The name is resolved during class initialization. If the bean class is absent, the
            // ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so it escapes
            // the IntrospectionException handler and leaves this BeanInfo class unusable.
            try {
                beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
            } catch (ClassNotFoundException exception) {
                throw new NoClassDefFoundError (exception.getMessage());
            }
    // Binds the property name to explicitly named accessors. The constructor looks these methods
    // up on beanClass and throws IntrospectionException if either is missing or their types do not
    // fit together.
    properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor",  beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");

// Each following block repeats the same lookup of the same class name into a new local before
// filling the next slot, so any one of them can fail independently in the same way.
Class beanClass1 = null;

try {
	beanClass1 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    // A null setter name makes class a read-only property backed by Object.getClass.
    properties[PROPERTY_class] = new PropertyDescriptor("class",  beanClass1, "getClass", null);

Class beanClass2 = null;

try {
	beanClass2 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont",  beanClass2, "getDisplayFieldFont", "setDisplayFieldFont");

Class beanClass3 = null;

try {
	beanClass3 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename",  beanClass3, "getClearButtonIconFilename", "setClearButtonIconFilename");

Class beanClass4 = null;

try {
	beanClass4 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename",  beanClass4, "getCancelIconFilename", "setCancelIconFilename");

Class beanClass5 = null;

try {
	beanClass5 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont",  beanClass5, "getEntryFieldFont", "setEntryFieldFont");

Class beanClass6 = null;

try {
	beanClass6 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor",  beanClass6, "getDisplayFieldBackColor", "setDisplayFieldBackColor");

Class beanClass7 = null;

try {
	beanClass7 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName",  beanClass7, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

Class beanClass8 = null;

try {
	beanClass8 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor",  beanClass8, "getLabelFieldBackColor", "setLabelFieldBackColor");

Class beanClass9 = null;

try {
	beanClass9 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth",  beanClass9, "getComponentWidth", "setComponentWidth");

Class beanClass10 = null;

try {
	beanClass10 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey",  beanClass10, "getSelectionKey", "setSelectionKey");

Class beanClass11 = null;

try {
	beanClass11 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    // Boolean properties name an is-prefixed getter, so the descriptor is built only if BankInsert
    // declares isActionButtonsRequired under exactly that name.
    properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired",  beanClass11, "isActionButtonsRequired", "setActionButtonsRequired");

Class beanClass12 = null;

try {
	beanClass12 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired",  beanClass12, "isComponentBorderRequired", "setComponentBorderRequired");

Class beanClass13 = null;

try {
	beanClass13 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor",  beanClass13, "getEntryFieldForeColor", "setEntryFieldForeColor");

Class beanClass14 = null;

try {
	beanClass14 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor",  beanClass14, "getComponentBackColor", "setComponentBackColor");

Class beanClass15 = null;

try {
	beanClass15 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_createdByRequired] = new PropertyDescriptor("createdByRequired",  beanClass15, "isCreatedByRequired", "setCreatedByRequired");

Class beanClass16 = null;

try {
	beanClass16 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",  beanClass16, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

Class beanClass17 = null;

try {
	beanClass17 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename",  beanClass17, "getSaveIconFilename", "setSaveIconFilename");

Class beanClass18 = null;

try {
	beanClass18 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont",  beanClass18, "getLabelFieldFont", "setLabelFieldFont");

Class beanClass19 = null;

try {
	beanClass19 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor",  beanClass19, "getEntryFieldBackColor", "setEntryFieldBackColor");

Class beanClass20 = null;

try {
	beanClass20 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",  beanClass20, "isDbConnectionRequired", "setDbConnectionRequired");

Class beanClass21 = null;

try {
	beanClass21 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight",  beanClass21, "getComponentHeight", "setComponentHeight");

Class beanClass22 = null;

try {
	beanClass22 = Class.forName("com.ixdalio.bitslice.Bank.BankInsert");
} catch (ClassNotFoundException exception) {
	throw new NoClassDefFoundError (exception.getMessage());
}
    // Fills slot 22, the last of the 23. Every constant has now been assigned, so no slot is left
    // null when no exception occurs.
    properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor",  beanClass22, "getDisplayFieldForeColor", "setDisplayFieldForeColor");

        } catch (IntrospectionException exception) { properties = null; }
    }
    
    /**
     * Returns the shared array itself, or null after an IntrospectionException, in which case the
     * Introspector falls back to reflective discovery of properties.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to its resource name and cached image. A kind with
     * no resource name returns null without trying to load anything.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
        case ICON_COLOR_16x16:
            if (iconNameC16 == null)
                return null;
            else {
                // Loads on the first request and keeps the result. If loadImage finds no resource
                // it returns null, the cache stays empty, and the load is retried on the next
                // call.
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            }

        // No 32x32 colour resource is named, so this branch always returns null; the same holds
        // for both monochrome kinds below.
        case ICON_COLOR_32x32:
            if (iconNameC32 == null)
                return null;
            else {
                if (iconColor32 == null)
                    iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            }

        case ICON_MONO_16x16:
            if (iconNameM16 == null)
                return null;
            else {
                if (iconMono16 == null)
                    iconMono16 = loadImage(iconNameM16);
                return iconMono16;
            }

        case ICON_MONO_32x32:
            if (iconNameM32 == null)
                return null;
            else {
                if (iconMono32 == null)
                    iconMono32 = loadImage(iconNameM32);
                return iconMono32;
            }
        }
        
        // Any iconKind outside the four constants falls through the switch to here.
        return null;
    }

}
