/*
 * Describes the JavaBeans properties of BitSliceTablesCreationPanel so that Introspector and
 * bean-aware builder tools see a fixed set of properties and a toolbox icon instead of deriving
 * them by reflection. A static initializer resolves the panel class and fills one shared array
 * with 29 PropertyDescriptors. Each descriptor sits in the slot named by its index constant and is
 * bound to explicit getter and setter names. The query methods return those static results: the
 * descriptor array, no event sets, and -1 for both default indices. getIcon loads the one
 * configured 16x16 color image on first request and caches it in a static field.
 */
package com.ixdalio.bitslice.DatabaseCreation;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo descriptor class for BitSliceTablesCreationPanel.
 */
public class BitSliceTablesCreationPanelBeanInfo extends SimpleBeanInfo {

  // Property identifiers//GEN-FIRST:Properties
  private static final int PROPERTY_paymentTermTableCreationBeanName        = 0;
  /**
   * Each constant is the slot its descriptor occupies in the properties array, so the values must
   * stay distinct and cover 0 through 28 with no gaps. Tools see the descriptors in index order,
   * not in the order these lines are written.
   */
  private static final int PROPERTY_currencyRateHistoryTableCreationBeanName = 1;
  private static final int PROPERTY_countryTableCreationBeanName            = 2;
  private static final int PROPERTY_stateTableCreationBeanName              = 3;
  private static final int PROPERTY_carrierTableCreationBeanName            = 4;
  private static final int PROPERTY_componentWidth                          = 5;
  private static final int PROPERTY_taxTableCreationBeanName                = 6;
  private static final int PROPERTY_class                                   = 7;
  private static final int PROPERTY_textForeColor                           = 8;
  private static final int PROPERTY_transportModeTableCreationBeanName      = 9;
  private static final int PROPERTY_currencyTableCreationBeanName           = 10;
  private static final int PROPERTY_productTableCreationBeanName            = 11;
  private static final int PROPERTY_branchTableCreationBeanName             = 12;
  private static final int PROPERTY_productCategoryTableCreationBeanName    = 13;
  private static final int PROPERTY_baseCurrTableCreationBeanName           = 14;
  private static final int PROPERTY_transactionCategoryTableCreationBeanName= 15;
  private static final int PROPERTY_componentHeight                         = 16;
  private static final int PROPERTY_customerTableCreationBeanName           = 17;
  private static final int PROPERTY_transactionTypeTableCreationBeanName    = 18;
  private static final int PROPERTY_customerCategoryTableCreationBeanName   = 19;
  private static final int PROPERTY_packagingTableCreationBeanName          = 20;
  private static final int PROPERTY_cityTableCreationBeanName               = 21;
  private static final int PROPERTY_paymentModeTableCreationBeanName        = 22;
  private static final int PROPERTY_crCardTableCreationBeanName             = 23;
  private static final int PROPERTY_textFont                                = 24;
  private static final int PROPERTY_deliveryTermTableCreationBeanName       = 25;
  private static final int PROPERTY_textBackColor                           = 26;
  private static final int PROPERTY_bankTableCreationBeanName               = 27;
  /**
   * message holds the highest index, 28, which is why the array below has 29 slots. Adding a
   * property needs a new constant of 29 and an array length of 30. Without both, the assignment
   * throws ArrayIndexOutOfBoundsException, which the IntrospectionException handler does not
   * catch, so initialization of this class fails.
   */
  private static final int PROPERTY_message                                 = 28;

  /**
   * Static, so every instance of this BeanInfo returns the same array object. It becomes null if
   * building any descriptor throws IntrospectionException.
   */
  private static PropertyDescriptor[] properties = new PropertyDescriptor[29];

  static {
    // One try covers every descriptor. If any constructor throws IntrospectionException, the block
    // stops there and the array is dropped, so properties are found by reflection while the class
    // still loads.
    try {
      // Holds the panel's Class object. It is reassigned before every descriptor, but each lookup
      // names the same class and yields the same Class.
      Class beanClass;
    // Class.forName with one argument also initializes the panel class, running its static
    // initializers. A missing class becomes a NoClassDefFoundError carrying the original message;
    // as an Error it escapes the IntrospectionException handler and makes loading this BeanInfo
    // fail.
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	// The constructor looks up the named getter and setter on beanClass and throws
    	// IntrospectionException if either is missing or their types disagree. Renaming an
    	// accessor in the panel without updating these strings therefore discards all 29
    	// descriptors, not just this one.
    	properties[PROPERTY_paymentTermTableCreationBeanName] = new PropertyDescriptor ( "paymentTermTableCreationBeanName", beanClass, "getPaymentTermTableCreationBeanName", "setPaymentTermTableCreationBeanName" );
    // The repeated lookup returns the class already loaded by the first one, so only the first
    // lookup can trigger loading or initialization.
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_currencyRateHistoryTableCreationBeanName] = new PropertyDescriptor ( "currencyRateHistoryTableCreationBeanName", beanClass, "getCurrencyRateHistoryTableCreationBeanName", "setCurrencyRateHistoryTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_countryTableCreationBeanName] = new PropertyDescriptor ( "countryTableCreationBeanName", beanClass, "getCountryTableCreationBeanName", "setCountryTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_stateTableCreationBeanName] = new PropertyDescriptor ( "stateTableCreationBeanName", beanClass, "getStateTableCreationBeanName", "setStateTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_carrierTableCreationBeanName] = new PropertyDescriptor ( "carrierTableCreationBeanName", beanClass, "getCarrierTableCreationBeanName", "setCarrierTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	// componentWidth, componentHeight, textFont, textForeColor and textBackColor sit among the
    	// table bean name properties by index. They are described the same way, with both read and
    	// write accessors.
    	properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_taxTableCreationBeanName] = new PropertyDescriptor ( "taxTableCreationBeanName", beanClass, "getTaxTableCreationBeanName", "setTaxTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	// A null write method name makes this descriptor read-only. getClass is inherited from
    	// Object, so this lookup succeeds for any bean class.
    	properties[PROPERTY_class] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_textForeColor] = new PropertyDescriptor ( "textForeColor", beanClass, "getTextForeColor", "setTextForeColor" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_transportModeTableCreationBeanName] = new PropertyDescriptor ( "transportModeTableCreationBeanName", beanClass, "getTransportModeTableCreationBeanName", "setTransportModeTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_currencyTableCreationBeanName] = new PropertyDescriptor ( "currencyTableCreationBeanName", beanClass, "getCurrencyTableCreationBeanName", "setCurrencyTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_productTableCreationBeanName] = new PropertyDescriptor ( "productTableCreationBeanName", beanClass, "getProductTableCreationBeanName", "setProductTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_branchTableCreationBeanName] = new PropertyDescriptor ( "branchTableCreationBeanName", beanClass, "getBranchTableCreationBeanName", "setBranchTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_productCategoryTableCreationBeanName] = new PropertyDescriptor ( "productCategoryTableCreationBeanName", beanClass, "getProductCategoryTableCreationBeanName", "setProductCategoryTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_baseCurrTableCreationBeanName] = new PropertyDescriptor ( "baseCurrTableCreationBeanName", beanClass, "getBaseCurrTableCreationBeanName", "setBaseCurrTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_transactionCategoryTableCreationBeanName] = new PropertyDescriptor ( "transactionCategoryTableCreationBeanName", beanClass, "getTransactionCategoryTableCreationBeanName", "setTransactionCategoryTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_customerTableCreationBeanName] = new PropertyDescriptor ( "customerTableCreationBeanName", beanClass, "getCustomerTableCreationBeanName", "setCustomerTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_transactionTypeTableCreationBeanName] = new PropertyDescriptor ( "transactionTypeTableCreationBeanName", beanClass, "getTransactionTypeTableCreationBeanName", "setTransactionTypeTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_customerCategoryTableCreationBeanName] = new PropertyDescriptor ( "customerCategoryTableCreationBeanName", beanClass, "getCustomerCategoryTableCreationBeanName", "setCustomerCategoryTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_packagingTableCreationBeanName] = new PropertyDescriptor ( "packagingTableCreationBeanName", beanClass, "getPackagingTableCreationBeanName", "setPackagingTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_cityTableCreationBeanName] = new PropertyDescriptor ( "cityTableCreationBeanName", beanClass, "getCityTableCreationBeanName", "setCityTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_paymentModeTableCreationBeanName] = new PropertyDescriptor ( "paymentModeTableCreationBeanName", beanClass, "getPaymentModeTableCreationBeanName", "setPaymentModeTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_crCardTableCreationBeanName] = new PropertyDescriptor ( "crCardTableCreationBeanName", beanClass, "getCrCardTableCreationBeanName", "setCrCardTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_textFont] = new PropertyDescriptor ( "textFont", beanClass, "getTextFont", "setTextFont" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_deliveryTermTableCreationBeanName] = new PropertyDescriptor ( "deliveryTermTableCreationBeanName", beanClass, "getDeliveryTermTableCreationBeanName", "setDeliveryTermTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_textBackColor] = new PropertyDescriptor ( "textBackColor", beanClass, "getTextBackColor", "setTextBackColor" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	properties[PROPERTY_bankTableCreationBeanName] = new PropertyDescriptor ( "bankTableCreationBeanName", beanClass, "getBankTableCreationBeanName", "setBankTableCreationBeanName" );
    try { beanClass = Class.forName("com.ixdalio.bitslice.DatabaseCreation.BitSliceTablesCreationPanel") ; }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); };
    	// Last assignment in the block. Only when execution reaches here with no exception are all
    	// 29 slots filled and the array kept.
    	properties[PROPERTY_message] = new PropertyDescriptor ( "message", beanClass, "getMessage", "setMessage" );
	} catch( IntrospectionException e) { properties = null; }
  }//GEN-LAST:Properties

  // No event sets are described.
  private static EventSetDescriptor[] eventSets = null;

  /**
   * Gets the bean's <code>PropertyDescriptor</code>s.
   *
   * @return An array of PropertyDescriptors describing the editable
   * properties supported by this bean.  May return null if the
   * information should be obtained by automatic analysis.
   * <p>
   * If a property is indexed, then its entry in the result array will
   * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
   * A client of getPropertyDescriptors can use "instanceof" to check
   * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    // Returns the static array itself, not a copy, so every caller shares it. It returns null when
    // the static initializer hit an IntrospectionException, and a null result makes the
    // Introspector analyse the panel by reflection.
    return properties;
  }

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return  An array of EventSetDescriptors describing the kinds of
   * events fired by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // Always null, which leaves event discovery to reflection on the panel's listener registration
    // methods.
    return eventSets;
  }

  // Property identifiers //GEN-FIRST:Idx
  private static final int defaultPropertyIndex = -1;//GEN-LAST:Idx

  // Event identifiers //GEN-FIRST:Idx
  private static final int defaultEventIndex = -1;//GEN-LAST:Idx


  /**
   * Gets the bean's default property index.
   * @return Index of default property in the PropertyDescriptor array
   * returned by getPropertyDescriptors.
   * <P>	Returns -1 if there is no default property.
   */
  public int getDefaultPropertyIndex() {
    // -1 means no default; any value from 0 to 28 would point tools at one descriptor, for example
    // 28 would select message.
    return defaultPropertyIndex;
  }

  /**
   * Gets the bean's default event index.
   * @return Index of default event in the EventSetDescriptor array
   * returned by getEventSetDescriptors.
   * <P>	Returns -1 if there is no default event.
   */
  public int getDefaultEventIndex() {
    // -1 is the only consistent value here, since eventSets is null and there is no array for an
    // index to point into.
    return defaultEventIndex;
  }

  /**
   * Only the 16x16 color icon has a resource name. The leading slash makes the path resolve from
   * the classpath root rather than from this class's package, so it reaches the StaticDataManager
   * directory.
   */
  private static final String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";//GEN-LAST:IconFields
  /**
   * This and the next two names are null, so getIcon returns null for those three kinds without
   * attempting a load.
   */
  private static final String iconNameC32 = null;//GEN-LAST:IconFields
  private static final String iconNameM16 = null;//GEN-LAST:IconFields
  private static final String iconNameM32 = null;//GEN-LAST:IconFields

  /**
   * Lazily filled image caches, shared by all instances because they are static; each starts null
   * and is set on its first successful load.
   */
  private static java.awt.Image iconColor16 = null;//GEN-BEGIN:Icons
  private static java.awt.Image iconColor32 = null;
  private static java.awt.Image iconMono16 = null;
  private static java.awt.Image iconMono32 = null;
//GEN-END:Icons

  /**
   * This method returns an image object that can be used to
   * represent the bean in toolboxes, toolbars, etc.   Icon images
   * will typically be GIFs, but may in future include other formats.
   * <p>
   * Beans aren't required to provide icons and may return null from
   * this method.
   * 
   * There are four possible flavors of icons (16x16 color,
   * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
   * support a single icon we recommend supporting 16x16 color.
   * 
   * We recommend that icons have a "transparent" background
   * so they can be rendered onto an existing background.
   *
   * @param  iconKind  The kind of icon requested.  This should be
   *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,  
   *    ICON_MONO_16x16, or ICON_MONO_32x32.
   * @return  An image object representing the requested icon.  May
   *    return null if no suitable icon is available.
   */
  public java.awt.Image getIcon(int iconKind) {//GEN-FIRST:Images
    // iconKind is compared with the ICON_* constants inherited from BeanInfo. Any other value
    // falls to default and yields null.
    switch ( iconKind ) {
      case ICON_COLOR_16x16:
        if ( iconNameC16 == null )
          return null;
        else {
          // loadImage, inherited from SimpleBeanInfo, resolves the name as a resource relative to
          // this class and returns null when the resource is not found. In that case the cache
          // stays null and the next call tries again. For example, the first ICON_COLOR_16x16
          // request loads tableCreation.gif and stores it, and later requests return the stored
          // image without reloading.
          if( iconColor16 == null )
            iconColor16 = loadImage( iconNameC16 );
          return iconColor16;
        }
      case ICON_COLOR_32x32:
        if ( iconNameC32 == null )
          return null;
        else {
          if( iconColor32 == null )
            iconColor32 = loadImage( iconNameC32 );
          return iconColor32;
        }
      case ICON_MONO_16x16:
        if ( iconNameM16 == null )
          return null;
        else {
          if( iconMono16 == null )
            iconMono16 = loadImage( iconNameM16 );
          return iconMono16;
        }
      case ICON_MONO_32x32:
        if ( iconNameM32 == null )
          return null;
        else {
          if( iconMono32 == null )
            iconMono32 = loadImage( iconNameM32 );
          return iconMono32;
        }
      default:
        return null;
    }
  }//GEN-LAST:Images
}
