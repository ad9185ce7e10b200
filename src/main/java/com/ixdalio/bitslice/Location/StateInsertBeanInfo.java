/*
 * Describes the JavaBeans properties of StateInsert to the java.beans Introspector and to builder
 * tools, and supplies a palette icon. A static initializer fills a fixed array of 23
 * PropertyDescriptors, each naming its getter and setter explicitly. The getters below hand out
 * that shared array and the null or -1 defaults. getIcon loads its image on the first request and
 * caches it in a static field for later calls.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class StateInsertBeanInfo extends SimpleBeanInfo {

    //  Property identifiers //
    //--------------------------------------

		private static final int PROPERTY_labelFieldForeColor = 0;
		/**
		 * Like every identifier here, this is a fixed slot in properties; the values must run 0 to
		 * 22 without gaps or repeats, because the array has exactly 23 slots and a repeated index
		 * would overwrite one descriptor and leave another slot null.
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
		private static final int PROPERTY_labelFieldFont = 18;
		private static final int PROPERTY_entryFieldBackColor = 19;
		private static final int PROPERTY_dbConnectionRequired = 20;
		private static final int PROPERTY_componentHeight = 21;
		private static final int PROPERTY_displayFieldForeColor = 22;

    //  Property array 
    //--------------------------------------

       private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    //  Event set array//
    //--------------------------------------

    private static EventSetDescriptor[] eventSets = null;

	/**
	 * Cached images for the four BeanInfo icon kinds; each stays null until getIcon first loads
	 * it.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the colour 16x16 icon has a resource path, and the leading slash makes loadImage
	 * resolve it from the classpath root rather than from this class's package; the three null
	 * names make getIcon return null for the other kinds.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * -1 tells the Introspector that there is no default property and no default event.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

    //  Constructor//
    //--------------------------------------
    public StateInsertBeanInfo() {
    }

    //-------------------------------------
    //  Builds the property descriptors once, when the class is loaded.
    //-------------------------------------
    static {

        // PropertyDescriptor looks up the named methods on StateInsert by reflection and throws
        // IntrospectionException if one is missing or has an unsuitable signature, so renaming an
        // accessor in StateInsert must be mirrored here.
        try {

			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor(
				"labelFieldForeColor",
				 StateInsert.class, 
				"getLabelFieldForeColor",
				"setLabelFieldForeColor"
			);

			// The class property uses Object.getClass and passes null as the setter, so builder
			// tools can show it but not edit it.
			properties[PROPERTY_class] = new PropertyDescriptor(
				"class",
				 StateInsert.class, 
				"getClass",
				null
			);

			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor(
				"displayFieldFont",
				 StateInsert.class, 
				"getDisplayFieldFont",
				"setDisplayFieldFont"
			);

			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor(
				"clearButtonIconFilename",
				 StateInsert.class, 
				"getClearButtonIconFilename",
				"setClearButtonIconFilename"
			);

			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor(
				"cancelIconFilename",
				 StateInsert.class, 
				"getCancelIconFilename",
				"setCancelIconFilename"
			);

			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor(
				"entryFieldFont",
				 StateInsert.class, 
				"getEntryFieldFont",
				"setEntryFieldFont"
			);

			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor(
				"displayFieldBackColor",
				 StateInsert.class, 
				"getDisplayFieldBackColor",
				"setDisplayFieldBackColor"
			);

			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor(
				"businessObjectBeanName",
				 StateInsert.class, 
				"getBusinessObjectBeanName",
				"setBusinessObjectBeanName"
			);

			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor(
				"labelFieldBackColor",
				 StateInsert.class, 
				"getLabelFieldBackColor",
				"setLabelFieldBackColor"
			);
			properties[PROPERTY_componentWidth] = new PropertyDescriptor(
				"componentWidth", 
				 StateInsert.class, 
				"getComponentWidth",
				"setComponentWidth"
			);

			properties[PROPERTY_selectionKey] = new PropertyDescriptor(
				"selectionKey",
				 StateInsert.class, 
				"getSelectionKey",
				"setSelectionKey"
			);

			// Boolean properties name is-prefixed getters, so the StateInsert accessors must keep
			// that form for the lookup to succeed.
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor(
				"actionButtonsRequired",
				 StateInsert.class, 
				"isActionButtonsRequired",
				"setActionButtonsRequired"
			);

			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor(
				"componentBorderRequired",
				 StateInsert.class, 
				"isComponentBorderRequired",
				"setComponentBorderRequired"
			);

			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor(
				"entryFieldForeColor",
				 StateInsert.class, 
				"getEntryFieldForeColor",
				"setEntryFieldForeColor"
			);

			properties[PROPERTY_componentBackColor] = new PropertyDescriptor(
				"componentBackColor",
				 StateInsert.class, 
				"getComponentBackColor",
				"setComponentBackColor"
			);

			properties[PROPERTY_createdByRequired] = new PropertyDescriptor(
				"createdByRequired",
				 StateInsert.class, 
				"isCreatedByRequired",
				"setCreatedByRequired"
			);

			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
				"cssDatabaseBeanName",
				 StateInsert.class, 
				"getCssDatabaseBeanName",
				"setCssDatabaseBeanName"
			);

			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor(
				"saveIconFilename",
				 StateInsert.class, 
				"getSaveIconFilename",
				"setSaveIconFilename"
			);

			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor(
				"labelFieldFont",
				 StateInsert.class, 
				"getLabelFieldFont",
				"setLabelFieldFont"
			);

			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor(
				"entryFieldBackColor",
				 StateInsert.class, 
				"getEntryFieldBackColor",
				"setEntryFieldBackColor"
			);

			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
				"dbConnectionRequired",
				 StateInsert.class, 
				"isDbConnectionRequired",
				"setDbConnectionRequired"
			);

			properties[PROPERTY_componentHeight] = new PropertyDescriptor(
				"componentHeight", 
				 StateInsert.class, 
				"getComponentHeight",
				"setComponentHeight"
			);

			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor(
				"displayFieldForeColor",
				 StateInsert.class, 
				"getDisplayFieldForeColor",
				"setDisplayFieldForeColor"
			);


		} catch(IntrospectionException ex) {
			// a property has been specified incorrectly
			properties = null;
			
		} //end of try-catch
    } //end of static

    /**
     * Returns the shared static array, or null when any descriptor failed in the static block; a
     * null result makes the Introspector fall back to its own reflection over StateInsert, so one
     * bad entry discards all 23 explicit descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
       return(properties);
    }

    /**
     * eventSets is null, which leaves the Introspector to discover StateInsert's event sets by
     * reflection rather than declaring that there are none.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        return(eventSets);
    }

    public int getDefaultPropertyIndex() {
     return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
    return defaultEventIndex;
    }

    /**
     * Returns the image for one of the four BeanInfo icon kinds, or null for a kind with no
     * resource name or for an unknown value. For ICON_COLOR_16x16 the first call loads the GIF
     * through SimpleBeanInfo.loadImage and stores it, and later calls return the stored image. If
     * the load yields null, the field stays null and the next call tries again.
     */
    public java.awt.Image getIcon(int iconKind) {
	switch ( iconKind ) {
	    case BeanInfo.ICON_COLOR_16x16:
		if ( iconNameC16 == null )
		    return null;
		else {
		    if ( iconColor16 == null )
			iconColor16 = loadImage(iconNameC16);
		    return iconColor16;
		}
	    case BeanInfo.ICON_COLOR_32x32:
		if ( iconNameC32 == null )
		    return null;
		else {
		    if ( iconColor32 == null )
			iconColor32 = loadImage(iconNameC32);
		    return iconColor32;
		}
	    case BeanInfo.ICON_MONO_16x16:
		if ( iconNameM16 == null )
		    return null;
		else {
		    if ( iconMono16 == null )
			iconMono16 = loadImage(iconNameM16);
		    return iconMono16;
		}
	    case BeanInfo.ICON_MONO_32x32:
		if ( iconNameM32 == null )
		    return null;
		else {
		    if ( iconMono32 == null )
			iconMono32 = loadImage(iconNameM32);
		    return iconMono32;
		}
	}
	// Reached only when iconKind matches none of the four BeanInfo constants.
	return null;
    }
}
