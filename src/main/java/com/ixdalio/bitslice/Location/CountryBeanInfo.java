package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes Country to bean introspection with explicit descriptors, so the introspector uses
 * these instead of analysing the class itself.
 */
public class CountryBeanInfo extends SimpleBeanInfo {
/**
 * Each constant is a slot in the properties array. Values must stay distinct and lie in 0..6 to
 * fit the array of length 7.
 */
private static final int PROPERTY_childListBeanName = 0;
private static final int PROPERTY_class = 1;
private static final int PROPERTY_identifierModifiable = 2;
private static final int PROPERTY_installationBeanName = 3;
private static final int PROPERTY_currentObjectListBeanName = 4;
private static final int PROPERTY_cssDatabaseBeanName = 5;
private static final int PROPERTY_dbConnectionRequired = 6;

/**
 * Length 7 matches the seven PROPERTY_ constants. Adding a property means adding a constant and
 * growing this array together.
 */
private static PropertyDescriptor[] properties = new PropertyDescriptor[7];

static {
	try {
		Class propClass;
		try {
			// A static initializer cannot throw the checked ClassNotFoundException, so it is
			// rethrown as an Error. Loading CountryBeanInfo then fails as a whole.
			propClass = Class.forName("com.ixdalio.bitslice.Location.Country");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		properties[ PROPERTY_childListBeanName ] = new PropertyDescriptor ( "childListBeanName", propClass, "getChildListBeanName", "setChildListBeanName" );
		try {
			propClass = Class.forName("com.ixdalio.bitslice.Location.Country");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Passing null as the setter name makes "class" read-only.
		properties[ PROPERTY_class ] = new PropertyDescriptor ( "class", propClass, "getClass", null );
		try {
			propClass = Class.forName("com.ixdalio.bitslice.Location.Country");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Boolean properties are read through "is" getters, not "get".
		properties[ PROPERTY_identifierModifiable ] = new PropertyDescriptor ( "identifierModifiable", propClass, "isIdentifierModifiable", "setIdentifierModifiable" );
		try {
			propClass = Class.forName("com.ixdalio.bitslice.Location.Country");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		properties[ PROPERTY_installationBeanName ] = new PropertyDescriptor ( "installationBeanName", propClass, "getInstallationBeanName", "setInstallationBeanName" );
		try {
			propClass = Class.forName("com.ixdalio.bitslice.Location.Country");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		properties[ PROPERTY_currentObjectListBeanName ] = new PropertyDescriptor ( "currentObjectListBeanName", propClass, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName" );
		try {
			propClass = Class.forName("com.ixdalio.bitslice.Location.Country");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		properties[ PROPERTY_cssDatabaseBeanName ] = new PropertyDescriptor ( "cssDatabaseBeanName", propClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
		try {
			propClass = Class.forName("com.ixdalio.bitslice.Location.Country");
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		properties[ PROPERTY_dbConnectionRequired ] = new PropertyDescriptor ( "dbConnectionRequired", propClass, "isDbConnectionRequired", "setDbConnectionRequired" );
	}
	catch(IntrospectionException e) { properties = null; }//GEN-HEADEREND:Properties

}//GEN-LAST:Properties

// Set the default property and event indexes.
private static int defaultPropertyIndex = -1;//GEN-BEGIN:Idx
/**
 * Following the BeanInfo contract, -1 means there is no default.
 */
private static int defaultEventIndex = -1;//GEN-END:Idx

/**
 * An empty array, unlike null, states that the bean fires no events, so the introspector does not
 * look for any.
 */
private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

private static Image iconColor16 = null;
private static Image iconColor32 = null;
private static Image iconMono16 = null;
private static Image iconMono32 = null;
/**
 * Only the 16x16 colour icon has a path. The leading slash makes it an absolute classpath
 * resource. The other three kinds return null.
 */
private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
private static String iconNameC32 = null;
private static String iconNameM16 = null;
private static String iconNameM32 = null;



/**
 * Gets the beans <code>PropertyDescriptor</code>s.
 * @return PropertyDescriptor[] An array of PropertyDescriptors describing the editable
 * properties supported by this bean.  May return null if the information
 * should be obtained by automatic analysis.
 * <p>
 * If a property is <a href="PropertyDescriptor.html#transient">transient</a>,
 * then an explicit PropertyDescriptor should be be returned here.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Returns the shared static array itself, so a caller that changes it changes it for every
	// instance.
	return properties;
}

/**
 * Gets the beans <code>EventSetDescriptor</code>s.
 * @return EventSetDescriptor[] An array of EventSetDescriptors describing the kinds of
 * events fired by this bean.  May return null if the information should
 * be obtained by automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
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
public int getDefaultPropertyIndex() {//GEN-FIRST:Default
	return defaultPropertyIndex;
}//GEN-LAST:Default

/**
 * A bean may have a "default" event that is the event that will
 * mostly commonly be used by human's when using the bean.
 * @return Index of default event in the EventSetDescriptor array
 *		returned by getEventSetDescriptors.
 * <P>	Returns -1 if there is no default event.
 */
public int getDefaultEventIndex() {//GEN-FIRST:Event
	return defaultEventIndex;
}//GEN-LAST:Event

/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null.
 * <p>
 * Beans that do provide icons are required to provide them in
 * 16 x 16 color, 32 x 32 color, 16 x 16 mono, and 32 x 32 mono.
 * They can provide a single image for the different formats, or
 * separate ones for each format.
 * <p>
 * @param  iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */
public Image getIcon(int iconKind) {//GEN-FIRST:Icon
	// Each icon is loaded on first request and cached in a static field. If loading yields null,
	// the next call tries again.
	switch ( iconKind ) {
	case BeanInfo.ICON_COLOR_16x16:
		if ( iconNameC16 == null )
			return null;
		else {
			if( iconColor16 == null )
				iconColor16 = loadImage( iconNameC16 );
			return iconColor16;
		}
	case BeanInfo.ICON_COLOR_32x32:
		if ( iconNameC32 == null )
			return null;
		else {
			if( iconColor32 == null )
				iconColor32 = loadImage( iconNameC32 );
			return iconColor32;
		}
	case BeanInfo.ICON_MONO_16x16:
		if ( iconNameM16 == null )
			return null;
		else {
			if( iconMono16 == null )
				iconMono16 = loadImage( iconNameM16 );
			return iconMono16;
		}
		case BeanInfo.ICON_MONO_32x32:
		if ( iconNameM32 == null )
			return null;
		else {
			if( iconMono32 == null )
				iconMono32 = loadImage( iconNameM32 );
			return iconMono32;
		}
	// Unknown iconKind values give null.
	default: return null;
	}
}//GEN-LAST:Icon

}
