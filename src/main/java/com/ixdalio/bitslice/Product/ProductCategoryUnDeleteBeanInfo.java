/*
 * Describes the bean properties and the palette icon of ProductCategoryUnDelete for the java.beans
 * Introspector and visual builders. A static initializer runs once when the class loads and fills
 * one shared descriptor array. Each slot in the array is set by a named index constant, and the
 * public getters hand back that shared static state. Icons are loaded the first time they are
 * asked for and then cached. Only the 16x16 colour icon has a resource name, so every other icon
 * kind returns null.
 */
package com.ixdalio.bitslice.Product;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ProductCategoryUnDeleteBeanInfo extends SimpleBeanInfo
{
//        Index of each property in the properties array

    private final static int	        PROPERTY_cssDatabaseBeanName  = 0;
    private final static int		PROPERTY_displayFieldBackColor	 = 1;
       private final static int		PROPERTY_componentBorderRequired	 = 2;
    private final static int		PROPERTY_class = 3;
    private final static int        PROPERTY_entryFieldBackColor  = 4;
    private final static int        PROPERTY_saveIconFilename     = 5;
    private final static int		PROPERTY_labelFieldForeColor  = 6;
    private final static int		PROPERTY_componentHeight  = 7;
    private final static int        PROPERTY_clearButtonIconFilename = 8;
    private final static int		PROPERTY_labelFieldBackColor	 = 9;
       private final static int   	PROPERTY_labelFieldFont	 = 10;
    private final static int		PROPERTY_componentBackColor	 = 11;
    private final static int		PROPERTY_actionButtonsRequired	 = 12;
    private final static int		PROPERTY_restoredByRequired	 = 13;
    private final static int        PROPERTY_primaryKey   = 14;
      private final static int		PROPERTY_businessObjectBeanName	 = 15;
    private final static int		PROPERTY_displayFieldForeColor	 = 16;
    private final static int		PROPERTY_cancelIconFilename	 = 17;
     private final static int		PROPERTY_dbConnectionRequired	 = 18;
    private final static int		PROPERTY_displayFieldFont	 = 19;
    private final static int		PROPERTY_entryFieldForeColor	 = 20;
    private final static int		PROPERTY_componentWidth	 = 21;
    private final static int		PROPERTY_entryFieldFont	 = 22;

   /**
    * This must be one more than the largest index, 22 here. Adding a property means adding a new
    * index and raising this count, otherwise the store fails with ArrayIndexOutOfBoundsException
    * while the class initializes.
    */
   private final static int       PROPERTY_COUNT = 23;

    private static PropertyDescriptor[] properties		= new PropertyDescriptor[PROPERTY_COUNT];
    /**
     * Nothing assigns this, so getEventSetDescriptors returns null and the Introspector finds
     * events by reflection instead.
     */
    private static EventSetDescriptor[] eventSets;

  /**
   * These are lazily filled caches for getIcon, one for each icon kind, shared by all instances.
   */
  private static Image iconColor16, iconColor32, iconMono16, iconMono32;
    /**
     * The leading slash makes this an absolute classpath resource path, not one relative to this
     * package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * A value of -1 tells builders that there is no default property or event.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex		= -1;

    static	{	
		// Every descriptor is built inside one try block. If any accessor lookup fails, the whole
		// array is set to null, and getPropertyDescriptors then returns null so the Introspector
		// falls back to reflection for all properties.
		try	{
                   

            // PropertyDescriptor looks up the named getter and setter on ProductCategoryUnDelete.
            // A missing method or mismatched types throws IntrospectionException, so each method
            // name must match the bean exactly.
            properties[PROPERTY_cssDatabaseBeanName] =
                new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );

            properties[PROPERTY_displayFieldBackColor ]	=
                new PropertyDescriptor ( "displayFieldBackColor", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getDisplayFieldBackColor", "setDisplayFieldBackColor" );
 
            // Boolean properties name an is-prefixed reader, not a get-prefixed one.
            properties[PROPERTY_componentBorderRequired ]	= new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "isComponentBorderRequired", "setComponentBorderRequired" );
   
            // The null writer makes class a read-only property that is exposed through
            // Object.getClass.
            properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getClass", null );
     
            properties[PROPERTY_entryFieldBackColor] =         new PropertyDescriptor ( "entryFieldBackColor", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getEntryFieldBackColor", "setEntryFieldBackColor" );
            
            properties[PROPERTY_saveIconFilename]        = new PropertyDescriptor ( "saveIconFilename", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getSaveIconFilename", "setSaveIconFilename" );
          
            properties[PROPERTY_labelFieldForeColor ] = new PropertyDescriptor ( "labelFieldForeColor", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getLabelFieldForeColor", "setLabelFieldForeColor" );
      
            properties[PROPERTY_componentHeight ]	 = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getComponentHeight", "setComponentHeight" );
    
            properties[PROPERTY_clearButtonIconFilename] =         new PropertyDescriptor ( "clearButtonIconFilename", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getClearButtonIconFilename", "setClearButtonIconFilename" );
     
            properties[PROPERTY_labelFieldBackColor ]	= new PropertyDescriptor ( "labelFieldBackColor", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getLabelFieldBackColor", "setLabelFieldBackColor" );
        
            properties[PROPERTY_labelFieldFont ]	 = new PropertyDescriptor ( "labelFieldFont", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getLabelFieldFont", "setLabelFieldFont" );
      
            properties[PROPERTY_componentBackColor ]	 = new PropertyDescriptor ( "componentBackColor", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getComponentBackColor", "setComponentBackColor" );
       
            properties[PROPERTY_actionButtonsRequired ]	 = new PropertyDescriptor ( "actionButtonsRequired", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "isActionButtonsRequired", "setActionButtonsRequired" );
     
            properties[PROPERTY_restoredByRequired ]	 = new PropertyDescriptor ( "restoredByRequired", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "isRestoredByRequired", "setRestoredByRequired" );
     
            properties[PROPERTY_primaryKey] = new PropertyDescriptor ( "primaryKey", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getPrimaryKey", "setPrimaryKey" );

            properties[PROPERTY_businessObjectBeanName ]= new PropertyDescriptor ( "businessObjectBeanName", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getBusinessObjectBeanName", "setBusinessObjectBeanName" );
            
  
            properties[PROPERTY_displayFieldForeColor] =         new PropertyDescriptor ( "displayFieldForeColor", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getDisplayFieldForeColor", "setDisplayFieldForeColor" );
           
            properties[PROPERTY_cancelIconFilename ]	 = new PropertyDescriptor ( "cancelIconFilename", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getCancelIconFilename", "setCancelIconFilename" );
       
            properties[PROPERTY_dbConnectionRequired ]	 = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "isDbConnectionRequired", "setDbConnectionRequired" );
          
            properties[PROPERTY_displayFieldFont ]	 = new PropertyDescriptor ( "displayFieldFont", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getDisplayFieldFont", "setDisplayFieldFont" );
        
            properties[PROPERTY_entryFieldForeColor ]	 = new PropertyDescriptor ( "entryFieldForeColor", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getEntryFieldForeColor", "setEntryFieldForeColor" );
      
            properties[PROPERTY_componentWidth ]	 = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getComponentWidth", "setComponentWidth" );
          
            properties[PROPERTY_entryFieldFont ]	 = new PropertyDescriptor ( "entryFieldFont", com.ixdalio.bitslice.Product.ProductCategoryUnDelete.class, "getEntryFieldFont", "setEntryFieldFont" );

		} catch(  IntrospectionException e)	{ properties = null; }

		}


    public PropertyDescriptor[] getPropertyDescriptors()
	{
		// The same static array instance is returned on every call, so a caller that edits it
		// changes what every other caller sees.
		return properties;
	}

	public EventSetDescriptor[] getEventSetDescriptors()
	{

		return eventSets;
	}

	public int getDefaultPropertyIndex()
	{
		return defaultPropertyIndex ;
	}

	public int getDefaultEventIndex()
	{
		return defaultEventIndex ;
	}


	/**
	 * Each case returns null when no resource name is configured. Otherwise it loads the image
	 * once and keeps it in the matching static field.
	 */
	public Image getIcon(int iconKind)
	{
		switch( iconKind )
		{
			case BeanInfo.ICON_COLOR_16x16:
			if ( iconNameC16 == null ) return null;
				else
				{
					// SimpleBeanInfo.loadImage returns null when the resource cannot be loaded.
					// The cache then stays null, so the load is tried again on every later call.
					if( iconColor16 == null ) iconColor16 = loadImage( iconNameC16 );
					return iconColor16;
				}

			case BeanInfo.ICON_COLOR_32x32:
				if ( iconNameC32 == null ) return null;
				else
				{
					if( iconColor32 == null ) iconColor32 = loadImage( iconNameC32);
					return iconColor32;
				}
			case BeanInfo.ICON_MONO_16x16:
				if ( iconNameM16 == null ) return null;
				else
				{
					if( iconMono16 == null ) iconMono16 = loadImage( iconNameM16);
					return iconMono16;
				}

			case BeanInfo.ICON_MONO_32x32:
				if ( iconNameM32 == null ) return null;
				else
				{
					if( iconMono32 == null ) iconMono32 = loadImage( iconNameM32);
					return iconMono32;
				}
}
	// This is reached for any iconKind that is not one of the four BeanInfo constants.
	return null;
	}
}
