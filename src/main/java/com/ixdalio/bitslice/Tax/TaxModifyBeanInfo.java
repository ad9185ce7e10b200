/*
 * Supplies JavaBeans introspection metadata for TaxModify to tools that call the Introspector. A
 * static initializer builds the property descriptors once, when this class loads, and stores them
 * in a shared static array that every instance hands out. The other getters return fixed static
 * values. getIcon loads images on demand and keeps them in static fields. If any descriptor cannot
 * be built, the whole array becomes null, and the Introspector then finds TaxModify's properties
 * by reflection instead.
 */
package com.ixdalio.bitslice.Tax;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo describing the properties of TaxModify, e.g. the colours and fonts
 * of its entry, label and display fields.
 **/
public class TaxModifyBeanInfo extends SimpleBeanInfo{
	
	//Properties
	private static final int PROPERTY_cssDatabaseBeanName         =  0;
	/**
	 * The numbering follows no pattern, but each value must be distinct and lie in 0..22. If two
	 * constants shared a value, the later descriptor would overwrite the earlier one and leave
	 * another slot null in the returned array.
	 */
	private static final int PROPERTY_displayFieldBackColor       =  1;
	private static final int PROPERTY_componentBorderRequired     =  2;
	private static final int PROPERTY_class                       =  3;
	private static final int PROPERTY_entryFieldBackColor         =  4;
	private static final int PROPERTY_saveIconFilename            =  5;
	private static final int PROPERTY_labelFieldForeColor         =  6;
	private static final int PROPERTY_componentHeight             =  7;
	private static final int PROPERTY_clearButtonIconFilename     =  8;
	private static final int PROPERTY_labelFieldBackColor         =  9; 
	private static final int PROPERTY_labelFieldFont              = 10;
	private static final int PROPERTY_modifiedByRequired          = 11;
	private static final int PROPERTY_componentBackColor          = 12;
	private static final int PROPERTY_actionButtonsRequired       = 13;
	private static final int PROPERTY_primaryKey                  = 14;
	private static final int PROPERTY_businessObjectBeanName      = 15;
	private static final int PROPERTY_displayFieldForeColor       = 16;
	private static final int PROPERTY_cancelIconFilename          = 17;
	private static final int PROPERTY_dbConnectionRequired        = 18;
	private static final int PROPERTY_displayFieldFont            = 19;
	private static final int PROPERTY_entryFieldForeColor         = 20;
	private static final int PROPERTY_componentWidth              = 21;
	/**
	 * This is the highest index, 22, which is why the array below has length 23.
	 */
	private static final int PROPERTY_entryFieldFont              = 22;
	
	/**
	 * The array length must equal the number of PROPERTY_ constants, since each constant is the
	 * slot its descriptor fills. A new property needs a new constant and a larger array, or the
	 * assignment below throws ArrayIndexOutOfBoundsException.
	 */
	private static PropertyDescriptor[] properties = new PropertyDescriptor[23];
	/**
	 * Null tells the Introspector to find event sets for TaxModify by reflection instead.
	 */
	private static EventSetDescriptor[]   eventSets = null;

	/**
	 * These are cached images that getIcon fills on first request for their kind. A field stays
	 * null while its matching name is null, or while loadImage finds no resource for that name.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;

	/**
	 * -1 means no default property or event is named.
	 */
	private static int defaultPropertyIndex = -1;
	private static int defaultEventIndex  = -1;
	/**
	 * The leading slash makes this an absolute classpath path rather than one relative to this
	 * class's package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	/**
	 * A null name makes getIcon return null for that icon kind.
	 */
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;

	static {  // initializer
		// Each descriptor names its accessors explicitly. Boolean properties use the "is" prefix
		// for their getter, and the getter and setter must exist on TaxModify with matching types.
		try {
			// Class.forName loads TaxModify by name through this class's loader. So if TaxModify
			// is renamed or moved, the failure shows up when this class loads, not when it
			// compiles. The PropertyDescriptor constructor throws IntrospectionException when the
			// named getter or setter cannot be found on TaxModify.
			PropertyDescriptor PROP_cssDatabaseBeanName = new PropertyDescriptor("cssDatabaseBeanName", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getCssDatabaseBeanName", "setCssDatabaseBeanName");
			properties[PROPERTY_cssDatabaseBeanName] = PROP_cssDatabaseBeanName;

			PropertyDescriptor PROP_displayFieldBackColor = new PropertyDescriptor("displayFieldBackColor", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getDisplayFieldBackColor", "setDisplayFieldBackColor");
			properties[PROPERTY_displayFieldBackColor] = PROP_displayFieldBackColor;

			// The getter for this boolean property uses the is prefix, as do modifiedByRequired,
			// actionButtonsRequired and dbConnectionRequired. Renaming any of these to get would
			// make the constructor fail, and the whole array would then be nulled.
			PropertyDescriptor PROP_componentBorderRequired = new PropertyDescriptor("componentBorderRequired", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "isComponentBorderRequired", "setComponentBorderRequired");
			properties[PROPERTY_componentBorderRequired] = PROP_componentBorderRequired;

			// The class property is read-only, so it has no setter.
			PropertyDescriptor PROP_class = new PropertyDescriptor("class", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getClass", null);
			properties[PROPERTY_class] = PROP_class;

			PropertyDescriptor PROP_entryFieldBackColor = new PropertyDescriptor("entryFieldBackColor", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getEntryFieldBackColor", "setEntryFieldBackColor");
			properties[PROPERTY_entryFieldBackColor] = PROP_entryFieldBackColor;

			PropertyDescriptor PROP_saveIconFilename = new PropertyDescriptor("saveIconFilename", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getSaveIconFilename", "setSaveIconFilename");
			properties[PROPERTY_saveIconFilename] = PROP_saveIconFilename;

			PropertyDescriptor PROP_labelFieldForeColor = new PropertyDescriptor("labelFieldForeColor", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getLabelFieldForeColor", "setLabelFieldForeColor");
			properties[PROPERTY_labelFieldForeColor] = PROP_labelFieldForeColor;

			PropertyDescriptor PROP_componentHeight = new PropertyDescriptor("componentHeight", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getComponentHeight", "setComponentHeight");
			properties[PROPERTY_componentHeight] = PROP_componentHeight;

			PropertyDescriptor PROP_clearButtonIconFilename = new PropertyDescriptor("clearButtonIconFilename", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getClearButtonIconFilename", "setClearButtonIconFilename");
			properties[PROPERTY_clearButtonIconFilename] = PROP_clearButtonIconFilename;

			PropertyDescriptor PROP_labelFieldBackColor = new PropertyDescriptor("labelFieldBackColor", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getLabelFieldBackColor", "setLabelFieldBackColor");
			properties[PROPERTY_labelFieldBackColor] = PROP_labelFieldBackColor;

			PropertyDescriptor PROP_labelFieldFont = new PropertyDescriptor("labelFieldFont", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getLabelFieldFont", "setLabelFieldFont");
			properties[PROPERTY_labelFieldFont] = PROP_labelFieldFont;

			PropertyDescriptor PROP_modifiedByRequired = new PropertyDescriptor("modifiedByRequired", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "isModifiedByRequired", "setModifiedByRequired");
			properties[PROPERTY_modifiedByRequired] = PROP_modifiedByRequired;

			PropertyDescriptor PROP_componentBackColor = new PropertyDescriptor("componentBackColor", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getComponentBackColor", "setComponentBackColor");
			properties[PROPERTY_componentBackColor] = PROP_componentBackColor;	

			PropertyDescriptor PROP_actionButtonsRequired = new PropertyDescriptor("actionButtonsRequired", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "isActionButtonsRequired", "setActionButtonsRequired");
			properties[PROPERTY_actionButtonsRequired] = PROP_actionButtonsRequired;

			PropertyDescriptor PROP_primaryKey = new PropertyDescriptor("primaryKey", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getPrimaryKey", "setPrimaryKey");
			properties[PROPERTY_primaryKey] = PROP_primaryKey;

			PropertyDescriptor PROP_businessObjectBeanName = new PropertyDescriptor("businessObjectBeanName", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getBusinessObjectBeanName", "setBusinessObjectBeanName");
			properties[PROPERTY_businessObjectBeanName] = PROP_businessObjectBeanName;

			PropertyDescriptor PROP_displayFieldForeColor= new PropertyDescriptor("displayFieldForeColor", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getDisplayFieldForeColor", "setDisplayFieldForeColor");
			properties[PROPERTY_displayFieldForeColor] = PROP_displayFieldForeColor;

			PropertyDescriptor PROP_cancelIconFilename= new PropertyDescriptor("cancelIconFilename", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getCancelIconFilename", "setCancelIconFilename");
			properties[PROPERTY_cancelIconFilename] = PROP_cancelIconFilename;
			
			PropertyDescriptor PROP_dbConnectionRequired= new PropertyDescriptor("dbConnectionRequired", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "isDbConnectionRequired", "setDbConnectionRequired");
			properties[PROPERTY_dbConnectionRequired] = PROP_dbConnectionRequired;
			
			PropertyDescriptor PROP_displayFieldFont= new PropertyDescriptor("displayFieldFont", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getDisplayFieldFont", "setDisplayFieldFont");
			properties[PROPERTY_displayFieldFont] = PROP_displayFieldFont;
			
			PropertyDescriptor PROP_entryFieldForeColor= new PropertyDescriptor("entryFieldForeColor", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getEntryFieldForeColor", "setEntryFieldForeColor");
			properties[PROPERTY_entryFieldForeColor] = PROP_entryFieldForeColor;
			
			PropertyDescriptor PROP_componentWidth= new PropertyDescriptor("componentWidth", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getComponentWidth", "setComponentWidth");
			properties[PROPERTY_componentWidth] = PROP_componentWidth;
			
			PropertyDescriptor PROP_entryFieldFont= new PropertyDescriptor("entryFieldFont", Class.forName("com.ixdalio.bitslice.Tax.TaxModify"), "getEntryFieldFont", "setEntryFieldFont");
			// If an earlier constructor throws IntrospectionException, the descriptors already
			// stored are discarded too, because the handler below replaces the whole array with
			// null rather than keeping a partial one.
			properties[PROPERTY_entryFieldFont] = PROP_entryFieldFont;
			
		}
		catch (ClassNotFoundException e) {
			// A static initializer cannot throw a checked exception, so a missing TaxModify class
			// is rethrown as an error. That error fails the loading of this BeanInfo.
			throw new NoClassDefFoundError(e.getMessage());
		}
		catch (IntrospectionException e) { properties = null; }

	}

	/**
	 * This returns the static array itself, not a copy, so all callers share one instance. When
	 * the initializer has set it to null, the null tells the Introspector to fall back to
	 * reflection for TaxModify's properties.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors(){
		return properties;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors(){
		return eventSets;
	}

	/**
	 * Both default-index methods return -1, the same value SimpleBeanInfo itself returns, so tools
	 * pick no default property or event.
	 */
	@Override
	public int getDefaultPropertyIndex() {
		return defaultPropertyIndex;
	}

	@Override
	public int getDefaultEventIndex() {
		return defaultEventIndex;
	}

	@Override
	public Image getIcon(int iconKind) {
		// Each image is loaded on first request and cached in its static field. Of the four names,
		// only the colour 16x16 one is set, so the other kinds yield null.
		switch (iconKind){
			// For example, a first call with ICON_COLOR_16x16 finds a non-null name and a null
			// cache, so it calls loadImage and stores the result. A second call skips the load and
			// returns the cached image. If loadImage returns null because the gif is not on the
			// classpath, the cache stays null and every later call tries the load again.
			case ICON_COLOR_16x16 :
			if (iconNameC16 == null)
				return null;
			else {
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;
			}
			// Since iconNameC32 is null, this branch returns null before any load is tried. The
			// mono branches below behave the same way until their names are set.
			case ICON_COLOR_32x32 :
			if (iconNameC32 == null)
				return null;
			else {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}

			// Every case returns from inside its if or else, so no case falls through to the next
			// one even though there are no break statements.
			case ICON_MONO_16x16 :
			if (iconNameM16 == null)
				return null;
			else {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}

			case ICON_MONO_32x32 :
			if (iconNameM32 == null)
				return null;
			else {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}

			// Any iconKind other than the four BeanInfo icon constants, such as 0, ends up here
			// and gets null instead of an exception.
			default :
			return null;
		}
	}
}
