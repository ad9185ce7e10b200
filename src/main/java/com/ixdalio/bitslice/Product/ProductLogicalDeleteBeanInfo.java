/*
 * Describes the ProductLogicalDelete bean to the java.beans Introspector and to builder tools that
 * read a BeanInfo. A static initializer runs once, when this class is initialized and before any
 * of its methods can be called. It fills a shared 24-slot array with PropertyDescriptors that name
 * each accessor pair by string, and getPropertyDescriptors hands that array out. The event-set and
 * default-index methods return fixed static values. getIcon loads its one configured image on
 * first use and caches it in a static field shared by all instances. Because accessors are named
 * by string, a renamed accessor on ProductLogicalDelete is caught only when the initializer runs,
 * not at compile time.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Supplies an explicit BeanInfo for ProductLogicalDelete, so builder tools use the descriptors
 * below instead of deriving them by reflection.
 */
public class ProductLogicalDeleteBeanInfo extends SimpleBeanInfo{

    /**
     * These indexes must stay distinct and within 0..23 to fit the 24-slot array. An index left
     * unassigned leaves a null entry in the returned descriptors.
     */
    private final static int PROPERTY_clearButtonIconFilename = 0;
    /**
     * Adding a property takes three matching steps: a new constant here, a larger array, and a
     * descriptor in the static block. A constant of 24 or more with the array left at 24 throws
     * ArrayIndexOutOfBoundsException. That exception is not an IntrospectionException, so the
     * catch below does not handle it and class initialization fails.
     */
    private final static int PROPERTY_cancelIconFilename = 1;
    private final static int PROPERTY_deletedByRequired = 2;
    private final static int PROPERTY_labelFieldFont = 3;
    private final static int PROPERTY_displayFieldFont = 4;
    private final static int PROPERTY_displayFieldBackColor = 5;
    private final static int PROPERTY_entryFieldBackColor = 6;
    private final static int PROPERTY_cssDatabaseBeanName = 7;
    private final static int PROPERTY_labelFieldBackColor = 8;
    private final static int PROPERTY_entryFieldFont = 9;
    private final static int PROPERTY_displayFieldForeColor = 10;
    private final static int PROPERTY_entryFieldForeColor = 11;
    private final static int PROPERTY_actionButtonsRequired = 12;
    private final static int PROPERTY_labelFieldForeColor = 13;
    private final static int PROPERTY_saveIconFilename = 14;
    private final static int PROPERTY_businessObjectBeanName = 15;
    private final static int PROPERTY_installationBeanName = 16;
    private final static int PROPERTY_componentHeight = 17;
    /**
     * The "class" entry describes getClass, which every object inherits from java.lang.Object, so
     * its getter always resolves.
     */
    private final static int PROPERTY_class = 18;
    private final static int PROPERTY_primaryKey = 19;
    private final static int PROPERTY_dbConnectionRequired = 20;
    private final static int PROPERTY_componentBorderRequired = 21;
    private final static int PROPERTY_componentBackColor = 22;
    private final static int PROPERTY_componentWidth = 23;


    /**
     * Any property not listed here is hidden from tools, because a non-null array replaces
     * introspection.
     */
    private static PropertyDescriptor[] properties= new PropertyDescriptor[24];

    /**
     * Never reassigned after this declaration, so getEventSetDescriptors always returns null.
     */
    private static EventSetDescriptor[] eventSets= null;

    /**
     * Image caches filled by getIcon; each stays null until a load for its kind returns a non-null
     * image.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

    /**
     * Only this name is set, so ICON_COLOR_16x16 is the one kind for which getIcon can return an
     * image. The file lives in the StaticDataManager package, not in this class's package, so
     * moving either package means updating this path.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * A null name makes getIcon return null for that kind without calling loadImage or touching
     * the matching cache field.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * Both values are used only as return values; a non-negative value would have to be a valid
     * index into the matching descriptor array.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;


    static{
      // One catch covers the whole block. If a PropertyDescriptor throws IntrospectionException,
      // for example because a named accessor is missing, the array is dropped, so properties are
      // found by reflection, and the class still loads.
      try{
        // Declared without a value; the compiler accepts its use below because the first lookup
        // either assigns it or throws.
        Class c;

        try {
            // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
            // rethrown as NoClassDefFoundError, which fails class initialization. Class.forName
            // also initializes ProductLogicalDelete itself.
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            // Only e.getMessage(), the missing class name, is carried into the error; the
            // ClassNotFoundException itself is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // PropertyDescriptor looks up both named methods on c right here. A missing or mismatched
        // accessor throws IntrospectionException at this point, which skips every later slot and
        // ends at the outer catch.
        properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", c,"getClearButtonIconFilename","setClearButtonIconFilename");
        try {
            // Each repeated lookup yields the same Class object as the first, so c never changes.
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", c,"getCancelIconFilename","setCancelIconFilename");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        // Boolean properties name an "is" getter rather than a "get" getter.
        properties[PROPERTY_deletedByRequired] = new PropertyDescriptor("deletedByRequired", c,"isDeletedByRequired","setDeletedByRequired");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", c,"getLabelFieldFont","setLabelFieldFont");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", c,"getDisplayFieldFont","setDisplayFieldFont");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", c,"getDisplayFieldBackColor","setDisplayFieldBackColor");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", c,"getEntryFieldBackColor","setEntryFieldBackColor");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        // The descriptor order follows the slot constants, so each store lands in the index its
        // constant names, not in textual order.
        properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", c,"getCssDatabaseBeanName","setCssDatabaseBeanName");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", c,"getLabelFieldBackColor","setLabelFieldBackColor");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", c,"getEntryFieldFont","setEntryFieldFont");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", c,"getDisplayFieldForeColor","setDisplayFieldForeColor");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", c,"getEntryFieldForeColor","setEntryFieldForeColor");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", c,"isActionButtonsRequired","setActionButtonsRequired");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", c,"getLabelFieldForeColor","setLabelFieldForeColor");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", c,"getSaveIconFilename","setSaveIconFilename");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", c,"getBusinessObjectBeanName","setBusinessObjectBeanName");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        // This property is declared in ProductLogicalDelete. The other accessors must exist there
        // or in a superclass with exactly these names.
        properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName", c,"getInstallationBeanName","setInstallationBeanName");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        // componentHeight, slot 17, and componentWidth, slot 23, are independent descriptors;
        // nothing here links the two values.
        properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", c,"getComponentHeight","setComponentHeight");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        // A null setter makes "class" read-only.
        properties[PROPERTY_class] = new PropertyDescriptor("class", c,"getClass",null);
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", c,"getPrimaryKey","setPrimaryKey");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", c,"isDbConnectionRequired","setDbConnectionRequired");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", c,"isComponentBorderRequired","setComponentBorderRequired");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", c,"getComponentBackColor","setComponentBackColor");
        try {
            c = Class.forName("com.ixdalio.bitslice.Product.ProductLogicalDelete");
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
        // This is the last store. With no exception, every index from 0 through 23 now holds a
        // descriptor, because each of the 24 constants is assigned exactly once above.
        properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", c,"getComponentWidth","setComponentWidth");
      }
      catch (IntrospectionException e) { properties = null; }

    }

    /**
     * This returns the shared static array, so a caller that changes its elements changes them for
     * every later caller.
     */
    public PropertyDescriptor[] getPropertyDescriptors(){

      return properties;

    }

    /**
     * Always null, because eventSets is set only at its declaration.
     */
    public EventSetDescriptor[] getEventSetDescriptors(){

      // Returning null tells the Introspector to discover event sets by reflection.
      return eventSets;
    }

    public int getDefaultPropertyIndex(){

      // -1 means there is no default property.
      return defaultPropertyIndex;

    }

    /**
     * Returns -1, the same no-default convention as getDefaultPropertyIndex, applied to event
     * sets.
     */
    public int getDefaultEventIndex(){

      return defaultEventIndex;

    }

    /**
     * Each image is loaded on first request and cached in a static field. Only the colour 16x16
     * kind has a file name, so every other kind returns null. The leading slash makes loadImage
     * resolve from the classpath root. If it returns null, nothing is cached and the next call
     * tries again.
     */
    public java.awt.Image getIcon(int iconKind){

      // The case labels are the icon-kind constants that BeanInfo declares and this class inherits
      // through SimpleBeanInfo.
      switch (iconKind){

        case ICON_COLOR_16x16:
            if (iconNameC16 == null)
              return null;
            else{
              // Example: the first call with ICON_COLOR_16x16 finds iconColor16 null, calls
              // loadImage with the 16px file name and stores the result. A second call skips
              // loadImage and returns that same Image object.
              if (iconColor16 == null)
                iconColor16 = loadImage(iconNameC16);
              return iconColor16;
            }
        case ICON_COLOR_32x32:
            // iconNameC32 is null, so this branch returns null before the cache check; the same
            // happens for both mono kinds below.
            if (iconNameC32 == null)
              return null;
            else{
              if (iconColor32 == null)
                iconColor32 = loadImage(iconNameC32);
              return iconColor32;
            }

         // Mono requests never fall back to the colour image; with no mono name set they return
         // null.
         case ICON_MONO_16x16:
            if (iconNameM16 == null)
              return null;
            else {
              if (iconMono16 == null)
                iconMono16 = loadImage(iconNameM16);
              return iconMono16;
            }
         case ICON_MONO_32x32:
            if (iconNameM32 == null)
              return null;
            else{
              if (iconMono32 == null)
                iconMono32 = loadImage(iconNameM32);
              return iconMono32;
            }

         // Reached for any iconKind other than the four constants, for example 0, and returns null
         // without loading anything.
         default:
           return null;
      }
    }

}
