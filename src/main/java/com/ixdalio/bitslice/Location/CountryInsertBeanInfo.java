/*
 * Supplies JavaBeans introspection metadata for CountryInsert, so a builder tool sees a fixed set
 * of 22 properties instead of whatever reflection would discover. The static initializer runs once
 * when the class loads. It loads the target class by name, builds one PropertyDescriptor per
 * property from explicit getter and setter names, and stores each in the slot given by its
 * PROPERTY_ constant. The getters then hand out these shared static values. getIcon lazily loads
 * and caches the one icon that has a resource path.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CountryInsertBeanInfo extends SimpleBeanInfo {
  /**
   * Each PROPERTY_ constant is a slot in properties, and the slots run from 0 to 21. The values
   * must stay distinct and below the array length. A gap would leave a null descriptor, and a
   * repeated value would overwrite an earlier property.
   */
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
  private static final int PROPERTY_actionButtonsRequired = 10;
  private static final int PROPERTY_componentBorderRequired = 11;
  private static final int PROPERTY_entryFieldForeColor = 12;
  private static final int PROPERTY_componentBackColor = 13;
  private static final int PROPERTY_createdByRequired = 14;
  private static final int PROPERTY_cssDatabaseBeanName = 15;
  private static final int PROPERTY_saveIconFilename = 16;
  private static final int PROPERTY_labelFieldFont = 17;
  private static final int PROPERTY_entryFieldBackColor = 18;
  private static final int PROPERTY_dbConnectionRequired = 19;
  private static final int PROPERTY_componentHeight = 20;
  private static final int PROPERTY_displayFieldForeColor = 21;

  /**
   * The length 22 must equal the number of PROPERTY_ slots filled in the static block. If a
   * property is added, both the array size and a new constant must change together.
   */
  private static PropertyDescriptor[] properties = new PropertyDescriptor[22];
  /**
   * Under the BeanInfo contract, null here means the Introspector works out event sets by
   * automatic analysis instead of being told there are none.
   */
  private static EventSetDescriptor[] eventSets = null;
  private static Image iconColor16  = null;
  private static Image iconColor32  = null;
  private static Image iconMono16  = null;
  private static Image iconMono32  = null;
  /**
   * Only the 16x16 colour icon has a path, so getIcon returns an image for that kind alone. The
   * leading slash makes loadImage resolve the path from the classpath root instead of this class's
   * package.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
  private static String iconNameC32  = null;
  private static String iconNameM16  = null;
  private static String iconNameM32  = null;
  /**
   * -1 tells the Introspector there is no default property or event.
   */
  private static int defaultPropertyIndex = -1;
  private static int defaultEventIndex = -1;

  static {
    try {
      Class cls = null;
      try {
        // A missing class becomes NoClassDefFoundError. That error is not an
        // IntrospectionException, so it escapes the static block and the BeanInfo class fails to
        // initialise instead of publishing partial descriptors.
        cls = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // PropertyDescriptor looks up the named getter and setter on cls by reflection. If either is
      // absent or their types disagree, it throws IntrospectionException. That exception is caught
      // at the end of the block and sets properties to null.
      properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", cls, "getLabelFieldForeColor", "setLabelFieldForeColor" );
      Class cls1 = null;
      try {
        // Each block repeats the same Class.forName lookup of the same class, so cls1 through
        // cls21 all refer to one Class object.
        cls1 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Passing null as the setter name makes "class" read-only; only getClass is bound.
      properties[PROPERTY_class] = new PropertyDescriptor ( "class", cls1, "getClass", null );
      Class cls2 = null;
      try {
        cls2 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", cls2, "getDisplayFieldFont", "setDisplayFieldFont" );
      Class cls3 = null;
      try {
        cls3 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", cls3, "getClearButtonIconFilename", "setClearButtonIconFilename" );
      Class cls4 = null;
      try {
        cls4 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", cls4, "getCancelIconFilename", "setCancelIconFilename" );
      Class cls5 = null;
      try {
        cls5 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", cls5, "getEntryFieldFont", "setEntryFieldFont" );
      Class cls6 = null;
      try {
        cls6 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", cls6, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
      Class cls7 = null;
      try {
        cls7 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", cls7, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
      Class cls8 = null;
      try {
        cls8 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", cls8, "getLabelFieldBackColor", "setLabelFieldBackColor" );
      Class cls9 = null;
      try {
        cls9 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", cls9, "getComponentWidth", "setComponentWidth" );
      Class cls10 = null;
      try {
        cls10 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Boolean properties bind an "is" accessor instead of "get", so the getter name given here
      // must match the method exactly or construction throws.
      properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", cls10, "isActionButtonsRequired", "setActionButtonsRequired" );
      Class cls11 = null;
      try {
        cls11 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", cls11, "isComponentBorderRequired", "setComponentBorderRequired" );
      Class cls12 = null;
      try {
        cls12 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", cls12, "getEntryFieldForeColor", "setEntryFieldForeColor" );
      Class cls13 = null;
      try {
        cls13 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", cls13, "getComponentBackColor", "setComponentBackColor" );
      Class cls14 = null;
      try {
        cls14 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_createdByRequired] = new PropertyDescriptor ( "createdByRequired", cls14, "isCreatedByRequired", "setCreatedByRequired" );
      Class cls15 = null;
      try {
        cls15 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // cssDatabaseBeanName and businessObjectBeanName are plain string properties in this
      // metadata; their meaning lives in CountryInsert, not here.
      properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", cls15, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
      Class cls16 = null;
      try {
        cls16 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", cls16, "getSaveIconFilename", "setSaveIconFilename" );
      Class cls17 = null;
      try {
        cls17 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", cls17, "getLabelFieldFont", "setLabelFieldFont" );
      Class cls18 = null;
      try {
        cls18 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", cls18, "getEntryFieldBackColor", "setEntryFieldBackColor" );
      Class cls19 = null;
      try {
        cls19 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", cls19, "isDbConnectionRequired", "setDbConnectionRequired" );
      Class cls20 = null;
      try {
        cls20 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", cls20, "getComponentHeight", "setComponentHeight" );
      Class cls21 = null;
      try {
        cls21 = Class.forName("com.ixdalio.bitslice.Location.CountryInsert");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // This is the last slot filled. All 22 entries are now non-null unless an
      // IntrospectionException aborted the block part way.
      properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", cls21, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
    } catch (IntrospectionException e) { properties = null; }
  }

  /**
   * Returns the shared static array itself, so a caller that modifies it changes what every later
   * call sees. After an IntrospectionException it returns null, which makes the Introspector fall
   * back to automatic analysis.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    return properties;
  }
  public EventSetDescriptor[] getEventSetDescriptors() {
    return eventSets;
  }
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }
  /**
   * Each branch first checks whether a path exists and returns null if not. Otherwise it loads the
   * image on the first call and keeps it in a static field. For ICON_COLOR_16x16, the first call
   * loads the GIF and later calls return the cached Image. If loadImage returns null because the
   * resource is missing, the cache stays null and every call retries the load.
   */
  public Image getIcon (int iconKind) {
    switch (iconKind) {
      case BeanInfo.ICON_COLOR_16x16:
        if (iconNameC16 == null)
          return null;
        else {
          if (iconColor16 == null)
            iconColor16 = loadImage(iconNameC16);
          return iconColor16;
        }
      // iconNameC32 is null, so this kind always returns null without trying to load anything; the
      // same holds for both mono kinds.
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
      // Any iconKind outside the four BeanInfo constants yields null.
      default:
        return null;
    }
  }
}
