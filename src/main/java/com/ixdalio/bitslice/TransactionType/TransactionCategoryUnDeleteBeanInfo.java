/*
 * Describes the TransactionCategoryUnDelete bean to Java Beans introspection and GUI builder
 * tools. It lists its editable properties, the listener types it exposes, its default property and
 * event, and its icons. Two static initializers build the property and event-set arrays once, when
 * the class loads, and the getters hand back those shared arrays. getIcon loads each icon image on
 * first request and caches it in a static field for later calls.
 */
package com.ixdalio.bitslice.TransactionType;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Extends SimpleBeanInfo, so any BeanInfo method not overridden here keeps that class's default
 * answer, which for descriptors is null.
 */
public class TransactionCategoryUnDeleteBeanInfo extends SimpleBeanInfo {


	// Properties

	private static final int PROPERTY_cssDatabaseBeanName	= 0;
	/**
	 * Each PROPERTY_ constant names the array slot its descriptor fills in the static block below.
	 * That block writes to literal indexes and never reads these constants, so a constant must be
	 * kept equal to its literal slot by hand.
	 */
	private static final int PROPERTY_displayFieldBackColor	= 1;
	private static final int PROPERTY_componentBorderRequired	= 2;
	/**
	 * Slot 3 holds the read-only "class" property, which comes from Object.getClass rather than
	 * from the bean itself.
	 */
	private static final int PROPERTY_class	= 3;
	private static final int PROPERTY_entryFieldBackColor	= 4;
	private static final int PROPERTY_saveIconFilename	= 5;
	private static final int PROPERTY_labelFieldForeColor	= 6;
	private static final int PROPERTY_componentHeight	= 7;
	private static final int PROPERTY_clearButtonIconFilename	= 8;
	private static final int PROPERTY_labelFieldBackColor	= 9;
	private static final int PROPERTY_labelFieldFont	= 10;
	private static final int PROPERTY_componentBackColor	= 11;
	private static final int PROPERTY_actionButtonsRequired	= 12;
	private static final int PROPERTY_restoredByRequired	= 13;
	private static final int PROPERTY_primaryKey	= 14;
	private static final int PROPERTY_businessObjectBeanName	= 15;
	private static final int PROPERTY_displayFieldForeColor	= 16;
	private static final int PROPERTY_cancelIconFilename	= 17;
	private static final int PROPERTY_dbConnectionRequired	= 18;
	private static final int PROPERTY_displayFieldFont	= 19;
	private static final int PROPERTY_entryFieldForeColor	= 20;
	private static final int PROPERTY_componentWidth	= 21;
	private static final int PROPERTY_entryFieldFont	= 22;

	// Property array
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

	// Initialize property descriptors
	static {
		// All-or-nothing: if any one descriptor fails, the catch below sets the whole array to
		// null. Introspector then treats a null getPropertyDescriptors result as "no explicit
		// info" and falls back to its own getter/setter analysis of the bean class.
		try {
			// The constructor resolves the named read and write methods on
			// TransactionCategoryUnDelete by reflection. A misspelt name, or a method missing from
			// the bean, throws IntrospectionException and nulls the entire array.
			properties[0] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			properties[1] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			// Boolean properties name an "is" getter, so the bean must declare
			// isComponentBorderRequired rather than a get form.
			properties[2] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" );
			// The write method is null, so tools list "class" as read-only and offer no editor for
			// it.
			properties[3] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getClass", null ); // No setter
			properties[4] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			properties[5] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getSaveIconFilename", "setSaveIconFilename" );
			properties[6] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			properties[7] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getComponentHeight", "setComponentHeight" );
			properties[8] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
			properties[9] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			properties[10] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getLabelFieldFont", "setLabelFieldFont" );
			properties[11] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getComponentBackColor", "setComponentBackColor" );
			properties[12] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" );
			properties[13] = new PropertyDescriptor ( "restoredByRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "isRestoredByRequired", "setRestoredByRequired" );
			// primaryKey is exposed like the display settings, so a builder can set it at design
			// time through setPrimaryKey.
			properties[14] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getPrimaryKey", "setPrimaryKey" );
			properties[15] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			properties[16] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
			properties[17] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getCancelIconFilename", "setCancelIconFilename" );
			properties[18] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" );
			properties[19] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" );
			properties[20] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			properties[21] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getComponentWidth", "setComponentWidth" );
			properties[22] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "getEntryFieldFont", "setEntryFieldFont" );
		}
		catch(IntrospectionException e) { properties = null; }

		// Here you can add code for customizing the properties array.

	}

	// EventSet identifiers
	private static final int EVENT_mouseMotionListener	= 0;
	/**
	 * Unlike the property block, the event block below indexes its array through these EVENT_
	 * constants, so each constant's value decides its slot directly.
	 */
	private static final int EVENT_ancestorListener	= 1;
	private static final int EVENT_inputMethodListener	= 2;
	private static final int EVENT_componentListener	= 3;
	private static final int EVENT_hierarchyBoundsListener	= 4;
	private static final int EVENT_mouseListener	= 5;
	private static final int EVENT_focusListener	= 6;
	private static final int EVENT_propertyChangeListener	= 7;
	private static final int EVENT_keyListener	= 8;
	private static final int EVENT_hierarchyListener	= 9;
	private static final int EVENT_containerListener	= 10;
	private static final int EVENT_vetoableChangeListener	= 11;

	// EventSet array
	private static EventSetDescriptor[] eventSets = new EventSetDescriptor[12];

	// Initialize event set descriptors
	static {
		// Same failure rule as the property block: one bad descriptor leaves eventSets null for
		// every event set, not just the one that failed.
		try {
			// The empty String array passes no listener method names, so each descriptor carries
			// no per-method entries. Tools learn only the listener type and the add/remove method
			// pair, which are looked up on the bean class.
			eventSets[EVENT_mouseMotionListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "mouseMotionListener", java.awt.event.MouseMotionListener.class, new String[] {}, "addMouseMotionListener", "removeMouseMotionListener" );
			eventSets[EVENT_ancestorListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "ancestorListener", javax.swing.event.AncestorListener.class, new String[] {}, "addAncestorListener", "removeAncestorListener" );
			eventSets[EVENT_inputMethodListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "inputMethodListener", java.awt.event.InputMethodListener.class, new String[] {}, "addInputMethodListener", "removeInputMethodListener" );
			eventSets[EVENT_componentListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "componentListener", java.awt.event.ComponentListener.class, new String[] {}, "addComponentListener", "removeComponentListener" );
			eventSets[EVENT_hierarchyBoundsListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "hierarchyBoundsListener", java.awt.event.HierarchyBoundsListener.class, new String[] {}, "addHierarchyBoundsListener", "removeHierarchyBoundsListener" );
			eventSets[EVENT_mouseListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "mouseListener", java.awt.event.MouseListener.class, new String[] {}, "addMouseListener", "removeMouseListener" );
			eventSets[EVENT_focusListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "focusListener", java.awt.event.FocusListener.class, new String[] {}, "addFocusListener", "removeFocusListener" );
			// Property-change and vetoable-change registration go through the same add/remove
			// naming pattern as the AWT listener sets.
			eventSets[EVENT_propertyChangeListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "propertyChangeListener", java.beans.PropertyChangeListener.class, new String[] {}, "addPropertyChangeListener", "removePropertyChangeListener" );
			eventSets[EVENT_keyListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "keyListener", java.awt.event.KeyListener.class, new String[] {}, "addKeyListener", "removeKeyListener" );
			eventSets[EVENT_hierarchyListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "hierarchyListener", java.awt.event.HierarchyListener.class, new String[] {}, "addHierarchyListener", "removeHierarchyListener" );
			eventSets[EVENT_containerListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "containerListener", java.awt.event.ContainerListener.class, new String[] {}, "addContainerListener", "removeContainerListener" );
			eventSets[EVENT_vetoableChangeListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryUnDelete.class, "vetoableChangeListener", java.beans.VetoableChangeListener.class, new String[] {}, "addVetoableChangeListener", "removeVetoableChangeListener" );
		}
		catch(IntrospectionException e) { eventSets = null; }

		// Here you can add code for customizing the event sets array.

	}

	/**
	 * Cache for loaded images, one per icon kind. Each stays null until getIcon first loads the
	 * matching file.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;


	/**
	 * Only the colour 16x16 icon has a resource path. The leading slash makes
	 * SimpleBeanInfo.loadImage resolve it from the classpath root rather than from this class's
	 * package, and the file sits under StaticDataManager, not TransactionType.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	/**
	 * A null name makes getIcon return null for that kind without trying to load anything.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;


	/**
	 * -1 is the BeanInfo value for "no default property"; defaultEventIndex uses it the same way
	 * for events.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	/**
	 * Returns the static array itself, not a copy, so a caller that changes an element changes it
	 * for every later caller. It returns null if the static initializer caught an
	 * IntrospectionException.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		return properties;
	}

	/**
	 * Same sharing and null rules as getPropertyDescriptors, applied to eventSets.
	 */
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
	 * Maps each of the four SimpleBeanInfo icon constants to a name/cache pair. For example, the
	 * first call with ICON_COLOR_16x16 loads MaintComp17px.gif and stores it in iconColor16, and
	 * later calls return that same Image. A call with ICON_COLOR_32x32 returns null because
	 * iconNameC32 is null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		switch (iconKind) {
		case ICON_COLOR_16x16:
			if (iconNameC16 == null) {
				return null;
			}
			else {
				// loadImage returns null when the resource cannot be found. In that case the cache
				// stays null, and each later call tries the load again.
				if (iconColor16 == null) {
					iconColor16 = loadImage(iconNameC16);
				}
				return iconColor16;
			}
		case ICON_COLOR_32x32:
			// The 32x32 colour kind has no name configured, so this branch currently always
			// returns null.
			if (iconNameC32 == null) {
				return null;
			}
			else {
				if (iconColor32 == null) {
					iconColor32 = loadImage(iconNameC32);
				}
				return iconColor32;
			}
		case ICON_MONO_16x16:
			// The mono kinds, like the 32x32 colour kind, are null, so both mono branches return
			// null until a name is assigned.
			if (iconNameM16 == null) {
				return null;
			}
			else {
				if (iconMono16 == null) {
					iconMono16 = loadImage(iconNameM16);
				}
				return iconMono16;
			}
		case ICON_MONO_32x32:
			// Same guard as the other kinds: a name must be set before any image is loaded or
			// cached.
			if (iconNameM32 == null) {
				return null;
			}
			else {
				if (iconMono32 == null) {
					iconMono32 = loadImage(iconNameM32);
				}
				return iconMono32;
			}
		// Any iconKind other than the four BeanInfo constants gets null, matching the contract
		// that null means no icon is available.
		default: return null;
		}
	}

}
