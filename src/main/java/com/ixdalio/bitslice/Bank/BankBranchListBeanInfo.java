/*
 * Supplies JavaBeans metadata for BankBranchList to builder tools. A static initializer builds
 * five property descriptors against the list class and attaches the ListTypeEditor class to the
 * listType property. The getters return these shared static values: an empty event-set array, no
 * default property or event, and a lazily cached 16x16 colour icon.
 */
package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
*   Bean information Bank Branch list.
*/
public class BankBranchListBeanInfo extends SimpleBeanInfo {

	/**
	 * The indices are declared in reverse order but still cover slots 0 to 4 of the five-element
	 * array exactly once.
	 */
	private static final int	PROPERTY_listType    			= 4;
    private static final int	PROPERTY_class                  = 3;
    private static final int	PROPERTY_queryString            = 2;
    private static final int	PROPERTY_dbConnectionRequired   = 1;
    private static final int	PROPERTY_cssDatabaseBeanName    = 0;
  

    private static PropertyDescriptor properties[] = new PropertyDescriptor[5];
    /**
     * An empty array rather than null, so the bean is declared to have no event sets instead of
     * leaving events to the Introspector's own analysis.
     */
    private static EventSetDescriptor eventSets[] = {};

    private static java.awt.Image iconColor16; 
    private static java.awt.Image iconColor32;
    private static java.awt.Image iconMono16;
    private static java.awt.Image iconMono32;
    /**
     * Only the 16x16 colour icon has a path; the three null names make getIcon return null for the
     * other kinds.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null; 
    private static String iconNameM32 = null;
    
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
    /**
    *  Build property descriptor array.
    */
    static {

        // An IntrospectionException ends the block quietly, and the array is dropped, so properties
        // are found by reflection. In that case listType is left without its custom editor.
        try {
            Class beanClass = null;

            try {
            beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchList");
            }
            catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it is not caught by the IntrospectionException
            // handler and makes initialization of this class fail.
            throw new NoClassDefFoundError(e.getMessage() );
            }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName",beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");


            try {
            beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchList");
            }
            catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage() );
            }
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired",beanClass, "isDbConnectionRequired", "setDbConnectionRequired");


            try {
            beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchList");
            }
            catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage() );
            }
            properties[PROPERTY_queryString] = new PropertyDescriptor("queryString",beanClass, "getQueryString", "setQueryString");


		    try {
		    beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchList");
		    }
		    catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage() );
		    }
		    // The class property is read-only, with Object.getClass as its getter and no setter.
		    properties[PROPERTY_class] = new PropertyDescriptor("class",beanClass, "getClass", null);
			
			try {
			beanClass = Class.forName("com.ixdalio.bitslice.Bank.BankBranchList");
			}
			catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage() );
			}
			// listType must be filled before setPropertyEditorClass is called on it below;
			// reordering these steps would dereference a null slot.
			properties[PROPERTY_listType] = new PropertyDescriptor("listType",beanClass, "getListType", "setListType");
			
			try {
			// beanClass is reused here to hold the editor class, so after this point it no longer
			// refers to BankBranchList.
			beanClass = Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor");
			}
			catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage() );
			}
			// Builder tools use the attached editor class when they edit listType.
			properties[PROPERTY_listType].setPropertyEditorClass(beanClass);
			
           
        }
        catch (IntrospectionException e) {
            properties = null;
        }
	}
   
    /**
    *   Get properties list.
    */
    public PropertyDescriptor[] getPropertyDescriptors() {
    
    // Returns the shared static array, or null when the static block caught an
    // IntrospectionException.
    return properties;
    }
   
    /**
    *   Get event sets.
    */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Always the same empty array.
        return eventSets;
    } 
    
    /**
    *   Get default property index.
    */
    public int getDefaultPropertyIndex(){
        return defaultPropertyIndex;   
    }
   
    /**
    *   Get default event index.
    */
    public int getDefaultEventIndex(){
        return defaultEventIndex;   
    }
   
    /**
    *   Get icon image.
    */
    public java.awt.Image getIcon(int iconKind) {
        // Each icon kind returns null when it has no name, otherwise it loads the image once with
        // loadImage and then reuses the cached copy.
        switch ( iconKind ) {
            case BeanInfo.ICON_COLOR_16x16:
                if ( iconNameC16 == null ) 
                    return null;
		        else {
                    if ( iconColor16 == null )
                        iconColor16 = loadImage( iconNameC16);
                    return iconColor16;	
                }
            case BeanInfo.ICON_COLOR_32x32:
                if ( iconNameC32 == null )
                    return null;
	            else {
                    if ( iconColor32 == null )
                        iconColor32 = loadImage( iconNameC32);
                    return iconColor32;	
                }
            case BeanInfo.ICON_MONO_16x16:
                if ( iconNameM16 == null )
			        return null;
		        else {
                    if ( iconMono16 == null )	
                        iconMono16 = loadImage( iconNameM16);
		            return iconMono16;	
                }
            case BeanInfo.ICON_MONO_32x32:
		        if ( iconNameM32 == null )
			        return null;
		        else {
                    if ( iconMono32 == null )	
                        iconMono32 = loadImage( iconNameM32);
	                return iconMono32;	
                }
            // Any iconKind outside the four BeanInfo constants yields null.
            default: return null;
        }
   }
}
