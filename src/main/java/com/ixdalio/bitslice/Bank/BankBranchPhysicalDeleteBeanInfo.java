/*
 * Describes the BankBranchPhysicalDelete screen to bean builder tools. A static initializer builds
 * 24 property descriptors once, when the class is first initialised, each binding a property name
 * to a named getter and setter on the screen class. The query methods then hand back these shared
 * static arrays and indexes without rebuilding anything. If any single descriptor cannot be built,
 * the whole array is dropped to null rather than left partly filled. Icons are read from
 * class-path resources only when getIcon first asks for them.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Bean descriptor for BankBranchPhysicalDelete. It names every property's getter and setter
 * explicitly and supplies a palette icon.
 */
public class BankBranchPhysicalDeleteBeanInfo extends SimpleBeanInfo
{
  // Property identifiers
  private static final int PROPERTY_clearButtonIconFilename = 0;
  /**
   * The static block fills slots with literal indexes, not these constants, so a constant and the
   * slot actually used for its property must be kept equal by hand when properties are added or
   * reordered.
   */
  private static final int PROPERTY_cancelIconFilename = 1;
  private static final int PROPERTY_labelFieldFont = 2;
  private static final int PROPERTY_displayFieldFont = 3;
  private static final int PROPERTY_displayFieldBackColor = 4;
  private static final int PROPERTY_entryFieldBackColor = 5;
  private static final int PROPERTY_cssDatabaseBeanName = 6;
  private static final int PROPERTY_labelFieldBackColor = 7;
  private static final int PROPERTY_entryFieldFont = 8;
  private static final int PROPERTY_displayFieldForeColor = 9;
  private static final int PROPERTY_entryFieldForeColor = 10;
  private static final int PROPERTY_actionButtonsRequired = 11;
  private static final int PROPERTY_labelFieldForeColor = 12;
  private static final int PROPERTY_saveIconFilename = 13;
  private static final int PROPERTY_businessObjectBeanName = 14;
  private static final int PROPERTY_installationBeanName = 15;
  private static final int PROPERTY_componentHeight = 16;
  /**
   * Slot 17 is the one read-only property; every other slot has both a getter and a setter.
   */
  private static final int PROPERTY_class = 17;
  private static final int PROPERTY_primaryKey = 18;
  /**
   * Slots 19 and 20, like 11, are boolean properties read through is-prefixed getters.
   */
  private static final int PROPERTY_dbConnectionRequired = 19;
  private static final int PROPERTY_componentBorderRequired = 20;
  private static final int PROPERTY_componentBackColor = 21;
  private static final int PROPERTY_componentWidth = 22;
  /**
   * Each id is the array slot of its descriptor. The highest id, 23, sets the array length of 24,
   * so adding a property means raising both.
   */
  private static final int PROPERTY_addressCardBeanName = 23;
  // Property array
  private static PropertyDescriptor[] properties = new PropertyDescriptor[24];
  /**
   * Left null. A BeanInfo that returns null event sets asks the introspector to find them by
   * automatic analysis.
   */
  private static EventSetDescriptor[] eventSets;
  /**
   * Image caches, one per icon kind, filled by getIcon on the first request for that kind; being
   * static, they are shared by every instance of this BeanInfo.
   */
  private static Image iconColor16 = null;
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;
  /**
   * The leading slash makes this an absolute class-path resource. Only the colour 16x16 icon has a
   * name, so the other kinds return null.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
  /**
   * Giving one of these a resource path is all getIcon needs to start serving that icon kind; the
   * matching switch case already loads and caches it.
   */
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;
  /**
   * -1 means there is no default property or event.
   */
  private static int defaultPropertyIndex = -1;
  /**
   * Kept separate from defaultPropertyIndex, so a default event can be chosen without naming a
   * default property.
   */
  private static int defaultEventIndex = -1;


  /**
   * Has no work to do: all descriptor state is static and is already built before any constructor
   * runs, because class initialisation runs the static block first.
   */
  public BankBranchPhysicalDeleteBeanInfo()
  {
  }


  /**
   * Runs once when this class is loaded. A missing target class is turned into
   * NoClassDefFoundError, which fails class initialisation.
   */
  static
  {
    // This try catches only IntrospectionException; the NoClassDefFoundError thrown by the inner
    // catches is an Error and passes straight through it.
    try
    {
      Class clazz;
      try
      {
        // The same class is looked up again before every descriptor. For the same loader each
        // lookup returns the same Class object.
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        // Because this is an Error, class initialisation rethrows it unchanged instead of wrapping
        // it in ExceptionInInitializerError, and any later use of this BeanInfo class fails with
        // NoClassDefFoundError.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      // The named getter and setter must exist on the target class with matching types, or the
      // PropertyDescriptor constructor throws IntrospectionException.
      properties[0] = new PropertyDescriptor(
        "clearButtonIconFilename",
        clazz, "getClearButtonIconFilename", "setClearButtonIconFilename"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      // The first argument is the property name a builder tool shows; it need not match the method
      // names, because both are given explicitly.
      properties[1] = new PropertyDescriptor(
        "cancelIconFilename",
        clazz, "getCancelIconFilename", "setCancelIconFilename"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[2] = new PropertyDescriptor(
        "labelFieldFont",
        clazz, "getLabelFieldFont", "setLabelFieldFont"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[3] = new PropertyDescriptor(
        "displayFieldFont",
        clazz, "getDisplayFieldFont", "setDisplayFieldFont"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[4] = new PropertyDescriptor(
        "displayFieldBackColor",
        clazz, "getDisplayFieldBackColor", "setDisplayFieldBackColor"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[5] = new PropertyDescriptor(
        "entryFieldBackColor",
        clazz, "getEntryFieldBackColor", "setEntryFieldBackColor"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      // A descriptor for a property not declared in BankBranchPhysicalDelete itself still works if
      // the named methods are inherited from its superclass.
      properties[6] = new PropertyDescriptor(
        "cssDatabaseBeanName",
        clazz, "getCssDatabaseBeanName", "setCssDatabaseBeanName"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[7] = new PropertyDescriptor(
        "labelFieldBackColor",
        clazz, "getLabelFieldBackColor", "setLabelFieldBackColor"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[8] = new PropertyDescriptor(
        "entryFieldFont",
        clazz, "getEntryFieldFont", "setEntryFieldFont"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[9] = new PropertyDescriptor(
        "displayFieldForeColor",
        clazz, "getDisplayFieldForeColor", "setDisplayFieldForeColor"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[10] = new PropertyDescriptor(
        "entryFieldForeColor",
        clazz, "getEntryFieldForeColor", "setEntryFieldForeColor"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      // Boolean properties such as this one, dbConnectionRequired and componentBorderRequired are
      // read through is-prefixed getters.
      properties[11] = new PropertyDescriptor(
        "actionButtonsRequired",
        clazz, "isActionButtonsRequired", "setActionButtonsRequired"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[12] = new PropertyDescriptor(
        "labelFieldForeColor",
        clazz, "getLabelFieldForeColor", "setLabelFieldForeColor"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[13] = new PropertyDescriptor(
        "saveIconFilename",
        clazz, "getSaveIconFilename", "setSaveIconFilename"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      // BankBranchPhysicalDelete assigns this name a fixed BankBranchBean class in
      // initialiseBusinessObjectBeanName, alongside the matching business object class name.
      properties[14] = new PropertyDescriptor(
        "businessObjectBeanName",
        clazz, "getBusinessObjectBeanName", "setBusinessObjectBeanName"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      // The screen instantiates this name each time it checks for a location; a name whose class
      // cannot be found does not fail but falls back to a default Installation object.
      properties[15] = new PropertyDescriptor(
        "installationBeanName",
        clazz, "getInstallationBeanName", "setInstallationBeanName"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      // BankBranchPhysicalDelete sets both height and width to 350 in
      // initialiseComponentProperties.
      properties[16] = new PropertyDescriptor(
        "componentHeight",
        clazz, "getComponentHeight", "setComponentHeight"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      // Read-only, because the setter name is null. It exposes getClass inherited from Object.
      properties[17] = new PropertyDescriptor(
        "class",
        clazz, "getClass", null
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      // The screen's constructors can also take the key directly, as a String array.
      properties[18] = new PropertyDescriptor(
        "primaryKey",
        clazz, "getPrimaryKey", "setPrimaryKey"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[19] = new PropertyDescriptor(
        "dbConnectionRequired",
        clazz, "isDbConnectionRequired", "setDbConnectionRequired"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[20] = new PropertyDescriptor(
        "componentBorderRequired",
        clazz, "isComponentBorderRequired", "setComponentBorderRequired"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      properties[21] = new PropertyDescriptor(
        "componentBackColor",
        clazz, "getComponentBackColor", "setComponentBackColor"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      // Together with componentHeight in slot 16, this gives the screen's fixed 350 by 350 size
      // unless a tool changes it.
      properties[22] = new PropertyDescriptor(
        "componentWidth",
        clazz, "getComponentWidth", "setComponentWidth"
        );

      try
      {
        clazz = Class.forName("com.ixdalio.bitslice.Bank.BankBranchPhysicalDelete");
      }
      catch (java.lang.ClassNotFoundException ex)
      {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }

      // Writing this property rebuilds the displayed address card, not just the stored name, and
      // can throw checked exceptions.
      properties[23] = new PropertyDescriptor(
        "addressCardBeanName",
        clazz, "getAddressCardBeanName", "setAddressCardBeanName"
        );

    }
    catch (IntrospectionException e)
    {
      // Any descriptor already built is discarded with the array. A null result from
      // getPropertyDescriptors tells the introspector to find the properties by automatic analysis
      // of the class instead.
      properties = null;
    }
  }

  /**
   * The static array is returned as it is, so all instances share it.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return properties;
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    // Always null here, as nothing in this class assigns eventSets.
    return eventSets;
  }

  public int getDefaultPropertyIndex()
  {
    // Returns -1, so no property is marked as the default one.
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex()
  {
    // Returns -1, so no event is marked as the default one.
    return defaultEventIndex;
  }

  /**
   * A kind with no file name, or a kind not listed here, gives null.
   */
  public java.awt.Image getIcon(int iconKind)
  {
    // Each case checks the resource name first, so a kind with no file never calls loadImage at
    // all.
    switch (iconKind)
    {
      case BeanInfo.ICON_COLOR_16x16:
        if (iconNameC16 == null)
          return null;
        else
        {
          // Loaded on the first request, then reused from the static field.
          if (iconColor16 == null)
            iconColor16 = loadImage(iconNameC16);
          // SimpleBeanInfo.loadImage gives null when the resource cannot be read, so the cache
          // stays null and each later request for this kind tries the load again.
          return iconColor16;
        }

      case BeanInfo.ICON_COLOR_32x32:
        // Always true as things stand, so this case returns null without touching iconColor32.
        if (iconNameC32 == null)
          return null;
        else
        {
          if (iconColor32 == null)
            iconColor32 = loadImage(iconNameC32);
          return iconColor32;
        }

      case BeanInfo.ICON_MONO_16x16:
        // Always true while iconNameM16 is null, so the mono 16x16 cache is never filled.
        if (iconNameM16 == null)
          return null;
        else
        {
          if (iconMono16 == null)
            iconMono16 = loadImage(iconNameM16);
          return iconMono16;
        }

      case BeanInfo.ICON_MONO_32x32:
        // Always true while iconNameM32 is null, so this case returns null.
        if (iconNameM32 == null)
          return null;
        else
        {
          if (iconMono32 == null)
            iconMono32 = loadImage(iconNameM32);
          return iconMono32;
        }

    }
    // Reached only for an int that is none of the four BeanInfo icon kind constants.
    return null;
  }
}
