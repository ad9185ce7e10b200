/*
 * Describes the editable properties of the CityInsert component to the JavaBeans Introspector and
 * to visual builder tools. A static initializer builds one PropertyDescriptor per property and
 * stores each in the shared static pds array, at the slot given by its PROPERTY_ constant. The
 * accessor methods then hand back that array, the event descriptors, the default indexes and the
 * icons. All state is static, so the descriptors are built once, when the class is initialized,
 * and every instance shares them. Icons are loaded on first request and cached.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CityInsertBeanInfo extends SimpleBeanInfo
{
    /**
     * Each constant is a slot in pds, running from 0 to 22 without gaps, so the array needs 23
     * elements. A new property takes the next index, 23, and the array size must rise to 24, or
     * the store throws ArrayIndexOutOfBoundsException during class initialization.
     */
    private static final int PROPERTY_labelFieldForeColor   = 0;
    private static final int PROPERTY_class					= 1;
    private static final int PROPERTY_displayFieldFont		= 2;
    private static final int PROPERTY_clearButtonIconFilename	= 3;
    private static final int PROPERTY_cancelIconFilename	= 4;
    private static final int PROPERTY_entryFieldFont		= 5;
    private static final int PROPERTY_displayFieldBackColor	= 6;
    private static final int PROPERTY_businessObjectBeanName	= 7;
    private static final int PROPERTY_labelFieldBackColor	= 8;
    private static final int PROPERTY_componentWidth		= 9;
    private static final int PROPERTY_selectionKey			= 10;
    private static final int PROPERTY_actionButtonsRequired	= 11;
    private static final int PROPERTY_componentBorderRequired	= 12;
    private static final int PROPERTY_entryFieldForeColor	= 13;
    private static final int PROPERTY_componentBackColor	= 14;
    private static final int PROPERTY_createdByRequired		= 15;
    private static final int PROPERTY_cssDatabaseBeanName	= 16;
    private static final int PROPERTY_saveIconFilename		= 17;
    private static final int PROPERTY_labelFieldFont		= 18;
    private static final int PROPERTY_entryFieldBackColor	= 19;
    private static final int PROPERTY_dbConnectionRequired	= 20;
    private static final int PROPERTY_componentHeight		= 21;
    private static final int PROPERTY_displayFieldForeColor	= 22;

    // identify properties
    private static PropertyDescriptor[] pds = new PropertyDescriptor[23];

    /**
     * Left null, which tells the Introspector to find the event sets of CityInsert by reflection
     * instead of from this class.
     */
    private static EventSetDescriptor[] eds = null;
    
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a name, so getIcon returns null for the other three kinds.
     * The leading slash makes the resource resolve from the classpath root rather than from this
     * class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * Both values are -1, meaning that no property and no event is marked as the default.
     */
    private final static int dpIndex = -1;
    private final static int deIndex = -1;

    static
    {
	//  Set Descriptors
		try
		{
			
			// Each descriptor looks CityInsert up by name and binds the property to the getter and
			// setter named here. If either method is missing or has the wrong signature, the
			// constructor throws IntrospectionException.
			pds[PROPERTY_labelFieldForeColor] = new PropertyDescriptor
				("labelFieldForeColor",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getLabelFieldForeColor","setLabelFieldForeColor");
			// The class property is given a null setter, so it is read-only.
			pds[PROPERTY_class] = new PropertyDescriptor
				("class",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getClass", null);
			pds[PROPERTY_displayFieldFont] = new PropertyDescriptor
				("displayFieldFont",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getDisplayFieldFont","setDisplayFieldFont");
					
			pds[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor
				("clearButtonIconFilename",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getClearButtonIconFilename","setClearButtonIconFilename");
			pds[PROPERTY_cancelIconFilename] = new PropertyDescriptor
				("cancelIconFilename",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getCancelIconFilename","setCancelIconFilename");
			pds[PROPERTY_entryFieldFont] = new PropertyDescriptor
				("entryFieldFont",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getEntryFieldFont","setEntryFieldFont");
			pds[PROPERTY_displayFieldBackColor] = new PropertyDescriptor
				("displayFieldBackColor",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getDisplayFieldBackColor","setDisplayFieldBackColor");
			pds[PROPERTY_businessObjectBeanName] = new PropertyDescriptor
				("businessObjectBeanName",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getBusinessObjectBeanName","setBusinessObjectBeanName");
			pds[PROPERTY_labelFieldBackColor] = new PropertyDescriptor
				("labelFieldBackColor",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getLabelFieldBackColor","setLabelFieldBackColor");
			pds[PROPERTY_componentWidth] = new PropertyDescriptor
				("componentWidth",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getComponentWidth","setComponentWidth");
			pds[PROPERTY_selectionKey] = new PropertyDescriptor
				("selectionKey",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getSelectionKey","setSelectionKey");
			// Boolean properties name an is-prefixed getter, and that method must exist on
			// CityInsert for the descriptor to be built.
			pds[PROPERTY_actionButtonsRequired] = new PropertyDescriptor
				("actionButtonsRequired",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "isActionButtonsRequired","setActionButtonsRequired");
			pds[PROPERTY_componentBorderRequired] = new PropertyDescriptor
				("componentBorderRequired",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "isComponentBorderRequired","setComponentBorderRequired");
			pds[PROPERTY_entryFieldForeColor] = new PropertyDescriptor
				("entryFieldForeColor",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getEntryFieldForeColor","setEntryFieldForeColor");
			pds[PROPERTY_componentBackColor] = new PropertyDescriptor
				("componentBackColor",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getComponentBackColor","setComponentBackColor");
			pds[PROPERTY_createdByRequired] = new PropertyDescriptor
				("createdByRequired",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "isCreatedByRequired","setCreatedByRequired");
			pds[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor
				("cssDatabaseBeanName",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getCssDatabaseBeanName","setCssDatabaseBeanName");
			pds[PROPERTY_saveIconFilename] = new PropertyDescriptor
				("saveIconFilename",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getSaveIconFilename","setSaveIconFilename");
			pds[PROPERTY_labelFieldFont] = new PropertyDescriptor
				("labelFieldFont",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getLabelFieldFont","setLabelFieldFont");
			pds[PROPERTY_entryFieldBackColor] = new PropertyDescriptor
				("entryFieldBackColor",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getEntryFieldBackColor","setEntryFieldBackColor");
			pds[PROPERTY_dbConnectionRequired] = new PropertyDescriptor
				("dbConnectionRequired",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "isDbConnectionRequired","setDbConnectionRequired");
			pds[PROPERTY_componentHeight] = new PropertyDescriptor
				("componentHeight",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getComponentHeight","setComponentHeight");
			pds[PROPERTY_displayFieldForeColor] = new PropertyDescriptor
				("displayFieldForeColor",
					Class.forName("com.ixdalio.bitslice.Location.CityInsert"), "getDisplayFieldForeColor","setDisplayFieldForeColor");

		}
		
		catch( ClassNotFoundException excnf )
		{
			// A missing CityInsert class becomes an Error, so initialization of this class fails
			// and any later use of it throws NoClassDefFoundError.
			throw new NoClassDefFoundError(excnf.getMessage());
		}
		catch( IntrospectionException exbound ) { pds = null; }
		

		  
    }

    /**
     * After an IntrospectionException, pds is null, which also discards any descriptors built
     * before the failure. A null result makes the Introspector fall back to reflecting over the
     * getters and setters of CityInsert.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
		return pds;	
    }
    public EventSetDescriptor[] getEventSetDescriptors()	
    {
    	return eds;
    }
    public int getDefaultPropertyIndex()	
    {
    	return dpIndex;
    }
    public int getDefaultEventIndex()	
    {
    	return deIndex;
    }
    /**
     * Returns the cached image for the requested kind, calling loadImage on the first request for
     * any kind that has a resource name.
     */
    public java.awt.Image getIcon(int iconKind)	
    {
	switch (iconKind) 
	{
	    case ICON_COLOR_16x16:
		if (iconNameC16 == null)
		    return null;
		else  
		{
		    // The cache is filled only when loadImage returns an image. A resource that cannot be
		    // found yields null and is looked up again on the next call.
		    if (iconColor16 == null)
			iconColor16 = loadImage(iconNameC16);
		  return iconColor16;
		}
	    case ICON_COLOR_32x32:
		if (iconNameC32 == null)
		    return null;
		else  
		{
		    if (iconColor32 == null)
			iconColor32 = loadImage(iconNameC32);
		  return iconColor32;
		}
	    case ICON_MONO_16x16:
		if (iconNameM16 == null)
		    return null;
		else  
		{
		    if (iconMono16 == null)
			iconMono16 = loadImage(iconNameM16);
		  return iconMono16;
		}
	    case ICON_MONO_32x32:
		if (iconNameM32 == null)
		    return null;
		else  
		{
		    if (iconMono32 == null)
			iconMono32 = loadImage(iconNameM32);
		  return iconMono32;
		}
	    }
	// Reached for any iconKind other than the four SimpleBeanInfo constants.
	return null;
    }

}
