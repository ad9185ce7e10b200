/*
 * Builds a Swing card for entering or viewing an address: a wrapped street-address area, city,
 * state and country pickers with a zip field, and tel, fax, web, extension and email fields. Every
 * constructor runs constructObject, which lays out the panels and creates the three location
 * choice lists only when the inherited connection myCon is non-null. Four constructors then load
 * an Address through setAddress, and all finish with setDisplayOnly, which puts either the choice
 * lists or plain text fields into fixed child slots of the two location panels. The card listens
 * to its own lists, so picking a country re-keys the state list and picking a state re-keys the
 * city list. getAddress copies the widgets back into a new Address, and the international flag
 * switches city and state from lists to free text.
 */
package com.ixdalio.bitslice.StaticDataManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.BoxLayout;

/**
 * The card colour, entry border colour, component size, resize helper and myCon used here all come
 * from StaticDataCard. Implementing PropertyChangeListener lets the card register itself on its
 * own country, state and city lists, so that selection changes cascade.
 */
public class AddressCard extends com.ixdalio.bitslice.StaticDataManager.StaticDataCard implements java.beans.PropertyChangeListener
{
    /**
     * These three class names are passed to java.beans.Beans.instantiate when the lists are built.
     * If a name cannot be loaded, the code builds the list class directly instead. Each name can
     * be replaced later through its setter.
     */
    private String countryChoiceListBeanName = "com.ixdalio.bitslice.Location.AdrCardCountryChoiceListBean";
    private String stateChoiceListBeanName = "com.ixdalio.bitslice.Location.AdrCardStateChoiceListBean";
    private String cityChoiceListBeanName = "com.ixdalio.bitslice.Location.AdrCardCityChoiceListBean";
    
    /**
     * Read by getAddress each time it builds a new Address; a change made through
     * setAddressBeanName takes effect on the next call.
     */
    private String addressBeanName = "com.ixdalio.bitslice.StaticDataManager.AddressBean";
    
    /**
     * Starts false, so the constructors that take no flag still run setDisplayOnly(false), which
     * places the editable choice lists.
     */
    private boolean displayOnly = false;
    /**
     * Instance initializers run after super returns and before the constructor body, so this is
     * false while constructObject runs. Construction therefore always places the city and state
     * lists rather than their text fields.
     */
    private boolean internationalAddress = false;

    /**
     * This is the default constructor
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     * @throws ValidationException
     * @throws SQLException
    */
    public AddressCard() throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(322,195);
        
        try
        {
            // constructObject must finish before setDisplayOnly, because setDisplayOnly removes
            // and re-adds children by position in the location panels that constructObject builds.
            constructObject();
            setDisplayOnly(displayOnly);            
       }
       catch (ClassNotFoundException e) {throw e;}
       catch(IOException e){throw e;}
       catch (ValidationException e) {throw e;}
       catch (SQLException e) {throw e;}        
    }

    /**
     * This is the constructor providing db connection
     * @param dbcon
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     * @throws ValidationException
     * @throws SQLException
    */
    public AddressCard(Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        // Same build as the no-argument constructor, except that dbcon goes to the superclass
        // first; the choice lists are created only if myCon is non-null once that call returns.
        super(322,195,dbcon);
        
        try
        {
            constructObject();
            setDisplayOnly(displayOnly);        
       }
        catch (ClassNotFoundException e) {throw e;}
        catch(IOException e){throw e;}
        catch (ValidationException e) {throw e;}
        catch (SQLException e) {throw e;}        
    }

    /**
     * This is the constructor accepting the address
     * @param addr
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     * @throws ValidationException
     * @throws SQLException
    */
    public AddressCard(Address addr) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(322,195);
        
        try
        {
            constructObject();
            // setAddress runs before setDisplayOnly, so in display-only mode setDisplayOnly then
            // overwrites the country text with the selected country id. It does the same for the
            // city and state text when the card is not international.
            setAddress(addr);
            setDisplayOnly(displayOnly);    
       }
        catch (ClassNotFoundException e) {throw e;}
        catch(IOException e){throw e;}
        catch (ValidationException e) {throw e;}
        catch (SQLException e) {throw e;}
    }

    /**
     * This is the constructor accepting the address
     * @param addr
     * @param dbcon
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     * @throws ValidationException
     * @throws SQLException
    */
    public AddressCard(Address addr, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(322,195,dbcon);
        
        try
        {
            constructObject();
            setAddress(addr);
            setDisplayOnly(displayOnly);
        }
        catch (ClassNotFoundException e) {throw e;}
        catch(IOException e){throw e;}
        catch (ValidationException e) {throw e;}
        catch (SQLException e) {throw e;}        
    }

    /**
     * This is the constructor accepting a boolean parameter specifying whether the card should be in display-only mode
     * @param addr
     * @param displayonly
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     * @throws ValidationException
     * @throws SQLException
    */
    public AddressCard(Address addr,boolean displayonly) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(322,195);
        
        try
        {
            constructObject();
            setAddress(addr);
            // The caller's flag decides which widgets end up in the location slots; the address
            // has already been written into both the lists and the text fields.
            setDisplayOnly(displayonly);
        }
        catch (ClassNotFoundException e) {throw e;}
        catch(IOException e){throw e;}
        catch (ValidationException e) {throw e;}
        catch (SQLException e) {throw e;}        
    }

    /**
     * This is the constructor accepting a boolean parameter specifying whether the card should be in display-only mode, and also a db connection
     * @param addr
     * @param displayonly
     * @param dbcon
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     * @throws ValidationException
     * @throws SQLException
    */
    public AddressCard(Address addr,boolean displayonly, Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(322,195,dbcon);
        
        try
        {
            constructObject();
            setAddress(addr);
            setDisplayOnly(displayonly);
        }
        catch (ClassNotFoundException e) {throw e;}
        catch(IOException e){throw e;}
        catch (ValidationException e) {throw e;}
        catch (SQLException e) {throw e;}
    }
    
    /**
     * This is the constructor accepting a boolean argument, specifying if the AddressCard must be in display-only mode
     * @param dispOnly
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     * @throws ValidationException
     * @throws SQLException
    */
    public AddressCard(boolean dispOnly) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(322,195);
        
        try
        {
            constructObject();
            setDisplayOnly(dispOnly);        
       }
        catch (ClassNotFoundException e) {throw e;}
        catch(IOException e){throw e;}
        catch (ValidationException e) {throw e;}
        catch (SQLException e) {throw e;}        
    }
    
    /**
     * This is the constructor accepting a boolean argument, specifying if the AddressCard must be in display-only mode and db connection
     * @param dispOnly
     * @param dbcon
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     * @throws ValidationException
     * @throws SQLException
    */
    public AddressCard(boolean dispOnly,Connection dbcon) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        super(322,195,dbcon);
        
        try
        {
            constructObject();
            setDisplayOnly(dispOnly);
        }
        catch (ClassNotFoundException e) {throw e;}
        catch(IOException e){throw e;}
        catch (ValidationException e) {throw e;}
        catch (SQLException e) {throw e;}        
    }
    
    /**
     * Only empties the text widgets through clear; the selections in the choice lists are left as
     * they are.
     */
    public void refresh()
    {
        clear();
    }
    
    /**
     * Reloads the card from myAddress, then re-applies the current display mode so that the
     * location slots hold the widgets matching that mode.
     */
    public void refresh(Address myAddress) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        try
        {
            setAddress(myAddress);
            setDisplayOnly(displayOnly);    
        }
        catch (ClassNotFoundException e) {throw e;}
        catch(IOException e){throw e;}
        catch (ValidationException e) {throw e;}
        catch (SQLException e) {throw e;}
    }
    
    /**
     * The order matters: panels must exist before initGaps inserts struts by position, and the
     * location lists must exist before the panels place them. Fonts and colours come last, once
     * every label and field has been created.
     */
    private void constructObject() throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        try
        {
            // set up the visual components
            initComponents();
            // add horizontal and vertical gaps
            initGaps();
            // setSizes only resizes the containers, so it can run before the grid panels are
            // filled.
            setSizes();
            // initialise the location panel 1
            initLocationPanel1();
            // initialise the location panel 2
            initLocationPanel2();
            // initialise the tel panel
            initTelPanel();
            // initialise the extension panel
            initExtnPanel();
            // set the fonts for the components
            setFontForAllLabelFields();
            // Entry-field fonts are set after initTelPanel and initExtnPanel because those methods
            // create the entry widgets.
            setFontForAllEntryFields();
            setFontForAllDisplayFields();
            // set the colors for the components
            setBackColorForAllDisplayFields();
            setForeColorForAllDisplayFields();
            setBackColorForAllEntryFields();
            setForeColorForAllEntryFields();
            setBackColorForAllLabelFields();
            setForeColorForAllLabelFields();
        }
        catch (ClassNotFoundException e) {throw e;}
        catch (IOException e) {throw e;}
        catch (SQLException e) {throw e;}
        catch (ValidationException e) {throw e;}
        
    }
    
    
    /**
     * The card holds three horizontal rows. addressPanel holds the street address.
     * locationOuterPanel holds locationPanel1 (city and country) and locationPanel2 (state and
     * zip). bottomPanel holds telPanel (tel, fax, web) and extnPanel (extension, email).
     */
    private javax.swing.JPanel addressPanel;
    private javax.swing.JPanel staddressPanel;
    private javax.swing.JLabel staddlabel;
    private javax.swing.JTextArea staddentry;
    
    private javax.swing.JPanel locationOuterPanel;
    private javax.swing.JPanel locationPanel1;
    private javax.swing.JPanel locationPanel2;
    private javax.swing.JPanel bottomPanel;
    private javax.swing.JPanel telPanel;
    private javax.swing.JPanel extnPanel;
    
    private javax.swing.JLabel citylabel;
    /**
     * Occupies child slot 1 of locationPanel1 when the card is editable and not international. It
     * is left unassigned if there was no connection at construction.
     */
    protected com.ixdalio.bitslice.Location.CityChoiceList cityChoiceList1;
    // state choice list
    private javax.swing.JLabel statelabel;
    /**
     * Occupies child slot 1 of locationPanel2 when the card is editable and not international.
     */
    protected com.ixdalio.bitslice.Location.StateChoiceList stateChoiceList1;
    // country choice list
    private javax.swing.JLabel countrylabel;
    
    /**
     * These text fields take the list's place in the same slot: country in slot 3 of
     * locationPanel1 in display-only mode, and city and state in slot 1 of their panels in
     * display-only or international mode.
     */
    protected javax.swing.JTextField countryChoicedisplay;
    private javax.swing.JTextField cityChoicedisplay;
    private javax.swing.JTextField stateChoicedisplay;
    
    /**
     * Occupies child slot 3 of locationPanel1 in editable mode, in every address mode.
     */
    private com.ixdalio.bitslice.Location.CountryChoiceList countryChoiceList1;
    
    private javax.swing.JLabel ziplabel;
    private javax.swing.JTextField zipentry;
    
    private javax.swing.JLabel tellabel;
    private javax.swing.JLabel faxlabel;
    private javax.swing.JLabel emaillabel;
    private javax.swing.JLabel weblabel;
    private javax.swing.JTextField telentry;
    private javax.swing.JTextField faxentry;
    private javax.swing.JTextField emailentry;
    private javax.swing.JTextField webentry;
    
    private javax.swing.JLabel extnlabel;
    private javax.swing.JTextField extnentry;

    /**
     * initialise the components
    */
    private void initComponents()
    {
        // Creates only the containers and the street-address widgets; the grid panels' labels and
        // fields are created by the init methods that fill them.
        addressPanel = new javax.swing.JPanel();
        staddressPanel = new javax.swing.JPanel();
        staddlabel = new javax.swing.JLabel();
        staddentry = new javax.swing.JTextArea();
        
        locationOuterPanel = new javax.swing.JPanel();
        locationPanel1 =  new javax.swing.JPanel();
        locationPanel2 = new javax.swing.JPanel();
        bottomPanel = new javax.swing.JPanel();
        telPanel = new javax.swing.JPanel();
        extnPanel = new javax.swing.JPanel();
        
        this.setToolTipText("Address Card");

        // first add panel
        addressPanel.setLayout(new javax.swing.BoxLayout(addressPanel,BoxLayout.X_AXIS));
        addressPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
        // Each container takes its own background from cardBackColor, which is why
        // setCardBackColor must recolour every one of them.
        addressPanel.setBackground(cardBackColor);
        
        // street address panel
        staddressPanel.setLayout(new javax.swing.BoxLayout(staddressPanel, javax.swing.BoxLayout.Y_AXIS));
        staddressPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
        staddressPanel.setBackground(cardBackColor);
        
        // streetaddress label
        staddlabel.setAlignmentX(Component.LEFT_ALIGNMENT);
        staddlabel.setText("Street Address:");
        staddressPanel.add(staddlabel);
        // addtess entry text area
        staddentry.setAlignmentX(Component.LEFT_ALIGNMENT);
        // Word wrapping together with line wrapping keeps a long street address inside the
        // fixed-width area instead of scrolling sideways.
        staddentry.setWrapStyleWord(true);
        staddentry.setToolTipText("Type in the Street Address here");
        staddentry.setLineWrap(true);
        // Entry borders use the inherited border colour; every text field on the card gets the
        // same LineBorder.
        staddentry.setBorder(new javax.swing.border.LineBorder(getEntryFieldBorderColor()));
        staddressPanel.add(staddentry);
        
        addressPanel.add(staddressPanel);
        // The rows are added in this order (address, location, bottom), and initGaps inserts its
        // vertical struts by position within that order.
        this.add(addressPanel);
        
        // second add panel
        locationOuterPanel.setLayout(new javax.swing.BoxLayout(locationOuterPanel,BoxLayout.X_AXIS));
        locationOuterPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
        locationOuterPanel.setBackground(cardBackColor);
        
        // first inner panel
        locationPanel1.setLayout(new java.awt.GridBagLayout());
        locationPanel1.setAlignmentX(Component.LEFT_ALIGNMENT);
        locationPanel1.setBackground(cardBackColor);
        // locationPanel1 becomes the first child of locationOuterPanel, and initGaps later shifts
        // it to index 1.
        locationOuterPanel.add(locationPanel1);
        // second inner panel
        locationPanel2.setLayout(new java.awt.GridBagLayout());
        locationPanel2.setBackground(cardBackColor);
        locationOuterPanel.add(locationPanel2);
        
        this.add(locationOuterPanel);
        
        // third add panel
        bottomPanel.setLayout(new javax.swing.BoxLayout(bottomPanel,BoxLayout.X_AXIS));
        bottomPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
        bottomPanel.setBackground(cardBackColor);
        
        // first inner panel
        telPanel.setLayout( new java.awt.GridBagLayout());
        telPanel.setBackground(cardBackColor);
        telPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
        bottomPanel.add(telPanel);
        // second inner panel
        extnPanel.setLayout(new java.awt.GridBagLayout());
        extnPanel.setBackground(cardBackColor);
        bottomPanel.add(extnPanel);
        
        this.add(bottomPanel);
        
    }
    
    /**
     * add struts and gaps to the panels
    */
    private void initGaps()
    {
        // Trace: addressPanel starts as [staddressPanel]. Inserting at 0 gives [strut,
        // staddressPanel], and inserting at 2 gives [strut, staddressPanel, strut], putting a
        // 5-pixel gap on each side.
        addressPanel.add(javax.swing.Box.createHorizontalStrut(5),0); // the int 0 is the position
        addressPanel.add(javax.swing.Box.createHorizontalStrut(5),2);
        
        // locationOuterPanel goes from [p1, p2] to [strut, p1, p2] and then to [strut, p1, strut,
        // p2], giving a gap on the left and one between the two grid panels. bottomPanel follows
        // the same pattern.
        locationOuterPanel.add(javax.swing.Box.createHorizontalStrut(5),0); // the int 0 is the position
        locationOuterPanel.add(javax.swing.Box.createHorizontalStrut(5),2);
        
        bottomPanel.add(javax.swing.Box.createHorizontalStrut(5),0); // the int 0 is the position
        bottomPanel.add(javax.swing.Box.createHorizontalStrut(5),2);
        
        // Container.add throws IllegalArgumentException when the index exceeds the child count, so
        // the card must already hold at least two children, and four after the first insert.
        this.add(javax.swing.Box.createVerticalStrut(5),2);
        this.add(javax.swing.Box.createVerticalStrut(5),4);
        
    }
    /**
     * initialise the location panel 1
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
    */
    private void initLocationPanel1() throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        try
        {
            // panel fields
            citylabel = new javax.swing.JLabel();
            countrylabel = new javax.swing.JLabel();
            countryChoicedisplay = new javax.swing.JTextField();
            cityChoicedisplay = new javax.swing.JTextField();
            
            cityChoicedisplay.setBorder(new javax.swing.border.LineBorder(getEntryFieldBorderColor()));
            countryChoicedisplay.setBorder(new javax.swing.border.LineBorder(getEntryFieldBorderColor()));
            
            citylabel.setText("City:");
            countrylabel.setText("Country:");
            
            // the choice lists are only created when a db connection is available
            if (myCon !=null)
            {
                // create country and state choice lists
                createCountryAndCityChoiceLists();
                // create city choice list
                createStateChoiceList();
            }
            // The constraint object c is reused for every cell. Each row is a label with gridwidth
            // 1 followed by a field with gridwidth REMAINDER, which ends the row. This gives the
            // child order citylabel 0, city widget 1, countrylabel 2, country list 3, the slot
            // numbers that the other methods remove and re-add.
            GridBagConstraints c = new GridBagConstraints();
            c.fill=GridBagConstraints.HORIZONTAL;
            c.ipadx =3;
            c.ipady=3;
            c.gridwidth=1;
            locationPanel1.add(citylabel,c);
            
            c.gridwidth=GridBagConstraints.REMAINDER;
            // weightx 1 on the field only, so any extra panel width goes to the field and the
            // label keeps its preferred width.
            c.weightx=1.0;
            // constructObject is only called from constructors, where this flag is still false, so
            // the city list is the widget placed here.
            if (internationalAddress)
                locationPanel1.add(cityChoicedisplay,c);
            else
                locationPanel1.add(cityChoiceList1,c);
            
            c.gridwidth=1;
            // The weight is reset because c is shared; otherwise the country label would also take
            // a share of the extra width.
            c.weightx=0;
            locationPanel1.add(countrylabel,c);
            
            c.gridwidth=GridBagConstraints.REMAINDER;
            c.weightx=1.0;
            locationPanel1.add(countryChoiceList1,c);
        }
        catch (IOException e) {throw e;}
        catch (ValidationException e) {throw e;}
        catch (SQLException e) {throw e;}
        catch (ClassNotFoundException e) {throw e;}
    }
    
    /**
     * create the country and state choice lists
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
    */
    private void createCountryAndCityChoiceLists() throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        // Builds the country list first and then the state list, which is keyed on the country the
        // new list has selected.
        try
        {
            try
            {
                // Beans.instantiate loads the class named by countryChoiceListBeanName through
                // this class's loader. A ClassNotFoundException falls through to direct
                // construction with myCon.
                countryChoiceList1 = (com.ixdalio.bitslice.Location.CountryChoiceList) java.beans.Beans.instantiate(this.getClass().getClassLoader(),countryChoiceListBeanName);
                // When the bean reports through isDbConnectionRequired that it needs no
                // connection, the card passes it myCon and refreshes it, so it holds data before
                // its selection is read.
                if (!countryChoiceList1.isDbConnectionRequired())
                {
                    countryChoiceList1.setConnection(myCon);
                    countryChoiceList1.refresh();
                }
            }
            catch (ClassNotFoundException e)
            {
                // The fallback list is built with myCon, drawn without a border, given width 112,
                // and marked as not needing a refresh.
                countryChoiceList1 = new com.ixdalio.bitslice.Location.CountryChoiceList(myCon);
                countryChoiceList1.setComponentBorderRequired(false);
                countryChoiceList1.setComponentWidth(112);
                countryChoiceList1.setRefreshRequired(false);
            }
            // Registering the card here is what makes a country change re-key the state and city
            // lists in propertyChange.
            countryChoiceList1.addPropertyChangeListener(this);
            
            String selectedCountry = countryChoiceList1.getSelectedId();
            // The state list's key is a one-element array holding the selected country id.
            String s1[] = {selectedCountry};
            String defselid = "";
            
            // instantiate the state choice list bean
            try
            {
                stateChoiceList1 = (com.ixdalio.bitslice.Location.StateChoiceList) java.beans.Beans.instantiate(this.getClass().getClassLoader(), stateChoiceListBeanName ) ;
                if (!stateChoiceList1.isDbConnectionRequired())
                {
                    stateChoiceList1.setConnection(myCon);
                    // In the bean branch the key is set after the connection is assigned; in the
                    // fallback branch the same key goes into the constructor.
                    stateChoiceList1.setSelectionKey(s1);
                }
            }
            catch (ClassNotFoundException e)
            {
                stateChoiceList1 = new com.ixdalio.bitslice.Location.StateChoiceList(s1,defselid,myCon);
                stateChoiceList1.setComponentBorderRequired(false);
                stateChoiceList1.setComponentWidth(112);
                stateChoiceList1.setRefreshRequired(false);
            }
            // Without this registration, picking a state would leave the city list keyed on the
            // previous state.
            stateChoiceList1.addPropertyChangeListener(this);
            
        }
        catch (SQLException e) {throw e;}
        catch (IOException e) {throw e;}
        catch (ValidationException e) {throw e;}
        catch (ClassNotFoundException e) {throw e;}
    }
    /**
     * initialise the location panel 2
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
    */
    private void initLocationPanel2() throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        // Child order here is statelabel 0, state widget 1, ziplabel 2, zipentry 3; only slot 1 is
        // swapped by setDisplayOnly, setInternationalAddress and setStateChoiceListBeanName.
        statelabel = new javax.swing.JLabel();
        ziplabel = new javax.swing.JLabel();
        stateChoicedisplay = new javax.swing.JTextField();
        stateChoicedisplay.setBorder(new javax.swing.border.LineBorder(getEntryFieldBorderColor()));
        
        zipentry = new javax.swing.JTextField();
        zipentry.setBorder(new javax.swing.border.LineBorder(getEntryFieldBorderColor()));
        
        
        statelabel.setText("State:");
        statelabel.setAlignmentX(Component.LEFT_ALIGNMENT);
        ziplabel.setText("Zip:");
        ziplabel.setAlignmentX(Component.LEFT_ALIGNMENT);
        
        GridBagConstraints c = new GridBagConstraints();
        c.fill=GridBagConstraints.HORIZONTAL;
        c.ipadx =3;
        c.ipady=3;
        c.gridwidth=1;
        // Because c is shared, the NORTH anchor stays in force for every later cell in this panel.
        c.anchor=GridBagConstraints.NORTH;
        locationPanel2.add(statelabel,c);
        
        c.gridwidth=GridBagConstraints.REMAINDER;
        c.weightx=1.0;
        // This is false during construction, so the state list is placed here. When the card has
        // no connection, the field has not been assigned at this point.
        if (internationalAddress)
            locationPanel2.add(stateChoicedisplay,c);
        else
            locationPanel2.add(stateChoiceList1,c);
        
        c.gridwidth=1;
        c.weightx=0.0;
        locationPanel2.add(ziplabel,c);
        
        c.gridwidth=GridBagConstraints.REMAINDER;
        c.weightx=1.0;
        locationPanel2.add(zipentry,c);
        
    }
    
    /**
     * create the city choice list, keyed on the selected country and state
    */
    private void createStateChoiceList() throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        // Builds the city list, keyed on the two-element array [country id, state id]. It reads
        // both lists, so it must run after createCountryAndCityChoiceLists, which
        // initLocationPanel1 calls first.
        String s1[] = {countryChoiceList1.getSelectedId(),stateChoiceList1.getSelectedId()};
        String defselid = "";
        
        try
        {
            try
            {
                cityChoiceList1 = (com.ixdalio.bitslice.Location.CityChoiceList) java.beans.Beans.instantiate(this.getClass().getClassLoader(), cityChoiceListBeanName);
                // As with the country list, a bean that reports it needs no connection is given
                // myCon and its key directly.
                if (!cityChoiceList1.isDbConnectionRequired())
                {
                    cityChoiceList1.setConnection(myCon);
                    cityChoiceList1.setSelectionKey(s1);
                }
            }
            catch (ClassNotFoundException e)
            {
                // The fallback takes the key and myCon in its constructor and gets the same
                // border, width and refresh settings as the other fallback lists.
                cityChoiceList1 = new com.ixdalio.bitslice.Location.CityChoiceList(s1,defselid,myCon);
                cityChoiceList1.setComponentBorderRequired(false);
                cityChoiceList1.setComponentWidth(112);
                cityChoiceList1.setRefreshRequired(false);
            }
            // The card registers on the city list too, although propertyChange only reacts to the
            // country and state lists.
            cityChoiceList1.addPropertyChangeListener(this);
        }
        catch (SQLException e) {throw e;}
        catch (IOException e) {throw e;}
        catch (ValidationException e) {throw e;}
        catch (ClassNotFoundException e) {throw e;}
    }
    
    /**
     * initialise the tel panel
    */
    private void initTelPanel()
    {
        tellabel = new javax.swing.JLabel();
        faxlabel = new javax.swing.JLabel();
        weblabel = new javax.swing.JLabel();
        telentry = new javax.swing.JTextField();
        faxentry = new javax.swing.JTextField();
        webentry = new javax.swing.JTextField();
        
        tellabel.setText("Tel:");
        faxlabel.setText("Fax:");
        weblabel.setText("Web/URL:");
        
        telentry.setBorder(new javax.swing.border.LineBorder(getEntryFieldBorderColor()));
        faxentry.setBorder(new javax.swing.border.LineBorder(getEntryFieldBorderColor()));
        webentry.setBorder(new javax.swing.border.LineBorder(getEntryFieldBorderColor()));
        
        GridBagConstraints c = new GridBagConstraints();
        c.fill=GridBagConstraints.HORIZONTAL;
        c.ipadx =3;
        c.ipady=3;
        // Fresh GridBagConstraints default to gridwidth 1 and weightx 0, so the tel label needs no
        // reset before it is added.
        telPanel.add(tellabel,c);
        
        c.gridwidth=GridBagConstraints.REMAINDER;
        c.weightx=1.0;
        // REMAINDER closes the tel row. The fax row below follows the same label-then-field
        // pattern, with the weights reset in between.
        telPanel.add(telentry,c);
        
        c.gridwidth=1;
        c.weightx=0.0;
        telPanel.add(faxlabel,c);
        
        c.gridwidth=GridBagConstraints.REMAINDER;
        c.weightx=1.0;
        telPanel.add(faxentry,c);
        
        c.gridwidth=1;
        c.weightx=0.0;
        // A gridheight of REMAINDER makes this the last row. With
        // weighty 1 and a NORTH anchor the spare height falls below it, so the rows stay at the
        // top.
        c.gridheight=GridBagConstraints.REMAINDER;
        c.weighty=1;
        c.anchor=GridBagConstraints.NORTH;
        telPanel.add(weblabel,c);
        
        // gridheight REMAINDER, weighty 1 and the NORTH anchor are still set on c, so the web
        // entry shares the last row with its label.
        c.gridwidth=GridBagConstraints.REMAINDER;
        c.weightx=1.0;
        telPanel.add(webentry,c);
    }
    
    /**
     * initialise the extension panel
    */
    private void initExtnPanel()
    {
        extnlabel = new javax.swing.JLabel();
        extnentry = new javax.swing.JTextField();
        
        emaillabel = new javax.swing.JLabel();
        emailentry = new javax.swing.JTextField();
        
        extnlabel.setText("Extn:");
        extnentry.setBorder(new javax.swing.border.LineBorder(getEntryFieldBorderColor()));
        
        emaillabel.setText("Email:");
        emailentry.setBorder(new javax.swing.border.LineBorder(getEntryFieldBorderColor()));
        
        GridBagConstraints c = new GridBagConstraints();
        c.fill=GridBagConstraints.HORIZONTAL;
        c.ipadx =3;
        c.ipady=3;
        // Two rows, extension then email, built with the same label-then-field pattern as
        // telPanel.
        extnPanel.add(extnlabel,c);
        
        c.gridwidth=GridBagConstraints.REMAINDER;
        c.weightx=1.0;
        extnPanel.add(extnentry,c);
        
        // As with the web row in telPanel, the email row takes weighty 1 and a NORTH anchor, so
        // both rows stay at the top when extnPanel is taller than they need.
        c.weighty=1.0;
        c.weightx=0.0;
        c.anchor=GridBagConstraints.NORTH;
        c.gridwidth=1;
        extnPanel.add(emaillabel,c);
        
        c.gridwidth=GridBagConstraints.REMAINDER;
        c.weightx=1.0;
        extnPanel.add(emailentry,c);
    }
    
    /**
     * addr must be non-null, since its getters are called directly. The country list must also
     * exist, which needs a connection at construction.
     */
    public void setAddress(Address addr) throws ValidationException, java.io.IOException, java.lang.ClassNotFoundException, SQLException
    {
        try
        {
            staddentry.setText(addr.getStreetAddress());
            zipentry.setText(addr.getPin());
            telentry.setText(addr.getTelephone());
            extnentry.setText(addr.getExtension());
            faxentry.setText(addr.getFax());
            emailentry.setText(addr.getEmail());
            webentry.setText(addr.getWeburl());
            
            // The country list is told which code to select; the text field below gets a readable
            // value separately.
            countryChoiceList1.setDefaultSelectionIdentifier(addr.getCountryCode());
            
            // Each location text field prefers the name and falls back to the code when the name
            // is null. For example, an Address with a null country name shows its country code
            // instead.
            if(addr.getCountryName()!=null)
                countryChoicedisplay.setText(addr.getCountryName());
            else
                countryChoicedisplay.setText(addr.getCountryCode());
            
            if(addr.getCityName()!=null)
                cityChoicedisplay.setText(addr.getCityName());
            else
                cityChoicedisplay.setText(addr.getCityCode());
            
            if(addr.getStateName()!=null)
                stateChoicedisplay.setText(addr.getStateName());
            else
                stateChoicedisplay.setText(addr.getStateCode());
            
            // The city and state lists are only pointed at the new codes when not international.
            // In international mode only the free-text fields above carry those values.
            if (!internationalAddress)
            {
                cityChoiceList1.setDefaultSelectionIdentifier(addr.getCityCode());
                stateChoiceList1.setDefaultSelectionIdentifier(addr.getStateCode());
            }
        }
        catch (ValidationException e) {throw e;}
        catch (IOException e) {throw e;}
        catch (ClassNotFoundException e) {throw e;}
        catch (SQLException e) {throw e;}
        
    }
    
    /**
     * Returns a new Address on each call, filled from the widgets; nothing is kept between calls.
     */
    public Address getAddress() throws java.io.IOException, ValidationException
    {
        try
        {
            Address add;
            try
            {
                // The address class comes from addressBeanName through Beans.instantiate. If that
                // class is not found, a plain Address built with myCon is used instead.
                add = (Address)java.beans.Beans.instantiate(this.getClass().getClassLoader(), addressBeanName);
                if (!add.isDbConnectionRequired())
                    add.setConnection(myCon);
            }
            catch (ClassNotFoundException e)
            {
                add = new Address(myCon);
            }
            // The flag is copied onto the Address before the fields, so the Address knows which
            // form of city and state it holds.
            add.setInternationalAddress(internationalAddress);
            // The country always comes from the list, in both address modes, even when
            // display-only mode shows a text field in its slot.
            add.setCountryCode(countryChoiceList1.getSelectedId());
            add.setCountryName(countryChoiceList1.getSelectedName());
            add.setEmail(emailentry.getText());
            add.setExtension(extnentry.getText());
            add.setFax(faxentry.getText());
            add.setPin(zipentry.getText());
            add.setStreetAddress(staddentry.getText());
            add.setTelephone(telentry.getText());
            add.setWeburl(webentry.getText());
            
            // Non-international addresses take codes and names from the lists. International ones
            // take only names from the free-text fields, so the state and city codes on the new
            // Address are never set here.
            if (!internationalAddress)
            {
                add.setStateCode(stateChoiceList1.getSelectedId());
                add.setStateName(stateChoiceList1.getSelectedName());
                add.setCityCode(cityChoiceList1.getSelectedId());
                add.setCityName(cityChoiceList1.getSelectedName());
            }
            else
            {
                add.setStateName(stateChoicedisplay.getText());
                add.setCityName(cityChoicedisplay.getText());
            }
            
            return add;
        }
        catch (IOException e) {throw e;}
        catch (ValidationException e) {throw e;}
        
    }
    
    /**
     * Every text widget is emptied, including location text fields that may not be on screen; list
     * selections are not touched.
     */
    public void clear()
    {
        staddentry.setText("");
        zipentry.setText("");
        
        telentry.setText("");
        extnentry.setText("");
        
        faxentry.setText("");
        emailentry.setText("");
        webentry.setText("");
        
        cityChoicedisplay.setText("");
        countryChoicedisplay.setText("");
        stateChoicedisplay.setText("");
    }
    
    public boolean isDisplayOnly()
    {
        return displayOnly;
    }
    
    /**
     * Text widgets become read-only or editable together. The location slots are then rebuilt to
     * match the mode.
     */
    public void setDisplayOnly(boolean disponly)
    {
        displayOnly = disponly;
        
        staddentry.setEditable(!displayOnly);
        zipentry.setEditable(!displayOnly);
        
        telentry.setEditable(!displayOnly);
        faxentry.setEditable(!displayOnly);
        emailentry.setEditable(!displayOnly);
        webentry.setEditable(!displayOnly);
        extnentry.setEditable(!displayOnly);
        
        countryChoicedisplay.setEditable(!displayOnly);
        
        cityChoicedisplay.setEditable(!displayOnly);
        
        stateChoicedisplay.setEditable(!displayOnly);
        
        // These constraints match the ones the panels were built with, so a re-added widget fills
        // its row the same way.
        GridBagConstraints c = new GridBagConstraints();
        c.fill=GridBagConstraints.HORIZONTAL;
        c.ipadx =3;
        c.ipady=3;
        
        // Both panels are hidden while children are removed and re-added, then shown again and
        // repainted at the end.
        locationPanel2.setVisible(false);
        locationPanel1.setVisible(false);
        
        if (displayOnly)
        {
            // Slot 3 holds the country widget. Display-only mode puts the text field there, filled
            // with the selected country id rather than its name.
            locationPanel1.remove(3);
            countryChoicedisplay.setText(countryChoiceList1.getSelectedId());
            c.gridwidth=GridBagConstraints.REMAINDER;
            c.weightx=1.0;
            
            locationPanel1.add(countryChoicedisplay,c,3);
            
            // When international, slot 1 of each panel already holds the free-text field and keeps
            // it, so only the non-international case swaps city and state.
            if (!internationalAddress)
            {
                // Each remove is followed by an add at the same index, so the child count stays at
                // four and the other slots never shift. After this branch the panels hold
                // [citylabel, cityChoicedisplay, countrylabel, countryChoicedisplay] and
                // [statelabel, stateChoicedisplay, ziplabel, zipentry].
                locationPanel1.remove(1);
                cityChoicedisplay.setText(cityChoiceList1.getSelectedId());
                c.gridwidth=GridBagConstraints.REMAINDER;
                c.weightx=1.0;
                
                locationPanel1.add(cityChoicedisplay,c,1);
                
                locationPanel2.remove(1);
                
                stateChoicedisplay.setText(stateChoiceList1.getSelectedId());
                c.gridwidth=GridBagConstraints.REMAINDER;
                c.weightx=1.0;
                
                locationPanel2.add(stateChoicedisplay,c,1);
            }
        }
        else
        {
            // Editable mode puts the country list back in slot 3, whatever the address mode.
            locationPanel1.remove(3);
            c.gridwidth=GridBagConstraints.REMAINDER;
            c.weightx=1.0;
            
            locationPanel1.add(countryChoiceList1,c,3);
            
            // City and state lists return to slot 1 only for non-international cards;
            // international cards keep their free-text fields.
            if (!internationalAddress)
            {
                locationPanel1.remove(1);
                
                c.gridwidth=GridBagConstraints.REMAINDER;
                c.weightx=1.0;
                
                locationPanel1.add(cityChoiceList1,c,1);
                
                locationPanel2.remove(1);
                
                c.gridwidth=GridBagConstraints.REMAINDER;
                c.weightx=1.0;
                
                locationPanel2.add(stateChoiceList1,c,1);
            }
        }
        
        locationPanel2.setVisible(true);
        locationPanel1.setVisible(true);
        repaint();
    }
    
    /**
     * set the back color for the card
     * @param clr
    */
    public void setCardBackColor(Color clr)
    {
        // The superclass handles the card itself. Each inner panel was given its own background in
        // initComponents, so each must be recoloured here as well, or it would keep the old
        // colour.
        super.setCardBackColor(clr);
        
        locationOuterPanel.setBackground(clr);
        locationPanel1.setBackground(clr);
        locationPanel2.setBackground(clr);
        addressPanel.setBackground(clr);
        staddressPanel.setBackground(clr);
        bottomPanel.setBackground(clr);
        telPanel.setBackground(clr);
        extnPanel.setBackground(clr);
        
        repaint();
    }
    
    /**
     * set the dimensions of the components on the panel
    */
    private void setSizes()
    {
        // Height minus 10 is split 2/8, 2/8 and 3/8 across the three rows, using integer division.
        // With a width of 322 and height of 195, the street and location rows get (185*2)/8 = 46
        // and the bottom row (185*3)/8 = 69. The left panels are (322-10)/2 = 156 wide and the
        // right panels (322-18)/2 = 152.
        resizeComponent(addressPanel,this.getComponentWidth(),((this.getComponentHeight()-10)*2)/8);
        resizeComponent(staddressPanel,this.getComponentWidth()-10,((this.getComponentHeight()-10)*2)/8);
        
        resizeComponent(locationOuterPanel,this.getComponentWidth(),((this.getComponentHeight()-10)*2)/8);
        resizeComponent(locationPanel1,(this.getComponentWidth()-10)/2,((this.getComponentHeight()-10)*2)/8);
        resizeComponent(locationPanel2,(this.getComponentWidth()-18)/2,((this.getComponentHeight()-10)*2)/8);
        
        resizeComponent(bottomPanel,this.getComponentWidth(),((this.getComponentHeight()-10)*3)/8);
        resizeComponent(telPanel,(this.getComponentWidth()-10)/2,((this.getComponentHeight()-10)*3)/8);
        resizeComponent(extnPanel,(this.getComponentWidth()-18)/2,((this.getComponentHeight()-10)*3)/8);
    }
    
    /**
     * Re-running setSizes recomputes every container size from the current component width and
     * height.
     */
    protected void resizeAllAreas()
    {
        setSizes();
    }
    
    /**
     * Returns null; every text widget on this card is listed in getEntryFieldsList instead.
     */
    protected Object[] getDisplayFieldsList()
    {
        return null;
    }
    
    protected Object[] getDisplayFieldsHighlightList()
    {
        return null;
    }
    
    protected Object[] getLabelFieldsList()
    {
        // Returns a new ten-element array of every label, in a fixed order, on each call.
        Object[] myDisplayFields = new Object[10];
        myDisplayFields[0] = staddlabel;
        myDisplayFields[1] = citylabel;
        myDisplayFields[2] = statelabel;
        myDisplayFields[3] = countrylabel;
        myDisplayFields[4] = ziplabel;
        myDisplayFields[5] = tellabel;
        myDisplayFields[6] = faxlabel;
        myDisplayFields[7] = weblabel;
        myDisplayFields[8] = extnlabel;
        myDisplayFields[9] = emaillabel;
        return myDisplayFields;
    }
    
    protected Object[] getLabelFieldsHighlightList()
    {
        return null;
    }
    
    protected Object[] getEntryFieldsList()
    {
        // Lists all ten text widgets, including the three location text fields. Any setting
        // applied through this list therefore reaches them even while a list occupies their slot.
        Object[] myDisplayFields = new Object[10];
        myDisplayFields[0] = staddentry;
        myDisplayFields[1] = zipentry;
        myDisplayFields[2] = telentry;
        myDisplayFields[3] = faxentry;
        myDisplayFields[4] = webentry;
        myDisplayFields[5] = extnentry;
        myDisplayFields[6] = emailentry;
        myDisplayFields[7] = countryChoicedisplay;
        myDisplayFields[8] = cityChoicedisplay;
        myDisplayFields[9] = stateChoicedisplay;
        return myDisplayFields;
    }
    
    protected Object[] getEntryFieldsHighlightList()
    {
        return null;
    }
    
    protected void setInitialValues()
    {
        // Sets the inherited clearRequired flag.
        clearRequired = true;
    }
    
    /**
     * get the country choice list bean name
     * @return java.lang.String
    */
    public String getCountryChoiceListBeanName()
    {
        return countryChoiceListBeanName;
    }
    
    /**
     * set the country choice list bean name
     * @param ccListBean
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     * @exception ValidationException
    */
    public void setCountryChoiceListBeanName(String ccListBean) throws ClassNotFoundException, IOException, ValidationException, SQLException
    {
        // A null or all-whitespace name only clears the stored name; the current country list
        // stays in place. A non-blank name is passed to Beans.instantiate and stored without
        // trimming.
        if (ccListBean == null)
            countryChoiceListBeanName = null;
        else
        {
            String s = ccListBean.trim();
            if (s.length() == 0)
                countryChoiceListBeanName = null;
            else
            {
                // if bean name not null, try instantiating bean
                try
                {
                    try
                    {
                        // Replaces the field before anything else. The ClassNotFoundException
                        // fallback builds a CountryChoiceList with myCon only.
                        countryChoiceList1 = (com.ixdalio.bitslice.Location.CountryChoiceList) java.beans.Beans.instantiate(this.getClass().getClassLoader(),ccListBean);
                        if (!countryChoiceList1.isDbConnectionRequired())
                        {
                            countryChoiceList1.setConnection(myCon);
                            countryChoiceList1.refresh();
                        }
                    }
                    catch (ClassNotFoundException e)
                    {
                        countryChoiceList1 = new com.ixdalio.bitslice.Location.CountryChoiceList(myCon);
                    }
                    
                    // The name is stored only once a list has been obtained. A
                    // ClassNotFoundException raised later, in the outer block, resets it to null.
                    countryChoiceListBeanName = ccListBean;
                    
                    countryChoiceList1.addPropertyChangeListener(this);
                    
                    // The state list is re-keyed first because the city key reads the state list's
                    // new selection. Both lists must already exist.
                    stateChoiceList1.setSelectionKey(new String[]{countryChoiceList1.getSelectedId()});
                    cityChoiceList1.setSelectionKey(new String[]{countryChoiceList1.getSelectedId(),stateChoiceList1.getSelectedId()});
                    
                    // In display-only mode the country text field stays in slot 3, so the new list
                    // is kept but not shown.
                    if (!displayOnly)
                    {
                        locationPanel1.setVisible(false);
                        locationPanel1.remove(3);
                        GridBagConstraints c = new GridBagConstraints();
                        c.fill=GridBagConstraints.HORIZONTAL;
                        c.ipadx =3;
                        c.ipady=3;
                        
                        c.gridwidth=GridBagConstraints.REMAINDER;
                        c.weightx=1.0;
                        
                        locationPanel1.add(countryChoiceList1,c,3);
                        locationPanel1.setVisible(true);
                    }
                }
                catch (ClassNotFoundException e) {countryChoiceListBeanName = null; throw e;}
                catch (IOException e) {throw e;}
                catch (ValidationException e) {throw e;}
                catch (SQLException e) {throw e;}
            }
        }
    }
    
    /**
     * get the state choice list bean name
     * @return java.lang.String
    */
    public String getStateChoiceListBeanName()
    {
        return stateChoiceListBeanName;
    }
    
    /**
     * Set the state choice list bean name
     * @param stcListBean
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     * @exception ValidationException
    */
    public void setStateChoiceListBeanName(String stcListBean) throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        // Follows the same pattern as setCountryChoiceListBeanName: a null or blank name only
        // clears the stored name, and any other name loads a new state list.
        if (stcListBean == null)
            stateChoiceListBeanName = null;
        else
        {
            String s = stcListBean.trim();
            if (s.length() == 0)
                stateChoiceListBeanName = null;
            else
            {
                // if bean name not null, try instantiating bean
                try
                {
                    try
                    {
                        // A bean that needs no connection gets myCon and a refresh. If the class
                        // is missing, a StateChoiceList is built with myCon alone.
                        stateChoiceList1 = (com.ixdalio.bitslice.Location.StateChoiceList) java.beans.Beans.instantiate(this.getClass().getClassLoader(),stcListBean);
                        if (!stateChoiceList1.isDbConnectionRequired())
                        {
                            stateChoiceList1.setConnection(myCon);
                            stateChoiceList1.refresh();
                        }
                    }
                    catch (ClassNotFoundException e)
                    {
                        stateChoiceList1 = new com.ixdalio.bitslice.Location.StateChoiceList(myCon);
                    }
                    
                    stateChoiceListBeanName = stcListBean;
                    
                    stateChoiceList1.addPropertyChangeListener(this);
                    
                    // The new state list is keyed on the current country, and the city list is
                    // then keyed on the country and the new state's selection.
                    stateChoiceList1.setSelectionKey(new String[]{countryChoiceList1.getSelectedId()});
                    cityChoiceList1.setSelectionKey(new String[]{countryChoiceList1.getSelectedId(),stateChoiceList1.getSelectedId()});
                    
                    // The list goes into slot 1 only when the card is editable and not
                    // international; otherwise that slot keeps its text field.
                    if (!internationalAddress && !displayOnly)
                    {
                        locationPanel2.setVisible(false);
                        locationPanel2.remove(1);
                        GridBagConstraints c = new GridBagConstraints();
                        c.fill=GridBagConstraints.HORIZONTAL;
                        c.ipadx =3;
                        c.ipady=3;
                        
                        c.gridwidth=GridBagConstraints.REMAINDER;
                        c.weightx=1.0;
                        
                        locationPanel2.add(stateChoiceList1,c,1);
                        locationPanel2.setVisible(true);
                    }
                }
                catch (ClassNotFoundException e) {stateChoiceListBeanName = null; throw e;}
                catch (IOException e) {throw e;}
                catch (ValidationException e) {throw e;}
                catch (SQLException e) {throw e;}
            }
        }
    }
    
    /**
     * get the city choice list bean name
     * @return java.lang.String
    */
    public String getCityChoiceListBeanName()
    {
        return cityChoiceListBeanName;
    }
    
    /**
     * Set City choice list bean name
     * @param ctcListBean
     * @exception ClassNotFoundException
     * @exception IOException
     * @exception SQLException
     * @exception ValidationException
    */
    public void setCityChoiceListBeanName(String ctcListBean) throws ClassNotFoundException, IOException, SQLException, ValidationException
    {
        // Same pattern again for the city list: a blank or null name only clears the stored name.
        if (ctcListBean == null)
            cityChoiceListBeanName = null;
        else
        {
            String s = ctcListBean.trim();
            if (s.length() == 0)
                cityChoiceListBeanName = null;
            else
            {
                // if bean name not null, try instantiating bean
                try
                {
                    try
                    {
                        cityChoiceList1 = (com.ixdalio.bitslice.Location.CityChoiceList) java.beans.Beans.instantiate(this.getClass().getClassLoader(),ctcListBean);
                        if (!cityChoiceList1.isDbConnectionRequired())
                        {
                            cityChoiceList1.setConnection(myCon);
                            cityChoiceList1.refresh();
                        }
                    }
                    catch (ClassNotFoundException e)
                    {
                        cityChoiceList1 = new com.ixdalio.bitslice.Location.CityChoiceList(myCon);
                        
                    }
                    
                    cityChoiceListBeanName = ctcListBean;
                    
                    cityChoiceList1.addPropertyChangeListener(this);
                    
                    // Only the city list is re-keyed, since nothing is keyed on the city
                    // selection.
                    cityChoiceList1.setSelectionKey(new String[]{countryChoiceList1.getSelectedId(),stateChoiceList1.getSelectedId()});
                    
                    // As with state, slot 1 of locationPanel1 takes the new list only in editable,
                    // non-international mode.
                    if (!internationalAddress && !displayOnly)
                    {
                        locationPanel1.setVisible(false);
                        locationPanel1.remove(1);
                        GridBagConstraints c = new GridBagConstraints();
                        c.fill=GridBagConstraints.HORIZONTAL;
                        c.ipadx =3;
                        c.ipady=3;
                        
                        c.gridwidth=GridBagConstraints.REMAINDER;
                        c.weightx=1.0;
                        
                        locationPanel1.add(cityChoiceList1,c,1);
                        locationPanel1.setVisible(true);
                    }
                }
                catch (ClassNotFoundException e) {cityChoiceListBeanName = null; throw e;}
                catch (IOException e) {throw e;}
                catch (ValidationException e) {throw e;}
                catch (SQLException e) {throw e;}
            }
        }
    }
    
    /**
     * @see java.beans.PropertyChangeListener#propertyChange
    */
    public void propertyChange(java.beans.PropertyChangeEvent p1)
    {
        // Any property event from the country or state list triggers a re-key; the property name
        // is not checked. Events from other sources, including the city list, do nothing.
        try
        {
            String chProperty;
            // check the country choice
            if (p1.getSource().equals(countryChoiceList1))
            {
                // A null country id leaves the state and city lists unchanged.
                if (countryChoiceList1.getSelectedId()!= null)
                {
                    // if country changes, set the state and city choice lists
                    chProperty = countryChoiceList1.getSelectedId();
                    
                    stateChoiceList1.setSelectionKey(new String[]{chProperty});
                    // The city key is built after the state list has been re-keyed, so it uses the
                    // state selection for the new country.
                    cityChoiceList1.setSelectionKey(new String[]{countryChoiceList1.getSelectedId(),stateChoiceList1.getSelectedId()});
                }
            }
            else if (p1.getSource().equals(stateChoiceList1))
            {
                // A null state id leaves the city list unchanged.
                if (stateChoiceList1.getSelectedId()!= null)
                {
                    // if state changes, set the city choice list
                    chProperty = stateChoiceList1.getSelectedId();
                    
                    cityChoiceList1.setSelectionKey(new String[]{countryChoiceList1.getSelectedId(),chProperty});
                }
            }
        }
        catch (ValidationException e) {new ComponentErrorMessage("Exception: "+e);}
        catch (IOException e) {new ComponentErrorMessage("Exception: "+e);}
        catch (ClassNotFoundException e) {new ComponentErrorMessage("Exception: "+e);}
        catch (SQLException e) {new ComponentErrorMessage("Exception: "+e);}
        
    }
    
    /**
     * Read the object from the input stream
     * @param ois
     * @exception IOException
     * @exception ClassNotFoundException
     * @exception SQLException
    */
    private void readObject(java.io.ObjectInputStream ois) throws IOException, ClassNotFoundException, SQLException
    {
        
        try
        {
            // This is the Java serialization hook. defaultReadObject restores the serialized
            // fields, and the inherited addListeners and initDbConnection are called after it.
            ois.defaultReadObject();
            //Initialize transient variables here.
            addListeners();
            initDbConnection();
            // With a connection, each list that needs none is given myCon and refreshed, in the
            // order city, state, country. For a non-international card the state and city lists
            // are then re-keyed from the refreshed country selection.
            if (myCon != null)
            {
                if (!cityChoiceList1.isDbConnectionRequired())
                {
                    cityChoiceList1.setConnection(myCon);
                    cityChoiceList1.refresh();
                }
                if (!stateChoiceList1.isDbConnectionRequired())
                {
                    stateChoiceList1.setConnection(myCon);
                    stateChoiceList1.refresh();
                }
                if (!countryChoiceList1.isDbConnectionRequired())
                {
                    countryChoiceList1.setConnection(myCon);
                    countryChoiceList1.refresh();
                }
                
                if (!internationalAddress)
                {
                    stateChoiceList1.setSelectionKey(new String[]{countryChoiceList1.getSelectedId()});
                    cityChoiceList1.setSelectionKey(new String[]{countryChoiceList1.getSelectedId(),stateChoiceList1.getSelectedId()});
                }
            }
            
        }
        catch (IOException e) {throw e;}
        catch (ClassNotFoundException e) {throw e;}
        catch (ValidationException e) {new ComponentErrorMessage(" "+e);}
        catch (SQLException e) {throw new IOException("SQL Error: "+e);}
        
        
    }
    
    /**
     * get the international/non-international address capability toggle
     * @return boolean
    */
    public boolean getInternationalAddress()
    {
        return internationalAddress;
    }
    
    /**
     * set the international/non-international address capability toggle
    */
    public void setInternationalAddress(boolean flg)
    {
        // International mode clears the city and state text and puts the free-text fields in slot
        // 1 of both panels, whether or not the card is display-only.
        internationalAddress = flg;
        GridBagConstraints c = new GridBagConstraints();
        c.fill=GridBagConstraints.HORIZONTAL;
        c.ipadx =3;
        c.ipady=3;
        
        locationPanel2.setVisible(false);
        locationPanel1.setVisible(false);
        
        if (internationalAddress)
        {
            // clear city and state fields
            cityChoicedisplay.setText("");
            stateChoicedisplay.setText("");
            
            // Removing slot 1 and adding at 1 keeps each panel at four children, so the country
            // widget stays in slot 3.
            locationPanel1.remove(1);
            
            c.gridwidth=GridBagConstraints.REMAINDER;
            c.weightx=1.0;
            
            locationPanel1.add(cityChoicedisplay,c,1);
            
            locationPanel2.remove(1);
            
            c.gridwidth=GridBagConstraints.REMAINDER;
            c.weightx=1.0;
            
            locationPanel2.add(stateChoicedisplay,c,1);
        }
        else
        {
            // Returning to non-international mode restores the lists only in editable mode. In
            // display-only mode slot 1 keeps the text fields, now holding whatever text they last
            // had.
            if (!displayOnly)
            {
                locationPanel1.remove(1);
                
                c.gridwidth=GridBagConstraints.REMAINDER;
                c.weightx=1.0;
                
                locationPanel1.add(cityChoiceList1,c,1);
                
                locationPanel2.remove(1);
                
                c.gridwidth=GridBagConstraints.REMAINDER;
                c.weightx=1.0;
                
                locationPanel2.add(stateChoiceList1,c,1);
            }
        }
        
        locationPanel2.setVisible(true);
        locationPanel1.setVisible(true);
        
        repaint();
    }
    
    /**
     * get the address bean name
     * @return String
    */
    public String getAddressBeanName()
    {
        return addressBeanName;
    }
    
    /**
     * set the address bean name
     * @param addressbean
    */
    public void setAddressBeanName(String addressbean)
    {
        // The name is stored as given, with no trimming or check; it is only used on the next
        // getAddress call.
        addressBeanName = addressbean;
    }
}
