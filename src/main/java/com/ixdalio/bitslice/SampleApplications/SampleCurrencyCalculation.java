/*
 * Builds a Swing window that opens a database connection and loads two currencies: the invoice
 * currency picked in a currency selection list, and the base currency. It shows the invoice amount
 * converted into base currency and the gain or loss between the rate on the invoice and the
 * current rate. The constructor lays out nested box panels, creates the data objects, fills in
 * first values and registers the frame as a listener on the selection list. After that, any of
 * these runs calculateValues: pressing Enter in either input field, leaving either field, or a
 * property change from the list. calculateValues reads the two text fields, calls the currency
 * objects and writes formatted results into labels. Checked failures are shown through error
 * message components rather than thrown, so construction carries on after them.
 */
package com.ixdalio.bitslice.SampleApplications;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
	This is a Java application built using the Currency selection list and 
	Currency business object components to perform simple calculations to
	convert the currency amount on any sale into the base currency and to 
	calculate the gain/loss incurred due to currency fluctuations.
*/
public class SampleCurrencyCalculation extends JFrame implements PropertyChangeListener {

	// Variables declaration - do not modify
    private javax.swing.JPanel jPanel4;
    private javax.swing.JLabel CurrIdLabel;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JLabel currRateLabel;
    private javax.swing.JLabel currRateValue;
    private javax.swing.JLabel InvAmtLabel;
    private javax.swing.JTextField InvAmtValue;
    private javax.swing.JLabel InvRtLabel;
    private javax.swing.JTextField InvRtValue;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JLabel BaseCurrIdLabel;
    private javax.swing.JLabel BaseCurrIdValue;
    private javax.swing.JLabel AmtInBaseLabel;
    private javax.swing.JLabel AmtInBaseValue;
    private javax.swing.JLabel CalGainLossLabel;
    private javax.swing.JLabel CalGainLossValue;
    /**
     * Selection list whose property change events drive reloading of the invoice currency and
     * recalculation.
     */
    com.ixdalio.bitslice.Currency.CurrencyChoiceList currCh;
    /**
     * Invoice currency, reloaded by id each time the selection changes.
     */
    com.ixdalio.bitslice.Currency.Currency currency;
    /**
     * Base currency, used both to convert the invoice amount and to format every result.
     */
    com.ixdalio.bitslice.Currency.Currency base;
    	com.ixdalio.bitslice.StaticDataManager.CssDatabase mydb;	
    	/**
    	 * Connection shared by the selection list and both Currency objects; closed when the
    	 * window is closed.
    	 */
    	java.sql.Connection myCon;
	private javax.swing.JPanel jPanel1;
	private javax.swing.JPanel jPanel2;
	private javax.swing.JPanel jPanel3;

	//End of variables declaration// GEN-END:variables

	/** Creates new form SampleCurrencyCalculation */
	public SampleCurrencyCalculation() {

		// Must run first: it creates jPanel1 to jPanel3, which the struts below and
		// initComponents1 add into.
		initComponents();

		// jPanel2 is the only child at index 0, so inserting at 0 and then at 2 puts a 10-pixel
		// strut above and below it. jPanel2 gets the same treatment horizontally around jPanel3.
		jPanel1.add(Box.createVerticalStrut(10), 0);
		jPanel1.add(Box.createVerticalStrut(10), 2);
		
		jPanel2.add(Box.createHorizontalStrut(10), 0);
		jPanel2.add(Box.createHorizontalStrut(10), 2);

		// Description text becomes the first child of jPanel3. The strut added next goes at index
		// 1, directly after it, before the panels that initComponents1 appends.
		JTextArea taMsg = new JTextArea("This is a Java application built using the Currency selection list and Currency business object components to perform simple " + 
"calculations to convert the currency amount on any sale into the base currency and to calculate the gain/loss incurred due to " +
"currency fluctuations.");
		    
		taMsg.setLineWrap(true);
		taMsg.setWrapStyleWord(true);		
		taMsg.setMargin(new Insets(5, 5, 5, 5));
		taMsg.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
		taMsg.setBackground(new java.awt.Color(204, 204, 204));
		taMsg.setForeground(java.awt.Color.blue);
		taMsg.setPreferredSize(new Dimension(300, 80));
		
		jPanel3.add(taMsg);

		jPanel3.add(Box.createVerticalStrut(10), 1);

		// Appends the currency row, the input grid and the result grid to jPanel3, in that order.
		// The selection list goes into jPanel4 later, once a connection exists.
		initComponents1();
		try {
			try {
				// Loads the database component as a bean by class name; if that class is absent,
				// the ClassNotFoundException falls back to a plain CssDatabase.
				mydb = (com.ixdalio.bitslice.StaticDataManager.CssDatabase)
					Beans.instantiate(this.getClass().getClassLoader(),
									  "com.ixdalio.bitslice.StaticDataManager.CssDatabaseBean");
			}
			catch(ClassNotFoundException classex) {
				mydb = new com.ixdalio.bitslice.StaticDataManager.CssDatabase();
			}
			// These settings must be in place before openDbConnection is called.
			mydb.setDataSource("jdbc:hsqldb:Sampledb/sampleapp");
			mydb.setDriver("org.hsqldb.jdbcDriver");			
			mydb.setUser("sa");
			mydb.setPassword("bitslice");
			mydb.setTransactionIsolationLevel(com.ixdalio.bitslice.StaticDataManager.TransactionLevelEditor.TransactionLevel3);
			myCon = mydb.openDbConnection();
			try {
				// Same bean-or-fallback pattern as the database component. The bean gets the
				// connection and a refresh only when isDbConnectionRequired returns false. The
				// fallback receives the connection through its constructor and has its border and
				// refresh turned off.
				currCh = (com.ixdalio.bitslice.Currency.CurrencyChoiceList)
					Beans.instantiate(this.getClass().getClassLoader(),
									  "com.ixdalio.bitslice.Currency.SampleAppCurrChoiceList");
				if(!(currCh).isDbConnectionRequired()) {
					(currCh).setConnection(myCon);
					(currCh).refresh();
				}
			}
			catch(ClassNotFoundException classex) {
				currCh = new com.ixdalio.bitslice.Currency.CurrencyChoiceList(myCon);
				(currCh).setComponentBorderRequired(false);
				(currCh).setRefreshRequired(false);
			}
			// Every property change the list fires, whatever the property name, reaches
			// propertyChange and causes a recalculation.
			currCh.addPropertyChangeListener(this);
			// The list sits to the right of the "Currency:" label that initComponents1 put on the
			// WEST side.
			jPanel4.add(currCh,BorderLayout.EAST);
			currency = new com.ixdalio.bitslice.Currency.Currency(myCon);
			base = currency.getBaseCurrency();
			BaseCurrIdValue.setText(base.getName() + " (" + base.getCurrencySymbol() + ")");
			// Loads the currency currently selected in the list, so the rate shown matches the
			// selection.
			currency.refresh(currCh.getSelectedId());
			currRateValue.setText(String.valueOf(currency.getCurrencyRate()));
			// Seeds Rate on Invoice with the current rate plus 1.00, replacing the "6.5" set in
			// initComponents1. For example, a current rate of 6.0 gives "7.0", so the first
			// figures compare two different rates.
			InvRtValue.setText(String.valueOf(currency.getCurrencyRate() + 1.00));
			// A current rate of exactly 0.00 skips the gain/loss call and shows "0.00";
			// calculateValues repeats this rule.
			if(currency.getCurrencyRate() == 0.00) {
				CalGainLossValue.setText("0.00");
			}
			else {
				CalGainLossValue.setText(base.formatCurrencyAmount(currency.calculateCurrencyGainLoss(Double.parseDouble(InvAmtValue.getText()),Double.parseDouble(InvRtValue.getText()), currency.getCurrencyRate())));
			}
			// Converts using the rate on the invoice, not the current rate: with the defaults,
			// 2000.00 and 7.0 are passed to convertCurrencyAmount.
			AmtInBaseValue.setText(base.formatCurrencyAmount(base.convertCurrencyAmount(Double.parseDouble(InvAmtValue.getText()),Double.parseDouble(InvRtValue.getText()))));
		}
		catch(ClassNotFoundException cnfex) {
			// Each failure only shows a message. If it happens before currency or base is
			// assigned, they stay null, which calculateValues checks for.
			new com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage("" + cnfex);			
		}
		catch(java.io.IOException ioex) {
			new com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage("" + ioex);
		}
		catch(java.sql.SQLException sqlex) {
			new com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage("" + sqlex);
		}
		catch(com.ixdalio.bitslice.StaticDataManager.ValidationException valex) {
			new com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage("" + valex);
		}

		// Second instruction text, appended to jPanel3 after the result grid.
		JTextArea taMsg1 = new JTextArea("Select an Invoice currency, enter an Invoice amount, optionally enter the rate on the Invoice and view the calculated figures in base currency.");
		    
		taMsg1.setLineWrap(true);
		taMsg1.setWrapStyleWord(true);		
		taMsg1.setMargin(new Insets(5, 5, 5, 5));
		taMsg1.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));		
		taMsg1.setForeground(java.awt.Color.blue);
		taMsg1.setBackground(new java.awt.Color(204, 204, 204));
		taMsg1.setPreferredSize(new Dimension(300, 50));
		
		jPanel3.add(taMsg1);

		this.setTitle("Sample Applications: Currency Calculation");
		ImageIcon icon = new ImageIcon(this.getClass().getResource("/com/ixdalio/bitslice/StaticDataManager/componenticon.gif"));
        this.setIconImage(icon.getImage());
		// The pack that follows resizes the frame to its layout's preferred size, replacing the
		// 350 x 720 set here.
		this.setSize(350,720);
		this.pack();
	}
	
	/**
	 * Builds the three inner panels with their labels and fields and appends them to jPanel3,
	 * which must already exist. Each panel overrides getInsets to return fixed padding in place of
	 * a border.
	 */
	private void initComponents1() {
        jPanel4 = new javax.swing.JPanel() {
		    public Insets getInsets() {
		        return new Insets(5, 5, 5, 5);
		    }
		};
        CurrIdLabel = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel() {
		    public Insets getInsets() {
		        // 15 pixels on top separate the input grid from the currency row above it.
		        return new Insets(15, 5, 5, 5);
		    }
		};
        currRateLabel = new javax.swing.JLabel();
        currRateValue = new javax.swing.JLabel();
        InvAmtLabel = new javax.swing.JLabel();
        InvAmtValue = new javax.swing.JTextField();
        InvRtLabel = new javax.swing.JLabel();
        InvRtValue = new javax.swing.JTextField();
        jPanel6 = new javax.swing.JPanel() {
		    public Insets getInsets() {
		        return new Insets(10, 5, 10, 5);
		    }
		};
        BaseCurrIdLabel = new javax.swing.JLabel();
        BaseCurrIdValue = new javax.swing.JLabel();
        AmtInBaseLabel = new javax.swing.JLabel();
        AmtInBaseValue = new javax.swing.JLabel();
        CalGainLossLabel = new javax.swing.JLabel();
        CalGainLossValue = new javax.swing.JLabel();

        jPanel4.setLayout(new java.awt.BorderLayout());

        CurrIdLabel.setText("Currency:");
        CurrIdLabel.setForeground(java.awt.Color.black);
        CurrIdLabel.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jPanel4.add(CurrIdLabel, java.awt.BorderLayout.WEST);

        jPanel3.add(jPanel4);

        // Three rows of two columns, filled row by row, so each label must be added just before
        // its value.
        jPanel5.setLayout(new java.awt.GridLayout(3,2,2,2));

        currRateLabel.setText("Current Rate:");
        currRateLabel.setForeground(java.awt.Color.black);
        currRateLabel.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jPanel5.add(currRateLabel);

        currRateValue.setForeground(java.awt.Color.blue);
        currRateValue.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jPanel5.add(currRateValue);

        InvAmtLabel.setText("Invoice Amount:");
        InvAmtLabel.setForeground(java.awt.Color.black);
        InvAmtLabel.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jPanel5.add(InvAmtLabel);

        InvAmtValue.setForeground(java.awt.Color.blue);
        // The constructor parses this default without catching NumberFormatException, so it must
        // stay numeric.
        InvAmtValue.setText("2000.00");
        // Pressing Enter and losing focus both recalculate; the rate field is wired the same way.
        InvAmtValue.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                InvAmtValueActionPerformed(evt);
            }
        });
        InvAmtValue.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                InvAmtValueFocusLost(evt);
            }
        });

        jPanel5.add(InvAmtValue);

        InvRtLabel.setText("Rate on Invoice:");
        InvRtLabel.setForeground(java.awt.Color.black);
        InvRtLabel.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jPanel5.add(InvRtLabel);

        InvRtValue.setForeground(java.awt.Color.blue);
        // The constructor overwrites this with current rate plus 1.00; it stays 6.5 only if
        // loading fails before that point.
        InvRtValue.setText("6.5");
        InvRtValue.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                InvRtValueActionPerformed(evt);
            }
        });
        InvRtValue.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                InvRtValueFocusLost(evt);
            }
        });

        jPanel5.add(InvRtValue);

        jPanel3.add(jPanel5);

        jPanel6.setLayout(new java.awt.GridLayout(3,2,2,2));

        BaseCurrIdLabel.setText("Base Currency:");
        BaseCurrIdLabel.setForeground(java.awt.Color.black);
        BaseCurrIdLabel.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jPanel6.add(BaseCurrIdLabel);

        // Red marks the base currency name and symbol, which the constructor fills in as "name
        // (symbol)".
        BaseCurrIdValue.setForeground(java.awt.Color.red);
        BaseCurrIdValue.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jPanel6.add(BaseCurrIdValue);

        AmtInBaseLabel.setText("Amount In Base Currency:");
        AmtInBaseLabel.setForeground(java.awt.Color.black);
        AmtInBaseLabel.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jPanel6.add(AmtInBaseLabel);

        AmtInBaseValue.setForeground(java.awt.Color.blue);
        AmtInBaseValue.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jPanel6.add(AmtInBaseValue);

        CalGainLossLabel.setText("Currency Gain/Loss:");
        CalGainLossLabel.setForeground(java.awt.Color.black);
        CalGainLossLabel.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jPanel6.add(CalGainLossLabel);

        CalGainLossValue.setForeground(java.awt.Color.blue);
        CalGainLossValue.setFont(new java.awt.Font("Arial", java.awt.Font.PLAIN, 11));
        jPanel6.add(CalGainLossValue);

        jPanel3.add(jPanel6);

	}

	final void InvRtValueFocusLost(java.awt.event.FocusEvent evt) {
		calculateValues();
	}

	final void InvAmtValueFocusLost(java.awt.event.FocusEvent evt) {
		calculateValues();
	}
	

	/**
	 * Recomputes gain/loss and the base amount from the current text of both fields and the
	 * currency loaded last. An empty or non-numeric field makes parseDouble throw
	 * NumberFormatException, which is shown as a message; labels not yet written keep their old
	 * values.
	 */
	public void calculateValues() {
		// Nothing can be computed when the currencies could not be loaded at startup.
		if(currency == null || base == null) {
			return;
		}
		try {
			if(currency.getCurrencyRate() == 0.00) {
				CalGainLossValue.setText("0.00");
			}
			else {
				// Gain/loss takes the invoice amount, the rate on the invoice and the current
				// rate, and the result is formatted in base currency.
				CalGainLossValue.setText(base.formatCurrencyAmount(currency.calculateCurrencyGainLoss(Double.parseDouble(InvAmtValue.getText()),Double.parseDouble(InvRtValue.getText()), currency.getCurrencyRate())));
			}
			AmtInBaseValue.setText(base.formatCurrencyAmount(base.convertCurrencyAmount(Double.parseDouble(InvAmtValue.getText()),Double.parseDouble(InvRtValue.getText()))));
		}
		catch(java.sql.SQLException sqlex) {
			new com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage("" + sqlex);
		}
		catch(com.ixdalio.bitslice.StaticDataManager.ValidationException valex) {
			new com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage("" + valex);
		}
		catch(NumberFormatException numex) {
			new com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage("Please enter a numeric value! " + numex);
		}
	}

	final void InvRtValueActionPerformed(java.awt.event.ActionEvent evt) {
		calculateValues();
	}

	final void InvAmtValueActionPerformed(java.awt.event.ActionEvent evt) {
		calculateValues();
	}

	/**
	 * Reloads the invoice currency for the newly selected id and shows its rate, then
	 * recalculates. Unlike the constructor, it leaves Rate on Invoice as the user last entered it.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		try {
			currency.refresh(currCh.getSelectedId());
			currRateValue.setText(String.valueOf(currency.getCurrencyRate()));
			calculateValues();
		}
		catch(java.sql.SQLException sqlex) {
			new com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage("" + sqlex);
		}
		catch(com.ixdalio.bitslice.StaticDataManager.ValidationException valex) {
			new com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage("" + valex);
		}

	}

	/**
	 * Outer layout: the content pane holds jPanel1, which holds jPanel2, which holds jPanel3, with
	 * box layouts running vertical, horizontal, vertical.
	 */
	private void initComponents() {//GEN-BEGIN:initComponents
        jPanel1 = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();

        getContentPane().setLayout(new javax.swing.BoxLayout(getContentPane(), javax.swing.BoxLayout.Y_AXIS));

        // Closing the window ends the process through exitForm; windowClosed closes the shared
        // connection if one was opened.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
            public void windowClosed(java.awt.event.WindowEvent evt) {
                if(myCon != null) {
                    try { myCon.close(); }
                    catch(java.sql.SQLException e) { new com.ixdalio.bitslice.StaticDataManager.ComponentErrorMessage("" + e); }
                }
            }
        });

        jPanel1.setLayout(new javax.swing.BoxLayout(jPanel1, javax.swing.BoxLayout.Y_AXIS));

        jPanel2.setLayout(new javax.swing.BoxLayout(jPanel2, javax.swing.BoxLayout.X_AXIS));

        jPanel3.setLayout(new javax.swing.BoxLayout(jPanel3, javax.swing.BoxLayout.Y_AXIS));

        jPanel2.add(jPanel3);

        jPanel1.add(jPanel2);

        getContentPane().add(jPanel1);

	}//GEN-END:initComponents

	/** Exit the Application */
	protected void exitForm(java.awt.event.WindowEvent evt) {
		// Ends the JVM with status 0.
		System.exit(0);	
	}
	
	/**
	* @param args the command line arguments
	*/
	public static void main (String args[]) {
		// Construction connects to the database and fills in the first figures before the window
		// is shown.
		new SampleCurrencyCalculation().show();
	}
}
