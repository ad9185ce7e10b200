/*
 * Describes the bean DiscountPhysicalDelete to java.beans introspection by supplying hand-built
 * property descriptors, icons and default indices instead of letting the Introspector infer them.
 * The static initializer runs once, when this class is initialized. For each property it resolves
 * the bean class by name and builds a descriptor from explicit getter and setter names, storing it
 * in the slot given by its index constant. The getters then return the shared static fields as
 * they are. Icons are the only lazily filled state: getIcon loads a resource the first time that
 * kind is asked for and caches it in a static field.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for DiscountPhysicalDelete. It lists 22 properties by hand and gives one 16x16 colour
 * icon. It reports no default property or event.
 */
public class DiscountPhysicalDeleteBeanInfo extends SimpleBeanInfo {
  /**
   * Each PROPERTY_ constant is the slot in properties that holds that property's descriptor. The
   * values run 0 to 21 with no gaps.
   */
  private final static int     PROPERTY_labelFieldForeColor        = 0;

  /**
   * The getPropertyDescriptors array comes back in the numeric order of these constants. Index 1
   * holding "class" therefore puts it second, not in alphabetical or declaration order.
   */
  private final static int     PROPERTY_class                      = 1;

  private final static int     PROPERTY_displayFieldFont           = 2;

  private final static int     PROPERTY_clearButtonIconFilename    = 3;

  private final static int     PROPERTY_cancelIconFilename         = 4;

  private final static int     PROPERTY_entryFieldFont             = 5;

  private final static int     PROPERTY_displayFieldBackColor      = 6;

  private final static int     PROPERTY_businessObjectBeanName     = 7;

  private final static int     PROPERTY_labelFieldBackColor        = 8;

  private final static int     PROPERTY_componentWidth             = 9;

  private final static int     PROPERTY_actionButtonsRequired      = 10;

  private final static int     PROPERTY_componentBorderRequired    = 11;

  private final static int     PROPERTY_entryFieldForeColor        = 12;

  private final static int     PROPERTY_componentBackColor         = 13;

  private final static int     PROPERTY_cssDatabaseBeanName        = 14;

  private final static int     PROPERTY_saveIconFilename           = 15;

  private final static int     PROPERTY_labelFieldFont             = 16;

  private final static int     PROPERTY_entryFieldBackColor        = 17;

  private final static int     PROPERTY_dbConnectionRequired       = 18;

  private final static int     PROPERTY_componentHeight            = 19;

  private final static int     PROPERTY_displayFieldForeColor      = 20;

  private final static int     PROPERTY_primaryKey                 = 21;

  /**
   * The size must be one more than the highest PROPERTY_ index (21 + 1 = 22). A new property needs
   * both a new constant and a bigger array.
   */
  private static PropertyDescriptor[] properties                   = new PropertyDescriptor[22];

  /**
   * This is never assigned, so getEventSetDescriptors returns null. A null from a BeanInfo tells
   * the Introspector to find events by reflection itself.
   */
  private static EventSetDescriptor[] eventSets;

  /**
   * Images are loaded on first request and kept here for every later call. A null means not loaded
   * yet, or not found.
   */
  private static java.awt.Image      iconColor16                   = null;

  /**
   * This stays null because iconNameC32 is null, and getIcon returns before reaching the load step
   * for that kind.
   */
  private static java.awt.Image      iconColor32                   = null;

  private static java.awt.Image      iconMono16                    = null;

  private static java.awt.Image      iconMono32                    = null;

  /**
   * The leading slash makes loadImage look this up as an absolute resource path on the class path,
   * not relative to this package.
   */
  private static String              iconNameC16                   = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";

  /**
   * Setting any of these three to a resource path is all getIcon needs to start serving that kind.
   * The matching cache field then fills on the first request.
   */
  private static String              iconNameC32                   = null;

  private static String              iconNameM16                   = null;

  private static String              iconNameM32                   = null;

  /**
   * -1 is the BeanInfo value for "no default".
   */
  private static int                 defaultPropertyIndex          = -1;

  /**
   * This is kept at -1 because eventSets is null. A non-negative value would name an entry in an
   * array that getEventSetDescriptors never supplies.
   */
  private static int                 defaultEventIndex             = -1;

  /**
   * Returns the shared static array itself, so callers see the same descriptors.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // If the static initializer hit an IntrospectionException, properties is null here, so this
    // returns null. A caller that writes into the returned array changes it for every later caller
    // too.
    return properties;
  }

  /**
   * This is null in every case, because no code in this class assigns eventSets.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return eventSets;
  }

  public int getDefaultPropertyIndex() {
    // This is always -1, because defaultPropertyIndex is never reassigned after its initializer.
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  /**
   * Only iconNameC16 has a name. The other three names stay null, so those kinds, and any unknown
   * kind, return null.
   */
  public java.awt.Image getIcon(int iconKind) {
    // Each case follows the same pattern: check the name, fill the cache if empty, return the
    // cache. A new icon kind needs both a name field and a cache field.
    switch (iconKind) {
      case BeanInfo.ICON_COLOR_16x16:
        // The name check comes before the cache check. Kinds with no resource name therefore never
        // call loadImage and never touch their cache field.
        if (iconNameC16 == null) return null;
        // loadImage returns null if the resource is missing. The name is then looked up again on
        // the next call.
        if (iconColor16 == null) iconColor16 = loadImage(iconNameC16);
        return iconColor16;
      case BeanInfo.ICON_COLOR_32x32:
        if (iconNameC32 == null) return null;
        if (iconColor32 == null) iconColor32 = loadImage(iconNameC32);
        return iconColor32;
      case BeanInfo.ICON_MONO_16x16:
        if (iconNameM16 == null) return null;
        if (iconMono16 == null) iconMono16 = loadImage(iconNameM16);
        return iconMono16;
      case BeanInfo.ICON_MONO_32x32:
        if (iconNameM32 == null) return null;
        if (iconMono32 == null) iconMono32 = loadImage(iconNameM32);
        return iconMono32;
      // Any int other than the four BeanInfo icon constants lands here, including 0 and negative
      // values.
      default:
        return null;
    }
  }

  static {
    // An IntrospectionException from any descriptor jumps straight to the catch below, which
    // drops the array, so properties are found by reflection.
    try {
      // The variable is declared outside the inner try blocks so every descriptor below can reuse
      // it after its own lookup.
      Class beanClass;
      // Class.forName(String) uses this class's own loader and initializes DiscountPhysicalDelete.
      // Its static initializers therefore run as part of initializing this BeanInfo.
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        // A static initializer cannot throw a checked exception. So a missing bean class is
        // rethrown as an Error, and loading this BeanInfo fails.
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The explicit method names must exist on beanClass with matching getter and setter
      // signatures. If one is renamed on the bean, construction throws here rather than at
      // property access time.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor(
          "labelFieldForeColor", beanClass, "getLabelFieldForeColor",
          "setLabelFieldForeColor");
      // Each block resolves the same name again. Once the first lookup has loaded the class, later
      // lookups return that same Class object, so beanClass does not change.
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        // Only the message of the ClassNotFoundException is carried over; the original exception
        // is not attached as a cause.
        throw new NoClassDefFoundError(e.getMessage());
      }
      // "class" has no setter (null), so it is read-only. Its getter is Object.getClass.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_class] = new PropertyDescriptor(
          "class", beanClass, "getClass", null);
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Slots are chosen by the index constants, so the blocks here could run in any order. A slot
      // that no block writes would stay null in the returned array.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_displayFieldFont] = new PropertyDescriptor(
          "displayFieldFont", beanClass, "getDisplayFieldFont",
          "setDisplayFieldFont");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor(
          "clearButtonIconFilename", beanClass, "getClearButtonIconFilename",
          "setClearButtonIconFilename");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor(
          "cancelIconFilename", beanClass, "getCancelIconFilename",
          "setCancelIconFilename");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Each descriptor in this block pattern follows the same shape: property name, bean class,
      // read method, write method. The property name must match the accessor stem with its first
      // letter lowercased.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_entryFieldFont] = new PropertyDescriptor(
          "entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor(
          "displayFieldBackColor", beanClass, "getDisplayFieldBackColor",
          "setDisplayFieldBackColor");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor(
          "businessObjectBeanName", beanClass, "getBusinessObjectBeanName",
          "setBusinessObjectBeanName");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor(
          "labelFieldBackColor", beanClass, "getLabelFieldBackColor",
          "setLabelFieldBackColor");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The descriptor takes its property type from the getter's return type. The setter must
      // accept exactly one argument of that type, or the constructor throws
      // IntrospectionException.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_componentWidth] = new PropertyDescriptor(
          "componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Boolean properties use the "is" prefix for the getter. The same holds for
      // componentBorderRequired and dbConnectionRequired.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor(
          "actionButtonsRequired", beanClass, "isActionButtonsRequired",
          "setActionButtonsRequired");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // As with actionButtonsRequired, the getter uses the "is" prefix. PropertyDescriptor accepts
      // this because the read method is named explicitly rather than guessed.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor(
          "componentBorderRequired", beanClass, "isComponentBorderRequired",
          "setComponentBorderRequired");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor(
          "entryFieldForeColor", beanClass, "getEntryFieldForeColor",
          "setEntryFieldForeColor");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_componentBackColor] = new PropertyDescriptor(
          "componentBackColor", beanClass, "getComponentBackColor",
          "setComponentBackColor");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Like businessObjectBeanName, this holds a bean name as a string property, with an ordinary
      // get/set pair.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor(
          "cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName",
          "setCssDatabaseBeanName");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // saveIconFilename, cancelIconFilename and clearButtonIconFilename are plain get/set pairs.
      // Nothing in this class loads those files; only iconNameC16 is read by getIcon.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_saveIconFilename] = new PropertyDescriptor(
          "saveIconFilename", beanClass, "getSaveIconFilename",
          "setSaveIconFilename");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_labelFieldFont] = new PropertyDescriptor(
          "labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor(
          "entryFieldBackColor", beanClass, "getEntryFieldBackColor",
          "setEntryFieldBackColor");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // This is the third boolean property with an "is" getter. A plain "get" name would be passed
      // through unchanged and would fail if the bean only defines isDbConnectionRequired.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor(
          "dbConnectionRequired", beanClass, "isDbConnectionRequired",
          "setDbConnectionRequired");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // componentHeight pairs with componentWidth at index 9. Both follow the type rule noted
      // there.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_componentHeight] = new PropertyDescriptor(
          "componentHeight", beanClass, "getComponentHeight",
          "setComponentHeight");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor(
          "displayFieldForeColor", beanClass, "getDisplayFieldForeColor",
          "setDisplayFieldForeColor");
      try {
        beanClass = Class
            .forName("com.ixdalio.bitslice.Discount.DiscountPhysicalDelete");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // This is the highest index, 21. If every block before it succeeded, all 22 slots are filled
      // once this descriptor is stored, and none are left null.
      com.ixdalio.bitslice.Discount.DiscountPhysicalDeleteBeanInfo.properties[PROPERTY_primaryKey] = new PropertyDescriptor(
          "primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");
    }
    catch (IntrospectionException e) { properties = null; }
  }
}
