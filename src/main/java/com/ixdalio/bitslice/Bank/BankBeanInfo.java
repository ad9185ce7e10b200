/*
 * Supplies JavaBeans introspection data for Bank, so builder tools see a fixed set of seven
 * properties instead of reflecting over every accessor. The static initializer builds the
 * descriptor array once per class load, and the getters return those shared static values. Icons
 * are loaded lazily on first request and cached in static fields; only the 16x16 colour icon has a
 * resource path, so every other icon kind yields null.
 */
package com.ixdalio.bitslice.Bank;

public class BankBeanInfo extends java.beans.SimpleBeanInfo
{
    /**
     * Each PROPERTY_ constant equals the slot its property fills in the properties array below,
     * e.g. dbConnectionRequired sits at index 6.
     */
    private static final int PROPERTY_childListBeanName = 0;
    private static final int PROPERTY_class = 1;
    private static final int PROPERTY_identifierModifiable = 2;
    private static final int PROPERTY_installationBeanName = 3;
    private static final int PROPERTY_currentObjectListBeanName = 4;
    private static final int PROPERTY_cssDatabaseBeanName = 5;
    private static final int PROPERTY_dbConnectionRequired = 6;
    
    /**
     * Sized 7 to hold exactly the descriptors assigned at indices 0 through 6.
     */
    private static java.beans.PropertyDescriptor[] properties = new java.beans.PropertyDescriptor[7];
    
    static 
    {
        try
        {
            // Each PropertyDescriptor looks up its getter and setter on Bank by name when
            // constructed, so a renamed or missing accessor raises IntrospectionException here.
            properties[0] = new java.beans.PropertyDescriptor("childListBeanName", Class.forName("com.ixdalio.bitslice.Bank.Bank"), "getChildListBeanName", "setChildListBeanName");
            // A null write method makes class a read-only property.
            properties[1] = new java.beans.PropertyDescriptor("class", Class.forName("com.ixdalio.bitslice.Bank.Bank"), "getClass", null);
            properties[2] = new java.beans.PropertyDescriptor("identifierModifiable", Class.forName("com.ixdalio.bitslice.Bank.Bank"), "isIdentifierModifiable", "setIdentifierModifiable");
            properties[3] = new java.beans.PropertyDescriptor("installationBeanName", Class.forName("com.ixdalio.bitslice.Bank.Bank"), "getInstallationBeanName", "setInstallationBeanName");
            properties[4] = new java.beans.PropertyDescriptor("currentObjectListBeanName", Class.forName("com.ixdalio.bitslice.Bank.Bank"), "getCurrentObjectListBeanName", "setCurrentObjectListBeanName");
            properties[5] = new java.beans.PropertyDescriptor("cssDatabaseBeanName", Class.forName("com.ixdalio.bitslice.Bank.Bank"), "getCssDatabaseBeanName", "setCssDatabaseBeanName");
            properties[6] = new java.beans.PropertyDescriptor("dbConnectionRequired", Class.forName("com.ixdalio.bitslice.Bank.Bank"), "isDbConnectionRequired", "setDbConnectionRequired");
        }
        catch (ClassNotFoundException e)
        {
            // Rethrowing as an Error makes loading this BeanInfo class fail outright when Bank
            // cannot be found.
            throw new NoClassDefFoundError(e.getMessage());
        }
        catch (java.beans.IntrospectionException e)
        {
            // With properties null, getPropertyDescriptors returns null, which tells the
            // Introspector to fall back to automatic reflection for all properties rather than use
            // a partly filled list.
            properties = null;
        }
        
    }
    
    /**
     * An empty array, not null, reports that Bank exposes no event sets instead of asking the
     * Introspector to discover them.
     */
    private static java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[0];
    
    private static java.awt.Image iconColor16 = null;
    private static java.awt.Image iconColor32 = null;
    private static java.awt.Image iconMono16 = null;
    private static java.awt.Image iconMono32 = null;
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * A value of -1 tells the Introspector there is no default property or event.
     */
    private static final int defaultPropertyIndex = -1;
    private static final int defaultEventIndex = -1;
    
    public java.beans.PropertyDescriptor[] getPropertyDescriptors()
    {
        return properties;
    }
    
    public java.beans.EventSetDescriptor[] getEventSetDescriptors()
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
    
    public java.awt.Image getIcon(int iconKind)
    {
        switch ( iconKind )
        {
        case java.beans.BeanInfo.ICON_COLOR_16x16:
            if ( iconNameC16 == null )
                return null;
            else
            {
                // The image is cached after the first load; if loadImage finds no resource it
                // returns null, so the load is tried again on each later call.
                if( iconColor16 == null )
                    iconColor16 = loadImage( iconNameC16 );
                return iconColor16;
            }
        case java.beans.BeanInfo.ICON_COLOR_32x32:
            if ( iconNameC32 == null )
                return null;
            else
            {
                if( iconColor32 == null )
                    iconColor32 = loadImage( iconNameC32);
                return iconColor32;
            }
        case java.beans.BeanInfo.ICON_MONO_16x16:
            if ( iconNameM16 == null )
                return null;
            else
            {
                if( iconMono16 == null )
                    iconMono16 = loadImage( iconNameM16);
                return iconMono16;
            }
        case java.beans.BeanInfo.ICON_MONO_32x32:
            if ( iconNameM32 == null )
                return null;
            else
            {
                if( iconMono32 == null )
                    iconMono32 = loadImage( iconNameM32);
                return iconMono32;
            }
        default: return null;
        }
    }
}
