/*
 * Describes BankBranchModify to JavaBeans introspection so builder tools can list and edit its
 * properties. A static initialiser builds one PropertyDescriptor per property. Each one binds a
 * property name to a getter and a setter that are found by name on BankBranchModify. If any
 * descriptor fails with IntrospectionException, the whole array is dropped to null. Event sets and
 * default indices are returned as fixed values. Palette icons are loaded only when getIcon first
 * asks for them, and only the 16x16 colour icon has a resource name, so the other three icon kinds
 * always return null.
 */
package com.ixdalio.bitslice.Bank;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * A Bean info file which provides information to the "introspection" mechanisms
 * making up the beans support. It also gives the icons which are used in the
 * palette.
 */
public class BankBranchModifyBeanInfo extends SimpleBeanInfo {

   // Here are the indices
   private static final int PROPERTY_businessObjectBeanName = 0;
   /**
    * Each index is the slot of one descriptor in properties. The order is arbitrary, but every
    * index must be unique and below the array length.
    */
   private static final int PROPERTY_cancelIconFilename = 1;
   private static final int PROPERTY_componentBorderRequired = 2;
   private static final int PROPERTY_cssDatabaseBeanName = 3;
   private static final int PROPERTY_modifiedByRequired = 4;
   private static final int PROPERTY_componentWidth = 5;
   /**
    * addressCardBeanName (6) and installationBeanName (13) are the only properties whose accessors
    * BankBranchModify declares in its own body. Every other accessor must be inherited, or its
    * PropertyDescriptor constructor throws IntrospectionException.
    */
   private static final int PROPERTY_addressCardBeanName = 6;
   private static final int PROPERTY_displayFieldFont = 7;
   private static final int PROPERTY_displayFieldForeColor = 8;
   private static final int PROPERTY_labelFieldBackColor = 9;
   private static final int PROPERTY_entryFieldForeColor = 10;
   private static final int PROPERTY_labelFieldFont = 11;
   private static final int PROPERTY_actionButtonsRequired = 12;
   private static final int PROPERTY_installationBeanName = 13;
   private static final int PROPERTY_dbConnectionRequired = 14;
   /**
    * primaryKey's type is taken from its getter's return type. PropertyDescriptor throws
    * IntrospectionException if the setter's parameter type does not match that return type.
    */
   private static final int PROPERTY_primaryKey = 15;
   private static final int PROPERTY_componentBackColor = 16;
   private static final int PROPERTY_entryFieldFont = 17;
   private static final int PROPERTY_saveIconFilename = 18;
   private static final int PROPERTY_displayFieldBackColor = 19;
   private static final int PROPERTY_componentHeight = 20;
   /**
    * This index belongs to the read-only class property, which has a getter but no setter.
    */
   private static final int PROPERTY_class = 21;
   private static final int PROPERTY_entryFieldBackColor = 22;
   private static final int PROPERTY_clearButtonIconFilename = 23;
   private static final int PROPERTY_labelFieldForeColor = 24;

   /**
    * The length 25 matches the PROPERTY_ indices 0 through 24. Adding a property needs a new index
    * and a longer array, or the assignment throws ArrayIndexOutOfBoundsException.
    */
   private static PropertyDescriptor[] properties = new PropertyDescriptor[25];
   static {
      // One try block covers all 25 assignments. A failure at slot 6, for example, means slots 7
      // to 24 are never filled, and the catch below then discards slots 0 to 5 as well.
      try {
         // ===============================================================================================
         // businessObjectBeanName
         Class cls;
         // cls is looked up again before every descriptor. Each lookup uses the same name and the
         // same caller class loader, so each one returns the same Class object.
         // Class.forName(String) also initialises BankBranchModify the first time, which runs its
         // static initialisers while this BeanInfo is still loading.
         try {
            // A missing class is turned into NoClassDefFoundError. Because that is an Error, it
            // leaves the static initialiser as it is, and later uses of this BeanInfo class then
            // fail with NoClassDefFoundError.
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         // PropertyDescriptor looks up the named getter and setter as public methods on
         // BankBranchModify, including inherited ones, and throws IntrospectionException when a
         // name does not match.
         properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", cls, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
         // ===============================================================================================
         // cancelIconFilename
         try {
            // This is the same lookup as the one above, repeated for each property. Removing one
            // copy is safe only if cls is still assigned before its first use.
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         // The icon file name properties are plain String properties with get and set accessors.
         // The descriptor does not check that the file exists.
         properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", cls, "getCancelIconFilename", "setCancelIconFilename");
         // ===============================================================================================
         // componentBorderRequired
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         // Boolean properties name an "is" getter instead of a "get" getter.
         properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired", "setComponentBorderRequired");
         // ===============================================================================================
         // cssDatabaseBeanName
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         // cssDatabaseBeanName is a bean-name property like installationBeanName, so its accessors
         // must exist under exactly these names.
         properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
         // ===============================================================================================
         // modifiedByRequired
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_modifiedByRequired] = new PropertyDescriptor("modifiedByRequired", cls, "isModifiedByRequired", "setModifiedByRequired");
         // ===============================================================================================
         // componentWidth
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cls, "getComponentWidth", "setComponentWidth");
         // ===============================================================================================
         // addressCardBeanName
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         // setAddressCardBeanName swaps the displayed card when a location is installed, so
         // changing this property from a builder tool rebuilds part of the panel.
         properties[PROPERTY_addressCardBeanName] = new PropertyDescriptor("addressCardBeanName", cls, "getAddressCardBeanName", "setAddressCardBeanName");
         // ===============================================================================================
         // displayFieldFont
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", cls, "getDisplayFieldFont", "setDisplayFieldFont");
         // ===============================================================================================
         // displayFieldForeColor
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", cls, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
         // ===============================================================================================
         // labelFieldBackColor
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", cls, "getLabelFieldBackColor", "setLabelFieldBackColor");
         // ===============================================================================================
         // entryFieldForeColor
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", cls, "getEntryFieldForeColor", "setEntryFieldForeColor");
         // ===============================================================================================
         // labelFieldFont
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", cls, "getLabelFieldFont", "setLabelFieldFont");
         // ===============================================================================================
         // actionButtonsRequired
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", cls, "isActionButtonsRequired", "setActionButtonsRequired");
         // ===============================================================================================
         // installationBeanName
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         // setInstallationBeanName only stores the name, and it takes effect the next time a
         // method instantiates Installation.
         properties[PROPERTY_installationBeanName] = new PropertyDescriptor("installationBeanName", cls, "getInstallationBeanName", "setInstallationBeanName");
         // ===============================================================================================
         // dbConnectionRequired
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");
         // ===============================================================================================
         // primaryKey
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         // BankBranchModify constructors accept a String[] key. This descriptor exposes that key
         // to tools only through getPrimaryKey and setPrimaryKey.
         properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", cls, "getPrimaryKey", "setPrimaryKey");
         // ===============================================================================================
         // componentBackColor
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", cls, "getComponentBackColor", "setComponentBackColor");
         // ===============================================================================================
         // entryFieldFont
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", cls, "getEntryFieldFont", "setEntryFieldFont");
         // ===============================================================================================
         // saveIconFilename
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", cls, "getSaveIconFilename", "setSaveIconFilename");
         // ===============================================================================================
         // displayFieldBackColor
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", cls, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
         // ===============================================================================================
         // componentHeight
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cls, "getComponentHeight", "setComponentHeight");
         // ===============================================================================================
         // class
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         // The class property is read-only: there is no setter, and getClass comes from Object.
         properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass",null);
         // ===============================================================================================
         // entryFieldBackColor
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", cls, "getEntryFieldBackColor", "setEntryFieldBackColor");
         // ===============================================================================================
         // clearButtonIconFilename
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", cls, "getClearButtonIconFilename", "setClearButtonIconFilename");
         // ===============================================================================================
         // labelFieldForeColor
         try {
            cls = Class.forName("com.ixdalio.bitslice.Bank.BankBranchModify");
         } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
         }
         properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", cls, "getLabelFieldForeColor", "setLabelFieldForeColor");
         // ===============================================================================================
      } catch (IntrospectionException e) {
         // After this, getPropertyDescriptors returns null. Introspector treats a null result as a
         // request to find properties by low-level reflection on BankBranchModify. Any descriptors
         // that were already built are lost, and the static initialiser does not run again.
         properties = null;
      }
   }

   /**
    * A null array tells introspection to find event sets by automatic analysis instead of from
    * this class.
    */
   private static EventSetDescriptor[] eventSets = null;

   // These represent the icon images which will be displayed in the palette.
   // Icons will be initialized as requested.
   private static java.awt.Image iconColor16 = null;
   /**
    * The image fields start as null and are filled by getIcon. null means either not yet requested
    * or the load gave no image.
    */
   private static java.awt.Image iconColor32 = null;
   private static java.awt.Image iconMono16 = null;
   private static java.awt.Image iconMono32 = null;
   // Here are the icon names
   private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
   /**
    * Because these three names are null, getIcon never calls loadImage for the 32x32 colour icon
    * or for either monochrome size.
    */
   private static String iconNameC32 = null;
   private static String iconNameM16 = null;
   private static String iconNameM32 = null;

   // Index of default property and event
   private static int defaultPropertyIndex = -1;
   /**
    * By the BeanInfo convention, -1 means there is no default property or event. A tool then picks
    * none.
    */
   private static int defaultEventIndex = -1;

   /**
    * This returns the shared static array itself, so a caller that changes an element changes it
    * for every later caller.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      // Returns null when the static initialiser hit IntrospectionException. Otherwise it returns
      // all 25 descriptors in index order.
      return properties;
   }

   /**
    * eventSets is never assigned after its declaration, so this always returns null.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      return eventSets;
   }

   /**
    * This always returns -1, because defaultPropertyIndex is never changed.
    */
   public int getDefaultPropertyIndex() {
      return defaultPropertyIndex;
   }

   /**
    * This always returns -1 as well; no event is marked as the default.
    */
   public int getDefaultEventIndex() {
      return defaultEventIndex;
   }

   // Called by the tools to obtain the icons for the palette
   public java.awt.Image getIcon(int iconKind) {
      // For each icon kind, a null name gives null. Otherwise the image is loaded on the first
      // request and kept in a static field for later calls.
      switch (iconKind) {
         // Trace: on the first ICON_COLOR_16x16 call the name is non-null and iconColor16 is null,
         // so loadImage runs and its result is stored. The second call returns the stored image.
         // If loadImage returns null, for example because the resource is missing, the field stays
         // null and each later call tries to load it again.
         case java.beans.BeanInfo.ICON_COLOR_16x16:
            if (iconNameC16 == null) {
               return null;
            } else {
               // The name starts with "/", so the resource is resolved from the root of the class
               // path, not relative to the Bank package.
               if (iconColor16 == null)
                  iconColor16 = loadImage(iconNameC16);
               return iconColor16;
            }
         // iconNameC32 is null, so this branch always returns null without touching iconColor32.
         case java.beans.BeanInfo.ICON_COLOR_32x32:
            if (iconNameC32 == null) {
               return null;
            } else {
               if (iconColor32 == null)
                  iconColor32 = loadImage(iconNameC32);
               return iconColor32;
            }
         // Both monochrome cases follow the same null-name path and return null, so iconMono16 and
         // iconMono32 are never loaded.
         case java.beans.BeanInfo.ICON_MONO_16x16:
            if (iconNameM16 == null) {
               return null;
            } else {
               if (iconMono16 == null)
                  iconMono16 = loadImage(iconNameM16);
               return iconMono16;
            }
         case java.beans.BeanInfo.ICON_MONO_32x32:
            if (iconNameM32 == null) {
               return null;
            } else {
               if (iconMono32 == null)
                  iconMono32 = loadImage(iconNameM32);
               return iconMono32;
            }
         default:
            // Icon kinds outside the four BeanInfo constants have no image.
            return null;
      }

   }

}
