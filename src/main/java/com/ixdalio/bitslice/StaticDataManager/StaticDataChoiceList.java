/*
 * Provides an abstract Swing panel that loads StaticData rows through a list bean and shows them
 * in a combo box, with a leading None entry and an optional refresh button. Each constructor runs
 * subclass hooks for the selection, key and columns, then builds the combo, button and renderer.
 * It then calls constructObject, which either opens its own connection through a CssDatabase bean
 * or keeps a supplied one, and runs fillList. fillList instantiates the list bean, falling back to
 * the subclass createListObject hooks, then copies its rows into myList and rebuilds the combo
 * through populateCombo. Choosing an item updates selectedId and selectedName and fires a
 * selection property change, and setters that change key, order, columns or default selection
 * validate and then reload through refresh.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Beans;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * Subclasses supply the initial selection, key, columns and values through the abstract hooks. The
 * no-argument createListObject must assign myStaticDataList, because the overloads use it right
 * after calling it.
 */
public abstract class StaticDataChoiceList extends JPanel {

    private Color comboBackColor = Color.white;
    /**
     * Holds the listeners told of changes, and the only event fired here is the selection property
     * from setSelection.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    private Color comboForeColor = Color.black;
    /**
     * Width defaults to 150 and height to 20. The setters keep width within 50 to 400 and height
     * within 20 to 100, and setSizes splits the width nine tenths to the combo and one tenth to
     * the button.
     */
    private int componentWidth = 150;
    private int componentHeight = 20;
    /**
     * Applied as the combo's maximum row count, and setComboVisibleRows keeps it within 1 to 20.
     */
    private int comboVisibleRows = 10;
    private Font comboFont = new Font("Arial", Font.PLAIN, 10);
    /**
     * When true, the refresh button sits to the right of the combo and setSizes gives it a tenth
     * of the width.
     */
    private boolean refreshRequired = true;
    /**
     * Resolved with getClass().getResource, so the leading slash makes it a path from the
     * classpath root.
     */
    private String refreshIconFilename = "/com/ixdalio/bitslice/StaticDataManager/refresh.gif";
    /**
     * Created even when refreshRequired is false, so setRefreshRequired can add it later and
     * setSizes can size it.
     */
    protected JButton jButton1;
    private boolean componentBorderRequired = true;
    private Color gridLineColor = new Color(242,238,238); //LightGray
    private boolean showGridHorizontalLines=true;
    private boolean showGridVerticalLines=true;
    //Optional Parameters
    protected String defaultSelectionIdentifier;
    /**
     * Optional key passed to the list bean to restrict rows. Null means no restriction, and
     * validateSelectionKey accepts at most 15 elements.
     */
    protected String[] selectionKey;
    /**
     * Statement form of the sort order, from which setOrder derives the code kept in order.
     */
    private String orderedBy = OrderByEditor.orderByNameStmt;
    /**
     * Column headings for each combo entry. Only the first two are checked for Identifier or Name,
     * and any further slots are left to fillComboAdditionalColumns.
     */
    protected String[] selectedColumns = new String[]{"Identifier","Name"};
    /**
     * When false, the no-argument constructObject neither opens a connection nor loads rows, so
     * the combo stays empty until refresh is called.
     */
    private boolean dbConnectionRequired=true;
    /**
     * Built by initComboRenderer from selectedColumns; it is transient, so readObject rebuilds it.
     */
    public transient stComboRenderer myComboRenderer;
    /**
     * Holds the identifier followed by the name of the chosen row, or null when None or nothing is
     * chosen.
     */
    private transient String selection;
    private transient String selectedId;
    private transient String selectedName;
    /**
     * Either opened by makeDbConnection or supplied by the caller. It is handed to the list bean
     * only when that bean does not open its own connection.
     */
    protected transient Connection myCon;
    /**
     * Set only by makeDbConnection, and close uses it as the sign that myCon was opened by this
     * panel.
     */
    private transient CssDatabase myDb = null;
    /**
     * Bean name instantiated by makeDbConnection; when its class cannot be found, a plain
     * CssDatabase is used instead.
     */
    private String cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";
    private String labelTitle;
    /**
     * Bean name instantiated by fillList; when its class cannot be found, the subclass
     * createListObject hooks build the list instead.
     */
    private String listBeanName;
    /**
     * Rows currently shown, in combo order but shifted by one, because combo index 0 is the None
     * entry. fillList appends, so callers clear it first.
     */
    protected transient ArrayList myList;
    /**
     * Replaced on each load and closed in fillList's finally block once its rows are copied.
     */
    protected transient StaticDataList myStaticDataList;
    /**
     * Sort code, either orderByIdCode or orderByNameCode. fillList asks the list bean for id order
     * only when it equals orderByIdCode.
     */
    private String order = OrderByEditor.orderByNameCode;
    /**
     * Holds the None entry followed by one comboEntry per row of myList.
     */
    private JComboBox staticListCombo;

    /**
     * The hooks run before initComponents and initComboRenderer, because those read labelTitle and
     * selectedColumns. initButtonIcon must come before setSizes, which sizes jButton1, and myList
     * must exist before constructObject, whose load appends to it.
     */
    public StaticDataChoiceList(String title) throws ValidationException,SQLException,ClassNotFoundException,IOException{
        //Construct a new StaticDataList Object with no {Id,Name} as PKey,
        // using own db connection and display data Ordered by Name
        try{
            this.labelTitle=title;
            this.setInitialSelection();
            this.setInitialSelectionKey();
            this.setInitialSelectedColumns();
            this.initComponents();
            this.setComponentBorder();
            this.initButtonIcon();
            this.setSizes();
            this.initComboRenderer();
            this.myList = new ArrayList();
            // Runs setInitialValues first, so a subclass can turn dbConnectionRequired off there
            // and skip the load.
            this.constructObject();
        }catch (ValidationException e) {
            throw e;
        }catch (SQLException e) {
            throw e;
        }catch (ClassNotFoundException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }
    }

    /**
     * Same steps as the title-only constructor, but the caller's connection is kept and used for
     * the load. myDb stays null, so close leaves that connection open.
     */
    public StaticDataChoiceList(String title, Connection dbcon) throws ValidationException,SQLException,ClassNotFoundException,IOException{
        //Construct a new StaticDataList Object with no {Id,Name} as PKey,
        // using Parent Form's db connection and display data Ordered by Name
        try{
            this.labelTitle=title;
            this.setInitialSelection();
            this.setInitialSelectionKey();
            this.setInitialSelectedColumns();
            this.initComponents();
            this.setComponentBorder();
            this.initButtonIcon();
            this.setSizes();
            this.initComboRenderer();
            this.myList = new ArrayList();
            this.constructObject(dbcon);
        }catch (ValidationException e) {
            throw e;
        }catch (SQLException e) {
            throw e;
        }catch (ClassNotFoundException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }
    }

    /**
     * Hands defSelId and selKey to the parameterized hooks, which decide how they become
     * defaultSelectionIdentifier and selectionKey. A hook may reject the key with
     * ValidationException before any component is built.
     */
    public StaticDataChoiceList(String title, String[] selKey, String defSelId) throws ValidationException, SQLException, ClassNotFoundException, IOException{
        //Construct a new StaticDataList Object with parameterized {Id,Name} as PKey,
        // using own db connection and display data Ordered by Name
        try{
            this.labelTitle=title;
            this.setInitialSelection(defSelId);
            this.setInitialSelectionKey(selKey);
            this.setInitialSelectedColumns();
            this.initComponents();
            this.setComponentBorder();
            this.initButtonIcon();
            this.setSizes();
            this.initComboRenderer();
            this.myList = new ArrayList();
            this.constructObject();
        }catch (ValidationException e) {
            throw e;
        }catch (SQLException e) {
            throw e;
        }catch (ClassNotFoundException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }
    }

    /**
     * Combines the caller's key and default identifier with the caller's connection, so this panel
     * opens no connection and closes none.
     */
    public StaticDataChoiceList(String title, String[] selKey, String defSelId, Connection dbcon) throws ValidationException, SQLException, ClassNotFoundException, IOException{
        //Construct a new StaticDataList Object with parameterized {Id,Name} as PKey,
        // using Parent Form's db connection and display data Ordered by Name
        try{
            this.labelTitle=title;
            this.setInitialSelection(defSelId);
            this.setInitialSelectionKey(selKey);
            this.setInitialSelectedColumns();
            this.initComponents();
            this.setComponentBorder();
            this.initButtonIcon();
            this.setSizes();
            this.initComboRenderer();
            this.myList = new ArrayList();
            this.constructObject(dbcon);
        }catch (ValidationException e) {
            throw e;
        }catch (SQLException e) {
            throw e;
        }catch (ClassNotFoundException e) {
            throw e;
        }catch (IOException e) {
            throw e;
        }
    }

    /**
     * Lays the panel out left to right, with the refresh button added after the combo by
     * initButtonIcon. The panel tooltip goes through the overridden setToolTipText, which adds the
     * prefix, while the combo tooltip is built here with the same prefix.
     */
    private void initComponents() {

        staticListCombo = new JComboBox<>();

        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

        setAlignmentY(0.0F);
        setAlignmentX(0.0F);
        this.setToolTipText(labelTitle);
        setBackground(comboBackColor);

        staticListCombo.setMaximumRowCount(comboVisibleRows);

        staticListCombo.setToolTipText(new StringBuffer("BitSlice 4.1 Data Selection List: ").append(labelTitle).toString());
        staticListCombo.setForeground(comboForeColor);
        staticListCombo.setBackground(comboBackColor);
        staticListCombo.setFont(comboFont);
        // Every item event is routed to staticListComboItemStateChanged, which reads the combo's
        // current index rather than the event's item.
        staticListCombo.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                staticListComboItemStateChanged(evt);
            }
        });

        add(staticListCombo);
    }

    /**
     * Sets a one-pixel line border when componentBorderRequired is true and a zero-width border
     * otherwise, so toggling the flag replaces the previous border.
     */
    private void setComponentBorder() {
        if (this.componentBorderRequired) {
            this.setBorder(new LineBorder(new Color(255, 204, 51)));
        }else{
            setBorder(new EmptyBorder(0, 0, 0, 0));
        }
    }

    /**
     * Being final, it cannot be overridden while construction calls it through initComponents. It
     * prefixes non-null text and passes null straight through to clear the tooltip.
     */
    public final void setToolTipText(String text){
        super.setToolTipText(text == null ? null : new StringBuffer("BitSlice 4.1 Data Selection List: ").append(text).toString());
    }

    /**
     * The panel takes the full width. With the button shown, integer division splits it: width 155
     * gives the combo 1395/10 = 139 and the button 15.
     */
    private void setSizes() {

        this.setPreferredSize(new Dimension(componentWidth, componentHeight));
        this.setMinimumSize(new Dimension(componentWidth, componentHeight));

        if (this.getRefreshRequired()){
            this.staticListCombo.setPreferredSize(new Dimension((componentWidth * 9) / 10, componentHeight));
            this.staticListCombo.setMinimumSize(new Dimension((componentWidth * 9) / 10, componentHeight));
            this.jButton1.setMinimumSize(new Dimension(componentWidth / 10, componentHeight));
            this.jButton1.setPreferredSize(new Dimension(componentWidth / 10, componentHeight));
        }
    }

    /**
     * Builds and wires the button whatever refreshRequired says, but adds it only when required. A
     * missing icon resource or any exception leaves a plain button with no icon.
     */
    private void initButtonIcon(){
        try {
            jButton1 = new javax.swing.JButton();
            jButton1.setToolTipText("Refresh");
            jButton1.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    refreshButtonActionPerformed(evt);
                }
            });
            java.net.URL iconUrl = getClass().getResource(refreshIconFilename);
            if (iconUrl != null) {
                jButton1.setIcon(new javax.swing.ImageIcon(iconUrl));
            }
            if (this.getRefreshRequired()) {
                add(jButton1);
            }
        }catch(Exception e){
            // Do Nothing -- no icon will be seen on the button
        }
    }

    /**
     * Rebuilt whenever selectedColumns changes, because the renderer receives the column list when
     * it is created. Grid colour and line flags are reapplied from the fields each time.
     */
    private void initComboRenderer(){
        this.myComboRenderer = new stComboRenderer(1, this.selectedColumns);
        staticListCombo.setRenderer(myComboRenderer);
        myComboRenderer.setGridColor(this.gridLineColor);
        myComboRenderer.setShowGrid(true);
        myComboRenderer.setShowHorizontalLines(this.showGridHorizontalLines);
        myComboRenderer.setShowVerticalLines(this.showGridVerticalLines);
    }

    private void refreshButtonActionPerformed(ActionEvent evt) {
        refreshButtonClicked(evt);
    }

    /**
     * Action listeners cannot throw checked exceptions, so each load failure is shown through
     * ComponentErrorMessage with the exception text. The combo may be left emptied, because
     * refresh clears it before loading.
     */
    private void refreshButtonClicked(ActionEvent evt) {
        try{
            this.refresh();
        }catch(ClassNotFoundException e){
            new ComponentErrorMessage(new StringBuffer("").append(e).toString());
        }catch(java.io.IOException e){
            new ComponentErrorMessage(new StringBuffer("").append(e).toString());
        }catch(SQLException e){
            new ComponentErrorMessage(new StringBuffer("").append(e).toString());
        }catch(ValidationException e){
            new ComponentErrorMessage(new StringBuffer("").append(e).toString());
        }
    }

    /**
     * Combo index k from 1 to itemCount-1 maps to myList entry k-1, while index 0 (None) and -1
     * (no selection) clear the id and name. For example, with rows A and B, index 2 picks B, and
     * identifier 7 with name Red yields the selection string 7Red.
     */
    private void staticListComboItemStateChanged(ItemEvent evt) {
        //The item at Index 0 is always the "None" entry
        int selind = staticListCombo.getSelectedIndex();//This returns index+1
        String currentselection;
        if (selind >= 1 && selind < staticListCombo.getItemCount()) {
            StaticData myObj =(StaticData) myList.get(selind-1);//Adjustment for blank index
            this.selectedId=myObj.getIdentifier();
            this.selectedName=myObj.getName();
            currentselection = new StringBuffer(String.valueOf(this.selectedId)).append(this.selectedName).toString();
        }else{
            this.selectedId=null;
            this.selectedName=null;
            currentselection = null;
        }
        // Setting the same non-null string again fires nothing, since PropertyChangeSupport skips
        // events whose old and new values are equal.
        setSelection(currentselection);
    }

    /**
     * Restores transient state after default deserialization: a fresh myList, a cleared combo, a
     * new renderer, re-attached listeners and a reload through the no-argument constructObject.
     * Because myCon is transient, that reload opens its own connection when dbConnectionRequired
     * is true. SQL and validation failures are wrapped in IOException, since readObject may
     * declare only that and ClassNotFoundException.
     */
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException  {
        try{
            ois.defaultReadObject();
            this.myList = new ArrayList();
            // Removes any entries restored with the combo before the reload adds current rows.
            this.initializeCombo();
            this.initComboRenderer();
            this.staticListCombo.setToolTipText(this.labelTitle);
            this.staticListCombo.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent evt) {
                    staticListComboItemStateChanged(evt);
                }
            });
            this.constructObject();
            this.jButton1.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    refreshButtonActionPerformed(evt);
                }
            });
        }catch(java.lang.ClassNotFoundException e){
            throw e;
        }catch(java.io.IOException e){
            throw e;
        }catch(java.sql.SQLException e) {
            throw new IOException(new StringBuffer("SQL Error: ").append(e).toString());
        }catch(ValidationException e){
            throw new IOException(new StringBuffer("Validation Error: ").append(e).toString());
        }

    }

    public String getSelectedId() {
        return selectedId;
    }

    public String getSelectedName() {
        return selectedName;
    }

    /**
     * Clears myList and the combo before fillList, because fillList appends. A load that fails
     * before rows are copied leaves both empty.
     */
    public void refresh() throws ClassNotFoundException,IOException,SQLException,ValidationException {
        this.myList.clear();
        this.initializeCombo();
        try{
            this.fillList();
        }catch(ClassNotFoundException e){
           throw e;
        }catch(IOException e){
           throw e;
        }catch(SQLException e) {
           throw e;
        }catch(ValidationException e){
            throw e;
        }
    }

    /**
     * Validates the key before storing it, so a key of 16 or more elements is rejected and the
     * previous key and rows stay untouched.
     */
    public void refresh(String[] selKey) throws ClassNotFoundException,IOException,SQLException, ValidationException {
        this.validateSelectionKey(selKey);
        this.selectionKey = selKey;
        this.myList.clear();
        this.initializeCombo();
        try{
            this.fillList();
        }catch(ClassNotFoundException e){
            throw e; 
        }catch(IOException e){
            throw e;
        }catch(SQLException e) {
            throw e;
        }catch(ValidationException e) {
            throw e;
        }
    }

    /**
     * Empties the rows and the combo without touching the database, and a later refresh loads the
     * rows back.
     */
    public void clear() {
        this.myList.clear();
        this.initializeCombo();
    }

    /**
     * Requires selectedColumns to have at least one element, which validateSelectedColumns
     * enforces for values set through setSelectedColumns. The None entry gets one None per column,
     * so it renders with the same grid as data rows.
     */
    protected void populateCombo(){

        Iterator itr = myList.iterator();
        int defaultIndex = 0;

        //Add One Blank Entry to the Combo
        String[] columns = new String[selectedColumns.length];
        columns[0] = "None";
        for (int j=1; j < selectedColumns.length; j++){columns[j] = "None";}
        comboEntry emptyEntry = new comboEntry(columns);
        staticListCombo.addItem(emptyEntry);

        while (itr.hasNext()){
            StaticData myObj = (StaticData)itr.next();
            comboEntry entry = this.fillComboEntry(myObj);
            staticListCombo.addItem(entry);
            // Identifiers are trimmed before matching but the default is not, and a null default
            // never matches. When several rows match, the last one wins.
            if (myObj.getIdentifier().trim().equals(this.defaultSelectionIdentifier)){
                // Right after an add, the item count is that entry's index plus one. With None at
                // 0, the first row lands at index 1 and the count is 2, so setSelectedIndex(2-1)
                // picks it.
                defaultIndex = staticListCombo.getItemCount();//staticListCombo.setSelectedIndex offset by ONE
            }
        }

        // Zero means no row matched, so the selection is set to null explicitly rather than left
        // at whatever the combo chose.
        if  (defaultIndex > 0 ) {
            staticListCombo.setSelectedIndex(defaultIndex-1);//Adjustment for blank index
        }else{
            this.setSelection(null);
        }
        
    }

    protected void initializeCombo() {
        staticListCombo.removeAllItems();
    }

    /**
     * Only the first two selectedColumns are inspected, and each Identifier or Name match goes
     * into the next free slot, so positions follow matches rather than headings. For {Code, Name},
     * the name lands in slot 0 and slot 1 stays null. For {Name, Identifier, Colour}, slots 0 and
     * 1 hold the name and identifier, and slot 2 is left to fillComboAdditionalColumns.
     */
    private comboEntry fillComboEntry(StaticData myObj){
        String[] columns = new String[selectedColumns.length];
        int j = 0;
        for (int i=0; i < selectedColumns.length; i++){
            if ((i > 1)) {break;}
            if (selectedColumns[i].equals("Identifier") ){
                columns[j] = myObj.getIdentifier();
                j++;
            }
            if (selectedColumns[i].equals("Name") ){
                columns[j] = myObj.getName();
                j++;
            }
        }

        this.fillComboAdditionalColumns(columns, myObj);//Additional Columns if any

        comboEntry entry = new comboEntry(columns);
        
        return entry;
    }

    /**
     * A connection opened here stays open after a successful load, for later refresh calls. After
     * a failed load it is closed, and any close error is dropped so the load error propagates.
     */
    protected void constructObject()throws ClassNotFoundException,IOException,SQLException,ValidationException {
        setInitialValues();
        try{
            if (this.dbConnectionRequired) {
                this.makeDbConnection();
                boolean loaded = false;
                try {
                    this.fillList();
                    loaded = true;
                } finally {
                    if (!loaded) {
                        try {
                            this.close();
                        } catch (SQLException ce) {
                            // Keep the original load failure
                        }
                    }
                }
            }
        }catch(ClassNotFoundException e){
            throw e;
        }catch(IOException e){
            throw e;
        }catch(SQLException e) {
            throw e;
        }catch(ValidationException e) {
            throw e;
        }
    }

    /**
     * Stores the caller's connection before loading and does not close it on failure. myDb is
     * still null at this point, so close would leave it open anyway.
     */
    protected void constructObject(Connection dbcon) throws ClassNotFoundException,IOException,SQLException,ValidationException {
        setInitialValues();
        try{
            this.setConnection(dbcon);
            this.fillList();
        }catch(ClassNotFoundException e){
            throw e;
        }catch(IOException e){
            throw e;
        }catch(SQLException e) {
            throw e;
        }catch(ValidationException e) {
            throw e;
        }
    }

    /**
     * Loads rows through the bean named by listBeanName. Rows are appended to myList, so callers
     * must clear it first. The list object is closed once its rows are copied or the load fails.
     */
    private void fillList() throws ClassNotFoundException,IOException,SQLException,ValidationException {
        // Reset so that, if instantiation throws, the finally block does not close a list object
        // left over from an earlier load.
        this.myStaticDataList = null;
        try{
            try{
                // Uses the class loader of the runtime class, which is the concrete subclass.
                this.myStaticDataList = (StaticDataList)Beans.instantiate(this.getClass().getClassLoader(),listBeanName);
                // A bean that needs no connection of its own reads through this panel's myCon.
                if (!this.myStaticDataList.isDbConnectionRequired()){
                    this.myStaticDataList.setConnection(this.myCon);
                }
                // Key and id order are pushed only when set; otherwise the bean keeps its own
                // defaults.
                if (this.order.equals(OrderByEditor.orderByIdCode) || this.selectionKey != null) {
                    if (this.selectionKey != null) {
                        this.myStaticDataList.setSelectionKey(selectionKey);
                    }
                    if (this.order.equals(OrderByEditor.orderByIdCode)) {
                        this.myStaticDataList.setListOrder(OrderByEditor.orderByIdCode);
                    }
                }
                this.myStaticDataList.refresh();
            }catch(ClassNotFoundException e){
                //Unlinked class handling: let the subclass create the list object
                if (!this.order.equals(OrderByEditor.orderByIdCode) && this.selectionKey == null) {
                    // Reached when the order is not id and there is no key. Together with the
                    // three branches below, every pairing of order and key picks exactly one
                    // createListObject overload.
                    this.createListObject();
                }else if (this.order.equals(OrderByEditor.orderByIdCode) && this.selectionKey != null) {
                    this.createListObject(OrderByEditor.orderByIdCode,selectionKey);
                }else if (this.selectionKey != null) {
                    this.createListObject(selectionKey);
                }else if (this.order.equals(OrderByEditor.orderByIdCode)) {
                    this.createListObject(OrderByEditor.orderByIdCode);//No selection Key
                }
            }
            // Rows are copied into myList before the finally block closes the list object, so
            // populateCombo reads only from myList.
            this.myList.addAll(myStaticDataList.getStaticDataList());
            this.populateCombo();
        }catch(ClassNotFoundException e){
            throw e;
        }catch(IOException e){
            throw e;
        }catch(SQLException e) {
            throw e;
        }catch(ValidationException e) {
            throw e;
        }finally{
            // Null when no list object was created, for example when instantiation throws
            // something other than ClassNotFoundException.
            if (myStaticDataList != null) {
                myStaticDataList.close();
            }
        }
    }

    /**
     * Constructors call the selection, key and column hooks before any component exists.
     * setInitialValues runs at the start of every constructObject, and fillComboAdditionalColumns
     * runs once per row with the Identifier and Name slots already filled.
     */
    protected abstract void setInitialSelection();
    protected abstract void setInitialSelectionKey() throws ValidationException;
    protected abstract void setInitialSelection(String defSelId);
    protected abstract void setInitialSelectionKey(String[] selKey) throws ValidationException;
    protected abstract void setInitialSelectedColumns();
    protected abstract void fillComboAdditionalColumns(String[] columns, StaticData myObj);
    protected abstract void setInitialValues() throws ValidationException;
    /**
     * Must assign myStaticDataList, because each overload below configures and refreshes it
     * immediately after this call.
     */
    protected abstract void createListObject() throws ClassNotFoundException, SQLException, IOException, ValidationException;

    /**
     * Builds the default list object, then applies the key and the order and refreshes, so the
     * rows reflect both.
     */
    protected void createListObject(String order, String[] selKey) throws ClassNotFoundException, SQLException, IOException, ValidationException {
        try{
            this.createListObject();//default constructor
            this.myStaticDataList.setSelectionKey(selKey);
            this.myStaticDataList.setListOrder(order);
            this.myStaticDataList.refresh();//Reload new list
        }catch(ClassNotFoundException e){
            throw e;
        }catch(SQLException e){
            throw e;
        }catch(IOException e){
            throw e;
        }catch(ValidationException e){
            throw e;
        }
    }

    /**
     * Same as the two-argument overload but applies only the order.
     */
    protected void createListObject(String order) throws ClassNotFoundException, SQLException, IOException, ValidationException {
        try{
            this.createListObject();//default constructor
            this.myStaticDataList.setListOrder(order);
            this.myStaticDataList.refresh();//Reload new list
        }catch(ClassNotFoundException e){
            throw e;
        }catch(SQLException e){
            throw e;
        }catch(IOException e){
            throw e;
        }catch(ValidationException e){
            throw e;
        }
    }

    /**
     * Same as the two-argument overload but applies only the selection key.
     */
    protected void createListObject(String[] selKey) throws ClassNotFoundException, SQLException, IOException, ValidationException {
        try{
            this.createListObject();//default constructor
            this.myStaticDataList.setSelectionKey(selKey);
            this.myStaticDataList.refresh();//Reload new list
        }catch(ClassNotFoundException e){
            throw e;
        }catch(SQLException e){
            throw e;
        }catch(IOException e){
            throw e;
        }catch(ValidationException e){
            throw e;
        }
    }

    /**
     * Listeners receive only selection events, which setSelection fires.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public Color getComboBackColor() {
        return comboBackColor;
    }

    /**
     * Applies the colour to the combo at once; the panel background is set from this field only in
     * initComponents.
     */
    public void setComboBackColor(Color comboBackColor) {
        this.comboBackColor = comboBackColor;
        staticListCombo.setBackground(comboBackColor);
        this.repaint();
    }

    public Color getComboForeColor() {
        return comboForeColor;
    }

    public void setComboForeColor(Color comboForeColor) {
        this.comboForeColor = comboForeColor;
        staticListCombo.setForeground(comboForeColor);
        this.repaint();
    }

    public int getComponentWidth() {
        return componentWidth;
    }

    /**
     * Validates the 50 to 400 range first, so a rejected width leaves size and layout untouched.
     * Hiding and reshowing the panel around setSizes prompts a fresh layout.
     */
    public void setComponentWidth(int componentWidth) throws ValidationException {
        try{
            validateComponentWidth(componentWidth);

            this.componentWidth = componentWidth;
            setVisible(false);
            setSizes();
            setVisible(true);
            this.repaint();
         }catch (ValidationException e) {
            throw e;
        }
    }

    public boolean isComponentBorderRequired() {
        return componentBorderRequired;
    }

    public void setComponentBorderRequired(boolean required) {
        this.componentBorderRequired = required;
        this.setComponentBorder();
        this.repaint();
    }

    public int getComponentHeight() {
        return componentHeight;
    }

    /**
     * Follows the same sequence as setComponentWidth, with a range of 20 to 100.
     */
    public void setComponentHeight(int componentHeight) throws ValidationException {
        try{
            validateComponentHeight(componentHeight);

            this.componentHeight = componentHeight;
            setVisible(false);
            setSizes();
            setVisible(true);
            this.repaint();
        }catch (ValidationException e) {
            throw e;
        }
    }

    public int getComboVisibleRows() {
        return comboVisibleRows;
    }

    /**
     * Accepts 1 to 20 and applies the value to the combo's popup row limit at once.
     */
    public void setComboVisibleRows(int comboVisibleRows) throws ValidationException {

        try{

            validateComboVisibleRows(comboVisibleRows);

            this.comboVisibleRows = comboVisibleRows;
            staticListCombo.setMaximumRowCount(comboVisibleRows);
            this.repaint();
         }catch (ValidationException e) {
            throw e;
        }
    }

    public Font getComboFont() {
        return comboFont;
    }

    public void setComboFont(Font comboFont) {
        this.comboFont = comboFont;
        staticListCombo.setFont(comboFont);
        this.repaint();
    }

    public String getOrderedBy() {
        return orderedBy;
    }

    public String getOrder() {
        return order;
    }

    /**
     * Stores the statement form before converting it, then reloads the list. setOrder maps every
     * input to one of the two codes, so its validation cannot fail here.
     */
    public void setOrderedBy(String orderedBy) throws ClassNotFoundException,IOException,SQLException,ValidationException {
        try{
            this.orderedBy = orderedBy;
            setOrder(this.orderedBy);
            this.refresh();
        }catch (ValidationException e) {
            throw e;
        }
    }

    /**
     * Only an exact match with orderByIdStmt selects id order, and any other value, null included,
     * selects name order. It does not reload, so the change shows on the next refresh.
     */
    public void setOrder(String ord) throws ValidationException {

        try{

            String temp;
            if (OrderByEditor.orderByIdStmt.equals(ord)){
                temp = OrderByEditor.orderByIdCode;
            }else{
                temp = OrderByEditor.orderByNameCode;
            }

            validateOrder(temp);

            this.order = temp;
        }catch (ValidationException e) {
            throw e;
        }
    }

    public String getDefaultSelectionIdentifier() {
        return defaultSelectionIdentifier;
    }

    /**
     * Stored untrimmed and matched by populateCombo during the reload; an identifier with no
     * matching row leaves the selection null.
     */
    public void setDefaultSelectionIdentifier(String selectionId) throws ValidationException,IOException,ClassNotFoundException,SQLException {
        try{
            defaultSelectionIdentifier = selectionId;
            refresh();
        }catch(ValidationException e){
            throw e;
        }catch(IOException e){
            throw e;
        }catch(ClassNotFoundException e){
            throw e;
        }catch(SQLException e){
            throw e;
        }
    }

    public String[] getSelectionKey() {
        return selectionKey;
    }

    /**
     * Validates before storing, so an over-long key leaves the old key and rows in place.
     */
    public void setSelectionKey(String[] selKey) throws ValidationException,IOException,ClassNotFoundException,SQLException {
        try{
            validateSelectionKey(selKey);
            selectionKey = selKey;
            refresh();
        }catch(ValidationException e){
            throw e;
        }catch(IOException e){
            throw e;
        }catch(ClassNotFoundException e){
            throw e;
        }catch(SQLException e){
            throw e;
        }
    }

    public String getSelection() {
        return selection;
    }

    /**
     * Because it is public, callers can change the string without moving the combo; the combo
     * index, selectedId and selectedName are not updated here.
     */
    public void setSelection(String selection) {
        String oldSelection = this.selection;
        this.selection = selection;
        propertyChangeSupport.firePropertyChange("selection", oldSelection, selection);
    }

    public String getListBeanName() {
        return listBeanName;
    }

    /**
     * Takes effect only on the next load; nothing is reloaded here.
     */
    public void setListBeanName(String beanName) {
        this.listBeanName = beanName;
    }

    public Color getGridLineColor() {
        return gridLineColor;
    }

    /**
     * Grid setters update the live renderer, and initComboRenderer reapplies these fields whenever
     * the renderer is rebuilt.
     */
    public void setGridLineColor(Color color) {
        this.gridLineColor = color;
        myComboRenderer.setGridColor(color);
        this.repaint();
    }

    public boolean isShowGridHorizontalLines() {
        return showGridHorizontalLines;
    }

    public void setShowGridHorizontalLines(boolean horiz) {
        this.showGridHorizontalLines = horiz;
        myComboRenderer.setShowHorizontalLines(this.showGridHorizontalLines);
        this.repaint();
    }

    public boolean isShowGridVerticalLines() {
        return showGridVerticalLines;
    }

    public void setShowGridVerticalLines(boolean vert) {
        this.showGridVerticalLines = vert;
        myComboRenderer.setShowVerticalLines(this.showGridVerticalLines);
        this.repaint();
    }

    public String[] getSelectedColumns() {
        return selectedColumns;
    }

    /**
     * Validation runs first. The renderer is rebuilt before refresh, so the new entries, sized to
     * the new column count, are drawn by a renderer with matching columns.
     */
    public void setSelectedColumns(String[] columns) throws ClassNotFoundException,SQLException,IOException,ValidationException {
        try{

            validateSelectedColumns(columns);

            selectedColumns = columns;
            initComboRenderer();
            this.refresh();

        }catch (ValidationException e) {
            throw e;
        }
    }

    public boolean getRefreshRequired() {
        return refreshRequired;
    }

    /**
     * Removing the button before the conditional add keeps it from being added twice. Hiding and
     * showing around the change prompts a fresh layout.
     */
    public void setRefreshRequired(boolean required) {
        this.refreshRequired = required;
        this.setVisible(false);
        remove(jButton1);
        if (this.refreshRequired){
            add(jButton1);
        }
        this.setSizes();
        this.setVisible(true);
        this.repaint();
    }

    public String getRefreshIconFilename() {
        return refreshIconFilename;
    }

    /**
     * Resolves the name against this object's class. An unresolved name changes neither the field
     * nor the icon and raises no error.
     */
    public void setRefreshIconFilename(String iconFilename) throws Exception {
        try{
            java.net.URL iconUrl = getClass().getResource(iconFilename);
            if (iconUrl != null) {
                ImageIcon icon = new javax.swing.ImageIcon(iconUrl);
                this.refreshIconFilename = iconFilename;
                jButton1.setIcon(icon);
                this.repaint();
            }
        }catch(Exception e){
            throw e;
        }
    }

    public boolean isDbConnectionRequired() {
        return dbConnectionRequired;
    }

    /**
     * Read by the no-argument constructObject and by makeDbConnection; changing it after
     * construction opens nothing by itself.
     */
    public void setDbConnectionRequired(boolean dbConnection) {
        this.dbConnectionRequired = dbConnection;
    }

    public String getCssDatabaseBeanName() {
        return cssDatabaseBeanName;
    }

    public void setCssDatabaseBeanName(String cssBeanName) {
        this.cssDatabaseBeanName = cssBeanName;
    }

    public Connection getConnection() {
        return myCon;
    }

    /**
     * Replaces the connection used by later loads without closing the previous one.
     */
    public void setConnection(Connection dbcon) {
        this.myCon = dbcon;
    }

    /**
     * Bounds are inclusive: 1 and 20 pass, while 0 and 21 throw.
     */
    public void validateComboVisibleRows(int rows) throws ValidationException{
        if ((rows < 1 ) || (rows > 20 )){
            throw new ValidationException(new StringBuffer("Invalid no. of visible rows: ").append(rows).append(" This should be between 1 and 20").toString());
        }
        return ;
    }

    /**
     * Bounds are inclusive, from 50 to 400.
     */
    public void validateComponentWidth(int w) throws ValidationException{
        if ((w < 50 ) || (w > 400 )){
            throw new ValidationException(new StringBuffer("Invalid component width: ").append(w).append(" This should be between 50 and 400").toString());
        }
        return ;
    }

     /**
      * Bounds are inclusive, from 20 to 100.
      */
     public void validateComponentHeight(int h) throws ValidationException{
        if ((h < 20 ) || (h > 100 )){
            throw new ValidationException(new StringBuffer("Invalid component height: ").append(h).append(" This should be between 20 and 100").toString());
        }
        return ;
     }

     /**
      * Expects the code form, not the statement form, and rejects null before any comparison.
      */
     public void validateOrder(String orderBy) throws ValidationException{
         try{
            if (orderBy == null) throw new ValidationException("Ordered By is a mandatory field");
            if (!(orderBy.equals(OrderByEditor.orderByIdCode) || orderBy.equals(OrderByEditor.orderByNameCode)) ){
                throw new ValidationException(new StringBuffer("Invalid Ordered By: ").append(orderBy).append(" Must be either I or N").toString());
            }
            return;
         }catch(ValidationException e){
            throw e;
         }
     }

    public void validateSelectionKey() throws ValidationException{
        try{
            validateSelectionKey(selectionKey);
            return;
        }catch(ValidationException e){
            throw e;
        }
    }

    /**
     * Null is accepted as no key. Arrays of up to 15 elements pass and 16 or more throw, with the
     * key rendered by BusinessObject.convertPmKeyToString in the message.
     */
    public void validateSelectionKey(String[] selKey) throws ValidationException{
        try{
            if ((selKey != null)  && (selKey.length > 15)){
                throw new ValidationException(new StringBuffer("No. of elements in Selection Key must be less than 15").append(BusinessObject.convertPmKeyToString(selKey)).toString());
            }
            return;
        }catch(ValidationException e){
            throw e;
        }
    }

    /**
     * Only positions 0 and 1 are checked, so {Code, Name} passes while {Code, Colour, Name} fails,
     * because Name sits at position 2.
     */
    public void validateSelectedColumns(String[] columns) throws ValidationException{
        try{
            if (columns == null){
                throw new ValidationException("At least one column (either Name or Identifier) must be selected");
            }
            if (columns.length <= 0 ){
                throw new ValidationException("At least one column (either Name or Identifier) must be selected");
            }
            boolean error = true;
            for (int i=0; i < columns.length; i++){
                if ((i > 1)) {break;}
                if ((columns[i].equals("Identifier")) || (columns[i].equals("Name")) ) {
                    error = false;
                }
            }
            if (error) throw new ValidationException("Either Name or Identifier must be selected");
            return;
         }catch(ValidationException e){
            throw e;
         }
    }

    /**
     * Instantiates the database bean by name, falling back to a plain CssDatabase when the class
     * is missing. It keeps that object in myDb, which tells close the connection belongs to this
     * panel.
     */
    private void makeDbConnection() throws ClassNotFoundException,IOException,SQLException {
        //call within a try catch block
        if (this.dbConnectionRequired) {
            try {
                try {
                    this.myDb = (CssDatabase)Beans.instantiate(this.getClass().getClassLoader(),cssDatabaseBeanName );
                }catch (ClassNotFoundException e) {
                    //Unlinked class exception handling
                    //Using CssDatabase class directly to obtain db connection
                    this.myDb = new CssDatabase();
                }
                this.myCon = myDb.openDbConnection(true);
            }catch(ClassNotFoundException e){
                throw e;
            }catch(java.io.IOException e){
                throw e;
            }catch(SQLException e) {
                throw e;
            }
        }
    }

    /**
     * Closes a connection only when myDb is set, going through the same CssDatabase object that
     * opened it. A caller-supplied connection, with myDb still null, is left open.
     */
    public void close() throws SQLException {
        //Close Connection opened by this class only
        try{
            if ((this.myDb != null) && (myCon != null)) {
                myDb.closeDbConnection();
            }
        }catch(SQLException e) {
            throw e;
        }
    }

    /**
     * Switches only the combo; the panel's own enabled state and the refresh button are left as
     * they are.
     */
    public void setEnabled(boolean en) {
        this.staticListCombo.setEnabled(en);
    }

}
