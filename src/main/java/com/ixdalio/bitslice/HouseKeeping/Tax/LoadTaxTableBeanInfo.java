/*
 * Describes the bean properties of LoadTaxTable for builder tools. A static block builds ten
 * PropertyDescriptors, each tied to a named getter and setter, and getPropertyDescriptors hands
 * that array out. No event sets and no default property or event are given. Only a 16x16 colour
 * icon is named, and getIcon loads it on first request and caches it in a static field. All state
 * is static, so every instance returns the same descriptors and icon.
 */
package com.ixdalio.bitslice.HouseKeeping.Tax;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class LoadTaxTableBeanInfo extends SimpleBeanInfo
{
    /**
     * Each constant is the slot its property takes in properties, in the order the static block
     * fills them; for example PROPERTY_message is 2, and properties[2] is the message descriptor.
     */
    private static final int PROPERTY_textFont = 0;
    private static final int PROPERTY_textForeColor = 1;
    private static final int PROPERTY_message = 2;
    private static final int PROPERTY_businessObjectBeanName = 3;
    private static final int PROPERTY_textBackColor = 4;
    private static final int PROPERTY_componentWidth = 5;
    private static final int PROPERTY_class = 6;
    private static final int PROPERTY_componentHeight = 7;
    private static final int PROPERTY_inputFilename = 8;
    private static final int PROPERTY_delimiter = 9;
    
    /**
     * Its length of 10 has to match the slots filled below; a slot left unfilled would be handed
     * out as null.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[10];
    /**
     * Null here makes the Introspector find event sets by reflection.
     */
    private static EventSetDescriptor[] eventSets = null;
    private static Image iconColor16 = null, iconColor32 = null, iconMono16 = null, iconMono32 = null;
    /**
     * Only the 16x16 colour icon has a resource name, and its leading / makes loadImage resolve it
     * from the class-path root. The other three names stay null, so getIcon returns null for those
     * kinds.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/loadData.gif", iconNameC32 = null, iconNameM16 = null, iconNameM32 = null;
    /**
     * -1 marks that no default property is chosen, and the next field does the same for events.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    /**
     * Runs once, when the class loads. If LoadTaxTable cannot be found, the NoClassDefFoundError
     * fails this class's initialisation. If an IntrospectionException is thrown, the array is
     * dropped, so properties are found by reflection.
     */
    static
    {
        try
        {
            // Each property repeats the same lookup, and all ten resolve LoadTaxTable.
            Class cls0;
            try
            { 
                cls0 = Class.forName("com.ixdalio.bitslice.HouseKeeping.Tax.LoadTaxTable"); 
            }
            catch (ClassNotFoundException e)
            { 
               throw new NoClassDefFoundError(e.getMessage()); 
            }
            // A PropertyDescriptor built with explicit method names throws IntrospectionException
            // when a named method is missing or its types do not match. That ends the block with
            // later slots unfilled, and the catch leaves properties null.
            properties[0] = new PropertyDescriptor("textFont", cls0, "getTextFont", "setTextFont");
            Class cls1;
            try
            { 
                cls1 = Class.forName("com.ixdalio.bitslice.HouseKeeping.Tax.LoadTaxTable"); 
            }
            catch (ClassNotFoundException e)
            { 
               throw new NoClassDefFoundError(e.getMessage()); 
            }
            properties[1] = new PropertyDescriptor("textForeColor", cls1, "getTextForeColor", "setTextForeColor");
            Class cls2;
            try
            { 
                cls2 = Class.forName("com.ixdalio.bitslice.HouseKeeping.Tax.LoadTaxTable"); 
            }
            catch (ClassNotFoundException e)
            { 
               throw new NoClassDefFoundError(e.getMessage()); 
            }
            properties[2] = new PropertyDescriptor("message", cls2, "getMessage", "setMessage");
            Class cls3;
            try
            { 
                cls3 = Class.forName("com.ixdalio.bitslice.HouseKeeping.Tax.LoadTaxTable"); 
            }
            catch (ClassNotFoundException e)
            { 
               throw new NoClassDefFoundError(e.getMessage()); 
            }
            properties[3] = new PropertyDescriptor("businessObjectBeanName", cls3, "getBusinessObjectBeanName", "setBusinessObjectBeanName");
            Class cls4;
            try
            { 
                cls4 = Class.forName("com.ixdalio.bitslice.HouseKeeping.Tax.LoadTaxTable"); 
            }
            catch (ClassNotFoundException e)
            { 
               throw new NoClassDefFoundError(e.getMessage()); 
            }
            properties[4] = new PropertyDescriptor("textBackColor", cls4, "getTextBackColor", "setTextBackColor");
            Class cls5;
            try
            { 
                cls5 = Class.forName("com.ixdalio.bitslice.HouseKeeping.Tax.LoadTaxTable"); 
            }
            catch (ClassNotFoundException e)
            { 
               throw new NoClassDefFoundError(e.getMessage()); 
            }
            properties[5] = new PropertyDescriptor("componentWidth", cls5, "getComponentWidth", "setComponentWidth");
            Class cls6;
            try
            { 
                cls6 = Class.forName("com.ixdalio.bitslice.HouseKeeping.Tax.LoadTaxTable"); 
            }
            catch (ClassNotFoundException e)
            { 
               throw new NoClassDefFoundError(e.getMessage()); 
            }
            // class is read-only: its writer name is null, so only getClass is bound.
            properties[6] = new PropertyDescriptor("class", cls6, "getClass", null);
            Class cls7;
            try
            { 
                cls7 = Class.forName("com.ixdalio.bitslice.HouseKeeping.Tax.LoadTaxTable"); 
            }
            catch (ClassNotFoundException e)
            { 
               throw new NoClassDefFoundError(e.getMessage()); 
            }
            properties[7] = new PropertyDescriptor("componentHeight", cls7, "getComponentHeight", "setComponentHeight");
            Class cls8;
            try
            { 
                cls8 = Class.forName("com.ixdalio.bitslice.HouseKeeping.Tax.LoadTaxTable"); 
            }
            catch (ClassNotFoundException e)
            { 
               throw new NoClassDefFoundError(e.getMessage()); 
            }
            properties[8]  = new PropertyDescriptor("inputFilename", cls8, "getInputFilename", "setInputFilename");
			Class cls9;
            try
            { 
                cls9 = Class.forName("com.ixdalio.bitslice.HouseKeeping.Tax.LoadTaxTable"); 
            }
            catch (ClassNotFoundException e)
            { 
               throw new NoClassDefFoundError(e.getMessage()); 
            }
            properties[9]  = new PropertyDescriptor("delimiter", cls9, "getDelimiter", "setDelimiter");
        }
        catch(IntrospectionException e)
        {
            properties = null;
        }

    }

    /**
     * The static array itself is returned, so a change made through it is seen by every later
     * caller.
     */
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

	public Image getIcon(int iconKind)
	{
		// Each known kind returns null when it has no resource name; otherwise its image is loaded
		// once and cached in its static field. If loadImage finds nothing, it returns null, the
		// field stays null and the next call tries again.
		switch (iconKind)
		{ 
			case ICON_COLOR_16x16:
				if (iconNameC16 == null)
					return null; 
				else
				{
					if (iconColor16 == null)
						iconColor16 = loadImage( iconNameC16 ); 
					return iconColor16; 
				}
			case ICON_COLOR_32x32:
				if (iconNameC32 == null)
					return null; 
				else
				{
					if (iconColor32 == null)
						iconColor32 = loadImage( iconNameC32 ); 
	     			return iconColor32; 
				}
			case ICON_MONO_16x16:
				if (iconNameM16 == null)
					return null; 
				else
				{
					if (iconMono16 == null)
						iconMono16 = loadImage( iconNameM16 ); 
	      			return iconMono16; 
				}
			case ICON_MONO_32x32:
				if (iconNameM32 == null)
					return null; 
				else
				{
					if (iconMono32 == null)
						iconMono32 = loadImage( iconNameM32 ); 
					return iconMono32; 
				}
			// Any value other than the four SimpleBeanInfo icon kinds gets no icon.
			default: return null; 
		} 
	}
}
