/*
 * Describes LoadTransactionCategoryTable to the JavaBeans Introspector. A static initializer
 * builds ten property descriptors and twelve event-set descriptors once per class load, and the
 * getters hand those shared arrays back. Each descriptor names its accessor or listener methods as
 * strings, which are resolved against the loaded class when the descriptor is constructed. The
 * PROPERTY_ and EVENT_ constants fix each descriptor's slot, and default indexes of -1 declare no
 * default property or event. getIcon lazily loads and caches the one icon that has a resource
 * path.
 */
package com.ixdalio.bitslice.HouseKeeping.TransactionType;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Introspector finds this class because its name is the bean class name followed by BeanInfo,
 * in the same package.
 */
public class LoadTransactionCategoryTableBeanInfo extends SimpleBeanInfo {
    /**
     * Slot numbers into properties: each value must be unique and below the array length of 10,
     * and this numbering is the order tools see in the returned array.
     */
    private static final int PROPERTY_textFont = 0;
    private static final int PROPERTY_textForeColor = 1;
    private static final int PROPERTY_message = 2;
    private static final int PROPERTY_businessObjectBeanName = 3;
    private static final int PROPERTY_textBackColor = 4;
    private static final int PROPERTY_componentWidth = 5;
    private static final int PROPERTY_class = 6;
    private static final int PROPERTY_componentHeight = 7;
    private static final int PROPERTY_inputFilename = 8;
    private static final int PROPERTY_delimiter = 9;

    /**
     * Sized for exactly the ten PROPERTY_ slots; the whole array is replaced by null if any one
     * descriptor fails to build.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[10];

    /**
     * Slot numbers 0 through 11 into eventSets, one per listener type registered below.
     */
    private static final int EVENT_mouseMotionListener = 0;
    private static final int EVENT_ancestorListener = 1;
    private static final int EVENT_inputMethodListener = 2;
    private static final int EVENT_componentListener = 3;
    private static final int EVENT_hierarchyBoundsListener = 4;
    private static final int EVENT_mouseListener = 5;
    private static final int EVENT_focusListener = 6;
    private static final int EVENT_propertyChangeListener = 7;
    private static final int EVENT_keyListener = 8;
    private static final int EVENT_hierarchyListener = 9;
    private static final int EVENT_containerListener = 10;
    private static final int EVENT_vetoableChangeListener = 11;

    /**
     * Twelve entries matching the EVENT_ slots; like properties, it becomes null if any event-set
     * descriptor throws IntrospectionException.
     */
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[12];

    static {
        // Property descriptors are built in their own try block, so an IntrospectionException here
        // nulls only properties and still lets the event-set block below run.
        try {
            Class clsfield =  null;

            // Class.forName runs again before every descriptor and returns the same loader class
            // each time. A ClassNotFoundException is turned into NoClassDefFoundError, an Error
            // that the IntrospectionException handlers do not catch, so it escapes the static
            // initializer and class initialization fails.
            try {
                clsfield = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            // The four-argument PropertyDescriptor constructor looks up getTextFont and
            // setTextFont by name on clsfield, including inherited public methods, and throws
            // IntrospectionException if either is missing or their types disagree.
            properties[PROPERTY_textFont] = new PropertyDescriptor("textFont",clsfield,"getTextFont","setTextFont");

            try {
                clsfield = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            properties[PROPERTY_textForeColor] = new PropertyDescriptor("textForeColor", clsfield, "getTextForeColor", "setTextForeColor");

            try {
                clsfield = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            properties[PROPERTY_message] = new PropertyDescriptor("message", clsfield, "getMessage", "setMessage");

            try {
                clsfield = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", clsfield, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

            try {
                clsfield = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            properties[PROPERTY_textBackColor] = new PropertyDescriptor("textBackColor", clsfield, "getTextBackColor", "setTextBackColor");

            try {
                clsfield = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", clsfield, "getComponentWidth", "setComponentWidth");

            try {
                clsfield = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            // A null write method makes class a read-only property, and getClass is always found
            // on Object, so this entry cannot fail for a missing getter.
            properties[PROPERTY_class] = new PropertyDescriptor("class", clsfield, "getClass", null);

            try {
                clsfield = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", clsfield, "getComponentHeight", "setComponentHeight");

            try {
                clsfield = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            // Like the others, this descriptor and the delimiter one need their getter/setter
            // pairs to resolve on the loader class or a superclass; otherwise the whole properties
            // array is discarded.
            properties[PROPERTY_inputFilename] = new PropertyDescriptor("inputFilename", clsfield, "getInputFilename", "setInputFilename");

            try {
                clsfield = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            properties[PROPERTY_delimiter] = new PropertyDescriptor("delimiter", clsfield, "getDelimiter", "setDelimiter");

        } catch (IntrospectionException e) { properties = null; }

//----------------------------------------------------------------------------------------

        try {
            // cls holds the listener interface and clsInvoke the event source class; both are
            // reassigned before each descriptor.
            Class cls = null;
            Class clsInvoke =  null;

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                // Listener interfaces from java.awt.event, javax.swing.event and java.beans are
                // also loaded by name, with the same NoClassDefFoundError conversion on failure.
                cls = Class.forName("java.awt.event.MouseMotionListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            // An empty listener-method array gives a descriptor that lists no listener methods.
            // The add and remove method names are still looked up on clsInvoke with the listener
            // type as parameter, and a failed lookup throws IntrospectionException, which nulls
            // the whole eventSets array.
            eventSets[EVENT_mouseMotionListener] = new EventSetDescriptor(clsInvoke, "mouseMotionListener", cls, new String[]{}, "addMouseMotionListener", "removeMouseMotionListener");

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                cls = Class.forName("javax.swing.event.AncestorListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            // AncestorListener registration is declared by javax.swing.JComponent, not
            // java.awt.Component, so this entry needs the loader class to inherit or declare these
            // two methods.
            eventSets[EVENT_ancestorListener] = new EventSetDescriptor(clsInvoke, "ancestorListener", cls, new String[]{}, "addAncestorListener", "removeAncestorListener");

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                cls = Class.forName("java.awt.event.InputMethodListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            eventSets[EVENT_inputMethodListener] = new EventSetDescriptor(clsInvoke, "inputMethodListener", cls, new String[]{}, "addInputMethodListener", "removeInputMethodListener");

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                cls = Class.forName("java.awt.event.ComponentListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            eventSets[EVENT_componentListener] = new EventSetDescriptor(clsInvoke, "componentListener", cls, new String[]{}, "addComponentListener", "removeComponentListener");

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                cls = Class.forName("java.awt.event.HierarchyBoundsListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            eventSets[EVENT_hierarchyBoundsListener] = new EventSetDescriptor(clsInvoke, "hierarchyBoundsListener", cls, new String[]{}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener");

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                cls = Class.forName("java.awt.event.MouseListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            eventSets[EVENT_mouseListener] = new EventSetDescriptor(clsInvoke, "mouseListener", cls, new String[]{}, "addMouseListener", "removeMouseListener");

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                cls = Class.forName("java.awt.event.FocusListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            eventSets[EVENT_focusListener] = new EventSetDescriptor(clsInvoke, "focusListener", cls, new String[]{}, "addFocusListener", "removeFocusListener");

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                cls = Class.forName("java.beans.PropertyChangeListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            eventSets[EVENT_propertyChangeListener] = new EventSetDescriptor(clsInvoke, "propertyChangeListener", cls, new String[]{}, "addPropertyChangeListener", "removePropertyChangeListener");

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                cls = Class.forName("java.awt.event.KeyListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            eventSets[EVENT_keyListener] = new EventSetDescriptor(clsInvoke, "keyListener", cls, new String[]{}, "addKeyListener", "removeKeyListener");

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                cls = Class.forName("java.awt.event.HierarchyListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            eventSets[EVENT_hierarchyListener] = new EventSetDescriptor(clsInvoke, "hierarchyListener", cls, new String[]{}, "addHierarchyListener", "removeHierarchyListener");

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                cls = Class.forName("java.awt.event.ContainerListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            eventSets[EVENT_containerListener] = new EventSetDescriptor(clsInvoke, "containerListener", cls, new String[]{}, "addContainerListener", "removeContainerListener");

            try {
                clsInvoke = Class.forName("com.ixdalio.bitslice.HouseKeeping.TransactionType.LoadTransactionCategoryTable");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            try {
                cls = Class.forName("java.beans.VetoableChangeListener");
            } catch (java.lang.ClassNotFoundException ex){
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }

            // Index 11 is the last slot; any slot left unassigned would reach callers as a null
            // element in the returned array.
            eventSets[EVENT_vetoableChangeListener] = new EventSetDescriptor(clsInvoke, "vetoableChangeListener", cls, new String[]{}, "addVetoableChangeListener", "removeVetoableChangeListener");

        }catch (IntrospectionException e){ eventSets = null; }

    }//end static block

    /**
     * -1 is the BeanInfo convention for no default property; a non-negative value would index into
     * properties.
     */
    private static int defaultPropertyIndex = -1;
    /**
     * Likewise, -1 here means there is no default event set.
     */
    private static int defaultEventIndex = -1;

    //-------------------------------------------------------------------------------------------------------
    public PropertyDescriptor[] getPropertyDescriptors () {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later call sees. It is null when property introspection failed, which tells the
        // Introspector to fall back to its own automatic analysis.
        return properties;
    }
    //-------------------------------------------------------------------------------------------------------
    public EventSetDescriptor[] getEventSetDescriptors() {
        // The same sharing and null rules as getPropertyDescriptors apply to the event sets.
        return eventSets;
    }
    //-------------------------------------------------------------------------------------------------------
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }
    //-------------------------------------------------------------------------------------------------------
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }
    //-------------------------------------------------------------------------------------------------------
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a path, and the three null names make getIcon return null for
     * those kinds. The leading slash makes loadImage resolve the path from the classpath root
     * rather than from this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * Each kind follows the same steps: return null when no path is set, otherwise load the image
     * on first request and reuse the cached static field afterwards.
     */
    public Image getIcon(int iconKind) {
        switch(iconKind) {
            case ICON_COLOR_16x16:
                if(iconNameC16 == null) return null;
                // If the resource is missing, loadImage returns null and the field stays null, so
                // the load is tried again on the next call.
                if(iconColor16 == null) iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            case ICON_COLOR_32x32:
                if(iconNameC32 == null) return null;
                if(iconColor32 == null) iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            case ICON_MONO_16x16:
                if(iconNameM16 == null) return null;
                if(iconMono16 == null) iconMono16 = loadImage(iconNameM16);
                return iconMono16;
            case ICON_MONO_32x32:
                if(iconNameM32 == null) return null;
                if(iconMono32 == null) iconMono32 = loadImage(iconNameM32);
                return iconMono32;
        };

        // Any iconKind other than the four ICON_ constants from BeanInfo ends here with no icon.
        return null;
   }

}//end class
