/*
 * Abstract Swing panel that lists static data records in a table, with identifier and name search
 * fields above it and a popup menu for insert, modify, logical delete, undo delete, permanent
 * delete and purge of all marked records. Each constructor first builds the panels and the empty
 * table, then fixes a selection key or query string, loads rows through a list bean created by
 * name (or a subclass fallback) into the table model, and only then adds the popup menu, table
 * listeners and scroll pane. Maintenance actions and child lists are separate components: each is
 * created by bean name with reflection fallbacks, shown in a dialog, and followed by a reload of
 * the table. The connection, selection key and query string are shared state read by every load
 * and by every component the panel creates, while subclasses supply the column count, extra
 * columns, extra top-panel fields and the list-object fallbacks.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * The bean and class name fields are read when rows load and when maintenance components are
 * created, so a subclass assigns them in setInitialValues, the first step of every constructor.
 * Because that call runs inside this constructor, values a subclass sets in its own field
 * initializers are not yet in place at that moment.
 */
public abstract class StaticDataBusinessList extends JPanel {
   // panels
   private JPanel jp;
   /**
    * Table model behind the JTable; it receives this panel when created. Every load goes through
    * it: refresh clears it with deleteAllRows, and fillList adds the loaded records with
    * insertAllRows.
    */
   private MyTableModel myModel;
   /**
    * Vertical box holding a 5-pixel strut and innerpanel; it is added to this panel before jp, so
    * the vertical BoxLayout places it above the table.
    */
   protected JPanel toppanel;
   /**
    * Right-aligned flow panel that holds the refresh button only while refreshRequired is true;
    * setRefreshRequired empties and refills it.
    */
   protected JPanel refreshpanel;
   /**
    * Horizontal box laid out as a 10-pixel strut, then searchpanel, then refreshpanel.
    */
   protected JPanel innerpanel;
   // buttons in search panel
   protected JButton idsearchButton;
   protected JButton refreshButton;
   /**
    * Icon paths are classpath resources resolved through getClass().getResource; a path that does
    * not resolve leaves the button without an icon rather than failing.
    */
   private String idsearchIconFilename="/com/ixdalio/bitslice/StaticDataManager/idsearch.gif";
   private String namesearchIconFilename="/com/ixdalio/bitslice/StaticDataManager/namesearch.gif";
   private String refreshIconFilename="/com/ixdalio/bitslice/StaticDataManager/refresh.gif";
   /**
    * Read once when the top panel is built; later changes go through setRefreshRequired, which
    * rebuilds refreshpanel.
    */
   private boolean refreshRequired=true;
   private ImageIcon idsearchIcon;
   private ImageIcon nameSearchIcon;
   private ImageIcon refreshIcon;
   protected JButton nameSearchButton;
   // labels
   protected JLabel identifierLabel;
   protected JLabel nameLabel;
   // Fields
   protected JTextField identifierInput;
   protected JTextField nameInput;
   // sizes
   private int componentHeight=200;
   private int componentWidth=300;
   // query string
   private String queryString;
   // popupmenu
   protected transient JPopupMenu popupmenu;
   /**
    * Bean name passed to Beans.instantiate on every load; when that class cannot be found, the
    * subclass createListObject methods are used instead.
    */
   protected String listBeanName;
   protected String listClassName;
   // table
   protected JTable table;
   /**
    * GridBagLayout panel with two rows: label, input field and search button for the identifier,
    * then the same three for the name.
    */
   protected JPanel searchpanel;
   private Font tableFont=new Font("Arial", Font.PLAIN, 10);
   private Color tableBackColor=Color.white;
   private Color tableForeColor=Color.black;
   private Color headerForeColor=Color.cyan;
   private Color headerBackColor=Color.gray;
   /**
    * The label, highlight and input styles are applied in createtopPanel and again by their
    * setters; label and highlight values also reach subclass fields through the protected hooks.
    */
   protected Color labelFieldBackColor=Color.white;
   protected Color labelFieldForeColor=Color.black;
   protected Font labelFieldFont=new Font("Arial", Font.PLAIN, 10);
   protected Color highlightFieldBackColor=Color.white;
   protected Color highlightFieldForeColor=Color.red;
   protected Font highlightFieldFont=new Font("Arial", Font.PLAIN, 10);
   private Color inputFieldBackColor=Color.white;
   private Color inputFieldForeColor=Color.blue;
   private Color inputFieldBorderColor=Color.lightGray;
   private Font inputFieldFont=new Font("Arial", Font.PLAIN, 10);
   private Font headerFont=new Font("Arial", Font.PLAIN, 10);
   /**
    * Grid settings are stored here and pushed into the table by setTableProperties at creation and
    * by each setter afterwards.
    */
   private boolean showGridVerticalLines=true;
   private boolean showGridHorizontalLines=true;
   private Color gridLineColor=Color.black;
   // popup menu items
   public transient JMenuItem insertMenuItem;
   /**
    * Like insertMenuItem, these items are transient, so readObject recreates all of them through
    * createPopupMenu before their listeners are attached again.
    */
   public transient JMenuItem deleteMenuItem;
   public transient JMenuItem modifyMenuItem;
   public transient JMenuItem undodelMenuItem;
   public transient JMenuItem delpermMenuItem;
   public transient JMenuItem delallMenuItem;
   /**
    * Popup colours and font apply to every component in the menu, including items a subclass adds
    * in createdAdditionalPopupMenu.
    */
   private Color popupForeColor=Color.black;
   private Color popupBackColor=Color.lightGray;
   private Font popupFont=new Font("Arial", Font.PLAIN, 10);
   // icons for the popup menu
   private String insertIconFilename="/com/ixdalio/bitslice/StaticDataManager/insert.gif";
   private String modifyIconFilename="/com/ixdalio/bitslice/StaticDataManager/modify.gif";
   private String deleteIconFilename="/com/ixdalio/bitslice/StaticDataManager/delete.gif";
   private String undoDeleteIconFilename="/com/ixdalio/bitslice/StaticDataManager/undodel.gif";
   private String deletePermanentIconFilename="/com/ixdalio/bitslice/StaticDataManager/delperm.gif";
   private String delAllMarkedIconFilename="/com/ixdalio/bitslice/StaticDataManager/delall.gif";
   private transient ImageIcon insertIcon;
   private transient ImageIcon deleteIcon;
   private transient ImageIcon modifyIcon;
   private transient ImageIcon undoDeleteIcon;
   private transient ImageIcon deletePermanentIcon;
   private transient ImageIcon delAllMarkedIcon;
   private transient ImageIcon spareIcon;
   /**
    * True gives the panel a line border in a fixed colour, and false gives it an empty border;
    * this is applied at the end of construction and by setComponentBorderRequired.
    */
   private boolean componentBorderRequired=true;
   /**
    * Gates only the popup menu; it is read on each click, so a change takes effect at once. The
    * double-click child list does not check it.
    */
   private boolean editRequired=true;
   // beans
   protected String modifyBeanName;
   /**
    * Each maintenance action has a bean name, tried first with Beans.instantiate, and a class
    * name, used through reflection only when the bean class cannot be found.
    */
   protected String modifyClassName;
   protected String insertBeanName;
   protected String insertClassName;
   protected String logicalDeleteBeanName;
   protected String logicalDeleteClassName;
   protected String physicalDeleteBeanName;
   protected String physicalDeleteClassName;
   protected String unDeleteBeanName;
   protected String unDeleteClassName;
   protected String businessObjectBeanName;
   protected String businessObjectClassName;
   /**
    * Has no matching class name: if the bean cannot be found, the purge action falls back to a
    * plain ProgressPanel.
    */
   protected String progressPanelBeanName;
   /**
    * A non-null childBusinessListClassName enables the double-click child list, but the bean name
    * is what gets instantiated first.
    */
   protected String childBusinessListBeanName;
   protected String childBusinessListClassName;
   // Connection
   private boolean dbConnectionRequired=true;
   /**
    * Shared connection, either opened by makeDbConnection or supplied from outside; it is handed
    * to every created component that reports it does not open its own.
    */
   protected transient Connection myCon;
   /**
    * Set only by makeDbConnection, so close() shuts the connection only when this panel opened it
    * itself.
    */
   private transient CssDatabase myDb;
   /**
    * Fully qualified bean name; if it cannot be instantiated, makeDbConnection falls back to a
    * plain CssDatabase.
    */
   private String cssDatabaseBeanName="com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";
   // static data components 
   protected transient StaticDataList c1;
   /**
    * Most recently created maintenance components; each popup handler replaces its field before
    * showing it, and all of them are transient, so none survive serialization.
    */
   protected transient StaticDataInsert si;
   protected transient StaticDataModify sm;
   protected transient StaticDataLogicalDelete sld;
   protected transient StaticDataPhysicalDelete spd;
   protected transient StaticDataUnDelete su;
   /**
    * Child list shown on a double-click; it is closed as soon as its modal dialog returns.
    */
   protected transient StaticDataBusinessList sblist;
   // Primary key
   protected String[] selectionKey;
   
   // Constructors
   public StaticDataBusinessList(String tttext) {
      super();
      try {
         // The order is required. constructPanels creates the table model that fillList writes
         // into, the selection key and query defaults must be set before constructObject loads
         // rows, and fillPanels attaches the popup menu and table listeners only once the list is
         // loaded.
         constructPanels(tttext);
         setInitialSelectionKey();
         setInitialQueryValues();
         constructObject();
         fillPanels();
      } catch (ClassNotFoundException e) {
         // Each failure is shown in a message component and the constructor still returns
         // normally, leaving a panel that may lack its rows, popup menu or table, depending on
         // which step failed.
         new ComponentErrorMessage(""+e); 
      } catch (IOException e) { 
         new ComponentErrorMessage(""+e); 
      } catch (ValidationException e) { 
         new ComponentErrorMessage(""+e); 
      }
   } 
   /**
    * Finishes construction after rows are loaded: subclass fields, the popup menu and its
    * listeners, then the scroll pane and border. createPopupMenu must run before
    * addPopupListeners, because the listeners attach to the menu items it creates.
    */
   private void fillPanels() throws ValidationException {
      try {
         // Runs after the list is loaded, so a subclass can fill its extra top-panel fields from
         // the current data.
         fillAdditonalFieldsInTopPanel();
         createPopupMenu();
         addTableListeners();
         addPopupListeners();
         int v=ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED;
         int h=ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED;
         // Scroll bars appear only when needed; with auto-resize off, a table wider than the
         // viewport scrolls horizontally instead of squeezing its columns.
         jp.add(new JScrollPane(table,v,h));
         // Added after toppanel, which createtopPanel already placed in this panel, so the table
         // sits below the search area.
         this.add(jp);
         setComponentBorder();
      } catch (ValidationException e) { throw e; }
   }
   /**
    * With an explicit key, the subclass defaults in setInitialSelectionKey() and
    * setInitialQueryValues are skipped, and the key is stored without going through
    * validateSelectionKey.
    */
   public StaticDataBusinessList(String tttext, String[] selkey) {
      super();
      try {
         constructPanels(tttext);
         setInitialSelectionKey(selkey);
         constructObject();
         fillPanels();
      } catch (ClassNotFoundException e) {
         new ComponentErrorMessage(""+e);
      } catch (IOException e) {
         new ComponentErrorMessage(""+e);
      } catch (ValidationException e) {
         new ComponentErrorMessage(""+e);
      }
   }
   /**
    * A query given here is stored directly and takes precedence over any selection key when
    * fillList chooses how to load; the key stays null because no key default is set.
    */
   public StaticDataBusinessList(String tttext, String queryStr) {
      super();
      try {
         constructPanels(tttext);
         // No blank check is made here; a blank query makes fillList fall back to the selection
         // key, or to loading all rows.
         queryString=queryStr;
         constructObject();
         fillPanels();
      } catch (ClassNotFoundException e) {
         new ComponentErrorMessage(""+e);
      } catch (IOException e) {
         new ComponentErrorMessage(""+e);
      } catch (ValidationException e) {
         new ComponentErrorMessage(""+e);
      }
   }
   /**
    * Uses the supplied connection regardless of dbConnectionRequired. Because myDb stays null on
    * this path, close() will not close that connection.
    */
   public StaticDataBusinessList(String tttext, Connection dbcon) {
      super();
      try {
         constructPanels(tttext);
         setInitialSelectionKey();
         setInitialQueryValues();
         constructObject(dbcon);
         fillPanels();
      } catch (ClassNotFoundException e) {
         new ComponentErrorMessage(""+e); 
      } catch (IOException e) { 
         new ComponentErrorMessage(""+e); 
      } catch (ValidationException e) { 
         new ComponentErrorMessage(""+e); 
      }
   } 
   /**
    * Combines a supplied connection with an explicit key; as with the other key constructor, the
    * subclass key and query defaults are skipped.
    */
   public StaticDataBusinessList(String tttext, Connection dbcon, String[] selkey) {
      super();
      try {
         constructPanels(tttext);
         setInitialSelectionKey(selkey);
         constructObject(dbcon);
         fillPanels();
      } catch (ClassNotFoundException e) {
         new ComponentErrorMessage(""+e);
      } catch (IOException e) {
         new ComponentErrorMessage(""+e);
      } catch (ValidationException e) {
         new ComponentErrorMessage(""+e);
      }
   }
   /**
    * Supplied connection plus query string; the query again decides how fillList loads rows.
    */
   public StaticDataBusinessList(String tttext, Connection dbcon, String queryStr) {
      super();
      try {
         constructPanels(tttext);
         queryString=queryStr;
         constructObject(dbcon);
         fillPanels();
      } catch (ClassNotFoundException e) {
         new ComponentErrorMessage(""+e);
      } catch (IOException e) {
         new ComponentErrorMessage(""+e);
      } catch (ValidationException e) {
         new ComponentErrorMessage(""+e);
      }
   }
   public final void setToolTipText(String text) {
      // Every tooltip, including the one passed to the constructors, receives a fixed prefix,
      // while null still clears it. Being final, this cannot be overridden by subclasses.
      super.setToolTipText(text == null ? null : "BitSlice 4.1 Business List: "+text);
   }
   protected void setInitialSelectionKey(String[] selkey) {
      // Unlike setSelectionKey, this neither validates the key nor reloads the table; it only sets
      // the key used by the next load.
      selectionKey=selkey;
   }
   private void constructPanels(String tttext) throws ValidationException {
      try {
         // Subclass values such as bean names, colours and sizes must be set here, because every
         // later step reads them.
         setInitialValues();
         // The vertical BoxLayout has to be in place before toppanel and jp are added, since it
         // decides their stacking order.
         initComponents();
         setToolTipText(tttext);
         jp=new JPanel();
         jp.setLayout(new BorderLayout());
         // Builds the search area and applies the label, input and highlight styles set by
         // setInitialValues.
         createtopPanel(tttext);
         setSizeForPanels();
         addSearchButtonsListeners();
         addSearchFieldListeners();
         addRefreshButtonListener();
         addPanelListeners();
         // The table is created last among the panel steps but before any load, because fillList
         // inserts rows into myModel.
         createTable();
      } catch (ValidationException e) {throw e;}
   }
   public void createTable() {
      int col=getNoOfCols();
      String[] colnames=getColumnHeads();
      // The column count and headings come from the subclass through getNoOfCols and
      // getColumnHeads, so both must agree with the values getValueFromObject returns.
      myModel=new MyTableModel(col,colnames,this);
      table=new JTable(myModel);
      // Columns keep their own widths instead of being shrunk to fit, which makes the horizontal
      // scroll bar in fillPanels useful.
      table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      setTableProperties();
   }
   public String[] getColumnHeads() {
      // getNoOfCols must return at least 7, since indexes 0 to 6 are written directly below; for
      // example, 9 leaves slots 7 and 8 for setAdditionalColHeads.
      String[] colheads=new String[getNoOfCols()];
      colheads[0]="Identifier";
      colheads[1]="Name";
      colheads[2]="Created By";
      colheads[3]="Creation Timestamp";
      colheads[4]="Modified By";
      colheads[5]="Modification Timestamp";
      colheads[6]="Marked Deleted?";
      setAdditionalColHeads(colheads);
      return colheads;
   }
   /**
    * Loads rows only when dbConnectionRequired is true; otherwise the table stays empty until a
    * refresh runs with a connection set from outside. SQL and validation errors are wrapped into
    * IOException, so a failing query surfaces as an IOException whose message starts with "SQL
    * Error".
    */
   private void constructObject() throws ClassNotFoundException, IOException {
      try {
         if (dbConnectionRequired) {
            makeDbConnection();
            fillList();
         }
      } catch (ClassNotFoundException e) {throw e;} 
      catch (IOException e) {throw e;}
      catch (SQLException e) {throw new IOException("SQL Error"+e);}
      catch (ValidationException e) {throw new IOException("Validation Error"+e);}
   }
   /**
    * Same wrapping as the no-argument version, but it always loads, using the supplied connection
    * instead of opening one.
    */
   private void constructObject(Connection dbcon) throws ClassNotFoundException, IOException {
      try {
         setConnection(dbcon);
         fillList();
      } catch (ClassNotFoundException e) {throw e;} 
      catch (IOException e) {throw e;}
      catch (SQLException e) {throw new IOException("SQL Error"+e);}
      catch (ValidationException e) {throw new IOException("Validation Error"+e);}
   }
   private void fillList() throws ClassNotFoundException, IOException, SQLException, ValidationException {
      // Reset first, so the finally block closes only a list created by this call and never one
      // left from an earlier load.
      c1=null;
      try{
         try {
            // Any failure after this line, while the rows are still being loaded, goes through the
            // finally block, which closes the list.
            c1=(StaticDataList) Beans.instantiate(getClass().getClassLoader(), listBeanName);
            // A list bean that manages its own connection is left alone; otherwise it shares this
            // panel's connection.
            if(!c1.isDbConnectionRequired()) {c1.setConnection(myCon);}
            // Precedence: a non-blank query, then the selection key, then a full load. For
            // example, a query of "  " with the key {"A"} loads by key, and a null query with a
            // null key calls refresh(true).
            if (queryString != null && queryString.trim().length() > 0 ) {c1.refresh(queryString,true);}
            else if (selectionKey != null) {c1.refresh(selectionKey);}
            else {c1.refresh(true);}
         }
         catch (ClassNotFoundException e) {fillQuery();}
         // When the bean class was missing, the fillQuery fallback must leave c1 set, since its
         // rows are read here; any rows already in the model are kept, so refresh clears the model
         // first.
         myModel.insertAllRows(c1.getStaticDataList());
      } catch (ClassNotFoundException e) {throw e;}
      catch (IOException e) {throw e;}
      catch (SQLException e) {throw e;}
      catch (ValidationException e) {throw e;}
      // c1 is closed once its rows have been copied into the table model, or when loading fails.
      finally { if (c1 != null) {c1.close();} }
   }
   /**
    * Variant used by refresh(String[]): it always loads by the given key and ignores queryString,
    * and its fallback is createListObject without a query.
    */
   private void fillList(String[] selKey) throws ClassNotFoundException, IOException, SQLException, ValidationException {
      c1=null;
      try{
         try {
            c1=(StaticDataList) Beans.instantiate(getClass().getClassLoader(), listBeanName);
            if(!c1.isDbConnectionRequired()) {c1.setConnection(myCon);}
            // Loads strictly by the given key; refresh(String[]) has already stored it in
            // selectionKey.
            c1.refresh(selKey);
         }
         catch (ClassNotFoundException e) {createListObject();}
         myModel.insertAllRows(c1.getStaticDataList());
      } catch (ClassNotFoundException e) {throw e;}
      catch (IOException e) {throw e;}
      catch (SQLException e) {throw e;}
      catch (ValidationException e) {throw e;}
      finally { if (c1 != null) {c1.close();} }
   }
   /**
    * Fallback for a missing list bean class: a null or blank query goes to createListObject, and
    * any other query goes to createListObjectWithQuery.
    */
   private void fillQuery() throws ClassNotFoundException, IOException, SQLException, ValidationException {
      if (queryString != null) {
         if (queryString.trim().length() > 0 ) {createListObjectWithQuery(queryString);}
         else {createListObject();}
      } else {createListObject();}
   }
   /**
    * Custom deserialization. Transient state (the connection, list, popup menu, menu items and
    * icons) is not restored, so this reconnects and reloads through constructObject and builds a
    * new popup menu. The listeners are attached again because Swing writes only serializable
    * listeners, and the anonymous adapters used here are not serializable.
    */
   private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException, SQLException, ValidationException {
      try {
         // Non-transient fields, such as bean names, styles, the key and the query, come back
         // first, so the following steps can read them.
         ois.defaultReadObject();
         addPanelListeners();
         addSearchButtonsListeners();
         addSearchFieldListeners();
         addRefreshButtonListener();
         // Opens a new connection and loads rows only when dbConnectionRequired is true, as in the
         // first constructor.
         constructObject();
         // The menu is rebuilt before addPopupListeners runs, because that method attaches to the
         // new items.
         createPopupMenu();
         addTableListeners();
         addPopupListeners();
      } catch (ClassNotFoundException e) { throw e; }
      catch (IOException e) { throw e; }
   }
 
   /**
    * Builds six fixed items in a fixed order, adds subclass items after them, and styles
    * everything at the end. It runs again after deserialization, replacing all transient menu
    * fields.
    */
   private void createPopupMenu() {
      popupmenu=new JPopupMenu();
      insertMenuItem=new JMenuItem("Insert");
      deleteMenuItem=new JMenuItem("Delete");
      modifyMenuItem=new JMenuItem("Modify");
      undodelMenuItem=new JMenuItem("Undo Delete");
      delpermMenuItem=new JMenuItem("Delete Permanently");
      delallMenuItem=new JMenuItem("Delete All Marked");
      try {
         // Icons are looked up as classpath resources; a missing one leaves its item text-only,
         // and any exception during icon loading is ignored, so the menu is always built.
         URL insertUrl=getClass().getResource(insertIconFilename);
         URL deleteUrl=getClass().getResource(deleteIconFilename);
         URL modifyUrl=getClass().getResource(modifyIconFilename);
         URL undoDeleteUrl=getClass().getResource(undoDeleteIconFilename);
         URL deletePermanentUrl=getClass().getResource(deletePermanentIconFilename);
         URL delAllMarkedUrl=getClass().getResource(delAllMarkedIconFilename);
         if (insertUrl != null) {
            insertIcon=new ImageIcon(insertUrl);
            insertMenuItem.setIcon(insertIcon);
         }
         if (deleteUrl != null) {
            deleteIcon=new ImageIcon(deleteUrl);
            deleteMenuItem.setIcon(deleteIcon);
         }
         if (modifyUrl != null) {
            modifyIcon=new ImageIcon(modifyUrl);
            modifyMenuItem.setIcon(modifyIcon);
         }
         if (undoDeleteUrl != null) {
            undoDeleteIcon=new ImageIcon(undoDeleteUrl);
            undodelMenuItem.setIcon(undoDeleteIcon);
         }
         if (deletePermanentUrl != null) {
            deletePermanentIcon=new ImageIcon(deletePermanentUrl);
            delpermMenuItem.setIcon(deletePermanentIcon);
         }
         if (delAllMarkedUrl != null) {
            delAllMarkedIcon=new ImageIcon(delAllMarkedUrl);
            delallMenuItem.setIcon(delAllMarkedIcon);
         }
        } catch (Exception e) {}
        // The order of these add calls is the order of the items on screen; subclass items from
        // createdAdditionalPopupMenu follow them.
        popupmenu.add(insertMenuItem);
        popupmenu.add(deleteMenuItem);
        popupmenu.add(modifyMenuItem);
        popupmenu.add(undodelMenuItem);
        popupmenu.add(delpermMenuItem);
        popupmenu.add(delallMenuItem);
        createdAdditionalPopupMenu();
        // Styling runs after the subclass items are added, so its loops also colour and size those
        // items.
        setPopupMenuProperties();
   }
   private void setPopupMenuProperties() {
      setPopupBackground();
      setPopupForeground();
      setMenuitemFonts();
   }
   private void setComponentBorder() {
      // Shown as a thin line border in a fixed colour, or as an empty border with zero insets when
      // the flag is false.
      if (componentBorderRequired) {setBorder(new LineBorder(new Color(255, 204, 102)));}
      else {setBorder(new EmptyBorder(0,0,0,0));}
   }
   public int getComponentWidth() {return componentWidth;}
   /**
    * The validation hook runs first, so an invalid width throws and leaves the old width and
    * layout untouched. Hiding and showing the panel around the resize makes Swing lay it out again
    * with the new sizes.
    */
   public void setComponentWidth(int width) throws ValidationException {
      try {
         validateComponentWidth(width);
         componentWidth=width;
         setVisible(false);
         setSizeForPanels();
         setVisible(true);
         repaint();
      } catch (ValidationException e) {throw e;}
   }
   /**
    * The default accepts any width; subclasses may override it to throw ValidationException.
    */
   public void validateComponentWidth(int width) throws ValidationException {/* To be overridden */}
   public int getComponentHeight() {return componentHeight;}
   /**
    * Same steps as setComponentWidth, using the height hook.
    */
   public void setComponentHeight(int height) throws ValidationException {
      try {
         validateComponentHeight(height);
         componentHeight=height;
         setVisible(false);
         setSizeForPanels();
         setVisible(true);
         repaint();
      } catch (ValidationException e) {throw e;}
   }
   /**
    * The default accepts any height.
    */
   public void validateComponentHeight(int height) throws ValidationException {/* To be overridden */}
   public Font getTableFont() {return tableFont;}
   /**
    * The table style setters store the value and apply it at once, so they need the table created
    * in the constructor.
    */
   public void setTableFont(Font fnt) {tableFont = fnt; table.setFont(fnt); repaint();}
   public Color getTableBackColor() {return tableBackColor;}
   public void setTableBackColor(Color clr) {tableBackColor = clr; table.setBackground(clr); repaint();}
   public Color getTableForeColor() {return tableForeColor;}
   public void setTableForeColor(Color clr) {tableForeColor = clr; table.setForeground(clr); repaint();}
   public Color getHeaderForeColor() {return headerForeColor;}
   /**
    * Header styles go to the table header component, not the cells.
    */
   public void setHeaderForeColor(Color hfclr) {headerForeColor = hfclr; table.getTableHeader().setForeground(hfclr); repaint();}
   public Color getHeaderBackColor() {return headerBackColor;}
   public void setHeaderBackColor(Color hbclr) {headerBackColor = hbclr; table.getTableHeader().setBackground(hbclr); repaint();}
   public Font getHeaderFont() {return headerFont;}
   public void setHeaderFont(Font fnt) {headerFont = fnt; table.getTableHeader().setFont(fnt); repaint();}
   public Color getGridLineColor() {return gridLineColor;}
   /**
    * The grid setters store the value for setTableProperties and apply it to the existing table at
    * once.
    */
   public void setGridLineColor(Color clr) {gridLineColor = clr; table.setGridColor(clr); repaint();}
   public boolean isShowGridHorizontalLines() {return showGridHorizontalLines;}
   public void setShowGridHorizontalLines(boolean hrz) {showGridHorizontalLines = hrz; table.setShowHorizontalLines(hrz); repaint();}
   public boolean isShowGridVerticalLines() {return showGridVerticalLines;}
   public void setShowGridVerticalLines(boolean vrt) {showGridVerticalLines = vrt; table.setShowVerticalLines(vrt); repaint();}
   public String getIdsearchIconFilename() {return idsearchIconFilename;}
   /**
    * The new path is kept only if the resource resolves; an unknown path leaves the filename and
    * the icon unchanged and raises no error.
    */
   public void setIdsearchIconFilename(String iconFilename) throws Exception { 
      try {
         URL idsearchUrl=getClass().getResource(iconFilename);
        if (idsearchUrl != null) {
            idsearchIcon = new ImageIcon(idsearchUrl);
            idsearchIconFilename = iconFilename;
            idsearchButton.setIcon(idsearchIcon);
            repaint();
           }    } catch (Exception e) { throw e; }
   }
   public String getNamesearchIconFilename() {return namesearchIconFilename;}
   /**
    * Same rule as the identifier icon: an unresolved path changes nothing.
    */
   public void setNamesearchIconFilename(String iconFilename) throws Exception {
      try {
         URL nameSearchUrl=getClass().getResource(iconFilename);
        if (nameSearchUrl != null) {
            nameSearchIcon = new ImageIcon(nameSearchUrl);
            namesearchIconFilename = iconFilename;
            nameSearchButton.setIcon(nameSearchIcon); 
            repaint();
           }
        } catch (Exception e) { throw e; }
   }
   public String getRefreshIconFilename() {return refreshIconFilename;}
   /**
    * Updates the refresh button icon whether or not the button is currently shown in refreshpanel.
    */
   public void setRefreshIconFilename(String iconFilename) throws Exception {
      try {
         URL refreshUrl=getClass().getResource(iconFilename);
         if (refreshUrl != null) {
            refreshIcon = new ImageIcon(refreshUrl);
            refreshIconFilename = iconFilename;
            refreshButton.setIcon(refreshIcon);
            repaint();
           }
        } catch (Exception e) { throw e; }
   }
   public boolean isRefreshRequired() {return refreshRequired;}
   /**
    * Rebuilds refreshpanel from scratch, so repeated calls with true never add the button twice;
    * revalidate lays the panel out again after the change.
    */
   public void setRefreshRequired(boolean refreq) {refreshRequired = refreq; refreshpanel.removeAll();
      if (refreshRequired) {refreshpanel.add(refreshButton);} refreshpanel.revalidate(); repaint(); } 
   public Color getPopupBackColor() {return popupBackColor;}
   public void setPopupBackColor(Color clr) {popupBackColor = clr; setPopupBackground(); repaint(); }
   /**
    * Covers every menu component, including subclass items, so a menu rebuilt after
    * deserialization gets the stored colour again through setPopupMenuProperties.
    */
   private void setPopupBackground() { popupmenu.setBackground(popupBackColor);
      for (int i=0; i < popupmenu.getComponentCount(); i++) {popupmenu.getComponent(i).setBackground(popupBackColor);} }
   public Color getPopupForeColor() {return popupForeColor;}
   public void setPopupForeColor(Color clr) {popupForeColor = clr; setPopupForeground(); repaint();}
   /**
    * The same loop as the background, applied to the foreground colour.
    */
   private void setPopupForeground() { popupmenu.setForeground(popupForeColor);
      for (int i=0; i < popupmenu.getComponentCount(); i++) {popupmenu.getComponent(i).setForeground(popupForeColor);} }
   public Font getPopupFont() {return popupFont;}
   public void setPopupFont(Font fnt) {popupFont = fnt; setMenuitemFonts(); repaint();}
   /**
    * Sets the font on the items only, not on the menu container.
    */
   private void setMenuitemFonts() { for (int i=0; i < popupmenu.getComponentCount(); i++) {
         popupmenu.getComponent(i).setFont(popupFont);}   }
   public String getInsertIconFilename() {return insertIconFilename;}
   /**
    * The popup icon setters follow one rule: the filename is stored only when the resource
    * resolves, and then the icon is applied to the item at once.
    */
   public void setInsertIconFilename(String iconFilename) throws Exception { 
      try {    
         URL insertUrl=getClass().getResource(iconFilename); 
         if (insertUrl != null) {
            insertIcon = new ImageIcon(insertUrl);
            insertIconFilename = iconFilename; 
            insertMenuItem.setIcon(insertIcon); 
            repaint();
           }    
         } catch (Exception e ) { throw e; }
   }
   public String getDeleteIconFilename() {return deleteIconFilename;}
   public void setDeleteIconFilename(String iconFilename) throws Exception {  
      try {     
         URL deleteUrl=getClass().getResource(iconFilename); 
         if (deleteUrl != null) {
            deleteIcon = new ImageIcon(deleteUrl);
            deleteIconFilename = iconFilename; 
            deleteMenuItem.setIcon(deleteIcon); 
            repaint();
         }    
         } catch (Exception e) { throw e; }
   }
   public String getModifyIconFilename() {return modifyIconFilename;}
   public void setModifyIconFilename(String iconFilename) throws Exception {  
      try {     
         URL modifyUrl= getClass().getResource(iconFilename);
         if (modifyUrl != null) {
            // Resolves the same resource a second time; the result equals modifyUrl.
            modifyIcon= new ImageIcon(getClass().getResource(iconFilename));
            modifyIconFilename = iconFilename;
            modifyMenuItem.setIcon(modifyIcon); 
            repaint();
         }  
         } catch (Exception e) { throw e; } 
   }
   public String getUndoDeleteIconFilename() {return undoDeleteIconFilename; }
   /**
    * Unresolved paths leave the Undo Delete icon unchanged.
    */
   public void setUndoDeleteIconFilename(String iconFilename) throws Exception {    
      try {      
         URL undoDeleteUrl=getClass().getResource(iconFilename);
         if (undoDeleteUrl != null) { 
            undoDeleteIcon = new ImageIcon(undoDeleteUrl); 
            undoDeleteIconFilename = iconFilename; 
            undodelMenuItem.setIcon(undoDeleteIcon);    
            repaint();
         }  
         } catch (Exception e) { throw e; }
   }
   public String getDeletePermanentIconFilename() {return deletePermanentIconFilename;}
   /**
    * Unresolved paths leave the Delete Permanently icon unchanged.
    */
   public void setDeletePermanentIconFilename(String iconFilename) throws Exception { 
      try {     
         URL deletePermanentUrl=getClass().getResource(iconFilename); 
         if (deletePermanentUrl != null) {    
            deletePermanentIcon = new ImageIcon(deletePermanentUrl);    
            deletePermanentIconFilename = iconFilename;
            delpermMenuItem.setIcon(deletePermanentIcon);  
            repaint();
         }  
         } catch (Exception e) { throw e; }
   }
   public String getDelAllMarkedIconFilename() {return delAllMarkedIconFilename; }
   /**
    * Unresolved paths leave the Delete All Marked icon unchanged.
    */
   public void setDelAllMarkedIconFilename(String iconFilename) throws Exception {    
      try {      
         URL delAllMarkedUrl= getClass().getResource(iconFilename);
         if (delAllMarkedUrl != null) {    
            delAllMarkedIcon = new ImageIcon(delAllMarkedUrl);    
            delAllMarkedIconFilename = iconFilename;    
            delallMenuItem.setIcon(delAllMarkedIcon);  
            repaint();
         }  
         } catch (Exception e) { throw e; }
   }
   public Color getLabelFieldBackColor() {return labelFieldBackColor;}
   /**
    * The label setters restyle the two built-in labels and then call the subclass hook, so extra
    * labels follow the same setting.
    */
   public void setLabelFieldBackColor(Color clr) {labelFieldBackColor = clr; setBackColorForLabels(); repaint();}
   public Color getLabelFieldForeColor() {return labelFieldForeColor;}
   public void setLabelFieldForeColor(Color clr) {labelFieldForeColor = clr; setForeColorForLabels(); repaint();}
   public Font getLabelFieldFont() {return labelFieldFont;}
   public void setLabelFieldFont(Font fnt) {labelFieldFont = fnt; setFontForLabels(); repaint();}
   public Color getHighlightFieldBackColor() {return highlightFieldBackColor;}
   /**
    * The highlight setters reach only subclass fields, through the protected hooks that are empty
    * by default.
    */
   public void setHighlightFieldBackColor(Color clr) {highlightFieldBackColor = clr; setHighlightBackColorForAddFields();  repaint();}
   public Color getHighlightFieldForeColor() {return highlightFieldForeColor;}
   public void setHighlightFieldForeColor(Color clr) {highlightFieldForeColor = clr; setHighlightForeColorForAddFields();  repaint();}
   public Font getHighlightFieldFont() {return highlightFieldFont;}
   public void setHighlightFieldFont(Font fnt) {highlightFieldFont = fnt; setHighlightFontForAddFields();  repaint();}
   public Color getInputFieldBackColor() {return inputFieldBackColor;}
   /**
    * The input setters restyle only the identifier and name fields.
    */
   public void setInputFieldBackColor(Color clr) {inputFieldBackColor = clr; setBackColorForInput(); repaint();}
   public Color getInputFieldForeColor() {return inputFieldForeColor;}
   public void setInputFieldForeColor(Color clr) {inputFieldForeColor = clr; setForeColorForInput(); repaint();}
   public Font getInputFieldFont() {return inputFieldFont;}
   public void setInputFieldFont(Font fnt) {inputFieldFont = fnt; setFontForInput(); repaint();}
   public Color getInputFieldBorderColor() {return inputFieldBorderColor;}
   /**
    * Creates a new LineBorder on both input fields each time it is called.
    */
   public void setInputFieldBorderColor(Color clr) {inputFieldBorderColor = clr; setBorderColorForInput(); repaint();}
   public boolean isComponentBorderRequired() {return componentBorderRequired;}
   /**
    * Takes effect at once through setComponentBorder.
    */
   public void setComponentBorderRequired(boolean brdreq) {componentBorderRequired = brdreq; setComponentBorder(); repaint();}
   public boolean isEditRequired() {return editRequired;}
   /**
    * Read on every click, so the popup is enabled or disabled immediately.
    */
   public void setEditRequired(boolean edtreq) {editRequired = edtreq;}
   
    // setters and getters for Beans
   public String getListBeanName() {return listBeanName;}
   public void setListBeanName(String lstbean) throws ClassNotFoundException, IOException, SQLException, ValidationException {
      // Reloads at once with the new bean, so it needs the table model and, for most beans, a
      // connection already in place.
      try {listBeanName=lstbean; refresh();
      } catch (ClassNotFoundException e) { throw e; } catch (IOException e) { throw e; } 
      catch (SQLException e) { throw e; } catch (ValidationException e) { throw e; }
   }
   public boolean isDbConnectionRequired() {return dbConnectionRequired;}
   /**
    * Read only during construction and deserialization; changing it later neither opens nor closes
    * a connection.
    */
   public void setDbConnectionRequired(boolean dbConnection) {dbConnectionRequired = dbConnection;}
   public Connection getConnection() {return myCon;}
   /**
    * Does not reload, and the next refresh uses the new connection. Because myDb is not touched,
    * close() will not close a connection set here unless this panel also opened one.
    */
   public void setConnection(Connection dbcon) {myCon = dbcon;}
   public String getCssDatabaseBeanName() {return cssDatabaseBeanName;}
   /**
    * Takes effect only when makeDbConnection next runs, that is, during construction or
    * deserialization.
    */
   public void setCssDatabaseBeanName(String CssBeanName) {cssDatabaseBeanName = CssBeanName;}
   /**
    * Opens the connection through a database bean when its class can be found, or else through a
    * plain CssDatabase, and keeps both the connection and the database object so close() can shut
    * it later.
    */
   private void makeDbConnection() throws ClassNotFoundException, IOException, SQLException {
      if (dbConnectionRequired) {
         try {
            try { myDb=(CssDatabase) Beans.instantiate(getClass().getClassLoader(), cssDatabaseBeanName); }
            catch (ClassNotFoundException e) { myDb=new CssDatabase(); }
            // The connection is opened here; close() later closes it through the same myDb object.
            myCon=myDb.openDbConnection();
         } catch (ClassNotFoundException e) { throw e; } 
         catch (IOException e) { throw e; } 
         catch (SQLException e) { throw e; }
      }
   }
   /**
    * Closes only a connection this panel opened through makeDbConnection; connections supplied
    * through a constructor or setConnection are left to their owner.
    */
   public void close() throws SQLException {
       try {
            if (myDb != null && myCon != null) { myDb.closeDbConnection(); }
       } catch (SQLException e) { throw e; }
   }
   // Methods to be implemented by the Subclasses
   protected abstract void setInitialValues();
   /**
    * Called for column indexes of 7 and above, the ones getValueFromObject does not handle itself.
    */
   protected abstract String getValueForAdditionalColumns(int col, StaticData myobj);
   /**
    * Total column count including the 7 fixed ones; it must be at least 7.
    */
   protected abstract int getNoOfCols();
   /**
    * Fills heading slots from index 7 on; slots 0 to 6 are already set.
    */
   protected abstract void setAdditionalColHeads(String[] colheads);
   /**
    * Called while the top panel is built, before the label, highlight and input styles are
    * applied, so extra components created here receive those styles through the hooks.
    */
   protected abstract void createAdditonalFieldsInTopPanel() throws ValidationException;
   /**
    * Called after the first load, before the popup menu exists.
    */
   protected abstract void fillAdditonalFieldsInTopPanel() throws ValidationException;
   /**
    * Called after the six standard items are added and before menu styling runs.
    */
   protected abstract void createdAdditionalPopupMenu();
   /**
    * Called after the standard item listeners are attached.
    */
   protected abstract void addAdditionalPopupListeners();
   /**
    * Fallback when the list bean class cannot be found; it must leave c1 set, because fillList
    * reads its rows right afterwards.
    */
   protected abstract void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException;
   /**
    * Same as createListObject, used when a non-blank query string is set.
    */
   protected abstract void createListObjectWithQuery(String queryStr) throws ClassNotFoundException, SQLException, IOException, ValidationException;
   /**
    * The six styling hooks below do nothing by default; subclasses override them to restyle their
    * own extra labels and highlight fields.
    */
   protected void setBackColorForAdditionalLabels() {/* To be implemented in additional derived class */ }
   protected void setForeColorForAdditionalLabels() {/* To be implemented in additional derived class */ }
   protected void setFontForAdditionalLabels() {/* To be implemented in additional derived class */ }
   protected void setHighlightBackColorForAddFields() {/* To be implemented in additional derived class */}
   protected void setHighlightForeColorForAddFields() {/* To be implemented in additional derived class */}
   protected void setHighlightFontForAddFields() {/* To be implemented in additional derived class */}
   /**
    * Called by the constructors that receive neither a key nor a query, to set the default
    * selection key.
    */
   protected abstract void setInitialSelectionKey() throws ValidationException;
   
   public String[] getSelectionKey() { return selectionKey; }
   /**
    * Validates before assigning, so a rejected key leaves the current key and rows unchanged; a
    * valid key reloads the table at once.
    */
   public void setSelectionKey(String[] selKey) throws ValidationException, IOException, ClassNotFoundException, SQLException {
      try {
         validateSelectionKey(selKey);
         selectionKey=selKey;
         refresh();
      } 
      catch (ValidationException e) { throw e; }
      catch (IOException e) { throw e; }
      catch (ClassNotFoundException e) { throw e; }
      catch (SQLException e) { throw e; }
   }
   /**
    * Checks the key currently held, using the same rule as the array version.
    */
   public void validateSelectionKey() throws ValidationException {
      try { validateSelectionKey(selectionKey); } catch (ValidationException e) {throw e;}
   }
   /**
    * A null key is accepted. A key longer than 15 elements is rejected, for example 16 elements
    * throws while exactly 15 passes, and the message includes the key converted to text.
    */
   public void validateSelectionKey(String[] selKey) throws ValidationException {
      try {
         if (selKey != null && selKey.length > 15) { 
               throw new ValidationException("No. of elements in Selection Key must be less than 15"+ BusinessObject.convertPmKeyToString(selKey));
         }
      } catch (ValidationException e) { throw e; }
   }
    // Sets the layout
   private void initComponents() { setLayout(new BoxLayout(this, BoxLayout.Y_AXIS)); }
   
   /** Sets the properties of the Table */
   private void setTableProperties() {
       // Applies the stored style fields to a newly created table, so styles set earlier in
       // setInitialValues are kept.
       table.setFont(tableFont);
       table.setBackground(tableBackColor);
       table.setForeground(tableForeColor);
       table.getTableHeader().setBackground(headerBackColor);
       table.getTableHeader().setForeground(headerForeColor);
       table.getTableHeader().setFont(headerFont);
       table.setShowHorizontalLines(showGridHorizontalLines);
       table.setShowVerticalLines(showGridVerticalLines);
       table.setGridColor(gridLineColor);
       // This tooltip is set directly on the table and does not pass through the prefixed
       // setToolTipText of this panel.
       table.setToolTipText("Double-click on selected row to see child list for the row; Right-click on selected row to do maintenance operations");
   }
   
   /** Creates the Top Panel containing the Search fields and buttons */
   private void createtopPanel(String tttext) throws ValidationException {
      // The tooltip is prefixed here by string concatenation, because setToolTipText on toppanel
      // does not go through this class's override.
      toppanel=new JPanel();
      toppanel.setLayout(new BoxLayout(toppanel,BoxLayout.Y_AXIS));
      toppanel.setToolTipText("BitSlice 4.1 Business List: "+tttext);
      this.add(toppanel);
      // The strut is inserted at index 0, so it stays above innerpanel.
      toppanel.add(Box.createVerticalStrut(5),0);
      innerpanel=new JPanel();
      toppanel.add(innerpanel);
      innerpanel.setLayout(new BoxLayout(innerpanel,BoxLayout.X_AXIS));
      // A 10-pixel horizontal strut at the left edge; setSizeForPanels subtracts the same 10
      // pixels before halving the width for searchpanel.
      innerpanel.add(Box.createHorizontalStrut(10),0);
      searchpanel=new JPanel();
      innerpanel.add(searchpanel);
      searchpanel.setLayout(new GridBagLayout());
      refreshpanel=new JPanel();
      refreshpanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
      innerpanel.add(refreshpanel);
      // One constraints object is reused for all six cells, so each field it sets is reset before
      // the next add.
      GridBagConstraints c=new GridBagConstraints();
      c.fill=GridBagConstraints.HORIZONTAL;
      // Internal padding of 2 pixels on every cell.
      c.ipadx=2;      c.ipady=2;       
      c.gridwidth=1;
      identifierLabel=new JLabel("Identifier",SwingConstants.LEFT);
      identifierLabel.setOpaque(true);
      searchpanel.add(identifierLabel,c);
      c.gridwidth=1;
      // Weight 1.0 gives the input field all the extra row width, while labels and buttons keep
      // their natural size.
      c.weightx=1.0;
      identifierInput=new JTextField();
      identifierInput.setToolTipText("Type in the identifier you want to search for and press the Enter key or Click on the identifier search button");
      searchpanel.add(identifierInput,c);
      // REMAINDER ends the row after the search button, so the name controls start the next row.
      c.gridwidth=GridBagConstraints.REMAINDER;
      c.weightx=0.0;
      c.fill=GridBagConstraints.NONE;
      idsearchButton=new JButton();
      try {   
         // A missing icon leaves a blank 15 by 15 button; any exception during icon loading is
         // ignored.
         URL idsearchUrl=getClass().getResource(idsearchIconFilename); 
         if (idsearchUrl != null) {
            idsearchIcon=new ImageIcon(idsearchUrl);
            idsearchButton.setIcon(idsearchIcon); 
         }
       } catch (Exception e) {}
      idsearchButton.setToolTipText("Search on Identifier");
      searchpanel.add(idsearchButton,c);
      refreshButton=new JButton();
      try {
         URL refreshUrl = getClass().getResource(refreshIconFilename);    
         if ( refreshUrl != null) {
            refreshIcon=new ImageIcon(refreshUrl);
            refreshButton.setIcon(refreshIcon); 
         }
        } catch (Exception e) {}
      refreshButton.setToolTipText("Refresh");
      // The button exists even when not shown, so setRefreshRequired(true) can add it later.
      if (refreshRequired) {refreshpanel.add(refreshButton);}
      // The constraint fields are reset for the name row: width 1, no weight, horizontal fill for
      // the label.
      c.gridwidth=1;
      c.weightx=0.0;
      c.fill=GridBagConstraints.HORIZONTAL;
      nameLabel=new JLabel("Name",SwingConstants.LEFT);
      nameLabel.setOpaque(true);
      searchpanel.add(nameLabel,c);
      c.gridwidth=1;
      c.weightx=1.0;
      nameInput=new JTextField();
      nameInput.setToolTipText("Type in the name you want to search for and press the Enter key or Click on the name search button");
      searchpanel.add(nameInput,c);
      c.gridwidth=GridBagConstraints.REMAINDER;
      c.weightx=0.0;
      c.fill=GridBagConstraints.NONE;
      nameSearchButton=new JButton();
      try {
         URL nameSearchUrl = getClass().getResource(namesearchIconFilename);
         if ( nameSearchUrl != null) {
            nameSearchIcon=new ImageIcon(nameSearchUrl);
            nameSearchButton.setIcon(nameSearchIcon);
         }  
      } catch (Exception e) {} 
      nameSearchButton.setToolTipText("Search on Name");
      searchpanel.add(nameSearchButton,c);
      // The subclass adds its fields before the styling calls, so its extra labels and highlight
      // fields are styled by the hooks below.
      try{createAdditonalFieldsInTopPanel();
         // The panels take the table background colour, not a colour of their own.
         setBackColorForPanels();
         setBackColorForLabels(); 
         setForeColorForLabels(); 
         setFontForLabels(); 
         setBackColorForHighlightFields();
         setForeColorForHighlightFields();
         setFontForHighlightFields();
         setBackColorForInput();
         setForeColorForInput();
         setFontForInput();
         setBorderColorForInput();
         // Buttons get their fixed 15-pixel size after all components are in place.
         setSizeForButtons();
     } catch (ValidationException e) {throw e;}
   }
    // Sets the background color for the panels
   private void setBackColorForPanels() {
      // All four top panels share the table background colour, so the search area matches the
      // table.
      innerpanel.setBackground(tableBackColor);
      searchpanel.setBackground(tableBackColor);
      refreshpanel.setBackground(tableBackColor);
      toppanel.setBackground(tableBackColor);
   }
   
   // Sets the background color for the labels
   private void setBackColorForLabels() {
      identifierLabel.setBackground(labelFieldBackColor);
      nameLabel.setBackground(labelFieldBackColor);
       // The subclass hook runs after the built-in labels are coloured; the two methods below
       // follow the same pattern.
       setBackColorForAdditionalLabels();
   }
   
   // Sets the foreground color for the labels
   private void setForeColorForLabels() {
      identifierLabel.setForeground(labelFieldForeColor);
      nameLabel.setForeground(labelFieldForeColor);
       setForeColorForAdditionalLabels();
   }
  
   // Sets the font for the labels
   private void setFontForLabels() {
      identifierLabel.setFont(labelFieldFont);
      nameLabel.setFont(labelFieldFont);
       setFontForAdditionalLabels();
   }
   
   // Sets the background color for the highlight fields
   private void setBackColorForHighlightFields() { setHighlightBackColorForAddFields(); }
   
   // Sets the foreground color for the highlight fields
   private void setForeColorForHighlightFields() { setHighlightForeColorForAddFields(); }
   
   // Sets the font for the highlight fields
   private void setFontForHighlightFields() { setHighlightFontForAddFields(); }
   
   // Sets the background color for the input fields
   private void setBackColorForInput() {
      // Only the two built-in input fields are styled; subclass inputs are not reached by these
      // methods.
      identifierInput.setBackground(inputFieldBackColor);
      nameInput.setBackground(inputFieldBackColor);
   }
   
   // Sets the foreground color for the input fields
   private void setForeColorForInput() {
      identifierInput.setForeground(inputFieldForeColor);
      nameInput.setForeground(inputFieldForeColor);
   }
   
   // Sets the font for the input fields
   private void setFontForInput() {
      identifierInput.setFont(inputFieldFont);
      nameInput.setFont(inputFieldFont);
   }
   
   // Sets the border color for the input fields
   private void setBorderColorForInput() {
      // A new line border replaces whatever border each field had before.
      identifierInput.setBorder(new LineBorder(inputFieldBorderColor));
      nameInput.setBorder(new LineBorder(inputFieldBorderColor));
   }
   
   // Sets the sizes for all panels
   private void setSizeForPanels() {
      // Sizes only toppanel, innerpanel and searchpanel. For example, a width of 300 gives
      // searchpanel (300 - 10) / 2 = 145 pixels, while the heights stay fixed at 60 for toppanel
      // and 55 for the two inner panels.
      setPreferredSize(new Dimension(componentWidth,componentHeight));
      toppanel.setPreferredSize(new Dimension(componentWidth,60));
      toppanel.setMinimumSize(new Dimension(componentWidth,60));
      innerpanel.setPreferredSize(new Dimension(componentWidth,55));
      innerpanel.setMinimumSize(new Dimension(componentWidth,55));
      innerpanel.setMaximumSize(new Dimension(componentWidth,55));
      // The 10 taken off matches the horizontal strut in innerpanel; half of what remains goes to
      // the search fields and buttons.
      searchpanel.setPreferredSize(new Dimension((componentWidth-10)/2,55));
      searchpanel.setMinimumSize(new Dimension((componentWidth-10)/2,55));
      searchpanel.setMaximumSize(new Dimension((componentWidth-10)/2,55));
   }
   // Sets the sizes for all buttons
   private void setSizeForButtons(){
      // All three buttons are held at 15 by 15 pixels whatever the icon size.
      idsearchButton.setPreferredSize(new Dimension(15,15));
      idsearchButton.setMinimumSize(new Dimension(15,15));
      idsearchButton.setMaximumSize(new Dimension(15,15));
      nameSearchButton.setPreferredSize(new Dimension(15,15));
      nameSearchButton.setMinimumSize(new Dimension(15,15));
      nameSearchButton.setMaximumSize(new Dimension(15,15));
      refreshButton.setPreferredSize(new Dimension(15,15));
      refreshButton.setMinimumSize(new Dimension(15,15));
      refreshButton.setMaximumSize(new Dimension(15,15));
   }
   // Handlers for the search buttons and search fields
   public void idSearchButtonMouseClicked(MouseEvent me) { searchForIdentifier(); }
   /**
    * The public handlers let subclasses run the same search from their own events; a click on the
    * button and Enter in the field do the same thing.
    */
   public void identifierInputActionPerformed(ActionEvent evt) { searchForIdentifier(); }
   /**
    * Scans the table in view order down column 0, comparing trimmed text without case, and selects
    * the first match before stopping. For example, input "  abc " selects a row whose identifier
    * is "ABC". When nothing matches, the current selection is left as it is.
    */
   private void searchForIdentifier() {
      String text=identifierInput.getText();
      int row=0; int col=0; boolean toggle=false; boolean extend=false;
      for(row=0;row<table.getRowCount();row++){
         // The cast relies on the model returning Strings; getValueFromObject returns only
         // Strings.
         String cell=(String) table.getValueAt(row,col);  
         // Selects column 0 of the matching row; toggle and extend false replace any earlier
         // selection.
         if(text.trim().equalsIgnoreCase(cell.trim())) {table.changeSelection(row,0,toggle,extend); return;}
      }
   }
   public void nameSearchButtonMouseClicked(MouseEvent me) { searchForName(); }
   public void nameInputActionPerformed(ActionEvent evt) { searchForName(); }
   /**
    * Same search as searchForIdentifier, but compares against column 1, the name; the match still
    * selects column 0 of its row.
    */
   private void searchForName() {
      String text=nameInput.getText();
      int row=0; int col=1; boolean toggle=false; boolean extend=false;
      for(row=0;row<table.getRowCount();row++){
         String cell=(String) table.getValueAt(row,col);  
         if(text.trim().equalsIgnoreCase(cell.trim())) {table.changeSelection(row,0,toggle,extend); return;}
      }
   }
   /**
    * Search buttons react to mouse clicks through mouse listeners, not action events.
    */
   private void addSearchButtonsListeners() {
      idsearchButton.addMouseListener(new MouseAdapter() {
          public void mouseClicked(MouseEvent me) { idSearchButtonMouseClicked(me); } });
      nameSearchButton.addMouseListener(new MouseAdapter() {
          public void mouseClicked(MouseEvent me) { nameSearchButtonMouseClicked(me); } });
   }
   /**
    * An ActionListener on a JTextField fires when Enter is pressed in that field.
    */
   private void addSearchFieldListeners() {
      identifierInput.addActionListener(new ActionListener() { 
         public void actionPerformed(ActionEvent evt) { 
            identifierInputActionPerformed(evt); }});
      nameInput.addActionListener(new ActionListener() { 
         public void actionPerformed(ActionEvent evt) { 
            nameInputActionPerformed(evt); }});
   }
   /**
    * Popup handling on the panel background, outside the table.
    */
   private void addPanelListeners() {
      // Added in addition to the adapter below; PopupMouseListener receives this panel.
      this.addMouseListener(new PopupMouseListener(this));
      this.addMouseListener(new MouseAdapter() {
          public void mouseClicked(MouseEvent me) { 
            // Opens the menu only for a single click that the platform treats as a popup trigger,
            // and only while editRequired is true.
            if (editRequired && me.getClickCount() == 1) {if (me.isPopupTrigger()) {popupmenu.show(me.getComponent(),me.getX(),me.getY());}} }});
   }
   private void addTableListeners() {
      // The table fills the viewport, so a press below the last row, or on an empty list, reaches it.
      table.setFillsViewportHeight(true);
      // The same popup handling as on the panel, registered again on the table.
      table.addMouseListener(new PopupMouseListener(this));
      table.addMouseListener(new MouseAdapter() {
          public void mouseClicked(MouseEvent me) { 
            if (editRequired && me.getClickCount() == 1) {if (me.isPopupTrigger()) {popupmenu.show(table,me.getX(),me.getY());}}
            // A double-click opens the child list only when a child class name is set;
            // editRequired does not apply to it.
            if (me.getClickCount() == 2 && childBusinessListClassName != null )  {showChildList(me);} }});
   }
   /**
    * Attaches one listener per standard item; the menu must already exist, and subclass items get
    * their own listeners through the hook below.
    */
   private void addPopupListeners() {
      insertMenuItem.addActionListener(new ActionListener() { 
         public void actionPerformed(ActionEvent evt) { 
            insertMenuItemActionPerformed(evt); } });
      deleteMenuItem.addActionListener(new ActionListener() { 
         public void actionPerformed(ActionEvent evt) { 
            deleteMenuItemActionPerformed(evt); }});
      modifyMenuItem.addActionListener(new ActionListener() { 
         public void actionPerformed(ActionEvent evt) { 
            modifyMenuItemActionPerformed(evt); }});
      undodelMenuItem.addActionListener(new ActionListener() { 
         public void actionPerformed(ActionEvent evt) { 
               undodelMenuItemActionPerformed(evt); }});
      delpermMenuItem.addActionListener(new ActionListener() { 
         public void actionPerformed(ActionEvent evt) { 
            delpermMenuItemActionPerformed(evt); }});
      delallMenuItem.addActionListener(new ActionListener() { 
         public void actionPerformed(ActionEvent evt) { 
            delallMenuItemActionPerformed(evt); }});
      addAdditionalPopupListeners();
   }
   /** Inserts a new record in the database */
   private void insertMenuItemActionPerformed(ActionEvent evt) {
      // The dialog is modal, so show() blocks until it closes, and refresh() then reloads the
      // table with whatever the insert changed.
      try {
         JDialog dialog=new JDialog();
         dialog.setModal(true);
         createInsertComponent();
         // Passes the parent key so the new record is created under the same key as the rows
         // shown.
         if(selectionKey != null) { si.setSelectionKey(selectionKey); }
         si.setCloseAncestorOnCancel(true);
         // The dialog title is taken from the component's own maintenance label.
         dialog.setTitle(si.maintLabel.getText());
         dialog.getContentPane().add(si);
         // The dialog opens at this panel's top-left corner on screen.
         Point p=getLocationOnScreen();
         dialog.setLocation(p);
         dialog.pack();
         dialog.show();
         refresh();
      } catch (ClassNotFoundException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (IOException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (SQLException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (ValidationException e) {
         new ComponentErrorMessage(""+e); 
      }
   }
   /**
    * Creation order: the bean by name first, passing the shared connection when the bean does not
    * open its own; if that class is missing, a constructor taking a Connection when one is open;
    * otherwise the no-argument constructor. Any reflection failure becomes a ValidationException
    * with the same prefix.
    */
   private void createInsertComponent() throws ValidationException, IOException {
      try {
         si=(StaticDataInsert) Beans.instantiate(getClass().getClassLoader(), insertBeanName);
         if (!si.isDbConnectionRequired()) { si.setConnection(myCon); }
      } catch (ClassNotFoundException e) {
         // The constructor that takes a Connection is used only when a connection exists, because
         // that constructor is handed myCon directly.
         if (myCon != null) {
            try {
               Class[] paramTypes=new Class[1];
               Object[] args = new Object[1];
               paramTypes[0] = Class.forName("java.sql.Connection"); 
               args[0] = myCon;
               // Looks up a public constructor whose single parameter type is java.sql.Connection.
               Constructor cnstr = Class.forName(insertClassName).getConstructor(paramTypes);
               si=(StaticDataInsert) cnstr.newInstance(args);
           } catch (ClassNotFoundException e1) { 
               throw new ValidationException("Unable to instantiate insert component: "+e1);
            } catch (InstantiationException e1) { 
               throw new ValidationException("Unable to instantiate insert component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate insert component: "+e1);
            } catch (NoSuchMethodException e1) { 
               throw new ValidationException("Unable to instantiate insert component: "+e1);
            } catch (IllegalArgumentException e1) { 
               throw new ValidationException("Unable to instantiate insert component: "+e1);
            } catch (InvocationTargetException e1) { 
               throw new ValidationException("Unable to instantiate insert component: "+e1);
            }
         } else {
            try {
               // With no open connection, the no-argument constructor is used, so the component
               // must manage its own connection.
               si=(StaticDataInsert) Class.forName(insertClassName).newInstance();
            } catch (ClassNotFoundException e1) {
               throw new ValidationException("Unable to instantiate insert component: "+e1);
            } catch (InstantiationException e1) {
               throw new ValidationException("Unable to instantiate insert component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate insert component: "+e1);
            }
         }
      } catch (IOException e) { throw e; }
   }
   /** Opens the logical delete dialog for the selected record */
   private void deleteMenuItemActionPerformed(ActionEvent evt) {
      // Same modal pattern as insert, acting on the selected row: the row's identifier becomes the
      // last element of the primary key.
      try {
         JDialog dialog=new JDialog();
         dialog.setModal(true);
         createLogicalDeleteComponent();
         // Reads the identifier from the model at the selected view row; there is no sorter, so
         // view and model rows match.
         String id=(String) table.getModel().getValueAt(table.getSelectedRow(),0);
         // The primary key is the parent selection key with the row identifier appended;
         // computeSelectionKeyForChildList has a worked example.
         sld.setPrimaryKey(computeSelectionKeyForChildList(id));
         sld.setCloseAncestorOnCancel(true);
         dialog.setTitle(sld.maintLabel.getText());
         dialog.getContentPane().add(sld);
         Point p=getLocationOnScreen();
         dialog.setLocation(p);
         dialog.pack();
         dialog.show();
         refresh();
      } catch (ClassNotFoundException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (IOException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (SQLException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (ValidationException e) {
         new ComponentErrorMessage(""+e); 
      } catch (IndexOutOfBoundsException e) {
         // An IndexOutOfBoundsException from the row lookup is reported as a prompt to select a
         // row first, instead of showing the raw error.
         new ComponentErrorMessage("Select the row that you want to delete and then choose the delete option");
      } catch (Exception e) {
         new ComponentErrorMessage(""+e);
      }
   }
   /**
    * Same creation order and fallbacks as createInsertComponent, using the logical delete names.
    */
   private void createLogicalDeleteComponent() throws ValidationException, IOException {
      try {
         sld=(StaticDataLogicalDelete) Beans.instantiate(getClass().getClassLoader(), logicalDeleteBeanName);
         if (!sld.isDbConnectionRequired()) { sld.setConnection(myCon); }
      } catch (ClassNotFoundException e) {
         if (myCon != null) {
            try {
               Class[] paramTypes=new Class[1];
               Object[] args = new Object[1];
               paramTypes[0] = Class.forName("java.sql.Connection"); 
               args[0] = myCon;
               Constructor cnstr = Class.forName(logicalDeleteClassName).getConstructor(paramTypes);
               sld=(StaticDataLogicalDelete) cnstr.newInstance(args);
           } catch (ClassNotFoundException e1) { 
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (InstantiationException e1) { 
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (NoSuchMethodException e1) { 
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (IllegalArgumentException e1) { 
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (InvocationTargetException e1) { 
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            }
         } else {
            try {
               sld=(StaticDataLogicalDelete) Class.forName(logicalDeleteClassName).newInstance();
            } catch (ClassNotFoundException e1) {
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (InstantiationException e1) {
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            }
         }
      } catch (IOException e) { throw e; }
   }
   
   /** Updates a record in the database */ 
   private void modifyMenuItemActionPerformed(ActionEvent evt) {
      // Same modal pattern as delete: the selected row's key is handed to the modify component,
      // and the table reloads after the dialog closes.
      try {
         JDialog dialog=new JDialog();
         dialog.setModal(true);
         createModifyComponent();
         String id=(String) table.getModel().getValueAt(table.getSelectedRow(),0);
         sm.setPrimaryKey(computeSelectionKeyForChildList(id));
         sm.setCloseAncestorOnCancel(true);
         dialog.setTitle(sm.maintLabel.getText());
         dialog.getContentPane().add(sm);
         Point p=getLocationOnScreen();
         dialog.setLocation(p);
         dialog.pack();
         dialog.show();
         refresh();
      } catch (ClassNotFoundException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (IOException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (SQLException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (ValidationException e) {
         new ComponentErrorMessage(""+e); 
      } catch (IndexOutOfBoundsException e) {
         new ComponentErrorMessage("Select the row that you want to modify and then choose the modify option");
      } catch (Exception e) {
         new ComponentErrorMessage(""+e);
      }
   }
   /**
    * Same creation order and fallbacks as createInsertComponent, using the modify names.
    */
   private void createModifyComponent() throws ValidationException, IOException {
      try {
         sm=(StaticDataModify) Beans.instantiate(getClass().getClassLoader(), modifyBeanName);
         if (!sm.isDbConnectionRequired()) { sm.setConnection(myCon); }
      } catch (ClassNotFoundException e) {
         if (myCon != null) {
            try {
               Class[] paramTypes=new Class[1];
               Object[] args = new Object[1];
               paramTypes[0] = Class.forName("java.sql.Connection"); 
               args[0] = myCon;
               Constructor cnstr = Class.forName(modifyClassName).getConstructor(paramTypes);
               sm=(StaticDataModify) cnstr.newInstance(args);
           } catch (ClassNotFoundException e1) { 
               throw new ValidationException("Unable to instantiate modify component: "+e1);
            } catch (InstantiationException e1) { 
               throw new ValidationException("Unable to instantiate modify component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate modify component: "+e1);
            } catch (NoSuchMethodException e1) { 
               throw new ValidationException("Unable to instantiate modify component: "+e1);
            } catch (IllegalArgumentException e1) { 
               throw new ValidationException("Unable to instantiate modify component: "+e1);
            } catch (InvocationTargetException e1) { 
               throw new ValidationException("Unable to instantiate modify component: "+e1);
            }
         } else {
            try {
               sm=(StaticDataModify) Class.forName(modifyClassName).newInstance();
            } catch (ClassNotFoundException e1) {
               throw new ValidationException("Unable to instantiate modify component: "+e1);
            } catch (InstantiationException e1) {
               throw new ValidationException("Unable to instantiate modify component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate modify component: "+e1);
            }
         }
      } catch (IOException e) { throw e; }
   }
   
   /** Opens the undo delete dialog for the selected record */ 
   private void undodelMenuItemActionPerformed(ActionEvent evt) {
      // Restores a logically deleted row; same modal flow as delete, with its own prompt when no
      // row can be read.
      try {
         JDialog dialog=new JDialog();
         dialog.setModal(true);
         createUndoDeleteComponent();
         String id=(String) table.getModel().getValueAt(table.getSelectedRow(),0);
         su.setPrimaryKey(computeSelectionKeyForChildList(id));
         su.setCloseAncestorOnCancel(true);
         dialog.setTitle(su.maintLabel.getText());
         dialog.getContentPane().add(su);
         Point p=getLocationOnScreen();
         dialog.setLocation(p);
         dialog.pack();
         dialog.show();
         refresh();
      } catch (IOException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (SQLException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (ValidationException e) {
         new ComponentErrorMessage(""+e); 
      } catch (IndexOutOfBoundsException e) {
         new ComponentErrorMessage("Select the row that you want to restore and then choose the Undo Delete option");
      } catch (Exception e) {
         new ComponentErrorMessage(""+e);
      }
   }
   /**
    * Same creation order and fallbacks as createInsertComponent, using the undelete names.
    */
   private void createUndoDeleteComponent() throws ValidationException, IOException {
      try {
         su=(StaticDataUnDelete) Beans.instantiate(getClass().getClassLoader(), unDeleteBeanName);
         if (!su.isDbConnectionRequired()) { su.setConnection(myCon); }
      } catch (ClassNotFoundException e) {
         if (myCon != null) {
            try {
               Class[] paramTypes=new Class[1];
               Object[] args = new Object[1];
               paramTypes[0] = Class.forName("java.sql.Connection"); 
               args[0] = myCon;
               Constructor cnstr = Class.forName(unDeleteClassName).getConstructor(paramTypes);
               su=(StaticDataUnDelete) cnstr.newInstance(args);
           } catch (ClassNotFoundException e1) { 
               throw new ValidationException("Unable to instantiate restore component: "+e1);
            } catch (InstantiationException e1) { 
               throw new ValidationException("Unable to instantiate restore component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate restore component: "+e1);
            } catch (NoSuchMethodException e1) { 
               throw new ValidationException("Unable to instantiate restore component: "+e1);
            } catch (IllegalArgumentException e1) { 
               throw new ValidationException("Unable to instantiate restore component: "+e1);
            } catch (InvocationTargetException e1) { 
               throw new ValidationException("Unable to instantiate restore component: "+e1);
            }
         } else {
            try {
               su=(StaticDataUnDelete) Class.forName(unDeleteClassName).newInstance();
            } catch (ClassNotFoundException e1) {
               throw new ValidationException("Unable to instantiate restore component: "+e1);
            } catch (InstantiationException e1) {
               throw new ValidationException("Unable to instantiate restore component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate restore component: "+e1);
            }
         }
      } catch (IOException e) { throw e; }
   }
   
   /** Physically deletes a record in the database by deleting the record permanently */ 
   private void delpermMenuItemActionPerformed(ActionEvent evt) {
      // Removes the selected record permanently; same modal flow and key building as the logical
      // delete.
      try {
        JDialog dialog=new JDialog();
        dialog.setModal(true);
        createPhysicalDeleteComponent();
        String id=(String) table.getModel().getValueAt(table.getSelectedRow(),0);
        spd.setPrimaryKey(computeSelectionKeyForChildList(id));
        spd.setCloseAncestorOnCancel(true);
        dialog.setTitle(spd.maintLabel.getText());
        dialog.getContentPane().add(spd);
        Point p=getLocationOnScreen();
        dialog.setLocation(p);
        dialog.pack();
        dialog.show();
        refresh();
      } catch (ClassNotFoundException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (IOException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (SQLException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (ValidationException e) {
         new ComponentErrorMessage(""+e); 
      } catch (IndexOutOfBoundsException e) {
         new ComponentErrorMessage("Select the row that you want to delete permanently and then choose the Delete Permanently option");
      } catch (Exception e) {
         new ComponentErrorMessage(""+e);
      }
   }
   /**
    * Same creation order and fallbacks as createInsertComponent, using the physical delete names.
    */
   private void createPhysicalDeleteComponent() throws ValidationException, IOException {
      try {
         spd=(StaticDataPhysicalDelete) Beans.instantiate(getClass().getClassLoader(), physicalDeleteBeanName);
         if (!spd.isDbConnectionRequired()) { spd.setConnection(myCon); }
      } catch (ClassNotFoundException e) {
         if (myCon != null) {
            try {
               Class[] paramTypes=new Class[1];
               Object[] args = new Object[1];
               paramTypes[0] = Class.forName("java.sql.Connection"); 
               args[0] = myCon;
               Constructor cnstr = Class.forName(physicalDeleteClassName).getConstructor(paramTypes);
               spd=(StaticDataPhysicalDelete) cnstr.newInstance(args);
           } catch (ClassNotFoundException e1) { 
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (InstantiationException e1) { 
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (NoSuchMethodException e1) { 
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (IllegalArgumentException e1) { 
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (InvocationTargetException e1) { 
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            }
         } else {
            try {
               spd=(StaticDataPhysicalDelete) Class.forName(physicalDeleteClassName).newInstance();
            } catch (ClassNotFoundException e1) {
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (InstantiationException e1) {
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate delete component: "+e1);
            }
         }
      } catch (IOException e) { throw e; }
   }
   /** Deletes all records in the database which has been marked deleted */ 
   private void delallMenuItemActionPerformed(ActionEvent evt) {
      // Purges every record marked deleted, with no row selection needed.
      try {
         JDialog dialog=new JDialog();
         // Non-modal, so show() returns at once and the purge below starts while the progress
         // dialog is open.
         dialog.setModal(false);
         ProgressPanel progress;
         // A progress bean is used when its class can be found; otherwise a plain ProgressPanel is
         // used.
         try {progress=(ProgressPanel) Beans.instantiate(getClass().getClassLoader(), progressPanelBeanName); }
         catch (ClassNotFoundException e) { progress=new ProgressPanel(); }
         dialog.setTitle("Delete all records marked deleted");
         dialog.getContentPane().add(progress);
         Point p=getLocationOnScreen();
         dialog.setLocation(p);
         dialog.pack();
         dialog.show();
         // A business object created here carries out the purge; it is not tied to any selected
         // row.
         StaticData st=createBusinessObject();
         st.deletePhysicallyAllObjectsMarkedDeleted();
         // The progress panel is told the work is finished before the table reloads.
         progress.finishProgress();
         refresh();
      } catch (ClassNotFoundException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (IOException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (SQLException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (ValidationException e) {
         new ComponentErrorMessage(""+e); 
      } catch (Exception e) {
         new ComponentErrorMessage(""+e);
      }
   }
   /**
    * Same creation order as the maintenance components, but protected so subclasses can reuse it;
    * the created object gets the shared connection unless it opens its own.
    */
   protected StaticData createBusinessObject()  throws ValidationException, IOException {
      StaticData myObj;
      try {
         myObj=(StaticData) Beans.instantiate(getClass().getClassLoader(), businessObjectBeanName);
         if (!myObj.isDbConnectionRequired()) { myObj.setConnection(myCon); }
      } catch (ClassNotFoundException e) {
         if (myCon != null) {
            try {
               Class[] paramTypes=new Class[1];
               Object[] args = new Object[1];
               paramTypes[0] = Class.forName("java.sql.Connection"); 
               args[0] = myCon;
               Constructor cnstr = Class.forName(businessObjectClassName).getConstructor(paramTypes);
               myObj=(StaticData) cnstr.newInstance(args);
           } catch (ClassNotFoundException e1) { 
               throw new ValidationException("Unable to instantiate business object: "+e1);
            } catch (InstantiationException e1) { 
               throw new ValidationException("Unable to instantiate business object: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate business object: "+e1);
            } catch (NoSuchMethodException e1) { 
               throw new ValidationException("Unable to instantiate business object: "+e1);
            } catch (IllegalArgumentException e1) { 
               throw new ValidationException("Unable to instantiate business object: "+e1);
            } catch (InvocationTargetException e1) { 
               // Here the message carries the constructor's own exception, taken from getCause,
               // rather than the reflection wrapper.
               throw new ValidationException("Unable to instantiate business object: "+e1.getCause());
            }
         } else {
            try {
               myObj=(StaticData) Class.forName(businessObjectClassName).newInstance();
            } catch (ClassNotFoundException e1) {
               throw new ValidationException("Unable to instantiate business object: "+e1);
            } catch (InstantiationException e1) {
               throw new ValidationException("Unable to instantiate business object: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate business object: "+e1);
            }
         }
      } catch (IOException e) { throw e; }
      return myObj;
   }
   /** Used for displaying popup window */ 
   final void showPopup(MouseEvent evt) { 
      // Entry point for popup triggers coming from other listeners; the menu is shown only while
      // editing is allowed and only for the platform's popup trigger event.
      if (editRequired && popupmenu.isPopupTrigger(evt)) { popupmenu.show(evt.getComponent(),evt.getX(),evt.getY()); } 
   }
   
   /** Shows a list of child objects if the child list exists by double clicking on any row */
   final void showChildList(MouseEvent evt) { 
      // Checks the click count and child class name again, so callers other than the table
      // listener get the same rule.
      if (evt.getClickCount() == 2 && childBusinessListClassName != null )  {
         try {
            JDialog dialog=new JDialog();
            dialog.setModal(true);
            createChildListComponent();
            dialog.getContentPane().add(sblist);
            Point p=getLocationOnScreen();
            dialog.setLocation(p);
            dialog.pack();
            dialog.show();
            // The child list is closed once its modal dialog returns; this shuts its connection
            // only if the child opened one itself.
            sblist.close();
          } catch (IOException e) { 
             new ComponentErrorMessage(""+e);  
          } catch (SQLException e) { 
             new ComponentErrorMessage(""+e);  
          } catch (ValidationException e) {
             new ComponentErrorMessage(""+e); 
         } catch (Exception e) {
             new ComponentErrorMessage(""+e);
         }
      }
    }
   /**
    * Appends the row identifier to the current selection key. For example, the key {"EU","FR"} and
    * the id "PAR" give {"EU","FR","PAR"}, and a null key with the same id gives {"PAR"}. The new
    * array is built each time, so selectionKey itself is not changed.
    */
   private String[] computeSelectionKeyForChildList(String id) { 
      if(selectionKey == null) { 
         return new String[] {id};
      } else {
         int n=selectionKey.length;
         String[] keys=new String[n+1];
         int i;
         // After the loop, i equals n, so the identifier goes into the last slot.
         for (i = 0; i < n; i++) { keys[i]=selectionKey[i];}
         keys[i]=id;
         return keys;
      }
   }
   /**
    * Creates the child list and points it at the selected row by extending this panel's key. Each
    * path calls setSelectionKey, which validates the key and reloads the child at once, so a key
    * longer than 15 elements fails here.
    */
   private void createChildListComponent() throws ValidationException, IOException, SQLException {
      try {
         sblist=(StaticDataBusinessList) Beans.instantiate(getClass().getClassLoader(), childBusinessListBeanName);
         if (!sblist.isDbConnectionRequired()) { 
            sblist.setConnection(myCon);
         }
         String id=(String) table.getModel().getValueAt(table.getSelectedRow(),0);
         // Setting the key triggers the child's refresh, loading only the rows under the selected
         // parent.
         sblist.setSelectionKey(computeSelectionKeyForChildList(id));
      } catch (ClassNotFoundException e) {
         if (myCon != null) {
            try {
               Class[] paramTypes=new Class[1];
               Object[] args = new Object[1];
               paramTypes[0] = Class.forName("java.sql.Connection"); 
               args[0] = myCon;
               Constructor cnstr = Class.forName(childBusinessListClassName).getConstructor(paramTypes);
               // A child built with the Connection constructor has already loaded rows with its
               // default key; setSelectionKey then reloads it for this row.
               sblist=(StaticDataBusinessList) cnstr.newInstance(args);
               String id=(String) table.getModel().getValueAt(table.getSelectedRow(),0);
               sblist.setSelectionKey(computeSelectionKeyForChildList(id));
           } catch (ClassNotFoundException e1) { 
               throw new ValidationException("Unable to instantiate child business list component: "+e1);
            } catch (SQLException e1) { 
               throw new ValidationException("Unable to instantiate child business list component: "+e1);
            } catch (InstantiationException e1) { 
               throw new ValidationException("Unable to instantiate child business list component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate child business list component: "+e1);
            } catch (NoSuchMethodException e1) { 
               throw new ValidationException("Unable to instantiate child business list component: "+e1);
            } catch (IllegalArgumentException e1) { 
               throw new ValidationException("Unable to instantiate child business list component: "+e1);
            } catch (InvocationTargetException e1) { 
               throw new ValidationException("Unable to instantiate child business list component: "+e1);
            }
         } else {
            try {
               sblist=(StaticDataBusinessList) Class.forName(childBusinessListClassName).newInstance();
               String id=(String) table.getModel().getValueAt(table.getSelectedRow(),0);
               sblist.setSelectionKey(computeSelectionKeyForChildList(id));
            } catch (ClassNotFoundException e1) {
               throw new ValidationException("Unable to instantiate child business list component: "+e1);
            } catch (SQLException e1) {
               throw new ValidationException("Unable to instantiate child business list component: "+e1);
            } catch (InstantiationException e1) {
               throw new ValidationException("Unable to instantiate child business list component: "+e1);
            } catch (IllegalAccessException e1) {
               throw new ValidationException("Unable to instantiate child business list component: "+e1);
            }
         }
      } catch (IOException e) { throw e; } catch (SQLException e) { throw e;}
   }
   /** Adds action listeners for the refresh button */
   private void addRefreshButtonListener() {
      // A mouse listener, like the search buttons, so a click triggers the reload.
      refreshButton.addMouseListener(new MouseAdapter() {
          public void mouseClicked(MouseEvent me) { refreshButtonMouseClicked(me); } });
   }
   /**
    * Shows any load error in a message component instead of passing it on.
    */
   final void refreshButtonMouseClicked(MouseEvent evt) {
      try { refresh(); } 
      catch (ClassNotFoundException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (IOException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (SQLException e) { 
         new ComponentErrorMessage(""+e);  
      } catch (ValidationException e) {
         new ComponentErrorMessage(""+e); 
      }
   }
   /** Updates the table */
   public void refresh() throws ClassNotFoundException, IOException, SQLException, ValidationException {
      try {
         // The model is emptied first, because fillList only adds rows.
         myModel.deleteAllRows();
         fillList();
         // Selects the first row after each reload, so the maintenance actions have a row to act
         // on.
         table.changeSelection(0,0,false,false);
      } catch (ClassNotFoundException e) {throw e;}
      catch (IOException e) {throw e;}
      catch (SQLException e) {throw e;}
      catch (ValidationException e) {throw e;}   
   }
   /**
    * Loads by the given key and ignores any query string.
    */
   public void refresh(String[] selkey) throws ClassNotFoundException, IOException, SQLException, ValidationException {
      try {
         myModel.deleteAllRows();
         // Validation runs after the rows are cleared, so a rejected key leaves the table empty
         // and throws.
         validateSelectionKey(selkey);
         selectionKey=selkey;
         // Loads with exactly this key; if the bean class is missing, the fallback is
         // createListObject.
         fillList(selkey);
         table.changeSelection(0,0,false,false);
      } catch (ClassNotFoundException e) {throw e;}
      catch (IOException e) {throw e;}
      catch (SQLException e) {throw e;}
      catch (ValidationException e) {throw e;}   
   }
   public void refresh(String queryStr) throws ClassNotFoundException, IOException, SQLException, ValidationException {
      try {
         myModel.deleteAllRows();
         // Stores the query even when it is null or blank; fillList then falls back to the
         // selection key, or to loading all rows.
         queryString=queryStr;
         fillList();
         table.changeSelection(0,0,false,false);
      } catch (ClassNotFoundException e) {throw e;}
      catch (IOException e) {throw e;}
      catch (SQLException e) {throw e;}
      catch (ValidationException e) {throw e;}   
   }
  
   // Static data is retrieved from StaticData objects according to column number
   protected String getValueFromObject(int col, StaticData myobj) {
      // Columns 0 to 6 are the fixed fields every record has; every value is returned as a String,
      // which the search code relies on.
      switch (col) {
         case 0 : return myobj.getIdentifier();
         case 1 : return myobj.getName();
         case 2 : return myobj.getCreatedBy();
         // Timestamps are turned into text by the record itself.
         case 3 : return myobj.sqlToStringTimestamp(myobj.getCreationTimeStamp());
         case 4 : return myobj.getModifiedBy();
         case 5 : return myobj.sqlToStringTimestamp(myobj.getModificationTimeStamp());
         case 6 : 
            // The deleted flag appears as "Yes" or "No".
            if (myobj.getLogicallyDeleted()) {return "Yes";} else {return "No";} 
         // Columns of index 7 and above come from the subclass.
         default : return getValueForAdditionalColumns(col, myobj); 
      }
   }
  
   /**
    * These bean name setters only store the name; it is read the next time the matching action
    * runs.
    */
   public void setProgressPanelBeanName(String progressBean) { progressPanelBeanName=progressBean; }
   public String getProgressPanelBeanName() { return progressPanelBeanName; }
   public void setInsertBeanName(String insert) { insertBeanName=insert; }
   public String getInsertBeanName() { return insertBeanName; }
   public void setModifyBeanName(String modify) { modifyBeanName=modify; }
   public String getModifyBeanName() { return modifyBeanName; }
   public void setLogicalDeleteBeanName(String logdelete) { logicalDeleteBeanName=logdelete; }
   public String getLogicalDeleteBeanName() { return logicalDeleteBeanName; }
   public void setPhysicalDeleteBeanName(String phydelete) { physicalDeleteBeanName=phydelete; }
   public String getPhysicalDeleteBeanName() { return physicalDeleteBeanName; }
   public void setUnDeleteBeanName(String undelete) { unDeleteBeanName=undelete; }
   public String getUnDeleteBeanName() { return unDeleteBeanName; }
   public void setChildBusinessListBeanName(String childlist) { childBusinessListBeanName=childlist; }
   public String getChildBusinessListBeanName() { return childBusinessListBeanName; }
   /**
    * No query by default; called by the constructors that receive neither a key nor a query.
    */
   protected void setInitialQueryValues() {}
   public String getQueryString() {return queryString;}
   public void setQueryString(String queryStr) throws ValidationException, IOException, ClassNotFoundException, SQLException {
      // A null or blank query is ignored and the previous query kept; refresh(String) is the call
      // that can clear it. A non-blank query is stored and the table reloads at once.
      if (queryStr != null ) { if (queryStr.trim().length() > 0) {try { queryString=queryStr; refresh(); }
      catch (ValidationException e) { throw e; } catch (IOException e) { throw e; } catch (ClassNotFoundException e) { throw e; }
      catch (SQLException e) { throw e; }}}
   }
}
