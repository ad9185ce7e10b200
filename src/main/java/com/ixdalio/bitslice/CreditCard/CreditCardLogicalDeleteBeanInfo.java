/*
 * Describes CreditCardLogicalDelete to JavaBeans introspection. A static initializer builds a
 * fixed table of 23 property descriptors once, when the class loads, and getPropertyDescriptors
 * hands that same table to every caller. The PROPERTY_ constants choose each descriptor's slot in
 * the table. Event sets are left null and no default property or event is named. getIcon loads
 * each icon kind on first request and caches it, but only the 16x16 colour kind has a resource
 * name, so the other three kinds always return null.
 */
package com.ixdalio.bitslice.CreditCard;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
* A BeanInfo Class for CreditCardLogicalDelete.
*/
public class  CreditCardLogicalDeleteBeanInfo  extends SimpleBeanInfo
{
        // Private identifiers for properties in this Bean.
        private static final int PROPERTY_cssDatabaseBeanName  =  0;
        /**
         * Each constant is the slot in properties for its descriptor. The values run from 0 to 22
         * with no gaps. A skipped value would leave a null entry in the array given to callers. A
         * value of 23 or more throws ArrayIndexOutOfBoundsException, which the
         * IntrospectionException catch does not handle.
         */
        private static final int PROPERTY_displayFieldBackColor = 1;
        private static final int PROPERTY_componentBorderRequired = 2;
        /**
         * Slot 3 holds the class property, the only descriptor built without a write method.
         */
        private static final int PROPERTY_class = 3;
        private static final int PROPERTY_entryFieldBackColor = 4;
        private static final int PROPERTY_saveIconFilename = 5;
        private static final int PROPERTY_labelFieldForeColor = 6;
        private static final int PROPERTY_componentHeight = 7;
        private static final int PROPERTY_clearButtonIconFilename = 8;
        private static final int PROPERTY_labelFieldBackColor = 9;
        private static final int PROPERTY_labelFieldFont = 10;
        private static final int PROPERTY_componentBackColor = 11;
        private static final int PROPERTY_actionButtonsRequired = 12;
        /**
         * Slot 13 is the key property. The bean class's constructors also accept the key as a
         * String[] pmkey.
         */
        private static final int PROPERTY_primaryKey = 13;
        private static final int PROPERTY_deletedByRequired = 14;
        private static final int PROPERTY_businessObjectBeanName = 15;
        private static final int PROPERTY_displayFieldForeColor = 16;
        private static final int PROPERTY_cancelIconFilename = 17;
        private static final int PROPERTY_dbConnectionRequired = 18;
        private static final int PROPERTY_displayFieldFont = 19;
        private static final int PROPERTY_entryFieldForeColor = 20;
        private static final int PROPERTY_componentWidth =  21;
        private static final int PROPERTY_entryFieldFont = 22;


        /**
    	* Gets the beans's <code>PropertyDescriptors</code>.
    	* @return An array of PropertyDescriptors describing the editable
    	* properties supported by this bean.  May return null if the
    	* information should be obtained by automatic analysis.
     	* <p>
    	* If a property is indexed, then its entry in the result array will
    	* belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     	* A client of getPropertyDescriptors can use "instanceof" to check
    	* if a given PropertyDescriptor is an IndexedPropertyDescriptor.
    	*/
        public PropertyDescriptor[] getPropertyDescriptors()
        {
                // Returns the shared static array itself, so a caller that writes into it changes
                // what every later caller sees. It returns null if any descriptor in the static
                // block failed.
                return properties;
        }

        /**
         * Static initialisers run in textual order, so this allocation happens before the block
         * below fills the slots.
         */
        private static PropertyDescriptor[] properties = new PropertyDescriptor[23];

        // Set up the properties.
        static {
                // One try covers every descriptor. If one PropertyDescriptor throws
                // IntrospectionException, the array is dropped, so properties are found by
                // reflection. Each descriptor needs public methods with exactly the given
                // names on CreditCardLogicalDelete.
                try  {
                        Class cssDatabaseBeanNameClass;
                        try
                        {
                            // The class name is a plain string that the compiler does not check.
                            // If CreditCardLogicalDelete is renamed or moved, every copy of this
                            // string must follow it.
                            cssDatabaseBeanNameClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                                // ClassNotFoundException is checked and cannot leave a static
                                // initializer, so it is rethrown as NoClassDefFoundError. Being an
                                // Error, it passes by the IntrospectionException catch and makes
                                // loading of this BeanInfo class fail, instead of only setting
                                // properties to null.
                                throw new NoClassDefFoundError(e.getMessage());
                        }
                        // The named accessors are looked up inside this constructor call, at class
                        // load. A wrong name therefore shows up here, not later when a tool reads
                        // the property.
                        properties[PROPERTY_cssDatabaseBeanName]  =  new PropertyDescriptor("cssDatabaseBeanName"  , cssDatabaseBeanNameClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

                        Class displayFieldBackColorClass;
                        try
                        {
                            displayFieldBackColorClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // The descriptor does not state the property's type. PropertyDescriptor
                        // takes it from the getter's return type, which is how colour, font and
                        // icon-name properties get their types.
                        properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", displayFieldBackColorClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");

                        Class componentBorderRequiredClass;
                        try
                        {
                            componentBorderRequiredClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // Like the other Required flags, this property pairs an is-prefixed reader
                        // with a set-prefixed writer, so its getter name must use the is form.
                        properties[PROPERTY_componentBorderRequired]  =  new PropertyDescriptor("componentBorderRequired"  , componentBorderRequiredClass, "isComponentBorderRequired", "setComponentBorderRequired");

                        Class classPropertyClass;
                        try
                        {
                            classPropertyClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // A null write method makes class read-only. getClass is inherited from
                        // Object, and the lookup finds it because it is public.
                        properties[PROPERTY_class]  =  new PropertyDescriptor("class"  , classPropertyClass, "getClass", null);

                        Class entryFieldBackColorClass;
                        try
                        {
                            entryFieldBackColorClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", entryFieldBackColorClass, "getEntryFieldBackColor", "setEntryFieldBackColor");

                        Class saveIconFilenameClass;
                        try
                        {
                            saveIconFilenameClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // saveIconFilename, clearButtonIconFilename and cancelIconFilename expose
                        // button icon names for editing. They are separate from the toolbox image
                        // that getIcon returns.
                        properties[PROPERTY_saveIconFilename]  =  new PropertyDescriptor("saveIconFilename"  , saveIconFilenameClass, "getSaveIconFilename", "setSaveIconFilename");

                        Class labelFieldForeColorClass;
                        try
                        {
                            labelFieldForeColorClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // labelFieldForeColor, labelFieldBackColor and labelFieldFont cover label
                        // styling. The bean class's per-field hooks for additional labels are
                        // empty, so these properties reach only what the superclass applies.
                        properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", labelFieldForeColorClass, "getLabelFieldForeColor", "setLabelFieldForeColor");

                        Class componentHeightClass;
                        try
                        {
                            componentHeightClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // CreditCardLogicalDelete assigns componentHeight = 165 in
                        // initialiseComponentProperties. This descriptor names the accessor pair
                        // for that property.
                        properties[PROPERTY_componentHeight]  =  new PropertyDescriptor("componentHeight"  , componentHeightClass, "getComponentHeight", "setComponentHeight");

                        Class clearButtonIconFilenameClass;
                        try
                        {
                            clearButtonIconFilenameClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        properties[PROPERTY_clearButtonIconFilename]  =  new PropertyDescriptor("clearButtonIconFilename", clearButtonIconFilenameClass, "getClearButtonIconFilename", "setClearButtonIconFilename");

                        Class labelFieldBackColorClass;
                        try
                        {
                            labelFieldBackColorClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", labelFieldBackColorClass, "getLabelFieldBackColor", "setLabelFieldBackColor");

                        Class labelFieldFontClass;
                        try
                        {
                            labelFieldFontClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // The font properties are described with plain get/set pairs. Only the
                        // boolean flags use the is form.
                        properties[PROPERTY_labelFieldFont]  =  new PropertyDescriptor("labelFieldFont"  , labelFieldFontClass, "getLabelFieldFont", "setLabelFieldFont");

                        Class componentBackColorClass;
                        try
                        {
                            componentBackColorClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", componentBackColorClass, "getComponentBackColor", "setComponentBackColor");

                        Class actionButtonsRequiredClass;
                        try
                        {
                            actionButtonsRequiredClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // The read method is isActionButtonsRequired, not a get form. A mismatch
                        // here drops the whole array.
                        properties[PROPERTY_actionButtonsRequired]  =  new PropertyDescriptor("actionButtonsRequired"  , actionButtonsRequiredClass, "isActionButtonsRequired", "setActionButtonsRequired");

                        Class primaryKeyClass;
                        try
                        {
                            primaryKeyClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // The type of primaryKey comes from getPrimaryKey's return type, as with
                        // every other descriptor here.
                        properties[PROPERTY_primaryKey]  =  new PropertyDescriptor("primaryKey"  , primaryKeyClass, "getPrimaryKey", "setPrimaryKey");

                        Class deletedByRequiredClass;
                        try
                        {
                            deletedByRequiredClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // isDeletedByRequired is the reader, and it must match exactly, like the
                        // other is-prefixed flags.
                        properties[PROPERTY_deletedByRequired]  =  new PropertyDescriptor("deletedByRequired"  , deletedByRequiredClass, "isDeletedByRequired", "setDeletedByRequired");

                        Class businessObjectBeanNameClass;
                        try
                        {
                            businessObjectBeanNameClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // CreditCardLogicalDelete sets businessObjectBeanName to the
                        // CreditCardBean class name in initialiseBusinessObjectBeanName. Listing a
                        // write method here lets a builder tool change that value too.
                        properties[PROPERTY_businessObjectBeanName]  =  new PropertyDescriptor("businessObjectBeanName"  , businessObjectBeanNameClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");

                        Class displayFieldForeColorClass;
                        try
                        {
                            displayFieldForeColorClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", displayFieldForeColorClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");

                        Class cancelIconFilenameClass;
                        try
                        {
                            cancelIconFilenameClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        properties[PROPERTY_cancelIconFilename]  =  new PropertyDescriptor("cancelIconFilename"  , cancelIconFilenameClass, "getCancelIconFilename", "setCancelIconFilename");

                        Class dbConnectionRequiredClass;
                        try
                        {
                            dbConnectionRequiredClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // The bean class has four constructors that take a Connection. The
                        // dbConnectionRequired flag is a separate property, read through
                        // isDbConnectionRequired.
                        properties[PROPERTY_dbConnectionRequired]  =  new PropertyDescriptor("dbConnectionRequired"  , dbConnectionRequiredClass, "isDbConnectionRequired", "setDbConnectionRequired");

                        Class displayFieldFontClass;
                        try
                        {
                            displayFieldFontClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        properties[PROPERTY_displayFieldFont]  =  new PropertyDescriptor("displayFieldFont"  , displayFieldFontClass, "getDisplayFieldFont", "setDisplayFieldFont");

                        Class entryFieldForeColorClass;
                        try
                        {
                            entryFieldForeColorClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", entryFieldForeColorClass, "getEntryFieldForeColor", "setEntryFieldForeColor");

                        Class componentWidthClass;
                        try
                        {
                            componentWidthClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // CreditCardLogicalDelete assigns componentWidth = 175 in
                        // initialiseComponentProperties. Together with slot 7, this descriptor
                        // exposes the component's size.
                        properties[PROPERTY_componentWidth]  =  new PropertyDescriptor("componentWidth"  , componentWidthClass, "getComponentWidth", "setComponentWidth");

                        Class entryFieldFontClass;
                        try
                        {
                            entryFieldFontClass = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardLogicalDelete");
                        }
                        catch (ClassNotFoundException e)
                        {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        // This is the last descriptor. Reaching this point without an exception
                        // leaves all 23 slots filled.
                        properties[PROPERTY_entryFieldFont]  =  new PropertyDescriptor("entryFieldFont"  , entryFieldFontClass, "getEntryFieldFont", "setEntryFieldFont");

			} catch (IntrospectionException e) { properties = null; }
		}

        /**
         * Null tells the Introspector to find the bean's event sets by its own analysis of the
         * class.
         */
        private static EventSetDescriptor[] eventSets =  null;


      /**
      * Gets the beans <code>EventSetDescriptor</code>s.
      * @return  An array of EventSetDescriptors describing the kinds of
      * events fired by this bean. May return null if the information
      * should be obtained by automatic analysis.
      */
      public EventSetDescriptor[] getEventSetDescriptors()
      {
              // Always returns null, because nothing in this class assigns eventSets after its
              // initializer.
              return eventSets;
      }

      // Default property index
      private static int defaultPropertyIndex = -1;

      // Default event index
      private static int defaultEventIndex = -1;

    /**
    * Gets the beans  default index
    * @return  The index of the default property or -1.
    */
      public int getDefaultPropertyIndex()
      {
              // Returns -1 unless defaultPropertyIndex is reassigned, and nothing in this class
              // does that.
              return defaultPropertyIndex;
      }

    /**
    * Gets the beans  default index
    * @return  The index of the default event or -1.
    */
      public int getDefaultEventIndex()
      {
              // Returns -1, since no event sets are described that an index could point into.
              return defaultEventIndex;
      }


    /**
     * Each image cache starts as null and is filled the first time getIcon is asked for its kind.
     * Because the fields are static, every instance shares the loaded image.
     */
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * This is the only icon with a resource name. The leading slash makes loadImage resolve it
     * from the classpath root, not relative to this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * With a null name, the 32x32 colour request returns null before any load is tried. The same
     * holds for both mono names below.
     */
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
    * This method returns an image object that can be used to
    * represent the bean in toolboxes, toolbars, etc. Icon images
    * will typically be GIFs, but may in future include other formats.
    * <p>
    * Beans aren't required to provide icons and may return null from
    * this method.
    * <p>
    * There are four possible flavors of icons (16x16 color,
    * 32x32 color, 16x16 mono, 32x32 mono). If a bean choses to only
    * support a single icon we recommend supporting 16x16 color.
    * <p>
    * We recommend that icons have a "transparent" background
    * so they can be rendered onto an existing background.
    *
    * @param  iconKind  The kind of icon requested.  This should be
    *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
    *    ICON_MONO_16x16, or ICON_MONO_32x32.
    * @return  An image object representing the requested icon.  May
    *    return null if no suitable icon is available.
    */
    public Image getIcon(int iconKind)
    {

         // Each case returns from its own branch, so no case falls through into the next.
         switch ( iconKind  )
         {
              case ICON_COLOR_16x16:
                // A null resource name short-circuits to null, so loadImage is never called with a
                // null path.
                if ( iconNameC16 == null )
                    return null;
                else
                {
                    // If loadImage returns null because the resource is missing, the cache stays
                    // null and every later call tries the load again.
                    if( iconColor16 == null )
				        iconColor16 = loadImage( iconNameC16 );
				    return iconColor16;
                }

                // iconNameC32 is null, so this branch always returns null as the fields stand.
                case ICON_COLOR_32x32:
                    if ( iconNameC32 == null )
                        return null;
                    else
                    {
                        if( iconColor32 == null )
    				        iconColor32 = loadImage( iconNameC32 );
                        return iconColor32;
                    }

                // iconNameM16 is null, so mono 16x16 requests return null without loading.
                case ICON_MONO_16x16:
                    if ( iconNameM16 == null )
                        return null;
                    else
                    {
                        if( iconMono16 == null )
    				        iconMono16 = loadImage( iconNameM16 );
                        return iconMono16;
                    }

                // iconNameM32 is null, so mono 32x32 requests also return null.
                case ICON_MONO_32x32:
                    if ( iconNameM32 == null )
                        return null;
                    else
                    {
                        if( iconMono32 == null )
    				        iconMono32 = loadImage( iconNameM32 );
                        return iconMono32;
                    }
                // Any int other than the four icon constants from BeanInfo gets null.
                default: return null;
        }
    }
}
