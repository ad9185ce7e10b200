/*
 * Describes the SlabBasedDiscountsBusinessList bean to java.beans introspection and to visual
 * builders. It supplies 44 property descriptors, 12 listener event-set descriptors, one 16x16
 * color icon, and no default property or event. Two static factory methods build the descriptor
 * arrays once, when the class initializes, and the getters that Introspector calls return those
 * arrays. Every descriptor is bound to the bean class by method-name strings, so renaming or
 * retyping an accessor on that class changes what this info can report. Icons are loaded from the
 * classpath on first request and then kept in static fields.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Introspector finds this class by naming convention: the bean's class name followed by BeanInfo.
 * Renaming or moving either class without the other stops this info from being used, and
 * introspection then falls back to plain reflection over the bean.
 */
public class SlabBasedDiscountsBusinessListBeanInfo extends SimpleBeanInfo {
	// Property identifiers//GEN-FIRST:Properties
	private static final int PROPERTY_labelFieldBackColor = 0;
	/**
	 * Each constant is the slot of one descriptor in the properties array. The slots run 0 through
	 * 43 with no gaps. Their order carries no meaning, but the highest index must stay one less
	 * than the array length set in getPdescriptor.
	 */
	private static final int PROPERTY_physicalDeleteBeanName = 1;
	private static final int PROPERTY_modifyBeanName = 2;
	private static final int PROPERTY_unDeleteBeanName = 3;
	private static final int PROPERTY_headerForeColor = 4;
	private static final int PROPERTY_refreshRequired = 5;
	private static final int PROPERTY_headerBackColor = 6;
	private static final int PROPERTY_refreshIconFilename = 7;
	private static final int PROPERTY_childBusinessListBeanName = 8;
	private static final int PROPERTY_namesearchIconFilename = 9;
	private static final int PROPERTY_cssDatabaseBeanName = 10;
	private static final int PROPERTY_selectionKey = 11;
	private static final int PROPERTY_deleteIconFilename = 12;
	private static final int PROPERTY_deletePermanentIconFilename = 13;
	private static final int PROPERTY_inputFieldForeColor = 14;
	private static final int PROPERTY_componentHeight = 15;
	private static final int PROPERTY_logicalDeleteBeanName = 16;
	private static final int PROPERTY_modifyIconFilename = 17;
	private static final int PROPERTY_inputFieldBackColor = 18;
	private static final int PROPERTY_headerFont = 19;
	private static final int PROPERTY_progressPanelBeanName = 20;
	private static final int PROPERTY_insertIconFilename = 21;
	private static final int PROPERTY_delAllMarkedIconFilename = 22;
	private static final int PROPERTY_tableForeColor = 23;
	private static final int PROPERTY_componentBorderRequired = 24;
	private static final int PROPERTY_dbConnectionRequired = 25;
	private static final int PROPERTY_tableBackColor = 26;
	private static final int PROPERTY_undoDeleteIconFilename = 27;
	private static final int PROPERTY_gridLineColor = 28;
	private static final int PROPERTY_insertBeanName = 29;
	private static final int PROPERTY_showGridHorizontalLines = 30;
	private static final int PROPERTY_inputFieldBorderColor = 31;
	private static final int PROPERTY_tableFont = 32;
	private static final int PROPERTY_componentWidth = 33;
	private static final int PROPERTY_popupFont = 34;
	private static final int PROPERTY_inputFieldFont = 35;
	private static final int PROPERTY_popupForeColor = 36;
	private static final int PROPERTY_labelFieldFont = 37;
	private static final int PROPERTY_class = 38;
	private static final int PROPERTY_showGridVerticalLines = 39;
	private static final int PROPERTY_popupBackColor = 40;
	private static final int PROPERTY_editRequired = 41;
	private static final int PROPERTY_idsearchIconFilename = 42;
	private static final int PROPERTY_labelFieldForeColor = 43;

	// Property array, built once when the class is loaded
	private static PropertyDescriptor[] getPdescriptor(){
		// The length must be exactly one more than the highest PROPERTY_ index. If a property were
		// added at index 44 without raising this to 45, the store would throw
		// ArrayIndexOutOfBoundsException. The catch below does not handle that, so class
		// initialization would fail instead of falling back to null. A slot that no line fills
		// would stay null inside an otherwise non-null array.
		PropertyDescriptor[] properties = new PropertyDescriptor[44];

		try {
			// Each descriptor names a getter and a setter that must exist with matching types on
			// SlabBasedDiscountsBusinessList, or the constructor throws IntrospectionException.
			// When one throws, the array is dropped, so properties are found by reflection.
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			properties[PROPERTY_physicalDeleteBeanName] = new PropertyDescriptor ( "physicalDeleteBeanName", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getPhysicalDeleteBeanName", "setPhysicalDeleteBeanName" );
			properties[PROPERTY_modifyBeanName] = new PropertyDescriptor ( "modifyBeanName", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getModifyBeanName", "setModifyBeanName" );
			properties[PROPERTY_unDeleteBeanName] = new PropertyDescriptor ( "unDeleteBeanName", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getUnDeleteBeanName", "setUnDeleteBeanName" );
			properties[PROPERTY_headerForeColor] = new PropertyDescriptor ( "headerForeColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getHeaderForeColor", "setHeaderForeColor" );
			// The reader name is passed explicitly, so this descriptor binds to isRefreshRequired
			// exactly. Renaming that method on the bean, for instance to getRefreshRequired, also
			// requires editing this line. The same holds for every other is-prefixed reader below.
			properties[PROPERTY_refreshRequired] = new PropertyDescriptor ( "refreshRequired", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "isRefreshRequired", "setRefreshRequired" );
			properties[PROPERTY_headerBackColor] = new PropertyDescriptor ( "headerBackColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getHeaderBackColor", "setHeaderBackColor" );
			properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ( "refreshIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getRefreshIconFilename", "setRefreshIconFilename" );
			properties[PROPERTY_childBusinessListBeanName] = new PropertyDescriptor ( "childBusinessListBeanName", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getChildBusinessListBeanName", "setChildBusinessListBeanName" );
			properties[PROPERTY_namesearchIconFilename] = new PropertyDescriptor ( "namesearchIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getNamesearchIconFilename", "setNamesearchIconFilename" );
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			properties[PROPERTY_selectionKey] = new PropertyDescriptor ( "selectionKey", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getSelectionKey", "setSelectionKey" );
			properties[PROPERTY_deleteIconFilename] = new PropertyDescriptor ( "deleteIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getDeleteIconFilename", "setDeleteIconFilename" );
			properties[PROPERTY_deletePermanentIconFilename] = new PropertyDescriptor ( "deletePermanentIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getDeletePermanentIconFilename", "setDeletePermanentIconFilename" );
			properties[PROPERTY_inputFieldForeColor] = new PropertyDescriptor ( "inputFieldForeColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getInputFieldForeColor", "setInputFieldForeColor" );
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getComponentHeight", "setComponentHeight" );
			properties[PROPERTY_logicalDeleteBeanName] = new PropertyDescriptor ( "logicalDeleteBeanName", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getLogicalDeleteBeanName", "setLogicalDeleteBeanName" );
			properties[PROPERTY_modifyIconFilename] = new PropertyDescriptor ( "modifyIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getModifyIconFilename", "setModifyIconFilename" );
			properties[PROPERTY_inputFieldBackColor] = new PropertyDescriptor ( "inputFieldBackColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getInputFieldBackColor", "setInputFieldBackColor" );
			properties[PROPERTY_headerFont] = new PropertyDescriptor ( "headerFont", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getHeaderFont", "setHeaderFont" );
			properties[PROPERTY_progressPanelBeanName] = new PropertyDescriptor ( "progressPanelBeanName", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getProgressPanelBeanName", "setProgressPanelBeanName" );
			properties[PROPERTY_insertIconFilename] = new PropertyDescriptor ( "insertIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getInsertIconFilename", "setInsertIconFilename" );
			properties[PROPERTY_delAllMarkedIconFilename] = new PropertyDescriptor ( "delAllMarkedIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getDelAllMarkedIconFilename", "setDelAllMarkedIconFilename" );
			properties[PROPERTY_tableForeColor] = new PropertyDescriptor ( "tableForeColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getTableForeColor", "setTableForeColor" );
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "isComponentBorderRequired", "setComponentBorderRequired" );
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "isDbConnectionRequired", "setDbConnectionRequired" );
			properties[PROPERTY_tableBackColor] = new PropertyDescriptor ( "tableBackColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getTableBackColor", "setTableBackColor" );
			properties[PROPERTY_undoDeleteIconFilename] = new PropertyDescriptor ( "undoDeleteIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getUndoDeleteIconFilename", "setUndoDeleteIconFilename" );
			properties[PROPERTY_gridLineColor] = new PropertyDescriptor ( "gridLineColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getGridLineColor", "setGridLineColor" );
			properties[PROPERTY_insertBeanName] = new PropertyDescriptor ( "insertBeanName", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getInsertBeanName", "setInsertBeanName" );
			properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ( "showGridHorizontalLines", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
			properties[PROPERTY_inputFieldBorderColor] = new PropertyDescriptor ( "inputFieldBorderColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getInputFieldBorderColor", "setInputFieldBorderColor" );
			properties[PROPERTY_tableFont] = new PropertyDescriptor ( "tableFont", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getTableFont", "setTableFont" );
			properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getComponentWidth", "setComponentWidth" );
			properties[PROPERTY_popupFont] = new PropertyDescriptor ( "popupFont", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getPopupFont", "setPopupFont" );
			properties[PROPERTY_inputFieldFont] = new PropertyDescriptor ( "inputFieldFont", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getInputFieldFont", "setInputFieldFont" );
			properties[PROPERTY_popupForeColor] = new PropertyDescriptor ( "popupForeColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getPopupForeColor", "setPopupForeColor" );
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getLabelFieldFont", "setLabelFieldFont" );
			// The null writer name makes this entry read-only, with no setter to resolve. getClass
			// is inherited from Object, so it exists on any bean class.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getClass", null );
			properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ( "showGridVerticalLines", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "isShowGridVerticalLines", "setShowGridVerticalLines" );
			properties[PROPERTY_popupBackColor] = new PropertyDescriptor ( "popupBackColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getPopupBackColor", "setPopupBackColor" );
			properties[PROPERTY_editRequired] = new PropertyDescriptor ( "editRequired", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "isEditRequired", "setEditRequired" );
			properties[PROPERTY_idsearchIconFilename] = new PropertyDescriptor ( "idsearchIconFilename", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getIdsearchIconFilename", "setIdsearchIconFilename" );
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
		}
		catch(IntrospectionException e) { properties = null; }//GEN-HEADEREND:Properties

		// The result is either all 44 descriptors or null. Entries built before a failing one are
		// discarded along with the array, so callers never see a partial set.
		return properties;         }//GEN-LAST:Properties

	/**
	 * Computed once during class initialization and shared by every instance of this BeanInfo.
	 * Static initializers run in textual order, so this runs before eventSets and the icon fields
	 * are set.
	 */
	private static PropertyDescriptor[] properties = getPdescriptor();

	// EventSet identifiers//GEN-FIRST:Events
	private static final int EVENT_mouseMotionListener = 0;
	/**
	 * Each constant is the slot of one descriptor in the eventSets array, 0 through 11, and the
	 * array is sized 12 in getEdescriptor. As with the property slots, they must stay gapless, and
	 * the highest index must stay below the array length.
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

	// EventSet array, built once when the class is loaded
	private static EventSetDescriptor[] getEdescriptor(){
		// Twelve slots, one per EVENT_ constant. An index of 12 or more would throw
		// ArrayIndexOutOfBoundsException, which the catch below does not handle.
		EventSetDescriptor[] eventSets = new EventSetDescriptor[12];

		// Each entry names its add and remove methods as strings. The bean class must have public
		// methods with those names that take the listener type as their only parameter. Otherwise
		// the constructor throws, the whole array becomes null, and builders discover events by
		// reflection instead.
		try {
			// The empty String array names no listener methods. Each descriptor therefore carries
			// the listener type and the add/remove pair, but reports an empty array of listener
			// methods.
			eventSets[EVENT_mouseMotionListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "mouseMotionListener", java.awt.event.MouseMotionListener.class, new String[0], "addMouseMotionListener", "removeMouseMotionListener" );
			eventSets[EVENT_ancestorListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "ancestorListener", javax.swing.event.AncestorListener.class, new String[0], "addAncestorListener", "removeAncestorListener" );
			eventSets[EVENT_inputMethodListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "inputMethodListener", java.awt.event.InputMethodListener.class, new String[0], "addInputMethodListener", "removeInputMethodListener" );
			eventSets[EVENT_componentListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "componentListener", java.awt.event.ComponentListener.class, new String[0], "addComponentListener", "removeComponentListener" );
			eventSets[EVENT_hierarchyBoundsListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "hierarchyBoundsListener", java.awt.event.HierarchyBoundsListener.class, new String[0], "addHierarchyBoundsListener", "removeHierarchyBoundsListener" );
			eventSets[EVENT_mouseListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "mouseListener", java.awt.event.MouseListener.class, new String[0], "addMouseListener", "removeMouseListener" );
			eventSets[EVENT_focusListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "focusListener", java.awt.event.FocusListener.class, new String[0], "addFocusListener", "removeFocusListener" );
			// This entry and the vetoable-change one use java.beans listener interfaces rather
			// than java.awt.event ones. Their add and remove methods must accept exactly those
			// interface types.
			eventSets[EVENT_propertyChangeListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "propertyChangeListener", java.beans.PropertyChangeListener.class, new String[0], "addPropertyChangeListener", "removePropertyChangeListener" );
			eventSets[EVENT_keyListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "keyListener", java.awt.event.KeyListener.class, new String[0], "addKeyListener", "removeKeyListener" );
			eventSets[EVENT_hierarchyListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "hierarchyListener", java.awt.event.HierarchyListener.class, new String[0], "addHierarchyListener", "removeHierarchyListener" );
			eventSets[EVENT_containerListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "containerListener", java.awt.event.ContainerListener.class, new String[0], "addContainerListener", "removeContainerListener" );
			eventSets[EVENT_vetoableChangeListener] = new EventSetDescriptor ( com.ixdalio.bitslice.Discount.SlabBasedDiscountsBusinessList.class, "vetoableChangeListener", java.beans.VetoableChangeListener.class, new String[0], "addVetoableChangeListener", "removeVetoableChangeListener" );
		}
		catch(IntrospectionException e) { eventSets = null; }//GEN-HEADEREND:Events

		// As with the property builder, this returns all twelve descriptors or null, never a
		// partly filled array.
		return eventSets;         }//GEN-LAST:Events

	/**
	 * Shared by every instance and built only once. getEventSetDescriptors returns this very array
	 * object on each call.
	 */
	private static EventSetDescriptor[] eventSets = getEdescriptor();

	/**
	 * Cached images, one per icon kind, filled lazily by getIcon. Each starts null and stays null
	 * for any kind whose resource name is null.
	 */
	private static java.awt.Image iconColor16 = null;//GEN-BEGIN:IconsDef
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * This is the only icon given a resource name. The leading slash makes loadImage resolve the
	 * path from the classpath root rather than relative to this class's package. That is why a
	 * file under a different package can be found.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ListComp17px.gif";
	/**
	 * A null name means that icon kind is not supplied. getIcon returns null for it at once,
	 * without trying to load anything.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;//GEN-END:IconsDef
	/**
	 * Nothing in this class assigns these again, so both stay -1 and tools see no default property
	 * and no default event.
	 */
	private static int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
	private static int defaultEventIndex = -1;//GEN-END:Idx

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * @return An array of PropertyDescriptors describing the editable
	 * properties of this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Returns the shared static array itself, not a copy. It is null if any property
		// descriptor failed to build while the class initialized, and callers must handle that
		// case.
		return properties;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// Returns the shared static array itself. It is null if any of the twelve event-set
		// descriptors threw IntrospectionException during class initialization.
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
	 * @param  iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Every case ends in a return, so control never falls through from one icon kind into the
		// next. Each case follows the same steps: a null resource name yields null right away;
		// otherwise the cached image is loaded on first use and reused afterwards. For example,
		// the first getIcon(ICON_COLOR_16x16) call loads the GIF, and a second call returns that
		// same Image without loading again.
		switch ( iconKind ) {
		case ICON_COLOR_16x16:
			if ( iconNameC16 == null )
				return null;
			else {
				// If loadImage cannot find the resource, it returns null. The cache then stays
				// null, so the next call for this kind tries the load again rather than
				// remembering the failure.
				if ( iconColor16 == null )
					iconColor16 = loadImage( iconNameC16 );
				return iconColor16;
			}
			case ICON_COLOR_32x32:
				// With iconNameC32 null, this case returns null. The else branch runs only if a
				// resource name is assigned to that field. The two mono cases below behave the
				// same way.
				if ( iconNameC32 == null )
					return null;
			else {
				if ( iconColor32 == null )
					iconColor32 = loadImage( iconNameC32 );
				return iconColor32;
			}
			case ICON_MONO_16x16:
				if ( iconNameM16 == null )
					return null;
			else {
				if ( iconMono16 == null )
					iconMono16 = loadImage( iconNameM16 );
				return iconMono16;
			}
			case ICON_MONO_32x32:
				if ( iconNameM32 == null )
					return null;
			else {
				if ( iconMono32 == null )
					iconMono32 = loadImage( iconNameM32 );
				return iconMono32;
			}
			// Any other int, including values outside the four BeanInfo icon constants, yields
			// null rather than an exception.
			default: return null;
		}
	}

}
