package com.ixdalio.bitslice.TransactionType;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class TransactionCategoryChoiceListBeanInfo extends SimpleBeanInfo
{

//-------------------------------------------------------------------------
//        Bean descriptor for the TransactionCategoryChoiceList bean:
//-------------------------------------------------------------------------

// Here are property descriptors for each of the properties for our
// bean class. We specify both the name and the class of each property.

private static final int PROPERTY_comboBackColor = 0;
private static final int PROPERTY_comboVisibleRows = 1;
private static final int PROPERTY_gridLineColor = 2;
private static final int PROPERTY_class = 3;
private static final int PROPERTY_refreshRequired = 4;
private static final int PROPERTY_componentWidth = 5;
private static final int PROPERTY_listBeanName = 6;
private static final int PROPERTY_selectionKey = 7;
private static final int PROPERTY_orderedBy = 8;
private static final int PROPERTY_componentBorderRequired = 9;
private static final int PROPERTY_selectedColumns = 10;
private static final int PROPERTY_defaultSelectionIdentifier = 11;
private static final int PROPERTY_cssDatabaseBeanName = 12;
private static final int PROPERTY_showGridVerticalLines = 13;
private static final int PROPERTY_comboForeColor = 14;
private static final int PROPERTY_dbConnectionRequired = 15;
private static final int PROPERTY_comboFont = 16;
private static final int PROPERTY_componentHeight = 17;
private static final int PROPERTY_showGridHorizontalLines = 18;

/**
 * The PROPERTY_ constants are slots 0 to 18, so this length must stay one above the highest index.
 * Adding a property needs a new constant and a larger array. Otherwise the static block throws
 * ArrayIndexOutOfBoundsException, which the IntrospectionException handlers do not catch, and the
 * class fails to load.
 */
private static PropertyDescriptor[] properties= new PropertyDescriptor[19];

private static final int EVENT_mouseMotionListener = 0;
private static final int EVENT_ancestorListener = 1;
private static final int EVENT_inputMethodListener = 2;
private static final int EVENT_componentListener = 3;
private static final int EVENT_hierarchyBoundsListener = 4;
private static final int EVENT_mouseListener = 5;
private static final int EVENT_focusListener = 6;
private static final int EVENT_propertyChangeListener = 7;
private static final int EVENT_keyListener = 8;
private static final int EVENT_hierarchyListener = 9;
private static final int EVENT_containerListener = 10;
private static final int EVENT_vetoableChangeListener = 11;
	
/**
 * Sized to the twelve EVENT_ constants, slots 0 to 11. The same rule applies as for the property
 * array.
 */
private static EventSetDescriptor[] eventSets = new EventSetDescriptor[12];

static 
      {
      // One try block covers all nineteen descriptors. If any of them throws
      // IntrospectionException, the array is dropped, so properties are found by reflection,
      // and the class still loads.
      try {
          // Each PropertyDescriptor finds the named getter and setter on the bean class by
          // reflection. If an accessor is renamed there but its string here is not, this
          // constructor throws IntrospectionException.
          properties[PROPERTY_comboBackColor] = new PropertyDescriptor ( "comboBackColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getComboBackColor", "setComboBackColor" );
          properties[PROPERTY_comboVisibleRows] = new PropertyDescriptor ( "comboVisibleRows", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getComboVisibleRows", "setComboVisibleRows" );
          properties[PROPERTY_gridLineColor] = new PropertyDescriptor ( "gridLineColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getGridLineColor", "setGridLineColor" );
          // A null write-method name makes "class" read-only, so a builder can show it but never
          // offer a setter.
          properties[PROPERTY_class] = new PropertyDescriptor ( "class", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getClass", null );
          properties[PROPERTY_refreshRequired] = new PropertyDescriptor ( "refreshRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getRefreshRequired", "setRefreshRequired" );
          properties[PROPERTY_componentWidth] = new PropertyDescriptor ( "componentWidth", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getComponentWidth", "setComponentWidth" );
          properties[PROPERTY_listBeanName] = new PropertyDescriptor ( "listBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getListBeanName", "setListBeanName" );
          properties[PROPERTY_selectionKey] = new PropertyDescriptor ( "selectionKey", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getSelectionKey", "setSelectionKey" );
          properties[PROPERTY_orderedBy] = new PropertyDescriptor ( "orderedBy", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getOrderedBy", "setOrderedBy" );
          // orderedBy and selectedColumns are edited through custom editors from StaticDataManager
          // instead of the default editor for their type.
          properties[PROPERTY_orderedBy].setPropertyEditorClass( com.ixdalio.bitslice.StaticDataManager.OrderByEditor.class );
          // Boolean properties are read through "is" getters, and the names here must match those
          // accessors on the bean.
          properties[PROPERTY_componentBorderRequired] = new PropertyDescriptor ( "componentBorderRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "isComponentBorderRequired", "setComponentBorderRequired" );
          properties[PROPERTY_selectedColumns] = new PropertyDescriptor ( "selectedColumns", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getSelectedColumns", "setSelectedColumns" );
          properties[PROPERTY_selectedColumns].setPropertyEditorClass( com.ixdalio.bitslice.StaticDataManager.SelectedColEditor.class );
          properties[PROPERTY_defaultSelectionIdentifier] = new PropertyDescriptor ( "defaultSelectionIdentifier", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getDefaultSelectionIdentifier", "setDefaultSelectionIdentifier" );					
          properties[PROPERTY_cssDatabaseBeanName] = new PropertyDescriptor ( "cssDatabaseBeanName", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getCssDatabaseBeanName", "setCssDatabaseBeanName" );
          properties[PROPERTY_showGridVerticalLines] = new PropertyDescriptor ( "showGridVerticalLines", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "isShowGridVerticalLines", "setShowGridVerticalLines" );
          properties[PROPERTY_comboForeColor] = new PropertyDescriptor ( "comboForeColor", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getComboForeColor", "setComboForeColor" );
          properties[PROPERTY_dbConnectionRequired] = new PropertyDescriptor ( "dbConnectionRequired", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "isDbConnectionRequired", "setDbConnectionRequired" );
          properties[PROPERTY_comboFont] = new PropertyDescriptor ( "comboFont", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getComboFont", "setComboFont" );
          properties[PROPERTY_componentHeight] = new PropertyDescriptor ( "componentHeight", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "getComponentHeight", "setComponentHeight" );
          properties[PROPERTY_showGridHorizontalLines] = new PropertyDescriptor ( "showGridHorizontalLines", com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class, "isShowGridHorizontalLines", "setShowGridHorizontalLines" );
          }
      catch (IntrospectionException ex) { properties = null; }//should not happen

      // Event sets are built in their own try block, so a failure here leaves the finished
      // property descriptors intact. As with properties, the array is then dropped, so event sets
      // are found by reflection.
      try {
          // ------------------------------------------------------------
          // Event Listeners for the TransactionCategoryChoiceList bean:
          // ------------------------------------------------------------
          
          // Here we use a reflection function to extract the event set
          // descriptors from the MouseMotionListener interface. We
          // use code similar to this for each event set...	
          eventSets[EVENT_mouseMotionListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
              "mouseMotionListener",
              java.awt.event.MouseMotionListener.class,
              new String[] {  },
              "addMouseMotionListener",
              "removeMouseMotionListener"
             );
					      // Here we use a reflection function to extract the event set
					      // descriptors from the AncestorListener interface. We
					      // use code similar to this for each event set...	
					      eventSets[EVENT_ancestorListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
					      "ancestorListener",
					      javax.swing.event.AncestorListener.class,
					      new String[] {  },
					      "addAncestorListener",
					      "removeAncestorListener"
					     );
					      // Here we use a reflection function to extract the event set
					      // descriptors from the InputMethodListener interface. We
					      // use code similar to this for each event set...	
					      eventSets[EVENT_inputMethodListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
					      "inputMethodListener",
					      java.awt.event.InputMethodListener.class,
					      new String[] {  },
					      "addInputMethodListener",
					      "removeInputMethodListener"
					     );
					      // Here we use a reflection function to extract the event set
					      // descriptors from the ComponentListener interface. We
					      // use code similar to this for each event set...	
					      eventSets[EVENT_componentListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
					      "componentListener",
					      java.awt.event.ComponentListener.class,
					      new String[] {  },
					      "addComponentListener",
					      "removeComponentListener"
					     );
					      // Here we use a reflection function to extract the event set
					      // descriptors from the HierarchyBoundsListener interface. We
					      // use code similar to this for each event set...	
					      eventSets[EVENT_hierarchyBoundsListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
					      "hierarchyBoundsListener",
					      java.awt.event.HierarchyBoundsListener.class,
					      new String[] {  },
					      "addHierarchyBoundsListener",
					      "removeHierarchyBoundsListener"
					     );
					      // Here we use a reflection function to extract the event set
					      // descriptors from the MouseListener interface. We
					      // use code similar to this for each event set...	
					      eventSets[EVENT_mouseListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
					      "mouseListener",
					      java.awt.event.MouseListener.class,
					      new String[] {  },
					      "addMouseListener",
					      "removeMouseListener"
					     );
					      // Here we use a reflection function to extract the event set
					      // descriptors from the FocusListener interface. We
					      // use code similar to this for each event set...	
					      eventSets[EVENT_focusListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
					      "focusListener",
					      java.awt.event.FocusListener.class,
					      new String[] {  },
					      "addFocusListener",
					      "removeFocusListener"
					     );
					      // Here we use a reflection function to extract the event set
					      // descriptors from the PropertyChangeListener interface. We
					      // use code similar to this for each event set...	
					      eventSets[EVENT_propertyChangeListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
					      "propertyChangeListener",
					      java.beans.PropertyChangeListener.class,
					      new String[] {  },
					      "addPropertyChangeListener",
					      "removePropertyChangeListener"
					     );
					      // Here we use a reflection function to extract the event set
					      // descriptors from the KeyListener interface. We
					      // use code similar to this for each event set...	
					      eventSets[EVENT_keyListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
					      "keyListener",
					      java.awt.event.KeyListener.class,
					      new String[] {  },
					      "addKeyListener",
					      "removeKeyListener"
					     );
					      // Here we use a reflection function to extract the event set
					      // descriptors from the HierarchyListener interface. We
					      // use code similar to this for each event set...	
					      eventSets[EVENT_hierarchyListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
					      "hierarchyListener",
					      java.awt.event.HierarchyListener.class,
					      new String[] {  },
					      "addHierarchyListener",
					      "removeHierarchyListener"
					     );
					      // Here we use a reflection function to extract the event set
					      // descriptors from the ContainerListener interface. We
					      // use code similar to this for each event set...	
					      eventSets[EVENT_containerListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
					      "containerListener",
					      java.awt.event.ContainerListener.class,
					      new String[] {  },
					      "addContainerListener",
					      "removeContainerListener"
					     );
					      // Here we use a reflection function to extract the event set
					      // descriptors from the VetoableChangeListener interface. We
					      // use code similar to this for each event set...	
					      eventSets[EVENT_vetoableChangeListener] = new EventSetDescriptor ( com.ixdalio.bitslice.TransactionType.TransactionCategoryChoiceList.class,
					      "vetoableChangeListener",
					      java.beans.VetoableChangeListener.class,
					      new String[] {  },
					      "addVetoableChangeListener",
					      "removeVetoableChangeListener"
					     );				
          }
      catch (IntrospectionException ex) { eventSets = null; }//should not happen
      	
}               

/**
 * Returns the shared static array itself rather than a copy, so every caller sees the same
 * descriptor objects.
 */
public PropertyDescriptor getPropertyDescriptors()[] 
         { return properties; }
public EventSetDescriptor[] getEventSetDescriptors()
        { return eventSets; }

/**
 * An index of -1 tells introspection that no default property or event has been chosen.
 */
private static int defaultPropertyIndex = -1;
private static int defaultEventIndex = -1; 


public int getDefaultPropertyIndex() { return defaultPropertyIndex; }
public int getDefaultEventIndex() { return defaultEventIndex; }


// This method returns an image object that can be used to
// represent the bean in toolboxes, toolbars, etc. Icon images
// will typically be GIFs, but may in future include other formats.
// Beans aren't required to provide icons and may return null from
// this method.
//
// There are four possible flavors of icons (16x16 color,
// 32x32 color, 16x16 mono, 32x32 mono). If a bean choses to only
// support a single icon we recommend supporting 16x16 color.
//
// We recommend that icons have a "transparent" background
// so they can be rendered onto an existing background.

private static Image iconColor16 = null;
/**
 * Images are cached here. Each one is loaded on its first request and then reused.
 */
private static Image iconColor32 = null;
private static Image iconMono16 = null;
private static Image iconMono32 = null;
/**
 * Only the 16x16 colour icon has a resource path; the other three names are null, so getIcon
 * returns null for those kinds. The leading slash makes loadImage resolve the path from the
 * classpath root rather than from this class's package.
 */
private static String iconNameC16 = "/com/ixdalio/bitslice/StaticDataManager/ChListComp18px.gif";
private static String iconNameC32 = null;
private static String iconNameM16 = null;
private static String iconNameM32 = null;


          /**
           * Returns the icon for one of the four BeanInfo icon kinds, and null for any other
           * value. An image is loaded only when its name is set. If loadImage returns null, the
           * cache stays empty and the next call tries the load again.
           */
          public java.awt.Image getIcon ( int iconKind )
              {
              switch ( iconKind )
                  {
                  case BeanInfo.ICON_COLOR_16x16 :
                      if ( iconNameC16 == null )
                          return null;
                      else
                          {
                          if ( iconColor16 == null )
                              {
                              iconColor16 = loadImage(iconNameC16);
                              return iconColor16;
                              }
                          else return iconColor16;
                          }
                  case BeanInfo.ICON_COLOR_32x32 :
                      if ( iconNameC32 == null )
                          return null;
                      else
                          {
                          if ( iconColor32 == null )
                              {
                              iconColor32 = loadImage(iconNameC32);
                              return iconColor32;
                              }
                          else return iconColor32;
                          }	
                  case BeanInfo.ICON_MONO_16x16 :
                      if ( iconNameM16 == null )
                          return null;
                      else
                          {
                          if ( iconMono16 == null )
                              {
                              iconMono16 = loadImage(iconNameM16);
                              return iconMono16;
                              }
                          else return iconMono16;
                          }	
                  case BeanInfo.ICON_MONO_32x32 :
                      if ( iconNameM32 == null )
                          return null;
                      else
                          {
                          if ( iconMono32 == null )
                              {
                              iconMono32 = loadImage(iconNameM32);
                              return iconMono32;
                              }
                          else return iconMono32;
                          }	

                 default: return null;
                 }

              }

}
