/*
 * Builds a Swing panel for capturing an invoice: the constructor opens one database connection,
 * lays out a vertical stack of title, header, delivery address, product table and total, then
 * fills the delivery date with the current date. Every library component (choice lists, address
 * card, payment and currency cards) receives the same Connection held in myCon, so
 * makeDbConnection must run before any panel is built. The panel listens to the payment term list
 * so the credit days label follows its selection. Two icon buttons open separate frames showing a
 * payment card or a currency card, and errors are shown through ComponentErrorMessage instead of
 * being thrown out of the constructor or handlers.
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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.border.LineBorder;
import javax.swing.table.TableModel;

/** This is sample Invoice class of a BitScreen. 
	The Invoice class is built on top of BitScreen  and hence is a JPanel used for capturing an Invoice.
	The application is built by various BitSlices like the PaymentCard, PaymentTermChoiceList, etc.
 */
public class InvoiceForm extends JPanel implements PropertyChangeListener {
    
    /** JTable for the product  */    
    private JTable table;
    /** Model for JTable  */
    private TableModel dataModel;
    /** PaymentTermChoiceList object that is used in the application */
    PaymentTermChoiceList PayTermCh;
    /**
     * Payment term used while building the panel and again by the payment button handler; it is
     * closed after each of those uses.
     */
    PaymentTerm PayTerm;
    /**
     * Payment term used only by propertyChange, created anew for each selection event and closed
     * in its finally block.
     */
    PaymentTerm PayntTerm;
    /** Property of choice list */
    String chProperty;
	
    /**
     * One shared plain 11 pt font for the small labels and value fields in every section.
     */
    private Font labelFont = new Font("Arial", Font.PLAIN, 11);     
	/** Width of the component */
	private int componentWidth = 15;
	/** Height of the component */
	private int componentHeight = 5;
    private JLabel InvNoLabel;
    private JLabel InvNoDisplay;
    private JLabel InvDateLabel;
    private JLabel InvDateDisplay;
    private JLabel DelDateLabel;
    /**
     * Free-text delivery date; the constructor fills it and InvButtonActionPerformed reads, trims
     * and validates it.
     */
    private JTextField DelDateDisplay;
    private JLabel PayMethodLabel;
    private JLabel CrCardCoLabel;
	private JTextField CrCardNoDisplay;
    private JLabel PayTermLabel;
    private JLabel CrdaysLabel;
    private JLabel CrdaysDisplay;
    private JLabel currCardLabel;
    /**
     * The single connection opened by makeDbConnection and passed to every choice list, card and
     * PaymentTerm created here.
     */
    private Connection myCon;
    private CssDatabase myDb;
	/** Total Display Label */
	JLabel Totaldisplay;
	/**
	 * Kept as a field because currButtonActionPerformed reads its selected id when the currency
	 * button is pressed.
	 */
	CurrencyChoiceList CurrencyCh;

	/** Name of the Css Databse Bean using dependency injection */
	private String cssDatabaseBeanName = "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean";



	private JPanel topPanel;
	/**
	 * Holds the frame opened by the tracked branch of the payment button or by the currency
	 * button; frameExitForm clears it when that window closes.
	 */
	private JFrame frame;
	private JPanel headerOuterPanel;
	private JPanel invoiceDetailsPanel;
	private JPanel paymentDetailsPanel;
	private JPanel addressOuterPanel;
	private JPanel addressPanel;
	private JPanel productPanel;
	private JPanel totalPanel;
	
    /** 
    Constructor of InvoiceForm class */
    public InvoiceForm() {
				
		// The connection must exist first because the panel init methods called by constructObject
		// pass myCon to components; DelDateDisplay exists only after constructObject, so the date
		// is filled last.
		try{				
				makeDbConnection(); 
		
				//Now the object is constructed with the class's method
				constructObject();	
			
				// Used here only to read the current date and format it as text for the delivery
				// date field.
				Currency curr = new Currency(myCon);
				DelDateDisplay.setText(curr.utilToStringTimestamp(curr.getCurrentDate()));

		}catch(ClassNotFoundException e){ 
			// Each failure is reported in a message and the constructor returns, leaving the panel
			// built only up to the step that failed.
			new ComponentErrorMessage("Error:"+e);

		}catch(IOException e){ 
			new ComponentErrorMessage("Error:"+e);
		} catch(SQLException e){
			new ComponentErrorMessage("Error:"+e);
		}catch(ValidationException e){
			new ComponentErrorMessage("Error:"+e);
		}
  } 
/** Connection to Integrated database */
	private void makeDbConnection() throws ClassNotFoundException, SQLException, IOException, ValidationException{
		try{
 			// The CssDatabase bean is instantiated through Beans.instantiate; a plain CssDatabase is used
 			// when the bean class cannot be found.
  try{
    // Beans.instantiate loads the class named by cssDatabaseBeanName through this class's loader;
    // the cast requires that class to be a CssDatabase.
    myDb = (CssDatabase)Beans.instantiate(this.getClass().getClassLoader(), cssDatabaseBeanName);
  } catch(ClassNotFoundException e) {
    myDb = new CssDatabase();
  }
//open the db connection
       	myDb.setDataSource("jdbc:hsqldb:Sampledb/sampleapp");
       	myDb.setDriver("org.hsqldb.jdbcDriver");
       	myDb.setUser("sa");
        myDb.setPassword("bitslice");
		myDb.setTransactionIsolationLevel(TransactionLevelEditor.TransactionLevel3);
        myCon = myDb.openDbConnection();
	}catch(ClassNotFoundException e){ 
	  // Each catch rethrows the exception unchanged, so the constructor's handlers report it.
	  throw e;
	} catch(SQLException e){
	  throw e;
	}catch(IOException e){ 
			throw e;
	}catch(ValidationException e){
		  throw e;
	}
	}



	/** Constructs the GUI of the screen. Each panel that needs to be shown has its own init method,
	 which is called from here.
	 */
	private void constructObject() throws ClassNotFoundException, IOException, SQLException, ValidationException{
        // Order matters: initComponents sets this panel's layout, initComponents1 adds the section
        // panels, and initGaps inserts struts at indices that exist only once those panels are
        // added and before the init methods below append their content.
        initComponents();
        initComponents1();

		//For setting the gaps between the panel and for defining the sizes of the components
		initGaps();
		setSizes();		
				
		initTopPanel();
		initPaymentDetailsPanel();
		initInvoiceDetailsPanel();
		initAddressPanel();
		initProductPanel();
		initTotalPanel();

	}


	/** Sets the layout, border and background of this panel */	
    private void initComponents() {
		
        // BoxLayout.Y_AXIS stacks the sections vertically. Children are aligned by their
        // alignmentX (0.5 centre, 0.0 left).
        this.setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
        this.setBorder(new LineBorder(new Color(255, 204, 51)));
        this.setBackground(new Color(223, 223, 223));
    }	
	/**
	 * Creates the section panels and attaches them: the header holds invoice details on the left
	 * and payment details on the right, and the address panel sits inside an outer panel so struts
	 * can pad it on both sides.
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
        // The title row lays out horizontally.
        topPanel.setLayout(new BoxLayout(topPanel,BoxLayout.X_AXIS));
        topPanel.setAlignmentX(0.5f);
        topPanel.setBackground(new Color(223, 223, 223));
        this.add(topPanel);
        headerOuterPanel.setLayout(new BoxLayout(headerOuterPanel,BoxLayout.X_AXIS));
		headerOuterPanel.setBorder(new LineBorder(Color.black));
        headerOuterPanel.setBackground(new Color(223, 223, 223));
        invoiceDetailsPanel.setLayout(new GridBagLayout());
        // Alignment 0.0 left-aligns the detail panels within the horizontal header box.
        invoiceDetailsPanel.setAlignmentX(0.0f);
        invoiceDetailsPanel.setBackground(new Color(223, 223, 223));
        headerOuterPanel.add(invoiceDetailsPanel);
        paymentDetailsPanel.setLayout(new GridBagLayout());
        paymentDetailsPanel.setAlignmentX(0.0f);
        paymentDetailsPanel.setBackground(new Color(223, 223, 223));
        headerOuterPanel.add(paymentDetailsPanel);
        this.add(headerOuterPanel);
        addressOuterPanel.setLayout(new BoxLayout(addressOuterPanel,BoxLayout.X_AXIS));
        addressOuterPanel.setAlignmentX(0.5f);
        addressOuterPanel.setBackground(new Color(223, 223, 223));
        addressPanel.setLayout(new BoxLayout(addressPanel,BoxLayout.Y_AXIS));
        addressPanel.setAlignmentX(0.5f);
        addressPanel.setBackground(new Color(223, 223, 223));
        addressOuterPanel.add(addressPanel);
        this.add(addressOuterPanel);
        productPanel.setLayout(new BoxLayout(productPanel,BoxLayout.X_AXIS));
        productPanel.setAlignmentX(0.5f);
        productPanel.setBackground(new Color(223, 223, 223));
        this.add(productPanel);
        totalPanel.setLayout(new BoxLayout(totalPanel,BoxLayout.X_AXIS));
        totalPanel.setAlignmentX(0.0f);
        totalPanel.setBackground(new Color(223, 223, 223));
        this.add(totalPanel);
    }
	/* Customized gaps are inserted into the panels at fixed positions */	
     
	 private void initGaps(){
        // Container.add with an index fails if the index exceeds the child count, so each insert
        // counts earlier ones; the header ends as strut17, invoice details, vstrut20, strut17,
        // vstrut20, payment details, and this panel as title, vstrut10, header, address, vstrut5,
        // products, total.
        headerOuterPanel.add(Box.createHorizontalStrut(17), 0);
        headerOuterPanel.add(Box.createHorizontalStrut(17), 2);
        addressOuterPanel.add(Box.createHorizontalStrut(5), 0);
        addressOuterPanel.add(Box.createHorizontalStrut(5), 2);
        this.add(Box.createVerticalStrut(10), 1);
        this.add(Box.createVerticalStrut(5), 4);
        headerOuterPanel.add(Box.createVerticalStrut(20), 2);
        headerOuterPanel.add(Box.createVerticalStrut(20), 4);
        // Two 10 px struts go into the empty title row, so the label appended later by
        // initTopPanel is indented 20 px.
        topPanel.add(Box.createHorizontalStrut(10), 0);
        topPanel.add(Box.createHorizontalStrut(10), 1);
        // The product row gets two 5 px struts; initProductPanel inserts the table at index 1,
        // between them.
        productPanel.add(Box.createVerticalStrut(5), 0);
        productPanel.add(Box.createVerticalStrut(5), 1);
        // A 124 px strut indents the total row; the total label and value are appended after it.
        totalPanel.add(Box.createHorizontalStrut(124), 0);	
	 }


/** Constructs the product table */
	private void initProductPanel(){
		//Creating the data to be displayed in the Jtable
  		String [] colHeads={"Sr.No.","Product", "Qty", "Rate", "Amount"};
   		// Fixed sample rows in which Amount equals Qty times Rate, for example 3 × 500.00 =
   		// 1500.00; the three amounts add up to 3750.00, the figure written into the total label.
   		Object [] [] data={{"1","Leather bags","3","500.00","1500.00"},{"2","Shoes","10","200.00","2000.00"},{"3","Leather belts","5","50.00","250.00"}};
   		table=new JTable(data,colHeads);
   		int v=ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED;
   		int h=ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED;
   		// Size set directly on the table; inside a scroll pane the visible area comes from the
   		// scroll pane's own sizes below.
   		table.setSize(new Dimension(10,5));
   		JScrollPane jsp=new JScrollPane(table,v,h);
   		// Equal minimum, maximum and preferred sizes fix the scroll pane at 485 by 70 so the
   		// horizontal BoxLayout cannot stretch or shrink it.
   		jsp.setMaximumSize(new Dimension(485,70));
   		jsp.setMinimumSize(new Dimension(485,70));
   		jsp.setPreferredSize(new Dimension(485,70));
   		productPanel.add(jsp,1);

	}
/** Invoice Input Fields */
    private void initInvoiceDetailsPanel() {
        InvNoLabel = new JLabel();
        InvNoDisplay = new JLabel();
        InvDateLabel = new JLabel();
        InvDateDisplay = new JLabel();
        DelDateLabel = new JLabel();
        DelDateDisplay = new JTextField();

        InvNoLabel.setText("Invoice No:");
        InvDateLabel.setText("Invoice Date:");
        DelDateLabel.setText("Delivery Date:");
        // Invoice number and invoice date are fixed display text, not read from the database.
        InvNoDisplay.setText("1001/01");
        InvDateDisplay.setText("04-11-2003");
		InvNoLabel.setFont(labelFont);
		InvDateLabel.setFont(labelFont);
		DelDateLabel.setFont(labelFont);
		InvNoDisplay.setFont(labelFont);
		InvDateDisplay.setFont(labelFont);
		DelDateDisplay.setFont(labelFont);
		DelDateDisplay.setToolTipText("Enter date in mm/dd/yyyy format");
		// The 10 by 13 sizes set only the field's height, since HORIZONTAL fill widens it across
		// its grid cell.
		DelDateDisplay.setPreferredSize(new Dimension(10,13));
		DelDateDisplay.setMaximumSize(new Dimension(10,13));
		DelDateDisplay.setMinimumSize(new Dimension(10,13));

  		// GridBagLayout copies the constraints on each add, so the one object is changed between
  		// calls: a label takes one cell with no horizontal weight and the value after it ends the
  		// row with REMAINDER and weight 1.0.
  		GridBagConstraints c = new GridBagConstraints();  
		c.fill = GridBagConstraints.HORIZONTAL;
  		c.anchor = GridBagConstraints.SOUTH;
		c.ipadx = 3;
		c.ipady = 3;
		c.gridwidth = 1;
  		invoiceDetailsPanel.add(InvNoLabel,c);
		c.gridwidth = GridBagConstraints.REMAINDER; 
        c.weightx = 1.0;
  		invoiceDetailsPanel.add(InvNoDisplay,c);
		c.gridwidth = 1;
        c.weightx = 0.0;
  		invoiceDetailsPanel.add(InvDateLabel,c);
		c.gridwidth = GridBagConstraints.REMAINDER; 
        c.weightx = 1.0;
  		invoiceDetailsPanel.add(InvDateDisplay,c);
		c.gridwidth = 1;
        // The last row anchors NORTH and takes weighty 1.0, so it absorbs the spare height and the
        // rows above stay packed together.
        c.anchor = GridBagConstraints.NORTH;
        c.weighty = 1.0;
        c.weightx = 0.0;
  		invoiceDetailsPanel.add(DelDateLabel,c);
		c.gridwidth = GridBagConstraints.REMAINDER; 
        c.weightx = 1.0;
  		invoiceDetailsPanel.add(DelDateDisplay,c);
    }
	/**
	 * Appends the bold title after the two struts initGaps placed in this row.
	 */
	private void initTopPanel(){
		JLabel InvLabel = new JLabel();
        InvLabel.setText("Invoice");
        InvLabel.setFont(new Font("Arial", Font.BOLD, 14)); 
        topPanel.add(InvLabel);
	}
	/** Initializes the component to display the total amount */
	private void initTotalPanel(){
		JLabel TotalLabel = new JLabel();
        TotalLabel.setText("Total:");
		TotalLabel.setFont(labelFont); 
		Totaldisplay = new JLabel();
		// Fixed total matching the sample table; currButtonActionPerformed parses this text as a
		// double, so it must stay numeric.
		Totaldisplay.setText("3750.00");
		Totaldisplay.setFont(labelFont); 
		Totaldisplay.setForeground(Color.blue);
        totalPanel.add(TotalLabel);
        totalPanel.add(Totaldisplay);

	}

    /** Payment Method Selection Details */
    private void initPaymentDetailsPanel() throws ClassNotFoundException, IOException, SQLException, ValidationException {
		try{
			PayMethodLabel = new JLabel();
			currCardLabel = new JLabel();
			CrCardCoLabel = new JLabel();
			CrCardNoDisplay = new JTextField();
			PayTermLabel = new JLabel();
			CrdaysLabel = new JLabel();
			CrdaysDisplay = new JLabel();
			JButton InvButton = new JButton();
			JButton currButton = new JButton();

		//adds a  JButton included in BitScreen's static data manager
			InvButton.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/CardComp.gif")));
			InvButton.setToolTipText("Payment Collection Details");
			// Each choice list is built from myCon and given a fixed width of 150.
			PaymentModeChoiceList PayModeCh = new PaymentModeChoiceList(myCon);
			PayModeCh.setComponentWidth(150);
			CurrencyCh = new CurrencyChoiceList(myCon);
			CurrencyCh.setComponentWidth(150);
			CreditCardChoiceList CrCardCh = new CreditCardChoiceList(myCon);
			CrCardCh.setComponentWidth(150);
			PayTermCh = new PaymentTermChoiceList(myCon);
			PayTermCh.setComponentWidth(150);
			// Registering this panel makes propertyChange run when the payment term list reports a
			// change.
			PayTermCh.addPropertyChangeListener(this);
		
			PayMethodLabel.setText("Payment Method:");
			currCardLabel.setText("Currency:");
			CrCardCoLabel.setText("Credit Card Co:");
			PayTermLabel.setText("Payment Term:");
			CrdaysLabel.setText("Credit Days:");
			CrCardNoDisplay.setToolTipText("Enter Credit Card No");
			CrCardNoDisplay.setText("542529016394272");
			InvButton.setPreferredSize(new Dimension(15,15));
			InvButton.setMaximumSize(new Dimension(15,15));
			InvButton.setMinimumSize(new Dimension(15,15));
			//Adds the listener to the button
			InvButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					InvButtonActionPerformed(evt);
				}
			});

			//adds a  JButton included in BitScreen's static data manager
			currButton.setIcon(new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/CardComp.gif")));
			currButton.setToolTipText("Currency Card");
			//Setting the dimension of the component
			currButton.setPreferredSize(new Dimension(15,15));
			currButton.setMaximumSize(new Dimension(15,15));
			currButton.setMinimumSize(new Dimension(15,15));
			//Adds the listener to the button
			currButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					currButtonActionPerformed(evt);
				}
			});

			//Set the font of the labels
			PayMethodLabel.setFont(labelFont); 
			currCardLabel.setFont(labelFont); 
			CrCardCoLabel.setFont(labelFont);
			PayTermLabel.setFont(labelFont);
			CrdaysLabel.setFont(labelFont);
			CrdaysDisplay.setFont(labelFont);
 			// Grid rows built below: payment method with its list and button, credit card company
 			// with its list and number field, payment term with its list, credit days with their
 			// value, and currency with its list and button.
 			GridBagConstraints c = new GridBagConstraints();  
			c.fill = GridBagConstraints.NONE;
			c.ipadx = 3;
			c.ipady = 3;
			c.gridwidth = 1;
			c.weightx = 1.0;
			c.anchor = GridBagConstraints.WEST;  
			paymentDetailsPanel.add(PayMethodLabel,c);
			c.weightx = 1.0;
			paymentDetailsPanel.add(PayModeCh,c);
			// A wider internal padding of 6 is used for the icon buttons, then reset to 3 for the
			// next row.
			c.ipadx = 6;
			c.anchor = GridBagConstraints.WEST;  
			c.gridwidth = GridBagConstraints.REMAINDER;
			c.weightx = 0.0;
			paymentDetailsPanel.add(InvButton,c);
			c.ipadx = 3;
			c.ipady = 3;
			c.gridwidth = 1;
			c.weightx = 0.0;
			paymentDetailsPanel.add(CrCardCoLabel,c);
			c.weightx = 1.0;
			paymentDetailsPanel.add(CrCardCh,c);
			CrCardNoDisplay.setPreferredSize(new Dimension(90,13));
			CrCardNoDisplay.setMaximumSize(new Dimension(90,13));
			CrCardNoDisplay.setMinimumSize(new Dimension(90,13));
			c.gridwidth = GridBagConstraints.REMAINDER; 
			c.weightx = 1.0;
			paymentDetailsPanel.add(CrCardNoDisplay,c);
			c.gridwidth = 1;
			c.weightx = 0.0;
			paymentDetailsPanel.add(PayTermLabel,c);
			// The payment term list keeps its own width (fill NONE), then fill switches to
			// HORIZONTAL for the credit days row.
			c.fill = GridBagConstraints.NONE;
			c.gridwidth = GridBagConstraints.REMAINDER; 
			c.weightx = 0.0;
			paymentDetailsPanel.add(PayTermCh,c);
			c.fill = GridBagConstraints.HORIZONTAL;
			c.gridwidth = 1;
			c.weightx = 0.0;
			paymentDetailsPanel.add(CrdaysLabel,c);
			c.gridwidth = GridBagConstraints.REMAINDER; 
			c.weightx = 1.0;
			paymentDetailsPanel.add(CrdaysDisplay,c);
			c.fill = GridBagConstraints.NONE;
			c.ipadx = 3;
			c.ipady = 3;
			c.gridwidth = 1;
			paymentDetailsPanel.add(currCardLabel,c);
			c.weightx = 1.0;
			paymentDetailsPanel.add(CurrencyCh,c);
			c.ipadx = 6;
			c.anchor = GridBagConstraints.WEST;
			c.gridwidth = GridBagConstraints.REMAINDER; 
			c.weightx = 0.0;
			paymentDetailsPanel.add(currButton,c);
			
			//this is to retrieve the default credit days when the screen is constructed that is we
			//need to display it before any event occurs.
			PayTerm = new PaymentTerm(myCon);
      		chProperty = PayTermCh.getSelectedId();
		    if(chProperty != null){
		    	PayTerm.refresh(chProperty);
		    	CrdaysDisplay.setText(Integer.toString(PayTerm.getDefaultCreditDays()));
		    }
    	// Closed once the initial lookup is done; later lookups create their own PaymentTerm.
    	PayTerm.close();
		}catch(ClassNotFoundException e){ 
		  throw e;
		} catch(IOException e){
		  throw e;
		} catch(SQLException e){
		  throw e;
		}catch(ValidationException e){
			  throw e;
			}
  	}

	/** Displays the Address */
	private void initAddressPanel() throws ClassNotFoundException, IOException, SQLException, ValidationException{
		try{
		
			JLabel delAdd = new JLabel();
			delAdd.setText("Delivery Adddress:");
			AddressCard AdCard = new AddressCard(myCon);
			delAdd.setFont(labelFont); 
			
			int widthP;
		 	int heightP;
   	 		// The address panel is fixed to the card's width and to its height plus 15 px, leaving
   	 		// room for the label stacked above the card.
   	 		widthP    = AdCard.getComponentWidth();
			heightP = AdCard.getComponentHeight()+15;
	
			addressPanel.setMaximumSize(new Dimension(widthP,heightP));
			addressPanel.setMinimumSize(new Dimension(widthP,heightP));
			addressPanel.add(delAdd);
			addressPanel.add(AdCard);
		}catch(ClassNotFoundException e){ 
			  throw e;
		} catch(IOException e){
		  throw e;
		} catch(SQLException e){
		  throw e;
		}catch(ValidationException e){
			throw e;
			}
		
	}


	private void setSizes(){
	}

	

	


	// Updates the credit days display when the PaymentTermChoiceList selection changes.
	public void propertyChange(PropertyChangeEvent pcEvent){

		try{
			// Only the "selection" property is acted on; other property changes from the list are
			// ignored.
			String changeProperty = pcEvent.getPropertyName();
			if(changeProperty == "selection"){
			  	// A new PaymentTerm per event, closed in the finally block even when refresh or
			  	// the lookup throws.
			  	PayntTerm = new PaymentTerm(myCon);
			  	try{
      		  	// The id is read back from the list rather than from the event, and stored in
      		  	// chProperty.
      		  	chProperty = PayTermCh.getSelectedId();
			  	if(chProperty != null){
					PayntTerm.refresh(chProperty);
					CrdaysDisplay.setText(Integer.toString(PayntTerm.getDefaultCreditDays()));
			  	}
			  	}finally{
    	    	PayntTerm.close();
			  	}
			}
		}catch(SQLException e){
		  new ComponentErrorMessage("Error:"+e);
		}catch(ValidationException e){
			  new ComponentErrorMessage("Error:"+e);
		}
	}

	/**
	 * Opens a payment card in a new frame: a non-empty delivery date is validated and used with
	 * the selected term; an empty date uses the selected term alone, or the default card when no
	 * term is selected; a date with no selected term opens nothing.
	 */
	private void InvButtonActionPerformed(ActionEvent evt) {
		// Reset so the finally block skips close when the PaymentTerm constructor fails.
		PayTerm = null;
		try{
			PayTerm = new PaymentTerm(myCon);
			String date = DelDateDisplay.getText();
			// Trimming makes a whitespace-only entry count as an empty date.
			if(date!=null)date = date.trim();
			if(date.length() > 0){
				// If validation throws, control jumps to the ValidationException handler below and
				// no card opens.
				PayTerm.validateInputDate(date);
				if(PayTermCh.getSelectedId() != null){
					Date delDate = PayTerm.stringToUtilTimestamp(date);
					PaymentCard payCard = new PaymentCard(PayTermCh.getSelectedId(),delDate,myCon);
					// This branch uses a local frame, so the frame field and its close listener
					// are left untouched.
					JFrame frame = new JFrame();
					frame.getContentPane().setLayout(new FlowLayout());
					frame.setSize(250, 230);
					frame.setLocation(300,150);
					frame.getContentPane().add(payCard);
					ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
					frame.setIconImage(myIcon.getImage());
					frame.show();
				}

			}else{
				if(PayTermCh.getSelectedId() != null){
					PaymentCard payCard = new PaymentCard(PayTermCh.getSelectedId(),myCon);
					// This window is kept in the frame field with a close listener; closing it
					// clears the field through frameExitForm.
					frame = new JFrame();
					frame.addWindowListener(new WindowAdapter() {
						  public void windowClosing(WindowEvent evt) {
							  frameExitForm(evt);
						  }
					});
					frame.getContentPane().setLayout(new FlowLayout());
					frame.setSize(250, 230);
					frame.getContentPane().add(payCard);
					frame.setLocation(300,150);
            			ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
            			frame.setIconImage(myIcon.getImage());
					frame.show();
				}else{
					PaymentCard payCard = new PaymentCard(myCon);
					// Local frame again, so the frame field is not updated for the default card.
					JFrame frame = new JFrame();
					frame.getContentPane().setLayout(new FlowLayout());
					frame.setSize(250, 230);
					frame.getContentPane().add(payCard);
					frame.setLocation(300,150);
            			ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
            			frame.setIconImage(myIcon.getImage());
					frame.show();
				}
			}
		}catch(ClassNotFoundException e){ 
			  new ComponentErrorMessage("Error:"+e);
		} catch(IOException e){
			  new ComponentErrorMessage("Error:"+e);
		} catch(SQLException e){
		  new ComponentErrorMessage("Error:"+e);
		}catch(ValidationException e){
			  new ComponentErrorMessage("Error:"+e);
		}finally{
			// Closes the PaymentTerm on every path once it was created; a failure while closing is
			// shown like the other errors.
			if(PayTerm != null){
				try{
					PayTerm.close();
				}catch(Exception e){
					new ComponentErrorMessage("Error:"+e);
				}
			}
		}
	}
	/**
	 * Closing the tracked window only drops the reference held in the frame field.
	 */
	final void frameExitForm(WindowEvent evt) {
		frame = null;
	}
	private void currButtonActionPerformed(ActionEvent evt) {
		try{
			CurrencyCard currCard = new CurrencyCard(myCon);
			// The card is refreshed with the selected currency id and the total parsed as a
			// double, for example "3750.00" becomes 3750.0.
			currCard.refresh(CurrencyCh.getSelectedId(),Double.parseDouble(Totaldisplay.getText()));
			frame = new JFrame();
			frame.addWindowListener(new WindowAdapter() {
				  public void windowClosing(WindowEvent evt) {
					  frameExitForm(evt);
				  }
			});
			frame.getContentPane().setLayout(new FlowLayout());
			// Slightly larger than the payment card frame (275 by 255 instead of 250 by 230), at
			// the same screen position.
			frame.setSize(275, 255);
			frame.setLocation(300,150);
			frame.getContentPane().add(currCard);
            		ImageIcon myIcon = new ImageIcon(getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
            		frame.setIconImage(myIcon.getImage());
			frame.show();
		}catch(ClassNotFoundException e){ 
			  new ComponentErrorMessage("Error:"+e);
		} catch(IOException e){
			  new ComponentErrorMessage("Error:"+e);
		} catch(SQLException e){
		  new ComponentErrorMessage("Error:"+e);
		}catch(ValidationException e){
			  new ComponentErrorMessage("Error:"+e);
		}

	}
	


}
