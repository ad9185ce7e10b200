/*
 * Describes the TransactionCategoryInsert bean to the JavaBeans Introspector. Two static
 * initializers run once, when the class loads, and build a fixed table of 22 property descriptors
 * and 12 event-set descriptors; the getters then hand out those static arrays. Each descriptor
 * names its accessor, or its add and remove methods, explicitly. If such a method cannot be
 * resolved, the matching array is set to null and class loading continues. No default property or
 * event is set, and getIcon loads and caches a 16x16 colour icon from the classpath on first
 * request, returning null for every other icon kind.
 */
package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The descriptor arrays, default indices and icon cache are all static, so every instance of this
 * BeanInfo shares them; building a second instance does no new introspection work.
 */
public class TransactionCategoryInsertBeanInfo extends SimpleBeanInfo {

    // Property indices

    private static final int PROPERTY_labelFieldForeColor = 0;
    /**
     * Each PROPERTY_ constant is the slot its descriptor fills in properties, running from 0 to 21
     * with no gaps or repeats. The slot order, not the order of the bean's methods, is the order
     * in which getPropertyDescriptors reports the properties.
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
    private static final int PROPERTY_entryFieldBackColor = 18;
    private static final int PROPERTY_dbConnectionRequired = 19;
    private static final int PROPERTY_componentHeight = 20;
    /**
     * The highest index, 21, is why properties is sized 22. A new property needs a new index and a
     * larger array. Otherwise the store throws ArrayIndexOutOfBoundsException, which the
     * IntrospectionException catch does not handle, and the class fails to initialize.
     */
    private static final int PROPERTY_displayFieldForeColor = 21;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

    // Event descriptor information...

    private static final int EVENT_mouseMotionListener = 0;
    /**
     * The EVENT_ constants index eventSets the same way as the property constants, from 0 upwards
     * with no gaps.
     */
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
    /**
     * Index 11 is the highest, which matches the 12-slot eventSets array; adding an event set
     * needs both a new index and a larger array.
     */
    private static final int EVENT_vetoableChangeListener = 11;

    // Event array 
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[12];

    // Property Descriptors
    static {
        // A single try covers every descriptor below. If one PropertyDescriptor throws
        // IntrospectionException, the slots after it are never filled, and the array is
        // dropped, so properties are found by reflection.
        try {
            // A ClassNotFoundException is turned into NoClassDefFoundError, an Error that the
            // outer IntrospectionException catch does not stop. It leaves the static initializer,
            // and this BeanInfo class then fails to initialize instead of falling back to a null
            // array.
            Class cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // The PropertyDescriptor constructor looks up the named getter and setter on cls at
            // once. It throws IntrospectionException if either method is absent or their types do
            // not agree, and that exception sends control to the catch at the end of the block.
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", cls, "getLabelFieldForeColor", "setLabelFieldForeColor");

            // cls is set to null and looked up again before every descriptor. Class.forName
            // returns the same Class object each time for the same loader, so all descriptors
            // refer to one bean class.
            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // A null write-method name makes class a read-only property. getClass is inherited
            // from Object, so this lookup cannot fail for want of the method.
            properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass", null);

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", cls, "getDisplayFieldFont", "setDisplayFieldFont");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", cls, "getClearButtonIconFilename", "setClearButtonIconFilename");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", cls, "getCancelIconFilename", "setCancelIconFilename");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", cls, "getEntryFieldFont", "setEntryFieldFont");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", cls, "getDisplayFieldBackColor", "setDisplayFieldBackColor");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", cls, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", cls, "getLabelFieldBackColor", "setLabelFieldBackColor");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // componentWidth and componentHeight are described like the other properties; the
            // descriptor takes whatever type the named getter returns.
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cls, "getComponentWidth", "setComponentWidth");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey", cls, "getSelectionKey", "setSelectionKey");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Boolean properties name an is-prefixed getter explicitly. The bean's method must
            // carry exactly this name, because the descriptor does not try other prefixes when a
            // name is given.
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", cls, "isActionButtonsRequired", "setActionButtonsRequired");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired", "setComponentBorderRequired");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", cls, "getEntryFieldForeColor", "setEntryFieldForeColor");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", cls, "getComponentBackColor", "setComponentBackColor");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_createdByRequired] = new PropertyDescriptor("createdByRequired", cls, "isCreatedByRequired", "setCreatedByRequired");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Bean-name properties such as cssDatabaseBeanName and businessObjectBeanName are
            // plain read-write pairs, described the same way as the colour and font properties.
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", cls, "getSaveIconFilename", "setSaveIconFilename");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", cls, "getEntryFieldBackColor", "setEntryFieldBackColor");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cls, "getComponentHeight", "setComponentHeight");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Slot 21 is the last one. If every constructor above succeeded, all 22 slots are
            // filled and none is null, because each index from 0 to 21 is assigned exactly once.
            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", cls, "getDisplayFieldForeColor", "setDisplayFieldForeColor");

        } catch (IntrospectionException e) { properties = null; }
    }

    // EventSet descriptors 
    static {
        // This block works the same way as the property block. One IntrospectionException drops
        // eventSets, so event sets are found by reflection.
        try {
            // cls is found the same way as in the property block. lcls holds the listener
            // interface that each event set adds and removes.
            Class cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            Class lcls = null;
            try {
                lcls = Class.forName("java.awt.event.MouseMotionListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // EventSetDescriptor looks up the add and remove methods by name on cls, each taking
            // an lcls argument. The empty String array lists no listener methods for the set. A
            // missing add or remove method throws IntrospectionException.
            eventSets[EVENT_mouseMotionListener] = new EventSetDescriptor(cls, "mouseMotionListener", lcls, new String[0], "addMouseMotionListener", "removeMouseMotionListener");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            lcls = null;
            try {
                // AncestorListener is the one Swing type among the listener classes; the others
                // come from java.awt.event, or from java.beans for the property-change and
                // vetoable-change sets.
                lcls = Class.forName("javax.swing.event.AncestorListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            eventSets[EVENT_ancestorListener] = new EventSetDescriptor(cls, "ancestorListener", lcls, new String[0], "addAncestorListener", "removeAncestorListener");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            lcls = null;
            try {
                lcls = Class.forName("java.awt.event.InputMethodListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            eventSets[EVENT_inputMethodListener] = new EventSetDescriptor(cls, "inputMethodListener", lcls, new String[0], "addInputMethodListener", "removeInputMethodListener");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            lcls = null;
            try {
                lcls = Class.forName("java.awt.event.ComponentListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            eventSets[EVENT_componentListener] = new EventSetDescriptor(cls, "componentListener", lcls, new String[0], "addComponentListener", "removeComponentListener");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            lcls = null;
            try {
                lcls = Class.forName("java.awt.event.HierarchyBoundsListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            eventSets[EVENT_hierarchyBoundsListener] = new EventSetDescriptor(cls, "hierarchyBoundsListener", lcls, new String[0], "addHierarchyBoundsListener", "removeHierarchyBoundsListener");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            lcls = null;
            try {
                lcls = Class.forName("java.awt.event.MouseListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            eventSets[EVENT_mouseListener] = new EventSetDescriptor(cls, "mouseListener", lcls, new String[0], "addMouseListener", "removeMouseListener");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            lcls = null;
            try {
                lcls = Class.forName("java.awt.event.FocusListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            eventSets[EVENT_focusListener] = new EventSetDescriptor(cls, "focusListener", lcls, new String[0], "addFocusListener", "removeFocusListener");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            lcls = null;
            try {
                lcls = Class.forName("java.beans.PropertyChangeListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // The property-change set uses the java.beans listener type and the bean's
            // addPropertyChangeListener and removePropertyChangeListener pair.
            eventSets[EVENT_propertyChangeListener] = new EventSetDescriptor(cls, "propertyChangeListener", lcls, new String[0], "addPropertyChangeListener", "removePropertyChangeListener");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            lcls = null;
            try {
                lcls = Class.forName("java.awt.event.KeyListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            eventSets[EVENT_keyListener] = new EventSetDescriptor(cls, "keyListener", lcls, new String[0], "addKeyListener", "removeKeyListener");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            lcls = null;
            try {
                lcls = Class.forName("java.awt.event.HierarchyListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            eventSets[EVENT_hierarchyListener] = new EventSetDescriptor(cls, "hierarchyListener", lcls, new String[0], "addHierarchyListener", "removeHierarchyListener");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            lcls = null;
            try {
                lcls = Class.forName("java.awt.event.ContainerListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            eventSets[EVENT_containerListener] = new EventSetDescriptor(cls, "containerListener", lcls, new String[0], "addContainerListener", "removeContainerListener");

            cls = null;
            try {
                cls = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryInsert");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            lcls = null;
            try {
                lcls = Class.forName("java.beans.VetoableChangeListener");
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Slot 11 is the last one; when nothing threw, all 12 slots hold descriptors.
            eventSets[EVENT_vetoableChangeListener] = new EventSetDescriptor(cls, "vetoableChangeListener", lcls, new String[0], "addVetoableChangeListener", "removeVetoableChangeListener");

        } catch (IntrospectionException e) { eventSets = null; }
    }

    // Set the default property and event indices.
    private static int defaultPropertyIndex = -1;
    /**
     * A value of -1 for both defaults means the bean declares no default property or event. Any
     * other value would have to be a valid slot of properties or eventSets.
     */
    private static int defaultEventIndex = -1;

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call returns.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    /**
     * Works like the property getter: it returns the one static eventSets array, which is null if
     * the event-set initializer hit an IntrospectionException.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }

    /**
     * Always returns -1, since nothing in this class assigns defaultPropertyIndex after its
     * initializer.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    /**
     * Always returns -1, for the same reason as the property default.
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
    // Icon Identifiers
    static private final int ICON_COLOR_16x16 = 1;
    /**
     * These values, 1 to 4, equal BeanInfo's ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16
     * and ICON_MONO_32x32, which these private fields hide. A caller passing BeanInfo's constants
     * therefore reaches the matching case in getIcon.
     */
    static private final int ICON_COLOR_32x32 = 2;
    static private final int ICON_MONO_16x16 = 3;
    static private final int ICON_MONO_32x32 = 4;
    // Image references
    static private Image iconColor16 = null;
    /**
     * Each Image field caches the loaded image for one icon kind. All four start as null and are
     * filled only when their kind is first requested and has a resource name.
     */
    static private Image iconColor32 = null;
    static private Image iconMono16 = null;
    static private Image iconMono32 = null;
    // Icon names
    static private String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * Only the colour 16x16 icon has a resource name. The other three names are null, so getIcon
     * returns null for those kinds without trying a load. The leading slash in iconNameC16 makes
     * it an absolute classpath path rather than one relative to this class's package.
     */
    static private String iconNameC32 = null;
    static private String iconNameM16 = null;
    static private String iconNameM32 = null;

    /**
     * Checks the name first and then the cache. A non-null name with an empty cache calls
     * SimpleBeanInfo.loadImage, and the result is stored and returned. loadImage returns null when
     * the resource cannot be read, so a failed load leaves the cache null and is tried again on
     * the next call. For example, the first getIcon(1) loads MaintComp17px.gif into iconColor16,
     * and later calls return the cached image; getIcon(2) returns null at once.
     */
    public Image getIcon(int iconKind) {
        switch (iconKind) {
            case ICON_COLOR_16x16:
                if (iconNameC16 == null)
                    return null;
                else {
                    // The cache check keeps repeated requests from reloading the image. The
                    // unsynchronized check-then-set can only load the same resource twice; it
                    // never returns a different name's image.
                    if (iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
                    return iconColor16;
                }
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

        // Any iconKind outside 1 to 4, such as 0 or 5, matches no case and reaches this null
        // return.
        return null;
    }

}
