/*
 * Describes a State bean's properties, events and icon to java.beans introspection by overriding
 * SimpleBeanInfo. A static initializer builds eight PropertyDescriptors, each checked against the
 * State class, and the getters return these shared static arrays and values. If any named getter
 * or setter cannot be found, the whole property array becomes null, so the Introspector discovers
 * properties by reflection instead. Icons are loaded on first request and cached in static fields.
 */
package com.ixdalio.bitslice.Location;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Introspector Class StateBeanInfo
 */
public class StateBeanInfo extends SimpleBeanInfo
{
	/**
	 * These indexes match the literal slots the initializer writes, e.g. identifierModifiable is
	 * slot 2, so reordering one means reordering both.
	 */
	private static final int PROPERTY_childListBeanName = 0;
	private static final int PROPERTY_class = 1;
	private static final int PROPERTY_identifierModifiable = 2;
	private static final int PROPERTY_installationBeanName = 3;
	private static final int PROPERTY_currentObjectListBeanName = 4;
	private static final int PROPERTY_parentObjectBeanName = 5;
	private static final int PROPERTY_cssDatabaseBeanName = 6;
	private static final int PROPERTY_dbConnectionRequired = 7;
	/**
	 * Shared by every instance; it holds eight entries, or is null after a failed introspection.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[8];
	static
	{
		try
		{
			Class childListClass;
			try {
				// Every lookup resolves the same State class. A missing class is rethrown as
				// NoClassDefFoundError, so initializing this BeanInfo fails instead of yielding
				// partial descriptors.
				childListClass = Class.forName("com.ixdalio.bitslice.Location.State");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[0] = new PropertyDescriptor("childListBeanName",childListClass,"getChildListBeanName","setChildListBeanName");
			Class stateClass;
			try {
				stateClass = Class.forName("com.ixdalio.bitslice.Location.State");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Passing null as the write method makes the class property read-only.
			properties[1] = new PropertyDescriptor("class",stateClass,"getClass",null);
			Class identifierClass;
			try {
				identifierClass = Class.forName("com.ixdalio.bitslice.Location.State");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[2] = new PropertyDescriptor("identifierModifiable",identifierClass,"isIdentifierModifiable","setIdentifierModifiable");
			Class installationClass;
			try {
				installationClass = Class.forName("com.ixdalio.bitslice.Location.State");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[3] = new PropertyDescriptor("installationBeanName",installationClass,"getInstallationBeanName","setInstallationBeanName");
			Class currentObjectClass;
			try {
				currentObjectClass = Class.forName("com.ixdalio.bitslice.Location.State");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[4] = new PropertyDescriptor("currentObjectListBeanName",currentObjectClass,"getCurrentObjectListBeanName","setCurrentObjectListBeanName");
			Class parentObjectClass;
			try {
				parentObjectClass = Class.forName("com.ixdalio.bitslice.Location.State");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[5] = new PropertyDescriptor("parentObjectBeanName",parentObjectClass,"getParentObjectBeanName","setParentObjectBeanName");
			Class cssDatabaseClass;
			try {
				cssDatabaseClass = Class.forName("com.ixdalio.bitslice.Location.State");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[6] = new PropertyDescriptor("cssDatabaseBeanName",cssDatabaseClass,"getCssDatabaseBeanName","setCssDatabaseBeanName");
			Class dbConnectionClass;
			try {
				dbConnectionClass = Class.forName("com.ixdalio.bitslice.Location.State");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			properties[7] = new PropertyDescriptor("dbConnectionRequired",dbConnectionClass,"isDbConnectionRequired","setDbConnectionRequired");
		}
		catch(IntrospectionException e) {
			// The whole array is dropped, not just the failing entry, so getPropertyDescriptors
			// returns null and the Introspector falls back to reflection over State.
			properties = null;
		}
	}

	/**
	 * An empty array, unlike null, declares that the bean exposes no event sets.
	 */
	private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * Only the 16x16 color icon has a resource name; the other three names are null, so those icon
	 * kinds return null.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * -1 means there is no default property or event.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex = -1;

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		return properties;
	}
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		return eventSets;
	}
	public int getDefaultPropertyIndex()
	{
		return defaultPropertyIndex;
	}
	public int getDefaultEventIndex()
	{
		return defaultEventIndex;
	}
	/**
	 * For each kind, a null name returns null; otherwise SimpleBeanInfo.loadImage runs on the
	 * first call and the result is cached. A failed load leaves the cache null, so the next call
	 * tries again. Unknown kinds return null.
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		switch(iconKind)
		{
			case BeanInfo.ICON_COLOR_16x16:
				if(iconNameC16 == null)
					{  return null; }
				else
				{
					if(iconColor16 == null)
						{  iconColor16 = loadImage(iconNameC16); }
					return iconColor16;
				}
			case BeanInfo.ICON_COLOR_32x32:
				if(iconNameC32 == null)
					{  return null; }
				else
				{
					if(iconColor32 == null)
						{  iconColor32 = loadImage(iconNameC32); }
					return iconColor32;
				}
			case BeanInfo.ICON_MONO_16x16:
				if(iconNameM16 == null)
					{  return null; }
				else
				{
					if(iconMono16 == null)
						{  iconMono16 = loadImage(iconNameM16); }
					return iconMono16;
				}
			case BeanInfo.ICON_MONO_32x32:
				if(iconNameM32 == null)
					{  return null; }
				else
				{
					if(iconMono32 == null)
						{  iconMono32 = loadImage(iconNameM32); }
					return iconMono32;
				}
			default:
				return null;
		}
	}
}
