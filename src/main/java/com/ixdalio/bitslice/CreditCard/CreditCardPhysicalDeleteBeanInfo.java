/*
 * Describes the CreditCardPhysicalDelete bean to java.beans introspection through a BeanInfo whose
 * data all lives in static fields. A static initialiser looks up the bean class by name and builds
 * one PropertyDescriptor per index constant into a fixed 22-slot array. The four descriptor
 * getters then return that array and fixed answers for events and defaults. If any descriptor
 * fails introspection, the whole array is replaced by null, which tells the Introspector to
 * analyse the bean class by reflection instead. Icons are resolved lazily in getIcon, which loads
 * a kind on first request and caches a successful result in a static field shared by every
 * instance.
 */
package com.ixdalio.bitslice.CreditCard;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for CreditCardPhysicalDelete. It supplies an explicit list of 22 properties with named
 * accessor methods, no event sets of its own, no default property and a single 16x16 colour icon.
 */
public class CreditCardPhysicalDeleteBeanInfo extends SimpleBeanInfo {
    
    // Property identifiers
    private static final int PROPERTY_labelFieldForeColor = 0;
    /**
     * Each constant is the slot of its descriptor in the properties array. The values must stay
     * unique and run without gaps from 0 to 21, because the array is sized 22. A new property
     * needs the next index and a larger array, or the assignment throws
     * ArrayIndexOutOfBoundsException during static initialisation.
     */
    private static final int PROPERTY_class = 1;
    /**
     * Index 2. The array position of each descriptor comes only from its constant, so changing a
     * value moves the descriptor, while reordering the static blocks below does not.
     */
    private static final int PROPERTY_displayFieldFont = 2;
    /**
     * Index 3. This and the other icon-filename properties, cancelIconFilename at 4 and
     * saveIconFilename at 15, are bean properties only; getIcon below never reads them and uses
     * its own resource names.
     */
    private static final int PROPERTY_clearButtonIconFilename = 3;
    private static final int PROPERTY_cancelIconFilename = 4;
    /**
     * Index 5, one of three font properties. The others are displayFieldFont at 2 and
     * labelFieldFont at 16, and each needs its own get/set pair on the bean.
     */
    private static final int PROPERTY_entryFieldFont = 5;
    /**
     * Index 6. Colour properties come in fore/back pairs for the label, entry and display fields,
     * but the partners do not sit at adjacent indices (labelFieldForeColor is 0,
     * labelFieldBackColor is 8). Code that reads the array by position must use these constants,
     * not an offset from a partner.
     */
    private static final int PROPERTY_displayFieldBackColor = 6;
    /**
     * Index 7, one of two bean-name properties; the other is cssDatabaseBeanName at 14.
     */
    private static final int PROPERTY_businessObjectBeanName = 7;
    private static final int PROPERTY_labelFieldBackColor = 8;
    /**
     * Index 9. Its partner componentHeight is 19, and both use plain get and set accessors in the
     * static block.
     */
    private static final int PROPERTY_componentWidth = 9;
    /**
     * Index 10, the first of the three properties (10, 11 and 18) whose read methods are named
     * with the is prefix.
     */
    private static final int PROPERTY_actionButtonsRequired = 10;
    private static final int PROPERTY_componentBorderRequired = 11;
    private static final int PROPERTY_entryFieldForeColor = 12;
    /**
     * Index 13. Unlike the field colours, componentBackColor has no fore-colour partner in this
     * table.
     */
    private static final int PROPERTY_componentBackColor = 13;
    private static final int PROPERTY_cssDatabaseBeanName = 14;
    private static final int PROPERTY_saveIconFilename = 15;
    private static final int PROPERTY_labelFieldFont = 16;
    private static final int PROPERTY_entryFieldBackColor = 17;
    /**
     * Index 18, the last of the is-prefixed properties.
     */
    private static final int PROPERTY_dbConnectionRequired = 18;
    /**
     * Index 19, the height half of the size pair that begins at index 9.
     */
    private static final int PROPERTY_componentHeight = 19;
    /**
     * Index 20. Only primaryKey at 21 follows it, so these two constants set the current upper end
     * of the array.
     */
    private static final int PROPERTY_displayFieldForeColor = 20;
    /**
     * This is the highest index, 21, which is why the array length is 22.
     */
    private static final int PROPERTY_primaryKey = 21;
    

    // Property array 
    private static PropertyDescriptor[] properties = new PropertyDescriptor[22];
    

    static {
        // PropertyDescriptor throws IntrospectionException when a named read or write method is
        // not found on the bean class, or when their types disagree. That exception is caught
        // once, by the catch at the end of this block.
        try {
            
           // The bean class is looked up by name inside each block. A missing class is turned into
           // NoClassDefFoundError rather than reported as a checked exception.
           try {
               // This string must be the exact fully qualified name of the bean class. The
               // compiler does not check it, so a rename or package move has to be repeated in
               // every block below.
               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                    // Method names are given explicitly, so they must match the
                                    // bean's public accessors exactly, including case. The
                                    // setter's parameter type must equal the getter's return type,
                                    // otherwise the descriptor cannot be built.
                                    properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", cls, "getLabelFieldForeColor","setLabelFieldForeColor");
                            } catch (ClassNotFoundException e) {
                                // A static initialiser cannot throw a checked exception, so the
                                // failure is rethrown as an Error. Because it is already an Error,
                                // it leaves class initialisation as it is, and this BeanInfo fails
                                // to load.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            // Each property has its own try, so a ClassNotFoundException is turned
                            // into NoClassDefFoundError at whichever lookup first fails. Once the
                            // first lookup succeeds, the later ones use the same name through the
                            // same loader and find the class already loaded.
                            try {
                               // Class.forName with one argument initialises the class if it is
                               // not yet initialised. The bean's own static initialisers therefore
                               // run while this BeanInfo is being initialised, before any of its
                               // methods can be called.
                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                    // The class property is read-only because the write
                                                    // method is null. getClass is inherited from Object,
                                                    // so this lookup always finds its read method.
                                                    properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass",null);
                                            } catch (ClassNotFoundException e) {
                                                // Only the message text of the
                                                // ClassNotFoundException is kept: the
                                                // NoClassDefFoundError(String) constructor attaches
                                                // no cause, so the original stack trace is not
                                                // carried on.
                                                throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            // Index 2. A failed class lookup ends with an Error,
                                            // but a failed descriptor does not: its
                                            // IntrospectionException skips every remaining block
                                            // and goes straight to the outer catch.
                                            try {
                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                    // The first argument is the name tools show for the
                                                                    // property, and it is not checked against the method
                                                                    // names. A misspelling here produces a wrongly named
                                                                    // property rather than an exception, as long as it
                                                                    // is not null or empty.
                                                                    properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", cls, "getDisplayFieldFont","setDisplayFieldFont");
                                                            } catch (ClassNotFoundException e) {
                                                                // After an Error escapes a static initialiser, the
                                                                // JVM marks the class as failed. Any later use of
                                                                // this BeanInfo class then throws
                                                                // NoClassDefFoundError without running this block
                                                                // again.
                                                                throw new NoClassDefFoundError(e.getMessage());
                                                            }
                                                            try {
                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                    // Index 3. The accessor names are the property name
                                                                                    // with its first letter raised,
                                                                                    // clearButtonIconFilename becoming
                                                                                    // getClearButtonIconFilename. Keeping that match
                                                                                    // means automatic analysis would find the same pair
                                                                                    // if the explicit table is dropped to null.
                                                                                    properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", cls, "getClearButtonIconFilename","setClearButtonIconFilename");
                                                                            } catch (ClassNotFoundException e) {
                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                            }
                                                                            try {
                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                    // Index 4. PropertyDescriptor searches cls for the
                                                                                                    // named methods, including public methods the bean
                                                                                                    // inherits, so an accessor declared in a superclass
                                                                                                    // also satisfies this lookup.
                                                                                                    properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", cls, "getCancelIconFilename","setCancelIconFilename");
                                                                                            } catch (ClassNotFoundException e) {
                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                            }
                                                                                            try {
                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                    // Index 5. If the bean has no getEntryFieldFont with
                                                                                                                    // zero parameters, the constructor throws
                                                                                                                    // IntrospectionException, and every descriptor built
                                                                                                                    // so far is lost along with the array.
                                                                                                                    properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", cls, "getEntryFieldFont","setEntryFieldFont");
                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                            }
                                                                                                            try {
                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                    // Index 6, filled by the seventh block. The blocks
                                                                                                                                    // run in the same order as the constant values, so
                                                                                                                                    // it is easy to check by eye that each slot from 0
                                                                                                                                    // to 21 is assigned exactly once.
                                                                                                                                    properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", cls, "getDisplayFieldBackColor","setDisplayFieldBackColor");
                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                            }
                                                                                                                            try {
                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                    // Index 7. The descriptor keeps only the property
                                                                                                                                                    // name and the two Method objects it found, and it
                                                                                                                                                    // is shared through the static array by every caller
                                                                                                                                                    // of getPropertyDescriptors.
                                                                                                                                                    properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", cls, "getBusinessObjectBeanName","setBusinessObjectBeanName");
                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                            }
                                                                                                                                            try {
                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                    // Index 8, the back-colour partner of
                                                                                                                                                                    // labelFieldForeColor at index 0.
                                                                                                                                                                    properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", cls, "getLabelFieldBackColor","setLabelFieldBackColor");
                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                            }
                                                                                                                                                            try {
                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                    // Index 9. The named getter must take no arguments
                                                                                                                                                                                    // and must not return void, and the named setter
                                                                                                                                                                                    // must take exactly one argument. A pair that fails
                                                                                                                                                                                    // either test raises IntrospectionException and
                                                                                                                                                                                    // empties the whole table.
                                                                                                                                                                                    properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cls, "getComponentWidth","setComponentWidth");
                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                            }
                                                                                                                                                                            try {
                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                    // Boolean properties use the "is" prefix for the
                                                                                                                                                                                                    // read method; componentBorderRequired and
                                                                                                                                                                                                    // dbConnectionRequired do the same. If the bean
                                                                                                                                                                                                    // switches such a getter to a "get" prefix, the name
                                                                                                                                                                                                    // here has to change with it.
                                                                                                                                                                                                    properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", cls, "isActionButtonsRequired","setActionButtonsRequired");
                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                            }
                                                                                                                                                                                            try {
                                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                                    // Index 11. The property name drops the is prefix
                                                                                                                                                                                                                    // and lowers the next letter, while the setter keeps
                                                                                                                                                                                                                    // the set prefix, so the pair is
                                                                                                                                                                                                                    // isComponentBorderRequired and
                                                                                                                                                                                                                    // setComponentBorderRequired.
                                                                                                                                                                                                                    properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired","setComponentBorderRequired");
                                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                                            }
                                                                                                                                                                                                            try {
                                                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                                                    // Index 12, the fore-colour partner of
                                                                                                                                                                                                                                    // entryFieldBackColor at 17.
                                                                                                                                                                                                                                    properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", cls, "getEntryFieldForeColor","setEntryFieldForeColor");
                                                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            try {
                                                                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                                                                    // Index 13. This is the only colour property in the
                                                                                                                                                                                                                                                    // table that describes the component as a whole
                                                                                                                                                                                                                                                    // rather than one kind of field.
                                                                                                                                                                                                                                                    properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", cls, "getComponentBackColor","setComponentBackColor");
                                                                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            try {
                                                                                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                                                                                    // Index 14. The accessors raise only the first
                                                                                                                                                                                                                                                                    // letter of the name, giving getCssDatabaseBeanName,
                                                                                                                                                                                                                                                                    // and method lookup is case-sensitive, so
                                                                                                                                                                                                                                                                    // getCSSDatabaseBeanName on the bean would not
                                                                                                                                                                                                                                                                    // match.
                                                                                                                                                                                                                                                                    properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName","setCssDatabaseBeanName");
                                                                                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            try {
                                                                                                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                                                                                                    // Index 15, the third icon-filename property after
                                                                                                                                                                                                                                                                                    // clearButtonIconFilename and cancelIconFilename.
                                                                                                                                                                                                                                                                                    properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", cls, "getSaveIconFilename","setSaveIconFilename");
                                                                                                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            try {
                                                                                                                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                                                                                                                    // Index 16, the last of the three font properties.
                                                                                                                                                                                                                                                                                                    properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", cls, "getLabelFieldFont","setLabelFieldFont");
                                                                                                                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            try {
                                                                                                                                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                                                                                                                                    // Index 17. The same fore/back naming rule applies,
                                                                                                                                                                                                                                                                                                                    // so the bean needs getEntryFieldBackColor and
                                                                                                                                                                                                                                                                                                                    // setEntryFieldBackColor spelled exactly so.
                                                                                                                                                                                                                                                                                                                    properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", cls, "getEntryFieldBackColor","setEntryFieldBackColor");
                                                                                                                                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                            try {
                                                                                                                                                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                                                                                                                                                    // Index 18. Raising the first letter of
                                                                                                                                                                                                                                                                                                                                    // dbConnectionRequired gives isDbConnectionRequired,
                                                                                                                                                                                                                                                                                                                                    // so the method must spell Db this way and not DB.
                                                                                                                                                                                                                                                                                                                                    properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired","setDbConnectionRequired");
                                                                                                                                                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                            try {
                                                                                                                                                                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                                                                                                                                                                    // Index 19. The setter must take a single argument
                                                                                                                                                                                                                                                                                                                                                    // of the type the getter returns, or the descriptor
                                                                                                                                                                                                                                                                                                                                                    // is refused and the whole table becomes null.
                                                                                                                                                                                                                                                                                                                                                    properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cls, "getComponentHeight","setComponentHeight");
                                                                                                                                                                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                            try {
                                                                                                                                                                                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                                                                                                                                                                                    // Index 20, the fore-colour partner of
                                                                                                                                                                                                                                                                                                                                                                    // displayFieldBackColor at 6.
                                                                                                                                                                                                                                                                                                                                                                    properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", cls, "getDisplayFieldForeColor","setDisplayFieldForeColor");
                                                                                                                                                                                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                            // This is the last inner try, and the outer catch
                                                                                                                                                                                                                                                                                                                                                            // that follows its closing brace receives an
                                                                                                                                                                                                                                                                                                                                                            // IntrospectionException from this block or any
                                                                                                                                                                                                                                                                                                                                                            // earlier one.
                                                                                                                                                                                                                                                                                                                                                            try {
                                                                                                                                                                                                                                                                                                                                                               // If every block succeeds, all 22 slots are
                                                                                                                                                                                                                                                                                                                                                               // non-null. If any PropertyDescriptor fails, the
                                                                                                                                                                                                                                                                                                                                                               // outer catch sets properties to null, so the
                                                                                                                                                                                                                                                                                                                                                               // descriptors already built are discarded and
                                                                                                                                                                                                                                                                                                                                                               // getPropertyDescriptors returns null, which the
                                                                                                                                                                                                                                                                                                                                                               // Introspector treats as a request to analyse the
                                                                                                                                                                                                                                                                                                                                                               // bean by reflection.
                                                                                                                                                                                                                                                                                                                                                               Class cls = Class.forName("com.ixdalio.bitslice.CreditCard.CreditCardPhysicalDelete");
                                                                                                                                                                                                                                                                                                                                                                                    // This fills the last slot, index 21. A descriptor
                                                                                                                                                                                                                                                                                                                                                                                    // added after it needs both a new constant and a
                                                                                                                                                                                                                                                                                                                                                                                    // longer array.
                                                                                                                                                                                                                                                                                                                                                                                    properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", cls, "getPrimaryKey","setPrimaryKey");
                                                                                                                                                                                                                                                                                                                                                                            } catch (ClassNotFoundException e) {
                                                                                                                                                                                                                                                                                                                                                                                // This Error passes straight through the outer
                                                                                                                                                                                                                                                                                                                                                                                // catch, which handles only IntrospectionException,
                                                                                                                                                                                                                                                                                                                                                                                // and ends initialisation of this class instead of
                                                                                                                                                                                                                                                                                                                                                                                // falling back to automatic analysis.
                                                                                                                                                                                                                                                                                                                                                                                throw new NoClassDefFoundError(e.getMessage());
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                            } catch(IntrospectionException e) { properties = null; }
        
    }
    
    // EventSet array
    private static EventSetDescriptor[] eventSets = null;
    
    // Set the default property index
    private static int defaultPropertyIndex = -1;
    
    // Set the default event index
    private static int defaultEventIndex = -1;
    
    /**
     * Gets the bean's <code>PropertyDescriptors</code>.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return a null if the
     * information should be obtained by automatic analysis.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // This returns the shared static array itself, not a copy. A caller that writes into it
        // changes what every later caller sees.
        return properties;
    }
    
    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null to indicate that no
     * events are fired.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // This is always null because the class declares no event sets of its own.
        return eventSets;
    }
    
    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     *          returned by getPropertyDescriptors.
     *
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        // This is always -1, so no property is marked as the default.
        return defaultPropertyIndex;
    }
    
    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean. 
     * @return Index of default event in the EventSetDescriptor array
     *          returned by getEventSetDescriptors.
     *
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        // This is always -1, which matches eventSets being null: there is no event array for an
        // index to point into.
        return defaultEventIndex;
    }
    
    /**
     * Images are cached in static fields. Each is filled on first request and then shared by every
     * instance of this BeanInfo.
     */
    private static Image iconColor16 = null;
    /**
     * This cache stays null unless iconNameC32 is given a name, because getIcon calls loadImage
     * only for a kind whose name is non-null.
     */
    private static Image iconColor32 = null;
    /**
     * This holds the mono 16x16 image, and only the ICON_MONO_16x16 case reads or fills it.
     */
    private static Image iconMono16 = null;
    /**
     * This holds the mono 32x32 image, and only the ICON_MONO_32x32 case reads or fills it.
     */
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource path. The leading slash makes loadImage resolve it
     * from the classpath root rather than from this class's package, so the image is taken from
     * the StaticDataManager package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    /**
     * A null name makes getIcon return null for that kind without attempting any load.
     */
    private static String iconNameC32 = null;
    /**
     * Setting a resource path here is the only change needed to supply a mono 16x16 icon, since
     * getIcon already has the load-and-cache branch for it.
     */
    private static String iconNameM16 = null;
    /**
     * The same holds for the 32x32 mono icon. While this is null, ICON_MONO_32x32 returns null on
     * every call.
     */
    private static String iconNameM32 = null;
    
    /** 
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.   Icon images
     * will typically be GIFs, but may in future include other formats.
     * <p>
     * Beans aren't required to provide icons and may return null from
     * this method.
     * <p>
     * There are four possible flavors of icons (16x16 color,
     * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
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
    public Image getIcon(int iconKind) {
        // Every case returns from both of its branches, so no case falls through into the next.
        switch ( iconKind ) {
            // ICON_COLOR_16x16 and the other three case labels are constants inherited from
            // java.beans.BeanInfo through SimpleBeanInfo, so iconKind is compared with the
            // standard values a builder tool passes.
            case ICON_COLOR_16x16:
                // iconNameC16 is set, so as the code stands this test is false and the branch
                // below does the work. The test only matters if the name is cleared.
                if ( iconNameC16 == null )
                    return null;
                else {
                    // The image is loaded once and then reused. If loadImage returns null because
                    // the resource cannot be read, the field stays null and the load is tried
                    // again on the next call.
                    if( iconColor16 == null )
                        iconColor16 = loadImage( iconNameC16 );
                    // After the first successful load, every call gets back the same cached Image
                    // object rather than a fresh one.
                    return iconColor16;
                }
                
                // With iconNameC32 null, this case returns null before any load is tried.
                case ICON_COLOR_32x32:
                    if ( iconNameC32 == null )
                        return null;
                    else {
                        // This uses the same one-time load as the 16x16 colour case but its own
                        // cache field, so each size and colour kind is cached separately.
                        if( iconColor32 == null )
                            iconColor32 = loadImage( iconNameC32 );
                        // This return is reached only when iconNameC32 holds a name. It gives the
                        // cached image, or null when loadImage could not read the resource.
                        return iconColor32;
                    }
                    
                    // With iconNameM16 null, this case returns null without touching iconMono16.
                    case ICON_MONO_16x16:
                        if ( iconNameM16 == null )
                            return null;
                        else {
                            // The load runs only while the cache is null, so a resource that
                            // cannot be read is retried on each request for this kind.
                            if( iconMono16 == null )
                                iconMono16 = loadImage( iconNameM16 );
                            // This returns the shared mono 16x16 image, or null if the last load
                            // attempt failed.
                            return iconMono16;
                        }
                        
                        // This is the last of the four kinds that BeanInfo defines. Any other
                        // iconKind skips every case and reaches the return after the switch.
                        case ICON_MONO_32x32:
                            // With iconNameM32 null, this returns null, so at present only the
                            // colour 16x16 request can yield an image.
                            if ( iconNameM32 == null )
                                return null;
                            else {
                                // This loads the mono 32x32 image on first request when a name is
                                // set and keeps it in iconMono32 for later calls.
                                if( iconMono32 == null )
                                    iconMono32 = loadImage( iconNameM32 );
                                // This returns the shared mono 32x32 image, or null if it could
                                // not be loaded.
                                return iconMono32;
                            }
                        }
                        // Any iconKind other than the four icon constants reaches this point and
                        // gets null.
                        return null;
    }
}
