/*
 * Supplies JavaBeans introspection metadata for TransactionTypePhysicalDelete by extending
 * SimpleBeanInfo and overriding its lookups. A static initializer runs once, when the class is
 * initialised and before any method can be called. It fills a 22-slot PropertyDescriptor array
 * whose slots are addressed by the PROPERTY_ index constants. The accessor overrides hand back
 * static fields, so every instance reports the same data. getIcon is the only method with
 * branching logic: it maps a BeanInfo icon kind to a resource name, loads the image on first use
 * and caches it in a matching static field.
 */
package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the bean properties of TransactionTypePhysicalDelete for introspection. All descriptor
 * and icon data is static and shared by every instance.
 */
public class TransactionTypePhysicalDeleteBeanInfo extends SimpleBeanInfo 
{
// Property identifiers
  private static final int PROPERTY_labelFieldForeColor = 0;
  /**
   * The indexes run from 0 to 21 with no gaps or repeats, matching the array length of 22. A new
   * property needs a new constant, a larger array and its own descriptor block, or the array index
   * will overflow or leave a null slot.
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

// Event set array (no event sets)
  private static EventSetDescriptor[] eventSets = null;

// Default property index 
  private static int defaultPropertyIndex = -1; 

// Default event index
  private static int defaultEventIndex = -1;
// Icons
  private static Image iconColor16 = null;
  /**
   * These caches start null and are only filled by getIcon. The 32-pixel and mono caches stay null
   * because their resource names below are null.
   */
  private static Image iconColor32 = null;
  private static Image iconMono16 = null;
  private static Image iconMono32 = null;
  /**
   * This is an absolute classpath resource, read through SimpleBeanInfo.loadImage. A missing
   * resource yields a null image.
   */
  private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
  /**
   * With these names null, getIcon returns null for the colour 32x32, mono 16x16 and mono 32x32
   * kinds without attempting a load.
   */
  private static String iconNameC32 = null;
  private static String iconNameM16 = null;
  private static String iconNameM32 = null;

  static {
    // Each block resolves the bean class by name and builds one descriptor. A missing class
    // becomes NoClassDefFoundError, which fails class initialisation. An IntrospectionException
    // from any descriptor jumps to the final catch, which drops the array, so properties are
    // found by reflection.
    try {
    {
	  // Each block declares its own local beanClass inside braces, so the identical declarations
	  // do not clash and every block can be copied independently.
	  Class beanClass;
	  try 
	  {
		// The one-argument Class.forName uses this class's loader and initialises the bean class.
		// Later blocks look up the same name and receive the same Class object.
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		// Only the message is carried over, so the ClassNotFoundException is not attached as a
		// cause. Being an Error, it is not caught by the IntrospectionException handler at the end
		// of the initializer.
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    // PropertyDescriptor checks that the named getter and setter exist on the bean class. A
    // renamed accessor throws IntrospectionException here.
    properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    // class is read-only: it is read through getClass and has no write method.
    properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    // With explicit method names, PropertyDescriptor takes the property type from the getter's
    // return type and requires the setter to accept that same type.
    properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    // The icon-filename properties at indexes 3, 4 and 15 share this get/set pair shape. Each
    // fails the whole build if either accessor is missing.
    properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    // componentWidth pairs with componentHeight at index 19. Both are described independently, so
    // renaming one accessor breaks only its own descriptor, yet still clears the whole array.
    properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    // Boolean properties are read through is-prefixed getters, not get-prefixed ones.
    properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_componentBackColor] = new PropertyDescriptor ("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    // Like the other two flags, dbConnectionRequired is named with an is-prefixed reader. If the
    // bean's getter used a get prefix instead, this constructor would throw.
    properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    // Any slot left unassigned would stay null inside a non-null array. Every constant therefore
    // needs a matching assignment here.
    properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
    }

    {
	  Class beanClass;
	  try 
	  {
		beanClass = Class.forName("com.ixdalio.bitslice.TransactionType.TransactionTypePhysicalDelete");
	  } 
	  catch (ClassNotFoundException exception) 
	  {
		throw new NoClassDefFoundError(exception.getMessage());
	  }
    // primaryKey is the last index, 21, so it fills the final slot of the 22-element array.
    properties[PROPERTY_primaryKey] = new PropertyDescriptor ("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");
    }

  } catch (IntrospectionException e) { properties = null; }

  }
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Returns null when any single descriptor failed to build, because the static catch discards
    // the whole array rather than just the failing slot.
    return properties;
  }

  /**
   * Always null here, leaving event sets to reflection.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    return eventSets;
  }

  /**
   * -1 means there is no default property. Nothing in this class reassigns the field, so the
   * answer is the same for every instance.
   */
  public int getDefaultPropertyIndex() {
    return defaultPropertyIndex;
  }

  /**
   * -1 here means there is no default event, which fits eventSets being null.
   */
  public int getDefaultEventIndex() {
    return defaultEventIndex;
  }

  /**
   * A kind with a null resource name, or a value outside the four BeanInfo icon constants, returns
   * null. A loaded image is cached in its static field. A null result from loadImage is tried
   * again on the next call.
   */
  public Image getIcon(int iconKind) {
    // Example: the first getIcon(BeanInfo.ICON_COLOR_16x16) finds iconColor16 null, calls
    // loadImage with the 17px resource and stores the result. A second call returns the stored
    // Image without loading again.
    switch (iconKind) {
      case BeanInfo.ICON_COLOR_16x16:
        if (iconNameC16 == null)
          return null;
        else {
          // The cache is tested for null rather than the name, so a failed load leaves the field
          // null and the next call retries loadImage.
          if (iconColor16 == null)
			iconColor16 = loadImage(iconNameC16);
		  return iconColor16;
        }
	  case BeanInfo.ICON_COLOR_32x32:
        // iconNameC32 is never assigned in this class, so as the code stands this test is always
        // true and the load below is not reached.
        if (iconNameC32 == null)
          return null;
        else {
		  if (iconColor32 == null)
			iconColor32 = loadImage(iconNameC32);
          return iconColor32;
        }
	  case BeanInfo.ICON_MONO_16x16:
        // The mono 16x16 case follows the same pattern, and with a null name it likewise returns
        // null straight away.
        if (iconNameM16 == null)
          return null;
        else {
		  if (iconMono16 == null)
			iconMono16 = loadImage(iconNameM16);
          return iconMono16;
        }
	  case BeanInfo.ICON_MONO_32x32:
        // The mono 32x32 case is the last of the four handled kinds. Each case returns, so none
        // falls through into the next.
        if (iconNameM32 == null)
          return null;
        else {
		  if (iconMono32 == null)
			iconMono32 = loadImage(iconNameM32);
          return iconMono32;
        }
    }
    // Reached for any int that matches none of the four BeanInfo icon constants.
    return null;
  }

}
