package com.ixdalio.bitslice.Bank;

import java.awt.Image;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Explicit BeanInfo for BankBranchChoiceList: builders get these 20 property descriptors instead
 * of reflective analysis, while events are left to automatic analysis.
 */
public class BankBranchChoiceListBeanInfo extends SimpleBeanInfo
{
    /**
     * Each PROPERTY_ constant is a slot in properties; they must stay 0 to 19 with no gaps or
     * duplicates, or one descriptor overwrites another and a slot stays null.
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
     * Size must equal the number of PROPERTY_ constants; adding a property without growing this
     * throws ArrayIndexOutOfBoundsException during class initialisation.
     */
    private static PropertyDescriptor[] properties = new PropertyDescriptor[ 20 ];

    private static EventSetDescriptor[] eventSets = null;

    private static Image iconColor16 = null;
    private static Image iconColor32 = null;
    private static Image iconMono16 = null;
    private static Image iconMono32 = null;
    /**
     * Only the 16x16 colour icon is given, as a class-path resource path; with the other three
     * names null, getIcon returns null for those kinds.
     */
    private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
    private static String iconNameC32 = null;
    private static String iconNameM16 = null;
    private static String iconNameM32 = null;

    /**
     * -1 means no default, as the getDefault*Index contracts below state.
     */
    private static int defaultPropertyIndex = -1;
    private static int defaultEventIndex = -1;

    /**
     * Runs once when the class loads; every instance shares the resulting descriptors.
     */
    static
    {
        try
        {
        	Class beanClass;
        	try {
								// Looked up by name; a missing class becomes NoClassDefFoundError,
								// which escapes the static block unchanged and leaves this
								// BeanInfo class unusable.
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            // The getter and setter names must exist on BankBranchChoiceList or a superclass with
            // matching types, or IntrospectionException is thrown.
            properties[ PROPERTY_comboBackColor ] = new PropertyDescriptor ( "comboBackColor", beanClass, "getComboBackColor", "setComboBackColor" );
            // Each later lookup resolves the same name, so beanClass is the same class for every
            // descriptor.
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_comboVisibleRows ] = new PropertyDescriptor ( "comboVisibleRows", beanClass, "getComboVisibleRows", "setComboVisibleRows" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_gridLineColor ] = new PropertyDescriptor ( "gridLineColor", beanClass, "getGridLineColor", "setGridLineColor" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            // Read-only: the getter is Object.getClass and there is no write method.
            properties[ PROPERTY_class ] = new PropertyDescriptor ( "class", beanClass, "getClass", null );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_refreshRequired ] = new PropertyDescriptor ( "refreshRequired", beanClass, "getRefreshRequired", "setRefreshRequired" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_refreshIconFilename ] = new PropertyDescriptor ( "refreshIconFilename", beanClass, "getRefreshIconFilename", "setRefreshIconFilename" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_componentWidth ] = new PropertyDescriptor ( "componentWidth", beanClass, "getComponentWidth", "setComponentWidth" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_listBeanName ] = new PropertyDescriptor ( "listBeanName", beanClass, "getListBeanName", "setListBeanName" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_selectionKey ] = new PropertyDescriptor ( "selectionKey", beanClass, "getSelectionKey", "setSelectionKey" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_orderedBy ] = new PropertyDescriptor ( "orderedBy", beanClass, "getOrderedBy", "setOrderedBy" );
            // orderedBy is edited through OrderByEditor rather than the default editor for its
            // type.
            Class orderByEditorClass;
            try {
								orderByEditorClass = Class.forName ("com.ixdalio.bitslice.StaticDataManager.OrderByEditor");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_orderedBy ].setPropertyEditorClass (orderByEditorClass);
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            // Boolean properties use "is" getters; renaming one to a "get" form needs the string
            // here changed too.
            properties[ PROPERTY_componentBorderRequired ] = new PropertyDescriptor ( "componentBorderRequired", beanClass, "isComponentBorderRequired", "setComponentBorderRequired" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_selectedColumns ] = new PropertyDescriptor ( "selectedColumns", beanClass, "getSelectedColumns", "setSelectedColumns" );
            // selectedColumns is edited through SelectedColEditor.
            Class selectedColEditorClass;
            try {
								selectedColEditorClass = Class.forName ("com.ixdalio.bitslice.StaticDataManager.SelectedColEditor");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_selectedColumns ].setPropertyEditorClass (selectedColEditorClass);
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_defaultSelectionIdentifier ] = new PropertyDescriptor ( "defaultSelectionIdentifier", beanClass, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_cssDatabaseBeanName ] = new PropertyDescriptor ( "cssDatabaseBeanName", beanClass, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_showGridVerticalLines ] = new PropertyDescriptor ( "showGridVerticalLines", beanClass, "isShowGridVerticalLines", "setShowGridVerticalLines" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_comboForeColor ] = new PropertyDescriptor ( "comboForeColor", beanClass, "getComboForeColor", "setComboForeColor" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_dbConnectionRequired ] = new PropertyDescriptor ( "dbConnectionRequired", beanClass, "isDbConnectionRequired", "setDbConnectionRequired" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_comboFont ] = new PropertyDescriptor ( "comboFont", beanClass, "getComboFont", "setComboFont" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_componentHeight ] = new PropertyDescriptor ( "componentHeight", beanClass, "getComponentHeight", "setComponentHeight" );
            try {
								beanClass = Class.forName ("com.ixdalio.bitslice.Bank.BankBranchChoiceList");
						} catch (ClassNotFoundException e) {
								throw new java.lang.NoClassDefFoundError (e.getMessage ());
						}
            properties[ PROPERTY_showGridHorizontalLines ] = new PropertyDescriptor ( "showGridHorizontalLines", beanClass, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );

        }
        catch( IntrospectionException e) { properties = null; }

    }

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     *
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     * <p>
     * If a property is indexed, then its entry in the result array will
     * belong to the IndexedPropertyDescriptor subclass of PropertyDescriptor.
     * A client of getPropertyDescriptors can use "instanceof" to check
     * if a given PropertyDescriptor is an IndexedPropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
            // Returns the shared static array itself, so changes made by a caller are seen by
            // every later caller.
            return properties;
        }

    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // Always null, which asks for automatic analysis of events.
        return eventSets;
    }
    
    /**
     * A bean may have a "default" property that is the property that will
     * mostly commonly be initially chosen for update by human's who are 
     * customizing the bean.
     * @return  Index of default property in the PropertyDescriptor array
     * 		returned by getPropertyDescriptors.
     * <P>	Returns -1 if there is no default property.
     */
    public int getDefaultPropertyIndex() {
        return defaultPropertyIndex;
    }
    
    /**
     * A bean may have a "default" event that is the event that will
     * mostly commonly be used by human's when using the bean. 
     * @return Index of default event in the EventSetDescriptor array
     *		returned by getEventSetDescriptors.
     * <P>	Returns -1 if there is no default event.
     */
    public int getDefaultEventIndex() {
        return defaultEventIndex;
    }

    /**
     * This method returns an image object that can be used to
     * represent the bean in toolboxes, toolbars, etc.   Icon images
     * will typically be GIFs, but may in future include other formats.
     * <p>
     * Beans aren't required to provide icons and may return null from
     * this method.
     * <p>
     * There are four possible flavors of icons (16x16 color,
     * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
     * support a single icon we recommend supporting 16x16 color.
     * <p>
     * We recommend that icons have a "transparent" background
     * so they can be rendered onto an existing background.
     *
     * @param  iconKind  The kind of icon requested.  This should be
     *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32, 
     *    ICON_MONO_16x16, or ICON_MONO_32x32.
     * @return  An image object representing the requested icon.  May
     *    return null if no suitable icon is available.
     */
    public Image getIcon(int iconKind) {
        // Loaded images are cached in static fields after the first call; loadImage gives null for
        // a missing resource, so the load is tried again on every call.
        switch ( iconKind ) {
        case ICON_COLOR_16x16:
            if (iconNameC16 == null)
                return null;
            else {
                if( iconColor16 == null )
                iconColor16 = loadImage( iconNameC16 );
            return iconColor16;
            }
        case ICON_COLOR_32x32:
            if (iconNameC32 == null)
                return null;
            else {
                if( iconColor32 == null )
                iconColor32 = loadImage( iconNameC32 );
            return iconColor32;
            }
        case ICON_MONO_16x16:
            if (iconNameM16 == null)
                return null;
            else {
                if( iconMono16 == null )
                iconMono16 = loadImage( iconNameM16 );
            return iconMono16;
            }
        case ICON_MONO_32x32:
            if (iconNameM32 == null)
                return null;
            else {
                if( iconMono32 == null )
                iconMono32 = loadImage( iconNameM32 );
            return iconMono32;
            }
        // Any other iconKind gives null.
        default: return null;
        }
    }

}
