/*
 * Describes the CustomerChoiceList bean to JavaBeans introspection. A static initializer fills one
 * shared table of twenty property descriptors, each placed at the slot given by its PROPERTY_
 * constant and bound by name to a getter and setter on the bean class, which is loaded by name.
 * Two of the properties also get a custom editor class. The BeanInfo getters return that table, no
 * event sets and no default property or event. Icons are loaded on first request and then cached.
 * If any descriptor fails introspection, the whole table is set to null.
 */
package com.ixdalio.bitslice.Customer;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo class for <code>CustomerChoiceList</code>
 *
 */

public class CustomerChoiceListBeanInfo extends SimpleBeanInfo {

    /**
     * Each constant is the array slot for one property, so it also fixes that property's position
     * in the returned array. Values must stay distinct and below the array length; an index of 20
     * or more throws ArrayIndexOutOfBoundsException, which the static block does not catch, so
     * class initialization fails.
     */
    private static final int PROPERTY_comboBackColor = 0;
    private static final int PROPERTY_comboVisibleRows = 1;
    private static final int PROPERTY_gridLineColor = 2;
    private static final int PROPERTY_class = 3;
    private static final int PROPERTY_refreshRequired = 4;
    private static final int PROPERTY_refreshIconFilename = 5;
    private static final int PROPERTY_componentWidth = 6;
    private static final int PROPERTY_listBeanName = 7;
    private static final int PROPERTY_selectionKey = 8;
    private static final int PROPERTY_orderedBy = 9;
    private static final int PROPERTY_componentBorderRequired = 10;
    private static final int PROPERTY_selectedColumns = 11;
    private static final int PROPERTY_defaultSelectionIdentifier = 12;
    private static final int PROPERTY_cssDatabaseBeanName = 13;
    private static final int PROPERTY_showGridVerticalLines = 14;
    private static final int PROPERTY_comboForeColor = 15;
    private static final int PROPERTY_dbConnectionRequired = 16;
    private static final int PROPERTY_comboFont = 17;
    private static final int PROPERTY_componentHeight = 18;
    private static final int PROPERTY_showGridHorizontalLines = 19;

    /**
     * The length must match the number of PROPERTY_ constants. A slot that no descriptor fills
     * stays null inside the returned array.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[20];

    /**
     * Never assigned, so getEventSetDescriptors returns null. Under the BeanInfo contract, null
     * asks the Introspector to discover event sets by reflection.
     */
    private static EventSetDescriptor[] eventSets = null;

    // Private mechanism
    private static Image iconColor16 = null;
    /**
     * This field and the next two cache images, like iconColor16. Each stays null until its kind
     * is first requested and a load succeeds.
     */
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the colour 16x16 name is set, so the other three icon kinds resolve to null in getIcon.
     * The path is a classpath resource in the StaticDataManager package, not in this class's
     * package.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;
    /**
     * A value of -1 means no default property is declared; defaultEventIndex below likewise
     * declares no default event.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    // End Private mechanism

    static
    {
        // This outer try catches only IntrospectionException, which a PropertyDescriptor
        // constructor throws when it cannot resolve a named getter or setter or when their types
        // disagree.
        try
        {
            // Holds the class for the next descriptor. It is reused for the editor lookups at
            // orderedBy and selectedColumns, so each later descriptor must reload the bean class
            // first or it would be built against the editor class.
            Class cls;
            try
            {
                // A lookup failure becomes NoClassDefFoundError. That is an Error, which escapes
                // the IntrospectionException handler and makes initialization of this BeanInfo
                // class fail.
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                // Only the exception message is carried over; the original ClassNotFoundException
                // is not attached as a cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Passing explicit method names means a bean method that is renamed or has a changed
            // signature raises IntrospectionException here, which nulls the whole table.
            properties[PROPERTY_comboBackColor] = new PropertyDescriptor("comboBackColor", cls, "getComboBackColor", "setComboBackColor");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor("comboVisibleRows", cls, "getComboVisibleRows", "setComboVisibleRows");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_gridLineColor] = new PropertyDescriptor("gridLineColor", cls, "getGridLineColor", "setGridLineColor");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // With a null write method, "class" is read-only. getClass is inherited from Object,
            // so this descriptor always resolves.
            properties[PROPERTY_class] = new PropertyDescriptor("class", cls, "getClass", null);

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Later getIcon-style lookups do not touch this descriptor; the refresh properties are
            // plain read/write pairs like the others.
            properties[PROPERTY_refreshRequired] = new PropertyDescriptor("refreshRequired", cls, "getRefreshRequired", "setRefreshRequired");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_refreshIconFilename] = new PropertyDescriptor("refreshIconFilename", cls, "getRefreshIconFilename", "setRefreshIconFilename");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentWidth] = new PropertyDescriptor("componentWidth", cls, "getComponentWidth", "setComponentWidth");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_listBeanName] = new PropertyDescriptor("listBeanName", cls, "getListBeanName", "setListBeanName");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_selectionKey] = new PropertyDescriptor("selectionKey", cls, "getSelectionKey", "setSelectionKey");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The orderedBy descriptor is created here and then changed twice: cls is swapped to
            // the editor class, and that editor is attached to the descriptor.
            properties[PROPERTY_orderedBy] = new PropertyDescriptor("orderedBy", cls, "getOrderedBy", "setOrderedBy");
            try
            {
                // From here on cls holds OrderByEditor, not the bean class. The lookup at 173
                // restores it.
                cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.OrderByEditor");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Builder tools will use OrderByEditor instead of a default editor for orderedBy.
            properties[PROPERTY_orderedBy].setPropertyEditorClass(cls);

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Boolean properties such as this one name an "is" getter explicitly rather than
            // relying on the default "get" prefix.
            properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor("componentBorderRequired", cls, "isComponentBorderRequired", "setComponentBorderRequired");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The selectedColumns descriptor follows the same pattern as orderedBy: it is created
            // against the bean class, then given SelectedColEditor.
            properties[PROPERTY_selectedColumns] = new PropertyDescriptor("selectedColumns", cls, "getSelectedColumns", "setSelectedColumns");
            try
            {
                // Once more cls is left holding an editor class until the reload at 202.
                cls = Class.forName("com.ixdalio.bitslice.StaticDataManager.SelectedColEditor");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Attaches SelectedColEditor as the property editor for selectedColumns.
            properties[PROPERTY_selectedColumns].setPropertyEditorClass(cls);

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // From here to the end, every descriptor is a plain getter and setter pair on the bean
            // class.
            properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor("defaultSelectionIdentifier", cls, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor("cssDatabaseBeanName", cls, "getCssDatabaseBeanName", "setCssDatabaseBeanName");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor("showGridVerticalLines", cls, "isShowGridVerticalLines", "setShowGridVerticalLines");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_comboForeColor] = new PropertyDescriptor("comboForeColor", cls, "getComboForeColor", "setComboForeColor");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // Another boolean property with an explicit "is" getter.
            properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor("dbConnectionRequired", cls, "isDbConnectionRequired", "setDbConnectionRequired");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_comboFont] = new PropertyDescriptor("comboFont", cls, "getComboFont", "setComboFont");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            properties[PROPERTY_componentHeight] = new PropertyDescriptor("componentHeight", cls, "getComponentHeight", "setComponentHeight");

            try
            {
                cls = Class.forName("com.ixdalio.bitslice.Customer.CustomerChoiceList");
            } // try : Class
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            // This is the last slot, index 19. Every index from 0 to 19 has been filled by this
            // point.
            properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor("showGridHorizontalLines", cls, "isShowGridHorizontalLines", "setShowGridHorizontalLines");
        }
        catch (IntrospectionException e)
        {
            // Any descriptors already built are discarded. getPropertyDescriptors then returns
            // null, which under the BeanInfo contract hands property discovery back to the
            // Introspector's reflection.
            properties = null;
        }
    } // static

    /**
     * @see java.beans.BeanInfo#getPropertyDescriptors()
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Returns the shared static array itself, not a copy, so changes a caller makes are seen
        // by every later caller. It is null if initialization hit an IntrospectionException.
        return properties;
    }

    /**
     * @see java.beans.BeanInfo#getEventSetDescriptors()
     */
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        // Always null, as eventSets is never assigned.
        return eventSets;
    }

    /**
     * @see java.beans.BeanInfo#getDefaultPropertyIndex()
     */
    public int getDefaultPropertyIndex()
    {
        // Always -1, since defaultPropertyIndex is never changed after initialization.
        return defaultPropertyIndex;
    }

    /**
     * @see java.beans.BeanInfo#getDefaultEventIndex()
     */
    public int getDefaultEventIndex()
    {
        // Always -1, for the same reason as the default property index.
        return defaultEventIndex;
    }

    /**
     * @see java.beans.BeanInfo#getIcon(int)
     */
    public Image getIcon(int iconKind)
    {
        // Each case keeps its own name and cache field. A kind not matched by any case reaches the
        // final return null.
        switch (iconKind) {
            // For example, ICON_COLOR_16x16 finds iconNameC16 set, loads it once through
            // loadImage, and returns the cached image on later calls.
            case BeanInfo.ICON_COLOR_16x16:
            {
                // A null name means no icon of this kind is offered.
                if (iconNameC16 == null)
                {
                    return null;
                }
                else
                {
                    // SimpleBeanInfo.loadImage resolves the name as a resource relative to this
                    // class and returns null if the image cannot be loaded. In that case the cache
                    // stays null and the next call tries the load again.
                    if (iconColor16 == null)
                        iconColor16 = loadImage(iconNameC16);
                    return iconColor16;
                }
            }
            // With iconNameC32 null, this case returns null without attempting a load.
            case BeanInfo.ICON_COLOR_32x32:
            {
                if (iconNameC32 == null)
                {
                    return null;
                }
                else
                {
                    if (iconColor32 == null)
                        iconColor32 = loadImage(iconNameC32);
                    return iconColor32;
                }
            }
            // As with the 32x32 colour case, iconNameM16 is null, so this case returns null.
            case BeanInfo.ICON_MONO_16x16:
            {
                if (iconNameM16 == null)
                {
                    return null;
                }
                else
                {
                    if (iconMono16 == null)
                        iconMono16 = loadImage(iconNameM16);
                    return iconMono16;
                }
            }
            // iconNameM32 is null as well, so this case also returns null.
            case BeanInfo.ICON_MONO_32x32:
            {
                if (iconNameM32 == null)
                {
                    return null;
                }
                else
                {
                    if (iconMono32 == null)
                        iconMono32 = loadImage(iconNameM32);
                    return iconMono32;
                }
            }
        } // switch

        // Reached only for iconKind values outside the four BeanInfo icon constants.
        return null;
    }

}
