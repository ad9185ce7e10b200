/*
 * Builds a Swing invoice form that combines fixed sample content with Bitslice components backed
 * by a database: a heading, invoice and payment details, a delivery address card, a product table
 * and a total. The constructor opens one JDBC connection through CssDatabase and then builds the
 * panels in a set order. That shared connection is passed to every choice list, card and
 * PaymentTerm the form creates. The panel listens to the payment-term list, so changing the
 * selected term reloads the credit days shown beside it. Two small buttons open separate frames
 * holding a PaymentCard or a CurrencyCard built from the current selections, and checked errors on
 * these paths are shown through ComponentErrorMessage instead of being passed on.
 */
package com.ixdalio.bitslice.SampleApplications;

import com.ixdalio.bitslice.CreditCard.CreditCardChoiceList;
import com.ixdalio.bitslice.Currency.Currency;
import com.ixdalio.bitslice.Currency.CurrencyCard;
import com.ixdalio.bitslice.Currency.CurrencyChoiceList;
import com.ixdalio.bitslice.PaymentMethods.PaymentCard;
import com.ixdalio.bitslice.PaymentMethods.PaymentModeChoiceList;
import com.ixdalio.bitslice.PaymentMethods.PaymentTerm;
import com.ixdalio.bitslice.PaymentMethods.PaymentTermChoiceList;
import com.ixdalio.bitslice.StaticDataManager.AddressCard;
import com.ixdalio.bitslice.StaticDataManager.BusinessObject;
import com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage;
import com.ixdalio.bitslice.StaticDataManager.CssDatabase;
import com.ixdalio.bitslice.StaticDataManager.StaticData;
import com.ixdalio.bitslice.StaticDataManager.StaticDataCard;
import com.ixdalio.bitslice.StaticDataManager.StaticDataChoiceList;
import com.ixdalio.bitslice.StaticDataManager.TransactionLevelEditor;
import com.ixdalio.bitslice.StaticDataManager.ValidationException;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.table.TableModel;

/**
 * Demonstration panel that shows how Bitslice components can be used in an invoice form
 */
public class InvoiceFormWebsite extends JPanel implements PropertyChangeListener {

   //Variable Declaration for table
     private JTable table;
     private TableModel dataModel;

//  Variable Declaration for payment panel
    PaymentTermChoiceList PayTermCh;
    /**
     * Reused by initPaymentDetailsPanel and InvButtonActionPerformed; each use assigns a new
     * PaymentTerm and closes it before leaving.
     */
    PaymentTerm PayTerm;
    /**
     * Used only by propertyChange, so a refresh triggered by a selection change never replaces the
     * object held in PayTerm.
     */
    PaymentTerm PayntTerm;
    /**
     * Last payment-term id read from PayTermCh; when it is null the credit-days label is left as
     * it was.
     */
    String chProperty;
    /**
     * Applied to the form's labels and most of its fields; the heading uses its own bold font
     * instead.
     */
    private Font labelFont = new Font("Arial",Font.PLAIN,11);
    private int componentWidth = 15;
    private int componentHeight = 5;
    private JLabel InvNoLabel;
    private JLabel InvNoDisplay;
    private JLabel InvDateLabel;
    private JLabel InvDateDisplay;
    private JLabel DelDateLabel ;
    private JTextField DelDateDisplay;
    private JLabel PayMethodLabel;
    private JLabel CrCardCoLabel;
    private JTextField CrCardNoDisplay;
    private JLabel PayTermLabel;
    private JLabel CrdaysLabel;
    private JLabel CrdaysDisplay;
    private JLabel currCardLabel;
    /**
     * Opened once in makeDbConnection and shared by every database-backed component and
     * PaymentTerm the form creates; nothing in this class closes it.
     */
    private Connection myCon;
    private CssDatabase myDb;
    /**
     * Its text is both displayed and parsed as the amount passed to the currency card, so it must
     * stay plain numeric text.
     */
    JLabel Totaldisplay;
    /**
     * Kept as a field because currButtonActionPerformed reads its selected id when the currency
     * card is opened.
     */
    CurrencyChoiceList CurrencyCh;

    // Bean names
    private String cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";

    /** Holds the Top panel */
    private JPanel topPanel;

    /** Holds the frame of the payment or currency card */
    private JFrame frame;

    /** Holds the Header Panel */
    private JPanel headerOuterPanel;

    /** Holds the Details of invoice panel */
    private JPanel invoiceDetailsPanel;

    /** Holds the Details of Payment panel */
    private JPanel paymentDetailsPanel;

    /** Holds the Address panel */
    private JPanel addressOuterPanel;

    /** Holds the Delivery Address panel */
    private JPanel addressPanel;

    /** Holds the Product Details panel */
    private JPanel productPanel;

    /** Holds the Total panel */
    private JPanel totalPanel;

    /**
     * default contructor
     */

    public InvoiceFormWebsite() {
        // Establish DB connection and build the form
        try {
            // The connection must exist before constructObject, because the choice lists and cards
            // built there are given myCon.
            makeDbConnection();
            constructObject();
            Currency curr = new Currency(myCon);
            // Runs after constructObject because DelDateDisplay is only created in
            // initInvoiceDetailsPanel; it pre-fills the delivery date with the current date as
            // formatted by Currency.
            DelDateDisplay.setText(curr.utilToStringTimestamp(curr.getCurrentDate()));
        } catch (ClassNotFoundException e) {
             // A failure leaves the form partly built: the error is shown in a
             // ComponentErrorMessage and the constructor returns normally, skipping the remaining
             // steps, including the delivery-date fill.
             new ComponentErrorMessage("Error:" + e);
        } catch (IOException e) {
             new ComponentErrorMessage("Error:" + e);
        } catch (SQLException e) {
             new ComponentErrorMessage("Error:" + e);
        } catch (ValidationException e) {
             new ComponentErrorMessage("Error:" + e);
        }
   }

   /**
   * Establish database connection
   */
   private void makeDbConnection() throws ClassNotFoundException, SQLException, IOException, ValidationException {
        try {
            try {
                // Beans.instantiate first looks for a serialized bean under this name and
                // otherwise loads and instantiates the class; if neither is found, the plain
                // CssDatabase constructor is used instead.
                myDb = (CssDatabase) Beans.instantiate(getClass().getClassLoader(), cssDatabaseBeanName);
            } catch (ClassNotFoundException e) {
                myDb = new CssDatabase();
            }
            // Every setting is applied before openDbConnection is called.
            myDb.setDataSource("jdbc:mysql://db.example:3306/sample_db");
            myDb.setDriver("org.gjt.mm.mysql.Driver");
            myDb.setUser("sample_user");
            myDb.setPassword("<DB_PASSWORD>");
            myDb.setTransactionIsolationLevel(TransactionLevelEditor.TransactionLevel3);
            myCon = myDb.openDbConnection();
        } catch (ClassNotFoundException e) {
            // Each checked exception is rethrown unchanged so the constructor can report it.
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (ValidationException e) {
            throw e;
        }
   }

    /**
    * Constructs panel object
    */

    private void constructObject() throws ClassNotFoundException, IOException, SQLException, ValidationException {
        // The order matters: initComponents1 creates the section panels, initGaps then inserts
        // struts at fixed indices that assume exactly those children, and the later init methods
        // add content around the struts.
        initComponents();
        initComponents1();
        initGaps();
        setSizes();
        // initPaymentDetailsPanel runs before initInvoiceDetailsPanel, but each fills its own
        // panel, so their relative order does not change the layout.
        initTopPanel();
        initPaymentDetailsPanel();
        initInvoiceDetailsPanel();
        initAddressPanel();
        initProductPanel();
        initTotalPanel();
    }
    
     /**
     * Sets layout, border and background of the form
     */

    private void initComponents() {
        // A vertical box stacks the section panels from top to bottom in the order they are added.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        setBorder(new LineBorder(new Color(255, 204, 51)));
        setBackground(new Color(223, 223, 223));
   }

     /**
     * Instantiates the form components in memory
     */

    private void initComponents1() {
        topPanel = new JPanel();
        headerOuterPanel = new JPanel();
        invoiceDetailsPanel = new JPanel();
        paymentDetailsPanel = new JPanel();
        addressOuterPanel = new JPanel();
        addressPanel = new JPanel();
        productPanel = new JPanel();
        totalPanel = new JPanel();

        // Each section panel gets the same background as the form and is added to this panel in
        // display order (top, header, address, product, total), giving the child indices 0 to 4
        // that initGaps relies on.
        topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.X_AXIS));
        topPanel.setAlignmentX(0.5F);
        topPanel.setBackground(new Color(223, 223, 223));
        add(topPanel);

        // The header row places the invoice details and the payment details side by side, each in
        // its own GridBagLayout grid.
        headerOuterPanel.setLayout(new BoxLayout(headerOuterPanel, BoxLayout.X_AXIS));
        headerOuterPanel.setBorder(new LineBorder(Color.black));
        headerOuterPanel.setBackground(new Color(223, 223, 223));
        invoiceDetailsPanel.setLayout(new GridBagLayout());
        invoiceDetailsPanel.setAlignmentX(0.0f);
        invoiceDetailsPanel.setBackground(new Color(223, 223, 223));
        headerOuterPanel.add(invoiceDetailsPanel);
        paymentDetailsPanel.setLayout(new GridBagLayout());
        paymentDetailsPanel.setAlignmentX(0.0f);
        paymentDetailsPanel.setBackground(new Color(223, 223, 223));
        headerOuterPanel.add(paymentDetailsPanel);
        add(headerOuterPanel);

        addressOuterPanel.setLayout(new BoxLayout(addressOuterPanel, BoxLayout.X_AXIS));
        addressOuterPanel.setAlignmentX(0.5F);
        addressOuterPanel.setBackground(new Color(223, 223, 223));
        // addressPanel stacks its label above the address card; initAddressPanel later fixes its
        // size from the card's dimensions.
        addressPanel.setLayout(new BoxLayout(addressPanel, BoxLayout.Y_AXIS));
        addressPanel.setAlignmentX(0.5F);
        addressPanel.setBackground(new Color(223, 223, 223));
        addressOuterPanel.add(addressPanel);
        add(addressOuterPanel);

        productPanel.setLayout(new BoxLayout(productPanel, BoxLayout.X_AXIS));
        productPanel.setAlignmentX(0.5F);
        productPanel.setBackground(new Color(223, 223, 223));
        add(productPanel);

        totalPanel.setLayout(new BoxLayout(totalPanel, BoxLayout.X_AXIS));
        totalPanel.setAlignmentX(0.0f);
        totalPanel.setBackground(new Color(223, 223, 223));
        add(totalPanel);
   }

     /**
     * Initialize the visual spacing of the form components
     */

    private void initGaps() {
        // Insertion indices count the children already present, including struts added just
        // before. The header starts as [invoice, payment], and after these two lines it is [17px,
        // invoice, 17px, payment].
        headerOuterPanel.add(Box.createHorizontalStrut(17), 0);
        headerOuterPanel.add(Box.createHorizontalStrut(17), 2);
        addressOuterPanel.add(Box.createHorizontalStrut(5), 0);
        addressOuterPanel.add(Box.createHorizontalStrut(5), 2);
        // This panel starts as [top, header, address, product, total]. Inserting at 1 and then at
        // 4 gives [top, 10px, header, address, 5px, product, total]: a 10px gap below the heading
        // and 5px above the table.
        add(Box.createVerticalStrut(10), 1);
        add(Box.createVerticalStrut(5), 4);
        // The 20px vertical struts land at indices 2 and 4, giving [17px, invoice, 20px, 17px,
        // 20px, payment]; their preferred width is zero and their height is 20px.
        headerOuterPanel.add(Box.createVerticalStrut(20), 2);
        headerOuterPanel.add(Box.createVerticalStrut(20), 4);
        // topPanel is still empty here, so both 10px struts come before the heading label that
        // initTopPanel appends, indenting it by 20px.
        topPanel.add(Box.createHorizontalStrut(10), 0);
        topPanel.add(Box.createHorizontalStrut(10), 1);
        // productPanel is also empty; initProductPanel later inserts the table at index 1, between
        // these two 5px struts.
        productPanel.add(Box.createVerticalStrut(5), 0);
        productPanel.add(Box.createVerticalStrut(5), 1);
        // The 124px strut is the first child, so the Total label and value appended by
        // initTotalPanel start 124px in from the left.
        totalPanel.add(Box.createHorizontalStrut(124), 0);
   }
   
    /**
    * Shows the table for Product panel
    */

    private void initProductPanel() {

	 // The rows are fixed sample data held as strings. Each Amount equals Qty times Rate, for
	 // example 3 x 500.00 = 1500.00, and no code recomputes it.
	 String[]  colHeads = {"Sr.No.","Product","Qty","Rate","Amount"};
	 Object[][] data = {{"1","Leather bags","3","500.00","1500.00"},
	     {"2","Shoes","10","200.00","2000.00"},
	     {"3","Leather belts","5","50.00","250.00"}                   
	 };

     // This JTable constructor builds its own table model from the two arrays.
     table = new JTable(data, colHeads);
     int vsbPolicy = JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED;
     int hsbPolicy = JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED;
     table.setSize(new Dimension(10, 5));
     JScrollPane jsp = new JScrollPane(table, vsbPolicy, hsbPolicy);
     // Minimum, maximum and preferred sizes are all 485 by 70, so the box layout keeps the scroll
     // pane at that size; rows that do not fit in that height bring up the vertical scrollbar.
     jsp.setMaximumSize(new Dimension(485, 70));
     jsp.setMinimumSize(new Dimension(485, 70));
     jsp.setPreferredSize(new Dimension(485, 70));
     // Index 1 places the scroll pane between the two 5px struts added by initGaps.
     productPanel.add(jsp,1);

    }

    /**
    *Shows Invoice details along with its label name
    */
    
    private void initInvoiceDetailsPanel() {
        InvNoLabel = new JLabel();
        InvNoDisplay = new JLabel();
        InvDateLabel = new JLabel();
        InvDateDisplay = new JLabel();
        DelDateLabel = new JLabel();
        DelDateDisplay = new JTextField();
        //Setting Label Names

        InvNoLabel.setText("Invoice No:");
        InvDateLabel.setText("Invoice Date:");
        DelDateLabel.setText("Delivery Date:");
        // The invoice number and date are fixed sample text; only the delivery date is editable,
        // and InvButtonActionPerformed reads it again.
        InvNoDisplay.setText("1001/01");
        InvDateDisplay.setText("04-11-2003");

        InvNoLabel.setFont(labelFont);
        InvDateLabel.setFont(labelFont);
        DelDateLabel.setFont(labelFont);
        InvNoDisplay.setFont(labelFont);
        InvDateDisplay.setFont(labelFont);
        DelDateDisplay.setFont(labelFont);


        // The tooltip tells the user which format to type; PayTerm.validateInputDate checks the
        // entry when the payment button is pressed.
        DelDateDisplay.setToolTipText("Enter date in mm/dd/yyyy format");
        DelDateDisplay.setPreferredSize(new Dimension(10, 13));
        DelDateDisplay.setMaximumSize(new Dimension(10, 13));
        DelDateDisplay.setMinimumSize(new Dimension(10, 13));

        // One constraints object is reused for every row, so each row resets gridwidth and
        // weightx. gridwidth 1 puts a label in the first cell, and REMAINDER ends the row with its
        // value, which takes the extra width through weightx 1.0.
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.SOUTH;
        c.ipadx = 3;
        c.ipady = 3;
        c.gridwidth = 1;
        invoiceDetailsPanel.add(InvNoLabel, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
        invoiceDetailsPanel.add(InvNoDisplay, c);

        c.gridwidth = 1;
        c.weightx = 0;
        invoiceDetailsPanel.add(InvDateLabel, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
        invoiceDetailsPanel.add(InvDateDisplay, c);

        c.gridwidth = 1 ;
        // Only the last row gets weighty, so it absorbs any extra height; the NORTH anchor keeps
        // its components at the top of that space, while the rows above use SOUTH.
        c.anchor = GridBagConstraints.NORTH;
        c.weighty = 1.0 ;
        c.weightx = 0;
        invoiceDetailsPanel.add(DelDateLabel, c);

        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
        invoiceDetailsPanel.add(DelDateDisplay, c);
   }

    /**
    *Shows Header of invoice form
    */

    private void initTopPanel() {
        // Appended after the two 10px struts already in topPanel.
        JLabel InvLabel = new JLabel();
        InvLabel.setText("Invoice");
        InvLabel.setFont(new Font("Arial",Font.BOLD,14));
        topPanel.add(InvLabel);
  }

    /**
    *Shows the Total for Products
    */

    private void initTotalPanel() {
        JLabel TotalLabel = new JLabel();
        TotalLabel.setText("Total:");
        TotalLabel.setFont(labelFont);
        Totaldisplay = new JLabel();
        // Fixed text equal to the sum of the table's Amount column (1500.00 + 2000.00 + 250.00 =
        // 3750.00); editing the table does not update it.
        Totaldisplay.setText("3750.00");
        Totaldisplay.setFont(labelFont);
        Totaldisplay.setForeground(Color.blue);	
        totalPanel.add(TotalLabel);
        totalPanel.add(Totaldisplay);
  }

    /**
    *Display card information, currency information and payment details
    */

    private void initPaymentDetailsPanel() throws ClassNotFoundException, IOException, SQLException, ValidationException {
         try{

        // InvButton opens the payment card and currButton opens the currency card; both use the
        // same icon loaded from the classpath.
        JButton InvButton = new JButton();
        JButton currButton = new JButton();
        InvButton.setIcon(new ImageIcon(getClass().getResource
                        ("/com/ixdalio/bitslice/StaticDataManager/CardComp.gif"))); // NOI18N
        InvButton.setToolTipText("Payment Collection Details");

        PayMethodLabel = new JLabel();
        currCardLabel = new JLabel();
        CrCardCoLabel = new JLabel();

        CrCardNoDisplay = new JTextField();
        PayTermLabel = new JLabel();
        CrdaysLabel = new JLabel();
        CrdaysDisplay = new JLabel();

        // Each choice list is built from the shared connection; the payment-mode and credit-card
        // lists stay local because nothing else in the class reads them.
        PaymentModeChoiceList PayModeCh = new PaymentModeChoiceList(myCon);
        PayModeCh.setComponentWidth(150);

        CurrencyCh = new CurrencyChoiceList(myCon);
        CurrencyCh.setComponentWidth(150);

        CreditCardChoiceList CrCardCh = new CreditCardChoiceList(myCon);
        CrCardCh.setComponentWidth(150);
        PayTermCh = new PaymentTermChoiceList(myCon);
        PayTermCh.setComponentWidth(150);
        // The listener is registered here, so later selection changes on this list reach
        // propertyChange.
        PayTermCh.addPropertyChangeListener(this);

        PayMethodLabel.setText("Payment Method:");
        currCardLabel.setText("Currency:");
        CrCardCoLabel.setText("Credit Card Co:");
        PayTermLabel.setText("Payment Term:");
        CrdaysLabel.setText("Credit Days:");

        CrCardNoDisplay.setToolTipText("Enter Credit Card No");
        InvButton.setPreferredSize(new Dimension(15, 15));
        InvButton.setMaximumSize(new Dimension(15, 15));
        InvButton.setMinimumSize(new Dimension(15, 15));
        InvButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                InvButtonActionPerformed(evt);
            }
        });

        currButton.setIcon(new ImageIcon(getClass().getResource
                        ("/com/ixdalio/bitslice/StaticDataManager/CardComp.gif"))); // NOI18N
        currButton.setToolTipText("Currency Card");
        currButton.setPreferredSize(new Dimension(15, 15));
        currButton.setMaximumSize(new Dimension(15, 15));
        currButton.setMinimumSize(new Dimension(15, 15));
        currButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                currButtonActionPerformed(evt);
            }
        });

        PayMethodLabel.setFont(labelFont);
        currCardLabel.setFont(labelFont);
        CrCardCoLabel.setFont(labelFont);
        PayTermLabel.setFont(labelFont);
        CrdaysLabel.setFont(labelFont);
        CrdaysDisplay.setFont(labelFont);

        // A row ends wherever gridwidth is REMAINDER: method list and payment button; card
        // company, card list and number field; payment term; credit days; currency list and
        // currency button.
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.NONE;
        c.ipadx = 3;
        c.ipady = 3;
        c.gridwidth = 1;
        c.weightx = 1.0;
        c.anchor = GridBagConstraints.WEST;
        paymentDetailsPanel.add(PayMethodLabel, c);
        c.weightx = 1.0;
        paymentDetailsPanel.add(PayModeCh, c);
        c.ipadx = 6;
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 0;
        paymentDetailsPanel.add(InvButton, c);

        c.ipadx = 3;
        c.ipady = 3;
        c.gridwidth = 1;
        c.weightx = 0;
        paymentDetailsPanel.add(CrCardCoLabel, c);
        c.weightx = 1.0;
        paymentDetailsPanel.add(CrCardCh, c);
        CrCardNoDisplay.setPreferredSize(new Dimension(90, 13));
        CrCardNoDisplay.setMaximumSize(new Dimension(90, 13));
        CrCardNoDisplay.setMinimumSize(new Dimension(90, 13));
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
        paymentDetailsPanel.add(CrCardNoDisplay, c);
        c.gridwidth = 1 ;
        c.weightx = 0;
        paymentDetailsPanel.add(PayTermLabel, c);

        // PayTermCh ends its own row, so that row has only a label and the list, with no third
        // cell.
        c.fill = GridBagConstraints.NONE;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 0;
        paymentDetailsPanel.add(PayTermCh, c);
        // The credit-days row is the only one laid out with HORIZONTAL fill, stretching its label
        // and value across their cells.
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = 1;
        c.weightx = 0;
        paymentDetailsPanel.add(CrdaysLabel, c);
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 1.0;
        paymentDetailsPanel.add(CrdaysDisplay, c);

        // weightx is still 1.0 from the credit-days value when currCardLabel is added, because it
        // is not reset before that call.
        c.fill = GridBagConstraints.NONE;
        c.ipadx = 3;
        c.ipady = 3;
        c.gridwidth = 1;
        paymentDetailsPanel.add(currCardLabel, c);
        c.weightx = 1.0;
        paymentDetailsPanel.add(CurrencyCh, c);
        c.ipadx = 6;
        c.anchor = GridBagConstraints.WEST;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.weightx = 0;
        paymentDetailsPanel.add(currButton, c);

        // Shows the default credit days for the term the list starts with; with no selection, the
        // credit-days label stays empty.
        PayTerm = new PaymentTerm(myCon);
        chProperty = PayTermCh.getSelectedId();
        if (chProperty != null)
        {
                PayTerm.refresh(chProperty);
                CrdaysDisplay.setText(Integer.toString(PayTerm.getDefaultCreditDays()));
        }
        // The PaymentTerm is needed only for this lookup and is closed right after it.
        PayTerm.close();
    } catch (ClassNotFoundException e) {
            throw e;
    } catch (IOException e) {
            throw e;
    } catch (SQLException e) {
            throw e;
    } catch (ValidationException e) {
            throw e;
    }
   }

    /**
     * Instantiates the Delivery Address panel
     */

    private void initAddressPanel() throws ClassNotFoundException, IOException, SQLException, ValidationException {
    try {
         JLabel delAdd = new JLabel();
         delAdd.setText("Delivery Adddress:");

         AddressCard AdCard = new AddressCard(myCon);
         delAdd.setFont(labelFont);
         // The card's reported width fixes the panel width, and its height plus 15px leaves room
         // for the label stacked above it.
         addressPanel.setMaximumSize(new Dimension(AdCard.getComponentWidth(),AdCard.getComponentHeight() + 15));
         addressPanel.setMinimumSize(new Dimension(AdCard.getComponentWidth(),AdCard.getComponentHeight() + 15));
         addressPanel.add(delAdd);
         addressPanel.add(AdCard);
    }
    catch (ClassNotFoundException e) {
        throw e;
    }
    catch (IOException e) {
        throw e;
    }
    catch (SQLException e) {
        throw e;
    }
    catch (ValidationException e) {
        throw e;
    }
   }

     /**
     * Component sizing hook; currently does nothing
     */

    private void setSizes() {
   }

    /**
     * PropertyChange for refreshing Credit days in case of payment term change
     */
    
   public void propertyChange(PropertyChangeEvent pcEvent) {
     try{
        String changeProperty = pcEvent.getPropertyName();
        // Only events named selection are handled; every other property change is ignored.
        if (changeProperty == "selection")
        {
                // A fresh PaymentTerm is created for each change and closed in the finally block
                // even when refresh fails; the exception then reaches the catches below.
                PayntTerm = new PaymentTerm(myCon);
                try {
                chProperty = PayTermCh.getSelectedId();
                if (chProperty != null)
                {
                        PayntTerm.refresh(chProperty);
                        // For example, selecting a term whose default credit days are 30 sets the
                        // label to 30; if refresh throws first, the previous text stays.
                        CrdaysDisplay.setText(Integer.toString(PayntTerm.getDefaultCreditDays()));
                }
                } finally {
                PayntTerm.close();
                }
        }
        } catch (SQLException e) {
             new ComponentErrorMessage("Error:" + e);
        } catch (ValidationException e) {
             new ComponentErrorMessage("Error:" + e);
        }

    }

    /**
     * Displays the payment card for the selected payment term and, if given, the delivery date
     */
    private void InvButtonActionPerformed(java.awt.event.ActionEvent evt) {
    try {
        PaymentCard payCard;
        Date delDate;
        String date;

        // Here PayTerm is used only to validate and convert the date, and the finally block closes
        // it on every path.
        PayTerm = new PaymentTerm(myCon);
        try {

        // Three outcomes follow. A non-blank date with a selected term opens a card for that term
        // and date; a blank date with no term opens an empty payment card; a blank date with a
        // term opens a card for the term alone. A non-blank date with no term is validated but
        // opens nothing.
        date = DelDateDisplay.getText();
        if (date != null)
                date = date.trim();
        // Trimming first means a date made only of spaces counts as blank and falls through to the
        // branches for no date.
        if (date.length() > 0)
        {
            // If validation throws, no card is opened and the catch below reports the error.
            PayTerm.validateInputDate(date);
            if (PayTermCh.getSelectedId() != null)
            {
                delDate = PayTerm.stringToUtilTimestamp(date);
                payCard = new PaymentCard(PayTermCh.getSelectedId(),delDate,myCon);
                    // This frame is a local variable, so the frame field and frameExitForm are not
                    // involved for this card.
                    JFrame frame = new JFrame();
                    frame.getContentPane().setLayout(new FlowLayout());
                    frame.setSize(250,230);
                    frame.setLocation(300,150);
                    frame.getContentPane().add(payCard);
                    ImageIcon myIcon = new ImageIcon(getClass().getResource
                        ("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
                    frame.setIconImage(myIcon.getImage());
                    frame.show();
            }
        }
        else if (PayTermCh.getSelectedId() == null)
        {
            payCard = new PaymentCard(myCon);
                    JFrame frame = new JFrame();
                    frame.getContentPane().setLayout(new FlowLayout());
                    frame.setSize(250,230);
                    frame.getContentPane().add(payCard);
                    frame.setLocation(300,150);
                    ImageIcon myIcon = new ImageIcon(getClass().getResource
                        ("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
                    frame.setIconImage(myIcon.getImage());
            frame.show();
        }
        else
        {
            payCard = new PaymentCard(PayTermCh.getSelectedId(), myCon);
            // Only this branch and the currency button store the frame in the field and register
            // frameExitForm to clear it when the window closes.
            frame = new JFrame();
            frame.addWindowListener(
                new java.awt.event.WindowAdapter()
                {
                    public void windowClosing(java.awt.event.WindowEvent evt)
                    {
                        frameExitForm(evt);
                    }
                });
            frame.getContentPane().setLayout(new FlowLayout());
            frame.setSize(250,230);
            frame.setLocation(300,150);
            frame.getContentPane().add(payCard);
            ImageIcon myIcon = new ImageIcon(getClass().getResource
                ("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
            frame.setIconImage(myIcon.getImage());
            frame.show();
        }
        } finally {
            PayTerm.close();
        }
    } catch (ClassNotFoundException e) {
             new ComponentErrorMessage("Error:" + e);
    } catch (IOException e) {
             new ComponentErrorMessage("Error:" + e);
    } catch (SQLException e) {
             new ComponentErrorMessage("Error:" + e);
    } catch (ValidationException e) {
             new ComponentErrorMessage("Error:" + e);
    }
   }

     /**
     * Displays the invoice total in the currency selected in the currency list
     */

    private void currButtonActionPerformed(java.awt.event.ActionEvent evt) {
        try{
              CurrencyCard currCard;
              currCard = new CurrencyCard(myCon);
              // The card receives the selected currency id and the total parsed from the total
              // label; with the fixed text 3750.00 the amount is 3750.0.
              currCard.refresh(CurrencyCh.getSelectedId(), Double.parseDouble(Totaldisplay.getText()));
              // The field holds only the most recently opened card frame; opening another replaces
              // the reference without closing the earlier window.
              frame = new JFrame();
              frame.addWindowListener(
                  new java.awt.event.WindowAdapter()
                  {
                      public void windowClosing(java.awt.event.WindowEvent evt)
                      {
                          frameExitForm(evt);
                      }
                  });
              frame.getContentPane().setLayout(new FlowLayout());
              frame.setSize(275,255);
              frame.setLocation(300,150);
              frame.getContentPane().add(currCard);
              ImageIcon myIcon = new ImageIcon(getClass().getResource
                  ("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
              frame.setIconImage(myIcon.getImage());
              frame.show();
        } catch (ClassNotFoundException e) {
             new ComponentErrorMessage("Error:" + e);
        } catch (IOException e) {
             new ComponentErrorMessage("Error:" + e);
        } catch (SQLException e) {
             new ComponentErrorMessage("Error:" + e);
        } catch (ValidationException e) {
             new ComponentErrorMessage("Error:" + e);
        }
   }

   /**
    * Releases the frame reference when the frame is closed
    */
    final void frameExitForm(java.awt.event.WindowEvent evt)
  {
          // Dropping the reference means the field no longer points at a window the user has
          // closed.
          frame = null;
  }
}
