/*
 * Describes the SlabBasedDiscountsPhysicalDelete bean to the java.beans Introspector, which finds
 * this class by its BeanInfo suffix, creates it and reads its getters. A static initializer loads
 * the bean class by name and fills a fixed array of property descriptors, each in the slot given
 * by an int constant. The getters hand back static fields that nothing reassigns after class
 * loading. So every instance sees the same state, and no call order is needed. getIcon is the only
 * method with its own logic: it loads an image on first request through SimpleBeanInfo.loadImage
 * and caches it in a static field.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean description of SlabBasedDiscountsPhysicalDelete: 22 properties, event sets left to
 * reflection, and only a 16x16 colour icon.
 */
public class SlabBasedDiscountsPhysicalDeleteBeanInfo extends SimpleBeanInfo {
  //Property identifiers
    private static final int PROPERTY_labelFieldForeColor = 0;
    /**
     * Each constant is a distinct index from 0 to 21, and the static block uses each one exactly
     * once. So when the block completes, no slot of the array is null. Adding a property needs a
     * new index and a larger array size, or the assignment throws ArrayIndexOutOfBoundsException
     * during class loading.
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
    /**
     * The highest index, 21, is the last slot of the 22-element array.
     */
    private static final int PROPERTY_primaryKey = 21;

    // Property array
    private static PropertyDescriptor[] properties = new PropertyDescriptor[22];

    /**
     * Null makes the Introspector find event sets by reflection on the bean class.
     */
    private static EventSetDescriptor[] eventSets = null;

    /**
     * Icon caches are shared by all instances. Each stays null until getIcon first asks for its
     * kind and a name is set for that kind.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * A leading slash makes the resource path absolute from the classpath root, so the icon is
     * taken from the StaticDataManager package, not this one.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * A null name makes getIcon return null for that kind without trying to load anything. Setting
     * a path here is enough to enable the 32x32 colour icon.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 means no default property.
     */
    private static int defaultPropertyIndex = -1;

    /**
     * -1 means no default event. No event set array is supplied either, so there is nothing an
     * index could point into.
     */
    private static int defaultEventIndex = -1;

    //Static block - executes at the time of class loading.
    static {
	// An IntrospectionException from any descriptor ends the block here, and the array is dropped,
	// so properties are found by reflection.
	try {
	    // cls is reassigned before every descriptor, so it is never null when passed to a
	    // PropertyDescriptor constructor.
	    Class cls = null;
	    // A missing bean class becomes NoClassDefFoundError, so loading this BeanInfo fails
	    // outright instead of yielding partial descriptors. Every lookup uses the same name, so
	    // cls is the same class each time.
	    try {
                // Class.forName with one argument uses the class loader that defined this BeanInfo
                // and initializes the bean class if it is not yet initialized.
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                // Only the message is carried over; the ClassNotFoundException is not attached as
                // the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }

            // Getter and setter names must match the bean's public methods exactly, or the
            // constructor throws IntrospectionException.
            properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", cls, "getLabelFieldForeColor", "setLabelFieldForeColor");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            // Read-only: there is no write method, and the read method is Object.getClass.
            properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass", null);
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            // A descriptor fails with IntrospectionException if the named getter takes arguments
            // or if the setter's parameter type does not match the getter's return type.
            properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", cls, "getDisplayFieldFont", "setDisplayFieldFont");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", cls, "getClearButtonIconFilename", "setClearButtonIconFilename");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", cls, "getCancelIconFilename", "setCancelIconFilename");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", cls, "getEntryFieldFont", "setEntryFieldFont");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", cls, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", cls, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", cls, "getLabelFieldBackColor", "setLabelFieldBackColor");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            // The argument order is property name, bean class, read method name, write method
            // name. Swapping the last two makes the read method a one-argument setter, which the
            // constructor rejects.
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cls, "getComponentWidth", "setComponentWidth");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            // Boolean properties use "is" getters rather than "get".
            properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", cls, "isActionButtonsRequired", "setActionButtonsRequired");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired", "setComponentBorderRequired");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", cls, "getEntryFieldForeColor", "setEntryFieldForeColor");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", cls, "getComponentBackColor", "setComponentBackColor");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", cls, "getSaveIconFilename", "setSaveIconFilename");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", cls, "getLabelFieldFont", "setLabelFieldFont");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", cls, "getEntryFieldBackColor", "setEntryFieldBackColor");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            // Like the two boolean properties above, this one needs an is-prefixed getter on the
            // bean. A get-prefixed getter would not be found and the whole array would be lost.
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cls, "getComponentHeight", "setComponentHeight");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", cls, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
	    try {
                cls = Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsPhysicalDelete");
            }
            catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }

            // This is the last slot. Only after this assignment does the array hold all 22
            // descriptors.
            properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", cls, "getPrimaryKey", "setPrimaryKey");

	}
	catch( IntrospectionException e) {
		// The descriptors built before the failing one are discarded along with the array, and the
		// exception itself is neither logged nor rethrown. One bad method name therefore silently
		// switches the bean to reflected properties, including any methods the table above leaves
		// out.
		properties = null;
	}

    }

    /**
     * The Introspector creates this class by name, so it needs a public no-argument constructor.
     */
    public SlabBasedDiscountsPhysicalDeleteBeanInfo() {
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every later caller.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        return properties;
    }

    public EventSetDescriptor[] getEventSetDescriptors() {
        // Always null, since nothing in this class assigns eventSets after its declaration.
        return eventSets;
    }

    public int getDefaultPropertyIndex() {
	// Always -1, since nothing reassigns the field. A value such as 21 would select
	// properties[21], the primaryKey descriptor, as the default property.
	return defaultPropertyIndex;
    }

    public int getDefaultEventIndex() {
	// Always -1, since nothing reassigns the field.
	return defaultEventIndex; 
    }

    /**
     * The image is loaded on first request and cached in a static field. loadImage returns null if
     * the resource is absent, and then the next request tries again.
     */
    public Image getIcon(int iconKind) {
	// iconKind is one of the four BeanInfo icon constants. For example, a first call with
	// ICON_COLOR_16x16 loads the gif and stores it, and a second call returns the stored image
	// without loading. ICON_MONO_32x32 returns null at once, because its name is null.
	switch(iconKind) {
	// Only this kind has an icon name. Kinds without a name, and unknown kinds, return null.
	case BeanInfo.ICON_COLOR_16x16:
	    if (iconNameC16 == null)
		return null;
	    else {
		// The null check is what makes loading lazy. A failed load leaves the cache null, so the
		// next call runs loadImage again.
		if (iconColor16 == null)
		    iconColor16 = loadImage(iconNameC16);
		return iconColor16;
	    }
	// iconNameC32 is null, so this case returns null and its loading branch is never reached.
	case BeanInfo.ICON_COLOR_32x32:
	    if (iconNameC32 == null)
		return null;
	    else {
		// Reached only if iconNameC32 is given a path. The result is then cached exactly like the
		// 16x16 colour icon.
		if (iconColor32 == null)
		    iconColor32 = loadImage(iconNameC32);
		return iconColor32;
	    }
	// iconNameM16 is null, so the monochrome 16x16 request returns null without a load attempt.
	case BeanInfo.ICON_MONO_16x16:
	    if (iconNameM16 == null)
		return null;
	    else {
		if(iconMono16 == null)
		    iconMono16 = loadImage(iconNameM16);
		return iconMono16;
	    }
	// iconNameM32 is null, so the monochrome 32x32 request also returns null.
	case BeanInfo.ICON_MONO_32x32:
	    if (iconNameM32 == null)
		return null;
	    else {
		if (iconMono32 == null)
		    iconMono32 = loadImage(iconNameM32);
		return iconMono32;
	    }
            // Any int that is not a BeanInfo icon constant ends here and yields null rather than
            // an exception.
            default:
	    return null;
	}
    }
}
