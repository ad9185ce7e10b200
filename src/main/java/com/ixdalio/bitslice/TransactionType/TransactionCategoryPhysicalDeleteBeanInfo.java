/*
 * Supplies JavaBeans introspection data for the TransactionCategoryPhysicalDelete bean: a fixed
 * set of property descriptors, a fixed set of listener event-set descriptors, no default property
 * or event, and one lazily loaded icon. A single static initializer builds both descriptor arrays
 * when the class is loaded, filling each slot through the index constants declared above it. The
 * getter methods only hand back that shared state, so nothing is rebuilt per call. getIcon is the
 * only method that changes state after loading: it fills an image cache on first use.
 */
package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * The Introspector finds this class by naming convention, taking the bean class name with BeanInfo
 * appended. Anything returned here replaces what reflection would have found for that part of the
 * bean's metadata.
 */
public class TransactionCategoryPhysicalDeleteBeanInfo extends SimpleBeanInfo {
	/**
	 * Each PROPERTY_ constant is a slot in properties, numbered 0 to 21 with no gaps, so the array
	 * of 22 is exactly full. A new property needs the next index (22) and a larger array. Writing
	 * past the end throws ArrayIndexOutOfBoundsException, which the IntrospectionException catch
	 * does not handle, so loading this class would fail.
	 */
	private static final int PROPERTY_labelFieldForeColor = 0;
	/**
	 * The "class" property is listed in the same slot order as the rest. Its order here sets the
	 * order the descriptors are reported in, which is neither alphabetical nor the order of the
	 * bean's methods.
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
	private static final int PROPERTY_actionButtonsRequired = 10;
	private static final int PROPERTY_componentBorderRequired = 11;
	private static final int PROPERTY_entryFieldForeColor = 12;
	private static final int PROPERTY_componentBackColor = 13;
	private static final int PROPERTY_cssDatabaseBeanName = 14;
	private static final int PROPERTY_saveIconFilename = 15;
	private static final int PROPERTY_labelFieldFont = 16;
	private static final int PROPERTY_entryFieldBackColor = 17;
	private static final int PROPERTY_dbConnectionRequired = 18;
	private static final int PROPERTY_componentHeight = 19;
	private static final int PROPERTY_displayFieldForeColor = 20;
	private static final int PROPERTY_primaryKey = 21;

	/**
	 * Static storage shared by every instance of this BeanInfo. It is either completely filled by
	 * the static block or set to null there. It is never left partly filled for callers, because
	 * the catch replaces the whole array.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

	/**
	 * Each EVENT_ constant is a slot in eventSets, numbered 0 to 11, which matches the array
	 * length of 12. The same rule as the property indexes applies when adding a listener set.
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

	/**
	 * Holds one descriptor per listener type. It is either completely filled or set to null by its
	 * own catch, independently of the properties array.
	 */
	private static EventSetDescriptor[] eventSets = new EventSetDescriptor[12];
	/**
	 * Caches the four icon images, matching the four icon kinds, so each resource is read at most
	 * once after a successful load. Each cache stays null until getIcon first asks for that kind.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the 16x16 colour icon has a resource path; the other three names are null, so getIcon
	 * returns null for those kinds without trying a load. The path is absolute and points into a
	 * different package. loadImage resolves it as a classpath resource relative to this class, so
	 * the image must be present in that package folder on the classpath.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * A value of -1 for both indexes tells the Introspector there is no default property and no
	 * default event. A non-negative value here must be a valid slot in the matching array.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;
	static {
		// One IntrospectionException from any descriptor below ends this whole try block. The array
		// is then dropped, so properties are found by reflection, and the event block still runs
		// because it has its own try.
		try {
			// The bean class is loaded by its fully qualified name, so this string must follow any
			// rename or move of the bean. A ClassNotFoundException is turned into
			// NoClassDefFoundError, an Error the IntrospectionException catch does not handle. It
			// therefore escapes the static initializer and this BeanInfo class fails to
			// initialize, instead of falling back to reflection.
			Class<?> bc = null ;
			try {
				bc = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// PropertyDescriptor looks up the named getter and setter on the class when it is
			// built. Renaming either accessor on the bean raises IntrospectionException here,
			// which drops the property array.
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", bc, "getLabelFieldForeColor", "setLabelFieldForeColor");
			// Each descriptor repeats the class lookup into a new local. Class.forName with the
			// same name and the same loader returns the same Class object, so bc, bc0 through bc20
			// all refer to one class.
			Class<?> bc0 = null ;
			try {
				bc0 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// The write method is null, which makes "class" read-only. Its reader, getClass, is
			// inherited from Object, so this descriptor cannot fail on a missing accessor.
			properties[PROPERTY_class] = new PropertyDescriptor("class", bc0, "getClass", null); 
			Class<?> bc1 = null ;
			try {
				bc1 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", bc1, "getDisplayFieldFont", "setDisplayFieldFont"); 
			Class<?> bc2 = null ;
			try {
				bc2 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", bc2, "getClearButtonIconFilename", "setClearButtonIconFilename"); 
			Class<?> bc3 = null ;
			try {
				bc3 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", bc3, "getCancelIconFilename", "setCancelIconFilename"); 
			Class<?> bc4 = null ;
			try {
				bc4 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", bc4, "getEntryFieldFont", "setEntryFieldFont"); 
			Class<?> bc5 = null ;
			try {
				bc5 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", bc5, "getDisplayFieldBackColor", "setDisplayFieldBackColor"); 
			Class<?> bc6 = null ;
			try {
				bc6 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", bc6, "getBusinessObjectBeanName", "setBusinessObjectBeanName"); 
			Class<?> bc7 = null ;
			try {
				bc7 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", bc7, "getLabelFieldBackColor", "setLabelFieldBackColor"); 
			Class<?> bc8 = null ;
			try {
				bc8 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", bc8, "getComponentWidth", "setComponentWidth"); 
			Class<?> bc9 = null ;
			try {
				bc9 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// For this boolean property the read method is named explicitly with the is prefix.
			// The string must match the bean's accessor exactly; a get-prefixed reader would not
			// be found here, even though reflection would accept it.
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", bc9, "isActionButtonsRequired", "setActionButtonsRequired"); 
			Class<?> bc10 = null ;
			try {
				bc10 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// Like actionButtonsRequired, this flag is read through an is accessor, and the setter
			// must take the same type that the reader returns.
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", bc10, "isComponentBorderRequired", "setComponentBorderRequired"); 
			Class<?> bc11 = null ;
			try {
				bc11 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", bc11, "getEntryFieldForeColor", "setEntryFieldForeColor"); 
			Class<?> bc12 = null ;
			try {
				bc12 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", bc12, "getComponentBackColor", "setComponentBackColor"); 
			Class<?> bc13 = null ;
			try {
				bc13 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", bc13, "getCssDatabaseBeanName", "setCssDatabaseBeanName"); 
			Class<?> bc14 = null ;
			try {
				bc14 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", bc14, "getSaveIconFilename", "setSaveIconFilename"); 
			Class<?> bc15 = null ;
			try {
				bc15 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", bc15, "getLabelFieldFont", "setLabelFieldFont"); 
			Class<?> bc16 = null ;
			try {
				bc16 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", bc16, "getEntryFieldBackColor", "setEntryFieldBackColor"); 
			Class<?> bc17 = null ;
			try {
				bc17 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// Boolean flag read through isDbConnectionRequired. A mismatch between the reader's
			// return type and the setter's parameter type also raises IntrospectionException and
			// drops the whole properties array.
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", bc17, "isDbConnectionRequired", "setDbConnectionRequired"); 
			Class<?> bc18 = null ;
			try {
				bc18 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", bc18, "getComponentHeight", "setComponentHeight"); 
			Class<?> bc19 = null ;
			try {
				bc19 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", bc19, "getDisplayFieldForeColor", "setDisplayFieldForeColor"); 
			Class<?> bc20 = null ;
			try {
				bc20 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// primaryKey fills the last slot, index 21. Reaching this line without an exception is
			// the only way properties keeps its descriptors.
			properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", bc20, "getPrimaryKey", "setPrimaryKey"); 
		} catch (IntrospectionException exc) { properties = null; }
		// This separate try block lets the listener sets be filled even when the property block
		// stopped early. A failure here drops eventSets, so event sets are found by reflection.
		try {
			// The event block loads the bean class again for each descriptor, and also loads each
			// listener interface by name. The listener classes come from java.awt.event,
			// javax.swing.event and java.beans, so any one of them failing to load ends class
			// initialization, as in the property block.
			Class<?> bc = null ;
			try {
				bc = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc0 = null ;
			try {
				bc0 = Class.forName("java.awt.event.MouseMotionListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// An empty listener-method array means the descriptor reports no listener methods.
			// Only the add and remove methods are looked up on the bean class, each taking the
			// given listener interface as its single parameter. If either method is not found,
			// IntrospectionException is thrown and every event set is dropped.
			eventSets[EVENT_mouseMotionListener] = new EventSetDescriptor(bc, "mouseMotionListener"                  , bc0, new String[] {}, "addMouseMotionListener"    , "removeMouseMotionListener"    );
			Class<?> bc1 = null ;
			try {
				bc1 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc2 = null ;
			try {
				bc2 = Class.forName("javax.swing.event.AncestorListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// AncestorListener is the only Swing event type here. The bean must expose public add
			// and remove methods for it taking javax.swing.event.AncestorListener.
			eventSets[EVENT_ancestorListener] = new EventSetDescriptor(bc1, "ancestorListener"                       , bc2, new String[] {}, "addAncestorListener"        , "removeAncestorListener"        );
			Class<?> bc3 = null ;
			try {
				bc3 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc4 = null ;
			try {
				bc4 = Class.forName("java.awt.event.InputMethodListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			eventSets[EVENT_inputMethodListener] = new EventSetDescriptor(bc3, "inputMethodListener"                    , bc4, new String[] {}, "addInputMethodListener"      , "removeInputMethodListener"      );
			Class<?> bc5 = null ;
			try {
				bc5 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc6 = null ;
			try {
				bc6 = Class.forName("java.awt.event.ComponentListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			eventSets[EVENT_componentListener] = new EventSetDescriptor(bc5, "componentListener"                      , bc6, new String[] {}, "addComponentListener"       , "removeComponentListener"       );
			Class<?> bc7 = null ;
			try {
				bc7 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc8 = null ;
			try {
				bc8 = Class.forName("java.awt.event.HierarchyBoundsListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			eventSets[EVENT_hierarchyBoundsListener] = new EventSetDescriptor(bc7, "hierarchyBoundsListener"                , bc8, new String[] {}, "addHierarchyBoundsListener" , "removeHierarchyBoundsListener" );
			Class<?> bc9 = null ;
			try {
				bc9 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc10 = null ;
			try {
				bc10 = Class.forName("java.awt.event.MouseListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			eventSets[EVENT_mouseListener] = new EventSetDescriptor(bc9, "mouseListener"                         , bc10, new String[] {}, "addMouseListener"           , "removeMouseListener"           );
			Class<?> bc11 = null ;
			try {
				bc11 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc12 = null ;
			try {
				bc12 = Class.forName("java.awt.event.FocusListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			eventSets[EVENT_focusListener] = new EventSetDescriptor(bc11, "focusListener"                        , bc12, new String[] {}, "addFocusListener"           , "removeFocusListener"           );
			Class<?> bc13 = null ;
			try {
				bc13 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc14 = null ;
			try {
				bc14 = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// The add and remove methods must accept java.beans.PropertyChangeListener. The name
			// passed to EventSetDescriptor is the event set's name and is not checked against any
			// method.
			eventSets[EVENT_propertyChangeListener] = new EventSetDescriptor(bc13, "propertyChangeListener"              , bc14, new String[] {}, "addPropertyChangeListener"  , "removePropertyChangeListener"  );
			Class<?> bc15 = null ;
			try {
				bc15 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc16 = null ;
			try {
				bc16 = Class.forName("java.awt.event.KeyListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			eventSets[EVENT_keyListener] = new EventSetDescriptor(bc15, "keyListener"                          , bc16, new String[] {}, "addKeyListener"             , "removeKeyListener"             );
			Class<?> bc17 = null ;
			try {
				bc17 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc18 = null ;
			try {
				bc18 = Class.forName("java.awt.event.HierarchyListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			eventSets[EVENT_hierarchyListener] = new EventSetDescriptor(bc17, "hierarchyListener"                   , bc18, new String[] {}, "addHierarchyListener"      , "removeHierarchyListener"      );
			Class<?> bc19 = null ;
			try {
				bc19 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc20 = null ;
			try {
				bc20 = Class.forName("java.awt.event.ContainerListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			eventSets[EVENT_containerListener] = new EventSetDescriptor(bc19, "containerListener"                     , bc20, new String[] {}, "addContainerListener"       , "removeContainerListener"       );
			Class<?> bc21 = null ;
			try {
				bc21 = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionCategoryPhysicalDelete");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			Class<?> bc22 = null ;
			try {
				bc22 = Class.forName("java.beans.VetoableChangeListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// vetoableChangeListener fills the last slot, index 11. Reaching the catch below from
			// any earlier descriptor leaves eventSets null rather than partly filled.
			eventSets[EVENT_vetoableChangeListener] = new EventSetDescriptor(bc21, "vetoableChangeListener"                , bc22, new String[] {}, "addVetoableChangeListener"  , "removeVetoableChangeListener"  );
		} catch (IntrospectionException exc) { eventSets = null; }
	}//end of static initialization block
	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * every later caller sees. The array is null when the property block failed.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() { return properties; }
	/**
	 * Returns the shared static array itself.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() { return eventSets; }
	/**
	 * Returns -1, meaning no default property; the value is never changed after loading.
	 */
	public int getDefaultPropertyIndex() { return defaultPropertyIndex; }
	/**
	 * Returns -1, meaning no default event; the value is never changed after loading.
	 */
	public int getDefaultEventIndex() { return defaultEventIndex; }
	/**
	 * Maps the BeanInfo icon kinds 1 to 4 onto the four cached images. For example, the first
	 * getIcon(1) loads MaintComp17px.gif and caches it, and later calls return the cached image.
	 * getIcon(2) returns null at once because its resource name is null. Any value outside 1 to 4
	 * reaches the default branch and also yields null.
	 */
	public Image getIcon(int iconKind) {
		//1 : ICON_COLOR_16x16
		//2 : ICON_COLOR_32x32
		//3 : ICON_MONO_16x16
		//4 : ICON_MONO_32x32
		switch (iconKind) {
		case 1:
			if (iconNameC16 == null) return null;
			// loadImage returns null when the resource is not found or cannot be read. In that
			// case the cache stays null and every later call tries the load again.
			if (iconColor16 == null) iconColor16 = loadImage(iconNameC16);
			return iconColor16;
		case 2:
			if (iconNameC32 == null) return null;
			if (iconColor32 == null) iconColor32 = loadImage(iconNameC32);
			return iconColor32;
		case 3:
			if (iconNameM16 == null) return null;
			if (iconMono16 == null) iconMono16 = loadImage(iconNameM16);
			return iconMono16;
		case 4:
			if (iconNameM32 == null) return null;
			if (iconMono32 == null) iconMono32 = loadImage(iconNameM32);
			return iconMono32;
		// Unknown icon kinds, including 0 and negative values, return null rather than throwing,
		// which a caller reads as "no icon available".
		default: return null;
		}//end of switch
	}//end of getIcon method
}//end of BeanInfo class
