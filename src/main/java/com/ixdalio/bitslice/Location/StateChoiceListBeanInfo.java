package com.ixdalio.bitslice.Location;

import com.ixdalio.bitslice.StaticDataManager.OrderByEditor;
import com.ixdalio.bitslice.StaticDataManager.SelectedColEditor;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes StateChoiceList to bean builders with twenty explicitly named properties, no event
 * sets and a single 16x16 colour icon.
 */
public class StateChoiceListBeanInfo extends SimpleBeanInfo {
    // Property identifiers
    private static final int PROPERTY_comboBackColor = 0;
    /**
     * The PROPERTY_ values follow the slot numbers used in getPdescriptor, so moving a descriptor
     * to another slot means renumbering these to match.
     */
    private static final int PROPERTY_comboVisibleRows = 1;
    private static final int PROPERTY_gridLineColor = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_refreshRequired = 4;
    private static final int PROPERTY_refreshIconFilename = 5;
    private static final int PROPERTY_componentWidth = 6;
    private static final int PROPERTY_listBeanName = 7;
    private static final int PROPERTY_selectionKey = 8;
    private static final int PROPERTY_orderedBy = 9;
    private static final int PROPERTY_componentBorderRequired = 10;
    private static final int PROPERTY_selectedColumns = 11;
    private static final int PROPERTY_defaultSelectionIdentifier = 12;
    private static final int PROPERTY_cssDatabaseBeanName = 13;
    private static final int PROPERTY_showGridVerticalLines = 14;
    private static final int PROPERTY_comboForeColor = 15;
    private static final int PROPERTY_dbConnectionRequired = 16;
    private static final int PROPERTY_comboFont = 17;
    private static final int PROPERTY_componentHeight = 18;
    private static final int PROPERTY_showGridHorizontalLines = 19;

    // Property array, built once when the class is loaded
    private static PropertyDescriptor[] properties = getPdescriptor();

    /**
     * This runs once, from the static initializer of properties, so every instance of this
     * BeanInfo hands out the same descriptor objects.
     */
    private static PropertyDescriptor[] getPdescriptor(){
        // Twenty slots cover indexes 0 to 19. A new property needs a larger array and a new
        // PROPERTY_ constant.
        PropertyDescriptor[] properties = new PropertyDescriptor[20];
    
        try {
            // Each descriptor names its accessors explicitly. A getter or setter name that does
            // not exist in StateChoiceList makes this constructor throw IntrospectionException.
            properties[0] = new PropertyDescriptor ( "comboBackColor", com.ixdalio.bitslice.Location.StateChoiceList.class, "getComboBackColor", "setComboBackColor" );
            properties[1] = new PropertyDescriptor ( "comboVisibleRows", com.ixdalio.bitslice.Location.StateChoiceList.class, "getComboVisibleRows", "setComboVisibleRows" );
            properties[2] = new PropertyDescriptor ( "gridLineColor", com.ixdalio.bitslice.Location.StateChoiceList.class, "getGridLineColor", "setGridLineColor" );
            // The "class" property comes from Object.getClass and has no setter, so builders show
            // it as read-only.
            properties[3] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Location.StateChoiceList.class, "getClass", null );
            properties[4] = new PropertyDescriptor ( "refreshRequired", com.ixdalio.bitslice.Location.StateChoiceList.class, "getRefreshRequired", "setRefreshRequired" );
            properties[5] = new PropertyDescriptor ( "refreshIconFilename", com.ixdalio.bitslice.Location.StateChoiceList.class, "getRefreshIconFilename", "setRefreshIconFilename" );
            properties[6] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Location.StateChoiceList.class, "getComponentWidth", "setComponentWidth" );
            properties[7] = new PropertyDescriptor ( "listBeanName", com.ixdalio.bitslice.Location.StateChoiceList.class, "getListBeanName", "setListBeanName" );
            properties[8] = new PropertyDescriptor ( "selectionKey", com.ixdalio.bitslice.Location.StateChoiceList.class, "getSelectionKey", "setSelectionKey" );
            properties[9] = new PropertyDescriptor ( "orderedBy", com.ixdalio.bitslice.Location.StateChoiceList.class, "getOrderedBy", "setOrderedBy" );
            // The editor for slot 9 can only be set once that descriptor exists. The descriptor
            // for slot 10 starts on the same line.
            properties[9].setPropertyEditorClass(OrderByEditor.class);            properties[10] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Location.StateChoiceList.class, "isComponentBorderRequired", "setComponentBorderRequired" );
            properties[11] = new PropertyDescriptor ( "selectedColumns", com.ixdalio.bitslice.Location.StateChoiceList.class, "getSelectedColumns", "setSelectedColumns" );
            // Slot 11 follows the same pattern: selectedColumns gets SelectedColEditor before slot
            // 12 is built on the same line.
            properties[11].setPropertyEditorClass(SelectedColEditor.class);            properties[12] = new PropertyDescriptor ( "defaultSelectionIdentifier", com.ixdalio.bitslice.Location.StateChoiceList.class, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier" );
            properties[13] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Location.StateChoiceList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            // Boolean properties here name is-prefixed getters, and each name must match the
            // accessor exactly as StateChoiceList declares it.
            properties[14] = new PropertyDescriptor ( "showGridVerticalLines", com.ixdalio.bitslice.Location.StateChoiceList.class, "isShowGridVerticalLines", "setShowGridVerticalLines" );
            properties[15] = new PropertyDescriptor ( "comboForeColor", com.ixdalio.bitslice.Location.StateChoiceList.class, "getComboForeColor", "setComboForeColor" );
            properties[16] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Location.StateChoiceList.class, "isDbConnectionRequired", "setDbConnectionRequired" );
            properties[17] = new PropertyDescriptor ( "comboFont", com.ixdalio.bitslice.Location.StateChoiceList.class, "getComboFont", "setComboFont" );
            properties[18] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Location.StateChoiceList.class, "getComponentHeight", "setComponentHeight" );
            properties[19] = new PropertyDescriptor ( "showGridHorizontalLines", com.ixdalio.bitslice.Location.StateChoiceList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
        }
        catch(IntrospectionException e) {
            properties = null;
        }
            return properties;}


    // EventSet array
    private static EventSetDescriptor[] eventSets = null;
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource path. The leading slash makes the path absolute on
     * the classpath, so the file is found under StaticDataManager rather than Location.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * A value of -1 tells the builder there is no default.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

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
        // This returns the shared static array itself rather than a copy, so a caller that changes
        // an entry changes it for every later call.
        return properties;
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Returning null leaves event discovery to automatic analysis.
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
     * @param iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,   
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return  An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public java.awt.Image getIcon(int iconKind) {
        // Each icon kind is loaded on its first request and kept in its static field for later
        // calls.
        switch ( iconKind ) {
            case ICON_COLOR_16x16:
                // A null name means this icon kind is not offered, so null is returned without
                // calling loadImage.
                if ( iconNameC16 == null )
                    return null;
                else {
                    // If loadImage returns null because the resource is missing, the field stays
                    // null and the load is tried again on the next request.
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
            // An unknown icon kind also gives null rather than an exception.
            default: return null;
        }
    }
    
}
