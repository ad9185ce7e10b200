package com.ixdalio.bitslice.SampleApplications;

import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.CssDatabase;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataList;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
  StaticDataBusinessListDemo is an abstract class which displays a list of records from the
  database in a JTable. The class extends javax.swing.JPanel so that it can be used
  as any other swing component.<p>
  Above the table are search fields for the identifier and the name and a refresh button
  which re-fetches the entire list from the database.<p>
  A right-click on the table displays the popup menu containing the options Insert, Delete,
  Modify, Undo Delete, Delete Permanently and Delete All Marked. In this demo each of these
  options only shows a message that the function is not available.<p>
  <h4>Setting values for attributes of this class.</h4>
  The values set by the abstract function setInitialValues()
  become the initial values for properties of this class.<p>
  This is an abstract class and cannot be instantiated. Subclasses implement the abstract
  functions to supply additional columns, additional fields in the top panel and additional
  right-click menu items.
  */
public abstract class StaticDataBusinessListDemo extends JPanel
{
        /**
        * Outermost panel created for this component. JTable is added to the JPanel.
        */
        private JPanel jp;
       /**
        * The model for the table which retrieves the model from the list.
        */
        private MyTableModelDemo myModel;
      /**
        * Top panel contains searchpanel and refreshpanel.
        */
        private JPanel toppanel  ;
      /**
        * Panel which contains refresh button.
        */
        private JPanel refreshpanel  ;
      /**
        * Panel inside the top panel which contains searchpanel and refreshpanel.
        */
        private JPanel innerpanel  ;
      /**
        * Button to search on identifier
        */
        private JButton idsearchButton  ;

      /**
        * Button to refresh the list
        */
        private JButton refreshButton  ;

      /**
        * Icon file name for idsearchButton
        */
        private  String idsearchIconFilename = "/com/ixdalio/bitslice/StaticDataManager/idsearch.gif" ;

      /**
        * Icon file name for nameSearchButton
        */

        private  String namesearchIconFilename = "/com/ixdalio/bitslice/StaticDataManager/namesearch.gif" ;

      /**
        * Icon file name for refreshButton
        */

        private  String refreshIconFilename = "/com/ixdalio/bitslice/StaticDataManager/refresh.gif" ;

      /**
        * Refresh button required on table
        */
        private boolean refreshRequired = true ;

      /**
        * Icon for idsearchButton
        */
        private ImageIcon idsearchIcon  ;

      /**
        * Icon for nameSearchButton
        */

        private ImageIcon namesearchIcon  ;

      /**
        * Icon for refreshButton
        */
        private ImageIcon refreshIcon  ;

      /**
        * Button to search on name
        */
        private JButton nameSearchButton  ;

      /**
        * Label for identifier input field
        */
        private JLabel identifierLabel  ;

      /**
        * Label for name input field
        */
        private JLabel nameLabel  ;

      /**
        * Input field for identifier to be searched
        */
        private JTextField identifierInput  ;

     /**
       * Input field for name to be searched
       */
        private JTextField nameInput  ;

     /**
       * Height of the component
       */
        private int componentHeight = 200 ;

     /**
       * Width of the component
       */
        private int componentWidth = 300  ;

     /**
       * Options when right click on a row in the table.
       */
        protected transient JPopupMenu popupmenu  ;


     /**
       * Name of the list object bean
       */
        protected String listBeanName  ;

     /**
       * JTable in which entries are listed
       */
        protected JTable table  ;

        /**
          * Panel which contains searchfields like identifier, name
          */
        protected JPanel searchpanel  ;

     /**
       * Font for the table
       */
        private Font tableFont = new Font("Arial",Font.PLAIN,10)  ;

     /**
       * Color of the table background
       */
        private Color tableBackColor = Color.white  ;

     /**
       * Color of the table normal text
       */
        private Color tableForeColor = Color.black  ;
     /**
       * Color of the header foreground in table
       */

        private Color headerForeColor = Color.cyan  ;
     /**
       * Color of the header background in table
       */
        private Color headerBackColor = Color.gray ;

     /**
       * Background color of labels in the search panel.
       */
        protected Color labelFieldBackColor = Color.white ;

     /**
       * Foreground color of labels in the search panel
       */
        protected Color labelFieldForeColor = Color.black ;

        /**
          * Font for labels in panels
          */
        protected Font labelFieldFont = new Font("Arial",Font.PLAIN,10);

        /**
          * Background color for highlighted fields
          */
        protected Color highlightFieldBackColor = Color.white ;

     /**
       * Foreground color for highlighted fields
       */
        protected Color highlightFieldForeColor = Color.red ;

     /**
       * Font for highlighted fields
       */
        protected Font highlightFieldFont = new Font("Arial",Font.PLAIN,10) ;

        /**
          * Background color for input fields in panels
          */
        private Color inputFieldBackColor = Color.white ;

     /**
       * Color of text in the input fields
       */
        private Color inputFieldForeColor = Color.blue ;

     /**
       * Color of border of the input fields
       */
        private Color inputFieldBorderColor = Color.lightGray  ;

     /**
       * Font of the input fields
       */
        private Font inputFieldFont = new Font("Arial",Font.PLAIN,10) ;


     /**
       * Font for table header
       */
        private Font headerFont = new Font("Arial",Font.PLAIN,10) ;

     /**
       * Determines whether vertical lines of table are displayed
       */
        private boolean showGridVerticalLines = true ;

     /**
       * Determines whether horizontal lines of table are displayed
       */
        private boolean showGridHorizontalLines = true  ;


     /**
       * Color of grid lines
       */
        private Color gridLineColor = Color.black  ;

        /**
         * menu item used to add a new item to the table
         */
        private transient JMenuItem insertMenuItem  ;

        /**
         * menu item used to delete an item or mark an item for deletion.
         */
        private transient JMenuItem deleteMenuItem  ;

        /**
         * menu item used to modify an item in the table.
         */
        private transient JMenuItem modifyMenuItem  ;



        /**
         * menu item used to undo the deletion marking of an item in the table.
         */
        private transient JMenuItem undodelMenuItem  ;


        /**
         * menu item used to delete an item in the table permanently.
         */
        private transient JMenuItem delpermMenuItem  ;


        /**
         * menu item used to delete all items in the table marked for deletion permanently.
         */
        private transient JMenuItem delallMenuItem  ;

     /**
       * Color of popup menu foreground
       */
        private Color popupForeColor = Color.black  ;
     /**
       * Color of popup menu background
       */
        private Color popupBackColor = Color.lightGray  ;
     /**
       * Font of popup menu
       */
        private Font popupFont = new Font("Arial",Font.PLAIN,10)  ;

     /**
       * Icon filename for the insert right-click menu option.
       */
        private String insertIconFilename = "/com/ixdalio/bitslice/StaticDataManager/insert.gif"  ;
     /**
       * Icon filename for the modify right-click menu option.
       */
        private String modifyIconFilename = "/com/ixdalio/bitslice/StaticDataManager/modify.gif"  ;
     /**
       * Icon filename for the delete right-click menu option.
       */
        private String deleteIconFilename = "/com/ixdalio/bitslice/StaticDataManager/delete.gif"  ;
     /**
       * Icon filename for the undodel right-click menu option.
       */
        private String undoDeleteIconFilename = "/com/ixdalio/bitslice/StaticDataManager/undodel.gif"  ;
     /**
       * Icon filename for the delperm right-click menu option.
       */
        private String deletePermanentIconFilename = "/com/ixdalio/bitslice/StaticDataManager/delperm.gif"  ;
     /**
       * Icon filename for the delall right-click menu option.
       */
        private String delAllMarkedIconFilename = "/com/ixdalio/bitslice/StaticDataManager/delall.gif"  ;

     /**
       * Icon for insert right-click menu option.
       */
        private transient ImageIcon insertIcon  ;

     /**
       * Icon for delete right-click menu option.
       */
        private transient ImageIcon deleteIcon  ;

     /**
       * Icon for modify right-click menu option.
       */
        private transient ImageIcon modifyIcon  ;

     /**
       * Icon for undodel right-click menu option.
       */
        private transient ImageIcon undoDeleteIcon  ;

     /**
       * Icon for delperm right-click menu option.
       */
        private transient ImageIcon deletePermanentIcon  ;

     /**
       * Icon for delall right-click menu option.
       */
        private transient ImageIcon delAllMarkedIcon  ;

     /**
       * spare icon
       */
        private transient ImageIcon spareIcon  ;

        /**
          * Boolean indicating whether border needs to be displayed
          */

        private boolean componentBorderRequired = true  ;

        /**
          * Boolean indicating whether edit is allowed on table
          */
        private boolean editRequired = true  ;

        /**
          * The name of the bean which needs to be used for the business transaction which
          * provides modify functionality.
          */

        protected String modifyBeanName  ;
        /**
          * The name of the bean which needs to be used for the business transaction which
          * provides insert functionality.
          */
        protected String insertBeanName  ;
        /**
          * The name of the bean which needs to be used for the business transaction which
          * provides logical deletion functionality.
          */
        protected String logicalDeleteBeanName  ;
        /**
          * The name of the bean which needs to be used for the business transaction which
          * provides physical deletion functionality.
          */
        protected String physicalDeleteBeanName  ;
        /**
          * The name of the bean which needs to be used for the business transaction which
          * provides undo delete functionality.
          */
        protected String unDeleteBeanName  ;

        /**
          * The name of the business data object for which the fields are being edited
          */
        protected String objectName  ;

        /**
          * Name of the bean used to display progress panel during population of static data list.
          */
        protected String progressPanelBeanName  ;

        /**
          * True if database connection is required. If there is a page in which there is more than
          * one of such list then we can set this to false and close all other listing objects.
          */
        private boolean dbConnectionRequired = true  ;
        /**
         * Connection to database
         */
        protected transient Connection myCon  ;

        /**
         * Database object used to open and close the connection
         */
        private transient CssDatabase myDb  ;
        /**
         * Class name of CssDatabase Class
         * After constructing an object of the class we setup the database connection.
         * Thus it is dependent upon the class we use.
         */
        private String cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean"  ;
        /**
         * List of static data items to be displayed
         */
        protected transient StaticDataList staticDataList  ;

        /**
          * Constructs the entire panel which needs to be displayed. Opens the database
          * connection if required and fills the table from the list bean.
          * Adds listeners for the table and the popup menu.<p>
          * @param tttext String to be set for tooltip text
          */
        public StaticDataBusinessListDemo(String tttext)
        {
            // Every build failure is shown through ComponentErrorMessage instead of being thrown,
            // so this constructor always returns. A failure part-way leaves the component partly
            // built; for example, jp may never be added and the border may never be set.
            try
            {
               // constructPanels has to run first. It calls setInitialValues, builds the top
               // panel, and creates the table and its model, and constructObject then fills that
               // model.
               constructPanels(tttext);
               int vPolicy = ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED;
               int hPolicy = ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED;
               // Fill the table model from the list
               constructObject() ;
               // Runs after constructObject, and after createAdditonalFieldsInTopPanel was called
               // inside constructPanels, so the subclass fields already exist when they are filled
               // here.
               fillAdditonalFieldsInTopPanel() ;
               // The popup menu and its items must exist before addPopupListeners attaches
               // handlers to them.
               createPopupMenu();
               // The table was created in constructPanels. This listener opens the popup on
               // right-click.
               addTableListeners() ;
               addPopupListeners()       ;
           // Scroll bars appear only when rows or columns exceed the viewport. Columns never
           // shrink to fit, because createTable turns auto-resize off.
           jp.add(new JScrollPane(table,vPolicy,hPolicy));
               // The BoxLayout set in initComponents stacks children in the order they are added.
               // The top panel was added in createtopPanel, so jp and the table appear below it.
               add(jp);
               // Applied last, from componentBorderRequired as left by setInitialValues.
               setComponentBorder() ;
            }
            catch(ClassNotFoundException e)
            {
            // The ComponentErrorMessage object is created only to show the message. Appending ""
            // gives the exception's toString text.
            new ComponentErrorMessage(e+"") ;
            }
            catch(IOException e)
            {
            new ComponentErrorMessage(e+"") ;
            }
            catch(ValidationException e)
            {
            new ComponentErrorMessage(e+"") ;
            }
        }

        /**
          * Constructs the entire panel which needs to be displayed and fills the table
          * from the list specified in the listBeanName. The provided
          * database connection is used.<p>
          * @param tttext String to be set for tooltip text
          * @param dbcon Connection to database
          */
        public StaticDataBusinessListDemo(String tttext,Connection dbcon)
        {
            // Same build order as the other constructor, but dbcon is used as given.
            // dbConnectionRequired is not consulted and no connection is opened. Errors are shown,
            // not thrown.
            try
            {
                constructPanels(tttext);
               int vPolicy = ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED;
               int hPolicy = ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED;
               // Fill the table model from the list
               constructObject(dbcon);
               // The subclass top-panel fields were created in constructPanels and are filled only
               // after the list has been loaded into the table.
               fillAdditonalFieldsInTopPanel();
               createPopupMenu();
               addTableListeners() ;
               addPopupListeners()       ;
           jp.add(new JScrollPane(table,vPolicy,hPolicy));
                add(jp);
               setComponentBorder() ;
            }
            catch(ClassNotFoundException e)
            {
                new ComponentErrorMessage(e+"") ;
            }
            catch(IOException e)
            {
                new ComponentErrorMessage(e+"") ;
            }
    catch(ValidationException e)
    {
     new ComponentErrorMessage(e+"") ;
    }
        }

        /// Private member functions

        private void constructPanels(String tttext) throws ValidationException
        {

            try
            {
            // Runs before any component exists, so the colours, fonts, sizes and flags set by the
            // subclass are the ones applied when the panels, table and menu are built.
            setInitialValues() ;
            // Only sets the vertical BoxLayout. The child order is decided by the add calls that
            // follow.
            initComponents() ;
            setToolTipText(tttext) ;
       // jp is created here but added to this component only at the end of the constructor, after
       // the top panel, so the table sits below the search fields.
       jp = new JPanel();
       jp.setLayout(new BorderLayout());
                // Top panel contains the input fields for searching
                createtopPanel() ;
                // Needs toppanel, innerpanel and searchpanel, so it must follow createtopPanel.
                setSizeForPanels() ;
                // The buttons and text fields these listeners attach to are created in
                // createtopPanel.
                addSearchButtonsListeners()    ;
                addSearchFieldListeners()    ;
                addRefreshButtonListener()      ;
            // Built last in the panel setup because it asks the subclass for getNoOfCols and the
            // column headings.
            createTable() ;
            }
            catch(ValidationException e)
            {
                // Rethrown unchanged so each constructor can show it as a message.
                throw e ;
            }
        }


        /**
          * Creates the table.
          */
        public void createTable()
        {
           // The model is sized from the subclass column count. The headings array comes from
           // getColumnHeads, which needs at least seven columns.
           int col = getNoOfCols() ;
           String colnames[] = getColumnHeads() ;
           myModel = new MyTableModelDemo(col,colnames,this);
           table = new JTable(myModel);
           // With auto-resize off, each column keeps its own width, and a table wider than the
           // viewport scrolls horizontally.
           table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
           // The table-property setters below all dereference table, so they can only be used once
           // createTable has run.
           setTableProperties() ;
        }

        /**
          * Gets the heading for each column in the table.
          * @return String[] containing the headings of each column in the table.
          */
        public String[] getColumnHeads()
        {
            // The array length comes from getNoOfCols, and the first seven headings are fixed.
            // getNoOfCols must return at least 7, or the assignments below throw
            // ArrayIndexOutOfBoundsException. Example: a subclass with two extra columns returns 9
            // and fills indices 7 and 8.
            String colheads[] = new String[getNoOfCols()] ;
            colheads[0] = "Identifier" ;
            colheads[1] = "Name";
            colheads[2] = "Created By";
            colheads[3] = "Creation Timestamp";
            colheads[4] = "Modified By";
            colheads[5] = "Modification Timestamp";
            colheads[6] = "Marked Deleted?";

            // The subclass fills the slots from index 7 upward. Any slot it leaves unset stays
            // null.
            setAdditionalColHeads(colheads) ;
            return colheads ;
        }

        /**
          * Opens the database connection if required and fills the table from the list.
          */
        private void constructObject() throws ClassNotFoundException , IOException
        {
             // Nothing is loaded when dbConnectionRequired is false, and the table stays empty
             // until a connection is set and refresh is called. SQL and validation errors are
             // rethrown as IOException with the original text appended, so callers see only
             // ClassNotFoundException or IOException.
             try
             {
                if ( dbConnectionRequired)
                {
                    // The connection must be open before fillList, which hands myCon to the list
                    // object.
                    makeDbConnection();
                    fillList();
                }
             }
             catch(ClassNotFoundException e)
             {
                 throw e;
             }
             catch(IOException e)
             {
                 throw e;
             }
             catch(SQLException sqle)
             {
                throw new IOException("SQL Error"+sqle);
             }
             catch(ValidationException ve)
             {
                throw new IOException("Validation Error"+ve);
             }

        }


        /**
          * Uses the given database connection and fills the table from the list.
          * @param dbcon the database connection to be used.
          */
        private void constructObject(Connection dbcon) throws ClassNotFoundException , IOException
        {
             // The given connection is stored and used whatever the value of dbConnectionRequired.
             // Errors are wrapped into IOException the same way as in the no-argument version.
             try
             {
                setConnection(dbcon) ;
                fillList() ;
             }
             catch(ClassNotFoundException e)
             {
                 throw e;
             }
             catch(IOException e)
             {
                 throw e;
             }
             catch(SQLException sqle)
             {
                throw new IOException("SQL Error"+sqle);
             }
             catch(ValidationException ve)
             {
                throw new IOException("Validation Error"+ve);
             }
        }


        /**
          * Fills the table from the list bean named by listBeanName.
          */
        private void fillList() throws ClassNotFoundException, IOException,SQLException, ValidationException
        {
            // Every call instantiates a new list object from listBeanName, copies its rows into
            // the model, and closes it. Both construction and refresh go through here.
            staticDataList = null ;
            try
            {
             try{
                // Loaded with this class's class loader. If that class cannot be found,
                // createListObject in the subclass is used instead.
                staticDataList = (StaticDataList) Beans.instantiate(getClass().getClassLoader(),listBeanName) ;
                // The connection is handed over and the list refreshed only when the list reports
                // that it does not need its own database connection. Otherwise the list is used as
                // instantiated.
                if ( !(staticDataList.isDbConnectionRequired()))
                    {
                    staticDataList.setConnection(myCon) ;
                staticDataList.refresh(true) ;
                }
            }
                catch(ClassNotFoundException e)
                {
                    // The rows below are read from staticDataList, so createListObject has to
                    // leave that field set. A ClassNotFoundException it throws propagates to the
                    // caller.
                    createListObject() ;
                }
                // insert the entire table into the model
                myModel.insertAllRows(staticDataList.getStaticDataList());
            }
            catch(ClassNotFoundException e)
            {
                throw e ;
            }
            catch(IOException e)
            {
                throw e ;
            }
            catch(SQLException e)
            {
                throw e ;
            }
            catch(ValidationException e)
            {
                throw e ;
            }
            finally
            {
                // Runs whether or not the load succeeds, so every fill closes the list object it
                // created.
                if (staticDataList != null) staticDataList.close() ;
            }
        }

        /**
          * Creates the list object if the list bean cannot be instantiated.
          */
        protected abstract void createListObject() throws ClassNotFoundException,SQLException,IOException, ValidationException ;


        /**
          * Re-adds the listeners, fills the list and re-creates the popup menu when
          * the component is de-serialized.
          */
        private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException,SQLException, ValidationException
        {
            // defaultReadObject must come first so the restored buttons, fields and table exist
            // before listeners are attached to them. The popup menu, its items, the connection and
            // the list are transient, so they are rebuilt here.
            try
            {
                ois.defaultReadObject();
                addSearchButtonsListeners()    ;
                addSearchFieldListeners()    ;
                addRefreshButtonListener()        ;

                // Opens a new connection and reloads the list only when dbConnectionRequired is
                // true. Wrapped SQL and validation errors arrive as IOException.
                constructObject() ;

                // The popup is recreated before addPopupListeners because its items are transient
                // and absent after deserialization.
                createPopupMenu();
                addTableListeners();
                addPopupListeners();
            }
            catch(ClassNotFoundException cnfe)
            {
                throw cnfe ;
            }
            catch(IOException ioe)
            {
                throw ioe ;
            }
        }

        /**
          * Creates the popup menu associated with this table
          *
          */
        private void createPopupMenu()
        {
            // The icon paths start with "/", so getResource resolves them from the classpath root
            // whatever package a subclass is in. A missing file makes getResource return null.
            popupmenu = new JPopupMenu();
            // ImageIcons required for popup menu
            insertIcon = new  ImageIcon(getClass().getResource(insertIconFilename));

            deleteIcon = new  ImageIcon(getClass().getResource(deleteIconFilename));
            modifyIcon = new  ImageIcon(getClass().getResource(modifyIconFilename));
            undoDeleteIcon = new  ImageIcon(getClass().getResource(undoDeleteIconFilename));
            deletePermanentIcon = new  ImageIcon(getClass().getResource(deletePermanentIconFilename));
            delAllMarkedIcon = new  ImageIcon(getClass().getResource(delAllMarkedIconFilename));

            insertMenuItem = new JMenuItem("Insert",insertIcon);
            deleteMenuItem = new JMenuItem("Delete",deleteIcon);
            modifyMenuItem = new JMenuItem("Modify",modifyIcon);
            undodelMenuItem = new JMenuItem("Undo Delete",undoDeleteIcon);
            delpermMenuItem = new JMenuItem("Delete Permanently",deletePermanentIcon);
            delallMenuItem = new JMenuItem("Delete All Marked",delAllMarkedIcon);

            // Items appear in the order they are added. Subclass items from
            // createdAdditionalPopupMenu follow these six.
            popupmenu.add(insertMenuItem);
            popupmenu.add(deleteMenuItem);
            popupmenu.add(modifyMenuItem);
            popupmenu.add(undodelMenuItem);
            popupmenu.add(delpermMenuItem);
            popupmenu.add(delallMenuItem);
            // Call abstract method
            createdAdditionalPopupMenu() ;

            // Applied after the subclass items are added, so those items also get the popup
            // colours and font. The property methods loop over every component in the menu.
            setPopupMenuProperties() ;

        }

        /**
          * Creates any additional right-click menu items required for the subclass table
          * This should include the menu items required. Only the creation of the items are done.
          * Any listening required must be done in addAdditionalPopupListeners.
          */
        protected abstract void createdAdditionalPopupMenu();

        /**
          * Sets the various properties for the popup menu.
          */

        private void setPopupMenuProperties()
        {
            setPopupBackground() ;
            setPopupForeground() ;
            setMenuitemFonts();
        }

        /**
          * Sets the border around the entire component
          */

        private void setComponentBorder()
        {
            if ( componentBorderRequired)
            {
                // The border colour is a fixed RGB value and is not exposed as a property.
                setBorder(new LineBorder(new Color(255,204,102)));
            }
            else
            {
                // A zero-width EmptyBorder replaces any earlier line border when the flag is
                // cleared.
                setBorder(new EmptyBorder(0,0,0,0)) ;
            }
        }


     /**
       * Gets the width of the component
       * @return int width of the component
       */
        public int getComponentWidth() { return (componentWidth); }



     /**
       * Sets the width of the component . Changes panel sizes accordingly
       * @param width width of the component to be set
       */
        public void setComponentWidth(int width) throws ValidationException
        {
            try
            {
                // Validation runs before the field changes, so a rejected width leaves
                // componentWidth and the layout untouched. The panels must already be built, since
                // setSizeForPanels dereferences them.
                validateComponentWidth(width) ;
                componentWidth = width;
                // The component is hidden while the sizes change. setVisible(true) afterwards
                // makes it visible even if it was hidden before the call.
                setVisible(false);
                // Now set the size of the component
                setSizeForPanels() ;

                setVisible(true);
                repaint();
            }
            catch(ValidationException e)
            {
                throw e ;
            }
        }

        /**
          * Validates the width of the component. Does nothing by default.
          */
        public void validateComponentWidth(int width) throws ValidationException
        { }


     /**
       * Gets the height of the component
       */
        public int getComponentHeight() { return (componentHeight); }


     /**
       * Sets the height of the component. Changes panel sizes accordingly
       * @param height height of the component to be set
       */
        public void setComponentHeight(int height) throws ValidationException
        {
            try
            {
                // Validation runs before the field changes, so a rejected height leaves
                // componentHeight and the layout untouched.
                validateComponentHeight(height) ;
                componentHeight = height;

                setVisible(false);

                setSizeForPanels() ;

                setVisible(true);
                repaint();
            }
            catch(ValidationException e)
            {
                throw e ;
            }
        }

        /**
          * Validates the height of the component. Does nothing by default.
          */
        public void validateComponentHeight(int width) throws ValidationException
        { }


     /**
       * Gets the table font
       * @return Font for the table
       */
        public Font getTableFont() { return (tableFont); }


     /**
       * Sets the table font
       * @param fnt Font for <tt>tableFont</tt>
       */
        public void setTableFont(Font fnt)
        {
            // The field is stored so setTableProperties can apply it. The table must already
            // exist, which is the same for all the table setters below.
            tableFont = fnt;
            table.setFont(tableFont);
            repaint();
        }

     /**
       * Gets the table background color
       * @return Background Color for the table
       */
        public Color getTableBackColor() { return (tableBackColor); }

     /**
       * Sets the table background color
       * @param clr Color for <tt>tableBackColor</tt>
       */
        public void setTableBackColor(Color clr)
        {
            tableBackColor = clr;
            table.setBackground(tableBackColor);
            repaint();
        }


     /**
       * Gets the table foreground color
       * @return Foreground color for the table
       */
        public Color getTableForeColor() { return (tableForeColor); }

     /**
       * Sets the table foreground color
       * @param clr Color for <tt>tableForeColor</tt>
       */
        public void setTableForeColor(Color clr)
        {
            tableForeColor = clr;
            table.setForeground(tableForeColor);
            repaint();
        }

     /**
       * Gets the header foreground color
       * @return Header Foreground Color of the table
       */
        public Color getHeaderForeColor() { return (headerForeColor); }



     /**
       * Sets the header foreground color
       * @param hfclr Color for <tt>headerForeColor</tt>
       */
        public void setHeaderForeColor(Color hfclr)
        {
            headerForeColor = hfclr;

            table.getTableHeader().setForeground(headerForeColor);
            repaint();
        }

     /**
       * Gets the header background color
       * @return Header Background Color of the table
       */
        public Color getHeaderBackColor() { return (headerBackColor); }



     /**
       * Sets the header background color
       * @param hbclr Color for <tt>headerBackColor</tt>
       */
        public void setHeaderBackColor(Color hbclr)
        {
            headerBackColor = hbclr;

            table.getTableHeader().setBackground(headerBackColor);
            repaint();
        }


     /**
       * Gets the header font
       * @return header font of the table
       */
        public Font getHeaderFont() { return (headerFont); }



     /**
       * Sets the header font
       * @param fnt Font for <tt>headerFont</tt>
       */
        public void setHeaderFont(Font fnt)
        {
            headerFont = fnt;

            table.getTableHeader().setFont(headerFont);
            repaint();
        }

     /**
       * Gets the color of grid lines
       * @return Gridline color of table
       */
        public Color getGridLineColor() { return (gridLineColor); }

     /**
       * Sets the color of grid lines
       * @param clr Color for <tt>gridLineColor</tt>
       */
        public void setGridLineColor(Color clr)
        {
            gridLineColor = clr;

            table.setGridColor(gridLineColor);
            repaint();
        }

     /**
       * If true then horizontal lines of table are displayed
       * @return boolean value which determines whether horizontal lines of table are displayed
       */
        public boolean isShowGridHorizontalLines() { return (showGridHorizontalLines); }

     /**
       * Determines whether horizontal of table are displayed
       * @param hrz  value which determines whether horizontal lines of table are displayed
       */
        public void setShowGridHorizontalLines(boolean hrz)
        {
            showGridHorizontalLines = hrz;

            table.setShowHorizontalLines( showGridHorizontalLines );
            repaint();
        }

     /**
       * If true then vertical lines of table are displayed
       * @return boolean value which determines whether vertical lines of table are displayed
       */
        public boolean isShowGridVerticalLines() { return (showGridVerticalLines); }


     /**
       * Determines whether vertical lines of table are displayed
       * @param vrt  value which determines whether vertical lines of table are displayed
       */
        public void setShowGridVerticalLines(boolean vrt)
        {
            showGridVerticalLines = vrt;

            table.setShowVerticalLines( showGridVerticalLines );
            repaint();
        }


     /**
       * Gets name of Search on identifier  icon
       * @return String identifier of icon used for search on identifier button
       */
        public String getIdsearchIconFilename() { return (idsearchIconFilename); }


     /**
       * Sets name of Search on identifier icon
       * @param search name of the icon to be used
       */
        public void setIdsearchIconFilename(String search) throws Exception
        {
            try
            {
                // The icon is loaded before the filename field is updated, so an exception thrown
                // by the load leaves the old filename in place.
                idsearchIcon = new ImageIcon(getClass().getResource(search));
                idsearchIconFilename = search ;
                idsearchButton.setIcon(idsearchIcon);

                repaint();
            }
            catch(Exception e)
            {
                throw e ;
            }
        }


     /**
       * Gets name of Search on name icon
       * @return String identifier of icon used for search on name button
       */
        public String getNamesearchIconFilename() { return (namesearchIconFilename); }


     /**
       * Sets name of Search on name icon
       * @param filename name of the icon to be used
       */
        public void setNamesearchIconFilename(String filename) throws Exception
        {
            try
            {
                namesearchIcon = new ImageIcon(getClass().getResource(filename));
                namesearchIconFilename = filename ;
                nameSearchButton.setIcon(namesearchIcon);
                repaint();
            }
            catch(Exception e)
            {
                throw e ;
            }
        }


     /**
       * Gets name of refresh icon
       * @return String identifier of icon used for refresh button
       */
        public String getRefreshIconFilename() { return (refreshIconFilename); }


     /**
       * Sets name of refresh icon
       * @param filename name of the icon to be used
       */
        public void setRefreshIconFilename(String filename) throws Exception
        {
            try
            {
                refreshIcon = new ImageIcon(getClass().getResource(filename));
                refreshIconFilename = filename ;
                refreshButton.setIcon(refreshIcon);
                repaint();
            }
            catch(Exception e)
            {
                throw e ;
            }
        }


     /**
       * Whether the refresh button is displayed
       * @return true if the refresh button is displayed
       */
        public boolean isRefreshRequired() { return (refreshRequired); }

     /**
       * Sets whether the refresh button is displayed
       * @param refreq flag whether refresh button is required
       */
        public void setRefreshRequired(boolean refreq)
        {
            refreshRequired = refreq;
            // Clearing and re-adding keeps at most one refresh button in the panel. The button
            // itself is always created in createtopPanel, so it can be shown again later.
            refreshpanel.removeAll() ;
            if ( refreshRequired )
            {
                refreshpanel.add(refreshButton);
            }
            refreshpanel.revalidate();
            repaint();
        }


     /**
       * Gets the color of popup menu background
       * @return Color of popup menu background
       */
        public Color getPopupBackColor() { return (popupBackColor); }

     /**
       * Sets the color of popup menu background
       * @param clr Color for <tt>popupBackColor</tt>
       */
        public void setPopupBackColor(Color clr)
        {
            popupBackColor = clr;
            setPopupBackground() ;
        repaint();
        }

        /**
          * Sets the color of the background for the popup menu created
          */
        private void setPopupBackground()
        {
            // The popup must exist, so this needs createPopupMenu to have run.
            popupmenu.setBackground(popupBackColor);

            // Covers every item in the menu at the time of the call, including items added by the
            // subclass.
            for(int i =0;i<popupmenu.getComponentCount();i++)
            {
                popupmenu.getComponent(i).setBackground(popupBackColor);
            }
        }

     /**
       * Gets the color of popup menu foreground
       * @return Color of popup menu foreground
       */
        public Color getPopupForeColor() { return (popupForeColor); }

     /**
       * Sets the color of popup menu foreground
       * @param clr Color for <tt>popupForeColor</tt>
       */
        public void setPopupForeColor(Color clr)
        {
            popupForeColor = clr;
            setPopupForeground() ;
        repaint();
        }

        /**
          * Sets the color of the foreground for the popup menu created
          */
        private void setPopupForeground()
        {
            popupmenu.setForeground(popupForeColor);

            for(int i =0;i<popupmenu.getComponentCount();i++)
            {
                popupmenu.getComponent(i).setForeground(popupForeColor);
            }
        }

     /**
       * Gets the font of popup menu
       * @return Font of popup menu
       */
        public Font getPopupFont() { return (popupFont); }

     /**
       * Sets the font of popup menu
       * @param fnt Font for <tt>popupFont</tt>
       */
        public void setPopupFont(Font fnt)
        {
            popupFont = fnt;
            setMenuitemFonts() ;
        repaint();
        }

        /**
          * Sets the font for the items of the popup menu
          */
        private void setMenuitemFonts()
        {
            // Only the menu items get the font. The popup menu itself is left unchanged.
            for(int i =0;i<popupmenu.getComponentCount();i++)
            {
                popupmenu.getComponent(i).setFont(popupFont);
            }
        }

     /**
       * Gets name of insert  icon shown for insert Menu option
       * @return String identifier of icon used for insert menu option
       */
        public String getInsertIconFilename() { return (insertIconFilename); }


     /**
       * Sets name of insert  icon shown for insert Menu option
       * @param filename name of the icon to be used
       */
        public void setInsertIconFilename(String filename) throws Exception
        {
            try
            {
                // The menu item is created in createPopupMenu, so this setter needs the popup to
                // exist.
                insertIcon = new ImageIcon(getClass().getResource(filename));
                insertIconFilename = filename ;
                insertMenuItem.setIcon(insertIcon);
                repaint();
            }
            catch(Exception e)
            {
                throw e ;
            }
        }


     /**
       * Gets name of delete  icon shown for delete menu option
       * @return String identifier of icon used for delete menu option
       */
        public String getDeleteIconFilename() { return (deleteIconFilename); }


     /**
       * Sets name of delete  icon shown for delete menu option
       * @param filename name of the icon to be used
       */
        public void setDeleteIconFilename(String filename) throws Exception
        {
            try
            {
                deleteIcon = new ImageIcon(getClass().getResource(filename));
                deleteIconFilename = filename ;
                deleteMenuItem.setIcon(deleteIcon);
                repaint();
            }
            catch(Exception e)
            {
                throw e ;
            }
        }


     /**
       * Gets name of modify  icon shown for modify menu option
       * @return String identifier of icon used for modify menu option
       */
        public String getModifyIconFilename() { return (modifyIconFilename); }


     /**
       * Sets name of modify  icon shown for the Modify Menu Item
       * @param filename name of the icon to be used
       */
        public void setModifyIconFilename(String filename) throws Exception
        {
            try
            {
                modifyIcon = new ImageIcon(getClass().getResource(filename));
                modifyIconFilename = filename ;
                modifyMenuItem.setIcon(modifyIcon);
                repaint();
            }
            catch(Exception e)
            {
                throw e ;
            }
        }

     /**
       * Gets name of undo delete icon shown for undo delete menu option
       * @return String identifier of icon used for undo delete menu option
       */
        public String getUndoDeleteIconFilename() { return (undoDeleteIconFilename); }


     /**
       * Sets name of undo delete  icon shown for the Menu Item
       * @param filename name of the icon to be used
       */
        public void setUndoDeleteIconFilename(String filename) throws Exception
        {
            try
            {
                undoDeleteIcon = new ImageIcon(getClass().getResource(filename));
                undoDeleteIconFilename = filename ;
                undodelMenuItem.setIcon(undoDeleteIcon);
                repaint();
            }
            catch(Exception e)
            {
                throw e ;
            }
        }


     /**
       * Gets name of delete permanent icon shown for delete permanently menu option
       * @return String identifier of icon used for delete permanently menu option
       */
        public String getDeletePermanentIconFilename() { return (deletePermanentIconFilename); }


     /**
       * Sets name of delete permanent icon shown for the Menu Item
       * @param filename name of the icon to be used
       */
        public void setDeletePermanentIconFilename(String filename) throws Exception
        {
            try
            {
                deletePermanentIcon = new ImageIcon(getClass().getResource(filename));
                deletePermanentIconFilename = filename ;
                delpermMenuItem.setIcon(deletePermanentIcon);
                repaint();
            }
            catch(Exception e)
            {
                throw e ;
            }
        }


     /**
       * Gets name of delete all marked icon shown for this Menu Item
       * @return String identifier of icon used for delete all marked menu option
       */
        public String getDelAllMarkedIconFilename() { return (delAllMarkedIconFilename); }


     /**
       * Sets name of delete all marked icon shown for the Menu Item
       * @param filename name of the icon to be used
       */
        public void setDelAllMarkedIconFilename(String filename) throws Exception
        {
            try
            {
                delAllMarkedIcon = new ImageIcon(getClass().getResource(filename));
                delAllMarkedIconFilename = filename ;
                delallMenuItem.setIcon(delAllMarkedIcon);
                repaint();
            }
            catch(Exception e)
            {
                throw e ;
            }
        }

     /**
       * Gets the Background color for the labels in the search panel
       * @return Background color of labels
       */
        public Color getLabelFieldBackColor() { return (labelFieldBackColor); }


     /**
       * Sets the background color of the labels in the search panel
       * also for all additional labels
       * @param clr Color for <tt>labelFieldBackColor</tt>
       */
        public void setLabelFieldBackColor(Color clr)
        {
            labelFieldBackColor = clr;
            setBackColorForLabels();
            repaint();
        }

        /**
          * Sets the color of the background for the textfield labels
          */
        private void setBackColorForLabels()
        {
            // The labels were made opaque in createtopPanel. A non-opaque JLabel does not paint
            // its background, so without that this colour would not show.
            identifierLabel.setBackground(labelFieldBackColor);
            nameLabel.setBackground(labelFieldBackColor);

            // Hook for subclass labels created in createAdditonalFieldsInTopPanel. It is also
            // called once during construction.
            setBackColorForAdditionalLabels()   ;
        }

        /**
          * Sets the color of the background for all additional  labels
          * Override in subclasses to set this according to your class
          */

        protected void setBackColorForAdditionalLabels()
        { }



     /**
       * Gets the Foreground color for the labels in the search panel
       * @return Foreground color of labels
       */
        public Color getLabelFieldForeColor() { return (labelFieldForeColor); }


     /**
       * Sets the Color of the foreground for labels in the search panel
       * also for all additional labels
       * @param clr Color for <tt>labelFieldForeColor</tt>
       */
        public void setLabelFieldForeColor(Color clr)
        {
            labelFieldForeColor = clr;
            setForeColorForLabels();
            repaint();
        }

        /**
          * Sets the foreground for labels in the search panel
          * also for all additional labels.
          */
        private void setForeColorForLabels()
        {
            identifierLabel.setForeground(labelFieldForeColor);
            nameLabel.setForeground(labelFieldForeColor);

            setForeColorForAdditionalLabels()   ;
        }


        /**
          * Sets the color of the foreground for all additional labels
          * Override in subclasses to set this according to your class
          */

        protected void setForeColorForAdditionalLabels()
        { }



     /**
       * Gets the Font for the labels in the search panel
       * @return Font of labels
       */
        public Font getLabelFieldFont() { return (labelFieldFont); }


     /**
       * Sets the Font for labels in the search panel
       * also for all additional labels.
       * @param fnt Font for <tt>labelFieldFont</tt>
       */
        public void setLabelFieldFont(Font fnt)
        {
            labelFieldFont = fnt;
            setFontForLabels()  ;
            repaint();
        }

        /**
          * Sets the Font for labels in the search panel
          * also for all additional labels .
          */
        private void setFontForLabels()
        {
            identifierLabel.setFont(labelFieldFont);
            nameLabel.setFont(labelFieldFont);

            setFontForAdditionalLabels() ;
        }

        /**
          * Sets the font for all additional labels
          * Override in subclasses to set this according to your class
          */

        protected void setFontForAdditionalLabels()
        { }




     /**
       * Gets the Background color for the highlighted fields
       * @return Background color of highlighted fields
       */
        public Color getHighlightFieldBackColor() { return (highlightFieldBackColor); }


     /**
       * Sets the background color used to highlight additional fields.
       * @param clr Color for <tt>highlightFieldBackColor</tt>
       */
        public void setHighlightFieldBackColor(Color clr)
        {
            highlightFieldBackColor = clr;
            setBackColorForHighlightFields() ;
            repaint();
        }


        /**
          * Sets the color of the background for the highlighted fields
          */
        private void setBackColorForHighlightFields()
        {
            // The base class has no highlighted fields of its own, so only the subclass hook runs.
            setHighlightBackColorForAddFields() ;
        }

        /**
          * Sets the color of the background for all additional fields
          */

        protected void setHighlightBackColorForAddFields()
        { }



     /**
       * Gets the Foreground color for the highlighted fields
       * @return Foreground color of highlighted fields
       */
        public Color getHighlightFieldForeColor() { return (highlightFieldForeColor); }


     /**
       * Sets the foreground color used to highlight additional fields.
       * @param clr Color for <tt>highlightFieldForeColor</tt>
       */
        public void setHighlightFieldForeColor(Color clr)
        {
            highlightFieldForeColor = clr;
            setForeColorForHighlightFields() ;
            repaint();
        }

        /**
          * Sets the foreground color for the highlighted fields
          */
        private void setForeColorForHighlightFields()
        {
            setHighlightForeColorForAddFields() ;
        }

        /**
          * Sets the color of the foreground for all additional fields
          */

        protected void setHighlightForeColorForAddFields()
        { }



     /**
       * Gets the Font for the highlighted fields
       * @return Font of highlighted fields
       */
        public Font getHighlightFieldFont() { return (highlightFieldFont); }


     /**
       * Sets the font used to highlight additional fields.
       * @param fnt Font for <tt>highlightFieldFont</tt>
       */
        public void setHighlightFieldFont(Font fnt)
        {
            highlightFieldFont = fnt;
            setFontForHighlightFields() ;
            repaint();
        }

        /**
          * Sets the font for the highlighted fields
          */
        private void setFontForHighlightFields()
        {
            setHighlightFontForAddFields() ;
        }


        /**
          * Sets the font of the foreground for all additional fields
          */

        protected void setHighlightFontForAddFields()
        { }


     /**
       * Gets the Background color for the input fields in the search panel
       * @return Background color of input fields
       */
        public Color getInputFieldBackColor() { return (inputFieldBackColor); }


     /**
       * Sets the Color of the Background for input fields in the search panel
       * @param clr Color for <tt>inputFieldBackColor</tt>
       */
        public void setInputFieldBackColor(Color clr)
        {
            inputFieldBackColor = clr;
            setBackColorForInput() ;
            repaint();
        }

        /**
          * Sets the background color of input fields in the search panel
          */
        private void setBackColorForInput()
        {
            // Only the two built-in search fields are coloured here. Subclass input fields are not
            // covered.
            identifierInput.setBackground(inputFieldBackColor );
            nameInput.setBackground(inputFieldBackColor );
        }




     /**
       * Gets the Foreground color for the input fields in the search panel
       * @return Foreground color of input fields
       */
        public Color getInputFieldForeColor() { return (inputFieldForeColor); }


     /**
       * Sets the Color of the foreground of input fields in the search panel
       * @param clr Color for <tt>inputFieldForeColor</tt>
       */
        public void setInputFieldForeColor(Color clr)
        {
            inputFieldForeColor = clr;
            setForeColorForInput() ;
            repaint();
        }

        /**
          * Sets the foreground color of input fields in the search panel
          */
        private void setForeColorForInput()
        {
            identifierInput.setForeground(inputFieldForeColor) ;
            nameInput.setForeground(inputFieldForeColor) ;
        }


     /**
       * Gets the Font for the input fields in the search panel
       * @return Font of input fields
       */
        public Font getInputFieldFont() { return (inputFieldFont); }


     /**
       * Sets the Font for input fields in the search panel
       * @param fnt Font for <tt>inputFieldFont</tt>
       */
        public void setInputFieldFont(Font fnt)
        {
            inputFieldFont = fnt;
            setFontForInput() ;
            repaint();
        }

        /**
          * Sets the font for input fields in the search panel
          */
        private void setFontForInput()
        {
            identifierInput.setFont(inputFieldFont) ;
            nameInput.setFont(inputFieldFont) ;
        }


     /**
       * Gets the input fields border color in the search panel
       * @return Border color of input fields
       */
        public Color getInputFieldBorderColor() { return (inputFieldBorderColor); }


     /**
       * Sets the border color of input fields in the search panel
       * @param clr Color for <tt>inputFieldBorderColor</tt>
       */
        public void setInputFieldBorderColor(Color clr)
        {
            inputFieldBorderColor = clr;
            setBorderColorForInput() ;
            repaint();
        }

        /**
          * Sets the border color of input fields in the search panel
          */
        private void setBorderColorForInput()
        {
            // Each call installs a new LineBorder, replacing the text field's default border.
            identifierInput.setBorder(new LineBorder(inputFieldBorderColor) )  ;
            nameInput.setBorder(new LineBorder(inputFieldBorderColor) )  ;
        }

     /**
       * Boolean value indicating whether border needs to be set around this component
       * @return boolean value which determines whether border needs to be displayed
       */
        public boolean isComponentBorderRequired() {  return componentBorderRequired; }

     /**
       * Determines whether border needs to be displayed or not around this object
       * @param brdreq  value which determines whether the border is displayed
       */
        public void setComponentBorderRequired(boolean brdreq)
        {
        // The border is switched immediately, so no rebuild is needed.
        componentBorderRequired = brdreq ;
        setComponentBorder() ;
        repaint() ;
        }

     /**
       * Boolean value indicating whether edit is required for this object
       * @return boolean value which determines whether edit is required for this object
       */
        public boolean isEditRequired() {  return editRequired; }

     /**
       * Determines whether edit is required for this object
       * @param edtreq  value which determines whether the popup menu is shown
       */
        public  void setEditRequired(boolean edtreq)
        {
        // showPopup reads this on every popup trigger, so the change applies to the next
        // right-click without rebuilding anything.
        editRequired = edtreq ;
        }

        /**
          * Returns the name of the bean used to get the
          * list of records to be displayed.
          */

        public String getListBeanName()
        {
            return (listBeanName) ;
        }

        /**
          * Sets the name of the list bean and refreshes the table.
          */
        public void setListBeanName(String lstbean) throws ClassNotFoundException,IOException, SQLException , ValidationException
        {
            try
            {
                // The name is set before refresh, so refresh loads from the new bean. If refresh
                // throws, the new name stays set and the table may be left empty.
                listBeanName = lstbean ;
                refresh() ;
            }
            catch(ClassNotFoundException e)
            {
                throw e  ;
            }
            catch(IOException e)
            {
                throw e  ;
            }
            catch(SQLException sqle)
            {
               throw sqle  ;
            }
            catch(ValidationException ve)
            {
                throw ve ;
            }
        }


     /**
       * Bean property, true when database needs to be connected for listing
       * This can be set to false if there are more than one of the list boxes in a page.
       */
        public boolean isDbConnectionRequired() {  return dbConnectionRequired; }


     /**
       * Bean property, true when database needs to be connected for listing
       * This can be set to false if there are more than one of the list boxes in a page.
       * @param dbConnection
       */
        public void setDbConnectionRequired(boolean dbConnection)
        { dbConnectionRequired = dbConnection ; }

     /**
       * Gets the database connection which is used by this component
       * @return Connection
       */
        public Connection getConnection() {  return myCon; }

     /**
       * Sets the database connection which is used by this component
       * @param dbcon Connection to database
       */
        public void setConnection( Connection dbcon)
        { myCon = dbcon ; }
     /**
       * Gets the bean name for the database connector used by this class
       * @return Name of the bean used to construct the database connection
       */

        public String getCssDatabaseBeanName()
        { return cssDatabaseBeanName ;}

     /**
       * Sets the bean for the database connector used by this class
       * @param CssBeanName Name of the bean used to construct the database connection
       */

        public void setCssDatabaseBeanName( String CssBeanName)
        { cssDatabaseBeanName = CssBeanName ;}


        /**
          * Creates connection to database. We first try to use a bean to create the CssDatabase object.
          * If not we instantiate a database object .
          */
        private void makeDbConnection() throws ClassNotFoundException,IOException,SQLException
        {
            // The flag is checked again here, so a direct call does nothing when the connection is
            // managed elsewhere. The cssDatabaseBeanName bean is tried first. Only when its class
            // cannot be found is a plain CssDatabase used; other failures propagate.
            if (dbConnectionRequired)
            {
               try
               {
                   // instantiate the bean using class name
                   try
                   {
                        myDb = (CssDatabase)Beans.instantiate(getClass().getClassLoader(),cssDatabaseBeanName);
                   }
                   catch(ClassNotFoundException e)
                   {
                      // create default database class
                      myDb = new CssDatabase();
                   }

                   // open the database connection
                   myCon = myDb.openDbConnection(true) ;
               }
               catch(ClassNotFoundException e)
               {
               throw e ;
               }
               catch(IOException e )
               {
               throw e ;
               }
               catch(SQLException e )
               {
               throw e ;
              }
            }
        }


        /**
          * Closes connection to database
          */

        public void close() throws SQLException
        {
            try
            {
                // Only a connection this component opened is closed. myDb is assigned only in
                // makeDbConnection, so a connection passed to the constructor or to setConnection
                // is left open.
                if ( myDb != null && myCon != null)
                {
                    myDb.closeDbConnection() ;
                }
            }
            catch(SQLException e)
            { throw e ; }
        }

        /**
         * Sets the initial properties of the table before constructing the component.
         */
        protected abstract void setInitialValues()    ;



        /**
          * Gets the string to be displayed for the additional columns.
          */
        protected  abstract String getValueForAdditionalColumns(int col,StaticData myobj) ;

        /**
         * Gets the string to be displayed for the column <tt>col</tt> of <tt>StaticData</tt> object .
         * <p>This is the default
         * implementation for the columns ( Identifier,Name,Creator,
         * Creation Time Stamp,Modifier,Modification Time Stamp, Logical Deletion);
         * other columns are taken from <tt>getValueForAdditionalColumns</tt> of the subclass.
         * @param col int index of the column
         * @param myobj StaticData object which needs to be displayed
         * @return String for the column number indicated by <tt>col</tt>. The function is
         * used by the MyTableModelDemo to retrieve the attributes of a object.
         * @see MyTableModelDemo
         */
        protected String getValueFromObject(int col,StaticData myobj)
        {
                // Columns 0 to 6 are fixed, and every other index, including a negative one, goes
                // to the subclass. Column 6 shows "Yes" or "No" from the logical deletion flag.
                switch(col)
                {
                   case 0:
                    {
                        // Identifier
                        return (myobj.getIdentifier());
                    }
                    case 1:
                    {
                        // Name
                        return (myobj.getName());
                    }
                    case 2:
                    {
                        // Creator
                        return (myobj.getCreatedBy());
                    }
                    case 3:
                    {
                        // CreationTimestamp
                        return (myobj.sqlToStringTimestamp( myobj.getCreationTimeStamp() ));
                    }
                    case 4:
                    {
                        // Modifier
                        return (myobj.getModifiedBy());
                    }
                    case 5:
                    {
                        // ModificationTimestamp
                        return (myobj.sqlToStringTimestamp(myobj.getModificationTimeStamp()) );
                    }

                    case 6:
                    {
                        // Logically DELETED
                        if ( myobj.getLogicallyDeleted() )
                        {
                        return "Yes" ;
                        }
                        else
                        {
                        return "No" ;
                        }

                    }
                }
                // Reached for col of 7 or more, or below 0.
                return getValueForAdditionalColumns(col,myobj) ;
        }

        // Protected abstract functions must be implemented in the subclass



        /**
         * Returns the number of columns in the table including those columns that have been
         * added specific to the business object.
         * @return the total number of columns in the table
         */
        protected  abstract int getNoOfCols() ;


        /**
          * Sets the headers for each of the additonal columns which is added.
          * @param colheads String[] remaining values in the array need to be filled.
          */
        protected abstract void setAdditionalColHeads(String[] colheads)   ;

        /**
          * Creates additional fields in the top panel above the table.
          */
        protected abstract void createAdditonalFieldsInTopPanel() throws ValidationException ;

        /**
          * Fills the additional fields in the top panel constructed by the function
          * createAdditonalFieldsInTopPanel.
          */
        protected abstract void fillAdditonalFieldsInTopPanel() throws ValidationException ;

        /// Component Creation methods

        private void initComponents()
        {

            // Y_AXIS stacks children top to bottom in the order they are added: the top panel
            // first, then jp.
            this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        }


        /**
          * Sets the properties of the table after constructing the component.
          */
        private void setTableProperties()
        {
                // Reapplies the stored properties to a new table. The setters change both the
                // field and a table that already exists.
                table.setFont(tableFont);
                table.setBackground(tableBackColor);
                table.setForeground(tableForeColor);
                table.getTableHeader().setBackground(headerBackColor);
                table.getTableHeader().setForeground(headerForeColor);
                table.getTableHeader().setFont(headerFont);
                table.setShowHorizontalLines( showGridHorizontalLines );
                table.setShowVerticalLines( showGridVerticalLines );
                table.setGridColor( gridLineColor );

        }



        /**
         * Builds the top area. toppanel holds a 5-pixel strut and then innerpanel. innerpanel
         * holds a 10-pixel strut, searchpanel and refreshpanel. searchpanel is a two-row grid with
         * a label, an input field and a button in each row.
         */
        private void createtopPanel() throws ValidationException
        {
           toppanel = new JPanel();
           toppanel.setLayout(new BoxLayout(toppanel,BoxLayout.Y_AXIS))   ;
           // Added to this component now, before jp, so it appears above the table.
           add(toppanel);
           toppanel.add(Box.createVerticalStrut(5),0) ;

           innerpanel = new JPanel();
           toppanel.add(innerpanel);
           innerpanel.setLayout(new BoxLayout(innerpanel,BoxLayout.X_AXIS));
           // This 10-pixel strut is the 10 subtracted from the width in setSizeForPanels.
           innerpanel.add(Box.createHorizontalStrut(10),0)  ;

           searchpanel = new JPanel();
           innerpanel.add(searchpanel);

           searchpanel.setLayout(new GridBagLayout());
           refreshpanel = new JPanel();
           refreshpanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

           innerpanel.add(refreshpanel) ;


           GridBagConstraints c = new GridBagConstraints();

           // One GridBagConstraints is reused for every cell. GridBagLayout copies it when each
           // component is added, so each field is set again before the next add.
           c.fill = GridBagConstraints.HORIZONTAL;
           c.ipadx = 2;
           c.ipady = 2;

           c.gridwidth = 1;
           identifierLabel = new JLabel("Identifier", JLabel.LEFT);
        identifierLabel.setOpaque(true);
           searchpanel.add(identifierLabel,c);

           c.gridwidth = 1;
           // weightx 1.0 gives the extra horizontal space in the row to the input field only.
           c.weightx = 1.0;
           identifierInput = new JTextField();
           searchpanel.add(identifierInput,c) ;

           // REMAINDER ends the row, so the name label starts the second row.
           c.gridwidth = GridBagConstraints.REMAINDER; //end row
           c.weightx = 0.0;
           c.fill = GridBagConstraints.NONE;
           idsearchIcon = new ImageIcon(getClass().getResource(idsearchIconFilename));
           idsearchButton = new JButton(idsearchIcon) ;
           idsearchButton.setToolTipText("Search on Identifier");
           searchpanel.add(idsearchButton,c);

           // The refresh button is always created, even when refreshRequired is false, so
           // setRefreshRequired and setSizeForButtons can use it later.
           refreshIcon = new ImageIcon(getClass().getResource(refreshIconFilename));
           refreshButton = new JButton(refreshIcon) ;
           refreshButton.setToolTipText("Refresh");
           if ( refreshRequired )
           {
               refreshpanel.add(refreshButton);
           }

           // Restores the cell settings changed for the button that ended the first row.
           c.gridwidth = 1;
           c.weightx = 0.0;
           c.fill = GridBagConstraints.HORIZONTAL;
           nameLabel = new JLabel("Name", JLabel.LEFT);
        nameLabel.setOpaque(true);
           searchpanel.add(nameLabel,c);


           c.gridwidth = 1;
           c.weightx = 1.0;
           nameInput = new JTextField();
           searchpanel.add(nameInput,c) ;

           c.gridwidth = GridBagConstraints.REMAINDER; //end row
           c.weightx = 0.0;
           c.fill = GridBagConstraints.NONE;

           namesearchIcon = new ImageIcon(getClass().getResource(namesearchIconFilename));
           nameSearchButton = new JButton(namesearchIcon) ;
           nameSearchButton.setToolTipText("Search on Name");
           searchpanel.add(nameSearchButton,c);


           // Have to call this abstract method which needs to typically be used to create
           // additional fields in the top panel.
           try
           {
           // Subclass fields are created before the styling calls below, so the hooks for
           // additional labels and highlighted fields find them. A ValidationException stops
           // construction here.
           createAdditonalFieldsInTopPanel();

           setBackColorForPanels() ;
           setBackColorForLabels() ;
           setForeColorForLabels() ;
           setFontForLabels() ;
           setBackColorForHighlightFields() ;
           setForeColorForHighlightFields() ;
           setFontForHighlightFields() ;
           setBackColorForInput() ;
           setForeColorForInput() ;
           setFontForInput() ;
           setBorderColorForInput() ;

           // The buttons exist by now, including the refresh button even if it is not displayed.
           setSizeForButtons() ;
        }
        catch(ValidationException e)
        {
            throw e ;
        }


        }


      /**
        * Sets the background color of the panels in this component
        */
          private void setBackColorForPanels()
          {
              // The panels take the table background colour once, here. setTableBackColor later
              // changes only the table.
              innerpanel.setBackground(tableBackColor);
             searchpanel.setBackground(tableBackColor);
             refreshpanel.setBackground(tableBackColor);
             toppanel.setBackground(tableBackColor);
          }



      /**
        * Set the size for panels used in this component.
        */

          private void setSizeForPanels()
          {
              // The top panel is fixed at 60 pixels high and innerpanel at 55, leaving the rest of
              // componentHeight for the table area. The search panel gets half the width left
              // after the strut, with integer division: a width of 300 gives (300-10)/2 = 145, and
              // 301 gives 145 as well.
              setPreferredSize(new Dimension(componentWidth,componentHeight));

          toppanel.setPreferredSize(new Dimension(componentWidth,60));
          toppanel.setMinimumSize(new Dimension(componentWidth,60));

              innerpanel.setPreferredSize(new Dimension(componentWidth,55));
          innerpanel.setMinimumSize(new Dimension(componentWidth,55));
          innerpanel.setMaximumSize(new Dimension(componentWidth,55));

          // search panel takes half of the width left of the horizontal strut
          searchpanel.setPreferredSize(new Dimension((componentWidth-10)/2,55));
          searchpanel.setMinimumSize(new Dimension((componentWidth-10)/2,55));
          searchpanel.setMaximumSize(new Dimension((componentWidth-10)/2,55));

          }


      /**
        * Set the size for buttons used in this component.
        */

          private void setSizeForButtons()
          {
          // Preferred, minimum and maximum sizes are all 15 by 15, so the layouts neither stretch
          // nor shrink the buttons.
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

        public void idSearchButtonMouseClicked(MouseEvent me)
        {
            searchForIdentifier() ;
        }


        public void identifierInputActionPerformed(ActionEvent evt)
        {
            searchForIdentifier() ;
        }


        /**
         * Scans the identifier column from top to bottom and selects the first row whose text
         * equals the input, ignoring case and surrounding spaces. If nothing matches, the
         * selection is left unchanged. Empty input matches the first cell that is empty after
         * trimming.
         */
        private void searchForIdentifier()
        {
            // Function to search for an identifier
           String text = identifierInput.getText();
           int row =0;
           int col = 0;
           int colindex = 0 ;
           boolean toggle = false;
           boolean extend = false ;
           // getValueAt takes view indices, so col 0 is whatever column is displayed first. The
           // cell value is cast to String, which getValueFromObject supplies.
           for ( row = 0;row<table.getRowCount();row++)
           {
              String celltext = (String)table.getValueAt(row,col);
              // Case is ignored in the comparison.
              if ( text.trim().equalsIgnoreCase(celltext.trim()))
              {
                  // select the corresponding row and break
                  table.changeSelection(row,colindex,toggle,extend);
                  break ;
              }
           }
        }

        public void nameSearchButtonMouseClicked(MouseEvent me)
        {
           searchForName() ;
        }


        public void nameInputActionPerformed(ActionEvent evt)
        {
           searchForName() ;
        }

        /**
         * Same search as searchForIdentifier, but on the column shown second (col 1, the Name
         * column by default). The first matching row is selected, and nothing changes when there
         * is no match.
         */
        private void searchForName()
        {
           // Function to search for a name
           String text = nameInput.getText();
           int row =0;
           int col = 1;
           int colindex = 0 ;
           boolean toggle = false;
           boolean extend = false ;
           for ( row = 0;row<table.getRowCount();row++)
           {
              String celltext = (String)table.getValueAt(row,col);
              // Case is ignored in the comparison.
              if ( text.trim().equalsIgnoreCase(celltext.trim()))
              {
                  // select the corresponding row and break
                  table.changeSelection(row,colindex,toggle,extend);
                  break ;
              }
           }
        }


        /**
         * Button clicks are routed through small MouseAdapter classes that hold this component, so
         * only mouse clicks trigger the search.
         */
        private void addSearchButtonsListeners()
          {
             idsearchButton.addMouseListener(new IdSearchButtonListener(this));
             nameSearchButton.addMouseListener(new NameSearchButtonListener(this));
          }

          /**
           * Pressing Enter in a JTextField fires its ActionListener, so Enter runs the same search
           * as the matching button.
           */
          private void addSearchFieldListeners()
          {
              identifierInput.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent evt)
                 {
                     identifierInputActionPerformed(evt);
                 }
             });

             nameInput.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent evt)
                 {
                     nameInputActionPerformed(evt);
                 }
             });

          }

        /**
         * One listener handles both press and release, because the platform decides which of them
         * is the popup trigger. The table fills the viewport, so a click below the last row, or on
         * an empty list, reaches it too.
         */
        private void addTableListeners()
        {
            table.setFillsViewportHeight(true) ;
            table.addMouseListener(new TablePopupListener(this)) ;
        }

        /**
         * Each built-in item gets its own handler. Subclass items are wired afterwards in
         * addAdditionalPopupListeners.
         */
        private void addPopupListeners()
        {
            insertMenuItem.addActionListener(new ActionListener() {
             public void actionPerformed(ActionEvent evt)
             {
                 insertMenuItemActionPerformed(evt);
             }
           });


            deleteMenuItem.addActionListener(new ActionListener() {
             public void actionPerformed(ActionEvent evt)
             {
                 deleteMenuItemActionPerformed(evt);
             }
           });


            modifyMenuItem.addActionListener(new ActionListener() {
             public void actionPerformed(ActionEvent evt)
             {
                 modifyMenuItemActionPerformed(evt);
             }
           });


            undodelMenuItem.addActionListener(new ActionListener() {
             public void actionPerformed(ActionEvent evt)
             {
                 undodelMenuItemActionPerformed(evt);
             }
           });

            delpermMenuItem.addActionListener(new ActionListener() {
             public void actionPerformed(ActionEvent evt)
             {
                 delpermMenuItemActionPerformed(evt);
             }
           });

          delallMenuItem.addActionListener(new ActionListener() {
             public void actionPerformed(ActionEvent evt)
             {
                 delallMenuItemActionPerformed(evt);
             }
           });

           // An opportunity to define listeners for extended menus.
           addAdditionalPopupListeners();

        }

        /**
         * Each built-in menu action only shows that the function is not available. No row or
         * database record is changed.
         */
        private void insertMenuItemActionPerformed(ActionEvent evt)
          {
              new ComponentErrorMessage("This function is not available for the demo");

          }

          private void deleteMenuItemActionPerformed(ActionEvent evt)
          {
              new ComponentErrorMessage("This function is not available for the demo");

          }

          private void modifyMenuItemActionPerformed(ActionEvent evt)
          {
              new ComponentErrorMessage("This function is not available for the demo");

          }

          private void undodelMenuItemActionPerformed(ActionEvent evt)
          {
              new ComponentErrorMessage("This function is not available for the demo");

          }

          private void delpermMenuItemActionPerformed(ActionEvent evt)
          {
              new ComponentErrorMessage("This function is not available for the demo");

          }

          private void delallMenuItemActionPerformed(ActionEvent evt)
          {
              new ComponentErrorMessage("This function is not available for the demo");

          }

          /**
            * Add additional popup listeners
            */
          protected abstract void addAdditionalPopupListeners()   ;



        final void showPopup(MouseEvent evt)
        {
           // The popup opens only when editing is allowed and the event is the platform's popup
           // trigger. It is placed at the mouse position relative to the table, and the row
           // selection is not changed.
           if (editRequired && popupmenu.isPopupTrigger(evt))
           {
            popupmenu.show(table, evt.getX(), evt.getY());
           }
        }

        private void addRefreshButtonListener()
        {
            // Mouse clicks on the refresh button reach refreshButtonMouseClicked through this
            // adapter.
            refreshButton.addMouseListener(new RefreshButtonListener(this));
        }

        final void refreshButtonMouseClicked(MouseEvent evt)
        {
            // Errors from refresh are shown as a message instead of thrown, since this runs from a
            // mouse event.
            try
            {
            refresh() ;
            }
            catch(ClassNotFoundException e)
            {
                new ComponentErrorMessage(e+"") ;
            }
            catch(IOException e)
            {
                 new ComponentErrorMessage(e+"") ;
            }
            catch(SQLException e)
            {
                new ComponentErrorMessage(e+"") ;
            }
            catch(ValidationException e)
            {
                new ComponentErrorMessage(e+"") ;
            }
        }

        /**
         * Clears the model first and then reloads, so rows are not appended to the old ones. If
         * fillList fails, the table stays empty. After a successful load the first cell is
         * selected.
         */
        public void refresh() throws ClassNotFoundException , IOException , SQLException , ValidationException
        {
            try
            {
             myModel.deleteAllRows() ;
             fillList() ;

             // The current selection is set to the first element.
             table.changeSelection(0,0,false,false);
            }
            catch(ClassNotFoundException e)
            {
            throw e ;
            }
            catch(IOException e)
            {
            throw e ;
            }
            catch(SQLException e)
            {
            throw e ;
            }
            catch(ValidationException e)
            {
            throw e ;
            }
        }

        /**
          * Sets the name of the bean used to display progress as the list of records
          * are retrieved from the database.
          */
         public void setProgressPanelBeanName(String progressBean)
         {
            // This class only stores the bean name and never reads it. The same holds for the
            // other bean-name setters below.
            this.progressPanelBeanName  = progressBean;
         }

         /**
          * Returns the name of the bean used to display progress as
          * the list of records are retrieved from the database.
          */
         public String getProgressPanelBeanName()
         {
            return(progressPanelBeanName ) ;
         }

        /**
          * Identifier of the object which provides insert functionality.
          */
         public void setInsertBeanName(String insert)
         {
            this.insertBeanName  = insert;
         }

         /**
          * Return the identifier of the object which provides insert
          * functionality.
          */
         public String getInsertBeanName()
         {
            return(insertBeanName ) ;
         }

        /**
          * Identifier of the object which provides modify functionality.
          */
         public void setModifyBeanName(String modify)
         {
            this.modifyBeanName  = modify;
         }

         /**
          * Return the identifier of the object which provides modify
          * functionality.
          */
         public String getModifyBeanName()
         {
            return(modifyBeanName ) ;
         }

        /**
          * Identifier of the object which provides logical delete
          * functionality.
          */
         public void setLogicalDeleteBeanName(String logdelete)
         {
            this.logicalDeleteBeanName  = logdelete;
         }

         /**
          * Return the identifier of the object which provides logical delete
          * functionality.
          */
         public String getLogicalDeleteBeanName()
         {
            return(logicalDeleteBeanName ) ;
         }
        /**
          * Identifier of the object which provides physical delete
          * functionality.
          */
         public void setPhysicalDeleteBeanName(String phydelete)
         {
            this.physicalDeleteBeanName = phydelete;
         }

         /**
          * Return the identifier of the object which provides physical delete
          * functionality.
          */
         public String getPhysicalDeleteBeanName()
         {
            return(physicalDeleteBeanName ) ;
         }

        /**
          * Identifier of the object which provides undelete
          * functionality.
          */
         public void setUnDeleteBeanName(String undelete)
         {
            this.unDeleteBeanName = undelete;
         }

         /**
          * Return the identifier of the object which provides undelete
          * functionality.
          */
         public String getUnDeleteBeanName()
         {
            return(unDeleteBeanName) ;
         }

}
