package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for CountryChoiceList class.
 */

public class CountryChoiceListBeanInfo extends SimpleBeanInfo
{
    /**
     * Each constant is the slot of its descriptor in properties. The values must stay distinct and
     * run 0 to 19 without gaps, or a slot is overwritten or left null.
     */
    private static final int PROPERTY_comboBackColor = 0;
    private static final int PROPERTY_comboVisibleRows = 1;
    private static final int PROPERTY_gridLineColor = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_refreshRequired = 4;
    private static final int PROPERTY_refreshIconFilename = 5;
    private static final int PROPERTY_componentWidth = 6;
    private static final int PROPERTY_listBeanName = 7;
    private static final int PROPERTY_selectionKey = 8;
    private static final int PROPERTY_orderedBy = 9;
    private static final int PROPERTY_componentBorderRequired = 10;
    private static final int PROPERTY_selectedColumns = 11;
    private static final int PROPERTY_defaultSelectionIdentifier = 12;
    private static final int PROPERTY_cssDatabaseBeanName = 13;
    private static final int PROPERTY_showGridVerticalLines = 14;
    private static final int PROPERTY_comboForeColor = 15;
    private static final int PROPERTY_dbConnectionRequired = 16;
    private static final int PROPERTY_comboFont = 17;
    private static final int PROPERTY_componentHeight = 18;
    private static final int PROPERTY_showGridHorizontalLines = 19;

    /**
     * Size 20 is one more than the highest index constant, 19. Adding a property means adding a
     * constant and growing this array.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[20];
      /**
       * Null tells the Introspector to find the bean's events by reflection.
       */
      private static EventSetDescriptor[] eventSets = null;
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a path, so getIcon returns null for the other three kinds.
     * The leading "/" makes loadImage resolve the path from the classpath root rather than from
     * this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * -1 means no default property.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    // Here we define descriptors for all of the properties.
    static {
        // If a named getter or setter does not exist on the class, the IntrospectionException
        // stops the block, and the array is dropped, so properties are found by reflection.
        try {
        	Class beanClass = null;
        	
        	try {
        		// The bean class is looked up by name at runtime. NoClassDefFoundError is an
        		// Error, so it leaves the static block unwrapped and this BeanInfo class fails to
        		// initialise.
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
        	
            properties[PROPERTY_comboBackColor] = new PropertyDescriptor ("comboBackColor", beanClass, "getComboBackColor", "setComboBackColor" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor ("comboVisibleRows", beanClass, "getComboVisibleRows", "setComboVisibleRows" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_gridLineColor] = new PropertyDescriptor ("gridLineColor", beanClass, "getGridLineColor", "setGridLineColor" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            // "class" gets getClass and a null setter, so builders see it as read-only.
            properties[PROPERTY_class] = new PropertyDescriptor ("class", beanClass, "getClass", null );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_refreshRequired] = new PropertyDescriptor ("refreshRequired", beanClass, "getRefreshRequired", "setRefreshRequired" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor ("refreshIconFilename", beanClass, "getRefreshIconFilename", "setRefreshIconFilename" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_componentWidth] = new PropertyDescriptor ("componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_listBeanName] = new PropertyDescriptor ("listBeanName", beanClass, "getListBeanName", "setListBeanName" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_selectionKey] = new PropertyDescriptor ("selectionKey", beanClass, "getSelectionKey", "setSelectionKey" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_orderedBy] = new PropertyDescriptor ("orderedBy", beanClass, "getOrderedBy", "setOrderedBy" );
            
            // beanClass now holds the editor class, not the bean. The next descriptor therefore
            // needs the bean class reloaded before it is built.
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.StaticDataManager.OrderByEditor");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            // Builders edit orderedBy with OrderByEditor instead of a default editor for its type.
            properties[PROPERTY_orderedBy].setPropertyEditorClass(beanClass);
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            // Boolean properties name an is-prefixed getter. Each name must match the bean's
            // method exactly, or construction throws.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_selectedColumns] = new PropertyDescriptor ("selectedColumns", beanClass, "getSelectedColumns", "setSelectedColumns" );
            
            // beanClass is reused here for the editor and reset to the bean class before
            // componentBorderRequired's successor, defaultSelectionIdentifier.
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.StaticDataManager.SelectedColEditor");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_selectedColumns].setPropertyEditorClass(beanClass);
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor ("defaultSelectionIdentifier", beanClass, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ("showGridVerticalLines", beanClass, "isShowGridVerticalLines", "setShowGridVerticalLines" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_comboForeColor] = new PropertyDescriptor ("comboForeColor", beanClass, "getComboForeColor", "setComboForeColor" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_comboFont] = new PropertyDescriptor ("comboFont", beanClass, "getComboFont", "setComboFont" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_componentHeight] = new PropertyDescriptor ("componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
            
            try {
        		beanClass = Class.forName("com.ixdalio.bitslice.Location.CountryChoiceList");
        	} catch (ClassNotFoundException e) {
        		  throw new NoClassDefFoundError(e.getMessage());
        	}
            
            properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ("showGridHorizontalLines", beanClass, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
            
        } catch( IntrospectionException e) { properties = null; }
    }//end static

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
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Returns the single static array shared by every instance and caller. Changing an element
        // changes it for all of them, and entries may be null if the static block stopped early.
        return properties;
    }//end getPropertyDescriptors

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     * 
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        return eventSets;
    }//end getEventSetDescriptors
    
    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() 
    {
        // Always -1, so no property is marked as the default.
        return defaultPropertyIndex;
    }

    
    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean. 
     * @return	Index of default property in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex()
    {
        return defaultEventIndex;
    }
    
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
     * There are three possible ways to load an icon:
     * <ul><li> Using getIcon() with an absolute path
     * <li> Using getIcon() with a simple name
     * <li> Using (in your BeanDescriptor) "resource:" URLs (this means your getIcon code should return null).
     * </ul>
     * @param iconKind  The kind of icon requested.  This should be
     * one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
     * ICON_MONO_16x16, or ICON_MONO_32x32.
     * 
     * @return  An image object representing the requested icon.  May
     * return null if no suitable icon is available.
     */
    public java.awt.Image getIcon(int iconKind)
    {
        // Each branch returns null when its icon name is null. It returns null as well when the
        // image cannot be loaded.
        switch (iconKind)
        {
            case ICON_COLOR_16x16:
                if (iconNameC16 != null)
                {
                    // The image is loaded on first request and cached in a static field shared by
                    // all instances. If loadImage returns null, the load is tried again on the
                    // next call.
                    if (iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
                    return iconColor16;
                }
                else
                    return null;
                
            case ICON_COLOR_32x32:
                if(iconNameC32 != null)
                {
                    if(iconColor32 == null)
                        iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }
                else
                    return null;
                
            case ICON_MONO_16x16:
                if (iconNameM16 != null)
                {
                    if (iconMono16 == null)
                        iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }
                else
                    return null;
                
            case ICON_MONO_32x32:
                if(iconNameM32 != null)
                {
                    if(iconMono32 == null)
                        iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }
                else
                    return null;
                
            // Any iconKind other than the four SimpleBeanInfo constants yields null.
            default:
                return null;
        }
    }//end getIcon
}
