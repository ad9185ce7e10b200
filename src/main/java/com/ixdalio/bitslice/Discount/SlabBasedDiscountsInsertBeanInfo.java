/*
 * Supplies JavaBeans introspection data for the slab-based discount entry form. A static
 * initialiser builds 23 property descriptors once, each naming explicit getter and setter methods
 * on SlabBasedDiscountsInsert. If any descriptor fails introspection, the whole array becomes
 * null, and callers then fall back to reflection. No event sets and no default property or event
 * are declared. Only the 16x16 colour icon has a resource path, and getIcon loads it on first
 * request and caches it in a static field.
 */
package com.ixdalio.bitslice.Discount;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class SlabBasedDiscountsInsertBeanInfo extends SimpleBeanInfo {

	/**
	 * These indices name the slots that the static block fills in the same order, from 0 for
	 * labelFieldForeColor to 22 for displayFieldForeColor.
	 */
	private static final int PROPERTY_labelFieldForeColor = 0;
	private static final int PROPERTY_class = 1;
	private static final int PROPERTY_displayFieldFont = 2;
	private static final int PROPERTY_clearButtonIconFilename = 3;
	private static final int PROPERTY_cancelIconFilename = 4;
	private static final int PROPERTY_entryFieldFont = 5;
	private static final int PROPERTY_displayFieldBackColor = 6;
	private static final int PROPERTY_businessObjectBeanName = 7;
	private static final int PROPERTY_labelFieldBackColor = 8;
	private static final int PROPERTY_componentWidth = 9;
	private static final int PROPERTY_selectionKey = 10;
	private static final int PROPERTY_actionButtonsRequired = 11;
	private static final int PROPERTY_componentBorderRequired = 12;
	private static final int PROPERTY_entryFieldForeColor = 13;
	private static final int PROPERTY_componentBackColor = 14;
	private static final int PROPERTY_createdByRequired = 15;
	private static final int PROPERTY_cssDatabaseBeanName = 16;
	private static final int PROPERTY_saveIconFilename = 17;
	private static final int PROPERTY_labelFieldFont = 18;
	private static final int PROPERTY_entryFieldBackColor = 19;
	private static final int PROPERTY_dbConnectionRequired = 20;
	private static final int PROPERTY_componentHeight = 21;
	private static final int PROPERTY_displayFieldForeColor = 22;

	/**
	 * The length 23 must equal the number of descriptor blocks in the static initialiser. Adding a
	 * property means enlarging this array and adding a block in the matching position.
	 */
	private static PropertyDescriptor[]	properties = new PropertyDescriptor[23];
	/**
	 * A null event-set array tells the Introspector to discover events by reflection.
	 */
	private static EventSetDescriptor[]	eventSets = null;

	/**
	 * All four caches start null and are filled by getIcon only when their resource name is
	 * non-null and loading succeeds.
	 */
	private static Image iconColor16 = null;
	private static Image iconColor32 = null;
	private static Image iconMono16 = null;
	private static Image iconMono32 = null;
	/**
	 * The leading slash makes loadImage resolve the path from the classpath root rather than
	 * relative to this class's package.
	 */
	private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/MaintComp17px.gif";
	private static String iconNameC32 = null;
	private static String iconNameM16 = null;
	private static String iconNameM32 = null;
	/**
	 * An index of -1 is the BeanInfo convention for "no default".
	 */
	private static int defaultPropertyIndex = -1 ;
	private static int defaultEventIndex = -1 ;

	// Initialize the property descriptors once, when the class is loaded.
	static {
		// A single try surrounds every entry, so an IntrospectionException from a missing getter
		// or setter drops the whole array, and properties are found by reflection.
		try	{

			// The counter selects the next slot. It is incremented after every block except the
			// last, so it ends at 22, the final index.
			int i=0;

			try	{
				// The getter and setter are named explicitly, so methods with exactly these names
				// must exist on the class or its superclasses. Otherwise the constructor throws
				// IntrospectionException.
				properties[i] = new PropertyDescriptor("labelFieldForeColor", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getLabelFieldForeColor",
					"setLabelFieldForeColor"
					);

			} catch (ClassNotFoundException exception) {
				// NoClassDefFoundError is an Error, so the outer IntrospectionException handler
				// does not catch it. A missing class therefore fails initialisation of this
				// BeanInfo rather than nulling the array.
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				// A read-only property: the setter is null and the getter is the one inherited
				// from Object.
				properties[i] = new PropertyDescriptor("class", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getClass",
					null
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("displayFieldFont", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getDisplayFieldFont",
					"setDisplayFieldFont"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("clearButtonIconFilename", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getClearButtonIconFilename",
					"setClearButtonIconFilename"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("cancelIconFilename", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getCancelIconFilename",
					"setCancelIconFilename"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("entryFieldFont", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getEntryFieldFont",
					"setEntryFieldFont"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("displayFieldBackColor", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getDisplayFieldBackColor",
					"setDisplayFieldBackColor"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("businessObjectBeanName", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getBusinessObjectBeanName",
					"setBusinessObjectBeanName"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("labelFieldBackColor", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getLabelFieldBackColor",
					"setLabelFieldBackColor"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("componentWidth", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getComponentWidth",
					"setComponentWidth"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("selectionKey", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getSelectionKey",
					"setSelectionKey"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				// Boolean properties use is-prefixed getters, matching the JavaBeans naming for
				// boolean accessors.
				properties[i] = new PropertyDescriptor("actionButtonsRequired", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"isActionButtonsRequired",
					"setActionButtonsRequired"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("componentBorderRequired", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"isComponentBorderRequired",
					"setComponentBorderRequired"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("entryFieldForeColor", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getEntryFieldForeColor",
					"setEntryFieldForeColor"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("componentBackColor", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getComponentBackColor",
					"setComponentBackColor"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("createdByRequired", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"isCreatedByRequired",
					"setCreatedByRequired"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("cssDatabaseBeanName", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getCssDatabaseBeanName",
					"setCssDatabaseBeanName"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("saveIconFilename", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getSaveIconFilename",
					"setSaveIconFilename"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("labelFieldFont", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getLabelFieldFont",
					"setLabelFieldFont"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("entryFieldBackColor", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getEntryFieldBackColor",
					"setEntryFieldBackColor"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("dbConnectionRequired", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"isDbConnectionRequired",
					"setDbConnectionRequired"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				properties[i] = new PropertyDescriptor("componentHeight", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getComponentHeight",
					"setComponentHeight"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}
			i++;

			try	{
				// The last entry has no increment after it, which keeps the counter within the
				// 23-slot array.
				properties[i] = new PropertyDescriptor("displayFieldForeColor", 
					Class.forName("com.ixdalio.bitslice.Discount.SlabBasedDiscountsInsert"), 
					"getDisplayFieldForeColor",
					"setDisplayFieldForeColor"
					);

			} catch (ClassNotFoundException exception) {
				throw new NoClassDefFoundError(exception.getMessage()); 
			}

		}catch(IntrospectionException e) {
			// Descriptors that were already built are discarded too, so introspection never sees a
			// partly filled array.
			properties = null;
		}
	}

	/**
	 * All state is static, so every instance returns the same descriptors and shares the icon
	 * caches.
	 */
	public SlabBasedDiscountsInsertBeanInfo ()	{}

	@Override
	public PropertyDescriptor[] getPropertyDescriptors ()	{
		// Returns the shared static array. After an introspection failure this is null, which
		// makes the Introspector derive the properties itself.
		return properties;
	}

	@Override
	public EventSetDescriptor[] getEventSetDescriptors () {
		return eventSets;
	}

	@Override
	public int getDefaultPropertyIndex()	{
		return defaultPropertyIndex;
	}

	@Override
	public int getDefaultEventIndex()	{
		return defaultEventIndex;
	}

	@Override
	public Image getIcon(int iconKind) {
		// Each case follows one pattern: a null resource name gives null, and otherwise the image
		// is loaded once and kept in its cache.
		switch (iconKind) {
		case BeanInfo.ICON_COLOR_16x16:
			if (iconNameC16 == null)
				return null;
			else  {
				// If loadImage returns null because the resource is absent, the cache stays null
				// and the load is retried on the next call.
				if (iconColor16 == null)
					iconColor16 = loadImage(iconNameC16);
				return iconColor16;
			}

		// The 32x32 colour name is null, so this case always returns null.
		case BeanInfo.ICON_COLOR_32x32:
			if (iconNameC32 == null)
				return null;
			else  {
				if (iconColor32 == null)
					iconColor32 = loadImage(iconNameC32);
				return iconColor32;
			}

		// The monochrome names are null as well, so both mono cases return null.
		case BeanInfo.ICON_MONO_16x16:
			if (iconNameM16 == null)
				return null;
			else  {
				if (iconMono16 == null)
					iconMono16 = loadImage(iconNameM16);
				return iconMono16;
			}


		case BeanInfo.ICON_MONO_32x32:
			if (iconNameM32 == null)
				return null;
			else  {
				if (iconMono32 == null)
					iconMono32 = loadImage(iconNameM32);
				return iconMono32;
			}


		// Any icon kind outside the four BeanInfo constants gives null.
		default: return null;
		}
	}



}
