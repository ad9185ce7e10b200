/*
 * Describes the bean class com.ixdalio.bitslice.Location.StateModify to JavaBeans introspection,
 * which by convention looks up a class named after the bean plus "BeanInfo". A static initializer
 * runs once when the class loads and builds 23 property descriptors, each binding a property name
 * to getter and setter method names on StateModify. The accessor methods hand out those shared
 * static arrays and indexes. No event sets and no default property or event are set. Icons are
 * loaded lazily on first request and cached in static fields; only the 16x16 colour icon has a
 * resource path, so every other kind yields null.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class StateModifyBeanInfo extends SimpleBeanInfo {

    /**
     * Each constant equals the slot its property fills in properties, for example
     * PROPERTY_primaryKey is 14 and properties[14] describes primaryKey; the initializer writes
     * literal indexes, so a reorder must change both.
     */
    private static final int PROPERTY_cssDatabaseBeanName = 0;
    private static final int PROPERTY_displayFieldBackColor = 1;
    private static final int PROPERTY_componentBorderRequired = 2;
    /**
     * Index 3 is the read-only "class" property that every object exposes through getClass.
     */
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
    private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

    // EventSet array
    private static EventSetDescriptor[] eventSets;

    // Set the index of the default property
    private static int defaultPropertyIndex = -1;
    // Set the index of the default event
    private static int defaultEventIndex = -1;

    // Static initializer to fill the descriptor arrays
    static {
	// PropertyDescriptor throws IntrospectionException when a named method cannot be found on the
	// class or has the wrong signature; this single catch turns any such failure into a null
	// properties array for the whole bean, not just the faulty entry.
	try {

	    Class cssDatabaseBeanNameClass;
	    try {
	    	// All 23 lookups load the same class name, so each one resolves to the same Class
	    	// object.
	    	cssDatabaseBeanNameClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	// Rethrowing as an Error lets it pass the IntrospectionException catch below, so a
	    	// missing StateModify makes this class fail to initialise instead of silently leaving
	    	// properties null.
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    // The property type is taken from the getter's return type, which must match the setter's
	    // single parameter or construction fails.
	    properties[0] = new PropertyDescriptor("cssDatabaseBeanName",cssDatabaseBeanNameClass,
			"getCssDatabaseBeanName",	"setCssDatabaseBeanName");

	    Class displayFieldBackColorClass;
	    try {
	    	displayFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[1] = new PropertyDescriptor("displayFieldBackColor",displayFieldBackColorClass,
			"getDisplayFieldBackColor",	"setDisplayFieldBackColor");

	    Class componentBorderRequiredClass;
	    try {
	    	componentBorderRequiredClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    // Boolean properties name an "is" getter rather than a "get" getter.
	    properties[2] = new PropertyDescriptor("componentBorderRequired",componentBorderRequiredClass,
			"isComponentBorderRequired",	"setComponentBorderRequired");

	    Class classClass;
	    try {
	    	classClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    // A null setter name makes this property read-only; getClass is inherited from Object.
	    properties[3] = new PropertyDescriptor("class",classClass,
			"getClass",	null);

	    Class entryFieldBackColorClass;
	    try {
	    	entryFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[4] = new PropertyDescriptor("entryFieldBackColor",entryFieldBackColorClass,
			"getEntryFieldBackColor",	"setEntryFieldBackColor");

	    Class saveIconFilenameClass;
	    try {
	    	saveIconFilenameClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[5] = new PropertyDescriptor("saveIconFilename",saveIconFilenameClass,
			"getSaveIconFilename",	"setSaveIconFilename");

	    Class labelFieldForeColorClass;
	    try {
	    	labelFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[6] = new PropertyDescriptor("labelFieldForeColor",labelFieldForeColorClass,
			"getLabelFieldForeColor",	"setLabelFieldForeColor");

	    Class componentHeightClass;
	    try {
	    	componentHeightClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[7] = new PropertyDescriptor("componentHeight",componentHeightClass,
			"getComponentHeight",	"setComponentHeight");

	    Class clearButtonIconFilenameClass;
	    try {
	    	clearButtonIconFilenameClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[8] = new PropertyDescriptor("clearButtonIconFilename",clearButtonIconFilenameClass,
			"getClearButtonIconFilename",	"setClearButtonIconFilename");

	    Class labelFieldBackColorClass;
	    try {
	    	labelFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[9] = new PropertyDescriptor("labelFieldBackColor",labelFieldBackColorClass,
			"getLabelFieldBackColor",	"setLabelFieldBackColor");

	    Class labelFieldFontClass;
	    try {
	    	labelFieldFontClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[10] = new PropertyDescriptor("labelFieldFont",labelFieldFontClass,
			"getLabelFieldFont",	"setLabelFieldFont");

	    Class modifiedByRequiredClass;
	    try {
	    	modifiedByRequiredClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[11] = new PropertyDescriptor("modifiedByRequired",modifiedByRequiredClass,
			"isModifiedByRequired",	"setModifiedByRequired");

	    Class componentBackColorClass;
	    try {
	    	componentBackColorClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[12] = new PropertyDescriptor("componentBackColor",componentBackColorClass,
			"getComponentBackColor",	"setComponentBackColor");

	    Class actionButtonsRequiredClass;
	    try {
	    	actionButtonsRequiredClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[13] = new PropertyDescriptor("actionButtonsRequired",actionButtonsRequiredClass,
			"isActionButtonsRequired",	"setActionButtonsRequired");

	    Class primaryKeyClass;
	    try {
	    	primaryKeyClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[14] = new PropertyDescriptor("primaryKey",primaryKeyClass,
			"getPrimaryKey",	"setPrimaryKey");

	    Class businessObjectBeanNameClass;
	    try {
	    	businessObjectBeanNameClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[15] = new PropertyDescriptor("businessObjectBeanName",businessObjectBeanNameClass,
			"getBusinessObjectBeanName",	"setBusinessObjectBeanName");

	    Class displayFieldForeColorClass;
	    try {
	    	displayFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[16] = new PropertyDescriptor("displayFieldForeColor",displayFieldForeColorClass,
			"getDisplayFieldForeColor",	"setDisplayFieldForeColor");

	    Class cancelIconFilenameClass;
	    try {
	    	cancelIconFilenameClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[17] = new PropertyDescriptor("cancelIconFilename",cancelIconFilenameClass,
			"getCancelIconFilename",	"setCancelIconFilename");

	    Class dbConnectionRequiredClass;
	    try {
	    	dbConnectionRequiredClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[18] = new PropertyDescriptor("dbConnectionRequired",dbConnectionRequiredClass,
			"isDbConnectionRequired",	"setDbConnectionRequired");

	    Class displayFieldFontClass;
	    try {
	    	displayFieldFontClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[19] = new PropertyDescriptor("displayFieldFont",displayFieldFontClass,
			"getDisplayFieldFont",	"setDisplayFieldFont");

	    Class entryFieldForeColorClass;
	    try {
	    	entryFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[20] = new PropertyDescriptor("entryFieldForeColor",entryFieldForeColorClass,
			"getEntryFieldForeColor",	"setEntryFieldForeColor");

	    Class componentWidthClass;
	    try {
	    	componentWidthClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[21] = new PropertyDescriptor("componentWidth",componentWidthClass,
			"getComponentWidth",	"setComponentWidth");

	    Class entryFieldFontClass;
	    try {
	    	entryFieldFontClass = Class.forName("com.ixdalio.bitslice.Location.StateModify");    
	    }
	    catch (ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    properties[22] = new PropertyDescriptor("entryFieldFont",entryFieldFontClass,
			"getEntryFieldFont",	"setEntryFieldFont");

	} catch(IntrospectionException e) { properties = null; }

    }

    // Method to retrieve the property descriptors
    public PropertyDescriptor[] getPropertyDescriptors() {
	// Returns the shared static array itself, so a caller that changes an element changes what
	// every later caller sees; it is null if any descriptor failed to build, which tells the
	// introspector to discover properties by reflection instead.
	return properties;
    }

    // Method to retrieve the event set descriptors
    public EventSetDescriptor[] getEventSetDescriptors() {
	// eventSets is never assigned in this class, so this always returns null and event sets are
	// found by reflection.
	return eventSets;
    }

    // Methods to return the default property and event indexes
    public int getDefaultPropertyIndex() {
	// -1 means no property is marked as the default.
	return defaultPropertyIndex;
    }

    /**
     * -1 means no event is marked as the default.
     */
    public int getDefaultEventIndex() {
	return defaultEventIndex;
    }

    // The following attributes and methods are used for icons
    private static Image iconColor16 = null;
    /**
     * Image caches are static, so one loaded image is shared by every instance of this BeanInfo.
     */
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * An absolute classpath resource in another package; the three other names are null, so those
     * icon kinds are never loaded.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    // Method to retrieve an icon image of a particular kind
    public Image getIcon(int iconKind) {
	// The ICON_* constants come from the BeanInfo interface that SimpleBeanInfo implements.
	switch(iconKind) {
	  case ICON_COLOR_16x16:
	    // A null resource name means this bean offers no icon of that kind.
	    if(iconNameC16 == null) return null;
	    else {
		// Loads on first request only; if loadImage returns null because the resource is absent or
		// unreadable, the cache stays null and the next call tries again.
		if(iconColor16 == null)
		    iconColor16 = loadImage(iconNameC16);
		return iconColor16;
	    }
	  case ICON_COLOR_32x32:
	    if(iconNameC32 == null) return null;
	    else {
		if(iconColor32 == null)
		    iconColor32 = loadImage(iconNameC32);
		return iconColor32;
	    }
	  case ICON_MONO_16x16:
	    if(iconNameM16 == null) return null;
	    else {
		if(iconMono16 == null)
		    iconMono16 = loadImage(iconNameM16);
		return iconMono16;
	    }
	  case ICON_MONO_32x32:
	    if(iconNameM32 == null) return null;
	    else {
		if(iconMono32 == null)
		    iconMono32 = loadImage(iconNameM32);
		return iconMono32;
	    }
	  // Any value other than the four standard icon kinds gets no image.
	  default: return null;
	}
    }

}
