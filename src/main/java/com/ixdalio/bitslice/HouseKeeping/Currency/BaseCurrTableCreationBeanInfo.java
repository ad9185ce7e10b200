package com.ixdalio.bitslice.HouseKeeping.Currency;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Describes the bean properties of BaseCurrTableCreation to bean tools, naming each accessor
 * explicitly instead of relying on reflection.
 */
public class BaseCurrTableCreationBeanInfo extends SimpleBeanInfo 
	{
		// Property identifiers//GEN-BEGIN:Properties
		private static final int PROPERTY_componentHeight = 0;
		/**
		 * Each identifier is an index into properties. The values must stay distinct and below the
		 * array length of nine, or a descriptor overwrites another or falls outside the array.
		 */
		private static final int PROPERTY_textBackColor = 1;
		private static final int PROPERTY_textForeColor = 2;
		private static final int PROPERTY_message = 3;
		private static final int PROPERTY_createStatementString = 4;
		private static final int PROPERTY_componentWidth = 5;
		private static final int PROPERTY_class = 6;
		private static final int PROPERTY_cssDatabaseBeanName = 7;
		private static final int PROPERTY_textFont = 8;
	
		// Property array 
		private static PropertyDescriptor[] properties = new PropertyDescriptor[9];
	
		// Event set array
		private static EventSetDescriptor[] eventSets = null;
	
		// Static initializer for descriptors//GEN-FIRST:StaticDescriptors
		static 
		{
			// Each descriptor names its getter and setter by string, so renaming an accessor in
			// BaseCurrTableCreation needs the same change here. The class property has a null
			// setter and is read-only.
			try {
			Class cls;
			try {
				// The class is looked up by name. A static initializer cannot throw checked
				// exceptions, so a missing class is rethrown as NoClassDefFoundError.
				cls = Class.forName(
					"com.ixdalio.bitslice.HouseKeeping.Currency.BaseCurrTableCreation");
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
	} 
	catch (IntrospectionException e) { properties = null; }//GEN-LAST:Properties
		}
	
		// IDE Writers
		private static Image iconColor16 = null;    // 16x16 color iconColor
		/**
		 * Images are loaded on first request by getIcon and kept in these static fields, so each
		 * resource is read at most once per class load.
		 */
		private static Image iconColor32 = null;    // 32x32 color iconColor
		private static Image iconMono16 = null;     // 16x16 mono iconColor
		private static Image iconMono32 = null;     // 32x32 mono iconColor
		/**
		 * A leading slash makes loadImage resolve the path from the classpath root rather than
		 * this package. This is the only icon kind with a resource name.
		 */
		private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/tableCreation.gif";
		private static String iconNameC32 = null;
		private static String iconNameM16 = null;
		private static String iconNameM32 = null;
	
		/**
		 * A value of -1 tells bean tools there is no default property.
		 */
		private static int defaultPropertyIndex = -1;
		private static int defaultEventIndex = -1;
	
//     Override system descriptor settings
		public PropertyDescriptor[] getPropertyDescriptors() 
		{
			// Returns the shared static array itself, so a caller that changes its elements
			// changes them for every later caller.
			return properties;
		}
   
		public EventSetDescriptor[] getEventSetDescriptors() 
		{
			// A null event set array tells introspection to work out event sets by itself.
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
		 * Returns null for unknown kinds and for kinds with no resource name. Only the 16x16 color
		 * request can return an image here.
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
