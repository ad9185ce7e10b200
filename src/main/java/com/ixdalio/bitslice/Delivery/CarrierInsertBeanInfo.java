package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for CarrierInsert. It gives builder tools an explicit list of properties and a single
 * 16x16 colour icon, so the bean's methods are not discovered by reflection.
 */
public class CarrierInsertBeanInfo extends SimpleBeanInfo {

	// Property identifiers
	private static final int PROPERTY_labelFieldForeColor = 0;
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
	// Property array, built once
	private static PropertyDescriptor[] properties = getPdescriptor();

	/**
	 * Builds the descriptor array once, when the class is initialised. Every getter and setter is
	 * named explicitly on CarrierInsert, so renaming one of those methods must be mirrored here.
	 */
	private static PropertyDescriptor[] getPdescriptor(){
		// The length 23 must equal the number of PROPERTY_ constants. A new property needs a new
		// constant, a larger size here and an assignment below; otherwise the slot stays null or
		// the index overflows.
		PropertyDescriptor[] properties = new PropertyDescriptor[23];
	
		try {
			properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			// Passing null as the write method makes "class" read-only, since getClass has no
			// setter.
			properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getClass", null );
			properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getDisplayFieldFont", "setDisplayFieldFont" );
			properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
			properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getCancelIconFilename", "setCancelIconFilename" );
			properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getEntryFieldFont", "setEntryFieldFont" );
			properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getComponentWidth", "setComponentWidth" );
			properties[PROPERTY_selectionKey] = new PropertyDescriptor ( "selectionKey", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getSelectionKey", "setSelectionKey" );
			// Boolean properties name "is" getters, which PropertyDescriptor accepts because the
			// method names are given explicitly.
			properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "isActionButtonsRequired", "setActionButtonsRequired" );
			properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "isComponentBorderRequired", "setComponentBorderRequired" );
			properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getComponentBackColor", "setComponentBackColor" );
			properties[PROPERTY_createdByRequired] = new PropertyDescriptor ( "createdByRequired", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "isCreatedByRequired", "setCreatedByRequired" );
			properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getSaveIconFilename", "setSaveIconFilename" );
			properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getLabelFieldFont", "setLabelFieldFont" );
			properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "isDbConnectionRequired", "setDbConnectionRequired" );
			properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getComponentHeight", "setComponentHeight" );
			properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Delivery.CarrierInsert.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
		}
		catch( IntrospectionException e) { properties = null; }

		return properties;     }

	// EventSet array; null leaves event sets to automatic analysis
	private static EventSetDescriptor[] eventSets = null;

	/**
	 * -1 tells tools that there is no default property and no default event.
	 */
	private static final int defaultPropertyIndex = -1;
	private static final int defaultEventIndex = -1;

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
		// Returns the shared static array itself. Any caller that writes into it changes what
		// every later call returns.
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
		// A null result makes the Introspector work out the event sets by reflection on
		// CarrierInsert.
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

	// Image information
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;

	/**
	 * Only the 16x16 colour icon has a resource. The leading "/" makes loadImage resolve the path
	 * from the classpath root, here inside the StaticDataManager package rather than Delivery. The
	 * other three kinds return null because their names are null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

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
	public Image getIcon(int iconKind) {
		// Each icon kind is loaded on first request and cached in a static field shared by all
		// instances. If loadImage returns null, the field stays null and the load is tried again
		// on the next call. Unknown kinds return null.
		switch ( iconKind ) {
			case ICON_COLOR_16x16:
				if ( iconNameC16 == null )
					return null;
				else {
					if ( iconColor16 == null )
						iconColor16 = loadImage( iconNameC16 );
					return iconColor16;
				}
			case ICON_COLOR_32x32:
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
			default: return null; 
		}
	}
}
