/*
 * Describes the CityList properties to the JavaBeans Introspector and builder tools, using the
 * same static-descriptor pattern. A static initializer fills pds once, at class initialization,
 * with slots given by the PROPERTY_ constants 0 to 4, and listType is given ListTypeEditor as its
 * property editor. The getters return the shared arrays, -1 default indexes and a lazily loaded,
 * cached 16x16 colour icon.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CityListBeanInfo extends SimpleBeanInfo
{
    private static final int PROPERTY_cssDatabaseBeanName   = 0;
    private static final int PROPERTY_dbConnectionRequired	= 1;
    private static final int PROPERTY_queryString			= 2;
    private static final int PROPERTY_class					= 3;
    private static final int PROPERTY_listType				= 4;


    // identify properties
    private static PropertyDescriptor[] pds = new PropertyDescriptor[5];

    /**
     * An empty array, unlike null, tells the Introspector that CityList exposes no event sets, so
     * it looks for none by reflection.
     */
    private static EventSetDescriptor[] eds = new EventSetDescriptor[0];
    
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    private static String iconNameC16 = "com/ixdalio/bitslice/StaticDataManager/ObjListComp.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    private final static int dpIndex = -1;
    private final static int deIndex = -1;

    static
    {
	//  Set Descriptors
		try
		{
			
			pds[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor
				("cssDatabaseBeanName",
					Class.forName("com.ixdalio.bitslice.Location.CityList"), "getCssDatabaseBeanName","setCssDatabaseBeanName");
			pds[PROPERTY_dbConnectionRequired] = new PropertyDescriptor
				("dbConnectionRequired",
					Class.forName("com.ixdalio.bitslice.Location.CityList"), "isDbConnectionRequired","setDbConnectionRequired");
			pds[PROPERTY_queryString] = new PropertyDescriptor
				("queryString",
					Class.forName("com.ixdalio.bitslice.Location.CityList"), "getQueryString","setQueryString");
			// The class property is read-only because its setter name is null.
			pds[PROPERTY_class] = new PropertyDescriptor
				("class",
					Class.forName("com.ixdalio.bitslice.Location.CityList"), "getClass", null);
			pds[PROPERTY_listType] = new PropertyDescriptor
				("listType",
					Class.forName("com.ixdalio.bitslice.Location.CityList"), "getListType", "setListType");

			// This must run after the listType descriptor is created at index 4. Property sheets
			// then edit listType through ListTypeEditor, and if that class is missing, the
			// ClassNotFoundException becomes a NoClassDefFoundError, as it does for CityList.
			pds[PROPERTY_listType].setPropertyEditorClass(Class.forName("com.ixdalio.bitslice.StaticDataManager.ListTypeEditor"));
		}
		
		catch( ClassNotFoundException excnf )
		{
			throw new NoClassDefFoundError(excnf.getMessage());
		}
		catch( IntrospectionException exbound ) { pds = null; }
		

		  
    }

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
     * Only the 16x16 colour kind has a resource name, so the other kinds, and unknown ones, return
     * null. A failed load leaves the cache null, so the load is tried again on the next call.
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
	return null;
    }
}
