/*
 * Describes CustomerPhysicalDelete to JavaBeans introspection and builder tools. The static
 * initialiser fills one shared array with 23 property descriptors, each tying a property name to a
 * getter and setter named on CustomerPhysicalDelete. That array is what getPropertyDescriptors
 * hands back, while event sets, default indices and three of the four icon kinds are left unset.
 * getIcon loads the one packaged 16x16 colour image on first request and caches it in a static
 * field for later calls.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;


public class CustomerPhysicalDeleteBeanInfo extends SimpleBeanInfo {

    /**
     * Sized to match the index constants 0 to 22. Adding a property means raising this size and
     * adding a new constant; an index past the end throws ArrayIndexOutOfBoundsException, which
     * the IntrospectionException handler does not catch, so loading this class fails.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
    /**
     * Returned unchanged by getEventSetDescriptors; a null result tells the Introspector to
     * discover events by reflection instead of from this class.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Each constant is a fixed slot in the properties array, so these numbers set the order of
     * descriptors in the returned array. Every slot must be filled, or the array carries a null
     * entry.
     */
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_displayFieldBackColor = 1;
    private static final int PROPERTY_componentBorderRequired = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_entryFieldBackColor = 4;
    private static final int PROPERTY_saveIconFilename = 5;
    private static final int PROPERTY_labelFieldForeColor = 6;
    private static final int PROPERTY_componentHeight = 7;
    private static final int PROPERTY_clearButtonIconFilename = 8;
    private static final int PROPERTY_labelFieldBackColor = 9;
    private static final int PROPERTY_labelFieldFont = 10;
    private static final int PROPERTY_componentBackColor = 11;
    private static final int PROPERTY_contactCardBeanName = 12;
    private static final int PROPERTY_actionButtonsRequired = 13;
    private static final int PROPERTY_primaryKey = 14;
    private static final int PROPERTY_businessObjectBeanName = 15;
    private static final int PROPERTY_displayFieldForeColor = 16;
    private static final int PROPERTY_cancelIconFilename = 17;
    private static final int PROPERTY_dbConnectionRequired = 18;
    private static final int PROPERTY_displayFieldFont = 19;
    private static final int PROPERTY_entryFieldForeColor = 20;
    private static final int PROPERTY_componentWidth = 21;
    private static final int PROPERTY_entryFieldFont = 22;


    //Static initializer to build the property array.

    static {
        // A single try covers every block. If any descriptor throws IntrospectionException, for
        // example because a named accessor does not exist, the catch ends the initialiser and
        // drops the array, so properties are found by reflection.
        try {
            // Each labelled block resolves the target class and fills exactly one slot; the blocks
            // differ only in property name, slot index and accessor names.
            points_00: { 
                Class cssDatabaseClass;
                try {
                // Class.forName loads and initialises CustomerPhysicalDelete through this class's
                // loader; the descriptor must be bound to that class so accessor names are looked
                // up on it, including inherited public methods.
                cssDatabaseClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    // NoClassDefFoundError is an Error, so it escapes both the
                    // IntrospectionException handler and the static initialiser unwrapped, and
                    // this BeanInfo class then cannot be used.
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the DatabaseBeanName.
                properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor( "cssDatabaseBeanName",cssDatabaseClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            }
            points_01: { 
                Class displayFieldBackColorClass;
                try {
                displayFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the DisplayFieldBackColor.
                properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor( "displayFieldBackColor",displayFieldBackColorClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
            }
            // Boolean properties pass an "is" getter name here rather than "get", so the
            // descriptor looks for isComponentBorderRequired; the same holds for
            // actionButtonsRequired and dbConnectionRequired below.
            points_02: { 
                Class componentBorderRequiredClass;
                try {
                    componentBorderRequiredClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the ComponentBorderRequired.
                properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor( "componentBorderRequired",componentBorderRequiredClass, "isComponentBorderRequired", "setComponentBorderRequired" );
            }
            // Passing null as the write method name makes "class" a read-only property backed by
            // getClass.
            points_03: { 
                Class classPropertyClass;
                try {
                    classPropertyClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Generic property descriptor for the Class.
                properties[PROPERTY_class] = new PropertyDescriptor( "class",classPropertyClass, "getClass", null );
            }
            points_04: { 
                Class entryFieldBackColorClass;
                try {
                    entryFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the EntryFieldBackColor.
                properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor( "entryFieldBackColor",entryFieldBackColorClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
            }
            points_05: { 
                Class saveIconFilenameClass;
                try {
                    saveIconFilenameClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the SaveIconFilename.
                properties[PROPERTY_saveIconFilename] = new PropertyDescriptor( "saveIconFilename",saveIconFilenameClass, "getSaveIconFilename", "setSaveIconFilename" );
            }
            points_06: { 
                Class labelFieldForeColorClass;
                try {
                    labelFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the LabelFieldForeColor.
                properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor( "labelFieldForeColor",labelFieldForeColorClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
            }
            // CustomerPhysicalDelete.initialiseComponentProperties sets the height to 470 and the
            // width to 360, which are the values this property reports unless a setter changes
            // them afterwards.
            points_07: { 
                Class componentHeightClass;
                try {
                    componentHeightClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the ComponentHeight.
                properties[PROPERTY_componentHeight] = new PropertyDescriptor( "componentHeight",componentHeightClass, "getComponentHeight", "setComponentHeight" );
            }
            points_08: { 
                Class clearButtonIconFilenameClass;
                try {
                    clearButtonIconFilenameClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the ClearButtonIconFilename.
                properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor( "clearButtonIconFilename",clearButtonIconFilenameClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );
            }
            points_09: { 
                Class labelFieldBackColorClass;
                try {
                    labelFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the LabelFieldBackColor.
                properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor( "labelFieldBackColor",labelFieldBackColorClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
            }
            // The label font is applied by setFontForAdditionalLabelFields to both extra labels,
            // Category and Contact Details.
            points_10: { 
                Class labelFieldFontClass;
                try {
                    labelFieldFontClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the LabelFieldFont.
                properties[PROPERTY_labelFieldFont] = new PropertyDescriptor( "labelFieldFont",labelFieldFontClass, "getLabelFieldFont", "setLabelFieldFont" );
            }
            points_11: { 
                Class componentBackColorClass;
                try {
                    componentBackColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the ComponentBackColor.
                properties[PROPERTY_componentBackColor] = new PropertyDescriptor( "componentBackColor",componentBackColorClass, "getComponentBackColor", "setComponentBackColor" );
            }
            // This is the only property here whose getter and setter are declared in
            // CustomerPhysicalDelete itself. addControlsToAdditionalPropertiesPanel reads the name
            // when it instantiates the contact card, so a new value only affects a card created
            // after it is set. initialiseBusinessObjectBeanName also assigns the default name, so
            // a value set before that method runs is overwritten.
            points_12: { 
                Class contactCardBeanNameClass;
                try {
                    contactCardBeanNameClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the ContactCardBeanName.
                properties[PROPERTY_contactCardBeanName] = new PropertyDescriptor( "contactCardBeanName",contactCardBeanNameClass, "getContactCardBeanName", "setContactCardBeanName" );
            }
            points_13: { 
                Class actionButtonsRequiredClass;
                try {
                    actionButtonsRequiredClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the ActionButtonsRequired.
                properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor( "actionButtonsRequired",actionButtonsRequiredClass, "isActionButtonsRequired", "setActionButtonsRequired" );
            }
            // The component's constructors accept the key as a String array of primary key values
            // identifying the Customer.
            points_14: { 
                Class primaryKeyClass;
                try {
                    primaryKeyClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the PrimaryKey.
                properties[PROPERTY_primaryKey] = new PropertyDescriptor( "primaryKey",primaryKeyClass, "getPrimaryKey", "setPrimaryKey" );
            }
            // initialiseBusinessObjectBeanName assigns CustomerBean to this property and Customer
            // as the matching class name.
            points_15: { 
                Class businessObjectBeanNameClass;
                try {
                    businessObjectBeanNameClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the BusinessObjectBeanName.
                properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor( "businessObjectBeanName",businessObjectBeanNameClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            }
            points_16: { 
                Class displayFieldForeColorClass;
                try {
                    displayFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the DisplayFieldForeColor.
                properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor( "displayFieldForeColor",displayFieldForeColorClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
            }
            points_17: { 
                Class cancelIconFilenameClass;
                try {
                    cancelIconFilenameClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the CancelIconFilename.
                properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor( "cancelIconFilename",cancelIconFilenameClass, "getCancelIconFilename", "setCancelIconFilename" );
            }
            // Exposed for builder tools to toggle; the boolean uses the "is" getter form.
            points_18: { 
                Class dbConnectionRequiredClass;
                try {
                    dbConnectionRequiredClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the DbConnectionRequired.
                properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor( "dbConnectionRequired",dbConnectionRequiredClass, "isDbConnectionRequired", "setDbConnectionRequired" );
            }
            // Applied by setFontForAdditionalDisplayFields to the category display label only; the
            // contact card keeps its own styling.
            points_19: { 
                Class displayFieldFontClass;
                try {
                    displayFieldFontClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the DisplayFieldFont.
                properties[PROPERTY_displayFieldFont] = new PropertyDescriptor( "displayFieldFont",displayFieldFontClass, "getDisplayFieldFont", "setDisplayFieldFont" );
            }
            points_20: { 
                Class entryFieldForeColorClass;
                try {
                    entryFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the EntryFieldForeColor.
                properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor( "entryFieldForeColor",entryFieldForeColorClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
            }
            points_21: { 
                Class componentWidthClass;
                try {
                    componentWidthClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the ComponentWidth.
                properties[PROPERTY_componentWidth] = new PropertyDescriptor( "componentWidth",componentWidthClass, "getComponentWidth", "setComponentWidth" );
            }
            // This is the last slot, index 22. The next statement after this block is the handler,
            // so reaching it means all 23 descriptors were built.
            points_22: { 
                Class entryFieldFontClass;
                try {
                    entryFieldFontClass = Class.forName("com.ixdalio.bitslice.Customer.CustomerPhysicalDelete");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }

                //Specific property descriptor for the EntryFieldFont.
                properties[PROPERTY_entryFieldFont] = new PropertyDescriptor( "entryFieldFont",entryFieldFontClass, "getEntryFieldFont", "setEntryFieldFont" );
            }
        } catch (IntrospectionException exception) {
            // Nulling the whole array, rather than keeping the slots already filled, means callers
            // never receive a partial array with null gaps for the properties that failed.
            properties = null;
        }

    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call returns. The result is null if the initialiser failed.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    /**
     * The result is always null, because eventSets is never assigned after its declaration.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSets;
    }
    
    
    // icons for this component
    private static Image iconColor16 = null;
    /**
     * Only the 16x16 colour image can ever be cached, since its name is the only one of the four
     * that is non-null.
     */
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    
// packaged file name    
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * With these names null, getIcon returns null for the 32x32 colour and both monochrome kinds
     * without trying to load anything.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    
    /**
     * A value of -1 means no default property or event, so builder tools preselect neither.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    /**
     * Always returns -1, since defaultPropertyIndex is never reassigned.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }
    
    /**
     * Picks the cache and resource name for the requested kind and returns null for any kind not
     * listed. For example, the first ICON_COLOR_16x16 call loads MaintComp17px.gif and stores it,
     * and later calls return the cached Image. ICON_COLOR_32x32 returns null because its name is
     * null.
     */
    public Image getIcon (int iconKind) {
	switch (iconKind) {
	    case BeanInfo.ICON_COLOR_16x16:
	        // A null name is the signal that no icon is packaged for this kind, so nothing is
	        // loaded.
	        if (iconNameC16 == null) return null;
		else {
		    // loadImage resolves the name as a resource relative to this class, and the leading
		    // slash makes the path absolute on the class path. If loading returns null, the cache
		    // stays null and the next call tries again.
		    if (iconColor16 == null) iconColor16 = loadImage(iconNameC16);
		    return iconColor16;
		}
	    case BeanInfo.ICON_COLOR_32x32:
	        if (iconNameC32 == null) return null;
		else {
		    if (iconColor32 == null) iconColor32 = loadImage(iconNameC32);
		    return iconColor32;
		}
	    case BeanInfo.ICON_MONO_16x16:
	        if (iconNameM16 == null) return null;
		else {
		    if (iconMono16 == null) iconMono16 = loadImage(iconNameM16);
		    return iconMono16;
		}
	    case BeanInfo.ICON_MONO_32x32:
	        if (iconNameM32 == null) return null;
		else {
		    if (iconMono32 == null) iconMono32 = loadImage(iconNameM32);
		    return iconMono32;
		}
	    // Any iconKind outside the four BeanInfo constants gets no image.
	    default:
	    return null;
	}
    }

}
