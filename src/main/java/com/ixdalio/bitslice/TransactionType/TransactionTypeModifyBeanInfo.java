package com.ixdalio.bitslice.TransactionType;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit BeanInfo for TransactionTypeModify. Bean tools use these descriptors instead of their
 * own analysis, so only the 22 properties listed below are offered.
 */
public class TransactionTypeModifyBeanInfo extends SimpleBeanInfo {

    // Property identifiers
    private static final int PROPERTY_clearButtonIconFilename = 0;
    private static final int PROPERTY_cancelIconFilename = 1;
    private static final int PROPERTY_modifiedByRequired = 2;
    private static final int PROPERTY_displayFieldFont = 3;
    private static final int PROPERTY_displayFieldBackColor = 4;
    private static final int PROPERTY_entryFieldBackColor = 5;
    private static final int PROPERTY_labelFieldBackColor = 6;
    private static final int PROPERTY_entryFieldFont = 7;
    private static final int PROPERTY_displayFieldForeColor = 8;
    private static final int PROPERTY_entryFieldForeColor = 9;
    private static final int PROPERTY_actionButtonsRequired = 10;
    private static final int PROPERTY_labelFieldForeColor = 11;
    private static final int PROPERTY_saveIconFilename = 12;
    private static final int PROPERTY_businessObjectBeanName = 13;
    private static final int PROPERTY_componentHeight = 14;
    private static final int PROPERTY_class = 15;
    private static final int PROPERTY_primaryKey = 16;
    private static final int PROPERTY_dbConnectionRequired = 17;
    private static final int PROPERTY_componentBorderRequired = 18;
    private static final int PROPERTY_componentBackColor = 19;
    private static final int PROPERTY_componentWidth = 20;
    /**
     * The static block fills slots by literal index, not by these constants. A new property needs
     * a new constant, a matching slot below, and a larger array size.
     */
    private static final int PROPERTY_categorySelectionBeanName = 21;

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

    // EventSet array
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Each image is loaded on first request and then cached. Only the 16x16 color icon has a name,
     * so every other icon kind yields null.
     */
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * This is an absolute classpath path, which loadImage resolves as a resource. It points into
     * the StaticDataManager package, so the icon is shared with that package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 means there is no default, as the BeanInfo contract defines.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    static {
        // Each PropertyDescriptor checks that its getter and setter exist on
        // TransactionTypeModify, counting inherited methods. An IntrospectionException drops
        // the array, so properties are found by reflection.
        try {
            properties[0] = new PropertyDescriptor("clearButtonIconFilename", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getClearButtonIconFilename", "setClearButtonIconFilename");
            properties[1] = new PropertyDescriptor("cancelIconFilename", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getCancelIconFilename", "setCancelIconFilename");
            properties[2] = new PropertyDescriptor("modifiedByRequired", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "isModifiedByRequired", "setModifiedByRequired");
            properties[3] = new PropertyDescriptor("displayFieldFont", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getDisplayFieldFont", "setDisplayFieldFont");
            properties[4] = new PropertyDescriptor("displayFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
            properties[5] = new PropertyDescriptor("entryFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getEntryFieldBackColor", "setEntryFieldBackColor");
            properties[6] = new PropertyDescriptor("labelFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getLabelFieldBackColor", "setLabelFieldBackColor");
            properties[7] = new PropertyDescriptor("entryFieldFont", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getEntryFieldFont", "setEntryFieldFont");
            properties[8] = new PropertyDescriptor("displayFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
            properties[9] = new PropertyDescriptor("entryFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getEntryFieldForeColor", "setEntryFieldForeColor");
            properties[10] = new PropertyDescriptor("actionButtonsRequired", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "isActionButtonsRequired", "setActionButtonsRequired");
            properties[11] = new PropertyDescriptor("labelFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getLabelFieldForeColor", "setLabelFieldForeColor");
            properties[12] = new PropertyDescriptor("saveIconFilename", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getSaveIconFilename", "setSaveIconFilename");
            properties[13] = new PropertyDescriptor("businessObjectBeanName", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            properties[14] = new PropertyDescriptor("componentHeight", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getComponentHeight", "setComponentHeight");
            // With a null setter, "class" is read-only.
            properties[15] = new PropertyDescriptor("class", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getClass", null);
            properties[16] = new PropertyDescriptor("primaryKey", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getPrimaryKey", "setPrimaryKey");
            properties[17] = new PropertyDescriptor("dbConnectionRequired", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "isDbConnectionRequired", "setDbConnectionRequired");
            properties[18] = new PropertyDescriptor("componentBorderRequired", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "isComponentBorderRequired", "setComponentBorderRequired");
            properties[19] = new PropertyDescriptor("componentBackColor", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getComponentBackColor", "setComponentBackColor");
            properties[20] = new PropertyDescriptor("componentWidth", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getComponentWidth", "setComponentWidth");
            // This setter throws checked exceptions. A tool that calls it by reflection receives
            // them wrapped in an InvocationTargetException.
            properties[21] = new PropertyDescriptor("categorySelectionBeanName", com.ixdalio.bitslice.TransactionType.TransactionTypeModify.class, "getCategorySelectionBeanName", "setCategorySelectionBeanName");
        } catch (IntrospectionException e) {
            properties = null;
        }
    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // This returns the shared static array itself, so changes made by a caller are seen by
        // every later caller.
        return properties;         
    }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * 
     * @return An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {       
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
     * Beans aren't required to provide icons and may return null.
     * <p>
     * Beans that do provide icons should return a rounded-rectangle
     * 16x16 pixel color icon image for the tool bar.  Other icons can
     * be provided but don't need to be.
     *
    * @param iconKind  The kind of icon requested.  This should be
    *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
    *    ICON_MONO_16x16, or ICON_MONO-32x32.
    * @return  An image object representing the requested icon.  May
    *    return null if no suitable icon is available.
    */
    public java.awt.Image getIcon(int iconKind) {        
        // An icon kind without a name returns null without any attempt to load it.
        switch (iconKind) {
            case ICON_COLOR_16x16:
                if (iconNameC16 == null)
                    return null;
                else {
                    if( iconColor16 == null )
                        iconColor16 = loadImage( iconNameC16 );
                    return iconColor16;
                }
            case ICON_COLOR_32x32:
                if (iconNameC32 == null)
                    return null;
                else {
                    if( iconColor32 == null )
                        iconColor32 = loadImage( iconNameC32 );
                    return iconColor32;
                }
            case ICON_MONO_16x16:
                if (iconNameM16 == null)
                    return null;
                else {
                    if( iconMono16 == null )
                        iconMono16 = loadImage( iconNameM16 );
                    return iconMono16;
                }
            case ICON_MONO_32x32:
                if (iconNameM32 == null)
                    return null;
                else {
                    if( iconMono32 == null )
                        iconMono32 = loadImage( iconNameM32 );
                    return iconMono32;
                }
            default: return null;
        }        
    }
    
}
