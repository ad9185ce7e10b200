package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes TransactionCategoryLogicalDelete to bean introspection. Its properties and event sets
 * are listed explicitly rather than discovered by reflection.
 */
public class TransactionCategoryLogicalDeleteBeanInfo extends SimpleBeanInfo {

// Property identifiers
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
	private static final int PROPERTY_actionButtonsRequired = 12;
	private static final int PROPERTY_primaryKey = 13;
	private static final int PROPERTY_deletedByRequired = 14;
	private static final int PROPERTY_businessObjectBeanName = 15;
	private static final int PROPERTY_displayFieldForeColor = 16;
	private static final int PROPERTY_cancelIconFilename = 17;
	private static final int PROPERTY_dbConnectionRequired = 18;
	private static final int PROPERTY_displayFieldFont = 19;
	private static final int PROPERTY_entryFieldForeColor = 20;
	private static final int PROPERTY_componentWidth = 21;
	private static final int PROPERTY_entryFieldFont = 22;

// Property array 
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
	
	static {
		// Each descriptor looks up its getter and setter by the exact name string given, so
		// renaming a method on the bean throws IntrospectionException here. The array is then
		// dropped, so properties are found by reflection.
		try {
			// Each PROPERTY_ constant is the slot its descriptor occupies. The array length of 23
			// must exceed the largest index, 22, or class initialisation fails with
			// ArrayIndexOutOfBoundsException.
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			// Boolean properties name an "is" getter instead of a "get" getter, and the string
			// must match the bean's method exactly.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" );
			// Passing null as the setter makes "class" a read-only property, since getClass has no
			// counterpart.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getClass", null );
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getSaveIconFilename", "setSaveIconFilename" );
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getComponentHeight", "setComponentHeight" );
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getLabelFieldFont", "setLabelFieldFont" );
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getComponentBackColor", "setComponentBackColor" );
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" );
			properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getPrimaryKey", "setPrimaryKey" );
			properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ( "deletedByRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "isDeletedByRequired", "setDeletedByRequired" );
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getCancelIconFilename", "setCancelIconFilename" );
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" );
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" );
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getComponentWidth", "setComponentWidth" );
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "getEntryFieldFont", "setEntryFieldFont" );
		}
		catch(IntrospectionException ex) {
			properties = null;
		}
	}

// Event set identifiers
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

// Event array
	private static EventSetDescriptor[] eventSets = new EventSetDescriptor[12];
	
	static {
		// A failure here drops the event set array, so event sets are found by reflection.
		try {
			// Each EVENT_ constant is the slot its descriptor occupies. The array length of 12
			// must exceed the largest index, 11. The empty String array means no individual
			// listener methods are listed for the set, only the add and remove methods named after
			// it.
			eventSets[EVENT_mouseMotionListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "mouseMotionListener", java.awt.event.MouseMotionListener.class, new String[] {}, "addMouseMotionListener", "removeMouseMotionListener" );
			eventSets[EVENT_ancestorListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "ancestorListener", javax.swing.event.AncestorListener.class, new String[] {}, "addAncestorListener", "removeAncestorListener" );
			eventSets[EVENT_inputMethodListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "inputMethodListener", java.awt.event.InputMethodListener.class, new String[] {}, "addInputMethodListener", "removeInputMethodListener" );
			eventSets[EVENT_componentListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "componentListener", java.awt.event.ComponentListener.class, new String[] {}, "addComponentListener", "removeComponentListener" );
			eventSets[EVENT_hierarchyBoundsListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "hierarchyBoundsListener", java.awt.event.HierarchyBoundsListener.class, new String[] {}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener" );
			eventSets[EVENT_mouseListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "mouseListener", java.awt.event.MouseListener.class, new String[] {}, "addMouseListener", "removeMouseListener" );
			eventSets[EVENT_focusListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "focusListener", java.awt.event.FocusListener.class, new String[] {}, "addFocusListener", "removeFocusListener" );
			eventSets[EVENT_propertyChangeListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "propertyChangeListener", java.beans.PropertyChangeListener.class, new String[] {}, "addPropertyChangeListener", "removePropertyChangeListener" );
			eventSets[EVENT_keyListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "keyListener", java.awt.event.KeyListener.class, new String[] {}, "addKeyListener", "removeKeyListener" );
			eventSets[EVENT_hierarchyListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "hierarchyListener", java.awt.event.HierarchyListener.class, new String[] {}, "addHierarchyListener", "removeHierarchyListener" );
			eventSets[EVENT_containerListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "containerListener", java.awt.event.ContainerListener.class, new String[] {}, "addContainerListener", "removeContainerListener" );
			eventSets[EVENT_vetoableChangeListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryLogicalDelete.class, "vetoableChangeListener", java.beans.VetoableChangeListener.class, new String[] {}, "addVetoableChangeListener", "removeVetoableChangeListener" );
		}
		catch(IntrospectionException ex) {
			eventSets = null;
		}
	}
	
    /**
     * The shared static array itself is returned, so a caller writing into it changes what every
     * later caller receives.
     */
    @Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
            return eventSets;
	}

	/**
	 * Both indexes stay -1, meaning no default, because nothing in this class assigns them.
	 */
	private static     int defaultPropertyIndex = -1;
	private static     int defaultEventIndex    = -1;

	/**
	 * A bean may have a "default" property that is the property that will mostly commonly be initially chosen for update by human's who are customizing the bean.
	 * @return  Index of default property in the PropertyDescriptor array returned by getPropertyDescriptors.
	 * <P>	Returns -1 if there is no default property.
	 */
	@Override
	public int getDefaultPropertyIndex() {
		// This index points into the array from getPropertyDescriptors, so it must stay in step
		// with the PROPERTY_ constants if a default is ever set.
		return defaultPropertyIndex;
	}

	/**
	 * A bean may have a "default" event that is the event that will mostly commonly be used by human's when using the bean. 
	 * @return Index of default event in the EventSetDescriptor array returned by getEventSetDescriptors.
	 * <P>	Returns -1 if there is no default event.
	 */
	@Override
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	/**
	 * Cached images, one for each icon kind. They start null and are filled only when that kind is
	 * first requested with a non-null name.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The leading slash makes loadImage resolve the path from the classpath root rather than from
	 * this class's package, which is why a path under another package works here.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	/**
	 * Only the 16x16 colour icon has a resource name. The other kinds return null without
	 * attempting any load.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

    /**
     * This method returns an image object that can be used to represent the bean in toolboxes, toolbars, etc. Icon images will typically be GIFs, but may in
     * future include other formats.
     * <p>Beans aren't required to provide icons and may return null from this method.
     * <p>There are four possible flavors of icons (16x16 color, 32x32 color, 16x16 mono, 32x32 mono). If a bean choses to only support a single icon we
     * recommend supporting 16x16 color.
     * <p> We recommend that icons have a "transparent" background so they can be rendered onto an existing background.
     * 
     * @param iconKind The kind of icon requested. This should be one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return An image object representing the requested icon. May return null if no suitable icon is available.
     */
    @Override
	public Image getIcon(int iconKind) {
		// The cases are the four ICON_ constants inherited from BeanInfo.
		switch (iconKind) {
		case ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else {
				// The image is loaded on the first request and then cached in a static field. If
				// loadImage returns null because the resource is missing, the cache stays null and
				// the load is retried on every call.
				if(iconColor16 == null)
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
				if (iconMono32 == null)
		    		iconMono32 = loadImage(iconNameM32);
				return iconMono32;
		// Any iconKind other than the four BeanInfo constants gets null rather than an exception.
		default: return null;
		}
	}
}
