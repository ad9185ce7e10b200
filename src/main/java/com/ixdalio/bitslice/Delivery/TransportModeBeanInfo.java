/*
 * Supplies JavaBeans introspection metadata for TransportMode: six explicitly named properties, no
 * event sets, no default property or event, and one 16x16 color icon. A static block fills the
 * property descriptors once per class load, and the getters only hand back that shared static
 * state. Icons are loaded from the classpath on first request and cached in static fields, so
 * later calls reuse the same Image.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TransportModeBeanInfo extends SimpleBeanInfo {
    // Property identifiers
    private static final int PROPERTY_class = 0;
    /**
     * These index values match the slots filled in the static block, for example
     * identifierModifiable at position 1 and dbConnectionRequired at position 5.
     */
    private static final int PROPERTY_identifierModifiable = 1;
    private static final int PROPERTY_installationBeanName = 2;
    private static final int PROPERTY_currentObjectListBeanName = 3;
    private static final int PROPERTY_cssDatabaseBeanName = 4;
    private static final int PROPERTY_dbConnectionRequired = 5;
	
	/**
	 * Sized for exactly six descriptors; adding a property means growing this array and adding a
	 * matching index constant.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[6];
	/**
	 * A non-null empty array tells the Introspector the bean fires no events, rather than asking
	 * it to discover them.
	 */
	private static EventSetDescriptor[] eventSets = new EventSetDescriptor[0];

     static {
         // Each descriptor names TransportMode accessor methods explicitly, so a renamed or
         // missing accessor raises IntrospectionException here. The class property passes a null
         // setter, which makes it read-only.
         try {
             properties[0] = new PropertyDescriptor("class", com.ixdalio.bitslice.Delivery.TransportMode.class, "getClass", null);
             properties[1] = new PropertyDescriptor("identifierModifiable", com.ixdalio.bitslice.Delivery.TransportMode.class, "isIdentifierModifiable", "setIdentifierModifiable");
             properties[2] = new PropertyDescriptor("installationBeanName", com.ixdalio.bitslice.Delivery.TransportMode.class, "getInstallationBeanName", "setInstallationBeanName");
             properties[3] = new PropertyDescriptor("currentObjectListBeanName", com.ixdalio.bitslice.Delivery.TransportMode.class, "getCurrentObjectListBeanName", "setCurrentObjectListBeanName");
             properties[4] = new PropertyDescriptor("cssDatabaseBeanName", com.ixdalio.bitslice.Delivery.TransportMode.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
             properties[5] = new PropertyDescriptor("dbConnectionRequired", com.ixdalio.bitslice.Delivery.TransportMode.class, "isDbConnectionRequired", "setDbConnectionRequired");
         } catch(IntrospectionException ex) {
             // A null array makes getPropertyDescriptors return null, which the Introspector
             // treats as a request to discover properties by reflection instead.
             properties = null;
         }
  }
	
     public PropertyDescriptor[] getPropertyDescriptors() {
         return properties;
     }

     public EventSetDescriptor[] getEventSetDescriptors() {
         return eventSets;
     }

     /**
      * Under the BeanInfo contract, -1 means no default property or event is chosen.
      */
     private static int defaultPropertyIndex = -1;
     private static int defaultEventIndex = -1;

     public int getDefaultPropertyIndex() {
         return defaultPropertyIndex;
     }

     public int getDefaultEventIndex() {
         return defaultEventIndex;
	 }

    // Icon identifiers
    private static final int ICON_COLOR_16x16 = BeanInfo.ICON_COLOR_16x16;
    private static final int ICON_COLOR_32x32 = BeanInfo.ICON_COLOR_32x32;
    private static final int ICON_MONO_16x16 = BeanInfo.ICON_MONO_16x16;
    private static final int ICON_MONO_32x32 = BeanInfo.ICON_MONO_32x32;
    /**
     * Only the color 16x16 icon has a resource path; the leading slash makes loadImage resolve it
     * from the classpath root, not from this class's package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/BusComp19px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;

     /**
      * Each icon kind lazily loads its image on first call and caches it. A kind whose name is
      * null always yields null. If loading returns null, the next call tries again.
      */
     public Image getIcon(int iconKind) {
         switch (iconKind) {
             case ICON_COLOR_16x16:
                 if (iconNameC16 == null)
                     return null;
                 else {
                     if (iconColor16 == null)
                         iconColor16 = loadImage(iconNameC16);
                     return iconColor16;
                 }
             case ICON_COLOR_32x32:
                 if (iconNameC32 == null)
                     return null;
                 else {
                     if (iconColor32 == null)
                         iconColor32 = loadImage(iconNameC32);
                     return iconColor32;
                 }
             case ICON_MONO_16x16:
                 if (iconNameM16 == null)
                     return null;
                 else {
                     if (iconMono16 == null)
                         iconMono16 = loadImage(iconNameM16);
                     return iconMono16;
                 }
             case ICON_MONO_32x32:
                 if (iconNameM32 == null)
                     return null;
                 else {
                     if (iconMono32 == null)
                         iconMono32 = loadImage(iconNameM32);
                     return iconMono32;
                 }
             // Unknown icon kind constants return no image.
             default: return null;
         }
     }
}
