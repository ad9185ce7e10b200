package com.ixdalio.bitslice.HouseKeeping.Product;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit property and event list for ProductTableCreation. Unlike the category variant, it
 * declares twelve listener event sets instead of leaving events to automatic analysis.
 */
public class ProductTableCreationBeanInfo extends SimpleBeanInfo {


    private static final int PROPERTY_componentHeight = 0;
    private static final int PROPERTY_textBackColor = 1;
    private static final int PROPERTY_textForeColor = 2;
    private static final int PROPERTY_message = 3;
    private static final int PROPERTY_createStatementString = 4;
    private static final int PROPERTY_componentWidth = 5;
    private static final int PROPERTY_class = 6;
    private static final int PROPERTY_cssDatabaseBeanName = 7;
    private static final int PROPERTY_textFont = 8;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[9];

    /**
     * The EVENT_ constants index eventSets and must stay unique within 0..11. Adding one means
     * growing the array, or the assignment throws ArrayIndexOutOfBoundsException during class
     * initialisation.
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

    // EventSet array
    private static EventSetDescriptor[] eventSets = new EventSetDescriptor[12];


 
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 color icon has a path. Requests for the other three kinds return null before
     * anything is loaded.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 is the BeanInfo value for "no default".
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    /**
     * Both arrays are filled once, when the class is first loaded. Every instance then shares
     * them.
     */
    static
    {
    // An IntrospectionException drops the property array, so properties are found by
    // reflection.
    try {
      Class beanClass = ProductTableCreation.class;
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
      properties[PROPERTY_textBackColor] = new PropertyDescriptor ("textBackColor", beanClass, "getTextBackColor", "setTextBackColor" );
      properties[PROPERTY_textForeColor] = new PropertyDescriptor ("textForeColor", beanClass, "getTextForeColor", "setTextForeColor" );
      properties[PROPERTY_message] = new PropertyDescriptor ("message", beanClass, "getMessage", "setMessage" );
      properties[PROPERTY_createStatementString] = new PropertyDescriptor ("createStatementString", beanClass, "getCreateStatementString", "setCreateStatementString" );
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
      // Read-only: getClass has no setter, so the write method name is null.
      properties[PROPERTY_class] = new PropertyDescriptor ("class", beanClass, "getClass", null );
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      properties[PROPERTY_textFont] = new PropertyDescriptor ("textFont", beanClass, "getTextFont", "setTextFont" );
    }
    catch(IntrospectionException e) { properties = null; }
      // This separate try block keeps an event failure from discarding the property descriptors
      // already built. Within this block, the first failure drops the event set array, so event
      // sets are found by reflection.
      try {
      // Each add/remove pair must exist on ProductTableCreation and take the named listener type,
      // or the constructor throws. The empty String array means no listener methods are listed for
      // the event set.
      eventSets[EVENT_mouseMotionListener] = new EventSetDescriptor ( ProductTableCreation.class, "mouseMotionListener", java.awt.event.MouseMotionListener.class, new String[] {}, "addMouseMotionListener", "removeMouseMotionListener" );
      eventSets[EVENT_ancestorListener] = new EventSetDescriptor ( ProductTableCreation.class, "ancestorListener", javax.swing.event.AncestorListener.class, new String[] {}, "addAncestorListener", "removeAncestorListener" );
      eventSets[EVENT_inputMethodListener] = new EventSetDescriptor ( ProductTableCreation.class, "inputMethodListener", java.awt.event.InputMethodListener.class, new String[] {}, "addInputMethodListener", "removeInputMethodListener" );
      eventSets[EVENT_componentListener] = new EventSetDescriptor ( ProductTableCreation.class, "componentListener", java.awt.event.ComponentListener.class, new String[] {}, "addComponentListener", "removeComponentListener" );
      eventSets[EVENT_hierarchyBoundsListener] = new EventSetDescriptor ( ProductTableCreation.class, "hierarchyBoundsListener", java.awt.event.HierarchyBoundsListener.class, new String[] {}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener" );
      eventSets[EVENT_mouseListener] = new EventSetDescriptor ( ProductTableCreation.class, "mouseListener", java.awt.event.MouseListener.class, new String[] {}, "addMouseListener", "removeMouseListener" );
      eventSets[EVENT_focusListener] = new EventSetDescriptor ( ProductTableCreation.class, "focusListener", java.awt.event.FocusListener.class, new String[] {}, "addFocusListener", "removeFocusListener" );
      eventSets[EVENT_propertyChangeListener] = new EventSetDescriptor ( ProductTableCreation.class, "propertyChangeListener", java.beans.PropertyChangeListener.class, new String[] {}, "addPropertyChangeListener", "removePropertyChangeListener" );
      eventSets[EVENT_keyListener] = new EventSetDescriptor ( ProductTableCreation.class, "keyListener", java.awt.event.KeyListener.class, new String[] {}, "addKeyListener", "removeKeyListener" );
      eventSets[EVENT_hierarchyListener] = new EventSetDescriptor ( ProductTableCreation.class, "hierarchyListener", java.awt.event.HierarchyListener.class, new String[] {}, "addHierarchyListener", "removeHierarchyListener" );
      eventSets[EVENT_containerListener] = new EventSetDescriptor ( ProductTableCreation.class, "containerListener", java.awt.event.ContainerListener.class, new String[] {}, "addContainerListener", "removeContainerListener" );
      eventSets[EVENT_vetoableChangeListener] = new EventSetDescriptor ( ProductTableCreation.class, "vetoableChangeListener", java.beans.VetoableChangeListener.class, new String[] {}, "addVetoableChangeListener", "removeVetoableChangeListener" );
    }
    catch(IntrospectionException e) { eventSets = null; }

    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable 
     * properties supported by this bean.  May return null if the 
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will 
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check 
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
    // Returns the shared static array itself. Changing an element affects every later caller.
    return properties;
    }
 


    /**
     * Gets the beans <code>EventSetDescriptor</code>s.
     * @return An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Also the shared static array.
        return eventSets;
    }


     /**
     * A bean may have a "default" property that is the property that will 
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean. 
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }



    /**
     * A bean may have a "default" event that is the event that will 
     * mostly commonly be used by human's when using the bean. 
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc. Icon images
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
    public Image getIcon(int iconKind) {
        // Images are loaded lazily and cached in static fields. A failed load yields null, so the
        // resource is looked up again on the next request.
        switch ( iconKind ) {
        case ICON_COLOR_16x16:
            if ( iconNameC16 == null )
                return null;
            else {
                if( iconColor16 == null )
                    iconColor16 = loadImage( iconNameC16 );
                return iconColor16;
            }
        case ICON_COLOR_32x32:
            if ( iconNameC32 == null )
                return null;
            else {
                if( iconColor32 == null )
                    iconColor32 = loadImage( iconNameC32 );
                return iconColor32;
            }
        case ICON_MONO_16x16:
            if ( iconNameM16 == null )
                return null;
            else {
                if( iconMono16 == null )
                    iconMono16 = loadImage( iconNameM16 );
                return iconMono16;
            }
        case ICON_MONO_32x32:
            if ( iconNameM32 == null )
                return null;
            else {
                if( iconMono32 == null )
                    iconMono32 = loadImage( iconNameM32 );
                return iconMono32;
            }
    }
    return null;
    }
}
