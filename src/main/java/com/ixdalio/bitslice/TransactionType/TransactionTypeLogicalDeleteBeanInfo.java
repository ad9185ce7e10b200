/*
 * Describes TransactionTypeLogicalDelete to JavaBeans tools. A static initializer builds one
 * PropertyDescriptor per configurable setting, naming the getter and setter to bind by reflection,
 * and stores them all in one shared array. Event sets and the default property and event are left
 * unset, so introspection works those out by its own analysis. getIcon loads the one icon that has
 * a resource path on first request and keeps it in a static field for later calls.
 */
package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TransactionTypeLogicalDeleteBeanInfo extends SimpleBeanInfo {

	/**
	 * Each constant is the slot of one descriptor in properties. The values run from 0 to 22 with
	 * no gaps, which is why the array holds 23 entries, so adding a property needs both a new
	 * constant and a larger array.
	 */
	private static final int PROPERTY_cssDatabaseBeanName         = 0;
    private static final int PROPERTY_displayFieldBackColor       = 1;
    private static final int PROPERTY_componentBorderRequired     = 2;
    private static final int PROPERTY_class  					  = 3;
    private static final int PROPERTY_entryFieldBackColor		  = 4;
    private static final int PROPERTY_saveIconFilename			  = 5;
    private static final int PROPERTY_labelFieldForeColor	      = 6;
    private static final int PROPERTY_componentHeight             = 7;
    private static final int PROPERTY_clearButtonIconFilename	  = 8;
    private static final int PROPERTY_labelFieldBackColor		  = 9;
    private static final int PROPERTY_labelFieldFont			  = 10;
    private static final int PROPERTY_componentBackColor		  = 11;
    private static final int PROPERTY_actionButtonsRequired		  = 12;
    private static final int PROPERTY_primaryKey				  = 13;
    private static final int PROPERTY_deletedByRequired			  = 14;
    private static final int PROPERTY_businessObjectBeanName      = 15;
    private static final int PROPERTY_displayFieldForeColor	      = 16;
    private static final int PROPERTY_cancelIconFilename          = 17;
    private static final int PROPERTY_dbConnectionRequired        = 18;
    private static final int PROPERTY_displayFieldFont			  = 19;
    private static final int PROPERTY_entryFieldForeColor		  = 20;
    private static final int PROPERTY_componentWidth			  = 21;
    private static final int PROPERTY_entryFieldFont			  = 22;
    
    /**
     * Shared by every instance. It becomes null if any descriptor fails introspection, and
     * getPropertyDescriptors then returns null so the Introspector derives the properties itself.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
    /**
     * Null event sets mean tools find the bean's events by automatic analysis.
     */
    private static EventSetDescriptor[] eventSets = null;
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource path; the three null names make getIcon return
     * null for the other icon kinds.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * -1 marks that there is no default property and no default event.
     */
    private static int defaultPropertyIndex       = -1;
    private static int defaultEventIndex          = -1;
    
    static {
        // Each descriptor looks up its named read and write methods on
        // TransactionTypeLogicalDelete. If a name does not match a public method with a fitting
        // signature, the constructor throws IntrospectionException and the whole table is dropped
        // in the handler below.
        try {
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
				"cssDatabaseBeanName",Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getCssDatabaseBeanName", "setCssDatabaseBeanName");
			
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor(
				"displayFieldBackColor",Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getDisplayFieldBackColor", "setDisplayFieldBackColor");
			
			// Boolean properties name an is-prefixed getter rather than a get-prefixed one.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor(
				"componentBorderRequired",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"isComponentBorderRequired", "setComponentBorderRequired");
				
			// A null write method makes "class" a read-only property.
			properties[PROPERTY_class] = new PropertyDescriptor("class",Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getClass", null);
				
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor(
				"entryFieldBackColor", Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getEntryFieldBackColor", "setEntryFieldBackColor");
				
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor(
				"saveIconFilename",Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getSaveIconFilename", "setSaveIconFilename");
				
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor(
				"labelFieldForeColor",Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getLabelFieldForeColor", "setLabelFieldForeColor");
				
			properties[PROPERTY_componentHeight] = new PropertyDescriptor(
				"componentHeight", 
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getComponentHeight", "setComponentHeight");
			
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor(
				"clearButtonIconFilename",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getClearButtonIconFilename", "setClearButtonIconFilename");
				
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor(
				"labelFieldBackColor",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getLabelFieldBackColor", "setLabelFieldBackColor");
				
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor(
				"labelFieldFont",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getLabelFieldFont", "setLabelFieldFont");
				
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor(
				"componentBackColor",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getComponentBackColor", "setComponentBackColor");
				
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor(
				"actionButtonsRequired",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"isActionButtonsRequired", "setActionButtonsRequired");
				
			properties[PROPERTY_primaryKey] = new PropertyDescriptor(
				"primaryKey",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getPrimaryKey", "setPrimaryKey");
				
			properties[PROPERTY_deletedByRequired] = new PropertyDescriptor(
				"deletedByRequired",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"isDeletedByRequired", "setDeletedByRequired");
				
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor(
				"businessObjectBeanName",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getBusinessObjectBeanName", "setBusinessObjectBeanName");
				
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor(
				"displayFieldForeColor",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getDisplayFieldForeColor", "setDisplayFieldForeColor");
				
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor(
				"cancelIconFilename",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getCancelIconFilename", "setCancelIconFilename");
				
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
				"dbConnectionRequired",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"isDbConnectionRequired", "setDbConnectionRequired");
				
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor(
				"displayFieldFont",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getDisplayFieldFont", "setDisplayFieldFont");
				
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor(
				"entryFieldForeColor",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getEntryFieldForeColor", "setEntryFieldForeColor");
				
			properties[PROPERTY_componentWidth] = new PropertyDescriptor(
				"componentWidth",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getComponentWidth", "setComponentWidth");
				
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor(
				"entryFieldFont",
				Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypeLogicalDelete"),
				"getEntryFieldFont", "setEntryFieldFont");
				
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error, so initializing this BeanInfo fails
            // outright instead of leaving a partly filled table.
            throw new NoClassDefFoundError(e.getMessage());
        } catch (IntrospectionException e) { properties = null; }//should not happen
    }

    /**
     * Returns the shared static array itself, so changing an element changes it for every caller.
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
     * Each icon case returns null when no resource name is set. Otherwise it loads the image once
     * through SimpleBeanInfo.loadImage, keeps it in a static field and returns the cached image on
     * later calls. If loading yields null, the field stays null and the next call tries again.
     */
    public Image getIcon(int iconKind) {

        switch (iconKind) {

            case ICON_COLOR_16x16:
                if (iconNameC16 == null) {
                    return null;
                } else {
                    if (iconColor16 == null) {
                        iconColor16 = loadImage(iconNameC16);
                    }
                    return iconColor16;
                }

            case ICON_COLOR_32x32:
                if (iconNameC32 == null)  {
                    return null;
                } else {
                    if (iconColor32 == null) {
                        iconColor32 = loadImage(iconNameC32);
                    }
                    return iconColor32;
                }

            case ICON_MONO_16x16:
                if (iconNameM16 == null)  {
                    return null;
                } else {
                    if (iconMono16 == null) {
                        iconMono16 = loadImage(iconNameM16);
                    }
                    return iconMono16;
                }

            case ICON_MONO_32x32:
                if (iconNameM32 == null) {
                    return null;
                }  else {
                    if (iconMono32 == null) {
                        iconMono32 = loadImage(iconNameM32);
                    }
                    return iconMono32;
                }
             // Any iconKind outside the four standard constants gets null.
             default:
          		  return null;
        }
    }
}
