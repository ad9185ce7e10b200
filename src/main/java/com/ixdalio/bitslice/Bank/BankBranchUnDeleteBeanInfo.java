/*
 * Supplies JavaBeans introspection data for BankBranchUnDelete: a fixed table of 25 property
 * descriptors, no event sets, no defaults, and icon lookup. The static initializer fills the table
 * once per class load, using the PROPERTY_ constants as indices, and getPropertyDescriptors hands
 * out that same array. Icons are looked up by kind, loaded on first request with
 * SimpleBeanInfo.loadImage and cached in static fields shared by all instances. Only the 16x16
 * color icon has a resource name.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Beaninfo for the {@link BankBranchUnDelete} bean.
 *
 * @see com.ixdalio.bitslice.Bank.BankBranchUnDelete
 */

public class BankBranchUnDeleteBeanInfo extends SimpleBeanInfo {
        
        // Property indices
        private final static int PROPERTY_businessObjectBeanName = 0;
        /**
         * Each constant is one slot in properties. The values run from 0 to 24 with no gaps or
         * repeats, matching the array length of 25.
         */
        private final static int PROPERTY_cancelIconFilename = 1;
        private final static int PROPERTY_componentBorderRequired = 2;
        private final static int PROPERTY_cssDatabaseBeanName = 3;
        private final static int PROPERTY_componentWidth = 4;
        private final static int PROPERTY_restoredByRequired = 5;
        private final static int PROPERTY_addressCardBeanName = 6;
        private final static int PROPERTY_displayFieldFont = 7;
        private final static int PROPERTY_displayFieldForeColor = 8;
        private final static int PROPERTY_labelFieldBackColor = 9;
        private final static int PROPERTY_entryFieldForeColor = 10;
        private final static int PROPERTY_labelFieldFont = 11;
        private final static int PROPERTY_actionButtonsRequired = 12;
        private final static int PROPERTY_installationBeanName = 13;
        private final static int PROPERTY_dbConnectionRequired = 14;
        private final static int PROPERTY_primaryKey = 15;
        private final static int PROPERTY_componentBackColor = 16;
        private final static int PROPERTY_entryFieldFont = 17;
        private final static int PROPERTY_saveIconFilename = 18;
        private final static int PROPERTY_displayFieldBackColor = 19;
        private final static int PROPERTY_componentHeight = 20;
        private final static int PROPERTY_class = 21;
        private final static int PROPERTY_entryFieldBackColor = 22;
        private final static int PROPERTY_clearButtonIconFilename = 23;
        /**
         * A new property needs a new index here, a larger array below and a matching assignment in
         * the static block; an enlarged array with no assignment would leave a null slot.
         */
        private final static int PROPERTY_labelFieldForeColor = 24;

        // Property array 
        private static PropertyDescriptor[] properties= new PropertyDescriptor[25];

        // EventSet array
        private static EventSetDescriptor[] eventSets;
        
        static{
            try{
                // Each descriptor names its getter and setter as strings, and they must exist on
                // BankBranchUnDelete or a superclass. An IntrospectionException is caught below,
                // and the array is dropped, so properties are found by reflection.
                properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
                properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getCancelIconFilename", "setCancelIconFilename" );
                // Boolean properties name an is-prefixed getter, as here and for
                // restoredByRequired, actionButtonsRequired and dbConnectionRequired.
                properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" );
                properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
                properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getComponentWidth", "setComponentWidth" );
                properties[PROPERTY_restoredByRequired] = new PropertyDescriptor ( "restoredByRequired", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "isRestoredByRequired", "setRestoredByRequired" );
                // addressCardBeanName and installationBeanName map to accessors declared in
                // BankBranchUnDelete itself. The other properties are not declared there, so they
                // must be inherited for their descriptors to build.
                properties[PROPERTY_addressCardBeanName] = new PropertyDescriptor ( "addressCardBeanName", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getAddressCardBeanName", "setAddressCardBeanName" );
                properties[PROPERTY_displayFieldFont] = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" );
                properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
                properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
                properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
                properties[PROPERTY_labelFieldFont] = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getLabelFieldFont", "setLabelFieldFont" );
                properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" );
                properties[PROPERTY_installationBeanName] = new PropertyDescriptor ( "installationBeanName", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getInstallationBeanName", "setInstallationBeanName" );
                properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" );
                properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getPrimaryKey", "setPrimaryKey" );
                properties[PROPERTY_componentBackColor] = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getComponentBackColor", "setComponentBackColor" );
                properties[PROPERTY_entryFieldFont] = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getEntryFieldFont", "setEntryFieldFont" );
                properties[PROPERTY_saveIconFilename] = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getSaveIconFilename", "setSaveIconFilename" );
                properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
                properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getComponentHeight", "setComponentHeight" );
                // class is read-only: the null setter name gives the descriptor no write method,
                // and getClass comes from Object.
                properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getClass", null );
                properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
                properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
                properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Bank.BankBranchUnDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
            }
            catch(IntrospectionException e){ properties = null; }

        }

        //Entry point for creating a Bean Info
        public BankBranchUnDeleteBeanInfo(){
        }

        // Get the property descriptors
        public PropertyDescriptor[] getPropertyDescriptors(){
            // Returns the shared static array, not a copy, so a caller that replaces an element
            // changes it for every later caller.
            return properties;
        }

        // Get the event set descriptors
        public EventSetDescriptor[] getEventSetDescriptors(){
            // eventSets is never assigned, so this returns null. Under the BeanInfo contract, null
            // tells the Introspector to find events by reflection.
            return eventSets;
        }

        /**
         * -1 means there is no default event or property, as the BeanInfo contract defines.
         */
        private static int defaultEventIndex     = -1;
        private static int defaultPropertyIndex  = -1;

        // Get the default property
        public int getDefaultPropertyIndex(){
            return defaultPropertyIndex;
        }

        // Get the default event
        public int getDefaultEventIndex(){
            return defaultEventIndex;
        }

        /**
         * Each branch returns null when its kind has no resource name. Otherwise it loads the
         * image once and returns the cached copy on later calls.
         */
        public Image getIcon(int iconKind){
           switch(iconKind){
            case java.beans.BeanInfo.ICON_COLOR_16x16:
                // This is the only kind with a name set, so it is the only one that can return an
                // image.
                if(iconNameC16 == null)
                    return null;
                else{
                    if(iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
                    return iconColor16;
                }
            case java.beans.BeanInfo.ICON_COLOR_32x32:
                if(iconNameC32 == null)
                    return null;
                else{
                    if (iconColor32 == null)
                        iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }
            case java.beans.BeanInfo.ICON_MONO_16x16:
                if(iconNameM16 == null)
                    return null;
                else{
                    if (iconMono16 == null)
                        iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }
            case java.beans.BeanInfo.ICON_MONO_32x32:
                if(iconNameM32 == null)
                    return null;
                else{
                    if (iconMono32 == null)
                        iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }
            // Any other iconKind value yields null.
            default: return null;
            }
        }

        /**
         * Caches shared by all instances and filled lazily by getIcon.
         */
        private static Image iconColor16 = null;
        private static Image iconColor32 = null;
        private static Image iconMono16 = null;
        private static Image iconMono32 = null;
        /**
         * The leading slash makes the path absolute on the classpath, not relative to this class's
         * package.
         */
        private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
        /**
         * These null names make getIcon return null for the 32x32 color icon and for both
         * monochrome kinds.
         */
        private static String iconNameC32 = null;
        private static String iconNameM16 = null;
        private static String iconNameM32 = null;
}
