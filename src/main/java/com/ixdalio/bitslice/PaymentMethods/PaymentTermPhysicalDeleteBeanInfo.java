package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for PaymentTermPhysicalDelete. It lists 22 properties explicitly, so
 * introspection takes them from here instead of analysing the class.
 */
public class PaymentTermPhysicalDeleteBeanInfo extends SimpleBeanInfo
{
	// Property identifiers
	private static final int PROPERTY_labelFieldForeColor = 0;
	/**
	 * Each constant is a slot in the properties array. The values must run from 0 to 21 with no
	 * gaps or repeats, matching the array length of 22.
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

	// Property array, built once when the class is loaded
	private static PropertyDescriptor[] properties = getPdescriptor();

	private static PropertyDescriptor[] getPdescriptor(){
	// The length must equal the number of PROPERTY_ constants. Adding a property means adding a
	// constant, an entry below and one to this size.
	PropertyDescriptor[] properties = new PropertyDescriptor[22];

	try {
		// The getter and setter are named as strings and resolved by reflection, so they must
		// match the public methods exactly. Boolean properties use "is" getters.
		properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getLabelFieldForeColor", "setLabelFieldForeColor" ); // NOI18N
	    // The setter is null, so "class" is a read-only property.
	    properties[PROPERTY_class] = new PropertyDescriptor ( "class", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getClass", null ); // NOI18N
	    properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getDisplayFieldFont", "setDisplayFieldFont" ); // NOI18N
	    properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getClearButtonIconFilename", "setClearButtonIconFilename" ); // NOI18N
	    properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getCancelIconFilename", "setCancelIconFilename" ); // NOI18N
	    properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getEntryFieldFont", "setEntryFieldFont" ); // NOI18N
	    properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getDisplayFieldBackColor", "setDisplayFieldBackColor" ); // NOI18N
	    properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getBusinessObjectBeanName", "setBusinessObjectBeanName" ); // NOI18N
	    properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getLabelFieldBackColor", "setLabelFieldBackColor" ); // NOI18N
	    properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getComponentWidth", "setComponentWidth" ); // NOI18N
	    properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "isActionButtonsRequired", "setActionButtonsRequired" ); // NOI18N
	    properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "isComponentBorderRequired", "setComponentBorderRequired" ); // NOI18N
	    properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getEntryFieldForeColor", "setEntryFieldForeColor" ); // NOI18N
	    properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getComponentBackColor", "setComponentBackColor" ); // NOI18N
	    properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getCssDatabaseBeanName", "setCssDatabaseBeanName" ); // NOI18N
	    properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getSaveIconFilename", "setSaveIconFilename" ); // NOI18N
	    properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getLabelFieldFont", "setLabelFieldFont" ); // NOI18N
	    properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getEntryFieldBackColor", "setEntryFieldBackColor" ); // NOI18N
	    properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "isDbConnectionRequired", "setDbConnectionRequired" ); // NOI18N
	    properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getComponentHeight", "setComponentHeight" ); // NOI18N
	    properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getDisplayFieldForeColor", "setDisplayFieldForeColor" ); // NOI18N
	    properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentTermPhysicalDelete") , "getPrimaryKey", "setPrimaryKey" ); // NOI18N
	    }
	catch(ClassNotFoundException e) {
		// The static method has no checked throws clause, so a failed class lookup is rethrown as
		// an Error. That Error then surfaces while this class is being initialised.
		throw new NoClassDefFoundError(e.getMessage());
	}
	catch(IntrospectionException e) { properties = null; }

		return properties;         }

	// EventSet array
	private static EventSetDescriptor[] getEdescriptor(){
		// Null tells introspection to find the event sets by automatic analysis.
		EventSetDescriptor[] eventSets = null;

		return eventSets;         }

	/**
	 * -1 means there is no default property or default event.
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
		return getEdescriptor();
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
	 * Images are cached in static fields and loaded only on first request.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The leading slash makes the resource path absolute on the classpath instead of relative to
	 * this package. Only the 16x16 colour icon has a name, so every other kind returns null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif"; // NOI18N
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
		switch ( iconKind ) {
			// A null name returns null before the cache is checked.
			case ICON_COLOR_16x16: if ( iconNameC16 == null ) return null;
					   else
					   {
							   // If loadImage returns null, the cache stays empty and the next
							   // call tries to load again.
							   if ( iconColor16 == null )
								   iconColor16 = loadImage( iconNameC16 );
						   return iconColor16;
					   }
			case ICON_COLOR_32x32: if ( iconNameC32 == null ) return null;
					   else
					   {
							   if ( iconColor32 == null )
								   iconColor32 = loadImage( iconNameC32 );
						   return iconColor32;
					   }
			case ICON_MONO_16x16: if ( iconNameM16 == null ) return null;
					   else
					   {
							   if ( iconMono16 == null )
								   iconMono16 = loadImage( iconNameM16 );
						   return iconMono16;
					   }
			case ICON_MONO_32x32: if ( iconNameM32 == null ) return null;
					   else
					   {
							   if ( iconMono32 == null )
								   iconMono32 = loadImage( iconNameM32 );
						   return iconMono32;
					   }
			default: return null;         }
	}

}
