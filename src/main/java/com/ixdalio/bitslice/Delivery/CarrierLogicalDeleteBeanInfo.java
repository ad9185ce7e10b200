/*
 * Describes CarrierLogicalDelete to the JavaBeans Introspector, so builders see a fixed list of 23
 * properties, no explicit event sets, no default property or event, and a single 16-pixel colour
 * icon. A static initialiser builds one PropertyDescriptor per property into a shared array
 * indexed by the PROPERTY_ constants, naming each getter and setter explicitly. The getters below
 * only return these static values. getIcon loads its image lazily on first request and caches it
 * in a static field.
 */
package com.ixdalio.bitslice.Delivery;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class CarrierLogicalDeleteBeanInfo extends SimpleBeanInfo{
	  //Properties of the CarrierLogicalDeleteBeanInfo
		private static final int PROPERTY_cssDatabaseBeanName = 0;
		/**
		 * Each constant is a slot in properties, and the indices run 0 to 22 without gaps. A new
		 * property takes the next index, 23, and the array size below must then grow to 24 to
		 * match.
		 */
		private static final int PROPERTY_displayFieldBackColor = 1;
		private static final int PROPERTY_componentBorderRequired = 2;
		private static final int PROPERTY_class = 3;
		private static final int PROPERTY_entryFieldBackColor = 4;
		private static final int PROPERTY_saveIconFilename = 5;
		private static final int PROPERTY_labelFieldForeColor = 6;
		private static final int PROPERTY_componentHeight = 7;
		private static final int PROPERTY_clearButtonIconFilename = 8;
		private static final int PROPERTY_labelFieldBackColor = 9;
		private static final int PROPERTY_labelFieldFont = 10;
		private static final int PROPERTY_componentBackColor = 11;
		private static final int PROPERTY_actionButtonsRequired = 12;
		private static final int PROPERTY_primaryKey = 13;
		private static final int PROPERTY_deletedByRequired = 14;
		private static final int PROPERTY_businessObjectBeanName = 15;
		private static final int PROPERTY_displayFieldForeColor = 16;
		private static final int PROPERTY_cancelIconFilename = 17;
		private static final int PROPERTY_dbConnectionRequired = 18;
		private static final int PROPERTY_displayFieldFont = 19;
		private static final int PROPERTY_entryFieldForeColor = 20;
		private static final int PROPERTY_componentWidth = 21;
		private static final int PROPERTY_entryFieldFont = 22;
		
		// Property array 
		private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
		/**
		 * Left null so the Introspector falls back to reflection to find the bean's event sets.
		 */
		private static EventSetDescriptor[] eventSets = null;
		
		//Default icons for the bean
		private static Image iconColor16 = null;
		/**
		 * Cached images are filled on first request by getIcon. The 32-pixel and mono images stay
		 * null because their names below are null.
		 */
		private static Image iconColor32 = null;
		private static Image iconMono16 = null;
		private static Image iconMono32 = null;
		/**
		 * The leading slash makes the path absolute on the classpath rather than relative to this
		 * class's package. Only the colour 16x16 icon has a name.
		 */
		private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
		private static String iconNameC32 = null;
		private static String iconNameM16 = null;
		private static String iconNameM32 = null;
		
		/**
		 * A value of -1 tells the Introspector there is no default property or default event.
		 */
		private static int defaultPropertyIndex = -1;
		private static int defaultEventIndex = -1;

		/**
		 * Holds no state; every instance answers from the static fields set up by the initialiser.
		 */
		public CarrierLogicalDeleteBeanInfo(){
		}

		static{
			// Runs once when the class is initialised. If any descriptor throws
			// IntrospectionException, filling stops there, and the array is dropped, so properties
			// are found by reflection.
			try{
				//Properties
				Class beanClass;
				try {
					// Class.forName also initialises CarrierLogicalDelete. A
					// ClassNotFoundException is turned into NoClassDefFoundError because a static
					// initialiser cannot throw checked exceptions. The same lookup is repeated
					// before every descriptor and yields the same class each time.
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				// Because the accessors are named explicitly, PropertyDescriptor throws
				// IntrospectionException if CarrierLogicalDelete or a superclass has no method
				// with that name and a fitting signature. That nulls the whole array. For example,
				// removing setCssDatabaseBeanName would lose all 23 descriptors, not just this
				// one.
				properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_displayFieldBackColor] = new PropertyDescriptor("displayFieldBackColor", beanClass, "getDisplayFieldBackColor", "setDisplayFieldBackColor");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				// Boolean properties such as this one use an is-prefixed getter, as do
				// actionButtonsRequired, deletedByRequired and dbConnectionRequired.
				properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				// Read-only: the null setter name gives a property whose only accessor is the
				// inherited getClass.
				properties[PROPERTY_class] = new PropertyDescriptor("class", beanClass, "getClass", null);
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_entryFieldBackColor] = new PropertyDescriptor("entryFieldBackColor", beanClass, "getEntryFieldBackColor", "setEntryFieldBackColor");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_saveIconFilename] = new PropertyDescriptor("saveIconFilename", beanClass, "getSaveIconFilename", "setSaveIconFilename");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_labelFieldForeColor] = new PropertyDescriptor("labelFieldForeColor", beanClass, "getLabelFieldForeColor", "setLabelFieldForeColor");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", beanClass, "getComponentHeight", "setComponentHeight");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_clearButtonIconFilename] = new PropertyDescriptor("clearButtonIconFilename", beanClass, "getClearButtonIconFilename", "setClearButtonIconFilename");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_labelFieldBackColor] = new PropertyDescriptor("labelFieldBackColor", beanClass, "getLabelFieldBackColor", "setLabelFieldBackColor");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_labelFieldFont] = new PropertyDescriptor("labelFieldFont", beanClass, "getLabelFieldFont", "setLabelFieldFont");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_componentBackColor] = new PropertyDescriptor("componentBackColor", beanClass, "getComponentBackColor", "setComponentBackColor");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_actionButtonsRequired] = new PropertyDescriptor("actionButtonsRequired", beanClass, "isActionButtonsRequired", "setActionButtonsRequired");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_primaryKey] = new PropertyDescriptor("primaryKey", beanClass, "getPrimaryKey", "setPrimaryKey");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_deletedByRequired] = new PropertyDescriptor("deletedByRequired", beanClass, "isDeletedByRequired", "setDeletedByRequired");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_businessObjectBeanName] = new PropertyDescriptor("businessObjectBeanName", beanClass, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_displayFieldForeColor] = new PropertyDescriptor("displayFieldForeColor", beanClass, "getDisplayFieldForeColor", "setDisplayFieldForeColor");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_cancelIconFilename] = new PropertyDescriptor("cancelIconFilename", beanClass, "getCancelIconFilename", "setCancelIconFilename");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_displayFieldFont] = new PropertyDescriptor("displayFieldFont", beanClass, "getDisplayFieldFont", "setDisplayFieldFont");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_entryFieldForeColor] = new PropertyDescriptor("entryFieldForeColor", beanClass, "getEntryFieldForeColor", "setEntryFieldForeColor");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", beanClass, "getComponentWidth", "setComponentWidth");
				try {
					beanClass = Class.forName("com.ixdalio.bitslice.Delivery.CarrierLogicalDelete");
					} 
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
				// Last slot, index 22; the array is completely filled once this line succeeds.
				properties[PROPERTY_entryFieldFont] = new PropertyDescriptor("entryFieldFont", beanClass, "getEntryFieldFont", "setEntryFieldFont");
			}
			catch(IntrospectionException e){ properties = null; }
		}
		/**
		 * Returns the shared static array itself, not a copy. When the initialiser failed it
		 * returns null, and the Introspector then derives properties by reflection.
		 */
		public PropertyDescriptor[] getPropertyDescriptors(){	return properties;	}
		public EventSetDescriptor[] getEventSetDescriptors(){	return eventSets;	}
		public int getDefaultPropertyIndex(){	return defaultPropertyIndex;	}
		public int getDefaultEventIndex(){	return defaultEventIndex;	}
			
		/**
		 * Each case follows the same pattern: a null name gives null; otherwise the image is
		 * loaded once through SimpleBeanInfo.loadImage and cached. If loadImage returns null, for
		 * instance because the resource is missing, the cache stays null and the load is retried
		 * on every call.
		 */
		public java.awt.Image getIcon(int iconKind) {
			switch (iconKind){
				case BeanInfo.ICON_COLOR_16x16:
					if (iconNameC16 == null)
		                  return null;
		               else{
		                  if (iconColor16 == null)
		                     iconColor16 = loadImage(iconNameC16);
		                  return iconColor16;
		                }
		         case BeanInfo.ICON_COLOR_32x32:
		        	 if (iconNameC32 == null)
		                  return null;
		               else{
		                  if (iconColor32 == null)
		                     iconColor32 = loadImage(iconNameC32);
		                  return iconColor32;
		                }
		         case BeanInfo.ICON_MONO_16x16:
		        	 if (iconNameM16 == null)
		                  return null;
		               else{
		                  if (iconMono16 == null)
		                     iconMono16 = loadImage(iconNameM16);
		                  return iconMono16;
		                }
		         case BeanInfo.ICON_MONO_32x32:
		        	 if (iconNameM32 == null)
		                  return null;
		               else{
		                  if (iconMono32 == null)
		                     iconMono32 = loadImage(iconNameM32);
		                  return iconMono32;
		                }
		        // Any iconKind outside the four BeanInfo constants has no icon.
		        default:
		        	return null;
				}
		}
	}
