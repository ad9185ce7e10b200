package com.ixdalio.bitslice.HouseKeeping.Currency;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the bean properties of CurrencyTableCreation to bean tools. It lists createIndexString
 * in addition to the properties inherited from TableCreation.
 */
public class CurrencyTableCreationBeanInfo extends SimpleBeanInfo 
	{
		// Property identifiers//GEN-BEGIN:Properties
		private static final int PROPERTY_componentHeight = 0;
		/**
		 * Each identifier is an index into properties. The values must stay distinct and below the
		 * array length of ten, so adding a property means growing the array too.
		 */
		private static final int PROPERTY_textBackColor = 1;
		private static final int PROPERTY_class = 2;
		private static final int PROPERTY_textForeColor = 3;
		private static final int PROPERTY_message = 4;
		private static final int PROPERTY_createStatementString = 5;
		private static final int PROPERTY_textFont = 6;
		private static final int PROPERTY_cssDatabaseBeanName = 7;
		private static final int PROPERTY_createIndexString = 8;
		private static final int PROPERTY_componentWidth = 9;
	
		// Property array 
		private static PropertyDescriptor[] properties = new PropertyDescriptor[10];
	
		// Event set array
		private static EventSetDescriptor[] eventSets = null;
	
		// Static initializer for descriptors//GEN-FIRST:StaticDescriptors
		static 
		{
	// Descriptors bind by method name. Renaming an accessor in CurrencyTableCreation, such as
	// getCreateIndexString, needs the same change here. The class property has a null setter and
	// is read-only.
	try {
			Class cls;
			try {
				// A static initializer cannot throw checked exceptions, so a missing class is
				// rethrown as NoClassDefFoundError when this BeanInfo is first loaded.
				cls = Class.forName(
					"com.ixdalio.bitslice.HouseKeeping.Currency.CurrencyTableCreation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Property componentHeight//GEN-FIRST:Property
			properties[PROPERTY_componentHeight] = 
				new PropertyDescriptor(
						// String property
						"componentHeight",
						// Class componentHeight
						cls,
						// String "getter" method for reading componentHeight
						"getComponentHeight",
						// String "setter" method for writing componentHeight
						"setComponentHeight");
			// end
	
			// Property textBackColor//GEN-FIRST:Property
			properties[PROPERTY_textBackColor] = 
				new PropertyDescriptor(
						// String property
						"textBackColor",
						// Class textBackColor
						cls,
						// String "getter" method for reading textBackColor
						"getTextBackColor",
						// String "setter" method for writing textBackColor
						"setTextBackColor");
			// end
	
			// Property class//GEN-FIRST:Property
			properties[PROPERTY_class] = 
				new PropertyDescriptor(
						// String property
						"class",
						// Class class
						cls,
						// String "getter" method for reading class
						"getClass",
						null);
			// end
	
			// Property textForeColor//GEN-FIRST:Property
			properties[PROPERTY_textForeColor] = 
				new PropertyDescriptor(
						// String property
						"textForeColor",
						// Class textForeColor
						cls,
						// String "getter" method for reading textForeColor
						"getTextForeColor",
						// String "setter" method for writing textForeColor
						"setTextForeColor");
			// end
	
			// Property message//GEN-FIRST:Property
			properties[PROPERTY_message] = 
				new PropertyDescriptor(
						// String property
						"message",
						// Class message
						cls,
						// String "getter" method for reading message
						"getMessage",
						// String "setter" method for writing message
						"setMessage");
			// end
	
			// Property createStatementString//GEN-FIRST:Property
			properties[PROPERTY_createStatementString] = 
				new PropertyDescriptor(
						// String property
						"createStatementString",
						// Class createStatementString
						cls,
						// String "getter" method for reading createStatementString
						"getCreateStatementString",
						// String "setter" method for writing createStatementString
						"setCreateStatementString");
			// end
	
			// Property textFont//GEN-FIRST:Property
			properties[PROPERTY_textFont] = 
				new PropertyDescriptor(
						// String property
						"textFont",
						// Class textFont
						cls,
						// String "getter" method for reading textFont
						"getTextFont",
						// String "setter" method for writing textFont
						"setTextFont");
			// end
	
			// Property cssDatabaseBeanName//GEN-FIRST:Property
			properties[PROPERTY_cssDatabaseBeanName] = 
				new PropertyDescriptor(
						// String property
						"cssDatabaseBeanName",
						// Class cssDatabaseBeanName
						cls,
						// String "getter" method for reading cssDatabaseBeanName
						"getCssDatabaseBeanName",
						// String "setter" method for writing cssDatabaseBeanName
						"setCssDatabaseBeanName");
			// end
	
			// Property createIndexString//GEN-FIRST:Property
			properties[PROPERTY_createIndexString] = 
				new PropertyDescriptor(
						// String property
						"createIndexString",
						// Class createIndexString
						cls,
						// String "getter" method for reading createIndexString
						"getCreateIndexString",
						// String "setter" method for writing createIndexString
						"setCreateIndexString");
			// end
	
			// Property componentWidth//GEN-FIRST:Property
			properties[PROPERTY_componentWidth] = 
				new PropertyDescriptor(
						// String property
						"componentWidth",
						// Class componentWidth
						cls,
						// String "getter" method for reading componentWidth
						"getComponentWidth",
						// String "setter" method for writing componentWidth
						"setComponentWidth");
			// end
	} 
	catch (IntrospectionException e) { properties = null; }//GEN-LAST:Properties
		}
	
		// IDE Writers
		private static Image iconColor16 = null;    // 16x16 color iconColor
		/**
		 * These static fields cache images after getIcon first loads them, so each resource is
		 * read at most once per class load.
		 */
		private static Image iconColor32 = null;    // 32x32 color iconColor
		private static Image iconMono16 = null;     // 16x16 mono iconColor
		private static Image iconMono32 = null;     // 32x32 mono iconColor
		/**
		 * The leading slash makes loadImage resolve from the classpath root. This icon is shared
		 * with BaseCurrTableCreationBeanInfo, and it is the only kind with a resource name.
		 */
		private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
		private static String iconNameC32 = null;
		private static String iconNameM16 = null;
		private static String iconNameM32 = null;
	
		/**
		 * A value of -1 means no default property is offered to bean tools.
		 */
		private static int defaultPropertyIndex = -1;
		private static int defaultEventIndex = -1;
	
//     Override system descriptor settings
		public PropertyDescriptor[] getPropertyDescriptors() 
		{
			// The same static array is returned to every caller. Changing an element changes it
			// for all later callers.
			return properties;
		}
   
		public EventSetDescriptor[] getEventSetDescriptors() 
		{
			// Returning null leaves the discovery of event sets to introspection.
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
		 * Returns null for unknown kinds and for kinds without a resource name, so only the 16x16
		 * color request yields an image here.
		 */
		public Image getIcon(int iconKind) 
		{
			switch (iconKind) 
			{
			case BeanInfo.ICON_COLOR_16x16:
				if (iconNameC16 == null)
					return null;
				else 
				{
					if (iconColor16 == null)
						iconColor16 = loadImage(iconNameC16);
					return iconColor16;
				}
			case BeanInfo.ICON_COLOR_32x32:
				if (iconNameC32 == null)
					return null;
				else 
				{
					if (iconColor32 == null)
						iconColor32 = loadImage(iconNameC32);
					return iconColor32;
				}
			case BeanInfo.ICON_MONO_16x16:
				if (iconNameM16 == null)
					return null;
				else 
				{
					if (iconMono16 == null)
						iconMono16 = loadImage(iconNameM16);
					return iconMono16;
				}
			case BeanInfo.ICON_MONO_32x32:
				if (iconNameM32 == null)
					return null;
				else 
				{
					if (iconMono32 == null)
						iconMono32 = loadImage(iconNameM32);
					return iconMono32;
				}
			default:
				return null;
      }
}
                   
   }
