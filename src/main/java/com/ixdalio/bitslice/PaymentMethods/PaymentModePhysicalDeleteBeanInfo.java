package com.ixdalio.bitslice.PaymentMethods;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for PaymentModePhysicalDelete.
 *
 */
public class PaymentModePhysicalDeleteBeanInfo 
	extends SimpleBeanInfo{

	// Property identifiers --------------------------------------------------
	private static final int PROPERTY_labelFieldForeColor = 0;
	/**
	 * Each constant is the slot its descriptor fills in the properties array. Values run 0 to 21
	 * with no gaps, so the array of 22 exactly fits them. A new property needs the next index and
	 * a larger array.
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

	// Property array 
	private static PropertyDescriptor[] properties = new PropertyDescriptor[22];
    
	// Event set array
	private static EventSetDescriptor[] eventSets = null;

	// Property array initialization
	static {
		// Runs once, when this BeanInfo class is loaded. Every instance shares the descriptors
		// built here.
		try {
			Class thisClass = null;
			try {
				// The bean class is found by name, so renaming or moving it breaks this only at
				// run time.
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				// NoClassDefFoundError is an Error, so it leaves the static initialiser as it is
				// and this BeanInfo class fails to initialise.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			// Each PropertyDescriptor looks up the named getter and setter on the bean class. An
			// IntrospectionException from any of them jumps to the catch at the end of the block,
			// which drops the array, so properties are found by reflection.
			properties[ PROPERTY_labelFieldForeColor ] = new PropertyDescriptor ( "labelFieldForeColor", thisClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );
			try {
				// Every lookup uses the same class name, so thisClass is the same class for each
				// descriptor.
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			// Read-only property: the null setter name means no write method. getClass is
			// inherited from Object.
			properties[ PROPERTY_class ] = new PropertyDescriptor ( "class", thisClass, "getClass", null );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_displayFieldFont ] = new PropertyDescriptor ( "displayFieldFont", thisClass, "getDisplayFieldFont", "setDisplayFieldFont" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_clearButtonIconFilename ] = new PropertyDescriptor ( "clearButtonIconFilename", thisClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_cancelIconFilename ] = new PropertyDescriptor ( "cancelIconFilename", thisClass, "getCancelIconFilename", "setCancelIconFilename");
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_entryFieldFont ] = new PropertyDescriptor ( "entryFieldFont", thisClass, "getEntryFieldFont", "setEntryFieldFont" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_displayFieldBackColor ] = new PropertyDescriptor ( "displayFieldBackColor", thisClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_businessObjectBeanName ] = new PropertyDescriptor ( "businessObjectBeanName", thisClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_labelFieldBackColor ] = new PropertyDescriptor ( "labelFieldBackColor", thisClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_componentWidth ] = new PropertyDescriptor ( "componentWidth", thisClass, "getComponentWidth", "setComponentWidth" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			// Boolean properties name an "is" getter rather than a "get" one.
			properties[ PROPERTY_actionButtonsRequired ] = new PropertyDescriptor ( "actionButtonsRequired", thisClass, "isActionButtonsRequired", "setActionButtonsRequired" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_componentBorderRequired ] = new PropertyDescriptor ( "componentBorderRequired", thisClass, "isComponentBorderRequired", "setComponentBorderRequired" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_entryFieldForeColor ] = new PropertyDescriptor ( "entryFieldForeColor", thisClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_componentBackColor ] = new PropertyDescriptor ( "componentBackColor", thisClass, "getComponentBackColor", "setComponentBackColor" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_cssDatabaseBeanName ] = new PropertyDescriptor ( "cssDatabaseBeanName", thisClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_saveIconFilename ] = new PropertyDescriptor ( "saveIconFilename", thisClass, "getSaveIconFilename", "setSaveIconFilename");
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_labelFieldFont ] = new PropertyDescriptor ( "labelFieldFont", thisClass, "getLabelFieldFont", "setLabelFieldFont" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_entryFieldBackColor ] = new PropertyDescriptor ( "entryFieldBackColor", thisClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_dbConnectionRequired ] = new PropertyDescriptor ( "dbConnectionRequired", thisClass, "isDbConnectionRequired", "setDbConnectionRequired" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_componentHeight ] = new PropertyDescriptor ( "componentHeight", thisClass, "getComponentHeight", "setComponentHeight" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_displayFieldForeColor ] = new PropertyDescriptor ( "displayFieldForeColor", thisClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
			try {
				thisClass = Class.forName("com.ixdalio.bitslice.PaymentMethods.PaymentModePhysicalDelete");
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			properties[ PROPERTY_primaryKey ] = new PropertyDescriptor ( "primaryKey", thisClass, "getPrimaryKey", "setPrimaryKey" );
		} catch( IntrospectionException e) { properties = null; }
	}

	/**
	 * Images are loaded on first request and cached here. Each stays null until then.
	 */
	private static java.awt.Image iconColor16 = null;
	private static java.awt.Image iconColor32 = null;
	private static java.awt.Image iconMono16 = null;
	private static java.awt.Image iconMono32 = null;
	/**
	 * Only the 16x16 colour icon has a resource. The leading slash makes it an absolute classpath
	 * path, and it points into the StaticDataManager package rather than this one. The other names
	 * are null, so those icon kinds return null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	/**
	 * -1 means no default property or event.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	/**
	 * Gets the bean's <code>PropertyDescriptors</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the editable 
	 * properties supported by this bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors () {		
		// Returns the shared static array itself, so changes a caller makes to it are seen by
		// every later caller.
		return properties;	
	}

		
	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of 
	 * events fired by this bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors () {
		// Per the BeanInfo contract, null asks the Introspector to find events by low-level
		// reflection on the bean class.
		return eventSets;	
	}

		    /**
     * Gets the bean's default property index.
     * @return Index of default property in the PropertyDescriptor array
     * 		   returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
    }


    /**
     * Gets the bean's default event index.
     * @return Index of default event in the EventSetDescriptor array
     *		   returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
    	return defaultEventIndex;
    }

         
    /**
     * Returns an image object that can be used to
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
	public java.awt.Image getIcon (int iconKind){

        // For each icon kind, a null resource name returns null. Otherwise the image is loaded
        // once and reused. If loadImage returns null, for example when the resource is not found,
        // the load is tried again on the next call.
        switch (iconKind) {
        case BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null)
                return null;
            else {
                if (iconColor16 == null)
                    iconColor16 = loadImage(iconNameC16);
                return iconColor16;
            }
        case BeanInfo.ICON_COLOR_32x32:
            if (iconNameC32 == null)
                return null;
            else {
                if (iconColor32 == null)
                    iconColor32 = loadImage(iconNameC32);
                return iconColor32;
            }
        case BeanInfo.ICON_MONO_16x16:
            if (iconNameM16 == null)
                return null;
            else {
                if (iconMono16 == null)
                    iconMono16 = loadImage(iconNameM16);
                return iconMono16;
            }
        case BeanInfo.ICON_MONO_32x32:
            if (iconNameM32 == null)
                return null;
            else {
                if (iconMono32 == null)
                    iconMono32 = loadImage(iconNameM32);
                return iconMono32;
            }
        // Any value other than the four BeanInfo icon constants returns null.
        default: return null;
        }
	}

}
