/*
 * Describes the TransactionCategoryModify bean to the JavaBeans introspector with hand-built
 * descriptors rather than leaving everything to reflection. A static initializer fills a 23-entry
 * property array and a 12-entry event-set array, placing each descriptor at the slot given by its
 * named index constant. The getters hand those shared static arrays back as they stand. Neither a
 * default property nor a default event is chosen. getIcon supplies a color 16x16 icon from a
 * class-path resource, loading it on first request and caching it in a static field; the other
 * three icon kinds have no resource name and yield null.
 */
package com.ixdalio.bitslice.TransactionType;

/**
 * BeanInfo class for TransactionCategoryModify. It contains information
 * about the property and event sets of the bean.
 */
public class TransactionCategoryModifyBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * This method returns a list of property descriptors for this bean.
	 * @return A list of PropertyDescriptor objects.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the one static array itself, not a copy, so a caller that writes into it changes
		// what every later call sees. It is null when any property descriptor failed to build.
		return properties;
	}

	/**
	 * This method returns a list of event descriptors for this bean.
	 * @return A list of EventSetDescriptor objects.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Shares the same static array with every caller, as getPropertyDescriptors does. It is
		// null when any event-set descriptor failed to build.
		return eventSets;
	}

	/**
	 * This method returns the index of the property descriptor for the
	 * default property.
	 * @return The index of the default property descriptor.
	 */
	public int getDefaultPropertyIndex() {
		// Always -1, which under the BeanInfo contract means no property is marked as the default
		// one.
		return defaultPropertyIndex;
	}

	/**
	 * This method returns the index of the event descriptor for the
	 * default event.
	 * @return The index of the default event descriptor.
	 */
	public int getDefaultEventIndex() {
		// Always -1, so no event set is marked as the default.
		return defaultEventIndex;
	}

	// Property identifiers
	private static final int PROPERTY_cssDatabaseBeanName = 0;
	/**
	 * The constants PROPERTY_cssDatabaseBeanName through PROPERTY_entryFieldFont run from 0 to 22
	 * with no gaps or repeats, and each one is a slot in properties. A new property needs the next
	 * free number and a larger array. A reused number would let the later descriptor overwrite the
	 * earlier one, and a number of 23 or more would throw ArrayIndexOutOfBoundsException while the
	 * class initializes.
	 */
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
	private static final int PROPERTY_modifiedByRequired = 11;
	private static final int PROPERTY_componentBackColor = 12;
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

	// Property array 
	private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[23];

	// Event identifiers
	private static final int EVENT_mouseMotionListener = 0;
	/**
	 * The event constants likewise run from 0 to 11 and index eventSets, so the array length of 12
	 * has to match their count.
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
	private static final int EVENT_vetoableChangeListener = 11;

	// Event array 
	private static java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[12];

	static {
		// Properties and events are built in separate try blocks. A failed property descriptor
		// therefore does not stop the event sets from being built. A failing block drops its own
		// array, so those descriptors are found by reflection.
		try {
			// This block must stay below the array declarations, because static initializers run
			// in textual order. A field initializer placed after the block would replace the
			// filled array with a new empty one. Each descriptor looks up the named reader and
			// writer on TransactionCategoryModify and throws IntrospectionException if either is
			// missing or the types do not fit. That exception jumps to the catch, so the slots
			// filled before it are never returned.
			properties[PROPERTY_cssDatabaseBeanName] = new java.beans.PropertyDescriptor("cssDatabaseBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			properties[PROPERTY_displayFieldBackColor] = new java.beans.PropertyDescriptor("displayFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
			// Boolean properties name an is-prefixed reader such as isComponentBorderRequired. The
			// method names are given explicitly here, so the descriptor is not left to guess them
			// from the property name.
			properties[PROPERTY_componentBorderRequired] = new java.beans.PropertyDescriptor("componentBorderRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "isComponentBorderRequired", "setComponentBorderRequired");
			// The class property has a null writer name, which makes it read-only. It is read
			// through the getClass method that every object inherits.
			properties[PROPERTY_class] = new java.beans.PropertyDescriptor("class", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getClass", null);
			properties[PROPERTY_entryFieldBackColor] = new java.beans.PropertyDescriptor("entryFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getEntryFieldBackColor", "setEntryFieldBackColor");
			properties[PROPERTY_saveIconFilename] = new java.beans.PropertyDescriptor("saveIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getSaveIconFilename", "setSaveIconFilename");
			properties[PROPERTY_labelFieldForeColor] = new java.beans.PropertyDescriptor("labelFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getLabelFieldForeColor", "setLabelFieldForeColor");
			properties[PROPERTY_componentHeight] = new java.beans.PropertyDescriptor("componentHeight", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getComponentHeight", "setComponentHeight");
			properties[PROPERTY_clearButtonIconFilename] = new java.beans.PropertyDescriptor("clearButtonIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getClearButtonIconFilename", "setClearButtonIconFilename");
			properties[PROPERTY_labelFieldBackColor] = new java.beans.PropertyDescriptor("labelFieldBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getLabelFieldBackColor", "setLabelFieldBackColor");
			properties[PROPERTY_labelFieldFont] = new java.beans.PropertyDescriptor("labelFieldFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getLabelFieldFont", "setLabelFieldFont");
			properties[PROPERTY_modifiedByRequired] = new java.beans.PropertyDescriptor("modifiedByRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "isModifiedByRequired", "setModifiedByRequired");
			properties[PROPERTY_componentBackColor] = new java.beans.PropertyDescriptor("componentBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getComponentBackColor", "setComponentBackColor");
			properties[PROPERTY_actionButtonsRequired] = new java.beans.PropertyDescriptor("actionButtonsRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "isActionButtonsRequired", "setActionButtonsRequired");
			properties[PROPERTY_primaryKey] = new java.beans.PropertyDescriptor("primaryKey", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getPrimaryKey", "setPrimaryKey");
			properties[PROPERTY_businessObjectBeanName] = new java.beans.PropertyDescriptor("businessObjectBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
			properties[PROPERTY_displayFieldForeColor] = new java.beans.PropertyDescriptor("displayFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
			properties[PROPERTY_cancelIconFilename] = new java.beans.PropertyDescriptor("cancelIconFilename", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getCancelIconFilename", "setCancelIconFilename");
			properties[PROPERTY_dbConnectionRequired] = new java.beans.PropertyDescriptor("dbConnectionRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "isDbConnectionRequired", "setDbConnectionRequired");
			properties[PROPERTY_displayFieldFont] = new java.beans.PropertyDescriptor("displayFieldFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getDisplayFieldFont", "setDisplayFieldFont");
			properties[PROPERTY_entryFieldForeColor] = new java.beans.PropertyDescriptor("entryFieldForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getEntryFieldForeColor", "setEntryFieldForeColor");
			properties[PROPERTY_componentWidth] = new java.beans.PropertyDescriptor("componentWidth", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getComponentWidth", "setComponentWidth");
			properties[PROPERTY_entryFieldFont] = new java.beans.PropertyDescriptor("entryFieldFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "getEntryFieldFont", "setEntryFieldFont");
		} catch (java.beans.IntrospectionException e) {
			properties = null;
		}
		try {
			// Each event set names a listener interface and the add and remove methods that the
			// component must expose. The empty String array lists no listener methods for the
			// descriptor to carry. If an add or remove method is missing, IntrospectionException
			// ends this block at that entry.
			eventSets[EVENT_mouseMotionListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "mouseMotionListener", java.awt.event.MouseMotionListener.class, new String[0], "addMouseMotionListener", "removeMouseMotionListener");
			eventSets[EVENT_ancestorListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "ancestorListener", javax.swing.event.AncestorListener.class, new String[0], "addAncestorListener", "removeAncestorListener");
			eventSets[EVENT_inputMethodListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "inputMethodListener", java.awt.event.InputMethodListener.class, new String[0], "addInputMethodListener", "removeInputMethodListener");
			eventSets[EVENT_componentListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "componentListener", java.awt.event.ComponentListener.class, new String[0], "addComponentListener", "removeComponentListener");
			eventSets[EVENT_hierarchyBoundsListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "hierarchyBoundsListener", java.awt.event.HierarchyBoundsListener.class, new String[0], "addHierarchyBoundsListener", "removeHierarchyBoundsListener");
			eventSets[EVENT_mouseListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "mouseListener", java.awt.event.MouseListener.class, new String[0], "addMouseListener", "removeMouseListener");
			eventSets[EVENT_focusListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "focusListener", java.awt.event.FocusListener.class, new String[0], "addFocusListener", "removeFocusListener");
			eventSets[EVENT_propertyChangeListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "propertyChangeListener", java.beans.PropertyChangeListener.class, new String[0], "addPropertyChangeListener", "removePropertyChangeListener");
			eventSets[EVENT_keyListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "keyListener", java.awt.event.KeyListener.class, new String[0], "addKeyListener", "removeKeyListener");
			eventSets[EVENT_hierarchyListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "hierarchyListener", java.awt.event.HierarchyListener.class, new String[0], "addHierarchyListener", "removeHierarchyListener");
			eventSets[EVENT_containerListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "containerListener", java.awt.event.ContainerListener.class, new String[0], "addContainerListener", "removeContainerListener");
			eventSets[EVENT_vetoableChangeListener] = new java.beans.EventSetDescriptor(com.ixdalio.bitslice.TransactionType.TransactionCategoryModify.class, "vetoableChangeListener", java.beans.VetoableChangeListener.class, new String[0], "addVetoableChangeListener", "removeVetoableChangeListener");
		} catch (java.beans.IntrospectionException e) {
			eventSets = null;
		}
	}

	/**
	 * These are compile-time constants, so they already hold their values even though they are
	 * declared after the static block.
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;

	/**
	 * These static caches, one per icon kind, are shared by all instances, and each stays null
	 * until getIcon first loads it.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * Only the color 16x16 kind has a resource name. The leading slash makes the path start at the
	 * class-path root rather than at this package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	/**
	 * With these names null, a request for a 32x32 color icon or for either mono icon always gets
	 * null.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc. Images are
	 * loaded lazily from the configured resource names.
	 *
	 * @param iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// The case labels are the BeanInfo icon constants inherited through SimpleBeanInfo.
		switch (iconKind) {
			case ICON_COLOR_16x16 :
				// A null name means no icon of this kind exists, and it is checked before the
				// cache so that no load is attempted.
				if (iconNameC16 == null)
					return null;
				else {
					// The image loads once and is kept. If loadImage returns null because the
					// resource was not found, the cache stays null and the next call tries again.
					if (iconColor16 == null)
						iconColor16 = loadImage(iconNameC16);
					return iconColor16;
				}

			// Uses the same name check and lazy load-and-cache steps as the color 16x16 case. With
			// iconNameC32 null, it returns null at once.
			case ICON_COLOR_32x32 :
				if (iconNameC32 == null)
					return null;
				else {
					if (iconColor32 == null)
						iconColor32 = loadImage(iconNameC32);
					return iconColor32;
				}

			// Same pattern again; iconNameM16 is null, so this case returns null.
			case ICON_MONO_16x16 :
				if (iconNameM16 == null)
					return null;
				else {
					if (iconMono16 == null)
						iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}

			// Same pattern again; iconNameM32 is null, so this case returns null.
			case ICON_MONO_32x32 :
				if (iconNameM32 == null)
					return null;
				else {
					if (iconMono32 == null)
						iconMono32 = loadImage(iconNameM32);
					return iconMono32;
				}

			default :
				// Covers any int that is not one of the four icon constants.
				return null;
		}
	}
}
