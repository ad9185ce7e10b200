/*
 * Tells JavaBeans introspection how to present the BankBranchLogicalDelete screen class. A static
 * initialiser runs once, looks up the bean class and fills a fixed array with one
 * PropertyDescriptor per PROPERTY_ constant, each naming its read and write method outright. If
 * building any descriptor fails with IntrospectionException, the whole array is replaced by null
 * and none of the 25 entries is kept. The getters hand out that shared array, a null event-set
 * array and -1 default indices, and getIcon loads the one named icon the first time it is asked
 * for and keeps it in a static field.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes BankBranchLogicalDelete to bean builder tools. It exposes exactly the 25 properties
 * listed below and a single 16x16 colour icon.
 */
public class BankBranchLogicalDeleteBeanInfo extends SimpleBeanInfo {
  /**
   * Each constant is a slot in properties. The values must stay contiguous from 0 to 24 and within
   * the array length. A new property needs a new constant and a larger array, or the static block
   * throws ArrayIndexOutOfBoundsException and this class fails to initialise.
   */
  private static final int PROPERTY_businessObjectBeanName = 0;
  /**
   * The numbering sets only the slot each descriptor occupies in properties, and so the order of
   * the array that getPropertyDescriptors returns. Renumbering reorders that array but leaves each
   * descriptor's content unchanged.
   */
  private static final int PROPERTY_cancelIconFilename = 1;
  private static final int PROPERTY_componentBorderRequired = 2;
  private static final int PROPERTY_cssDatabaseBeanName = 3;
  private static final int PROPERTY_componentWidth = 4;
  /**
   * The setter for this property, setAddressCardBeanName, declares checked exceptions. When a tool
   * sets the property by calling the descriptor's write method through reflection, those
   * exceptions reach the tool wrapped in InvocationTargetException.
   */
  private static final int PROPERTY_addressCardBeanName = 5;
  private static final int PROPERTY_deletedByRequired = 6;
  private static final int PROPERTY_displayFieldFont = 7;
  private static final int PROPERTY_displayFieldForeColor = 8;
  private static final int PROPERTY_labelFieldBackColor = 9;
  private static final int PROPERTY_entryFieldForeColor = 10;
  private static final int PROPERTY_labelFieldFont = 11;
  private static final int PROPERTY_actionButtonsRequired = 12;
  /**
   * Setting installationBeanName through this descriptor only stores the name. It takes effect the
   * next time a hook or setAddressCardBeanName instantiates the Installation bean, and controls
   * that were already built are not rebuilt.
   */
  private static final int PROPERTY_installationBeanName = 13;
  private static final int PROPERTY_dbConnectionRequired = 14;
  private static final int PROPERTY_primaryKey = 15;
  private static final int PROPERTY_componentBackColor = 16;
  private static final int PROPERTY_entryFieldFont = 17;
  private static final int PROPERTY_saveIconFilename = 18;
  private static final int PROPERTY_displayFieldBackColor = 19;
  private static final int PROPERTY_componentHeight = 20;
  private static final int PROPERTY_class = 21;
  private static final int PROPERTY_entryFieldBackColor = 22;
  private static final int PROPERTY_clearButtonIconFilename = 23;
  private static final int PROPERTY_labelFieldForeColor = 24;
  /**
   * Length 25 matches the highest index, 24, plus one.
   */
  private static PropertyDescriptor[] properties = new PropertyDescriptor[25];

  /**
   * Never assigned, so getEventSetDescriptors returns null, which tells the Introspector to find
   * event sets by its own analysis.
   */
  private static EventSetDescriptor[] eventSets;

  /**
   * Filled on the first ICON_COLOR_16x16 request. The other three caches stay null for good,
   * because their resource names are null and getIcon returns before it reaches loadImage for
   * them.
   */
  private static Image iconColor16 = null;
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;

  /**
   * Only the colour 16x16 icon has a resource path. A leading slash makes it absolute on the
   * classpath. The other kinds are null, so getIcon returns null for them.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;


  /**
   * A value of -1 means no default property or event is marked.
   */
  private static int defaultPropertyIndex = -1;
  /**
   * eventSets is null, so there is no event array for an index to point into. That leaves -1 as
   * the only value that agrees with getEventSetDescriptors.
   */
  private static int defaultEventIndex = -1;

  static {
    // All descriptors are built once, when this class is first loaded.
    try {
      // Every later block repeats this Class.forName with the same name. Lookups of one name
      // through the same class loader yield the same Class object, so all 25 descriptors refer to
      // a single class.
      Class beanClass;
      try {
        // A missing bean class becomes NoClassDefFoundError, which the IntrospectionException
        // handler does not catch, so loading this BeanInfo fails.
        beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The getter and setter are named explicitly. If a named method does not exist,
      // PropertyDescriptor throws IntrospectionException. That is caught below, and the array is
      // dropped, so properties are found by reflection.
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );

      // Each block declares its own Class variable and repeats the first block's lookup and catch.
      // A failed lookup in any block ends static initialisation with NoClassDefFoundError, the
      // same as a failure in the first block.
      Class cancelIconFilenameClass;
      try {
        cancelIconFilenameClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", cancelIconFilenameClass, "getCancelIconFilename", "setCancelIconFilename" );

      Class componentBorderRequiredClass;
      try {
        componentBorderRequiredClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Boolean properties use is-prefixed getters.
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", componentBorderRequiredClass, "isComponentBorderRequired", "setComponentBorderRequired" );

      Class cssDatabaseBeanNameClass;
      try {
        cssDatabaseBeanNameClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", cssDatabaseBeanNameClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );

      Class componentWidthClass;
      try {
        componentWidthClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // PropertyDescriptor takes the property type from the return type of getComponentWidth and
      // checks that setComponentWidth accepts that same type. A mismatch throws
      // IntrospectionException, which sets properties to null for every property, not only for
      // this one.
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", componentWidthClass, "getComponentWidth", "setComponentWidth" );

      Class addressCardBeanNameClass;
      try {
        addressCardBeanNameClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // This pair and the installationBeanName pair are declared on BankBranchLogicalDelete
      // itself. The other named methods are not declared there, so for their descriptors to build
      // they must be inherited from StaticDataLogicalDelete or a class above it.
      properties[PROPERTY_addressCardBeanName] = new PropertyDescriptor ( "addressCardBeanName", addressCardBeanNameClass, "getAddressCardBeanName", "setAddressCardBeanName" );

      Class deletedByRequiredClass;
      try {
        deletedByRequiredClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // A getter with the is prefix is accepted only if it returns boolean. If isDeletedByRequired
      // returned any other type, this constructor would throw IntrospectionException and
      // properties would become null.
      properties[PROPERTY_deletedByRequired] = new PropertyDescriptor ( "deletedByRequired", deletedByRequiredClass, "isDeletedByRequired", "setDeletedByRequired" );

      Class displayFieldFontClass;
      try {
        displayFieldFontClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", displayFieldFontClass, "getDisplayFieldFont", "setDisplayFieldFont" );

      Class displayFieldForeColorClass;
      try {
        displayFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", displayFieldForeColorClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );

      Class labelFieldBackColorClass;
      try {
        labelFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", labelFieldBackColorClass, "getLabelFieldBackColor", "setLabelFieldBackColor" );

      Class entryFieldForeColorClass;
      try {
        entryFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", entryFieldForeColorClass, "getEntryFieldForeColor", "setEntryFieldForeColor" );

      Class labelFieldFontClass;
      try {
        labelFieldFontClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", labelFieldFontClass, "getLabelFieldFont", "setLabelFieldFont" );

      Class actionButtonsRequiredClass;
      try {
        actionButtonsRequiredClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", actionButtonsRequiredClass, "isActionButtonsRequired", "setActionButtonsRequired" );

      Class installationBeanNameClass;
      try {
        installationBeanNameClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_installationBeanName] = new PropertyDescriptor ( "installationBeanName", installationBeanNameClass, "getInstallationBeanName", "setInstallationBeanName" );

      Class dbConnectionRequiredClass;
      try {
        dbConnectionRequiredClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", dbConnectionRequiredClass, "isDbConnectionRequired", "setDbConnectionRequired" );

      Class primaryKeyClass;
      try {
        primaryKeyClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The descriptor's property type is whatever getPrimaryKey returns. It is independent of the
      // String[] pmkey that some of the screen's constructors accept.
      properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", primaryKeyClass, "getPrimaryKey", "setPrimaryKey" );

      Class componentBackColorClass;
      try {
        componentBackColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", componentBackColorClass, "getComponentBackColor", "setComponentBackColor" );

      Class entryFieldFontClass;
      try {
        entryFieldFontClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", entryFieldFontClass, "getEntryFieldFont", "setEntryFieldFont" );

      Class saveIconFilenameClass;
      try {
        saveIconFilenameClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", saveIconFilenameClass, "getSaveIconFilename", "setSaveIconFilename" );

      Class displayFieldBackColorClass;
      try {
        displayFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", displayFieldBackColorClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );

      Class componentHeightClass;
      try {
        componentHeightClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", componentHeightClass, "getComponentHeight", "setComponentHeight" );

      // The class property is built against the same bean class as the other properties. getClass
      // is inherited from Object, so this descriptor depends on nothing the screen itself
      // declares.
      Class classPropertyClass;
      try {
        classPropertyClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // A null setter name makes class a read-only property.
      properties[PROPERTY_class] = new PropertyDescriptor ( "class", classPropertyClass, "getClass", null );

      Class entryFieldBackColorClass;
      try {
        entryFieldBackColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", entryFieldBackColorClass, "getEntryFieldBackColor", "setEntryFieldBackColor" );

      Class clearButtonIconFilenameClass;
      try {
        clearButtonIconFilenameClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", clearButtonIconFilenameClass, "getClearButtonIconFilename", "setClearButtonIconFilename" );

      Class labelFieldForeColorClass;
      try {
        labelFieldForeColorClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchLogicalDelete");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // This fills slot 24, the last one. When execution passes this line without an exception,
      // every slot of properties holds a descriptor and the array has no null entries.
      properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", labelFieldForeColorClass, "getLabelFieldForeColor", "setLabelFieldForeColor" );

    }
    catch( IntrospectionException e) { properties = null; }

  }




  /**
   * Returns the shared static array itself. Any change a caller makes is seen by every later
   * caller.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    return properties;
  }


  public EventSetDescriptor[] getEventSetDescriptors() {
    return eventSets;
  }

  /**
   * This stays -1 even after properties has been set to null, because in that case there is no
   * array for an index to point into.
   */
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }


  /**
   * Each icon is loaded on first request and cached in a static field. An unknown iconKind returns
   * null.
   */
  public Image getIcon(int iconKind) {

    // Each of the four cases returns from inside its own branch, so control never falls through
    // from one case into the next.
    switch( iconKind ) {

      case BeanInfo.ICON_COLOR_16x16:
        // A null resource name means this icon kind is not provided.
        if( iconNameC16 == null )
          return null;
        else {
          // The test is on the cached image, not on the name. If loadImage cannot find the
          // resource it returns null, iconColor16 stays null, and the load is tried again on the
          // next request.
          if( iconColor16 == null )
            iconColor16 = loadImage( iconNameC16);
          // The cache is static, so every instance of this BeanInfo returns the same Image object
          // after the first successful load.
          return iconColor16;
        }
      // iconNameC32 is null, so this case returns null at its first test and never calls
      // loadImage. The ICON_MONO_16x16 and ICON_MONO_32x32 cases below behave the same way.
      case BeanInfo.ICON_COLOR_32x32:
        if( iconNameC32 == null )
          return null;
        else {
          if( iconColor32 == null )
            iconColor32 = loadImage( iconNameC32);
          return iconColor32;
        }
      case BeanInfo.ICON_MONO_16x16:
        if( iconNameM16 == null )
          return null;
        else {
          if( iconMono16 == null )
            iconMono16 = loadImage( iconNameM16);
          return iconMono16;
        }
      case BeanInfo.ICON_MONO_32x32:
        if( iconNameM32 == null )
          return null;
        else {
          if( iconMono32 == null )
            iconMono32 = loadImage( iconNameM32);
          return iconMono32;
        }
    }
    // Reached only when iconKind matches none of the four BeanInfo icon constants.
    return null;
  }

}
